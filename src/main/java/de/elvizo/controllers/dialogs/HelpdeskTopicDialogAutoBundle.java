/*
 * Passes an optional fromTicketDialog flag to a helpdesk topic dialog through an Android Bundle.
 * The Builder starts empty and writes the key only when fromTicketDialog() is called. bind applies
 * the flag only if the key is present, and pack always writes the dialog's current value. A Bundle
 * produced by pack therefore always overrides the dialog's flag on the next bind.
 */
package de.elvizo.controllers.dialogs;

import android.os.Bundle;

public final class HelpdeskTopicDialogAutoBundle {

  public static HelpdeskTopicDialogAutoBundle.Builder builder() {
    return new HelpdeskTopicDialogAutoBundle.Builder();
  }

  public static void bind(final HelpdeskTopicDialog target) {
    final Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(final HelpdeskTopicDialog target, final Bundle args) {
    // Without the key, the dialog keeps the value it already had, instead of being reset to false
    // by getBoolean's default.
    if (args.containsKey("fromTicketDialog")) {
      target.setFromTicketDialog(args.getBoolean("fromTicketDialog"));
    }
  }

  public static void pack(final HelpdeskTopicDialog source, final Bundle args) {
    // The flag is a primitive, so pack writes it unconditionally with no null check.
    args.putBoolean("fromTicketDialog", source.getFromTicketDialog());
  }

  public static final class Builder {

    private final Bundle mArguments = new Bundle();

    public HelpdeskTopicDialog build() {
      final HelpdeskTopicDialog instance = new HelpdeskTopicDialog();
      instance.setArguments(mArguments);
      return instance;
    }

    public HelpdeskTopicDialog build(final HelpdeskTopicDialog instance) {
      instance.setArguments(mArguments);
      return instance;
    }

    public Bundle bundle() {
      return mArguments;
    }

    /**
     * Returns this so calls chain, for example builder().fromTicketDialog(true).build().
     */
    public HelpdeskTopicDialogAutoBundle.Builder fromTicketDialog(final boolean fromTicketDialog) {
      mArguments.putBoolean("fromTicketDialog", fromTicketDialog);
      return this;
    }
  }
}
