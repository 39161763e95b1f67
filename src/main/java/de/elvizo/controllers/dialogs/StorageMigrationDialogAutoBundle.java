/*
 * Passes the storage type to migrate from into a migration dialog through an Android Bundle under
 * the key "from". The Builder takes the type up front and attaches its Bundle to a new or given
 * dialog, bind reads it back onto the dialog, and pack writes the dialog's value into a Bundle.
 * bind throws when the key is absent, and pack throws when the value is null.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class StorageMigrationDialogAutoBundle {

  public static StorageMigrationDialogAutoBundle.Builder builder(
      final de.elvizo.models.Storage.Type from) {
    return new StorageMigrationDialogAutoBundle.Builder(from);
  }

  public static void bind(final StorageMigrationDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final StorageMigrationDialog target, final Bundle args) {
    if (!args.containsKey("from")) {
      throw new IllegalStateException("from is required, but not found in the bundle.");
    }
    // getSerializable returns a plain Serializable, so the result is cast back to Storage.Type
    // before it is handed to the setter.
    target.setFrom((de.elvizo.models.Storage.Type) args.getSerializable("from"));
  }

  public static void pack(final StorageMigrationDialog source, final Bundle args) {
    // Rejecting null here ensures a Bundle filled by pack always passes the required-key check in
    // bind.
    if (source.getFrom() == null) {
      throw new IllegalStateException("from must not be null.");
    }
    args.putSerializable("from", source.getFrom());
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public Builder(final de.elvizo.models.Storage.Type from) {
      mArguments.putSerializable("from", from);
    }

    public StorageMigrationDialog build() {
      final StorageMigrationDialog instance = new StorageMigrationDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public StorageMigrationDialog build(final StorageMigrationDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
