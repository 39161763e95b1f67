/*
 * Opens the course screen for one course id and walks its six tabs in order. For each tab the test
 * checks the title against the course_tabs string array, selects the tab, lets the main looper run
 * so the pager creates the page, and finds that page by tag. AutoBundle.pack writes the fragment's
 * bound fields back into a Bundle, which shows whether the course id reached the fragment. After
 * the lifecycle ends, the test checks that the view references were cleared.
 */
package de.elvizo.controllers.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CourseActivityTest {

    /** Each tab pages its fragment with the activity's course id; Certificates binds its helper too. */
    @Test
    public void sixCourseTabsGetTheCourseId() {
        ActivityController<CourseActivity> controller = Robolectric.buildActivity(CourseActivity.class,
                CourseActivityAutoBundle.builder().courseId("c1").build(RuntimeEnvironment.getApplication()))
                .setup();
        CourseActivity activity = controller.get();
        String[] titles = activity.getResources().getStringArray(R.array.course_tabs);
        Class<?>[] pages = {DescriptionFragment.class, LearningsFragment.class, ProgressFragment.class,
                CertificatesFragment.class, DocumentListFragment.class, AnnouncementListFragment.class};
        // The tab count must equal the number of expected page classes, so an added or missing tab
        // fails here before the loop runs.
        assertEquals(pages.length, activity.tabLayout.getTabCount());

        CertificatesFragment certificates = null;
        for (int i = 0; i < pages.length; i++) {
            assertEquals(titles[i], activity.tabLayout.getTabAt(i).getText());
            activity.tabLayout.getTabAt(i).select();
            // Selecting a tab only queues the page change. Idling the main looper runs it, so the
            // fragment exists before the lookup.
            shadowOf(Looper.getMainLooper()).idle();
            // Page i is found by the tag "f" followed by its index, so the certificates tab at
            // index 3 is "f3".
            Fragment page = activity.getSupportFragmentManager().findFragmentByTag("f" + i);
            assertTrue(pages[i].isInstance(page));
            Bundle state = new Bundle();
            // Packing reads the fragment's bound fields, not its original arguments, so this
            // proves the id was actually bound.
            AutoBundle.pack(page, state);
            assertEquals("c1", state.getString("courseId"));
            if (page instanceof CertificatesFragment) {
                certificates = (CertificatesFragment) page;
                assertNotNull(certificates.networkStateHelper);
                // The scroll view's parent must be the refresh layout, so pull-to-refresh wraps
                // the certificates content.
                View refreshLayout = (View) certificates.scrollView.getParent();
                assertEquals(R.id.refresh_layout, refreshLayout.getId());
                assertEquals(certificates.scrollView, certificates.container.getParent());
            }
        }

        // Runs the rest of the lifecycle. The checks below expect destroy to null the activity's
        // pager and the fragment's bound views.
        controller.pause().stop().destroy();
        assertNull(activity.viewPager);
        // certificates is set only if some page matched CertificatesFragment in the loop.
        assertNull(certificates.scrollView);
    }
}
