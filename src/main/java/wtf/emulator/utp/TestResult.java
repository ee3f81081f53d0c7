/*
 * Holds one test outcome as an immutable protocol-buffer message and converts it to and from the
 * protobuf wire format. The message carries a test case, a status enum kept as its raw wire
 * number, an error, repeated output artifacts and repeated detail entries. All static parseFrom
 * overloads delegate to PARSER, which fills a fresh Builder through its stream-reading mergeFrom
 * loop and takes the result from buildPartial. Writing goes through writeTo and getSerializedSize,
 * which must emit the same fields under the same conditions. The Builder keeps its own presence
 * bits, copy-on-write lists and lazily created field builders, and buildPartial translates that
 * state into the message's smaller bit set.
 */
package wtf.emulator.utp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Exposes no setters. Construction goes through Builder, PARSER or the private constructors, and
 * after a message is handed out only the cached size, hash and initialization flag are written.
 */
public final class TestResult extends GeneratedMessageV3 implements TestResultOrBuilder {

    private static final long serialVersionUID = 0;

    /**
     * Presence bits for the singular message fields on the built message: 0x1 means test_case was
     * set and 0x2 means error was set. Test status has no bit here; writeTo and equals judge it by
     * its numeric value alone.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode so that equal values in different fields hash
     * differently; writeTo, getSerializedSize and the parsing switch use the same numbers as
     * literals.
     */
    public static final int TEST_CASE_FIELD_NUMBER = 1;

    /**
     * Stays null when test_case was never set; both getters substitute
     * TestCase.getDefaultInstance(), so callers never receive null.
     */
    private TestCase testCase_;

    /**
     * Used by Builder.buildPartial, which assigns every field directly on the new instance right
     * after this call; the superclass constructor takes over the builder's unknown fields.
     */
    private TestResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message behind DEFAULT_INSTANCE and newInstance. Both lists start as the
     * shared immutable empty list, so size loops, equals and the getters never meet null.
     */
    private TestResult() {
        testStatus_ = 0;
        details_ = Collections.emptyList();
        outputArtifact_ = Collections.emptyList();
    }

    /**
     * Hook through which the protobuf runtime obtains a blank instance reflectively; the unused
     * parameter exists only to give this method a signature of its own.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TestResult();
    }

    /**
     * Descriptor comes from the UtpResults holder; hashCode mixes its hash in first, so messages
     * of different types with equal field values rarely collide.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UtpResults.internal_static_wtf_emulator_utp_TestResult_descriptor;
    }

    /**
     * Lazily binds the reflective accessor table to this class and its Builder, which is how
     * descriptor-based calls such as setField or the generic mergeFrom(Message) reach the typed
     * fields.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UtpResults.internal_static_wtf_emulator_utp_TestResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TestResult.class,
                        TestResult.Builder.class
                );
    }

    /**
     * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
     *
     * @return Whether the testCase field is set.
     */
    @Override
    public boolean hasTestCase() {
        // Reads message-side bit 0x1, which buildPartial0 sets whenever the builder had test_case
        // marked present, so an explicitly set but empty TestCase still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
     *
     * @return The testCase.
     */
    @Override
    public TestCase getTestCase() {
        // Never returns null: an unset field reads as the shared default TestCase, so hasTestCase
        // is the only way to tell absence from an empty value.
        return testCase_ == null
                ? TestCase.getDefaultInstance()
                : testCase_;
    }

    /**
     * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
     */
    @Override
    public TestCaseOrBuilder getTestCaseOrBuilder() {
        // Returns the same object as getTestCase, since an immutable message serves as its own
        // read-only OrBuilder view.
        return testCase_ == null
                ? TestCase.getDefaultInstance()
                : testCase_;
    }

    public static final int TEST_STATUS_FIELD_NUMBER = 2;

    /**
     * Raw enum number kept exactly as parsed or set, including numbers the TestStatus enum does
     * not define, so such values survive a parse and re-serialize unchanged.
     */
    private int testStatus_ = 0;

    /**
     * <pre>
     * Test status
     * </pre>
     *
     * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
     *
     * @return The enum numeric value on the wire for testStatus.
     */
    @Override
    public int getTestStatusValue() {
        return testStatus_;
    }

    /**
     * <pre>
     * Test status
     * </pre>
     *
     * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
     *
     * @return The testStatus.
     */
    @Override
    public TestStatus getTestStatus() {
        // forNumber yields null for a number the enum does not know; that case maps to
        // UNRECOGNIZED instead of null, while getTestStatusValue still returns the original
        // number.
        TestStatus result = TestStatus.forNumber(testStatus_);
        return result == null ? TestStatus.UNRECOGNIZED : result;
    }

    /**
     * Though declared here, details is wire field 5; writeTo and getSerializedSize emit fields in
     * ascending number order, so details goes out after output_artifact.
     */
    public static final int DETAILS_FIELD_NUMBER = 5;

    /**
     * Arrives from buildPartial either as an unmodifiable wrapper, as an immutable list shared
     * from another message, or as the list built by the field builder, so the getters below return
     * it without copying.
     */
    @SuppressWarnings("serial")
    private List<TestDetailsEntry> details_;

    /**
     * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
     */
    @Override
    public List<TestDetailsEntry> getDetailsList() {
        return details_;
    }

    /**
     * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
     */
    @Override
    public List<? extends TestDetailsEntryOrBuilder> getDetailsOrBuilderList() {
        return details_;
    }

    /**
     * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
     */
    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    /**
     * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
     */
    @Override
    public TestDetailsEntry getDetails(int index) {
        // Follows List.get: an index outside 0 to getDetailsCount() - 1 throws
        // IndexOutOfBoundsException.
        return details_.get(index);
    }

    /**
     * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
     */
    @Override
    public TestDetailsEntryOrBuilder getDetailsOrBuilder(int index) {
        return details_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 3;

    /**
     * Stays null when error was never set; presence on the built message is bit 0x2, not the
     * builder's bit 0x8.
     */
    private Error error_;

    /**
     * <code>.wtf.emulator.utp.Error error = 3;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
        // The same field is tracked by bit 0x8 inside the Builder; buildPartial0 remaps it to 0x2
        // here, so the two bit layouts must change together.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.wtf.emulator.utp.Error error = 3;</code>
     *
     * @return The error.
     */
    @Override
    public Error getError() {
        // Never returns null; an unset error reads as Error.getDefaultInstance(), so use hasError
        // to tell absence from an empty Error.
        return error_ == null
                ? Error.getDefaultInstance()
                : error_;
    }

    /**
     * <code>.wtf.emulator.utp.Error error = 3;</code>
     */
    @Override
    public ErrorOrBuilder getErrorOrBuilder() {
        return error_ == null
                ? Error.getDefaultInstance()
                : error_;
    }

    public static final int OUTPUT_ARTIFACT_FIELD_NUMBER = 4;

    /**
     * Same immutability as details_: buildPartial stores either a frozen builder list, a list
     * shared from another built message, or the field builder's result.
     */
    @SuppressWarnings("serial")
    private List<Artifact> outputArtifact_;

    /**
     * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
     */
    @Override
    public List<Artifact> getOutputArtifactList() {
        return outputArtifact_;
    }

    /**
     * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
     */
    @Override
    public List<? extends ArtifactOrBuilder> getOutputArtifactOrBuilderList() {
        return outputArtifact_;
    }

    /**
     * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
     */
    @Override
    public int getOutputArtifactCount() {
        return outputArtifact_.size();
    }

    /**
     * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
     */
    @Override
    public Artifact getOutputArtifact(int index) {
        // Follows List.get: an index outside 0 to getOutputArtifactCount() - 1 throws
        // IndexOutOfBoundsException.
        return outputArtifact_.get(index);
    }

    /**
     * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
     */
    @Override
    public ArtifactOrBuilder getOutputArtifactOrBuilder(int index) {
        return outputArtifact_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means known uninitialized and 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to check, the first call records 1 and every call returns true, so
     * Builder.build never throws an uninitialized-message exception for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in ascending wire number: test_case and error only when their presence bits are
     * set, test_status only when it differs from TEST_STATUS_UNSPECIFIED's number, and each list
     * element as its own length-delimited record under the same field number. Unknown fields
     * captured while parsing are appended last, so a parse-then-write round trip keeps them.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getTestCase());
        }
        // Implicit presence for the enum: a status equal to the unspecified number produces no
        // bytes at all, and a reader then sees the default again.
        if (testStatus_ != TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, testStatus_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(3, getError());
        }
        for (int i = 0; i < outputArtifact_.size(); i++) {
            output.writeMessage(4, outputArtifact_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(5, details_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must add up exactly what writeTo writes, under the same conditions and in the same fields;
     * changing one without the other corrupts length prefixes when this message is nested or
     * written delimited.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until first computed; reusing the cached value is valid only
        // because the fields do not change after the message is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getTestCase());
        }
        if (testStatus_ != TestStatus.TEST_STATUS_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, testStatus_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getError());
        }
        for (int i = 0; i < outputArtifact_.size(); i++) {
            // Each element costs its tag, a varint length and its own bytes. Example: an artifact
            // serializing to 10 bytes adds 1 (tag 34 fits one varint byte) + 1 (length 10 fits one
            // byte) + 10 = 12.
            size += CodedOutputStream.computeMessageSize(4, outputArtifact_.get(i));
        }
        for (int i = 0; i < details_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(5, details_.get(i));
        }
        // Unknown fields count toward the size because writeTo appends them after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before value for the singular message fields, so an explicitly set default
     * TestCase differs from an unset one. Status is compared by raw number, lists through
     * List.equals with order included, and unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a TestResult falls back to the superclass comparison, which works
        // through descriptors and reflective field access.
        if (!(obj instanceof TestResult other)) {
            return super.equals(obj);
        }

        if (hasTestCase() != other.hasTestCase()) return false;
        if (hasTestCase()) {
            if (!getTestCase()
                    .equals(other.getTestCase())) return false;
        }
        if (testStatus_ != other.testStatus_) return false;
        if (!getDetailsList()
                .equals(other.getDetailsList())) return false;
        if (hasError() != other.hasError()) return false;
        if (hasError()) {
            if (!getError()
                    .equals(other.getError())) return false;
        }
        if (!getOutputArtifactList()
                .equals(other.getOutputArtifactList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on every call. The fold starts at 41, mixes in the descriptor, then for each
     * present field its number and then its value, skipping absent singular fields and empty lists
     * so the result stays consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTestCase()) {
            hash = (37 * hash) + TEST_CASE_FIELD_NUMBER;
            hash = (53 * hash) + getTestCase().hashCode();
        }
        // Mixed in unconditionally, matching equals, which compares the raw number whether or not
        // it is the unspecified value.
        hash = (37 * hash) + TEST_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + testStatus_;
        if (getDetailsCount() > 0) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetailsList().hashCode();
        }
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        if (getOutputArtifactCount() > 0) {
            hash = (37 * hash) + OUTPUT_ARTIFACT_FIELD_NUMBER;
            hash = (53 * hash) + getOutputArtifactList().hashCode();
        }
        // Unknown fields take part in the hash because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
     * on malformed input with the partially parsed message attached.
     */
    public static TestResult parseFrom(
            ByteBuffer data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestResult parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestResult parseFrom(
            ByteString data
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TestResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TestResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that an IOException raised by the stream
     * reaches the caller as itself rather than wrapped in a protobuf exception.
     */
    public static TestResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static TestResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint byte count and then parses exactly that many bytes,
     * which lets several messages share one stream; at a clean end of stream it returns null
     * instead of a message.
     */
    public static TestResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input);
    }

    public static TestResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static TestResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static TestResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public TestResult.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance skips the merge and
     * returns an empty Builder.
     */
    public static TestResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies every set field of prototype into a fresh Builder through mergeFrom(TestResult);
     * prototype itself is left unchanged.
     */
    public static TestResult.Builder newBuilder(TestResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping the merge for DEFAULT_INSTANCE avoids a field-by-field copy of a message that has
     * nothing set.
     */
    @Override
    public TestResult.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new TestResult.Builder()
                : new TestResult.Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, so edits here are reported upward through
     * onChanged.
     */
    @Override
    protected TestResult.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new TestResult.Builder(parent);
    }

    /**
     * Protobuf type {@code wtf.emulator.utp.TestResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<TestResult.Builder>
            implements TestResultOrBuilder {

        /**
         * Builder presence and mutability bits: 0x1 test_case set, 0x2 test_status set, 0x4
         * details_ is a private editable copy, 0x8 error set, 0x10 outputArtifact_ is a private
         * editable copy. These positions differ from the message's bitField0_; buildPartial0
         * translates them.
         */
        private int bitField0_;
        /**
         * Holds the test case only while testCaseBuilder_ is null; once the field builder exists
         * it owns the value and this field is null.
         */
        private TestCase testCase_;
        private SingleFieldBuilderV3<
                TestCase, TestCase.Builder, TestCaseOrBuilder> testCaseBuilder_;

        /**
         * Same descriptor as TestResult.getDescriptor, repeated here so callers can reach it from
         * the Builder class.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UtpResults.internal_static_wtf_emulator_utp_TestResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UtpResults.internal_static_wtf_emulator_utp_TestResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TestResult.class,
                            TestResult.Builder.class
                    );
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent
        ) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, every message field switches to its
         * field builder at construction so nested edits propagate to this builder; otherwise field
         * builders appear only when a caller asks for one.
         */
        private void maybeForceBuilderInitialization() {
            if (TestResult.alwaysUseFieldBuilders) {
                getTestCaseFieldBuilder();
                getDetailsFieldBuilder();
                getErrorFieldBuilder();
                getOutputArtifactFieldBuilder();
            }
        }

        /**
         * Returns the builder to its empty state: singular fields drop their value and dispose of
         * any field builder, while list fields keep an existing field builder but empty it, so
         * later list calls still go through that builder.
         */
        @Override
        public TestResult.Builder clear() {
            super.clear();
            bitField0_ = 0;
            testCase_ = null;
            if (testCaseBuilder_ != null) {
                testCaseBuilder_.dispose();
                testCaseBuilder_ = null;
            }
            testStatus_ = 0;
            if (detailsBuilder_ == null) {
                details_ = Collections.emptyList();
            } else {
                details_ = null;
                detailsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            if (outputArtifactBuilder_ == null) {
                outputArtifact_ = Collections.emptyList();
            } else {
                outputArtifact_ = null;
                outputArtifactBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UtpResults.internal_static_wtf_emulator_utp_TestResult_descriptor;
        }

        @Override
        public TestResult getDefaultInstanceForType() {
            return TestResult.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial; the initialization check cannot fail here because
         * TestResult.isInitialized reports true on every call.
         */
        @Override
        public TestResult build() {
            TestResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Order matters: repeated fields are handed over first, singular fields are copied next
         * when any builder bit is set, and onBuilt then marks this builder clean so a parent
         * builder hears about later edits again.
         */
        @Override
        public TestResult buildPartial() {
            TestResult result = new TestResult(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Freezing a plain list and clearing its mutable bit hands the very same list to the
         * message while forcing the builder to copy before its next edit. Example: after two
         * addDetails calls bit 0x4 is set and details_ is an ArrayList of two; buildPartial wraps
         * it, clears 0x4, and a later addDetails copies both entries into a new ArrayList, leaving
         * the built message's list untouched.
         */
        private void buildPartialRepeatedFields(TestResult result) {
            if (detailsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    details_ = Collections.unmodifiableList(details_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.details_ = details_;
            } else {
                result.details_ = detailsBuilder_.build();
            }
            if (outputArtifactBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    outputArtifact_ = Collections.unmodifiableList(outputArtifact_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.outputArtifact_ = outputArtifact_;
            } else {
                result.outputArtifact_ = outputArtifactBuilder_.build();
            }
        }

        /**
         * Copies only fields whose builder bit is set and maps builder bits to message bits: 0x1
         * stays 0x1 and 0x8 becomes 0x2. Test status is copied under builder bit 0x2 but leaves no
         * message bit, since the message judges it by value.
         */
        private void buildPartial0(TestResult result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.testCase_ = testCaseBuilder_ == null
                        ? testCase_
                        : testCaseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.testStatus_ = testStatus_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.error_ = errorBuilder_ == null
                        ? error_
                        : errorBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // OR keeps whatever bits result already holds; a result created by buildPartial starts
            // with none, so this sets exactly the mapped bits.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * This override and the setField, clearField, clearOneof, setRepeatedField and
         * addRepeatedField overrides below only narrow the return type to TestResult.Builder for
         * chaining; their behaviour is the superclass's.
         */
        @Override
        public TestResult.Builder clone() {
            return super.clone();
        }

        @Override
        public TestResult.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.setField(field, value);
        }

        @Override
        public TestResult.Builder clearField(
                Descriptors.FieldDescriptor field
        ) {
            return super.clearField(field);
        }

        @Override
        public TestResult.Builder clearOneof(
                Descriptors.OneofDescriptor oneof
        ) {
            return super.clearOneof(oneof);
        }

        @Override
        public TestResult.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
        ) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public TestResult.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value
        ) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed field-by-field merge when other is a TestResult, and the
         * descriptor-driven superclass merge for any other message type.
         */
        @Override
        public TestResult.Builder mergeFrom(Message other) {
            if (other instanceof TestResult) {
                return mergeFrom((TestResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Set singular messages are merged recursively, a nonzero status overwrites, list elements
         * are appended after existing ones, and unknown fields are merged. Merging the default
         * instance returns at once with no change and no onChanged call.
         */
        public TestResult.Builder mergeFrom(TestResult other) {
            if (other == TestResult.getDefaultInstance()) return this;
            if (other.hasTestCase()) {
                mergeTestCase(other.getTestCase());
            }
            // A zero status in other cannot be told apart from an unset one on the message side,
            // so it never overwrites a status already held by this builder.
            if (other.testStatus_ != 0) {
                setTestStatusValue(other.getTestStatusValue());
            }
            if (detailsBuilder_ == null) {
                if (!other.details_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared rather than copied
                    // and the mutable bit is cleared, so the first later edit copies it. Example:
                    // merging a message with 3 details into an empty builder stores that same
                    // 3-element list; a following addDetails copies it into a new ArrayList and
                    // ends with 4.
                    if (details_.isEmpty()) {
                        details_ = other.details_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureDetailsIsMutable();
                        details_.addAll(other.details_);
                    }
                    onChanged();
                }
            } else {
                if (!other.details_.isEmpty()) {
                    // An empty field builder is discarded and replaced by other's shared list to
                    // avoid copying; a new field builder is recreated straight away only when the
                    // runtime forces field builders.
                    if (detailsBuilder_.isEmpty()) {
                        detailsBuilder_.dispose();
                        detailsBuilder_ = null;
                        details_ = other.details_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        detailsBuilder_ =
                                TestResult.alwaysUseFieldBuilders
                                        ? getDetailsFieldBuilder()
                                        : null;
                    } else {
                        detailsBuilder_.addAllMessages(other.details_);
                    }
                }
            }
            if (other.hasError()) {
                mergeError(other.getError());
            }
            if (outputArtifactBuilder_ == null) {
                if (!other.outputArtifact_.isEmpty()) {
                    if (outputArtifact_.isEmpty()) {
                        outputArtifact_ = other.outputArtifact_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureOutputArtifactIsMutable();
                        outputArtifact_.addAll(other.outputArtifact_);
                    }
                    onChanged();
                }
            } else {
                if (!other.outputArtifact_.isEmpty()) {
                    // Same discard-and-share step as for details, applied to the output artifact
                    // field builder.
                    if (outputArtifactBuilder_.isEmpty()) {
                        outputArtifactBuilder_.dispose();
                        outputArtifactBuilder_ = null;
                        outputArtifact_ = other.outputArtifact_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        outputArtifactBuilder_ =
                                TestResult.alwaysUseFieldBuilders
                                        ? getOutputArtifactFieldBuilder()
                                        : null;
                    } else {
                        outputArtifactBuilder_.addAllMessages(other.outputArtifact_);
                    }
                }
            }
            // Keeping other's unknown fields means data under field numbers this type does not
            // define survives the merge and is written back out by writeTo.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends, dispatching on the whole tag value, which is the field
         * number shifted left by three plus the wire type. Singular messages are merged into their
         * field builders, so a field that appears twice is merged rather than replaced; repeated
         * elements are parsed whole and appended in arrival order. onChanged runs in finally so a
         * parent builder is notified even when parsing fails part way.
         */
        @Override
        public TestResult.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // A null registry is rejected up front with NullPointerException before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2: field 1, length-delimited; reading through getBuilder
                        // also creates the field builder for test_case.
                        case 10: {
                            input.readMessage(
                                    getTestCaseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // 16 = (2 << 3) | 0: field 2 as a varint; readEnum keeps any number, known
                        // to TestStatus or not.
                        case 16: {
                            testStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // 26 = (3 << 3) | 2: field 3, length-delimited, merged into the error
                        // field builder and marked with builder bit 0x8.
                        case 26: {
                            input.readMessage(
                                    getErrorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 26
                        // 34 = (4 << 3) | 2: field 4, each occurrence one complete Artifact
                        // appended to the list.
                        case 34: {
                            Artifact m =
                                    input.readMessage(
                                            Artifact.parser(),
                                            extensionRegistry);
                            if (outputArtifactBuilder_ == null) {
                                ensureOutputArtifactIsMutable();
                                outputArtifact_.add(m);
                            } else {
                                outputArtifactBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // 42 = (5 << 3) | 2: field 5, each occurrence one complete
                        // TestDetailsEntry appended to the list.
                        case 42: {
                            TestDetailsEntry m =
                                    input.readMessage(
                                            TestDetailsEntry.parser(),
                                            extensionRegistry);
                            if (detailsBuilder_ == null) {
                                ensureDetailsIsMutable();
                                details_.add(m);
                            } else {
                                detailsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        // Any other tag, including a known field number arriving with a different
                        // wire type, is kept as an unknown field; parseUnknownField returns false
                        // only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wrapped
                // one, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         *
         * @return Whether the testCase field is set.
         */
        public boolean hasTestCase() {
            // Builder-side presence for test_case uses bit 0x1, the same position the message
            // uses.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         *
         * @return The testCase.
         */
        public TestCase getTestCase() {
            // Reads from whichever holder currently owns the value: the plain field, or the field
            // builder, whose getMessage builds the nested message.
            if (testCaseBuilder_ == null) {
                return testCase_ == null
                        ? TestCase.getDefaultInstance()
                        : testCase_;
            } else {
                return testCaseBuilder_.getMessage();
            }
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        public TestResult.Builder setTestCase(TestCase value) {
            // Replaces the test case rather than merging it and marks it present; in the
            // plain-field path null is rejected with NullPointerException before anything changes.
            if (testCaseBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                testCase_ = value;
            } else {
                testCaseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        public TestResult.Builder setTestCase(TestCase.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // one.
            if (testCaseBuilder_ == null) {
                testCase_ = builderForValue.build();
            } else {
                testCaseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        public TestResult.Builder mergeTestCase(TestCase value) {
            // Merges field by field only when a non-default test case is already held in the plain
            // field; from an unset or default state the value is simply stored.
            if (testCaseBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        testCase_ != null &&
                        testCase_ != TestCase.getDefaultInstance()) {
                    getTestCaseBuilder().mergeFrom(value);
                } else {
                    testCase_ = value;
                }
            } else {
                // Once a field builder exists it performs the merge itself.
                testCaseBuilder_.mergeFrom(value);
            }
            if (testCase_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        public TestResult.Builder clearTestCase() {
            // Dropping the field builder means builders previously returned from
            // getTestCaseBuilder no longer affect this one.
            bitField0_ = (bitField0_ & ~0x00000001);
            testCase_ = null;
            if (testCaseBuilder_ != null) {
                testCaseBuilder_.dispose();
                testCaseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        public TestCase.Builder getTestCaseBuilder() {
            // Marks test_case present even if the caller never edits the returned builder, so
            // building afterwards gives hasTestCase() true with a default TestCase.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTestCaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        @Override
        public TestCaseOrBuilder getTestCaseOrBuilder() {
            // Avoids building: with a field builder present it returns the live nested builder or
            // message as a read-only view.
            if (testCaseBuilder_ != null) {
                return testCaseBuilder_.getMessageOrBuilder();
            } else {
                return testCase_ == null
                        ? TestCase.getDefaultInstance()
                        : testCase_;
            }
        }

        /**
         * <code>.wtf.emulator.utp.TestCase test_case = 1;</code>
         */
        private SingleFieldBuilderV3<
                TestCase, TestCase.Builder, TestCaseOrBuilder>
        getTestCaseFieldBuilder() {
            // Seeds the field builder with the current value, which is the default instance when
            // unset, links it to this builder for change notices, then nulls testCase_ so exactly
            // one holder owns the value from here on.
            if (testCaseBuilder_ == null) {
                testCaseBuilder_ = new SingleFieldBuilderV3<>(
                        getTestCase(),
                        getParentForChildren(),
                        isClean()
                );
                testCase_ = null;
            }
            return testCaseBuilder_;
        }

        /**
         * Raw status number; setTestStatusValue stores any int without range checks, so a number
         * absent from TestStatus reads back as UNRECOGNIZED from getTestStatus.
         */
        private int testStatus_ = 0;

        /**
         * <pre>
         * Test status
         * </pre>
         *
         * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
         *
         * @return The enum numeric value on the wire for testStatus.
         */
        @Override
        public int getTestStatusValue() {
            return testStatus_;
        }

        /**
         * <pre>
         * Test status
         * </pre>
         *
         * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for testStatus to set.
         * @return This builder for chaining.
         */
        public TestResult.Builder setTestStatusValue(int value) {
            // Accepts any int and sets builder bit 0x2; the built message still writes nothing
            // when the value equals TEST_STATUS_UNSPECIFIED's number.
            testStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Test status
         * </pre>
         *
         * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
         *
         * @return The testStatus.
         */
        @Override
        public TestStatus getTestStatus() {
            TestStatus result = TestStatus.forNumber(testStatus_);
            return result == null ? TestStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Test status
         * </pre>
         *
         * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
         *
         * @param value The testStatus to set.
         * @return This builder for chaining.
         */
        public TestResult.Builder setTestStatus(TestStatus value) {
            // Null is rejected before the bit or the value changes; otherwise the enum's number is
            // stored and marked present.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            testStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Test status
         * </pre>
         *
         * <code>.wtf.emulator.utp.TestStatus test_status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public TestResult.Builder clearTestStatus() {
            // Resets both value and bit, so buildPartial0 no longer copies a status into the
            // result.
            bitField0_ = (bitField0_ & ~0x00000002);
            testStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0x4 tells whether it has been replaced by
         * a private ArrayList that may be edited in place. It is null while detailsBuilder_
         * exists.
         */
        private List<TestDetailsEntry> details_ = Collections.emptyList();

        /**
         * Copy-on-write step that every in-place edit runs first; copying happens at most once
         * until the bit is cleared again by a build, a clear or a merge that shares another list.
         */
        private void ensureDetailsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                details_ = new ArrayList<TestDetailsEntry>(details_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created only when element builders are requested or forced; from then on every list
         * operation on details goes through it.
         */
        private RepeatedFieldBuilderV3<
                TestDetailsEntry, TestDetailsEntry.Builder, TestDetailsEntryOrBuilder>
                detailsBuilder_;

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public List<TestDetailsEntry> getDetailsList() {
            // The unmodifiable wrapper keeps callers from editing the plain list behind the
            // copy-on-write bit.
            if (detailsBuilder_ == null) {
                return Collections.unmodifiableList(details_);
            } else {
                return detailsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public int getDetailsCount() {
            if (detailsBuilder_ == null) {
                return details_.size();
            } else {
                return detailsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestDetailsEntry getDetails(int index) {
            if (detailsBuilder_ == null) {
                return details_.get(index);
            } else {
                return detailsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder setDetails(int index, TestDetailsEntry value) {
            // Replaces the element at an existing index, 0 to count - 1; the null check comes
            // before the copy, so a rejected call leaves the list as it was.
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                details_.set(index, value);
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder setDetails(
                int index,
                TestDetailsEntry.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not change the
            // stored entry.
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                details_.set(index, builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder addDetails(TestDetailsEntry value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                details_.add(value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder addDetails(int index, TestDetailsEntry value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDetailsIsMutable();
                // Inserts before index and shifts later elements right; an index equal to the
                // current count appends.
                details_.add(index, value);
                onChanged();
            } else {
                detailsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder addDetails(
                TestDetailsEntry.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                details_.add(builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder addDetails(
                int index,
                TestDetailsEntry.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                details_.add(index, builderForValue.build());
                onChanged();
            } else {
                detailsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder addAllDetails(
                Iterable<? extends TestDetailsEntry> values) {
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                // Copies the list first if needed, then appends every element of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, details_);
                onChanged();
            } else {
                detailsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder clearDetails() {
            // Plain mode falls back to the shared empty list and clears bit 0x4; field-builder
            // mode keeps its builder and empties it.
            if (detailsBuilder_ == null) {
                details_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                detailsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestResult.Builder removeDetails(int index) {
            // Copies first, so a list shared from a built or merged message is never shortened.
            if (detailsBuilder_ == null) {
                ensureDetailsIsMutable();
                details_.remove(index);
                onChanged();
            } else {
                detailsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestDetailsEntry.Builder getDetailsBuilder(
                int index) {
            // Switches details to field-builder mode for the rest of this builder's life; edits
            // made through the returned builder appear in the next build.
            return getDetailsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestDetailsEntryOrBuilder getDetailsOrBuilder(
                int index) {
            if (detailsBuilder_ == null) {
                return details_.get(index);
            } else {
                return detailsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public List<? extends TestDetailsEntryOrBuilder> getDetailsOrBuilderList() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(details_);
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestDetailsEntry.Builder addDetailsBuilder() {
            // Appends a default TestDetailsEntry and returns its builder, so the entry exists in
            // the list even if it is never edited.
            return getDetailsFieldBuilder().addBuilder(
                    TestDetailsEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public TestDetailsEntry.Builder addDetailsBuilder(
                int index) {
            return getDetailsFieldBuilder().addBuilder(
                    index, TestDetailsEntry.getDefaultInstance());
        }

        /**
         * <code>repeated .wtf.emulator.utp.TestDetailsEntry details = 5;</code>
         */
        public List<TestDetailsEntry.Builder> getDetailsBuilderList() {
            return getDetailsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                TestDetailsEntry, TestDetailsEntry.Builder, TestDetailsEntryOrBuilder>
        getDetailsFieldBuilder() {
            // Hands the current list and its mutable flag to the field builder, which then copies
            // before editing when the flag is false; details_ is nulled so only the field builder
            // holds the elements.
            if (detailsBuilder_ == null) {
                detailsBuilder_ = new RepeatedFieldBuilderV3<>(
                        details_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean()
                );
                details_ = null;
            }
            return detailsBuilder_;
        }

        /**
         * Plain holder for error while errorBuilder_ is null; its builder presence bit is 0x8.
         */
        private Error error_;
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder> errorBuilder_;

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         *
         * @return Whether the error field is set.
         */
        public boolean hasError() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         *
         * @return The error.
         */
        public Error getError() {
            // Reads from the plain field or, once one exists, from the field builder, in the same
            // way as getTestCase.
            if (errorBuilder_ == null) {
                return error_ == null
                        ? Error.getDefaultInstance()
                        : error_;
            } else {
                return errorBuilder_.getMessage();
            }
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        public TestResult.Builder setError(Error value) {
            // Same replace semantics as setTestCase, but under builder bit 0x8.
            if (errorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error_ = value;
            } else {
                errorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        public TestResult.Builder setError(Error.Builder builderForValue) {
            if (errorBuilder_ == null) {
                error_ = builderForValue.build();
            } else {
                errorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        public TestResult.Builder mergeError(Error value) {
            // Merges into an error already held in the plain field when it is set and not the
            // default instance; otherwise stores value as given.
            if (errorBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        error_ != null &&
                        error_ != Error.getDefaultInstance()) {
                    getErrorBuilder().mergeFrom(value);
                } else {
                    error_ = value;
                }
            } else {
                errorBuilder_.mergeFrom(value);
            }
            if (error_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        public TestResult.Builder clearError() {
            // Clears bit 0x8, the value and any field builder, so buildPartial0 leaves the
            // result's error null.
            bitField0_ = (bitField0_ & ~0x00000008);
            error_ = null;
            if (errorBuilder_ != null) {
                errorBuilder_.dispose();
                errorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        public Error.Builder getErrorBuilder() {
            // Like getTestCaseBuilder, marks error present before returning the nested builder, so
            // an untouched builder still builds with hasError() true.
            bitField0_ |= 0x00000008;
            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        public ErrorOrBuilder getErrorOrBuilder() {
            if (errorBuilder_ != null) {
                return errorBuilder_.getMessageOrBuilder();
            } else {
                return error_ == null
                        ? Error.getDefaultInstance()
                        : error_;
            }
        }

        /**
         * <code>.wtf.emulator.utp.Error error = 3;</code>
         */
        private SingleFieldBuilderV3<
                Error, Error.Builder, ErrorOrBuilder>
        getErrorFieldBuilder() {
            // Seeds the field builder with the current error or its default, links it for change
            // notices, and nulls error_ so only the field builder owns the value.
            if (errorBuilder_ == null) {
                errorBuilder_ = new SingleFieldBuilderV3<>(
                        getError(),
                        getParentForChildren(),
                        isClean()
                );
                error_ = null;
            }
            return errorBuilder_;
        }

        /**
         * Same copy-on-write scheme as details_, with bit 0x10 marking a private editable
         * ArrayList; null while outputArtifactBuilder_ exists.
         */
        private List<Artifact> outputArtifact_ = Collections.emptyList();

        /**
         * Copies at most once until build, clear or a sharing merge clears bit 0x10 again.
         */
        private void ensureOutputArtifactIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                outputArtifact_ = new ArrayList<Artifact>(outputArtifact_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilderV3<
                Artifact, Artifact.Builder, ArtifactOrBuilder>
                outputArtifactBuilder_;

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public List<Artifact> getOutputArtifactList() {
            if (outputArtifactBuilder_ == null) {
                return Collections.unmodifiableList(outputArtifact_);
            } else {
                return outputArtifactBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public int getOutputArtifactCount() {
            if (outputArtifactBuilder_ == null) {
                return outputArtifact_.size();
            } else {
                return outputArtifactBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public Artifact getOutputArtifact(int index) {
            if (outputArtifactBuilder_ == null) {
                return outputArtifact_.get(index);
            } else {
                return outputArtifactBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder setOutputArtifact(
                int index, Artifact value) {
            // Replaces the artifact at an existing index, 0 to count - 1; null is rejected before
            // the list is copied or changed.
            if (outputArtifactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputArtifactIsMutable();
                outputArtifact_.set(index, value);
                onChanged();
            } else {
                outputArtifactBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder setOutputArtifact(
                int index, Artifact.Builder builderForValue) {
            if (outputArtifactBuilder_ == null) {
                ensureOutputArtifactIsMutable();
                outputArtifact_.set(index, builderForValue.build());
                onChanged();
            } else {
                outputArtifactBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder addOutputArtifact(Artifact value) {
            if (outputArtifactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputArtifactIsMutable();
                outputArtifact_.add(value);
                onChanged();
            } else {
                outputArtifactBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder addOutputArtifact(
                int index, Artifact value) {
            if (outputArtifactBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureOutputArtifactIsMutable();
                // Inserts before index and shifts later artifacts right; an index equal to the
                // count appends.
                outputArtifact_.add(index, value);
                onChanged();
            } else {
                outputArtifactBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder addOutputArtifact(
                Artifact.Builder builderForValue) {
            if (outputArtifactBuilder_ == null) {
                ensureOutputArtifactIsMutable();
                outputArtifact_.add(builderForValue.build());
                onChanged();
            } else {
                outputArtifactBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder addOutputArtifact(
                int index, Artifact.Builder builderForValue) {
            if (outputArtifactBuilder_ == null) {
                ensureOutputArtifactIsMutable();
                outputArtifact_.add(index, builderForValue.build());
                onChanged();
            } else {
                outputArtifactBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder addAllOutputArtifact(
                Iterable<? extends Artifact> values) {
            if (outputArtifactBuilder_ == null) {
                ensureOutputArtifactIsMutable();
                // Copies the list first if needed, then appends every element of values in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, outputArtifact_);
                onChanged();
            } else {
                outputArtifactBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder clearOutputArtifact() {
            // Plain mode returns to the shared empty list and clears bit 0x10; field-builder mode
            // empties its builder and keeps it.
            if (outputArtifactBuilder_ == null) {
                outputArtifact_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                outputArtifactBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public TestResult.Builder removeOutputArtifact(int index) {
            // Copies first, so a list shared from a built or merged message is never shortened.
            if (outputArtifactBuilder_ == null) {
                ensureOutputArtifactIsMutable();
                outputArtifact_.remove(index);
                onChanged();
            } else {
                outputArtifactBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public Artifact.Builder getOutputArtifactBuilder(
                int index) {
            // Switches output artifacts to field-builder mode; the returned builder edits the
            // element at index in place.
            return getOutputArtifactFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public ArtifactOrBuilder getOutputArtifactOrBuilder(
                int index) {
            if (outputArtifactBuilder_ == null) {
                return outputArtifact_.get(index);
            } else {
                return outputArtifactBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public List<? extends ArtifactOrBuilder> getOutputArtifactOrBuilderList() {
            if (outputArtifactBuilder_ != null) {
                return outputArtifactBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(outputArtifact_);
            }
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public Artifact.Builder addOutputArtifactBuilder() {
            // Appends a default Artifact and returns its builder, so the element exists in the
            // list even if left unedited.
            return getOutputArtifactFieldBuilder().addBuilder(
                    Artifact.getDefaultInstance());
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public Artifact.Builder addOutputArtifactBuilder(
                int index) {
            return getOutputArtifactFieldBuilder().addBuilder(
                    index, Artifact.getDefaultInstance());
        }

        /**
         * <code>repeated .wtf.emulator.utp.Artifact output_artifact = 4;</code>
         */
        public List<Artifact.Builder> getOutputArtifactBuilderList() {
            return getOutputArtifactFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Artifact, Artifact.Builder, ArtifactOrBuilder>
        getOutputArtifactFieldBuilder() {
            // Hands over the current list and its mutable flag, then nulls outputArtifact_ so only
            // the field builder holds the elements.
            if (outputArtifactBuilder_ == null) {
                outputArtifactBuilder_ = new RepeatedFieldBuilderV3<>(
                        outputArtifact_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean()
                );
                outputArtifact_ = null;
            }
            return outputArtifactBuilder_;
        }

        /**
         * Replaces the unknown-field set that writeTo appends after the known fields;
         * mergeUnknownFields below combines sets instead of replacing.
         */
        @Override
        public final TestResult.Builder setUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final TestResult.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields
        ) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:wtf.emulator.utp.TestResult)
    private static final TestResult DEFAULT_INSTANCE;

    static {
        // Created once at class load; getDefaultInstance, newBuilder, toBuilder's shortcut and
        // mergeFrom's identity check all rely on this one shared object.
        DEFAULT_INSTANCE = new TestResult();
    }

    public static TestResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so fields absent from the input come
     * out unset or as defaults. On failure the partly filled message is attached to the thrown
     * InvalidProtocolBufferException, and a plain IOException or an UninitializedMessageException
     * is converted into one first.
     */
    private static final Parser<TestResult>
            PARSER = new AbstractParser<TestResult>() {
        @Override
        public TestResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            TestResult.Builder builder = TestResult.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER so other code can parse TestResult without holding an instance.
     */
    public static Parser<TestResult> parser() {
        return PARSER;
    }

    @Override
    public Parser<TestResult> getParserForType() {
        return PARSER;
    }

    @Override
    public TestResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
