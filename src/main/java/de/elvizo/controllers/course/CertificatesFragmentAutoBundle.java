/*
 * Moves a mandatory course id into and out of a CertificatesFragment. builder puts the id into a
 * Bundle that becomes the fragment's arguments. bind reads the id back through setCourseId, and
 * pack writes getCourseId into a state Bundle. Both directions throw IllegalStateException when
 * the id is absent, so a fragment is never left silently without a course.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;

public final class CertificatesFragmentAutoBundle {

  public static Builder builder(String courseId) {
    return new Builder(courseId);
  }

  public static void bind(CertificatesFragment f) {
    // A fragment with no arguments is skipped here instead of failing; only the two-argument bind
    // enforces the key.
    if (f.getArguments() != null) bind(f, f.getArguments());
  }

  public static void bind(CertificatesFragment f, Bundle state) {
    if (!state.containsKey("courseId")) {
      throw new IllegalStateException(
          "courseId is required, but not found in the bundle."
      );
    }
    f.setCourseId(state.getString("courseId"));
  }

  public static void pack(CertificatesFragment f, Bundle state) {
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

    public CertificatesFragment build() {
      CertificatesFragment fragment = new CertificatesFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public CertificatesFragment build(CertificatesFragment fragment) {
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      // Returns the Builder's own Bundle, so anything added to it before build is part of the
      // fragment's arguments.
      return mArguments;
    }
  }
}
