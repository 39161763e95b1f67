/*
 * Confirmation alert titled with the stored type string and showing a fixed message with OK and
 * Cancel, both of which only dismiss because no listeners are set.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class OpenExternalContentDialog extends BaseDialogFragment {

    private String type;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The title is the raw type value, not a resource lookup.
        return new AlertDialog.Builder(requireContext())
                .setTitle(type)
                .setMessage(R.string.open_external_content)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
