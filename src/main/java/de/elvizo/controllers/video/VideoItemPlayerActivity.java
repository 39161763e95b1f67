/*
 * Reuses BaseVideoPlayerActivity's player setup with its own layout and adds a description
 * fragment beside the player. It holds course, section, item and video ids, passing the item and
 * video ids to the description fragment's builder.
 */
package de.elvizo.controllers.video;

import android.os.Bundle;
import android.view.ViewGroup;

import de.elvizo.R;
import de.elvizo.controllers.video.base.BaseVideoPlayerActivity;

public class VideoItemPlayerActivity extends BaseVideoPlayerActivity {

    ViewGroup descriptionFragmentContainer;

    private String courseId;
    private String sectionId;
    private String itemId;
    private String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets the layout from getLayoutResource and adds the player fragment, so
        // that layout must hold both R.id.videoPlayerFragment and R.id.videoSecondaryFragment.
        super.onCreate(savedInstanceState);
        // A recreated activity gets the description fragment back from the fragment manager
        // instead.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.videoSecondaryFragment,
                            VideoDescriptionFragmentAutoBundle.builder(itemId, videoId).build())
                    .commit();
        }
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_video_item_player;
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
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
