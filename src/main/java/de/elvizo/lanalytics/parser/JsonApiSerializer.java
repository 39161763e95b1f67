package de.elvizo.lanalytics.parser;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * This class is used to wrap data objects into a JSON-API wrapper object:
 * { data: { type: ..., attributes: {...} } }
 */
public class JsonApiSerializer<E> implements JsonSerializer<JsonApiWrapper> {

    @Override
    public JsonElement serialize(JsonApiWrapper src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        object.add("data", context.serialize(src.getPayload()));

        return object;
    }

}
