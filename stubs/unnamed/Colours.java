/* Stands in for Compose UI's Color.copy(alpha) under the name Colours.copyWithAlpha; hands on to tw0.b. */
package unnamed;

public final class Colours {
    private Colours() {
    }

    public static long copyWithAlpha(float alpha, long colour) {
        return tw0.b(alpha, colour);
    }
}
