// Stand-in for Realm, whose native engine can't run here: a list of model objects, either plain
// (unmanaged) or backed by a list-of-links cell (managed).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanaged;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanaged = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        unmanaged = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return osList != null;
    }

    @Override
    public int size() {
        return isManaged() ? osList.size() : unmanaged.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        if (!isManaged()) {
            return unmanaged.get(index);
        }
        return (E) realm.get((Class<? extends RealmModel>) clazz, osList.getObjectKey(index), false, Collections.<String>emptyList());
    }

    /** A managed list takes managed objects of its Realm. */
    @Override
    public boolean add(E object) {
        if (!isManaged()) {
            return unmanaged.add(object);
        }
        // A null or unmanaged object is not rejected or copied here; Realm's managed list refuses
        // null and copies an unmanaged object into the Realm.
        osList.addRow(((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        return true;
    }

    @Override
    public void clear() {
        if (isManaged()) {
            osList.removeAll();
        } else {
            unmanaged.clear();
        }
    }
}
