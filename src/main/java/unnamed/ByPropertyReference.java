/*
 * Property reference for the by field of ByHolder (Stamp). The shared BY instance reads that field
 * directly from the object passed to get.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ByPropertyReference extends PropertyReference1Impl {
    public static final ByPropertyReference BY = new ByPropertyReference(Stamp.class, "by", "getBy()Ljava/lang/String;");

    @Override
    public final Object get(Object obj) {
        return ((Stamp) obj).by;
    }

    public ByPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
