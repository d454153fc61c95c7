/*
 * Stands in for Compose's BoxScope: the receiver a box's content gets (ContentBlockLambda reads
 * nothing on it).
 */
package unnamed;

public interface BoxScope {
}
