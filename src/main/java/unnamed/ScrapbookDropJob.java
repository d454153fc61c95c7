/*
 * The job SortableListViewModel.dropItem launches: it puts the dropped item on the scrapbook at
 * position (one step past the highest) for authorId. Its body is not shown in the first commit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrapbookDropJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SortableListViewModel model;
    public final PartialData data;
    public final DropItem item;
    public final DropTarget target;
    public final double position;
    public final String authorId;
    /** The value the lambda runs for. */
    public Object value;

    public ScrapbookDropJob(SortableListViewModel model, PartialData data, DropItem item, DropTarget target, double position, String authorId, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.data = data;
        this.item = item;
        this.target = target;
        this.position = position;
        this.authorId = authorId;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ScrapbookDropJob block = new ScrapbookDropJob(model, data, item, target, position, authorId, (Continuation) completion);
        block.value = value;
        return block.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("ScrapbookDropJob: not shown in the first commit");
    }
}
