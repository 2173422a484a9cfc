/*
 * Defines an immutable protobuf message for an issue record with thirteen fields: two strings,
 * lists of Occurrence and Course messages, four Timestamps, a Component and a LicensedToolsConfig
 * sub-message, two enums and a boolean, along with a nested Source enum and a mutable Builder.
 * Bytes come in through the static parseFrom methods, which all go through PARSER and the private
 * streaming constructor. Messages go out through writeTo and getSerializedSize, which both skip
 * any field that holds its default value. New messages are put together in Builder and frozen by
 * buildPartial, which hands its lists to the message and marks them as shared so that later
 * builder edits copy them first. String fields cache either a String or a UTF-8 ByteString form,
 * and the builder's list and message fields switch lazily to nested field builders when a
 * sub-builder is requested.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Internal;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller_proto.Issue}
 */
public final class Issue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:controller_proto.Issue)
    IssueOrBuilder {

  /**
   * Fixed at zero, so Java serialization does not check this class's structure when deserializing.
   */
  private static final long serialVersionUID = 0L;

  // Use Issue.newBuilder() to construct.
  private Issue(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it then assigns each field of the new message directly
    // from the builder's state.
    super(builder);
  }

  /**
   * Sets every field to its proto3 default: empty strings, shared empty lists, null sub-messages
   * (read back as default instances by the getters), enum number 0 and false. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private Issue() {
    issueId_ = "";
    occurrences_ = java.util.Collections.emptyList();
    courses_ = java.util.Collections.emptyList();
    externalIssueId_ = "";
    source_ = 0;
    severity_ = 0;
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of the concrete type, and it
   * gets the same all-default state as DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Issue();
  }

  /**
   * Holds the fields read by the parsing constructor that matched no known tag. writeTo and
   * getSerializedSize emit them again, and equals and hashCode include them, so a message read and
   * then re-sent keeps data from newer schemas.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  private Issue(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults because the loop below assigns only the fields that are actually
    // present in the input, and absent fields must read as empty, zero or null.
    this();
    // A null registry is rejected up front, before any bytes are read, so the failure does not
    // surface later in the middle of a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for the two lists: 0x1 for occurrences_ and 0x2 for courses_. A set bit
    // means the field now holds a fresh ArrayList created by this parse, which the finally block
    // then wraps as unmodifiable.
    int mutable_bitField0_ = 0;
    // Collects tags that no case handles so they survive a later re-serialization. It is built
    // into this.unknownFields in the finally block, even when parsing fails.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type, and readTag
        // returns 0 once the input is exhausted. For example, tag 10 is field 1 with wire type 2
        // (length-delimited), since 1 << 3 | 2 = 10, and tag 72 is field 9 with wire type 0
        // (varint), since 9 << 3 = 72.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The library rejects bytes that are not valid UTF-8 here, so a String field never
            // holds malformed text after parsing. If the field repeats, the last value read wins.
            String s = input.readStringRequireUtf8();

            issueId_ = s;
            break;
          }
          case 18: {
            // On the first occurrence element, the shared immutable empty list from the
            // constructor is swapped for an ArrayList, because adding to Collections.emptyList()
            // would throw. Later elements see the bit already set and simply append.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              occurrences_ = new java.util.ArrayList<Occurrence>();
              mutable_bitField0_ |= 0x00000001;
            }
            occurrences_.add(
                input.readMessage(Occurrence.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // A singular message field that appears more than once is merged rather than replaced.
            // If the first copy set seconds to 5 and the second sets only nanos to 7, the result
            // has seconds 5 and nanos 7, because the earlier value is turned into a builder and
            // the newly read value is merged over it.
            Timestamp.Builder subBuilder = null;
            if (dismissedOn_ != null) {
              subBuilder = dismissedOn_.toBuilder();
            }
            dismissedOn_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dismissedOn_);
              dismissedOn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              // Uses the same lazy swap as occurrences, but with bit 0x2, so each list gets its
              // own ArrayList only when at least one element of that field arrives.
              courses_ = new java.util.ArrayList<Course>();
              mutable_bitField0_ |= 0x00000002;
            }
            courses_.add(
                input.readMessage(Course.parser(), extensionRegistry));
            break;
          }
          case 42: {
            Timestamp.Builder subBuilder = null;
            // firstDetected, lastDetected and lastTriaged below all repeat this read-then-merge
            // pattern, so repeated occurrences of any Timestamp field combine instead of the last
            // one winning.
            if (firstDetected_ != null) {
              subBuilder = firstDetected_.toBuilder();
            }
            firstDetected_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(firstDetected_);
              firstDetected_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (lastDetected_ != null) {
              subBuilder = lastDetected_.toBuilder();
            }
            lastDetected_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastDetected_);
              lastDetected_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            Timestamp.Builder subBuilder = null;
            if (lastTriaged_ != null) {
              subBuilder = lastTriaged_.toBuilder();
            }
            lastTriaged_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastTriaged_);
              lastTriaged_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // If externalIssueId appears more than once, the last value read wins; unlike the
            // message fields, strings are not merged.
            String s = input.readStringRequireUtf8();

            externalIssueId_ = s;
            break;
          }
          case 72: {
            // The raw number is kept even when Source has no constant for it, so unknown values
            // round-trip through writeTo unchanged, and getSource reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            source_ = rawValue;
            break;
          }
          case 82: {
            Component.Builder subBuilder = null;
            // The Component sub-message follows the same merge-on-repeat rule as the Timestamp
            // fields.
            if (component_ != null) {
              subBuilder = component_.toBuilder();
            }
            component_ = input.readMessage(Component.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(component_);
              component_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            LicensedToolsConfig.Builder subBuilder = null;
            // The LicensedToolsConfig sub-message from the other package is parsed and merged the
            // same way, through its own parser.
            if (tool_ != null) {
              subBuilder = tool_.toBuilder();
            }
            tool_ = input.readMessage(LicensedToolsConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tool_);
              tool_ = subBuilder.buildPartial();
            }

            break;
          }
          case 96: {
            // Severity is stored as a raw int for the same reason as source, so numbers the enum
            // doesn't know are preserved.
            int rawValue = input.readEnum();

            severity_ = rawValue;
            break;
          }
          case 104: {
            // A varint holding any nonzero value is read as true by readBool.
            isQuickFixAvailable_ = input.readBool();
            break;
          }
          default: {
            // Unmatched tags are stored in unknownFields. When the helper returns false, the loop
            // stops just as it does at tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers always see an InvalidProtocolBufferException
      // that also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has its lists frozen and its unknown fields built. A list that was never touched is still
      // the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        occurrences_ = java.util.Collections.unmodifiableList(occurrences_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        courses_ = java.util.Collections.unmodifiableList(courses_);
      }
      this.unknownFields = unknownFields.build();
      // Asks the runtime to freeze any extension data; plain fields are already fixed at this
      // point.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The schema descriptor lives in IssueOuterClass and is shared by the message, the Builder and
    // the nested enum's getDescriptor.
    return IssueOuterClass.internal_static_controller_proto_Issue_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Reflection-based access by field name goes through this table, which is set up on first use
    // for both the message and Builder classes.
    return IssueOuterClass.internal_static_controller_proto_Issue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Issue.class, Builder.class);
  }

  /**
   * Protobuf enum {@code controller_proto.Issue.Source}
   */
  public enum Source
      implements ProtocolMessageEnum {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>SingleFile = 1;</code>
     */
    SingleFile(1),
    /**
     * <code>LocalFull = 2;</code>
     */
    LocalFull(2),
    /**
     * <code>CentralFull = 3;</code>
     */
    CentralFull(3),
    /**
     * <code>SingleFileLocalFull = 4;</code>
     */
    SingleFileLocalFull(4),
    /**
     * <code>SingleFileCentralFull = 5;</code>
     */
    SingleFileCentralFull(5),
    /**
     * Stands for any wire number with no constant of its own. It has no number of its own, so
     * getNumber refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>SingleFile = 1;</code>
     */
    public static final int SingleFile_VALUE = 1;
    /**
     * <code>LocalFull = 2;</code>
     */
    public static final int LocalFull_VALUE = 2;
    /**
     * <code>CentralFull = 3;</code>
     */
    public static final int CentralFull_VALUE = 3;
    /**
     * <code>SingleFileLocalFull = 4;</code>
     */
    public static final int SingleFileLocalFull_VALUE = 4;
    /**
     * <code>SingleFileCentralFull = 5;</code>
     */
    public static final int SingleFileCentralFull_VALUE = 5;


    /**
     * Returns the wire number for a real constant. Calling it on UNRECOGNIZED throws
     * IllegalArgumentException, which also makes Builder.setSource(UNRECOGNIZED) fail.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Source valueOf(int value) {
      // Same lookup as forNumber, including returning null for numbers with no constant.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant and returns null for anything outside 0 to 5. For
     * example, 3 gives CentralFull and 9 gives null, which the field getters then turn into
     * UNRECOGNIZED.
     */
    public static Source forNumber(int value) {
      switch (value) {
        case 0:
          return Unknown;
        case 1:
          return SingleFile;
        case 2:
          return LocalFull;
        case 3:
          return CentralFull;
        case 4:
          return SingleFileLocalFull;
        case 5:
          return SingleFileCentralFull;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<Source>
    internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets the runtime turn numbers into Source constants without reflection, with the same null
     * result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
        new Internal.EnumLiteMap<Source>() {
          public Source findValueByNumber(int number) {
            return Source.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      // Relies on the constants being declared in the same order as the values in the descriptor,
      // because it indexes by ordinal() rather than by number.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      // Source is the first enum type nested in Issue's descriptor, hence index 0.
      return Issue.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on each call, and valueOf(descriptor)
     * indexes this array.
     */
    private static final Source[] VALUES = values();

    public static Source valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor belonging to a different enum type is rejected instead of being mapped by
      // index into this enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for an unknown number, which maps to UNRECOGNIZED rather
      // than indexing out of range.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:controller_proto.Issue.Source)
  }

  /**
   * Each FIELD_NUMBER constant matches the number used in the tags in the parser and in writeTo,
   * and hashCode mixes these constants into the hash.
   */
  public static final int ISSUEID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString and caches whichever form is asked for last. It is
   * volatile so that a converted value written by one thread is visible to others.
   */
  private volatile Object issueId_;

  /**
   * <code>string issueId = 1;</code>
   */
  public String getIssueId() {
    // Text is decoded from the bytes once and cached, so repeated calls return the same String
    // without decoding again.
    Object ref = issueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      issueId_ = s;
      return s;
    }
  }

  /**
   * <code>string issueId = 1;</code>
   */
  public ByteString
  getIssueIdBytes() {
    // The reverse of getIssueId: it encodes the String to UTF-8 once and caches the bytes. writeTo
    // and getSerializedSize call this, so serializing leaves the field in ByteString form.
    Object ref = issueId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      issueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OCCURRENCES_FIELD_NUMBER = 2;
  /**
   * After construction this holds either the shared empty list or a list that the parser or
   * buildPartial wrapped as unmodifiable, or a list produced by a builder.
   */
  private List<Occurrence> occurrences_;

  /**
   * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
   */
  public List<Occurrence> getOccurrencesList() {
    // The list is returned as it is, not copied, so every caller sees the message's own list.
    return occurrences_;
  }

  /**
   * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
   */
  public List<? extends OccurrenceOrBuilder>
  getOccurrencesOrBuilderList() {
    // Returns the same list object typed as OrBuilder elements, which works because each
    // Occurrence is its own OccurrenceOrBuilder.
    return occurrences_;
  }

  /**
   * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
   */
  public int getOccurrencesCount() {
    return occurrences_.size();
  }

  /**
   * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
   */
  public Occurrence getOccurrences(int index) {
    // An index outside 0 to getOccurrencesCount() - 1 throws from the underlying list.
    return occurrences_.get(index);
  }

  /**
   * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
   */
  public OccurrenceOrBuilder getOccurrencesOrBuilder(
      int index) {
    return occurrences_.get(index);
  }

  public static final int DISMISSEDON_FIELD_NUMBER = 3;
  private Timestamp dismissedOn_;

  /**
   * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
   */
  @Deprecated
  public boolean hasDismissedOn() {
    // Presence is tracked only by whether the reference is null, so a Timestamp that was set
    // explicitly to its default value still counts as present.
    return dismissedOn_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
   */
  @Deprecated
  public Timestamp getDismissedOn() {
    // Never returns null: an absent field reads as the default Timestamp, and hasDismissedOn is
    // the way to tell absent from a zero value.
    return dismissedOn_ == null ? Timestamp.getDefaultInstance() : dismissedOn_;
  }

  /**
   * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
   */
  @Deprecated
  public TimestampOrBuilder getDismissedOnOrBuilder() {
    return getDismissedOn();
  }

  public static final int COURSES_FIELD_NUMBER = 4;
  private List<Course> courses_;

  /**
   * <code>repeated .controller_proto.Course courses = 4;</code>
   */
  public List<Course> getCoursesList() {
    // Like the occurrences list, the courses list is returned directly rather than copied.
    return courses_;
  }

  /**
   * <code>repeated .controller_proto.Course courses = 4;</code>
   */
  public List<? extends CourseOrBuilder>
  getCoursesOrBuilderList() {
    return courses_;
  }

  /**
   * <code>repeated .controller_proto.Course courses = 4;</code>
   */
  public int getCoursesCount() {
    return courses_.size();
  }

  /**
   * <code>repeated .controller_proto.Course courses = 4;</code>
   */
  public Course getCourses(int index) {
    return courses_.get(index);
  }

  /**
   * <code>repeated .controller_proto.Course courses = 4;</code>
   */
  public CourseOrBuilder getCoursesOrBuilder(
      int index) {
    return courses_.get(index);
  }

  public static final int FIRSTDETECTED_FIELD_NUMBER = 5;
  private Timestamp firstDetected_;

  /**
   * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
   */
  @Deprecated
  public boolean hasFirstDetected() {
    return firstDetected_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
   */
  @Deprecated
  public Timestamp getFirstDetected() {
    // An absent firstDetected reads as the default Timestamp, and the same holds for lastDetected
    // and lastTriaged below.
    return firstDetected_ == null ? Timestamp.getDefaultInstance() : firstDetected_;
  }

  /**
   * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
   */
  @Deprecated
  public TimestampOrBuilder getFirstDetectedOrBuilder() {
    return getFirstDetected();
  }

  public static final int LASTDETECTED_FIELD_NUMBER = 6;
  private Timestamp lastDetected_;

  /**
   * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
   */
  @Deprecated
  public boolean hasLastDetected() {
    return lastDetected_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
   */
  @Deprecated
  public Timestamp getLastDetected() {
    return lastDetected_ == null ? Timestamp.getDefaultInstance() : lastDetected_;
  }

  /**
   * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
   */
  @Deprecated
  public TimestampOrBuilder getLastDetectedOrBuilder() {
    return getLastDetected();
  }

  public static final int LASTTRIAGED_FIELD_NUMBER = 7;
  private Timestamp lastTriaged_;

  /**
   * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
   */
  @Deprecated
  public boolean hasLastTriaged() {
    return lastTriaged_ != null;
  }

  /**
   * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
   */
  @Deprecated
  public Timestamp getLastTriaged() {
    return lastTriaged_ == null ? Timestamp.getDefaultInstance() : lastTriaged_;
  }

  /**
   * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
   */
  @Deprecated
  public TimestampOrBuilder getLastTriagedOrBuilder() {
    return getLastTriaged();
  }

  public static final int EXTERNALISSUEID_FIELD_NUMBER = 8;
  /**
   * Uses the same String-or-ByteString caching as issueId, and is volatile for the same reason.
   */
  private volatile Object externalIssueId_;

  /**
   * <code>string externalIssueId = 8;</code>
   */
  public String getExternalIssueId() {
    // Decodes once and caches the String, just like getIssueId.
    Object ref = externalIssueId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      externalIssueId_ = s;
      return s;
    }
  }

  /**
   * <code>string externalIssueId = 8;</code>
   */
  public ByteString
  getExternalIssueIdBytes() {
    Object ref = externalIssueId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      externalIssueId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_FIELD_NUMBER = 9;
  /**
   * May hold any int read from the wire, including numbers that Source has no constant for.
   */
  private int source_;

  /**
   * <code>.controller_proto.Issue.Source source = 9;</code>
   */
  public int getSourceValue() {
    // Returns the raw number, including numbers that getSource would report as UNRECOGNIZED.
    return source_;
  }

  /**
   * <code>.controller_proto.Issue.Source source = 9;</code>
   */
  public Source getSource() {
    // Unknown numbers become UNRECOGNIZED rather than null, so callers never need a null check.
    // For example, a stored 7 gives UNRECOGNIZED, while getSourceValue still returns 7.
    Source result = Source.valueOf(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public static final int COMPONENT_FIELD_NUMBER = 10;
  private Component component_;

  /**
   * <code>.controller_proto.Component component = 10;</code>
   */
  @Deprecated
  public boolean hasComponent() {
    return component_ != null;
  }

  /**
   * <code>.controller_proto.Component component = 10;</code>
   */
  @Deprecated
  public Component getComponent() {
    // An absent component reads as Component's default instance rather than null.
    return component_ == null ? Component.getDefaultInstance() : component_;
  }

  /**
   * <code>.controller_proto.Component component = 10;</code>
   */
  @Deprecated
  public ComponentOrBuilder getComponentOrBuilder() {
    return getComponent();
  }

  public static final int TOOL_FIELD_NUMBER = 11;
  private LicensedToolsConfig tool_;

  /**
   * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
   */
  @Deprecated
  public boolean hasTool() {
    return tool_ != null;
  }

  /**
   * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
   */
  @Deprecated
  public LicensedToolsConfig getTool() {
    // An absent tool reads as LicensedToolsConfig's default instance.
    return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
  }

  /**
   * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
   */
  @Deprecated
  public LicensedToolsConfigOrBuilder getToolOrBuilder() {
    return getTool();
  }

  public static final int SEVERITY_FIELD_NUMBER = 12;
  private int severity_;

  /**
   * <code>.controller_proto.Severity severity = 12;</code>
   */
  public int getSeverityValue() {
    return severity_;
  }

  /**
   * <code>.controller_proto.Severity severity = 12;</code>
   */
  public Severity getSeverity() {
    // Applies the same rule as getSource: a number that Severity does not define is reported as
    // UNRECOGNIZED.
    Severity result = Severity.valueOf(severity_);
    return result == null ? Severity.UNRECOGNIZED : result;
  }

  public static final int ISQUICKFIXAVAILABLE_FIELD_NUMBER = 13;
  private boolean isQuickFixAvailable_;

  /**
   * <code>bool isQuickFixAvailable = 13;</code>
   */
  public boolean getIsQuickFixAvailable() {
    return isQuickFixAvailable_;
  }

  /**
   * Starts at -1 and is set to 1 on the first check; nothing in this class ever stores 0 here.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // The message has no required fields to inspect, so the first call caches true and every later
    // call returns it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field-number order, and any field holding its default is
    // skipped. Here an empty string writes nothing, so an all-default Issue serializes to zero
    // bytes apart from any unknown fields.
    if (!getIssueIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, issueId_);
    }
    // Each list element is written as its own tag-2 record, so an empty list writes nothing and
    // three elements write three records.
    for (int i = 0; i < occurrences_.size(); i++) {
      output.writeMessage(2, occurrences_.get(i));
    }
    // Sub-messages are written whenever the reference is non-null, even if their contents are all
    // defaults; the null check is what separates absent from present-but-empty.
    if (dismissedOn_ != null) {
      output.writeMessage(3, getDismissedOn());
    }
    for (int i = 0; i < courses_.size(); i++) {
      output.writeMessage(4, courses_.get(i));
    }
    if (firstDetected_ != null) {
      output.writeMessage(5, getFirstDetected());
    }
    if (lastDetected_ != null) {
      output.writeMessage(6, getLastDetected());
    }
    if (lastTriaged_ != null) {
      output.writeMessage(7, getLastTriaged());
    }
    if (!getExternalIssueIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, externalIssueId_);
    }
    // Enum number 0 is the default and is skipped, while any other number, including an
    // unrecognized one, is written as stored.
    if (source_ != Source.Unknown.getNumber()) {
      output.writeEnum(9, source_);
    }
    if (component_ != null) {
      output.writeMessage(10, getComponent());
    }
    if (tool_ != null) {
      output.writeMessage(11, getTool());
    }
    if (severity_ != Severity.Unknown.getNumber()) {
      output.writeEnum(12, severity_);
    }
    // Only true is written; false is the default and produces no bytes.
    if (isQuickFixAvailable_ != false) {
      output.writeBool(13, isQuickFixAvailable_);
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, with -1 meaning it has not been computed yet. This is
    // valid because the message cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each condition here must match the one in writeTo for the same field, or the computed size
    // would disagree with the bytes actually written.
    if (!getIssueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, issueId_);
    }
    for (int i = 0; i < occurrences_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(2, occurrences_.get(i));
    }
    if (dismissedOn_ != null) {
      size += CodedOutputStream
          .computeMessageSize(3, getDismissedOn());
    }
    for (int i = 0; i < courses_.size(); i++) {
      size += CodedOutputStream
          .computeMessageSize(4, courses_.get(i));
    }
    if (firstDetected_ != null) {
      size += CodedOutputStream
          .computeMessageSize(5, getFirstDetected());
    }
    if (lastDetected_ != null) {
      size += CodedOutputStream
          .computeMessageSize(6, getLastDetected());
    }
    if (lastTriaged_ != null) {
      size += CodedOutputStream
          .computeMessageSize(7, getLastTriaged());
    }
    if (!getExternalIssueIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, externalIssueId_);
    }
    if (source_ != Source.Unknown.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(9, source_);
    }
    if (component_ != null) {
      size += CodedOutputStream
          .computeMessageSize(10, getComponent());
    }
    if (tool_ != null) {
      size += CodedOutputStream
          .computeMessageSize(11, getTool());
    }
    if (severity_ != Severity.Unknown.getNumber()) {
      size += CodedOutputStream
          .computeEnumSize(12, severity_);
    }
    if (isQuickFixAvailable_ != false) {
      size += CodedOutputStream
          .computeBoolSize(13, isQuickFixAvailable_);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Issue)) {
      // An object that is not an Issue goes to the superclass comparison rather than returning
      // false here.
      return super.equals(obj);
    }
    Issue other = (Issue) obj;

    if (!getIssueId()
        .equals(other.getIssueId())) {
      return false;
    }
    if (!getOccurrencesList()
        .equals(other.getOccurrencesList())) {
      return false;
    }
    // Sub-message fields compare presence first, so an absent field and one set to an all-default
    // Timestamp are not equal, even though both getters return equal values.
    if (hasDismissedOn() != other.hasDismissedOn()) {
      return false;
    }
    if (hasDismissedOn()) {
      if (!getDismissedOn()
          .equals(other.getDismissedOn())) {
        return false;
      }
    }
    if (!getCoursesList()
        .equals(other.getCoursesList())) {
      return false;
    }
    if (hasFirstDetected() != other.hasFirstDetected()) {
      return false;
    }
    if (hasFirstDetected()) {
      if (!getFirstDetected()
          .equals(other.getFirstDetected())) {
        return false;
      }
    }
    if (hasLastDetected() != other.hasLastDetected()) {
      return false;
    }
    if (hasLastDetected()) {
      if (!getLastDetected()
          .equals(other.getLastDetected())) {
        return false;
      }
    }
    if (hasLastTriaged() != other.hasLastTriaged()) {
      return false;
    }
    if (hasLastTriaged()) {
      if (!getLastTriaged()
          .equals(other.getLastTriaged())) {
        return false;
      }
    }
    if (!getExternalIssueId()
        .equals(other.getExternalIssueId())) {
      return false;
    }
    // Enums are compared by raw number, so two messages holding different unrecognized numbers are
    // unequal even though both read as UNRECOGNIZED.
    if (source_ != other.source_) {
      return false;
    }
    if (hasComponent() != other.hasComponent()) {
      return false;
    }
    if (hasComponent()) {
      if (!getComponent()
          .equals(other.getComponent())) {
        return false;
      }
    }
    if (hasTool() != other.hasTool()) {
      return false;
    }
    if (hasTool()) {
      if (!getTool()
          .equals(other.getTool())) {
        return false;
      }
    }
    if (severity_ != other.severity_) {
      return false;
    }
    if (getIsQuickFixAvailable()
        != other.getIsQuickFixAvailable()) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // doesn't know are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call; the result is otherwise cached because the message cannot change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and is mixed with the descriptor's hash. Each included field then
    // multiplies the running value by 37 and adds the field number, and then multiplies by 53 and
    // adds the value's hash, so the same value in different fields produces a different result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISSUEID_FIELD_NUMBER;
    hash = (53 * hash) + getIssueId().hashCode();
    // Lists and present sub-messages contribute only when non-empty or present, which mirrors
    // equals: an absent field adds nothing to the hash.
    if (getOccurrencesCount() > 0) {
      hash = (37 * hash) + OCCURRENCES_FIELD_NUMBER;
      hash = (53 * hash) + getOccurrencesList().hashCode();
    }
    if (hasDismissedOn()) {
      hash = (37 * hash) + DISMISSEDON_FIELD_NUMBER;
      hash = (53 * hash) + getDismissedOn().hashCode();
    }
    if (getCoursesCount() > 0) {
      hash = (37 * hash) + COURSES_FIELD_NUMBER;
      hash = (53 * hash) + getCoursesList().hashCode();
    }
    if (hasFirstDetected()) {
      hash = (37 * hash) + FIRSTDETECTED_FIELD_NUMBER;
      hash = (53 * hash) + getFirstDetected().hashCode();
    }
    if (hasLastDetected()) {
      hash = (37 * hash) + LASTDETECTED_FIELD_NUMBER;
      hash = (53 * hash) + getLastDetected().hashCode();
    }
    if (hasLastTriaged()) {
      hash = (37 * hash) + LASTTRIAGED_FIELD_NUMBER;
      hash = (53 * hash) + getLastTriaged().hashCode();
    }
    // The string, enum and boolean fields are always mixed in, even at their defaults, which is
    // consistent because equal messages have equal defaults.
    hash = (37 * hash) + EXTERNALISSUEID_FIELD_NUMBER;
    hash = (53 * hash) + getExternalIssueId().hashCode();
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + source_;
    if (hasComponent()) {
      hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getComponent().hashCode();
    }
    if (hasTool()) {
      hash = (37 * hash) + TOOL_FIELD_NUMBER;
      hash = (53 * hash) + getTool().hashCode();
    }
    hash = (37 * hash) + SEVERITY_FIELD_NUMBER;
    hash = (53 * hash) + severity_;
    hash = (37 * hash) + ISQUICKFIXAVAILABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsQuickFixAvailable());
    // Unknown fields are mixed in with a multiplier of 29, just as equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Issue parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads delegate to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static Issue parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Issue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Issue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Issue parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Issue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Issue parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use a helper that passes stream I/O failures on as IOException rather
    // than wrapping them as protocol errors.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Issue parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Issue parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Issue parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Issue parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream, continuing at the stream's current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static Issue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Gives the runtime a fresh empty Builder for this type, the same as newBuilder().
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because this is called on DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Issue prototype) {
    // Starts from an empty Builder and merges the prototype, so only the prototype's non-default
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // merged into a new Builder, following the same per-field rules as Builder.mergeFrom(Issue).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this builder is nested inside another builder, which the parent passed in here is
    // then told about when changes happen.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code controller_proto.Issue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:controller_proto.Issue)
      IssueOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the same descriptor as the message class, so the two can be reflected on
      // interchangeably.
      return IssueOuterClass.internal_static_controller_proto_Issue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return IssueOuterClass.internal_static_controller_proto_Issue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Issue.class, Builder.class);
    }

    // Construct using com.telnovia.sig.desktop.controller.services.analysis.Issue.newBuilder()
    private Builder() {
      // With default settings, nothing is created here; the nested list builders appear only when
      // a sub-builder is first requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass so that onChanged can tell it about edits.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set, both list builders are created at once, so every later list
      // access goes through RepeatedFieldBuilderV3 instead of the plain lists.
      if (Issue.alwaysUseFieldBuilders) {
        getOccurrencesFieldBuilder();
        getCoursesFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets state held by the superclass first, then returns each field to the same default the
      // message's no-argument constructor uses.
      super.clear();
      issueId_ = "";

      // In list mode, the field goes back to the shared empty list and the ownership bit is
      // cleared, so the next add copies first. In builder mode, the nested builder is emptied and
      // kept.
      if (occurrencesBuilder_ == null) {
        occurrences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        occurrencesBuilder_.clear();
      }
      // Any nested single-field builder is dropped, not emptied, so hasDismissedOn returns false
      // afterwards. The other sub-message fields below are handled the same way.
      if (dismissedOnBuilder_ == null) {
        dismissedOn_ = null;
      } else {
        dismissedOn_ = null;
        dismissedOnBuilder_ = null;
      }
      if (coursesBuilder_ == null) {
        courses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        coursesBuilder_.clear();
      }
      if (firstDetectedBuilder_ == null) {
        firstDetected_ = null;
      } else {
        firstDetected_ = null;
        firstDetectedBuilder_ = null;
      }
      if (lastDetectedBuilder_ == null) {
        lastDetected_ = null;
      } else {
        lastDetected_ = null;
        lastDetectedBuilder_ = null;
      }
      if (lastTriagedBuilder_ == null) {
        lastTriaged_ = null;
      } else {
        lastTriaged_ = null;
        lastTriagedBuilder_ = null;
      }
      externalIssueId_ = "";

      source_ = 0;

      if (componentBuilder_ == null) {
        component_ = null;
      } else {
        component_ = null;
        componentBuilder_ = null;
      }
      if (toolBuilder_ == null) {
        tool_ = null;
      } else {
        tool_ = null;
        toolBuilder_ = null;
      }
      severity_ = 0;

      isQuickFixAvailable_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return IssueOuterClass.internal_static_controller_proto_Issue_descriptor;
    }

    @Override
    public Issue getDefaultInstanceForType() {
      return Issue.getDefaultInstance();
    }

    @Override
    public Issue build() {
      // isInitialized on Issue returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      Issue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Issue buildPartial() {
      // Copies each field into a new message through the private builder constructor. The builder
      // stays usable afterwards.
      Issue result = new Issue(this);
      int from_bitField0_ = bitField0_;
      result.issueId_ = issueId_;
      if (occurrencesBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped as unmodifiable and the ownership bit
        // is cleared. The builder and the message then share the same list, and any later builder
        // edit goes through ensureOccurrencesIsMutable, which copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          occurrences_ = java.util.Collections.unmodifiableList(occurrences_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.occurrences_ = occurrences_;
      } else {
        // In builder mode the nested builder produces the immutable list of built elements.
        result.occurrences_ = occurrencesBuilder_.build();
      }
      if (dismissedOnBuilder_ == null) {
        // When no nested builder exists, the builder's current reference, possibly null, becomes
        // the message's value and keeps the present/absent distinction.
        result.dismissedOn_ = dismissedOn_;
      } else {
        result.dismissedOn_ = dismissedOnBuilder_.build();
      }
      if (coursesBuilder_ == null) {
        // Courses are handed over with the same share-and-copy-on-write rule, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          courses_ = java.util.Collections.unmodifiableList(courses_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.courses_ = courses_;
      } else {
        result.courses_ = coursesBuilder_.build();
      }
      if (firstDetectedBuilder_ == null) {
        result.firstDetected_ = firstDetected_;
      } else {
        result.firstDetected_ = firstDetectedBuilder_.build();
      }
      if (lastDetectedBuilder_ == null) {
        result.lastDetected_ = lastDetected_;
      } else {
        result.lastDetected_ = lastDetectedBuilder_.build();
      }
      if (lastTriagedBuilder_ == null) {
        result.lastTriaged_ = lastTriaged_;
      } else {
        result.lastTriaged_ = lastTriagedBuilder_.build();
      }
      result.externalIssueId_ = externalIssueId_;
      // The enum is copied as its raw number, so an unrecognized value passes into the built
      // message unchanged.
      result.source_ = source_;
      if (componentBuilder_ == null) {
        result.component_ = component_;
      } else {
        result.component_ = componentBuilder_.build();
      }
      if (toolBuilder_ == null) {
        result.tool_ = tool_;
      } else {
        result.tool_ = toolBuilder_.build();
      }
      result.severity_ = severity_;
      result.isQuickFixAvailable_ = isQuickFixAvailable_;
      // Tells the superclass the result has been built, so later changes will notify the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder, so calls can be
      // chained; the work happens in the superclass.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // Sets a field by descriptor through the accessor table, which ends up in the typed setters
      // below.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // An Issue goes through the typed merge below; any other message type is left to the
      // superclass's reflection-based merge.
      if (other instanceof Issue) {
        return mergeFrom((Issue) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Issue other) {
      // Merging the default instance would change nothing, so it returns immediately, without
      // calling onChanged.
      if (other == Issue.getDefaultInstance()) {
        return this;
      }
      // An empty string in the other message counts as unset and does not overwrite. For example,
      // merging "" onto "a" leaves "a", while merging "b" gives "b".
      if (!other.getIssueId().isEmpty()) {
        issueId_ = other.issueId_;
        onChanged();
      }
      if (occurrencesBuilder_ == null) {
        if (!other.occurrences_.isEmpty()) {
          // If this builder's list is still empty, it just takes the other message's list and
          // clears the ownership bit instead of copying. Otherwise the two lists are joined, with
          // this builder's elements first.
          if (occurrences_.isEmpty()) {
            occurrences_ = other.occurrences_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOccurrencesIsMutable();
            occurrences_.addAll(other.occurrences_);
          }
          onChanged();
        }
      } else {
        if (!other.occurrences_.isEmpty()) {
          // An empty nested builder is thrown away and replaced by the other message's list in
          // shared form. It is rebuilt only when the runtime flag demands builders, so no
          // per-element builders are made for copied data.
          if (occurrencesBuilder_.isEmpty()) {
            occurrencesBuilder_.dispose();
            occurrencesBuilder_ = null;
            occurrences_ = other.occurrences_;
            bitField0_ = (bitField0_ & ~0x00000001);
            occurrencesBuilder_ =
                Issue.alwaysUseFieldBuilders ?
                    getOccurrencesFieldBuilder() : null;
          } else {
            occurrencesBuilder_.addAllMessages(other.occurrences_);
          }
        }
      }
      if (other.hasDismissedOn()) {
        // Sub-message fields are merged field by field into any existing value rather than
        // replaced, through the merge methods below.
        mergeDismissedOn(other.getDismissedOn());
      }
      if (coursesBuilder_ == null) {
        if (!other.courses_.isEmpty()) {
          if (courses_.isEmpty()) {
            courses_ = other.courses_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureCoursesIsMutable();
            courses_.addAll(other.courses_);
          }
          onChanged();
        }
      } else {
        if (!other.courses_.isEmpty()) {
          if (coursesBuilder_.isEmpty()) {
            coursesBuilder_.dispose();
            coursesBuilder_ = null;
            courses_ = other.courses_;
            bitField0_ = (bitField0_ & ~0x00000002);
            coursesBuilder_ =
                Issue.alwaysUseFieldBuilders ?
                    getCoursesFieldBuilder() : null;
          } else {
            coursesBuilder_.addAllMessages(other.courses_);
          }
        }
      }
      if (other.hasFirstDetected()) {
        mergeFirstDetected(other.getFirstDetected());
      }
      if (other.hasLastDetected()) {
        mergeLastDetected(other.getLastDetected());
      }
      if (other.hasLastTriaged()) {
        mergeLastTriaged(other.getLastTriaged());
      }
      if (!other.getExternalIssueId().isEmpty()) {
        externalIssueId_ = other.externalIssueId_;
        onChanged();
      }
      // Enum number 0 counts as unset, so a nonzero number from the other message always
      // overwrites and a zero never does.
      if (other.source_ != 0) {
        setSourceValue(other.getSourceValue());
      }
      if (other.hasComponent()) {
        mergeComponent(other.getComponent());
      }
      if (other.hasTool()) {
        mergeTool(other.getTool());
      }
      if (other.severity_ != 0) {
        setSeverityValue(other.getSeverityValue());
      }
      // Only true is carried over; a false in the other message cannot reset a true here.
      if (other.getIsQuickFixAvailable() != false) {
        setIsQuickFixAvailable(other.getIsQuickFixAvailable());
      }
      // The other message's unknown fields are added to this builder's set.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Issue parsedMessage = null;
      try {
        // Parses a full Issue first and only then merges it into this builder, so fields follow
        // the mergeFrom(Issue) rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Even on failure, the partly parsed message is merged in the finally block before the
        // original error is rethrown, so data read before the error is kept.
        parsedMessage = (Issue) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Bit 0x1 means occurrences_ is an ArrayList this builder owns and may change in place, and
     * bit 0x2 means the same for courses_. A clear bit means the list may be shared and must be
     * copied before editing.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString caching as the message field, but is not volatile.
     */
    private Object issueId_ = "";

    /**
     * <code>string issueId = 1;</code>
     */
    public String getIssueId() {
      Object ref = issueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string issueId = 1;</code>
     */
    public ByteString
    getIssueIdBytes() {
      Object ref = issueId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        issueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string issueId = 1;</code>
     */
    public Builder setIssueId(
        String value) {
      // Null is rejected; the field is cleared with clearIssueId or by setting an empty string.
      if (value == null) {
        throw new NullPointerException();
      }

      issueId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string issueId = 1;</code>
     */
    public Builder clearIssueId() {

      // Resets to the default instance's value, which is the empty string set in the no-argument
      // constructor.
      issueId_ = getDefaultInstance().getIssueId();
      onChanged();
      return this;
    }

    /**
     * <code>string issueId = 1;</code>
     */
    public Builder setIssueIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected here, so getIssueId can decode them later
      // without error.
      checkByteStringIsUtf8(value);

      issueId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced with a private copy the first time
     * it is edited.
     */
    private List<Occurrence> occurrences_ =
        java.util.Collections.emptyList();
    private void ensureOccurrencesIsMutable() {
      // Copies into a new ArrayList only when the ownership bit is clear. For example, after
      // buildPartial or after merging another message's list, the first add copies every element
      // once, and later adds don't copy again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        occurrences_ = new java.util.ArrayList<Occurrence>(occurrences_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Stays null until a nested builder is requested. Once set, it holds the list itself and
     * occurrences_ becomes null, so every method below checks which mode is active.
     */
    private RepeatedFieldBuilderV3<
        Occurrence, Occurrence.Builder, OccurrenceOrBuilder> occurrencesBuilder_;

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public List<Occurrence> getOccurrencesList() {
      if (occurrencesBuilder_ == null) {
        // The list is wrapped so that callers cannot change the builder's list without going
        // through the methods that set the ownership bit and call onChanged.
        return java.util.Collections.unmodifiableList(occurrences_);
      } else {
        return occurrencesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public int getOccurrencesCount() {
      if (occurrencesBuilder_ == null) {
        return occurrences_.size();
      } else {
        return occurrencesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Occurrence getOccurrences(int index) {
      if (occurrencesBuilder_ == null) {
        return occurrences_.get(index);
      } else {
        return occurrencesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder setOccurrences(
        int index, Occurrence value) {
      if (occurrencesBuilder_ == null) {
        // In list mode, null is rejected here. In builder mode, the value goes straight to the
        // nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOccurrencesIsMutable();
        occurrences_.set(index, value);
        onChanged();
      } else {
        occurrencesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder setOccurrences(
        int index,
        Occurrence.Builder builderForValue) {
      if (occurrencesBuilder_ == null) {
        ensureOccurrencesIsMutable();
        // The passed builder is built at once, so later changes to it do not affect this list.
        occurrences_.set(index, builderForValue.build());
        onChanged();
      } else {
        occurrencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder addOccurrences(Occurrence value) {
      if (occurrencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOccurrencesIsMutable();
        occurrences_.add(value);
        onChanged();
      } else {
        occurrencesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder addOccurrences(
        int index, Occurrence value) {
      if (occurrencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOccurrencesIsMutable();
        occurrences_.add(index, value);
        onChanged();
      } else {
        occurrencesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder addOccurrences(
        Occurrence.Builder builderForValue) {
      if (occurrencesBuilder_ == null) {
        ensureOccurrencesIsMutable();
        occurrences_.add(builderForValue.build());
        onChanged();
      } else {
        occurrencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder addOccurrences(
        int index,
        Occurrence.Builder builderForValue) {
      if (occurrencesBuilder_ == null) {
        ensureOccurrencesIsMutable();
        occurrences_.add(index, builderForValue.build());
        onChanged();
      } else {
        occurrencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder addAllOccurrences(
        Iterable<? extends Occurrence> values) {
      if (occurrencesBuilder_ == null) {
        ensureOccurrencesIsMutable();
        // The library helper adds the given values to the owned list after
        // ensureOccurrencesIsMutable has made sure it is a private copy.
        AbstractMessageLite.Builder.addAll(
            values, occurrences_);
        onChanged();
      } else {
        occurrencesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder clearOccurrences() {
      if (occurrencesBuilder_ == null) {
        // Goes back to the shared empty list rather than emptying the old one, because that list
        // may belong to a built message.
        occurrences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        occurrencesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Builder removeOccurrences(int index) {
      if (occurrencesBuilder_ == null) {
        ensureOccurrencesIsMutable();
        // Goes through the mutability check first, because removing from a shared, unmodifiable
        // list would throw.
        occurrences_.remove(index);
        onChanged();
      } else {
        occurrencesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Occurrence.Builder getOccurrencesBuilder(
        int index) {
      // Switches the field into builder mode for good, so later reads and edits go through the
      // nested builder.
      return getOccurrencesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public OccurrenceOrBuilder getOccurrencesOrBuilder(
        int index) {
      if (occurrencesBuilder_ == null) {
        return occurrences_.get(index);
      } else {
        return occurrencesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public List<? extends OccurrenceOrBuilder>
    getOccurrencesOrBuilderList() {
      if (occurrencesBuilder_ != null) {
        return occurrencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(occurrences_);
      }
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Occurrence.Builder addOccurrencesBuilder() {
      // Adds a default Occurrence at the end and returns its builder; changes made through it show
      // up in this Issue's later builds.
      return getOccurrencesFieldBuilder().addBuilder(
          Occurrence.getDefaultInstance());
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public Occurrence.Builder addOccurrencesBuilder(
        int index) {
      return getOccurrencesFieldBuilder().addBuilder(
          index, Occurrence.getDefaultInstance());
    }

    /**
     * <code>repeated .controller_proto.Occurrence occurrences = 2;</code>
     */
    public List<Occurrence.Builder>
    getOccurrencesBuilderList() {
      return getOccurrencesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        Occurrence, Occurrence.Builder, OccurrenceOrBuilder>
    getOccurrencesFieldBuilder() {
      if (occurrencesBuilder_ == null) {
        // Hands the current list and its ownership bit to the new nested builder, so it knows
        // whether it must copy before editing. The builder also gets this builder's parent hook
        // and clean flag.
        occurrencesBuilder_ = new RepeatedFieldBuilderV3<
            Occurrence, Occurrence.Builder, OccurrenceOrBuilder>(
            occurrences_,
            ((bitField0_ & 0x00000001) != 0),
            getParentForChildren(),
            isClean());
        // Nulling the plain list leaves the nested builder as the only holder of the elements,
        // which is why every accessor branches on occurrencesBuilder_.
        occurrences_ = null;
      }
      return occurrencesBuilder_;
    }

    private Timestamp dismissedOn_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> dismissedOnBuilder_;

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public boolean hasDismissedOn() {
      // A nested builder counts as present even if nothing was set through it. For example, after
      // getDismissedOnBuilder() with no edits, hasDismissedOn() is true and the built message
      // carries a default Timestamp.
      return dismissedOnBuilder_ != null || dismissedOn_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public Timestamp getDismissedOn() {
      if (dismissedOnBuilder_ == null) {
        // Without a nested builder, a null value reads as the default Timestamp, never null.
        return dismissedOn_ == null ? Timestamp.getDefaultInstance() : dismissedOn_;
      } else {
        return dismissedOnBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public Builder setDismissedOn(Timestamp value) {
      if (dismissedOnBuilder_ == null) {
        // The null check applies in plain mode; in builder mode the value goes directly to the
        // nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        dismissedOn_ = value;
        onChanged();
      } else {
        dismissedOnBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public Builder setDismissedOn(
        Timestamp.Builder builderForValue) {
      if (dismissedOnBuilder_ == null) {
        // The value is taken from builderForValue at call time, so later edits to that builder are
        // not seen here.
        dismissedOn_ = builderForValue.build();
        onChanged();
      } else {
        dismissedOnBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public Builder mergeDismissedOn(Timestamp value) {
      if (dismissedOnBuilder_ == null) {
        // With an existing value, the fields set in value are laid over it. For example, seconds 5
        // merged with a value holding only nanos 7 gives seconds 5 and nanos 7. With no existing
        // value, value is stored as it is.
        if (dismissedOn_ != null) {
          dismissedOn_ =
              Timestamp.newBuilder(dismissedOn_).mergeFrom(value).buildPartial();
        } else {
          dismissedOn_ = value;
        }
        onChanged();
      } else {
        dismissedOnBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public Builder clearDismissedOn() {
      if (dismissedOnBuilder_ == null) {
        dismissedOn_ = null;
        onChanged();
      } else {
        // Dropping the nested builder along with the value makes hasDismissedOn false again.
        dismissedOn_ = null;
        dismissedOnBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public Timestamp.Builder getDismissedOnBuilder() {

      // Marks the builder as changed before handing out the nested builder, since the caller is
      // expected to edit through it.
      onChanged();
      return getDismissedOnFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    @Deprecated
    public TimestampOrBuilder getDismissedOnOrBuilder() {
      if (dismissedOnBuilder_ != null) {
        return dismissedOnBuilder_.getMessageOrBuilder();
      } else {
        return dismissedOn_ == null ?
            Timestamp.getDefaultInstance() : dismissedOn_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp dismissedOn = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getDismissedOnFieldBuilder() {
      if (dismissedOnBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default Timestamp if none is
        // set, and then the plain reference is nulled so only the builder holds the value.
        dismissedOnBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getDismissedOn(),
            getParentForChildren(),
            isClean());
        dismissedOn_ = null;
      }
      return dismissedOnBuilder_;
    }

    /**
     * Plays the same role for courses as occurrences_ does, with ownership tracked by bit 0x2 of
     * bitField0_.
     */
    private List<Course> courses_ =
        java.util.Collections.emptyList();
    private void ensureCoursesIsMutable() {
      // Copies a shared courses list once before its first in-place edit and sets bit 0x2 so later
      // edits skip the copy.
      if (!((bitField0_ & 0x00000002) != 0)) {
        courses_ = new java.util.ArrayList<Course>(courses_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Null until a Course sub-builder is requested; after that, courses_ is null and all access
     * goes through this builder.
     */
    private RepeatedFieldBuilderV3<
        Course, Course.Builder, CourseOrBuilder> coursesBuilder_;

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public List<Course> getCoursesList() {
      if (coursesBuilder_ == null) {
        // The courses list is wrapped so it can only be changed through the methods that keep
        // ownership and change notices in step.
        return java.util.Collections.unmodifiableList(courses_);
      } else {
        return coursesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public int getCoursesCount() {
      if (coursesBuilder_ == null) {
        return courses_.size();
      } else {
        return coursesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Course getCourses(int index) {
      if (coursesBuilder_ == null) {
        return courses_.get(index);
      } else {
        return coursesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder setCourses(
        int index, Course value) {
      if (coursesBuilder_ == null) {
        // Null is rejected only in list mode; in builder mode the value goes to the nested
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoursesIsMutable();
        courses_.set(index, value);
        onChanged();
      } else {
        coursesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder setCourses(
        int index,
        Course.Builder builderForValue) {
      if (coursesBuilder_ == null) {
        ensureCoursesIsMutable();
        // Builds the given Course builder immediately and stores that snapshot at the index.
        courses_.set(index, builderForValue.build());
        onChanged();
      } else {
        coursesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder addCourses(Course value) {
      if (coursesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoursesIsMutable();
        courses_.add(value);
        onChanged();
      } else {
        coursesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder addCourses(
        int index, Course value) {
      if (coursesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCoursesIsMutable();
        courses_.add(index, value);
        onChanged();
      } else {
        coursesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder addCourses(
        Course.Builder builderForValue) {
      if (coursesBuilder_ == null) {
        ensureCoursesIsMutable();
        courses_.add(builderForValue.build());
        onChanged();
      } else {
        coursesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder addCourses(
        int index,
        Course.Builder builderForValue) {
      if (coursesBuilder_ == null) {
        ensureCoursesIsMutable();
        courses_.add(index, builderForValue.build());
        onChanged();
      } else {
        coursesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder addAllCourses(
        Iterable<? extends Course> values) {
      if (coursesBuilder_ == null) {
        ensureCoursesIsMutable();
        // Makes sure the list is a private copy and then lets the library helper append the
        // values.
        AbstractMessageLite.Builder.addAll(
            values, courses_);
        onChanged();
      } else {
        coursesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder clearCourses() {
      if (coursesBuilder_ == null) {
        // Replaces the list with the shared empty list instead of emptying it, since a built
        // message may still use the old one.
        courses_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        coursesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Builder removeCourses(int index) {
      if (coursesBuilder_ == null) {
        ensureCoursesIsMutable();
        // Makes a private copy first if needed, because the current list may be an unmodifiable
        // one shared with a built message.
        courses_.remove(index);
        onChanged();
      } else {
        coursesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Course.Builder getCoursesBuilder(
        int index) {
      // Switches courses into builder mode and returns the element builder, so edits made through
      // it appear in later builds.
      return getCoursesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public CourseOrBuilder getCoursesOrBuilder(
        int index) {
      if (coursesBuilder_ == null) {
        return courses_.get(index);
      } else {
        return coursesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public List<? extends CourseOrBuilder>
    getCoursesOrBuilderList() {
      if (coursesBuilder_ != null) {
        return coursesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(courses_);
      }
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Course.Builder addCoursesBuilder() {
      // Adds a default Course at the end and returns its live builder.
      return getCoursesFieldBuilder().addBuilder(
          Course.getDefaultInstance());
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public Course.Builder addCoursesBuilder(
        int index) {
      return getCoursesFieldBuilder().addBuilder(
          index, Course.getDefaultInstance());
    }

    /**
     * <code>repeated .controller_proto.Course courses = 4;</code>
     */
    public List<Course.Builder>
    getCoursesBuilderList() {
      return getCoursesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
        Course, Course.Builder, CourseOrBuilder>
    getCoursesFieldBuilder() {
      if (coursesBuilder_ == null) {
        // The current courses list and its bit 0x2 ownership flag are passed to the new builder,
        // and courses_ is then nulled so the nested builder alone holds the elements.
        coursesBuilder_ = new RepeatedFieldBuilderV3<
            Course, Course.Builder, CourseOrBuilder>(
            courses_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        courses_ = null;
      }
      return coursesBuilder_;
    }

    private Timestamp firstDetected_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> firstDetectedBuilder_;

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public boolean hasFirstDetected() {
      // Returns true once a nested builder exists, even if the Timestamp inside it is still the
      // default.
      return firstDetectedBuilder_ != null || firstDetected_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public Timestamp getFirstDetected() {
      if (firstDetectedBuilder_ == null) {
        return firstDetected_ == null ? Timestamp.getDefaultInstance() : firstDetected_;
      } else {
        return firstDetectedBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public Builder setFirstDetected(Timestamp value) {
      if (firstDetectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        firstDetected_ = value;
        onChanged();
      } else {
        firstDetectedBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public Builder setFirstDetected(
        Timestamp.Builder builderForValue) {
      if (firstDetectedBuilder_ == null) {
        // Takes a snapshot of the given builder; later edits to it are not seen here.
        firstDetected_ = builderForValue.build();
        onChanged();
      } else {
        firstDetectedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public Builder mergeFirstDetected(Timestamp value) {
      if (firstDetectedBuilder_ == null) {
        if (firstDetected_ != null) {
          // Lays the set fields of value over the current firstDetected, or stores value directly
          // when nothing is set yet.
          firstDetected_ =
              Timestamp.newBuilder(firstDetected_).mergeFrom(value).buildPartial();
        } else {
          firstDetected_ = value;
        }
        onChanged();
      } else {
        firstDetectedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public Builder clearFirstDetected() {
      if (firstDetectedBuilder_ == null) {
        firstDetected_ = null;
        onChanged();
      } else {
        // Drops both the value and any nested builder, so hasFirstDetected becomes false.
        firstDetected_ = null;
        firstDetectedBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public Timestamp.Builder getFirstDetectedBuilder() {

      // onChanged comes before the switch to builder mode, because the caller will edit the
      // Timestamp through the returned builder.
      onChanged();
      return getFirstDetectedFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    @Deprecated
    public TimestampOrBuilder getFirstDetectedOrBuilder() {
      if (firstDetectedBuilder_ != null) {
        return firstDetectedBuilder_.getMessageOrBuilder();
      } else {
        return firstDetected_ == null ?
            Timestamp.getDefaultInstance() : firstDetected_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp firstDetected = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getFirstDetectedFieldBuilder() {
      if (firstDetectedBuilder_ == null) {
        // Seeds the nested builder with the current value or the default Timestamp, then nulls the
        // plain field so the builder is the single source.
        firstDetectedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getFirstDetected(),
            getParentForChildren(),
            isClean());
        firstDetected_ = null;
      }
      return firstDetectedBuilder_;
    }

    private Timestamp lastDetected_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastDetectedBuilder_;

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public boolean hasLastDetected() {
      // Like the other Timestamp fields, lastDetected counts as present as soon as a nested
      // builder exists.
      return lastDetectedBuilder_ != null || lastDetected_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public Timestamp getLastDetected() {
      if (lastDetectedBuilder_ == null) {
        return lastDetected_ == null ? Timestamp.getDefaultInstance() : lastDetected_;
      } else {
        return lastDetectedBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public Builder setLastDetected(Timestamp value) {
      if (lastDetectedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastDetected_ = value;
        onChanged();
      } else {
        lastDetectedBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public Builder setLastDetected(
        Timestamp.Builder builderForValue) {
      if (lastDetectedBuilder_ == null) {
        lastDetected_ = builderForValue.build();
        onChanged();
      } else {
        lastDetectedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public Builder mergeLastDetected(Timestamp value) {
      if (lastDetectedBuilder_ == null) {
        if (lastDetected_ != null) {
          // An existing lastDetected is merged with value field by field, and when there is none,
          // value is stored as it is.
          lastDetected_ =
              Timestamp.newBuilder(lastDetected_).mergeFrom(value).buildPartial();
        } else {
          lastDetected_ = value;
        }
        onChanged();
      } else {
        lastDetectedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public Builder clearLastDetected() {
      if (lastDetectedBuilder_ == null) {
        lastDetected_ = null;
        onChanged();
      } else {
        lastDetected_ = null;
        lastDetectedBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public Timestamp.Builder getLastDetectedBuilder() {

      // Notifies listeners first, then returns a live builder for lastDetected.
      onChanged();
      return getLastDetectedFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    @Deprecated
    public TimestampOrBuilder getLastDetectedOrBuilder() {
      if (lastDetectedBuilder_ != null) {
        return lastDetectedBuilder_.getMessageOrBuilder();
      } else {
        return lastDetected_ == null ?
            Timestamp.getDefaultInstance() : lastDetected_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp lastDetected = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getLastDetectedFieldBuilder() {
      if (lastDetectedBuilder_ == null) {
        // After this, lastDetected_ is null and the nested builder holds the value.
        lastDetectedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getLastDetected(),
            getParentForChildren(),
            isClean());
        lastDetected_ = null;
      }
      return lastDetectedBuilder_;
    }

    private Timestamp lastTriaged_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastTriagedBuilder_;

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public boolean hasLastTriaged() {
      // A requested but untouched lastTriaged builder still counts as present.
      return lastTriagedBuilder_ != null || lastTriaged_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public Timestamp getLastTriaged() {
      if (lastTriagedBuilder_ == null) {
        return lastTriaged_ == null ? Timestamp.getDefaultInstance() : lastTriaged_;
      } else {
        return lastTriagedBuilder_.getMessage();
      }
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public Builder setLastTriaged(Timestamp value) {
      if (lastTriagedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastTriaged_ = value;
        onChanged();
      } else {
        lastTriagedBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public Builder setLastTriaged(
        Timestamp.Builder builderForValue) {
      if (lastTriagedBuilder_ == null) {
        lastTriaged_ = builderForValue.build();
        onChanged();
      } else {
        lastTriagedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public Builder mergeLastTriaged(Timestamp value) {
      if (lastTriagedBuilder_ == null) {
        if (lastTriaged_ != null) {
          // Combines the set fields of value with the existing lastTriaged, or stores value if
          // lastTriaged was absent.
          lastTriaged_ =
              Timestamp.newBuilder(lastTriaged_).mergeFrom(value).buildPartial();
        } else {
          lastTriaged_ = value;
        }
        onChanged();
      } else {
        lastTriagedBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public Builder clearLastTriaged() {
      if (lastTriagedBuilder_ == null) {
        lastTriaged_ = null;
        onChanged();
      } else {
        lastTriaged_ = null;
        lastTriagedBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public Timestamp.Builder getLastTriagedBuilder() {

      // Any call to this marks the builder changed, whether or not the returned builder is then
      // edited.
      onChanged();
      return getLastTriagedFieldBuilder().getBuilder();
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    @Deprecated
    public TimestampOrBuilder getLastTriagedOrBuilder() {
      if (lastTriagedBuilder_ != null) {
        return lastTriagedBuilder_.getMessageOrBuilder();
      } else {
        return lastTriaged_ == null ?
            Timestamp.getDefaultInstance() : lastTriaged_;
      }
    }

    /**
     * <code>.google.protobuf.Timestamp lastTriaged = 7;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
    getLastTriagedFieldBuilder() {
      if (lastTriagedBuilder_ == null) {
        // Moves lastTriaged into builder mode, seeded with its current or default value.
        lastTriagedBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
            getLastTriaged(),
            getParentForChildren(),
            isClean());
        lastTriaged_ = null;
      }
      return lastTriagedBuilder_;
    }

    /**
     * Caches String or ByteString just like issueId_ in this builder.
     */
    private Object externalIssueId_ = "";

    /**
     * <code>string externalIssueId = 8;</code>
     */
    public String getExternalIssueId() {
      Object ref = externalIssueId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        externalIssueId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string externalIssueId = 8;</code>
     */
    public ByteString
    getExternalIssueIdBytes() {
      Object ref = externalIssueId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        externalIssueId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string externalIssueId = 8;</code>
     */
    public Builder setExternalIssueId(
        String value) {
      // Null is rejected; an empty string is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }

      externalIssueId_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>string externalIssueId = 8;</code>
     */
    public Builder clearExternalIssueId() {

      externalIssueId_ = getDefaultInstance().getExternalIssueId();
      onChanged();
      return this;
    }

    /**
     * <code>string externalIssueId = 8;</code>
     */
    public Builder setExternalIssueIdBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that aren't valid UTF-8 so the later decode in getExternalIssueId cannot
      // fail.
      checkByteStringIsUtf8(value);

      externalIssueId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, which matches Source.Unknown and is the value writeTo leaves out.
     */
    private int source_ = 0;

    /**
     * <code>.controller_proto.Issue.Source source = 9;</code>
     */
    public int getSourceValue() {
      return source_;
    }

    /**
     * <code>.controller_proto.Issue.Source source = 9;</code>
     */
    public Builder setSourceValue(int value) {
      // Accepts any int without checking it, so numbers Source does not define can be set and are
      // later reported as UNRECOGNIZED.
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.controller_proto.Issue.Source source = 9;</code>
     */
    public Source getSource() {
      Source result = Source.valueOf(source_);
      // A number with no constant is reported as UNRECOGNIZED, the same as in the built message.
      return result == null ? Source.UNRECOGNIZED : result;
    }

    /**
     * <code>.controller_proto.Issue.Source source = 9;</code>
     */
    public Builder setSource(Source value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number. Passing UNRECOGNIZED throws from getNumber before anything
      // is stored.
      source_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.controller_proto.Issue.Source source = 9;</code>
     */
    public Builder clearSource() {

      source_ = 0;
      onChanged();
      return this;
    }

    private Component component_;
    private SingleFieldBuilderV3<
        Component, Component.Builder, ComponentOrBuilder> componentBuilder_;

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public boolean hasComponent() {
      // A nested Component builder counts as present even before anything is set in it.
      return componentBuilder_ != null || component_ != null;
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public Component getComponent() {
      if (componentBuilder_ == null) {
        return component_ == null ? Component.getDefaultInstance() : component_;
      } else {
        return componentBuilder_.getMessage();
      }
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public Builder setComponent(Component value) {
      if (componentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        component_ = value;
        onChanged();
      } else {
        componentBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public Builder setComponent(
        Component.Builder builderForValue) {
      if (componentBuilder_ == null) {
        component_ = builderForValue.build();
        onChanged();
      } else {
        componentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public Builder mergeComponent(Component value) {
      if (componentBuilder_ == null) {
        if (component_ != null) {
          // An existing component is merged with value through Component's own builder; otherwise
          // value is stored as it is.
          component_ =
              Component.newBuilder(component_).mergeFrom(value).buildPartial();
        } else {
          component_ = value;
        }
        onChanged();
      } else {
        componentBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public Builder clearComponent() {
      if (componentBuilder_ == null) {
        component_ = null;
        onChanged();
      } else {
        component_ = null;
        componentBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public Component.Builder getComponentBuilder() {

      // Marks the builder changed and then hands out a live Component builder.
      onChanged();
      return getComponentFieldBuilder().getBuilder();
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    @Deprecated
    public ComponentOrBuilder getComponentOrBuilder() {
      if (componentBuilder_ != null) {
        return componentBuilder_.getMessageOrBuilder();
      } else {
        return component_ == null ?
            Component.getDefaultInstance() : component_;
      }
    }

    /**
     * <code>.controller_proto.Component component = 10;</code>
     */
    private SingleFieldBuilderV3<
        Component, Component.Builder, ComponentOrBuilder>
    getComponentFieldBuilder() {
      if (componentBuilder_ == null) {
        // Moves component into builder mode, seeded with the current or default Component, and
        // nulls the plain field.
        componentBuilder_ = new SingleFieldBuilderV3<
            Component, Component.Builder, ComponentOrBuilder>(
            getComponent(),
            getParentForChildren(),
            isClean());
        component_ = null;
      }
      return componentBuilder_;
    }

    private LicensedToolsConfig tool_;
    private SingleFieldBuilderV3<
        LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> toolBuilder_;

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public boolean hasTool() {
      // A requested LicensedToolsConfig builder makes hasTool true even if it is still empty.
      return toolBuilder_ != null || tool_ != null;
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public LicensedToolsConfig getTool() {
      if (toolBuilder_ == null) {
        return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
      } else {
        return toolBuilder_.getMessage();
      }
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public Builder setTool(LicensedToolsConfig value) {
      if (toolBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tool_ = value;
        onChanged();
      } else {
        toolBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public Builder setTool(
        LicensedToolsConfig.Builder builderForValue) {
      if (toolBuilder_ == null) {
        tool_ = builderForValue.build();
        onChanged();
      } else {
        toolBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public Builder mergeTool(LicensedToolsConfig value) {
      if (toolBuilder_ == null) {
        if (tool_ != null) {
          // The existing tool is merged field by field with value; when there is none, value is
          // stored as it is.
          tool_ =
              LicensedToolsConfig.newBuilder(tool_).mergeFrom(value).buildPartial();
        } else {
          tool_ = value;
        }
        onChanged();
      } else {
        toolBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public Builder clearTool() {
      if (toolBuilder_ == null) {
        tool_ = null;
        onChanged();
      } else {
        tool_ = null;
        toolBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public LicensedToolsConfig.Builder getToolBuilder() {

      // The change notice comes first, and then a live builder for tool is returned.
      onChanged();
      return getToolFieldBuilder().getBuilder();
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    @Deprecated
    public LicensedToolsConfigOrBuilder getToolOrBuilder() {
      if (toolBuilder_ != null) {
        return toolBuilder_.getMessageOrBuilder();
      } else {
        return tool_ == null ?
            LicensedToolsConfig.getDefaultInstance() : tool_;
      }
    }

    /**
     * <code>.controller_proto.LicensedToolsConfig tool = 11;</code>
     */
    private SingleFieldBuilderV3<
        LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
    getToolFieldBuilder() {
      if (toolBuilder_ == null) {
        // Seeds the nested tool builder with the current or default config and nulls tool_.
        toolBuilder_ = new SingleFieldBuilderV3<
            LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
            getTool(),
            getParentForChildren(),
            isClean());
        tool_ = null;
      }
      return toolBuilder_;
    }

    /**
     * Starts at 0, the number of Severity.Unknown, which is the value writeTo leaves out.
     */
    private int severity_ = 0;

    /**
     * <code>.controller_proto.Severity severity = 12;</code>
     */
    public int getSeverityValue() {
      return severity_;
    }

    /**
     * <code>.controller_proto.Severity severity = 12;</code>
     */
    public Builder setSeverityValue(int value) {
      // Stores any int unchecked; a number Severity does not define reads back as UNRECOGNIZED
      // through getSeverity.
      severity_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>.controller_proto.Severity severity = 12;</code>
     */
    public Severity getSeverity() {
      Severity result = Severity.valueOf(severity_);
      return result == null ? Severity.UNRECOGNIZED : result;
    }

    /**
     * <code>.controller_proto.Severity severity = 12;</code>
     */
    public Builder setSeverity(Severity value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number; passing UNRECOGNIZED makes getNumber throw before the field
      // is touched.
      severity_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * <code>.controller_proto.Severity severity = 12;</code>
     */
    public Builder clearSeverity() {

      // Goes back to 0 rather than to any named constant, so the field is once again left out when
      // written.
      severity_ = 0;
      onChanged();
      return this;
    }

    private boolean isQuickFixAvailable_;

    /**
     * <code>bool isQuickFixAvailable = 13;</code>
     */
    public boolean getIsQuickFixAvailable() {
      return isQuickFixAvailable_;
    }

    /**
     * <code>bool isQuickFixAvailable = 13;</code>
     */
    public Builder setIsQuickFixAvailable(boolean value) {

      // Both values are stored, but only true survives serialization, since writeTo skips false.
      isQuickFixAvailable_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>bool isQuickFixAvailable = 13;</code>
     */
    public Builder clearIsQuickFixAvailable() {

      isQuickFixAvailable_ = false;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder so calls can be chained; the superclass replaces the
      // stored unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Unknown fields are combined with those already held rather than replacing them, which
      // mergeFrom(Issue) depends on.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:controller_proto.Issue)
  }

  // @@protoc_insertion_point(class_scope:controller_proto.Issue)
  private static final Issue DEFAULT_INSTANCE;

  static {
    // Created once when the class loads, with every field at its default. newBuilder and
    // getDefaultInstance share it, and the identity checks in toBuilder and mergeFrom compare
    // against it.
    DEFAULT_INSTANCE = new Issue();
  }

  public static Issue getDefaultInstance() {
    // Returns the same shared instance on every call, which is why mergeFrom(Issue) can test for
    // it with ==.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Issue>
      PARSER = new AbstractParser<Issue>() {
        @Override
        public Issue parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse builds a new message through the streaming constructor, which attaches any
          // partial result to the exception it throws.
          return new Issue(input, extensionRegistry);
        }
      };

  public static Parser<Issue> parser() {
    // Gives other messages' parsers a way to read Issue fields nested inside them, as the
    // Occurrence and Course parsers are used in the constructor above.
    return PARSER;
  }

  @Override
  public Parser<Issue> getParserForType() {
    // Returns the same PARSER used by every static parseFrom method.
    return PARSER;
  }

  @Override
  public Issue getDefaultInstanceForType() {
    // Returns the shared all-default instance, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
