/*
 * Writes a client-info holder as two named fields, a fixed client type and the holder's Android
 * client info, through the DataEncoder it is given.
 */
package unnamed;

import java.io.IOException;

public final class AndroidClientInfoEncoder implements ValueHandler {
    public static final AndroidClientInfoEncoder INSTANCE = new AndroidClientInfoEncoder();
    public static final FieldDescriptor CLIENT_TYPE = FieldDescriptor.of("clientType");
    public static final FieldDescriptor ANDROID_CLIENT_INFO = FieldDescriptor.of("androidClientInfo");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientInfoHolder clientInfoHolder = (ClientInfoHolder) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        // clientType is always ANDROID_FIREBASE, whatever the holder contains.
        dataEncoder.add(CLIENT_TYPE, ClientType.ANDROID_FIREBASE);
        // The holder must be a ClientInfoImpl; any other ClientInfoHolder fails here with
        // ClassCastException.
        dataEncoder.add(ANDROID_CLIENT_INFO, ((ClientInfoImpl) clientInfoHolder).androidClientInfo);
    }
}
