/*
 * A vehicle deadline's kind, as ItemScreensKt compares it (the MOT's schedule entry and booking).
 * Only the constant its callers name is known.
 */
package unnamed;

public enum DeadlineKind {
    Mot
}
