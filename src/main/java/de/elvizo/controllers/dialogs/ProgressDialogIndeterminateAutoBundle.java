/*
 * Passes an optional title to an indeterminate progress dialog through an Android Bundle under the
 * key "title". The Builder starts empty, and title() adds the key only when the value is non-null.
 * bind sets the dialog's title only if the key is present, and pack writes the title only when it
 * is non-null. A dialog built without a title keeps its own default.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class ProgressDialogIndeterminateAutoBundle {

  public static ProgressDialogIndeterminateAutoBundle.Builder builder() {
    return new ProgressDialogIndeterminateAutoBundle.Builder();
  }

  public static void bind(final ProgressDialogIndeterminate target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final ProgressDialogIndeterminate target, final Bundle args) {
    // A missing key leaves the dialog's current title in place instead of overwriting it with
    // null.
    if (args.containsKey("title")) {
      target.setTitle(args.getString("title"));
    }
  }

  public static void pack(final ProgressDialogIndeterminate source, final Bundle args) {
    if (source.getTitle() != null) {
      args.putString("title", source.getTitle());
    }
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public ProgressDialogIndeterminate build() {
      final ProgressDialogIndeterminate instance = new ProgressDialogIndeterminate();
      instance.setArguments(mArguments);
      return instance;
    }

    public ProgressDialogIndeterminate build(final ProgressDialogIndeterminate instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * Returns this for chaining. Passing null neither adds the key nor removes an earlier value,
     * so title("a") then title(null) keeps "a".
     */
    public ProgressDialogIndeterminateAutoBundle.Builder title(final String title) {
      if (title != null) {
        mArguments.putString("title", title);
      }
      return this;
    }
  }
}
