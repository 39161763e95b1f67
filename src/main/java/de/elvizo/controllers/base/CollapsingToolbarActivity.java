/*
 * Base activity that installs the collapsing-toolbar layout, runs ButterKnife on it and undoes the
 * binding in onDestroy, so subclasses can add their content afterwards.
 */
package de.elvizo.controllers.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.elvizo.R;

public abstract class CollapsingToolbarActivity extends BaseActivity {

    ImageView imageView;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbar;
    View scrimTop;
    View scrimBottom;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // BaseActivity's AutoBundle bind runs here, before the layout exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collapsing_toolbar);
        // Binds against the activity's content view, so it must follow setContentView.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

}
