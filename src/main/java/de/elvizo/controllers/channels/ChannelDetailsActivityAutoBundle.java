/*
 * Passes a channel id and an optional course scroll position between an Intent or Bundle and
 * ChannelDetailsActivity. Builder always stores the id and stores the position only when
 * scrollToCoursePosition is called; build wraps the bundle in an Intent for the activity. bind
 * requires the id but sets the position only when its key is present. pack writes both values, so
 * restored state always carries a position.
 */
package de.elvizo.controllers.channels;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class ChannelDetailsActivityAutoBundle {
  public static Builder builder(String channelId) {
    return new Builder(channelId);
  }

  public static void bind(de.elvizo.controllers.channels.ChannelDetailsActivity activity,
      Intent intent) {
    if (intent.getExtras() != null) {
      bind(activity, intent.getExtras());
    }
  }

  public static void bind(de.elvizo.controllers.channels.ChannelDetailsActivity activity,
      Bundle savedInstanceState) {
    if (!savedInstanceState.containsKey("channelId")) {
      throw new IllegalStateException("channelId is required, but not found in the bundle.");
    }
    activity.setChannelId(savedInstanceState.getString("channelId"));
    // When the key is missing, the activity's own position is left unchanged; for example, an
    // intent built without scrollToCoursePosition never calls the setter.
    if (savedInstanceState.containsKey("scrollToCoursePosition")) {
      activity.setScrollToCoursePosition(savedInstanceState.getInt("scrollToCoursePosition"));
    }
  }

  public static void pack(de.elvizo.controllers.channels.ChannelDetailsActivity activity,
      Bundle state) {
    if (activity.getChannelId() == null) {
      throw new IllegalStateException("channelId must not be null.");
    }
    state.putString("channelId", activity.getChannelId());
    // The position is written even if it was never set, so a later bind from this bundle calls the
    // setter with whatever getScrollToCoursePosition returned.
    state.putInt("scrollToCoursePosition", activity.getScrollToCoursePosition());
  }

  public static final class Builder {
    private final Bundle mArgs;

    public Builder(String channelId) {
      mArgs = new Bundle();
      mArgs.putString("channelId", channelId);
    }

    public de.elvizo.controllers.channels.ChannelDetailsActivityAutoBundle.Builder scrollToCoursePosition(
        int scrollToCoursePosition) {
      mArgs.putInt("scrollToCoursePosition", scrollToCoursePosition);
      return this;
    }

    public Intent build(Context context) {
      final Intent intent = new Intent(context, de.elvizo.controllers.channels.ChannelDetailsActivity.class);
      intent.putExtras(mArgs);
      return intent;
    }

    public Intent build(Intent intent) {
      intent.putExtras(mArgs);
      return intent;
    }

    public Bundle bundle() {
      return mArgs;
    }
  }
}
