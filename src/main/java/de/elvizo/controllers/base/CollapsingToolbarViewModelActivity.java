package de.elvizo.controllers.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;

public abstract class CollapsingToolbarViewModelActivity extends AppCompatActivity {

    ImageView imageView;
    AppBarLayout appBarLayout;
    CollapsingToolbarLayout collapsingToolbar;
    View scrimTop;
    View scrimBottom;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
        setContentView(R.layout.activity_collapsing_toolbar);
        unbinder = ButterKnife.bind(this);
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

}
