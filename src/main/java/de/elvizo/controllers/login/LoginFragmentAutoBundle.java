/*
 * Passes an optional token to a LoginFragment through its arguments Bundle and saved state. The
 * Builder places the token in a Bundle and attaches it as the fragment's arguments; bind reads it
 * back, and pack stores the current token.
 */
package de.elvizo.controllers.login;

import android.os.Bundle;

public final class LoginFragmentAutoBundle {

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A fragment without arguments leaves its token as it is.
   */
  public static void bind(LoginFragment target) {
    Bundle args = target.getArguments();
    if (args != null) {
      bind(target, args);
    }
  }

  public static void bind(LoginFragment target, Bundle savedInstanceState) {
    // An absent key is not an error here; the token stays unchanged.
    if (savedInstanceState.containsKey("token")) {
      //noinspection ConstantConditions
      target.setToken(savedInstanceState.getString("token"));
    }
  }

  public static void pack(LoginFragment source, Bundle bundle) {
    // Only a non-null token is saved.
    if (source.getToken() != null) {
      bundle.putString("token", source.getToken());
    }
  }

  @SuppressWarnings("UnusedReturnValue")
  public static final class Builder {
    private final Bundle mBundle = new Bundle();

    public LoginFragmentAutoBundle.Builder token(String token) {
      if (token != null) {
        mBundle.putString("token", token);
      }
      return this;
    }

    public LoginFragment build() {
      LoginFragment fragment = new LoginFragment();
      fragment.setArguments(mBundle);
      return fragment;
    }

    public LoginFragment build(LoginFragment fragment) {
      fragment.setArguments(mBundle);
      return fragment;
    }

    /**
     * Returns the builder's own Bundle, so later token calls also change what was returned.
     */
    public Bundle bundle() {
      return mBundle;
    }
  }
}
