package org.elsalia.netscope.client.grpc.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read members of {@code netscope.InvokeRequest}, shared by the message and its builder.
 */
public interface InvokeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:netscope.InvokeRequest)
        MessageOrBuilder {

    /**
     * <code>string bean_name = 1;</code>
     *
     * @return The beanName.
     */
    String getBeanName();

    /**
     * <code>string bean_name = 1;</code>
     *
     * @return The bytes for beanName.
     */
    ByteString
    getBeanNameBytes();

    /**
     * <code>string member_name = 2;</code>
     *
     * @return The memberName.
     */
    String getMemberName();

    /**
     * <code>string member_name = 2;</code>
     *
     * @return The bytes for memberName.
     */
    ByteString
    getMemberNameBytes();

    /**
     * <code>.google.protobuf.ListValue arguments = 3;</code>
     *
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();

    /**
     * <code>.google.protobuf.ListValue arguments = 3;</code>
     *
     * @return The arguments.
     */
    ListValue getArguments();

    /**
     * <code>.google.protobuf.ListValue arguments = 3;</code>
     */
    ListValueOrBuilder getArgumentsOrBuilder();

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @return A list containing the parameterTypes.
     */
    List<String>
    getParameterTypesList();

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @return The count of parameterTypes.
     */
    int getParameterTypesCount();

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The parameterTypes at the given index.
     */
    String getParameterTypes(int index);

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the parameterTypes at the given index.
     */
    ByteString
    getParameterTypesBytes(int index);
}
