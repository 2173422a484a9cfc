/*
 * Holds one immutable protobuf record describing a file scan: its identity, timing, path, outcome,
 * warnings, nested status and configuration messages, and tool-type filters. The record is
 * converted to and from the binary wire format. Bytes enter through the static parseFrom methods,
 * which hand off to PARSER, whose parsePartialFrom runs the private streaming constructor. writeTo
 * and getSerializedSize walk the same fields back out in ascending field-number order. New values
 * are assembled in the nested Builder and frozen by buildPartial, which copies each declared field
 * into a fresh instance. DEFAULT_INSTANCE is the shared empty value used by newBuilder, by
 * toBuilder and by the mergeFrom shortcut, while descriptors and reflective accessors come from
 * AnalysisServiceOuterClass.
 */
package com.telnovia.sig.desktop.controller.services.analysis;

import com.telnovia.sig.desktop.controller.LicensedToolsConfig;
import com.telnovia.sig.desktop.controller.LicensedToolsConfigOrBuilder;
import com.telnovia.sig.desktop.controller.NotificationMessage;
import com.telnovia.sig.desktop.controller.NotificationMessageOrBuilder;
import com.telnovia.sig.desktop.controller.ScanConfig;
import com.telnovia.sig.desktop.controller.ScanConfigOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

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
import vendor.com.google.protobuf.LazyStringArrayList;
import vendor.com.google.protobuf.LazyStringList;
import vendor.com.google.protobuf.MapEntry;
import vendor.com.google.protobuf.MapField;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.Parser;
import vendor.com.google.protobuf.ProtocolMessageEnum;
import vendor.com.google.protobuf.ProtocolStringList;
import vendor.com.google.protobuf.SingleFieldBuilderV3;
import vendor.com.google.protobuf.Timestamp;
import vendor.com.google.protobuf.TimestampOrBuilder;
import vendor.com.google.protobuf.UnknownFieldSet;
import vendor.com.google.protobuf.WireFormat;

/**
 * Instances do not change what they represent after construction: fields are assigned only in the
 * constructors or in Builder.buildPartial. The later writes in getters are caches of the same
 * value in another form (String or ByteString), and the memoized size and hash are likewise
 * computed once and reused.
 */
public final class FileScanInfo extends GeneratedMessageV3 implements FileScanInfoOrBuilder {
   private static final long serialVersionUID = 0;

   /**
    * Used only by Builder.buildPartial; the superclass constructor takes over the builder's
    * unknown fields, and the caller then assigns every declared field directly on the new object.
    */
   private FileScanInfo( GeneratedMessageV3.Builder<?> builder ) {
      super( builder );
   }

   /**
    * Sets proto3 defaults: empty strings, enum number 0 for each of the four enum fields, and the
    * shared empty list for the filters. Message-typed fields stay null, which the has-methods
    * report as unset and the getters replace with each type's default instance.
    */
   private FileScanInfo() {
      scanId_ = "";
      filePath_ = "";
      error_ = "";
      lastResult_ = 0;
      state_ = 0;
      scanType_ = 0;
      scanSource_ = 0;
      toolTypeFilters_ = LazyStringArrayList.EMPTY;
   }

   @Override
   protected Object newInstance( UnusedPrivateParameter unused ) {
      // Returns a blank message built by the no-argument constructor, so its fields hold exactly
      // the same defaults as DEFAULT_INSTANCE.
      return new FileScanInfo();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      // Returns the set of unrecognized fields captured while parsing or taken from the builder.
      // writeTo appends it after the known fields, and both equals and hashCode include it, so
      // messages that differ only in unknown data are not equal.
      return unknownFields;
   }

   /**
    * Streaming parse path. It starts from the defaults set by this() and reads tags until the
    * input ends (tag 0) or an end-group tag appears, filling fields as it goes. A later occurrence
    * of a string, bool or enum field replaces the earlier value. A later occurrence of a singular
    * message field is merged into the earlier one.
    */
   private FileScanInfo( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
      this();
      // The registry is demanded even though this message declares no extensions of its own,
      // because it is passed down to every nested message parse below.
      if ( extensionRegistry == null ) {
         throw new NullPointerException();
      }
      // Bit 0x1 records that the warnings map was created during this parse. Bit 0x2 records that
      // the filter list has been replaced by a private mutable list. Both start clear, so the
      // shared empty defaults are never written into.
      int mutable_bitField0_ = 0;
      // Tags this code does not recognize are collected here instead of being dropped, so
      // serializing the parsed message again reproduces them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. For example,
            // 10 is field 1 with type 2 (length-delimited), and 40 is field 5 with type 0
            // (varint).
            int tag = input.readTag();
            switch (tag) {
               // A tag of 0 is what readTag returns at the end of the input, so the loop stops
               // cleanly there.
               case 0:
                  done = true;
                  continue;
               case 10:
                  {
                     // The bytes must be valid UTF-8, otherwise readStringRequireUtf8 throws
                     // InvalidProtocolBufferException and the parse ends through the catch below.
                     String s = input.readStringRequireUtf8();

                     scanId_ = s;
                     continue;
                  }
               case 18:
                  {
                     // Field 2, tag 18 = (2 << 3) | 2. When the field was already seen, the
                     // earlier Timestamp is turned into a builder and the newly read one is merged
                     // into it. This lets a sub-message split across several records combine
                     // instead of the last record winning.
                     Timestamp.Builder subBuilder = null;
                     if ( analysisTime_ != null ) {
                        subBuilder = analysisTime_.toBuilder();
                     }
                     analysisTime_ = input.readMessage( Timestamp.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( analysisTime_ );
                        analysisTime_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 26:
                  {
                     // Field 3, tag 26, follows the same merge-on-repeat pattern as the timestamp,
                     // so fields of the reference spread over several records accumulate.
                     AnalysisContext.Ref.Builder subBuilder = null;
                     if ( contextRef_ != null ) {
                        subBuilder = contextRef_.toBuilder();
                     }
                     contextRef_ = input.readMessage( AnalysisContext.Ref.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( contextRef_ );
                        contextRef_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 34:
                  {
                     // Field 4, tag 34 = (4 << 3) | 2; a second occurrence simply overwrites the
                     // earlier path string.
                     String s = input.readStringRequireUtf8();

                     filePath_ = s;
                     continue;
                  }
               case 40:
                  {
                     // Field 5, tag 40, is a varint; readBool treats any non-zero varint as true.
                     success_ = input.readBool();
                     continue;
                  }
               case 50:
                  {
                     // Field 6, tag 50. Each map entry arrives as its own length-delimited
                     // sub-message holding one key and one value. The map is created on the first
                     // entry, and an entry whose key is already present replaces the earlier
                     // value.
                     if ( (mutable_bitField0_ & 0x00000001) == 0 ) {
                        warnings_ = MapField.newMapField( WarningsDefaultEntryHolder.defaultEntry );
                        mutable_bitField0_ |= 0x00000001;
                     }
                     MapEntry<String, String> warnings__ = input.readMessage( WarningsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry );
                     warnings_.getMutableMap().put( warnings__.getKey(), warnings__.getValue() );
                     continue;
                  }
               case 58:
                  {
                     // Field 7, tag 58; like the other strings, a repeated occurrence replaces the
                     // earlier text rather than appending to it.
                     String s = input.readStringRequireUtf8();

                     error_ = s;
                     continue;
                  }
               case 66:
                  {
                     // Field 8, tag 66, merged on repeat the same way as the other singular
                     // message fields.
                     NotificationMessage.Builder subBuilder = null;
                     if ( notificationMessage_ != null ) {
                        subBuilder = notificationMessage_.toBuilder();
                     }
                     notificationMessage_ = input.readMessage( NotificationMessage.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( notificationMessage_ );
                        notificationMessage_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 72:
                  {
                     // Fields 9 to 12 (tags 72, 80, 88, 96) store the raw enum number without
                     // checking it. A number with no matching constant, for example 7, is kept,
                     // reads back as UNRECOGNIZED from the typed getter, and is returned unchanged
                     // by the matching Value getter and written out again by writeTo.
                     int rawValue = input.readEnum();

                     lastResult_ = rawValue;
                     continue;
                  }
               case 80:
                  {
                     int rawValue = input.readEnum();

                     state_ = rawValue;
                     continue;
                  }
               case 88:
                  {
                     int rawValue = input.readEnum();

                     scanType_ = rawValue;
                     continue;
                  }
               case 96:
                  {
                     int rawValue = input.readEnum();

                     scanSource_ = rawValue;
                     continue;
                  }
               case 106:
                  {
                     // Fields 13 to 16 (tags 106, 114, 122, 130) repeat the merge-on-repeat
                     // pattern for the nested scan state, tool, log and configuration messages.
                     ScanState.Builder subBuilder = null;
                     if ( currentState_ != null ) {
                        subBuilder = currentState_.toBuilder();
                     }
                     currentState_ = input.readMessage( ScanState.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( currentState_ );
                        currentState_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 114:
                  {
                     LicensedToolsConfig.Builder subBuilder = null;
                     if ( tool_ != null ) {
                        subBuilder = tool_.toBuilder();
                     }
                     tool_ = input.readMessage( LicensedToolsConfig.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( tool_ );
                        tool_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 122:
                  {
                     ScanLogInfo.Builder subBuilder = null;
                     if ( scanLogInfo_ != null ) {
                        subBuilder = scanLogInfo_.toBuilder();
                     }
                     scanLogInfo_ = input.readMessage( ScanLogInfo.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( scanLogInfo_ );
                        scanLogInfo_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 130:
                  {
                     // Tag 130 = (16 << 3) | 2 is the first tag in this message above 127, so it
                     // takes two bytes as a varint on the wire.
                     ScanConfig.Builder subBuilder = null;
                     if ( scanConfig_ != null ) {
                        subBuilder = scanConfig_.toBuilder();
                     }
                     scanConfig_ = input.readMessage( ScanConfig.parser(), extensionRegistry );
                     if ( subBuilder != null ) {
                        subBuilder.mergeFrom( scanConfig_ );
                        scanConfig_ = subBuilder.buildPartial();
                     }
                     continue;
                  }
               case 138:
                  {
                     // Field 17, tag 138. Each occurrence appends one string. The list starts as
                     // the shared empty list from the default constructor and is swapped for a
                     // fresh LazyStringArrayList on the first element, so the shared instance is
                     // never modified.
                     String s = input.readStringRequireUtf8();
                     if ( (mutable_bitField0_ & 0x00000002) == 0 ) {
                        toolTypeFilters_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000002;
                     }
                     toolTypeFilters_.add( s );
                     continue;
                  }
               default:
                  // parseUnknownField stores the field in unknownFields and returns false only for
                  // an end-group tag, which marks the end of this message when it is nested as a
                  // group.
                  if ( !parseUnknownField( input, unknownFields, extensionRegistry, tag ) ) {
                     done = true;
                  }
                  continue;
            }
         }
      } catch ( InvalidProtocolBufferException e ) {
         // The message parsed so far is attached to the exception, so callers such as
         // Builder.mergeFrom can still merge the fields read before the failure.
         throw e.setUnfinishedMessage( this );
      } catch ( IOException e ) {
         // Plain I/O failures are wrapped, so every failure leaves this constructor as
         // InvalidProtocolBufferException carrying the partial message.
         throw new InvalidProtocolBufferException( e ).setUnfinishedMessage( this );
      } finally {
         // Runs on success and on failure alike, so even the partial message handed out through
         // the exception has a read-only filter list and a built unknown-field set.
         if ( (mutable_bitField0_ & 0x00000002) != 0 ) {
            toolTypeFilters_ = toolTypeFilters_.getUnmodifiableView();
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Descriptor used for reflection and by the nested enums, each of which picks its own entry
      // from this descriptor's enum list by position.
      return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfo_descriptor;
   }

   @Override
   protected MapField internalGetMapField( int number ) {
      // Reflection hook for map fields. Field 6 is the only map in this message; any other number
      // is treated as a programming error and throws.
      switch ( number ) {
         case 6:
            return internalGetWarnings();
         default:
            throw new RuntimeException( "Invalid map field number: " + number );
      }
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder;
      // ensureFieldAccessorsInitialized completes the binding on first use and returns the same
      // table afterwards.
      return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfo_fieldAccessorTable.ensureFieldAccessorsInitialized( FileScanInfo.class, Builder.class );
   }

   /**
    * Protobuf enum {@code controller.proto.FileScanInfo.Result}
    */
   public enum Result implements ProtocolMessageEnum {
      /**
       * <pre>
       * There is no state captured.
       * </pre>
       *
       * <code>Unspecified = 0;</code>
       */
      Unspecified( 0 ),
      /**
       * <pre>
       * Indicates the last scan succeeded.
       * </pre>
       *
       * <code>Succeeded = 1;</code>
       */
      Succeeded( 1 ),
      /**
       * <pre>
       * Indicates the last scan failed.
       * </pre>
       *
       * <code>Failed = 2;</code>
       */
      Failed( 2 ),
      /**
       * <pre>
       * Indicates the last scan was cancelled.
       * </pre>
       *
       * <code>Cancelled = 3;</code>
       */
      Cancelled( 3 ),
      /**
       * Stands for any number read from field 9 that matches none of the four constants above. It
       * has no real number, which is why getNumber refuses it.
       */
      UNRECOGNIZED( -1 ),
      ;

      /**
       * <pre>
       * There is no state captured.
       * </pre>
       *
       * <code>Unspecified = 0;</code>
       */
      public static final int Unspecified_VALUE = 0;
      /**
       * <pre>
       * Indicates the last scan succeeded.
       * </pre>
       *
       * <code>Succeeded = 1;</code>
       */
      public static final int Succeeded_VALUE = 1;
      /**
       * <pre>
       * Indicates the last scan failed.
       * </pre>
       *
       * <code>Failed = 2;</code>
       */
      public static final int Failed_VALUE = 2;
      /**
       * <pre>
       * Indicates the last scan was cancelled.
       * </pre>
       *
       * <code>Cancelled = 3;</code>
       */
      public static final int Cancelled_VALUE = 3;

      @Override
      public final int getNumber() {
         // The -1 given to UNRECOGNIZED is not a wire value, so asking for its number throws
         // instead of returning something that would be written out.
         if ( this == UNRECOGNIZED ) {
            throw new IllegalArgumentException( "Can't get the number of an unknown enum value." );
         }
         return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Result valueOf( int value ) {
         return forNumber( value );
      }

      public static Result forNumber( int value ) {
         // Maps a wire number to a constant and returns null for anything outside 0 to 3. The
         // message getters turn that null into UNRECOGNIZED, so callers of getLastResult never see
         // null.
         switch ( value ) {
            case 0:
               return Unspecified;
            case 1:
               return Succeeded;
            case 2:
               return Failed;
            case 3:
               return Cancelled;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Result> internalGetValueMap() {
         return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime. It delegates to forNumber, so an unknown
       * number yields null there as well.
       */
      private static final Internal.EnumLiteMap<Result> internalValueMap = new Internal.EnumLiteMap<Result>() {
         @Override
         public Result findValueByNumber( int number ) {
            return Result.forNumber( number );
         }
      };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Indexes the descriptor's value list by declaration position, which relies on the four
         // real constants being declared in the same order as the schema lists them.
         return getDescriptor().getValues().get( ordinal() );
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Result is the first enum declared inside the message, hence position 0; State, Type and
         // Source use positions 1, 2 and 3 below.
         return FileScanInfo.getDescriptor().getEnumTypes().get( 0 );
      }

      /**
       * Cached copy of values(), so each lookup by descriptor index reuses one array instead of
       * cloning a new one.
       */
      private static final Result[] VALUES = values();

      public static Result valueOf( Descriptors.EnumValueDescriptor desc ) {
         // Converts a reflective enum value back to a constant. A descriptor belonging to another
         // enum type is rejected. Index -1 marks an unknown value and gives UNRECOGNIZED. Any
         // other index selects from VALUES; for example, index 2 gives Failed.
         if ( desc.getType() != getDescriptor() ) {
            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
         }
         if ( desc.getIndex() == -1 ) {
            return UNRECOGNIZED;
         }
         return VALUES[desc.getIndex()];
      }

      private final int value;

      private Result( int value ) {
         this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:controller.proto.FileScanInfo.Result)
   }

   /**
    * <pre>
    * This is the scan result summary.  One can always do a full state capture.
    * </pre>
    *
    * Protobuf enum {@code controller.proto.FileScanInfo.State}
    */
   public enum State implements ProtocolMessageEnum {
      /**
       * Number 0 is the proto3 default, so a message whose state is Unknown omits field 10
       * entirely when serialized and reads back as Unknown.
       */
      Unknown( 0 ),
      /**
       * <pre>
       * Scan has been queued
       * </pre>
       *
       * <code>Queued = 1;</code>
       */
      Queued( 1 ),
      /**
       * <pre>
       * Scan is running
       * </pre>
       *
       * <code>Running = 2;</code>
       */
      Running( 2 ),
      /**
       * <pre>
       * Scan is complete
       * </pre>
       *
       * <code>Complete = 3;</code>
       */
      Complete( 3 ),
      /**
       * Used when field 10 holds a number outside 0 to 3; like the other enums here, it has no
       * number of its own.
       */
      UNRECOGNIZED( -1 ),
      ;

      public static final int Unknown_VALUE = 0;
      /**
       * <pre>
       * Scan has been queued
       * </pre>
       *
       * <code>Queued = 1;</code>
       */
      public static final int Queued_VALUE = 1;
      /**
       * <pre>
       * Scan is running
       * </pre>
       *
       * <code>Running = 2;</code>
       */
      public static final int Running_VALUE = 2;
      /**
       * <pre>
       * Scan is complete
       * </pre>
       *
       * <code>Complete = 3;</code>
       */
      public static final int Complete_VALUE = 3;

      @Override
      public final int getNumber() {
         // Same rule as Result.getNumber: only the four real constants have a number that may be
         // written.
         if ( this == UNRECOGNIZED ) {
            throw new IllegalArgumentException( "Can't get the number of an unknown enum value." );
         }
         return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf( int value ) {
         return forNumber( value );
      }

      public static State forNumber( int value ) {
         // Returns null for any number other than 0 to 3, for example 7; getState converts that
         // null into UNRECOGNIZED.
         switch ( value ) {
            case 0:
               return Unknown;
            case 1:
               return Queued;
            case 2:
               return Running;
            case 3:
               return Complete;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<State> internalGetValueMap() {
         return internalValueMap;
      }
      /**
       * Runtime lookup that shares forNumber's behaviour, including null for unknown numbers.
       */
      private static final Internal.EnumLiteMap<State> internalValueMap = new Internal.EnumLiteMap<State>() {
         @Override
         public State findValueByNumber( int number ) {
            return State.forNumber( number );
         }
      };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         // Relies on declaration order matching the schema order for the four real values.
         return getDescriptor().getValues().get( ordinal() );
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // State is the second enum declared in the message, so it sits at position 1 of the enum
         // list.
         return FileScanInfo.getDescriptor().getEnumTypes().get( 1 );
      }

      private static final State[] VALUES = values();

      public static State valueOf( Descriptors.EnumValueDescriptor desc ) {
         // Same rules as Result.valueOf: a descriptor of another enum type throws, index -1 gives
         // UNRECOGNIZED, and any other index selects from VALUES.
         if ( desc.getType() != getDescriptor() ) {
            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
         }
         if ( desc.getIndex() == -1 ) {
            return UNRECOGNIZED;
         }
         return VALUES[desc.getIndex()];
      }

      private final int value;

      private State( int value ) {
         this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:controller.proto.FileScanInfo.State)
   }

   /**
    * Protobuf enum {@code controller.proto.FileScanInfo.Type}
    */
   public enum Type implements ProtocolMessageEnum {
      /**
       * <pre>
       * per file
       * </pre>
       *
       * <code>File = 0;</code>
       */
      File( 0 ),
      /**
       * <pre>
       * e.g. BinaryScan
       * </pre>
       *
       * <code>Full = 1;</code>
       */
      Full( 1 ),
      /**
       * Only two real values exist; any other number found in field 11, for example 2, reads back
       * as this constant.
       */
      UNRECOGNIZED( -1 ),
      ;

      /**
       * <pre>
       * per file
       * </pre>
       *
       * <code>File = 0;</code>
       */
      public static final int File_VALUE = 0;
      /**
       * <pre>
       * e.g. BinaryScan
       * </pre>
       *
       * <code>Full = 1;</code>
       */
      public static final int Full_VALUE = 1;

      @Override
      public final int getNumber() {
         // Refuses UNRECOGNIZED for the same reason as the other enums: -1 is not a value that may
         // be written.
         if ( this == UNRECOGNIZED ) {
            throw new IllegalArgumentException( "Can't get the number of an unknown enum value." );
         }
         return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf( int value ) {
         return forNumber( value );
      }

      public static Type forNumber( int value ) {
         // File (0) is the default and is never written by writeTo. Only Full, or a number outside
         // the two constants, ever appears in field 11 on the wire.
         switch ( value ) {
            case 0:
               return File;
            case 1:
               return Full;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Type> internalGetValueMap() {
         return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
         @Override
         public Type findValueByNumber( int number ) {
            return Type.forNumber( number );
         }
      };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get( ordinal() );
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Type is the third enum declared in the message, hence position 2.
         return FileScanInfo.getDescriptor().getEnumTypes().get( 2 );
      }

      private static final Type[] VALUES = values();

      public static Type valueOf( Descriptors.EnumValueDescriptor desc ) {
         // Same conversion rules as the other enums; here a valid index can only be 0 (File) or 1
         // (Full).
         if ( desc.getType() != getDescriptor() ) {
            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
         }
         if ( desc.getIndex() == -1 ) {
            return UNRECOGNIZED;
         }
         return VALUES[desc.getIndex()];
      }

      private final int value;

      private Type( int value ) {
         this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:controller.proto.FileScanInfo.Type)
   }

   /**
    * <pre>
    * Add a new source from which we could get a file becoming a part of a project (either CI on central or user alternating through IDE, shell, or file explorer)
    * </pre>
    *
    * Protobuf enum {@code controller.proto.FileScanInfo.Source}
    */
   public enum Source implements ProtocolMessageEnum {
      /**
       * <pre>
       * user adding or editing using IDE, shell, or file explorer
       * </pre>
       *
       * <code>Local = 0 [deprecated = true];</code>
       */
      @Deprecated
      Local( 0 ),
      /**
       * <pre>
       * CI indexing all code
       * </pre>
       *
       * <code>Central = 1 [deprecated = true];</code>
       */
      @Deprecated
      Central( 1 ),
      /**
       * <pre>
       * Manually triggered analysis
       * </pre>
       *
       * <code>Manual = 2;</code>
       */
      Manual( 2 ),
      /**
       * <pre>
       * Automatic analysis
       * </pre>
       *
       * <code>Auto = 3;</code>
       */
      Auto( 3 ),
      /**
       * Covers any number in field 12 other than 0 to 3, including negative numbers.
       */
      UNRECOGNIZED( -1 ),
      ;

      /**
       * <pre>
       * user adding or editing using IDE, shell, or file explorer
       * </pre>
       *
       * <code>Local = 0 [deprecated = true];</code>
       */
      public static final int Local_VALUE = 0;
      /**
       * <pre>
       * CI indexing all code
       * </pre>
       *
       * <code>Central = 1 [deprecated = true];</code>
       */
      public static final int Central_VALUE = 1;
      /**
       * <pre>
       * Manually triggered analysis
       * </pre>
       *
       * <code>Manual = 2;</code>
       */
      public static final int Manual_VALUE = 2;
      /**
       * <pre>
       * Automatic analysis
       * </pre>
       *
       * <code>Auto = 3;</code>
       */
      public static final int Auto_VALUE = 3;

      @Override
      public final int getNumber() {
         // As with the other enums, the -1 placeholder of UNRECOGNIZED is never handed out as a
         // wire number.
         if ( this == UNRECOGNIZED ) {
            throw new IllegalArgumentException( "Can't get the number of an unknown enum value." );
         }
         return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Source valueOf( int value ) {
         return forNumber( value );
      }

      public static Source forNumber( int value ) {
         // Local and Central are marked deprecated but still resolve here, so data carrying 0 or 1
         // decodes to named constants instead of UNRECOGNIZED.
         switch ( value ) {
            case 0:
               return Local;
            case 1:
               return Central;
            case 2:
               return Manual;
            case 3:
               return Auto;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<Source> internalGetValueMap() {
         return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Source> internalValueMap = new Internal.EnumLiteMap<Source>() {
         @Override
         public Source findValueByNumber( int number ) {
            return Source.forNumber( number );
         }
      };

      @Override
      public final Descriptors.EnumValueDescriptor getValueDescriptor() {
         return getDescriptor().getValues().get( ordinal() );
      }

      @Override
      public final Descriptors.EnumDescriptor getDescriptorForType() {
         return getDescriptor();
      }

      public static final Descriptors.EnumDescriptor getDescriptor() {
         // Source is the fourth enum declared in the message, hence position 3.
         return FileScanInfo.getDescriptor().getEnumTypes().get( 3 );
      }

      private static final Source[] VALUES = values();

      public static Source valueOf( Descriptors.EnumValueDescriptor desc ) {
         // Same rules as the other enums: wrong enum type throws, index -1 gives UNRECOGNIZED, and
         // any other index selects from VALUES.
         if ( desc.getType() != getDescriptor() ) {
            throw new IllegalArgumentException( "EnumValueDescriptor is not for this type." );
         }
         if ( desc.getIndex() == -1 ) {
            return UNRECOGNIZED;
         }
         return VALUES[desc.getIndex()];
      }

      private final int value;

      private Source( int value ) {
         this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:controller.proto.FileScanInfo.Source)
   }

   public static final int SCANID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and writes the
    * converted form back as a cache. The field is volatile, so a cached value written by one
    * thread is seen whole by others.
    */
   private volatile Object scanId_;

   /**
    * <pre>
    * Unique identity of the analysis that was run
    * </pre>
    *
    * <code>string scanId = 1;</code>
    */
   @Override
   public String getScanId() {
      Object ref = scanId_;
      // Fast path when the value is already a String, as after the parsing constructor or an
      // earlier call to this getter.
      if ( ref instanceof String ) {
         return (String) ref;
      }
      // Otherwise the field holds a ByteString, for example from Builder.setScanIdBytes or an
      // earlier getScanIdBytes call. It is decoded once here and the String is cached in its
      // place.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scanId_ = s;
      return s;
   }

   /**
    * <pre>
    * Unique identity of the analysis that was run
    * </pre>
    *
    * <code>string scanId = 1;</code>
    */
   @Override
   public ByteString getScanIdBytes() {
      Object ref = scanId_;
      // The opposite conversion: encodes the String as UTF-8 once and caches the bytes. writeTo
      // and getSerializedSize call this before writing and then reuse the stored bytes until
      // getScanId swaps them back.
      if ( ref instanceof String ) {
         ByteString b = ByteString.copyFromUtf8( (String) ref );
         scanId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int ANALYSISTIME_FIELD_NUMBER = 2;
   /**
    * Null means the field is unset. hasAnalysisTime reports that directly, while getAnalysisTime
    * substitutes the Timestamp default instance, so callers never receive null.
    */
   private Timestamp analysisTime_;

   /**
    * <pre>
    * The timestamp of the completion of the analysis
    * </pre>
    *
    * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
    */
   @Override
   public boolean hasAnalysisTime() {
      return analysisTime_ != null;
   }

   /**
    * <pre>
    * The timestamp of the completion of the analysis
    * </pre>
    *
    * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
    */
   @Override
   public Timestamp getAnalysisTime() {
      return analysisTime_ == null ? Timestamp.getDefaultInstance() : analysisTime_;
   }

   /**
    * <pre>
    * The timestamp of the completion of the analysis
    * </pre>
    *
    * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
    */
   @Override
   public TimestampOrBuilder getAnalysisTimeOrBuilder() {
      // An immutable message has no live sub-builder, so the read-only view is simply the message
      // value itself.
      return getAnalysisTime();
   }

   public static final int CONTEXTREF_FIELD_NUMBER = 3;
   /**
    * Same presence rule as the timestamp: null means unset, and the getter falls back to the Ref
    * default instance.
    */
   private AnalysisContext.Ref contextRef_;

   /**
    * <pre>
    * Context of the analysis
    * </pre>
    *
    * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
    */
   @Override
   public boolean hasContextRef() {
      return contextRef_ != null;
   }

   /**
    * <pre>
    * Context of the analysis
    * </pre>
    *
    * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
    */
   @Override
   public AnalysisContext.Ref getContextRef() {
      return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
   }

   /**
    * <pre>
    * Context of the analysis
    * </pre>
    *
    * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
    */
   @Override
   public AnalysisContext.RefOrBuilder getContextRefOrBuilder() {
      return getContextRef();
   }

   public static final int FILEPATH_FIELD_NUMBER = 4;
   /**
    * Same String-or-ByteString caching scheme as scanId, with conversions written back into this
    * volatile field.
    */
   private volatile Object filePath_;

   /**
    * <pre>
    * Path that identifies the project folder/workspace
    * </pre>
    *
    * <code>string filePath = 4;</code>
    */
   @Override
   public String getFilePath() {
      Object ref = filePath_;
      if ( ref instanceof String ) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filePath_ = s;
      return s;
   }

   /**
    * <pre>
    * Path that identifies the project folder/workspace
    * </pre>
    *
    * <code>string filePath = 4;</code>
    */
   @Override
   public ByteString getFilePathBytes() {
      Object ref = filePath_;
      if ( ref instanceof String ) {
         ByteString b = ByteString.copyFromUtf8( (String) ref );
         filePath_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SUCCESS_FIELD_NUMBER = 5;
   /**
    * A plain boolean with no separate presence flag. false is the default, so it is written only
    * when true and cannot be told apart from an unset field.
    */
   private boolean success_;

   /**
    * <pre>
    * Indicates the last scan succeeded
    * Use `lastResult' instead.
    * </pre>
    *
    * <code>bool success = 5 [deprecated = true];</code>
    */
   @Deprecated
   @Override
   public boolean getSuccess() {
      return success_;
   }

   public static final int WARNINGS_FIELD_NUMBER = 6;

   /**
    * Holder class whose default entry is created only when the class is first touched. The entry
    * describes string keys and string values, both defaulting to empty, and serves as the template
    * for parsing, writing and sizing field 6.
    */
   private static final class WarningsDefaultEntryHolder {
      static final MapEntry<String, String> defaultEntry = MapEntry.newDefaultInstance(
            AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfo_WarningsEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.STRING,
            "");
   }

   /**
    * Stays null until a parse sees a warnings entry or a Builder supplies a map;
    * internalGetWarnings hides that null behind an empty map field.
    */
   private MapField<String, String> warnings_;

   private MapField<String, String> internalGetWarnings() {
      // Returns a fresh empty MapField when unset rather than storing one, so read-only calls
      // never create state on the message.
      if ( warnings_ == null ) {
         return MapField.emptyMapField( WarningsDefaultEntryHolder.defaultEntry );
      }
      return warnings_;
   }

   public int getWarningsCount() {
      // Size of the read view, which is 0 when no map was ever created.
      return internalGetWarnings().getMap().size();
   }

   /**
    * <pre>
    * Map of all warnings captured per file
    * </pre>
    *
    * <code>map&lt;string, string&gt; warnings = 6;</code>
    */
   @Override
   public boolean containsWarnings( String key ) {
      if ( key == null ) {
         // Null keys are rejected up front because entries in this map can never have a null key.
         throw new NullPointerException();
      }

      return internalGetWarnings().getMap().containsKey( key );
   }

   /**
    * Use {@link #getWarningsMap()} instead.
    */
   @Deprecated
   @Override
   public java.util.Map<String, String> getWarnings() {
      return getWarningsMap();
   }

   /**
    * <pre>
    * Map of all warnings captured per file
    * </pre>
    *
    * <code>map&lt;string, string&gt; warnings = 6;</code>
    */
   @Override
   public java.util.Map<String, String> getWarningsMap() {
      // The returned map is the read view of the field; this message never changes its contents
      // after construction.
      return internalGetWarnings().getMap();
   }

   /**
    * <pre>
    * Map of all warnings captured per file
    * </pre>
    *
    * <code>map&lt;string, string&gt; warnings = 6;</code>
    */
   @Override
   public String getWarningsOrDefault( String key, String defaultValue ) {
      if ( key == null ) {
         throw new NullPointerException();
      }
      java.util.Map<String, String> map = internalGetWarnings().getMap();
      // Returns defaultValue only when the key is absent. For example, on an empty map
      // getWarningsOrDefault with key "x" and default "none" gives "none".
      return map.containsKey( key ) ? map.get( key ) : defaultValue;
   }

   /**
    * <pre>
    * Map of all warnings captured per file
    * </pre>
    *
    * <code>map&lt;string, string&gt; warnings = 6;</code>
    */
   @Override
   public String getWarningsOrThrow( String key ) {
      if ( key == null ) {
         throw new NullPointerException();
      }
      java.util.Map<String, String> map = internalGetWarnings().getMap();
      // An absent key throws IllegalArgumentException without a message instead of returning null.
      if ( !map.containsKey( key ) ) {
         throw new IllegalArgumentException();
      }
      return map.get( key );
   }

   public static final int ERROR_FIELD_NUMBER = 7;
   /**
    * Same String-or-ByteString caching scheme as scanId.
    */
   private volatile Object error_;

   /**
    * <pre>
    * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
    * </pre>
    *
    * <code>string error = 7;</code>
    */
   @Override
   public String getError() {
      Object ref = error_;
      if ( ref instanceof String ) {
         return (String) ref;
      }
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
   }

   /**
    * <pre>
    * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
    * </pre>
    *
    * <code>string error = 7;</code>
    */
   @Override
   public ByteString getErrorBytes() {
      Object ref = error_;
      if ( ref instanceof String ) {
         ByteString b = ByteString.copyFromUtf8( (String) ref );
         error_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int NOTIFICATIONMESSAGE_FIELD_NUMBER = 8;
   /**
    * Null means unset; the getters below fall back to the NotificationMessage default instance.
    */
   private NotificationMessage notificationMessage_;

   /**
    * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
    */
   @Override
   public boolean hasNotificationMessage() {
      return notificationMessage_ != null;
   }

   /**
    * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
    */
   @Override
   public NotificationMessage getNotificationMessage() {
      return notificationMessage_ == null ? NotificationMessage.getDefaultInstance() : notificationMessage_;
   }

   /**
    * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
    */
   @Override
   public NotificationMessageOrBuilder getNotificationMessageOrBuilder() {
      return getNotificationMessage();
   }

   public static final int LASTRESULT_FIELD_NUMBER = 9;
   /**
    * Stored as the raw enum number, so an unknown number from the wire survives a parse and a
    * re-serialization unchanged.
    */
   private int lastResult_;

   /**
    * <pre>
    * Result of the last scan that was completed
    * </pre>
    *
    * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
    */
   @Override
   public int getLastResultValue() {
      return lastResult_;
   }

   /**
    * <pre>
    * Result of the last scan that was completed
    * </pre>
    *
    * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
    */
   @Override
   public Result getLastResult() {
      // The deprecated int valueOf is just forNumber. A null result, for a number outside 0 to 3,
      // becomes UNRECOGNIZED; for example, a stored 9 gives UNRECOGNIZED while getLastResultValue
      // still returns 9.
      @SuppressWarnings("deprecation")
      Result result = Result.valueOf( lastResult_ );
      return result == null ? Result.UNRECOGNIZED : result;
   }

   public static final int STATE_FIELD_NUMBER = 10;
   /**
    * Raw number of the deprecated State field, kept separately from lastResult; the two are never
    * derived from each other in this code.
    */
   private int state_;

   /**
    * <pre>
    * Result of the analysis
    * Use `lastResult' instead.
    * </pre>
    *
    * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
    */
   @Deprecated
   @Override
   public int getStateValue() {
      return state_;
   }

   /**
    * <pre>
    * Result of the analysis
    * Use `lastResult' instead.
    * </pre>
    *
    * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
    */
   @Deprecated
   @Override
   public State getState() {
      // Same conversion as getLastResult: numbers outside 0 to 3 come back as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      State result = State.valueOf( state_ );
      return result == null ? State.UNRECOGNIZED : result;
   }

   public static final int SCANTYPE_FIELD_NUMBER = 11;
   /**
    * Raw number for field 11; 0 means File and is the value a freshly built message has.
    */
   private int scanType_;

   /**
    * <pre>
    * Type of scan
    * </pre>
    *
    * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
    */
   @Override
   public int getScanTypeValue() {
      return scanType_;
   }

   /**
    * <pre>
    * Type of scan
    * </pre>
    *
    * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
    */
   @Override
   public Type getScanType() {
      // Numbers other than 0 and 1 come back as UNRECOGNIZED, for example 5.
      @SuppressWarnings("deprecation")
      Type result = Type.valueOf( scanType_ );
      return result == null ? Type.UNRECOGNIZED : result;
   }

   public static final int SCANSOURCE_FIELD_NUMBER = 12;
   /**
    * Raw number for field 12; 0 corresponds to the deprecated Local constant.
    */
   private int scanSource_;

   /**
    * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
    */
   @Override
   public int getScanSourceValue() {
      return scanSource_;
   }

   /**
    * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
    */
   @Override
   public Source getScanSource() {
      // Numbers outside 0 to 3 come back as UNRECOGNIZED; 0 and 1 still decode to the deprecated
      // Local and Central.
      @SuppressWarnings("deprecation")
      Source result = Source.valueOf( scanSource_ );
      return result == null ? Source.UNRECOGNIZED : result;
   }

   public static final int CURRENTSTATE_FIELD_NUMBER = 13;
   /**
    * Null means unset; getCurrentState falls back to the ScanState default instance.
    */
   private ScanState currentState_;

   /**
    * <pre>
    * The current scan state.  This should not be used unless `lastResult' is captured state.
    * </pre>
    *
    * <code>.controller.proto.ScanState currentState = 13;</code>
    */
   @Override
   public boolean hasCurrentState() {
      return currentState_ != null;
   }

   /**
    * <pre>
    * The current scan state.  This should not be used unless `lastResult' is captured state.
    * </pre>
    *
    * <code>.controller.proto.ScanState currentState = 13;</code>
    */
   @Override
   public ScanState getCurrentState() {
      return currentState_ == null ? ScanState.getDefaultInstance() : currentState_;
   }

   /**
    * <pre>
    * The current scan state.  This should not be used unless `lastResult' is captured state.
    * </pre>
    *
    * <code>.controller.proto.ScanState currentState = 13;</code>
    */
   @Override
   public ScanStateOrBuilder getCurrentStateOrBuilder() {
      return getCurrentState();
   }

   public static final int TOOL_FIELD_NUMBER = 14;
   /**
    * Null means unset; getTool falls back to the LicensedToolsConfig default instance.
    */
   private LicensedToolsConfig tool_;

   /**
    * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
    */
   @Override
   public boolean hasTool() {
      return tool_ != null;
   }

   /**
    * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
    */
   @Override
   public LicensedToolsConfig getTool() {
      return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
   }

   /**
    * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
    */
   @Override
   public LicensedToolsConfigOrBuilder getToolOrBuilder() {
      return getTool();
   }

   public static final int SCANLOGINFO_FIELD_NUMBER = 15;
   /**
    * Null means unset; getScanLogInfo falls back to the ScanLogInfo default instance.
    */
   private ScanLogInfo scanLogInfo_;

   /**
    * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
    */
   @Override
   public boolean hasScanLogInfo() {
      return scanLogInfo_ != null;
   }

   /**
    * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
    */
   @Override
   public ScanLogInfo getScanLogInfo() {
      return scanLogInfo_ == null ? ScanLogInfo.getDefaultInstance() : scanLogInfo_;
   }

   /**
    * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
    */
   @Override
   public ScanLogInfoOrBuilder getScanLogInfoOrBuilder() {
      return getScanLogInfo();
   }

   public static final int SCANCONFIG_FIELD_NUMBER = 16;
   /**
    * Null means unset; getScanConfig falls back to the ScanConfig default instance.
    */
   private ScanConfig scanConfig_;

   /**
    * <pre>
    * The scan configuration.  This should not be used unless `lastResult' is captured state.
    * </pre>
    *
    * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
    */
   @Override
   public boolean hasScanConfig() {
      return scanConfig_ != null;
   }

   /**
    * <pre>
    * The scan configuration.  This should not be used unless `lastResult' is captured state.
    * </pre>
    *
    * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
    */
   @Override
   public ScanConfig getScanConfig() {
      return scanConfig_ == null ? ScanConfig.getDefaultInstance() : scanConfig_;
   }

   /**
    * <pre>
    * The scan configuration.  This should not be used unless `lastResult' is captured state.
    * </pre>
    *
    * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
    */
   @Override
   public ScanConfigOrBuilder getScanConfigOrBuilder() {
      return getScanConfig();
   }

   public static final int TOOLTYPEFILTERS_FIELD_NUMBER = 17;
   /**
    * After construction this is either the shared empty list or an unmodifiable view, so the list
    * returned by getToolTypeFiltersList cannot be used to change the message.
    */
   private LazyStringList toolTypeFilters_;

   /**
    * <pre>
    * Run only the analysis tools of these types
    * </pre>
    *
    * <code>repeated string toolTypeFilters = 17;</code>
    */
   public ProtocolStringList getToolTypeFiltersList() {
      // Returns the field itself without copying; the read-only wrapping happened when the message
      // was built or parsed.
      return toolTypeFilters_;
   }

   /**
    * <pre>
    * Run only the analysis tools of these types
    * </pre>
    *
    * <code>repeated string toolTypeFilters = 17;</code>
    */
   @Override
   public int getToolTypeFiltersCount() {
      return toolTypeFilters_.size();
   }

   /**
    * <pre>
    * Run only the analysis tools of these types
    * </pre>
    *
    * <code>repeated string toolTypeFilters = 17;</code>
    */
   @Override
   public String getToolTypeFilters( int index ) {
      // An index outside 0 to count-1 throws from the underlying list.
      return toolTypeFilters_.get( index );
   }

   /**
    * <pre>
    * Run only the analysis tools of these types
    * </pre>
    *
    * <code>repeated string toolTypeFilters = 17;</code>
    */
   @Override
   public ByteString getToolTypeFiltersBytes( int index ) {
      // Returns the element in byte form, converting from a String when that is how it is stored.
      return toolTypeFilters_.getByteString( index );
   }

   /**
    * -1 means not yet computed; 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   @Override
   public final boolean isInitialized() {
      // This message declares no required fields, so the first call only records 1 and every call
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if ( isInitialized == 1 ) {
         return true;
      }
      if ( isInitialized == 0 ) {
         return false;
      }

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public void writeTo( CodedOutputStream output ) throws IOException {
      // Writes fields in ascending number order and skips each one that holds its default: empty
      // string, false, number 0, null message, or empty map or list. A default message therefore
      // encodes to zero bytes apart from any unknown fields. Emptiness of scanId is tested on the
      // byte form, which also caches the bytes for the write.
      if ( !getScanIdBytes().isEmpty() ) {
         GeneratedMessageV3.writeString( output, 1, scanId_ );
      }
      if ( analysisTime_ != null ) {
         output.writeMessage( 2, getAnalysisTime() );
      }
      if ( contextRef_ != null ) {
         output.writeMessage( 3, getContextRef() );
      }
      if ( !getFilePathBytes().isEmpty() ) {
         GeneratedMessageV3.writeString( output, 4, filePath_ );
      }
      // Only true is written, since false is the proto3 default and would be indistinguishable on
      // reading.
      if ( success_ ) {
         output.writeBool( 5, success_ );
      }
      // Writes one length-delimited entry per key, each shaped like the default entry; an empty
      // map writes nothing.
      GeneratedMessageV3.serializeStringMapTo( output, internalGetWarnings(), WarningsDefaultEntryHolder.defaultEntry, 6 );
      if ( !getErrorBytes().isEmpty() ) {
         GeneratedMessageV3.writeString( output, 7, error_ );
      }
      if ( notificationMessage_ != null ) {
         output.writeMessage( 8, getNotificationMessage() );
      }
      // Enum defaults compare against each enum's zero constant. getNumber cannot throw here
      // because those constants are never UNRECOGNIZED.
      if ( lastResult_ != Result.Unspecified.getNumber() ) {
         output.writeEnum( 9, lastResult_ );
      }
      if ( state_ != State.Unknown.getNumber() ) {
         output.writeEnum( 10, state_ );
      }
      if ( scanType_ != Type.File.getNumber() ) {
         output.writeEnum( 11, scanType_ );
      }
      // The zero value of Source is the deprecated Local, so a source of Local is not written at
      // all and still reads back as Local.
      if ( scanSource_ != Source.Local.getNumber() ) {
         output.writeEnum( 12, scanSource_ );
      }
      if ( currentState_ != null ) {
         output.writeMessage( 13, getCurrentState() );
      }
      if ( tool_ != null ) {
         output.writeMessage( 14, getTool() );
      }
      if ( scanLogInfo_ != null ) {
         output.writeMessage( 15, getScanLogInfo() );
      }
      if ( scanConfig_ != null ) {
         output.writeMessage( 16, getScanConfig() );
      }
      // Each filter becomes its own tag-138 record. getRaw passes the stored String or ByteString
      // through without converting it.
      for ( int i = 0; i < toolTypeFilters_.size(); i++ ) {
         GeneratedMessageV3.writeString( output, 17, toolTypeFilters_.getRaw( i ) );
      }
      // Unknown fields kept from parsing are appended after all known fields.
      unknownFields.writeTo( output );
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed. Once computed, the size is cached because the message
      // contents cannot change.
      int size = memoizedSize;
      if ( size != -1 ) {
         return size;
      }

      size = 0;
      // Mirrors writeTo field for field; any field added to one of these two methods must be added
      // to the other, or the declared size will not match the written bytes.
      if ( !getScanIdBytes().isEmpty() ) {
         size += GeneratedMessageV3.computeStringSize( 1, scanId_ );
      }
      if ( analysisTime_ != null ) {
         size += CodedOutputStream.computeMessageSize( 2, getAnalysisTime() );
      }
      if ( contextRef_ != null ) {
         size += CodedOutputStream.computeMessageSize( 3, getContextRef() );
      }
      if ( !getFilePathBytes().isEmpty() ) {
         size += GeneratedMessageV3.computeStringSize( 4, filePath_ );
      }
      if ( success_ ) {
         size += CodedOutputStream.computeBoolSize( 5, success_ );
      }
      // Sizes each map entry by building a throwaway MapEntry with the same key and value that
      // writeTo emits for field 6.
      for ( java.util.Map.Entry<String, String> entry : internalGetWarnings().getMap().entrySet() ) {
         MapEntry<String, String> warnings__ = WarningsDefaultEntryHolder.defaultEntry.newBuilderForType()
               .setKey( entry.getKey() )
               .setValue( entry.getValue() )
               .build();
         size += CodedOutputStream.computeMessageSize( 6, warnings__ );
      }
      if ( !getErrorBytes().isEmpty() ) {
         size += GeneratedMessageV3.computeStringSize( 7, error_ );
      }
      if ( notificationMessage_ != null ) {
         size += CodedOutputStream.computeMessageSize( 8, getNotificationMessage() );
      }
      if ( lastResult_ != Result.Unspecified.getNumber() ) {
         size += CodedOutputStream.computeEnumSize( 9, lastResult_ );
      }
      if ( state_ != State.Unknown.getNumber() ) {
         size += CodedOutputStream.computeEnumSize( 10, state_ );
      }
      if ( scanType_ != Type.File.getNumber() ) {
         size += CodedOutputStream.computeEnumSize( 11, scanType_ );
      }
      if ( scanSource_ != Source.Local.getNumber() ) {
         size += CodedOutputStream.computeEnumSize( 12, scanSource_ );
      }
      if ( currentState_ != null ) {
         size += CodedOutputStream.computeMessageSize( 13, getCurrentState() );
      }
      if ( tool_ != null ) {
         size += CodedOutputStream.computeMessageSize( 14, getTool() );
      }
      if ( scanLogInfo_ != null ) {
         size += CodedOutputStream.computeMessageSize( 15, getScanLogInfo() );
      }
      if ( scanConfig_ != null ) {
         size += CodedOutputStream.computeMessageSize( 16, getScanConfig() );
      }
      {
         // Strings of field 17 are sized without tags first, then tag bytes are added per element,
         // because tag 138 exceeds 127 and its varint needs two bytes. For example, filters "a"
         // and "bc" cost 1+1 and 1+2 data bytes plus 2 times 2 tag bytes, 9 in all.
         int dataSize = 0;
         for ( int i = 0; i < toolTypeFilters_.size(); i++ ) {
            dataSize += computeStringSizeNoTag( toolTypeFilters_.getRaw( i ) );
         }
         size += dataSize;
         size += 2 * getToolTypeFiltersList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals( Object obj ) {
      // Compares field by field in declaration order. For message fields it checks presence first,
      // so an unset field never equals one explicitly set to its default instance.
      if ( obj == this ) {
         return true;
      }
      if ( !(obj instanceof FileScanInfo) ) {
         // An argument of another class is left to the base class comparison instead of being
         // rejected outright.
         return super.equals( obj );
      }
      FileScanInfo other = (FileScanInfo) obj;

      // Strings compare as decoded text, which may convert cached bytes back to String on both
      // sides.
      if ( !getScanId().equals( other.getScanId() ) ) {
         return false;
      }
      if ( hasAnalysisTime() != other.hasAnalysisTime() ) {
         return false;
      }
      if ( hasAnalysisTime() ) {
         if ( !getAnalysisTime().equals( other.getAnalysisTime() ) ) {
            return false;
         }
      }
      if ( hasContextRef() != other.hasContextRef() ) {
         return false;
      }
      if ( hasContextRef() ) {
         if ( !getContextRef().equals( other.getContextRef() ) ) {
            return false;
         }
      }
      if ( !getFilePath().equals( other.getFilePath() ) ) {
         return false;
      }
      // Goes through the deprecated getter because success is still part of the message's value
      // and must take part in equality.
      if ( getSuccess() != other.getSuccess() ) {
         return false;
      }
      if ( !internalGetWarnings().equals( other.internalGetWarnings() ) ) {
         return false;
      }
      if ( !getError().equals( other.getError() ) ) {
         return false;
      }
      if ( hasNotificationMessage() != other.hasNotificationMessage() ) {
         return false;
      }
      if ( hasNotificationMessage() ) {
         if ( !getNotificationMessage().equals( other.getNotificationMessage() ) ) {
            return false;
         }
      }
      // Enum fields compare raw numbers, so two different unknown numbers are unequal even though
      // both read back as UNRECOGNIZED.
      if ( lastResult_ != other.lastResult_ ) {
         return false;
      }
      if ( state_ != other.state_ ) {
         return false;
      }
      if ( scanType_ != other.scanType_ ) {
         return false;
      }
      if ( scanSource_ != other.scanSource_ ) {
         return false;
      }
      if ( hasCurrentState() != other.hasCurrentState() ) {
         return false;
      }
      if ( hasCurrentState() ) {
         if ( !getCurrentState().equals( other.getCurrentState() ) ) {
            return false;
         }
      }
      if ( hasTool() != other.hasTool() ) {
         return false;
      }
      if ( hasTool() ) {
         if ( !getTool().equals( other.getTool() ) ) {
            return false;
         }
      }
      if ( hasScanLogInfo() != other.hasScanLogInfo() ) {
         return false;
      }
      if ( hasScanLogInfo() ) {
         if ( !getScanLogInfo().equals( other.getScanLogInfo() ) ) {
            return false;
         }
      }
      if ( hasScanConfig() != other.hasScanConfig() ) {
         return false;
      }
      if ( hasScanConfig() ) {
         if ( !getScanConfig().equals( other.getScanConfig() ) ) {
            return false;
         }
      }
      // List equality is element by element in order, so the same filters in a different order
      // make the messages unequal.
      if ( !getToolTypeFiltersList().equals( other.getToolTypeFiltersList() ) ) {
         return false;
      }
      if ( !unknownFields.equals( other.unknownFields ) ) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // 0 means the hash is not yet computed. A hash that really equals 0 is simply recomputed on
      // each call, giving the same answer.
      if ( memoizedHashCode != 0 ) {
         return memoizedHashCode;
      }
      // Mixes in the descriptor, then for each field its number scaled by 37 and its value scaled
      // by 53. Message, map and list fields take part only when present or non-empty, so equal
      // messages, by the rules of equals, always hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SCANID_FIELD_NUMBER;
      hash = (53 * hash) + getScanId().hashCode();
      if ( hasAnalysisTime() ) {
         hash = (37 * hash) + ANALYSISTIME_FIELD_NUMBER;
         hash = (53 * hash) + getAnalysisTime().hashCode();
      }
      if ( hasContextRef() ) {
         hash = (37 * hash) + CONTEXTREF_FIELD_NUMBER;
         hash = (53 * hash) + getContextRef().hashCode();
      }
      hash = (37 * hash) + FILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getFilePath().hashCode();
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean( getSuccess() );
      if ( !internalGetWarnings().getMap().isEmpty() ) {
         hash = (37 * hash) + WARNINGS_FIELD_NUMBER;
         hash = (53 * hash) + internalGetWarnings().hashCode();
      }
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
      if ( hasNotificationMessage() ) {
         hash = (37 * hash) + NOTIFICATIONMESSAGE_FIELD_NUMBER;
         hash = (53 * hash) + getNotificationMessage().hashCode();
      }
      hash = (37 * hash) + LASTRESULT_FIELD_NUMBER;
      hash = (53 * hash) + lastResult_;
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + SCANTYPE_FIELD_NUMBER;
      hash = (53 * hash) + scanType_;
      hash = (37 * hash) + SCANSOURCE_FIELD_NUMBER;
      hash = (53 * hash) + scanSource_;
      if ( hasCurrentState() ) {
         hash = (37 * hash) + CURRENTSTATE_FIELD_NUMBER;
         hash = (53 * hash) + getCurrentState().hashCode();
      }
      if ( hasTool() ) {
         hash = (37 * hash) + TOOL_FIELD_NUMBER;
         hash = (53 * hash) + getTool().hashCode();
      }
      if ( hasScanLogInfo() ) {
         hash = (37 * hash) + SCANLOGINFO_FIELD_NUMBER;
         hash = (53 * hash) + getScanLogInfo().hashCode();
      }
      if ( hasScanConfig() ) {
         hash = (37 * hash) + SCANCONFIG_FIELD_NUMBER;
         hash = (53 * hash) + getScanConfig().hashCode();
      }
      if ( getToolTypeFiltersCount() > 0 ) {
         hash = (37 * hash) + TOOLTYPEFILTERS_FIELD_NUMBER;
         hash = (53 * hash) + getToolTypeFiltersList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static FileScanInfo parseFrom( ByteBuffer data ) throws InvalidProtocolBufferException {
      // All byte-based parseFrom variants delegate to PARSER and report malformed input as
      // InvalidProtocolBufferException.
      return PARSER.parseFrom( data );
   }

   public static FileScanInfo parseFrom( ByteBuffer data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data, extensionRegistry );
   }

   public static FileScanInfo parseFrom( ByteString data ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data );
   }

   public static FileScanInfo parseFrom( ByteString data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data, extensionRegistry );
   }

   public static FileScanInfo parseFrom( byte[] data ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data );
   }

   public static FileScanInfo parseFrom( byte[] data, ExtensionRegistryLite extensionRegistry ) throws InvalidProtocolBufferException {
      return PARSER.parseFrom( data, extensionRegistry );
   }

   public static FileScanInfo parseFrom( InputStream input ) throws IOException {
      // Stream variants let plain I/O failures surface as IOException instead of wrapping them in
      // a protobuf exception.
      return GeneratedMessageV3.parseWithIOException( PARSER, input );
   }

   public static FileScanInfo parseFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
      return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
   }

   public static FileScanInfo parseDelimitedFrom( InputStream input ) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages written
      // one after another can be read back in turn from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input );
   }

   public static FileScanInfo parseDelimitedFrom( InputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException( PARSER, input, extensionRegistry );
   }

   public static FileScanInfo parseFrom( CodedInputStream input ) throws IOException {
      // Reads from an existing CodedInputStream, for example one already positioned inside a
      // larger buffer.
      return GeneratedMessageV3.parseWithIOException( PARSER, input );
   }

   public static FileScanInfo parseFrom( CodedInputStream input, ExtensionRegistryLite extensionRegistry ) throws IOException {
      return GeneratedMessageV3.parseWithIOException( PARSER, input, extensionRegistry );
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // toBuilder on the default instance skips merging, so this returns a Builder holding only
      // defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder( FileScanInfo prototype ) {
      // The prototype is merged with proto3 rules, so its default-valued fields leave the new
      // builder's defaults in place.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom( prototype );
   }

   @Override
   public Builder toBuilder() {
      // The identity test lets the default instance skip a merge that would change nothing. Any
      // other message is copied into the new Builder through mergeFrom.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom( this );
   }

   @Override
   protected Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent ) {
      // Used when this message is edited as a nested field of another builder; the parent is told
      // about changes made through the returned builder.
      Builder builder = new Builder( parent );
      return builder;
   }

   /**
    * Protobuf type {@code controller.proto.FileScanInfo}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements FileScanInfoOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         // Same descriptor as the message class exposes, so reflection sees one type for both.
         return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfo_descriptor;
      }

      @Override
      protected MapField internalGetMapField( int number ) {
         // Read-only reflection hook for the warnings map, field 6; any other number throws.
         switch ( number ) {
            case 6:
               return internalGetWarnings();
            default:
               throw new RuntimeException( "Invalid map field number: " + number );
         }
      }

      @Override
      protected MapField internalGetMutableMapField( int number ) {
         // Writable counterpart used by reflective setters. It goes through
         // internalGetMutableWarnings, which copies a map shared with an earlier build before
         // handing it out.
         switch ( number ) {
            case 6:
               return internalGetMutableWarnings();
            default:
               throw new RuntimeException( "Invalid map field number: " + number );
         }
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfo_fieldAccessorTable.ensureFieldAccessorsInitialized( FileScanInfo.class, Builder.class );
      }

      private Builder() {
         // Both constructors call maybeForceBuilderInitialization, whose body is empty here, so no
         // nested field builders are created up front.
         maybeForceBuilderInitialization();
      }

      private Builder( GeneratedMessageV3.BuilderParent parent ) {
         super( parent );
         maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if ( FileScanInfo.alwaysUseFieldBuilders ) {
         }
      }

      @Override
      public Builder clear() {
         // Resets every field to its default. For each message field with an active nested
         // builder, that builder is dropped too, so the next get...Builder call starts fresh from
         // the default value.
         super.clear();
         scanId_ = "";

         if ( analysisTimeBuilder_ == null ) {
            analysisTime_ = null;
         } else {
            analysisTime_ = null;
            analysisTimeBuilder_ = null;
         }
         if ( contextRefBuilder_ == null ) {
            contextRef_ = null;
         } else {
            contextRef_ = null;
            contextRefBuilder_ = null;
         }
         filePath_ = "";

         success_ = false;

         // Clears through the mutable accessor, which copies a map still shared with a built
         // message before clearing it, so clearing never alters an earlier build.
         internalGetMutableWarnings().clear();
         error_ = "";

         if ( notificationMessageBuilder_ == null ) {
            notificationMessage_ = null;
         } else {
            notificationMessage_ = null;
            notificationMessageBuilder_ = null;
         }
         lastResult_ = 0;

         state_ = 0;

         scanType_ = 0;

         scanSource_ = 0;

         if ( currentStateBuilder_ == null ) {
            currentState_ = null;
         } else {
            currentState_ = null;
            currentStateBuilder_ = null;
         }
         if ( toolBuilder_ == null ) {
            tool_ = null;
         } else {
            tool_ = null;
            toolBuilder_ = null;
         }
         if ( scanLogInfoBuilder_ == null ) {
            scanLogInfo_ = null;
         } else {
            scanLogInfo_ = null;
            scanLogInfoBuilder_ = null;
         }
         if ( scanConfigBuilder_ == null ) {
            scanConfig_ = null;
         } else {
            scanConfig_ = null;
            scanConfigBuilder_ = null;
         }
         // Goes back to the shared empty list and clears bit 0x2, so a later add first allocates a
         // private list instead of writing into the shared one.
         toolTypeFilters_ = LazyStringArrayList.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000002);
         return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return AnalysisServiceOuterClass.internal_static_controller_proto_FileScanInfo_descriptor;
      }

      @Override
      public FileScanInfo getDefaultInstanceForType() {
         return FileScanInfo.getDefaultInstance();
      }

      @Override
      public FileScanInfo build() {
         // buildPartial does the copying; isInitialized is always true for this message, so build
         // never throws for missing fields.
         FileScanInfo result = buildPartial();
         if ( !result.isInitialized() ) {
            throw newUninitializedMessageException( result );
         }
         return result;
      }

      @Override
      public FileScanInfo buildPartial() {
         // Copies each field into a new message. Message fields come from the nested builder when
         // one exists, otherwise from the plain field. The map and list are handed over by
         // reference after being frozen, and this builder copies them again before its next
         // change.
         FileScanInfo result = new FileScanInfo( this );
         int from_bitField0_ = bitField0_;
         result.scanId_ = scanId_;
         if ( analysisTimeBuilder_ == null ) {
            result.analysisTime_ = analysisTime_;
         } else {
            result.analysisTime_ = analysisTimeBuilder_.build();
         }
         if ( contextRefBuilder_ == null ) {
            result.contextRef_ = contextRef_;
         } else {
            result.contextRef_ = contextRefBuilder_.build();
         }
         result.filePath_ = filePath_;
         result.success_ = success_;
         // The map is shared with the result and made immutable. internalGetMutableWarnings later
         // sees isMutable return false and copies it, so editing the builder does not leak into
         // this result.
         result.warnings_ = internalGetWarnings();
         result.warnings_.makeImmutable();
         result.error_ = error_;
         if ( notificationMessageBuilder_ == null ) {
            result.notificationMessage_ = notificationMessage_;
         } else {
            result.notificationMessage_ = notificationMessageBuilder_.build();
         }
         result.lastResult_ = lastResult_;
         result.state_ = state_;
         result.scanType_ = scanType_;
         result.scanSource_ = scanSource_;
         if ( currentStateBuilder_ == null ) {
            result.currentState_ = currentState_;
         } else {
            result.currentState_ = currentStateBuilder_.build();
         }
         if ( toolBuilder_ == null ) {
            result.tool_ = tool_;
         } else {
            result.tool_ = toolBuilder_.build();
         }
         if ( scanLogInfoBuilder_ == null ) {
            result.scanLogInfo_ = scanLogInfo_;
         } else {
            result.scanLogInfo_ = scanLogInfoBuilder_.build();
         }
         if ( scanConfigBuilder_ == null ) {
            result.scanConfig_ = scanConfig_;
         } else {
            result.scanConfig_ = scanConfigBuilder_.build();
         }
         // If this builder owns a mutable list, it is wrapped as a read-only view and bit 0x2 is
         // cleared. The next edit through ensureToolTypeFiltersIsMutable then copies it rather
         // than changing the built message.
         if ( (bitField0_ & 0x00000002) != 0 ) {
            toolTypeFilters_ = toolTypeFilters_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
         }
         result.toolTypeFilters_ = toolTypeFilters_;
         // Called after all fields are copied, so the base builder records a completed build.
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }

      @Override
      public Builder setField( Descriptors.FieldDescriptor field, Object value ) {
         return super.setField( field, value );
      }

      @Override
      public Builder clearField( Descriptors.FieldDescriptor field ) {
         return super.clearField( field );
      }

      @Override
      public Builder clearOneof( Descriptors.OneofDescriptor oneof ) {
         return super.clearOneof( oneof );
      }

      @Override
      public Builder setRepeatedField( Descriptors.FieldDescriptor field, int index, Object value ) {
         return super.setRepeatedField( field, index, value );
      }

      @Override
      public Builder addRepeatedField( Descriptors.FieldDescriptor field, Object value ) {
         return super.addRepeatedField( field, value );
      }

      @Override
      public Builder mergeFrom( Message other ) {
         // Uses the typed merge when the argument is a FileScanInfo; any other Message goes
         // through the base class's reflective merge.
         if ( other instanceof FileScanInfo ) {
            return mergeFrom( (FileScanInfo) other );
         } else {
            super.mergeFrom( other );
            return this;
         }
      }

      public Builder mergeFrom( FileScanInfo other ) {
         // Merges with proto3 rules: non-empty strings, true, non-zero enums and present messages
         // overwrite or merge, and values at their defaults in the other message never reset
         // anything here. Merging the default instance changes nothing, so it returns at once.
         if ( other == FileScanInfo.getDefaultInstance() ) {
            return this;
         }
         if ( !other.getScanId().isEmpty() ) {
            // Copies the stored form, String or ByteString, directly without converting it.
            scanId_ = other.scanId_;
            onChanged();
         }
         if ( other.hasAnalysisTime() ) {
            mergeAnalysisTime( other.getAnalysisTime() );
         }
         if ( other.hasContextRef() ) {
            mergeContextRef( other.getContextRef() );
         }
         if ( !other.getFilePath().isEmpty() ) {
            filePath_ = other.filePath_;
            onChanged();
         }
         // Only true is copied, so merging a message whose success is false never clears a true
         // already set here.
         if ( other.getSuccess() ) {
            setSuccess( other.getSuccess() );
         }
         // Adds all of other's entries, with other's value winning when both maps contain the same
         // key.
         internalGetMutableWarnings().mergeFrom( other.internalGetWarnings() );
         if ( !other.getError().isEmpty() ) {
            error_ = other.error_;
            onChanged();
         }
         if ( other.hasNotificationMessage() ) {
            mergeNotificationMessage( other.getNotificationMessage() );
         }
         // Example: this builder has lastResult 2 (Failed) and other has 0; the check skips it and
         // 2 stays.
         if ( other.lastResult_ != 0 ) {
            setLastResultValue( other.getLastResultValue() );
         }
         if ( other.state_ != 0 ) {
            setStateValue( other.getStateValue() );
         }
         if ( other.scanType_ != 0 ) {
            setScanTypeValue( other.getScanTypeValue() );
         }
         if ( other.scanSource_ != 0 ) {
            setScanSourceValue( other.getScanSourceValue() );
         }
         if ( other.hasCurrentState() ) {
            mergeCurrentState( other.getCurrentState() );
         }
         if ( other.hasTool() ) {
            mergeTool( other.getTool() );
         }
         if ( other.hasScanLogInfo() ) {
            mergeScanLogInfo( other.getScanLogInfo() );
         }
         if ( other.hasScanConfig() ) {
            mergeScanConfig( other.getScanConfig() );
         }
         // If this builder's list is empty, other's read-only list is adopted by reference and bit
         // 0x2 is cleared to mark it as not owned. Otherwise a private copy is ensured and other's
         // items are appended; for example, [a] merged with [b, c] gives [a, b, c].
         if ( !other.toolTypeFilters_.isEmpty() ) {
            if ( toolTypeFilters_.isEmpty() ) {
               toolTypeFilters_ = other.toolTypeFilters_;
               bitField0_ = (bitField0_ & ~0x00000002);
            } else {
               ensureToolTypeFiltersIsMutable();
               toolTypeFilters_.addAll( other.toolTypeFilters_ );
            }
            onChanged();
         }
         // Unknown fields of the other message are merged too, so unrecognized data survives a
         // merge.
         this.mergeUnknownFields( other.unknownFields );
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         // No required fields exist, so a builder is always ready to build.
         return true;
      }

      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry )
                  throws IOException {
         // Parses one whole message from the stream and merges it into this builder.
         FileScanInfo parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom( input, extensionRegistry );
         } catch ( InvalidProtocolBufferException e ) {
            parsedMessage = (FileScanInfo) e.getUnfinishedMessage();
            // Whatever was parsed before the failure is merged in the finally block before this
            // exception propagates, so the builder may end up partly updated. unwrapIOException
            // rethrows the original IOException when the parse error wrapped one.
            throw e.unwrapIOException();
         } finally {
            if ( parsedMessage != null ) {
               mergeFrom( parsedMessage );
            }
         }
         return this;
      }

      /**
       * Only bit 0x2 is used: it means toolTypeFilters_ is a private mutable list that this
       * builder may modify in place.
       */
      private int bitField0_;

      /**
       * Same String-or-ByteString caching scheme as the message field; the initial empty String
       * matches the default.
       */
      private Object scanId_ = "";

      /**
       * <pre>
       * Unique identity of the analysis that was run
       * </pre>
       *
       * <code>string scanId = 1;</code>
       */
      public String getScanId() {
         Object ref = scanId_;
         // Decodes a ByteString value once and caches the String in the same field.
         if ( !(ref instanceof String) ) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            scanId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <pre>
       * Unique identity of the analysis that was run
       * </pre>
       *
       * <code>string scanId = 1;</code>
       */
      public ByteString getScanIdBytes() {
         Object ref = scanId_;
         // Encodes a String value once and caches the bytes in the same field.
         if ( ref instanceof String ) {
            ByteString b = ByteString.copyFromUtf8( (String) ref );
            scanId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * Unique identity of the analysis that was run
       * </pre>
       *
       * <code>string scanId = 1;</code>
       */
      public Builder setScanId( String value ) {
         // Null is rejected; clearScanId is the way back to the empty default.
         if ( value == null ) {
            throw new NullPointerException();
         }

         scanId_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Unique identity of the analysis that was run
       * </pre>
       *
       * <code>string scanId = 1;</code>
       */
      public Builder clearScanId() {

         // Resets to the default instance's value, which is the empty string.
         scanId_ = getDefaultInstance().getScanId();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Unique identity of the analysis that was run
       * </pre>
       *
       * <code>string scanId = 1;</code>
       */
      public Builder setScanIdBytes( ByteString value ) {
         if ( value == null ) {
            throw new NullPointerException();
         }
         // Bytes that are not valid UTF-8 are rejected with an exception here, rather than
         // producing a message whose string field would fail to parse back.
         checkByteStringIsUtf8( value );

         scanId_ = value;
         onChanged();
         return this;
      }

      /**
       * The value lives in analysisTime_ until a nested builder is requested. After that,
       * analysisTimeBuilder_ owns it and analysisTime_ stays null, so every accessor checks the
       * builder first.
       */
      private Timestamp analysisTime_;
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> analysisTimeBuilder_;

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public boolean hasAnalysisTime() {
         // Present if either holder is non-null; once a nested builder exists, the field counts as
         // set even if its content is all defaults.
         return analysisTimeBuilder_ != null || analysisTime_ != null;
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public Timestamp getAnalysisTime() {
         // With no nested builder, an unset field falls back to the Timestamp default instance.
         if ( analysisTimeBuilder_ == null ) {
            return analysisTime_ == null ? Timestamp.getDefaultInstance() : analysisTime_;
         } else {
            return analysisTimeBuilder_.getMessage();
         }
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public Builder setAnalysisTime( Timestamp value ) {
         // With a nested builder active, the value is replaced inside that builder, and any null
         // check is left to setMessage instead of this method.
         if ( analysisTimeBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            analysisTime_ = value;
            onChanged();
         } else {
            analysisTimeBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public Builder setAnalysisTime( Timestamp.Builder builderForValue ) {
         // Builds builderForValue immediately, so later changes to that builder do not reach this
         // field.
         if ( analysisTimeBuilder_ == null ) {
            analysisTime_ = builderForValue.build();
            onChanged();
         } else {
            analysisTimeBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public Builder mergeAnalysisTime( Timestamp value ) {
         // Merges field by field into an existing value, or adopts the argument when unset. For
         // example, existing seconds 10 merged with a value holding only nanos 5 gives seconds 10
         // and nanos 5.
         if ( analysisTimeBuilder_ == null ) {
            if ( analysisTime_ != null ) {
               analysisTime_ =
                     Timestamp.newBuilder( analysisTime_ ).mergeFrom( value ).buildPartial();
            } else {
               analysisTime_ = value;
            }
            onChanged();
         } else {
            analysisTimeBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public Builder clearAnalysisTime() {
         // Dropping the nested builder detaches any Timestamp.Builder handed out earlier, so later
         // edits to it no longer reach this message.
         if ( analysisTimeBuilder_ == null ) {
            analysisTime_ = null;
            onChanged();
         } else {
            analysisTime_ = null;
            analysisTimeBuilder_ = null;
         }

         return this;
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      public Timestamp.Builder getAnalysisTimeBuilder() {

         // Marks this builder changed before handing out the nested builder, since the caller is
         // expected to edit it.
         onChanged();
         return getAnalysisTimeFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      @Override
      public TimestampOrBuilder getAnalysisTimeOrBuilder() {
         // Returns the live nested builder's view when one exists, avoiding a build just to read.
         if ( analysisTimeBuilder_ != null ) {
            return analysisTimeBuilder_.getMessageOrBuilder();
         } else {
            return analysisTime_ == null ? Timestamp.getDefaultInstance() : analysisTime_;
         }
      }

      /**
       * <pre>
       * The timestamp of the completion of the analysis
       * </pre>
       *
       * <code>.google.protobuf.Timestamp analysisTime = 2;</code>
       */
      private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
            getAnalysisTimeFieldBuilder() {
         // Creates the nested builder lazily from the current value and nulls the plain field,
         // handing ownership to the nested builder. getParentForChildren links it back, so edits
         // through it mark this builder as changed.
         if ( analysisTimeBuilder_ == null ) {
            analysisTimeBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getAnalysisTime(),
                  getParentForChildren(),
                  isClean() );
            analysisTime_ = null;
         }
         return analysisTimeBuilder_;
      }

      /**
       * Same dual holder as analysisTime: contextRef_ until contextRefBuilder_ is created, then
       * only the builder.
       */
      private AnalysisContext.Ref contextRef_;
      private SingleFieldBuilderV3<AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder> contextRefBuilder_;

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public boolean hasContextRef() {
         // Present if either holder is non-null, as for the timestamp.
         return contextRefBuilder_ != null || contextRef_ != null;
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public AnalysisContext.Ref getContextRef() {
         // Falls back to the Ref default instance when the field was never set.
         if ( contextRefBuilder_ == null ) {
            return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
         } else {
            return contextRefBuilder_.getMessage();
         }
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public Builder setContextRef( AnalysisContext.Ref value ) {
         // Null is rejected only on the plain-field path; with a nested builder, the value goes to
         // setMessage.
         if ( contextRefBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            contextRef_ = value;
            onChanged();
         } else {
            contextRefBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public Builder setContextRef( AnalysisContext.Ref.Builder builderForValue ) {
         if ( contextRefBuilder_ == null ) {
            // The given builder is built now, so later edits to it do not change this field.
            contextRef_ = builderForValue.build();
            onChanged();
         } else {
            contextRefBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public Builder mergeContextRef( AnalysisContext.Ref value ) {
         // Merges into an existing Ref through a temporary builder, or adopts the value when none
         // is set yet.
         if ( contextRefBuilder_ == null ) {
            if ( contextRef_ != null ) {
               contextRef_ =
                     AnalysisContext.Ref.newBuilder( contextRef_ ).mergeFrom( value ).buildPartial();
            } else {
               contextRef_ = value;
            }
            onChanged();
         } else {
            contextRefBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public Builder clearContextRef() {
         // Clearing also discards a nested builder handed out earlier, which then no longer
         // affects this message.
         if ( contextRefBuilder_ == null ) {
            contextRef_ = null;
            onChanged();
         } else {
            contextRef_ = null;
            contextRefBuilder_ = null;
         }

         return this;
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      public AnalysisContext.Ref.Builder getContextRefBuilder() {

         // Marks this builder changed before exposing the nested builder for editing.
         onChanged();
         return getContextRefFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      @Override
      public AnalysisContext.RefOrBuilder getContextRefOrBuilder() {
         // Returns the nested builder's live view when one exists; otherwise the stored value or
         // the default instance.
         if ( contextRefBuilder_ != null ) {
            return contextRefBuilder_.getMessageOrBuilder();
         } else {
            return contextRef_ == null ? AnalysisContext.Ref.getDefaultInstance() : contextRef_;
         }
      }

      /**
       * <pre>
       * Context of the analysis
       * </pre>
       *
       * <code>.controller.proto.AnalysisContext.Ref contextRef = 3;</code>
       */
      private SingleFieldBuilderV3<AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder>
            getContextRefFieldBuilder() {
         // First call moves the current value into a new nested builder and nulls contextRef_;
         // later calls return the same builder.
         if ( contextRefBuilder_ == null ) {
            contextRefBuilder_ = new SingleFieldBuilderV3<AnalysisContext.Ref, AnalysisContext.Ref.Builder, AnalysisContext.RefOrBuilder>(
                  getContextRef(),
                  getParentForChildren(),
                  isClean() );
            contextRef_ = null;
         }
         return contextRefBuilder_;
      }

      /**
       * Same String-or-ByteString caching scheme as scanId.
       */
      private Object filePath_ = "";

      /**
       * <pre>
       * Path that identifies the project folder/workspace
       * </pre>
       *
       * <code>string filePath = 4;</code>
       */
      public String getFilePath() {
         Object ref = filePath_;
         // Decodes a ByteString value once and caches the String.
         if ( !(ref instanceof String) ) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            filePath_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <pre>
       * Path that identifies the project folder/workspace
       * </pre>
       *
       * <code>string filePath = 4;</code>
       */
      public ByteString getFilePathBytes() {
         Object ref = filePath_;
         // Encodes a String value once and caches the bytes.
         if ( ref instanceof String ) {
            ByteString b = ByteString.copyFromUtf8( (String) ref );
            filePath_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * Path that identifies the project folder/workspace
       * </pre>
       *
       * <code>string filePath = 4;</code>
       */
      public Builder setFilePath( String value ) {
         // Null is rejected; clearFilePath restores the empty default.
         if ( value == null ) {
            throw new NullPointerException();
         }

         filePath_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Path that identifies the project folder/workspace
       * </pre>
       *
       * <code>string filePath = 4;</code>
       */
      public Builder clearFilePath() {

         // Resets to the default instance's value, the empty string.
         filePath_ = getDefaultInstance().getFilePath();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Path that identifies the project folder/workspace
       * </pre>
       *
       * <code>string filePath = 4;</code>
       */
      public Builder setFilePathBytes( ByteString value ) {
         if ( value == null ) {
            throw new NullPointerException();
         }
         // Bytes that are not valid UTF-8 are rejected before they are stored.
         checkByteStringIsUtf8( value );

         filePath_ = value;
         onChanged();
         return this;
      }

      /**
       * Defaults to false, matching the message's default.
       */
      private boolean success_;

      /**
       * <pre>
       * Indicates the last scan succeeded
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>bool success = 5 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public boolean getSuccess() {
         return success_;
      }

      /**
       * <pre>
       * Indicates the last scan succeeded
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>bool success = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setSuccess( boolean value ) {

         // Any value is accepted, but only true survives serialization as a written field.
         success_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Indicates the last scan succeeded
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>bool success = 5 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearSuccess() {

         // Restores false, which writeTo then omits.
         success_ = false;
         onChanged();
         return this;
      }

      /**
       * May be shared with a message built earlier, in which case it is immutable and gets copied
       * before this builder changes it.
       */
      private MapField<String, String> warnings_;

      private MapField<String, String> internalGetWarnings() {
         // Returns a fresh empty map field when unset, so reads never create the map.
         if ( warnings_ == null ) {
            return MapField.emptyMapField( WarningsDefaultEntryHolder.defaultEntry );
         }
         return warnings_;
      }

      private MapField<String, String> internalGetMutableWarnings() {
         // Every mutating map method goes through here, so each call marks the builder changed
         // even if nothing is modified. The method creates the map on first use and copies it when
         // it is no longer mutable.
         onChanged();
         ;
         if ( warnings_ == null ) {
            warnings_ = MapField.newMapField( WarningsDefaultEntryHolder.defaultEntry );
         }
         if ( !warnings_.isMutable() ) {
            warnings_ = warnings_.copy();
         }
         return warnings_;
      }

      public int getWarningsCount() {
         // Counts entries in the read view; 0 when no map exists.
         return internalGetWarnings().getMap().size();
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */
      @Override
      public boolean containsWarnings( String key ) {
         // Null keys are rejected before the lookup.
         if ( key == null ) {
            throw new NullPointerException();
         }

         return internalGetWarnings().getMap().containsKey( key );
      }

      /**
       * Use {@link #getWarningsMap()} instead.
       */
      @Deprecated
      @Override
      public java.util.Map<String, String> getWarnings() {
         return getWarningsMap();
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */
      @Override
      public java.util.Map<String, String> getWarningsMap() {
         // The read view reflects later edits made through this builder until the next build
         // freezes the map.
         return internalGetWarnings().getMap();
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */
      @Override
      public String getWarningsOrDefault(
            String key,
            String defaultValue ) {
         if ( key == null ) {
            throw new NullPointerException();
         }
         // Returns defaultValue only when the key is absent from the map.
         java.util.Map<String, String> map = internalGetWarnings().getMap();
         return map.containsKey( key ) ? map.get( key ) : defaultValue;
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */
      @Override
      public String getWarningsOrThrow( String key ) {
         if ( key == null ) {
            throw new NullPointerException();
         }
         java.util.Map<String, String> map = internalGetWarnings().getMap();
         // An absent key throws IllegalArgumentException instead of returning null.
         if ( !map.containsKey( key ) ) {
            throw new IllegalArgumentException();
         }
         return map.get( key );
      }

      public Builder clearWarnings() {
         // Clears through the mutable accessor, so a map shared with an earlier build is copied
         // rather than emptied.
         internalGetMutableWarnings().getMutableMap()
               .clear();
         return this;
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */

      public Builder removeWarnings( String key ) {
         // Removing a key that is absent changes nothing in the map but still marks the builder
         // changed.
         if ( key == null ) {
            throw new NullPointerException();
         }
         internalGetMutableWarnings().getMutableMap()
               .remove( key );
         return this;
      }

      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<String, String> getMutableWarnings() {
         // Returns the live backing map, so edits through it change this builder directly.
         return internalGetMutableWarnings().getMutableMap();
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */
      public Builder putWarnings(
            String key,
            String value ) {
         // Key and value must both be non-null; an existing key gets its value replaced.
         if ( key == null ) {
            throw new NullPointerException();
         }
         if ( value == null ) {
            throw new NullPointerException();
         }

         internalGetMutableWarnings().getMutableMap()
               .put( key, value );
         return this;
      }

      /**
       * <pre>
       * Map of all warnings captured per file
       * </pre>
       *
       * <code>map&lt;string, string&gt; warnings = 6;</code>
       */

      public Builder putAllWarnings( java.util.Map<String, String> values ) {
         // Adds every entry of values, replacing the values of keys already present.
         internalGetMutableWarnings().getMutableMap()
               .putAll( values );
         return this;
      }

      /**
       * Same String-or-ByteString caching scheme as scanId.
       */
      private Object error_ = "";

      /**
       * <pre>
       * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
       * </pre>
       *
       * <code>string error = 7;</code>
       */
      public String getError() {
         Object ref = error_;
         // Decodes a ByteString value once and caches the String.
         if ( !(ref instanceof String) ) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            error_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }

      /**
       * <pre>
       * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
       * </pre>
       *
       * <code>string error = 7;</code>
       */
      public ByteString getErrorBytes() {
         Object ref = error_;
         // Encodes a String value once and caches the bytes.
         if ( ref instanceof String ) {
            ByteString b = ByteString.copyFromUtf8( (String) ref );
            error_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }

      /**
       * <pre>
       * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
       * </pre>
       *
       * <code>string error = 7;</code>
       */
      public Builder setError( String value ) {
         // Null is rejected; clearError restores the empty default.
         if ( value == null ) {
            throw new NullPointerException();
         }

         error_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
       * </pre>
       *
       * <code>string error = 7;</code>
       */
      public Builder clearError() {

         // Resets to the default instance's value, the empty string.
         error_ = getDefaultInstance().getError();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * All errors captured per file analysis since there may be multiple failures (e.g. timeout, corrupt binary)
       * </pre>
       *
       * <code>string error = 7;</code>
       */
      public Builder setErrorBytes( ByteString value ) {
         if ( value == null ) {
            throw new NullPointerException();
         }
         // Bytes that are not valid UTF-8 are rejected before they are stored.
         checkByteStringIsUtf8( value );

         error_ = value;
         onChanged();
         return this;
      }

      /**
       * Same dual holder as analysisTime: the plain field until a nested builder is requested,
       * then only the builder.
       */
      private NotificationMessage notificationMessage_;
      private SingleFieldBuilderV3<NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder> notificationMessageBuilder_;

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public boolean hasNotificationMessage() {
         // Present when either holder is non-null.
         return notificationMessageBuilder_ != null || notificationMessage_ != null;
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public NotificationMessage getNotificationMessage() {
         // Falls back to the NotificationMessage default instance when unset.
         if ( notificationMessageBuilder_ == null ) {
            return notificationMessage_ == null ? NotificationMessage.getDefaultInstance() : notificationMessage_;
         } else {
            return notificationMessageBuilder_.getMessage();
         }
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public Builder setNotificationMessage( NotificationMessage value ) {
         // Null is rejected on the plain-field path; with a nested builder, the value goes to
         // setMessage.
         if ( notificationMessageBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            notificationMessage_ = value;
            onChanged();
         } else {
            notificationMessageBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public Builder setNotificationMessage(
            NotificationMessage.Builder builderForValue ) {
         // Builds the argument now, so later edits to it are not seen here.
         if ( notificationMessageBuilder_ == null ) {
            notificationMessage_ = builderForValue.build();
            onChanged();
         } else {
            notificationMessageBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public Builder mergeNotificationMessage( NotificationMessage value ) {
         // Merges into an existing value through a temporary builder, or adopts the argument when
         // unset.
         if ( notificationMessageBuilder_ == null ) {
            if ( notificationMessage_ != null ) {
               notificationMessage_ =
                     NotificationMessage.newBuilder( notificationMessage_ ).mergeFrom( value ).buildPartial();
            } else {
               notificationMessage_ = value;
            }
            onChanged();
         } else {
            notificationMessageBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public Builder clearNotificationMessage() {
         // Discards any nested builder along with the value.
         if ( notificationMessageBuilder_ == null ) {
            notificationMessage_ = null;
            onChanged();
         } else {
            notificationMessage_ = null;
            notificationMessageBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      public NotificationMessage.Builder getNotificationMessageBuilder() {

         // Marks this builder changed before exposing the nested builder.
         onChanged();
         return getNotificationMessageFieldBuilder().getBuilder();
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      @Override
      public NotificationMessageOrBuilder getNotificationMessageOrBuilder() {
         // Prefers the nested builder's live view when one exists.
         if ( notificationMessageBuilder_ != null ) {
            return notificationMessageBuilder_.getMessageOrBuilder();
         } else {
            return notificationMessage_ == null ? NotificationMessage.getDefaultInstance() : notificationMessage_;
         }
      }

      /**
       * <code>.controller.proto.NotificationMessage notificationMessage = 8;</code>
       */
      private SingleFieldBuilderV3<NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>
            getNotificationMessageFieldBuilder() {
         // Creates the nested builder on first use from the current value and hands it ownership
         // by nulling the plain field.
         if ( notificationMessageBuilder_ == null ) {
            notificationMessageBuilder_ = new SingleFieldBuilderV3<NotificationMessage, NotificationMessage.Builder, NotificationMessageOrBuilder>(
                  getNotificationMessage(),
                  getParentForChildren(),
                  isClean() );
            notificationMessage_ = null;
         }
         return notificationMessageBuilder_;
      }

      /**
       * Raw enum number. setLastResultValue accepts any int, including ones no Result constant
       * has, which then read back as UNRECOGNIZED.
       */
      private int lastResult_ = 0;

      /**
       * <pre>
       * Result of the last scan that was completed
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
       */
      public int getLastResultValue() {
         return lastResult_;
      }

      /**
       * <pre>
       * Result of the last scan that was completed
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
       */
      public Builder setLastResultValue( int value ) {
         // No range check is made here, so an unknown number is stored and later written out as
         // is.
         lastResult_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Result of the last scan that was completed
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
       */
      @Override
      public Result getLastResult() {
         @SuppressWarnings("deprecation")
         Result result = Result.valueOf( lastResult_ );
         return result == null ? Result.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * Result of the last scan that was completed
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
       */
      public Builder setLastResult( Result value ) {
         // UNRECOGNIZED cannot be stored this way, because its getNumber throws
         // IllegalArgumentException.
         if ( value == null ) {
            throw new NullPointerException();
         }

         lastResult_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Result of the last scan that was completed
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Result lastResult = 9;</code>
       */
      public Builder clearLastResult() {

         // 0 is Unspecified, the default that writeTo omits.
         lastResult_ = 0;
         onChanged();
         return this;
      }

      /**
       * Raw number for the deprecated State field; 0 is Unknown.
       */
      private int state_ = 0;

      /**
       * <pre>
       * Result of the analysis
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public int getStateValue() {
         return state_;
      }

      /**
       * <pre>
       * Result of the analysis
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setStateValue( int value ) {
         // Stores any int without checking it against State.
         state_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Result of the analysis
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
       */
      @Deprecated
      @Override
      public State getState() {
         @SuppressWarnings("deprecation")
         State result = State.valueOf( state_ );
         return result == null ? State.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * Result of the analysis
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setState( State value ) {
         // UNRECOGNIZED is refused through getNumber, as for lastResult.
         if ( value == null ) {
            throw new NullPointerException();
         }

         state_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Result of the analysis
       * Use `lastResult' instead.
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.State state = 10 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearState() {

         // Back to 0, Unknown, which writeTo omits.
         state_ = 0;
         onChanged();
         return this;
      }

      /**
       * Raw number for the scan type; 0 is File.
       */
      private int scanType_ = 0;

      /**
       * <pre>
       * Type of scan
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
       */
      public int getScanTypeValue() {
         return scanType_;
      }

      /**
       * <pre>
       * Type of scan
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
       */
      public Builder setScanTypeValue( int value ) {
         // Stores any int, so unknown types such as 2 round-trip as numbers.
         scanType_ = value;
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Type of scan
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
       */
      @Override
      public Type getScanType() {
         @SuppressWarnings("deprecation")
         Type result = Type.valueOf( scanType_ );
         return result == null ? Type.UNRECOGNIZED : result;
      }

      /**
       * <pre>
       * Type of scan
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
       */
      public Builder setScanType( Type value ) {
         // UNRECOGNIZED is refused through getNumber.
         if ( value == null ) {
            throw new NullPointerException();
         }

         scanType_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Type of scan
       * </pre>
       *
       * <code>.controller.proto.FileScanInfo.Type scanType = 11;</code>
       */
      public Builder clearScanType() {

         // Back to 0, File, which writeTo omits.
         scanType_ = 0;
         onChanged();
         return this;
      }

      /**
       * Raw number for the source; 0 is the deprecated Local.
       */
      private int scanSource_ = 0;

      /**
       * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
       */
      public int getScanSourceValue() {
         return scanSource_;
      }

      /**
       * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
       */
      public Builder setScanSourceValue( int value ) {
         // Stores any int without checking it against Source.
         scanSource_ = value;
         onChanged();
         return this;
      }

      /**
       * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
       */
      @Override
      public Source getScanSource() {
         @SuppressWarnings("deprecation")
         Source result = Source.valueOf( scanSource_ );
         return result == null ? Source.UNRECOGNIZED : result;
      }

      /**
       * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
       */
      public Builder setScanSource( Source value ) {
         // UNRECOGNIZED is refused through getNumber; Local and Central can still be set.
         if ( value == null ) {
            throw new NullPointerException();
         }

         scanSource_ = value.getNumber();
         onChanged();
         return this;
      }

      /**
       * <code>.controller.proto.FileScanInfo.Source scanSource = 12;</code>
       */
      public Builder clearScanSource() {

         // Back to 0, which is the deprecated Local and is not written.
         scanSource_ = 0;
         onChanged();
         return this;
      }

      /**
       * Same dual holder as analysisTime, for the nested scan state.
       */
      private ScanState currentState_;
      private SingleFieldBuilderV3<ScanState, ScanState.Builder, ScanStateOrBuilder> currentStateBuilder_;

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public boolean hasCurrentState() {
         // Present when either holder is non-null.
         return currentStateBuilder_ != null || currentState_ != null;
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public ScanState getCurrentState() {
         // Falls back to the ScanState default instance when unset.
         if ( currentStateBuilder_ == null ) {
            return currentState_ == null ? ScanState.getDefaultInstance() : currentState_;
         } else {
            return currentStateBuilder_.getMessage();
         }
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public Builder setCurrentState( ScanState value ) {
         // Null is rejected on the plain-field path; with a nested builder, the value goes to
         // setMessage.
         if ( currentStateBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            currentState_ = value;
            onChanged();
         } else {
            currentStateBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public Builder setCurrentState(
            ScanState.Builder builderForValue ) {
         if ( currentStateBuilder_ == null ) {
            // Builds the argument now, detaching it from later edits.
            currentState_ = builderForValue.build();
            onChanged();
         } else {
            currentStateBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public Builder mergeCurrentState( ScanState value ) {
         // Merges into an existing state through a temporary builder, or adopts the argument when
         // unset.
         if ( currentStateBuilder_ == null ) {
            if ( currentState_ != null ) {
               currentState_ =
                     ScanState.newBuilder( currentState_ ).mergeFrom( value ).buildPartial();
            } else {
               currentState_ = value;
            }
            onChanged();
         } else {
            currentStateBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public Builder clearCurrentState() {
         // Discards any nested builder, so edits to one handed out earlier stop having an effect.
         if ( currentStateBuilder_ == null ) {
            currentState_ = null;
            onChanged();
         } else {
            currentState_ = null;
            currentStateBuilder_ = null;
         }

         return this;
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      public ScanState.Builder getCurrentStateBuilder() {

         // Marks this builder changed before exposing the nested builder.
         onChanged();
         return getCurrentStateFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      @Override
      public ScanStateOrBuilder getCurrentStateOrBuilder() {
         // Prefers the nested builder's live view when one exists.
         if ( currentStateBuilder_ != null ) {
            return currentStateBuilder_.getMessageOrBuilder();
         } else {
            return currentState_ == null ? ScanState.getDefaultInstance() : currentState_;
         }
      }

      /**
       * <pre>
       * The current scan state.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanState currentState = 13;</code>
       */
      private SingleFieldBuilderV3<ScanState, ScanState.Builder, ScanStateOrBuilder>
            getCurrentStateFieldBuilder() {
         // Moves the current value into a new nested builder on first use and nulls currentState_.
         if ( currentStateBuilder_ == null ) {
            currentStateBuilder_ = new SingleFieldBuilderV3<ScanState, ScanState.Builder, ScanStateOrBuilder>(
                  getCurrentState(),
                  getParentForChildren(),
                  isClean() );
            currentState_ = null;
         }
         return currentStateBuilder_;
      }

      /**
       * Same dual holder as analysisTime, for the tool configuration.
       */
      private LicensedToolsConfig tool_;
      private SingleFieldBuilderV3<LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder> toolBuilder_;

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public boolean hasTool() {
         // Present when either holder is non-null.
         return toolBuilder_ != null || tool_ != null;
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public LicensedToolsConfig getTool() {
         // Falls back to the LicensedToolsConfig default instance when unset.
         if ( toolBuilder_ == null ) {
            return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
         } else {
            return toolBuilder_.getMessage();
         }
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public Builder setTool( LicensedToolsConfig value ) {
         // Null is rejected on the plain-field path; with a nested builder, the value goes to
         // setMessage.
         if ( toolBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            tool_ = value;
            onChanged();
         } else {
            toolBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public Builder setTool(
            LicensedToolsConfig.Builder builderForValue ) {
         if ( toolBuilder_ == null ) {
            // Builds the argument now, detaching it from later edits.
            tool_ = builderForValue.build();
            onChanged();
         } else {
            toolBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public Builder mergeTool( LicensedToolsConfig value ) {
         // Merges into an existing configuration through a temporary builder, or adopts the
         // argument when unset.
         if ( toolBuilder_ == null ) {
            if ( tool_ != null ) {
               tool_ =
                     LicensedToolsConfig.newBuilder( tool_ ).mergeFrom( value ).buildPartial();
            } else {
               tool_ = value;
            }
            onChanged();
         } else {
            toolBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public Builder clearTool() {
         // Discards any nested builder along with the value.
         if ( toolBuilder_ == null ) {
            tool_ = null;
            onChanged();
         } else {
            tool_ = null;
            toolBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      public LicensedToolsConfig.Builder getToolBuilder() {

         // Marks this builder changed before exposing the nested builder.
         onChanged();
         return getToolFieldBuilder().getBuilder();
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      @Override
      public LicensedToolsConfigOrBuilder getToolOrBuilder() {
         // Prefers the nested builder's live view when one exists.
         if ( toolBuilder_ != null ) {
            return toolBuilder_.getMessageOrBuilder();
         } else {
            return tool_ == null ? LicensedToolsConfig.getDefaultInstance() : tool_;
         }
      }

      /**
       * <code>.controller.proto.LicensedToolsConfig tool = 14;</code>
       */
      private SingleFieldBuilderV3<LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>
            getToolFieldBuilder() {
         // Moves the current value into a new nested builder on first use and nulls tool_.
         if ( toolBuilder_ == null ) {
            toolBuilder_ = new SingleFieldBuilderV3<LicensedToolsConfig, LicensedToolsConfig.Builder, LicensedToolsConfigOrBuilder>(
                  getTool(),
                  getParentForChildren(),
                  isClean() );
            tool_ = null;
         }
         return toolBuilder_;
      }

      /**
       * Same dual holder as analysisTime, for the log information.
       */
      private ScanLogInfo scanLogInfo_;
      private SingleFieldBuilderV3<ScanLogInfo, ScanLogInfo.Builder, ScanLogInfoOrBuilder> scanLogInfoBuilder_;

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public boolean hasScanLogInfo() {
         // Present when either holder is non-null.
         return scanLogInfoBuilder_ != null || scanLogInfo_ != null;
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public ScanLogInfo getScanLogInfo() {
         // Falls back to the ScanLogInfo default instance when unset.
         if ( scanLogInfoBuilder_ == null ) {
            return scanLogInfo_ == null ? ScanLogInfo.getDefaultInstance() : scanLogInfo_;
         } else {
            return scanLogInfoBuilder_.getMessage();
         }
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public Builder setScanLogInfo( ScanLogInfo value ) {
         // Null is rejected on the plain-field path; with a nested builder, the value goes to
         // setMessage.
         if ( scanLogInfoBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            scanLogInfo_ = value;
            onChanged();
         } else {
            scanLogInfoBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public Builder setScanLogInfo(
            ScanLogInfo.Builder builderForValue ) {
         if ( scanLogInfoBuilder_ == null ) {
            // Builds the argument now, detaching it from later edits.
            scanLogInfo_ = builderForValue.build();
            onChanged();
         } else {
            scanLogInfoBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public Builder mergeScanLogInfo( ScanLogInfo value ) {
         // Merges into existing log information through a temporary builder, or adopts the
         // argument when unset.
         if ( scanLogInfoBuilder_ == null ) {
            if ( scanLogInfo_ != null ) {
               scanLogInfo_ =
                     ScanLogInfo.newBuilder( scanLogInfo_ ).mergeFrom( value ).buildPartial();
            } else {
               scanLogInfo_ = value;
            }
            onChanged();
         } else {
            scanLogInfoBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public Builder clearScanLogInfo() {
         // Discards any nested builder along with the value.
         if ( scanLogInfoBuilder_ == null ) {
            scanLogInfo_ = null;
            onChanged();
         } else {
            scanLogInfo_ = null;
            scanLogInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      public ScanLogInfo.Builder getScanLogInfoBuilder() {

         // Marks this builder changed before exposing the nested builder.
         onChanged();
         return getScanLogInfoFieldBuilder().getBuilder();
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      @Override
      public ScanLogInfoOrBuilder getScanLogInfoOrBuilder() {
         // Prefers the nested builder's live view when one exists.
         if ( scanLogInfoBuilder_ != null ) {
            return scanLogInfoBuilder_.getMessageOrBuilder();
         } else {
            return scanLogInfo_ == null ? ScanLogInfo.getDefaultInstance() : scanLogInfo_;
         }
      }

      /**
       * <code>.controller.proto.ScanLogInfo scanLogInfo = 15;</code>
       */
      private SingleFieldBuilderV3<ScanLogInfo, ScanLogInfo.Builder, ScanLogInfoOrBuilder>
            getScanLogInfoFieldBuilder() {
         // Moves the current value into a new nested builder on first use and nulls scanLogInfo_.
         if ( scanLogInfoBuilder_ == null ) {
            scanLogInfoBuilder_ = new SingleFieldBuilderV3<ScanLogInfo, ScanLogInfo.Builder, ScanLogInfoOrBuilder>(
                  getScanLogInfo(),
                  getParentForChildren(),
                  isClean() );
            scanLogInfo_ = null;
         }
         return scanLogInfoBuilder_;
      }

      /**
       * Same dual holder as analysisTime, for the scan configuration.
       */
      private ScanConfig scanConfig_;
      private SingleFieldBuilderV3<ScanConfig, ScanConfig.Builder, ScanConfigOrBuilder> scanConfigBuilder_;

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public boolean hasScanConfig() {
         // Present when either holder is non-null.
         return scanConfigBuilder_ != null || scanConfig_ != null;
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public ScanConfig getScanConfig() {
         // Falls back to the ScanConfig default instance when unset.
         if ( scanConfigBuilder_ == null ) {
            return scanConfig_ == null ? ScanConfig.getDefaultInstance() : scanConfig_;
         } else {
            return scanConfigBuilder_.getMessage();
         }
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public Builder setScanConfig( ScanConfig value ) {
         // Null is rejected on the plain-field path; with a nested builder, the value goes to
         // setMessage.
         if ( scanConfigBuilder_ == null ) {
            if ( value == null ) {
               throw new NullPointerException();
            }
            scanConfig_ = value;
            onChanged();
         } else {
            scanConfigBuilder_.setMessage( value );
         }

         return this;
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public Builder setScanConfig(
            ScanConfig.Builder builderForValue ) {
         if ( scanConfigBuilder_ == null ) {
            // Builds the argument now, detaching it from later edits.
            scanConfig_ = builderForValue.build();
            onChanged();
         } else {
            scanConfigBuilder_.setMessage( builderForValue.build() );
         }

         return this;
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public Builder mergeScanConfig( ScanConfig value ) {
         // Merges into an existing configuration through a temporary builder, or adopts the
         // argument when unset.
         if ( scanConfigBuilder_ == null ) {
            if ( scanConfig_ != null ) {
               scanConfig_ =
                     ScanConfig.newBuilder( scanConfig_ ).mergeFrom( value ).buildPartial();
            } else {
               scanConfig_ = value;
            }
            onChanged();
         } else {
            scanConfigBuilder_.mergeFrom( value );
         }

         return this;
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public Builder clearScanConfig() {
         // Discards any nested builder along with the value.
         if ( scanConfigBuilder_ == null ) {
            scanConfig_ = null;
            onChanged();
         } else {
            scanConfig_ = null;
            scanConfigBuilder_ = null;
         }

         return this;
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      public ScanConfig.Builder getScanConfigBuilder() {

         // Marks this builder changed before exposing the nested builder.
         onChanged();
         return getScanConfigFieldBuilder().getBuilder();
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      @Override
      public ScanConfigOrBuilder getScanConfigOrBuilder() {
         // Prefers the nested builder's live view when one exists.
         if ( scanConfigBuilder_ != null ) {
            return scanConfigBuilder_.getMessageOrBuilder();
         } else {
            return scanConfig_ == null ? ScanConfig.getDefaultInstance() : scanConfig_;
         }
      }

      /**
       * <pre>
       * The scan configuration.  This should not be used unless `lastResult' is captured state.
       * </pre>
       *
       * <code>.controller.proto.ScanConfig scanConfig = 16;</code>
       */
      private SingleFieldBuilderV3<ScanConfig, ScanConfig.Builder, ScanConfigOrBuilder>
            getScanConfigFieldBuilder() {
         // Moves the current value into a new nested builder on first use and nulls scanConfig_.
         if ( scanConfigBuilder_ == null ) {
            scanConfigBuilder_ = new SingleFieldBuilderV3<ScanConfig, ScanConfig.Builder, ScanConfigOrBuilder>(
                  getScanConfig(),
                  getParentForChildren(),
                  isClean() );
            scanConfig_ = null;
         }
         return scanConfigBuilder_;
      }

      /**
       * Starts as the shared empty list, which is never modified. Bit 0x2 of bitField0_ is set
       * once this builder holds its own copy.
       */
      private LazyStringList toolTypeFilters_ = LazyStringArrayList.EMPTY;

      private void ensureToolTypeFiltersIsMutable() {
         // Copy-on-write guard. The first mutation copies the current contents, for example a list
         // adopted from another message in mergeFrom or one frozen by buildPartial, into a new
         // LazyStringArrayList. Later mutations reuse that copy until the bit is cleared again.
         if ( (bitField0_ & 0x00000002) == 0 ) {
            toolTypeFilters_ = new LazyStringArrayList( toolTypeFilters_ );
            bitField0_ |= 0x00000002;
         }
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      public ProtocolStringList getToolTypeFiltersList() {
         // Returns a read-only view, so callers cannot change the list without going through
         // onChanged and the ownership bit.
         return toolTypeFilters_.getUnmodifiableView();
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      @Override
      public int getToolTypeFiltersCount() {
         // Count of the current list, which is 0 for the shared empty default.
         return toolTypeFilters_.size();
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      @Override
      public String getToolTypeFilters( int index ) {
         // An index outside 0 to count-1 throws from the underlying list.
         return toolTypeFilters_.get( index );
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      @Override
      public ByteString getToolTypeFiltersBytes( int index ) {
         return toolTypeFilters_.getByteString( index );
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      public Builder setToolTypeFilters(
            int index,
            String value ) {
         // Replaces an existing element; the index must already exist, or the list throws after
         // the copy has been made.
         if ( value == null ) {
            throw new NullPointerException();
         }
         ensureToolTypeFiltersIsMutable();
         toolTypeFilters_.set( index, value );
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      public Builder addToolTypeFilters( String value ) {
         // Null elements are rejected before the list is copied or changed.
         if ( value == null ) {
            throw new NullPointerException();
         }
         ensureToolTypeFiltersIsMutable();
         toolTypeFilters_.add( value );
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      public Builder addAllToolTypeFilters(
            Iterable<String> values ) {
         // Adds each element via AbstractMessageLite.Builder.addAll, which rejects null elements.
         ensureToolTypeFiltersIsMutable();
         AbstractMessageLite.Builder.addAll( values, toolTypeFilters_ );
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      public Builder clearToolTypeFilters() {
         // Drops the list instead of emptying it, so a list shared with a built message or adopted
         // from another message is left untouched.
         toolTypeFilters_ = LazyStringArrayList.EMPTY;
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }

      /**
       * <pre>
       * Run only the analysis tools of these types
       * </pre>
       *
       * <code>repeated string toolTypeFilters = 17;</code>
       */
      public Builder addToolTypeFiltersBytes(
            ByteString value ) {
         // Bytes are checked for UTF-8 before storing; the list keeps the ByteString and converts
         // on read.
         if ( value == null ) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8( value );
         ensureToolTypeFiltersIsMutable();
         toolTypeFilters_.add( value );
         onChanged();
         return this;
      }

      @Override
      public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields ) {
         // Declared final here so the unknown-field handling of the base builder stays as it is in
         // subclasses.
         return super.setUnknownFields( unknownFields );
      }

      @Override
      public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields ) {
         // Merges rather than replaces, combining the given unknown fields with those already
         // held.
         return super.mergeUnknownFields( unknownFields );
      }

      // @@protoc_insertion_point(builder_scope:controller.proto.FileScanInfo)
   }

   // @@protoc_insertion_point(class_scope:controller.proto.FileScanInfo)
   private static final FileScanInfo DEFAULT_INSTANCE;
   static {
      // Built in a static block through the default constructor, so every field holds its proto3
      // default. newBuilder, toBuilder and mergeFrom compare against this one object by identity.
      DEFAULT_INSTANCE = new FileScanInfo();
   }

   public static FileScanInfo getDefaultInstance() {
      // Always returns the same shared object, which is immutable and needs no copy.
      return DEFAULT_INSTANCE;
   }

   /**
    * Parser shared by every parseFrom method; parsePartialFrom runs the streaming constructor, and
    * the base AbstractParser supplies the input-type overloads built on it.
    */
   private static final Parser<FileScanInfo>
      PARSER = new AbstractParser<FileScanInfo>() {
         @Override
         public FileScanInfo parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry )
                     throws InvalidProtocolBufferException {
            return new FileScanInfo( input, extensionRegistry );
         }
      };

   public static Parser<FileScanInfo> parser() {
      // Exposes the shared PARSER so nested readers, such as a field of this type in another
      // message, can parse it.
      return PARSER;
   }

   @Override
   public Parser<FileScanInfo> getParserForType() {
      // Instance access to the same shared PARSER, used by reflective code working from a message
      // object.
      return PARSER;
   }

   @Override
   public FileScanInfo getDefaultInstanceForType() {
      // Same shared default as getDefaultInstance, reached through an instance.
      return DEFAULT_INSTANCE;
   }

}
