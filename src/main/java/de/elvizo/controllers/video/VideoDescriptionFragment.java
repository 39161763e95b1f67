/*
 * Inflates the video description layout, binds its three text fields with ButterKnife, and holds
 * an item id and a video id. VideoItemPlayerActivity creates it through
 * VideoDescriptionFragmentAutoBundle.builder(itemId, videoId), in that argument order.
 */
package de.elvizo.controllers.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;

public class VideoDescriptionFragment extends BaseFragment {

    TextView videoTitleText;
    TextView videoDescriptionText;
    TextView videoSubtitlesText;

    private String itemId;
    private String videoId;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false since the fragment manager places the view in
        // R.id.videoSecondaryFragment itself.
        View view = inflater.inflate(R.layout.fragment_video_description, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the bind in onCreateView; a recreated view gets a new binding.
        unbinder.unbind();
        super.onDestroyView();
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

}
