/*
 * Stands in for an obfuscated library options type that ActionLambda2 kind 0 passes on to ke1.a.
 * No caller reads a member of it.
 */
package unnamed;

public interface qe1 {
}
