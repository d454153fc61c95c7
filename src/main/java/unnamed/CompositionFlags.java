/*
 * The recompose context in force and whether composing is active (LambdaDispatcher kind 19).
 */
package unnamed;

public class CompositionFlags {
    public RecomposeContext context;
    public boolean active;
}
