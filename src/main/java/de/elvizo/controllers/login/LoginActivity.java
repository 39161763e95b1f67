package de.elvizo.controllers.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalnevex.autobundle.AutoBundle;

public class LoginActivity extends AppCompatActivity {

    private String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, LoginFragmentAutoBundle.builder().token(token).build())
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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
