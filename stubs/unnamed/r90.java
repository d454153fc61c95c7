/*
 * Stands in for material3's ButtonColors under the obfuscated name r90 (yb9.e takes one):
 * ButtonColorDefaults, the colours s90.a and ButtonColorDefaults.colors give, is one.
 */
package unnamed;

public abstract class r90 {
}
