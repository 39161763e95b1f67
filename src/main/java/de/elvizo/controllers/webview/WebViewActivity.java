/*
 * Hosts a WebViewFragment under a toolbar. On a fresh start AutoBundle binds the fields and their
 * values build the fragment; after recreation the fields are bound from the state
 * onSaveInstanceState packed, and the fragment manager restores the fragment.
 */
package de.elvizo.controllers.webview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;

public class WebViewActivity extends AppCompatActivity {

    private String title;
    private String url;
    private boolean inAppLinksEnabled;
    private boolean externalLinksEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        setSupportActionBar(findViewById(R.id.toolbar));
        if (savedInstanceState == null) {
            // Must run before the builder call, which reads url and both link flags.
            AutoBundle.bind(this);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, WebViewFragmentAutoBundle.builder(url)
                            .inAppLinksEnabled(inAppLinksEnabled)
                            .externalLinksEnabled(externalLinksEnabled)
                            .build())
                    .commit();
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        AutoBundle.pack(this, outState);
    }

    /**
     * Activity's own getTitle() is final and returns CharSequence, so this String getter needs
     * another name.
     */
    public String getTitleText() {
        return title;
    }

    /**
     * Only a String argument reaches this overload; setTitle(CharSequence) or setTitle(int) change
     * the bar title without storing it here.
     */
    public void setTitle(String title) {
        this.title = title;
        super.setTitle(title);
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

}
