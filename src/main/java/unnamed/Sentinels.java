/*
 * Holds a zero NOT_SET constant and one shared LOCK object.
 */
package unnamed;

public abstract class Sentinels {
    public static final int NOT_SET = 0;
    public static final Object LOCK = new Object();
}
