/*
 * Adds nothing to ItemFragment; RichTextFragmentAutoBundle sets and reads its ids.
 */
package de.elvizo.controllers.section;

public class RichTextFragment extends ItemFragment {
}
