/*
 * Tests the proto3 rules the results format relies on: defaults are not written, message fields
 * track presence apart from their content, and enum numbers without a constant and unknown field
 * numbers survive a parse and re-serialize. It also checks that a built message is unaffected by
 * later builder changes and that the raw-byte string setters refuse invalid UTF-8. Each test makes
 * its own builders and shares only the Fixtures values.
 */
package wtf.emulator.utp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

class RulesTest {

    @Test
    void defaultsWriteNothing() {
        // Setting empty strings and the UNSPECIFIED constants explicitly writes zero bytes and
        // gives a message equal to the default instance, so a reader cannot tell these fields
        // set-to-default from unset.
        assertEquals(0, TestSuiteResult.getDefaultInstance().toByteArray().length);
        Artifact artifact = Artifact.newBuilder()
                .setType(ArtifactType.ARTIFACT_TYPE_UNSPECIFIED).setChecksum("").setMimeType("").build();
        assertEquals(0, artifact.toByteArray().length);
        assertEquals(0, artifact.getSerializedSize());
        TestResult result = TestResult.newBuilder().setTestStatus(TestStatus.TEST_STATUS_UNSPECIFIED).build();
        assertEquals(0, result.toByteArray().length);
        assertEquals(Artifact.getDefaultInstance(), artifact);
    }

    @Test
    void messageFieldIsPresentOnceSetOrOnceItsBuilderIsAskedFor() throws Exception {
        Artifact.Builder artifact = Artifact.newBuilder();
        // Asking for the nested builder alone marks destination path present with nothing set in
        // it; presence survives parsing because an empty nested message is still written, as a tag
        // plus length 0.
        artifact.getDestinationPathBuilder();
        Artifact built = artifact.setLabel(Label.getDefaultInstance()).build();
        assertTrue(built.hasLabel());
        assertFalse(built.hasSourcePath());
        assertTrue(built.hasDestinationPath());
        Artifact read = Artifact.parseFrom(built.toByteArray());
        assertTrue(read.hasLabel());
        assertFalse(read.hasSourcePath());
        assertTrue(read.hasDestinationPath());

        // Each of the two message fields carries its own presence, with or without the other.
        TestResult.Builder result = TestResult.newBuilder();
        // The same holds for error: requesting its builder makes it present while test case stays
        // absent.
        result.getErrorBuilder();
        TestResult errorOnly = result.build();
        assertTrue(errorOnly.hasError());
        assertFalse(errorOnly.hasTestCase());
        TestResult caseOnly = TestResult.newBuilder().setTestCase(TestCase.getDefaultInstance())
                .setTestStatus(TestStatus.SKIPPED).build();
        assertTrue(caseOnly.hasTestCase());
        assertFalse(caseOnly.hasError());
        assertEquals(caseOnly, TestResult.parseFrom(caseOnly.toByteArray()));
        // clearError on the builder drops the presence that getErrorBuilder created.
        assertFalse(result.clearError().build().hasError());
    }

    @Test
    void unrecognizedEnumNumbersAndUnknownFieldsSurviveARoundTrip() throws Exception {
        // 42 has no constant in ArtifactType, so getType reports UNRECOGNIZED while getTypeValue
        // keeps 42, and re-serializing writes 42 again.
        Artifact artifact = Artifact.parseFrom(Artifact.newBuilder().setTypeValue(42).build().toByteArray());
        assertEquals(ArtifactType.UNRECOGNIZED, artifact.getType());
        assertEquals(42, artifact.getTypeValue());
        assertEquals(42, Artifact.parseFrom(artifact.toByteArray()).getTypeValue());

        TestResult result = TestResult.parseFrom(TestResult.newBuilder().setTestStatusValue(77).build().toByteArray());
        assertEquals(TestStatus.UNRECOGNIZED, result.getTestStatus());
        assertEquals(77, result.getTestStatusValue());
        // -1 does not give UNRECOGNIZED: it maps to TEST_STATUS_UNRECOGNIZED, a declared
        // TestStatus constant with that number.
        assertEquals(TestStatus.TEST_STATUS_UNRECOGNIZED,
                TestResult.newBuilder().setTestStatusValue(-1).build().getTestStatus());

        // Field 99 with varint 7 is kept as unknown on parse and written back out; equality counts
        // unknown fields, which is why the comparison with the fixture clears them first.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7).build()).build();
        byte[] withUnknown = Fixtures.failedTest().toBuilder().setUnknownFields(unknown).build().toByteArray();
        TestResult read = TestResult.parseFrom(withUnknown);
        assertEquals(unknown, read.getUnknownFields());
        assertEquals(Fixtures.failedTest(), read.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
        assertEquals(read, TestResult.parseFrom(read.toByteArray()));
        Artifact artifactWithUnknown = Artifact.parseFrom(
                Fixtures.logcat().toBuilder().setUnknownFields(unknown).build().toByteArray());
        assertEquals(unknown, Artifact.parseFrom(artifactWithUnknown.toByteArray()).getUnknownFields());
    }

    @Test
    void builtMessageKeepsItsListsWhenTheBuilderChangesAfterwards() {
        // build() gives the message its own lists, so adding and removing through the same builder
        // afterwards shows only in second.
        TestResult.Builder builder = TestResult.newBuilder().addOutputArtifact(Fixtures.logcat())
                .addDetails(TestDetailsEntry.newBuilder().setKey("a"));
        TestResult first = builder.build();
        builder.addOutputArtifact(Artifact.getDefaultInstance()).removeDetails(0)
                .addDetails(TestDetailsEntry.newBuilder().setKey("b"));
        TestResult second = builder.build();
        assertEquals(1, first.getOutputArtifactCount());
        assertEquals("a", first.getDetails(0).getKey());
        assertEquals(2, second.getOutputArtifactCount());
        assertEquals("b", second.getDetails(0).getKey());

        // A builder that took over another message's lists by merging copies them before a change.
        TestResult.Builder merged = TestResult.newBuilder().mergeFrom(first);
        merged.addDetails(TestDetailsEntry.newBuilder().setKey("c")).clearOutputArtifact();
        assertEquals(1, first.getDetailsCount());
        assertEquals(1, first.getOutputArtifactCount());
        assertEquals(2, merged.build().getDetailsCount());

        // Lists held through nested builders are built apart from the builder too.
        TestResult.Builder nested = first.toBuilder();
        nested.getOutputArtifactBuilder(0).setChecksum("changed");
        nested.getDetailsBuilder(0).setValue("v");
        TestResult third = nested.build();
        // third already holds its own copy, so this later change leaves its checksum at "changed".
        nested.getOutputArtifactBuilder(0).setChecksum("again");
        assertEquals("9f86d081", first.getOutputArtifact(0).getChecksum());
        assertEquals("changed", third.getOutputArtifact(0).getChecksum());
        assertEquals("v", third.getDetails(0).getValue());
    }

    @Test
    void checksumBytesMustBeUtf8() {
        Artifact.Builder builder = Artifact.newBuilder();
        // The setter validates before storing, so the builder's checksum stays empty; 0xC3 starts
        // a two-byte sequence but 0x28 is not a continuation byte.
        assertThrows(IllegalArgumentException.class,
                () -> builder.setChecksumBytes(ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28})));
        assertEquals("", builder.getChecksum());
        // "é" is two valid UTF-8 bytes, so this call is accepted.
        builder.setChecksumBytes(ByteString.copyFromUtf8("sha256:é"));
        assertEquals("sha256:é", builder.build().getChecksum());
        assertThrows(IllegalArgumentException.class,
                () -> builder.setMimeTypeBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    }
}
