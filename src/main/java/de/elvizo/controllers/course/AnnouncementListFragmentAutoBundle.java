/*
 * Carries the required course id between an AnnouncementListFragment and Android Bundles. A caller
 * creates the fragment through builder, which stores the id as the fragment's arguments. The
 * fragment later calls bind to copy the id into its courseId field, and pack to write that field
 * into a saved-state Bundle that bind can read back.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;

public final class AnnouncementListFragmentAutoBundle {

  public static Builder builder(String courseId) {
    return new Builder(courseId);
  }

  public static void bind(AnnouncementListFragment f) {
    // Without arguments nothing happens, so courseId keeps whatever value it already had.
    if (f.getArguments() != null) bind(f, f.getArguments());
  }

  public static void bind(AnnouncementListFragment f, Bundle state) {
    // Only the key's presence is checked, so a key stored with a null value still passes and
    // leaves courseId null.
    if (!state.containsKey("courseId")) {
      throw new IllegalStateException("courseId is required, but not found in the bundle.");
    }
    f.courseId = state.getString("courseId");
  }

  public static void pack(AnnouncementListFragment f, Bundle state) {
    if (f.courseId == null) throw new IllegalStateException("courseId must not be null.");
    state.putString("courseId", f.courseId);
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(String courseId) {
      mArguments.putString("courseId", courseId);
    }

    public AnnouncementListFragment build() {
      AnnouncementListFragment fragment = new AnnouncementListFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public AnnouncementListFragment build(AnnouncementListFragment fragment) {
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
