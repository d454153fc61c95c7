/*
 * A layout entry under its obfuscated name, as TextCodecs.newEntry reads it: the entry held in a.
 */
package unnamed;

public class jj3 {
    public pj3 a;
}
