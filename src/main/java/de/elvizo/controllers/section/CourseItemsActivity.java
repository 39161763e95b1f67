/*
 * Holds the course and section ids that CourseItemsActivityAutoBundle sets in bind and reads in
 * pack; the class itself never reads an Intent or saved state.
 */
package de.elvizo.controllers.section;

import de.elvizo.controllers.base.BaseActivity;

public class CourseItemsActivity extends BaseActivity {

    private String courseId;
    private String sectionId;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

}
