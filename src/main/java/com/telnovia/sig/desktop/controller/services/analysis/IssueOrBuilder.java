package com.telnovia.sig.desktop.controller.services.analysis;

import java.util.List;

import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;

/**
 * Read-only view shared by the Issue message and its builder, so callers can inspect either
 * without building. Repeated fields expose a list, an indexed getter and a count; message fields
 * also expose an OrBuilder view that avoids building a nested builder.
 */
public interface IssueOrBuilder extends
        // @@protoc_insertion_point(interface_extends:controller_proto.Issue)
        MessageOrBuilder {

    /**
     * <pre>
     * id of the issue
     * </pre>
     *
     * <code>string issueId = 1;</code>
     *
     * @return The issueId.
     */
    String getIssueId();
    /**
     * <pre>
     * id of the issue
     * </pre>
     *
     * <code>string issueId = 1;</code>
     *
     * @return The bytes for issueId.
     */
    ByteString
            getIssueIdBytes();

    /**
     * <pre>
     * occurences of the issue
     * </pre>
     *
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    List<Occurrence>
            getOccurrencesList();
    /**
     * <pre>
     * occurences of the issue
     * </pre>
     *
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    Occurrence getOccurrences(int index);
    /**
     * <pre>
     * occurences of the issue
     * </pre>
     *
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    int getOccurrencesCount();
    /**
     * <pre>
     * occurences of the issue
     * </pre>
     *
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    List<? extends OccurrenceOrBuilder>
            getOccurrencesOrBuilderList();
    /**
     * <pre>
     * occurences of the issue
     * </pre>
     *
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    OccurrenceOrBuilder getOccurrencesOrBuilder(
            int index);

    /**
     * <pre>
     * dismissed on
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     *
     * @return Whether the dismissedOn field is set.
     */
    boolean hasDismissedOn();
    /**
     * <pre>
     * dismissed on
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     *
     * @return The dismissedOn.
     */
    Timestamp getDismissedOn();
    /**
     * <pre>
     * dismissed on
     * </pre>
     *
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    TimestampOrBuilder getDismissedOnOrBuilder();

    /**
     * <pre>
     * issue related courses
     * </pre>
     *
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    List<Course>
            getCoursesList();
    /**
     * <pre>
     * issue related courses
     * </pre>
     *
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    Course getCourses(int index);
    /**
     * <pre>
     * issue related courses
     * </pre>
     *
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    int getCoursesCount();
    /**
     * <pre>
     * issue related courses
     * </pre>
     *
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    List<? extends CourseOrBuilder>
            getCoursesOrBuilderList();
    /**
     * <pre>
     * issue related courses
     * </pre>
     *
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    CourseOrBuilder getCoursesOrBuilder(
            int index);

    /**
     * <pre>
     * first detection timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     *
     * @return Whether the firstDetected field is set.
     */
    boolean hasFirstDetected();
    /**
     * <pre>
     * first detection timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     *
     * @return The firstDetected.
     */
    Timestamp getFirstDetected();
    /**
     * <pre>
     * first detection timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    TimestampOrBuilder getFirstDetectedOrBuilder();

    /**
     * <pre>
     * last detection timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     *
     * @return Whether the lastDetected field is set.
     */
    boolean hasLastDetected();
    /**
     * <pre>
     * last detection timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     *
     * @return The lastDetected.
     */
    Timestamp getLastDetected();
    /**
     * <pre>
     * last detection timestamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    TimestampOrBuilder getLastDetectedOrBuilder();

    /**
     * <pre>
     * timestamp of the last triage of the issue
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     *
     * @return Whether the lastTriaged field is set.
     */
    boolean hasLastTriaged();
    /**
     * <pre>
     * timestamp of the last triage of the issue
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     *
     * @return The lastTriaged.
     */
    Timestamp getLastTriaged();
    /**
     * <pre>
     * timestamp of the last triage of the issue
     * </pre>
     *
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    TimestampOrBuilder getLastTriagedOrBuilder();
}
