/*
 * Holds MEMORY_ORDER, set to 0, and references libcore's Memory class during static
 * initialisation.
 */
package unnamed;

import libcore.io.Memory;

public abstract class MemoryConstants {
    public static final int MEMORY_ORDER;

    static {
        MEMORY_ORDER = 0;
        Class<Memory> memoryClass = Memory.class;
    }
}
