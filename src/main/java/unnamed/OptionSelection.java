/*
 * The option selection ComposeLambda9 kind 10 hands to OptionListComposables.optionList; nothing
 * reads a member of it in the first commit. No caller builds one.
 */
package unnamed;

public final class OptionSelection {
}
