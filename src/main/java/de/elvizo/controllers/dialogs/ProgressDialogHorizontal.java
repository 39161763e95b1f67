/*
 * Progress alert that shows a stored title and message above a horizontal progress bar, with no
 * buttons.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.controllers.base.BaseDialogFragment;

public class ProgressDialogHorizontal extends BaseDialogFragment {

    private String title;
    private String message;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Passing progressBarStyleHorizontal as the default style attribute makes the view a bar,
        // and nothing here sets its progress, so it stays at the bar's starting value.
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setMessage(message)
                .setView(new ProgressBar(requireContext(), null,
                        android.R.attr.progressBarStyleHorizontal))
                .create();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

}
