/*
 * Holds one request for a list of issues as an immutable protobuf message: six optional nested
 * messages (context id, issue source, sort control, paging, named filter, config source) plus a
 * search string, a raw enum number for the diff filter and an active file path. Bytes enter
 * through PARSER, which runs the private stream constructor, while programmatic callers fill the
 * nested Builder and call build or buildPartial to copy its state into a fresh instance. writeTo
 * and getSerializedSize walk the fields in the same order and skip absent or default values.
 * Serialized size and hash code are memoized on the instance, and the two string fields lazily
 * switch between String and UTF-8 ByteString form.
 */
package com.telnovia.sig.desktop.controller.v1.services.issues;

import com.telnovia.sig.desktop.controller.IssueSource;
import com.telnovia.sig.desktop.controller.IssueSourceOrBuilder;
import com.telnovia.sig.desktop.controller.services.analysis.AnalysisContext;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import vendor.com.google.protobuf.AbstractParser;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.CodedInputStream;
import vendor.com.google.protobuf.CodedOutputStream;
import vendor.com.google.protobuf.Descriptors;
import vendor.com.google.protobuf.ExtensionRegistryLite;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.InvalidProtocolBufferException;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code controller.proto.v1.GetIssuesListRequest}
 */
public final class GetIssuesListRequest extends
        GeneratedMessageV3 implements
        GetIssuesListRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetIssuesListRequest.newBuilder() to construct.
    private GetIssuesListRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the scalar fields to their defaults (empty strings, enum number 0) while every
     * nested-message field stays null, which the has methods read as "absent". Both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private GetIssuesListRequest() {
        searchValue_ = "";
        diffValue_ = 0;
        activeFilePath_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called reflectively by the protobuf runtime when it needs a blank instance of this type;
        // the argument only exists to keep this overload apart from other constructors.
        return new GetIssuesListRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the tags this parser did not recognise, kept so that re-serializing the message
        // writes them back unchanged.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream by reading tags until end of input or an end-group tag.
     * Each case value is the field number shifted left by three, ORed with the wire type. For
     * example, 10 is field 1 with wire type 2 (length-delimited) and 64 is field 8 with wire type
     * 0 (varint).
     */
    private GetIssuesListRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default instead of staying uninitialised.
        this();
        // The registry is only passed on to nested parsers, but a null one is rejected up front
        // rather than failing partway through a nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below handles, so those bytes are kept instead of
        // silently dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                // into the end of the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (context id). If the same field occurs more than once in the input,
                    // the new occurrence is merged onto the earlier value through a builder rather
                    // than replacing it. A sub-field set only in the first copy therefore
                    // survives, which matches the protobuf rule for repeated embedded messages.
                    case 10: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        if (contextId_ != null) {
                            subBuilder = contextId_.toBuilder();
                        }
                        contextId_ = input.readMessage(AnalysisContext.Id.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(contextId_);
                            contextId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 (issue source), tag 18 = 2 << 3 | 2, parsed and merged exactly like
                    // field 1.
                    case 18: {
                        IssueSource.Builder subBuilder = null;
                        if (source_ != null) {
                            subBuilder = source_.toBuilder();
                        }
                        source_ = input.readMessage(IssueSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(source_);
                            source_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 3 (sort control), tag 26; a repeated occurrence merges onto the
                    // earlier value.
                    case 26: {
                        SortControl.Builder subBuilder = null;
                        if (sortControl_ != null) {
                            subBuilder = sortControl_.toBuilder();
                        }
                        sortControl_ = input.readMessage(SortControl.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sortControl_);
                            sortControl_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4 (page control), tag 34; a repeated occurrence merges onto the
                    // earlier value.
                    case 34: {
                        PageControl.Builder subBuilder = null;
                        if (page_ != null) {
                            subBuilder = page_.toBuilder();
                        }
                        page_ = input.readMessage(PageControl.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(page_);
                            page_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 5 (named filter), tag 42; a repeated occurrence merges onto the
                    // earlier value.
                    case 42: {
                        NamedFilter.Builder subBuilder = null;
                        if (filter_ != null) {
                            subBuilder = filter_.toBuilder();
                        }
                        filter_ = input.readMessage(NamedFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(filter_);
                            filter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6 (config source), tag 50; a repeated occurrence merges onto the
                    // earlier value.
                    case 50: {
                        ConfigSource.Builder subBuilder = null;
                        if (configSource_ != null) {
                            subBuilder = configSource_.toBuilder();
                        }
                        configSource_ = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(configSource_);
                            configSource_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 58: the bytes must be valid UTF-8 or parsing fails. Unlike
                    // message fields, a later occurrence simply replaces an earlier one. For
                    // example, input bytes 0x3A 0x03 'a' 'b' 'c' set searchValue_ to "abc".
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        searchValue_ = s;
                        break;
                    }
                    // Field 8, tag 64, read as a varint. The raw number is stored without checking
                    // it against IssueDiffValue, so numbers with no matching constant survive a
                    // parse and re-serialize round trip.
                    case 64: {
                        int rawValue = input.readEnum();

                        diffValue_ = rawValue;
                        break;
                    }
                    // Field 9, tag 74: same UTF-8 rule and last-one-wins behaviour as field 7.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        activeFilePath_ = s;
                        break;
                    }
                    // Any other tag is handed to the library, which copies the field into
                    // unknownFields. It returns false for an end-group tag, and that also ends
                    // this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so a caller such as
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped into the protocol exception type that this
            // constructor declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has a usable,
            // immutable unknown-field set attached.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by IssuesServiceOuterClass; equals, hashCode and the reflection
        // accessors below all rely on it.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssuesListRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lazily binds the reflective field accessors to this class and its Builder, so
        // descriptor-based calls such as setField can reach the typed getters and setters.
        return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssuesListRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetIssuesListRequest.class, GetIssuesListRequest.Builder.class);
    }

    /**
     * Wire field numbers; each one must match the numbers used in the parse switch, writeTo,
     * getSerializedSize and hashCode.
     */
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or parsed; presence is tracked only by this reference.
     */
    private AnalysisContext.Id contextId_;

    /**
     * <pre>
     * The context to get the issues list for
     * </pre>
     *
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        // Presence is decided by null alone. A context id that was explicitly set to its default
        // instance still counts as present and is written to the wire.
        return contextId_ != null;
    }

    /**
     * <pre>
     * The context to get the issues list for
     * </pre>
     *
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
        // Never returns null: an absent field reads as the shared default instance, so use
        // hasContextId to tell "unset" apart from "set to empty".
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    /**
     * <pre>
     * The context to get the issues list for
     * </pre>
     */
    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        // On an immutable message the message itself serves as the read-only view.
        return getContextId();
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Null when field 2 is absent; follows the same null-means-absent rule as contextId_.
     */
    private IssueSource source_;

    /**
     * <pre>
     * The source of the issues
     * </pre>
     *
     * @return Whether the source field is set.
     */
    @Override
    public boolean hasSource() {
        return source_ != null;
    }

    /**
     * <pre>
     * The source of the issues
     * </pre>
     *
     * @return The source.
     */
    @Override
    public IssueSource getSource() {
        return source_ == null ? IssueSource.getDefaultInstance() : source_;
    }

    /**
     * <pre>
     * The source of the issues
     * </pre>
     */
    @Override
    public IssueSourceOrBuilder getSourceOrBuilder() {
        return getSource();
    }

    public static final int SORTCONTROL_FIELD_NUMBER = 3;
    /**
     * Null when field 3 is absent; written with tag 26 when present.
     */
    private SortControl sortControl_;

    /**
     * <pre>
     * The definition of sorting parameters
     * </pre>
     *
     * @return Whether the sortControl field is set.
     */
    @Override
    public boolean hasSortControl() {
        return sortControl_ != null;
    }

    /**
     * <pre>
     * The definition of sorting parameters
     * </pre>
     *
     * @return The sortControl.
     */
    @Override
    public SortControl getSortControl() {
        return sortControl_ == null ? SortControl.getDefaultInstance() : sortControl_;
    }

    /**
     * <pre>
     * The definition of sorting parameters
     * </pre>
     */
    @Override
    public SortControlOrBuilder getSortControlOrBuilder() {
        return getSortControl();
    }

    public static final int PAGE_FIELD_NUMBER = 4;
    /**
     * Null when field 4 is absent; written with tag 34 when present.
     */
    private PageControl page_;

    /**
     * <pre>
     * Paging for the result set
     * </pre>
     *
     * @return Whether the page field is set.
     */
    @Override
    public boolean hasPage() {
        return page_ != null;
    }

    /**
     * <pre>
     * Paging for the result set
     * </pre>
     *
     * @return The page.
     */
    @Override
    public PageControl getPage() {
        return page_ == null ? PageControl.getDefaultInstance() : page_;
    }

    /**
     * <pre>
     * Paging for the result set
     * </pre>
     */
    @Override
    public PageControlOrBuilder getPageOrBuilder() {
        return getPage();
    }

    public static final int FILTER_FIELD_NUMBER = 5;
    /**
     * Null when field 5 is absent; written with tag 42 when present.
     */
    private NamedFilter filter_;

    /**
     * <pre>
     * Named filters to apply to all returned issues
     * </pre>
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return filter_ != null;
    }

    /**
     * <pre>
     * Named filters to apply to all returned issues
     * </pre>
     *
     * @return The filter.
     */
    @Override
    public NamedFilter getFilter() {
        return filter_ == null ? NamedFilter.getDefaultInstance() : filter_;
    }

    /**
     * <pre>
     * Named filters to apply to all returned issues
     * </pre>
     */
    @Override
    public NamedFilterOrBuilder getFilterOrBuilder() {
        return getFilter();
    }

    public static final int CONFIGSOURCE_FIELD_NUMBER = 6;
    /**
     * Null when field 6 is absent; written with tag 50 when present.
     */
    private ConfigSource configSource_;

    /**
     * <pre>
     * The configuration source to limit the search to
     * </pre>
     *
     * @return Whether the configSource field is set.
     */
    @Override
    public boolean hasConfigSource() {
        return configSource_ != null;
    }

    /**
     * <pre>
     * The configuration source to limit the search to
     * </pre>
     *
     * @return The configSource.
     */
    @Override
    public ConfigSource getConfigSource() {
        return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
    }

    /**
     * <pre>
     * The configuration source to limit the search to
     * </pre>
     */
    @Override
    public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
        return getConfigSource();
    }

    public static final int SEARCHVALUE_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed. It is volatile
     * so that a converted value cached by one thread is fully visible to others; either form
     * decodes to the same text.
     */
    private volatile Object searchValue_;

    /**
     * <pre>
     * The value to search issues on
     * </pre>
     *
     * @return The searchValue.
     */
    @Override
    public String getSearchValue() {
        // Decodes a ByteString at most once: the decoded String replaces the bytes in the field,
        // so later calls take the instanceof fast path.
        Object ref = searchValue_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            searchValue_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The value to search issues on
     * </pre>
     *
     * @return The bytes for searchValue.
     */
    @Override
    public ByteString
    getSearchValueBytes() {
        // Mirror of getSearchValue: encodes the String once and caches the bytes. writeTo and
        // getSerializedSize call this, so serializing a message leaves the field in ByteString
        // form.
        Object ref = searchValue_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            searchValue_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DIFFVALUE_FIELD_NUMBER = 8;
    /**
     * Raw enum number rather than an IssueDiffValue, so numbers unknown to this build are kept
     * intact.
     */
    private int diffValue_;

    /**
     * <pre>
     * The value to filter the diff of the context
     * </pre>
     *
     * @return The enum numeric value on the wire for diffValue.
     */
    @Override
    public int getDiffValueValue() {
        // Returns the stored number unchanged, including numbers that getDiffValue reports as
        // UNRECOGNIZED.
        return diffValue_;
    }

    /**
     * <pre>
     * The value to filter the diff of the context
     * </pre>
     *
     * @return The diffValue.
     */
    @Override
    public IssueDiffValue getDiffValue() {
        // Maps the stored number to its constant. A number with no matching constant yields
        // UNRECOGNIZED instead of null, so callers never have to handle null here.
        IssueDiffValue result = IssueDiffValue.valueOf(diffValue_);
        return result == null ? IssueDiffValue.UNRECOGNIZED : result;
    }

    public static final int ACTIVEFILEPATH_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString caching scheme as searchValue_.
     */
    private volatile Object activeFilePath_;

    /**
     * <pre>
     * The filepath of the currently active file
     * </pre>
     *
     * @return The activeFilePath.
     */
    @Override
    public String getActiveFilePath() {
        // Decodes once and caches the String form, as getSearchValue does.
        Object ref = activeFilePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            activeFilePath_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The filepath of the currently active file
     * </pre>
     *
     * @return The bytes for activeFilePath.
     */
    @Override
    public ByteString
    getActiveFilePathBytes() {
        // Encodes once and caches the ByteString form; serialization relies on this method to test
        // for an empty path.
        Object ref = activeFilePath_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            activeFilePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first check records success and returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes the present fields in ascending field-number order, 1 through 9, then appends the
        // unknown fields. getSerializedSize must make the same skip decisions, or the length it
        // predicts will not match what is written.
        if (contextId_ != null) {
            output.writeMessage(1, getContextId());
        }
        if (source_ != null) {
            output.writeMessage(2, getSource());
        }
        if (sortControl_ != null) {
            output.writeMessage(3, getSortControl());
        }
        if (page_ != null) {
            output.writeMessage(4, getPage());
        }
        if (filter_ != null) {
            output.writeMessage(5, getFilter());
        }
        if (configSource_ != null) {
            output.writeMessage(6, getConfigSource());
        }
        // Empty strings are not written at all, so an empty string and an unset string produce
        // identical bytes. The check also caches the ByteString form that writeString then reuses.
        if (!getSearchValueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, searchValue_);
        }
        // The diff number is written only when it differs from the number of IssueDiffValue.ALL.
        if (diffValue_ != IssueDiffValue.ALL.getNumber()) {
            output.writeEnum(8, diffValue_);
        }
        if (!getActiveFilePathBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, activeFilePath_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means the size has not been computed yet. The cached value is safe to
        // reuse because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds the encoded size of each field that writeTo would emit. For example, a searchValue
        // of "abc" costs 5 bytes: 1 tag byte (58 fits in one varint byte), 1 length byte and 3
        // data bytes.
        size = 0;
        if (contextId_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getContextId());
        }
        if (source_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSource());
        }
        if (sortControl_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSortControl());
        }
        if (page_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPage());
        }
        if (filter_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getFilter());
        }
        if (configSource_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getConfigSource());
        }
        if (!getSearchValueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, searchValue_);
        }
        if (diffValue_ != IssueDiffValue.ALL.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, diffValue_);
        }
        if (!getActiveFilePathBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, activeFilePath_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that nested serialization, which asks for each child's size, does not
        // recompute it repeatedly.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first and value second for each message field, then the scalar values,
        // then the unknown fields; it returns false at the first difference.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetIssuesListRequest)) {
            // Objects of any other type fall back to the superclass comparison instead of
            // returning false immediately.
            return super.equals(obj);
        }
        GetIssuesListRequest other = (GetIssuesListRequest) obj;

        // A message field set to its default instance is not equal to one that is absent, because
        // presence is compared before content.
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) {
                return false;
            }
        }
        if (hasSource() != other.hasSource()) {
            return false;
        }
        if (hasSource()) {
            if (!getSource()
                    .equals(other.getSource())) {
                return false;
            }
        }
        if (hasSortControl() != other.hasSortControl()) {
            return false;
        }
        if (hasSortControl()) {
            if (!getSortControl()
                    .equals(other.getSortControl())) {
                return false;
            }
        }
        if (hasPage() != other.hasPage()) {
            return false;
        }
        if (hasPage()) {
            if (!getPage()
                    .equals(other.getPage())) {
                return false;
            }
        }
        if (hasFilter() != other.hasFilter()) {
            return false;
        }
        if (hasFilter()) {
            if (!getFilter()
                    .equals(other.getFilter())) {
                return false;
            }
        }
        if (hasConfigSource() != other.hasConfigSource()) {
            return false;
        }
        if (hasConfigSource()) {
            if (!getConfigSource()
                    .equals(other.getConfigSource())) {
                return false;
            }
        }
        // Strings have no presence of their own, so they are always compared by value, and an
        // empty string equals an unset one.
        if (!getSearchValue()
                .equals(other.getSearchValue())) {
            return false;
        }
        // Compares raw numbers, so two different unrecognised numbers, which both read as
        // UNRECOGNIZED through getDiffValue, are still unequal.
        if (diffValue_ != other.diffValue_) {
            return false;
        }
        if (!getActiveFilePath()
                .equals(other.getActiveFilePath())) {
            return false;
        }
        // Two messages with the same known fields but different preserved unknown fields are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to equal 0 is simply recomputed on every
        // call, which is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each present message field as 37 * hash + field number
        // followed by 53 * hash + value hash. For example, the seed 41 becomes 19 * 41 = 779 plus
        // the descriptor's hash before any field is added. Arithmetic wraps on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getSource().hashCode();
        }
        if (hasSortControl()) {
            hash = (37 * hash) + SORTCONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getSortControl().hashCode();
        }
        if (hasPage()) {
            hash = (37 * hash) + PAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPage().hashCode();
        }
        if (hasFilter()) {
            hash = (37 * hash) + FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getFilter().hashCode();
        }
        if (hasConfigSource()) {
            hash = (37 * hash) + CONFIGSOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getConfigSource().hashCode();
        }
        // Scalar fields are mixed in unconditionally, matching equals, which compares them without
        // a presence check.
        hash = (37 * hash) + SEARCHVALUE_FIELD_NUMBER;
        hash = (53 * hash) + getSearchValue().hashCode();
        hash = (37 * hash) + DIFFVALUE_FIELD_NUMBER;
        hash = (53 * hash) + diffValue_;
        hash = (37 * hash) + ACTIVEFILEPATH_FIELD_NUMBER;
        hash = (53 * hash) + getActiveFilePath().hashCode();
        // Unknown fields enter the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * rejects the result with an exception if parsing fails.
     */
    public static GetIssuesListRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIssuesListRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIssuesListRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIssuesListRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetIssuesListRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetIssuesListRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream variants go through parseWithIOException so that I/O errors keep their
     * IOException type instead of being wrapped.
     */
    public static GetIssuesListRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetIssuesListRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read back to back from one stream.
     */
    public static GetIssuesListRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetIssuesListRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetIssuesListRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GetIssuesListRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a blank builder for this type, used by the library when it needs one
        // generically.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the fast path in toBuilder and returns an empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetIssuesListRequest prototype) {
        // Starts blank and then merges the prototype, so the builder begins with a copy of the
        // prototype's set fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging an empty message would change
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is notified whenever
        // this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.v1.GetIssuesListRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            GetIssuesListRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's, so reflective calls on either side resolve to the
            // same field table.
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssuesListRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssuesListRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetIssuesListRequest.class, GetIssuesListRequest.Builder.class);
        }

        // Construct using com.telnovia.sig.desktop.controller.v1.services.issues.GetIssuesListRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetIssuesListRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets base-class state first, including unknown fields. Each message field then
            // drops both its stored value and any nested builder, so nothing edited through an
            // earlier get...Builder call leaks into the next build.
            super.clear();
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            if (sourceBuilder_ == null) {
                source_ = null;
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }
            if (sortControlBuilder_ == null) {
                sortControl_ = null;
            } else {
                sortControl_ = null;
                sortControlBuilder_ = null;
            }
            if (pageBuilder_ == null) {
                page_ = null;
            } else {
                page_ = null;
                pageBuilder_ = null;
            }
            if (filterBuilder_ == null) {
                filter_ = null;
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }
            if (configSourceBuilder_ == null) {
                configSource_ = null;
            } else {
                configSource_ = null;
                configSourceBuilder_ = null;
            }
            // Scalar fields return to the same defaults the message's no-argument constructor
            // sets.
            searchValue_ = "";

            diffValue_ = 0;

            activeFilePath_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IssuesServiceOuterClass.internal_static_controller_proto_v1_GetIssuesListRequest_descriptor;
        }

        @Override
        public GetIssuesListRequest getDefaultInstanceForType() {
            return GetIssuesListRequest.getDefaultInstance();
        }

        @Override
        public GetIssuesListRequest build() {
            // Builds, then checks initialisation; with no required fields in this message the
            // check passes and the result is returned.
            GetIssuesListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetIssuesListRequest buildPartial() {
            // Creates the message from this builder and copies each field over, building any
            // active nested builder into an immutable message. onBuilt then lets the library know
            // the built state was handed out.
            GetIssuesListRequest result = new GetIssuesListRequest(this);
            // When a nested builder exists its content is authoritative, because contextId_ was
            // nulled when the builder was created.
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            if (sourceBuilder_ == null) {
                result.source_ = source_;
            } else {
                result.source_ = sourceBuilder_.build();
            }
            if (sortControlBuilder_ == null) {
                result.sortControl_ = sortControl_;
            } else {
                result.sortControl_ = sortControlBuilder_.build();
            }
            if (pageBuilder_ == null) {
                result.page_ = page_;
            } else {
                result.page_ = pageBuilder_.build();
            }
            if (filterBuilder_ == null) {
                result.filter_ = filter_;
            } else {
                result.filter_ = filterBuilder_.build();
            }
            if (configSourceBuilder_ == null) {
                result.configSource_ = configSource_;
            } else {
                result.configSource_ = configSourceBuilder_.build();
            }
            // String fields are copied in whatever form they currently hold, String or ByteString;
            // the message converts lazily on first read.
            result.searchValue_ = searchValue_;
            result.diffValue_ = diffValue_;
            result.activeFilePath_ = activeFilePath_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective descriptor-based mutators all defer to the base class; they are
         * overridden only so that they return this Builder type for chaining.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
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
                int index,
                Object value) {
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
            // Uses the typed merge when the other message has this type and otherwise falls back
            // to the base class's descriptor-driven merge.
            if (other instanceof GetIssuesListRequest) {
                return mergeFrom((GetIssuesListRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetIssuesListRequest other) {
            // Merging the default instance would change nothing, so it returns early by identity.
            if (other == GetIssuesListRequest.getDefaultInstance()) {
                return this;
            }
            // Message fields present in other are merged field by field into the current values
            // rather than replacing them.
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            if (other.hasSource()) {
                mergeSource(other.getSource());
            }
            if (other.hasSortControl()) {
                mergeSortControl(other.getSortControl());
            }
            if (other.hasPage()) {
                mergePage(other.getPage());
            }
            if (other.hasFilter()) {
                mergeFilter(other.getFilter());
            }
            if (other.hasConfigSource()) {
                mergeConfigSource(other.getConfigSource());
            }
            // Scalars are copied only when non-empty or non-zero, so a merge can never reset a
            // field here back to its default.
            if (!other.getSearchValue()
                    .isEmpty()) {
                searchValue_ = other.searchValue_;
                onChanged();
            }
            // Goes through setDiffValueValue so the raw number, recognised or not, is copied and
            // the change is signalled.
            if (other.diffValue_ != 0) {
                setDiffValueValue(other.getDiffValueValue());
            }
            if (!other.getActiveFilePath()
                    .isEmpty()) {
                activeFilePath_ = other.activeFilePath_;
                onChanged();
            }
            // Unknown fields from other are added to this builder's, and the builder is marked as
            // changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a fresh message, then merges it into this builder.
            GetIssuesListRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, takes the partly parsed message from the exception so the
                // finally block can merge whatever was read. The rethrow then exposes any
                // underlying IOException as such.
                parsedMessage = (GetIssuesListRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Fields that were read before a failure are merged even though the exception
                    // still propagates, so this builder can be left partly updated.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * contextId_ holds the value while no nested builder exists; once getContextIdFieldBuilder
         * runs, contextIdBuilder_ owns the value and contextId_ stays null.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         *
         * @return Whether the contextId field is set.
         */
        public boolean hasContextId() {
            // A nested builder counts as presence even if nothing was set through it, so calling
            // getContextIdBuilder alone makes the field present.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         *
         * @return The contextId.
         */
        public AnalysisContext.Id getContextId() {
            // Reads from whichever of the two forms is active and falls back to the default
            // instance when neither holds a value.
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        public Builder setContextId(AnalysisContext.Id value) {
            // Without a nested builder, null is rejected here; with one, the value is passed to it
            // to replace its content.
            if (contextIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                contextId_ = value;
                onChanged();
            } else {
                contextIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        public Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            // The builder argument is built immediately, so later edits to builderForValue do not
            // affect this field.
            if (contextIdBuilder_ == null) {
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        public Builder mergeContextId(AnalysisContext.Id value) {
            // An existing value is combined with the argument through a temporary builder, with
            // the argument's set fields taking precedence. With no existing value the argument is
            // adopted as is.
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    contextId_ =
                            AnalysisContext.Id.newBuilder(contextId_).mergeFrom(value).buildPartial();
                } else {
                    contextId_ = value;
                }
                onChanged();
            } else {
                contextIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        public Builder clearContextId() {
            // Both forms are dropped, so hasContextId returns false afterwards.
            if (contextIdBuilder_ == null) {
                contextId_ = null;
                onChanged();
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            // Marks the builder changed before handing out the nested builder, because the caller
            // may edit the field through it without any further call here.
            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            // Gives a read-only view that reflects live edits when a nested builder exists,
            // without building a message.
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }

        /**
         * <pre>
         * The context to get the issues list for
         * </pre>
         */
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            // Created on first use from the current value. It is linked to this builder through
            // getParentForChildren, so edits to the nested builder mark this one as changed.
            if (contextIdBuilder_ == null) {
                contextIdBuilder_ = new SingleFieldBuilderV3<
                        AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the nested builder; keeping contextId_ as well would leave
                // two competing values.
                contextId_ = null;
            }
            return contextIdBuilder_;
        }

        /**
         * Same value-or-nested-builder arrangement as contextId_, for field 2.
         */
        private IssueSource source_;
        private SingleFieldBuilderV3<
                IssueSource, IssueSource.Builder, IssueSourceOrBuilder> sourceBuilder_;

        /**
         * <pre>
         * The source of the issues
         * </pre>
         *
         * @return Whether the source field is set.
         */
        public boolean hasSource() {
            // True once a nested builder exists, even if it is still empty.
            return sourceBuilder_ != null || source_ != null;
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         *
         * @return The source.
         */
        public IssueSource getSource() {
            if (sourceBuilder_ == null) {
                return source_ == null ? IssueSource.getDefaultInstance() : source_;
            } else {
                return sourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        public Builder setSource(IssueSource value) {
            if (sourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                source_ = value;
                onChanged();
            } else {
                sourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        public Builder setSource(
                IssueSource.Builder builderForValue) {
            if (sourceBuilder_ == null) {
                // Takes a snapshot of builderForValue, like the contextId overload.
                source_ = builderForValue.build();
                onChanged();
            } else {
                sourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        public Builder mergeSource(IssueSource value) {
            if (sourceBuilder_ == null) {
                if (source_ != null) {
                    // Combines the existing source with the argument; fields set in the argument
                    // win.
                    source_ =
                            IssueSource.newBuilder(source_).mergeFrom(value).buildPartial();
                } else {
                    source_ = value;
                }
                onChanged();
            } else {
                sourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        public Builder clearSource() {
            if (sourceBuilder_ == null) {
                source_ = null;
                onChanged();
            } else {
                source_ = null;
                sourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        public IssueSource.Builder getSourceBuilder() {

            // Signals a change before exposing the nested builder, since edits through it bypass
            // this builder's setters.
            onChanged();
            return getSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        public IssueSourceOrBuilder getSourceOrBuilder() {
            if (sourceBuilder_ != null) {
                return sourceBuilder_.getMessageOrBuilder();
            } else {
                return source_ == null ?
                        IssueSource.getDefaultInstance() : source_;
            }
        }

        /**
         * <pre>
         * The source of the issues
         * </pre>
         */
        private SingleFieldBuilderV3<
                IssueSource, IssueSource.Builder, IssueSourceOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder_ == null) {
                sourceBuilder_ = new SingleFieldBuilderV3<
                        IssueSource, IssueSource.Builder, IssueSourceOrBuilder>(
                        getSource(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so source_ is cleared.
                source_ = null;
            }
            return sourceBuilder_;
        }

        /**
         * Same value-or-nested-builder arrangement, for field 3.
         */
        private SortControl sortControl_;
        private SingleFieldBuilderV3<
                SortControl, SortControl.Builder, SortControlOrBuilder> sortControlBuilder_;

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         *
         * @return Whether the sortControl field is set.
         */
        public boolean hasSortControl() {
            // True once a nested builder exists, even if it is still empty.
            return sortControlBuilder_ != null || sortControl_ != null;
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         *
         * @return The sortControl.
         */
        public SortControl getSortControl() {
            if (sortControlBuilder_ == null) {
                return sortControl_ == null ? SortControl.getDefaultInstance() : sortControl_;
            } else {
                return sortControlBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        public Builder setSortControl(SortControl value) {
            if (sortControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sortControl_ = value;
                onChanged();
            } else {
                sortControlBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        public Builder setSortControl(
                SortControl.Builder builderForValue) {
            if (sortControlBuilder_ == null) {
                sortControl_ = builderForValue.build();
                onChanged();
            } else {
                sortControlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        public Builder mergeSortControl(SortControl value) {
            if (sortControlBuilder_ == null) {
                if (sortControl_ != null) {
                    // Combines the existing sort control with the argument; fields set in the
                    // argument win.
                    sortControl_ =
                            SortControl.newBuilder(sortControl_).mergeFrom(value).buildPartial();
                } else {
                    sortControl_ = value;
                }
                onChanged();
            } else {
                sortControlBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        public Builder clearSortControl() {
            if (sortControlBuilder_ == null) {
                sortControl_ = null;
                onChanged();
            } else {
                sortControl_ = null;
                sortControlBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        public SortControl.Builder getSortControlBuilder() {

            onChanged();
            return getSortControlFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        public SortControlOrBuilder getSortControlOrBuilder() {
            if (sortControlBuilder_ != null) {
                return sortControlBuilder_.getMessageOrBuilder();
            } else {
                return sortControl_ == null ?
                        SortControl.getDefaultInstance() : sortControl_;
            }
        }

        /**
         * <pre>
         * The definition of sorting parameters
         * </pre>
         */
        private SingleFieldBuilderV3<
                SortControl, SortControl.Builder, SortControlOrBuilder>
        getSortControlFieldBuilder() {
            if (sortControlBuilder_ == null) {
                sortControlBuilder_ = new SingleFieldBuilderV3<
                        SortControl, SortControl.Builder, SortControlOrBuilder>(
                        getSortControl(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so sortControl_ is cleared.
                sortControl_ = null;
            }
            return sortControlBuilder_;
        }

        /**
         * Same value-or-nested-builder arrangement, for field 4.
         */
        private PageControl page_;
        private SingleFieldBuilderV3<
                PageControl, PageControl.Builder, PageControlOrBuilder> pageBuilder_;

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         *
         * @return Whether the page field is set.
         */
        public boolean hasPage() {
            return pageBuilder_ != null || page_ != null;
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         *
         * @return The page.
         */
        public PageControl getPage() {
            if (pageBuilder_ == null) {
                return page_ == null ? PageControl.getDefaultInstance() : page_;
            } else {
                return pageBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        public Builder setPage(PageControl value) {
            if (pageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                page_ = value;
                onChanged();
            } else {
                pageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        public Builder setPage(
                PageControl.Builder builderForValue) {
            if (pageBuilder_ == null) {
                page_ = builderForValue.build();
                onChanged();
            } else {
                pageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        public Builder mergePage(PageControl value) {
            if (pageBuilder_ == null) {
                if (page_ != null) {
                    // Combines the existing paging with the argument; fields set in the argument
                    // win.
                    page_ =
                            PageControl.newBuilder(page_).mergeFrom(value).buildPartial();
                } else {
                    page_ = value;
                }
                onChanged();
            } else {
                pageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        public Builder clearPage() {
            if (pageBuilder_ == null) {
                page_ = null;
                onChanged();
            } else {
                page_ = null;
                pageBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        public PageControl.Builder getPageBuilder() {

            onChanged();
            return getPageFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        public PageControlOrBuilder getPageOrBuilder() {
            if (pageBuilder_ != null) {
                return pageBuilder_.getMessageOrBuilder();
            } else {
                return page_ == null ?
                        PageControl.getDefaultInstance() : page_;
            }
        }

        /**
         * <pre>
         * Paging for the result set
         * </pre>
         */
        private SingleFieldBuilderV3<
                PageControl, PageControl.Builder, PageControlOrBuilder>
        getPageFieldBuilder() {
            if (pageBuilder_ == null) {
                pageBuilder_ = new SingleFieldBuilderV3<
                        PageControl, PageControl.Builder, PageControlOrBuilder>(
                        getPage(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so page_ is cleared.
                page_ = null;
            }
            return pageBuilder_;
        }

        /**
         * Same value-or-nested-builder arrangement, for field 5.
         */
        private NamedFilter filter_;
        private SingleFieldBuilderV3<
                NamedFilter, NamedFilter.Builder, NamedFilterOrBuilder> filterBuilder_;

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         *
         * @return Whether the filter field is set.
         */
        public boolean hasFilter() {
            return filterBuilder_ != null || filter_ != null;
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         *
         * @return The filter.
         */
        public NamedFilter getFilter() {
            if (filterBuilder_ == null) {
                return filter_ == null ? NamedFilter.getDefaultInstance() : filter_;
            } else {
                return filterBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        public Builder setFilter(NamedFilter value) {
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                filter_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        public Builder setFilter(
                NamedFilter.Builder builderForValue) {
            if (filterBuilder_ == null) {
                filter_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        public Builder mergeFilter(NamedFilter value) {
            if (filterBuilder_ == null) {
                if (filter_ != null) {
                    // Combines the existing filter with the argument; fields set in the argument
                    // win.
                    filter_ =
                            NamedFilter.newBuilder(filter_).mergeFrom(value).buildPartial();
                } else {
                    filter_ = value;
                }
                onChanged();
            } else {
                filterBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        public Builder clearFilter() {
            if (filterBuilder_ == null) {
                filter_ = null;
                onChanged();
            } else {
                filter_ = null;
                filterBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        public NamedFilter.Builder getFilterBuilder() {

            onChanged();
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        public NamedFilterOrBuilder getFilterOrBuilder() {
            if (filterBuilder_ != null) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                return filter_ == null ?
                        NamedFilter.getDefaultInstance() : filter_;
            }
        }

        /**
         * <pre>
         * Named filters to apply to all returned issues
         * </pre>
         */
        private SingleFieldBuilderV3<
                NamedFilter, NamedFilter.Builder, NamedFilterOrBuilder>
        getFilterFieldBuilder() {
            if (filterBuilder_ == null) {
                filterBuilder_ = new SingleFieldBuilderV3<
                        NamedFilter, NamedFilter.Builder, NamedFilterOrBuilder>(
                        getFilter(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so filter_ is cleared.
                filter_ = null;
            }
            return filterBuilder_;
        }

        /**
         * Same value-or-nested-builder arrangement, for field 6.
         */
        private ConfigSource configSource_;
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder> configSourceBuilder_;

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         *
         * @return Whether the configSource field is set.
         */
        public boolean hasConfigSource() {
            return configSourceBuilder_ != null || configSource_ != null;
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         *
         * @return The configSource.
         */
        public ConfigSource getConfigSource() {
            if (configSourceBuilder_ == null) {
                return configSource_ == null ? ConfigSource.getDefaultInstance() : configSource_;
            } else {
                return configSourceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        public Builder setConfigSource(ConfigSource value) {
            if (configSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                configSource_ = value;
                onChanged();
            } else {
                configSourceBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        public Builder setConfigSource(
                ConfigSource.Builder builderForValue) {
            if (configSourceBuilder_ == null) {
                configSource_ = builderForValue.build();
                onChanged();
            } else {
                configSourceBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        public Builder mergeConfigSource(ConfigSource value) {
            if (configSourceBuilder_ == null) {
                if (configSource_ != null) {
                    // Combines the existing config source with the argument; fields set in the
                    // argument win.
                    configSource_ =
                            ConfigSource.newBuilder(configSource_).mergeFrom(value).buildPartial();
                } else {
                    configSource_ = value;
                }
                onChanged();
            } else {
                configSourceBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        public Builder clearConfigSource() {
            if (configSourceBuilder_ == null) {
                configSource_ = null;
                onChanged();
            } else {
                configSource_ = null;
                configSourceBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        public ConfigSource.Builder getConfigSourceBuilder() {

            onChanged();
            return getConfigSourceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        public ConfigSourceOrBuilder getConfigSourceOrBuilder() {
            if (configSourceBuilder_ != null) {
                return configSourceBuilder_.getMessageOrBuilder();
            } else {
                return configSource_ == null ?
                        ConfigSource.getDefaultInstance() : configSource_;
            }
        }

        /**
         * <pre>
         * The configuration source to limit the search to
         * </pre>
         */
        private SingleFieldBuilderV3<
                ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>
        getConfigSourceFieldBuilder() {
            if (configSourceBuilder_ == null) {
                configSourceBuilder_ = new SingleFieldBuilderV3<
                        ConfigSource, ConfigSource.Builder, ConfigSourceOrBuilder>(
                        getConfigSource(),
                        getParentForChildren(),
                        isClean());
                // The nested builder now owns the value, so configSource_ is cleared.
                configSource_ = null;
            }
            return configSourceBuilder_;
        }

        /**
         * Starts as the empty string and holds either a String or a ByteString, depending on which
         * setter or getter ran last.
         */
        private Object searchValue_ = "";

        /**
         * <pre>
         * The value to search issues on
         * </pre>
         *
         * @return The searchValue.
         */
        public String getSearchValue() {
            // Decodes a ByteString once and caches the String, so repeated reads do no further
            // work.
            Object ref = searchValue_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                searchValue_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The value to search issues on
         * </pre>
         *
         * @return The bytes for searchValue.
         */
        public ByteString
        getSearchValueBytes() {
            // Encodes the String once and caches the bytes in place of it.
            Object ref = searchValue_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                searchValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The value to search issues on
         * </pre>
         *
         * @param value The searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValue(
                String value) {
            // Null is rejected; clearSearchValue is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            searchValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value to search issues on
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearSearchValue() {

            // Takes the empty value from the default instance, which is the same state a fresh
            // builder starts with.
            searchValue_ = getDefaultInstance().getSearchValue();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value to search issues on
         * </pre>
         *
         * @param value The bytes for searchValue to set.
         * @return This builder for chaining.
         */
        public Builder setSearchValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, rather than leaving a failure to a
            // later parse of the serialized message.
            checkByteStringIsUtf8(value);

            searchValue_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, 0 by default, kept as an int so that unrecognised numbers can be stored
         * and merged.
         */
        private int diffValue_ = 0;

        /**
         * <pre>
         * The value to filter the diff of the context
         * </pre>
         *
         * @return The enum numeric value on the wire for diffValue.
         */
        @Override
        public int getDiffValueValue() {
            return diffValue_;
        }

        /**
         * <pre>
         * The value to filter the diff of the context
         * </pre>
         *
         * @param value The enum numeric value on the wire for diffValue to set.
         * @return This builder for chaining.
         */
        public Builder setDiffValueValue(int value) {

            // Stores any int without validation; getDiffValue reports numbers with no matching
            // constant as UNRECOGNIZED.
            diffValue_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value to filter the diff of the context
         * </pre>
         *
         * @return The diffValue.
         */
        @Override
        public IssueDiffValue getDiffValue() {
            // Same mapping as the message's getter: a number with no matching constant reads as
            // UNRECOGNIZED rather than null.
            IssueDiffValue result = IssueDiffValue.valueOf(diffValue_);
            return result == null ? IssueDiffValue.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The value to filter the diff of the context
         * </pre>
         *
         * @param value The diffValue to set.
         * @return This builder for chaining.
         */
        public Builder setDiffValue(IssueDiffValue value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, not the enum object, so both setters share one
            // representation.
            diffValue_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The value to filter the diff of the context
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearDiffValue() {

            // Resets to 0, the same value the message's no-argument constructor and clear use.
            diffValue_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching scheme as searchValue_, starting empty.
         */
        private Object activeFilePath_ = "";

        /**
         * <pre>
         * The filepath of the currently active file
         * </pre>
         *
         * @return The activeFilePath.
         */
        public String getActiveFilePath() {
            // Decodes once and caches the String form.
            Object ref = activeFilePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activeFilePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The filepath of the currently active file
         * </pre>
         *
         * @return The bytes for activeFilePath.
         */
        public ByteString
        getActiveFilePathBytes() {
            // Encodes once and caches the ByteString form.
            Object ref = activeFilePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                activeFilePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The filepath of the currently active file
         * </pre>
         *
         * @param value The activeFilePath to set.
         * @return This builder for chaining.
         */
        public Builder setActiveFilePath(
                String value) {
            // Null is rejected; use clearActiveFilePath to reset the path to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            activeFilePath_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The filepath of the currently active file
         * </pre>
         *
         * @return This builder for chaining.
         */
        public Builder clearActiveFilePath() {

            // Resets from the default instance's value, the empty string.
            activeFilePath_ = getDefaultInstance().getActiveFilePath();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The filepath of the currently active file
         * </pre>
         *
         * @param value The bytes for activeFilePath to set.
         * @return This builder for chaining.
         */
        public Builder setActiveFilePathBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8, matching the check the parser applies to field 9.
            checkByteStringIsUtf8(value);

            activeFilePath_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class and is declared final so that the unknown-field handling
            // cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held;
            // Builder.mergeFrom(GetIssuesListRequest) relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message; the default-returning getters, newBuilder and the reference check in
     * toBuilder all rely on this one instance.
     */
    private static final GetIssuesListRequest DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every message field is absent and every
        // scalar holds its default.
        DEFAULT_INSTANCE = new GetIssuesListRequest();
    }

    public static GetIssuesListRequest getDefaultInstance() {
        // Returns the same shared instance on every call, so callers can test for it by reference,
        // as mergeFrom does.
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom overloads, by Builder.mergeFrom(CodedInputStream) and
     * by any message that nests this type.
     */
    private static final Parser<GetIssuesListRequest>
            PARSER = new AbstractParser<GetIssuesListRequest>() {
        @Override
        public GetIssuesListRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // parsePartialFrom does not check initialisation; the stream constructor does all of
            // the field decoding.
            return new GetIssuesListRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetIssuesListRequest> parser() {
        // Static access to the shared parser, for code that parses this type without an instance.
        return PARSER;
    }

    @Override
    public Parser<GetIssuesListRequest> getParserForType() {
        // Returns the same shared PARSER that the static parser method returns.
        return PARSER;
    }

    @Override
    public GetIssuesListRequest getDefaultInstanceForType() {
        // Returns the same shared DEFAULT_INSTANCE as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
