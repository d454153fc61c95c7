/*
 * Stands in for Compose foundation's text selection Handle under the obfuscated name wx2, with the
 * constant ComposeLambda7's selection update uses (None: no handle is dragged).
 */
package unnamed;

public enum wx2 {
    None
}
