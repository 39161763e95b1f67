/*
 * Extends the base player activity binding with one more view, the container for the secondary
 * fragment. That view is bound from the same view tree and cleared again on unbind.
 */
package de.elvizo.controllers.video;

import android.view.View;
import android.view.ViewGroup;

import butterknife.internal.Utils;

import de.elvizo.R;
import de.elvizo.controllers.video.base.BaseVideoPlayerActivity_ViewBinding;

public final class VideoItemPlayerActivity_ViewBinding extends BaseVideoPlayerActivity_ViewBinding {
  private VideoItemPlayerActivity target;

  public VideoItemPlayerActivity_ViewBinding(VideoItemPlayerActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public VideoItemPlayerActivity_ViewBinding(VideoItemPlayerActivity target, View source) {
    super(target, source);
    this.target = target;

    target.descriptionFragmentContainer = Utils.findRequiredViewAsType(source, R.id.videoSecondaryFragment, "field 'descriptionFragmentContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    VideoItemPlayerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This subclass keeps its own target reference, separate from the base binding's, so each
    // level guards against its own double unbind.
    this.target = null;

    target.descriptionFragmentContainer = null;

    // The base class clears its own fields last.
    super.unbind();
  }
}
