/*
 * Holds the schema for utp_results.proto in package wtf.emulator.utp: one file-level protobuf
 * descriptor, plus a message Descriptor and a reflection FieldAccessorTable for each of its
 * fourteen message types. The static initializer runs once when the class is first initialized. It
 * builds the FileDescriptor from the embedded serialized descriptor, then looks up each message
 * type by its index in that file and pairs it with a list of camel-case field names. The pairs are
 * package-private, so other classes in wtf.emulator.utp can read them directly, while
 * getDescriptor exposes the file descriptor publicly.
 */
package wtf.emulator.utp;

public final class UtpResults {
	/**
	 * The private constructor stops instantiation; the class is only a holder for static schema
	 * objects.
	 */
	private UtpResults() {}

	/**
	 * The body is empty, so calling this adds nothing to the registry for this file.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	/**
	 * ExtensionRegistry extends ExtensionRegistryLite; the cast selects the lite overload, and
	 * without it this call would resolve to this same method and recurse forever.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * The descriptor is assigned in the static initializer, which completes before any outside
	 * caller can reach this method, so callers get the fully linked file descriptor.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Each Descriptor and FieldAccessorTable pair below belongs to one message type; the
	 * Descriptor carries that type's schema, and the table maps its fields to accessor methods for
	 * reflective get and set.
	 */
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_TestSuiteResult_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_TestSuiteResult_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_TestSuiteMetaData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_TestSuiteMetaData_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_TestResult_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_TestResult_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_PlatformError_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_PlatformError_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Artifact_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Artifact_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Issue_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Issue_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_DeviceId_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_DeviceId_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_TestCase_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_TestCase_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Annotation_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Annotation_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_TestDetailsEntry_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_TestDetailsEntry_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Label_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Label_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Path_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Path_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Error_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Error_fieldAccessorTable;
	static final com.google.protobuf.Descriptors.Descriptor internal_static_wtf_emulator_utp_Timestamp_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_wtf_emulator_utp_Timestamp_fieldAccessorTable;

	/**
	 * This field is not final, but it is assigned exactly once, in the static block, before any of
	 * the per-message lookups read it through getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized FileDescriptorProto of utp_results.proto
		String[] descriptorData = {
			"\n\021utp_results.proto\022\020wtf.emulator.utp\"\320\002" +
			"\n\017TestSuiteResult\022A\n\024test_suite_meta_dat" +
			"a\030\001 \001(\0132#.wtf.emulator.utp.TestSuiteMeta" +
			"Data\0221\n\013test_status\030\002 \001(\0162\034.wtf.emulato" +
			"r.utp.TestStatus\0221\n\013test_result\030\003 \003(\0132\034" +
			".wtf.emulator.utp.TestResult\0227\n\016platform" +
			"_error\030\004 \001(\0132\037.wtf.emulator.utp.Platfor" +
			"mError\0223\n\017output_artifact\030\005 \003(\0132\032.wtf.em" +
			"ulator.utp.Artifact\022&\n\005issue\030\006 \003(\0132\027.wtf" +
			".emulator.utp.Issue\"{\n\021TestSuiteMetaData" +
			"\022\027\n\017test_suite_name\030\001 \001(\t\022!\n\031scheduled_t" +
			"est_case_count\030\002 \001(\005\022*\n\006device\030\003 \001(\0132\032.w" +
			"tf.emulator.utp.DeviceId\"\200\002\n\nTestResult\022" +
			"-\n\ttest_case\030\001 \001(\0132\032.wtf.emulator.utp.Te" +
			"stCase\0221\n\013test_status\030\002 \001(\0162\034.wtf.emulat" +
			"or.utp.TestStatus\0223\n\007details\030\005 \003(\0132\".wtf" +
			".emulator.utp.TestDetailsEntry\022&\n\005error\030" +
			"\003 \001(\0132\027.wtf.emulator.utp.Error\0223\n\017output" +
			"_artifact\030\004 \003(\0132\032.wtf.emulator.utp.Artif" +
			"act\"8\n\rPlatformError\022\'\n\006errors\030\002 \003(\0132\027." +
			"wtf.emulator.utp.Error\"\344\001\n\010Artifact\022&\n\005l" +
			"abel\030\001 \001(\0132\027.wtf.emulator.utp.Label\022+\n\013s" +
			"ource_path\030\002 \001(\0132\026.wtf.emulator.utp.Path" +
			"\0220\n\020destination_path\030\003 \001(\0132\026.wtf.emulato" +
			"r.utp.Path\022,\n\004type\030\004 \001(\0162\036.wtf.emulator." +
			"utp.ArtifactType\022\020\n\010checksum\030\005 \001(\t\022\021\n\tm" +
			"ime_type\030\006 \001(\t\"r\n\005Issue\022*\n\tnamespace\030\001 \001" +
			"(\0132\027.wtf.emulator.utp.Label\022\020\n\010severity\030" +
			"\002 \001(\005\022\014\n\004code\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\017\n\007mes" +
			"sage\030\005 \001(\t\"-\n\010DeviceId\022\n\n\002id\030\001 \001(\t\022\025\n\rfr" +
			"iendly_name\030\002 \001(\t\"\320\002\n\010TestCase\022\022\n\ntest_c" +
			"lass\030\001 \001(\t\022\024\n\014test_package\030\002 \001(\t\022\023\n\013test_" +
			"method\030\003 \001(\t\022;\n\025test_class_annotation\030\004 " +
			"\003(\0132\034.wtf.emulator.utp.Annotation\022<\n\026test" +
			"_method_annotation\030\005 \003(\0132\034.wtf.emulator." +
			"utp.Annotation\022/\n\nstart_time\030\006 \001(\0132\033.wtf" +
			".emulator.utp.Timestamp\022-\n\010end_time\030\007 \001(\013" +
			"2\033.wtf.emulator.utp.Timestamp\022*\n\006device\030" +
			"\010 \001(\0132\032.wtf.emulator.utp.DeviceId\"\032\n\nAnn" +
			"otation\022\014\n\004name\030\001 \001(\t\".\n\020TestDetailsEntr" +
			"y\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\")\n\005Label\022\r" +
			"\n\005label\030\001 \001(\t\022\021\n\tnamespace\030\002 \001(\t\"\024\n\004Path" +
			"\022\014\n\004path\030\001 \001(\t\"G\n\005Error\022\025\n\rerror_message" +
			"\030\001 \001(\t\022\022\n\nerror_type\030\002 \001(\t\022\023\n\013stack_trac" +
			"e\030\003 \001(\t\"+\n\tTimestamp\022\017\n\007seconds\030\001 \001(\003\022\r\n" +
			"\005nanos\030\002 \001(\005*\307\001\n\nTestStatus\022\033\n\027TEST_STAT" +
			"US_UNSPECIFIED\020\000\022\013\n\007STARTED\020\001\022\n\n\006FAILED\020" +
			"\002\022\n\n\006PASSED\020\003\022\013\n\007IGNORED\020\004\022\t\n\005ERROR\020\005\022\013" +
			"\n\007ABORTED\020\006\022\r\n\tCANCELLED\020\007\022\013\n\007SKIPPED\020\010\022" +
			"\017\n\013IN_PROGRESS\020\t\022%\n\030TEST_STATUS_UNRECOGN" +
			"IZED\020\377\377\377\377\377\377\377\377\377\001*\304\001\n\014ArtifactType\022\035\n\031ARTIFACT_" +
			"TYPE_UNSPECIFIED\020\000\022\016\n\nEXECUTABLE\020\001\022\017\n\013AN" +
			"DROID_APK\020\002\022\r\n\tTEST_DATA\020\003\022\026\n\022ANDROID_AP" +
			"P_BUNDLE\020\004\022\023\n\017ANDROID_APK_SET\020\005\022\017\n\013REMOTE" +
			"_DATA\020\006\022\'\n\032ARTIFACT_TYPE_UNRECOGNIZED\020\377\377\377" +
			"\377\377\377\377\377\377\001B\024\n\020wtf.emulator.utpP\001b\006proto3",
		};
		// The string pieces are joined and parsed as one FileDescriptorProto, then linked; the
		// empty dependency array means the file imports no other proto files, and any parse or
		// link failure surfaces as an ExceptionInInitializerError that leaves the whole class
		// unusable.
		descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
		});
		// Message types are returned in their declaration order in the serialized descriptor, so
		// each index here must match that order; if the two disagree, a descriptor is silently
		// paired with another message's field names.
		internal_static_wtf_emulator_utp_TestSuiteResult_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are CamelCase forms of the field names, resolved later against the message and
		// builder classes to find methods, for example TestStatus to getTestStatus; there must be
		// one name per field, in the descriptor's field order.
		internal_static_wtf_emulator_utp_TestSuiteResult_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_TestSuiteResult_descriptor,
				new String[] { "TestSuiteMetaData", "TestStatus", "TestResult", "PlatformError", "OutputArtifact", "Issue", });
		internal_static_wtf_emulator_utp_TestSuiteMetaData_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Three names here means this descriptor must have exactly three fields; a shorter or
		// longer list fails only when the accessors are first initialized, not here.
		internal_static_wtf_emulator_utp_TestSuiteMetaData_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_TestSuiteMetaData_descriptor,
				new String[] { "TestSuiteName", "ScheduledTestCaseCount", "Device", });
		internal_static_wtf_emulator_utp_TestResult_descriptor =
				getDescriptor().getMessageTypes().get(2);
		// The name order follows field order in the descriptor, which need not match field
		// numbers, so these names cannot simply be sorted.
		internal_static_wtf_emulator_utp_TestResult_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_TestResult_descriptor,
				new String[] { "TestCase", "TestStatus", "Details", "Error", "OutputArtifact", });
		internal_static_wtf_emulator_utp_PlatformError_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// This message has a single field, so its table holds one name.
		internal_static_wtf_emulator_utp_PlatformError_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_PlatformError_descriptor,
				new String[] { "Errors", });
		internal_static_wtf_emulator_utp_Artifact_descriptor =
				getDescriptor().getMessageTypes().get(4);
		// Type is an enum-typed field, and its accessor is still found by the plain name; the
		// table itself stores only these strings.
		internal_static_wtf_emulator_utp_Artifact_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Artifact_descriptor,
				new String[] { "Label", "SourcePath", "DestinationPath", "Type", "Checksum", "MimeType", });
		internal_static_wtf_emulator_utp_Issue_descriptor =
				getDescriptor().getMessageTypes().get(5);
		// Namespace also appears in the Label table below; each table is scoped to its own
		// descriptor and message class, so the same name in two messages never clashes.
		internal_static_wtf_emulator_utp_Issue_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Issue_descriptor,
				new String[] { "Namespace", "Severity", "Code", "Name", "Message", });
		internal_static_wtf_emulator_utp_DeviceId_descriptor =
				getDescriptor().getMessageTypes().get(6);
		// Index 6 is read from the same file descriptor as the others; every lookup calls
		// getDescriptor, which depends on the earlier assignment having run.
		internal_static_wtf_emulator_utp_DeviceId_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_DeviceId_descriptor,
				new String[] { "Id", "FriendlyName", });
		internal_static_wtf_emulator_utp_TestCase_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// TestCase has the longest name list, eight entries, so it is the easiest place to
		// misalign a name with its field when fields are added or reordered.
		internal_static_wtf_emulator_utp_TestCase_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_TestCase_descriptor,
				new String[] { "TestClass", "TestPackage", "TestMethod", "TestClassAnnotation", "TestMethodAnnotation", "StartTime", "EndTime", "Device", });
		internal_static_wtf_emulator_utp_Annotation_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// A one-field message still needs its own table, because reflection on Annotation looks up
		// this table and not a shared one.
		internal_static_wtf_emulator_utp_Annotation_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Annotation_descriptor,
				new String[] { "Name", });
		internal_static_wtf_emulator_utp_TestDetailsEntry_descriptor =
				getDescriptor().getMessageTypes().get(9);
		// TestDetailsEntry is an ordinary message with Key and Value fields, so its entries are
		// reached through these two accessors and not through a map API.
		internal_static_wtf_emulator_utp_TestDetailsEntry_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_TestDetailsEntry_descriptor,
				new String[] { "Key", "Value", });
		internal_static_wtf_emulator_utp_Label_descriptor =
				getDescriptor().getMessageTypes().get(10);
		// The field name Label matches the message name, which is allowed: the accessor getLabel
		// lives on the Label message class, so it causes no conflict.
		internal_static_wtf_emulator_utp_Label_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Label_descriptor,
				new String[] { "Label", "Namespace", });
		internal_static_wtf_emulator_utp_Path_descriptor =
				getDescriptor().getMessageTypes().get(11);
		// Path wraps one string field, so reflective access resolves to a single getter and setter
		// pair.
		internal_static_wtf_emulator_utp_Path_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Path_descriptor,
				new String[] { "Path", });
		internal_static_wtf_emulator_utp_Error_descriptor =
				getDescriptor().getMessageTypes().get(12);
		// The three names map the three error fields to their accessors; their order must match
		// the descriptor's field order.
		internal_static_wtf_emulator_utp_Error_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Error_descriptor,
				new String[] { "ErrorMessage", "ErrorType", "StackTrace", });
		// Index 13 is the last message type, so the file holds fourteen; this Timestamp belongs to
		// wtf.emulator.utp, and the empty dependency array confirms it is not imported from
		// another file.
		internal_static_wtf_emulator_utp_Timestamp_descriptor =
				getDescriptor().getMessageTypes().get(13);
		// Seconds and Nanos are the final table built, and initialization is complete once this
		// assignment runs.
		internal_static_wtf_emulator_utp_Timestamp_fieldAccessorTable = new
				com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_wtf_emulator_utp_Timestamp_descriptor,
				new String[] { "Seconds", "Nanos", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
