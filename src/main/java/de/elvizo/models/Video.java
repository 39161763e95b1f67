/*
 * Describes one video as a Realm object. It keeps text and int values for the summary, duration,
 * progress and the slides, audio, transcript and thumbnail files, links to up to three VideoStream
 * objects, and a list of VideoSubtitles. There is no logic here: each private field has one
 * realmGet$/realmSet$ pair. Once the object is managed, Realm's proxy subclass serves those calls
 * from the stored row instead of the fields.
 */
package de.elvizo.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.de_elvizo_models_VideoRealmProxyInterface;

/**
 * A video item: its streams, downloadable files with their sizes, subtitles and playback progress.
 */
public class Video extends RealmObject implements de_elvizo_models_VideoRealmProxyInterface {

    private String id;
    private String summary;
    private int duration;
    /**
     * Each stream is its own VideoStream object and may be null. A video may carry a single
     * stream, a lecturer stream and a slides stream, or any mix of them, because nothing here
     * checks which ones are set.
     */
    private VideoStream singleStream;
    private VideoStream lecturerStream;
    private VideoStream slidesStream;
    private String slidesUrl;
    /**
     * Sizes are int, so the largest size they can hold is 2,147,483,647. This class does not fix
     * their unit.
     */
    private int slidesSize;
    private String audioUrl;
    private int audioSize;
    private String transcriptUrl;
    private int transcriptSize;
    private String thumbnailUrl;
    /**
     * The list has no initializer, so on an unmanaged Video it is null until realmSet$subtitles is
     * called; readers must handle null.
     */
    private RealmList<VideoSubtitles> subtitles;
    /**
     * Kept as a plain int with no range check. Nothing in this class relates it to duration.
     */
    private int progress;

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public String realmGet$summary() {
        return summary;
    }

    @Override
    public void realmSet$summary(String value) {
        summary = value;
    }

    @Override
    public int realmGet$duration() {
        return duration;
    }

    @Override
    public void realmSet$duration(int value) {
        duration = value;
    }

    @Override
    public VideoStream realmGet$singleStream() {
        return singleStream;
    }

    @Override
    public void realmSet$singleStream(VideoStream value) {
        singleStream = value;
    }

    @Override
    public VideoStream realmGet$lecturerStream() {
        return lecturerStream;
    }

    @Override
    public void realmSet$lecturerStream(VideoStream value) {
        lecturerStream = value;
    }

    @Override
    public VideoStream realmGet$slidesStream() {
        return slidesStream;
    }

    @Override
    public void realmSet$slidesStream(VideoStream value) {
        slidesStream = value;
    }

    @Override
    public String realmGet$slidesUrl() {
        return slidesUrl;
    }

    @Override
    public void realmSet$slidesUrl(String value) {
        slidesUrl = value;
    }

    @Override
    public int realmGet$slidesSize() {
        return slidesSize;
    }

    @Override
    public void realmSet$slidesSize(int value) {
        slidesSize = value;
    }

    @Override
    public String realmGet$audioUrl() {
        return audioUrl;
    }

    @Override
    public void realmSet$audioUrl(String value) {
        audioUrl = value;
    }

    @Override
    public int realmGet$audioSize() {
        return audioSize;
    }

    @Override
    public void realmSet$audioSize(int value) {
        audioSize = value;
    }

    @Override
    public String realmGet$transcriptUrl() {
        return transcriptUrl;
    }

    @Override
    public void realmSet$transcriptUrl(String value) {
        transcriptUrl = value;
    }

    @Override
    public int realmGet$transcriptSize() {
        return transcriptSize;
    }

    @Override
    public void realmSet$transcriptSize(int value) {
        transcriptSize = value;
    }

    @Override
    public String realmGet$thumbnailUrl() {
        return thumbnailUrl;
    }

    @Override
    public void realmSet$thumbnailUrl(String value) {
        thumbnailUrl = value;
    }

    @Override
    public RealmList<VideoSubtitles> realmGet$subtitles() {
        return subtitles;
    }

    @Override
    public void realmSet$subtitles(RealmList<VideoSubtitles> value) {
        subtitles = value;
    }

    @Override
    public int realmGet$progress() {
        return progress;
    }

    @Override
    public void realmSet$progress(int value) {
        progress = value;
    }
}
