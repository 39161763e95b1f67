/*
 * Tests the two login screens. The first passes a token through the login activity's intent
 * builder and checks that the fragment in android.R.id.content received it and bound its form
 * views. The second opens the single sign-on screen with a URL and a title, then checks the
 * toolbar title and the URL its web view loaded last.
 */
package de.elvizo.controllers.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import de.elvizo.R;
import de.elvizo.controllers.webview.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void tokenReachesLoginFragmentWithItsForm() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class,
                LoginActivityAutoBundle.builder().token("token-1").build(context)).setup().get();
        // The login fragment is placed directly in the window's content frame, not in a layout
        // container.
        LoginFragment fragment = (LoginFragment) activity.getSupportFragmentManager()
                .findFragmentById(android.R.id.content);
        assertEquals("token-1", fragment.getToken());
        assertNotNull(fragment.editTextPassword);
        // The SSO button must be a direct child of its container.
        assertEquals(fragment.containerSSO, fragment.buttonSSO.getParent());
    }

    @Test
    public void ssoLoginShowsItsTitleAndLoadsItsUrl() {
        String url = "https://sso.example.org/login";
        SsoLoginActivity activity = Robolectric.buildActivity(SsoLoginActivity.class,
                SsoLoginActivityAutoBundle.builder(url, "Campus login").build(context)).setup().get();
        assertEquals("Campus login", activity.<Toolbar>findViewById(R.id.toolbar).getTitle().toString());
        WebViewFragment fragment = (WebViewFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // The fragment's root view is the WebView itself, and the shadow records the last URL that
        // was loaded into it.
        assertEquals(url, shadowOf((WebView) fragment.getView()).getLastLoadedUrl());
    }
}
