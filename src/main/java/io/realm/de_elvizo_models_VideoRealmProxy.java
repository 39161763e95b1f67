/*
 * Maps the Video model onto one row of the "Video" table of a Realm database. Each
 * realmGet$/realmSet$ override reads or writes a column through a ProxyState, whose realm and row
 * are taken from the shared BaseRealm.objectContext while the proxy is being constructed. Column
 * keys are resolved once per schema into VideoColumnInfo, and every accessor uses them. Static
 * helpers import data from JSON objects or JSON streams, copy unmanaged Video graphs into the
 * realm (copyOrUpdate, copy, update), bulk-write rows through native Table calls (insert,
 * insertOrUpdate), and build detached unmanaged copies limited by depth. Linked VideoStream and
 * VideoSubtitles objects are passed to their own proxy classes, and a per-call cache keyed by
 * source object makes a shared or circular reference resolve to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import de.elvizo.models.Video;
import de.elvizo.models.VideoStream;
import de.elvizo.models.VideoSubtitles;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Video whose accessor overrides skip the Java fields and go to the underlying row. An
 * instance only works after realm$injectObjectContext has filled proxyState and columnInfo, so it
 * must be constructed while BaseRealm.objectContext holds a realm, row and column info.
 */
@SuppressWarnings("all")
public class de_elvizo_models_VideoRealmProxy extends Video
    implements RealmObjectProxy, de_elvizo_models_VideoRealmProxyInterface {

    /**
     * Holds the column key of each of the 15 persisted Video properties, looked up by name in the
     * "Video" object schema. The keys are opaque longs that are passed unchanged to Row and Table
     * calls.
     */
    static final class VideoColumnInfo extends ColumnInfo {
        /**
         * Each key is assigned in the schema constructor and copied one for one in
         * copy(ColumnInfo, ColumnInfo). A new property needs a field here, an addColumnDetails
         * call, a copy line, and a matching count in super(15).
         */
        long idColKey;
        long summaryColKey;
        long durationColKey;
        long singleStreamColKey;
        long lecturerStreamColKey;
        long slidesStreamColKey;
        long slidesUrlColKey;
        long slidesSizeColKey;
        long audioUrlColKey;
        long audioSizeColKey;
        long transcriptUrlColKey;
        long transcriptSizeColKey;
        long thumbnailUrlColKey;
        long subtitlesColKey;
        long progressColKey;

        /**
         * 15 is the number of addColumnDetails calls that follow. Each call pairs the Java field
         * name with the internal column name, which are identical here, and returns that column's
         * key in the given schema.
         */
        VideoColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Video");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.summaryColKey = addColumnDetails("summary", "summary", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.singleStreamColKey = addColumnDetails("singleStream", "singleStream", objectSchemaInfo);
            this.lecturerStreamColKey = addColumnDetails("lecturerStream", "lecturerStream", objectSchemaInfo);
            this.slidesStreamColKey = addColumnDetails("slidesStream", "slidesStream", objectSchemaInfo);
            this.slidesUrlColKey = addColumnDetails("slidesUrl", "slidesUrl", objectSchemaInfo);
            this.slidesSizeColKey = addColumnDetails("slidesSize", "slidesSize", objectSchemaInfo);
            this.audioUrlColKey = addColumnDetails("audioUrl", "audioUrl", objectSchemaInfo);
            this.audioSizeColKey = addColumnDetails("audioSize", "audioSize", objectSchemaInfo);
            this.transcriptUrlColKey = addColumnDetails("transcriptUrl", "transcriptUrl", objectSchemaInfo);
            this.transcriptSizeColKey = addColumnDetails("transcriptSize", "transcriptSize", objectSchemaInfo);
            this.thumbnailUrlColKey = addColumnDetails("thumbnailUrl", "thumbnailUrl", objectSchemaInfo);
            this.subtitlesColKey = addColumnDetails("subtitles", "subtitles", objectSchemaInfo);
            this.progressColKey = addColumnDetails("progress", "progress", objectSchemaInfo);
        }

        /**
         * The base constructor copies the generic column details and the mutability flag. The base
         * class does not know the typed key fields, so copy(src, this) fills them in.
         */
        VideoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a copy with the requested mutability. The keys are carried over by the copy
            // constructor above.
            return new VideoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are VideoColumnInfo. Passing column info of another
            // model fails here with a ClassCastException.
            final VideoColumnInfo src = (VideoColumnInfo) rawSrc;
            final VideoColumnInfo dst = (VideoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.summaryColKey = src.summaryColKey;
            dst.durationColKey = src.durationColKey;
            dst.singleStreamColKey = src.singleStreamColKey;
            dst.lecturerStreamColKey = src.lecturerStreamColKey;
            dst.slidesStreamColKey = src.slidesStreamColKey;
            dst.slidesUrlColKey = src.slidesUrlColKey;
            dst.slidesSizeColKey = src.slidesSizeColKey;
            dst.audioUrlColKey = src.audioUrlColKey;
            dst.audioSizeColKey = src.audioSizeColKey;
            dst.transcriptUrlColKey = src.transcriptUrlColKey;
            dst.transcriptSizeColKey = src.transcriptSizeColKey;
            dst.thumbnailUrlColKey = src.thumbnailUrlColKey;
            dst.subtitlesColKey = src.subtitlesColKey;
            dst.progressColKey = src.progressColKey;
        }
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it to find its
     * column.
     */
    private VideoColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this proxy. It is null until
     * injection, so every accessor depends on the object context having been set during
     * construction.
     */
    private ProxyState<Video> proxyState;
    /**
     * Cache of the wrapper that realmGet$subtitles creates on first use. Later calls return the
     * same RealmList instance.
     */
    private RealmList<VideoSubtitles> subtitlesRealmList;

    /**
     * proxyState is set by realm$injectObjectContext, which RealmObject's constructor calls.
     */
    de_elvizo_models_VideoRealmProxy() {
        // Until this call proxyState reports isUnderConstruction(), so any setter that runs before
        // it takes the default-value branches. After it, setters write straight to the row, and
        // realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so a second call leaves the state unchanged.
     * Otherwise it copies the values that objectContext.set(...) stored before construction. That
     * context must still be set when the constructor runs, which is why callers clear it only
     * after the new proxy exists.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // This is the context filled by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject just before they call the constructor. The column info
        // cast assumes it was registered for Video.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Video>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // excludeFields names link fields that those setters must skip because the caller will set
        // them afterwards.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before every read in this class, so the realm is checked before the
        // row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored, so object creation keeps the key it was built
        // with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Outside construction the method checks validity and then always throws. The id of a
        // managed Video is fixed once its row exists and is only written when the row is created,
        // by createObjectInternal, OsObjectBuilder or OsObject.createRowWithPrimaryKey.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields cannot be changed after creation.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$summary() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.summaryColKey);
    }

    @Override
    public void realmSet$summary(String value) {
        // Setters follow a two-path pattern. During construction they write only if default values
        // are accepted, and they write through the Table with the final true argument, which marks
        // the value as a default. Once construction has finished they check validity and write
        // through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // summary is a nullable string column (required flag false in the schema), so null is
            // stored as a column null and not as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.summaryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.summaryColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null becomes setNull, and any other value is written with setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.summaryColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.summaryColKey, value);
    }

    @Override
    public int realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are read as long and narrowed to int. The setters in this class only
        // store int values, so those values come back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(int value) {
        // The column is required and the parameter is primitive, so there is no null branch. A
        // value of 0 is stored as 0.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationColKey, value);
    }

    @Override
    public VideoStream realmGet$singleStream() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise realm.get builds a VideoStream for the linked
        // object key, with no excluded fields. No field caches the result, unlike subtitles.
        if (proxyState.getRow$realm().isNullLink(columnInfo.singleStreamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VideoStream.class, proxyState.getRow$realm().getLink(columnInfo.singleStreamColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$singleStream(VideoStream value) {
        // Link setters skip the write during construction when default values are refused or the
        // field is listed in excludeFields. createOrUpdateUsingJsonObject adds a link to that list
        // when the JSON carries it, and sets the link afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("singleStream")) {
                return;
            }
            // During construction an unmanaged VideoStream is first copied into the realm with
            // copyToRealm. The link can only hold the object key of a managed row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.singleStreamColKey);
                return;
            }
            // checkValidObject vets the value before the cast to RealmObjectProxy reads its row's
            // object key.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.singleStreamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Managed path: there is no automatic copyToRealm here, so the value must already be a
        // managed object that passes checkValidObject. Null clears the link with nullifyLink.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.singleStreamColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.singleStreamColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public VideoStream realmGet$lecturerStream() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.lecturerStreamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VideoStream.class, proxyState.getRow$realm().getLink(columnInfo.lecturerStreamColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$lecturerStream(VideoStream value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("lecturerStream")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.lecturerStreamColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.lecturerStreamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.lecturerStreamColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.lecturerStreamColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public VideoStream realmGet$slidesStream() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.slidesStreamColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VideoStream.class, proxyState.getRow$realm().getLink(columnInfo.slidesStreamColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$slidesStream(VideoStream value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("slidesStream")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.slidesStreamColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.slidesStreamColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.slidesStreamColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.slidesStreamColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$slidesUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.slidesUrlColKey);
    }

    @Override
    public void realmSet$slidesUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slidesUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.slidesUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slidesUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slidesUrlColKey, value);
    }

    @Override
    public int realmGet$slidesSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.slidesSizeColKey);
    }

    @Override
    public void realmSet$slidesSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.slidesSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.slidesSizeColKey, value);
    }

    @Override
    public String realmGet$audioUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audioUrlColKey);
    }

    @Override
    public void realmSet$audioUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.audioUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.audioUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.audioUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.audioUrlColKey, value);
    }

    @Override
    public int realmGet$audioSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.audioSizeColKey);
    }

    @Override
    public void realmSet$audioSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.audioSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.audioSizeColKey, value);
    }

    @Override
    public String realmGet$transcriptUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.transcriptUrlColKey);
    }

    @Override
    public void realmSet$transcriptUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transcriptUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transcriptUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.transcriptUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.transcriptUrlColKey, value);
    }

    @Override
    public int realmGet$transcriptSize() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.transcriptSizeColKey);
    }

    @Override
    public void realmSet$transcriptSize(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transcriptSizeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.transcriptSizeColKey, value);
    }

    @Override
    public String realmGet$thumbnailUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailUrlColKey);
    }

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

    @Override
    public RealmList<VideoSubtitles> realmGet$subtitles() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subtitlesRealmList != null) {
            return subtitlesRealmList;
        } else {
            // The first call binds the list to this row's subtitles column. Later calls skip this
            // step and return the cached wrapper.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subtitlesColKey);
            subtitlesRealmList = new RealmList<VideoSubtitles>(VideoSubtitles.class, osList, proxyState.getRealm$realm());
            return subtitlesRealmList;
        }
    }

    @Override
    public void realmSet$subtitles(RealmList<VideoSubtitles> value) {
        // Unlike the other setters, the construction branch does not return after its checks. Once
        // an unmanaged list has been converted, control falls through to the shared write code
        // below, which writes the list as normal values and not as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subtitles")) {
                return;
            }
            // An unmanaged input list is rebuilt into a new list. Null entries and entries that
            // are already managed are kept as they are, and each unmanaged VideoSubtitles is
            // copied with copyToRealm. The caller's list is not modified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VideoSubtitles> original = value;
                value = new RealmList<VideoSubtitles>();
                for (VideoSubtitles item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subtitlesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VideoSubtitles linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing happens before the null check, so passing null leaves the subtitles list
            // empty and does not leave it untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VideoSubtitles linkedObject = value.get(i);
                // Each element must pass checkValidObject, because only its row's object key is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public int realmGet$progress() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed from the stored long exactly as in realmGet$duration.
        return (int) proxyState.getRow$realm().getLong(columnInfo.progressColKey);
    }

    @Override
    public void realmSet$progress(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.progressColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.progressColKey, value);
    }

    /**
     * Declares the schema this class expects for "Video": 15 persisted properties and 0 computed
     * ones. These are a nullable string primary key id, nullable strings, required integers, three
     * single links to VideoStream and one list of VideoSubtitles.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Video", 15, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("id", RealmFieldType.STRING, true, false, false);
        // In the following calls the three flags are primary key, indexed and required. The
        // integer columns pass required true, and strings pass false, which is why the JSON
        // readers reject null only for the integer fields.
        builder.addPersistedProperty("summary", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.INTEGER, false, false, true);
        // Link properties take no flags, only the target class name "VideoStream" or, for the
        // list, "VideoSubtitles".
        builder.addPersistedLinkProperty("singleStream", RealmFieldType.OBJECT, "VideoStream");
        builder.addPersistedLinkProperty("lecturerStream", RealmFieldType.OBJECT, "VideoStream");
        builder.addPersistedLinkProperty("slidesStream", RealmFieldType.OBJECT, "VideoStream");
        builder.addPersistedProperty("slidesUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("slidesSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("audioUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("audioSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("transcriptUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("transcriptSize", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("thumbnailUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("subtitles", RealmFieldType.LIST, "VideoSubtitles");
        builder.addPersistedProperty("progress", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared schema instance built at class load, not a fresh copy.
        return expectedObjectSchemaInfo;
    }

    public static VideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info each time, resolving the keys against the given schema.
        return new VideoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The model's simple name, matching the table name passed to the schema builder and to
        // VideoColumnInfo.
        return "Video";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the same internal class name as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "Video";
    }

    /**
     * With update set, an existing row with the JSON's id is wrapped in a proxy that refuses
     * default values. Otherwise a new object is created that accepts defaults, except for link
     * fields present in the JSON. Afterwards each key present in the JSON overwrites its field:
     * JSON null clears nullable fields and links, and it throws for required integers. Keys
     * missing from the JSON leave the field as it was. Nested objects go through the VideoStream
     * and VideoSubtitles proxies with the same update flag.
     */
    public static Video createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // A capacity of 4 matches the four link fields that can be listed for exclusion.
        final List<String> excludeFields = new ArrayList<String>(4);
        de_elvizo_models_VideoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Video.class);
            VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. A
            // missing id therefore searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false and no excluded fields, so building the proxy for
                    // an existing row writes nothing. The finally block clears the shared context
                    // even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Video.class), false, Collections.<String> emptyList());
                    obj = new de_elvizo_models_VideoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A link present in the JSON is added to excludeFields so that createObjectInternal
            // does not set it during construction. The JSON value is applied further down.
            if (json.has("singleStream")) {
                excludeFields.add("singleStream");
            }
            if (json.has("lecturerStream")) {
                excludeFields.add("lecturerStream");
            }
            if (json.has("slidesStream")) {
                excludeFields.add("slidesStream");
            }
            if (json.has("subtitles")) {
                excludeFields.add("subtitles");
            }
            // New objects need the id key, but an explicit JSON null is accepted and creates a row
            // with a null id. If no key is present the method throws IllegalArgumentException,
            // even in update mode when no matching row was found.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (de_elvizo_models_VideoRealmProxy) realm.createObjectInternal(Video.class, null, true, excludeFields);
                } else {
                    obj = (de_elvizo_models_VideoRealmProxy) realm.createObjectInternal(Video.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Both paths leave obj as a finished proxy, so the setters below take the managed branches
        // and write straight to the row.
        final de_elvizo_models_VideoRealmProxyInterface objProxy = (de_elvizo_models_VideoRealmProxyInterface) obj;
        if (json.has("summary")) {
            if (json.isNull("summary")) {
                objProxy.realmSet$summary(null);
            } else {
                objProxy.realmSet$summary(json.getString("summary"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                // Required integer columns cannot hold null, so the import stops with an
                // exception. Fields set before this point keep their new values.
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            } else {
                objProxy.realmSet$duration(json.getInt("duration"));
            }
        }
        if (json.has("singleStream")) {
            if (json.isNull("singleStream")) {
                objProxy.realmSet$singleStream(null);
            } else {
                // Creates or updates the nested VideoStream from its JSON object. The result is
                // managed and is linked with the managed setter path.
                VideoStream singleStreamObj = de_elvizo_models_VideoStreamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("singleStream"), update);
                objProxy.realmSet$singleStream(singleStreamObj);
            }
        }
        if (json.has("lecturerStream")) {
            if (json.isNull("lecturerStream")) {
                objProxy.realmSet$lecturerStream(null);
            } else {
                VideoStream lecturerStreamObj = de_elvizo_models_VideoStreamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("lecturerStream"), update);
                objProxy.realmSet$lecturerStream(lecturerStreamObj);
            }
        }
        if (json.has("slidesStream")) {
            if (json.isNull("slidesStream")) {
                objProxy.realmSet$slidesStream(null);
            } else {
                VideoStream slidesStreamObj = de_elvizo_models_VideoStreamRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("slidesStream"), update);
                objProxy.realmSet$slidesStream(slidesStreamObj);
            }
        }
        if (json.has("slidesUrl")) {
            if (json.isNull("slidesUrl")) {
                objProxy.realmSet$slidesUrl(null);
            } else {
                objProxy.realmSet$slidesUrl(json.getString("slidesUrl"));
            }
        }
        if (json.has("slidesSize")) {
            if (json.isNull("slidesSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'slidesSize' to null.");
            } else {
                objProxy.realmSet$slidesSize(json.getInt("slidesSize"));
            }
        }
        if (json.has("audioUrl")) {
            if (json.isNull("audioUrl")) {
                objProxy.realmSet$audioUrl(null);
            } else {
                objProxy.realmSet$audioUrl(json.getString("audioUrl"));
            }
        }
        if (json.has("audioSize")) {
            if (json.isNull("audioSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'audioSize' to null.");
            } else {
                objProxy.realmSet$audioSize(json.getInt("audioSize"));
            }
        }
        if (json.has("transcriptUrl")) {
            if (json.isNull("transcriptUrl")) {
                objProxy.realmSet$transcriptUrl(null);
            } else {
                objProxy.realmSet$transcriptUrl(json.getString("transcriptUrl"));
            }
        }
        if (json.has("transcriptSize")) {
            if (json.isNull("transcriptSize")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transcriptSize' to null.");
            } else {
                objProxy.realmSet$transcriptSize(json.getInt("transcriptSize"));
            }
        }
        if (json.has("thumbnailUrl")) {
            if (json.isNull("thumbnailUrl")) {
                objProxy.realmSet$thumbnailUrl(null);
            } else {
                objProxy.realmSet$thumbnailUrl(json.getString("thumbnailUrl"));
            }
        }
        if (json.has("subtitles")) {
            if (json.isNull("subtitles")) {
                objProxy.realmSet$subtitles(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces it completely. An
                // empty array leaves the list empty.
                objProxy.realmGet$subtitles().clear();
                JSONArray array = json.getJSONArray("subtitles");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException if an element is not a JSON object.
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created or updated through the VideoSubtitles proxy with the
                    // same update flag, and then appended in array order.
                    VideoSubtitles subtitlesObj = de_elvizo_models_VideoSubtitlesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$subtitles().add(subtitlesObj);
                }
            }
        }
        if (json.has("progress")) {
            if (json.isNull("progress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
            } else {
                objProxy.realmSet$progress(json.getInt("progress"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Video. Only the final copyToRealm
     * writes the Video itself to the realm. There is no update mode: every Video read this way
     * goes through copyToRealm.
     */
    public static Video createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Video obj = new Video();
        final de_elvizo_models_VideoRealmProxyInterface objProxy = (de_elvizo_models_VideoRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys can arrive in any order. Each known name consumes exactly one value, and unknown
        // names are skipped, so the reader stays aligned on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value. The null branch must still call
                // skipValue to consume the token before the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    // obj is not a finished proxy, so its setters act on the plain object and
                    // realmSet$id stores the key instead of throwing.
                    objProxy.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("summary")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$summary(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$summary(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$duration(reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but parsing still stops here
                    // because duration is a required integer.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
            } else if (name.equals("singleStream")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The nested object is read from the same reader. The nested call consumes the
                    // whole sub-object, so the loop continues at the next key.
                    VideoStream singleStreamObj = de_elvizo_models_VideoStreamRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$singleStream(singleStreamObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$singleStream(null);
                }
            } else if (name.equals("lecturerStream")) {
                if (reader.peek() != JsonToken.NULL) {
                    VideoStream lecturerStreamObj = de_elvizo_models_VideoStreamRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$lecturerStream(lecturerStreamObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lecturerStream(null);
                }
            } else if (name.equals("slidesStream")) {
                if (reader.peek() != JsonToken.NULL) {
                    VideoStream slidesStreamObj = de_elvizo_models_VideoStreamRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$slidesStream(slidesStreamObj);
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slidesStream(null);
                }
            } else if (name.equals("slidesUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slidesUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$slidesUrl(null);
                }
            } else if (name.equals("slidesSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$slidesSize(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'slidesSize' to null.");
                }
            } else if (name.equals("audioUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$audioUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$audioUrl(null);
                }
            } else if (name.equals("audioSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$audioSize(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'audioSize' to null.");
                }
            } else if (name.equals("transcriptUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transcriptUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$transcriptUrl(null);
                }
            } else if (name.equals("transcriptSize")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$transcriptSize(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transcriptSize' to null.");
                }
            } else if (name.equals("thumbnailUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnailUrl(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnailUrl(null);
                }
            } else if (name.equals("subtitles")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A fresh empty list is set first so that realmGet$subtitles returns a list to
                    // append to. Each array element is read by the VideoSubtitles proxy, and
                    // endArray closes the array.
                    objProxy.realmSet$subtitles(new RealmList<VideoSubtitles>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VideoSubtitles item = de_elvizo_models_VideoSubtitlesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subtitles().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    // A JSON null for subtitles is stored as a null list on the unmanaged object.
                    objProxy.realmSet$subtitles(null);
                }
            } else if (name.equals("progress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$progress(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'progress' to null.");
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The primary key can only be checked after the whole object has been read, because the id
        // key may come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned, not the unmanaged obj that was filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set immediately before the constructor,
     * which consumes it, and is cleared immediately after.
     */
    private static de_elvizo_models_VideoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false with no excluded fields, so the new proxy writes nothing to
        // the row while it is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Video.class), false, Collections.<String>emptyList());
        de_elvizo_models_VideoRealmProxy obj = new de_elvizo_models_VideoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Video for object. A non-frozen object already managed by a realm with the
     * same path is returned unchanged, and an object already in cache returns its cached copy.
     * With update set and an existing row with the same id, that row is wrapped and overwritten
     * through update. In every other case copy creates a new row. Example: update=true and id "a"
     * is absent from the table, so canUpdate becomes false and copy runs, still passing
     * update=true to nested links.
     */
    public static Video copyOrUpdate(Realm realm, VideoColumnInfo columnInfo, Video object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block entirely and are copied or updated like unmanaged ones,
        // even when they come from the same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path comparison, so a managed object from another
            // thread is rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object for the whole operation. A hit means this object was
        // already reached through another reference, and its managed copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Video) cachedRealmObject;
        }

        de_elvizo_models_VideoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Video.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // The lookup mirrors the primary key rules: a null id searches for the first null in
            // the key column, and any other value searches for an equal string.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new de_elvizo_models_VideoRealmProxy();
                    // The source is cached before update runs, so a link that leads back to this
                    // object resolves to the existing row and does not recurse.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row. copy creates a new row and receives the caller's
        // original update flag for nested objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Video copy(Realm realm, VideoColumnInfo columnInfo, Video newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Video) cachedRealmObject;
        }

        de_elvizo_models_VideoRealmProxyInterface realmObjectSource = (de_elvizo_models_VideoRealmProxyInterface) newObject;

        Table table = realm.getTable(Video.class);
        // The builder collects column values and writes them together when createNewObject is
        // called. The flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.summaryColKey, realmObjectSource.realmGet$summary());
        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());
        builder.addString(columnInfo.slidesUrlColKey, realmObjectSource.realmGet$slidesUrl());
        builder.addInteger(columnInfo.slidesSizeColKey, realmObjectSource.realmGet$slidesSize());
        builder.addString(columnInfo.audioUrlColKey, realmObjectSource.realmGet$audioUrl());
        builder.addInteger(columnInfo.audioSizeColKey, realmObjectSource.realmGet$audioSize());
        builder.addString(columnInfo.transcriptUrlColKey, realmObjectSource.realmGet$transcriptUrl());
        builder.addInteger(columnInfo.transcriptSizeColKey, realmObjectSource.realmGet$transcriptSize());
        builder.addString(columnInfo.thumbnailUrlColKey, realmObjectSource.realmGet$thumbnailUrl());
        builder.addInteger(columnInfo.progressColKey, realmObjectSource.realmGet$progress());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built after the row exists. From here on its setters take the managed path,
        // which is why the link values set below must already be managed.
        de_elvizo_models_VideoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        VideoStream singleStreamObj = realmObjectSource.realmGet$singleStream();
        if (singleStreamObj == null) {
            realmObjectCopy.realmSet$singleStream(null);
        } else {
            // A cached VideoStream was already copied during this operation, so it is linked
            // directly. Otherwise the nested object goes through copyOrUpdate with the same update
            // flag and cache.
            VideoStream cachesingleStream = (VideoStream) cache.get(singleStreamObj);
            if (cachesingleStream != null) {
                realmObjectCopy.realmSet$singleStream(cachesingleStream);
            } else {

                realmObjectCopy.realmSet$singleStream(de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class), singleStreamObj, update, cache, flags));
            }
        }

        VideoStream lecturerStreamObj = realmObjectSource.realmGet$lecturerStream();
        if (lecturerStreamObj == null) {
            realmObjectCopy.realmSet$lecturerStream(null);
        } else {
            // Same cache-or-copy choice as for singleStream, applied to lecturerStream.
            VideoStream cachelecturerStream = (VideoStream) cache.get(lecturerStreamObj);
            if (cachelecturerStream != null) {
                realmObjectCopy.realmSet$lecturerStream(cachelecturerStream);
            } else {

                realmObjectCopy.realmSet$lecturerStream(de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class), lecturerStreamObj, update, cache, flags));
            }
        }

        VideoStream slidesStreamObj = realmObjectSource.realmGet$slidesStream();
        if (slidesStreamObj == null) {
            realmObjectCopy.realmSet$slidesStream(null);
        } else {
            // Same cache-or-copy choice as for singleStream, applied to slidesStream.
            VideoStream cacheslidesStream = (VideoStream) cache.get(slidesStreamObj);
            if (cacheslidesStream != null) {
                realmObjectCopy.realmSet$slidesStream(cacheslidesStream);
            } else {

                realmObjectCopy.realmSet$slidesStream(de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class), slidesStreamObj, update, cache, flags));
            }
        }

        RealmList<VideoSubtitles> subtitlesList = realmObjectSource.realmGet$subtitles();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // filled in source order, each element taken from the cache or from copyOrUpdate.
        if (subtitlesList != null) {
            RealmList<VideoSubtitles> subtitlesRealmList = realmObjectCopy.realmGet$subtitles();
            subtitlesRealmList.clear();
            for (int i = 0; i < subtitlesList.size(); i++) {
                VideoSubtitles subtitlesItem = subtitlesList.get(i);
                VideoSubtitles cachesubtitles = (VideoSubtitles) cache.get(subtitlesItem);
                if (cachesubtitles != null) {
                    subtitlesRealmList.add(cachesubtitles);
                } else {
                    subtitlesRealmList.add(de_elvizo_models_VideoSubtitlesRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoSubtitlesRealmProxy.VideoSubtitlesColumnInfo) realm.getSchema().getColumnInfo(VideoSubtitles.class), subtitlesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one Video as a new row through native Table calls and returns the row's object key. A
     * non-frozen object already managed in a realm with the same path is not written again, and
     * its own key is returned. Nested VideoStream and VideoSubtitles objects are inserted
     * recursively unless cache already holds their key.
     */
    public static long insert(Realm realm, Video object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Video.class);
        // The native table pointer is fetched once and used for every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing id creates a new row carrying that key. An existing id goes to
        // throwDuplicatePrimaryKeyException, which throws, so insert never writes over a stored
        // Video.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a nested object that refers back to
        // this Video reuses the key and does not insert it a second time.
        cache.put(object, rowIndex);
        String realmGet$summary = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$summary();
        // Null strings are simply not written to the new row. The final false on the nativeSet
        // calls marks each write as a real value, not a default.
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$duration(), false);

        VideoStream singleStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$singleStream();
        if (singleStreamObj != null) {
            // The cache maps source objects to the keys already written during this call. A miss
            // inserts the VideoStream first, and the link then stores its key.
            Long cachesingleStream = cache.get(singleStreamObj);
            if (cachesingleStream == null) {
                cachesingleStream = de_elvizo_models_VideoStreamRealmProxy.insert(realm, singleStreamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.singleStreamColKey, rowIndex, cachesingleStream, false);
        }

        VideoStream lecturerStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$lecturerStream();
        if (lecturerStreamObj != null) {
            Long cachelecturerStream = cache.get(lecturerStreamObj);
            if (cachelecturerStream == null) {
                cachelecturerStream = de_elvizo_models_VideoStreamRealmProxy.insert(realm, lecturerStreamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lecturerStreamColKey, rowIndex, cachelecturerStream, false);
        }

        VideoStream slidesStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesStream();
        if (slidesStreamObj != null) {
            Long cacheslidesStream = cache.get(slidesStreamObj);
            if (cacheslidesStream == null) {
                cacheslidesStream = de_elvizo_models_VideoStreamRealmProxy.insert(realm, slidesStreamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.slidesStreamColKey, rowIndex, cacheslidesStream, false);
        }

        String realmGet$slidesUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesUrl();
        if (realmGet$slidesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slidesUrlColKey, rowIndex, realmGet$slidesUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.slidesSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesSize(), false);
        String realmGet$audioUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioUrl();
        if (realmGet$audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, rowIndex, realmGet$audioUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.audioSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioSize(), false);
        String realmGet$transcriptUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptUrl();
        if (realmGet$transcriptUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transcriptUrlColKey, rowIndex, realmGet$transcriptUrl, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transcriptSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptSize(), false);
        String realmGet$thumbnailUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$thumbnailUrl();
        if (realmGet$thumbnailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, rowIndex, realmGet$thumbnailUrl, false);
        }

        RealmList<VideoSubtitles> subtitlesList = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$subtitles();
        if (subtitlesList != null) {
            // The list is bound to the new row's subtitles column. Elements are appended in source
            // order, and cached keys are reused for repeated elements.
            OsList subtitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtitlesColKey);
            for (VideoSubtitles subtitlesItem : subtitlesList) {
                Long cacheItemIndexsubtitles = cache.get(subtitlesItem);
                if (cacheItemIndexsubtitles == null) {
                    cacheItemIndexsubtitles = de_elvizo_models_VideoSubtitlesRealmProxy.insert(realm, subtitlesItem, cache);
                }
                subtitlesOsList.addRow(cacheItemIndexsubtitles);
            }
        }

        // progress is written last, after the subtitles list. Each field is written to a different
        // column, so the order of these writes does not change the result.
        Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$progress(), false);
        return rowIndex;
    }

    /**
     * The batch form of insert. The table, pointer and column info are fetched once for all
     * objects. Objects already in cache are skipped. Non-frozen managed objects from a realm with
     * the same path only have their key cached. Keys are returned only through the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        long pkColumnKey = columnInfo.idColKey;
        Video object = null;
        while (objects.hasNext()) {
            object = (Video) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // This branch records the existing key and moves on, so a managed object in the batch
            // is not copied.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // As in the single-object insert, a duplicate id raises an exception and ends the
            // batch. Rows written for earlier objects are not undone by this method.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$summary = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$summary();
            if (realmGet$summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$duration(), false);

            VideoStream singleStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$singleStream();
            if (singleStreamObj != null) {
                Long cachesingleStream = cache.get(singleStreamObj);
                if (cachesingleStream == null) {
                    cachesingleStream = de_elvizo_models_VideoStreamRealmProxy.insert(realm, singleStreamObj, cache);
                }
                // The batch path links through table.setLink instead of Table.nativeSetLink, with
                // the same false default flag.
                table.setLink(columnInfo.singleStreamColKey, rowIndex, cachesingleStream, false);
            }

            VideoStream lecturerStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$lecturerStream();
            if (lecturerStreamObj != null) {
                Long cachelecturerStream = cache.get(lecturerStreamObj);
                if (cachelecturerStream == null) {
                    cachelecturerStream = de_elvizo_models_VideoStreamRealmProxy.insert(realm, lecturerStreamObj, cache);
                }
                table.setLink(columnInfo.lecturerStreamColKey, rowIndex, cachelecturerStream, false);
            }

            VideoStream slidesStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesStream();
            if (slidesStreamObj != null) {
                Long cacheslidesStream = cache.get(slidesStreamObj);
                if (cacheslidesStream == null) {
                    cacheslidesStream = de_elvizo_models_VideoStreamRealmProxy.insert(realm, slidesStreamObj, cache);
                }
                table.setLink(columnInfo.slidesStreamColKey, rowIndex, cacheslidesStream, false);
            }

            String realmGet$slidesUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesUrl();
            if (realmGet$slidesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slidesUrlColKey, rowIndex, realmGet$slidesUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.slidesSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesSize(), false);
            String realmGet$audioUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioUrl();
            if (realmGet$audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, rowIndex, realmGet$audioUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.audioSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioSize(), false);
            String realmGet$transcriptUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptUrl();
            if (realmGet$transcriptUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transcriptUrlColKey, rowIndex, realmGet$transcriptUrl, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.transcriptSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptSize(), false);
            String realmGet$thumbnailUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$thumbnailUrl();
            if (realmGet$thumbnailUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, rowIndex, realmGet$thumbnailUrl, false);
            }

            RealmList<VideoSubtitles> subtitlesList = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$subtitles();
            if (subtitlesList != null) {
                OsList subtitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtitlesColKey);
                for (VideoSubtitles subtitlesItem : subtitlesList) {
                    Long cacheItemIndexsubtitles = cache.get(subtitlesItem);
                    if (cacheItemIndexsubtitles == null) {
                        cacheItemIndexsubtitles = de_elvizo_models_VideoSubtitlesRealmProxy.insert(realm, subtitlesItem, cache);
                    }
                    subtitlesOsList.addRow(cacheItemIndexsubtitles);
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$progress(), false);
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of rejected. Every field
     * is then written explicitly: null strings become column nulls, null links are cleared, and
     * the subtitles list is rewritten. The row therefore ends up matching the source even when it
     * held other values before. Nested objects use insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Video object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else  {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing id creates the row. When the id is found, that row's key is used and every
        // following write overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$summary = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$summary();
        if (realmGet$summary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
        } else {
            // The explicit setNull matters when the row already existed. Without it an old summary
            // would survive a null in the source.
            Table.nativeSetNull(tableNativePtr, columnInfo.summaryColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$duration(), false);

        VideoStream singleStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$singleStream();
        if (singleStreamObj != null) {
            Long cachesingleStream = cache.get(singleStreamObj);
            if (cachesingleStream == null) {
                cachesingleStream = de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, singleStreamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.singleStreamColKey, rowIndex, cachesingleStream, false);
        } else {
            // A null link in the source clears any link the existing row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.singleStreamColKey, rowIndex);
        }

        VideoStream lecturerStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$lecturerStream();
        if (lecturerStreamObj != null) {
            Long cachelecturerStream = cache.get(lecturerStreamObj);
            if (cachelecturerStream == null) {
                cachelecturerStream = de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, lecturerStreamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lecturerStreamColKey, rowIndex, cachelecturerStream, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.lecturerStreamColKey, rowIndex);
        }

        VideoStream slidesStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesStream();
        if (slidesStreamObj != null) {
            Long cacheslidesStream = cache.get(slidesStreamObj);
            if (cacheslidesStream == null) {
                cacheslidesStream = de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, slidesStreamObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.slidesStreamColKey, rowIndex, cacheslidesStream, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.slidesStreamColKey, rowIndex);
        }

        String realmGet$slidesUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesUrl();
        if (realmGet$slidesUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slidesUrlColKey, rowIndex, realmGet$slidesUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slidesUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.slidesSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesSize(), false);
        String realmGet$audioUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioUrl();
        if (realmGet$audioUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, rowIndex, realmGet$audioUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.audioSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioSize(), false);
        String realmGet$transcriptUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptUrl();
        if (realmGet$transcriptUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transcriptUrlColKey, rowIndex, realmGet$transcriptUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transcriptUrlColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.transcriptSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptSize(), false);
        String realmGet$thumbnailUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$thumbnailUrl();
        if (realmGet$thumbnailUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, rowIndex, realmGet$thumbnailUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlColKey, rowIndex, false);
        }

        // The OsList is bound even when the source list is null. The else branch then clears it,
        // so a null source empties the stored subtitles.
        OsList subtitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtitlesColKey);
        RealmList<VideoSubtitles> subtitlesList = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$subtitles();
        // Equal sizes are overwritten in place with setRow. Example: stored [A,B] and source [C,D]
        // end as [C,D] with no removal. A stored list of 3 with a source of 1 is fully removed and
        // then refilled with that one element.
        if (subtitlesList != null && subtitlesList.size() == subtitlesOsList.size()) {
            // Batch update the list of links.
            int objectCount = subtitlesList.size();
            for (int i = 0; i < objectCount; i++) {
                VideoSubtitles subtitlesItem = subtitlesList.get(i);
                Long cacheItemIndexsubtitles = cache.get(subtitlesItem);
                if (cacheItemIndexsubtitles == null) {
                    cacheItemIndexsubtitles = de_elvizo_models_VideoSubtitlesRealmProxy.insertOrUpdate(realm, subtitlesItem, cache);
                }
                subtitlesOsList.setRow(i, cacheItemIndexsubtitles);
            }
        } else {
            subtitlesOsList.removeAll();
            if (subtitlesList != null) {
                for (VideoSubtitles subtitlesItem : subtitlesList) {
                    Long cacheItemIndexsubtitles = cache.get(subtitlesItem);
                    if (cacheItemIndexsubtitles == null) {
                        cacheItemIndexsubtitles = de_elvizo_models_VideoSubtitlesRealmProxy.insertOrUpdate(realm, subtitlesItem, cache);
                    }
                    subtitlesOsList.addRow(cacheItemIndexsubtitles);
                }
            }
        }

        Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$progress(), false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It has the same skip and caching rules as the batch
     * insert, and the same overwrite-every-field behaviour as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Video.class);
        long tableNativePtr = table.getNativePtr();
        VideoColumnInfo columnInfo = (VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
        long pkColumnKey = columnInfo.idColKey;
        Video object = null;
        while (objects.hasNext()) {
            object = (Video) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing id is never an error here: the found row is overwritten, so the same id
            // appearing twice in one batch ends with the later object's values, unless cache skips
            // that object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$summary = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$summary();
            if (realmGet$summary != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.summaryColKey, rowIndex, realmGet$summary, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.summaryColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.durationColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$duration(), false);

            VideoStream singleStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$singleStream();
            if (singleStreamObj != null) {
                Long cachesingleStream = cache.get(singleStreamObj);
                if (cachesingleStream == null) {
                    cachesingleStream = de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, singleStreamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.singleStreamColKey, rowIndex, cachesingleStream, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.singleStreamColKey, rowIndex);
            }

            VideoStream lecturerStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$lecturerStream();
            if (lecturerStreamObj != null) {
                Long cachelecturerStream = cache.get(lecturerStreamObj);
                if (cachelecturerStream == null) {
                    cachelecturerStream = de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, lecturerStreamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.lecturerStreamColKey, rowIndex, cachelecturerStream, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.lecturerStreamColKey, rowIndex);
            }

            VideoStream slidesStreamObj = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesStream();
            if (slidesStreamObj != null) {
                Long cacheslidesStream = cache.get(slidesStreamObj);
                if (cacheslidesStream == null) {
                    cacheslidesStream = de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, slidesStreamObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.slidesStreamColKey, rowIndex, cacheslidesStream, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.slidesStreamColKey, rowIndex);
            }

            String realmGet$slidesUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesUrl();
            if (realmGet$slidesUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.slidesUrlColKey, rowIndex, realmGet$slidesUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slidesUrlColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.slidesSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$slidesSize(), false);
            String realmGet$audioUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioUrl();
            if (realmGet$audioUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.audioUrlColKey, rowIndex, realmGet$audioUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.audioUrlColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.audioSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$audioSize(), false);
            String realmGet$transcriptUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptUrl();
            if (realmGet$transcriptUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.transcriptUrlColKey, rowIndex, realmGet$transcriptUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transcriptUrlColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.transcriptSizeColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$transcriptSize(), false);
            String realmGet$thumbnailUrl = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$thumbnailUrl();
            if (realmGet$thumbnailUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailUrlColKey, rowIndex, realmGet$thumbnailUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailUrlColKey, rowIndex, false);
            }

            OsList subtitlesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subtitlesColKey);
            RealmList<VideoSubtitles> subtitlesList = ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$subtitles();
            // Same in-place or remove-and-refill choice as the single-object insertOrUpdate, made
            // again for each Video in the batch.
            if (subtitlesList != null && subtitlesList.size() == subtitlesOsList.size()) {
                // Batch update the list of links.
                int objectCount = subtitlesList.size();
                for (int i = 0; i < objectCount; i++) {
                    VideoSubtitles subtitlesItem = subtitlesList.get(i);
                    Long cacheItemIndexsubtitles = cache.get(subtitlesItem);
                    if (cacheItemIndexsubtitles == null) {
                        cacheItemIndexsubtitles = de_elvizo_models_VideoSubtitlesRealmProxy.insertOrUpdate(realm, subtitlesItem, cache);
                    }
                    subtitlesOsList.setRow(i, cacheItemIndexsubtitles);
                }
            } else {
                subtitlesOsList.removeAll();
                if (subtitlesList != null) {
                    for (VideoSubtitles subtitlesItem : subtitlesList) {
                        Long cacheItemIndexsubtitles = cache.get(subtitlesItem);
                        if (cacheItemIndexsubtitles == null) {
                            cacheItemIndexsubtitles = de_elvizo_models_VideoSubtitlesRealmProxy.insertOrUpdate(realm, subtitlesItem, cache);
                        }
                        subtitlesOsList.addRow(cacheItemIndexsubtitles);
                    }
                }
            }

            Table.nativeSetLong(tableNativePtr, columnInfo.progressColKey, rowIndex, ((de_elvizo_models_VideoRealmProxyInterface) object).realmGet$progress(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and follows links only up to maxDepth. The cache
     * maps each source to its copy and the smallest depth at which it was seen. Example with
     * maxDepth 2: a Video first reached at depth 2 gets null links, because its children would be
     * at depth 3. If it is reached again at depth 1, the same instance is refilled and its links
     * are copied at depth 2.
     */
    public static Video createDetachedCopy(Video realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null both for a null source and for a depth past the limit. Callers store that
        // null in the link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Video unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Video();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Video)cachedObject.object;
            }
            unmanagedObject = (Video)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        de_elvizo_models_VideoRealmProxyInterface unmanagedCopy = (de_elvizo_models_VideoRealmProxyInterface) unmanagedObject;
        de_elvizo_models_VideoRealmProxyInterface realmSource = (de_elvizo_models_VideoRealmProxyInterface) realmObject;
        // unmanagedObject is a plain Video, so realmSet$id stores the key and does not throw as it
        // would on a managed proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$summary(realmSource.realmGet$summary());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());

        // Deep copy of singleStream
        unmanagedCopy.realmSet$singleStream(de_elvizo_models_VideoStreamRealmProxy.createDetachedCopy(realmSource.realmGet$singleStream(), currentDepth + 1, maxDepth, cache));

        // Deep copy of lecturerStream
        unmanagedCopy.realmSet$lecturerStream(de_elvizo_models_VideoStreamRealmProxy.createDetachedCopy(realmSource.realmGet$lecturerStream(), currentDepth + 1, maxDepth, cache));

        // Deep copy of slidesStream
        unmanagedCopy.realmSet$slidesStream(de_elvizo_models_VideoStreamRealmProxy.createDetachedCopy(realmSource.realmGet$slidesStream(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$slidesUrl(realmSource.realmGet$slidesUrl());
        unmanagedCopy.realmSet$slidesSize(realmSource.realmGet$slidesSize());
        unmanagedCopy.realmSet$audioUrl(realmSource.realmGet$audioUrl());
        unmanagedCopy.realmSet$audioSize(realmSource.realmGet$audioSize());
        unmanagedCopy.realmSet$transcriptUrl(realmSource.realmGet$transcriptUrl());
        unmanagedCopy.realmSet$transcriptSize(realmSource.realmGet$transcriptSize());
        unmanagedCopy.realmSet$thumbnailUrl(realmSource.realmGet$thumbnailUrl());

        // Deep copy of subtitles
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subtitles(null);
        } else {
            RealmList<VideoSubtitles> managedsubtitlesList = realmSource.realmGet$subtitles();
            RealmList<VideoSubtitles> unmanagedsubtitlesList = new RealmList<VideoSubtitles>();
            unmanagedCopy.realmSet$subtitles(unmanagedsubtitlesList);
            int nextDepth = currentDepth + 1;
            int size = managedsubtitlesList.size();
            for (int i = 0; i < size; i++) {
                VideoSubtitles item = de_elvizo_models_VideoSubtitlesRealmProxy.createDetachedCopy(managedsubtitlesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubtitlesList.add(item);
            }
        }
        unmanagedCopy.realmSet$progress(realmSource.realmGet$progress());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, links and list
     * included, in one updateExistingObject call. Nested objects are resolved from the cache or
     * through copyOrUpdate with update forced to true. The managed realmObject passed in is
     * returned.
     */
    static Video update(Realm realm, VideoColumnInfo columnInfo, Video realmObject, Video newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        de_elvizo_models_VideoRealmProxyInterface realmObjectTarget = (de_elvizo_models_VideoRealmProxyInterface) realmObject;
        de_elvizo_models_VideoRealmProxyInterface realmObjectSource = (de_elvizo_models_VideoRealmProxyInterface) newObject;
        Table table = realm.getTable(Video.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written with the same value that was used to find this row, so the primary key
        // does not change.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.summaryColKey, realmObjectSource.realmGet$summary());
        builder.addInteger(columnInfo.durationColKey, realmObjectSource.realmGet$duration());

        VideoStream singleStreamObj = realmObjectSource.realmGet$singleStream();
        if (singleStreamObj == null) {
            // A null source link is written as a null, so an existing link on the row is cleared.
            builder.addNull(columnInfo.singleStreamColKey);
        } else {
            VideoStream cachesingleStream = (VideoStream) cache.get(singleStreamObj);
            if (cachesingleStream != null) {
                builder.addObject(columnInfo.singleStreamColKey, cachesingleStream);
            } else {
                builder.addObject(columnInfo.singleStreamColKey, de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class), singleStreamObj, true, cache, flags));
            }
        }

        VideoStream lecturerStreamObj = realmObjectSource.realmGet$lecturerStream();
        if (lecturerStreamObj == null) {
            builder.addNull(columnInfo.lecturerStreamColKey);
        } else {
            VideoStream cachelecturerStream = (VideoStream) cache.get(lecturerStreamObj);
            if (cachelecturerStream != null) {
                builder.addObject(columnInfo.lecturerStreamColKey, cachelecturerStream);
            } else {
                builder.addObject(columnInfo.lecturerStreamColKey, de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class), lecturerStreamObj, true, cache, flags));
            }
        }

        VideoStream slidesStreamObj = realmObjectSource.realmGet$slidesStream();
        if (slidesStreamObj == null) {
            builder.addNull(columnInfo.slidesStreamColKey);
        } else {
            VideoStream cacheslidesStream = (VideoStream) cache.get(slidesStreamObj);
            if (cacheslidesStream != null) {
                builder.addObject(columnInfo.slidesStreamColKey, cacheslidesStream);
            } else {
                builder.addObject(columnInfo.slidesStreamColKey, de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class), slidesStreamObj, true, cache, flags));
            }
        }

        builder.addString(columnInfo.slidesUrlColKey, realmObjectSource.realmGet$slidesUrl());
        builder.addInteger(columnInfo.slidesSizeColKey, realmObjectSource.realmGet$slidesSize());
        builder.addString(columnInfo.audioUrlColKey, realmObjectSource.realmGet$audioUrl());
        builder.addInteger(columnInfo.audioSizeColKey, realmObjectSource.realmGet$audioSize());
        builder.addString(columnInfo.transcriptUrlColKey, realmObjectSource.realmGet$transcriptUrl());
        builder.addInteger(columnInfo.transcriptSizeColKey, realmObjectSource.realmGet$transcriptSize());
        builder.addString(columnInfo.thumbnailUrlColKey, realmObjectSource.realmGet$thumbnailUrl());

        // The list is rebuilt from managed elements, taken from the cache or from copyOrUpdate. A
        // null source list is written as an empty list, which clears the stored subtitles.
        RealmList<VideoSubtitles> subtitlesList = realmObjectSource.realmGet$subtitles();
        if (subtitlesList != null) {
            RealmList<VideoSubtitles> subtitlesManagedCopy = new RealmList<VideoSubtitles>();
            for (int i = 0; i < subtitlesList.size(); i++) {
                VideoSubtitles subtitlesItem = subtitlesList.get(i);
                VideoSubtitles cachesubtitles = (VideoSubtitles) cache.get(subtitlesItem);
                if (cachesubtitles != null) {
                    subtitlesManagedCopy.add(cachesubtitles);
                } else {
                    subtitlesManagedCopy.add(de_elvizo_models_VideoSubtitlesRealmProxy.copyOrUpdate(realm, (de_elvizo_models_VideoSubtitlesRealmProxy.VideoSubtitlesColumnInfo) realm.getSchema().getColumnInfo(VideoSubtitles.class), subtitlesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subtitlesColKey, subtitlesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.subtitlesColKey, new RealmList<VideoSubtitles>());
        }
        builder.addInteger(columnInfo.progressColKey, realmObjectSource.realmGet$progress());


        // Nothing reaches the row until this call. Every value collected in the builder is written
        // to the existing object together.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects, such as deleted rows, return a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Video = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{summary:");
        stringBuilder.append(realmGet$summary() != null ? realmGet$summary() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{singleStream:");
        // Links print only their type name and lists only their size. A circular
        // Video-to-VideoStream reference therefore cannot make toString recurse. Example output
        // begins "Video = proxy[{id:a},{summary:null},{duration:0}".
        stringBuilder.append(realmGet$singleStream() != null ? "VideoStream" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lecturerStream:");
        stringBuilder.append(realmGet$lecturerStream() != null ? "VideoStream" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slidesStream:");
        stringBuilder.append(realmGet$slidesStream() != null ? "VideoStream" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slidesUrl:");
        stringBuilder.append(realmGet$slidesUrl() != null ? realmGet$slidesUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slidesSize:");
        stringBuilder.append(realmGet$slidesSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioUrl:");
        stringBuilder.append(realmGet$audioUrl() != null ? realmGet$audioUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audioSize:");
        stringBuilder.append(realmGet$audioSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transcriptUrl:");
        stringBuilder.append(realmGet$transcriptUrl() != null ? realmGet$transcriptUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transcriptSize:");
        stringBuilder.append(realmGet$transcriptSize());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnailUrl:");
        stringBuilder.append(realmGet$thumbnailUrl() != null ? realmGet$thumbnailUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subtitles:");
        stringBuilder.append("RealmList<VideoSubtitles>[").append(realmGet$subtitles().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{progress:");
        stringBuilder.append(realmGet$progress());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

        de_elvizo_models_VideoRealmProxy aVideo = (de_elvizo_models_VideoRealmProxy)o;

        BaseRealm otherRealm = aVideo.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy of the same row are therefore unequal. So are two frozen
        // proxies taken at different versions.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows only within one table, which is why the table name is compared
        // first.
        if (proxyState.getRow$realm().getObjectKey() != aVideo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
