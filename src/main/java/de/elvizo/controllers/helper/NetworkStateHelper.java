/*
 * Binds state widgets inside an existing view with ButterKnife and lets the owner release them,
 * without inflating anything.
 */
package de.elvizo.controllers.helper;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.views.CustomFontTextView;

public class NetworkStateHelper {

    View contentView;
    FrameLayout messageContainer;
    ProgressBar progressBar;
    SwipeRefreshLayout refreshLayout;
    CustomFontTextView textIcon;
    TextView textHeader;
    TextView textSummary;

    private final Unbinder unbinder;

    public NetworkStateHelper(View view) {
        unbinder = ButterKnife.bind(this, view);
    }

    /**
     * CertificatesFragment calls this in onDestroyView, before its own unbind.
     */
    public void unbind() {
        unbinder.unbind();
    }

}
