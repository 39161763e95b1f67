/*
 * Acts as the certificates tab for a course by inflating its layout, binding views with
 * ButterKnife and a NetworkStateHelper to the same view, and releasing both when the view is
 * destroyed.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;
import de.elvizo.controllers.helper.NetworkStateHelper;

public class CertificatesFragment extends BaseFragment {

    NestedScrollView scrollView;
    LinearLayout container;

    NetworkStateHelper networkStateHelper;

    private String courseId;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Here container is the parameter, not the LinearLayout field of the same name, which it
        // shadows.
        View view = inflater.inflate(R.layout.fragment_certificates, container, false);
        unbinder = ButterKnife.bind(this, view);
        networkStateHelper = new NetworkStateHelper(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Releases the helper's binding first and then the fragment's own, in reverse order of
        // creation.
        networkStateHelper.unbind();
        unbinder.unbind();
        super.onDestroyView();
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

}
