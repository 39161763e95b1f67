/*
 * Looks up four required views by id and assigns them to the activity's fields, then clears those
 * fields again on unbind. The one-argument constructor searches the window's decor view, and each
 * binding can be unbound only once.
 */
package de.elvizo.controllers.video.base;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import de.elvizo.R;

public class BaseVideoPlayerActivity_ViewBinding implements Unbinder {
  private BaseVideoPlayerActivity target;

  public BaseVideoPlayerActivity_ViewBinding(BaseVideoPlayerActivity target) {
    // Uses the whole window hierarchy as the search root, so the activity's content view must
    // already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BaseVideoPlayerActivity_ViewBinding(BaseVideoPlayerActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ViewGroup.class);
    target.settingsContainer = Utils.findRequiredViewAsType(source, R.id.settingsContainer, "field 'settingsContainer'", ViewGroup.class);
    target.screenOverlay = Utils.findRequiredView(source, R.id.screenOverlay, "field 'screenOverlay'");
    target.playerFragmentContainer = Utils.findRequiredViewAsType(source, R.id.videoPlayerFragment, "field 'playerFragmentContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    BaseVideoPlayerActivity target = this.target;
    // Nulling target marks the binding as spent, so a second unbind throws instead of running
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.settingsContainer = null;
    target.screenOverlay = null;
    target.playerFragmentContainer = null;
  }
}
