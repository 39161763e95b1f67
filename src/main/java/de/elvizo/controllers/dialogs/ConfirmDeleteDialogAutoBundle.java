/*
 * Moves a dialog's multipleFiles flag through an Android Bundle. The Builder stores the flag and
 * attaches its Bundle to a new or given dialog, bind copies it back onto the dialog, and pack
 * writes the dialog's current value into a Bundle. bind treats the flag as required and throws
 * when the key is missing, because a missing boolean would otherwise quietly read as false.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class ConfirmDeleteDialogAutoBundle {

  public static ConfirmDeleteDialogAutoBundle.Builder builder(final boolean multipleFiles) {
    return new ConfirmDeleteDialogAutoBundle.Builder(multipleFiles);
  }

  public static void bind(final ConfirmDeleteDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final ConfirmDeleteDialog target, final Bundle args) {
    if (!args.containsKey("multipleFiles")) {
      throw new IllegalStateException("multipleFiles is required, but not found in the bundle.");
    }
    target.setMultipleFiles(args.getBoolean("multipleFiles"));
  }

  public static void pack(final ConfirmDeleteDialog source, final Bundle args) {
    // A primitive boolean cannot be null, so pack needs no check and always writes the key, which
    // means a later bind on this Bundle does not throw.
    args.putBoolean("multipleFiles", source.getMultipleFiles());
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public Builder(final boolean multipleFiles) {
      mArguments.putBoolean("multipleFiles", multipleFiles);
    }

    public ConfirmDeleteDialog build() {
      final ConfirmDeleteDialog instance = new ConfirmDeleteDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public ConfirmDeleteDialog build(final ConfirmDeleteDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
