package de.elvizo.controllers.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalnevex.autobundle.AutoBundle;

public class WebViewFragment extends Fragment {

    private String url;
    private boolean inAppLinksEnabled;
    private boolean externalLinksEnabled;
    private boolean allowBack;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WebView webView = new WebView(inflater.getContext());
        webView.loadUrl(url);
        return webView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        AutoBundle.pack(this, outState);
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
