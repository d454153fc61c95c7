/*
 * One side of a SourcePair. Nothing reads its members, so this only names the type.
 */
package unnamed;

public interface SecondarySource {
}
