/*
 * Supplies the messages the tests share: logcat() builds one Artifact, failedTest() makes it the
 * output artifact of a FAILED TestResult, and suite() puts that result beside a bare PASSED one
 * inside a TestSuiteResult. Each call builds fresh messages, so tests compare them with equals and
 * can turn them into builders without affecting one another.
 */
package wtf.emulator.utp;

/**
 * Builds a results file with every field of every message set.
 */
final class Fixtures {
    private Fixtures() {}

    /**
     * Each Artifact field gets a non-empty value, which ReflectionTest's every-field walk
     * requires; the checksum "9f86d081" and mime type "text/plain" are the values other tests
     * assert on or change.
     */
    static Artifact logcat() {
        return Artifact.newBuilder()
                .setLabel(Label.newBuilder().setLabel("logcat").setNamespace("android"))
                .setSourcePath(Path.newBuilder().setPath("/sdcard/logcat.txt"))
                .setDestinationPath(Path.newBuilder().setPath("out/logcat.txt"))
                .setType(ArtifactType.TEST_DATA)
                .setChecksum("9f86d081")
                .setMimeType("text/plain")
                .build();
    }

    static TestResult failedTest() {
        DeviceId device = DeviceId.newBuilder().setId("emulator-5554").setFriendlyName("Pixel 7").build();
        // Both message fields, both lists and every TestCase field are filled, with the end
        // timestamp 2 s and 2 ns after the start, so clearing or changing any one of them yields a
        // copy that MergeTest and RulesTest can tell apart.
        return TestResult.newBuilder()
                .setTestCase(TestCase.newBuilder()
                        .setTestPackage("com.example")
                        .setTestClass("LoginTest")
                        .setTestMethod("rejectsEmptyPassword")
                        .addTestClassAnnotation(Annotation.newBuilder().setName("RunWith"))
                        .addTestMethodAnnotation(Annotation.newBuilder().setName("Test"))
                        .setStartTime(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
                        .setEndTime(Timestamp.newBuilder().setSeconds(1_700_000_002L).setNanos(7))
                        .setDevice(device))
                .setTestStatus(TestStatus.FAILED)
                .addDetails(TestDetailsEntry.newBuilder().setKey("retries").setValue("2"))
                .setError(Error.newBuilder()
                        .setErrorMessage("expected error shown")
                        .setErrorType("java.lang.AssertionError")
                        .setStackTrace("at LoginTest.rejectsEmptyPassword"))
                .addOutputArtifact(logcat())
                .build();
    }

    static TestSuiteResult suite() {
        // The scheduled count 2 matches the two results added; the second sets only class, method
        // and status, so readers see hasError false and no artifacts for it, while the platform
        // error, the typed artifact and the issue with severity 2 and code 17 give the suite's
        // other fields content to read back.
        return TestSuiteResult.newBuilder()
                .setTestSuiteMetaData(TestSuiteMetaData.newBuilder()
                        .setTestSuiteName("app-debug-androidTest")
                        .setScheduledTestCaseCount(2)
                        .setDevice(DeviceId.newBuilder().setId("emulator-5554")))
                .setTestStatus(TestStatus.FAILED)
                .addTestResult(failedTest())
                .addTestResult(TestResult.newBuilder()
                        .setTestCase(TestCase.newBuilder().setTestClass("LoginTest").setTestMethod("acceptsValidPassword"))
                        .setTestStatus(TestStatus.PASSED))
                .setPlatformError(PlatformError.newBuilder()
                        .addErrors(Error.newBuilder().setErrorMessage("device disconnected")))
                .addOutputArtifact(Artifact.newBuilder().setType(ArtifactType.ANDROID_APK))
                .addIssue(Issue.newBuilder()
                        .setNamespace(Label.newBuilder().setLabel("lint"))
                        .setSeverity(2)
                        .setCode(17)
                        .setName("SlowTest")
                        .setMessage("test took 2 s"))
                .build();
    }
}
