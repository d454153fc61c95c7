/*
 * Where the sticker cutter's recent results are kept (StickerCutContinuation reads and saves them,
 * newest first; the debug dialog's Clear empties them through emit). No implementation is shown in
 * the first commit.
 */
package unnamed;

import java.util.List;

public interface ResultSink {
    List currentResults();

    void saveResults(List results);

    void emit(Object results);
}
