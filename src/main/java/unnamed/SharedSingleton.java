/* Looks a paper kind up by its code (FilterOption.code, the key): FilterOption.fromKey, Document when unknown. */
package unnamed;

public final class SharedSingleton {
    private SharedSingleton() {
    }

    public static FilterOption fromName(String code) {
        return FilterOption.fromKey(code);
    }
}
