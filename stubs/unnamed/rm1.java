/*
 * Stands in for Firebase components' Dependency under its short name: a (Dependency.required)
 * names a class the component needs.
 */
package unnamed;

public final class rm1 {
    public final Class type;

    private rm1(Class type) {
        this.type = type;
    }

    public static rm1 a(Class type) {
        return new rm1(type);
    }
}
