/*
 * Shows a web view fragment for the stored url, doing BaseActivity's AutoBundle bind and pack
 * directly because it extends AppCompatActivity.
 */
package de.elvizo.controllers.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;
import de.elvizo.controllers.webview.WebViewFragmentAutoBundle;

public class SsoLoginActivity extends AppCompatActivity {

    private String url;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        // The toolbar comes from the layout set just above, so this must follow setContentView.
        setSupportActionBar(findViewById(R.id.toolbar));
        if (savedInstanceState == null) {
            // The bind must come before the builder reads url below.
            AutoBundle.bind(this);
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, WebViewFragmentAutoBundle.builder(url).build())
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Named getTitleText because Activity.getTitle is final and returns a CharSequence.
     */
    public String getTitleText() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Also shows the title through the CharSequence overload of setTitle, which this String
        // overload does not override.
        super.setTitle(title);
    }

}
