/*
 * A value PhotoKeySync.syncPhotoKeys keeps across a suspension in KeyPairFlowContinuation.stepState.
 * syncPhotoKeys' body is not in the first commit, so no member of it is shown.
 */
package unnamed;

public final class StepState {
}
