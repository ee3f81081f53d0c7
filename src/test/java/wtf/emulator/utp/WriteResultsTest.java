/*
 * Tests writing messages to streams: writeTo must emit exactly toByteArray's bytes,
 * getSerializedSize of them, which parse back equal. writeDelimitedTo lets several TestResults
 * share one stream, each prefixed by its varint length and read back in order by
 * parseDelimitedFrom.
 */
package wtf.emulator.utp;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.jupiter.api.Test;

class WriteResultsTest {

    @Test
    void builtResultsAreWrittenAndReadBackEqual() throws Exception {
        TestSuiteResult suite = Fixtures.suite();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        suite.writeTo(out);

        assertArrayEquals(suite.toByteArray(), out.toByteArray());
        assertEquals(suite.getSerializedSize(), out.size());
        assertEquals(suite, TestSuiteResult.parseFrom(out.toByteArray()));
    }

    @Test
    void severalTestResultsShareOneStream() throws Exception {
        TestResult failed = Fixtures.failedTest();
        TestResult passed = TestResult.newBuilder().setTestStatus(TestStatus.PASSED).build();
        TestResult empty = TestResult.getDefaultInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        failed.writeDelimitedTo(out);
        // The default instance is written as the single length byte 0 and still reads back as its
        // own message rather than being skipped.
        empty.writeDelimitedTo(out);
        passed.writeDelimitedTo(out);

        InputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(failed, TestResult.parseDelimitedFrom(in));
        assertEquals(empty, TestResult.parseDelimitedFrom(in));
        assertEquals(passed, TestResult.parseDelimitedFrom(in));
        // parseDelimitedFrom returns null at a clean end of stream, which tells a reader to stop.
        assertNull(TestResult.parseDelimitedFrom(in));
    }
}
