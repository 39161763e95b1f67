/*
 * Alert titled with the stored file MIME type, showing a fixed message and one OK button that only
 * dismisses.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class UnsupportedIntentDialog extends BaseDialogFragment {

    private String fileMimeType;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The title is the raw MIME type string, read at each creation from the field that
        // BaseDialogFragment binds.
        return new AlertDialog.Builder(requireContext())
                .setTitle(fileMimeType)
                .setMessage(R.string.unsupported_intent)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public String getFileMimeType() {
        return fileMimeType;
    }

    public void setFileMimeType(String fileMimeType) {
        this.fileMimeType = fileMimeType;
    }

}
