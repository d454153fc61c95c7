/*
 * A property reference that reads keyId from a ScrapbookKey; KEY_ID is the shared instance, and
 * get throws ClassCastException for any other type.
 */
package unnamed;

public final class KeyIdProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final KeyIdProperty KEY_ID = new KeyIdProperty(ScrapbookKey.class, "keyId", "getKeyId()Ljava/lang/String;");

    public KeyIdProperty(Class type, String name, String signature) {
        super(type, name, signature, 0);
    }

    @Override
    public final Object get(Object obj) {
        return ((ScrapbookKey) obj).keyId;
    }
}
