/*
 * Course screen with six tabs: after BaseActivity's AutoBundle handling it sets its layout, binds
 * views and wires a ViewPager2 to a TabLayout, where each page is a fragment built from the course
 * id and labelled from a string array.
 */
package de.elvizo.controllers.course;

import android.os.Bundle;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import de.elvizo.R;
import de.elvizo.controllers.base.BaseActivity;

public class CourseActivity extends BaseActivity {

    ViewPager2 viewPager;
    TabLayout tabLayout;
    ViewStub stubBottom;

    private String courseId;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course);
        unbinder = ButterKnife.bind(this);

        // The array needs at least six entries, since the mediator indexes it with every page
        // position from 0 to 5.
        String[] titles = getResources().getStringArray(R.array.course_tabs);
        viewPager.setAdapter(new CoursePagerAdapter());
        // attach throws if the pager has no adapter yet, so this must follow setAdapter.
        new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(titles[position])).attach();
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Builds pages on demand, so each page reads courseId at the moment it is created, not when
     * the adapter is built.
     */
    private class CoursePagerAdapter extends FragmentStateAdapter {

        CoursePagerAdapter() {
            // Passing the activity ties the pages to its fragment manager and lifecycle.
            super(CourseActivity.this);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return DescriptionFragmentAutoBundle.builder(courseId).build();
                case 1:
                    return LearningsFragmentAutoBundle.builder(courseId).build();
                case 2:
                    return ProgressFragmentAutoBundle.builder(courseId).build();
                case 3:
                    return CertificatesFragmentAutoBundle.builder(courseId).build();
                case 4:
                    return DocumentListFragmentAutoBundle.builder(courseId).build();
                // Covers position 5, the last of the six pages, with the announcement list.
                default:
                    return AnnouncementListFragmentAutoBundle.builder(courseId).build();
            }
        }

        @Override
        public int getItemCount() {
            return 6;
        }
    }

}
