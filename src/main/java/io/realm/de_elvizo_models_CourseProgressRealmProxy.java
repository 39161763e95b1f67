/*
 * Maps a CourseProgress model onto a row in a Realm database. Through the row, the proxy reads and
 * writes a string primary key, id, and four single-object links: three to ExerciseStatistic rows
 * and one to a VisitStatistic row. The row is addressed with the column keys kept in
 * CourseProgressColumnInfo. A proxy takes its realm, row and construction flags from the
 * per-thread BaseRealm.objectContext, so the creation sites here set that context first and clear
 * it afterwards. Static methods bring data in from a JSONObject or JsonReader, by copying an
 * unmanaged graph, or by writing rows by native table pointer; createDetachedCopy copies back out.
 * One cache map is shared down each call tree so that a shared or circular reference is written
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.CourseProgress;
import de.elvizo.models.ExerciseStatistic;
import de.elvizo.models.VisitStatistic;

import io.realm.exceptions.RealmException;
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
 * The realmGet$ and realmSet$ overrides read and write the bound row, so code holding this object
 * as a CourseProgress works on stored data. They delegate linked objects to the ExerciseStatistic
 * and VisitStatistic proxies.
 */
public class de_elvizo_models_CourseProgressRealmProxy extends CourseProgress
    implements RealmObjectProxy, de_elvizo_models_CourseProgressRealmProxyInterface {


    /**
     * Holds the column key of each persisted property, found by name in the CourseProgress object
     * schema. Every accessor and static writer below indexes rows with these keys, so these five
     * fields must stay in step with the properties declared in createExpectedObjectSchemaInfo.
     */
    static final class CourseProgressColumnInfo extends ColumnInfo {
        @SuppressWarnings("unused")
        long idColKey;
        @SuppressWarnings("unused")
        long mainExercisesColKey;
        @SuppressWarnings("unused")
        long selftestExercisesColKey;
        @SuppressWarnings("unused")
        long bonusExercisesColKey;
        @SuppressWarnings("unused")
        long visitsColKey;

        /**
         * The count passed to the base, five, matches the five columns registered below. Each
         * addColumnDetails call pairs the Java field name with the stored column name, which are
         * identical here, and returns the key later used on rows.
         */
        CourseProgressColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseProgress");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mainExercisesColKey = addColumnDetails("mainExercises", "mainExercises", objectSchemaInfo);
            this.selftestExercisesColKey = addColumnDetails("selftestExercises", "selftestExercises", objectSchemaInfo);
            this.bonusExercisesColKey = addColumnDetails("bonusExercises", "bonusExercises", objectSchemaInfo);
            this.visitsColKey = addColumnDetails("visits", "visits", objectSchemaInfo);
        }

        /**
         * The base constructor carries over its own state from src. copy(src, this) then fills in
         * the five keys, which only this subclass knows about.
         */
        CourseProgressColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base duplicate this info as a mutable or immutable CourseProgressColumnInfo
         * without knowing the subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CourseProgressColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CourseProgressColumnInfo instances; any other ColumnInfo fails
         * the casts with ClassCastException before anything is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CourseProgressColumnInfo src = (CourseProgressColumnInfo) rawSrc;
            final CourseProgressColumnInfo dst = (CourseProgressColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mainExercisesColKey = src.mainExercisesColKey;
            dst.selftestExercisesColKey = src.selftestExercisesColKey;
            dst.bonusExercisesColKey = src.bonusExercisesColKey;
            dst.visitsColKey = src.visitsColKey;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance to every caller rather than building a new one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. After that they are not
     * reassigned, because that method returns early once proxyState is set.
     */
    private CourseProgressColumnInfo columnInfo;
    private ProxyState<CourseProgress> proxyState;

    de_elvizo_models_CourseProgressRealmProxy() {
        // proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread context into this proxy: the column keys, the owning realm, the bound
     * row, whether setters may accept default values, and which link fields to skip. The caller
     * must have filled the context before construction, as newProxyInstance and the update paths
     * do. The early return keeps a later call from rebinding the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CourseProgressColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The link setters read back this flag and the exclude list only while
        // isUnderConstruction() is true. Once construction finishes, both values are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The validity check throws before the read if the realm can no longer be used here. The
     * stored id may be null, because the schema does not mark the key as required.
     */
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * No write ever reaches the id column through this setter. During construction the call is
     * silently dropped, so any value set there cannot replace the key the row was created with.
     * After construction any call throws.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used for setting.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The validity check comes first, so a closed or wrong-thread realm is reported as
            // that error rather than as this RealmException.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for an ExerciseStatistic bound
     * to the linked object key, with defaults off and no excluded fields. Each call therefore
     * builds a new proxy object for the same row.
     */
    public ExerciseStatistic realmGet$mainExercises() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mainExercisesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExerciseStatistic.class, proxyState.getRow$realm().getLink(columnInfo.mainExercisesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two modes. While this proxy is under construction, a value is applied only if the
     * context accepts defaults and the field is not excluded. After construction, the realm is
     * checked, then the link is either cleared for null or pointed at the value's row.
     */
    public void realmSet$mainExercises(ExerciseStatistic value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Don't replace current value if the object is still under construction
                return;
            }
            // The excluded names are the link fields a JSON import is about to set itself.
            // Skipping them here keeps a default value from being written and then replaced
            // straight away.
            if (proxyState.getExcludeFields$realm().contains("mainExercises")) {
                return;
            }
            // An unmanaged value cannot be linked, since it has no row. copyToRealm stores it
            // first, and the returned managed object replaces value. For example, an unmanaged
            // ExerciseStatistic assigned while under construction gets its own row here before the
            // link is set.
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmModel $realmModel = realm.copyToRealm(value);
                value = (de.elvizo.models.ExerciseStatistic) $realmModel;
            }

            final Row row = proxyState.getRow$realm();
            // A null value under construction clears the link and returns without any validity
            // check.
            if (value == null) {
                row.nullifyLink(columnInfo.mainExercisesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is set through the table with a final true argument, which marks the write
            // as a default value. Writes after construction go through the row's setLink instead.
            row.getTable().setLink(columnInfo.mainExercisesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // After construction a setter needs a usable realm. This throws before any change if the
        // realm is closed or used from another thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mainExercisesColKey);
            return;
        }
        // checkValidObject rejects a value that is not a valid managed object of this realm. So
        // callers such as copy and update pass managed results of copyOrUpdate, not raw unmanaged
        // objects.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mainExercisesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like the mainExercises getter, but reads the selftestExercises link column.
     */
    public ExerciseStatistic realmGet$selftestExercises() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.selftestExercisesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExerciseStatistic.class, proxyState.getRow$realm().getLink(columnInfo.selftestExercisesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$mainExercises, applied to the selftestExercises column and
     * to the "selftestExercises" entry of the exclude list.
     */
    public void realmSet$selftestExercises(ExerciseStatistic value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Don't replace current value if the object is still under construction
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("selftestExercises")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmModel $realmModel = realm.copyToRealm(value);
                value = (de.elvizo.models.ExerciseStatistic) $realmModel;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.selftestExercisesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.selftestExercisesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.selftestExercisesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.selftestExercisesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like the mainExercises getter, but reads the bonusExercises link column.
     */
    public ExerciseStatistic realmGet$bonusExercises() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.bonusExercisesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExerciseStatistic.class, proxyState.getRow$realm().getLink(columnInfo.bonusExercisesColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as realmSet$mainExercises, applied to the bonusExercises column and to
     * the "bonusExercises" entry of the exclude list.
     */
    public void realmSet$bonusExercises(ExerciseStatistic value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Don't replace current value if the object is still under construction
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("bonusExercises")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmModel $realmModel = realm.copyToRealm(value);
                value = (de.elvizo.models.ExerciseStatistic) $realmModel;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.bonusExercisesColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.bonusExercisesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.bonusExercisesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.bonusExercisesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the single VisitStatistic linked from this row, or null when the link is empty.
     */
    public VisitStatistic realmGet$visits() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.visitsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VisitStatistic.class, proxyState.getRow$realm().getLink(columnInfo.visitsColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-mode logic as the ExerciseStatistic setters. An unmanaged value is copied and cast
     * as VisitStatistic, and the exclude-list entry checked is "visits".
     */
    public void realmSet$visits(VisitStatistic value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Don't replace current value if the object is still under construction
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("visits")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmModel $realmModel = realm.copyToRealm(value);
                value = (de.elvizo.models.VisitStatistic) $realmModel;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.visitsColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.visitsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.visitsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.visitsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is told of five persisted properties and zero computed ones. The five add
        // calls below supply exactly those five, in the same order as the keys in
        // CourseProgressColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CourseProgress", 5, 0);
        // id is a string column; true marks it as primary key, while isIndexed and
        // isRequired are false, so the key may be null.
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // Each link is a single OBJECT reference that names its target class by that class's
        // internal name; the three exercise links share one target class.
        builder.addPersistedLinkProperty("mainExercises", RealmFieldType.OBJECT, "ExerciseStatistic");
        builder.addPersistedLinkProperty("selftestExercises", RealmFieldType.OBJECT, "ExerciseStatistic");
        builder.addPersistedLinkProperty("bonusExercises", RealmFieldType.OBJECT, "ExerciseStatistic");
        builder.addPersistedLinkProperty("visits", RealmFieldType.OBJECT, "VisitStatistic");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are read from the schema passed in, so the result fits only a realm whose schema
     * was opened with that schema info.
     */
    public static CourseProgressColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CourseProgressColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name given to the schema builder and to
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "CourseProgress";
    }

    /**
     * Creates or updates one CourseProgress from a JSONObject and returns a managed object. With
     * update set, an existing row whose id matches is reused. Otherwise, or when no row matches, a
     * new row is created with the JSON id. Links present in the JSON are then set, with nested
     * objects built recursively using the same update flag. A JSON object without an "id" key
     * throws IllegalArgumentException, even when the value would be null.
     */
    public static CourseProgress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of four matches the four link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(4);
        de.elvizo.models.CourseProgress obj = null;
        if (update) {
            Table table = realm.getTable(CourseProgress.class);
            CourseProgressColumnInfo columnInfo = (CourseProgressColumnInfo) realm.getSchema().getColumnInfo(CourseProgress.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id matches a row whose key is null; any other value is looked up as a
            // string.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // When a row is found, the proxy is bound to it with defaults turned off. The finally
            // block clears the per-thread context even if construction throws, so later
            // constructions on this thread do not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CourseProgress.class), false, Collections.<String> emptyList());
                    obj = new io.realm.de_elvizo_models_CourseProgressRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached for inserts, and for updates whose id was not found. For example,
        // {"id":"c1","visits":null} gives excludeFields ["visits"]: construction leaves visits
        // alone, and the block further down then clears that link.
        if (obj == null) {
            if (json.has("mainExercises")) {
                excludeFields.add("mainExercises");
            }
            if (json.has("selftestExercises")) {
                excludeFields.add("selftestExercises");
            }
            if (json.has("bonusExercises")) {
                excludeFields.add("bonusExercises");
            }
            if (json.has("visits")) {
                excludeFields.add("visits");
            }
            // The key must be present, though it may be null. createObjectInternal creates the row
            // with that key. The true flag lets construction apply defaults to the link fields
            // that are not excluded.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.de_elvizo_models_CourseProgressRealmProxy) realm.createObjectInternal(CourseProgress.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.de_elvizo_models_CourseProgressRealmProxy) realm.createObjectInternal(CourseProgress.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Links missing from the JSON are left untouched. On update they keep the row's current
        // targets; on insert they keep whatever construction set.
        final de_elvizo_models_CourseProgressRealmProxyInterface objProxy = (de_elvizo_models_CourseProgressRealmProxyInterface) obj;
        if (json.has("mainExercises")) {
            if (json.isNull("mainExercises")) {
                objProxy.realmSet$mainExercises(null);
            } else {
                // The nested object is created or updated first, with the same update flag, and
                // then linked. The setter checks that it is a valid managed object of this realm.
                de.elvizo.models.ExerciseStatistic mainExercisesObj = de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mainExercises"), update);
                objProxy.realmSet$mainExercises(mainExercisesObj);
            }
        }
        if (json.has("selftestExercises")) {
            if (json.isNull("selftestExercises")) {
                objProxy.realmSet$selftestExercises(null);
            } else {
                // Same nested handling as mainExercises, for the selftestExercises key.
                de.elvizo.models.ExerciseStatistic selftestExercisesObj = de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("selftestExercises"), update);
                objProxy.realmSet$selftestExercises(selftestExercisesObj);
            }
        }
        if (json.has("bonusExercises")) {
            if (json.isNull("bonusExercises")) {
                objProxy.realmSet$bonusExercises(null);
            } else {
                // Same nested handling as mainExercises, for the bonusExercises key.
                de.elvizo.models.ExerciseStatistic bonusExercisesObj = de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bonusExercises"), update);
                objProxy.realmSet$bonusExercises(bonusExercisesObj);
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                objProxy.realmSet$visits(null);
            } else {
                // The visits object goes through the VisitStatistic proxy's JSON method with the
                // same update flag.
                de.elvizo.models.VisitStatistic visitsObj = de_elvizo_models_VisitStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("visits"), update);
                objProxy.realmSet$visits(visitsObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain CourseProgress and then copies it into
     * the realm with copyToRealm. This path has no update mode and never looks for an existing row
     * by id.
     */
    public static CourseProgress createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final de.elvizo.models.CourseProgress obj = new de.elvizo.models.CourseProgress();
        final de_elvizo_models_CourseProgressRealmProxyInterface objProxy = (de_elvizo_models_CourseProgressRealmProxyInterface) obj;
        // Each branch consumes exactly one value. Nested objects are read by the nested
        // createUsingJsonStream call, and unknown names are skipped, so the reader sits at the
        // next name when the loop repeats.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id(reader.nextString());
                }
                // Set after the value is read, whether or not it was null. Only a missing "id" key
                // causes the failure below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mainExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mainExercises(null);
                } else {
                    de.elvizo.models.ExerciseStatistic mainExercisesObj = de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mainExercises(mainExercisesObj);
                }
            } else if (name.equals("selftestExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selftestExercises(null);
                } else {
                    de.elvizo.models.ExerciseStatistic selftestExercisesObj = de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$selftestExercises(selftestExercisesObj);
                }
            } else if (name.equals("bonusExercises")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bonusExercises(null);
                } else {
                    de.elvizo.models.ExerciseStatistic bonusExercisesObj = de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$bonusExercises(bonusExercisesObj);
                }
            } else if (name.equals("visits")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$visits(null);
                } else {
                    de.elvizo.models.VisitStatistic visitsObj = de_elvizo_models_VisitStatisticRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$visits(visitsObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // By the time this throws, the reader has consumed the whole object, including any nested
        // values.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the plain object and the objects its links point to into the realm, and returns
        // the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row via the per-thread context. The context is cleared
     * right after construction so that the next proxy built on this thread does not inherit this
     * row or column info.
     */
    private static de_elvizo_models_CourseProgressRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CourseProgress.class), false, Collections.<String>emptyList());
        de_elvizo_models_CourseProgressRealmProxy obj = new io.realm.de_elvizo_models_CourseProgressRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed CourseProgress for object. It either reuses the object when it already
     * lives in this realm, updates the row that has the same id, or copies it as a new row. The
     * cache is shared with all nested calls, so a source object reached twice maps to one result.
     */
    public static CourseProgress copyOrUpdate(Realm realm, CourseProgressColumnInfo columnInfo, CourseProgress object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and are copied. A live managed object from
        // another thread is rejected. One from a realm at the same path is already stored and is
        // returned as is; one from a realm at a different path is copied.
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
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this source object was already handled in this call tree, for example
        // through a link from another object, so its earlier result is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourseProgress) cachedRealmObject;
        } else {
            CourseProgress realmObject = null;
            boolean canUpdate = update;
            // With update set, the id decides the path. For example, if id "c1" exists, a proxy
            // for that row is cached and update overwrites its columns. If it is absent, canUpdate
            // becomes false and copy inserts a new row.
            if (canUpdate) {
                Table table = realm.getTable(CourseProgress.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.de_elvizo_models_CourseProgressRealmProxy();
                        // The target proxy is cached before update runs, so a link leading back to
                        // this object during the nested copies resolves to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // The caller's update flag is still passed on, so linked objects may be merged by
                // their own keys even when this object is new.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    public static CourseProgress copy(Realm realm, CourseProgressColumnInfo columnInfo, CourseProgress newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This check also guards direct callers; when called from copyOrUpdate the cache has
        // already been checked.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CourseProgress) cachedRealmObject;
        } else {
            de_elvizo_models_CourseProgressRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseProgressRealmProxyInterface) newObject;
            Table table = realm.getTable(CourseProgress.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only the primary key is written when the row is created. Links are set afterwards,
            // once the row and its proxy exist.
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            // newProxyInstance finishes construction, so the setters below take their
            // post-construction path with validity checks.
            de_elvizo_models_CourseProgressRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            de.elvizo.models.ExerciseStatistic mainExercisesObj = realmObjectSource.realmGet$mainExercises();
            if (mainExercisesObj == null) {
                realmObjectCopy.realmSet$mainExercises(null);
            } else {
                // A cached target is one already copied in this call tree; reusing it makes shared
                // or circular references point at a single row. Otherwise the target is copied or
                // updated recursively with the same update flag and import flags.
                de.elvizo.models.ExerciseStatistic cachemainExercises = (de.elvizo.models.ExerciseStatistic) cache.get(mainExercisesObj);
                if (cachemainExercises != null) {
                    realmObjectCopy.realmSet$mainExercises(cachemainExercises);
                } else {
                    realmObjectCopy.realmSet$mainExercises(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), mainExercisesObj, update, cache, flags));
                }
            }

            // Same lookup order for selftestExercises: null, then cache, then a recursive
            // copyOrUpdate.
            de.elvizo.models.ExerciseStatistic selftestExercisesObj = realmObjectSource.realmGet$selftestExercises();
            if (selftestExercisesObj == null) {
                realmObjectCopy.realmSet$selftestExercises(null);
            } else {
                de.elvizo.models.ExerciseStatistic cacheselftestExercises = (de.elvizo.models.ExerciseStatistic) cache.get(selftestExercisesObj);
                if (cacheselftestExercises != null) {
                    realmObjectCopy.realmSet$selftestExercises(cacheselftestExercises);
                } else {
                    realmObjectCopy.realmSet$selftestExercises(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), selftestExercisesObj, update, cache, flags));
                }
            }

            // Same lookup order for bonusExercises.
            de.elvizo.models.ExerciseStatistic bonusExercisesObj = realmObjectSource.realmGet$bonusExercises();
            if (bonusExercisesObj == null) {
                realmObjectCopy.realmSet$bonusExercises(null);
            } else {
                de.elvizo.models.ExerciseStatistic cachebonusExercises = (de.elvizo.models.ExerciseStatistic) cache.get(bonusExercisesObj);
                if (cachebonusExercises != null) {
                    realmObjectCopy.realmSet$bonusExercises(cachebonusExercises);
                } else {
                    realmObjectCopy.realmSet$bonusExercises(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), bonusExercisesObj, update, cache, flags));
                }
            }

            // Same lookup order for visits, going through the VisitStatistic proxy and its column
            // info.
            de.elvizo.models.VisitStatistic visitsObj = realmObjectSource.realmGet$visits();
            if (visitsObj == null) {
                realmObjectCopy.realmSet$visits(null);
            } else {
                de.elvizo.models.VisitStatistic cachevisits = (de.elvizo.models.VisitStatistic) cache.get(visitsObj);
                if (cachevisits != null) {
                    realmObjectCopy.realmSet$visits(cachevisits);
                } else {
                    realmObjectCopy.realmSet$visits(de_elvizo_models_VisitStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VisitStatisticRealmProxy.VisitStatisticColumnInfo) realm.getSchema().getColumnInfo(VisitStatistic.class), visitsObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes the object straight into the table without creating proxies and returns its row's
     * object key. An object already managed by a realm at this path is not written again; its
     * existing key is returned. An id already present in the table throws, so this path is only
     * for new keys.
     */
    public static long insert(Realm realm, CourseProgress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CourseProgress.class);
        long tableNativePtr = table.getNativePtr();
        CourseProgressColumnInfo columnInfo = (CourseProgressColumnInfo) realm.getSchema().getColumnInfo(CourseProgress.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up as a null key; any other id is looked up as a string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This call throws, so the code after this if-else runs only for a newly created row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a linked object that points back here finds
        // this row in the cache instead of being inserted a second time.
        cache.put(object, rowIndex);

        de.elvizo.models.ExerciseStatistic mainExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$mainExercises();
        // Null links are skipped, since the row was just created and holds no links yet. A target
        // not yet in the cache is inserted by its own proxy's insert, which returns its key. The
        // final false marks this as an ordinary write, not a default.
        if (mainExercisesObj != null) {
            Long cachemainExercises = cache.get(mainExercisesObj);
            if (cachemainExercises == null) {
                cachemainExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, mainExercisesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mainExercisesColKey, rowIndex, cachemainExercises, false);
        }

        de.elvizo.models.ExerciseStatistic selftestExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$selftestExercises();
        if (selftestExercisesObj != null) {
            Long cacheselftestExercises = cache.get(selftestExercisesObj);
            if (cacheselftestExercises == null) {
                cacheselftestExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, selftestExercisesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selftestExercisesColKey, rowIndex, cacheselftestExercises, false);
        }

        de.elvizo.models.ExerciseStatistic bonusExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$bonusExercises();
        if (bonusExercisesObj != null) {
            Long cachebonusExercises = cache.get(bonusExercisesObj);
            if (cachebonusExercises == null) {
                cachebonusExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, bonusExercisesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bonusExercisesColKey, rowIndex, cachebonusExercises, false);
        }

        de.elvizo.models.VisitStatistic visitsObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$visits();
        if (visitsObj != null) {
            Long cachevisits = cache.get(visitsObj);
            if (cachevisits == null) {
                cachevisits = de_elvizo_models_VisitStatisticRealmProxy.insert(realm, visitsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitsColKey, rowIndex, cachevisits, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, native pointer and column keys once, then
     * handles objects in iterator order. Objects already in the cache are skipped, so an instance
     * listed twice, or already inserted as another object's link, is written once. A managed
     * object of this realm only has its key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CourseProgress.class);
        long tableNativePtr = table.getNativePtr();
        CourseProgressColumnInfo columnInfo = (CourseProgressColumnInfo) realm.getSchema().getColumnInfo(CourseProgress.class);
        long pkColumnKey = columnInfo.idColKey;
        CourseProgress object = null;
        while (objects.hasNext()) {
            object = (CourseProgress) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a duplicate id throws and ends the batch; objects
                    // earlier in the iterator have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                de.elvizo.models.ExerciseStatistic mainExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$mainExercises();
                if (mainExercisesObj != null) {
                    Long cachemainExercises = cache.get(mainExercisesObj);
                    if (cachemainExercises == null) {
                        cachemainExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, mainExercisesObj, cache);
                    }
                    // Here links are set through the Table object rather than the native pointer.
                    // Both take the same column, row, target key and default flag.
                    table.setLink(columnInfo.mainExercisesColKey, rowIndex, cachemainExercises, false);
                }

                de.elvizo.models.ExerciseStatistic selftestExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$selftestExercises();
                if (selftestExercisesObj != null) {
                    Long cacheselftestExercises = cache.get(selftestExercisesObj);
                    if (cacheselftestExercises == null) {
                        cacheselftestExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, selftestExercisesObj, cache);
                    }
                    table.setLink(columnInfo.selftestExercisesColKey, rowIndex, cacheselftestExercises, false);
                }

                de.elvizo.models.ExerciseStatistic bonusExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$bonusExercises();
                if (bonusExercisesObj != null) {
                    Long cachebonusExercises = cache.get(bonusExercisesObj);
                    if (cachebonusExercises == null) {
                        cachebonusExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, bonusExercisesObj, cache);
                    }
                    table.setLink(columnInfo.bonusExercisesColKey, rowIndex, cachebonusExercises, false);
                }

                de.elvizo.models.VisitStatistic visitsObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$visits();
                if (visitsObj != null) {
                    Long cachevisits = cache.get(visitsObj);
                    if (cachevisits == null) {
                        cachevisits = de_elvizo_models_VisitStatisticRealmProxy.insert(realm, visitsObj, cache);
                    }
                    table.setLink(columnInfo.visitsColKey, rowIndex, cachevisits, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected, and its
     * links are rewritten. Linked objects also go through insertOrUpdate, so they are merged by
     * their own keys too.
     */
    public static long insertOrUpdate(Realm realm, CourseProgress object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CourseProgress.class);
        long tableNativePtr = table.getNativePtr();
        CourseProgressColumnInfo columnInfo = (CourseProgressColumnInfo) realm.getSchema().getColumnInfo(CourseProgress.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // For example, if id "c1" is already stored, rowIndex is that row and nothing is created.
        // If "c1" is absent, a new row keyed "c1" is added.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        de.elvizo.models.ExerciseStatistic mainExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$mainExercises();
        if (mainExercisesObj != null) {
            Long cachemainExercises = cache.get(mainExercisesObj);
            if (cachemainExercises == null) {
                cachemainExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, mainExercisesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mainExercisesColKey, rowIndex, cachemainExercises, false);
        } else {
            // A null link is cleared explicitly because a reused row may still hold a link from an
            // earlier write; insert can skip this step only because its rows are always new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mainExercisesColKey, rowIndex);
        }

        de.elvizo.models.ExerciseStatistic selftestExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$selftestExercises();
        if (selftestExercisesObj != null) {
            Long cacheselftestExercises = cache.get(selftestExercisesObj);
            if (cacheselftestExercises == null) {
                cacheselftestExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, selftestExercisesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.selftestExercisesColKey, rowIndex, cacheselftestExercises, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.selftestExercisesColKey, rowIndex);
        }

        de.elvizo.models.ExerciseStatistic bonusExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$bonusExercises();
        if (bonusExercisesObj != null) {
            Long cachebonusExercises = cache.get(bonusExercisesObj);
            if (cachebonusExercises == null) {
                cachebonusExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, bonusExercisesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.bonusExercisesColKey, rowIndex, cachebonusExercises, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.bonusExercisesColKey, rowIndex);
        }

        de.elvizo.models.VisitStatistic visitsObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$visits();
        if (visitsObj != null) {
            Long cachevisits = cache.get(visitsObj);
            if (cachevisits == null) {
                cachevisits = de_elvizo_models_VisitStatisticRealmProxy.insertOrUpdate(realm, visitsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.visitsColKey, rowIndex, cachevisits, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.visitsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same per-object steps. The cache check skips objects
     * already written in this call tree, and each row's null links are cleared.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CourseProgress.class);
        long tableNativePtr = table.getNativePtr();
        CourseProgressColumnInfo columnInfo = (CourseProgressColumnInfo) realm.getSchema().getColumnInfo(CourseProgress.class);
        long pkColumnKey = columnInfo.idColKey;
        CourseProgress object = null;
        while (objects.hasNext()) {
            object = (CourseProgress) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                de.elvizo.models.ExerciseStatistic mainExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$mainExercises();
                if (mainExercisesObj != null) {
                    Long cachemainExercises = cache.get(mainExercisesObj);
                    if (cachemainExercises == null) {
                        cachemainExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, mainExercisesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mainExercisesColKey, rowIndex, cachemainExercises, false);
                } else {
                    // Clears a link the row may still hold from before, as in the single-object
                    // form.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mainExercisesColKey, rowIndex);
                }

                de.elvizo.models.ExerciseStatistic selftestExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$selftestExercises();
                if (selftestExercisesObj != null) {
                    Long cacheselftestExercises = cache.get(selftestExercisesObj);
                    if (cacheselftestExercises == null) {
                        cacheselftestExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, selftestExercisesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.selftestExercisesColKey, rowIndex, cacheselftestExercises, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.selftestExercisesColKey, rowIndex);
                }

                de.elvizo.models.ExerciseStatistic bonusExercisesObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$bonusExercises();
                if (bonusExercisesObj != null) {
                    Long cachebonusExercises = cache.get(bonusExercisesObj);
                    if (cachebonusExercises == null) {
                        cachebonusExercises = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, bonusExercisesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.bonusExercisesColKey, rowIndex, cachebonusExercises, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.bonusExercisesColKey, rowIndex);
                }

                de.elvizo.models.VisitStatistic visitsObj = ((de_elvizo_models_CourseProgressRealmProxyInterface) object).realmGet$visits();
                if (visitsObj != null) {
                    Long cachevisits = cache.get(visitsObj);
                    if (cachevisits == null) {
                        cachevisits = de_elvizo_models_VisitStatisticRealmProxy.insertOrUpdate(realm, visitsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.visitsColKey, rowIndex, cachevisits, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.visitsColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy that follows links down to maxDepth levels; links deeper than
     * that come back null. For example, with maxDepth 0 only id is copied, because each link is
     * requested at depth 1, which exceeds 0 and returns null. The cache is keyed by the managed
     * source, so each source row yields one copy.
     */
    public static CourseProgress createDetachedCopy(CourseProgress realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        de.elvizo.models.CourseProgress unmanagedObject;
        // On the first visit, the empty copy is cached before its links are filled, so a cycle
        // that leads back here reuses it instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new de.elvizo.models.CourseProgress();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was reached before at this depth or a shallower one, so the existing
                // copy already holds at least as many levels.
                return (de.elvizo.models.CourseProgress) cachedObject.object;
            }
            // The object is reached now at a shallower depth than before, so the same copy is
            // refilled and minDepth lowered, letting it gain the levels the earlier visit cut off.
            // For example, with maxDepth 2, an object first met at depth 2 has null links; met
            // again at depth 0, its links are copied down to depth 2.
            unmanagedObject = (de.elvizo.models.CourseProgress) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        de_elvizo_models_CourseProgressRealmProxyInterface unmanagedCopy = (de_elvizo_models_CourseProgressRealmProxyInterface) unmanagedObject;
        de_elvizo_models_CourseProgressRealmProxyInterface realmSource = (de_elvizo_models_CourseProgressRealmProxyInterface) realmObject;
        // Copies the id as it is, including null; each link below is copied one level deeper
        // through the linked class's own createDetachedCopy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of mainExercises
        unmanagedCopy.realmSet$mainExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy(realmSource.realmGet$mainExercises(), currentDepth + 1, maxDepth, cache));

        // Deep copy of selftestExercises
        unmanagedCopy.realmSet$selftestExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy(realmSource.realmGet$selftestExercises(), currentDepth + 1, maxDepth, cache));

        // Deep copy of bonusExercises
        unmanagedCopy.realmSet$bonusExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy(realmSource.realmGet$bonusExercises(), currentDepth + 1, maxDepth, cache));

        // Deep copy of visits
        unmanagedCopy.realmSet$visits(de_elvizo_models_VisitStatisticRealmProxy.createDetachedCopy(realmSource.realmGet$visits(), currentDepth + 1, maxDepth, cache));

        // Returns the very instance held in the cache, so callers sharing the cache get one copy
        // per source row.
        return unmanagedObject;
    }

    /**
     * Overwrites the columns of the existing row behind realmObject with newObject's values in one
     * builder write, then returns realmObject. A null link in the source is written as null, so it
     * clears the stored link. Linked objects are copied or merged through copyOrUpdate with update
     * passed as true.
     */
    static CourseProgress update(Realm realm, CourseProgressColumnInfo columnInfo, CourseProgress realmObject, CourseProgress newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        de_elvizo_models_CourseProgressRealmProxyInterface realmObjectTarget = (de_elvizo_models_CourseProgressRealmProxyInterface) realmObject;
        de_elvizo_models_CourseProgressRealmProxyInterface realmObjectSource = (de_elvizo_models_CourseProgressRealmProxyInterface) newObject;
        Table table = realm.getTable(CourseProgress.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id written here equals the one copyOrUpdate used to find this row, so the key does
        // not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        de.elvizo.models.ExerciseStatistic mainExercisesObj = realmObjectSource.realmGet$mainExercises();
        if (mainExercisesObj == null) {
            builder.addNull(columnInfo.mainExercisesColKey);
        } else {
            de.elvizo.models.ExerciseStatistic cachemainExercises = (de.elvizo.models.ExerciseStatistic) cache.get(mainExercisesObj);
            if (cachemainExercises != null) {
                // A cached target was already stored earlier in this call tree and is linked
                // directly, without another copy.
                builder.addObject(columnInfo.mainExercisesColKey, cachemainExercises);
            } else {
                builder.addObject(columnInfo.mainExercisesColKey, de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), mainExercisesObj, true, cache, flags));
            }
        }

        de.elvizo.models.ExerciseStatistic selftestExercisesObj = realmObjectSource.realmGet$selftestExercises();
        if (selftestExercisesObj == null) {
            builder.addNull(columnInfo.selftestExercisesColKey);
        } else {
            de.elvizo.models.ExerciseStatistic cacheselftestExercises = (de.elvizo.models.ExerciseStatistic) cache.get(selftestExercisesObj);
            if (cacheselftestExercises != null) {
                builder.addObject(columnInfo.selftestExercisesColKey, cacheselftestExercises);
            } else {
                builder.addObject(columnInfo.selftestExercisesColKey, de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), selftestExercisesObj, true, cache, flags));
            }
        }

        de.elvizo.models.ExerciseStatistic bonusExercisesObj = realmObjectSource.realmGet$bonusExercises();
        if (bonusExercisesObj == null) {
            builder.addNull(columnInfo.bonusExercisesColKey);
        } else {
            de.elvizo.models.ExerciseStatistic cachebonusExercises = (de.elvizo.models.ExerciseStatistic) cache.get(bonusExercisesObj);
            if (cachebonusExercises != null) {
                builder.addObject(columnInfo.bonusExercisesColKey, cachebonusExercises);
            } else {
                builder.addObject(columnInfo.bonusExercisesColKey, de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), bonusExercisesObj, true, cache, flags));
            }
        }

        de.elvizo.models.VisitStatistic visitsObj = realmObjectSource.realmGet$visits();
        if (visitsObj == null) {
            builder.addNull(columnInfo.visitsColKey);
        } else {
            de.elvizo.models.VisitStatistic cachevisits = (de.elvizo.models.VisitStatistic) cache.get(visitsObj);
            if (cachevisits != null) {
                builder.addObject(columnInfo.visitsColKey, cachevisits);
            } else {
                builder.addObject(columnInfo.visitsColKey, de_elvizo_models_VisitStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VisitStatisticRealmProxy.VisitStatisticColumnInfo) realm.getSchema().getColumnInfo(VisitStatistic.class), visitsObj, true, cache, flags));
            }
        }

        // Nothing reaches the row until this call; the builder then applies all the values it has
        // collected to the existing object.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Linked objects appear only as their class name, never their contents, so printing does not
     * walk the graph. For example, id "c1" with only visits set prints as CourseProgress =
     * proxy[{id:c1},{mainExercises:null},{selftestExercises:null},{bonusExercises:null},{visits:VisitStatistic}].
     */
    @Override
    public String toString() {
        // Checked first, so a deleted row or closed realm prints a marker instead of throwing from
        // the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CourseProgress = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainExercises:");
        stringBuilder.append(realmGet$mainExercises() != null ? "ExerciseStatistic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selftestExercises:");
        stringBuilder.append(realmGet$selftestExercises() != null ? "ExerciseStatistic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bonusExercises:");
        stringBuilder.append(realmGet$bonusExercises() != null ? "ExerciseStatistic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visits:");
        stringBuilder.append(realmGet$visits() != null ? "VisitStatistic" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to this proxy's realm and row. It returns null until the context
     * has been injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: realm path, table name and object key, combined
     * with the 17 and 31 multipliers. The long key is folded to an int by XOR of its high and low
     * halves; a small key such as 5 stays 5. Version and frozen state are left out, so proxies
     * that equals keeps apart may share a hash, which the contract allows.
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
        // Uses getClass rather than instanceof, so a plain unmanaged CourseProgress never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        de_elvizo_models_CourseProgressRealmProxy aCourseProgress = (de_elvizo_models_CourseProgressRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCourseProgress.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row are unequal if their realms sit at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCourseProgress.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared only after the path, version and table checks, because a key by
        // itself does not identify a row across tables or realms.
        if (proxyState.getRow$realm().getObjectKey() != aCourseProgress.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant, the same string getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CourseProgress";
    }
}
