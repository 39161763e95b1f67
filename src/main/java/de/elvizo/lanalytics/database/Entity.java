/*
 * Defines a single requirement: an object exposes its identifier as a String.
 */
package de.elvizo.lanalytics.database;

public interface Entity {

    public String getId();

}
