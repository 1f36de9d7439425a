/*
 * Builds and holds the protobuf schema descriptors for the netscope package when the class loads.
 * A static block first checks the protobuf runtime, then parses a serialized file descriptor whose
 * only dependency is the Struct descriptor. It then looks up eight message descriptors by position
 * and pairs each one with a field accessor table. The descriptor and table fields are
 * package-private, so other classes in this package can reach them, and getDescriptor exposes the
 * parsed file. The steps must run in this order, because every lookup reads the descriptor that is
 * built first.
 */
package org.elsalia.netscope.client.grpc.proto;

/**
 * Only static members are declared, so all state is set once, during class initialization.
 */
public final class NetScopeProto {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private NetScopeProto() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the ExtensionRegistryLite overload. Without it, this
    // method would call itself until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set once in the static block from position 0 of the file's message list, and read through the
   * matching accessor table below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_InvokeRequest_descriptor;
  /**
   * Final and assigned exactly once in the static block, after the descriptor it wraps has been
   * looked up.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_InvokeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_InvokeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_InvokeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_SetAttributeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_SetAttributeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_SetAttributeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_SetAttributeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_MethodInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_MethodInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_ParameterInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_ParameterInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_DocsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_DocsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_netscope_DocsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_netscope_DocsResponse_fieldAccessorTable;

  /**
   * The static block assigns the descriptor during class loading, so any caller that reaches this
   * method gets the parsed file, not null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the runtime check. It is
   * non-null once class initialization finishes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This runs first, so a protobuf runtime that does not match the numbers passed here fails
    // class loading before any descriptor is parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      28,
      2,
      "",
      NetScopeProto.class.getName());
    // The serialized file descriptor is split into pieces and joined with +. The next statement
    // parses it, and nothing else here reads the raw text.
    java.lang.String[] descriptorData = {
      "\n\016netscope.proto\022\010netscope\032\034google/protob" +
      "uf/struct.proto\"\177\n\rInvokeRequest\022\021\n\tbea" +
      "n_name\030\001 \001(\t\022\023\n\013member_name\030\002 \001(\t\022-\n\targ" +
      "uments\030\003 \001(\0132\032.google.protobuf.ListValue" +
      "\022\027\n\017parameter_types\030\004 \003(\t\"8\n\016InvokeRespon" +
      "se\022&\n\006result\030\001 \001(\0132\026.google.protobuf.Val" +
      "ue\"g\n\023SetAttributeRequest\022\021\n\tbean_name\030\001" +
      " \001(\t\022\026\n\016attribute_name\030\002 \001(\t\022%\n\005value\030\003 " +
      "\001(\0132\026.google.protobuf.Value\"F\n\024SetAttrib" +
      "uteResponse\022.\n\016previous_value\030\001 \001(\0132\026.go" +
      "ogle.protobuf.Value\"\221\002\n\nMethodInfo\022\021\n\tbe" +
      "an_name\030\001 \001(\t\022\023\n\013member_name\030\002 \001(\t\022\017\n\007se" +
      "cured\030\003 \001(\010\022\023\n\013return_type\030\004 \001(\t\022+\n\npara" +
      "meters\030\005 \003(\0132\027.netscope.ParameterInfo\022\027\n" +
      "\017required_scopes\030\006 \003(\t\022\023\n\013description\030\007" +
      " \001(\t\022\"\n\004kind\030\010 \001(\0162\024.netscope.MemberKind" +
      "\022\021\n\twriteable\030\t \001(\010\022\021\n\tis_static\030\n \001(\010\022\020" +
      "\n\010is_final\030\013 \001(\010\":\n\rParameterInfo\022\014\n\004nam" +
      "e\030\001 \001(\t\022\014\n\004type\030\002 \001(\t\022\r\n\005index\030\003 \001(\005\"\r\n\013" +
      "DocsRequest\"5\n\014DocsResponse\022%\n\007methods\030\001" +
      " \003(\0132\024.netscope.MethodInfo*#\n\nMemberKind" +
      "\022\n\n\006METHOD\020\000\022\t\n\005FIELD\020\0012\252\002\n\017NetScopeServ" +
      "ice\022A\n\014InvokeMethod\022\027.netscope.InvokeReq" +
      "uest\032\030.netscope.InvokeResponse\022M\n\014SetAtt" +
      "ribute\022\035.netscope.SetAttributeRequest\032\036." +
      "netscope.SetAttributeResponse\0228\n\007GetDocs" +
      "\022\025.netscope.DocsRequest\032\026.netscope.DocsR" +
      "esponse\022K\n\022InvokeMethodStream\022\027.netscope" +
      ".InvokeRequest\032\030.netscope.InvokeResponse" +
      "(\0010\001B9\n&org.elsalia.netscope.client.grp" +
      "c.protoB\rNetScopeProtoP\001b\006proto3"
    };
    // Parses the serialized bytes and resolves cross-file type references against the listed
    // dependency. Every imported file must appear in this array, or references to its types cannot
    // be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Messages are fetched by index, so positions 0 through 7 must follow the order of the
    // messages in the serialized descriptor. Reordering them would attach each table to the wrong
    // message.
    internal_static_netscope_InvokeRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names pair with the message's fields by position, and the table uses them to
    // find accessor methods by reflection. Here four names cover InvokeRequest's fields.
    internal_static_netscope_InvokeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_InvokeRequest_descriptor,
        new java.lang.String[] { "BeanName", "MemberName", "Arguments", "ParameterTypes", });
    internal_static_netscope_InvokeResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_netscope_InvokeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_InvokeResponse_descriptor,
        new java.lang.String[] { "Result", });
    internal_static_netscope_SetAttributeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_netscope_SetAttributeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_SetAttributeRequest_descriptor,
        new java.lang.String[] { "BeanName", "AttributeName", "Value", });
    internal_static_netscope_SetAttributeResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_netscope_SetAttributeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_SetAttributeResponse_descriptor,
        new java.lang.String[] { "PreviousValue", });
    internal_static_netscope_MethodInfo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Eleven names, one per MethodInfo field in declaration order. A missing or extra name would
    // shift every later pairing between names and fields.
    internal_static_netscope_MethodInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_MethodInfo_descriptor,
        new java.lang.String[] { "BeanName", "MemberName", "Secured", "ReturnType", "Parameters", "RequiredScopes", "Description", "Kind", "Writeable", "IsStatic", "IsFinal", });
    internal_static_netscope_ParameterInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_netscope_ParameterInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_ParameterInfo_descriptor,
        new java.lang.String[] { "Name", "Type", "Index", });
    internal_static_netscope_DocsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // An empty name array yields a table with no field accessors, which matches a message that has
    // no fields.
    internal_static_netscope_DocsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_DocsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_netscope_DocsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_netscope_DocsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_netscope_DocsResponse_descriptor,
        new java.lang.String[] { "Methods", });
    // Runs only after every table exists, so it fixes the resolved feature settings for the whole
    // file once the descriptor graph is complete.
    descriptor.resolveAllFeaturesImmutable();
    // Calling this forces the Struct descriptor class to be initialized together with this one,
    // since this file's descriptor was built on top of it.
    com.google.protobuf.StructProto.getDescriptor();
  }


}
