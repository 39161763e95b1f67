/*
 * Maps the VideoSubtitles model onto a Realm table with two nullable string columns, language and
 * url, and moves data between that table and plain Java instances. A proxy is created only through
 * newProxyInstance. It fills a per-thread context that realm$injectObjectContext reads during
 * construction to bind the proxy to one row and its column keys. After that, each getter and
 * setter goes straight to that row. Data enters the table from a JSON object, a JSON stream, an
 * object copy built with OsObjectBuilder, or direct native inserts, and none of these paths looks
 * for an existing row to update. createDetachedCopy goes the other way, reading a managed row into
 * a fresh unmanaged instance, and caches passed into the copy, insert and detach calls stop one
 * source object from producing two results in a single operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.VideoSubtitles;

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
 * Managed proxy for VideoSubtitles: its fields are read and written through the row held in
 * proxyState. VideoSubtitles has no primary key, so every copy or insert adds a new row.
 */
public class de_elvizo_models_VideoSubtitlesRealmProxy extends VideoSubtitles
    implements RealmObjectProxy, de_elvizo_models_VideoSubtitlesRealmProxyInterface {

    /**
     * Holds the keys of the two VideoSubtitles columns, looked up by name in the schema of the
     * opened Realm file; super(2) reserves room for exactly those two columns.
     */
    static final class VideoSubtitlesColumnInfo extends ColumnInfo {
        long languageColKey;
        long urlColKey;

        VideoSubtitlesColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoSubtitles");
            this.languageColKey = addColumnDetails("language", "language", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes the mutable flag, then copy(src,
         * this) transfers both keys so the new instance resolves the same columns.
         */
        VideoSubtitlesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoSubtitlesColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here; a key left out would keep the long default of 0
         * in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoSubtitlesColumnInfo src = (VideoSubtitlesColumnInfo) rawSrc;
            final VideoSubtitlesColumnInfo dst = (VideoSubtitlesColumnInfo) rawDst;
            dst.languageColKey = src.languageColKey;
            dst.urlColKey = src.urlColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo;
     * it declares what the table must look like, while columnInfo holds the keys actually found in
     * a given file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext; columnInfo supplies the column
     * keys and proxyState the Realm and row that every accessor uses.
     */
    private VideoSubtitlesColumnInfo columnInfo;
    private ProxyState<VideoSubtitles> proxyState;

    de_elvizo_models_VideoSubtitlesRealmProxy() {
        // proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column keys, default-value flag and excluded fields out of the
     * per-thread context that newProxyInstance filled just before construction; the null check
     * makes a second call a no-op, so a bound proxy is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoSubtitlesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideoSubtitles>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$language() {
        // Checks the owning Realm before the row is read; the value comes from the row on each
        // call, and nothing is kept in a Java field.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageColKey);
    }

    @Override
    public void realmSet$language(String value) {
        // Two modes: while the constructor is still running the value goes to the table by object
        // key, and afterwards it goes through the row once the Realm has been checked.
        if (proxyState.isUnderConstruction()) {
            // Field initializers run during construction; their values reach the row only
            // when the context accepts default values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null string becomes a null cell, which the schema permits because the column is
            // not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.languageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageColKey, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones, matching the two addPersistedProperty
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoSubtitles", 2, 0);
        // The flags after the type mark the column as not a primary key, not indexed and not
        // required; the last false is what lets language and url hold null.
        builder.addPersistedProperty("language", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("url", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VideoSubtitlesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoSubtitlesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VideoSubtitles";
    }

    /**
     * Creates a new row even when update is true, as there is no key to match; keys absent from
     * the JSON leave their fields at the default.
     */
    public static VideoSubtitles createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // A managed object is created first and then filled through its setters, so each set below
        // writes straight to the new row.
        VideoSubtitles obj = realm.createObjectInternal(VideoSubtitles.class, true, Collections.<String>emptyList());
        final de_elvizo_models_VideoSubtitlesRealmProxyInterface objProxy = (de_elvizo_models_VideoSubtitlesRealmProxyInterface) obj;
        // has and isNull separate three cases: an absent key leaves the field untouched, an
        // explicit null clears it, and any other value is read with getString.
        if (json.has("language")) {
            if (json.isNull("language")) {
                objProxy.realmSet$language(null);
            } else {
                objProxy.realmSet$language(json.getString("language"));
            }
        }
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url(json.getString("url"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance from the stream and copies it into the Realm at the end.
     */
    public static VideoSubtitles createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object stays unmanaged while the stream is read; copyToRealm at the end is the only
        // write to the Realm, so a stream that fails partway adds no row.
        final VideoSubtitles obj = new VideoSubtitles();
        final de_elvizo_models_VideoSubtitlesRealmProxyInterface objProxy = (de_elvizo_models_VideoSubtitlesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("language")) {
                // A JSON null must be consumed with skipValue before the loop moves on, otherwise
                // the next nextName call would find the value still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$language(null);
                } else {
                    objProxy.realmSet$language(reader.nextString());
                }
            } else if (name.equals("url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                } else {
                    objProxy.realmSet$url(reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a live object of this Realm file unchanged; anything else is copied into a new row.
     */
    public static VideoSubtitles copyOrUpdate(Realm realm, VideoSubtitlesColumnInfo columnInfo, VideoSubtitles object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only an unfrozen object bound to a Realm can be returned as it is; frozen or unmanaged
        // objects fall through to the cache check and a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object from a Realm on another thread is rejected outright instead of being
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path mean the object already lives here; a managed object
            // from a different file on this thread is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoSubtitles) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads both values through the source's getters, writes them into a fresh row with one
     * OsObjectBuilder, then binds a proxy to that row.
     */
    public static VideoSubtitles copy(Realm realm, VideoSubtitlesColumnInfo columnInfo, VideoSubtitles newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoSubtitles) cachedRealmObject;
        }
        final de_elvizo_models_VideoSubtitlesRealmProxyInterface realmObjectSource = (de_elvizo_models_VideoSubtitlesRealmProxyInterface) newObject;
        Table table = realm.getTable(VideoSubtitles.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.languageColKey, realmObjectSource.realmGet$language());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());

        // createNewObject adds the row with both columns already set, which is why no setter runs
        // on the proxy afterwards.
        Row row = builder.createNewObject();
        de_elvizo_models_VideoSubtitlesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning so that later references to newObject in the same copy reuse
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * The context is filled first because the constructor reads it through
     * realm$injectObjectContext, and it is cleared afterwards so the next construction on this
     * thread starts empty. Passing false for the default flag keeps field initializers that run
     * during construction from overwriting the values already in the row.
     */
    private static de_elvizo_models_VideoSubtitlesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoSubtitles.class), false, Collections.<String>emptyList());
        de_elvizo_models_VideoSubtitlesRealmProxy obj = new de_elvizo_models_VideoSubtitlesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the row key. An object already managed by this Realm file gives its existing key and
     * nothing is written. A new row starts with nulls, so null values are left unset.
     */
    public static long insert(Realm realm, VideoSubtitles object, Map<RealmModel, Long> cache) {
        // Frozen objects never take this shortcut, so inserting one creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoSubtitles.class);
        long tableNativePtr = table.getNativePtr();
        VideoSubtitlesColumnInfo columnInfo = (VideoSubtitlesColumnInfo) realm.getSchema().getColumnInfo(VideoSubtitles.class);
        // The new key is cached before the fields are written, so the iterator overload skips this
        // object if it comes up again.
        long key = OsObject.createRow(table);
        cache.put(object, key);

        final de_elvizo_models_VideoSubtitlesRealmProxyInterface realmObjectSource = (de_elvizo_models_VideoSubtitlesRealmProxyInterface) object;
        String languageValue = realmObjectSource.realmGet$language();
        if (languageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageColKey, key, languageValue, false);
        }
        String urlValue = realmObjectSource.realmGet$url();
        if (urlValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, key, urlValue, false);
        }
        return key;
    }

    /**
     * Objects already in the cache are skipped, so the same instance appearing twice gives one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Example: for objects [a, b, a] only a and b are inserted, and the second a is skipped
        // because the first insert cached its key.
        while (objects.hasNext()) {
            VideoSubtitles object = (VideoSubtitles) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Without a primary key there is no row to update: this inserts a new row, as insert does.
     */
    public static long insertOrUpdate(Realm realm, VideoSubtitles object, Map<RealmModel, Long> cache) {
        return insert(realm, object, cache);
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        insert(realm, objects, cache);
    }

    /**
     * Returns null past maxDepth; an object met again at a lower depth reuses its cached copy.
     */
    public static VideoSubtitles createDetachedCopy(VideoSubtitles realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 0: the top object at depth 0 is copied, while anything reached at
        // depth 1 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final VideoSubtitles unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoSubtitles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached at minDepth 2 and met again at depth 1 is refilled, and
            // minDepth drops to 1; met at depth 2 or 3, the cached copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (VideoSubtitles) cachedObject.object;
            }
            unmanagedObject = (VideoSubtitles) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final de_elvizo_models_VideoSubtitlesRealmProxyInterface unmanagedCopy = (de_elvizo_models_VideoSubtitlesRealmProxyInterface) unmanagedObject;
        final de_elvizo_models_VideoSubtitlesRealmProxyInterface realmSource = (de_elvizo_models_VideoSubtitlesRealmProxyInterface) realmObject;
        // Both values are read from the managed row through the source's getters and stored in the
        // unmanaged copy.
        unmanagedCopy.realmSet$language(realmSource.realmGet$language());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines file path, table name and object key with the usual 17 and 31 scheme; equals
        // compares all three, so equal proxies hash alike. The key is folded to 32 bits: key
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to int 3.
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
        // Equal only for proxies of this exact class that point at the same row of the same file
        // path, in the same frozen state and at the same Realm version.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        de_elvizo_models_VideoSubtitlesRealmProxy aVideoSubtitles = (de_elvizo_models_VideoSubtitlesRealmProxy)o;

        BaseRealm otherRealm = aVideoSubtitles.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Because of this check, two proxies for one row compare unequal when their Realm
        // instances are at different versions.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoSubtitles.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVideoSubtitles.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
