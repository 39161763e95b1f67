/*
 * Inflates the video player layout and binds its player, preview seek bar, playback buttons, time
 * labels, warning and settings views with ButterKnife. BaseVideoPlayerActivity adds one instance
 * into R.id.videoPlayerFragment on a fresh start; it extends Fragment directly, not BaseFragment.
 */
package de.elvizo.controllers.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.rubensousa.previewseekbar.PreviewSeekBar;

import de.elvizo.R;
import de.elvizo.views.CustomFontTextView;
import de.elvizo.views.CustomSizeVideoView;

public class VideoStreamPlayerFragment extends Fragment {

    CustomSizeVideoView playerView;
    View shadowContainer;
    View progressBar;
    View interfaceContainer;
    View controlsContainer;
    TextView settingsButton;
    TextView fullscreenButton;
    PreviewSeekBar seekBar;
    FrameLayout seekBarPreviewLayout;
    ImageView seekBarPreviewImage;
    CustomFontTextView playButton;
    CustomFontTextView stepForwardButton;
    CustomFontTextView stepBackwardButton;
    TextView retryButton;
    TextView playbackTimeText;
    TextView totalTimeText;
    View warningContainer;
    TextView warningText;
    ViewGroup settingsContainer;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager puts the view into the activity's container.
        View view = inflater.inflate(R.layout.fragment_video_player, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Runs before super so the binding from onCreateView is released for each view this
        // fragment creates.
        unbinder.unbind();
        super.onDestroyView();
    }

}
