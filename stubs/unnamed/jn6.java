/*
 * A byte segment under its obfuscated name jn6, as Encoder builds its EMPTY one (no data, from 0
 * to 0). No file reads a member of it.
 */
package unnamed;

public final class jn6 {
    public final Object data;
    public final int start;
    public final int end;

    public jn6(Object data, int start, int end) {
        this.data = data;
        this.start = start;
        this.end = end;
    }
}
