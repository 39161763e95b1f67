/*
 * Maps CourseCertificateDetails objects onto rows of a Realm table with a required boolean column
 * and a nullable float column. The nested column-info class resolves the two column keys from the
 * file's schema. The proxy's accessors use those keys to read and write the bound row after
 * validating the Realm. Static helpers bring data in through JSON objects, JSON streams,
 * builder-based copying and direct native inserts, and each adds a fresh row unless the object
 * already lives in this Realm file. A thread-local object context carries the Realm, row and
 * column info into each new proxy, and createDetachedCopy reads a managed object back into a plain
 * instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.CourseCertificateDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for CourseCertificateDetails: its fields are read and written through the row held
 * in proxyState. CourseCertificateDetails has no primary key, so every copy or insert adds a new
 * row.
 */
public class de_elvizo_models_CourseCertificateDetailsRealmProxy extends CourseCertificateDetails
    implements RealmObjectProxy, de_elvizo_models_CourseCertificateDetailsRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted fields, looked up once per schema so every
     * accessor can address a cell by key rather than by name.
     */
    static final class CourseCertificateDetailsColumnInfo extends ColumnInfo {
        long availableColKey;
        long thresholdColKey;

        CourseCertificateDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered below.
            super(2);
            // Each key below is found by its column name in the CourseCertificateDetails class of
            // the opened file's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseCertificateDetails");
            this.availableColKey = addColumnDetails("available", "available", objectSchemaInfo);
            this.thresholdColKey = addColumnDetails("threshold", "threshold", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info object of this type with the given mutability, then copies
         * the two keys over, since the base constructor does not handle them.
         */
        CourseCertificateDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CourseCertificateDetailsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this nested type or the casts throw ClassCastException; a column
         * added to the class needs its key copied here too.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CourseCertificateDetailsColumnInfo src = (CourseCertificateDetailsColumnInfo) rawSrc;
            final CourseCertificateDetailsColumnInfo dst = (CourseCertificateDetailsColumnInfo) rawDst;
            dst.availableColKey = src.availableColKey;
            dst.thresholdColKey = src.thresholdColKey;
        }
    }

    /**
     * Built once when the class loads and describes the columns this class expects;
     * getExpectedObjectSchemaInfo hands out this same instance each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set along with proxyState by realm$injectObjectContext; accessors use its keys to reach
     * cells of the row.
     */
    private CourseCertificateDetailsColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags; null means the context has not
     * been injected yet.
     */
    private ProxyState<CourseCertificateDetails> proxyState;

    /**
     * Runs after the superclass constructors, including any field initializers of
     * CourseCertificateDetails; marking construction finished switches the setters from the
     * default-value path to the checked path.
     */
    de_elvizo_models_CourseCertificateDetailsRealmProxy() {
        // proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a second call cannot replace the row this proxy
        // is bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that the caller filled just before the constructor ran,
        // as newProxyInstance does; that context is cleared right after construction, so this must
        // run during it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CourseCertificateDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CourseCertificateDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads from the row on every call, so the value follows the Realm's current state rather than
     * a cached field.
     */
    @Override
    public boolean realmGet$available() {
        // Validation comes before touching the row, so an unusable Realm fails here rather than
        // inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.availableColKey);
    }

    @Override
    public void realmSet$available(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Field initializers run during construction; their values reach the row only
            // when the context accepts default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value, unlike the plain row setter used
            // after construction.
            row.getTable().setBoolean(columnInfo.availableColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction the Realm is validated first and the value goes straight into the
        // row cell.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.availableColKey, value);
    }

    @Override
    public Float realmGet$threshold() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come first: the column is nullable, and a null cell maps to a null
        // Float instead of being read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.thresholdColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getFloat(columnInfo.thresholdColKey);
    }

    @Override
    public void realmSet$threshold(Float value) {
        // Same construction rule as realmSet$available; null clears the cell, any other value is
        // unboxed into it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thresholdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.thresholdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell and returns, so the unboxing below only ever sees a
        // non-null Float.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thresholdColKey);
            return;
        }
        proxyState.getRow$realm().setFloat(columnInfo.thresholdColKey, value);
    }

    /**
     * Describes the layout the Realm file must have for this class: its name, 2 persisted
     * properties and 0 computed ones.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CourseCertificateDetails", 2, 0);
        // Neither column is a primary key or indexed; the last flag makes available required,
        // which fits its primitive boolean, while threshold stays nullable to hold a null Float.
        builder.addPersistedProperty("available", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("threshold", RealmFieldType.FLOAT, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open file; the result holds the keys that the proxies and
     * static helpers here use.
     */
    public static CourseCertificateDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CourseCertificateDetailsColumnInfo(schemaInfo);
    }

    /**
     * Matches the class name given to the schema builder and to the column lookup.
     */
    public static String getSimpleClassName() {
        return "CourseCertificateDetails";
    }

    /**
     * Creates a new row even when update is true, as there is no key to match; keys absent from
     * the JSON leave their fields at the default.
     */
    public static CourseCertificateDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The argument true accepts default values, so field initializers run during creation
        // reach the new row before the JSON values overwrite them.
        CourseCertificateDetails obj = realm.createObjectInternal(CourseCertificateDetails.class, true, Collections.<String>emptyList());
        final de_elvizo_models_CourseCertificateDetailsRealmProxyInterface objProxy = (de_elvizo_models_CourseCertificateDetailsRealmProxyInterface) obj;
        if (json.has("available")) {
            // A key present with JSON null is rejected because available is required; a missing
            // key keeps the default.
            if (json.isNull("available")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
            } else {
                objProxy.realmSet$available(json.getBoolean("available"));
            }
        }
        if (json.has("threshold")) {
            if (json.isNull("threshold")) {
                objProxy.realmSet$threshold(null);
            } else {
                // JSON numbers are read as double and narrowed to float, so 0.1 is stored as the
                // nearest float, slightly above 0.1.
                objProxy.realmSet$threshold((float) json.getDouble("threshold"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm at the end.
     */
    public static CourseCertificateDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a managed one: values are gathered first and the row is created
        // only by copyToRealm once the whole object has been read.
        final CourseCertificateDetails obj = new CourseCertificateDetails();
        final de_elvizo_models_CourseCertificateDetailsRealmProxyInterface objProxy = (de_elvizo_models_CourseCertificateDetailsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("available")) {
                // Peeking tells a JSON null apart from a boolean; skipValue consumes the null
                // token before the exception leaves the reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'available' to null.");
                } else {
                    objProxy.realmSet$available(reader.nextBoolean());
                }
            } else if (name.equals("threshold")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$threshold(null);
                } else {
                    objProxy.realmSet$threshold((float) reader.nextDouble());
                }
            } else {
                // Unknown names have their whole value skipped, nested objects or arrays included;
                // {"available":true,"x":[1],"threshold":null} sets available to true and threshold
                // to null.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy that copyToRealm makes, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a live object of this Realm file unchanged; anything else is copied into a new row.
     */
    public static CourseCertificateDetails copyOrUpdate(Realm realm, CourseCertificateDetailsColumnInfo columnInfo, CourseCertificateDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live objects bound to a Realm are examined here; frozen or unmanaged objects go on
        // to the cache check and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread throws, whatever its file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives here, so it is returned as is and no
            // row is added; same thread with a different path falls through to a copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourseCertificateDetails) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CourseCertificateDetails copy(Realm realm, CourseCertificateDetailsColumnInfo columnInfo, CourseCertificateDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and may be called directly, so it repeats the cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CourseCertificateDetails) cachedRealmObject;
        }
        final de_elvizo_models_CourseCertificateDetailsRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificateDetailsRealmProxyInterface) newObject;
        // The builder gathers both values and creates the row with them in one step; the flags are
        // passed through to it.
        Table table = realm.getTable(CourseCertificateDetails.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addBoolean(columnInfo.availableColKey, realmObjectSource.realmGet$available());
        builder.addFloat(columnInfo.thresholdColKey, realmObjectSource.realmGet$threshold());

        // update plays no part here, as there is no primary key to match, so a new row is created.
        Row row = builder.createNewObject();
        de_elvizo_models_CourseCertificateDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached against its source before returning, so later references to the same
        // source reuse this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates a proxy bound to an existing row: the thread-local context is filled just before the
     * constructor, whose injection step reads it, and cleared right after so no later construction
     * picks up this row.
     */
    private static de_elvizo_models_CourseCertificateDetailsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps the model's field initializers from overwriting the
        // values the builder has just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CourseCertificateDetails.class), false, Collections.<String>emptyList());
        de_elvizo_models_CourseCertificateDetailsRealmProxy obj = new de_elvizo_models_CourseCertificateDetailsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the row key. An object already managed by this Realm file gives its existing key and
     * nothing is written. A new row starts with nulls, so null values are left unset.
     */
    public static long insert(Realm realm, CourseCertificateDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                // Already managed by this file: its existing key is returned and nothing is
                // written.
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CourseCertificateDetails.class);
        long tableNativePtr = table.getNativePtr();
        CourseCertificateDetailsColumnInfo columnInfo = (CourseCertificateDetailsColumnInfo) realm.getSchema().getColumnInfo(CourseCertificateDetails.class);
        // The key enters the cache before the cells are written, so the iterator version skips
        // this object if it appears again.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        final de_elvizo_models_CourseCertificateDetailsRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseCertificateDetailsRealmProxyInterface) object;
        // The last argument false marks a normal write rather than a default value.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.availableColKey, key, realmObjectSource.realmGet$available(), false);
        Float thresholdValue = realmObjectSource.realmGet$threshold();
        if (thresholdValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.thresholdColKey, key, thresholdValue, false);
        }
        return key;
    }

    /**
     * Objects already in the cache are skipped, so the same instance appearing twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Every element must be a CourseCertificateDetails; any other model type fails this
            // cast with ClassCastException.
            CourseCertificateDetails object = (CourseCertificateDetails) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Without a primary key there is no row to update: this inserts a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, CourseCertificateDetails object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    /**
     * Delegates to the iterator insert, so duplicates within the iterator are skipped in the same
     * way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Returns null past maxDepth; an object met again at a lower depth reuses its cached copy.
     */
    public static CourseCertificateDetails createDetachedCopy(CourseCertificateDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or one beyond the depth limit yields null; with maxDepth 0, a call at
        // depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final CourseCertificateDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CourseCertificateDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met again at the same or a deeper level, the earlier copy is returned unchanged;
            // first copied at depth 2 and met at depth 1, it is filled again and minDepth becomes
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CourseCertificateDetails) cachedObject.object;
            }
            unmanagedObject = (CourseCertificateDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final de_elvizo_models_CourseCertificateDetailsRealmProxyInterface unmanagedCopy = (de_elvizo_models_CourseCertificateDetailsRealmProxyInterface) unmanagedObject;
        final de_elvizo_models_CourseCertificateDetailsRealmProxyInterface realmSource = (de_elvizo_models_CourseCertificateDetailsRealmProxyInterface) realmObject;
        // Only the two stored values are copied, so the result keeps no tie to the row.
        unmanagedCopy.realmSet$available(realmSource.realmGet$available());
        unmanagedCopy.realmSet$threshold(realmSource.realmGet$threshold());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the file path, table name and object key, all of which equals also compares, so
     * equal proxies hash alike; frozen state and version are left out, which still holds since
     * equals only narrows further.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of (1L << 32) | 5 gives 1
        // ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, file path, frozen state, Realm version,
     * table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain CourseCertificateDetails never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        de_elvizo_models_CourseCertificateDetailsRealmProxy aCourseCertificateDetails = (de_elvizo_models_CourseCertificateDetailsRealmProxy)o;

        BaseRealm otherRealm = aCourseCertificateDetails.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions compare unequal even for the same row, so frozen snapshots of
        // different versions do not match.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCourseCertificateDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCourseCertificateDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
