/*
 * Login screen that sets no layout of its own and, on a fresh start, adds a login fragment
 * carrying the optional token.
 */
package de.elvizo.controllers.login;

import android.os.Bundle;

import de.elvizo.controllers.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // android.R.id.content is the window's root content frame, used because no layout is
            // set here.
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, LoginFragmentAutoBundle.builder().token(token).build())
                    .commit();
        }
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
