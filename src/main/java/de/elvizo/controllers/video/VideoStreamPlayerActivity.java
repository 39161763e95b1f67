/*
 * Keeps BaseVideoPlayerActivity's default layout and player fragment, adding only a VideoStream
 * that callers set and read.
 */
package de.elvizo.controllers.video;

import de.elvizo.controllers.video.base.BaseVideoPlayerActivity;
import de.elvizo.models.VideoStream;

public class VideoStreamPlayerActivity extends BaseVideoPlayerActivity {

    private VideoStream videoStream;

    public VideoStream getVideoStream() {
        return videoStream;
    }

    public void setVideoStream(VideoStream videoStream) {
        this.videoStream = videoStream;
    }

}
