/*
 * Defines an immutable protobuf message with two string fields, an optional nested ListValue and a
 * repeated string list, together with its mutable Builder and one shared PARSER. Values are
 * assembled in the Builder, whose presence bits decide which fields buildPartial copies into a new
 * message. Parsing runs the other way: PARSER feeds wire bytes into Builder.mergeFrom and then
 * builds. String fields are stored as either String or ByteString and converted lazily, caching
 * whichever form a getter last produced. Serialization writes fields in field-number order,
 * skipping empty strings and unset arguments, then appends unknown fields kept from parsing.
 */
package org.elsalia.netscope.client.grpc.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ListValue;
import com.google.protobuf.ListValueOrBuilder;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code netscope.InvokeRequest}
 */
public final class InvokeRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:netscope.InvokeRequest)
        InvokeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the built message; only bit 0x1 is used, and it marks that arguments was
     * set. The Builder numbers its bits differently, and buildPartial0 maps its bit 0x4 onto this
     * 0x1.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers listed, so a mismatched runtime fails here rather
        // than later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 28,
                /* patch= */ 2,
                /* suffix= */ "",
                InvokeRequest.class.getName());
    }

    // Use InvokeRequest.newBuilder() to construct.
    private InvokeRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; fields whose builder bit
        // is clear keep the initializer defaults of empty strings, an empty list and null
        // arguments.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE; every field gets its empty default and arguments stays
     * null, which getArguments reports as the default ListValue.
     */
    private InvokeRequest() {
        beanName_ = "";
        memberName_ = "";
        parameterTypes_ = LazyStringArrayList.emptyList();
    }

    /**
     * The schema descriptor for this type, used for reflective access and mixed into hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return NetScopeProto.internal_static_netscope_InvokeRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound lazily on first use, linking reflective field access
        // to this class and its Builder.
        return NetScopeProto.internal_static_netscope_InvokeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InvokeRequest.class, InvokeRequest.Builder.class);
    }

    /**
     * Field numbers appear both in the wire tags written by writeTo and as mixing constants in
     * hashCode.
     */
    public static final int BEAN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes; the getters swap it to the requested
     * form and cache it, and volatile makes the swapped reference visible to other threads reading
     * the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object beanName_ = "";

    /**
     * <code>string bean_name = 1;</code>
     *
     * @return The beanName.
     */
    @Override
    public String getBeanName() {
        // If parsing left UTF-8 bytes, they are decoded once and the String is cached so later
        // calls skip decoding; equals and hashCode also read through this getter.
        Object ref = beanName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            beanName_ = s;
            return s;
        }
    }

    /**
     * <code>string bean_name = 1;</code>
     *
     * @return The bytes for beanName.
     */
    @Override
    public ByteString
    getBeanNameBytes() {
        // Reverse of getBeanName: a stored String is encoded once and the ByteString cached, so
        // later byte requests skip the encoding.
        Object ref = beanName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            beanName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMBER_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object memberName_ = "";

    /**
     * <code>string member_name = 2;</code>
     *
     * @return The memberName.
     */
    @Override
    public String getMemberName() {
        // Same lazy String/ByteString caching as getBeanName, applied to field 2.
        Object ref = memberName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            memberName_ = s;
            return s;
        }
    }

    /**
     * <code>string member_name = 2;</code>
     *
     * @return The bytes for memberName.
     */
    @Override
    public ByteString
    getMemberNameBytes() {
        // Encodes and caches the bytes for field 2 the same way getBeanNameBytes does for field 1.
        Object ref = memberName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            memberName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ARGUMENTS_FIELD_NUMBER = 3;
    /**
     * Null until a Builder sets the field; both getters substitute the default ListValue, so
     * callers get a message instead of null.
     */
    private ListValue arguments_;

    /**
     * <code>.google.protobuf.ListValue arguments = 3;</code>
     *
     * @return Whether the arguments field is set.
     */
    @Override
    public boolean hasArguments() {
        // Presence comes from the bit, not a null check, so an explicitly set empty ListValue
        // still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.ListValue arguments = 3;</code>
     *
     * @return The arguments.
     */
    @Override
    public ListValue getArguments() {
        return arguments_ == null ? ListValue.getDefaultInstance() : arguments_;
    }

    /**
     * <code>.google.protobuf.ListValue arguments = 3;</code>
     */
    @Override
    public ListValueOrBuilder getArgumentsOrBuilder() {
        return arguments_ == null ? ListValue.getDefaultInstance() : arguments_;
    }

    public static final int PARAMETER_TYPES_FIELD_NUMBER = 4;
    /**
     * Either the immutable shared empty list or a list the Builder froze in buildPartial0 before
     * storing it here.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList parameterTypes_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @return A list containing the parameterTypes.
     */
    public ProtocolStringList
    getParameterTypesList() {
        // Returns the backing list itself, not a copy; it was made immutable before being stored,
        // so callers cannot change the message through it.
        return parameterTypes_;
    }

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @return The count of parameterTypes.
     */
    public int getParameterTypesCount() {
        return parameterTypes_.size();
    }

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The parameterTypes at the given index.
     */
    public String getParameterTypes(int index) {
        return parameterTypes_.get(index);
    }

    /**
     * <code>repeated string parameter_types = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the parameterTypes at the given index.
     */
    public ByteString
    getParameterTypesBytes(int index) {
        // The list may hold each element as String or ByteString; this returns the element's UTF-8
        // bytes, converting as needed.
        return parameterTypes_.getByteString(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are required, so the first call records true without checking any field.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped; a parser that finds no field 1 leaves the empty default, so a
        // round trip gives the same value.
        if (!isStringEmpty(beanName_)) {
            GeneratedMessage.writeString(output, BEAN_NAME_FIELD_NUMBER, beanName_);
        }
        if (!isStringEmpty(memberName_)) {
            GeneratedMessage.writeString(output, MEMBER_NAME_FIELD_NUMBER, memberName_);
        }
        // Arguments use the presence bit, so an empty but set ListValue is still written as a
        // zero-length nested message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(ARGUMENTS_FIELD_NUMBER, getArguments());
        }
        // Each element is written as its own tagged field 4 in list order, empty strings included;
        // getRaw passes the stored String or ByteString without converting it.
        for (int i = 0; i < parameterTypes_.size(); i++) {
            GeneratedMessage.writeString(output, PARAMETER_TYPES_FIELD_NUMBER, parameterTypes_.getRaw(i));
        }
        // Fields the parser did not recognise are kept as unknown fields and written back last, so
        // they survive a parse followed by reserialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; once computed it is cached, which holds because
        // the message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(beanName_)) {
            size += GeneratedMessage.computeStringSize(BEAN_NAME_FIELD_NUMBER, beanName_);
        }
        if (!isStringEmpty(memberName_)) {
            size += GeneratedMessage.computeStringSize(MEMBER_NAME_FIELD_NUMBER, memberName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(ARGUMENTS_FIELD_NUMBER, getArguments());
        }
        {
            // Repeated strings: each element's length prefix plus bytes is summed, then one tag
            // byte per element is added, since tag 34 fits in one varint byte. For ["int", "long"]
            // that is (1+3) + (1+4) = 9 data bytes plus 2 tag bytes, 11 in all.
            int dataSize = 0;
            for (int i = 0; i < parameterTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(parameterTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getParameterTypesList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof InvokeRequest)) {
            return super.equals(obj);
        }
        InvokeRequest other = (InvokeRequest) obj;

        if (!getBeanName()
                .equals(other.getBeanName())) return false;
        if (!getMemberName()
                .equals(other.getMemberName())) return false;
        // Presence must match first; contents are compared only when both sides have arguments, so
        // two unset fields are equal.
        if (hasArguments() != other.hasArguments()) return false;
        if (hasArguments()) {
            if (!getArguments()
                    .equals(other.getArguments())) return false;
        }
        if (!getParameterTypesList()
                .equals(other.getParameterTypesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a computed hash that happens to be 0 is recomputed on each
        // call and gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor and then each field's number and value with fixed primes; both
        // strings always contribute, while arguments and parameter_types contribute only when set
        // or non-empty, matching what equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BEAN_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBeanName().hashCode();
        hash = (37 * hash) + MEMBER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getMemberName().hashCode();
        if (hasArguments()) {
            hash = (37 * hash) + ARGUMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getArguments().hashCode();
        }
        if (getParameterTypesCount() > 0) {
            hash = (37 * hash) + PARAMETER_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getParameterTypesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InvokeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException
        // carrying the partly read message when the bytes are malformed.
        return PARSER.parseFrom(data);
    }

    public static InvokeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvokeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvokeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvokeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InvokeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InvokeRequest parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
        // IOException rather than as a protocol error.
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static InvokeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvokeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input);
    }

    public static InvokeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InvokeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input);
    }

    public static InvokeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return
                GeneratedMessage
                        .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance's toBuilder yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InvokeRequest prototype) {
        // Copies the prototype's set fields into a fresh Builder through mergeFrom, with the same
        // overwrite and append rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent link lets onChanged
        // notify the parent of edits.
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code netscope.InvokeRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:netscope.InvokeRequest)
            InvokeRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NetScopeProto.internal_static_netscope_InvokeRequest_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NetScopeProto.internal_static_netscope_InvokeRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InvokeRequest.class, InvokeRequest.Builder.class);
        }

        // Construct using org.elsalia.netscope.client.grpc.proto.InvokeRequest.newBuilder()
        private Builder() {
            // Called from both constructors so that, when the library forces field builders, the
            // nested arguments builder exists from the start.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the nested builder is created eagerly instead of on
            // first use.
            if (InvokeRequest.alwaysUseFieldBuilders) {
                getArgumentsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and presence bit; the nested builder is disposed so it stops
            // reporting changes to this builder.
            super.clear();
            bitField0_ = 0;
            beanName_ = "";
            memberName_ = "";
            arguments_ = null;
            if (argumentsBuilder_ != null) {
                argumentsBuilder_.dispose();
                argumentsBuilder_ = null;
            }
            parameterTypes_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NetScopeProto.internal_static_netscope_InvokeRequest_descriptor;
        }

        @Override
        public InvokeRequest getDefaultInstanceForType() {
            return InvokeRequest.getDefaultInstance();
        }

        @Override
        public InvokeRequest build() {
            // The message's isInitialized returns true for this type, so in the shown code build
            // returns the same result buildPartial does.
            InvokeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InvokeRequest buildPartial() {
            InvokeRequest result = new InvokeRequest(this);
            // With no bits set, nothing is copied and the result keeps its initializer defaults,
            // which match the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks this builder as built, so a parent is notified again on the next change.
            onBuilt();
            return result;
        }

        private void buildPartial0(InvokeRequest result) {
            // Copies only fields whose builder bit is set. Builder bit 0x4 becomes message bit
            // 0x1, because the message tracks presence only for arguments.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.beanName_ = beanName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.memberName_ = memberName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // If a nested builder exists it holds the current value and is built; otherwise
                // the plain field is used.
                result.arguments_ = argumentsBuilder_ == null
                        ? arguments_
                        : argumentsBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen before sharing, so message and builder point at the same
                // list; the next builder edit copies it through ensureParameterTypesIsMutable
                // instead of changing the message.
                parameterTypes_.makeImmutable();
                result.parameterTypes_ = parameterTypes_;
            }
            // OR keeps any bits the result already had, though a fresh result starts at 0.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof InvokeRequest) {
                return mergeFrom((InvokeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InvokeRequest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == InvokeRequest.getDefaultInstance()) return this;
            // Non-empty strings overwrite this builder's values and empty ones leave them as they
            // are, so a merge cannot clear a string; the raw String or ByteString is copied
            // without conversion.
            if (!other.getBeanName().isEmpty()) {
                beanName_ = other.beanName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getMemberName().isEmpty()) {
                memberName_ = other.memberName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Arguments are merged into the existing value through mergeArguments rather than
            // replaced.
            if (other.hasArguments()) {
                mergeArguments(other.getArguments());
            }
            // parameter_types are appended, so merging [a] into [b] gives [b, a]. When this list
            // is empty the other list is adopted as is; later edits copy it first through
            // ensureParameterTypesIsMutable, because a built message's list is frozen.
            if (!other.parameterTypes_.isEmpty()) {
                if (parameterTypes_.isEmpty()) {
                    parameterTypes_ = other.parameterTypes_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureParameterTypesIsMutable();
                    parameterTypes_.addAll(other.parameterTypes_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No fields are required, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks end of input, or an end-group tag reported
                // by the superclass. Each case is the field number shifted left by 3 and combined
                // with wire type 2 (length-delimited): field 1 gives 1*8+2 = 10, and field 4 gives
                // 4*8+2 = 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 while decoding, so the
                            // stored String has already been checked.
                            beanName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            memberName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Parses into the nested builder, so a field 3 that appears more than
                            // once is merged into the earlier value rather than replacing it.
                            input.readMessage(
                                    getArgumentsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence appends one element; ensureParameterTypesIsMutable
                            // also sets presence bit 0x8.
                            String s = input.readStringRequireUtf8();
                            ensureParameterTypesIsMutable();
                            parameterTypes_.add(s);
                            break;
                        } // case 34
                        default: {
                            // Unrecognised fields are stored as unknown fields; a false return
                            // means an end-group tag ended this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, the underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 bean_name, 0x2 member_name, 0x4 arguments, 0x8
         * parameter_types. A set bit tells buildPartial0 to copy that field; a clear bit leaves
         * the built message at its default.
         */
        private int bitField0_;

        /**
         * Holds a String or a UTF-8 ByteString; the getters below convert and cache it the same
         * way the message's getters do.
         */
        private Object beanName_ = "";

        /**
         * <code>string bean_name = 1;</code>
         *
         * @return The beanName.
         */
        public String getBeanName() {
            Object ref = beanName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                beanName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bean_name = 1;</code>
         *
         * @return The bytes for beanName.
         */
        public ByteString
        getBeanNameBytes() {
            Object ref = beanName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beanName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bean_name = 1;</code>
         *
         * @param value The beanName to set.
         * @return This builder for chaining.
         */
        public Builder setBeanName(
                String value) {
            // A null value throws at once instead of being stored; the bit is set even for an
            // empty string, though writeTo still skips empty strings.
            if (value == null) {throw new NullPointerException();}
            beanName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string bean_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBeanName() {
            // Resets to the default instance's value, the empty string, and clears the bit so
            // buildPartial0 leaves the message's default in place.
            beanName_ = getDefaultInstance().getBeanName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string bean_name = 1;</code>
         *
         * @param value The bytes for beanName to set.
         * @return This builder for chaining.
         */
        public Builder setBeanNameBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 bytes are rejected here, so only valid text reaches the built message.
            checkByteStringIsUtf8(value);
            beanName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString holder as beanName_, for field 2 with presence bit 0x2.
         */
        private Object memberName_ = "";

        /**
         * <code>string member_name = 2;</code>
         *
         * @return The memberName.
         */
        public String getMemberName() {
            Object ref = memberName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                memberName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string member_name = 2;</code>
         *
         * @return The bytes for memberName.
         */
        public ByteString
        getMemberNameBytes() {
            Object ref = memberName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                memberName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string member_name = 2;</code>
         *
         * @param value The memberName to set.
         * @return This builder for chaining.
         */
        public Builder setMemberName(
                String value) {
            // Null is rejected; any other value, empty included, is stored and marked present.
            if (value == null) {throw new NullPointerException();}
            memberName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string member_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberName() {
            // Restores the empty default and clears bit 0x2.
            memberName_ = getDefaultInstance().getMemberName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string member_name = 2;</code>
         *
         * @param value The bytes for memberName to set.
         * @return This builder for chaining.
         */
        public Builder setMemberNameBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Checks the bytes for valid UTF-8 before storing them undecoded.
            checkByteStringIsUtf8(value);
            memberName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * At most one of arguments_ and argumentsBuilder_ holds the value: once the nested builder
         * is created, arguments_ is set to null and the builder becomes the source.
         */
        private ListValue arguments_;
        private SingleFieldBuilder<
                ListValue, ListValue.Builder, ListValueOrBuilder> argumentsBuilder_;

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         *
         * @return Whether the arguments field is set.
         */
        public boolean hasArguments() {
            // Uses bit 0x4 here, unlike the message, which records arguments as 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         *
         * @return The arguments.
         */
        public ListValue getArguments() {
            // Returns the nested builder's current message when one exists, else the stored value
            // or, if unset, the default ListValue.
            if (argumentsBuilder_ == null) {
                return arguments_ == null ? ListValue.getDefaultInstance() : arguments_;
            } else {
                return argumentsBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        public Builder setArguments(ListValue value) {
            // Null is rejected on the direct path; with a nested builder the value goes to
            // setMessage instead.
            if (argumentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arguments_ = value;
            } else {
                argumentsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        public Builder setArguments(ListValue.Builder builderForValue) {
            if (argumentsBuilder_ == null) {
                // The passed builder is built immediately, so later changes to it do not reach
                // this field.
                arguments_ = builderForValue.build();
            } else {
                argumentsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        public Builder mergeArguments(ListValue value) {
            // An existing non-default value is merged through the nested builder; an unset or
            // default value is replaced outright, which avoids creating a builder. Unset merged
            // with [1] becomes [1]; existing [1] merged with [2] becomes [1, 2], because ListValue
            // entries are repeated and append.
            if (argumentsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        arguments_ != null &&
                        arguments_ != ListValue.getDefaultInstance()) {
                    getArgumentsBuilder().mergeFrom(value);
                } else {
                    arguments_ = value;
                }
            } else {
                argumentsBuilder_.mergeFrom(value);
            }
            // In the nested-builder branches arguments_ is null, so this step only runs after a
            // plain value was stored; the first branch already set the bit through
            // getArgumentsBuilder.
            if (arguments_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        public Builder clearArguments() {
            // Clears the bit and both holders; the nested builder is disposed so it no longer
            // reports to this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            arguments_ = null;
            if (argumentsBuilder_ != null) {
                argumentsBuilder_.dispose();
                argumentsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        public ListValue.Builder getArgumentsBuilder() {
            // Marks arguments present up front, so edits made through the returned builder are
            // copied by buildPartial0 even if no setter is called.
            bitField0_ |= 0x00000004;
            onChanged();
            return getArgumentsFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        public ListValueOrBuilder getArgumentsOrBuilder() {
            // Read-only view: the nested builder's live state if one exists, else the stored or
            // default message.
            if (argumentsBuilder_ != null) {
                return argumentsBuilder_.getMessageOrBuilder();
            } else {
                return arguments_ == null ?
                        ListValue.getDefaultInstance() : arguments_;
            }
        }

        /**
         * <code>.google.protobuf.ListValue arguments = 3;</code>
         */
        private SingleFieldBuilder<
                ListValue, ListValue.Builder, ListValueOrBuilder>
        getArgumentsFieldBuilder() {
            // Created on first need from the current value, with this builder as parent so its
            // edits mark this builder changed; arguments_ is then nulled so the nested builder
            // alone holds the value.
            if (argumentsBuilder_ == null) {
                argumentsBuilder_ = new SingleFieldBuilder<
                        ListValue, ListValue.Builder, ListValueOrBuilder>(
                        getArguments(),
                        getParentForChildren(),
                        isClean());
                arguments_ = null;
            }
            return argumentsBuilder_;
        }

        private LazyStringArrayList parameterTypes_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list into a modifiable one when it is the frozen empty list, one adopted from
         * another message, or one frozen by getParameterTypesList or buildPartial0; it also marks
         * the field present.
         */
        private void ensureParameterTypesIsMutable() {
            if (!parameterTypes_.isModifiable()) {
                parameterTypes_ =
                        new LazyStringArrayList(parameterTypes_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @return A list containing the parameterTypes.
         */
        public ProtocolStringList
        getParameterTypesList() {
            // Freezes the list before handing it out, so the caller's view cannot change
            // afterward; the next add or set copies it first.
            parameterTypes_.makeImmutable();
            return parameterTypes_;
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @return The count of parameterTypes.
         */
        public int getParameterTypesCount() {
            return parameterTypes_.size();
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The parameterTypes at the given index.
         */
        public String getParameterTypes(int index) {
            return parameterTypes_.get(index);
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the parameterTypes at the given index.
         */
        public ByteString
        getParameterTypesBytes(int index) {
            return parameterTypes_.getByteString(index);
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The parameterTypes to set.
         * @return This builder for chaining.
         */
        public Builder setParameterTypes(
                int index, String value) {
            if (value == null) {throw new NullPointerException();}
            ensureParameterTypesIsMutable();
            // The index must fall within the current size; an out-of-range index throws from the
            // list.
            parameterTypes_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @param value The parameterTypes to add.
         * @return This builder for chaining.
         */
        public Builder addParameterTypes(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureParameterTypesIsMutable();
            // Appends at the end; the list keeps insertion order, which is the order writeTo
            // emits.
            parameterTypes_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @param values The parameterTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllParameterTypes(
                Iterable<String> values) {
            ensureParameterTypesIsMutable();
            // Adds each value in order and rejects a null element.
            AbstractMessageLite.Builder.addAll(
                    values, parameterTypes_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParameterTypes() {
            // Swaps in the shared empty list rather than clearing in place, so a list already
            // shared with a built message stays untouched.
            parameterTypes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string parameter_types = 4;</code>
         *
         * @param value The bytes of the parameterTypes to add.
         * @return This builder for chaining.
         */
        public Builder addParameterTypesBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes are checked for valid UTF-8 and stored without decoding; conversion to String
            // happens on first read.
            checkByteStringIsUtf8(value);
            ensureParameterTypesIsMutable();
            parameterTypes_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:netscope.InvokeRequest)
    }

    // @@protoc_insertion_point(class_scope:netscope.InvokeRequest)
    private static final InvokeRequest DEFAULT_INSTANCE;

    static {
        // Created when the class loads and returned by every getDefaultInstance call; toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new InvokeRequest();
    }

    public static InvokeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance for the type; it keeps no state between calls, because each parse
     * creates its own Builder.
     */
    private static final Parser<InvokeRequest>
            PARSER = new AbstractParser<InvokeRequest>() {
        @Override
        public InvokeRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the fields read so far are built and attached to the thrown
            // exception, so callers can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as a protocol error, so each failure from this method has the same
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so no completeness check is made here.
            return builder.buildPartial();
        }
    };

    /**
     * The same instance that every parseFrom method uses.
     */
    public static Parser<InvokeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<InvokeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public InvokeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
