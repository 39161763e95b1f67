/*
 * A BaseFragment holding only a package-private course id field.
 */
package de.elvizo.controllers.course;

import de.elvizo.controllers.base.BaseFragment;

public class AnnouncementListFragment extends BaseFragment {

    String courseId;

}
