/*
 * Declares cancel, f, h and a b callback that takes an mj5 and an IOException.
 */
package unnamed;

import java.io.IOException;

public interface z52 {
    void cancel();

    cw5 f();

    void h();

    void b(mj5 response, IOException exception);
}
