/*
 * Passes an optional content type string to an external-content dialog through an Android Bundle
 * under the key "type". The Builder starts empty, and type() adds the key only for a non-null
 * value. bind sets the dialog's type only when the key exists, and pack omits the key when the
 * type is null. A missing key therefore leaves the dialog's existing type untouched.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class OpenExternalContentDialogAutoBundle {

  public static OpenExternalContentDialogAutoBundle.Builder builder() {
    return new OpenExternalContentDialogAutoBundle.Builder();
  }

  public static void bind(final OpenExternalContentDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final OpenExternalContentDialog target, final Bundle args) {
    // Without the key, the dialog keeps the type it already had rather than receiving null.
    if (args.containsKey("type")) {
      target.setType(args.getString("type"));
    }
  }

  public static void pack(final OpenExternalContentDialog source, final Bundle args) {
    if (source.getType() != null) {
      args.putString("type", source.getType());
    }
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public OpenExternalContentDialog build() {
      final OpenExternalContentDialog instance = new OpenExternalContentDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public OpenExternalContentDialog build(final OpenExternalContentDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * A null argument is ignored, so an earlier non-null value set on this builder stays in the
     * Bundle; the method returns this for chaining.
     */
    public OpenExternalContentDialogAutoBundle.Builder type(final String type) {
      if (type != null) {
        mArguments.putString("type", type);
      }
      return this;
    }
  }
}
