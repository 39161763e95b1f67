/*
 * Passes a required course id to a dialog through an Android Bundle under the key "courseId". The
 * Builder takes the id up front and attaches its Bundle to a new or given dialog, bind reads the
 * id back onto the dialog, and pack writes the dialog's id into a Bundle. bind throws when the key
 * is absent, and pack throws when the id is null.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class CourseDateListDialogAutoBundle {

  public static CourseDateListDialogAutoBundle.Builder builder(final String courseId) {
    return new CourseDateListDialogAutoBundle.Builder(courseId);
  }

  /**
   * Skips binding when arguments are null; a dialog made by build() always has a Bundle, so it
   * must carry the course id or bind throws.
   */
  public static void bind(final CourseDateListDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final CourseDateListDialog target, final Bundle args) {
    if (!args.containsKey("courseId")) {
      throw new IllegalStateException("courseId is required, but not found in the bundle.");
    }
    target.setCourseId(args.getString("courseId"));
  }

  public static void pack(final CourseDateListDialog source, final Bundle args) {
    // Rejecting a null id here means a Bundle filled by pack always passes the required-key check
    // in bind.
    if (source.getCourseId() == null) {
      throw new IllegalStateException("courseId must not be null.");
    }
    args.putString("courseId", source.getCourseId());
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public Builder(final String courseId) {
      mArguments.putString("courseId", courseId);
    }

    public CourseDateListDialog build() {
      final CourseDateListDialog instance = new CourseDateListDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public CourseDateListDialog build(final CourseDateListDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
