/*
 * Moves CourseItemsActivity's course and section ids between an Intent or Bundle and the activity:
 * Builder puts them into the extras of a launch Intent, bind copies them into the activity's
 * setters, and pack writes its getters into a state Bundle.
 */
package de.elvizo.controllers.section;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class CourseItemsActivityAutoBundle {

  public static Builder builder(String courseId, String sectionId) {
    return new Builder(courseId, sectionId);
  }

  public static void bind(CourseItemsActivity target, Intent intent) {
    // An Intent without extras binds nothing, so both ids keep their current values.
    if (intent.getExtras() != null) {
      bind(target, intent.getExtras());
    }
  }

  public static void bind(CourseItemsActivity target, Bundle state) {
    if (!state.containsKey("courseId")) {
      throw new IllegalStateException("courseId is required, but not found in the bundle.");
    }
    target.setCourseId(state.getString("courseId"));

    // A missing sectionId throws after courseId is already set; a key present with a null value
    // passes containsKey and sets null.
    if (!state.containsKey("sectionId")) {
      throw new IllegalStateException("sectionId is required, but not found in the bundle.");
    }
    target.setSectionId(state.getString("sectionId"));
  }

  public static void pack(CourseItemsActivity source, Bundle state) {
    // A null id throws instead of being written, so an activity bound from Builder("c", null)
    // fails here on sectionId.
    if (source.getCourseId() == null) {
      throw new IllegalStateException("courseId must not be null.");
    }
    state.putString("courseId", source.getCourseId());

    if (source.getSectionId() == null) {
      throw new IllegalStateException("sectionId must not be null.");
    }
    state.putString("sectionId", source.getSectionId());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(String courseId, String sectionId) {
      mArguments.putString("courseId", courseId);
      mArguments.putString("sectionId", sectionId);
    }

    public Intent build(Context context) {
      Intent intent = new Intent(context, CourseItemsActivity.class);
      intent.putExtras(mArguments);
      return intent;
    }

    /**
     * Adds the ids to a caller's Intent, leaving its target and other extras in place.
     */
    public Intent build(Intent intent) {
      intent.putExtras(mArguments);
      return intent;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
