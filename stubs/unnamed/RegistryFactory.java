/*
 * Stands in for protobuf's ExtensionRegistryFactory under the name RegistryHolder reads:
 * implementationClass is the full runtime's extension registry class when it is on the class
 * path, else null (protobuf-javalite has none, so RegistryHolder then keeps its EMPTY holder).
 */
package unnamed;

public final class RegistryFactory {
    private RegistryFactory() {
    }

    public static final Class implementationClass = find("com.google.protobuf.ExtensionRegistry");

    private static Class find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
