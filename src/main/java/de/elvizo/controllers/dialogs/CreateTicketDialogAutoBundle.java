/*
 * Passes an optional course id to a ticket dialog through an Android Bundle. The Builder starts
 * empty, and courseId() adds the key only for a non-null value, so an absent key stands for "no
 * course". bind sets the dialog's id only when the key exists, and pack leaves the key out when
 * the id is null, so a null id never reaches the Bundle.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class CreateTicketDialogAutoBundle {

  public static CreateTicketDialogAutoBundle.Builder builder() {
    return new CreateTicketDialogAutoBundle.Builder();
  }

  public static void bind(final CreateTicketDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final CreateTicketDialog target, final Bundle args) {
    // Without the key, the dialog keeps whatever course id it already held.
    if (args.containsKey("courseId")) {
      target.setCourseId(args.getString("courseId"));
    }
  }

  public static void pack(final CreateTicketDialog source, final Bundle args) {
    if (source.getCourseId() != null) {
      args.putString("courseId", source.getCourseId());
    }
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public CreateTicketDialog build() {
      final CreateTicketDialog instance = new CreateTicketDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public CreateTicketDialog build(final CreateTicketDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * Returns this so calls chain. A null argument leaves any earlier value in place rather than
     * removing it; for example, courseId("a") then courseId(null) still yields "a".
     */
    public CreateTicketDialogAutoBundle.Builder courseId(final String courseId) {
      if (courseId != null) {
        mArguments.putString("courseId", courseId);
      }
      return this;
    }
  }
}
