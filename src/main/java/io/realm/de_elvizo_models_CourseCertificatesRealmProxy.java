/*
 * Maps the CourseCertificates model onto a Realm table whose three columns are object links to
 * CourseCertificateDetails rows. Each proxy wraps one row: its ProxyState and ColumnInfo come from
 * a per-thread context before the constructor body runs, and every realmGet$/realmSet$ accessor
 * reads or writes a link on that row. Static helpers build the schema description, create objects
 * from JSON, copy unmanaged graphs in, bulk-insert by object key and make unmanaged detached
 * copies. For each link they call the matching CourseCertificateDetails proxy helper with one
 * shared identity cache, so a details object reached twice, or through a cycle, is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.CourseCertificateDetails;
import de.elvizo.models.CourseCertificates;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one CourseCertificates row. Its state lives in the row reached through
 * proxyState, not in the object itself, because every accessor is overridden to go through that
 * row.
 */
public class de_elvizo_models_CourseCertificatesRealmProxy extends CourseCertificates
    implements RealmObjectProxy, de_elvizo_models_CourseCertificatesRealmProxyInterface {

    /**
     * Holds the native column key of each link column, so accessors can address a column by key
     * instead of looking it up by name on every call.
     */
    static final class CourseCertificatesColumnInfo extends ColumnInfo {
        long confirmationOfParticipationColKey;
        long recordOfAchievementColKey;
        long qualifiedCertificateColKey;

        CourseCertificatesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three columns registered below.
            super(3);
            // Keys are taken from the live schema passed in, by matching each property name to the
            // column of the same name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseCertificates");
            this.confirmationOfParticipationColKey = this.addColumnDetails("confirmationOfParticipation", "confirmationOfParticipation", objectSchemaInfo);
            this.recordOfAchievementColKey = this.addColumnDetails("recordOfAchievement", "recordOfAchievement", objectSchemaInfo);
            this.qualifiedCertificateColKey = this.addColumnDetails("qualifiedCertificate", "qualifiedCertificate", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class records the mutable flag, then
         * copy(src, this) moves the three keys across.
         */
        CourseCertificatesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class produce a mutable or immutable duplicate without knowing this
         * subclass's fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CourseCertificatesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CourseCertificatesColumnInfo, or the casts throw
         * ClassCastException. All three keys are overwritten, so dst ends up addressing the same
         * columns as src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CourseCertificatesColumnInfo src = (CourseCertificatesColumnInfo) rawSrc;
            final CourseCertificatesColumnInfo dst = (CourseCertificatesColumnInfo) rawDst;
            dst.confirmationOfParticipationColKey = src.confirmationOfParticipationColKey;
            dst.recordOfAchievementColKey = src.recordOfAchievementColKey;
            dst.qualifiedCertificateColKey = src.qualifiedCertificateColKey;
        }
    }

    /**
     * Built once when the class initializes; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot filled by newProxyInstance or the mediator's newInstance
        // just before construction, so it must be read on the thread that set it and before it is
        // cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does through getColumnInfo(CourseCertificates.class).
        this.columnInfo = (CourseCertificatesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CourseCertificates>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Column keys used by every accessor. It is assigned only in realm$injectObjectContext, whose
     * guard keeps it from being reassigned later.
     */
    private CourseCertificatesColumnInfo columnInfo;
    /**
     * Realm, row and default-value settings for this proxy. It stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<CourseCertificates> proxyState;

    /**
     * proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
     */
    de_elvizo_models_CourseCertificatesRealmProxy() {
        // Once construction is marked finished, every realmSet$ call leaves the default-value path
        // and takes the normal write path, which checks the Realm first.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns null for an empty link. Otherwise it asks the Realm for a CourseCertificateDetails
     * proxy over the linked object key, with default values off and no excluded fields.
     * checkIfValid runs first, so a closed Realm or a call from the wrong thread fails before the
     * row is read.
     */
    @Override
    public CourseCertificateDetails realmGet$confirmationOfParticipation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.confirmationOfParticipationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CourseCertificateDetails.class, proxyState.getRow$realm().getLink(columnInfo.confirmationOfParticipationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths: while the proxy is still under construction it applies a default value, and
     * afterwards it writes the link directly. Null clears the link on either path. A non-null
     * value must end up as a managed object of this Realm.
     */
    @Override
    public void realmSet$confirmationOfParticipation(CourseCertificateDetails value) {
        // Default-value path. It is skipped when defaults are not accepted, as for proxies made by
        // newProxyInstance. It is also skipped when the field is in excludeFields, as
        // createOrUpdateUsingJsonObject arranges for keys the JSON supplies, so those values are
        // not overwritten here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("confirmationOfParticipation")) {
                return;
            }
            // An unmanaged default has no row yet, so it is first copied into the Realm to get an
            // object key to link to. The cast assumes the owning instance is a Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.confirmationOfParticipationColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks this link write as a default value.
                row.getTable().setLink(columnInfo.confirmationOfParticipationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Normal path. checkValidObject below rejects a value that is not a valid managed object
        // of this same Realm, and unlike the default-value path nothing is copied in.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.confirmationOfParticipationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.confirmationOfParticipationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$confirmationOfParticipation, against the recordOfAchievement column.
     */
    @Override
    public CourseCertificateDetails realmGet$recordOfAchievement() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recordOfAchievementColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CourseCertificateDetails.class, proxyState.getRow$realm().getLink(columnInfo.recordOfAchievementColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$confirmationOfParticipation, writing the recordOfAchievement
     * column and checking its own entry in excludeFields.
     */
    @Override
    public void realmSet$recordOfAchievement(CourseCertificateDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("recordOfAchievement")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.recordOfAchievementColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.recordOfAchievementColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.recordOfAchievementColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.recordOfAchievementColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same lookup as realmGet$confirmationOfParticipation, against the qualifiedCertificate
     * column.
     */
    @Override
    public CourseCertificateDetails realmGet$qualifiedCertificate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.qualifiedCertificateColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CourseCertificateDetails.class, proxyState.getRow$realm().getLink(columnInfo.qualifiedCertificateColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path logic as realmSet$confirmationOfParticipation, writing the
     * qualifiedCertificate column and checking its own entry in excludeFields.
     */
    @Override
    public void realmSet$qualifiedCertificate(CourseCertificateDetails value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qualifiedCertificate")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.qualifiedCertificateColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.qualifiedCertificateColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.qualifiedCertificateColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.qualifiedCertificateColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the class as this code expects it: three persisted OBJECT links, all targeting
     * CourseCertificateDetails, and no computed properties. The builder is sized 3 and 0 to match.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CourseCertificates", 3, 0);
        builder.addPersistedLinkProperty("confirmationOfParticipation", RealmFieldType.OBJECT, "CourseCertificateDetails");
        builder.addPersistedLinkProperty("recordOfAchievement", RealmFieldType.OBJECT, "CourseCertificateDetails");
        builder.addPersistedLinkProperty("qualifiedCertificate", RealmFieldType.OBJECT, "CourseCertificateDetails");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh ColumnInfo whose keys are read from the given schema.
     */
    public static CourseCertificatesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CourseCertificatesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name used by the schema builder, the column lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "CourseCertificates";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CourseCertificates";
    }

    /**
     * Creates a new managed object and sets each link that appears in json. A key holding JSON
     * null clears its link. A nested object is created through the details proxy with the same
     * update flag. A missing key leaves the field at its default value. Throws JSONException if a
     * present, non-null value is not a JSON object.
     */
    public static CourseCertificates createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in json, even with null values, are excluded from default values at
        // creation. For example, {recordOfAchievement: null} gives the list [recordOfAchievement],
        // so the construction-time setter skips that field and the explicit null below is its only
        // write.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("confirmationOfParticipation")) {
            excludeFields.add("confirmationOfParticipation");
        }
        if (json.has("recordOfAchievement")) {
            excludeFields.add("recordOfAchievement");
        }
        if (json.has("qualifiedCertificate")) {
            excludeFields.add("qualifiedCertificate");
        }
        // Creates the row and proxy with default values accepted except for the listed fields.
        // After this the proxy is no longer under construction, so the setters below take the
        // normal write path.
        CourseCertificates obj = realm.createObjectInternal(CourseCertificates.class, true, excludeFields);
        final de_elvizo_models_CourseCertificatesRealmProxyInterface objProxy = (de_elvizo_models_CourseCertificatesRealmProxyInterface) obj;
        if (json.has("confirmationOfParticipation")) {
            if (json.isNull("confirmationOfParticipation")) {
                objProxy.realmSet$confirmationOfParticipation(null);
            } else {
                // The nested object is created first and is already managed, so the setter can
                // link it directly.
                CourseCertificateDetails confirmationOfParticipationObj = de_elvizo_models_CourseCertificateDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("confirmationOfParticipation"), update);
                objProxy.realmSet$confirmationOfParticipation(confirmationOfParticipationObj);
            }
        }
        if (json.has("recordOfAchievement")) {
            if (json.isNull("recordOfAchievement")) {
                objProxy.realmSet$recordOfAchievement(null);
            } else {
                CourseCertificateDetails recordOfAchievementObj = de_elvizo_models_CourseCertificateDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("recordOfAchievement"), update);
                objProxy.realmSet$recordOfAchievement(recordOfAchievementObj);
            }
        }
        if (json.has("qualifiedCertificate")) {
            if (json.isNull("qualifiedCertificate")) {
                objProxy.realmSet$qualifiedCertificate(null);
            } else {
                CourseCertificateDetails qualifiedCertificateObj = de_elvizo_models_CourseCertificateDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("qualifiedCertificate"), update);
                objProxy.realmSet$qualifiedCertificate(qualifiedCertificateObj);
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged instance from the stream and copies it into the Realm at the end;
     * nested details are copied in as soon as each is read, so they stay written if parsing throws.
     */
    public static CourseCertificates createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts as a plain unmanaged instance; nothing in the Realm refers to it until
        // copyToRealm at the end.
        CourseCertificates obj = new CourseCertificates();
        final de_elvizo_models_CourseCertificatesRealmProxyInterface objProxy = (de_elvizo_models_CourseCertificatesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("confirmationOfParticipation")) {
                // A JSON null must still be consumed with skipValue, so that the reader moves on
                // to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$confirmationOfParticipation(null);
                } else {
                    // The nested call reads the entire nested object, leaving the reader on the
                    // next name of this object.
                    CourseCertificateDetails confirmationOfParticipationObj = de_elvizo_models_CourseCertificateDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$confirmationOfParticipation(confirmationOfParticipationObj);
                }
            } else if (name.equals("recordOfAchievement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recordOfAchievement(null);
                } else {
                    CourseCertificateDetails recordOfAchievementObj = de_elvizo_models_CourseCertificateDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$recordOfAchievement(recordOfAchievementObj);
                }
            } else if (name.equals("qualifiedCertificate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$qualifiedCertificate(null);
                } else {
                    CourseCertificateDetails qualifiedCertificateObj = de_elvizo_models_CourseCertificateDetailsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$qualifiedCertificate(qualifiedCertificateObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, so extra JSON keys are
                // ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the assembled graph into the Realm and returns the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm at the same path already manages it. Otherwise it
     * returns a copy from the cache, or makes one with copy. Frozen objects, and proxies from a
     * different Realm file on the same thread, fall through to copying.
     */
    public static CourseCertificates copyOrUpdate(Realm realm, CourseCertificatesColumnInfo columnInfo, CourseCertificates object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // A live object owned by another thread's Realm cannot be read here, so the call
                // fails instead of copying it.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object already handled in this operation to its managed copy,
        // so repeated references share one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourseCertificates) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject and copies its three links. A details object already in the
     * cache is reused; any other is copied through the details proxy's copyOrUpdate. The proxy is
     * already constructed, so each realmSet$ call takes the normal write path. Example: if two
     * links point at one unmanaged details object, the first copies and caches it, and the second
     * finds it in the cache and links the same row.
     */
    public static CourseCertificates copy(Realm realm, CourseCertificatesColumnInfo columnInfo, CourseCertificates newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CourseCertificates) cachedRealmObject;
        }

        final de_elvizo_models_CourseCertificatesRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificatesRealmProxyInterface) newObject;

        Table table = realm.getTable(CourseCertificates.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        de_elvizo_models_CourseCertificatesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        CourseCertificateDetails confirmationOfParticipationObj = realmObjectSource.realmGet$confirmationOfParticipation();
        // A null source link is written as an explicit null on the new row.
        if (confirmationOfParticipationObj == null) {
            realmObjectCopy.realmSet$confirmationOfParticipation(null);
        } else {
            CourseCertificateDetails cachedconfirmationOfParticipation = (CourseCertificateDetails) cache.get(confirmationOfParticipationObj);
            if (cachedconfirmationOfParticipation != null) {
                realmObjectCopy.realmSet$confirmationOfParticipation(cachedconfirmationOfParticipation);
            } else {
                // Column info for the linked class is fetched from the schema here because the
                // caller passed only this class's column info.
                de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo columnInfoCourseCertificateDetails = (de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo) realm.getSchema().getColumnInfo(CourseCertificateDetails.class);
                realmObjectCopy.realmSet$confirmationOfParticipation(de_elvizo_models_CourseCertificateDetailsRealmProxy.copyOrUpdate(realm, columnInfoCourseCertificateDetails, confirmationOfParticipationObj, update, cache, flags));
            }
        }

        CourseCertificateDetails recordOfAchievementObj = realmObjectSource.realmGet$recordOfAchievement();
        if (recordOfAchievementObj == null) {
            realmObjectCopy.realmSet$recordOfAchievement(null);
        } else {
            CourseCertificateDetails cachedrecordOfAchievement = (CourseCertificateDetails) cache.get(recordOfAchievementObj);
            if (cachedrecordOfAchievement != null) {
                realmObjectCopy.realmSet$recordOfAchievement(cachedrecordOfAchievement);
            } else {
                de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo columnInfoCourseCertificateDetails = (de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo) realm.getSchema().getColumnInfo(CourseCertificateDetails.class);
                realmObjectCopy.realmSet$recordOfAchievement(de_elvizo_models_CourseCertificateDetailsRealmProxy.copyOrUpdate(realm, columnInfoCourseCertificateDetails, recordOfAchievementObj, update, cache, flags));
            }
        }

        CourseCertificateDetails qualifiedCertificateObj = realmObjectSource.realmGet$qualifiedCertificate();
        if (qualifiedCertificateObj == null) {
            realmObjectCopy.realmSet$qualifiedCertificate(null);
        } else {
            CourseCertificateDetails cachedqualifiedCertificate = (CourseCertificateDetails) cache.get(qualifiedCertificateObj);
            if (cachedqualifiedCertificate != null) {
                realmObjectCopy.realmSet$qualifiedCertificate(cachedqualifiedCertificate);
            } else {
                de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo columnInfoCourseCertificateDetails = (de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo) realm.getSchema().getColumnInfo(CourseCertificateDetails.class);
                realmObjectCopy.realmSet$qualifiedCertificate(de_elvizo_models_CourseCertificateDetailsRealmProxy.copyOrUpdate(realm, columnInfoCourseCertificateDetails, qualifiedCertificateObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Wraps an existing row in a proxy. The thread-local context is filled just before
     * construction so realm$injectObjectContext can read it. It is cleared right after, so a later
     * construction cannot pick up this row.
     */
    private static de_elvizo_models_CourseCertificatesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CourseCertificates.class), false, Collections.<String>emptyList());
        de_elvizo_models_CourseCertificatesRealmProxy obj = new de_elvizo_models_CourseCertificatesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes an unmanaged object's links straight into the table and returns the row's object key,
     * without building proxies. For an object already managed by a Realm at the same path, nothing
     * is written and its existing key is returned. Null links are left unset on the new row.
     */
    public static long insert(Realm realm, CourseCertificates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourseCertificates.class);
        long tableNativePtr = table.getNativePtr();
        CourseCertificatesColumnInfo columnInfo = (CourseCertificatesColumnInfo) realm.getSchema().getColumnInfo(CourseCertificates.class);
        long key = OsObject.createRow(table);
        // The key is cached before any link is written, so any nested insert that reaches this
        // object again resolves to this key instead of inserting it a second time.
        cache.put(object, key);

        final de_elvizo_models_CourseCertificatesRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificatesRealmProxyInterface) object;

        CourseCertificateDetails confirmationOfParticipationObj = realmObjectSource.realmGet$confirmationOfParticipation();
        if (confirmationOfParticipationObj != null) {
            // A details object already inserted in this operation is linked by its cached key
            // rather than inserted again.
            Long cacheconfirmationOfParticipation = cache.get(confirmationOfParticipationObj);
            if (cacheconfirmationOfParticipation == null) {
                cacheconfirmationOfParticipation = de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, confirmationOfParticipationObj, cache);
            }
            // Writes the link through the native table pointer; false marks it as not a default
            // value.
            Table.nativeSetLink(tableNativePtr, columnInfo.confirmationOfParticipationColKey, key, cacheconfirmationOfParticipation, false);
        }

        CourseCertificateDetails recordOfAchievementObj = realmObjectSource.realmGet$recordOfAchievement();
        if (recordOfAchievementObj != null) {
            Long cacherecordOfAchievement = cache.get(recordOfAchievementObj);
            if (cacherecordOfAchievement == null) {
                cacherecordOfAchievement = de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, recordOfAchievementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recordOfAchievementColKey, key, cacherecordOfAchievement, false);
        }

        CourseCertificateDetails qualifiedCertificateObj = realmObjectSource.realmGet$qualifiedCertificate();
        if (qualifiedCertificateObj != null) {
            Long cachequalifiedCertificate = cache.get(qualifiedCertificateObj);
            if (cachequalifiedCertificate == null) {
                cachequalifiedCertificate = de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, qualifiedCertificateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.qualifiedCertificateColKey, key, cachequalifiedCertificate, false);
        }
        return key;
    }

    /**
     * Bulk form of insert, with table, pointer and column info looked up once for the whole
     * iterator. Objects already in the cache, such as duplicates earlier in the iterator, are
     * skipped. Managed objects of a Realm at the same path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CourseCertificates.class);
        long tableNativePtr = table.getNativePtr();
        CourseCertificatesColumnInfo columnInfo = (CourseCertificatesColumnInfo) realm.getSchema().getColumnInfo(CourseCertificates.class);
        CourseCertificates object = null;
        while (objects.hasNext()) {
            object = (CourseCertificates) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);

                final de_elvizo_models_CourseCertificatesRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificatesRealmProxyInterface) object;

                CourseCertificateDetails confirmationOfParticipationObj = realmObjectSource.realmGet$confirmationOfParticipation();
                if (confirmationOfParticipationObj != null) {
                    Long cacheconfirmationOfParticipation = cache.get(confirmationOfParticipationObj);
                    if (cacheconfirmationOfParticipation == null) {
                        cacheconfirmationOfParticipation = de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, confirmationOfParticipationObj, cache);
                    }
                    table.setLink(columnInfo.confirmationOfParticipationColKey, key, cacheconfirmationOfParticipation, false);
                }

                CourseCertificateDetails recordOfAchievementObj = realmObjectSource.realmGet$recordOfAchievement();
                if (recordOfAchievementObj != null) {
                    Long cacherecordOfAchievement = cache.get(recordOfAchievementObj);
                    if (cacherecordOfAchievement == null) {
                        cacherecordOfAchievement = de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, recordOfAchievementObj, cache);
                    }
                    table.setLink(columnInfo.recordOfAchievementColKey, key, cacherecordOfAchievement, false);
                }

                CourseCertificateDetails qualifiedCertificateObj = realmObjectSource.realmGet$qualifiedCertificate();
                if (qualifiedCertificateObj != null) {
                    Long cachequalifiedCertificate = cache.get(qualifiedCertificateObj);
                    if (cachequalifiedCertificate == null) {
                        cachequalifiedCertificate = de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, qualifiedCertificateObj, cache);
                    }
                    table.setLink(columnInfo.qualifiedCertificateColKey, key, cachequalifiedCertificate, false);
                }
            }
        }
    }

    /**
     * Like insert, but nested details go through insertOrUpdate and each null link is cleared
     * explicitly instead of being left untouched. The row still always comes from createRow, so
     * each unmanaged object gets a new row here.
     */
    public static long insertOrUpdate(Realm realm, CourseCertificates object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourseCertificates.class);
        long tableNativePtr = table.getNativePtr();
        CourseCertificatesColumnInfo columnInfo = (CourseCertificatesColumnInfo) realm.getSchema().getColumnInfo(CourseCertificates.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);

        final de_elvizo_models_CourseCertificatesRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificatesRealmProxyInterface) object;

        CourseCertificateDetails confirmationOfParticipationObj = realmObjectSource.realmGet$confirmationOfParticipation();
        if (confirmationOfParticipationObj != null) {
            Long cacheconfirmationOfParticipation = cache.get(confirmationOfParticipationObj);
            if (cacheconfirmationOfParticipation == null) {
                cacheconfirmationOfParticipation = de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, confirmationOfParticipationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.confirmationOfParticipationColKey, key, cacheconfirmationOfParticipation, false);
        } else {
            // Null source link: the column is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.confirmationOfParticipationColKey, key);
        }

        CourseCertificateDetails recordOfAchievementObj = realmObjectSource.realmGet$recordOfAchievement();
        if (recordOfAchievementObj != null) {
            Long cacherecordOfAchievement = cache.get(recordOfAchievementObj);
            if (cacherecordOfAchievement == null) {
                cacherecordOfAchievement = de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, recordOfAchievementObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recordOfAchievementColKey, key, cacherecordOfAchievement, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recordOfAchievementColKey, key);
        }

        CourseCertificateDetails qualifiedCertificateObj = realmObjectSource.realmGet$qualifiedCertificate();
        if (qualifiedCertificateObj != null) {
            Long cachequalifiedCertificate = cache.get(qualifiedCertificateObj);
            if (cachequalifiedCertificate == null) {
                cachequalifiedCertificate = de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, qualifiedCertificateObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.qualifiedCertificateColKey, key, cachequalifiedCertificate, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.qualifiedCertificateColKey, key);
        }
        return key;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CourseCertificates.class);
        long tableNativePtr = table.getNativePtr();
        CourseCertificatesColumnInfo columnInfo = (CourseCertificatesColumnInfo) realm.getSchema().getColumnInfo(CourseCertificates.class);
        CourseCertificates object = null;
        while (objects.hasNext()) {
            object = (CourseCertificates) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long key = OsObject.createRow(table);
                cache.put(object, key);

                final de_elvizo_models_CourseCertificatesRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificatesRealmProxyInterface) object;

                CourseCertificateDetails confirmationOfParticipationObj = realmObjectSource.realmGet$confirmationOfParticipation();
                if (confirmationOfParticipationObj != null) {
                    Long cacheconfirmationOfParticipation = cache.get(confirmationOfParticipationObj);
                    if (cacheconfirmationOfParticipation == null) {
                        cacheconfirmationOfParticipation = de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, confirmationOfParticipationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.confirmationOfParticipationColKey, key, cacheconfirmationOfParticipation, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.confirmationOfParticipationColKey, key);
                }

                CourseCertificateDetails recordOfAchievementObj = realmObjectSource.realmGet$recordOfAchievement();
                if (recordOfAchievementObj != null) {
                    Long cacherecordOfAchievement = cache.get(recordOfAchievementObj);
                    if (cacherecordOfAchievement == null) {
                        cacherecordOfAchievement = de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, recordOfAchievementObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recordOfAchievementColKey, key, cacherecordOfAchievement, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.recordOfAchievementColKey, key);
                }

                CourseCertificateDetails qualifiedCertificateObj = realmObjectSource.realmGet$qualifiedCertificate();
                if (qualifiedCertificateObj != null) {
                    Long cachequalifiedCertificate = cache.get(qualifiedCertificateObj);
                    if (cachequalifiedCertificate == null) {
                        cachequalifiedCertificate = de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, qualifiedCertificateObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.qualifiedCertificateColKey, key, cachequalifiedCertificate, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.qualifiedCertificateColKey, key);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. One cache is shared across
     * the graph, so an object reached several times maps to a single copy. Returns null past
     * maxDepth or for null input.
     */
    public static CourseCertificates createDetachedCopy(CourseCertificates realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top object is copied at depth 0, but each details call runs
        // at depth 1. That exceeds 0 and returns null, so all three links in the copy are null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final CourseCertificates unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CourseCertificates();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CourseCertificates) cachedObject.object;
            }
            // Example: an object first copied at depth 2 with maxDepth 2 gets null links. When it
            // is reached again at depth 1, minDepth drops to 1 and its links are copied again at
            // depth 2, so the shared copy gains the deeper data.
            unmanagedObject = (CourseCertificates) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final de_elvizo_models_CourseCertificatesRealmProxyInterface unmanagedCopy = (de_elvizo_models_CourseCertificatesRealmProxyInterface) unmanagedObject;
        final de_elvizo_models_CourseCertificatesRealmProxyInterface realmSource = (de_elvizo_models_CourseCertificatesRealmProxyInterface) realmObject;

        // Deep copy of confirmationOfParticipation
        unmanagedCopy.realmSet$confirmationOfParticipation(de_elvizo_models_CourseCertificateDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$confirmationOfParticipation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of recordOfAchievement
        unmanagedCopy.realmSet$recordOfAchievement(de_elvizo_models_CourseCertificateDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$recordOfAchievement(), currentDepth + 1, maxDepth, cache));

        // Deep copy of qualifiedCertificate
        unmanagedCopy.realmSet$qualifiedCertificate(de_elvizo_models_CourseCertificateDetailsRealmProxy.createDetachedCopy(realmSource.realmGet$qualifiedCertificate(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Shows only whether each link is set, not the linked content, e.g. CourseCertificates =
     * proxy[{confirmationOfParticipation:null},{recordOfAchievement:CourseCertificateDetails},{qualifiedCertificate:null}].
     * An invalid object, such as a deleted row or one in a closed Realm, prints Invalid object.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CourseCertificates = proxy[");
        stringBuilder.append("{confirmationOfParticipation:");
        stringBuilder.append(realmGet$confirmationOfParticipation() != null ? "CourseCertificateDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recordOfAchievement:");
        stringBuilder.append(realmGet$recordOfAchievement() != null ? "CourseCertificateDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{qualifiedCertificate:");
        stringBuilder.append(realmGet$qualifiedCertificate() != null ? "CourseCertificateDetails" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme. equals compares
     * these same values plus frozen state and version, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; e.g. key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and come from Realms with the same
     * path, frozen state and version, pointing at the same table and object key. A proxy is never
     * equal to a plain CourseCertificates, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        de_elvizo_models_CourseCertificatesRealmProxy aCourseCertificates = (de_elvizo_models_CourseCertificatesRealmProxy)o;

        final BaseRealm otherRealm = aCourseCertificates.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row read at different Realm versions compare unequal, since their
        // contents may differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCourseCertificates.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCourseCertificates.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
