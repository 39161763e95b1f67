/*
 * Serves only to hold the Type enum of two storage locations.
 */
package de.elvizo.models;

public class Storage {

    public enum Type {
        INTERNAL, SDCARD
    }

}
