/*
 * Acts as the course description tab by inflating fragment_course_description, running ButterKnife
 * on it and releasing the binding in onDestroyView, while BaseFragment binds and packs the course
 * id through AutoBundle.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;
import de.elvizo.views.CustomSizeImageView;
import de.elvizo.views.DateTextView;

public class DescriptionFragment extends BaseFragment {

    ViewGroup videoPreview;
    CustomSizeImageView imageVideoThumbnail;
    TextView textDuration;
    View viewPlay;
    ImageView courseImage;
    TextView textTeacher;
    DateTextView textDate;
    TextView textLanguage;
    TextView textDescription;

    private String courseId;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_course_description, container, false);
        // Stored so onDestroyView can release the binding, and onDestroyView assumes this has run.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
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
