/*
 * Converts command-line words into an InvokeRequest, serializes it and parses the bytes back, then
 * prints the parsed message, its encoded size and every method name that the generated file
 * descriptor lists for NetScopeService.
 */
import com.google.protobuf.Descriptors;
import com.google.protobuf.ListValue;
import com.google.protobuf.Value;
import org.elsalia.netscope.client.grpc.proto.InvokeRequest;
import org.elsalia.netscope.client.grpc.proto.NetScopeProto;

/**
 * Builds an InvokeRequest from the command line, writes it to bytes, reads it back and prints it,
 * with the method names of NetScopeService.
 *
 * <p>Usage: {@code InvokeRequestExample BEAN_NAME MEMBER_NAME [ARGUMENT ...]}
 */
public class InvokeRequestExample {
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: InvokeRequestExample BEAN_NAME MEMBER_NAME [ARGUMENT ...]");
            // Exit status 2 reports a usage error; without this exit, args[0] and args[1] below
            // would throw ArrayIndexOutOfBoundsException.
            System.exit(2);
        }
        ListValue.Builder arguments = ListValue.newBuilder();
        for (int i = 2; i < args.length; i++) {
            // Each trailing word becomes a string Value, so an input of 42 prints as string_value
            // "42", not as a number.
            arguments.addValues(Value.newBuilder().setStringValue(args[i]));
        }
        InvokeRequest request = InvokeRequest.newBuilder()
                .setBeanName(args[0])
                .setMemberName(args[1])
                .setArguments(arguments)
                .build();

        byte[] bytes = request.toByteArray();
        InvokeRequest parsed = InvokeRequest.parseFrom(bytes);

        // The parsed copy is printed, not request, so the output shows what survived the byte
        // round trip.
        System.out.print(parsed);
        System.out.println("size: " + bytes.length + " bytes");
        Descriptors.ServiceDescriptor service =
                NetScopeProto.getDescriptor().findServiceByName("NetScopeService");
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            System.out.println("method: " + method.getName());
        }
    }
}
