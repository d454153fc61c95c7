/* Stands in for okio's InputStream source under its obfuscated name jb3 (ActionThunk kind 24 wraps a stream in it). */
package unnamed;

import java.io.InputStream;

public final class jb3 {
    public final InputStream input;

    public jb3(InputStream input) {
        this.input = input;
    }
}
