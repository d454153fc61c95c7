package unnamed;

/**
 * Singleton whose getShape always returns Color2.EMPTY.
 */
public final class DefaultShape implements CoroutineScope2 {
    public static final DefaultShape INSTANCE = new DefaultShape();

    @Override
    public final CoroutineContext getShape() {
        return Color2.EMPTY;
    }
}
