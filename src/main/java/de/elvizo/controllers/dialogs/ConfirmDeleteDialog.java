/*
 * Asks the user to confirm a delete with OK and Cancel, wording the message in singular or plural
 * according to the stored flag.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class ConfirmDeleteDialog extends BaseDialogFragment {

    private boolean multipleFiles;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The count passed is only a plural selector: true gives 2 and false gives 1, so in
        // English the other and one forms are picked.
        return new AlertDialog.Builder(requireContext())
                .setMessage(getResources().getQuantityString(R.plurals.confirm_delete,
                        multipleFiles ? 2 : 1))
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public boolean getMultipleFiles() {
        return multipleFiles;
    }

    public void setMultipleFiles(boolean multipleFiles) {
        this.multipleFiles = multipleFiles;
    }

}
