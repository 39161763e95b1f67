/*
 * Sets up a video player screen: the layout comes from the overridable getLayoutResource, views
 * are bound after it, and a VideoStreamPlayerFragment is added on a fresh start. It also stores a
 * parent Intent and an override flag through plain accessors.
 */
package de.elvizo.controllers.video.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseActivity;
import de.elvizo.controllers.video.VideoStreamPlayerFragment;

public abstract class BaseVideoPlayerActivity extends BaseActivity {

    ViewGroup container;
    ViewGroup settingsContainer;
    View screenOverlay;
    ViewGroup playerFragmentContainer;

    private Intent parentIntent;
    private boolean overrideActualParent;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLayoutResource runs inside this onCreate, before a subclass's own onCreate body, so
        // an override must not depend on fields that body sets.
        setContentView(getLayoutResource());
        unbinder = ButterKnife.bind(this);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.videoPlayerFragment, new VideoStreamPlayerFragment())
                    .commit();
        }
    }

    /**
     * Default layout; VideoItemPlayerActivity overrides it with its own.
     */
    protected int getLayoutResource() {
        return R.layout.activity_video_player;
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public Intent getParentIntent() {
        return parentIntent;
    }

    public void setParentIntent(Intent parentIntent) {
        this.parentIntent = parentIntent;
    }

    public boolean getOverrideActualParent() {
        return overrideActualParent;
    }

    public void setOverrideActualParent(boolean overrideActualParent) {
        this.overrideActualParent = overrideActualParent;
    }

}
