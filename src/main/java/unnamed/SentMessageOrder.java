/*
 * ScrapbookMessageLoader's first sort key for sent messages: the negated send time, so the newest
 * come first and the cut to maxCount keeps (and decrypts) the newest ones; IdProperty breaks ties.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SentMessageOrder implements Function1<Object, Object> {
    public static final SentMessageOrder INSTANCE = new SentMessageOrder();

    @Override
    public Object invoke(Object obj) {
        return -((SentMessage) obj).sentAt;
    }
}
