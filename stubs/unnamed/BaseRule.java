/*
 * The base TypedRuleBase extends, made with the kind its subclass passes; the first commit
 * reads no other member of it.
 */
package unnamed;

public abstract class BaseRule {
    public final int kind;

    public BaseRule(int kind) {
        this.kind = kind;
    }
}
