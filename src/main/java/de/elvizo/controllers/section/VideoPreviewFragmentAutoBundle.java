/*
 * Moves a VideoPreviewFragment's three ids between it and a Bundle: Builder stores them as the
 * fragment's arguments, bind copies a Bundle into the setters, and pack writes the getters into a
 * state Bundle, both in the order course, section, item.
 */
package de.elvizo.controllers.section;

import android.os.Bundle;

public final class VideoPreviewFragmentAutoBundle {

  public static Builder builder(String courseId, String sectionId, String itemId) {
    return new Builder(courseId, sectionId, itemId);
  }

  public static void bind(VideoPreviewFragment target) {
    Bundle args = target.getArguments();
    // A fragment without arguments is not bound, so its ids keep their current values.
    if (args != null) {
      bind(target, args);
    }
  }

  /**
   * Keys are checked one at a time before each setter, so a Bundle lacking itemId throws with the
   * first two ids already set; a key holding null passes, so Builder("c", null, "i") binds
   * sectionId as null.
   */
  public static void bind(VideoPreviewFragment target, Bundle state) {
    if (!state.containsKey("courseId")) {
      throw new IllegalStateException("courseId is required, but not found in the bundle.");
    }
    target.setCourseId(state.getString("courseId"));

    if (!state.containsKey("sectionId")) {
      throw new IllegalStateException("sectionId is required, but not found in the bundle.");
    }
    target.setSectionId(state.getString("sectionId"));

    if (!state.containsKey("itemId")) {
      throw new IllegalStateException("itemId is required, but not found in the bundle.");
    }
    target.setItemId(state.getString("itemId"));
  }

  public static void pack(VideoPreviewFragment source, Bundle state) {
    // A null id throws rather than being written, so the fragment from that example fails here on
    // sectionId.
    if (source.getCourseId() == null) {
      throw new IllegalStateException("courseId must not be null.");
    }
    state.putString("courseId", source.getCourseId());

    if (source.getSectionId() == null) {
      throw new IllegalStateException("sectionId must not be null.");
    }
    state.putString("sectionId", source.getSectionId());

    if (source.getItemId() == null) {
      throw new IllegalStateException("itemId must not be null.");
    }
    state.putString("itemId", source.getItemId());
  }

  public static final class Builder {
    /**
     * Filled once in the constructor; each build passes this same Bundle to setArguments and
     * bundle() returns it, so edits through it show in every fragment from this Builder.
     */
    private final Bundle mArguments = new Bundle();

    public Builder(String courseId, String sectionId, String itemId) {
      mArguments.putString("courseId", courseId);
      mArguments.putString("sectionId", sectionId);
      mArguments.putString("itemId", itemId);
    }

    public VideoPreviewFragment build() {
      VideoPreviewFragment fragment = new VideoPreviewFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public VideoPreviewFragment build(VideoPreviewFragment fragment) {
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
