/*
 * Stands in for kotlin-stdlib's kotlin.jvm.internal.PropertyReference1Impl in the three-argument
 * form the decompiled code calls (owner class, name, JVM signature): the reference a top-level
 * delegated extension property (a `val Context.x by ...`) records in its $$delegatedProperties,
 * so the flags are 1 (top level).
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DelegatedPropertyRef extends PropertyReference1Impl {
    public DelegatedPropertyRef(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
