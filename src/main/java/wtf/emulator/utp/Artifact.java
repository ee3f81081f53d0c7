/*
 * Holds one artifact record of the wtf.emulator.utp protobuf schema: an optional Label, optional
 * source and destination Path messages, an enum type number, and checksum and MIME-type strings.
 * An immutable Artifact is created only through the nested Builder, either directly or by PARSER,
 * which streams bytes into a fresh Builder and calls buildPartial. The three message fields carry
 * presence bits in bitField0_, while the scalars have no presence in the message and count as set
 * when non-default. Strings are kept as an Object holding a String or a ByteString and are
 * converted lazily, with the converted form cached back into the field. Serialization skips unset
 * or default fields and memoizes its size; equals and hashCode follow the same presence rules.
 */
package wtf.emulator.utp;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code wtf.emulator.utp.Artifact}
 */
public final class Artifact extends GeneratedMessageV3 implements ArtifactOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message fields only: 0x1 label, 0x2 sourcePath, 0x4 destinationPath.
     * buildPartial0 never carries the builder's scalar bits (0x8 and above) into this field.
     */
    private int bitField0_;
    /**
     * Shared empty message. newBuilder starts from it, toBuilder checks identity against it, and
     * the Builder's mergeFrom(Artifact) returns at once when handed it.
     */
    private static final Artifact DEFAULT_INSTANCE = new Artifact();
    // Use Artifact.newBuilder() to construct.
    private Artifact(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; the field values themselves are
        // copied afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Sets the scalar defaults; the message fields stay null and the getters report them as
     * default instances.
     */
    private Artifact() {
        type_ = 0;
        checksum_ = "";
        mimeType_ = "";
    }

    /**
     * Parses by merging the input into a new Builder. Each failure path attaches whatever had been
     * read so far as the unfinished message, so a caller catching the exception can still inspect
     * the partial result.
     */
    private static final Parser<Artifact> PARSER = new AbstractParser<Artifact>() {
        @Override
        public Artifact parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so the parser exposes a single
                // checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream errors are wrapped as well, keeping the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for Artifact that check always passes
            // anyway, because isInitialized always returns true.
            return builder.buildPartial();
        }
    };

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the base class uses when it needs a new empty instance; it returns a fresh object
        // rather than the shared default.
        return new Artifact();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor kept in UtpResults; the Builder's descriptor methods return the same object.
        return UtpResults.internal_static_wtf_emulator_utp_Artifact_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Artifact and its Builder before handing it out,
        // so descriptor-based calls such as setField and getField can reach the typed accessors.
        return UtpResults.internal_static_wtf_emulator_utp_Artifact_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Artifact.class, Builder.class);
    }

    public static Artifact getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Artifact> parser() {
        return PARSER;
    }

    public static Artifact parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Artifact parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Artifact parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Artifact parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Artifact parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Artifact parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Artifact parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-array and buffer overloads, the stream overloads rethrow an IOException
        // from the underlying stream as itself instead of wrapping it in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Artifact parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Artifact parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static Artifact parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Artifact parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static Artifact parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Artifact prototype) {
        // Merge semantics apply: the prototype's message fields are copied only if present and its
        // scalars only if non-default, together with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Parser<Artifact> getParserForType() {
        return PARSER;
    }

    @Override
    public Artifact getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.wtf.emulator.utp.Label label = 1;</code>
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        // Set only when the builder that produced this message had bit 0x1 set, so a label
        // explicitly set to an empty Label still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.wtf.emulator.utp.Label label = 1;</code>
     * @return The label.
     */
    @Override
    public Label getLabel() {
        // Never returns null; use hasLabel to tell "unset" apart from "set to the default Label".
        return label_ == null ? Label.getDefaultInstance() : label_;
    }

    /**
     * <code>.wtf.emulator.utp.Label label = 1;</code>
     */
    @Override
    public LabelOrBuilder getLabelOrBuilder() {
        return label_ == null ? Label.getDefaultInstance() : label_;
    }

    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Null unless the building builder had the label presence bit; the getters substitute
     * Label.getDefaultInstance().
     */
    private Label label_;

    /**
     * <code>.wtf.emulator.utp.Path source_path = 2;</code>
     * @return Whether the sourcePath field is set.
     */
    @Override
    public boolean hasSourcePath() {
        // Bit 0x2 follows the same scheme as the label's bit.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.wtf.emulator.utp.Path source_path = 2;</code>
     * @return The sourcePath.
     */
    @Override
    public Path getSourcePath() {
        // Returns the default Path when unset, never null.
        return sourcePath_ == null ? Path.getDefaultInstance() : sourcePath_;
    }

    /**
     * <code>.wtf.emulator.utp.Path source_path = 2;</code>
     */
    @Override
    public PathOrBuilder getSourcePathOrBuilder() {
        return sourcePath_ == null ? Path.getDefaultInstance() : sourcePath_;
    }

    public static final int SOURCE_PATH_FIELD_NUMBER = 2;
    /**
     * Null when unset; the getters substitute Path.getDefaultInstance().
     */
    private Path sourcePath_;

    /**
     * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
     * @return Whether the destinationPath field is set.
     */
    @Override
    public boolean hasDestinationPath() {
        // Bit 0x4 follows the same scheme as the label's bit.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
     * @return The destinationPath.
     */
    @Override
    public Path getDestinationPath() {
        // Returns the default Path when unset, never null.
        return destinationPath_ == null ? Path.getDefaultInstance() : destinationPath_;
    }

    /**
     * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
     */
    @Override
    public PathOrBuilder getDestinationPathOrBuilder() {
        return destinationPath_ == null ? Path.getDefaultInstance() : destinationPath_;
    }

    public static final int DESTINATION_PATH_FIELD_NUMBER = 3;
    private Path destinationPath_;

    /**
     * <pre>
     * Artifact Type.
     * </pre>
     *
     * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        // Raw number as stored, including numbers that ArtifactType has no constant for.
        return type_;
    }

    /**
     * <pre>
     * Artifact Type.
     * </pre>
     *
     * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
     * @return The type.
     */
    @Override
    public ArtifactType getType() {
        // forNumber yields null for a number without a constant. Such a number is reported as
        // UNRECOGNIZED while getTypeValue still returns it, so the value survives
        // re-serialization.
        ArtifactType result = ArtifactType.forNumber(type_);
        return result == null ? ArtifactType.UNRECOGNIZED : result;
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * 0 by default; writeTo and getSerializedSize omit the field when it equals
     * ARTIFACT_TYPE_UNSPECIFIED's number.
     */
    private int type_ = 0;

    /**
     * <code>string checksum = 5;</code>
     * @return The checksum.
     */
    @Override
    public String getChecksum() {
        // The field may hold a ByteString, for instance from setChecksumBytes. The first String
        // read decodes it as UTF-8 and stores the String back, so later calls skip decoding.
        Object ref = checksum_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            checksum_ = s;
            return s;
        }
    }

    /**
     * <code>string checksum = 5;</code>
     * @return The bytes for checksum.
     */
    @Override
    public ByteString getChecksumBytes() {
        // Mirror of getChecksum: a String is encoded to UTF-8 once and the ByteString is cached in
        // its place. Either form stands for the same text, so swapping them does not change
        // equality or output.
        Object ref = checksum_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            checksum_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHECKSUM_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object checksum_ = "";

    /**
     * <code>string mime_type = 6;</code>
     * @return The mimeType.
     */
    @Override
    public String getMimeType() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mimeType_ = s;
            return s;
        }
    }

    /**
     * <code>string mime_type = 6;</code>
     * @return The bytes for mimeType.
     */
    @Override
    public ByteString getMimeTypeBytes() {
        Object ref = mimeType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mimeType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object mimeType_ = "";
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The schema has no required fields, so the first call stores 1 and every call returns
        // true; the 0 branch is never taken here.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number. The message fields are written whenever their
     * presence bit is set, even if their content is empty, and the scalars only when non-default.
     * Unknown fields go last, so data this schema doesn't know survives a parse-and-write round
     * trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A label set to an empty Label is still written, as tag 10 followed by length 0, so
        // presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getSourcePath());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(3, getDestinationPath());
        }
        if (type_ != ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, type_);
        }
        // isStringEmpty works on either stored form, so the write does not force a conversion
        // between them.
        if (!isStringEmpty(checksum_)) {
            GeneratedMessageV3.writeString(output, 5, checksum_);
        }
        if (!isStringEmpty(mimeType_)) {
            GeneratedMessageV3.writeString(output, 6, mimeType_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        // These conditions must match writeTo exactly. A parent message writes this size as the
        // length prefix, so any mismatch would corrupt the enclosing output.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getLabel());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSourcePath());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(3, getDestinationPath());
        }
        if (type_ != ArtifactType.ARTIFACT_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, type_);
        }
        if (!isStringEmpty(checksum_)) {
            size += GeneratedMessageV3.computeStringSize(5, checksum_);
        }
        if (!isStringEmpty(mimeType_)) {
            size += GeneratedMessageV3.computeStringSize(6, mimeType_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * The message fields compare presence before content, so an unset label differs from a label
     * set to an empty Label. The scalars have no presence and compare by value only.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Artifact)) {
            // Objects that are not an Artifact fall back to the base class's descriptor-based
            // comparison.
            return super.equals(obj);
        }
        Artifact other = (Artifact) obj;

        if (hasLabel() != other.hasLabel()) return false;
        if (hasLabel()) {
            if (!getLabel()
                    .equals(other.getLabel())) return false;
        }
        if (hasSourcePath() != other.hasSourcePath()) return false;
        if (hasSourcePath()) {
            if (!getSourcePath()
                    .equals(other.getSourcePath())) return false;
        }
        if (hasDestinationPath() != other.hasDestinationPath()) return false;
        if (hasDestinationPath()) {
            if (!getDestinationPath()
                    .equals(other.getDestinationPath())) return false;
        }
        if (type_ != other.type_) return false;
        // getChecksum may decode and cache a ByteString on either side; the comparison is by text,
        // not by stored form.
        if (!getChecksum()
                .equals(other.getChecksum())) return false;
        if (!getMimeType()
                .equals(other.getMimeType())) return false;
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed". A hash that genuinely comes out as 0 is simply recomputed on
        // every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number (times 37) and then its value (times 53).
        // For example, the seed 41 becomes 19*41 = 779 plus the descriptor's hash before any field
        // is added. Presence follows the same rules as equals, so equal messages hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLabel()) {
            hash = (37 * hash) + LABEL_FIELD_NUMBER;
            hash = (53 * hash) + getLabel().hashCode();
        }
        if (hasSourcePath()) {
            hash = (37 * hash) + SOURCE_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getSourcePath().hashCode();
        }
        if (hasDestinationPath()) {
            hash = (37 * hash) + DESTINATION_PATH_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationPath().hashCode();
        }
        // The scalars are always mixed in, even at their defaults; equals compares them
        // unconditionally, so this stays consistent.
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + CHECKSUM_FIELD_NUMBER;
        hash = (53 * hash) + getChecksum().hashCode();
        hash = (37 * hash) + MIME_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMimeType().hashCode();
        // Unknown fields take part in the hash, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The shared default has nothing to copy, so it skips the merge and returns an empty
        // Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets an
        // enclosing builder's nested sub-builders stay in sync.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code wtf.emulator.utp.Artifact}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ArtifactOrBuilder {
        /**
         * Six bits: 0x1 label, 0x2 sourcePath, 0x4 destinationPath, 0x8 type, 0x10 checksum, 0x20
         * mimeType. The scalar bits only mean "assigned in this builder" and decide which values
         * buildPartial0 copies.
         */
        private int bitField0_;
        /**
         * Each message field has two storage forms: a plain value, or a SingleFieldBuilderV3 once
         * a sub-builder has been requested. When the field builder exists, the plain value is
         * nulled and every accessor branches on whether the field builder is null.
         */
        private Label label_;
        private SingleFieldBuilderV3<
                Label, Label.Builder, LabelOrBuilder> labelBuilder_;
        private Path sourcePath_;
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder> sourcePathBuilder_;
        private Path destinationPath_;
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder> destinationPathBuilder_;
        private int type_ = 0;
        private Object checksum_ = "";
        private Object mimeType_ = "";

        // Construct using wtf.emulator.utp.Artifact.newBuilder()
        private Builder() {
            // Field builders are normally created lazily, on first request.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UtpResults.internal_static_wtf_emulator_utp_Artifact_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UtpResults.internal_static_wtf_emulator_utp_Artifact_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Artifact.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // When the base class flag is set, all three field builders are created eagerly, so
            // the field-builder branches run even for simple use.
            if (Artifact.alwaysUseFieldBuilders) {
                getLabelFieldBuilder();
                getSourcePathFieldBuilder();
                getDestinationPathFieldBuilder();
            }
        }

        /**
         * Dispose detaches each field builder from this builder before dropping it. A sub-builder
         * handed out earlier then no longer reports changes here.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            label_ = null;
            if (labelBuilder_ != null) {
                labelBuilder_.dispose();
                labelBuilder_ = null;
            }
            sourcePath_ = null;
            if (sourcePathBuilder_ != null) {
                sourcePathBuilder_.dispose();
                sourcePathBuilder_ = null;
            }
            destinationPath_ = null;
            if (destinationPathBuilder_ != null) {
                destinationPathBuilder_.dispose();
                destinationPathBuilder_ = null;
            }
            // The scalar fields go back to the same defaults as their initializers; the presence
            // bits were already zeroed above.
            type_ = 0;
            checksum_ = "";
            mimeType_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UtpResults.internal_static_wtf_emulator_utp_Artifact_descriptor;
        }

        @Override
        public Artifact getDefaultInstanceForType() {
            return Artifact.getDefaultInstance();
        }

        /**
         * Artifact.isInitialized always returns true, so the exception is never thrown and build
         * behaves like buildPartial.
         */
        @Override
        public Artifact build() {
            Artifact result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Artifact buildPartial() {
            // A fresh message starts with default fields. If no bit was ever set, nothing is
            // copied and the result equals the default instance.
            Artifact result = new Artifact(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Lets the base class record that the builder's current state has been built.
            onBuilt();
            return result;
        }

        /**
         * Copies only fields whose builder bits are set. Message values come from the field
         * builder if one exists, otherwise from the plain field. For example, builder bits 0x15
         * (label, destinationPath, checksum) copy those three values, and the result's bitField0_
         * becomes 0x5, because scalar bits are not carried over.
         */
        private void buildPartial0(Artifact result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = labelBuilder_ == null
                        ? label_
                        : labelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sourcePath_ = sourcePathBuilder_ == null
                        ? sourcePath_
                        : sourcePathBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.destinationPath_ = destinationPathBuilder_ == null
                        ? destinationPath_
                        : destinationPathBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.checksum_ = checksum_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.mimeType_ = mimeType_;
            }
            // OR rather than assignment. The result comes from the constructor with bitField0_ at
            // 0, so the outcome is the same either way.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder for chaining; the behaviour
            // is the base class's.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Artifact goes to the typed merge. Any other Message goes to the base class's
            // reflective merge.
            if (other instanceof Artifact) {
                return mergeFrom((Artifact) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields are merged recursively, field by field. Scalars are overwritten only when
         * the other message's value is non-default, so a merge can never reset a field. For
         * example, a checksum of "a" here stays "a" when the other message's checksum is "".
         */
        public Builder mergeFrom(Artifact other) {
            if (other == Artifact.getDefaultInstance()) return this;
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            if (other.hasSourcePath()) {
                mergeSourcePath(other.getSourcePath());
            }
            if (other.hasDestinationPath()) {
                mergeDestinationPath(other.getDestinationPath());
            }
            // Compares against 0 directly. A non-zero number without an ArtifactType constant is
            // still copied.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getChecksum().isEmpty()) {
                // Copies the stored Object as is, String or ByteString, without converting it.
                checksum_ = other.checksum_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getMimeType().isEmpty()) {
                mimeType_ = other.mimeType_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            // Called even when only unknown fields or nothing at all changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this schema declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. Otherwise each tag is (field number << 3)
                    // | wire type: 10 is field 1 length-delimited, 18 field 2, 26 field 3, 32 is
                    // field 4 as a varint, and 42 and 50 are fields 5 and 6 length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reads into the existing sub-builder. If field 1 appears twice in the
                            // input, the second occurrence merges into the first instead of
                            // replacing it.
                            input.readMessage(
                                    getLabelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSourcePathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getDestinationPathFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Any number is stored as is, including one ArtifactType lacks;
                            // getType reports such a number as UNRECOGNIZED. A repeated occurrence
                            // overwrites the earlier one.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8. The result is a String, so later getChecksum calls need no
                            // decoding.
                            checksum_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            mimeType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // means an end-group tag closed the enclosing group, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too. The fields read before the error remain in the builder, and
                // PARSER uses them for the partial message.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public boolean hasLabel() {
            // The bit is also set by getLabelBuilder, so only requesting the sub-builder already
            // makes the label present.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         * @return The label.
         */
        @Override
        public Label getLabel() {
            // Reads the field builder's current message when one exists, otherwise the plain
            // value, and falls back to the default Label.
            if (labelBuilder_ == null) {
                return label_ == null ? Label.getDefaultInstance() : label_;
            } else {
                return labelBuilder_.getMessage();
            }
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        public Builder setLabel(Label value) {
            // The null check guards the plain-value branch directly; in the other branch the value
            // goes to the existing field builder.
            if (labelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                label_ = value;
            } else {
                labelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        public Builder setLabel(
                Label.Builder builderForValue) {
            // The argument is built immediately, so later edits to builderForValue do not reach
            // this field.
            if (labelBuilder_ == null) {
                label_ = builderForValue.build();
            } else {
                labelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        public Builder mergeLabel(Label value) {
            // Merges field by field only when a non-default label is already present. Otherwise
            // the value simply replaces the stored one, for example an unset label takes the value
            // as is. The getLabelBuilder call in the merge branch sets the presence bit itself.
            if (labelBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        label_ != null &&
                        label_ != Label.getDefaultInstance()) {
                    getLabelBuilder().mergeFrom(value);
                } else {
                    label_ = value;
                }
            } else {
                labelBuilder_.mergeFrom(value);
            }
            // After the replace branch, label_ holds the new value, so the bit is set here.
            if (label_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        public Builder clearLabel() {
            // Clears both storage forms and the bit, so a later build leaves label_ null.
            bitField0_ = (bitField0_ & ~0x00000001);
            label_ = null;
            if (labelBuilder_ != null) {
                labelBuilder_.dispose();
                labelBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        public Label.Builder getLabelBuilder() {
            // Sets presence before returning, so a label requested this way is written even if
            // nothing is changed on it.
            bitField0_ |= 0x00000001;
            onChanged();
            return getLabelFieldBuilder().getBuilder();
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        @Override
        public LabelOrBuilder getLabelOrBuilder() {
            // Returns the live sub-builder view without building a message, so reading through it
            // does not freeze the sub-builder's state.
            if (labelBuilder_ != null) {
                return labelBuilder_.getMessageOrBuilder();
            } else {
                return label_ == null ?
                        Label.getDefaultInstance() : label_;
            }
        }

        /**
         * <code>.wtf.emulator.utp.Label label = 1;</code>
         */
        private SingleFieldBuilderV3<
                Label, Label.Builder, LabelOrBuilder>
        getLabelFieldBuilder() {
            // getLabel must run before label_ is nulled, because it seeds the new field builder
            // with the current value. The parent link makes sub-builder edits call onChanged here,
            // and the plain value is then cleared so the field builder is the only copy.
            if (labelBuilder_ == null) {
                labelBuilder_ = new SingleFieldBuilderV3<>(
                        getLabel(),
                        getParentForChildren(),
                        isClean());
                label_ = null;
            }
            return labelBuilder_;
        }

        @Override
        public boolean hasSourcePath() {
            // Bit 0x2; the storage and presence rules match the label's.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         * @return The sourcePath.
         */
        @Override
        public Path getSourcePath() {
            // Field builder first, then the plain value, then the default Path.
            if (sourcePathBuilder_ == null) {
                return sourcePath_ == null ? Path.getDefaultInstance() : sourcePath_;
            } else {
                return sourcePathBuilder_.getMessage();
            }
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        public Builder setSourcePath(Path value) {
            // The null check covers the plain-value branch; otherwise the value goes into the
            // existing field builder.
            if (sourcePathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                sourcePath_ = value;
            } else {
                sourcePathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        public Builder setSourcePath(
                Path.Builder builderForValue) {
            // The argument is built now, so later edits to the passed builder are not seen.
            if (sourcePathBuilder_ == null) {
                sourcePath_ = builderForValue.build();
            } else {
                sourcePathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        public Builder mergeSourcePath(Path value) {
            // Field-by-field merge only into a present, non-default sourcePath; otherwise plain
            // replacement. The getSourcePathBuilder call sets presence in the merge branch.
            if (sourcePathBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        sourcePath_ != null &&
                        sourcePath_ != Path.getDefaultInstance()) {
                    getSourcePathBuilder().mergeFrom(value);
                } else {
                    sourcePath_ = value;
                }
            } else {
                sourcePathBuilder_.mergeFrom(value);
            }
            if (sourcePath_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        public Builder clearSourcePath() {
            // Drops both storage forms and the bit, detaching any handed-out sub-builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            sourcePath_ = null;
            if (sourcePathBuilder_ != null) {
                sourcePathBuilder_.dispose();
                sourcePathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        public Path.Builder getSourcePathBuilder() {
            // Marks the field present before returning, so an untouched sub-builder still yields
            // an empty sourcePath on output.
            bitField0_ |= 0x00000002;
            onChanged();
            return getSourcePathFieldBuilder().getBuilder();
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        @Override
        public PathOrBuilder getSourcePathOrBuilder() {
            if (sourcePathBuilder_ != null) {
                return sourcePathBuilder_.getMessageOrBuilder();
            } else {
                return sourcePath_ == null ?
                        Path.getDefaultInstance() : sourcePath_;
            }
        }

        /**
         * <code>.wtf.emulator.utp.Path source_path = 2;</code>
         */
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder>
        getSourcePathFieldBuilder() {
            // Seeds from getSourcePath before nulling sourcePath_; reversing these steps would
            // seed the field builder with the default Path.
            if (sourcePathBuilder_ == null) {
                sourcePathBuilder_ = new SingleFieldBuilderV3<>(
                        getSourcePath(),
                        getParentForChildren(),
                        isClean());
                sourcePath_ = null;
            }
            return sourcePathBuilder_;
        }

        @Override
        public boolean hasDestinationPath() {
            // Bit 0x4; the storage and presence rules match the label's.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         * @return The destinationPath.
         */
        @Override
        public Path getDestinationPath() {
            // Field builder first, then the plain value, then the default Path.
            if (destinationPathBuilder_ == null) {
                return destinationPath_ == null ? Path.getDefaultInstance() : destinationPath_;
            } else {
                return destinationPathBuilder_.getMessage();
            }
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        public Builder setDestinationPath(Path value) {
            // The null check covers the plain-value branch; otherwise the value goes into the
            // existing field builder.
            if (destinationPathBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                destinationPath_ = value;
            } else {
                destinationPathBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        public Builder setDestinationPath(
                Path.Builder builderForValue) {
            // The argument is built now, so later edits to the passed builder are not seen.
            if (destinationPathBuilder_ == null) {
                destinationPath_ = builderForValue.build();
            } else {
                destinationPathBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        public Builder mergeDestinationPath(Path value) {
            // Same merge rule as sourcePath: combine into a present, non-default value, otherwise
            // replace.
            if (destinationPathBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        destinationPath_ != null &&
                        destinationPath_ != Path.getDefaultInstance()) {
                    getDestinationPathBuilder().mergeFrom(value);
                } else {
                    destinationPath_ = value;
                }
            } else {
                destinationPathBuilder_.mergeFrom(value);
            }
            if (destinationPath_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        public Builder clearDestinationPath() {
            // Drops both storage forms and the bit, detaching any handed-out sub-builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            destinationPath_ = null;
            if (destinationPathBuilder_ != null) {
                destinationPathBuilder_.dispose();
                destinationPathBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        public Path.Builder getDestinationPathBuilder() {
            // Marks the field present before returning, so an untouched sub-builder still yields
            // an empty destinationPath on output.
            bitField0_ |= 0x00000004;
            onChanged();
            return getDestinationPathFieldBuilder().getBuilder();
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        @Override
        public PathOrBuilder getDestinationPathOrBuilder() {
            if (destinationPathBuilder_ != null) {
                return destinationPathBuilder_.getMessageOrBuilder();
            } else {
                return destinationPath_ == null ?
                        Path.getDefaultInstance() : destinationPath_;
            }
        }

        /**
         * <code>.wtf.emulator.utp.Path destination_path = 3;</code>
         */
        private SingleFieldBuilderV3<
                Path, Path.Builder, PathOrBuilder>
        getDestinationPathFieldBuilder() {
            // Seeds from getDestinationPath before nulling destinationPath_; reversing these steps
            // would seed the field builder with the default Path.
            if (destinationPathBuilder_ == null) {
                destinationPathBuilder_ = new SingleFieldBuilderV3<>(
                        getDestinationPath(),
                        getParentForChildren(),
                        isClean());
                destinationPath_ = null;
            }
            return destinationPathBuilder_;
        }

        /**
         * <pre>
         * Artifact Type.
         * </pre>
         *
         * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <pre>
         * Artifact Type.
         * </pre>
         *
         * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int without validation. A number with no ArtifactType constant is kept,
            // and getType reports it as UNRECOGNIZED.
            type_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Artifact Type.
         * </pre>
         *
         * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
         * @return The type.
         */
        @Override
        public ArtifactType getType() {
            // Same mapping as the message's getType: an unknown number becomes UNRECOGNIZED.
            ArtifactType result = ArtifactType.forNumber(type_);
            return result == null ? ArtifactType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Artifact Type.
         * </pre>
         *
         * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(ArtifactType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's wire number. The bit makes buildPartial0 copy it, but writeTo
            // still omits it when it equals ARTIFACT_TYPE_UNSPECIFIED's number.
            bitField0_ |= 0x00000008;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Artifact Type.
         * </pre>
         *
         * <code>.wtf.emulator.utp.ArtifactType type = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // With the bit cleared, buildPartial0 skips the field and the built message keeps its
            // default of 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 5;</code>
         * @return The checksum.
         */
        @Override
        public String getChecksum() {
            // Same lazy decode-and-cache as the message getter, without volatile, since a builder
            // is not shared the way built messages are.
            Object ref = checksum_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                checksum_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string checksum = 5;</code>
         * @return The bytes for checksum.
         */
        @Override
        public ByteString getChecksumBytes() {
            // Encodes a String once and caches the ByteString in its place.
            Object ref = checksum_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                checksum_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string checksum = 5;</code>
         * @param value The checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksum(
                String value) {
            // Null is rejected; clearChecksum is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearChecksum() {
            // Resets to the default instance's value rather than a literal, so the default is
            // defined in one place.
            checksum_ = getDefaultInstance().getChecksum();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string checksum = 5;</code>
         * @param value The bytes for checksum to set.
         * @return This builder for chaining.
         */
        public Builder setChecksumBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getChecksum can
            // decode without errors.
            checkByteStringIsUtf8(value);
            checksum_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string mime_type = 6;</code>
         * @return The mimeType.
         */
        @Override
        public String getMimeType() {
            // Same lazy decode-and-cache as getChecksum.
            Object ref = mimeType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mimeType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string mime_type = 6;</code>
         * @return The bytes for mimeType.
         */
        @Override
        public ByteString getMimeTypeBytes() {
            // Encodes a String once and caches the ByteString in its place.
            Object ref = mimeType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mimeType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string mime_type = 6;</code>
         * @param value The mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeType(
                String value) {
            // Null is rejected; clearMimeType is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            mimeType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string mime_type = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearMimeType() {
            // Resets to the default instance's value and clears bit 0x20, so the built message
            // keeps its default.
            mimeType_ = getDefaultInstance().getMimeType();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string mime_type = 6;</code>
         * @param value The bytes for mimeType to set.
         * @return This builder for chaining.
         */
        public Builder setMimeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getMimeType can
            // decode without errors.
            checkByteStringIsUtf8(value);
            mimeType_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final overrides that only narrow the return type; the unknown fields themselves are
            // handled by the base class.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }
}
