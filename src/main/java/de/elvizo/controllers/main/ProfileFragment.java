/*
 * Inflates the profile layout, binds its text, image and button fields with ButterKnife, and
 * releases the binding when its view is destroyed; it extends Fragment directly rather than
 * BaseFragment.
 */
package de.elvizo.controllers.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;

public class ProfileFragment extends Fragment {

    TextView textFullName;
    TextView textName;
    ImageView imageProfile;
    TextView textEnrollCounts;
    TextView textEmail;
    Button buttonEditProfile;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profile, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // The Unbinder comes from onCreateView, so each unbind pairs with one created view.
        unbinder.unbind();
        super.onDestroyView();
    }

}
