/*
 * Dialog titled with the course dates string and a single OK button, carrying a course id that
 * BaseDialogFragment handles through AutoBundle.
 */
package de.elvizo.controllers.dialogs;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseDialogFragment;

public class CourseDateListDialog extends BaseDialogFragment {

    private String courseId;

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The null listener means OK only dismisses the dialog.
        return new AlertDialog.Builder(requireContext())
                .setTitle(R.string.course_dates)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

}
