/*
 * Namespace for analytics types; Event is a plain holder whose public fields are set by its
 * constructor and stay reassignable.
 */
package de.elvizo.lanalytics;

import java.util.Map;

public class Lanalytics {

    /**
     * A tracking event; EventSerializer turns it into the JSON-API "tracking-events" payload.
     */
    public static class Event {

        public String userId;
        public String verb;
        public String resourceId;
        public String resourceType;
        /**
         * Kept as a String; nothing here checks its format.
         */
        public String timestamp;
        public Map<String, String> result;
        public Map<String, String> context;

        public Event(String userId, String verb, String resourceId, String resourceType,
                     String timestamp, Map<String, String> result, Map<String, String> context) {
            this.userId = userId;
            this.verb = verb;
            this.resourceId = resourceId;
            this.resourceType = resourceType;
            this.timestamp = timestamp;
            // Both maps are stored as given, so later changes by the caller show in the event.
            this.result = result;
            this.context = context;
        }

    }

}
