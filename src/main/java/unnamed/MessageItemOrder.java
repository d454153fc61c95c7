/*
 * ScrapbookMessageLoader's first sort key for the merged list of sent messages and drafts: the
 * negated send time, so the newest come first and the cut to maxCount keeps the newest (as
 * SentMessageOrder does before decrypting); MessageItemTieBreak breaks ties.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageItemOrder implements Function1<Object, Object> {
    public static final MessageItemOrder INSTANCE = new MessageItemOrder();

    @Override
    public Object invoke(Object obj) {
        return -((MessageItem) obj).sentAt;
    }
}
