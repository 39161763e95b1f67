/*
 * Moves a web view fragment's URL and three boolean flags (in-app links, external links, back
 * navigation) through its arguments Bundle. Builder fills a Bundle and attaches it as the
 * arguments of a new or given fragment. The bind methods copy the arguments into the fragment's
 * setters, and pack writes the current values out. Only url is required; missing flags keep the
 * fragment's own values during bind.
 */
package de.elvizo.controllers.webview;

import android.os.Bundle;

public final class WebViewFragmentAutoBundle {

  public static Builder builder(String url) {
    return new Builder(url);
  }

  public static void bind(WebViewFragment target) {
    Bundle arguments = target.getArguments();
    // A fragment without arguments is left unchanged, and no required-key check runs.
    if (arguments != null) {
      bind(target, arguments);
    }
  }

  public static void bind(WebViewFragment target, Bundle state) {
    if (!state.containsKey(
        "url")) {
      throw new IllegalStateException(
          "url is required, but not found in the bundle.");
    }
    target.setUrl(state.getString("url"));
    if (state.containsKey(
        "inAppLinksEnabled")) {
      target.setInAppLinksEnabled(state.getBoolean("inAppLinksEnabled"));
    }
    if (state.containsKey(
        "externalLinksEnabled")) {
      target.setExternalLinksEnabled(state.getBoolean("externalLinksEnabled"));
    }
    if (state.containsKey(
        "allowBack")) {
      target.setAllowBack(state.getBoolean("allowBack"));
    }
  }

  public static void pack(WebViewFragment source, Bundle state) {
    if (source.getUrl() == null) {
      throw new IllegalStateException(
          "url must not be null.");
    }
    state.putString(
        "url", source.getUrl());
    state.putBoolean("inAppLinksEnabled", source.getInAppLinksEnabled());
    state.putBoolean("externalLinksEnabled", source.getExternalLinksEnabled());
    // All four keys are written, so binding a packed Bundle sets every field.
    state.putBoolean("allowBack", source.getAllowBack());
  }

  @SuppressWarnings("UnusedReturnValue") //Builder pattern - return values can be ignored
  public static final class Builder {
    private final Bundle mBundle = new Bundle();

    /**
     * A null url is stored as a present key, so bind will accept it.
     */
    public Builder(String url) {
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

    public Builder allowBack(boolean enable) {
      mBundle.putBoolean("allowBack", enable);
      return this;
    }

    public WebViewFragment build() {
      WebViewFragment webViewFragment = new WebViewFragment();
      webViewFragment.setArguments(mBundle);
      return webViewFragment;
    }

    /**
     * Replaces any arguments the given fragment already had with the builder's Bundle.
     */
    public WebViewFragment build(WebViewFragment webViewFragment) {
      webViewFragment.setArguments(mBundle);
      return webViewFragment;
    }

    public Bundle bundle() {
      return mBundle;
    }
  }
}
