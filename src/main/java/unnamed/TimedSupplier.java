/*
 * Uses the tag to choose how ticket and payload are used. Tag 0 asks the payload, which must cast
 * to both PositionSource and PositionTracker, for the offset at ticket. Tag 1 passes the boxed
 * ticket to a function and returns NoValue. Any other tag builds an EditableText from ticket and
 * the text.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimedSupplier implements Function0 {

    public final byte tag;
    public final Object payload;
    public final long ticket;

    public TimedSupplier(byte tag, long ticket, Object payload) {
        this.tag = tag;
        this.payload = payload;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0:
                long acquireToken = this.ticket;
                return ((PositionTracker) (PositionSource) payload).offsetAt(acquireToken);
            case 1:
                long permitNum = this.ticket;
                ResultFunction permitManager = (ResultFunction) payload;
                permitManager.apply(permitNum);
                return NoValue.INSTANCE;
            default:
                long start = this.ticket;
                String text = (String) payload;
                return new EditableText(start, text);
        }
    }

}
