/*
 * Tests Parser's two JSON writers. An analytics event becomes a JSON:API document wrapped in a
 * data envelope of type tracking-events, while a plain map is written as it stands.
 */
package de.elvizo.lanalytics.parser;

import static org.junit.Assert.assertEquals;

import java.util.Collections;

import org.junit.Test;

import de.elvizo.lanalytics.Lanalytics;

public class ParserTest {

    @Test
    public void eventBecomesTrackingEventDocument() {
        Lanalytics.Event event = new Lanalytics.Event("user-1", "VIEWED_PAGE", "item-7", "page",
                "2026-12-12T10:00:00Z", Collections.singletonMap("progress", "50"),
                Collections.singletonMap("platform", "android"));

        // The strings are compared exactly, so the key order matters: user, verb, resource,
        // timestamp, result, context.
        assertEquals("{\"data\":{\"type\":\"tracking-events\",\"attributes\":{"
                + "\"user\":{\"uuid\":\"user-1\"},\"verb\":{\"type\":\"VIEWED_PAGE\"},"
                + "\"resource\":{\"uuid\":\"item-7\",\"type\":\"page\"},"
                + "\"timestamp\":\"2026-12-12T10:00:00Z\",\"result\":{\"progress\":\"50\"},"
                + "\"context\":{\"platform\":\"android\"}}}}", Parser.toJsonApi(event));
    }

    @Test
    public void plainObjectHasNoDataEnvelope() {
        assertEquals("{\"platform\":\"android\"}",
                Parser.toJson(Collections.singletonMap("platform", "android")));
    }
}
