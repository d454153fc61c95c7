/*
 * Stands in for Compose UI's PointerInputChange.positionChange under the name ChangeMath.delta
 * (ResultHandler2): FloatCodec.positionChange is the same call under the name DispatchLambda3
 * uses, so delta hands on to it.
 */
package unnamed;

public final class ChangeMath {
    private ChangeMath() {
    }

    public static long delta(unnamed.pointer.Entry change, boolean ignoreConsumed) {
        return FloatCodec.positionChange(change, ignoreConsumed);
    }
}
