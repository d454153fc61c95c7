/*
 * Stands in for Compose runtime's Saver(save, restore) factory under the name DateTimePickers calls
 * (KeyFactory.create): the (save, restore) pair as a FunctionSaver.
 */
package unnamed;

public final class KeyFactory {
    private KeyFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new FunctionSaver(save, restore, (byte) 1);
    }
}
