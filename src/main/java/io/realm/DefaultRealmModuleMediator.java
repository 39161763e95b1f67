/*
 * Dispatches Realm's schema, copy, insert, JSON and detach requests to the static methods of the
 * proxy for one of nine model classes. Every method that takes a class or an object compares it
 * with those nine, in the same fixed order, using exact equals. A class outside the nine ends in
 * the exception from getMissingProxyClassException. Methods that receive an object first work out
 * its model class, taking the superclass when the object is already a proxy. The mediator keeps no
 * state of its own: newInstance only fills and clears BaseRealm's object context, and the bulk
 * inserts pass one cache from the first object to the rest.
 */
package io.realm;

import android.util.JsonReader;

import de.elvizo.models.CourseCertificateDetails;
import de.elvizo.models.CourseCertificates;
import de.elvizo.models.CourseProgress;
import de.elvizo.models.ExerciseStatistic;
import de.elvizo.models.SectionProgress;
import de.elvizo.models.Video;
import de.elvizo.models.VideoStream;
import de.elvizo.models.VideoSubtitles;
import de.elvizo.models.VisitStatistic;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routes each Realm operation to the proxy of the model class it concerns. Realm finds this class
 * by name; a class not listed here is not part of the schema.
 */
@SuppressWarnings("all")
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Gives Realm the expected schema of each of the nine classes, keyed by model class. A new
     * model class needs an entry here and a branch in every dispatch method below, or it will hit
     * the missing-proxy exception.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 9 is rounded up to 16 buckets. With the default load factor of 0.75 the map
        // grows only after 12 entries, so the nine puts below never resize it.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(9);
        // The keys are model classes, not proxy classes, which matches what the dispatch methods
        // compare against.
        infoMap.put(CourseProgress.class, de_elvizo_models_CourseProgressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SectionProgress.class, de_elvizo_models_SectionProgressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CourseCertificates.class, de_elvizo_models_CourseCertificatesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Video.class, de_elvizo_models_VideoRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ExerciseStatistic.class, de_elvizo_models_ExerciseStatisticRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VisitStatistic.class, de_elvizo_models_VisitStatisticRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoStream.class, de_elvizo_models_VideoStreamRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(VideoSubtitles.class, de_elvizo_models_VideoSubtitlesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CourseCertificateDetails.class, de_elvizo_models_CourseCertificateDetailsRealmProxy.getExpectedObjectSchemaInfo());
        return infoMap;
    }

    /**
     * Builds the column layout of one class by handing Realm's schemaInfo to that class's proxy.
     * copyOrUpdate below later casts the schema's column info back to the proxy's own ColumnInfo
     * type.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The nine classes are distinct and compared with exact equals, so at most one branch can
        // match and the order affects only how many tests run.
        if (clazz.equals(CourseProgress.class)) {
            return de_elvizo_models_CourseProgressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SectionProgress.class)) {
            return de_elvizo_models_SectionProgressRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CourseCertificates.class)) {
            return de_elvizo_models_CourseCertificatesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Video.class)) {
            return de_elvizo_models_VideoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ExerciseStatistic.class)) {
            return de_elvizo_models_ExerciseStatisticRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VisitStatistic.class)) {
            return de_elvizo_models_VisitStatisticRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoStream.class)) {
            return de_elvizo_models_VideoStreamRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(VideoSubtitles.class)) {
            return de_elvizo_models_VideoSubtitlesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            return de_elvizo_models_CourseCertificateDetailsRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched, that is, for a class outside the nine listed above.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds the proxy for an existing row; the context is filled for the proxy's constructor and
     * cleared again even if construction fails.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The proxy constructors below take no arguments, so the realm, row, column info,
        // default-value flag and excluded fields reach them only through this context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // acceptDefaultValue and excludeFields are stored unchanged; the mediator itself does
            // not interpret them.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // This uses exact equals, so the caller must pass the model class itself, for example
            // Video.class. A proxy class or any other subclass falls through to the exception.
            if (clazz.equals(CourseProgress.class)) {
                // clazz.cast succeeds because each proxy extends its model class, so the new proxy
                // can be returned typed as E.
                return clazz.cast(new de_elvizo_models_CourseProgressRealmProxy());
            } else if (clazz.equals(SectionProgress.class)) {
                return clazz.cast(new de_elvizo_models_SectionProgressRealmProxy());
            } else if (clazz.equals(CourseCertificates.class)) {
                return clazz.cast(new de_elvizo_models_CourseCertificatesRealmProxy());
            } else if (clazz.equals(Video.class)) {
                return clazz.cast(new de_elvizo_models_VideoRealmProxy());
            } else if (clazz.equals(ExerciseStatistic.class)) {
                return clazz.cast(new de_elvizo_models_ExerciseStatisticRealmProxy());
            } else if (clazz.equals(VisitStatistic.class)) {
                return clazz.cast(new de_elvizo_models_VisitStatisticRealmProxy());
            } else if (clazz.equals(VideoStream.class)) {
                return clazz.cast(new de_elvizo_models_VideoStreamRealmProxy());
            } else if (clazz.equals(VideoSubtitles.class)) {
                return clazz.cast(new de_elvizo_models_VideoSubtitlesRealmProxy());
            } else if (clazz.equals(CourseCertificateDetails.class)) {
                return clazz.cast(new de_elvizo_models_CourseCertificateDetailsRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            // Without this call, the row, realm and column info of this call would stay in the
            // context and could reach the next proxy built from it.
            objectContext.clear();
        }
    }

    /**
     * Copies an object into the realm through its proxy's copyOrUpdate. The update flag, cache and
     * import flags are passed through unchanged, and the mediator reads none of them.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object's class is its proxy's; the model class is the proxy's superclass.
        Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Looks up this class's column info in the realm's schema and downcasts it to the proxy's
        // own ColumnInfo subtype, which createColumnInfo above produced for the same class. Every
        // branch below does the same for its own class.
        if (clazz.equals(CourseProgress.class)) {
            de_elvizo_models_CourseProgressRealmProxy.CourseProgressColumnInfo columnInfo = (de_elvizo_models_CourseProgressRealmProxy.CourseProgressColumnInfo) realm.getSchema().getColumnInfo(CourseProgress.class);
            return clazz.cast(de_elvizo_models_CourseProgressRealmProxy.copyOrUpdate(realm, columnInfo, (CourseProgress) obj, update, cache, flags));
        } else if (clazz.equals(SectionProgress.class)) {
            de_elvizo_models_SectionProgressRealmProxy.SectionProgressColumnInfo columnInfo = (de_elvizo_models_SectionProgressRealmProxy.SectionProgressColumnInfo) realm.getSchema().getColumnInfo(SectionProgress.class);
            return clazz.cast(de_elvizo_models_SectionProgressRealmProxy.copyOrUpdate(realm, columnInfo, (SectionProgress) obj, update, cache, flags));
        } else if (clazz.equals(CourseCertificates.class)) {
            de_elvizo_models_CourseCertificatesRealmProxy.CourseCertificatesColumnInfo columnInfo = (de_elvizo_models_CourseCertificatesRealmProxy.CourseCertificatesColumnInfo) realm.getSchema().getColumnInfo(CourseCertificates.class);
            return clazz.cast(de_elvizo_models_CourseCertificatesRealmProxy.copyOrUpdate(realm, columnInfo, (CourseCertificates) obj, update, cache, flags));
        } else if (clazz.equals(Video.class)) {
            de_elvizo_models_VideoRealmProxy.VideoColumnInfo columnInfo = (de_elvizo_models_VideoRealmProxy.VideoColumnInfo) realm.getSchema().getColumnInfo(Video.class);
            return clazz.cast(de_elvizo_models_VideoRealmProxy.copyOrUpdate(realm, columnInfo, (Video) obj, update, cache, flags));
        } else if (clazz.equals(ExerciseStatistic.class)) {
            de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo columnInfo = (de_elvizo_models_ExerciseStatisticRealmProxy.ExerciseStatisticColumnInfo) realm.getSchema().getColumnInfo(ExerciseStatistic.class);
            return clazz.cast(de_elvizo_models_ExerciseStatisticRealmProxy.copyOrUpdate(realm, columnInfo, (ExerciseStatistic) obj, update, cache, flags));
        } else if (clazz.equals(VisitStatistic.class)) {
            de_elvizo_models_VisitStatisticRealmProxy.VisitStatisticColumnInfo columnInfo = (de_elvizo_models_VisitStatisticRealmProxy.VisitStatisticColumnInfo) realm.getSchema().getColumnInfo(VisitStatistic.class);
            return clazz.cast(de_elvizo_models_VisitStatisticRealmProxy.copyOrUpdate(realm, columnInfo, (VisitStatistic) obj, update, cache, flags));
        } else if (clazz.equals(VideoStream.class)) {
            de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo columnInfo = (de_elvizo_models_VideoStreamRealmProxy.VideoStreamColumnInfo) realm.getSchema().getColumnInfo(VideoStream.class);
            return clazz.cast(de_elvizo_models_VideoStreamRealmProxy.copyOrUpdate(realm, columnInfo, (VideoStream) obj, update, cache, flags));
        } else if (clazz.equals(VideoSubtitles.class)) {
            de_elvizo_models_VideoSubtitlesRealmProxy.VideoSubtitlesColumnInfo columnInfo = (de_elvizo_models_VideoSubtitlesRealmProxy.VideoSubtitlesColumnInfo) realm.getSchema().getColumnInfo(VideoSubtitles.class);
            return clazz.cast(de_elvizo_models_VideoSubtitlesRealmProxy.copyOrUpdate(realm, columnInfo, (VideoSubtitles) obj, update, cache, flags));
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo columnInfo = (de_elvizo_models_CourseCertificateDetailsRealmProxy.CourseCertificateDetailsColumnInfo) realm.getSchema().getColumnInfo(CourseCertificateDetails.class);
            return clazz.cast(de_elvizo_models_CourseCertificateDetailsRealmProxy.copyOrUpdate(realm, columnInfo, (CourseCertificateDetails) obj, update, cache, flags));
        }
        // Reached only for a class outside the nine, before anything has been copied.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object and returns nothing. The cache, a map from objects to Long values, is
     * handed to the proxy as it is.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Example: a managed Video is a de_elvizo_models_VideoRealmProxy whose superclass is
        // Video, so it takes the Video branch. An unmanaged Video is already of class Video and
        // takes the same branch.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(CourseProgress.class)) {
            de_elvizo_models_CourseProgressRealmProxy.insert(realm, (CourseProgress) object, cache);
        } else if (clazz.equals(SectionProgress.class)) {
            de_elvizo_models_SectionProgressRealmProxy.insert(realm, (SectionProgress) object, cache);
        } else if (clazz.equals(CourseCertificates.class)) {
            de_elvizo_models_CourseCertificatesRealmProxy.insert(realm, (CourseCertificates) object, cache);
        } else if (clazz.equals(Video.class)) {
            de_elvizo_models_VideoRealmProxy.insert(realm, (Video) object, cache);
        } else if (clazz.equals(ExerciseStatistic.class)) {
            de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, (ExerciseStatistic) object, cache);
        } else if (clazz.equals(VisitStatistic.class)) {
            de_elvizo_models_VisitStatisticRealmProxy.insert(realm, (VisitStatistic) object, cache);
        } else if (clazz.equals(VideoStream.class)) {
            de_elvizo_models_VideoStreamRealmProxy.insert(realm, (VideoStream) object, cache);
        } else if (clazz.equals(VideoSubtitles.class)) {
            de_elvizo_models_VideoSubtitlesRealmProxy.insert(realm, (VideoSubtitles) object, cache);
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, (CourseCertificateDetails) object, cache);
        } else {
            // This throw also guards the bulk insert below, which routes its first object through
            // this method.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The first object is routed on its own; the rest, of the same class, go to the proxy's bulk
     * insert with one shared cache.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is shared: the first object is taken from it here, and the proxy later
        // receives it positioned at the second object.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Sized by the element count. An empty collection returns just below with nothing inserted
        // and no exception.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel object = iterator.next();
        // The first object goes through the single-object insert, which throws for an unlisted
        // class. That is why the chain below needs no else branch.
        insert(realm, object, cache);
        // A one-element collection is finished after that single insert.
        if (!iterator.hasNext()) {
            return;
        }
        // The first object's class alone picks the proxy for every remaining object.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(CourseProgress.class)) {
            // The proxy receives the iterator already past the first object, together with the
            // same cache used for it.
            de_elvizo_models_CourseProgressRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(SectionProgress.class)) {
            de_elvizo_models_SectionProgressRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CourseCertificates.class)) {
            de_elvizo_models_CourseCertificatesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(Video.class)) {
            de_elvizo_models_VideoRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(ExerciseStatistic.class)) {
            de_elvizo_models_ExerciseStatisticRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(VisitStatistic.class)) {
            de_elvizo_models_VisitStatisticRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(VideoStream.class)) {
            de_elvizo_models_VideoStreamRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(VideoSubtitles.class)) {
            de_elvizo_models_VideoSubtitlesRealmProxy.insert(realm, iterator, cache);
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            de_elvizo_models_CourseCertificateDetailsRealmProxy.insert(realm, iterator, cache);
        }
    }

    /**
     * Uses the same class resolution and dispatch as insert(Realm, RealmModel, Map), but calls
     * each proxy's insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(CourseProgress.class)) {
            de_elvizo_models_CourseProgressRealmProxy.insertOrUpdate(realm, (CourseProgress) object, cache);
        } else if (clazz.equals(SectionProgress.class)) {
            de_elvizo_models_SectionProgressRealmProxy.insertOrUpdate(realm, (SectionProgress) object, cache);
        } else if (clazz.equals(CourseCertificates.class)) {
            de_elvizo_models_CourseCertificatesRealmProxy.insertOrUpdate(realm, (CourseCertificates) object, cache);
        } else if (clazz.equals(Video.class)) {
            de_elvizo_models_VideoRealmProxy.insertOrUpdate(realm, (Video) object, cache);
        } else if (clazz.equals(ExerciseStatistic.class)) {
            de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, (ExerciseStatistic) object, cache);
        } else if (clazz.equals(VisitStatistic.class)) {
            de_elvizo_models_VisitStatisticRealmProxy.insertOrUpdate(realm, (VisitStatistic) object, cache);
        } else if (clazz.equals(VideoStream.class)) {
            de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, (VideoStream) object, cache);
        } else if (clazz.equals(VideoSubtitles.class)) {
            de_elvizo_models_VideoSubtitlesRealmProxy.insertOrUpdate(realm, (VideoSubtitles) object, cache);
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, (CourseCertificateDetails) object, cache);
        } else {
            // Also reached from the bulk insertOrUpdate below, through its first object.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The first object is routed on its own; the rest, of the same class, go to the proxy's bulk
     * insertOrUpdate with one shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // Follows the same sequence as the bulk insert: an empty collection returns, the first
        // object goes through the single-object method, and the rest go to one proxy chosen by the
        // first object's class.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        if (!iterator.hasNext()) {
            return;
        }
        RealmModel object = iterator.next();
        insertOrUpdate(realm, object, cache);
        if (!iterator.hasNext()) {
            return;
        }
        // Whether or not the first object is a proxy, its model class decides the proxy for the
        // whole rest of the collection.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        if (clazz.equals(CourseProgress.class)) {
            // The iterator is already past the first object, and the cache is the one the first
            // object used.
            de_elvizo_models_CourseProgressRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(SectionProgress.class)) {
            de_elvizo_models_SectionProgressRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CourseCertificates.class)) {
            de_elvizo_models_CourseCertificatesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(Video.class)) {
            de_elvizo_models_VideoRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(ExerciseStatistic.class)) {
            de_elvizo_models_ExerciseStatisticRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(VisitStatistic.class)) {
            de_elvizo_models_VisitStatisticRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(VideoStream.class)) {
            de_elvizo_models_VideoStreamRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(VideoSubtitles.class)) {
            de_elvizo_models_VideoSubtitlesRealmProxy.insertOrUpdate(realm, iterator, cache);
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            de_elvizo_models_CourseCertificateDetailsRealmProxy.insertOrUpdate(realm, iterator, cache);
        }
    }

    /**
     * The class comes from the caller, not from the JSON. update is passed through, and a
     * JSONException raised by the proxy propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        if (clazz.equals(CourseProgress.class)) {
            return clazz.cast(de_elvizo_models_CourseProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SectionProgress.class)) {
            return clazz.cast(de_elvizo_models_SectionProgressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CourseCertificates.class)) {
            return clazz.cast(de_elvizo_models_CourseCertificatesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(de_elvizo_models_VideoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExerciseStatistic.class)) {
            return clazz.cast(de_elvizo_models_ExerciseStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VisitStatistic.class)) {
            return clazz.cast(de_elvizo_models_VisitStatisticRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoStream.class)) {
            return clazz.cast(de_elvizo_models_VideoStreamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(VideoSubtitles.class)) {
            return clazz.cast(de_elvizo_models_VideoSubtitlesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            return clazz.cast(de_elvizo_models_CourseCertificateDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // Reached when clazz is not one of the nine, before the JSON has been read at all.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Same dispatch for a JsonReader. There is no update flag, and an IOException from the proxy
     * propagates to the caller.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        if (clazz.equals(CourseProgress.class)) {
            return clazz.cast(de_elvizo_models_CourseProgressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SectionProgress.class)) {
            return clazz.cast(de_elvizo_models_SectionProgressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CourseCertificates.class)) {
            return clazz.cast(de_elvizo_models_CourseCertificatesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(de_elvizo_models_VideoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ExerciseStatistic.class)) {
            return clazz.cast(de_elvizo_models_ExerciseStatisticRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VisitStatistic.class)) {
            return clazz.cast(de_elvizo_models_VisitStatisticRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoStream.class)) {
            return clazz.cast(de_elvizo_models_VideoStreamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(VideoSubtitles.class)) {
            return clazz.cast(de_elvizo_models_VideoSubtitlesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            return clazz.cast(de_elvizo_models_CourseCertificateDetailsRealmProxy.createUsingJsonStream(realm, reader));
        }
        // As above, an unlisted clazz throws before the reader is touched.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Produces an unmanaged copy of a managed object through its proxy, copying linked objects
     * down to maxDepth levels. Each proxy starts at depth 0 and receives the cache unchanged.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This expects realmObject to be a managed proxy, because the model class is always taken
        // as its superclass, with no instanceof check as in the methods above. An unmanaged Video
        // would yield RealmObject, match no branch and throw.
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(CourseProgress.class)) {
            return clazz.cast(de_elvizo_models_CourseProgressRealmProxy.createDetachedCopy((CourseProgress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SectionProgress.class)) {
            return clazz.cast(de_elvizo_models_SectionProgressRealmProxy.createDetachedCopy((SectionProgress) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CourseCertificates.class)) {
            return clazz.cast(de_elvizo_models_CourseCertificatesRealmProxy.createDetachedCopy((CourseCertificates) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(de_elvizo_models_VideoRealmProxy.createDetachedCopy((Video) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ExerciseStatistic.class)) {
            return clazz.cast(de_elvizo_models_ExerciseStatisticRealmProxy.createDetachedCopy((ExerciseStatistic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VisitStatistic.class)) {
            return clazz.cast(de_elvizo_models_VisitStatisticRealmProxy.createDetachedCopy((VisitStatistic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoStream.class)) {
            return clazz.cast(de_elvizo_models_VideoStreamRealmProxy.createDetachedCopy((VideoStream) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(VideoSubtitles.class)) {
            return clazz.cast(de_elvizo_models_VideoSubtitlesRealmProxy.createDetachedCopy((VideoSubtitles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CourseCertificateDetails.class)) {
            return clazz.cast(de_elvizo_models_CourseCertificateDetailsRealmProxy.createDetachedCopy((CourseCertificateDetails) realmObject, 0, maxDepth, cache));
        }
        // Reached for any class outside the nine, including the RealmObject case described above.
        throw getMissingProxyClassException(clazz);
    }
}
