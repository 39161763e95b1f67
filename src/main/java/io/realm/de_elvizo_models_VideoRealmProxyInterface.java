/*
 * Declares getter and setter pairs for a video's fields, where each realmGet$ has a matching
 * realmSet$ of the same type. Text and URL fields are Strings, while duration, sizes and progress
 * are ints. Slides, lecturer and single views each link to a VideoStream, and subtitles are held
 * in a RealmList.
 */
package io.realm;

import de.elvizo.models.VideoStream;
import de.elvizo.models.VideoSubtitles;

public interface de_elvizo_models_VideoRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$summary();
    public void realmSet$summary(String value);
    public int realmGet$duration();
    public void realmSet$duration(int value);
    public String realmGet$thumbnailUrl();
    public void realmSet$thumbnailUrl(String value);
    public String realmGet$slidesUrl();
    public void realmSet$slidesUrl(String value);
    public int realmGet$slidesSize();
    public void realmSet$slidesSize(int value);
    public String realmGet$audioUrl();
    public void realmSet$audioUrl(String value);
    public int realmGet$audioSize();
    public void realmSet$audioSize(int value);
    public String realmGet$transcriptUrl();
    public void realmSet$transcriptUrl(String value);
    public int realmGet$transcriptSize();
    public void realmSet$transcriptSize(int value);
    /**
     * All three stream accessors share the VideoStream type, so each view carries its own URLs and
     * sizes as declared in the stream interface.
     */
    public VideoStream realmGet$slidesStream();
    public void realmSet$slidesStream(VideoStream value);
    public VideoStream realmGet$lecturerStream();
    public void realmSet$lecturerStream(VideoStream value);
    public VideoStream realmGet$singleStream();
    public void realmSet$singleStream(VideoStream value);
    /**
     * A RealmList lets one video hold any number of VideoSubtitles entries, including none.
     */
    public RealmList<VideoSubtitles> realmGet$subtitles();
    public void realmSet$subtitles(RealmList<VideoSubtitles> value);
    public int realmGet$progress();
    public void realmSet$progress(int value);
}
