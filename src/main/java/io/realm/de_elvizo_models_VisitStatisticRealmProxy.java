/*
 * Maps the VisitStatistic model onto a Realm table with two required integer columns,
 * itemsAvailable and itemsVisited, exposed to Java as int. A proxy is created only through
 * newProxyInstance. It fills a per-thread context that realm$injectObjectContext reads during
 * construction to bind the proxy to a row and its column keys. After that, each accessor reads or
 * writes that row directly. Data enters the table from a JSON object, a JSON stream, an object
 * copy built with OsObjectBuilder, or direct native inserts, and createDetachedCopy reads a row
 * back into an unmanaged instance. Because both columns are required, both JSON readers reject an
 * explicit null, and because the model has no primary key, no path looks for an existing row to
 * update.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.VisitStatistic;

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
 * Managed proxy for VisitStatistic: its fields are read and written through the row held in
 * proxyState. VisitStatistic has no primary key, so every copy or insert adds a new row.
 */
public class de_elvizo_models_VisitStatisticRealmProxy extends VisitStatistic
    implements RealmObjectProxy, de_elvizo_models_VisitStatisticRealmProxyInterface {

    /**
     * Holds the keys for itemsAvailable and itemsVisited, resolved by name from the schema of the
     * opened Realm file; super(2) sizes the base for these two columns.
     */
    static final class VisitStatisticColumnInfo extends ColumnInfo {
        long itemsAvailableColKey;
        long itemsVisitedColKey;

        VisitStatisticColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VisitStatistic");
            this.itemsAvailableColKey = addColumnDetails("itemsAvailable", "itemsAvailable", objectSchemaInfo);
            this.itemsVisitedColKey = addColumnDetails("itemsVisited", "itemsVisited", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the keys with the requested mutability.
         */
        VisitStatisticColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VisitStatisticColumnInfo(this, mutable);
        }

        /**
         * Each key field must be copied here; a key left out would keep the long default of 0 in
         * the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VisitStatisticColumnInfo src = (VisitStatisticColumnInfo) rawSrc;
            final VisitStatisticColumnInfo dst = (VisitStatisticColumnInfo) rawDst;
            dst.itemsAvailableColKey = src.itemsAvailableColKey;
            dst.itemsVisitedColKey = src.itemsVisitedColKey;
        }
    }

    /**
     * Declared schema, built once per class load; the keys found in each file live in columnInfo
     * instead.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private VisitStatisticColumnInfo columnInfo;
    private ProxyState<VisitStatistic> proxyState;

    de_elvizo_models_VisitStatisticRealmProxy() {
        // proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the Realm, row and column keys that newProxyInstance placed in the
     * per-thread context; returning early when proxyState is already set keeps a proxy from being
     * rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VisitStatisticColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VisitStatistic>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$itemsAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the setters here only take int values, so the cast
        // returns what they stored; a larger value written elsewhere would wrap, for example
        // 2147483648 would read as -2147483648.
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemsAvailableColKey);
    }

    @Override
    public void realmSet$itemsAvailable(int value) {
        // During construction the value goes to the table by object key; after construction it
        // goes to the row once the Realm has been checked.
        if (proxyState.isUnderConstruction()) {
            // Field initializers run during construction; their values reach the row only
            // when the context accepts default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long without loss, so any int is stored exactly.
            row.getTable().setLong(columnInfo.itemsAvailableColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.itemsAvailableColKey, value);
    }

    @Override
    public int realmGet$itemsVisited() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.itemsVisitedColKey);
    }

    @Override
    public void realmSet$itemsVisited(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.itemsVisitedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.itemsVisitedColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VisitStatistic", 2, 0);
        // The final true marks the column as required, so it cannot hold null; this is why the
        // JSON readers throw on null instead of clearing the field.
        builder.addPersistedProperty("itemsAvailable", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("itemsVisited", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VisitStatisticColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VisitStatisticColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VisitStatistic";
    }

    /**
     * Creates a new row even when update is true, as there is no key to match; keys absent from
     * the JSON leave their fields at the default.
     */
    public static VisitStatistic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is created managed and then filled through its setters, so each value below
        // goes straight to the new row.
        VisitStatistic obj = realm.createObjectInternal(VisitStatistic.class, true, Collections.<String>emptyList());
        final de_elvizo_models_VisitStatisticRealmProxyInterface objProxy = (de_elvizo_models_VisitStatisticRealmProxyInterface) obj;
        // A present key with a null value throws IllegalArgumentException; a missing key leaves
        // the field as it was created.
        if (json.has("itemsAvailable")) {
            if (json.isNull("itemsAvailable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itemsAvailable' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$itemsAvailable(json.getInt("itemsAvailable"));
            }
        }
        if (json.has("itemsVisited")) {
            if (json.isNull("itemsVisited")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'itemsVisited' to null.");
            } else {
                objProxy.realmSet$itemsVisited(json.getInt("itemsVisited"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm at the end.
     */
    public static VisitStatistic createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while the stream is read, so the Realm is touched only by
        // copyToRealm at the end and a failure partway adds no row.
        final VisitStatistic obj = new VisitStatistic();
        final de_elvizo_models_VisitStatisticRealmProxyInterface objProxy = (de_elvizo_models_VisitStatisticRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("itemsAvailable")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, leaving the
                    // reader past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'itemsAvailable' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value that cannot be represented
                    // exactly as an int.
                    objProxy.realmSet$itemsAvailable(reader.nextInt());
                }
            } else if (name.equals("itemsVisited")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'itemsVisited' to null.");
                } else {
                    objProxy.realmSet$itemsVisited(reader.nextInt());
                }
            } else {
                // Unknown names are skipped together with their values, however deeply those
                // values are nested.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a live object of this Realm file unchanged; anything else is copied into a new row.
     */
    public static VisitStatistic copyOrUpdate(Realm realm, VisitStatisticColumnInfo columnInfo, VisitStatistic object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The object comes back unchanged only when it is unfrozen, bound to a Realm on this
        // thread, and bound to the same file path. An object bound to another thread's Realm
        // throws, and every other object is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A copy already made in this operation is reused instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VisitStatistic) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both ints from the source, writes them into a new row with one builder call, then
     * binds a proxy to that row and caches it against the source.
     */
    public static VisitStatistic copy(Realm realm, VisitStatisticColumnInfo columnInfo, VisitStatistic newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VisitStatistic) cachedRealmObject;
        }
        final de_elvizo_models_VisitStatisticRealmProxyInterface realmObjectSource = (de_elvizo_models_VisitStatisticRealmProxyInterface) newObject;
        Table table = realm.getTable(VisitStatistic.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.itemsAvailableColKey, realmObjectSource.realmGet$itemsAvailable());
        builder.addInteger(columnInfo.itemsVisitedColKey, realmObjectSource.realmGet$itemsVisited());

        // The row is created with both values already set, so no setter has to run on the new
        // proxy.
        Row row = builder.createNewObject();
        de_elvizo_models_VisitStatisticRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills the per-thread context, constructs the proxy, which binds itself from that context,
     * then clears the context so it cannot leak into a later construction. The false flag keeps
     * field initializers from overwriting the values already in the row.
     */
    private static de_elvizo_models_VisitStatisticRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VisitStatistic.class), false, Collections.<String>emptyList());
        de_elvizo_models_VisitStatisticRealmProxy obj = new de_elvizo_models_VisitStatisticRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static long insert(Realm realm, VisitStatistic object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and get a new row; a live object from the same file
        // returns its existing key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VisitStatistic.class);
        long tableNativePtr = table.getNativePtr();
        VisitStatisticColumnInfo columnInfo = (VisitStatisticColumnInfo) realm.getSchema().getColumnInfo(VisitStatistic.class);
        // Caching the key right after the row is created lets the iterator overload skip later
        // repeats of this object.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        final de_elvizo_models_VisitStatisticRealmProxyInterface realmObjectSource = (de_elvizo_models_VisitStatisticRealmProxyInterface) object;
        // Both columns are written without a null check, since an int is never null; a value of 0
        // is stored explicitly as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.itemsAvailableColKey, key, realmObjectSource.realmGet$itemsAvailable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.itemsVisitedColKey, key, realmObjectSource.realmGet$itemsVisited(), false);
        return key;
    }

    /**
     * Objects already in the cache are skipped, so the same instance appearing twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Example: for [x, y, x] two rows are created, and the second x is skipped because the
        // first insert cached its key.
        while (objects.hasNext()) {
            VisitStatistic object = (VisitStatistic) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Without a primary key there is no row to update: this inserts a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, VisitStatistic object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Returns null past maxDepth; an object met again at a lower depth reuses its cached copy.
     */
    public static VisitStatistic createDetachedCopy(VisitStatistic realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 1, objects at depths 0 and 1 are copied and depth 2 returns
        // null; a null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final VisitStatistic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VisitStatistic();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 1 and met at depth 0 is refilled, and minDepth
            // becomes 0; met at depth 1 or 2, the cached copy is returned without change.
            if (currentDepth >= cachedObject.minDepth) {
                return (VisitStatistic) cachedObject.object;
            }
            unmanagedObject = (VisitStatistic) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final de_elvizo_models_VisitStatisticRealmProxyInterface unmanagedCopy = (de_elvizo_models_VisitStatisticRealmProxyInterface) unmanagedObject;
        final de_elvizo_models_VisitStatisticRealmProxyInterface realmSource = (de_elvizo_models_VisitStatisticRealmProxyInterface) realmObject;
        // Values are read from the managed row and stored in the unmanaged copy.
        unmanagedCopy.realmSet$itemsAvailable(realmSource.realmGet$itemsAvailable());
        unmanagedCopy.realmSet$itemsVisited(realmSource.realmGet$itemsVisited());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from file path, table name and object key. Key 5 folds to 5 ^ 0 = 5,
        // so for keys below 2^31 the last term is the key itself.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only when class, file path, frozen state, Realm version, table name
        // and object key all match.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        de_elvizo_models_VisitStatisticRealmProxy aVisitStatistic = (de_elvizo_models_VisitStatisticRealmProxy)o;

        BaseRealm otherRealm = aVisitStatistic.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row taken at different Realm versions compare unequal here.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVisitStatistic.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVisitStatistic.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
