/*
 * Carries a channel id and an optional course scroll position into ChannelDetailsFragment through
 * its arguments and saved state. Builder always puts the id and adds the position only when asked;
 * build attaches the bundle to a new or given fragment. bind reads the arguments or a passed
 * bundle, requiring the id and skipping a missing position. pack writes both values, so state
 * saved by it restores the position too.
 */
package de.elvizo.controllers.channels;

import android.os.Bundle;

public final class ChannelDetailsFragmentAutoBundle {
  public static Builder builder(String channelId) {
    return new Builder(channelId);
  }

  public static void bind(de.elvizo.controllers.channels.ChannelDetailsFragment fragment) {
    // Without arguments nothing is bound, and no exception is raised for the required id.
    if (fragment.getArguments() != null) {
      bind(fragment, fragment.getArguments());
    }
  }

  public static void bind(de.elvizo.controllers.channels.ChannelDetailsFragment fragment,
      Bundle savedInstanceState) {
    if (!savedInstanceState.containsKey("channelId")) {
      throw new IllegalStateException("channelId is required, but not found in the bundle.");
    }
    fragment.setChannelId(savedInstanceState.getString("channelId"));
    // An absent position key leaves the fragment's current position as it is instead of failing.
    if (savedInstanceState.containsKey("scrollToCoursePosition")) {
      fragment.setScrollToCoursePosition(savedInstanceState.getInt("scrollToCoursePosition"));
    }
  }

  public static void pack(de.elvizo.controllers.channels.ChannelDetailsFragment fragment,
      Bundle state) {
    if (fragment.getChannelId() == null) {
      throw new IllegalStateException("channelId must not be null.");
    }
    state.putString("channelId", fragment.getChannelId());
    // Stored unconditionally, so a bundle from pack always has the position key that bind checks
    // for.
    state.putInt("scrollToCoursePosition", fragment.getScrollToCoursePosition());
  }

  public static final class Builder {
    private final Bundle mArgs;

    public Builder(String channelId) {
      mArgs = new Bundle();
      mArgs.putString("channelId", channelId);
    }

    public de.elvizo.controllers.channels.ChannelDetailsFragmentAutoBundle.Builder scrollToCoursePosition(
        int scrollToCoursePosition) {
      mArgs.putInt("scrollToCoursePosition", scrollToCoursePosition);
      return this;
    }

    /**
     * Attaches the bundle to a fragment the caller has already created and returns that same
     * instance.
     */
    public ChannelDetailsFragment build(
        de.elvizo.controllers.channels.ChannelDetailsFragment fragment) {
      fragment.setArguments(mArgs);
      return fragment;
    }

    public de.elvizo.controllers.channels.ChannelDetailsFragment build() {
      final de.elvizo.controllers.channels.ChannelDetailsFragment fragment = new de.elvizo.controllers.channels.ChannelDetailsFragment();
      fragment.setArguments(mArgs);
      return fragment;
    }

    public Bundle bundle() {
      return mArgs;
    }
  }
}
