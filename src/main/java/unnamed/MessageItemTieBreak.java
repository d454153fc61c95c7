/*
 * ScrapbookMessageLoader's second sort key for the merged list of sent messages and drafts: the
 * item's id, so items sent at the same time keep one fixed order (as IdProperty does for sent
 * messages).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MessageItemTieBreak implements Function1<Object, Object> {
    public static final MessageItemTieBreak INSTANCE = new MessageItemTieBreak();

    @Override
    public Object invoke(Object obj) {
        return ((MessageItem) obj).id;
    }
}
