/*
 * Tests equality and merging of the generated messages. The first test checks that copies made
 * three ways compare equal with equal hashes and that one changed field breaks equality, the
 * second how mergeFrom treats scalar and repeated fields, and the third how it combines nested
 * message fields. Inputs come from Fixtures or are built inline, and no test depends on another's
 * state.
 */
package wtf.emulator.utp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MergeTest {

    @Test
    void mergedResultsCompareByValue() {
        TestResult failed = Fixtures.failedTest();
        // mergeFrom into an empty builder, newBuilder(prototype) and toBuilder are three separate
        // ways to copy; each must give an equal message with the same hash.
        TestResult merged = TestResult.newBuilder().mergeFrom(failed).build();
        assertEquals(failed, merged);
        assertEquals(failed.hashCode(), merged.hashCode());
        assertEquals(failed, TestResult.newBuilder(failed).build());
        assertEquals(failed, failed.toBuilder().build());

        // A single difference, whether in the enum, a cleared message field, a cleared list or a
        // changed string, must make the copy unequal.
        TestResult otherStatus = failed.toBuilder().setTestStatus(TestStatus.PASSED).build();
        assertNotEquals(failed, otherStatus);
        assertNotEquals(failed.hashCode(), otherStatus.hashCode());
        assertNotEquals(failed, failed.toBuilder().clearError().build());
        assertNotEquals(failed, failed.toBuilder().clearDetails().build());
        assertNotEquals(Fixtures.logcat(), Fixtures.logcat().toBuilder().setChecksum("0").build());
        assertNotEquals(Fixtures.logcat(), Fixtures.logcat().toBuilder().clearSourcePath().build());

        // An unset message field differs from one set to its default value.
        assertNotEquals(Artifact.getDefaultInstance(),
                Artifact.newBuilder().setLabel(Label.getDefaultInstance()).build());
        assertNotEquals(TestResult.getDefaultInstance(),
                TestResult.newBuilder().setTestCase(TestCase.getDefaultInstance()).build());
    }

    /**
     * Repeated fields from the argument are appended after the builder's own, in order, so details
     * become retries then shard and artifacts logcat then image/png; second leaves status, error
     * and test case unset, so first's values are kept.
     */
    @Test
    void mergeAppendsListsAndKeepsValuesTheOtherLeavesAtDefault() {
        TestResult first = Fixtures.failedTest();
        TestResult second = TestResult.newBuilder()
                .addDetails(TestDetailsEntry.newBuilder().setKey("shard").setValue("1"))
                .addOutputArtifact(Artifact.newBuilder().setMimeType("image/png"))
                .build();

        TestResult merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(TestStatus.FAILED, merged.getTestStatus());
        assertEquals(first.getError(), merged.getError());
        assertEquals(first.getTestCase(), merged.getTestCase());
        assertEquals(2, merged.getDetailsCount());
        assertEquals("retries", merged.getDetails(0).getKey());
        assertEquals("shard", merged.getDetails(1).getKey());
        assertEquals(2, merged.getOutputArtifactCount());
        assertEquals("image/png", merged.getOutputArtifact(1).getMimeType());

        // An empty string is the proto3 default, so the merge treats mime type as unset and leaves
        // "text/plain"; the result equals the untouched fixture.
        Artifact kept = Fixtures.logcat().toBuilder().mergeFrom(Artifact.newBuilder().setMimeType("").build()).build();
        assertEquals(Fixtures.logcat(), kept);
        // Non-default type and checksum overwrite the fixture's values, while mime type, left at
        // its default in the argument, stays "text/plain".
        Artifact retyped = Fixtures.logcat().toBuilder()
                .mergeFrom(Artifact.newBuilder().setType(ArtifactType.REMOTE_DATA).setChecksum("ab").build()).build();
        assertEquals(ArtifactType.REMOTE_DATA, retyped.getType());
        assertEquals("ab", retyped.getChecksum());
        assertEquals("text/plain", retyped.getMimeType());
    }

    /**
     * Message fields merge recursively rather than being replaced: Label takes label from first
     * and namespace from second, and each path comes from the one side that set it.
     */
    @Test
    void mergeCombinesMessageFieldsFieldByField() {
        Artifact first = Artifact.newBuilder()
                .setLabel(Label.newBuilder().setLabel("logcat"))
                .setSourcePath(Path.newBuilder().setPath("/a"))
                .build();
        Artifact second = Artifact.newBuilder()
                .setLabel(Label.newBuilder().setNamespace("android"))
                .setDestinationPath(Path.newBuilder().setPath("/b"))
                .build();
        Artifact merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(Label.newBuilder().setLabel("logcat").setNamespace("android").build(), merged.getLabel());
        assertEquals("/a", merged.getSourcePath().getPath());
        assertEquals("/b", merged.getDestinationPath().getPath());

        TestResult withError = TestResult.newBuilder()
                .setError(Error.newBuilder().setErrorMessage("boom"))
                .setTestCase(TestCase.newBuilder().setTestClass("A"))
                .build();
        // The same recursion applies to TestResult's two message fields: error keeps "boom" and
        // gains its type, and test case keeps class "A" and gains method "m".
        TestResult mergedResult = withError.toBuilder().mergeFrom(TestResult.newBuilder()
                .setError(Error.newBuilder().setErrorType("IllegalStateException"))
                .setTestCase(TestCase.newBuilder().setTestMethod("m"))
                .build()).build();
        assertEquals("boom", mergedResult.getError().getErrorMessage());
        assertEquals("IllegalStateException", mergedResult.getError().getErrorType());
        assertEquals("A", mergedResult.getTestCase().getTestClass());
        assertEquals("m", mergedResult.getTestCase().getTestMethod());
    }
}
