/*
 * Opens each dialog through its generated builder on one shared fragment manager. For every dialog
 * the test checks that the window shows the expected text and that the arguments come back
 * unchanged from the bound fields. A separate test checks the ticket dialog's form bindings, and
 * that dismissing the dialog clears them. texts() flattens a view tree into strings, and
 * isAncestor() walks the parent chain upward.
 */
package de.elvizo.controllers.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.models.Storage;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    /** Each dialog, built by its builder and shown, binds its arguments and shows the expected text. */
    @Test
    public void dialogsOpenWithTheirArguments() {
        // The expected text is formatted with the same default DateFormat the check compares
        // against, so the test does not depend on the locale.
        Date date = new Date(1767225600000L);
        // Each row pairs a dialog built by its generated builder with a substring its window must
        // contain. Arguments passed to builder() are required values, and the chained setters are
        // optional ones.
        Object[][] cases = {
                {ApiVersionDeprecatedDialogAutoBundle.builder(date).build(), DateFormat.getDateInstance().format(date)},
                {ConfirmDeleteDialogAutoBundle.builder(true).build(), "Delete these files?"},
                {CourseDateListDialogAutoBundle.builder("c1").build(), "Course dates"},
                {HelpdeskTopicDialogAutoBundle.builder().fromTicketDialog(true).build(), "Choose a topic"},
                {ModuleDownloadDialogAutoBundle.builder("Week 1").sdVideo(true).build(), "Week 1"},
                {OpenExternalContentDialogAutoBundle.builder().type("Quiz").build(), "Quiz"},
                {ProgressDialogHorizontalAutoBundle.builder().title("Moving").message("3 files").build(), "3 files"},
                {ProgressDialogIndeterminateAutoBundle.builder().title("Please wait").build(), "Please wait"},
                {StorageMigrationDialogAutoBundle.builder(Storage.Type.SDCARD).build(),
                        "Move the downloads from the SD card to the internal storage?"},
                {UnsupportedIntentDialogAutoBundle.builder().fileMimeType("application/x-foo").build(),
                        "application/x-foo"},
        };
        // A single bare activity hosts every dialog in turn, so each dialog must be dismissed
        // before the next one is shown.
        FragmentManager fragments = Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getSupportFragmentManager();
        for (Object[] c : cases) {
            DialogFragment dialog = (DialogFragment) c[0];
            // The arguments are copied before show(), so the later comparison uses exactly what
            // the builder wrote.
            Bundle args = new Bundle(dialog.getArguments());
            dialog.show(fragments, null);
            // show() commits asynchronously. Idling runs the transaction, so getDialog() is
            // non-null on the next line.
            shadowOf(Looper.getMainLooper()).idle();

            // Joins every TextView text and progress-bar marker in the window, in tree order, into
            // one string to search.
            String shown = texts(dialog.getDialog().getWindow().getDecorView(), new ArrayList<>()).toString();
            assertTrue(dialog + " shows " + shown, shown.contains((String) c[1]));
            // Progress dialogs must also contain a ProgressBar somewhere in their window.
            if (dialog instanceof ProgressDialogHorizontal || dialog instanceof ProgressDialogIndeterminate) {
                assertTrue(shown.contains("<ProgressBar>"));
            }
            Bundle bound = new Bundle();
            AutoBundle.pack(dialog, bound);
            // Every original key must come back with an equal value. Keys that appear only in the
            // packed bundle are not checked.
            for (String key : args.keySet()) {
                assertEquals(dialog + " " + key, args.get(key), bound.get(key));
            }
            dialog.dismiss();
        }
    }

    @Test
    public void createTicketDialogBindsItsForm() {
        // The course id is an optional setter here, so the builder takes no required arguments.
        CreateTicketDialog dialog = CreateTicketDialogAutoBundle.builder().courseId("c1").build();
        dialog.show(Robolectric.buildActivity(AppCompatActivity.class).setup().get()
                .getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("c1", dialog.getCourseId());
        // The ticketContent id must resolve to the bound message field itself, not to a wrapper
        // around it.
        View form = ((AlertDialog) dialog.getDialog()).findViewById(de.elvizo.R.id.ticketContent);
        assertEquals(dialog.messageEditText, form);
        assertTrue(isAncestor(dialog.emailContainer, dialog.emailEditText));
        assertEquals(dialog.infoCard, dialog.infoCardText.getParent());
        assertTrue(dialog.titleEditText != null && dialog.ticketTopicEditText != null
                && dialog.ticketInfoText != null);

        // Dismissal is also queued. Idling lets the view teardown run, after which the bound
        // fields are expected to be null.
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialog.messageEditText);
    }

    /**
     * Starts at the view's parent. Returns false when the chain reaches null, or when it reaches a
     * parent that is not a View, such as the view root, without having met the group.
     */
    private static boolean isAncestor(ViewGroup group, View view) {
        for (Object p = view.getParent(); p != null; p = ((View) p).getParent()) {
            if (p == group) return true;
            if (!(p instanceof View)) return false;
        }
        return false;
    }

    /**
     * Depth-first and in pre-order. TextView subclasses such as buttons and edit fields add their
     * text too, and the same list is filled through every recursive call and then returned.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ProgressBar) {
            out.add("<ProgressBar>");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
