/*
 * Opens a channel screen by adding one details fragment to the collapsing-toolbar layout, passing
 * the channel id as the required builder argument and the scroll position as an optional one.
 */
package de.elvizo.controllers.channels;

import android.os.Bundle;

import de.elvizo.R;
import de.elvizo.controllers.base.CollapsingToolbarViewModelActivity;

public class ChannelDetailsActivity extends CollapsingToolbarViewModelActivity {

    private String channelId;
    /**
     * As an int this holds 0 until assigned, and that value is forwarded unchanged.
     */
    private int scrollToCoursePosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a fresh start adds the fragment, because after recreation the fragment manager
        // restores the old one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content, ChannelDetailsFragmentAutoBundle.builder(channelId)
                            .scrollToCoursePosition(scrollToCoursePosition)
                            .build())
                    .commit();
        }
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
