/*
 * Confirmation dialog whose message is picked from a string array by the storage type being
 * migrated from, with OK and Cancel.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;
import de.elvizo.models.Storage;

public class StorageMigrationDialog extends BaseDialogFragment {

    private Storage.Type from;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The index is from.ordinal(), so the array entries must follow the Storage.Type
        // declaration order, with the first constant reading entry 0, and from must be non-null.
        return new AlertDialog.Builder(requireContext())
                .setMessage(getResources().getStringArray(R.array.storage_migration)[from.ordinal()])
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public Storage.Type getFrom() {
        return from;
    }

    public void setFrom(Storage.Type from) {
        this.from = from;
    }

}
