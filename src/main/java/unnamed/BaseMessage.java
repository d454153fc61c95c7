/*
 * Abstract message base that always passes 0 to the LiteMessage constructor.
 */
package unnamed;

public abstract class BaseMessage extends LiteMessage implements MessageView {
    public static final int DEFAULT_FLAGS = 0;

    protected BaseMessage() {
        super(0);
    }
}
