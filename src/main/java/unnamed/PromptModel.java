/*
 * The prompt ComposeLambda9 kind 5 hands to its dialog body; nothing reads a member of it in the
 * first commit. No caller builds one.
 */
package unnamed;

public final class PromptModel {
}
