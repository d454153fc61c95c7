/*
 * Stands in for the obfuscated library class nx9 (found nowhere else in the files): a byte-tagged
 * factory whose only caller, SerializerHolder's static block, builds kind 15 and hands it to s28.
 */
package unnamed;

public final class nx9 {
    public final byte kind;

    public nx9(byte kind) {
        this.kind = kind;
    }
}
