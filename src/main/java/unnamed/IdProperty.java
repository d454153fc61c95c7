/*
 * Property reference that reads a SentMessage's id through the shared INSTANCE. get throws
 * ClassCastException for any other type.
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdProperty extends PropertyReference1Impl {
    public static final IdProperty INSTANCE = new IdProperty(SentMessage.class, "id", "getId()Ljava/lang/String;");

    public IdProperty(Class c, String s, String s1) {
        super(c, s, s1, 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((SentMessage) obj).id;
    }
}
