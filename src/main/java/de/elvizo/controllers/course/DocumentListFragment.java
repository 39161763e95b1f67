/*
 * A BaseFragment that only holds a course id with a getter and setter and creates no view of its
 * own.
 */
package de.elvizo.controllers.course;

import de.elvizo.controllers.base.BaseFragment;

public class DocumentListFragment extends BaseFragment {

    private String courseId;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

}
