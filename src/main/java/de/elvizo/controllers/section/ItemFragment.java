/*
 * Base of LtiExerciseFragment, PeerAssessmentFragment, RichTextFragment and VideoPreviewFragment,
 * which add no members; their AutoBundle classes set and read the three ids through these
 * accessors. Being package-private, it can be extended only within de.elvizo.controllers.section.
 */
package de.elvizo.controllers.section;

import de.elvizo.controllers.base.BaseFragment;

/** What the section's item fragments share: the item's ids, bound through AutoBundle. */
abstract class ItemFragment extends BaseFragment {

    private String courseId;
    private String sectionId;
    private String itemId;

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

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

}
