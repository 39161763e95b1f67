/*
 * Adds nothing to ItemFragment; LtiExerciseFragmentAutoBundle sets and reads its ids.
 */
package de.elvizo.controllers.section;

public class LtiExerciseFragment extends ItemFragment {
}
