package de.elvizo.lanalytics.parser;

/**
 * Holds the payload that JsonApiSerializer puts under "data".
 */
public class JsonApiWrapper {

    /**
     * Final and set once. Any object, including null, is accepted.
     */
    private final Object payload;

    public JsonApiWrapper(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

}
