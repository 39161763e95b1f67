/*
 * Passes an optional MIME type string to an unsupported-intent dialog through an Android Bundle
 * under the key "fileMimeType". The Builder starts empty, and fileMimeType() adds the key only for
 * a non-null value. bind sets the dialog's MIME type only when the key is present, and pack omits
 * the key when the value is null. An absent key therefore leaves the dialog's own value as it was.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class UnsupportedIntentDialogAutoBundle {

  public static UnsupportedIntentDialogAutoBundle.Builder builder() {
    return new UnsupportedIntentDialogAutoBundle.Builder();
  }

  public static void bind(final UnsupportedIntentDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final UnsupportedIntentDialog target, final Bundle args) {
    // Without the key, the dialog keeps its current MIME type rather than being set to null.
    if (args.containsKey("fileMimeType")) {
      target.setFileMimeType(args.getString("fileMimeType"));
    }
  }

  public static void pack(final UnsupportedIntentDialog source, final Bundle args) {
    if (source.getFileMimeType() != null) {
      args.putString("fileMimeType", source.getFileMimeType());
    }
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public UnsupportedIntentDialog build() {
      final UnsupportedIntentDialog instance = new UnsupportedIntentDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public UnsupportedIntentDialog build(final UnsupportedIntentDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * Returns this for chaining. A null argument is skipped, so it neither adds the key nor clears
     * an earlier non-null value.
     */
    public UnsupportedIntentDialogAutoBundle.Builder fileMimeType(final String fileMimeType
    ) {
      if (fileMimeType != null) {
        mArguments.putString("fileMimeType", fileMimeType);
      }
      return this;
    }
  }
}
