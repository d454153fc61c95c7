/*
 * A byte-tagged value the decompiled files build by kind under the name Codec; TaggedMessage keeps
 * kind 22 as its TAG. No file reads a member of one, so only the kind is kept. (ProgressCalculator
 * and CursorNavigator also call snapshot statics by this name; they are not written here.)
 */
package unnamed;

public final class Codec {
    public final byte kind;

    public Codec(byte kind) {
        this.kind = kind;
    }
}
