/*
 * Looks up nineteen views in the fragment's inflated layout and assigns each to a field of the
 * fragment, then nulls every one of them on unbind. Binding happens once, in the constructor.
 * unbind may run only once, and after it the fragment holds no references into the view tree.
 */
package de.elvizo.controllers.video;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.rubensousa.previewseekbar.PreviewSeekBar;

import de.elvizo.R;
import de.elvizo.views.CustomFontTextView;
import de.elvizo.views.CustomSizeVideoView;

/**
 * This class is not final, so a subclass can extend it and clear its own fields in an overridden
 * unbind.
 */
public class VideoStreamPlayerFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment only between construction and unbind; null afterwards marks the bindings as
   * cleared.
   */
  private VideoStreamPlayerFragment target;

  public VideoStreamPlayerFragment_ViewBinding(VideoStreamPlayerFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if its id is absent from the layout or, for typed lookups, if the
    // view isn't of the named class; the field name in the string identifies which binding failed.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.playerView, "field 'playerView'", CustomSizeVideoView.class);
    // These plain lookups return an untyped View, so these fields accept whatever view class the
    // layout declares.
    target.shadowContainer = Utils.findRequiredView(source, R.id.shadowContainer, "field 'shadowContainer'");
    target.progressBar = Utils.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.interfaceContainer = Utils.findRequiredView(source, R.id.interfaceContainer, "field 'interfaceContainer'");
    target.controlsContainer = Utils.findRequiredView(source, R.id.controlsContainer, "field 'controlsContainer'");
    target.settingsButton = Utils.findRequiredViewAsType(source, R.id.settingsButton, "field 'settingsButton'", TextView.class);
    target.fullscreenButton = Utils.findRequiredViewAsType(source, R.id.fullscreenButton, "field 'fullscreenButton'", TextView.class);
    // The seek bar comes from a third-party preview library, so the layout must declare that exact
    // class for the typed lookup to succeed.
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", PreviewSeekBar.class);
    target.seekBarPreviewLayout = Utils.findRequiredViewAsType(source, R.id.seekBarPreviewLayout, "field 'seekBarPreviewLayout'", FrameLayout.class);
    target.seekBarPreviewImage = Utils.findRequiredViewAsType(source, R.id.seekBarPreviewImage, "field 'seekBarPreviewImage'", ImageView.class);
    target.playButton = Utils.findRequiredViewAsType(source, R.id.playButton, "field 'playButton'", CustomFontTextView.class);
    target.stepForwardButton = Utils.findRequiredViewAsType(source, R.id.stepForwardButton, "field 'stepForwardButton'", CustomFontTextView.class);
    target.stepBackwardButton = Utils.findRequiredViewAsType(source, R.id.stepBackwardButton, "field 'stepBackwardButton'", CustomFontTextView.class);
    target.retryButton = Utils.findRequiredViewAsType(source, R.id.retryButton, "field 'retryButton'", TextView.class);
    target.playbackTimeText = Utils.findRequiredViewAsType(source, R.id.playbackTimeText, "field 'playbackTimeText'", TextView.class);
    target.totalTimeText = Utils.findRequiredViewAsType(source, R.id.totalTimeText, "field 'totalTimeText'", TextView.class);
    target.warningContainer = Utils.findRequiredView(source, R.id.warningContainer, "field 'warningContainer'");
    target.warningText = Utils.findRequiredViewAsType(source, R.id.warningText, "field 'warningText'", TextView.class);
    target.settingsContainer = Utils.findRequiredViewAsType(source, R.id.settingsContainer, "field 'settingsContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    VideoStreamPlayerFragment target = this.target;
    // A second unbind throws here before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here; a view added to one list must be added to
    // the other too, or the fragment keeps a stale reference.
    target.playerView = null;
    target.shadowContainer = null;
    target.progressBar = null;
    target.interfaceContainer = null;
    target.controlsContainer = null;
    target.settingsButton = null;
    target.fullscreenButton = null;
    target.seekBar = null;
    target.seekBarPreviewLayout = null;
    target.seekBarPreviewImage = null;
    target.playButton = null;
    target.stepForwardButton = null;
    target.stepBackwardButton = null;
    target.retryButton = null;
    target.playbackTimeText = null;
    target.totalTimeText = null;
    target.warningContainer = null;
    target.warningText = null;
    // This is the last field cleared, so a subclass that overrides unbind must call this method or
    // these views stay referenced.
    target.settingsContainer = null;
  }
}
