/*
 * A card row's detail (CardRow.detail, StepContinuation kind 8); no file reads a member of it.
 */
package unnamed;

public interface CardDetail {
}
