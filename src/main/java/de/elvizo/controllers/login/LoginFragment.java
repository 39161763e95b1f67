/*
 * Login form: it inflates fragment_login, runs ButterKnife on the result and drops that binding in
 * onDestroyView, while BaseFragment binds and packs the token through AutoBundle.
 */
package de.elvizo.controllers.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.textfield.TextInputEditText;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;

public class LoginFragment extends BaseFragment {

    Toolbar toolbar;
    TextInputEditText editTextEmail;
    TextInputEditText editTextPassword;
    TextView textCredentials;
    TextView textForgotPassword;
    Button buttonSSO;
    Button buttonLogin;
    Button buttonNew;
    View containerSSO;

    private String token;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        // Kept so onDestroyView can release it, so the two calls pair up for each view created.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
