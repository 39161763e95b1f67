package de.elvizo.controllers.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalnevex.autobundle.AutoBundle;

import de.elvizo.R;
import de.elvizo.controllers.helper.CourseListFilter;
import de.elvizo.views.AutofitRecyclerView;
import de.elvizo.views.CourseFilterView;

public class CourseListFragment extends Fragment {

    AutofitRecyclerView recyclerView;
    CourseFilterView filterView;

    private CourseListFilter filter;

    private Unbinder unbinder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            AutoBundle.bind(this);
        } else {
            AutoBundle.bind(this, savedInstanceState);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_course_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        AutoBundle.pack(this, outState);
    }

    public CourseListFilter getFilter() {
        return filter;
    }

    public void setFilter(CourseListFilter filter) {
        this.filter = filter;
    }

}
