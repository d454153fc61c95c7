/*
 * Stands in for the library value that QuadKey holds in its four parts; QuadKey only compares and
 * hashes them, so the identity equals/hashCode serve.
 */
package unnamed;

public class KeyPart {
}
