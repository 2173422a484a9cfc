/*
 * Finds each concrete generated message class under the output root that CollectLogs was loaded
 * from, and turns each one into a dynamic test. Each test fills every field through the descriptor
 * and writes the message to bytes. It then checks those bytes against the generated parser, a
 * descriptor-only DynamicMessage parse and a text-format round trip. fill and value call each
 * other to build nested messages, and a depth cap makes recursive message types stop.
 */
package com.telnovia.sig.desktop.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import vendor.com.google.protobuf.ByteString;
import vendor.com.google.protobuf.Descriptors.EnumValueDescriptor;
import vendor.com.google.protobuf.Descriptors.FieldDescriptor;
import vendor.com.google.protobuf.DynamicMessage;
import vendor.com.google.protobuf.GeneratedMessageV3;
import vendor.com.google.protobuf.Message;
import vendor.com.google.protobuf.TextFormat;

/** Every message class in the build: filled through its descriptor, written, and read back. */
class MessageTableTest {

  @TestFactory
  Stream<DynamicTest> everyMessageRoundTrips() throws Exception {
    // The walk starts at the location CollectLogs was loaded from, so only classes in that output
    // root are considered.
    Path root = Path.of(CollectLogs.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    List<String> names;
    try (Stream<Path> files = Files.walk(root)) {
      names = files.map(p -> root.relativize(p).toString())
          .filter(p -> p.endsWith(".class"))
          .map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
          .sorted().collect(Collectors.toList());
    }
    return names.stream()
        .map(MessageTableTest::load)
        .filter(c -> GeneratedMessageV3.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
        .map(c -> DynamicTest.dynamicTest(c.getName(), () -> roundTrip(c)));
  }

  private static Class<?> load(String name) {
    try {
      // Passing false for initialize loads the class without running its static initialisers, so
      // classes that the filter discards are never initialised.
      return Class.forName(name, false, MessageTableTest.class.getClassLoader());
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void roundTrip(Class<?> type) throws Exception {
    // Reflection on the static getDefaultInstance yields a prototype; its builder is filled now,
    // and a second builder from it receives the text form later.
    Message empty = (Message) type.getMethod("getDefaultInstance").invoke(null);
    Message message = fill(empty.newBuilderForType(), 0);
    byte[] bytes = message.toByteArray();
    // The computed serialized size must equal the number of bytes actually written.
    assertEquals(bytes.length, message.getSerializedSize());

    Message parsed = message.getParserForType().parseFrom(bytes);
    assertEquals(message, parsed);
    // An empty unknown-field set shows that the parser knew every field number that was written.
    assertTrue(parsed.getUnknownFields().asMap().isEmpty(), "fields read as unknown");
    // A parse that uses only the descriptor must give an equal message, so the descriptor and the
    // generated class describe the same fields.
    assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), bytes));

    Message.Builder fromText = empty.newBuilderForType();
    // toString produces text format, so merging that text back checks that the printer and the
    // parser agree.
    TextFormat.merge(message.toString(), fromText);
    assertEquals(message, fromText.build());
  }

  private static Message fill(Message.Builder builder, int depth) {
    for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
      // Message fields at depth 3 or deeper stay unset, which stops self-referencing message types
      // from nesting without end.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth >= 3) {
        continue;
      }
      if (field.isRepeated()) {
        // Repeated fields get two values each, but map fields get one, because both map entries
        // would be filled alike and share a key.
        for (int i = 0; i < (field.isMapField() ? 1 : 2); i++) {
          builder.addRepeatedField(field, value(builder, field, depth, i));
        }
      } else {
        builder.setField(field, value(builder, field, depth, 0));
      }
    }
    return builder.build();
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int depth, int i) {
    switch (field.getJavaType()) {
      // Adding i makes the two elements of a repeated field differ: field number 4 gives 4 and 5.
      case INT: return field.getNumber() + i;
      // Shift binds tighter than |, and + tighter than both, so field 4 with i = 1 gives 2^40 | 5,
      // a value that needs more than 32 bits.
      case LONG: return 1L << 40 | field.getNumber() + i;
      case FLOAT: return 1.5f + i;
      case DOUBLE: return 2.5 + i;
      case BOOLEAN: return true;
      case STRING: return field.getName() + i;
      case BYTE_STRING: return ByteString.copyFromUtf8(field.getName() + i);
      case ENUM:
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // Counts back from the last enum value, so the first element avoids the default first
        // value: with three values, i = 0 picks index 2 and i = 1 picks index 1.
        return values.get(values.size() - 1 - i % values.size());
      // Every remaining Java type is a message, so a builder for that field is filled one level
      // deeper.
      default: return fill(builder.newBuilderForField(field), depth + 1);
    }
  }
}
