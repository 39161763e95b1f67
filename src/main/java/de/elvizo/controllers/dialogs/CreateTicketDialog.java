/*
 * Ticket form dialog: it inflates a custom layout, binds its fields with ButterKnife, wraps the
 * view in an alert with OK and Cancel, and releases the binding when the dialog's view is
 * destroyed.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class CreateTicketDialog extends BaseDialogFragment {

    EditText messageEditText;
    ViewGroup emailContainer;
    EditText emailEditText;
    EditText titleEditText;
    EditText ticketTopicEditText;
    TextView ticketInfoText;
    ViewGroup infoCard;
    TextView infoCardText;

    private String courseId;

    private Unbinder unbinder;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The root is null because the dialog supplies the parent later, and with no root the
        // layout's own root layout parameters are dropped.
        View view = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_create_ticket, null);
        unbinder = ButterKnife.bind(this, view);
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.create_ticket)
                .setView(view)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Pairs with the bind in onCreateDialog, which must have run for unbinder to be set.
     */
    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

}
