/*
 * line comes from ByteEncoder.repeat(10, "H"); doubleLine is two copies of it joined by a newline.
 */
package unnamed;

public abstract class Separators {
    public static final String line = ByteEncoder.repeat(10, "H");
    public static final String doubleLine = line + "\n" + line;
}
