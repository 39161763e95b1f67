/*
 * Tests the two video player screens. The first builds the item player from course, section, item
 * and video ids. It checks that the player fragment bound its seek bar and player view, and that
 * the description fragment got the item and video ids and sits in the activity's description
 * container. The second puts a VideoStream into an intent and sends that intent through a Parcel
 * round trip. It then checks which stream fields reach the stream player activity and that the
 * activity's player fragment is present.
 */
package de.elvizo.controllers.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import de.elvizo.R;
import de.elvizo.models.VideoStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    @Test
    public void videoItemShowsPlayerAndDescription() {
        // The builder takes the course, section, item and video ids in that order. Only the last
        // two reach the description fragment.
        VideoItemPlayerActivity activity = Robolectric.buildActivity(VideoItemPlayerActivity.class,
                VideoItemPlayerActivityAutoBundle.builder("c1", "s1", "i1", "v1")
                        .build(RuntimeEnvironment.getApplication())).setup().get();
        assertEquals("c1", activity.getCourseId());
        assertEquals("s1", activity.getSectionId());
        FragmentManager fragments = activity.getSupportFragmentManager();
        // Both fragments are found by the container ids they occupy in the activity layout.
        VideoStreamPlayerFragment player =
                (VideoStreamPlayerFragment) fragments.findFragmentById(R.id.videoPlayerFragment);
        assertNotNull(player.seekBar);
        assertNotNull(player.playerView);
        VideoDescriptionFragment description =
                (VideoDescriptionFragment) fragments.findFragmentById(R.id.videoSecondaryFragment);
        assertEquals("i1", description.getItemId());
        assertEquals("v1", description.getVideoId());
        assertNotNull(description.videoTitleText);
        // The description view must be a direct child of descriptionFragmentContainer.
        assertEquals(activity.descriptionFragmentContainer, description.getView().getParent());
    }

    /** The stream travels in a parcelled intent, as between processes. */
    @Test
    public void videoStreamPlayerGetsTheStreamFromItsBuilder() {
        // Only three fields are set. The rest keep their defaults and are not checked.
        VideoStream stream = new VideoStream();
        stream.realmSet$hdUrl("https://example.org/hd.mp4");
        stream.realmSet$hdSize(720);
        stream.realmSet$thumbnailUrl("https://example.org/thumb.jpg");
        Intent intent = VideoStreamPlayerActivityAutoBundle.builder(stream)
                .build(RuntimeEnvironment.getApplication());
        Parcel parcel = Parcel.obtain();
        // Writing the intent out and reading it back forces the stream through serialization, so
        // the activity cannot receive the same object that the builder was given.
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start so createFromParcel reads what was just written.
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);
        // The parcel is returned to the pool once the intent has been read from it.
        parcel.recycle();

        VideoStreamPlayerActivity activity = Robolectric.buildActivity(VideoStreamPlayerActivity.class,
                intent).setup().get();
        VideoStream received = activity.getVideoStream();
        // The streams are compared field by field, because the received stream is a different
        // object from the original.
        assertEquals(stream.realmGet$hdUrl(), received.realmGet$hdUrl());
        assertEquals(720, received.realmGet$hdSize());
        assertEquals(stream.realmGet$thumbnailUrl(), received.realmGet$thumbnailUrl());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.videoPlayerFragment)
                instanceof VideoStreamPlayerFragment);
    }
}
