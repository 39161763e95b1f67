/*
 * Carries the player activity's launch data through an Intent's extras: four required string ids,
 * an optional parent Intent and an optional overrideActualParent flag. Builder collects the values
 * and puts them into a new or given Intent. bind copies them from extras or saved state into the
 * activity through its setters, and pack writes the activity's current values back into a Bundle
 * so bind can restore them.
 */
package de.elvizo.controllers.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class VideoItemPlayerActivityAutoBundle {
  public static Builder builder(String courseId, String sectionId, String itemId, String videoId) {
    return new Builder(courseId, sectionId, itemId, videoId);
  }

  public static void bind(VideoItemPlayerActivity target, Intent intent) {
    // An Intent without extras leaves the activity unchanged instead of failing the required-key
    // checks.
    if (intent.getExtras() != null) {
      bind(target, intent.getExtras());
    }
  }

  public static void bind(VideoItemPlayerActivity target, Bundle state) {
    // Keys are checked and set one at a time, so a missing later id throws after the earlier ones
    // were already assigned.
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

    if (!state.containsKey("videoId")) {
      throw new IllegalStateException("videoId is required, but not found in the bundle.");
    }
    target.setVideoId(state.getString("videoId"));

    // When an optional key is absent its setter is skipped, and the activity keeps whatever value
    // it already held.
    if (state.containsKey("parentIntent")) {
      target.setParentIntent(state.getParcelable("parentIntent"));
    }

    if (state.containsKey("overrideActualParent")) {
      target.setOverrideActualParent(state.getBoolean("overrideActualParent"));
    }
  }

  public static void pack(VideoItemPlayerActivity source, Bundle state) {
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

    if (source.getVideoId() == null) {
      throw new IllegalStateException("videoId must not be null.");
    }
    state.putString("videoId", source.getVideoId());

    if (source.getParentIntent() != null) {
      state.putParcelable("parentIntent", source.getParentIntent());
    }

    // The flag is always written, even when false, so a bind of this Bundle always calls
    // setOverrideActualParent.
    state.putBoolean("overrideActualParent", source.getOverrideActualParent());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(String courseId, String sectionId, String itemId, String videoId) {
      mArguments.putString("courseId", courseId);
      mArguments.putString("sectionId", sectionId);
      mArguments.putString("itemId", itemId);
      mArguments.putString("videoId", videoId);
    }

    public Builder parentIntent(Intent parentIntent) {
      // A null parent adds no key, which bind then reads as absent rather than as an explicit
      // null.
      if(parentIntent != null) {
        mArguments.putParcelable("parentIntent", parentIntent);
      }
      return this;
    }

    public Builder overrideActualParent(boolean overrideActualParent) {
      mArguments.putBoolean("overrideActualParent", overrideActualParent);
      return this;
    }

    public Intent build(Context context) {
      Intent intent = new Intent(context, VideoItemPlayerActivity.class);
      intent.putExtras(mArguments);
      return intent;
    }

    public Intent build(Intent intent) {
      intent.putExtras(mArguments);
      return intent;
    }

    /**
     * Returns the builder's own Bundle, not a copy, so later builder calls still change it.
     */
    public Bundle bundle() {
      return mArguments;
    }
  }
}
