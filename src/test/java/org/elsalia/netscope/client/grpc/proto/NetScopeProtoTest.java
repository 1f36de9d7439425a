/*
 * Checks that the generated file descriptor matches the netscope schema: its package, the order of
 * its message types, the MemberKind values, the service methods and their streaming kinds, and the
 * Java package option. It also sets and reads InvokeRequest fields through descriptor reflection
 * and compares the result with the typed builder and the text format.
 */
package org.elsalia.netscope.client.grpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ListValue;
import com.google.protobuf.Value;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class NetScopeProtoTest {

    /**
     * Keeps descriptor order, so each list comparison below also checks the order of declaration.
     */
    private static List<String> names(List<? extends Descriptors.GenericDescriptor> descriptors) {
        return descriptors.stream().map(Descriptors.GenericDescriptor::getName).collect(Collectors.toList());
    }

    @Test
    void descriptorHoldsTheSchema() {
        Descriptors.FileDescriptor file = NetScopeProto.getDescriptor();

        assertEquals("netscope", file.getPackage());
        assertEquals(List.of("InvokeRequest", "InvokeResponse", "SetAttributeRequest", "SetAttributeResponse",
                "MethodInfo", "ParameterInfo", "DocsRequest", "DocsResponse"), names(file.getMessageTypes()));
        assertEquals(List.of("METHOD", "FIELD"), names(file.findEnumTypeByName("MemberKind").getValues()));

        Descriptors.ServiceDescriptor service = file.findServiceByName("NetScopeService");
        assertEquals(List.of("InvokeMethod", "SetAttribute", "GetDocs", "InvokeMethodStream"),
                names(service.getMethods()));
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            // InvokeMethodStream is the only method that streams in both directions; every other
            // method must be unary on both sides.
            boolean streaming = method.getName().equals("InvokeMethodStream");
            assertEquals(streaming, method.isClientStreaming(), method.getName());
            assertEquals(streaming, method.isServerStreaming(), method.getName());
        }
        assertEquals("org.elsalia.netscope.client.grpc.proto", file.getOptions().getJavaPackage());
        // The generated class's descriptor is the first message type of the file, which matches
        // its position in the list above.
        assertEquals(file.getMessageTypes().get(0), InvokeRequest.getDescriptor());
    }

    @Test
    void invokeRequestIsReadAndWrittenByReflection() {
        Descriptors.Descriptor type = InvokeRequest.getDescriptor();
        Descriptors.FieldDescriptor types = type.findFieldByName("parameter_types");
        ListValue arguments = ListValue.newBuilder()
                .addValues(Value.newBuilder().setStringValue("Alice")).build();

        // Fields are found by their schema names and set through generic reflection, and each
        // addRepeatedField call appends in order.
        InvokeRequest reflected = InvokeRequest.newBuilder()
                .setField(type.findFieldByName("bean_name"), "greeter")
                .setField(type.findFieldByName("member_name"), "sayHello")
                .setField(type.findFieldByName("arguments"), arguments)
                .addRepeatedField(types, "java.lang.String")
                .addRepeatedField(types, "int")
                .build();
        InvokeRequest typed = InvokeRequest.newBuilder()
                .setBeanName("greeter")
                .setMemberName("sayHello")
                .setArguments(arguments)
                .addParameterTypes("java.lang.String")
                .addParameterTypes("int")
                .build();

        assertEquals(typed, reflected);
        // Equal messages must hash equally, whichever builder path produced them.
        assertEquals(typed.hashCode(), reflected.hashCode());
        // Index 1 is the second type added, since repeated fields keep insertion order.
        assertEquals("int", typed.getRepeatedField(types, 1));
        assertTrue(typed.hasField(type.findFieldByName("arguments")));
        assertFalse(InvokeRequest.getDefaultInstance().hasField(type.findFieldByName("arguments")));

        // The text form uses schema field names and nests the arguments list, so the string
        // argument shows up as string_value.
        String text = typed.toString();
        assertTrue(text.contains("bean_name: \"greeter\""), text);
        assertTrue(text.contains("member_name: \"sayHello\""), text);
        assertTrue(text.contains("string_value: \"Alice\""), text);
        assertTrue(text.contains("parameter_types: \"int\""), text);
    }
}
