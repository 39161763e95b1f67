/*
 * Keeps the course id that a DescriptionFragment needs in its arguments and saved state. builder
 * writes the id under the key "courseId" and attaches it as arguments. bind copies the value into
 * the fragment through setCourseId. pack saves getCourseId under the same key, so the two methods
 * are inverses of each other. A missing key on bind or a null id on pack throws
 * IllegalStateException.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;

public final class DescriptionFragmentAutoBundle {

  public static Builder builder(String courseId) {
    return new Builder(courseId);
  }

  public static void bind(DescriptionFragment f) {
    if (f.getArguments() != null) bind(f, f.getArguments());
  }

  public static void bind(DescriptionFragment f, Bundle state) {
    if (!state.containsKey("courseId")) {
      throw new IllegalStateException(
          "courseId is required, but not found in the bundle."
      );
    }
    f.setCourseId(state.getString("courseId"));
  }

  public static void pack(DescriptionFragment f, Bundle state) {
    // Checking before the put keeps a null id out of the saved Bundle, which a later bind would
    // otherwise accept.
    if (f.getCourseId() == null) {
      throw new IllegalStateException("courseId must not be null.");
    }
    state.putString("courseId", f.getCourseId());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(String courseId) {
      mArguments.putString("courseId", courseId);
    }

    public DescriptionFragment build() {
      DescriptionFragment fragment = new DescriptionFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public DescriptionFragment build(DescriptionFragment fragment) {
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
