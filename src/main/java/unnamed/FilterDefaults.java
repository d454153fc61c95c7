/* The share filter that takes any person (ActionLambda4 kind 14). */
package unnamed;

public final class FilterDefaults {
    private FilterDefaults() {
    }

    public static final FilterMode ANY = new FilterMode();
}
