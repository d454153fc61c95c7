/*
 * Logger2 under the name some screens call it by (ContentLambda: tag 2 as an arrangement's start alignment).
 */
package unnamed;

public final class ArrangementLambda extends Logger2 {
    public ArrangementLambda(byte tag) {
        super(tag);
    }
}
