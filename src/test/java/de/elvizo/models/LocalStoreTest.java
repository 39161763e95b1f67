/*
 * Tests the model classes through the Realm entry points. Each test runs inside one write
 * transaction, opened in open() and committed in close(), then imports or copies objects and reads
 * them back through their realmGet$ accessors. The tests cover JSON import from objects and
 * streams, primary-key updates and duplicates, insert against insertOrUpdate, and detached copies
 * with depth limits and shared links. Helpers build unmanaged videos, turn single-quoted JSON into
 * a stream and fetch a managed object by its id.
 */
package de.elvizo.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.exceptions.RealmException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The models stored, updated, read back and detached through the Realm entry points. */
public class LocalStoreTest {
    private Realm realm;

    @Before
    public void open() {
        realm = Realm.getDefaultInstance();
        // Every test body runs inside this single write transaction.
        realm.beginTransaction();
    }

    @After
    public void close() {
        // Commit must come before close: once the instance is closed, checkIfValid rejects any
        // further call on it.
        realm.commitTransaction();
        realm.close();
    }

    @Test
    public void courseProgressImportedFromJsonReadsBackThroughItsProxy() throws Exception {
        // The nested JSON objects become linked statistic and visit rows; org.json accepts the
        // unquoted keys.
        CourseProgress progress = realm.createOrUpdateObjectFromJson(CourseProgress.class, new JSONObject("{id:'c1',"
                + "mainExercises:{exercisesAvailable:4,exercisesTaken:3,pointsPossible:40,pointsScored:31.5},"
                + "selftestExercises:{exercisesAvailable:6,exercisesTaken:6,pointsPossible:12,pointsScored:11},"
                + "bonusExercises:{exercisesAvailable:1,exercisesTaken:0,pointsPossible:5,pointsScored:0},"
                + "visits:{itemsAvailable:20,itemsVisited:17}}"));

        assertTrue(RealmObject.isManaged(progress));
        assertEquals("c1", progress.realmGet$id());
        ExerciseStatistic main = progress.realmGet$mainExercises();
        assertEquals(4, main.realmGet$exercisesAvailable());
        assertEquals(3, main.realmGet$exercisesTaken());
        assertEquals(40f, main.realmGet$pointsPossible(), 0f);
        assertEquals(31.5f, main.realmGet$pointsScored(), 0f);
        assertEquals(11f, progress.realmGet$selftestExercises().realmGet$pointsScored(), 0f);
        assertEquals(5f, progress.realmGet$bonusExercises().realmGet$pointsPossible(), 0f);
        assertEquals(20, progress.realmGet$visits().realmGet$itemsAvailable());
        assertEquals(17, progress.realmGet$visits().realmGet$itemsVisited());
    }

    @Test
    public void primaryKeyKeepsOneRowThatTakesTheNewValuesAndCannotChange() {
        // The first copy creates row v1 with two subtitles, de and en.
        Video stored = realm.copyToRealm(video("v1", "first", "sd-1", "de", "en"));

        // Same key v1, so the update rewrites the existing row instead of adding one. Both handles
        // therefore compare equal, and the subtitle list shrinks from 2 to 1.
        Video updated = realm.copyToRealmOrUpdate(video("v1", "second", "sd-2", "fr"));

        assertEquals(stored, updated);
        assertEquals("second", stored.realmGet$summary());
        assertEquals("sd-2", stored.realmGet$singleStream().realmGet$sdUrl());
        assertEquals(1, stored.realmGet$subtitles().size());
        assertEquals("fr", stored.realmGet$subtitles().get(0).realmGet$language());
        // AbstractList.indexOf compares by equals, so a proxy that get(0) returns again for the
        // same row must equal the first one.
        assertEquals(0, stored.realmGet$subtitles().indexOf(stored.realmGet$subtitles().get(0)));
        // Without update, copyToRealm rejects a key that is already stored; the video here has no
        // stream and no subtitles.
        assertThrows(RealmException.class, () -> realm.copyToRealm(video("v1", "again", null)));
        // The primary key of a managed object cannot be reassigned.
        assertThrows(RealmException.class, () -> stored.realmSet$id("v2"));
    }

    @Test
    public void sectionProgressStreamsInAndItsRequiredPositionRejectsNull() throws Exception {
        // stream() turns the single quotes into double ones for JsonReader. The unknown array with
        // its nested null must be skipped, and the null link must leave bonusExercises empty.
        SectionProgress section = realm.createObjectFromJson(SectionProgress.class, stream("{'id':'s1','title':'Week 1',"
                + "'position':2,'unknown':[1,{'a':null}],'mainExercises':{'exercisesTaken':3},'visits':{'itemsVisited':5},"
                + "'bonusExercises':null,'courseProgressId':'c1'}"));

        assertEquals("Week 1", section.realmGet$title());
        assertEquals(2, section.realmGet$position());
        assertEquals(3, section.realmGet$mainExercises().realmGet$exercisesTaken());
        assertEquals(5, section.realmGet$visits().realmGet$itemsVisited());
        assertNull(section.realmGet$bonusExercises());
        assertEquals("c1", section.realmGet$courseProgressId());
        // position is required, so a JSON null must fail rather than store a default.
        assertThrows(IllegalArgumentException.class,
                () -> realm.createObjectFromJson(SectionProgress.class, stream("{'id':'s2','position':null}")));
    }

    @Test
    public void insertAndInsertOrUpdateWriteLinkedObjectsAndInsertRejectsADuplicateKey() throws Exception {
        Video video = video("v3", "inserted", "sd-3", "de");
        // insert returns nothing, so the stored row is fetched afterwards through find().
        realm.insert(video);
        Video stored = find(Video.class, "v3");
        assertEquals("inserted", stored.realmGet$summary());
        assertEquals("sd-3", stored.realmGet$singleStream().realmGet$sdUrl());
        assertEquals("de", stored.realmGet$subtitles().get(0).realmGet$language());
        assertThrows(RealmException.class, () -> realm.insert(video("v3", "again", null)));

        // The unmanaged video is edited and written again: insertOrUpdate updates row v3, clears
        // its stream link and creates v4 in the same call.
        video.realmSet$summary("updated");
        video.realmSet$singleStream(null);
        realm.insertOrUpdate(Arrays.asList(video, video("v4", "new", "sd-4")));

        // stored is the managed handle from before, so it reads the row's new values.
        assertEquals("updated", stored.realmGet$summary());
        assertNull(stored.realmGet$singleStream());
        assertEquals("sd-4", find(Video.class, "v4").realmGet$singleStream().realmGet$sdUrl());
    }

    @Test
    public void detachedCopyIsIndependentOfTheStoreAndStopsAtItsDepth() {
        Video managed = realm.copyToRealm(video("v5", "live", "sd-5", "de"));

        // A full-depth copy. Changing the copy leaves the managed row alone, and changing the
        // managed stream leaves the copy's stream at sd-5.
        Video copy = realm.copyFromRealm(managed);
        copy.realmSet$summary("changed");
        copy.realmGet$subtitles().clear();
        managed.realmGet$singleStream().realmSet$sdUrl("sd-changed");

        assertFalse(RealmObject.isManaged(copy));
        assertEquals("live", managed.realmGet$summary());
        assertEquals(1, managed.realmGet$subtitles().size());
        assertEquals("sd-5", copy.realmGet$singleStream().realmGet$sdUrl());
        // Depth 0 copies only the video's own fields, so its stream link and subtitle list come
        // back null.
        Video shallow = realm.copyFromRealm(managed, 0);
        assertEquals("live", shallow.realmGet$summary());
        assertNull(shallow.realmGet$singleStream());
        assertNull(shallow.realmGet$subtitles());
    }

    @Test
    public void courseCertificatesWithTheirThreeDetailsRoundTrip() throws Exception {
        // A model imported without an id; the null threshold of qualifiedCertificate must read
        // back as null, not 0.
        CourseCertificates stored = realm.createOrUpdateObjectFromJson(CourseCertificates.class, new JSONObject(
                "{confirmationOfParticipation:{available:true,threshold:50},"
                + "recordOfAchievement:{available:true,threshold:75.5},"
                + "qualifiedCertificate:{available:false,threshold:null}}"));

        CourseCertificates copy = realm.copyFromRealm(stored);

        assertTrue(copy.realmGet$confirmationOfParticipation().realmGet$available());
        assertEquals(50f, copy.realmGet$confirmationOfParticipation().realmGet$threshold(), 0f);
        assertEquals(75.5f, copy.realmGet$recordOfAchievement().realmGet$threshold(), 0f);
        assertFalse(copy.realmGet$qualifiedCertificate().realmGet$available());
        assertNull(copy.realmGet$qualifiedCertificate().realmGet$threshold());
        assertEquals(stored.realmGet$recordOfAchievement(), stored.realmGet$recordOfAchievement());

        // Both certificate links name one details object. After storing it and copying it back,
        // they must still be one instance, not two copies.
        CourseCertificates shared = new CourseCertificates();
        CourseCertificateDetails details = new CourseCertificateDetails();
        shared.realmSet$recordOfAchievement(details);
        shared.realmSet$qualifiedCertificate(details);
        CourseCertificates sharedCopy = realm.copyFromRealm(realm.copyToRealm(shared));
        assertSame(sharedCopy.realmGet$recordOfAchievement(), sharedCopy.realmGet$qualifiedCertificate());
    }

    /** The managed object with this id, looked up by an update that names only the id. */
    private <E extends RealmObject> E find(Class<E> clazz, String id) throws Exception {
        // The JSON names no key but the id, so the columns of an existing row keep their stored
        // values.
        return realm.createOrUpdateObjectFromJson(clazz, new JSONObject().put("id", id));
    }

    private static InputStream stream(String json) {
        // Lets tests write JSON with single quotes inside Java strings. Every ' becomes a double
        // quote, so the JSON cannot hold a literal apostrophe.
        return new ByteArrayInputStream(json.replace('\'', '"').getBytes(StandardCharsets.UTF_8));
    }

    private static Video video(String id, String summary, String sdUrl, String... languages) {
        Video video = new Video();
        video.realmSet$id(id);
        video.realmSet$summary(summary);
        // A null sdUrl leaves the video without a stream link.
        if (sdUrl != null) {
            VideoStream stream = new VideoStream();
            stream.realmSet$sdUrl(sdUrl);
            video.realmSet$singleStream(stream);
        }
        // The list is always set, and it is empty when no languages are given: video("v1",
        // "again", null) gives no stream and zero subtitles.
        RealmList<VideoSubtitles> subtitles = new RealmList<>();
        for (String language : languages) {
            VideoSubtitles item = new VideoSubtitles();
            item.realmSet$language(language);
            subtitles.add(item);
        }
        video.realmSet$subtitles(subtitles);
        return video;
    }
}
