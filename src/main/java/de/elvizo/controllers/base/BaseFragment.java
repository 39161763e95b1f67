package de.elvizo.controllers.base;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.zalnevex.autobundle.AutoBundle;

/** A fragment that binds its arguments through AutoBundle and packs them into its saved state. */
public abstract class BaseFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs before onCreateView, so fields are already bound when views are built.
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Packed into outState so the else branch above restores the current values.
        AutoBundle.pack(this, outState);
    }

}
