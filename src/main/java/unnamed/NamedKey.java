/*
 * A key known by its name: PriceScreens keeps its "id" and "type" keys as these.
 */
package unnamed;

public final class NamedKey {
    public final String name;

    public NamedKey(String name) {
        this.name = name;
    }
}
