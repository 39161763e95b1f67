/*
 * Robolectric tests for the web view screen. The first builds the activity from generated bundle
 * arguments, then checks the toolbar title, the loaded URL and the link flags before and after
 * recreation. The second checks that binding a fragment's arguments leaves a field alone when its
 * optional key is absent from the bundle.
 */
package de.elvizo.controllers.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    private static final String URL = "https://example.org/imprint";

    /** Loads the url with its title and flags, and keeps them all when recreated. */
    @Test
    public void webViewLoadsTheUrlAndKeepsItsArgumentsWhenRecreated() {
        ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class,
                WebViewActivityAutoBundle.builder("Imprint", URL).externalLinksEnabled(true)
                        .build(RuntimeEnvironment.getApplication())).setup();
        // Two passes: the first checks the freshly set-up activity and the second the one
        // recreate() built, so title, URL and flags must survive the restart.
        for (int i = 0; i < 2; i++) {
            // Fetched anew on each pass because recreate() replaces the activity instance held by
            // the controller.
            WebViewActivity activity = controller.get();
            assertEquals("Imprint", activity.<Toolbar>findViewById(R.id.toolbar).getTitle().toString());
            WebViewFragment fragment = (WebViewFragment) activity.getSupportFragmentManager()
                    .findFragmentById(R.id.container);
            assertEquals(URL, shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
            assertTrue(fragment.getExternalLinksEnabled());
            // In-app links were never passed to the builder, so this flag is expected to stay
            // false.
            assertFalse(fragment.getInAppLinksEnabled());
            controller.recreate();
        }
    }

    @Test
    public void absentOptionalKeysLeaveValuesAsTheyWere() {
        WebViewFragment fragment = WebViewFragmentAutoBundle.builder(URL).build();
        // Set after build but before bind: the bundle holds only the URL, so bind must not reset
        // allowBack.
        fragment.setAllowBack(true);
        AutoBundle.bind(fragment);
        assertEquals(URL, fragment.getUrl());
        assertTrue(fragment.getAllowBack());
    }
}
