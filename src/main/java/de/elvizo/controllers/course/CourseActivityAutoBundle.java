/*
 * Passes an optional course id into CourseActivity and keeps it across saved state. Builder places
 * the id in the extras of an Intent aimed at CourseActivity. The activity's bind reads it back
 * from those extras, and pack stores it in a state Bundle. Unlike the fragment helpers, a missing
 * or null id is skipped rather than treated as an error.
 */
package de.elvizo.controllers.course;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class CourseActivityAutoBundle {

  public static Builder builder() {
    return new Builder();
  }

  public static void bind(CourseActivity a, Intent i) {
    // An Intent without extras leaves the activity's course id unchanged.
    if (i.getExtras() != null) bind(a, i.getExtras());
  }

  public static void bind(CourseActivity a, Bundle state) {
    if (state.containsKey("courseId")) {
      a.setCourseId(state.getString("courseId"));
    }
  }

  public static void pack(CourseActivity a, Bundle state) {
    if (a.getCourseId() != null) state.putString("courseId", a.getCourseId());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder courseId(String courseId) {
      // A null id adds nothing, so courseId("a") followed by courseId(null) still yields "a".
      if (courseId != null) mArguments.putString("courseId", courseId);
      return this;
    }

    public Intent build(Context context) {
      Intent intent = new Intent(context, CourseActivity.class);
      intent.putExtras(mArguments);
      return intent;
    }

    public Intent build(Intent dst) {
      // Adds the extras to an existing Intent, whatever component that Intent already targets.
      dst.putExtras(mArguments);
      return dst;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
