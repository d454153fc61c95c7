/*
 * The first commit's copy of protobuf's GeneratedMessageLite base (its generated messages extend
 * it: NumberedStringsMessage, BaseMessage): a message answers the runtime's requests through
 * callMethod (dynamicMethod: 0 initialised flag, 2 schema info, 3 new instance, 4 new builder,
 * 5 default instance, 6 parser), and each class registers its default instance when it loads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    public static final ConcurrentHashMap defaultInstances = new ConcurrentHashMap();
    /** What the subclass passes (BaseMessage gives 0); nothing reads it. */
    public final int flags;

    public LiteMessage() {
        this(0);
    }

    public LiteMessage(int flags) {
        this.flags = flags;
    }

    public abstract Object callMethod(int methodToInvoke);

    public static void registerDefaultInstance(Class type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }
}
