/*
 * Carries a dialog's deprecation date through an Android Bundle under the key "deprecationDate".
 * The Builder stores the date and attaches its Bundle to a new or given dialog, bind reads the
 * date back onto the dialog, and pack writes the dialog's current date into a Bundle. The date is
 * required on both paths: bind throws when the key is absent and pack throws when the date is
 * null. The key string must stay the same in all three places.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class ApiVersionDeprecatedDialogAutoBundle {

  public static ApiVersionDeprecatedDialogAutoBundle.Builder builder(final java.util.Date
      deprecationDate) {
    return new ApiVersionDeprecatedDialogAutoBundle.Builder(deprecationDate);
  }

  /**
   * Does nothing when the dialog has no arguments, so a dialog created without the builder keeps
   * its date unset instead of failing.
   */
  public static void bind(final ApiVersionDeprecatedDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final ApiVersionDeprecatedDialog target, final Bundle args) {
    if (!args.containsKey("deprecationDate")) {
      throw new IllegalStateException("deprecationDate is required, but not found in the bundle.");
    }
    // The cast is needed because getSerializable returns a plain Serializable.
    target.setDeprecationDate((java.util.Date) args.getSerializable("deprecationDate"));
  }

  public static void pack(final ApiVersionDeprecatedDialog source, final Bundle args) {
    if (source.getDeprecationDate() == null) {
      throw new IllegalStateException("deprecationDate must not be null.");
    }
    args.putSerializable("deprecationDate", source.getDeprecationDate());
  }

  public static final class Builder {

    /**
     * Each builder holds one Bundle, and both build methods attach this same object, which
     * bundle() also returns directly.
     */
    private final Bundle mArguments = new Bundle();

    public Builder(final java.util.Date deprecationDate) {
      mArguments.putSerializable("deprecationDate", deprecationDate);
    }

    public ApiVersionDeprecatedDialog build() {
      final ApiVersionDeprecatedDialog instance = new ApiVersionDeprecatedDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public ApiVersionDeprecatedDialog build(final ApiVersionDeprecatedDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
