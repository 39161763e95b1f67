/*
 * Moves an optional token into and out of a LoginActivity through Intent extras or a saved-state
 * Bundle. The Builder collects the token and produces an Intent, bind reads it back into the
 * activity, and pack writes the activity's current token for state saving.
 */
package de.elvizo.controllers.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class LoginActivityAutoBundle {

  public static Builder builder() {
    return new Builder();
  }

  /**
   * An Intent without extras leaves the activity untouched.
   */
  public static void bind(LoginActivity target, Intent intent) {
    Bundle extras = intent.getExtras();
    if (extras != null) {
      bind(target, extras);
    }
  }

  public static void bind(LoginActivity target, Bundle savedInstanceState) {
    // The token is optional: when the key is absent, the activity keeps whatever token it already
    // has.
    if (savedInstanceState.containsKey("token")) {
      //noinspection ConstantConditions
      target.setToken(savedInstanceState.getString("token"));
    }
  }

  public static void pack(LoginActivity source, Bundle target) {
    // A null token is simply not written, so a later bind sees no key and skips it.
    if (source.getToken() != null) {
      target.putString("token", source.getToken());
    }
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class Builder {
    private final Bundle mBundle = new Bundle();

    /**
     * Passing null leaves the bundle unchanged rather than storing a null entry.
     */
    public LoginActivityAutoBundle.Builder token(String token) {
      if (token != null) {
        mBundle.putString("token", token);
      }
      return this;
    }

    public Intent build(Context context) {
      Intent intent = new Intent(context, LoginActivity.class);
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
