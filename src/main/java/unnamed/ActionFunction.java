/*
 * Single-argument callback that dispatches on kind to one of many unrelated actions. It casts
 * target to the type that kind expects and value to that action's argument type; a mismatch fails
 * with ClassCastException. The kinds cover semantics descriptions, custom drawing, input-session
 * cleanup, drag scrolling, route adjustment, serializer descriptors and coroutine cancellation.
 * Kinds outside 0–28 fall to the cancellation handler. Most branches return Unit.INSTANCE; others
 * return the callee's result, a Pending wrapper, a Bitmap, null or the consumed scroll distance.
 */
package unnamed;
import kotlin.Lazy;
import unnamed.pinnable.Source;
import com.google.zxing.common.BitMatrix;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;

public final class ActionFunction implements Function1 {

    /**
     * Selects the branch in invoke; values outside 0–28, including negatives, reach the
     * cancellation branch.
     */
    public final byte kind;
    public final Object target;

    public ActionFunction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Sets the semantics description of the PropertyBag to the holder's subtitle.
                final LazyFieldHolder holder = (LazyFieldHolder) target;
                final PropertyBag bag = (PropertyBag) value;
                bag.getClass();
                SemanticsUtils.setDescription(bag, holder.subtitle);
                return Unit.INSTANCE;
            }
            case 1: {
                final PainterNode state = (PainterNode) target;
                final Drawing drawScope = (Drawing) value;

                // Converts the dp size to pixels with the draw scope's density; 8 dp at density 2
                // gives 16 px.
                final float radiusDp = ((DpValue) state.sizeState.current()).value;
                final float radiusPx = drawScope.density() * radiusDp;

                PathBuilder path = PathFactory.create();
                Config ls = state.config;
                // Uses the configured shape when present, otherwise one derived from the local
                // content value; the outline is built for the current size and layout direction.
                final Outline outline = ((ls == null ? ShapeFactory.of(((LocalValue) StateReader.read(state, LocalContent.KEY)).value, 5) : ls)).createOutline(drawScope.scope.size(), drawScope.scope.getLayoutDirection(), drawScope);

                // Only rounded, ellipse and rectangle outlines are handled; any other type is
                // reported and the branch returns null without drawing.
                if (outline instanceof Rounded) {
                    PathBuilder.addRounded(path, ((Rounded) outline).bounds);
                } else if (outline instanceof Ellipse) {
                    PathBuilder.addEllipse(path, ((Ellipse) outline).bounds);
                } else if (outline instanceof Rect) {
                    PathBuilder.addRect(path, ((Rect) outline).bounds);
                } else {
                    IllegalBranchReporter.report();
                    return null;
                }

                // Strip along the bottom edge, as tall as the scaled size
                final PathBuilder hole = PathFactory.create();
                // size packs the width as float bits in the high 32 bits and the height in the low
                // 32. With width 200, height 100 and 16 px, the strip spans (0,84) to (200,100).
                final long size = drawScope.scope.size();
                final float top = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - radiusPx;
                final float right = Float.intBitsToFloat((int) (size >> 32));
                final float bottom = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
                if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                    PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                }
                // The RectF is created only if the builder has none yet, and is reused when it has
                // one.
                RectF bounds = hole.rect;
                if (bounds == null) {
                    bounds = new RectF();
                    hole.rect = bounds;
                }
                bounds.set(0.0f, top, right, bottom);
                hole.path.addRect(hole.rect, Path.Direction.CCW);

                PathBuilder result = PathFactory.create();
                // Combines the strip with the outline path into a third path, which DrawAction
                // then draws together with this node.
                result.op(hole, path, 1);

                return drawScope.draw(new DrawAction(result, state, (byte) 15));
            }

            case 2: {
                final PendingQueue queue = (PendingQueue) target;
                final InputSession currentEntry = (InputSession) value;

                // Closes the session's input connection and clears the field, so a second call
                // does not close it again.
                InputConnection connection = currentEntry.connection;

                if (connection != null) {
                    connection.closeConnection();
                    currentEntry.connection = null;
                }

                final MutableNodeList entries = queue.queue;
                final Object[] ents = entries.elements;
                int idx = -1;

                // Removes only the first queued entry equal to the session; a session not in the
                // queue leaves the queue unchanged.
                for (int i = 0, s = entries.size; i < s; i++) {
                    SessionEntry candidate = (SessionEntry) ents[i];
                    if (Intrinsics.areEqual(candidate, currentEntry)) {
                        idx = i;
                        break;
                    }
                }

                if (idx >= 0) {
                    entries.removeAt(idx);
                }

                // The listener fires whenever the queue is empty afterwards, even when nothing was
                // removed from an already empty queue.
                if (entries.size == 0) {
                    queue.listener.notifyEmpty();
                }

            }
                return Unit.INSTANCE;
            case 3: {
                final TaskContinuationList continuationList = (TaskContinuationList) target;
                final Scene scene = (Scene) value;

                scene.getClass();
                // Appends one slot per item to scene.content, each wrapping a block bound to that
                // item and this list. The branch then returns Unit through the final return.
                ListIterator it = continuationList.items.listIterator();
                while (it.hasNext()) {
                    final Item item = (Item) it.next();
                    ComposableBlock2 block = new ComposableBlock2(item, continuationList, (byte) 8);
                    ComposableSlot2 slot = new ComposableSlot2(527441027, true, block);
                    scene.content.add(slot);
                }
                break;
            }
            case 4: {
                final Selector selector = (Selector) target;
                return selector.select((Integer) value);
            }
            case 5: {
                final ScrollStateHolder scrollState = (ScrollStateHolder) target;
                final Lazy layoutInfo = scrollState.layoutInfoState;
                final boolean reverse = scrollState.reverseLayout;
                float consumed = 0.0f;
                // Drag handler: value is the drag amount, negated into delta. The result is the
                // consumed amount negated back, so the caller sees its own sign. Nothing is
                // consumed when the drag points toward an edge the list cannot scroll past.
                float delta = -((Float) value);
                if (!(delta < 0.0f && !scrollState.canScrollBackward()) && !(delta > 0.0f && !scrollState.canScrollForward())) {
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }

                    // Small drags accumulate in pendingScroll. For value -0.4 with nothing
                    // pending: delta is 0.4, pending becomes 0.4, there is no shift, and 0.4 is
                    // still reported as consumed and carried into the next call.
                    scrollState.pendingScroll += delta;

                    if (Math.abs(scrollState.pendingScroll) > 0.5f) {
                        final float oldOffset = scrollState.pendingScroll;
                        // Turns the accumulated scroll into an integer shift and asks the current
                        // items for a shifted copy. If a pending item exists it must shift too;
                        // otherwise this path is abandoned.
                        final int newOffset = Buttons.roundToInt(oldOffset);

                        Config2 committedItem = ((Config2) scrollState.itemsState.getValue()).shift(newOffset, !scrollState.reverse);
                        Config2 result = null;
                        if (committedItem != null) {
                            final Config2 pending = scrollState.pendingItem;
                            if (pending != null) {
                                final Config2 pendingItem = pending.shift(newOffset, true);
                                if (pendingItem != null) {
                                    scrollState.pendingItem = pendingItem;
                                    result = committedItem;
                                }
                            } else {
                                result = committedItem;
                            }
                        }

                        // On success the shifted state is committed and recorded in the snapshot;
                        // otherwise the node is remeasured and the current item is resolved
                        // instead. Either way, offset is the change in pendingScroll across the
                        // update.
                        if (result != null) {
                            scrollState.commit(result, scrollState.reverse, true);
                            Snapshots.record(scrollState.record);
                            final float offset = oldOffset - scrollState.pendingScroll;
                            final PaintedRenderer painter = scrollState.findPainter();
                            // The painter runs only when reverseLayout was set on entry, using the
                            // value read before commit.
                            if (painter != null && reverse) {
                                painter.drawWithPaint((ValueHolder4) layoutInfo.getValue(), offset, result);
                            }
                        } else {
                            final NodeFactory node = scrollState.node;
                            if (node != null) node.remeasure();
                            final float offset = oldOffset - scrollState.pendingScroll;
                            final Config2 current = scrollState.resolveItem();
                            final PaintedRenderer painter = scrollState.findPainter();
                            if (painter != null && reverse) {
                                painter.drawWithPaint((ValueHolder4) layoutInfo.getValue(), offset, current);
                            }
                        }
                    }

                    // A remainder still above half a unit after the update is not reported as
                    // consumed and is dropped from pendingScroll.
                    if (!(Math.abs(scrollState.pendingScroll) <= 0.5f)) {
                        delta -= scrollState.pendingScroll;
                        scrollState.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 6: {
                final Source source = (Source) target;
                final ScopeHolder holder = (ScopeHolder) value;
                // Kinds 6 and 7 ignore the ScopeHolder and return a Pending bound to the source or
                // the signal, each with its own kind byte.
                return new Pending(source, (byte) 11);
            }
            case 7: {
                final Signal signal = (Signal) target;
                final ScopeHolder holder = (ScopeHolder) value;
                return new Pending(signal, (byte) 13);
            }
            case 8: {
                final Invoker invoker = (Invoker) target;
                // Dispatches the index together with the invoker's own callback.
                return invoker.dispatch((Integer) value, invoker.callback);
            }
            case 9: {
                final Counts counts = (Counts) target;
                final ApiHolder holder = counts.holder;
                final boolean reverse = counts.reverseLayout;
                float consumed = 0.0f;
                float delta = -((Float) value);
                if (!(delta < 0.0f && !counts.canScrollBackward()) && !(delta > 0.0f && !counts.canScrollForward())) {
                    if (!(Math.abs(counts.pendingScroll) <= 0.5f)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }

                    // Same algorithm as kind 5, except that this one also marks the state as
                    // dragging and converts with Math.round.
                    counts.dragging = true;
                    counts.pendingScroll += delta;

                    if (Math.abs(counts.pendingScroll) > 0.5f) {
                        final float oldOffset = counts.pendingScroll;
                        final int newOffset = Math.round(oldOffset);

                        Cell committedItem = ((Cell) counts.itemsState.getValue()).shift(newOffset, !counts.reverse);
                        Cell result = null;
                        if (committedItem != null) {
                            final Cell pending = counts.pendingItem;
                            if (pending != null) {
                                final Cell pendingItem = pending.shift(newOffset, true);
                                if (pendingItem != null) {
                                    counts.pendingItem = pendingItem;
                                    result = committedItem;
                                }
                            } else {
                                result = committedItem;
                            }
                        }

                        if (result != null) {
                            counts.commit(result, counts.reverse, true);
                            Snapshots.record(counts.layoutRecord);
                            final float offset = oldOffset - counts.pendingScroll;
                            final Renderer painter = counts.findPainter();
                            if (painter != null && reverse) {
                                painter.render(holder, offset, result);
                            }
                        } else {
                            final NodeFactory node = counts.node;
                            if (node != null) node.remeasure();
                            final float offset = oldOffset - counts.pendingScroll;
                            final Cell current = counts.resolveItem();
                            final Renderer painter = counts.findPainter();
                            if (painter != null && reverse) {
                                painter.render(holder, offset, current);
                            }
                        }
                    }

                    if (!(Math.abs(counts.pendingScroll) <= 0.5f)) {
                        delta -= counts.pendingScroll;
                        counts.pendingScroll = 0.0f;
                    }
                    consumed = delta;
                }
                return -consumed;
            }
            case 10: {
               final Matcher matcher = (Matcher) target;

               // A null matcher accepts every value.
               final Object result = matcher != null ? matcher.matches(value) : true;

               return result;
            }
            case 11: {
            final Indexer indexer = (Indexer) target;

            return indexer.indexOf((Integer) value);
            }
            case 12: {
                final Dialog dialog = (EdgeToEdgeDialog) target;
                final ScopeHolder scope = (ScopeHolder) value;

                // The dialog is shown at once; the returned Pending keeps a reference to it.
                dialog.show();

                return new Pending(dialog, (byte) 14);
            }
            case 13: {
                final PeriodFilterViewModel vm = (PeriodFilterViewModel) target;
                final int index = (Integer) value;

                final List opts = PeriodOption.OPTIONS;

                // value indexes PeriodOption.OPTIONS, and an index outside the list throws.
                // Choosing a period clears any start and end dates.
                final PeriodOption option = (PeriodOption) opts.get(index);
                option.getClass();

                vm.periodState.setValue(PeriodKind.valueOf(option.name()));
                vm.startDate.setValue(null);
                vm.endDate.setValue(null);

                return Unit.INSTANCE;
            }
            case 14: {
                final LockGuard lock = (LockGuard) target;
                final Throwable cause = (Throwable) value;
                // Releases the lock whatever the cause, including a null one.
                lock.unlock(null);
                return Unit.INSTANCE;
            }
            case 15: {
                final NavigatorBase navigator = (NavigatorBase) target;
                final NavEntry entry = (NavEntry) value;
                entry.getClass();

                // Returns the entry unchanged when adjustRoute keeps an equal destination, and a
                // replaced stack entry carrying the entry's args when it changes it. Returns null
                // when the entry has no destination or adjustRoute returns null.
                CurrentDestination dest = entry.destination;

                if (dest == null) dest = null;

                if (dest != null) {
                    entry.args();
                    final CurrentDestination adjusted = navigator.adjustRoute(dest);
                    if (adjusted != null) {
                        if (adjusted.equals(dest)) {
                            return entry;
                        } else {
                            StackState state = navigator.requireState();
                            return state.replace(adjusted, adjusted.withArgs(entry.args()));
                        }
                    }
                }

                return null;
            }

            case 16: {
                final Schema schema = (Schema) target;
                // Returns TRUE only after validate returns; an exception from validate reaches the
                // caller.
                schema.validate((ModifierElement) value);
                return Boolean.TRUE;
            }
            case 17: {
                final Writer writer = (Writer) target;
                final ClassSerialDescriptorBuilder bundle = (ClassSerialDescriptorBuilder) value;

                bundle.getClass();
                final List names = writer.names;
                // The bundle receives the writer's names list by reference.
                bundle.setAnnotations(names);

                return Unit.INSTANCE;
            }
            case 18: {
                final LayoutData canvas = (LayoutData) target;
                final PropertyBag bag = (PropertyBag) value;
                bag.getClass();
                // The description depends on whether the canvas kind equals "photo".
                final String key = Intrinsics.areEqual(canvas.kind, "photo") ? "How big the tiles are" : "How big the pattern is";
                SemanticsUtils.setDescription(bag, key);
                return Unit.INSTANCE;
            }
            case 19: {
                final NamedColour colour = (NamedColour) target;
                final PropertyBag bag = (PropertyBag) value;
                bag.getClass();

                // Uses the colour's name as the accessibility description.
                final String name = colour.name;
                SemanticsUtils.setDescription(bag, name);

                return Unit.INSTANCE;
            }

            case 20: {
                final DelegatingWrapper wrapper = (DelegatingWrapper) target;
                final Drawing drawScope = (Drawing) value;
                drawScope.getClass();

                // Insets the rectangle by 3.5% of the width on every side. With width 400 and
                // height 300, r is 14 and the rectangle runs from (14,14) to (386,286).
                float n = 0.035f;
                float r = Float.intBitsToFloat((int) (drawScope.scope.size() >> 32)) * n;

                final RectF rect = new RectF(r, r, Float.intBitsToFloat((int) (drawScope.scope.size() >> 32)) - r, Float.intBitsToFloat((int) (drawScope.scope.size() & 0xFFFFFFFFL)) - r);
                Bitmap bitmap = ImageComposables.toBitmap(wrapper, rect);

                // The painter gets the wrapper, the rectangle, the inset and the extracted bitmap,
                // and the Fill draws it in this scope.
                final BitmapPainter painter = new BitmapPainter(wrapper, rect, r, bitmap);

                return drawScope.draw(new Fill(painter, (byte) 1));
            }

            case 21: {
                final FloatMetricStore store = (FloatMetricStore) target;
                final Handle handle = (Handle) value;
                handle.getClass();
                // Stores the handle as root and caches the low 32 bits of its value as an int.
                store.root = handle;

                int h = (int) (handle.handleValue() & 0xFFFFFFFFL);

                store.valueCache.add(h);
                return Unit.INSTANCE;
            }
            case 22: {
                final FloatStateCollector stateCollector = (FloatStateCollector) target;
                final float delta = (Float) value;
                final FloatSlider state = (FloatSlider) (Object) stateCollector.getState(); // no file builds kind 22

                float f = 0.0f;

                // Turns a drag distance into whole steps of span. With span 20 and delta 45, f is
                // 2.25, which becomes 2, and the new value is snap(current + 2). A zero span gives
                // no step, so the current value is only snapped again.
                if (state.span() != 0) {
                    f = delta / state.span();
                }

                int offset = Buttons.roundToInt(f);
                int newValue = state.snap(state.current() + offset);

                state.valueState.add(newValue);

                return Unit.INSTANCE;
            }
            case 23: {
                final File file = (File) target;
                final BitmapFactory.Options options = (BitmapFactory.Options) value;
                options.getClass();
                // BitmapFactory.decodeFile returns null when the file cannot be decoded, and that
                // null is returned unchanged.
                final Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
                return bitmap;
            }
            case 24: {
                final ChoreDetails details = (ChoreDetails) target;
                final PropertyBag bag = (PropertyBag) value;
                bag.getClass();

                // Null details fall back to the plain "Photo" description.
                final String name = details != null ? "Photo from ".concat(ChoreComposablesKt.formatMemberName(details)) : "Photo";
                SemanticsUtils.setDescription(bag, name);
                return Unit.INSTANCE;
            }
            case 25: {
                final SerialDescriptor descriptor = (SerialDescriptor) target;
                final int index = (Integer) value;
                // Label for one element: elementName "id" with descriptor name "Int" gives "id:
                // Int".
                return descriptor.getElementName(index) + ": " + descriptor.getElementDescriptor(index).getSerialName();
            }
            case 26: {
                final PolymorphicSerializer serializer = (PolymorphicSerializer) target;
                final ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) value;
                builder.getClass();
                // Declares two elements: a string "type", and a "value" whose descriptor name
                // embeds the base class name.
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + serializer.getBaseClass().getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> Unit.INSTANCE), Collections.emptyList(), false);
                builder.setAnnotations((List) EmptyIterable.EMPTY);
                return Unit.INSTANCE;
            }
            case 27: {
                final Scale scale = (Scale) target;
                final PropertyBag bag = (PropertyBag) value;
                // Progress is exposed only for a positive scale, in the range 0 to 1; zero or a
                // negative scale leaves the bag unchanged.
                if (scale.value() > 0.0f) {
                    SemanticsUtils.setProgress(bag, new ProgressState(scale.value(), new FloatRange(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                final BitMatrix matrix = (BitMatrix) target;
                final DrawScope scope = (DrawScope) value;
                scope.getClass();
                // Draws the matrix as a square grid, using width for both axes. Cell size is the
                // smaller canvas side divided by width: 210 and 21 give 10, a corner radius of 3,
                // and cells drawn 10.2 wide at (x*10, y*10).
                int dim = matrix.getWidth();
                float size = SizeMath.minDimension(scope.size()) / dim;
                float f = size * 0.3f;
                // Offsets and sizes are packed as two float bit patterns, the first value in the
                // high 32 bits and the second in the low 32.
                long radius = (((long) Float.floatToRawIntBits(f)) << 32) | (((long) Float.floatToRawIntBits(f)) & 0xFFFFFFFFL);
                for (int y = 0; y < dim; y++) {
                    for (int x = 0; x < dim; x++) {
                        if (matrix.get(x, y)) {
                            float left = x * size;
                            float top = y * size;
                            // Each set cell is drawn 2% larger than the grid step, so it overlaps
                            // its right and bottom neighbours.
                            float cellSize = size * 1.02f;
                            DrawScope.drawCell(scope, -59341561674072064L, (((long) Float.floatToRawIntBits(left)) << 32) | (((long) Float.floatToRawIntBits(top)) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(cellSize)) << 32) | (((long) Float.floatToRawIntBits(cellSize)) & 0xFFFFFFFFL), radius, null, 240);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default : {
                // A null cause does nothing. A CancellationException is passed on as it is; any
                // other throwable is wrapped using its own message, or "Channel was cancelled"
                // when it has none.
                final CancellationHandler handler = (CancellationHandler) target;
                final Throwable cause = (Throwable) value;

                if (cause != null) {
                    CancellationException cancel = (cause instanceof CancellationException) ? (CancellationException) cause : null;

                    if (cancel == null) {
                        String msg = cause.getMessage();
                        if (msg == null) msg = "Channel was cancelled";
                        cancel = CancellationFactory.create(msg, cause);
                    }

                    handler.cancel(cancel);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The second argument is ignored.
     */
    public ActionFunction(Object target, Object any, byte kind) {
        this.kind = kind;
        this.target = target;
    }

}
