/*
 * Moves an announcement id and a global flag between an Intent or Bundle and AnnouncementActivity.
 * Builder stores both values under fixed keys and wraps them in an Intent for the activity. bind
 * reads them back through the activity's setters. pack writes the activity's current values into a
 * state bundle so that a later bind can restore them. The key strings must match across all three
 * paths, because bind throws when either key is missing.
 */
package de.elvizo.controllers.announcement;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class AnnouncementActivityAutoBundle {
  public static Builder builder(String announcementId, boolean global) {
    return new Builder(announcementId, global);
  }

  public static void bind(de.elvizo.controllers.announcement.AnnouncementActivity activity,
      Intent intent) {
    // An intent without extras leaves the activity untouched instead of throwing; only a bundle
    // that exists but lacks a key fails.
    if (intent.getExtras() != null) {
      bind(activity, intent.getExtras());
    }
  }

  public static void bind(de.elvizo.controllers.announcement.AnnouncementActivity activity,
      Bundle savedInstanceState) {
    // The id is checked and set before the flag is checked, so a bundle holding only the id still
    // sets the id and then throws.
    if (!savedInstanceState.containsKey("announcementId")) {
      throw new IllegalStateException("announcementId is required, but not found in the bundle.");
    }
    activity.setAnnouncementId(savedInstanceState.getString("announcementId"));
    if (!savedInstanceState.containsKey("global")) {
      throw new IllegalStateException("global is required, but not found in the bundle.");
    }
    activity.setGlobal(savedInstanceState.getBoolean("global"));
  }

  public static void pack(de.elvizo.controllers.announcement.AnnouncementActivity activity,
      Bundle state) {
    // A null id is refused at save time.
    if (activity.getAnnouncementId() == null) {
      throw new IllegalStateException("announcementId must not be null.");
    }
    state.putString("announcementId", activity.getAnnouncementId());
    state.putBoolean("global", activity.getGlobal());
  }

  public static final class Builder {
    private final Bundle mArgs;

    public Builder(String announcementId, boolean global) {
      mArgs = new Bundle();
      mArgs.putString("announcementId", announcementId);
      mArgs.putBoolean("global", global);
    }

    public Intent build(Context context) {
      final Intent intent = new Intent(context, de.elvizo.controllers.announcement.AnnouncementActivity.class);
      intent.putExtras(mArgs);
      return intent;
    }

    /**
     * Adds the same extras to an intent the caller already made, for example one with its own
     * flags, and returns that intent.
     */
    public Intent build(Intent intent) {
      intent.putExtras(mArgs);
      return intent;
    }

    public Bundle bundle() {
      return mArgs;
    }
  }
}
