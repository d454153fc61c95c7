/*
 * A value LoadFlow.load keeps across a suspension in LoadContinuation2.holder. load's body is not
 * in the first commit, so no member of it is shown.
 */
package unnamed;

public final class LoadHolder {
}
