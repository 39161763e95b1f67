/*
 * Finds the course screen's pager, tab strip and bottom stub in the activity's view tree and
 * stores them in CourseActivity fields. unbind clears those fields and this object's reference to
 * the activity. Every lookup is required, so each view must exist in the layout with the expected
 * type.
 */
package de.elvizo.controllers.course;

import android.view.View;
import android.view.ViewStub;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import de.elvizo.R;

public final class CourseActivity_ViewBinding implements Unbinder {
  private CourseActivity target;

  public CourseActivity_ViewBinding(CourseActivity target) {
    // Searches from the window's decor view, so the layout must already be set on the activity, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public CourseActivity_ViewBinding(CourseActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    // Only a reference to the ViewStub is stored; nothing here inflates it.
    target.stubBottom = Utils.findRequiredViewAsType(source, R.id.stub_bottom, "field 'stubBottom'", ViewStub.class);
  }

  @Override
  public void unbind() {
    CourseActivity target = this.target;
    // Clearing target first makes any second call fail here, before the fields are touched again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.tabLayout = null;
    target.stubBottom = null;
  }
}
