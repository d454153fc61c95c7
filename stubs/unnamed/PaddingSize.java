/*
 * Stands in for Compose foundation's Arrangement.Horizontal under the name PaddingSize, as
 * ActionLambda4's button rows are given it (PaddingSizes.DEFAULT, Arrangement.Start).
 */
package unnamed;

public interface PaddingSize {
}
