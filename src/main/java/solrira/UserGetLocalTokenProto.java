/*
 * Builds the protobuf descriptor for the local-token messages once, in the static initializer, and
 * exposes it through getDescriptor. The embedded serialized descriptor is parsed with no
 * dependencies, and the assigner callback stores the root. Three message descriptors are then
 * taken by index, each paired with a field accessor table. The static fields are assigned only in
 * that initializer, so they are ready as soon as the class has loaded.
 */
package solrira;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

// source: solrira/UserGetLocalToken.proto

public final class UserGetLocalTokenProto {
  /**
   * Both overloads have empty bodies, so calling either leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  public static final Descriptors.Descriptor
          internal_static_UserGetLocalToken_TokenInfo_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_UserGetLocalToken_TokenInfo_fieldAccessorTable;
  public static final Descriptors.Descriptor
          internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_fieldAccessorTable;
  public static final Descriptors.Descriptor
          internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_descriptor;
  public static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_fieldAccessorTable;

  /**
   * Returns the root set by the assigner during static initialization; it is not rebuilt on later
   * calls.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the anonymous assigner callback rather than directly
   * by the initializer.
   */
  public static Descriptors.FileDescriptor
          descriptor;
  static {
    // The descriptor text is split into concatenated literals, which together form a single array
    // element.
    String[] descriptorData = {
            "\n%iotuserdevice/UserGetLocalToken.proto\022\021" +
                    "UserGetLocalToken\"E\n\tTokenInfo\022\021\n\tdevice_" +
                    "id\030\001 \001(\t\022\023\n\013local_token\030\002 \001(\t\022\020\n\010req_ti" +
                    "me\030\003 \001(\003\"F\n\033UserGetLocalTokenRpcRequest\022" +
                    "\024\n\014access_token\030\001 \001(\t\022\021\n\tdevice_id\030\013 \003(" +
                    "\t\"L\n\034UserGetLocalTokenRpcResponse\022,\n\006tok" +
                    "ens\030\001 \003(\0132\034.UserGetLocalToken.TokenInfoB" +
                    ")\n\riotuserdeviceB\026UserGetLocalTokenProto" +
                    "P\001b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null tells the protobuf runtime there is no extension registry to
                // apply to this file.
                return null;
              }
            };
    // Parses the descriptor bytes and calls the assigner. The empty array means this file depends
    // on no other descriptor files.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Message types come back in declaration order, so indexes 0, 1 and 2 must match that order.
    internal_static_UserGetLocalToken_TokenInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The camel-case names are used to find accessor methods by reflection, listed in the
    // message's field order.
    internal_static_UserGetLocalToken_TokenInfo_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserGetLocalToken_TokenInfo_descriptor,
            new String[] { "DeviceId", "LocalToken", "ReqTime", });
    internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
    internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserGetLocalToken_UserGetLocalTokenRpcRequest_descriptor,
            new String[] { "AccessToken", "DeviceId", });
    internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // A single entry because this message has one field, the repeated token list.
    internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_UserGetLocalToken_UserGetLocalTokenRpcResponse_descriptor,
            new String[] { "Tokens", });
  }
}
