/*
 * Builds its view as a WebView created in code, loading the held url each time the view is
 * created. It also holds two link flags and a back flag; WebViewActivity supplies the url and both
 * link flags through WebViewFragmentAutoBundle.
 */
package de.elvizo.controllers.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import de.elvizo.controllers.base.BaseFragment;

public class WebViewFragment extends BaseFragment {

    private String url;
    private boolean inAppLinksEnabled;
    private boolean externalLinksEnabled;
    private boolean allowBack;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Takes the inflater's context since no layout is inflated; a fresh WebView per
        // onCreateView means the page loads again whenever the view is recreated.
        WebView webView = new WebView(inflater.getContext());
        webView.loadUrl(url);
        return webView;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean getInAppLinksEnabled() {
        return inAppLinksEnabled;
    }

    public void setInAppLinksEnabled(boolean inAppLinksEnabled) {
        this.inAppLinksEnabled = inAppLinksEnabled;
    }

    public boolean getExternalLinksEnabled() {
        return externalLinksEnabled;
    }

    public void setExternalLinksEnabled(boolean externalLinksEnabled) {
        this.externalLinksEnabled = externalLinksEnabled;
    }

    public boolean getAllowBack() {
        return allowBack;
    }

    public void setAllowBack(boolean allowBack) {
        this.allowBack = allowBack;
    }

}
