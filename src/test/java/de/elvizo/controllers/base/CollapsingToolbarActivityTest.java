/*
 * Launches an announcement screen and a channel-details screen from their generated intent
 * builders and checks that both build the same collapsing header. Each activity is built with
 * setup(), which runs it to the resumed state, so its fragment is attached and has a view before
 * any assertion runs. hosted() fetches the fragment placed in R.id.content. assertHeader() checks
 * the header's parent chain: the collapsing toolbar sits inside the app bar, and the image and
 * scrims sit inside the collapsing toolbar.
 */
package de.elvizo.controllers.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import de.elvizo.R;
import de.elvizo.controllers.announcement.AnnouncementActivity;
import de.elvizo.controllers.announcement.AnnouncementActivityAutoBundle;
import de.elvizo.controllers.announcement.AnnouncementFragment;
import de.elvizo.controllers.channels.ChannelDetailsActivity;
import de.elvizo.controllers.channels.ChannelDetailsActivityAutoBundle;
import de.elvizo.controllers.channels.ChannelDetailsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CollapsingToolbarActivityTest {

    @Test
    public void announcementAndChannelOpenUnderTheirHeaders() {
        // The builder takes the announcement id and the boolean the fragment later reports through
        // getGlobal(). The activity is held as CollapsingToolbarActivity so the header fields are
        // read through the base type.
        CollapsingToolbarActivity announcementActivity = Robolectric.buildActivity(AnnouncementActivity.class,
                AnnouncementActivityAutoBundle.builder("a1", true)
                        .build(RuntimeEnvironment.getApplication())).setup().get();
        assertHeader(announcementActivity.appBarLayout, announcementActivity.collapsingToolbar,
                announcementActivity.imageView, announcementActivity.scrimTop, announcementActivity.scrimBottom);
        // The cast throws ClassCastException if the activity put some other fragment into
        // R.id.content.
        AnnouncementFragment announcement = (AnnouncementFragment) hosted(announcementActivity);
        assertEquals("a1", announcement.getAnnouncementId());
        assertTrue(announcement.getGlobal());
        // Finding course_button shows that the fragment inflated its own layout and did not only
        // receive its arguments.
        assertNotNull(announcement.getView().findViewById(R.id.course_button));

        // The channel screen uses the view-model variant of the base activity.
        // scrollToCoursePosition is a chained setter, here set to 3, and the fragment must report
        // that same value.
        CollapsingToolbarViewModelActivity channelActivity = Robolectric.buildActivity(ChannelDetailsActivity.class,
                ChannelDetailsActivityAutoBundle.builder("ch1").scrollToCoursePosition(3)
                        .build(RuntimeEnvironment.getApplication())).setup().get();
        assertHeader(channelActivity.appBarLayout, channelActivity.collapsingToolbar,
                channelActivity.imageView, channelActivity.scrimTop, channelActivity.scrimBottom);
        ChannelDetailsFragment channel = (ChannelDetailsFragment) hosted(channelActivity);
        assertEquals("ch1", channel.getChannelId());
        assertEquals(3, channel.getScrollToCoursePosition());
        assertNotNull(channel.getView().findViewById(R.id.course_list));
    }

    /**
     * Takes FragmentActivity so both activity types can use it. Returns null when nothing is
     * attached to R.id.content.
     */
    private static Fragment hosted(androidx.fragment.app.FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    /**
     * Only direct parents are compared, so an extra wrapper view between two header parts fails
     * the check. The scrims are varargs, so any number of scrim views can be passed, including
     * none.
     */
    private static void assertHeader(ViewGroup appBar, ViewGroup collapsing, View image, View... scrims) {
        assertEquals(appBar, collapsing.getParent());
        assertEquals(collapsing, image.getParent());
        for (View scrim : scrims) {
            assertEquals(collapsing, scrim.getParent());
        }
    }
}
