/*
 * Carries a required url and title into an SsoLoginActivity through Intent extras or saved state.
 * The Builder needs both values up front, bind insists on both keys being present, and pack
 * refuses to save when either value is null.
 */
package de.elvizo.controllers.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class SsoLoginActivityAutoBundle {

  /**
   * Both values are written as given; the builder does not check them.
   */
  public static Builder builder(String url, String title) {
    return new Builder(url, title);
  }

  public static void bind(SsoLoginActivity target, Intent intent) {
    Bundle extras = intent.getExtras();
    if (extras != null) {
      bind(target, extras);
    }
  }

  /**
   * The url is applied before the title is checked, so a bundle holding a url but no title sets
   * the url and then throws.
   */
  public static void bind(SsoLoginActivity target, Bundle savedInstanceState) {
    if (!savedInstanceState.containsKey("url")) {
      // Unlike the login token, a missing url is treated as an error.
      throw new IllegalStateException("url is required, but not found in the bundle.");
    }
    //noinspection ConstantConditions
    target.setUrl(savedInstanceState.getString("url"));
    if (!savedInstanceState.containsKey("title")) {
      throw new IllegalStateException("title is required, but not found in the bundle.");
    }
    //noinspection ConstantConditions
    target.setTitle(savedInstanceState.getString("title"));
  }

  /**
   * The title is read through getTitleText, while bind writes it with setTitle.
   */
  public static void pack(SsoLoginActivity source, Bundle target) {
    // Both values must be non-null when saving.
    if (source.getUrl() == null) {
      throw new IllegalStateException("url must not be null.");
    }
    target.putString("url", source.getUrl());
    // The url has already been written to the bundle when this check throws.
    if (source.getTitleText() == null) {
      throw new IllegalStateException("title must not be null.");
    }
    target.putString("title", source.getTitleText());
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class Builder {
    private final Bundle mBundle = new Bundle();

    public Builder(String url, String title) {
      // Both keys are stored even when a value is null, so bind's containsKey checks pass and the
      // setters receive null.
      mBundle.putString("url", url);
      mBundle.putString("title", title);
    }

    public Intent build(Context context) {
      Intent intent = new Intent(context, SsoLoginActivity.class);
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
