/*
 * Builds topic names from a prefix ("e", "s" or "j"), the hyphen-joined types and the applicant
 * id, and recovers the type from such names.
 */
package com.vallelia.fabric.commons;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;

public class TopicNameGenerator {

    public static String generateTopicNameFromType(final String type, final String applicantId) {
        return "e-" + type + "-" + applicantId;
    }

    public static String extractTypeFromTopic(final String topic) {
        // Keeps the text between the first and last hyphen, so "e-order-42" gives "order"; a
        // hyphen inside the applicant id would stay in the result.
        return topic.substring(topic.indexOf("-") + 1, topic.lastIndexOf("-"));
    }

    public static String generateSplitterTopicNameFromType(final String[] outputTypes, final String applicantId) {
        final List<String> asList = Arrays.asList(outputTypes);
        // Sorts the caller's array in place, because the list is backed by it; {"b","a"} with "7"
        // gives "s-a-b-7".
        Collections.sort(asList);
        final StringJoiner stringJoiner = new StringJoiner("-");
        for (String type : asList) {
            stringJoiner.add(type);
        }
        return "s-" + stringJoiner.toString() + "-" + applicantId;
    }

    public static String generateJoinerTopicNameFromType(final String[] inputTypes, final String applicantId) {
        final List<String> asList = Arrays.asList(inputTypes);
        // Sorting makes the name independent of the order of the input types.
        Collections.sort(asList);
        final StringJoiner stringJoiner = new StringJoiner("-");
        for (String type : asList) {
            stringJoiner.add(type);
        }
        return "j-" + stringJoiner.toString() + "-" + applicantId;
    }
}
