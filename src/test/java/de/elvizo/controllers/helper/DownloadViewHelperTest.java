/*
 * Builds a DownloadViewHelper on a bare FrameLayout and checks that it inflates its own view,
 * labels the button Download, nulls a bound field on unbind, and throws IllegalStateException when
 * unbind is called a second time.
 */
package de.elvizo.controllers.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadViewHelperTest {

    @Test
    public void bindsItsOwnLayoutAndUnbindsOnce() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        DownloadViewHelper helper = new DownloadViewHelper(parent.getContext(), parent);
        assertEquals(helper.getView(), helper.viewDownloadStart.getParent());
        assertEquals("Download", helper.buttonDownloadStart.getText().toString());
        helper.unbind();
        assertNull(helper.progressBarDownload);
        assertThrows(IllegalStateException.class, helper::unbind);
    }
}
