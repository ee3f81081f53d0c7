/*
 * Tests parsing of serialized results. A fixture suite written to a file must read back the same
 * from a byte array and from a stream, with each fixture value reachable through the getters;
 * inputs cut short must raise InvalidProtocolBufferException; and a string field holding bytes
 * that are not valid UTF-8 must be refused at every nesting depth. The private field helper
 * hand-encodes one length-delimited field, because the generated byte setters throw on such
 * strings.
 */
package wtf.emulator.utp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadResultsTest {

    /**
     * JUnit supplies dir as a fresh temporary directory for this test.
     */
    @Test
    void readsAResultsFileFromBytesAndFromAStream(@TempDir java.nio.file.Path dir) throws Exception {
        java.nio.file.Path file = dir.resolve("test-result.pb");
        Files.write(file, Fixtures.suite().toByteArray());

        TestSuiteResult fromBytes = TestSuiteResult.parseFrom(Files.readAllBytes(file));
        TestSuiteResult fromStream;
        try (InputStream in = Files.newInputStream(file)) {
            fromStream = TestSuiteResult.parseFrom(in);
        }
        // Both parse paths must agree before the getters are checked on one of them.
        assertEquals(fromBytes, fromStream);

        TestSuiteMetaData meta = fromStream.getTestSuiteMetaData();
        assertEquals("app-debug-androidTest", meta.getTestSuiteName());
        assertEquals(2, meta.getScheduledTestCaseCount());
        assertEquals(TestStatus.FAILED, fromStream.getTestStatus());
        assertEquals(2, fromStream.getTestResultCount());

        TestResult failed = fromStream.getTestResult(0);
        assertEquals("com.example.LoginTest#rejectsEmptyPassword", failed.getTestCase().getTestPackage() + "."
                + failed.getTestCase().getTestClass() + "#" + failed.getTestCase().getTestMethod());
        assertEquals(TestStatus.FAILED, failed.getTestStatus());
        assertTrue(failed.hasError());
        assertEquals("expected error shown", failed.getError().getErrorMessage());
        assertEquals("java.lang.AssertionError", failed.getError().getErrorType());
        assertEquals("retries", failed.getDetails(0).getKey());
        assertEquals("2", failed.getDetails(0).getValue());

        Artifact artifact = failed.getOutputArtifact(0);
        assertEquals("logcat", artifact.getLabel().getLabel());
        assertEquals("android", artifact.getLabel().getNamespace());
        assertEquals("/sdcard/logcat.txt", artifact.getSourcePath().getPath());
        assertEquals("out/logcat.txt", artifact.getDestinationPath().getPath());
        assertEquals(ArtifactType.TEST_DATA, artifact.getType());
        assertEquals("9f86d081", artifact.getChecksum());
        assertEquals("text/plain", artifact.getMimeType());

        TestResult passed = fromStream.getTestResult(1);
        assertEquals(TestStatus.PASSED, passed.getTestStatus());
        assertFalse(passed.hasError());
        assertEquals(0, passed.getOutputArtifactCount());

        assertEquals("device disconnected", fromStream.getPlatformError().getErrors(0).getErrorMessage());
        assertEquals("SlowTest", fromStream.getIssue(0).getName());
        assertEquals(17, fromStream.getIssue(0).getCode());
    }

    @Test
    void truncatedBytesAreRefused() {
        byte[] bytes = Fixtures.suite().toByteArray();
        // The cuts remove one byte, half the bytes, and all but one byte; for a 300-byte encoding
        // the lengths parsed are 299, 150 and 1, and each must be refused.
        for (int cut : new int[] {1, bytes.length / 2, bytes.length - 1}) {
            byte[] truncated = Arrays.copyOf(bytes, bytes.length - cut);
            assertThrows(InvalidProtocolBufferException.class, () -> TestSuiteResult.parseFrom(truncated));
        }
    }

    @Test
    void invalidUtf8InAStringFieldIsRefused() throws Exception {
        // A TestSuiteResult holding one TestResult whose one artifact has a checksum of 0xFF.
        ByteString badChecksum = ByteString.copyFrom(new byte[] {(byte) 0xFF});
        // Worked bytes: the artifact is tag 5<<3|2 = 42, length 1, then 0xFF, 3 bytes in all;
        // wrapping adds tag 4<<3|2 = 34 and length 3 for 5 bytes, then tag 3<<3|2 = 26 and length
        // 5 for 7 bytes.
        byte[] artifact = field(5, badChecksum);
        byte[] testResult = field(4, ByteString.copyFrom(artifact));
        byte[] suite = field(3, ByteString.copyFrom(testResult));

        // Each level must fail on its own, so the UTF-8 check also runs on messages reached only
        // through nesting.
        assertThrows(InvalidProtocolBufferException.class, () -> Artifact.parseFrom(artifact));
        assertThrows(InvalidProtocolBufferException.class, () -> TestResult.parseFrom(testResult));
        assertThrows(InvalidProtocolBufferException.class, () -> TestSuiteResult.parseFrom(suite));
    }

    /**
     * Writes one length-delimited field: the tag number<<3|2 as a varint, the length as a varint,
     * then the bytes. flush() is needed because CodedOutputStream buffers, and out would otherwise
     * still be empty.
     */
    private static byte[] field(int number, ByteString value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        coded.writeBytes(number, value);
        coded.flush();
        return out.toByteArray();
    }
}
