// Stand-in for Realm, whose native engine can't run here: base class of the models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    /** A proxy binds itself to the row the thread's object context names before its fields are set. */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static boolean isManaged(RealmModel object) {
        return object instanceof RealmObjectProxy;
    }

    /** An unmanaged object is always valid; a managed one while its Realm is open. */
    public static boolean isValid(RealmModel object) {
        // Deleted rows still count as valid here, unlike Realm.
        return !(object instanceof RealmObjectProxy)
                || !((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isClosed();
    }

    /** The stand-in has no frozen Realms. */
    public static boolean isFrozen(RealmModel object) {
        return false;
    }
}
