/*
 * Stands in for Firebase Messaging's encoder of TypeRegistry, the singleton TypeRegistry registers for
 * that class; how it encodes is not shown in the first commit.
 */
package unnamed;

public final class TypeRegistryEncoder {
    public static final TypeRegistryEncoder INSTANCE = new TypeRegistryEncoder();

    private TypeRegistryEncoder() {
    }
}
