/*
 * Stands in for Compose UI's FontWeight under its obfuscated name nl2: a weight from 100 to 900.
 * Its callers pick m for plain text and o (semi-bold) or p (bold) for emphasis; weights only
 * shape drawing, which the stand-in does not do, so each just carries its number.
 */
package unnamed;

public final class nl2 {
    public static final nl2 m = new nl2(400);
    public static final nl2 o = new nl2(600);
    public static final nl2 p = new nl2(700);

    public final int weight;

    public nl2(int weight) {
        this.weight = weight;
    }
}
