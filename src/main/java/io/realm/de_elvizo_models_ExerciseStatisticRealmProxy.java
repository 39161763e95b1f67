/*
 * Maps ExerciseStatistic objects onto rows of a Realm table with four required columns: two
 * integer counts read back as int, and two float point totals. The nested column-info class
 * resolves the four keys from the file's schema. The proxy accessors use those keys to read and
 * write the bound row, and a thread-local object context supplies the Realm, row and column info
 * when a proxy is built. Data enters through JSON objects, JSON streams, builder-based copying or
 * direct native inserts, each adding a new row unless the object already belongs to this file.
 * createDetachedCopy turns a managed object back into a plain instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.ExerciseStatistic;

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
 * Managed proxy for ExerciseStatistic: its fields are read and written through the row held in
 * proxyState. ExerciseStatistic has no primary key, so every copy or insert adds a new row.
 */
public class de_elvizo_models_ExerciseStatisticRealmProxy extends ExerciseStatistic
    implements RealmObjectProxy, de_elvizo_models_ExerciseStatisticRealmProxyInterface {

    /**
     * Keeps one column key per persisted field, so accessors reach a cell by key instead of by
     * name.
     */
    static final class ExerciseStatisticColumnInfo extends ColumnInfo {
        long exercisesAvailableColKey;
        long exercisesTakenColKey;
        long pointsPossibleColKey;
        long pointsScoredColKey;

        ExerciseStatisticColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            // Each key is looked up by column name in the ExerciseStatistic class of the opened
            // file's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExerciseStatistic");
            this.exercisesAvailableColKey = addColumnDetails("exercisesAvailable", "exercisesAvailable", objectSchemaInfo);
            this.exercisesTakenColKey = addColumnDetails("exercisesTaken", "exercisesTaken", objectSchemaInfo);
            this.pointsPossibleColKey = addColumnDetails("pointsPossible", "pointsPossible", objectSchemaInfo);
            this.pointsScoredColKey = addColumnDetails("pointsScored", "pointsScored", objectSchemaInfo);
        }

        /**
         * Copies another info object of this type with the given mutability, then copies the four
         * keys, which the base class does not handle.
         */
        ExerciseStatisticColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExerciseStatisticColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be of this nested type or the casts throw; a column added later
         * needs its key copied here as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExerciseStatisticColumnInfo src = (ExerciseStatisticColumnInfo) rawSrc;
            final ExerciseStatisticColumnInfo dst = (ExerciseStatisticColumnInfo) rawDst;
            dst.exercisesAvailableColKey = src.exercisesAvailableColKey;
            dst.exercisesTakenColKey = src.exercisesTakenColKey;
            dst.pointsPossibleColKey = src.pointsPossibleColKey;
            dst.pointsScoredColKey = src.pointsScoredColKey;
        }
    }

    /**
     * Built once at class load and describes the four columns this class expects; the getter below
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set with proxyState during injection; its keys address the cells of the bound row.
     */
    private ExerciseStatisticColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the Realm, the row and the
     * construction flags.
     */
    private ProxyState<ExerciseStatistic> proxyState;

    /**
     * Runs once the superclass constructors, including ExerciseStatistic's field initializers, are
     * done; from then on the setters take the checked path instead of the default-value path.
     */
    de_elvizo_models_ExerciseStatisticRealmProxy() {
        // proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Already injected: the existing binding is left as it is.
        if (this.proxyState != null) {
            return;
        }
        // Depends on the thread-local context being filled before construction, as
        // newProxyInstance does; the context is cleared right after, so this must run during
        // construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExerciseStatisticColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExerciseStatistic>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$exercisesAvailable() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps its low 32 bits, so a stored
        // 4294967299 (2^32 + 3) reads back as 3; values written through the int setter stay within
        // int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exercisesAvailableColKey);
    }

    @Override
    public void realmSet$exercisesAvailable(int value) {
        if (proxyState.isUnderConstruction()) {
            // Field initializers run during construction; their values reach the row only
            // when the context accepts default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks this as a default-value write.
            row.getTable().setLong(columnInfo.exercisesAvailableColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is validated before the cell is written; the int widens to
        // long without loss.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exercisesAvailableColKey, value);
    }

    @Override
    public int realmGet$exercisesTaken() {
        proxyState.getRealm$realm().checkIfValid();
        // Same narrowing to int as realmGet$exercisesAvailable.
        return (int) proxyState.getRow$realm().getLong(columnInfo.exercisesTakenColKey);
    }

    @Override
    public void realmSet$exercisesTaken(int value) {
        // Same construction rule as the other setters: defaults reach the row only when they are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.exercisesTakenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.exercisesTakenColKey, value);
    }

    @Override
    public float realmGet$pointsPossible() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so there is no null test and a primitive float is returned.
        return proxyState.getRow$realm().getFloat(columnInfo.pointsPossibleColKey);
    }

    @Override
    public void realmSet$pointsPossible(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same default-value path as the integer setters, writing a float cell.
            row.getTable().setFloat(columnInfo.pointsPossibleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pointsPossibleColKey, value);
    }

    @Override
    public float realmGet$pointsScored() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.pointsScoredColKey);
    }

    @Override
    public void realmSet$pointsScored(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.pointsScoredColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.pointsScoredColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Class name, 4 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ExerciseStatistic", 4, 0);
        // No column is a primary key or indexed, and all four are required, matching the primitive
        // int and float fields; this is why a JSON null is rejected for each of them.
        builder.addPersistedProperty("exercisesAvailable", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("exercisesTaken", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("pointsPossible", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("pointsScored", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The result holds the keys that the proxies and static helpers here use.
     */
    public static ExerciseStatisticColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExerciseStatisticColumnInfo(schemaInfo);
    }

    /**
     * Matches the name given to the schema builder and to the column lookup.
     */
    public static String getSimpleClassName() {
        return "ExerciseStatistic";
    }

    /**
     * Creates a new row even when update is true, as there is no key to match; keys absent from
     * the JSON leave their fields at the default.
     */
    public static ExerciseStatistic createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true accepts default values, so field initializers are written to the new row; JSON keys
        // that are present then overwrite them, and absent keys keep those defaults.
        ExerciseStatistic obj = realm.createObjectInternal(ExerciseStatistic.class, true, Collections.<String>emptyList());
        final de_elvizo_models_ExerciseStatisticRealmProxyInterface objProxy = (de_elvizo_models_ExerciseStatisticRealmProxyInterface) obj;
        if (json.has("exercisesAvailable")) {
            if (json.isNull("exercisesAvailable")) {
                // Every field is required, so an explicit JSON null throws instead of clearing the
                // cell.
                throw new IllegalArgumentException("Trying to set non-nullable field 'exercisesAvailable' to null.");
            } else {
                // getInt converts any JSON number, so 2.7 becomes 2.
                objProxy.realmSet$exercisesAvailable(json.getInt("exercisesAvailable"));
            }
        }
        if (json.has("exercisesTaken")) {
            if (json.isNull("exercisesTaken")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exercisesTaken' to null.");
            } else {
                objProxy.realmSet$exercisesTaken(json.getInt("exercisesTaken"));
            }
        }
        if (json.has("pointsPossible")) {
            if (json.isNull("pointsPossible")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsPossible' to null.");
            } else {
                // JSON numbers come as double and are narrowed to float, so a value beyond the
                // float range such as 1e40 becomes Infinity.
                objProxy.realmSet$pointsPossible((float) json.getDouble("pointsPossible"));
            }
        }
        if (json.has("pointsScored")) {
            if (json.isNull("pointsScored")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointsScored' to null.");
            } else {
                objProxy.realmSet$pointsScored((float) json.getDouble("pointsScored"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm at the end.
     */
    public static ExerciseStatistic createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance gathers the values, and the row appears only when copyToRealm runs
        // after the closing brace has been read.
        final ExerciseStatistic obj = new ExerciseStatistic();
        final de_elvizo_models_ExerciseStatisticRealmProxyInterface objProxy = (de_elvizo_models_ExerciseStatisticRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("exercisesAvailable")) {
                // peek tells a JSON null from a number; skipValue consumes the null before the
                // exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exercisesAvailable' to null.");
                } else {
                    // nextInt rejects numbers that are not exact ints, such as 2.7, with
                    // NumberFormatException, unlike the JSONObject path, which truncates them.
                    objProxy.realmSet$exercisesAvailable(reader.nextInt());
                }
            } else if (name.equals("exercisesTaken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'exercisesTaken' to null.");
                } else {
                    objProxy.realmSet$exercisesTaken(reader.nextInt());
                }
            } else if (name.equals("pointsPossible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsPossible' to null.");
                } else {
                    // Read as double and narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$pointsPossible((float) reader.nextDouble());
                }
            } else if (name.equals("pointsScored")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointsScored' to null.");
                } else {
                    objProxy.realmSet$pointsScored((float) reader.nextDouble());
                }
            } else {
                // Unknown keys are skipped with their whole value, so
                // {"exercisesTaken":3,"extra":{"a":1}} sets only exercisesTaken and leaves the
                // other three at their defaults.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a live object of this Realm file unchanged; anything else is copied into a new row.
     */
    public static ExerciseStatistic copyOrUpdate(Realm realm, ExerciseStatisticColumnInfo columnInfo, ExerciseStatistic object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, Realm-bound objects are examined; frozen and unmanaged ones go on to the
        // cache check and get copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from another thread's Realm throws, regardless of its path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path: already stored here, so it is returned without adding a row; otherwise it
            // is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Within one copy operation the cache maps each source to its managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExerciseStatistic) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ExerciseStatistic copy(Realm realm, ExerciseStatisticColumnInfo columnInfo, ExerciseStatistic newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check for callers that reach it directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExerciseStatistic) cachedRealmObject;
        }
        final de_elvizo_models_ExerciseStatisticRealmProxyInterface realmObjectSource = (de_elvizo_models_ExerciseStatisticRealmProxyInterface) newObject;
        Table table = realm.getTable(ExerciseStatistic.class);
        // The builder gathers the four values and creates the row in one step, passing the flags
        // along.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.exercisesAvailableColKey, realmObjectSource.realmGet$exercisesAvailable());
        builder.addInteger(columnInfo.exercisesTakenColKey, realmObjectSource.realmGet$exercisesTaken());
        builder.addFloat(columnInfo.pointsPossibleColKey, realmObjectSource.realmGet$pointsPossible());
        builder.addFloat(columnInfo.pointsScoredColKey, realmObjectSource.realmGet$pointsScored());

        // update is not read: with no primary key a new row is created.
        Row row = builder.createNewObject();
        de_elvizo_models_ExerciseStatisticRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached before returning, so repeated references to the same source share this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills the thread-local context, builds the proxy whose injection reads it, and clears it so
     * a later construction cannot pick up this row.
     */
    private static de_elvizo_models_ExerciseStatisticRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false stops field initializers from overwriting the values the
        // builder has just written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExerciseStatistic.class), false, Collections.<String>emptyList());
        de_elvizo_models_ExerciseStatisticRealmProxy obj = new de_elvizo_models_ExerciseStatisticRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes native cells directly and returns the row key; an object already managed by this file
     * returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, ExerciseStatistic object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExerciseStatistic.class);
        long tableNativePtr = table.getNativePtr();
        ExerciseStatisticColumnInfo columnInfo = (ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class);
        // The key enters the cache before the cells are written, so the iterator version skips
        // this object if it appears again.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        final de_elvizo_models_ExerciseStatisticRealmProxyInterface realmObjectSource = (de_elvizo_models_ExerciseStatisticRealmProxyInterface) object;
        // All four columns are required, so each is written with no null test; the last argument
        // false marks a normal write rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.exercisesAvailableColKey, key, realmObjectSource.realmGet$exercisesAvailable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.exercisesTakenColKey, key, realmObjectSource.realmGet$exercisesTaken(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pointsPossibleColKey, key, realmObjectSource.realmGet$pointsPossible(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.pointsScoredColKey, key, realmObjectSource.realmGet$pointsScored(), false);
        return key;
    }

    /**
     * Objects already in the cache are skipped, so the same instance appearing twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            // Each element must be an ExerciseStatistic; another model type throws
            // ClassCastException here.
            ExerciseStatistic object = (ExerciseStatistic) objects.next();
            // Objects already in the cache are skipped, so the same instance appearing twice gives
            // one row.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Without a primary key there is no row to update: this inserts a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, ExerciseStatistic object, Map<RealmModel, Long> cache) {
        // With no primary key there is no row to update, so this inserts a new row exactly as
        // insert does.
        return insert(realm, object, cache);
    }

    /**
     * Delegates to the iterator insert, so duplicates are skipped in the same way.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Returns null past maxDepth; an object met again at a lower depth reuses its cached copy.
     */
    public static ExerciseStatistic createDetachedCopy(ExerciseStatistic realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth gives null: with maxDepth 0, depth 0 copies and
        // depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records each managed object's unmanaged copy and the smallest depth at which
        // it was copied.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final ExerciseStatistic unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ExerciseStatistic();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met again at the same or a deeper level, the earlier copy is returned; met at a
            // shallower level it is refilled and minDepth lowered, so a copy made first at depth 2
            // and met again at depth 1 ends with minDepth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExerciseStatistic) cachedObject.object;
            }
            unmanagedObject = (ExerciseStatistic) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final de_elvizo_models_ExerciseStatisticRealmProxyInterface unmanagedCopy = (de_elvizo_models_ExerciseStatisticRealmProxyInterface) unmanagedObject;
        final de_elvizo_models_ExerciseStatisticRealmProxyInterface realmSource = (de_elvizo_models_ExerciseStatisticRealmProxyInterface) realmObject;
        // Each getter reads from the row, so the copy holds the values of the Realm's current
        // version and keeps no tie back to it.
        unmanagedCopy.realmSet$exercisesAvailable(realmSource.realmGet$exercisesAvailable());
        unmanagedCopy.realmSet$exercisesTaken(realmSource.realmGet$exercisesTaken());
        unmanagedCopy.realmSet$pointsPossible(realmSource.realmGet$pointsPossible());
        unmanagedCopy.realmSet$pointsScored(realmSource.realmGet$pointsScored());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, table name and object key with 17 and 31, the same parts equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the key's two halves fits it into an int: (1L << 32) | 5 gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only for the same proxy class, file path, frozen state, Realm version, table name and
     * object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain ExerciseStatistic never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        de_elvizo_models_ExerciseStatisticRealmProxy aExerciseStatistic = (de_elvizo_models_ExerciseStatisticRealmProxy)o;

        BaseRealm otherRealm = aExerciseStatistic.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // A different version makes even the same row unequal, so frozen snapshots of different
        // versions do not match.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aExerciseStatistic.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last, once file, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != aExerciseStatistic.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
