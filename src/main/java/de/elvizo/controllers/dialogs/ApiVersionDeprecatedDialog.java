/*
 * Builds an alert whose message embeds the stored deprecation date, formatted for the device
 * locale, with one OK button.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

import java.text.DateFormat;
import java.util.Date;

public class ApiVersionDeprecatedDialog extends BaseDialogFragment {

    private Date deprecationDate;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Uses the default locale and the default (medium) date style, and deprecationDate must be
        // non-null by the time the dialog is built.
        String date = DateFormat.getDateInstance().format(deprecationDate);
        return new AlertDialog.Builder(requireContext())
                .setMessage(getString(R.string.api_version_deprecated, date))
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public Date getDeprecationDate() {
        return deprecationDate;
    }

    public void setDeprecationDate(Date deprecationDate) {
        this.deprecationDate = deprecationDate;
    }

}
