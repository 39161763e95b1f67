package de.elvizo.controllers.video.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;
import de.elvizo.controllers.video.VideoStreamPlayerFragment;

public abstract class BaseVideoPlayerActivity extends AppCompatActivity {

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
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
        setContentView(getLayoutResource());
        unbinder = ButterKnife.bind(this);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.videoPlayerFragment, new VideoStreamPlayerFragment())
                    .commit();
        }
    }

    protected int getLayoutResource() {
        return R.layout.activity_video_player;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        AutoBundle.pack(this, outState);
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
