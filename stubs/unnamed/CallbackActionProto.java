/*
 * Stands in for Glance's generated CallbackAction proto under the name CallbackActionProto, with
 * the setters SwitchTask2 kind 1 calls through its builder: the callback's name, the target code
 * and the parcelled parameters.
 */
package unnamed;

public class CallbackActionProto extends MessageLite {
    public static final CallbackActionProto DEFAULT = new CallbackActionProto();

    public String name = "";
    public int code;
    public LiteralProtoBytes parameters;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT) {
        };
    }

    @Override
    public MessageLite newMutableInstance() {
        CallbackActionProto copy = new CallbackActionProto();
        copy.mutable = true;
        return copy;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setParameters(LiteralProtoBytes parameters) {
        this.parameters = parameters;
    }
}
