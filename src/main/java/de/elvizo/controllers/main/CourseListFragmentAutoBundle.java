/*
 * Transfers the required CourseListFilter of a CourseListFragment through its arguments and saved
 * state as a Serializable entry. The Builder stores the filter and attaches it as arguments; bind
 * restores it and throws when the key is absent, and pack throws when the filter is null.
 */
package de.elvizo.controllers.main;

import android.os.Bundle;

import de.elvizo.controllers.helper.CourseListFilter;

public final class CourseListFragmentAutoBundle {

  public static Builder builder(CourseListFilter filter) {
    return new Builder(filter);
  }

  /**
   * Without arguments nothing is bound, so no exception occurs even though the filter is required.
   */
  public static void bind(CourseListFragment target) {
    Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(CourseListFragment target, Bundle savedInstanceState) {
    // Arguments that exist but lack the filter key cause an exception.
    if (!savedInstanceState.containsKey("filter")) {
      throw new IllegalStateException("filter is required, but not found in the bundle.");
    }
    //noinspection ConstantConditions
    target.setFilter((CourseListFilter) savedInstanceState.getSerializable("filter"));
  }

  public static void pack(CourseListFragment source, Bundle target) {
    if (source.getFilter() == null) {
      throw new IllegalStateException("filter must not be null.");
    }
    // The filter is saved as a Serializable.
    target.putSerializable("filter", source.getFilter());
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class Builder {
    private final Bundle mBundle = new Bundle();

    public Builder(CourseListFilter filter) {
      // The filter is stored as given; null is not rejected here.
      mBundle.putSerializable("filter", filter);
    }

    public CourseListFragment build() {
      CourseListFragment fragment = new CourseListFragment();
      fragment.setArguments(mBundle);
      return fragment;
    }

    public CourseListFragment build(CourseListFragment fragment) {
      fragment.setArguments(mBundle);
      return fragment;
    }

    public Bundle bundle() {
      return mBundle;
    }
  }
}
