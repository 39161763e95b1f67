/*
 * Alert with a stored title and a ProgressBar in its default spinner style, with no buttons.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.controllers.base.BaseDialogFragment;

public class ProgressDialogIndeterminate extends BaseDialogFragment {

    private String title;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // No style is passed, so the bar takes the theme's default progress style, which runs
        // without a progress value.
        return new AlertDialog.Builder(requireContext())
                .setTitle(title)
                .setView(new ProgressBar(requireContext()))
                .create();
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

}
