/*
 * Carries an announcement id and a global flag into AnnouncementFragment through its arguments
 * bundle and through saved state. Builder fills a Bundle under fixed keys and attaches it with
 * setArguments to a new or given fragment. bind copies the values back through the fragment's
 * setters, reading the arguments by default or any bundle passed in. pack writes the current
 * values to a state bundle. A bundle from Builder or from a successful pack always holds both keys
 * that bind requires.
 */
package de.elvizo.controllers.announcement;

import android.os.Bundle;

public final class AnnouncementFragmentAutoBundle {
  public static Builder builder(String announcementId, boolean global) {
    return new Builder(announcementId, global);
  }

  public static void bind(de.elvizo.controllers.announcement.AnnouncementFragment fragment) {
    // A fragment created without arguments skips binding, so its fields keep whatever values they
    // already had.
    if (fragment.getArguments() != null) {
      bind(fragment, fragment.getArguments());
    }
  }

  public static void bind(de.elvizo.controllers.announcement.AnnouncementFragment fragment,
      Bundle savedInstanceState) {
    // Both keys are mandatory, and the id is assigned before the flag is checked, so a partial
    // bundle can leave the id set when the exception is thrown.
    if (!savedInstanceState.containsKey("announcementId")) {
      throw new IllegalStateException("announcementId is required, but not found in the bundle.");
    }
    fragment.setAnnouncementId(savedInstanceState.getString("announcementId"));
    if (!savedInstanceState.containsKey("global")) {
      throw new IllegalStateException("global is required, but not found in the bundle.");
    }
    fragment.setGlobal(savedInstanceState.getBoolean("global"));
  }

  public static void pack(de.elvizo.controllers.announcement.AnnouncementFragment fragment,
      Bundle state) {
    // pack refuses a null id.
    if (fragment.getAnnouncementId() == null) {
      throw new IllegalStateException("announcementId must not be null.");
    }
    state.putString("announcementId", fragment.getAnnouncementId());
    state.putBoolean("global", fragment.getGlobal());
  }

  public static final class Builder {
    private final Bundle mArgs;

    public Builder(String announcementId, boolean global) {
      mArgs = new Bundle();
      mArgs.putString("announcementId", announcementId);
      mArgs.putBoolean("global", global);
    }

    public AnnouncementFragment build(
        de.elvizo.controllers.announcement.AnnouncementFragment fragment) {
      fragment.setArguments(mArgs);
      return fragment;
    }

    /**
     * Creates the fragment with its no-argument constructor, so its inputs reach it only through
     * the arguments bundle.
     */
    public de.elvizo.controllers.announcement.AnnouncementFragment build() {
      final de.elvizo.controllers.announcement.AnnouncementFragment fragment = new de.elvizo.controllers.announcement.AnnouncementFragment();
      fragment.setArguments(mArgs);
      return fragment;
    }

    public Bundle bundle() {
      return mArgs;
    }
  }
}
