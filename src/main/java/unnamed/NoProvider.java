/* The Provider StateTask's default kind passes to emit when nothing is attached: it gives null. */
package unnamed;

public final class NoProvider extends Provider {
    public static final NoProvider INSTANCE = new NoProvider();

    private NoProvider() {
        super(null, (byte) -1);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
