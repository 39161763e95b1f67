/*
 * Tests the app's main screen, reached the way a launcher reaches it. launch() asks the package
 * manager for the launch intent and builds whichever activity that intent names. The tests check
 * that the drawer, the navigation view and the course list fragment are bound, and that destroy
 * clears them. They also check that recreation keeps a single course list in R.id.content, and
 * that the profile fragment binds its views when added and unbinds them when removed. One test
 * also renders the window into a PNG file.
 */
package de.elvizo.controllers.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import de.elvizo.R;
import de.elvizo.controllers.helper.CourseListFilter;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    /** The app's start: the activity the manifest names MAIN/LAUNCHER, as a launcher opens it. */
    static ActivityController<? extends Activity> launch() throws Exception {
        // Returns null when the manifest declares no launcher activity for this package, and then
        // getComponent() would fail.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("de.elvizo");
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    @Test
    public void launcherOpensWithDrawerAndNavigationBound() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        MainActivity activity = (MainActivity) controller.get();
        assertNotNull(activity.drawerLayout);
        assertNotNull(activity.navigationView);
        assertEquals(activity.drawerLayout, activity.navigationView.getParent());
        CourseListFragment list = courseList(activity);
        // A fresh launch starts with the ALL filter.
        assertEquals(CourseListFilter.ALL, list.getFilter());
        // The filter view and the recycler view must share one parent.
        assertEquals(list.filterView.getParent(), list.recyclerView.getParent());

        // Writes the PNG under target so it can be inspected after the run. The test only prints
        // its path and asserts nothing about the image.
        File png = screenshot(activity, new File("target/main-screen.png"));
        System.out.println("Main screen saved to " + png.getAbsolutePath());

        controller.pause().stop().destroy();
        assertNull(activity.drawerLayout);
        assertNull(activity.navigationView);
        assertNull(list.recyclerView);
        assertNull(list.filterView);
    }

    /** Recreated, the fragment manager restores the one course list, which binds its saved filter. */
    @Test
    public void recreatedLauncherKeepsOneCourseListWithItsFilter() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        // recreate() destroys the activity and builds a new one. get() returns the new instance
        // only when called after this line.
        controller.recreate();
        MainActivity activity = (MainActivity) controller.get();
        // Exactly one child in content shows that the restored fragment was not added a second
        // time next to the saved one.
        assertEquals(1, activity.<ViewGroup>findViewById(R.id.content).getChildCount());
        assertEquals(CourseListFilter.ALL, courseList(activity).getFilter());
    }

    @Test
    public void profileFragmentBindsAndUnbindsItsViews() throws Exception {
        FragmentManager fm = ((MainActivity) launch().get()).getSupportFragmentManager();
        ProfileFragment profile = new ProfileFragment();
        // commitNow runs the replace synchronously, so the profile views exist on the next line.
        fm.beginTransaction().replace(R.id.content, profile).commitNow();
        assertNotNull(profile.imageProfile);
        assertEquals("Edit", profile.buttonEditProfile.getText().toString());
        // Removing the fragment ends its view, which is expected to null its bound button.
        fm.beginTransaction().remove(profile).commitNow();
        assertNull(profile.buttonEditProfile);
    }

    private static CourseListFragment courseList(MainActivity activity) {
        return (CourseListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static File screenshot(Activity activity, File file) throws Exception {
        View decor = activity.getWindow().getDecorView();
        // createBitmap needs the decor view laid out with a non-zero width and height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Creates the target directory when it is missing. The try block closes the stream even if
        // compress fails.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
