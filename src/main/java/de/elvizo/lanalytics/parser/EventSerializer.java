/*
 * Turns a Lanalytics.Event into a JSON object of type tracking-events, grouping the event's user,
 * verb, resource, timestamp, result and context under an attributes object.
 */
package de.elvizo.lanalytics.parser;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import de.elvizo.lanalytics.Lanalytics;

import java.lang.reflect.Type;

/**
 * This class is used to serialize an event to a custom JSON structure.
 */
public class EventSerializer implements JsonSerializer<Lanalytics.Event> {

    @Override
    public JsonElement serialize(Lanalytics.Event src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject object = new JsonObject();
        object.addProperty("type", "tracking-events");

        JsonObject attributes = new JsonObject();

        JsonObject user = new JsonObject();
        // Scalars are nested one level deeper, so userId becomes attributes.user.uuid and verb
        // becomes attributes.verb.type.
        user.addProperty("uuid", src.userId);
        attributes.add("user", user);

        JsonObject verb = new JsonObject();
        verb.addProperty("type", src.verb);
        attributes.add("verb", verb);

        JsonObject resource = new JsonObject();
        resource.addProperty("uuid", src.resourceId);
        resource.addProperty("type", src.resourceType);
        attributes.add("resource", resource);

        attributes.addProperty("timestamp", src.timestamp);

        // Result and context go through the Gson context, so they are serialized with the
        // registered adapters or Gson's default reflection rules.
        attributes.add("result", context.serialize(src.result));
        attributes.add("context", context.serialize(src.context));

        object.add("attributes", attributes);

        return object;
    }

}
