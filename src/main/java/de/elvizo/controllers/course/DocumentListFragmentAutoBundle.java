/*
 * Supplies and restores the course id of a DocumentListFragment through Bundles. A new fragment
 * gets its id from the Builder's arguments Bundle. bind transfers the id into the fragment, and
 * pack saves it, using the same "courseId" key in both directions. Either method throws
 * IllegalStateException when the id is missing.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;

public final class DocumentListFragmentAutoBundle {

  public static Builder builder(String courseId) {
    return new Builder(courseId);
  }

  public static void bind(DocumentListFragment f) {
    // Returns quietly when there are no arguments, so the required-key check applies only once a
    // Bundle exists.
    if (f.getArguments() != null) bind(f, f.getArguments());
  }

  public static void bind(DocumentListFragment f, Bundle state) {
    if (!state.containsKey("courseId")) {
      throw new IllegalStateException(
          "courseId is required, but not found in the bundle."
      );
    }
    f.setCourseId(state.getString("courseId"));
  }

  public static void pack(DocumentListFragment f, Bundle state) {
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

    public DocumentListFragment build() {
      DocumentListFragment fragment = new DocumentListFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public DocumentListFragment build(DocumentListFragment fragment) {
      // Fits the arguments to a fragment the caller already created, for example a subclass
      // instance.
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
