/*
 * Dialog titled with the helpdesk topic string and with only a Cancel button, carrying a
 * fromTicketDialog flag that BaseDialogFragment binds and packs.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class HelpdeskTopicDialog extends BaseDialogFragment {

    private boolean fromTicketDialog;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // With a null listener, Cancel only dismisses the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.helpdesk_topic)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    public boolean getFromTicketDialog() {
        return fromTicketDialog;
    }

    public void setFromTicketDialog(boolean fromTicketDialog) {
        this.fromTicketDialog = fromTicketDialog;
    }

}
