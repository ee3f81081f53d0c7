/*
 * Reads one serialized TestSuiteResult from the path in the first argument and prints it as text:
 * a header with the suite name and scheduled count, one line per TestResult with its artifacts
 * indented below, then each platform error. With no argument it exits with status 2. Bytes that
 * fail to parse exit with status 1 after printing the parser's message, while other I/O failures
 * such as a missing file leave main as an IOException.
 */
import com.google.protobuf.InvalidProtocolBufferException;
import wtf.emulator.utp.Artifact;
import wtf.emulator.utp.TestCase;
import wtf.emulator.utp.TestResult;
import wtf.emulator.utp.TestSuiteResult;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Prints the summary of a serialized TestSuiteResult (a test-result.pb file): the suite, one line
 * per test result with its output artifacts, then the platform errors.
 */
public class PrintResults {
    public static void main(String[] args) throws IOException {
        if (args.length == 0) {
            System.err.println("usage: PrintResults <test-result.pb>");
            System.exit(2);
        }
        TestSuiteResult suite;
        try (InputStream in = Files.newInputStream(Paths.get(args[0]))) {
            suite = TestSuiteResult.parseFrom(in);
        } catch (InvalidProtocolBufferException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but the compiler needs it so that suite is definitely
            // assigned where it is read below.
            return;
        }
        System.out.println(suite.getTestSuiteMetaData().getTestSuiteName() + ": "
                + suite.getTestSuiteMetaData().getScheduledTestCaseCount() + " test cases scheduled");
        for (TestResult result : suite.getTestResultList()) {
            TestCase testCase = result.getTestCase();
            String line = testCase.getTestPackage() + "." + testCase.getTestClass() + "#"
                    + testCase.getTestMethod() + " " + result.getTestStatus();
            // Without this check an unset error would read as the default instance and append an
            // empty message.
            if (result.hasError()) {
                line += ": " + result.getError().getErrorMessage();
            }
            System.out.println(line);
            for (Artifact artifact : result.getOutputArtifactList()) {
                System.out.println("  " + artifact.getLabel().getLabel() + " " + artifact.getSourcePath().getPath());
            }
        }
        suite.getPlatformError().getErrorsList().forEach(error ->
                System.out.println("platform error: " + error.getErrorMessage()));
    }
}
