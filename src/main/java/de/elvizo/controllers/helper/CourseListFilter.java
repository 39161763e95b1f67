/*
 * Two constants, ALL and MY, with ordinals 0 and 1.
 */
package de.elvizo.controllers.helper;

public enum CourseListFilter {
    ALL, MY
}
