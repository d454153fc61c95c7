/*
 * Stands in for Firebase components' Component (how ML Kit publishes a class to its component
 * registry) under its short name: the published class, what it depends on and the factory that
 * makes it. b starts a builder (Component.builder).
 */
package unnamed;

import java.util.List;

public final class ry0 {
    public final Class type;
    public final List<rm1> dependencies;
    public final Object factory;

    ry0(Class type, List<rm1> dependencies, Object factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static qy0 b(Class type) {
        return new qy0(type);
    }
}
