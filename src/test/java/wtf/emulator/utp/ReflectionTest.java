/*
 * Tests the descriptor-based view of the generated messages: type looks up a message descriptor by
 * name in the UtpResults file, and assertEveryFieldSet walks a message through its descriptor. The
 * tests parse typed bytes as DynamicMessage, read and set fields by FieldDescriptor on typed
 * messages, and round-trip the suite through text format. Each comparison ends back at the typed
 * classes, so the descriptor and the generated code must agree on names, numbers and types.
 */
package wtf.emulator.utp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

class ReflectionTest {

    /**
     * Returns null when the file declares no top-level message of that name, so a renamed type
     * shows up as a NullPointerException in the caller.
     */
    private static Descriptor type(String name) {
        return UtpResults.getDescriptor().findMessageTypeByName(name);
    }

    /** Every field of the message and of the messages it holds is set. */
    private static void assertEveryFieldSet(Message message) {
        // For repeated fields only element 0 is descended into; for others hasField is used, which
        // on a scalar without explicit presence is true only for a non-default value, so an empty
        // string fails here. The assertion message is the field's full name.
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            if (field.isRepeated()) {
                assertTrue(message.getRepeatedFieldCount(field) > 0, field.getFullName());
                Object first = message.getRepeatedField(field, 0);
                if (first instanceof Message) assertEveryFieldSet((Message) first);
            } else {
                assertTrue(message.hasField(field), field.getFullName());
                Object value = message.getField(field);
                if (value instanceof Message) assertEveryFieldSet((Message) value);
            }
        }
    }

    @Test
    void typedBytesReadAsDynamicMessagesAndBack() throws Exception {
        TestResult result = Fixtures.failedTest();
        DynamicMessage dynamic = DynamicMessage.parseFrom(type("TestResult"), result.toByteArray());
        assertEveryFieldSet(dynamic);
        // No unknown fields means every field number in the typed bytes matched a field in the
        // descriptor.
        assertTrue(dynamic.getUnknownFields().asMap().isEmpty());

        FieldDescriptor status = type("TestResult").findFieldByName("test_status");
        // A dynamic message returns an enum field as an EnumValueDescriptor, not as the generated
        // Java enum.
        assertEquals("FAILED", ((com.google.protobuf.Descriptors.EnumValueDescriptor) dynamic.getField(status)).getName());
        Message artifact = (Message) dynamic.getRepeatedField(type("TestResult").findFieldByName("output_artifact"), 0);
        assertEquals("9f86d081", artifact.getField(type("Artifact").findFieldByName("checksum")));

        assertEquals(result, TestResult.parseFrom(dynamic.toByteArray()));
        assertEquals(Fixtures.suite(), TestSuiteResult.parseFrom(
                DynamicMessage.parseFrom(type("TestSuiteResult"), Fixtures.suite().toByteArray()).toByteArray()));
    }

    @Test
    void typedMessagesAnswerReflectionByDescriptor() {
        TestResult result = Fixtures.failedTest();
        assertEquals(type("TestResult"), result.getDescriptorForType());
        assertEquals(type("Artifact"), Artifact.getDescriptor());
        FieldDescriptor details = TestResult.getDescriptor().findFieldByNumber(TestResult.DETAILS_FIELD_NUMBER);
        assertEquals(result.getDetailsList(), result.getField(details));
        FieldDescriptor mime = Artifact.getDescriptor().findFieldByName("mime_type");
        assertEquals("text/plain", Fixtures.logcat().getField(mime));

        Artifact.Builder builder = Artifact.newBuilder();
        builder.setField(mime, "image/png");
        // Reflective setField on an enum field takes an EnumValueDescriptor, looked up here by
        // name.
        builder.setField(Artifact.getDescriptor().findFieldByName("type"),
                ArtifactType.getDescriptor().findValueByName("ANDROID_APK"));
        assertEquals(Artifact.newBuilder().setMimeType("image/png").setType(ArtifactType.ANDROID_APK).build(), builder.build());
    }

    @Test
    void textFormatRoundTrip() throws Exception {
        TestSuiteResult suite = Fixtures.suite();
        // toString prints text format with snake_case field names and enums by name, which
        // TextFormat.merge parses back into an equal message.
        String text = suite.toString();
        assertTrue(text.contains("test_status: FAILED"), text);
        assertTrue(text.contains("checksum: \"9f86d081\""), text);

        TestSuiteResult.Builder builder = TestSuiteResult.newBuilder();
        TextFormat.merge(text, builder);
        assertEquals(suite, builder.build());

        Artifact.Builder artifact = Artifact.newBuilder();
        TextFormat.merge(Fixtures.logcat().toString(), artifact);
        assertEquals(Fixtures.logcat(), artifact.build());
    }
}
