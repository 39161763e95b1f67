/*
 * Carries a web view activity's title, URL and two link flags through Bundles under fixed string
 * keys. Builder fills a Bundle and turns it into an Intent for WebViewActivity. The bind methods
 * read the extras back into the activity's setters, and pack writes the current values into a
 * Bundle, such as saved state. Title and url are required in both directions, while the two flags
 * are optional when binding.
 */
package de.elvizo.controllers.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class WebViewActivityAutoBundle {

  public static Builder builder(String title, String url) {
    return new Builder(title, url);
  }

  public static void bind(WebViewActivity target, Intent intent) {
    // An intent with no extras is skipped without error, so the required-key checks run only when
    // some extras exist.
    if (intent.getExtras() != null) {
      bind(target, intent.getExtras());
    }
  }

  public static void bind(WebViewActivity target, Bundle state) {
    if (!state.containsKey(
        "title")) {
      throw new IllegalStateException(
          "title is required, but not found in the bundle.");
    }
    target.setTitle(state.getString("title"));
    if (!state.containsKey(
        "url")) {
      throw new IllegalStateException(
          "url is required, but not found in the bundle.");
    }
    target.setUrl(state.getString("url"));
    // An absent flag is left untouched, keeping whatever value the activity already holds.
    if (state.containsKey(
        "inAppLinksEnabled")) {
      target.setInAppLinksEnabled(state.getBoolean("inAppLinksEnabled"));
    }
    if (state.containsKey(
        "externalLinksEnabled")) {
      target.setExternalLinksEnabled(state.getBoolean("externalLinksEnabled"));
    }
  }

  public static void pack(WebViewActivity source, Bundle state) {
    if (source.getTitleText() == null) {
      throw new IllegalStateException(
          "title must not be null.");
    }
    state.putString(
        "title", source.getTitleText());
    if (source.getUrl() == null) {
      throw new IllegalStateException(
          "url must not be null.");
    }
    state.putString(
        "url", source.getUrl());
    // Flags are always written, so a Bundle filled by pack always carries all four keys.
    state.putBoolean("inAppLinksEnabled", source.getInAppLinksEnabled());
    state.putBoolean("externalLinksEnabled", source.getExternalLinksEnabled());
  }

  @SuppressWarnings("UnusedReturnValue") //Builder pattern - return values can be ignored
  public static final class Builder {
    private final Bundle mBundle = new Bundle();

    /**
     * Nulls are stored as given: the key still exists, so bind accepts it and passes null to the
     * setter.
     */
    public Builder(String title, String url) {
      mBundle.putString(
          "title", title);
      mBundle.putString(
          "url", url);
    }

    public Builder inAppLinksEnabled(boolean enable) {
      mBundle.putBoolean("inAppLinksEnabled", enable);
      return this;
    }

    public Builder externalLinksEnabled(boolean enable) {
      mBundle.putBoolean("externalLinksEnabled", enable);
      return this;
    }

    public Intent build(Context context) {
      Intent intent = new Intent(context, WebViewActivity.class);
      intent.putExtras(mBundle);
      return intent;
    }

    public Intent build(Intent intent) {
      intent.putExtras(mBundle);
      return intent;
    }

    public Bundle bundle() {
      return mBundle;
    }
  }
}
