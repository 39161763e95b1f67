/*
 * Ties a LearningsFragment to its course id through Bundles. builder creates the fragment with the
 * id stored as arguments. bind moves the id from a Bundle into the fragment with setCourseId, and
 * pack copies getCourseId back out for saved state. A key missing on bind, or a null id on pack,
 * raises IllegalStateException.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;

public final class LearningsFragmentAutoBundle {

  public static Builder builder(String courseId) {
    return new Builder(courseId);
  }

  public static void bind(LearningsFragment f) {
    if (f.getArguments() != null) bind(f, f.getArguments());
  }

  public static void bind(LearningsFragment f, Bundle state) {
    if (!state.containsKey("courseId")) {
      // Thrown only for an absent key; a null value stored under the key is still copied into the
      // fragment.
      throw new IllegalStateException("courseId is required, but not found in the bundle.");
    }
    f.setCourseId(state.getString("courseId"));
  }

  public static void pack(LearningsFragment f, Bundle state) {
    if (f.getCourseId() == null) {
      throw new IllegalStateException("courseId must not be null.");
    }
    state.putString("courseId", f.getCourseId());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(String courseId) {
      // The id is stored even when it is null, so a null here passes through to setCourseId and
      // makes pack throw later.
      mArguments.putString("courseId", courseId);
    }

    public LearningsFragment build() {
      LearningsFragment fragment = new LearningsFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public LearningsFragment build(LearningsFragment fragment) {
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
