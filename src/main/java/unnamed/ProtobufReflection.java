/*
 * Looks up the datastore protobuf ExtensionRegistry class by name once, at class initialization,
 * and keeps either that class or null in a static field.
 */
package unnamed;

public abstract class ProtobufReflection {
    public static final Class extensionRegistryClass;

    static {
        Class c = null;
        try {
            c = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // the class is optional; stays null when absent
        }
        extensionRegistryClass = c;
    }
}
