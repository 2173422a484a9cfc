package com.telnovia.sig.desktop.controller.services.analysis;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import vendor.com.google.protobuf.AbstractMessageLite;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.MessageOrBuilder;
import vendor.com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Message holding three repeated lists of emit settings: plain emit configurations, compiled emit
 * configurations and web app emit configurations. Each list is edited through the nested Builder.
 */
public final class CaptureConfiguration extends GeneratedMessageV3 implements CaptureConfigurationOrBuilder {
    private List<EmitConfiguration> emitConfigurations_;
    private List<CompiledEmitConfiguration> compiledEmitConfigurations_;
    private List<EmitWebAppConfiguration> emitWebAppConfigurations_;

    /**
     * Read access shared by CompiledEmitConfiguration and its builder. The string getters have
     * ...Bytes forms that return the same value as a ByteString.
     */
    public interface CompiledEmitConfigurationOrBuilder extends MessageOrBuilder {

        String getName();

        ByteString getNameBytes();

        String getWorkingDirectory();

        ByteString getWorkingDirectoryBytes();

        String getCompilerExecutable();

        ByteString getCompilerExecutableBytes();

        List<String> getCompilerArgumentsList();

        int getCompilerArgumentsCount();

        String getCompilerArguments(int index);

        ByteString getCompilerArgumentsBytes(int index);

        List<String> getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString getSourceFilesBytes(int index);

        /**
         * The env entries form a string to string map. getEnvOrThrow is the strict lookup for a
         * key that may be absent, and getEnvOrDefault is the lenient one.
         */
        int getEnvCount();

        boolean containsEnv(String key);

        /**
         * Use {@link #getEnvMap()} instead.
         */
        @Deprecated
        Map<String, String> getEnv();

        Map<String, String> getEnvMap();

        String getEnvOrDefault(String key, String defaultValue);

        String getEnvOrThrow(String key);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    /**
     * Read access for a web app emit entry: a list of files and a project location.
     */
    public interface EmitWebAppConfigurationOrBuilder extends MessageOrBuilder {

        List<String> getWebAppFilesList();

        int getWebAppFilesCount();

        String getWebAppFiles(int index);

        ByteString getWebAppFilesBytes(int index);

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    /**
     * Read access for an emit entry. hasEmitConfigSettings tells whether the nested settings
     * message was set, as opposed to left at its default.
     */
    public interface EmitConfigurationOrBuilder extends MessageOrBuilder {

        String getName();

        ByteString getNameBytes();

        List<String> getSourceFilesList();

        int getSourceFilesCount();

        String getSourceFiles(int index);

        ByteString getSourceFilesBytes(int index);

        List<String> getClassFilesList();

        int getClassFilesCount();

        String getClassFiles(int index);

        ByteString getClassFilesBytes(int index);

        boolean hasEmitConfigSettings();

        EmitConfigurationSettings getEmitConfigSettings();

        EmitConfigurationSettingsOrBuilder getEmitConfigSettingsOrBuilder();

        String getAdditionalOutputDirectoriesPath();

        ByteString getAdditionalOutputDirectoriesPathBytes();

        String getProjectLocation();

        ByteString getProjectLocationBytes();
    }

    /**
     * Each repeated field lives in one of two forms: a plain list, or a RepeatedFieldBuilderV3
     * once a nested builder has been asked for. Only one form is in use at a time, so every
     * accessor first checks whether the field builder exists.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CaptureConfigurationOrBuilder {
        /**
         * Bits 0x2, 0x4 and 0x8 record whether the emit, compiled emit and web app lists are
         * private mutable copies that this builder owns. A clear bit means the list may be shared
         * or immutable and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, so nothing is allocated until the first
         * write.
         */
        private List<EmitConfiguration> emitConfigurations_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
            EmitConfiguration, EmitConfiguration.Builder, EmitConfigurationOrBuilder> emitConfigurationsBuilder_;

        public Builder addEmitConfigurations(EmitConfiguration value) {
            if (emitConfigurationsBuilder_ == null) {
                // A null element is rejected here, before the list is touched. In the field
                // builder branch the check is left to addMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The list may still be the shared empty list or an unmodifiable list, so it must
                // be copied before add, or the add would throw UnsupportedOperationException.
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(value);
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEmitConfigurations(
            int index, EmitConfiguration value
        ) {
            if (emitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(index, value);
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEmitConfigurations(
            EmitConfiguration.Builder builderForValue
        ) {
            // The builder is built at once, so changes made to builderForValue after this call do
            // not reach the stored element.
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEmitConfigurations(
            int index, EmitConfiguration.Builder builderForValue
        ) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                emitConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllEmitConfigurations(
            Iterable<? extends EmitConfiguration> values
        ) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                // This call adds every value from the iterable to the list. A null inside values
                // is expected to be rejected by this library routine, not by this class.
                AbstractMessageLite.Builder.addAll(
                    values, emitConfigurations_);
                onChanged();
            } else {
                emitConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resetting to the shared empty list also clears the ownership bit 0x2. The next write
         * therefore copies into a fresh ArrayList instead of writing into the immutable empty
         * list.
         */
        public Builder clearEmitConfigurations() {
            if (emitConfigurationsBuilder_ == null) {
                emitConfigurations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                emitConfigurationsBuilder_.clear();
            }
            return this;
        }

        /**
         * The index must be in range, 0 to count minus 1. Otherwise the list or field builder
         * throws IndexOutOfBoundsException.
         */
        public Builder removeEmitConfigurations(int index) {
            if (emitConfigurationsBuilder_ == null) {
                ensureEmitConfigurationsIsMutable();
                emitConfigurations_.remove(index);
                onChanged();
            } else {
                emitConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Asking for a nested builder moves the whole field into builder form for the rest of this
         * Builder's life.
         */
        public EmitConfiguration.Builder getEmitConfigurationsBuilder(
            int index
        ) {
            return
                getEmitConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public EmitConfigurationOrBuilder getEmitConfigurationsOrBuilder(
            int index
        ) {
            if (emitConfigurationsBuilder_ == null) {
                return emitConfigurations_.get(index);
            } else {
                return emitConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends EmitConfigurationOrBuilder>
            getEmitConfigurationsOrBuilderList() {
            if (emitConfigurationsBuilder_ != null) {
                return emitConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                // Callers get a read only view, so they cannot bypass ensure...IsMutable and
                // onChanged.
                return Collections.unmodifiableList(emitConfigurations_);
            }
        }

        /**
         * Appends an element that starts as the default instance and returns its live builder.
         * Edits made through that builder show up in the final message.
         */
        public EmitConfiguration.Builder addEmitConfigurationsBuilder() {
            return getEmitConfigurationsFieldBuilder().addBuilder(
                EmitConfiguration.getDefaultInstance());
        }

        public EmitConfiguration.Builder addEmitConfigurationsBuilder(
            int index
        ) {
            return getEmitConfigurationsFieldBuilder().addBuilder(
                index, EmitConfiguration.getDefaultInstance());
        }

        public List<EmitConfiguration.Builder>
            getEmitConfigurationsBuilderList() {
            return getEmitConfigurationsFieldBuilder().getBuilderList();
        }

        /**
         * After this call the field builder owns the elements and the plain list is set to null.
         * From then on every method must take the field builder branch, or it would dereference
         * null.
         */
        private RepeatedFieldBuilderV3<
            EmitConfiguration, EmitConfiguration.Builder, EmitConfigurationOrBuilder>
            getEmitConfigurationsFieldBuilder() {
            if (emitConfigurationsBuilder_ == null) {
                // The second argument passes on whether the current list is already this builder's
                // own mutable copy, so the field builder knows whether it may change that list in
                // place or must copy it first.
                emitConfigurationsBuilder_ = new RepeatedFieldBuilderV3<>(
                    emitConfigurations_,
                    ((bitField0_ & 0x00000002) != 0),
                    getParentForChildren(),
                    isClean());
                // Dropping the list reference keeps two live copies of the same field from
                // drifting apart.
                emitConfigurations_ = null;
            }
            return emitConfigurationsBuilder_;
        }

        private List<CompiledEmitConfiguration> compiledEmitConfigurations_ =
            java.util.Collections.emptyList();

        /**
         * Copy-on-write: the list is copied once, the first time it is changed, and then marked as
         * owned with bit 0x4. Later writes reuse that same copy.
         */
        private void ensureCompiledEmitConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                compiledEmitConfigurations_ = new ArrayList<CompiledEmitConfiguration>(compiledEmitConfigurations_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilderV3<
            CompiledEmitConfiguration, CompiledEmitConfiguration.Builder, CompiledEmitConfigurationOrBuilder> compiledEmitConfigurationsBuilder_;

        /**
         * The plain branch returns an unmodifiable view of the working list. The view follows
         * later changes until the list is copied again.
         */
        @Override
        public List<CompiledEmitConfiguration> getCompiledEmitConfigurationsList() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(compiledEmitConfigurations_);
            } else {
                return compiledEmitConfigurationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getCompiledEmitConfigurationsCount() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return compiledEmitConfigurations_.size();
            } else {
                return compiledEmitConfigurationsBuilder_.getCount();
            }
        }

        @Override
        public CompiledEmitConfiguration getCompiledEmitConfigurations(int index) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return compiledEmitConfigurations_.get(index);
            } else {
                return compiledEmitConfigurationsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at the index, which must already exist. set does not grow the list.
         */
        public Builder setCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration value
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.set(index, value);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration.Builder builderForValue
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCompiledEmitConfigurations(CompiledEmitConfiguration value) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(value);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements up. Valid indexes run from 0 to count
         * inclusive.
         */
        public Builder addCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration value
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(index, value);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addCompiledEmitConfigurations(
            CompiledEmitConfiguration.Builder builderForValue
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addCompiledEmitConfigurations(
            int index, CompiledEmitConfiguration.Builder builderForValue
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every value in order. An empty iterable leaves the list unchanged, apart from
         * the copy made by the ensure step and the change notice.
         */
        public Builder addAllCompiledEmitConfigurations(
            Iterable<? extends CompiledEmitConfiguration> values
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, compiledEmitConfigurations_);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Same reset as for the emit list, but for the compiled emit list and bit 0x4.
         */
        public Builder clearCompiledEmitConfigurations() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                compiledEmitConfigurations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.clear();
            }
            return this;
        }

        /**
         * Copies first, then removes, so an out of range index throws only after the list has been
         * copied.
         */
        public Builder removeCompiledEmitConfigurations(int index) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                ensureCompiledEmitConfigurationsIsMutable();
                compiledEmitConfigurations_.remove(index);
                onChanged();
            } else {
                compiledEmitConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns the live nested builder for an existing element and switches this field to
         * builder form.
         */
        public CompiledEmitConfiguration.Builder getCompiledEmitConfigurationsBuilder(
            int index
        ) {
            return
                getCompiledEmitConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public CompiledEmitConfigurationOrBuilder getCompiledEmitConfigurationsOrBuilder(
            int index
        ) {
            if (compiledEmitConfigurationsBuilder_ == null) {
                return compiledEmitConfigurations_.get(index);
            } else {
                return compiledEmitConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CompiledEmitConfigurationOrBuilder>
            getCompiledEmitConfigurationsOrBuilderList() {
            if (compiledEmitConfigurationsBuilder_ != null) {
                return compiledEmitConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(compiledEmitConfigurations_);
            }
        }

        /**
         * Adds a default compiled emit element and returns its builder for in-place editing.
         */
        public CompiledEmitConfiguration.Builder addCompiledEmitConfigurationsBuilder() {
            return getCompiledEmitConfigurationsFieldBuilder().addBuilder(
                CompiledEmitConfiguration.getDefaultInstance());
        }

        public CompiledEmitConfiguration.Builder addCompiledEmitConfigurationsBuilder(
            int index
        ) {
            return getCompiledEmitConfigurationsFieldBuilder().addBuilder(
                index, CompiledEmitConfiguration.getDefaultInstance());
        }

        public List<CompiledEmitConfiguration.Builder>
            getCompiledEmitConfigurationsBuilderList() {
            return getCompiledEmitConfigurationsFieldBuilder().getBuilderList();
        }

        /**
         * Same handover as for the emit list, using bit 0x4 for ownership. The plain list is set
         * to null afterwards.
         */
        private RepeatedFieldBuilderV3<
            CompiledEmitConfiguration, CompiledEmitConfiguration.Builder, CompiledEmitConfigurationOrBuilder>
            getCompiledEmitConfigurationsFieldBuilder() {
            if (compiledEmitConfigurationsBuilder_ == null) {
                compiledEmitConfigurationsBuilder_ = new RepeatedFieldBuilderV3<>(
                    compiledEmitConfigurations_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                compiledEmitConfigurations_ = null;
            }
            return compiledEmitConfigurationsBuilder_;
        }

        private List<EmitWebAppConfiguration> emitWebAppConfigurations_ =
            java.util.Collections.emptyList();

        /**
         * Copy-on-write for the web app list, tracked by bit 0x8.
         */
        private void ensureEmitWebAppConfigurationsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                emitWebAppConfigurations_ = new ArrayList<EmitWebAppConfiguration>(emitWebAppConfigurations_);
                bitField0_ |= 0x00000008;
            }
        }

        private RepeatedFieldBuilderV3<
            EmitWebAppConfiguration, EmitWebAppConfiguration.Builder, EmitWebAppConfigurationOrBuilder> emitWebAppConfigurationsBuilder_;

        /**
         * The list form gives a read only view, and the builder form gives the field builder's
         * list of messages.
         */
        @Override
        public List<EmitWebAppConfiguration> getEmitWebAppConfigurationsList() {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(emitWebAppConfigurations_);
            } else {
                return emitWebAppConfigurationsBuilder_.getMessageList();
            }
        }

        @Override
        public int getEmitWebAppConfigurationsCount() {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return emitWebAppConfigurations_.size();
            } else {
                return emitWebAppConfigurationsBuilder_.getCount();
            }
        }

        @Override
        public EmitWebAppConfiguration getEmitWebAppConfigurations(int index) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return emitWebAppConfigurations_.get(index);
            } else {
                return emitWebAppConfigurationsBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the web app element at an existing index. A null value is rejected when the
         * list is in plain form.
         */
        public Builder setEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration value
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.set(index, value);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue. Later edits to that builder are not
         * reflected here.
         */
        public Builder setEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration.Builder builderForValue
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.set(index, builderForValue.build());
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(EmitWebAppConfiguration value) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(value);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration value
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(index, value);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(
            EmitWebAppConfiguration.Builder builderForValue
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(builderForValue.build());
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addEmitWebAppConfigurations(
            int index, EmitWebAppConfiguration.Builder builderForValue
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.add(index, builderForValue.build());
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Bulk append of web app configurations. The values are added in the order the iterable
         * yields them.
         */
        public Builder addAllEmitWebAppConfigurations(
            Iterable<? extends EmitWebAppConfiguration> values
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, emitWebAppConfigurations_);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets to the shared empty list and clears bit 0x8, so the next write makes a fresh
         * copy.
         */
        public Builder clearEmitWebAppConfigurations() {
            if (emitWebAppConfigurationsBuilder_ == null) {
                emitWebAppConfigurations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.clear();
            }
            return this;
        }

        public Builder removeEmitWebAppConfigurations(int index) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                ensureEmitWebAppConfigurationsIsMutable();
                emitWebAppConfigurations_.remove(index);
                onChanged();
            } else {
                emitWebAppConfigurationsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Hands out the live builder at the index. Calling it moves the web app list into builder
         * form for good.
         */
        public EmitWebAppConfiguration.Builder getEmitWebAppConfigurationsBuilder(
            int index
        ) {
            return
                getEmitWebAppConfigurationsFieldBuilder().getBuilder(index);
        }

        @Override
        public EmitWebAppConfigurationOrBuilder getEmitWebAppConfigurationsOrBuilder(
            int index
        ) {
            if (emitWebAppConfigurationsBuilder_ == null) {
                return emitWebAppConfigurations_.get(index);
            } else {
                return emitWebAppConfigurationsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * The result is read only in both forms, so it cannot be used to change the field
         * directly.
         */
        @Override
        public List<? extends EmitWebAppConfigurationOrBuilder>
            getEmitWebAppConfigurationsOrBuilderList() {
            if (emitWebAppConfigurationsBuilder_ != null) {
                return emitWebAppConfigurationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(emitWebAppConfigurations_);
            }
        }

        /**
         * Appends a default web app element and returns its builder, so fields can be set after it
         * has been added.
         */
        public EmitWebAppConfiguration.Builder addEmitWebAppConfigurationsBuilder() {
            return getEmitWebAppConfigurationsFieldBuilder().addBuilder(
                EmitWebAppConfiguration.getDefaultInstance());
        }

        public EmitWebAppConfiguration.Builder addEmitWebAppConfigurationsBuilder(
            int index
        ) {
            return getEmitWebAppConfigurationsFieldBuilder().addBuilder(
                index, EmitWebAppConfiguration.getDefaultInstance());
        }

        public List<EmitWebAppConfiguration.Builder>
            getEmitWebAppConfigurationsBuilderList() {
            return getEmitWebAppConfigurationsFieldBuilder().getBuilderList();
        }
    }
}
