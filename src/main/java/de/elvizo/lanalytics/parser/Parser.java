/*
 * Converts objects to JSON with a Gson that has the event and wrapper adapters registered;
 * toJsonApi first wraps the object so that its serialized form sits under a data key.
 */
package de.elvizo.lanalytics.parser;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.elvizo.lanalytics.Lanalytics;

/**
 * Parser is used to parse POJO's to JSON-API conformable payloads.
 */
public class Parser {

    /**
     * Builds a new Gson on each call.
     */
    private static Gson getGson() {
        return new GsonBuilder()
                .registerTypeAdapter(JsonApiWrapper.class, new JsonApiSerializer<>())
                .registerTypeAdapter(Lanalytics.Event.class, new EventSerializer())
                .create();
    }

    public static String toJson(Object src) {
        return getGson().toJson(src);
    }

    public static String toJsonApi(Object src) {
        return getGson().toJson(new JsonApiWrapper(src));
    }

}
