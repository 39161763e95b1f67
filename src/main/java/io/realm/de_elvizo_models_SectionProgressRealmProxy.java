/*
 * Binds SectionProgress objects to rows of the Realm table "SectionProgress" and moves their data
 * between Java objects, JSON and the database. A managed instance reads and writes its row through
 * proxyState, using the column keys held in columnInfo. Both come from a per-thread object context
 * that the static factories set just before they construct a proxy and clear right after. The
 * static methods cover each way data enters or leaves: building from a JSONObject or a JsonReader,
 * copying or updating an unmanaged object graph, fast inserts through the native table pointer,
 * and detached unmanaged copies. Each of these paths finds rows by the string primary key id, and
 * hands nested ExerciseStatistic and VisitStatistic objects to their own proxy classes together
 * with a shared identity cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.ExerciseStatistic;
import de.elvizo.models.SectionProgress;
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
 * Extends the model class, so a managed object can be used wherever a SectionProgress is expected.
 * Each realmGet$ and realmSet$ override reads or writes the bound row instead of a Java field.
 */
public class de_elvizo_models_SectionProgressRealmProxy extends SectionProgress implements RealmObjectProxy, de_elvizo_models_SectionProgressRealmProxyInterface {
    /**
     * Built once when the class is loaded. It describes the nine persisted properties the table
     * must have, and getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table. The field stays null until realm$injectObjectContext copies them
     * from the object context; after that, every accessor uses them to index the row.
     */
    private SectionProgressColumnInfo columnInfo;
    /**
     * Null means the context has not been injected yet, and realm$injectObjectContext relies on
     * that to run only once. It carries the realm, the row, the construction flag, the
     * accept-default-value switch and the excluded field names.
     */
    private ProxyState<SectionProgress> proxyState;

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (SectionProgressColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        // acceptDefaultValue and excludeFields matter only while the proxy is under construction.
        // The setters check them until the constructor calls setConstructionFinished, and ignore
        // them afterwards.
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    /**
     * Package-private, so it can be called only from inside io.realm. proxyState must already be
     * non-null when this body runs, which means realm$injectObjectContext has to run earlier in
     * construction. Ending the construction phase here switches every setter to direct row writes
     * and makes realmSet$id throw.
     */
    de_elvizo_models_SectionProgressRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.isUnderConstruction()) {
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the column exactly as the factory created the row.
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                // Written through the table rather than the row, because only the table call takes
                // the flag that marks the write as a default.
                row.getTable().setNull(this.columnInfo.titleColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.titleColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        // Reached only after construction has finished, so a closed realm or an object that is no
        // longer usable fails here, before any write.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.titleColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.titleColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.descriptionColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.descriptionColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.descriptionColKey, value);
        }
    }

    @Override
    public int realmGet$position() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.positionColKey);
    }

    @Override
    public void realmSet$position(int value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(this.columnInfo.positionColKey, row.getObjectKey(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(this.columnInfo.positionColKey, value);
    }

    @Override
    public ExerciseStatistic realmGet$mainExercises() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.mainExercisesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ExerciseStatistic.class, this.proxyState.getRow$realm().getLink(this.columnInfo.mainExercisesColKey), false, Collections.emptyList());
    }

    @Override
    public void realmSet$mainExercises(ExerciseStatistic value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!this.proxyState.getExcludeFields$realm().contains("mainExercises")) {
                // copyToRealm turns an unmanaged ExerciseStatistic into a managed one, so it has a
                // row key that can be linked. A value that is already managed is used as is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.mainExercisesColKey);
                    return;
                }
                // checkValidObject runs before the value's row key is read. The cast to
                // RealmObjectProxy on the next line needs the value to be a managed proxy.
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.mainExercisesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            // Excluded link: nothing is written, and the link stays empty until the caller sets it
            // after construction.
            return;
        }
        // Unlike the construction branch, an unmanaged value is not copied here. It goes straight
        // to checkValidObject, so the caller has to pass an object that is already managed.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.mainExercisesColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.mainExercisesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ExerciseStatistic realmGet$selftestExercises() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.selftestExercisesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ExerciseStatistic.class, this.proxyState.getRow$realm().getLink(this.columnInfo.selftestExercisesColKey), false, Collections.emptyList());
    }

    @Override
    public void realmSet$selftestExercises(ExerciseStatistic value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!this.proxyState.getExcludeFields$realm().contains("selftestExercises")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.selftestExercisesColKey);
                    return;
                }
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.selftestExercisesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.selftestExercisesColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.selftestExercisesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public ExerciseStatistic realmGet$bonusExercises() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.bonusExercisesColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(ExerciseStatistic.class, this.proxyState.getRow$realm().getLink(this.columnInfo.bonusExercisesColKey), false, Collections.emptyList());
    }

    @Override
    public void realmSet$bonusExercises(ExerciseStatistic value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!this.proxyState.getExcludeFields$realm().contains("bonusExercises")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.bonusExercisesColKey);
                    return;
                }
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.bonusExercisesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.bonusExercisesColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.bonusExercisesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public VisitStatistic realmGet$visits() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.visitsColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(VisitStatistic.class, this.proxyState.getRow$realm().getLink(this.columnInfo.visitsColKey), false, Collections.emptyList());
    }

    @Override
    public void realmSet$visits(VisitStatistic value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!this.proxyState.getExcludeFields$realm().contains("visits")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) this.proxyState.getRealm$realm()).copyToRealm(value);
                }
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(this.columnInfo.visitsColKey);
                    return;
                }
                this.proxyState.checkValidObject(value);
                row.getTable().setLink(this.columnInfo.visitsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                return;
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(this.columnInfo.visitsColKey);
            return;
        }
        this.proxyState.checkValidObject(value);
        this.proxyState.getRow$realm().setLink(this.columnInfo.visitsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$courseProgressId() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.courseProgressIdColKey);
    }

    @Override
    public void realmSet$courseProgressId(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.courseProgressIdColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(this.columnInfo.courseProgressIdColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.courseProgressIdColKey);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.courseProgressIdColKey, value);
        }
    }

    /**
     * Declares the table shape the file must match: the name "SectionProgress", nine persisted
     * properties and zero computed ones. The boolean flags of addPersistedProperty mark id as the
     * primary key and position as required, while title, description and courseProgressId stay
     * nullable. Each link property names its target class by that class's table name. Adding a
     * field means changing this list, the column info and the count 9 together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SectionProgress", 9, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("mainExercises", RealmFieldType.OBJECT, "ExerciseStatistic");
        builder.addPersistedLinkProperty("selftestExercises", RealmFieldType.OBJECT, "ExerciseStatistic");
        builder.addPersistedLinkProperty("bonusExercises", RealmFieldType.OBJECT, "ExerciseStatistic");
        builder.addPersistedLinkProperty("visits", RealmFieldType.OBJECT, "VisitStatistic");
        builder.addPersistedProperty("courseProgressId", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded; nothing is rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema of the realm actually opened, so the keys come from
     * that file rather than from constants.
     */
    public static SectionProgressColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SectionProgressColumnInfo(osSchemaInfo);
    }

    /**
     * The table name. It matches ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "SectionProgress";
    }

    /**
     * Creates or updates a managed SectionProgress from a JSONObject. With update true, an
     * existing row with the same id is reused, and only the keys present in the JSON are written,
     * so stored values for absent keys stay. Otherwise a new object is created; the id key is then
     * mandatory, though its value may be null. Nested objects go through their own proxies' JSON
     * factories with the same update flag.
     */
    public static SectionProgress createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        de_elvizo_models_SectionProgressRealmProxy proxy;
        // Capacity 4 matches the four link fields, the only names ever added to this list.
        List<String> excludeFields = new ArrayList<>(4);
        if (update) {
            Table table = realm.getTable(SectionProgress.class);
            long idColKey = ((SectionProgressColumnInfo) realm.getSchema().getColumnInfo(SectionProgress.class)).idColKey;
            // Existing rows are matched by primary key, including a null key, which is looked up
            // with findFirstNull. On Table.NO_MATCH a new object is created instead.
            long rowIndex = json.isNull("id") ? table.findFirstNull(idColKey) : table.findFirstString(idColKey, json.getString("id"));
            // JSONObject.isNull is also true for an absent key, so JSON with no "id" looks up the
            // row whose id is null. If that row does not exist, the create branch below throws
            // because the key is missing.
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
                // The proxy is constructed while the thread-local context points at the found row.
                // The finally block clears the context even if construction throws, so no later
                // proxy on this thread binds to this row by mistake.
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SectionProgress.class), false, Collections.emptyList());
                    proxy = new de_elvizo_models_SectionProgressRealmProxy();
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                proxy = null;
            }
        } else {
            proxy = null;
        }
        if (proxy == null) {
            // Link names present in the JSON are excluded from default-value handling during
            // creation, because they are written below from the parsed nested objects.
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
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key for the new object.
                    proxy = (de_elvizo_models_SectionProgressRealmProxy) realm.createObjectInternal(SectionProgress.class, null, true, excludeFields);
                } else {
                    proxy = (de_elvizo_models_SectionProgressRealmProxy) realm.createObjectInternal(SectionProgress.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the found object and the new one are filled the same way. Each key present in
        // the JSON is written through the setters, and absent keys are left untouched.
        de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = proxy;
        if (json.has("title")) {
            if (json.isNull("title")) {
                proxyInterface.realmSet$title(null);
            } else {
                proxyInterface.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                proxyInterface.realmSet$description(null);
            } else {
                proxyInterface.realmSet$description(json.getString("description"));
            }
        }
        // position is required, so an explicit JSON null is rejected while a missing key is simply
        // skipped. json.getInt accepts numbers and numeric strings and truncates fractions, so 3.7
        // becomes 3; any other value makes it throw JSONException.
        if (json.has("position")) {
            if (json.isNull("position")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
            }
            proxyInterface.realmSet$position(json.getInt("position"));
        }
        // The nested object is created or updated first, and the managed object it returns is then
        // linked. A JSON null clears the link instead.
        if (json.has("mainExercises")) {
            if (json.isNull("mainExercises")) {
                proxyInterface.realmSet$mainExercises(null);
            } else {
                proxyInterface.realmSet$mainExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mainExercises"), update));
            }
        }
        if (json.has("selftestExercises")) {
            if (json.isNull("selftestExercises")) {
                proxyInterface.realmSet$selftestExercises(null);
            } else {
                proxyInterface.realmSet$selftestExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("selftestExercises"), update));
            }
        }
        if (json.has("bonusExercises")) {
            if (json.isNull("bonusExercises")) {
                proxyInterface.realmSet$bonusExercises(null);
            } else {
                proxyInterface.realmSet$bonusExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("bonusExercises"), update));
            }
        }
        if (json.has("visits")) {
            if (json.isNull("visits")) {
                proxyInterface.realmSet$visits(null);
            } else {
                proxyInterface.realmSet$visits(de_elvizo_models_VisitStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("visits"), update));
            }
        }
        if (json.has("courseProgressId")) {
            if (json.isNull("courseProgressId")) {
                proxyInterface.realmSet$courseProgressId(null);
            } else {
                proxyInterface.realmSet$courseProgressId(json.getString("courseProgressId"));
            }
        }
        return proxy;
    }

    /**
     * Streams one JSON object into an unmanaged SectionProgress, then copies the whole object into
     * the realm at the end with copyToRealm, not an update variant. Unknown names are skipped, and
     * a repeated name overwrites the earlier value because the setters simply run again. The id
     * key must appear at least once, though a null value is accepted.
     */
    public static SectionProgress createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        SectionProgress sectionProgress = new SectionProgress();
        // The cast succeeds because the model class implements the proxy interface. Fields are
        // filled through that interface before the object is managed.
        de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
        jsonReader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("id")) {
                // peek decides between reading a string and consuming an explicit null. skipValue
                // is needed so the reader moves past the null token before the next name is read.
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$id(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (nextName.equals("title")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$title(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$title(null);
                }
            } else if (nextName.equals("description")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$description(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$description(null);
                }
            } else if (nextName.equals("position")) {
                // nextInt throws if the token cannot be read as an int. A JSON null is consumed
                // first and then rejected, because position is required.
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$position(jsonReader.nextInt());
                } else {
                    jsonReader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'position' to null.");
                }
            } else if (nextName.equals("mainExercises")) {
                // The nested factory consumes the whole nested object from the same reader, so the
                // loop continues at the next name. Its result is kept as the link value of the
                // unmanaged parent until the final copy.
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$mainExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, jsonReader));
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$mainExercises(null);
                }
            } else if (nextName.equals("selftestExercises")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$selftestExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, jsonReader));
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$selftestExercises(null);
                }
            } else if (nextName.equals("bonusExercises")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$bonusExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, jsonReader));
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$bonusExercises(null);
                }
            } else if (nextName.equals("visits")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$visits(de_elvizo_models_VisitStatisticRealmProxy.createUsingJsonStream(realm, jsonReader));
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$visits(null);
                }
            } else if (nextName.equals("courseProgressId")) {
                if (jsonReader.peek() != JsonToken.NULL) {
                    proxyInterface.realmSet$courseProgressId(jsonReader.nextString());
                } else {
                    jsonReader.skipValue();
                    proxyInterface.realmSet$courseProgressId(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // jsonHasPrimaryKey is true even for an explicit null id, so only a missing key throws.
        // That happens after the whole object, nested values included, has been consumed from the
        // reader.
        if (jsonHasPrimaryKey) {
            return realm.copyToRealm(sectionProgress);
        }
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context is set to the row with
     * default values not accepted and no excluded fields, the constructor picks it up through
     * realm$injectObjectContext, and the context is cleared so the next proxy on this thread
     * starts fresh.
     */
    private static de_elvizo_models_SectionProgressRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(SectionProgress.class), false, Collections.emptyList());
        de_elvizo_models_SectionProgressRealmProxy proxy = new de_elvizo_models_SectionProgressRealmProxy();
        realmObjectContext.clear();
        return proxy;
    }

    /**
     * Returns a live proxy that is already in this realm's file unchanged, refuses one from a
     * Realm on another thread, and lets frozen objects fall through so they are copied like
     * unmanaged ones. Otherwise it checks the cache, then, with update true, looks up the row with
     * the same id and overwrites it through update. Without a match, or with update false, copy
     * creates a new row.
     */
    public static SectionProgress copyOrUpdate(Realm realm, SectionProgressColumnInfo sectionProgressColumnInfo, SectionProgress sectionProgress, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if ((sectionProgress instanceof RealmObjectProxy) && !RealmObject.isFrozen(sectionProgress)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sectionProgress;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return sectionProgress;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache records objects already handled in this copy operation. It lets shared or cyclic
        // references resolve to one managed row instead of producing duplicates or recursing
        // forever.
        RealmObjectProxy cachedRealmObject = cache.get(sectionProgress);
        if (cachedRealmObject != null) {
            return (SectionProgress) cachedRealmObject;
        }
        de_elvizo_models_SectionProgressRealmProxy proxy = null;
        // Only an existing row with the same primary key can be updated; otherwise a new copy is made.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SectionProgress.class);
            long idColKey = sectionProgressColumnInfo.idColKey;
            String primaryKeyValue = ((de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress).realmGet$id();
            // A null id is matched with findFirstNull, which takes the first row whose id is null.
            long rowIndex = primaryKeyValue == null ? table.findFirstNull(idColKey) : table.findFirstString(idColKey, primaryKeyValue);
            if (rowIndex != Table.NO_MATCH) {
                try {
                    realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), sectionProgressColumnInfo, false, Collections.emptyList());
                    proxy = new de_elvizo_models_SectionProgressRealmProxy();
                    // The proxy for the existing row is cached before update runs, so nested
                    // references back to this object resolve to it.
                    cache.put(sectionProgress, proxy);
                } finally {
                    realmObjectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }
        // With update true, canUpdate is false only when no row matched. copy then creates the
        // object but still passes update on to the nested objects.
        return canUpdate ? update(realm, sectionProgressColumnInfo, proxy, sectionProgress, cache, flags) : copy(realm, sectionProgressColumnInfo, sectionProgress, update, cache, flags);
    }

    /**
     * Creates a new row with all scalar columns in one OsObjectBuilder call and wraps it in a
     * proxy. It then sets the four links one by one through that proxy's setters. A nested object
     * reuses its cached managed copy when there is one; otherwise its own copyOrUpdate runs with
     * the same update flag, cache and flags.
     */
    public static SectionProgress copy(Realm realm, SectionProgressColumnInfo sectionProgressColumnInfo, SectionProgress sectionProgress, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = cache.get(sectionProgress);
        if (realmObjectProxy != null) {
            return (SectionProgress) realmObjectProxy;
        }
        de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
        Table table = realm.getTable(SectionProgress.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        // The id goes into the builder with the other scalar columns, so the row is created with
        // its primary key in one step. Links are added only after the row exists and is cached.
        osObjectBuilder.addString(sectionProgressColumnInfo.idColKey, proxyInterface.realmGet$id());
        osObjectBuilder.addString(sectionProgressColumnInfo.titleColKey, proxyInterface.realmGet$title());
        osObjectBuilder.addString(sectionProgressColumnInfo.descriptionColKey, proxyInterface.realmGet$description());
        osObjectBuilder.addInteger(sectionProgressColumnInfo.positionColKey, proxyInterface.realmGet$position());
        osObjectBuilder.addString(sectionProgressColumnInfo.courseProgressIdColKey, proxyInterface.realmGet$courseProgressId());
        de_elvizo_models_SectionProgressRealmProxy realmObjectCopy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Cached before the links are copied, so a nested object that refers back to this
        // SectionProgress finds realmObjectCopy instead of starting a second copy.
        cache.put(sectionProgress, realmObjectCopy);
        ExerciseStatistic mainExercisesObj = proxyInterface.realmGet$mainExercises();
        if (mainExercisesObj == null) {
            // The new proxy has finished construction, so these setters take the normal path: they
            // check the realm and write the row directly.
            realmObjectCopy.realmSet$mainExercises(null);
        } else {
            // If mainExercises and bonusExercises refer to the same unmanaged object, the second
            // lookup hits the cache, and both links point to one row.
            ExerciseStatistic cachemainExercises = (ExerciseStatistic) cache.get(mainExercisesObj);
            if (cachemainExercises != null) {
                realmObjectCopy.realmSet$mainExercises(cachemainExercises);
            } else {
                // Nested objects not yet seen are copied, or updated when the update flag is set,
                // with the same cache and flags, keeping one managed row per source object.
                realmObjectCopy.realmSet$mainExercises(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), mainExercisesObj, update, cache, flags));
            }
        }
        ExerciseStatistic selftestExercisesObj = proxyInterface.realmGet$selftestExercises();
        if (selftestExercisesObj == null) {
            realmObjectCopy.realmSet$selftestExercises(null);
        } else {
            ExerciseStatistic cacheselftestExercises = (ExerciseStatistic) cache.get(selftestExercisesObj);
            if (cacheselftestExercises != null) {
                realmObjectCopy.realmSet$selftestExercises(cacheselftestExercises);
            } else {
                realmObjectCopy.realmSet$selftestExercises(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), selftestExercisesObj, update, cache, flags));
            }
        }
        ExerciseStatistic bonusExercisesObj = proxyInterface.realmGet$bonusExercises();
        if (bonusExercisesObj == null) {
            realmObjectCopy.realmSet$bonusExercises(null);
        } else {
            ExerciseStatistic cachebonusExercises = (ExerciseStatistic) cache.get(bonusExercisesObj);
            if (cachebonusExercises != null) {
                realmObjectCopy.realmSet$bonusExercises(cachebonusExercises);
            } else {
                realmObjectCopy.realmSet$bonusExercises(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), bonusExercisesObj, update, cache, flags));
            }
        }
        VisitStatistic visitsObj = proxyInterface.realmGet$visits();
        if (visitsObj == null) {
            realmObjectCopy.realmSet$visits(null);
        } else {
            VisitStatistic cachevisits = (VisitStatistic) cache.get(visitsObj);
            if (cachevisits != null) {
                realmObjectCopy.realmSet$visits(cachevisits);
            } else {
                realmObjectCopy.realmSet$visits(de_elvizo_models_VisitStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VisitStatisticRealmProxy.VisitStatisticColumnInfo) realm.getSchema().getColumnInfo(VisitStatistic.class), visitsObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object with raw native table calls instead of proxies and returns its object key.
     * A live managed object of the same file is not written; its existing key is returned. A new
     * row is created with the id, and if a row with that id already exists,
     * throwDuplicatePrimaryKeyException is called. Null strings and null links are skipped, so the
     * new row keeps its column defaults.
     */
    public static long insert(Realm realm, SectionProgress sectionProgress, Map<RealmModel, Long> cache) {
        long objKey;
        if ((sectionProgress instanceof RealmObjectProxy) && !RealmObject.isFrozen(sectionProgress)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sectionProgress;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SectionProgress.class);
        long nativePtr = table.getNativePtr();
        SectionProgressColumnInfo sectionProgressColumnInfo = (SectionProgressColumnInfo) realm.getSchema().getColumnInfo(SectionProgress.class);
        long idColKey = sectionProgressColumnInfo.idColKey;
        de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
        String primaryKeyValue = proxyInterface.realmGet$id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, idColKey) : Table.nativeFindFirstString(nativePtr, idColKey, primaryKeyValue);
        if (rowIndex == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, idColKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            objKey = rowIndex;
        }
        // The key is cached before the links are written, so a nested object that links back
        // reuses this row instead of being inserted again.
        cache.put(sectionProgress, objKey);
        String realmGet$title = proxyInterface.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, sectionProgressColumnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$description = proxyInterface.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, sectionProgressColumnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        // position is written unconditionally, because a required int column has no null state to
        // skip.
        Table.nativeSetLong(nativePtr, sectionProgressColumnInfo.positionColKey, objKey, proxyInterface.realmGet$position(), false);
        ExerciseStatistic mainExercisesObj = proxyInterface.realmGet$mainExercises();
        if (mainExercisesObj != null) {
            // A linked object already written in this batch is reused by its key. Otherwise it is
            // inserted recursively with the same cache.
            Long mainExercisesKey = cache.get(mainExercisesObj);
            if (mainExercisesKey == null) {
                mainExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, mainExercisesObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.mainExercisesColKey, objKey, mainExercisesKey, false);
        }
        ExerciseStatistic selftestExercisesObj = proxyInterface.realmGet$selftestExercises();
        if (selftestExercisesObj != null) {
            Long selftestExercisesKey = cache.get(selftestExercisesObj);
            if (selftestExercisesKey == null) {
                selftestExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, selftestExercisesObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.selftestExercisesColKey, objKey, selftestExercisesKey, false);
        }
        ExerciseStatistic bonusExercisesObj = proxyInterface.realmGet$bonusExercises();
        if (bonusExercisesObj != null) {
            Long bonusExercisesKey = cache.get(bonusExercisesObj);
            if (bonusExercisesKey == null) {
                bonusExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, bonusExercisesObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.bonusExercisesColKey, objKey, bonusExercisesKey, false);
        }
        VisitStatistic visitsObj = proxyInterface.realmGet$visits();
        if (visitsObj != null) {
            Long visitsKey = cache.get(visitsObj);
            if (visitsKey == null) {
                visitsKey = de_elvizo_models_VisitStatisticRealmProxy.insert(realm, visitsObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.visitsColKey, objKey, visitsKey, false);
        }
        String realmGet$courseProgressId = proxyInterface.realmGet$courseProgressId();
        if (realmGet$courseProgressId != null) {
            Table.nativeSetString(nativePtr, sectionProgressColumnInfo.courseProgressIdColKey, objKey, realmGet$courseProgressId, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are fetched once for all
     * objects. Objects already in the cache, whether from an earlier element or a nested insert,
     * are skipped. Managed objects of this file are recorded with their existing key and not
     * written. Every other element follows the same steps as the single-object insert, including
     * the duplicate-id check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long objKey;
        Table table = realm.getTable(SectionProgress.class);
        long nativePtr = table.getNativePtr();
        SectionProgressColumnInfo sectionProgressColumnInfo = (SectionProgressColumnInfo) realm.getSchema().getColumnInfo(SectionProgress.class);
        long idColKey = sectionProgressColumnInfo.idColKey;
        while (objects.hasNext()) {
            // Each element is cast to SectionProgress, so the iterator has to yield only objects
            // of this class.
            SectionProgress sectionProgress = (SectionProgress) objects.next();
            if (!cache.containsKey(sectionProgress)) {
                if ((sectionProgress instanceof RealmObjectProxy) && !RealmObject.isFrozen(sectionProgress)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sectionProgress;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key lets later elements that link to this object
                        // reuse it without writing anything.
                        cache.put(sectionProgress, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
                String primaryKeyValue = proxyInterface.realmGet$id();
                long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, idColKey) : Table.nativeFindFirstString(nativePtr, idColKey, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, idColKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    objKey = rowIndex;
                }
                cache.put(sectionProgress, objKey);
                String realmGet$title = proxyInterface.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(nativePtr, sectionProgressColumnInfo.titleColKey, objKey, realmGet$title, false);
                }
                String realmGet$description = proxyInterface.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(nativePtr, sectionProgressColumnInfo.descriptionColKey, objKey, realmGet$description, false);
                }
                Table.nativeSetLong(nativePtr, sectionProgressColumnInfo.positionColKey, objKey, proxyInterface.realmGet$position(), false);
                ExerciseStatistic mainExercisesObj = proxyInterface.realmGet$mainExercises();
                if (mainExercisesObj != null) {
                    Long mainExercisesKey = cache.get(mainExercisesObj);
                    if (mainExercisesKey == null) {
                        mainExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, mainExercisesObj, cache);
                    }
                    table.setLink(sectionProgressColumnInfo.mainExercisesColKey, objKey, mainExercisesKey, false);
                }
                ExerciseStatistic selftestExercisesObj = proxyInterface.realmGet$selftestExercises();
                if (selftestExercisesObj != null) {
                    Long selftestExercisesKey = cache.get(selftestExercisesObj);
                    if (selftestExercisesKey == null) {
                        selftestExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, selftestExercisesObj, cache);
                    }
                    table.setLink(sectionProgressColumnInfo.selftestExercisesColKey, objKey, selftestExercisesKey, false);
                }
                ExerciseStatistic bonusExercisesObj = proxyInterface.realmGet$bonusExercises();
                if (bonusExercisesObj != null) {
                    Long bonusExercisesKey = cache.get(bonusExercisesObj);
                    if (bonusExercisesKey == null) {
                        bonusExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, bonusExercisesObj, cache);
                    }
                    table.setLink(sectionProgressColumnInfo.bonusExercisesColKey, objKey, bonusExercisesKey, false);
                }
                VisitStatistic visitsObj = proxyInterface.realmGet$visits();
                if (visitsObj != null) {
                    Long visitsKey = cache.get(visitsObj);
                    if (visitsKey == null) {
                        visitsKey = de_elvizo_models_VisitStatisticRealmProxy.insert(realm, visitsObj, cache);
                    }
                    table.setLink(sectionProgressColumnInfo.visitsColKey, objKey, visitsKey, false);
                }
                String realmGet$courseProgressId = proxyInterface.realmGet$courseProgressId();
                if (realmGet$courseProgressId != null) {
                    Table.nativeSetString(nativePtr, sectionProgressColumnInfo.courseProgressIdColKey, objKey, realmGet$courseProgressId, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of raising an
     * error. Null values are written explicitly: null strings become null and null links are
     * cleared, so the stored row ends up matching the object field by field.
     */
    public static long insertOrUpdate(Realm realm, SectionProgress sectionProgress, Map<RealmModel, Long> cache) {
        if ((sectionProgress instanceof RealmObjectProxy) && !RealmObject.isFrozen(sectionProgress)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sectionProgress;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SectionProgress.class);
        long nativePtr = table.getNativePtr();
        SectionProgressColumnInfo sectionProgressColumnInfo = (SectionProgressColumnInfo) realm.getSchema().getColumnInfo(SectionProgress.class);
        long idColKey = sectionProgressColumnInfo.idColKey;
        de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
        String primaryKeyValue = proxyInterface.realmGet$id();
        long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, idColKey) : Table.nativeFindFirstString(nativePtr, idColKey, primaryKeyValue);
        // Example: for an object with id "a", an existing row "a" supplies the key, and without
        // such a row a new one is created. Either way every column below is written.
        long objKey = rowIndex == Table.NO_MATCH ? OsObject.createRowWithPrimaryKey(table, idColKey, primaryKeyValue) : rowIndex;
        cache.put(sectionProgress, objKey);
        String realmGet$title = proxyInterface.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(nativePtr, sectionProgressColumnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(nativePtr, sectionProgressColumnInfo.titleColKey, objKey, false);
        }
        String realmGet$description = proxyInterface.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(nativePtr, sectionProgressColumnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(nativePtr, sectionProgressColumnInfo.descriptionColKey, objKey, false);
        }
        Table.nativeSetLong(nativePtr, sectionProgressColumnInfo.positionColKey, objKey, proxyInterface.realmGet$position(), false);
        ExerciseStatistic mainExercisesObj = proxyInterface.realmGet$mainExercises();
        if (mainExercisesObj != null) {
            // Nested objects go through their own insertOrUpdate, so rows they already have are
            // overwritten rather than duplicated.
            Long mainExercisesKey = cache.get(mainExercisesObj);
            if (mainExercisesKey == null) {
                mainExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, mainExercisesObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.mainExercisesColKey, objKey, mainExercisesKey, false);
        } else {
            // Clearing matters for updates: a row that linked an ExerciseStatistic before loses
            // that link when the object's field is null.
            Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.mainExercisesColKey, objKey);
        }
        ExerciseStatistic selftestExercisesObj = proxyInterface.realmGet$selftestExercises();
        if (selftestExercisesObj != null) {
            Long selftestExercisesKey = cache.get(selftestExercisesObj);
            if (selftestExercisesKey == null) {
                selftestExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, selftestExercisesObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.selftestExercisesColKey, objKey, selftestExercisesKey, false);
        } else {
            Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.selftestExercisesColKey, objKey);
        }
        ExerciseStatistic bonusExercisesObj = proxyInterface.realmGet$bonusExercises();
        if (bonusExercisesObj != null) {
            Long bonusExercisesKey = cache.get(bonusExercisesObj);
            if (bonusExercisesKey == null) {
                bonusExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, bonusExercisesObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.bonusExercisesColKey, objKey, bonusExercisesKey, false);
        } else {
            Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.bonusExercisesColKey, objKey);
        }
        VisitStatistic visitsObj = proxyInterface.realmGet$visits();
        if (visitsObj != null) {
            Long visitsKey = cache.get(visitsObj);
            if (visitsKey == null) {
                visitsKey = de_elvizo_models_VisitStatisticRealmProxy.insertOrUpdate(realm, visitsObj, cache);
            }
            Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.visitsColKey, objKey, visitsKey, false);
        } else {
            Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.visitsColKey, objKey);
        }
        String realmGet$courseProgressId = proxyInterface.realmGet$courseProgressId();
        if (realmGet$courseProgressId != null) {
            Table.nativeSetString(nativePtr, sectionProgressColumnInfo.courseProgressIdColKey, objKey, realmGet$courseProgressId, false);
        } else {
            Table.nativeSetNull(nativePtr, sectionProgressColumnInfo.courseProgressIdColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-file shortcut as the
     * batch insert. An existing row with a matching id is reused instead of raising an error, and
     * nulls are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        long objKey;
        Table table = realm.getTable(SectionProgress.class);
        long nativePtr = table.getNativePtr();
        SectionProgressColumnInfo sectionProgressColumnInfo = (SectionProgressColumnInfo) realm.getSchema().getColumnInfo(SectionProgress.class);
        long idColKey = sectionProgressColumnInfo.idColKey;
        while (objects.hasNext()) {
            SectionProgress sectionProgress = (SectionProgress) objects.next();
            if (!cache.containsKey(sectionProgress)) {
                if ((sectionProgress instanceof RealmObjectProxy) && !RealmObject.isFrozen(sectionProgress)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) sectionProgress;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(sectionProgress, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                de_elvizo_models_SectionProgressRealmProxyInterface proxyInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
                String primaryKeyValue = proxyInterface.realmGet$id();
                long rowIndex = primaryKeyValue == null ? Table.nativeFindFirstNull(nativePtr, idColKey) : Table.nativeFindFirstString(nativePtr, idColKey, primaryKeyValue);
                if (rowIndex == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, idColKey, primaryKeyValue);
                } else {
                    // Reusing the key here, instead of raising a duplicate error, is the one step
                    // that differs from the batch insert; every column below then overwrites the
                    // old values.
                    objKey = rowIndex;
                }
                cache.put(sectionProgress, objKey);
                String realmGet$title = proxyInterface.realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(nativePtr, sectionProgressColumnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(nativePtr, sectionProgressColumnInfo.titleColKey, objKey, false);
                }
                String realmGet$description = proxyInterface.realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(nativePtr, sectionProgressColumnInfo.descriptionColKey, objKey, realmGet$description, false);
                } else {
                    Table.nativeSetNull(nativePtr, sectionProgressColumnInfo.descriptionColKey, objKey, false);
                }
                Table.nativeSetLong(nativePtr, sectionProgressColumnInfo.positionColKey, objKey, proxyInterface.realmGet$position(), false);
                ExerciseStatistic mainExercisesObj = proxyInterface.realmGet$mainExercises();
                if (mainExercisesObj != null) {
                    Long mainExercisesKey = cache.get(mainExercisesObj);
                    if (mainExercisesKey == null) {
                        mainExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, mainExercisesObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.mainExercisesColKey, objKey, mainExercisesKey, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.mainExercisesColKey, objKey);
                }
                ExerciseStatistic selftestExercisesObj = proxyInterface.realmGet$selftestExercises();
                if (selftestExercisesObj != null) {
                    Long selftestExercisesKey = cache.get(selftestExercisesObj);
                    if (selftestExercisesKey == null) {
                        selftestExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, selftestExercisesObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.selftestExercisesColKey, objKey, selftestExercisesKey, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.selftestExercisesColKey, objKey);
                }
                ExerciseStatistic bonusExercisesObj = proxyInterface.realmGet$bonusExercises();
                if (bonusExercisesObj != null) {
                    Long bonusExercisesKey = cache.get(bonusExercisesObj);
                    if (bonusExercisesKey == null) {
                        bonusExercisesKey = de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, bonusExercisesObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.bonusExercisesColKey, objKey, bonusExercisesKey, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.bonusExercisesColKey, objKey);
                }
                VisitStatistic visitsObj = proxyInterface.realmGet$visits();
                if (visitsObj != null) {
                    Long visitsKey = cache.get(visitsObj);
                    if (visitsKey == null) {
                        visitsKey = de_elvizo_models_VisitStatisticRealmProxy.insertOrUpdate(realm, visitsObj, cache);
                    }
                    Table.nativeSetLink(nativePtr, sectionProgressColumnInfo.visitsColKey, objKey, visitsKey, false);
                } else {
                    Table.nativeNullifyLink(nativePtr, sectionProgressColumnInfo.visitsColKey, objKey);
                }
                String realmGet$courseProgressId = proxyInterface.realmGet$courseProgressId();
                if (realmGet$courseProgressId != null) {
                    Table.nativeSetString(nativePtr, sectionProgressColumnInfo.courseProgressIdColKey, objKey, realmGet$courseProgressId, false);
                } else {
                    Table.nativeSetNull(nativePtr, sectionProgressColumnInfo.courseProgressIdColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels. The cache maps each
     * source to its copy and to the shallowest depth it was filled at, so a shared object is
     * copied once and cycles end. For a SectionProgress reached at depth 3 with maxDepth 2, the
     * first check fails and null is returned, which leaves the parent's link empty.
     */
    public static SectionProgress createDetachedCopy(SectionProgress sectionProgress, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        SectionProgress unmanagedObject;
        if (currentDepth <= maxDepth && sectionProgress != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(sectionProgress);
            if (cacheData == null) {
                unmanagedObject = new SectionProgress();
                cache.put(sectionProgress, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else if (currentDepth >= cacheData.minDepth) {
                return (SectionProgress) cacheData.object;
            } else {
                // The object was filled before from a deeper point, with fewer levels left. It is
                // refilled from this shallower depth and its recorded minDepth lowered; for
                // example, first reached at depth 2 and then at depth 1, the second visit refills
                // it.
                unmanagedObject = (SectionProgress) cacheData.object;
                cacheData.minDepth = currentDepth;
            }
            de_elvizo_models_SectionProgressRealmProxyInterface targetInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) unmanagedObject;
            de_elvizo_models_SectionProgressRealmProxyInterface sourceInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) sectionProgress;
            // The target is a plain SectionProgress, not this proxy class, so the id setter used
            // here is not the one that rejects changes.
            targetInterface.realmSet$id(sourceInterface.realmGet$id());
            targetInterface.realmSet$title(sourceInterface.realmGet$title());
            targetInterface.realmSet$description(sourceInterface.realmGet$description());
            targetInterface.realmSet$position(sourceInterface.realmGet$position());
            // Every link is copied one level deeper, so the remaining depth shrinks by one per
            // hop.
            int nextDepth = currentDepth + 1;
            targetInterface.realmSet$mainExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy(sourceInterface.realmGet$mainExercises(), nextDepth, maxDepth, cache));
            targetInterface.realmSet$selftestExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy(sourceInterface.realmGet$selftestExercises(), nextDepth, maxDepth, cache));
            targetInterface.realmSet$bonusExercises(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy(sourceInterface.realmGet$bonusExercises(), nextDepth, maxDepth, cache));
            targetInterface.realmSet$visits(de_elvizo_models_VisitStatisticRealmProxy.createDetachedCopy(sourceInterface.realmGet$visits(), nextDepth, maxDepth, cache));
            targetInterface.realmSet$courseProgressId(sourceInterface.realmGet$courseProgressId());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Overwrites an existing row with every field of newObject in one OsObjectBuilder pass and
     * returns the managed realmObject. Unlike copy, the links also go into the builder, and nested
     * copyOrUpdate is always called with update true. A null link in the source clears the link on
     * the row.
     */
    static SectionProgress update(Realm realm, SectionProgressColumnInfo sectionProgressColumnInfo, SectionProgress realmObject, SectionProgress newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        de_elvizo_models_SectionProgressRealmProxyInterface targetInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) realmObject;
        de_elvizo_models_SectionProgressRealmProxyInterface sourceInterface = (de_elvizo_models_SectionProgressRealmProxyInterface) newObject;
        Table table = realm.getTable(SectionProgress.class);
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(table, flags);
        // The id is written back unchanged; it equals the key that found this row in copyOrUpdate.
        osObjectBuilder.addString(sectionProgressColumnInfo.idColKey, sourceInterface.realmGet$id());
        osObjectBuilder.addString(sectionProgressColumnInfo.titleColKey, sourceInterface.realmGet$title());
        osObjectBuilder.addString(sectionProgressColumnInfo.descriptionColKey, sourceInterface.realmGet$description());
        osObjectBuilder.addInteger(sectionProgressColumnInfo.positionColKey, sourceInterface.realmGet$position());
        ExerciseStatistic mainExercisesObj = sourceInterface.realmGet$mainExercises();
        if (mainExercisesObj == null) {
            osObjectBuilder.addNull(sectionProgressColumnInfo.mainExercisesColKey);
        } else {
            // A nested object already handled in this operation is linked through its cached
            // managed copy.
            ExerciseStatistic cachemainExercises = (ExerciseStatistic) cache.get(mainExercisesObj);
            if (cachemainExercises != null) {
                osObjectBuilder.addObject(sectionProgressColumnInfo.mainExercisesColKey, cachemainExercises);
            } else {
                osObjectBuilder.addObject(sectionProgressColumnInfo.mainExercisesColKey, de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), mainExercisesObj, true, cache, flags));
            }
        }
        ExerciseStatistic selftestExercisesObj = sourceInterface.realmGet$selftestExercises();
        if (selftestExercisesObj == null) {
            osObjectBuilder.addNull(sectionProgressColumnInfo.selftestExercisesColKey);
        } else {
            ExerciseStatistic cacheselftestExercises = (ExerciseStatistic) cache.get(selftestExercisesObj);
            if (cacheselftestExercises != null) {
                osObjectBuilder.addObject(sectionProgressColumnInfo.selftestExercisesColKey, cacheselftestExercises);
            } else {
                osObjectBuilder.addObject(sectionProgressColumnInfo.selftestExercisesColKey, de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), selftestExercisesObj, true, cache, flags));
            }
        }
        ExerciseStatistic bonusExercisesObj = sourceInterface.realmGet$bonusExercises();
        if (bonusExercisesObj == null) {
            osObjectBuilder.addNull(sectionProgressColumnInfo.bonusExercisesColKey);
        } else {
            ExerciseStatistic cachebonusExercises = (ExerciseStatistic) cache.get(bonusExercisesObj);
            if (cachebonusExercises != null) {
                osObjectBuilder.addObject(sectionProgressColumnInfo.bonusExercisesColKey, cachebonusExercises);
            } else {
                osObjectBuilder.addObject(sectionProgressColumnInfo.bonusExercisesColKey, de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class), bonusExercisesObj, true, cache, flags));
            }
        }
        VisitStatistic visitsObj = sourceInterface.realmGet$visits();
        if (visitsObj == null) {
            osObjectBuilder.addNull(sectionProgressColumnInfo.visitsColKey);
        } else {
            VisitStatistic cachevisits = (VisitStatistic) cache.get(visitsObj);
            if (cachevisits != null) {
                osObjectBuilder.addObject(sectionProgressColumnInfo.visitsColKey, cachevisits);
            } else {
                osObjectBuilder.addObject(sectionProgressColumnInfo.visitsColKey, de_elvizo_models_VisitStatisticRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VisitStatisticRealmProxy.VisitStatisticColumnInfo) realm.getSchema().getColumnInfo(VisitStatistic.class), visitsObj, true, cache, flags));
            }
        }
        osObjectBuilder.addString(sectionProgressColumnInfo.courseProgressIdColKey, sourceInterface.realmGet$courseProgressId());
        // The columns collected above are applied to the row together by this call.
        osObjectBuilder.updateExistingObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("SectionProgress = proxy[");
        sb.append("{id:");
        sb.append(realmGet$id() != null ? realmGet$id() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{title:");
        sb.append(realmGet$title() != null ? realmGet$title() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{description:");
        sb.append(realmGet$description() != null ? realmGet$description() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{position:");
        sb.append(realmGet$position());
        sb.append("}");
        sb.append(",");
        sb.append("{mainExercises:");
        sb.append(realmGet$mainExercises() != null ? "ExerciseStatistic" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{selftestExercises:");
        sb.append(realmGet$selftestExercises() != null ? "ExerciseStatistic" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{bonusExercises:");
        sb.append(realmGet$bonusExercises() == null ? "null" : "ExerciseStatistic");
        sb.append("}");
        sb.append(",");
        sb.append("{visits:");
        sb.append(realmGet$visits() != null ? "VisitStatistic" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{courseProgressId:");
        sb.append(realmGet$courseProgressId() != null ? realmGet$courseProgressId() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        return ((((31 * 17 + (path != null ? path.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((objectKey >>> 32) ^ objectKey));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        de_elvizo_models_SectionProgressRealmProxy other = (de_elvizo_models_SectionProgressRealmProxy) obj;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Comparing the version ID separates proxies of the same row seen through realms at
        // different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Maps each persisted property to its column key in the opened file. Every accessor and static
     * method here reads these keys, so each field must be assigned in the schema constructor and
     * in copy.
     */
    static final class SectionProgressColumnInfo extends ColumnInfo {
        long bonusExercisesColKey;
        long courseProgressIdColKey;
        long descriptionColKey;
        long idColKey;
        long mainExercisesColKey;
        long positionColKey;
        long selftestExercisesColKey;
        long titleColKey;
        long visitsColKey;

        SectionProgressColumnInfo(OsSchemaInfo osSchemaInfo) {
            // 9 matches the nine addColumnDetails calls below.
            super(9);
            // Column keys are resolved by the internal class name, which must stay identical to
            // the name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("SectionProgress");
            // Each call passes the field name and the column name, identical here, and returns the
            // key stored in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.mainExercisesColKey = addColumnDetails("mainExercises", "mainExercises", objectSchemaInfo);
            this.selftestExercisesColKey = addColumnDetails("selftestExercises", "selftestExercises", objectSchemaInfo);
            this.bonusExercisesColKey = addColumnDetails("bonusExercises", "bonusExercises", objectSchemaInfo);
            this.visitsColKey = addColumnDetails("visits", "visits", objectSchemaInfo);
            this.courseProgressIdColKey = addColumnDetails("courseProgressId", "courseProgressId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). mutable goes to ColumnInfo, and the nine keys
         * are then copied over from the source.
         */
        SectionProgressColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SectionProgressColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SectionProgressColumnInfo src = (SectionProgressColumnInfo) rawSrc;
            SectionProgressColumnInfo dst = (SectionProgressColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.titleColKey = src.titleColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.positionColKey = src.positionColKey;
            dst.mainExercisesColKey = src.mainExercisesColKey;
            dst.selftestExercisesColKey = src.selftestExercisesColKey;
            dst.bonusExercisesColKey = src.bonusExercisesColKey;
            dst.visitsColKey = src.visitsColKey;
            dst.courseProgressIdColKey = src.courseProgressIdColKey;
        }
    }

    /**
     * Holds the table name as a compile-time constant, equal to getSimpleClassName and the name in
     * the schema builder.
     */
    public static final class ClassNameHelper {
        /**
         * This is the table name used in the file. Renaming the model class does not change it.
         */
        public static final String INTERNAL_CLASS_NAME = "SectionProgress";
    }
}
