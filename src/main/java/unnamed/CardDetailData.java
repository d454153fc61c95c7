/*
 * A family card's detail (ScreenContentLambda4 kind 4), passed on to CardDetailKt's header and
 * body; no caller reads a member of it.
 */
package unnamed;

public final class CardDetailData {
}
