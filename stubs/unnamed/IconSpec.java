/*
 * An icon image under the name ComposableScreenContent holds Icons.getTrash() by (IconVector is
 * one).
 */
package unnamed;

public interface IconSpec {
}
