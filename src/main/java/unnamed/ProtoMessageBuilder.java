/* The builder of the preferences message ContinuationBody kind 5 rebuilds (its listener and entries): a ProtoBuilder. */
package unnamed;

public class ProtoMessageBuilder extends ProtoBuilder {
    public ProtoMessageBuilder(MessageLite defaultInstance) {
        super(defaultInstance);
    }
}
