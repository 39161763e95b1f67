/*
 * Maps the VideoStream model onto a Realm table with six columns: four optional strings and two
 * required integers. Column keys are looked up by name once per schema into VideoStreamColumnInfo.
 * A proxy takes its Realm, row and column info from BaseRealm.objectContext while it is being
 * constructed, and its accessors then read and write that row. Static helpers create rows from a
 * JSONObject or a JsonReader stream, copy objects in (copyOrUpdate, then copy, then
 * newProxyInstance), write rows directly through native table calls, and build detached unmanaged
 * copies. Identity maps keyed by the source object keep one object from producing two rows or
 * copies within a single operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.VideoStream;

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
 * Managed proxy for VideoStream: its fields are read and written through the row held in
 * proxyState. VideoStream has no primary key, so every copy or insert adds a new row.
 */
public class de_elvizo_models_VideoStreamRealmProxy extends VideoStream
    implements RealmObjectProxy, de_elvizo_models_VideoStreamRealmProxyInterface {

    /**
     * Holds the key of each of the six columns, found by name in the "VideoStream" object schema;
     * every accessor and static helper reaches the table through these keys.
     */
    static final class VideoStreamColumnInfo extends ColumnInfo {
        long sdUrlColKey;
        long sdSizeColKey;
        long hdUrlColKey;
        long hdSizeColKey;
        long hlsUrlColKey;
        long thumbnailUrlColKey;

        VideoStreamColumnInfo(OsSchemaInfo schemaInfo) {
            // 6 is the number of columns tracked and matches the six addColumnDetails calls below.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoStream");
            // The Java field name and the column name are passed identically for every column, so
            // the two never differ here.
            this.sdUrlColKey = addColumnDetails("sdUrl", "sdUrl", objectSchemaInfo);
            this.sdSizeColKey = addColumnDetails("sdSize", "sdSize", objectSchemaInfo);
            this.hdUrlColKey = addColumnDetails("hdUrl", "hdUrl", objectSchemaInfo);
            this.hdSizeColKey = addColumnDetails("hdSize", "hdSize", objectSchemaInfo);
            this.hlsUrlColKey = addColumnDetails("hlsUrl", "hlsUrl", objectSchemaInfo);
            this.thumbnailUrlColKey = addColumnDetails("thumbnailUrl", "thumbnailUrl", objectSchemaInfo);
        }

        /**
         * Reached through copy(boolean): the superclass copies its own state, then copy(src, this)
         * carries over the six keys.
         */
        VideoStreamColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoStreamColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to VideoStreamColumnInfo, so passing any other ColumnInfo
         * subclass throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoStreamColumnInfo src = (VideoStreamColumnInfo) rawSrc;
            final VideoStreamColumnInfo dst = (VideoStreamColumnInfo) rawDst;
            dst.sdUrlColKey = src.sdUrlColKey;
            dst.sdSizeColKey = src.sdSizeColKey;
            dst.hdUrlColKey = src.hdUrlColKey;
            dst.hdSizeColKey = src.hdSizeColKey;
            dst.hlsUrlColKey = src.hlsUrlColKey;
            dst.thumbnailUrlColKey = src.thumbnailUrlColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so no accessor may be called
     * before then.
     */
    private VideoStreamColumnInfo columnInfo;
    private ProxyState<VideoStream> proxyState;

    /**
     * newProxyInstance puts the Realm, row and column info into the object context before calling
     * this constructor and clears the context afterwards.
     */
    de_elvizo_models_VideoStreamRealmProxy() {
        // proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the state from the first injection untouched.
        if (this.proxyState != null) {
            return;
        }
        // All four values come from the context that the creator put in place; they must be read
        // here before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoStreamColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideoStream>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$sdUrl() {
        // The validity check runs before the row is touched, so a read on an unusable Realm fails
        // here and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sdUrlColKey);
    }

    @Override
    public void realmSet$sdUrl(String value) {
        // The under-construction branch bypasses checkIfValid and writes through the Table using
        // the row's object key, passing true as the final flag where insert passes false.
        if (proxyState.isUnderConstruction()) {
            // Field initializers run during construction; their values reach the row only
            // when the context accepts default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sdUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sdUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null is stored with setNull; the schema marks sdUrl as not required, so the column
        // accepts it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sdUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sdUrlColKey, value);
    }

    @Override
    public int realmGet$sdSize() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit integer and the cast keeps only its low 32 bits; a stored
        // 4294967297 (2^32 + 1) would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sdSizeColKey);
    }

    @Override
    public void realmSet$sdSize(int value) {
        // This setter has no null branch because an int cannot be null; otherwise it follows the
        // same construction rule as realmSet$sdUrl.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sdSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int is widened to long with no loss, so every int value read back through
        // realmGet$sdSize comes out unchanged.
        proxyState.getRow$realm().setLong(columnInfo.sdSizeColKey, value);
    }

    @Override
    public String realmGet$hdUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hdUrlColKey);
    }

    /**
     * Same construction and null handling as realmSet$sdUrl, applied to the hdUrl column.
     */
    @Override
    public void realmSet$hdUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hdUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hdUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hdUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hdUrlColKey, value);
    }

    @Override
    public int realmGet$hdSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.hdSizeColKey);
    }

    /**
     * Same pattern as realmSet$sdSize, applied to the hdSize column.
     */
    @Override
    public void realmSet$hdSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hdSizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hdSizeColKey, value);
    }

    @Override
    public String realmGet$hlsUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hlsUrlColKey);
    }

    /**
     * Same construction and null handling as realmSet$sdUrl, applied to the hlsUrl column.
     */
    @Override
    public void realmSet$hlsUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hlsUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hlsUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hlsUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hlsUrlColKey, value);
    }

    @Override
    public String realmGet$thumbnailUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailUrlColKey);
    }

    /**
     * Same construction and null handling as realmSet$sdUrl, applied to the thumbnailUrl column.
     */
    @Override
    public void realmSet$thumbnailUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailUrlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Space for 6 persisted properties and 0 computed ones, matching the six calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoStream", 6, 0);
        // The three flags after the type are primary key, indexed and required. None of the six
        // columns is a primary key or indexed; only the two integer columns are required.
        builder.addPersistedProperty("sdUrl", RealmFieldType.STRING, false, false, false);
        // Required integer: both JSON readers below throw rather than store a null here.
        builder.addPersistedProperty("sdSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hdUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hdSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("hlsUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnailUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike the static expected schema, this reads the real column keys from the schema of the
     * opened file.
     */
    public static VideoStreamColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoStreamColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VideoStream";
    }

    /**
     * Creates a new row even when update is true, as there is no key to match; keys absent from
     * the JSON leave their fields at the default.
     */
    public static VideoStream createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passing true accepts default values, so field initializers that VideoStream runs during
        // construction reach the new row; keys missing from the JSON keep those values.
        VideoStream obj = realm.createObjectInternal(VideoStream.class, true, Collections.<String>emptyList());
        // The cast holds because the object returned by createObjectInternal implements the
        // accessor interface.
        final de_elvizo_models_VideoStreamRealmProxyInterface objProxy = (de_elvizo_models_VideoStreamRealmProxyInterface) obj;
        if (json.has("sdUrl")) {
            if (json.isNull("sdUrl")) {
                objProxy.realmSet$sdUrl(null);
            } else {
                objProxy.realmSet$sdUrl(json.getString("sdUrl"));
            }
        }
        // A key that is present with a null value throws for this required column; a key that is
        // absent is skipped.
        if (json.has("sdSize")) {
            if (json.isNull("sdSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sdSize' to null.");
            } else {
                // Android's JSONObject.getInt also accepts a numeric string, so "720" stores 720;
                // a value that cannot be read as a number throws JSONException.
                objProxy.realmSet$sdSize(json.getInt("sdSize"));
            }
        }
        if (json.has("hdUrl")) {
            if (json.isNull("hdUrl")) {
                objProxy.realmSet$hdUrl(null);
            } else {
                objProxy.realmSet$hdUrl(json.getString("hdUrl"));
            }
        }
        if (json.has("hdSize")) {
            if (json.isNull("hdSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hdSize' to null.");
            } else {
                objProxy.realmSet$hdSize(json.getInt("hdSize"));
            }
        }
        if (json.has("hlsUrl")) {
            if (json.isNull("hlsUrl")) {
                objProxy.realmSet$hlsUrl(null);
            } else {
                objProxy.realmSet$hlsUrl(json.getString("hlsUrl"));
            }
        }
        if (json.has("thumbnailUrl")) {
            if (json.isNull("thumbnailUrl")) {
                objProxy.realmSet$thumbnailUrl(null);
            } else {
                objProxy.realmSet$thumbnailUrl(json.getString("thumbnailUrl"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm at the end.
     */
    public static VideoStream createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters below only fill its fields; nothing reaches the
        // Realm until copyToRealm, and a parse error thrown before that leaves no row behind.
        final VideoStream obj = new VideoStream();
        final de_elvizo_models_VideoStreamRealmProxyInterface objProxy = (de_elvizo_models_VideoStreamRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sdUrl")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find the reader out of step.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sdUrl(null);
                } else {
                    objProxy.realmSet$sdUrl(reader.nextString());
                }
            } else if (name.equals("sdSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed first, then the required integer column rejects it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sdSize' to null.");
                } else {
                    objProxy.realmSet$sdSize(reader.nextInt());
                }
            } else if (name.equals("hdUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hdUrl(null);
                } else {
                    objProxy.realmSet$hdUrl(reader.nextString());
                }
            } else if (name.equals("hdSize")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hdSize' to null.");
                } else {
                    objProxy.realmSet$hdSize(reader.nextInt());
                }
            } else if (name.equals("hlsUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hlsUrl(null);
                } else {
                    objProxy.realmSet$hlsUrl(reader.nextString());
                }
            } else if (name.equals("thumbnailUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailUrl(null);
                } else {
                    objProxy.realmSet$thumbnailUrl(reader.nextString());
                }
            } else {
                // Any name not among the six fields has its value skipped, so extra JSON keys are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, and that copy is what callers receive, not the
        // unmanaged obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a live object of this Realm file unchanged; anything else is copied into a new row.
     */
    public static VideoStream copyOrUpdate(Realm realm, VideoStreamColumnInfo columnInfo, VideoStream object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects enter this branch; frozen and unmanaged objects go on to the
        // cache lookup and may be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object owned by a Realm on another thread is rejected before its path is
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm. A managed object
            // from a different file falls through and is copied into a new row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the copy made earlier in the same operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoStream) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VideoStream copy(Realm realm, VideoStreamColumnInfo columnInfo, VideoStream newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The lookup is repeated here because copy can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoStream) cachedRealmObject;
        }
        final de_elvizo_models_VideoStreamRealmProxyInterface realmObjectSource = (de_elvizo_models_VideoStreamRealmProxyInterface) newObject;
        Table table = realm.getTable(VideoStream.class);
        // The builder collects all six values, and createNewObject then writes them as one new
        // row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.sdUrlColKey, realmObjectSource.realmGet$sdUrl());
        builder.addInteger(columnInfo.sdSizeColKey, realmObjectSource.realmGet$sdSize());
        builder.addString(columnInfo.hdUrlColKey, realmObjectSource.realmGet$hdUrl());
        builder.addInteger(columnInfo.hdSizeColKey, realmObjectSource.realmGet$hdSize());
        builder.addString(columnInfo.hlsUrlColKey, realmObjectSource.realmGet$hlsUrl());
        builder.addString(columnInfo.thumbnailUrlColKey, realmObjectSource.realmGet$thumbnailUrl());

        // A new row is created every time; without a primary key no existing row is matched.
        Row row = builder.createNewObject();
        de_elvizo_models_VideoStreamRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy under the source object lets later references in the same operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    private static de_elvizo_models_VideoStreamRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false here, so field initializers run by the constructor are
        // dropped by the under-construction branch of each setter and cannot overwrite the values
        // just copied.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoStream.class), false, Collections.<String>emptyList());
        de_elvizo_models_VideoStreamRealmProxy obj = new de_elvizo_models_VideoStreamRealmProxy();
        // Clearing the context keeps its row and Realm from leaking into the next proxy built on
        // this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the row key. An object already managed by this Realm file gives its existing key and
     * nothing is written. A new row starts with nulls, so null values are left unset.
     */
    public static long insert(Realm realm, VideoStream object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and are written as a new row even if they come from
        // this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by this file returns its own key without writing
                // anything.
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoStream.class);
        // The native pointer lets the writes below go straight to the table through
        // Table.nativeSetString and nativeSetLong.
        long tableNativePtr = table.getNativePtr();
        VideoStreamColumnInfo columnInfo = (VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class);
        // Creates an empty row; its key is what this method returns.
        long key = OsObject.createRow(table);
        // The key is cached before the fields are written, so the iterator overload skips this
        // object if it appears again.
        cache.put(object, key);

        final de_elvizo_models_VideoStreamRealmProxyInterface realmObjectSource = (de_elvizo_models_VideoStreamRealmProxyInterface) object;
        String sdUrlValue = realmObjectSource.realmGet$sdUrl();
        if (sdUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sdUrlColKey, key, sdUrlValue, false);
        }
        // The integer columns are always written because an int can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.sdSizeColKey, key, realmObjectSource.realmGet$sdSize(), false);
        String hdUrlValue = realmObjectSource.realmGet$hdUrl();
        if (hdUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hdUrlColKey, key, hdUrlValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hdSizeColKey, key, realmObjectSource.realmGet$hdSize(), false);
        String hlsUrlValue = realmObjectSource.realmGet$hlsUrl();
        if (hlsUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hlsUrlColKey, key, hlsUrlValue, false);
        }
        String thumbnailUrlValue = realmObjectSource.realmGet$thumbnailUrl();
        if (thumbnailUrlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, key, thumbnailUrlValue, false);
        }
        return key;
    }

    /**
     * Objects already in the cache are skipped, so the same instance appearing twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            VideoStream object = (VideoStream) objects.next();
            // Objects already in the cache are skipped by identity; an equal but separate instance
            // still gets its own row.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Without a primary key there is no row to update: this inserts a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, VideoStream object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Returns null past maxDepth; an object met again at a lower depth reuses its cached copy.
     */
    public static VideoStream createDetachedCopy(VideoStream realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the copy stops and returns null; for example, currentDepth 3 with maxDepth
        // 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final VideoStream unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoStream();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned from the cache as it
            // is. If it is now met shallower, for example first at depth 2 and now at 1, minDepth
            // drops to 1 and the fields are copied again into the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (VideoStream) cachedObject.object;
            }
            unmanagedObject = (VideoStream) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final de_elvizo_models_VideoStreamRealmProxyInterface unmanagedCopy = (de_elvizo_models_VideoStreamRealmProxyInterface) unmanagedObject;
        final de_elvizo_models_VideoStreamRealmProxyInterface realmSource = (de_elvizo_models_VideoStreamRealmProxyInterface) realmObject;
        // The target is unmanaged, so these setters fill plain fields and do not touch any row.
        unmanagedCopy.realmSet$sdUrl(realmSource.realmGet$sdUrl());
        unmanagedCopy.realmSet$sdSize(realmSource.realmGet$sdSize());
        unmanagedCopy.realmSet$hdUrl(realmSource.realmGet$hdUrl());
        unmanagedCopy.realmSet$hdSize(realmSource.realmGet$hdSize());
        unmanagedCopy.realmSet$hlsUrl(realmSource.realmGet$hlsUrl());
        unmanagedCopy.realmSet$thumbnailUrl(realmSource.realmGet$thumbnailUrl());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash combines the Realm path, the table name and the row's object key; the key is folded
     * to int by XOR with its upper half, so key 2^32 + 3 becomes (2^32 + 3) ^ 1 = 2^32 + 2, which
     * casts to 2.
     */
    @Override
    public int hashCode() {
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
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        de_elvizo_models_VideoStreamRealmProxy aVideoStream = (de_elvizo_models_VideoStreamRealmProxy)o;

        BaseRealm otherRealm = aVideoStream.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row seen at different Realm versions, such as frozen snapshots taken
        // at different times, are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoStream.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVideoStream.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
