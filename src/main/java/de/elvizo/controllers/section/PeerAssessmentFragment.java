/*
 * Adds nothing to ItemFragment; PeerAssessmentFragmentAutoBundle sets and reads its ids.
 */
package de.elvizo.controllers.section;

public class PeerAssessmentFragment extends ItemFragment {
}
