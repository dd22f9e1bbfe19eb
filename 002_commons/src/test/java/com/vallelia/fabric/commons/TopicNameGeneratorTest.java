/*
 * Pins the topic name formats: a prefix of e, j or s, then the type names, then the instance id.
 * Joiner and splitter names sort their types alphabetically. Also checks that the type is
 * recovered from an event topic whose type contains dashes.
 */
package com.vallelia.fabric.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TopicNameGeneratorTest {

    @Test
    void namesEventJoinerAndSplitterTopicsWithSortedTypes() {
        assertEquals("e-ApiConfig-7", TopicNameGenerator.generateTopicNameFromType("ApiConfig", "7"));
        assertEquals("j-ApiConfig-BuildEvent-7",
                TopicNameGenerator.generateJoinerTopicNameFromType(new String[] {"BuildEvent", "ApiConfig"}, "7"));
        assertEquals("s-ApiConfig-BuildEvent-7",
                TopicNameGenerator.generateSplitterTopicNameFromType(new String[] {"BuildEvent", "ApiConfig"}, "7"));
    }

    @Test
    void extractsTypeHoldingDashesFromEventTopic() {
        // Only the leading prefix and the trailing instance id are removed, so "e-build-event-7"
        // yields "build-event".
        assertEquals("build-event", TopicNameGenerator.extractTypeFromTopic("e-build-event-7"));
    }
}
