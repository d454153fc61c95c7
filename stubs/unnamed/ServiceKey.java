/*
 * Stands in for Firebase components' Qualified: the key a component is registered and looked up
 * under. Only the unqualified form (a plain class) is built here, so two keys are equal when their
 * classes are.
 */
package unnamed;

public final class ServiceKey {
    public final Class type;

    private ServiceKey(Class type) {
        this.type = type;
    }

    public static ServiceKey of(Class type) {
        return new ServiceKey(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && ((ServiceKey) other).type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
