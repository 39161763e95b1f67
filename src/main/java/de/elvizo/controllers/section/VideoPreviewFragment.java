/*
 * Adds nothing to ItemFragment; VideoPreviewFragmentAutoBundle sets and reads its ids.
 */
package de.elvizo.controllers.section;

public class VideoPreviewFragment extends ItemFragment {
}
