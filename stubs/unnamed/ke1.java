/*
 * Stands in for an obfuscated library composable owner: ActionLambda2 kind 0 (its restart block)
 * calls a(id, changed, options, modifier, value, composer, flags). Nothing shows an implementation.
 */
package unnamed;

public interface ke1 {
    void a(Long id, int changed, qe1 options, k84 modifier, long value, Composer composer, int flags);
}
