/*
 * Checks the generated InvokeRequest message through its encoding: plain and length-delimited
 * round trips, merge rules for scalar, repeated and message fields, presence of the arguments
 * field, and rejection of malformed bytes and null setter values. The request helper builds every
 * message, so each case differs only in its inputs.
 */
package org.elsalia.netscope.client.grpc.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ListValue;
import com.google.protobuf.Value;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class InvokeRequestTest {

    private static Value text(String s) {
        return Value.newBuilder().setStringValue(s).build();
    }

    private static Value number(double d) {
        return Value.newBuilder().setNumberValue(d).build();
    }

    /**
     * The given Values always go into a ListValue that is set as arguments, so a call with no
     * Values still marks arguments as present, holding an empty list.
     */
    private static InvokeRequest request(String bean, String member, List<String> types, Value... arguments) {
        return InvokeRequest.newBuilder()
                .setBeanName(bean)
                .setMemberName(member)
                .setArguments(ListValue.newBuilder().addAllValues(Arrays.asList(arguments)))
                .addAllParameterTypes(types)
                .build();
    }

    @Test
    void writesAndParsesAllFieldsAlsoDelimited() throws Exception {
        InvokeRequest request = request("calculator", "add", List.of("java.lang.String", "int"),
                text("one"), number(2));

        // Equality of the parsed message covers all four fields at once, and the getters below
        // check each one separately.
        InvokeRequest parsed = InvokeRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        assertEquals("calculator", parsed.getBeanName());
        assertEquals("add", parsed.getMemberName());
        assertEquals(List.of(text("one"), number(2)), parsed.getArguments().getValuesList());
        assertEquals(List.of("java.lang.String", "int"), parsed.getParameterTypesList());
        assertEquals(request.toByteArray().length, parsed.getSerializedSize());

        InvokeRequest second = request("greeter", "hello", List.of(), text("world"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is written after its own length prefix, which lets two messages share one
        // stream and be read back one at a time.
        request.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(request, InvokeRequest.parseDelimitedFrom(in));
        assertEquals(second, InvokeRequest.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(InvokeRequest.parseDelimitedFrom(in));
    }

    @Test
    void mergeKeepsSetStringsAppendsTypesAndMergesArguments() throws Exception {
        InvokeRequest first = request("calculator", "add", List.of("int"), number(1));
        // The empty bean name is the proto3 default, so merging keeps "calculator", while "sum"
        // replaces "add". Repeated types append, and the arguments messages merge by appending
        // their values, which gives 1 then 2.
        InvokeRequest second = request("", "sum", List.of("long"), number(2));

        InvokeRequest merged = first.toBuilder().mergeFrom(second).build();
        assertEquals(request("calculator", "sum", List.of("int", "long"), number(1), number(2)), merged);
        // Two messages written back to back parse as their merge.
        assertEquals(merged, InvokeRequest.parseFrom(first.toByteString().concat(second.toByteString())));
        // Merging never changes the messages it reads from.
        assertEquals(List.of("int"), first.getParameterTypesList());
    }

    @Test
    void argumentsSetButEmptyDiffersFromUnset() throws Exception {
        InvokeRequest unset = InvokeRequest.newBuilder().setBeanName("b").build();
        // Setting the default ListValue still marks the field as present, even though its contents
        // equal the unset value.
        InvokeRequest empty = unset.toBuilder().setArguments(ListValue.getDefaultInstance()).build();

        assertFalse(unset.hasArguments());
        assertTrue(empty.hasArguments());
        assertEquals(unset.getArguments(), empty.getArguments());
        assertNotEquals(unset, empty);
        // The two extra bytes are the tag of field 3 and a zero length for the empty list.
        assertEquals(unset.getSerializedSize() + 2, empty.getSerializedSize());
        assertTrue(InvokeRequest.parseFrom(empty.toByteArray()).hasArguments());
        assertFalse(InvokeRequest.parseFrom(unset.toByteArray()).hasArguments());
        // Clearing the field removes its presence again, which makes the message equal to one that
        // never set it.
        assertEquals(unset, empty.toBuilder().clearArguments().build());
    }

    @Test
    void rejectsBadInput() {
        // Field 1 (bean_name) holding the single byte 0xFF, which is not UTF-8.
        byte[] invalidUtf8 = {10, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> InvokeRequest.parseFrom(invalidUtf8));

        byte[] whole = request("calculator", "add", List.of("int"), number(1)).toByteArray();
        // Dropping the last byte leaves the final field shorter than its encoded length says, so
        // the parser runs out of input.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
        assertThrows(InvalidProtocolBufferException.class, () -> InvokeRequest.parseFrom(truncated));

        InvokeRequest.Builder builder = InvokeRequest.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setBeanName(null));
        assertThrows(NullPointerException.class, () -> builder.setMemberName(null));
        assertThrows(NullPointerException.class, () -> builder.setArguments((ListValue) null));
        assertThrows(NullPointerException.class, () -> builder.addParameterTypes(null));
        // Each null is rejected before anything is stored, so the builder still holds only
        // defaults, which encode to zero bytes.
        assertArrayEquals(new byte[0], builder.build().toByteArray());
    }
}
