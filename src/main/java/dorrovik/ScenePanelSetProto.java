/*
 * Holds the Protocol Buffers descriptor for the ScenePanelSetRequest message and the reflection
 * accessor table built from it. A static initializer builds the file descriptor from serialized
 * descriptor data plus JalnoDorProto's descriptor. It stores that descriptor through the assigner
 * callback, then takes message type 0 and pairs it with five property names.
 */
package dorrovik;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import jalnodor.JalnoDorProto;

public final class ScenePanelSetProto {

    public static final Descriptors.Descriptor internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor descriptor;
    /**
     * Returns the descriptor stored by the assigner callback during static initialization.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {

        // Serialized descriptor of the file, split across concatenated literals and passed
        // unchanged to the builder below.
        String[] descriptorData = {
                "\n\031iotai/ScenePanelSet.proto\022\rScenePanelSet\032\026iotc" +
                        "omm/iot_comm.proto\"\221\001\n\024ScenePanelSetReques" +
                        "t\022\024\n\faccess_token\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t" +
                        "\022\025\n\rsub_device_id\030\003 \001(\t\022%\n\rsenceSequence\030" +
                        "\004 \003(\0132\016.SceneSequence\022\022\n\nhouse_guid\030\005 \001(\t" +
                        "B\035\n\005iotaiB\022ScenePanelSetProtoP\001b\006proto3"
        };
        // This callback is the only place in the class that assigns the static descriptor field;
        // returning null supplies no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                descriptor = fileDescriptor;
                return null;
            }
        };
        // The dependency array must hold JalnoDorProto's descriptor, because a field of this file
        // refers to a type declared there.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                JalnoDorProto.getDescriptor(),
        }, assigner);
        // Index 0 selects the first message type declared in the file; the accessor table below is
        // bound to it.
        internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table resolves these names to the message's getX and setX methods by
        // reflection, one per field in declaration order, so their order and spelling must match
        // the fields and accessors.
        internal_static_ScenePanelSet_ScenePanelSetRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ScenePanelSet_ScenePanelSetRequest_descriptor,
                new String[]{"AccessToken", "DeviceId", "SubDeviceId", "SenceSequence", "HouseGuid",});
        JalnoDorProto.getDescriptor();
    }
}
