/*
 * A card row's info item (CardRow.info, StepContinuation kind 8); no file reads a member of it.
 */
package unnamed;

public interface InfoItem {
}
