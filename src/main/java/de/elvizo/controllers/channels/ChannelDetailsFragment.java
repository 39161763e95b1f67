/*
 * Shows one channel's details by inflating fragment_channel_details, running ButterKnife on the
 * result and releasing that binding in onDestroyView, while BaseFragment carries the channel id
 * and scroll position through AutoBundle.
 */
package de.elvizo.controllers.channels;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;
import de.elvizo.views.AutofitRecyclerView;

public class ChannelDetailsFragment extends BaseFragment {

    FrameLayout layoutHeader;
    ImageView imageChannel;
    TextView textTitle;
    AutofitRecyclerView recyclerView;

    private String channelId;
    private int scrollToCoursePosition;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_channel_details, container, false);
        // Kept for onDestroyView, which expects this call to have run.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Unbinds before the superclass call, matching the bind made in onCreateView.
        unbinder.unbind();
        super.onDestroyView();
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public int getScrollToCoursePosition() {
        return scrollToCoursePosition;
    }

    public void setScrollToCoursePosition(int scrollToCoursePosition) {
        this.scrollToCoursePosition = scrollToCoursePosition;
    }

}
