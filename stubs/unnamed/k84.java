/*
 * Stands in for Compose UI's Modifier under the obfuscated name k84 that many screens declare
 * their modifiers with. Modifier (the name the stand-ins use) extends it, so every modifier the
 * stand-ins build is a k84.
 */
package unnamed;

public interface k84 extends Step {
    /** Modifier.then under its obfuscated name V. */
    default k84 V(k84 next) {
        return (k84) then((Step) next);
    }
}
