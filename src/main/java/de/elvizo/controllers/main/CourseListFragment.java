/*
 * Inflates the course list layout, binds its views with ButterKnife, and holds a CourseListFilter;
 * MainActivity creates it through CourseListFragmentAutoBundle with CourseListFilter.ALL. The
 * Unbinder from each onCreateView is released in the matching onDestroyView.
 */
package de.elvizo.controllers.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseFragment;
import de.elvizo.controllers.helper.CourseListFilter;
import de.elvizo.views.AutofitRecyclerView;
import de.elvizo.views.CourseFilterView;

public class CourseListFragment extends BaseFragment {

    AutofitRecyclerView recyclerView;
    CourseFilterView filterView;

    private CourseListFilter filter;

    private Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_course_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        unbinder.unbind();
        super.onDestroyView();
    }

    public CourseListFilter getFilter() {
        return filter;
    }

    public void setFilter(CourseListFilter filter) {
        this.filter = filter;
    }

}
