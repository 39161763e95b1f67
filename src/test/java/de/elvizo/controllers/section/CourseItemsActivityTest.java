/*
 * Checks argument binding on the course items screen and its item fragments. The first test opens
 * the activity with a course id and a section id, adds four item fragments in one transaction, and
 * checks each one's course, section and item ids. The second shows that an activity started
 * without extras still opens with nothing bound, while a fragment whose arguments lack a required
 * key fails to bind.
 */
package de.elvizo.controllers.section;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.zalnevex.autobundle.AutoBundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CourseItemsActivityTest {

    @Test
    public void courseItemsAndSectionFragmentsOpenWithTheirArguments() {
        CourseItemsActivity activity = Robolectric.buildActivity(CourseItemsActivity.class,
                CourseItemsActivityAutoBundle.builder("c1", "s1").build(RuntimeEnvironment.getApplication()))
                .setup().get();
        assertEquals("c1", activity.getCourseId());
        assertEquals("s1", activity.getSectionId());

        // Every builder takes the course, section and item ids in that order. The ids i1 to i4
        // tell the fragments apart.
        ItemFragment[] fragments = {
                VideoPreviewFragmentAutoBundle.builder("c1", "s1", "i1").build(),
                PeerAssessmentFragmentAutoBundle.builder("c1", "s1", "i2").build(),
                LtiExerciseFragmentAutoBundle.builder("c1", "s1", "i3").build(),
                RichTextFragmentAutoBundle.builder("c1", "s1", "i4").build()};
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        for (ItemFragment fragment : fragments) {
            // The fragments are added without a container, so they get no view slot. Only their
            // arguments matter here.
            transaction.add(fragment, null);
        }
        // commitNow runs the transaction at once, so the fragments are attached before their
        // getters are read.
        transaction.commitNow();
        for (int i = 0; i < fragments.length; i++) {
            assertEquals("c1", fragments[i].getCourseId());
            assertEquals("s1", fragments[i].getSectionId());
            // Index i expects item id i plus one, so fragments[0] must report "i1".
            assertEquals("i" + (i + 1), fragments[i].getItemId());
        }
    }

    @Test
    public void noExtrasBindNothingButAMissingRequiredKeyFails() {
        // With no extras at all, the activity still starts and its course id stays null.
        CourseItemsActivity activity = Robolectric.buildActivity(CourseItemsActivity.class).setup().get();
        assertNull(activity.getCourseId());

        // bundle() returns the builder's arguments without creating a fragment, so a key can be
        // removed before binding.
        Bundle args = RichTextFragmentAutoBundle.builder("c1", "s1", "i1").bundle();
        args.remove("sectionId");
        RichTextFragment fragment = new RichTextFragment();
        fragment.setArguments(args);
        // bind wraps the failure: the RuntimeException it throws must carry an
        // IllegalStateException as its cause.
        RuntimeException e = assertThrows(RuntimeException.class, () -> AutoBundle.bind(fragment));
        assertTrue(e.getCause() instanceof IllegalStateException);
    }
}
