/*
 * Stands in for Compose foundation's emoji-compat status holder as MetadataRunnable reads it: the
 * context triple its probe records into. No file shows one made.
 */
package unnamed;

public class MetadataOwner {
    public StateTriple context;
}
