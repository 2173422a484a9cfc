/*
 * NoProxy is a protobuf message with no fields of its own: parsing stores every field read from
 * the wire as an unknown field, serialization writes only those back, and equality and hashing
 * depend only on them and the descriptor. Every static parseFrom overload goes through one PARSER,
 * which calls the private stream constructor. Builders start from a shared DEFAULT_INSTANCE and
 * produce new messages through buildPartial. The descriptor and accessor table are read from
 * ServerInfoOuterClass, so that class's static initialization must have run before reflection on
 * NoProxy is used.
 */
package com.telnovia.sig.desktop.controller;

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
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.UnknownFieldSet;

public final class NoProxy extends GeneratedMessageV3 implements NoProxyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and the typed mergeFrom
     * compare against it by identity to skip copying.
     */
    private static final NoProxy DEFAULT_INSTANCE = new NoProxy();
    /**
     * parsePartialFrom builds through the stream constructor; the library's parseFrom wrappers
     * call it and then check isInitialized, which this type always passes.
     */
    private static final Parser<NoProxy> PARSER = new AbstractParser<NoProxy>() {
        @Override
        public NoProxy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (new NoProxy(input, extensionRegistry));
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized; both
     * constructors start at -1.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields.
     */
    private NoProxy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private NoProxy() {
        this.memoizedIsInitialized = -1;
    }

    public static NoProxy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NoProxy> parser() {
        return PARSER;
    }

    public static NoProxy parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoProxy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoProxy parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoProxy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoProxy parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoProxy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, which
     * rethrows an underlying IOException instead of leaving it wrapped in
     * InvalidProtocolBufferException.
     */
    public static NoProxy parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NoProxy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static NoProxy parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static NoProxy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoProxy parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static NoProxy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, because toBuilder special-cases
     * the default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder; passing the default instance
     * makes the merge a no-op.
     */
    public static Builder newBuilder(NoProxy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Used by the library to create a new empty instance through reflection.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NoProxy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends or an end-group tag is hit; every tag is handed to
     * parseUnknownField, because this message defines no field cases of its own. A null registry
     * is rejected before anything is read.
     */
    private NoProxy(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, ending this
                            // message when it is nested inside a group.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly read message lets callers such as Builder.mergeFrom keep
                // what was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that callers see one exception type with the
                // same partial message attached.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even the unfinished message attached to an
                // exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ServerInfoOuterClass.internal_static_controller_proto_NoProxy_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor methods on its first call, using the
        // NoProxy and Builder classes given here; later calls reuse the same table.
        return ServerInfoOuterClass.internal_static_controller_proto_NoProxy_fieldAccessorTable.ensureFieldAccessorsInitialized(NoProxy.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only -1 and 1 are ever stored, so the first call moves -1 to 1 and later calls return
        // true straight from the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writing only the unknown fields means a parse followed by writeTo reproduces the fields
        // that were read.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the size equals the unknown fields' encoded size,
        // for example 0 for an empty message, and is cached after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        // A NoProxy equals another NoProxy only when their unknown fields are equal; any other
        // type falls back to the superclass comparison.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NoProxy)) {
            return super.equals(obj);
        } else {
            NoProxy other = (NoProxy) obj;
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. Starting from 41 the hash becomes 19 * 41 +
        // descriptorHash = 779 + descriptorHash, then 29 times that plus the unknown fields' hash,
        // with int overflow wrapping; a result that happens to be 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // instance merges its unknown fields into the new builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<NoProxy> getParserForType() {
        return PARSER;
    }

    @Override
    public NoProxy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of NoProxy; its only state is the unknown-field set kept by the
     * superclass, and buildPartial hands that to a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements NoProxyOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return ServerInfoOuterClass.internal_static_controller_proto_NoProxy_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ServerInfoOuterClass.internal_static_controller_proto_NoProxy_fieldAccessorTable.ensureFieldAccessorsInitialized(NoProxy.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }

        }

        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields, which is all the state this builder
            // has.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ServerInfoOuterClass.internal_static_controller_proto_NoProxy_descriptor;
        }

        @Override
        public NoProxy getDefaultInstanceForType() {
            return NoProxy.getDefaultInstance();
        }

        @Override
        public NoProxy build() {
            // build checks isInitialized like any message; since NoProxy's isInitialized always
            // ends up true, build behaves the same as buildPartial here.
            NoProxy result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public NoProxy buildPartial() {
            // The new message takes the builder's unknown fields; onBuilt then resets the
            // builder's change tracking so the next change is reported to a parent builder again.
            NoProxy result = new NoProxy(this);
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(vendor.com.google.protobuf.Message other) {
            // A NoProxy goes to the typed merge below; any other message type is merged
            // reflectively by the superclass, field by field through descriptors.
            if (other instanceof NoProxy) {
                return this.mergeFrom((NoProxy) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NoProxy other) {
            // Identity check against the default instance skips a merge that would add nothing;
            // otherwise the unknown fields are merged and onChanged notifies any parent builder.
            if (other == NoProxy.getDefaultInstance()) {
                return this;
            } else {
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails, the partial message attached by the stream constructor is still
            // merged in the finally block before the I/O exception is rethrown, so the builder
            // keeps the fields read up to the error.
            NoProxy parsedMessage = null;

            try {
                parsedMessage = NoProxy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NoProxy) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
