/*
 * ScrapbookPhotoViewModel's combine of the preferences, the "scrapbook_photo" preference, the
 * documents, the filters and today's date into the photo source. Its body is not in the first
 * commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class PhotoSourceLambda extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public PhotoSourceLambda(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d, Object e, Object completion) {
        return new PhotoSourceLambda((Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // What the photo source derives from the preferences, documents and date is read only by
        // PhotoStateLambda, whose rule is not in the first commit either: it derives nothing.
        return null;
    }
}
