/*
 * Stands in for Compose foundation's MutatePriority under the name the decompiled files give it
 * (the Kotlin files name it MutatePriority: a typealias in stubs/androidx/compose/foundation).
 * A mutation of a priority at least as high as the running one takes over from it.
 */
package unnamed;

public enum SessionSource {
    Default,
    UserInput,
    PreventUserInput
}
