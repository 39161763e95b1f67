/*
 * Passes an optional title and message to a horizontal progress dialog through an Android Bundle.
 * The Builder starts empty, and title() and message() each add their key only for a non-null
 * value. bind applies each string only when its key exists, and pack writes each one only when it
 * is non-null. The two values are handled independently, so either can be present without the
 * other.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class ProgressDialogHorizontalAutoBundle {

  public static ProgressDialogHorizontalAutoBundle.Builder builder() {
    return new ProgressDialogHorizontalAutoBundle.Builder();
  }

  public static void bind(final ProgressDialogHorizontal target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final ProgressDialogHorizontal target, final Bundle args) {
    // The two keys are checked separately. For example, a Bundle holding only "message" updates
    // the message and leaves the dialog's title unchanged.
    if (args.containsKey("title")) {
      target.setTitle(args.getString("title"));
    }
    if (args.containsKey("message")) {
      target.setMessage(args.getString("message"));
    }
  }

  public static void pack(final ProgressDialogHorizontal source, final Bundle args) {
    // Null values are skipped rather than stored, so bind never receives a null title or message
    // from a Bundle filled here.
    if (source.getTitle() != null) {
      args.putString("title", source.getTitle());
    }
    if (source.getMessage() != null) {
      args.putString("message", source.getMessage());
    }
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public ProgressDialogHorizontal build() {
      final ProgressDialogHorizontal instance = new ProgressDialogHorizontal();
      instance.setArguments(mArguments);
      return instance;
    }

    public ProgressDialogHorizontal build(final ProgressDialogHorizontal instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * Each setter writes its own key, so the order of message() and title() calls does not matter;
     * a null argument is ignored.
     */
    public ProgressDialogHorizontalAutoBundle.Builder message(final String message) {
      if (message != null) {
        mArguments.putString("message", message);
      }
      return this;
    }

    public ProgressDialogHorizontalAutoBundle.Builder title(final String title) {
      if (title != null) {
        mArguments.putString("title", title);
      }
      return this;
    }
  }
}
