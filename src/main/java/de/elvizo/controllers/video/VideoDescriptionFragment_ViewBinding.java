/*
 * Looks up the fragment's three text views in an inflated view tree and assigns them to its
 * fields. unbind later nulls those fields, so the fragment holds no view references once its views
 * are gone.
 */
package de.elvizo.controllers.video;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;

public final class VideoDescriptionFragment_ViewBinding implements Unbinder {
  private VideoDescriptionFragment target;

  public VideoDescriptionFragment_ViewBinding(VideoDescriptionFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing from the layout or the view isn't a TextView.
    target.videoTitleText = Utils.findRequiredViewAsType(source, R.id.textTitle, "field 'videoTitleText'", TextView.class);
    target.videoDescriptionText = Utils.findRequiredViewAsType(source, R.id.textDescription, "field 'videoDescriptionText'", TextView.class);
    target.videoSubtitlesText = Utils.findRequiredViewAsType(source, R.id.textSubtitles, "field 'videoSubtitlesText'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoDescriptionFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoTitleText = null;
    target.videoDescriptionText = null;
    target.videoSubtitlesText = null;
  }
}
