/*
 * Binds the login screen's toolbar, email and password fields, labels, three buttons and SSO
 * container from a root view into a LoginFragment. The constructor performs every lookup; unbind
 * nulls the same nine fields and throws when called a second time.
 */
package de.elvizo.controllers.login;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;

import de.elvizo.R;

public final class LoginFragment_ViewBinding implements Unbinder {
  private LoginFragment target;

  public LoginFragment_ViewBinding(LoginFragment target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is absent or
    // the view cannot be cast to the given class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Both input fields must be Material TextInputEditText views, not plain EditText.
    target.editTextEmail = Utils.findRequiredViewAsType(source, R.id.editEmail, "field 'editTextEmail'", TextInputEditText.class);
    target.editTextPassword = Utils.findRequiredViewAsType(source, R.id.editPassword, "field 'editTextPassword'", TextInputEditText.class);
    target.textCredentials = Utils.findRequiredViewAsType(source, R.id.text_credentials, "field 'textCredentials'", TextView.class);
    target.textForgotPassword = Utils.findRequiredViewAsType(source, R.id.textForgotPw, "field 'textForgotPassword'", TextView.class);
    target.buttonSSO = Utils.findRequiredViewAsType(source, R.id.btnSSO, "field 'buttonSSO'", Button.class);
    target.buttonLogin = Utils.findRequiredViewAsType(source, R.id.btnLogin, "field 'buttonLogin'", Button.class);
    target.buttonNew = Utils.findRequiredViewAsType(source, R.id.btnNew, "field 'buttonNew'", Button.class);
    // The SSO container is kept as a plain View, so any layout type under this id is accepted.
    target.containerSSO = Utils.findRequiredView(source, R.id.ssoContainer, "field 'containerSSO'");
  }

  @Override
  public void unbind() {
    LoginFragment target = this.target;
    // After the first unbind, target is null, so a repeated call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled in the same order they were bound.
    target.toolbar = null;
    target.editTextEmail = null;
    target.editTextPassword = null;
    target.textCredentials = null;
    target.textForgotPassword = null;
    target.buttonSSO = null;
    target.buttonLogin = null;
    target.buttonNew = null;
    target.containerSSO = null;
  }
}
