/*
 * Carries a VideoStream, an optional parent Intent and an optional overrideActualParent flag
 * between a launching Intent and the stream player activity. Builder stores the values in a Bundle
 * and copies them into an Intent's extras. bind reads them back through the activity's setters and
 * requires the stream, and pack writes the activity's values into a Bundle for a later bind.
 */
package de.elvizo.controllers.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import de.elvizo.models.VideoStream;

public final class VideoStreamPlayerActivityAutoBundle {
  public static Builder builder(VideoStream videoStream) {
    return new Builder(videoStream);
  }

  public static void bind(VideoStreamPlayerActivity target, Intent intent) {
    if (intent.getExtras() != null) {
      bind(target, intent.getExtras());
    }
  }

  public static void bind(VideoStreamPlayerActivity target, Bundle state) {
    // Only videoStream is mandatory; the parent Intent and the flag are optional here.
    if (!state.containsKey("videoStream")) {
      throw new IllegalStateException("videoStream is required, but not found in the bundle.");
    }
    target.setVideoStream(state.getParcelable("videoStream"));

    if (state.containsKey("parentIntent")) {
      target.setParentIntent(state.getParcelable("parentIntent"));
    }

    if (state.containsKey("overrideActualParent")) {
      target.setOverrideActualParent(state.getBoolean("overrideActualParent"));
    }
  }

  public static void pack(VideoStreamPlayerActivity source, Bundle state) {
    if (source.getVideoStream() == null) {
      throw new IllegalStateException("videoStream must not be null.");
    }
    // The stream is stored as a Parcelable, so VideoStream must implement Parcelable for both this
    // call and the builder.
    state.putParcelable("videoStream", source.getVideoStream());

    if (source.getParentIntent() != null) {
      state.putParcelable("parentIntent", source.getParentIntent());
    }

    state.putBoolean("overrideActualParent", source.getOverrideActualParent());
  }

  public static final class Builder {
    private final Bundle mArguments = new Bundle();

    public Builder(VideoStream videoStream) {
      // A null stream still creates the key, so bind accepts it and passes null on to
      // setVideoStream.
      mArguments.putParcelable("videoStream", videoStream);
    }

    public Builder parentIntent(Intent parentIntent) {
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
      Intent intent = new Intent(context, VideoStreamPlayerActivity.class);
      intent.putExtras(mArguments);
      return intent;
    }

    public Intent build(Intent intent) {
      intent.putExtras(mArguments);
      return intent;
    }

    public Bundle bundle() {
      return mArguments;
    }
  }
}
