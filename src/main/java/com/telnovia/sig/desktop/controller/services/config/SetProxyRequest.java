/*
 * Holds a request message with two optional sub-messages, a ProxyInfo at field number 1 and an
 * AnalysisContext.Id at field number 2, and converts it to and from the protobuf wire format.
 * Every static parseFrom overload hands its input to PARSER, which runs the private stream
 * constructor; that constructor loops over tags, merges repeated occurrences of a field and keeps
 * unrecognized fields. The nested Builder keeps each field either as a plain message reference or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever is active into a new message. Serialized size and hash code are computed once per
 * message and cached.
 */
package com.telnovia.sig.desktop.controller.services.config;

import com.telnovia.sig.desktop.controller.ProxyInfo;
import com.telnovia.sig.desktop.controller.ProxyInfoOrBuilder;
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
 * Protobuf type {@code controller.proto.SetProxyRequest}
 */
public final class SetProxyRequest extends
        GeneratedMessageV3 implements
        SetProxyRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SetProxyRequest.newBuilder() to construct.
    private SetProxyRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes what it needs from the builder here; both fields start null and
        // buildPartial assigns them right after this constructor returns.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing, so both fields start null
     * and both has-methods report false.
     */
    private SetProxyRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SetProxyRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input, signalled by tag 0, or until parseUnknownField refuses a
     * tag, which happens on an end-group tag.
     */
    private SetProxyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, so field 1 as a length-delimited
                // message arrives as 1<<3|2 = 10 and field 2 as 2<<3|2 = 18, matching the cases
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Fields this message does not declare are kept in unknownFields, so
                        // writeTo emits them again and a parse-then-write round trip keeps them.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    case 10: {
                        ProxyInfo.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier value rather than replacing it,
                        // following protobuf's rule for repeated embedded-message fields.
                        if (proxyinfo_ != null) {
                            subBuilder = proxyinfo_.toBuilder();
                        }
                        proxyinfo_ = input.readMessage(ProxyInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(proxyinfo_);
                            proxyinfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        AnalysisContext.Id.Builder subBuilder = null;
                        // Same merge-on-repeat handling as field 1, applied to the context id.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers of the parser only see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so that unknown fields read before a failure are also present on the
            // unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigurationServiceOuterClass.internal_static_controller_proto_SetProxyRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is initialized lazily on first reflective use and then reused
        // by both the message and its Builder.
        return ConfigurationServiceOuterClass.internal_static_controller_proto_SetProxyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SetProxyRequest.class, Builder.class);
    }

    public static final int PROXYINFO_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; getProxyinfo substitutes the default instance, so only
     * hasProxyinfo tells an absent field from an empty one.
     */
    private ProxyInfo proxyinfo_;

    /**
     * @return Whether the proxyinfo field is set.
     */
    @Override
    public boolean hasProxyinfo() {
        return proxyinfo_ != null;
    }

    /**
     * @return The proxyinfo.
     */
    @Override
    public ProxyInfo getProxyinfo() {
        return proxyinfo_ == null ? ProxyInfo.getDefaultInstance() : proxyinfo_;
    }

    @Override
    public ProxyInfoOrBuilder getProxyinfoOrBuilder() {
        // An immutable message has no live builder, so the message itself serves as the OrBuilder
        // view.
        return getProxyinfo();
    }

    public static final int CONTEXTID_FIELD_NUMBER = 2;
    /**
     * Null means unset, with the same has/get convention as proxyinfo_.
     */
    private AnalysisContext.Id contextId_;

    /**
     * @return Whether the contextId field is set.
     */
    @Override
    public boolean hasContextId() {
        return contextId_ != null;
    }

    /**
     * @return The contextId.
     */
    @Override
    public AnalysisContext.Id getContextId() {
        return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
    }

    @Override
    public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
        return getContextId();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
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

        // With no required fields to check, the first call records 1 and reports the message as
        // initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Unset fields are left out of the output entirely; present ones are written in
        // field-number order 1 then 2, followed by the unknown fields.
        if (proxyinfo_ != null) {
            output.writeMessage(1, getProxyinfo());
        }
        if (contextId_ != null) {
            output.writeMessage(2, getContextId());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; later calls return the cached total without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (proxyinfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body,
            // matching what writeTo emits for this field.
            size += CodedOutputStream.computeMessageSize(1, getProxyinfo());
        }
        if (contextId_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getContextId());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof SetProxyRequest)) {
            return super.equals(obj);
        }
        SetProxyRequest other = (SetProxyRequest) obj;

        // Presence is compared before values, so an unset field and a field explicitly set to an
        // empty ProxyInfo compare unequal even though both getters return equal values.
        if (hasProxyinfo() != other.hasProxyinfo()) {
            return false;
        }
        if (hasProxyinfo()) {
            if (!getProxyinfo()
                    .equals(other.getProxyinfo())) {
                return false;
            }
        }
        if (hasContextId() != other.hasContextId()) {
            return false;
        }
        if (hasContextId()) {
            if (!getContextId()
                    .equals(other.getContextId())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages differing only in fields this type
        // does not declare are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed; a message whose hash actually works out to 0 is recomputed
        // on each call but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasProxyinfo()) {
            // The field number is mixed in before the value, so the same sub-message held in
            // different fields contributes different hash values.
            hash = (37 * hash) + PROXYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getProxyinfo().hashCode();
        }
        if (hasContextId()) {
            hash = (37 * hash) + CONTEXTID_FIELD_NUMBER;
            hash = (53 * hash) + getContextId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which runs the stream constructor and then
     * checks the result, so they share the same merge and unknown-field behavior.
     */
    public static SetProxyRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProxyRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProxyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProxyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetProxyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetProxyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based variants declare IOException so that a failure of the underlying stream reaches
     * the caller as an IOException rather than a protocol error.
     */
    public static SetProxyRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetProxyRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants first read a varint length and then parse exactly that many bytes, which
     * lets several messages be read one after another from one stream.
     */
    public static SetProxyRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetProxyRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SetProxyRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SetProxyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SetProxyRequest prototype) {
        // Starts from an empty builder and merges in only the fields the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing builder mark
        // itself dirty.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code controller.proto.SetProxyRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            SetProxyRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetProxyRequest_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetProxyRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetProxyRequest.class, Builder.class);
        }

        // Construct using SetProxyRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SetProxyRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Drops both the plain value and any nested field builder, so a later
            // getProxyinfoBuilder starts from an empty ProxyInfo rather than the old one.
            super.clear();
            if (proxyinfoBuilder_ == null) {
                proxyinfo_ = null;
            } else {
                proxyinfo_ = null;
                proxyinfoBuilder_ = null;
            }
            if (contextIdBuilder_ == null) {
                contextId_ = null;
            } else {
                contextId_ = null;
                contextIdBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigurationServiceOuterClass.internal_static_controller_proto_SetProxyRequest_descriptor;
        }

        @Override
        public SetProxyRequest getDefaultInstanceForType() {
            return SetProxyRequest.getDefaultInstance();
        }

        @Override
        public SetProxyRequest build() {
            // Throws only if the built message reports itself uninitialized; otherwise it returns
            // the same object as buildPartial.
            SetProxyRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SetProxyRequest buildPartial() {
            // For each field, the nested builder's built message is used when one exists and the
            // plain reference otherwise; onBuilt then marks the builder clean so later edits
            // notify the parent again.
            SetProxyRequest result = new SetProxyRequest(this);
            if (proxyinfoBuilder_ == null) {
                result.proxyinfo_ = proxyinfo_;
            } else {
                result.proxyinfo_ = proxyinfoBuilder_.build();
            }
            if (contextIdBuilder_ == null) {
                result.contextId_ = contextId_;
            } else {
                result.contextId_ = contextIdBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
            // A message of this exact type takes the typed field-by-field merge; any other message
            // goes through the superclass's reflective merge.
            if (other instanceof SetProxyRequest) {
                return mergeFrom((SetProxyRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SetProxyRequest other) {
            // Merging the shared default instance would change nothing, so it returns at once
            // without calling onChanged.
            if (other == SetProxyRequest.getDefaultInstance()) {
                return this;
            }
            // Only fields set on other are merged, and each is merged into the existing
            // sub-message instead of replacing it, so fields set here but unset in other survive.
            if (other.hasProxyinfo()) {
                mergeProxyinfo(other.getProxyinfo());
            }
            if (other.hasContextId()) {
                mergeContextId(other.getContextId());
            }
            this.mergeUnknownFields(other.unknownFields);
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
            // Parses a complete message and merges it in finally, so even when parsing fails the
            // portion read so far is merged before the exception propagates.
            SetProxyRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SetProxyRequest) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the protocol exception wraps one,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * At most one of proxyinfo_ and proxyinfoBuilder_ holds the value: once the field builder
         * exists, proxyinfo_ is set to null and the builder becomes the source of truth.
         */
        private ProxyInfo proxyinfo_;
        private SingleFieldBuilderV3<
                ProxyInfo, ProxyInfo.Builder, ProxyInfoOrBuilder> proxyinfoBuilder_;

        /**
         * @return Whether the proxyinfo field is set.
         */
        public boolean hasProxyinfo() {
            // Reports true as soon as a field builder exists, even if nothing has been written
            // into it yet.
            return proxyinfoBuilder_ != null || proxyinfo_ != null;
        }

        /**
         * @return The proxyinfo.
         */
        public ProxyInfo getProxyinfo() {
            if (proxyinfoBuilder_ == null) {
                return proxyinfo_ == null ? ProxyInfo.getDefaultInstance() : proxyinfo_;
            } else {
                return proxyinfoBuilder_.getMessage();
            }
        }

        /**
         * The null check covers only the plain path; in builder mode the value is handed straight
         * to setMessage.
         */
        public Builder setProxyinfo(ProxyInfo value) {
            if (proxyinfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                proxyinfo_ = value;
                onChanged();
            } else {
                proxyinfoBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setProxyinfo(
                ProxyInfo.Builder builderForValue) {
            if (proxyinfoBuilder_ == null) {
                // The value is built immediately, so later edits to builderForValue do not reach
                // this field.
                proxyinfo_ = builderForValue.build();
                onChanged();
            } else {
                proxyinfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeProxyinfo(ProxyInfo value) {
            if (proxyinfoBuilder_ == null) {
                // When a value is already present, a copy of it has the new value merged on top,
                // for example a set field in value overwrites the same field in proxyinfo_ while
                // fields unset in value are kept; buildPartial skips the initialization check on
                // the merged result.
                if (proxyinfo_ != null) {
                    proxyinfo_ =
                            ProxyInfo.newBuilder(proxyinfo_).mergeFrom(value).buildPartial();
                } else {
                    // Merging into an unset field just stores the given reference.
                    proxyinfo_ = value;
                }
                onChanged();
            } else {
                proxyinfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is discarded, so builders handed out earlier by
         * getProxyinfoBuilder no longer affect this message.
         */
        public Builder clearProxyinfo() {
            if (proxyinfoBuilder_ == null) {
                proxyinfo_ = null;
                onChanged();
            } else {
                proxyinfo_ = null;
                proxyinfoBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field into builder mode; onChanged is called up front because the caller is
         * expected to edit the returned builder.
         */
        public ProxyInfo.Builder getProxyinfoBuilder() {

            onChanged();
            return getProxyinfoFieldBuilder().getBuilder();
        }

        public ProxyInfoOrBuilder getProxyinfoOrBuilder() {
            // In builder mode this returns a live view, so reads reflect edits made through
            // getProxyinfoBuilder without building.
            if (proxyinfoBuilder_ != null) {
                return proxyinfoBuilder_.getMessageOrBuilder();
            } else {
                return proxyinfo_ == null ?
                        ProxyInfo.getDefaultInstance() : proxyinfo_;
            }
        }

        private SingleFieldBuilderV3<
                ProxyInfo, ProxyInfo.Builder, ProxyInfoOrBuilder>
        getProxyinfoFieldBuilder() {
            if (proxyinfoBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, links it
                // to this builder for change notifications, and passes isClean so it knows whether
                // changes must be reported.
                proxyinfoBuilder_ = new SingleFieldBuilderV3<>(
                        getProxyinfo(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain reference so the field builder is the only holder of the value
                // from now on.
                proxyinfo_ = null;
            }
            return proxyinfoBuilder_;
        }

        /**
         * Follows the same invariant as proxyinfo_: once contextIdBuilder_ exists, contextId_ is
         * null.
         */
        private AnalysisContext.Id contextId_;
        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder> contextIdBuilder_;

        /**
         * @return Whether the contextId field is set.
         */
        public boolean hasContextId() {
            // True as soon as a field builder exists, even one holding only the default id.
            return contextIdBuilder_ != null || contextId_ != null;
        }

        /**
         * @return The contextId.
         */
        public AnalysisContext.Id getContextId() {
            if (contextIdBuilder_ == null) {
                return contextId_ == null ? AnalysisContext.Id.getDefaultInstance() : contextId_;
            } else {
                return contextIdBuilder_.getMessage();
            }
        }

        /**
         * As with setProxyinfo, null is rejected here only when no field builder exists.
         */
        public Builder setContextId(AnalysisContext.Id value) {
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

        public Builder setContextId(
                AnalysisContext.Id.Builder builderForValue) {
            if (contextIdBuilder_ == null) {
                contextId_ = builderForValue.build();
                onChanged();
            } else {
                contextIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeContextId(AnalysisContext.Id value) {
            if (contextIdBuilder_ == null) {
                if (contextId_ != null) {
                    // Merges value on top of a copy of the current id, keeping fields value leaves
                    // unset; an unset field just stores value.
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
         * Discards any field builder as well, detaching builders handed out earlier.
         */
        public Builder clearContextId() {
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
         * Calls onChanged before handing out the builder, since edits made through it change this
         * message.
         */
        public AnalysisContext.Id.Builder getContextIdBuilder() {

            onChanged();
            return getContextIdFieldBuilder().getBuilder();
        }

        public AnalysisContext.IdOrBuilder getContextIdOrBuilder() {
            if (contextIdBuilder_ != null) {
                return contextIdBuilder_.getMessageOrBuilder();
            } else {
                return contextId_ == null ?
                        AnalysisContext.Id.getDefaultInstance() : contextId_;
            }
        }

        private SingleFieldBuilderV3<
                AnalysisContext.Id, AnalysisContext.Id.Builder, AnalysisContext.IdOrBuilder>
        getContextIdFieldBuilder() {
            if (contextIdBuilder_ == null) {
                // Seeds the field builder from the current id or the default instance and then
                // nulls the plain reference to keep the single-holder invariant.
                contextIdBuilder_ = new SingleFieldBuilderV3<>(
                        getContextId(),
                        getParentForChildren(),
                        isClean());
                contextId_ = null;
            }
            return contextIdBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with both fields null; toBuilder and mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final SetProxyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SetProxyRequest();
    }

    public static SetProxyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom only runs the stream constructor; AbstractParser's parseFrom methods build
     * on it and add the initialization check.
     */
    private static final Parser<SetProxyRequest>
            PARSER = new AbstractParser<SetProxyRequest>() {
        @Override
        public SetProxyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SetProxyRequest(input, extensionRegistry);
        }
    };

    /**
     * The same stateless parser instance is returned on every call and shared by all parse
     * methods.
     */
    public static Parser<SetProxyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetProxyRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SetProxyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
