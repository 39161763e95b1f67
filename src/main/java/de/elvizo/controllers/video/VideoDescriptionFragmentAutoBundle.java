/*
 * Moves a video description fragment's two required string arguments, itemId and videoId, between
 * the fragment and a Bundle. Builder fills a Bundle and attaches it to a new or given fragment as
 * its arguments. bind reads the keys back through the fragment's setters, and pack writes the
 * fragment's current values into a Bundle for a later bind.
 */
package de.elvizo.controllers.video;

import android.os.Bundle;

public final class VideoDescriptionFragmentAutoBundle {
  public static Builder builder(String itemId, String videoId) {
    return new Builder(itemId, videoId);
  }

  public static void bind(VideoDescriptionFragment target) {
    // With no arguments set, nothing is read and the fragment keeps its current values instead of
    // failing the required-key checks.
    if (target.getArguments() != null) {
      bind(target, target.getArguments());
    }
  }

  public static void bind(VideoDescriptionFragment target, Bundle state) {
    if (!state.containsKey("itemId")) {
      throw new IllegalStateException("itemId is required, but not found in the bundle.");
    }
    target.setItemId(state.getString("itemId"));

    // A missing videoId throws only after itemId was already set, so a failed bind can leave the
    // target half updated.
    if (!state.containsKey("videoId")) {
      throw new IllegalStateException("videoId is required, but not found in the bundle.");
    }
    target.setVideoId(state.getString("videoId"));
  }

  public static void pack(VideoDescriptionFragment source, Bundle state) {
    if (source.getItemId() == null) {
      throw new IllegalStateException("itemId must not be null.");
    }
    state.putString("itemId", source.getItemId());

    if (source.getVideoId() == null) {
      throw new IllegalStateException("videoId must not be null.");
    }
    state.putString("videoId", source.getVideoId());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(String itemId, String videoId) {
      // A null id is still stored under its key, so bind finds the key and passes null to the
      // setter, while pack would then throw.
      mArguments.putString("itemId", itemId);
      mArguments.putString("videoId", videoId);
    }

    public VideoDescriptionFragment build() {
      VideoDescriptionFragment fragment = new VideoDescriptionFragment();
      fragment.setArguments(mArguments);
      return fragment;
    }

    public VideoDescriptionFragment build(VideoDescriptionFragment fragment) {
      fragment.setArguments(mArguments);
      return fragment;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
