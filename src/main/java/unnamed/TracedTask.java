/*
 * A task traced as an async section; the section's cookie is its key's hash (TaggedAction's default
 * branch).
 */
package unnamed;

public final class TracedTask {
    public final Object key;

    public TracedTask(Object key) {
        this.key = key;
    }
}
