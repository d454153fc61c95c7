/*
 * Property reference for the by field of ByHolder. The shared BY instance reads that field
 * directly from the object passed to get.
 */
package unnamed;

public final class ByPropertyReference extends KeyedLookupFunction {
    public static final ByPropertyReference BY = new ByPropertyReference(ByHolder.class, "by", "getBy()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((ByHolder) obj).by;
    }

    public ByPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
