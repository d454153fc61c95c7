/*
 * The scrapbook list's content (ScreenContentLambda4 kind 16, kind 0): fills the lazy list from
 * the scrapbook source, the two states and the date. Its body is not in the first commit.
 */
package unnamed;

import java.time.LocalDate;

import kotlin.jvm.functions.Function1;

public final class Sheet implements Function1 {
    public final ScrapbookSource scrapbook;
    public final xc4 fourthState;
    public final xc4 secondState;
    public final LocalDate date;
    public final byte kind;

    public Sheet(ScrapbookSource scrapbook, xc4 fourthState, xc4 secondState, LocalDate date, byte kind) {
        this.scrapbook = scrapbook;
        this.fourthState = fourthState;
        this.secondState = secondState;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
