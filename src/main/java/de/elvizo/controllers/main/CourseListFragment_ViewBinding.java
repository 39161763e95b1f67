/*
 * Binds the course grid and the filter view of a CourseListFragment from a root view and nulls
 * both fields on unbind, which may happen only once.
 */
package de.elvizo.controllers.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;
import de.elvizo.views.AutofitRecyclerView;
import de.elvizo.views.CourseFilterView;

public final class CourseListFragment_ViewBinding implements Unbinder {
  private CourseListFragment target;

  public CourseListFragment_ViewBinding(CourseListFragment target, View source) {
    this.target = target;

    // The list must be an AutofitRecyclerView; a missing id or another class throws an
    // IllegalStateException naming this field.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", AutofitRecyclerView.class);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filter_container, "field 'filterView'", CourseFilterView.class);
  }

  @Override
  public void unbind() {
    CourseListFragment target = this.target;
    // A second unbind throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.filterView = null;
  }
}
