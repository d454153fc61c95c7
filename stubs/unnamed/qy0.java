/*
 * Stands in for Firebase components' Component.Builder under its short name: a adds a dependency,
 * f is the factory, b builds the Component (ry0).
 */
package unnamed;

import java.util.ArrayList;

public final class qy0 {
    public final Class type;
    private final ArrayList<rm1> dependencies = new ArrayList<>();
    public Object f;

    public qy0(Class type) {
        this.type = type;
    }

    public qy0 a(rm1 dependency) {
        dependencies.add(dependency);
        return this;
    }

    public ry0 b() {
        return new ry0(type, new ArrayList<>(dependencies), f);
    }
}
