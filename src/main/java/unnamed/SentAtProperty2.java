/*
 * A singleton accessor that reads sentAt from a SentMessage. get throws ClassCastException for any
 * other object.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class SentAtProperty2 extends PropertyReference1Impl {
    public static final SentAtProperty2 SENT_AT = new SentAtProperty2(SentMessage.class, "sentAt", "getSentAt()J");

    @Override
    public final Object get(Object obj) {
        return ((SentMessage) obj).sentAt;
    }

    public SentAtProperty2(Class cls, String str, String str2) {
        super(cls, str, str2, 0);
    }
}
