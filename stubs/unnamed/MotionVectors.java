/*
 * Stands in for Compose animation's AnimationVectorsKt under the name MotionVectors: copy gives a
 * new vector of the same size holding the same values, so later writes to one leave the other.
 */
package unnamed;

public final class MotionVectors {
    private MotionVectors() {
    }

    @SuppressWarnings("unchecked")
    public static <V extends AnimationVector> V copy(V vector) {
        V copy = (V) vector.newVector();
        int size = copy.getSize();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }
}
