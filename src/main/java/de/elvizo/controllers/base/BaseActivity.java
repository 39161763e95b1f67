package de.elvizo.controllers.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.zalnevex.autobundle.AutoBundle;

/** An activity that binds its arguments through AutoBundle and packs them into its saved state. */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh start reads the launch arguments; on recreation the saved state holds what pack
        // wrote, including values changed through setters since launch.
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Packed after super into the same outState that onCreate receives back on recreation.
        AutoBundle.pack(this, outState);
    }

}
