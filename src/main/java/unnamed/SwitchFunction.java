/*
 * Runs one of many small callbacks from a single class, chosen by the kind byte given at
 * construction, with two captured values in first and second and the call argument in it. Most
 * branches act on those values and return UnitValue.INSTANCE, and some return a built object. The
 * predicate branches (11, 24 and the default) instead set count and break out, so the method ends
 * with count != 0, boxed as a Boolean. Each branch casts first, second and it to the types it
 * expects, so a mismatch throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.view.Window;

import androidx.sqlite.SQLiteConnection;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Shared implementation of several captured callbacks; {@code kind} selects which one runs.
 */
public final class SwitchFunction implements Function1 {
	/**
	 * Branches 0 to 28 are matched explicitly, and every other value runs the default branch.
	 */
	public final byte kind;
	public final Object first;
	public final Object second;

	public SwitchFunction(Object first, Object second, byte kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object invoke(Object it) {
		byte kind = this.kind;
		kotlin.Unit result = null;
		// count serves as the true/false flag of the predicate branches and as the loop index in
		// branch 20.
		int count = 0;
		switch (kind) {
			case 0: {
				Window window = (Window) this.first;
				View decorView = (View) this.second;
				ApiHolder holder = new ApiHolder(window, decorView);
				StateUpdater2 updater = (StateUpdater2) holder.state;
				// Both flags are read before they are forced to false, so the returned BarsResult
				// carries the values that were in place before this call.
				boolean originalLight = updater.isLightStatusBars();
				boolean originalLightNav = updater.isLightNavigationBars();
				holder.setStatusBarsLight(false);
				holder.setNavigationBarsLight(false);
				return new BarsResult(holder, originalLight, originalLightNav);
			}
			case 1: {
				KSerializer keyDescriptor = (KSerializer) this.first;
				KSerializer valueDescriptor = (KSerializer) this.second;
				ClassSerialDescriptorBuilder bundle = (ClassSerialDescriptorBuilder) it;
				bundle.element("key", keyDescriptor.getDescriptor(), Collections.emptyList(), false);
				bundle.element("value", valueDescriptor.getDescriptor(), Collections.emptyList(), false);
				return UnitValue.INSTANCE;
			}
			case 2: {
				Function1 decoratedOnClick = (Function1) this.first;
				List links = (List) this.second;
				Integer childIndex = (Integer) it;
				// The argument picks the link by position, so an index outside the list makes
				// List.get throw IndexOutOfBoundsException.
				decoratedOnClick.invoke(links.get(childIndex));
				return UnitValue.INSTANCE;
			}
			case 3: {
				Collector collector = (Collector) this.first;
				Item item = (Item) this.second;
				// Every call appends a new entry pairing the argument with the captured item, so
				// repeated calls add duplicates.
				collector.entries.add(new Entry2(it, item));
				return UnitValue.INSTANCE;
			}
			case 4: {
				CurrentDestination currentEntryOnStart = (CurrentDestination) this.first;
				NavigationEntry entry = ((Holder) this.second).entry;
				NavigationOptions options = (NavigationOptions) it;
				Style2 indices = options.indices;
				// Offset and length are cleared on every call, before and regardless of the search
				// below.
				indices.offset = 0;
				indices.length = 0;
				// The search runs only for a Leaf. It walks the flow from the starting entry and
				// stops as soon as a destination equals the route of the entry's previous
				// destination, leaving the index unchanged. Only when no destination matches does
				// it fall back to the filtered leaf sequence below.
				if (currentEntryOnStart instanceof Leaf) {
					Iterator hierarchy = ResourceHelper.buildFlow(currentEntryOnStart).iterator();
					CurrentDestination destination;
					CurrentDestination previous;
					do {
						if (!hierarchy.hasNext()) {
							Leaf leaf = entry.getLeaf();
							Iterator candidates = SequenceHelper.filter(new DestinationFilter((byte) 21), leaf).iterator();
							if (candidates.hasNext()) {
								Object last = candidates.next();
								// Drains the iterator to keep the last matching candidate, whose
								// entry index becomes the selected index.
								while (candidates.hasNext()) {
									last = candidates.next();
								}
								options.setIndex(((CurrentDestination) last).entry.index);
								options.pending = false;
								options.closed = true;
								break;
							}
							// Reached when neither the flow nor the filtered sequence yielded a
							// match.
							Failures.noSuchElement("Sequence is empty.");
							return result;
						}
						destination = (CurrentDestination) hierarchy.next();
						// getPrevious is queried again on each pass, so the comparison uses the
						// entry's current previous destination.
						previous = entry.getPrevious();
					} while (!Intrinsics.areEqual(destination, previous != null ? previous.route : null));
				}
				result = UnitValue.INSTANCE;
				return result;
			}
			case 5: {
				Updater updater = (Updater) this.first;
				Source source = (Source) this.second;
				// The update runs before the Pending wrapper is built, so the returned object
				// refers to the already updated source.
				Updater.update(updater, source);
				return new Pending(source, (byte) 15);
			}
			case 6: {
				AccountStateFlow stateFlow = (AccountStateFlow) this.first;
				Request context = (Request) this.second;
				return new Wrapper(stateFlow, context, (byte) 6);
			}
			case 7: {
				Holder holder = (Holder) this.first;
				ValueProvider2 owner = (ValueProvider2) this.second;
				NavigationEntry entry = holder.entry;
				Listener2 listener = entry.listener;
				// Rebinding happens only when the owner changes. The listener is removed from the
				// old owner's registry when both exist, then added to the new owner, so it is not
				// left registered with two owners.
				if (!owner.equals(entry.owner)) {
					ValueProvider2 oldOwner = entry.owner;
					if (oldOwner != null) {
						ObserverRegistry registry = oldOwner.getState();
						if (registry != null) {
							registry.removeObserver(listener);
						}
					}

					entry.owner = owner;
					owner.getState().addObserver(listener);
				}

				return new Marker2((byte) 3);
			}
			case 8: {
				Cancellable waiter = (CompletableWaiter) this.first;
				Layout3 layout = (Layout3) this.second;
				Canvas2 canvas = (Canvas2) it;
				// The waiter is cancelled with a null cause before measuring, so measurement never
				// runs while it is still pending.
				waiter.cancel(null);
				layout.measure(canvas);
				return UnitValue.INSTANCE;
			}
			case 9: {
				Spacing spacing = (Spacing) this.first;
				Paint2 cap = (Paint2) this.second;
				Drawer drawer = (Drawer) it;
				boolean reverse = spacing.reverse;
				float x1 = spacing.start;
				// Both paths convert start and end to pixels. The reversed case uses drawBetween,
				// and the forward case uses drawRange with 0 as its last argument.
				if (reverse) {
					Drawer.drawBetween(drawer, cap, drawer.toPx(x1), drawer.toPx(spacing.end));
				} else {
					drawer.drawRange(cap, drawer.toPx(x1), drawer.toPx(spacing.end), 0.0F);
				}

				return UnitValue.INSTANCE;
			}
			case 10: {
				Margins margins = (Margins) this.first;
				Paint2 cap = (Paint2) this.second;
				Drawer drawer = (Drawer) it;
				boolean reverse = margins.reverse;
				float x1 = margins.start;
				if (reverse) {
					Drawer.drawBetween(drawer, cap, drawer.toPx(x1), drawer.toPx(margins.end));
				} else {
					drawer.drawRange(cap, drawer.toPx(x1), drawer.toPx(margins.end), 0.0F);
				}

				return UnitValue.INSTANCE;
			}
			case 11: {
				String tag = (String) this.first;
				PhotoPageFilter filter = (PhotoPageFilter) this.second;
				PhotoItem photo = (PhotoItem) it;
				// A photo passes when its page (sectionId) is the tag or when the filter includes
				// everything. For example, tag "a" on page "b" passes only if includeAll is
				// set.
				if (!Intrinsics.areEqual(photo.sectionId, tag) && !filter.includeAll) {
					count = 0;
					break;
				}
				count = 1;
				break;
			}
			case 12: {
				IconEditor editor = (IconEditor) this.first;
				BooleanHolder gate = (BooleanHolder) this.second;
				IconConfig config = (IconConfig) it;
				// The gate is cleared before the update is composed and applied.
				gate.setValue(Boolean.FALSE);
				EditorUpdate update = editor.getState().compose(config);
				// The state is saved into previous before apply, so previous holds the state as it
				// was before this update.
				editor.previous = editor.getState();
				editor.apply(update);
				return UnitValue.INSTANCE;
			}
			case 13: {
				IconEditor editor = (IconEditor) this.first;
				IconConfig config = (IconConfig) this.second;
				String text = (String) it;
				// Composes from a copy of the captured config that carries the argument as its new
				// text.
				EditorUpdate update = editor.getState()
						.compose(IconConfig.copy(config, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, text, null, null, null, null, null,
						null, null, null, false, null, 134213631));
				editor.previous = editor.getState();
				editor.apply(update);
				return UnitValue.INSTANCE;
			}
			case 14: {
				Cache cache = (Cache) this.first;
				IconConfig textureId = (IconConfig) this.second;
				CachedBounds bounds = (CachedBounds) it;
				// The config key sets the cache slot, so a later put for the same key replaces the
				// earlier bounds.
				cache.put(textureId.key, bounds);
				return UnitValue.INSTANCE;
			}
			case 15: {
				Function1 onDateSelected = (Function1) this.first;
				DateParts date = (DateParts) this.second;
				String year = (String) it;
				// Joins year, month and day with newlines. For example, "Y", "M" and "D" become
				// "Y\nM\nD".
				onDateSelected.invoke(CollectionUtils.joinToString((Iterable) ListFactory.listOf(new String[]{year, date.monthText, date.dayText}), "\n", null, null, null, 62));
				return UnitValue.INSTANCE;
			}
			case 16: {
				TextList list = (TextList) this.first;
				IntCell index = (IntCell) this.second;
				String text = (String) it;
				// The index is read from the cell at call time, so the text goes to whatever
				// position the cell holds now.
				list.set(index.getIntValue(), text);
				return UnitValue.INSTANCE;
			}
			case 17: {
				FloatMetricStore store = (FloatMetricStore) this.first;
				String name = (String) this.second;
				Handle handle = (Handle) it;
				IntCell pending = store.pending;
				// The counter rises only when put returns something other than this handle, such
				// as a new name or a replaced handle. Putting the same handle again leaves it
				// unchanged.
				if (store.metrics.put(name, handle) != handle) {
					pending.setIntValue(pending.getIntValue() + 1);
				}

				return UnitValue.INSTANCE;
			}
			case 18: {
				Function1 sizeProvider = (Function1) this.first;
				Path2 path = (Path2) this.second;
				Drawing drawing = (Drawing) it;
				long packed = drawing.canvasInfo.getPacked();
				float size = ((Number) sizeProvider.invoke(new PackedSize3(packed))).floatValue();
				// The packed size holds the width's float bits in the upper 32 bits and the
				// height's in the lower 32. Halving them gives the centre, so a width of 200
				// yields offsetX 100.
				float offsetX = Float.intBitsToFloat((int) (drawing.canvasInfo.getPacked() >> 32)) / 2.0F;
				float offsetY = Float.intBitsToFloat((int) (drawing.canvasInfo.getPacked() & 0xffffffffL)) / 2.0F;

				List commands = path.segments;
				ArrayList groups = new ArrayList<>();
				DatedItemPair pair = null;
				// Consecutive commands with equal keys share one frame. Fills and opaque groups
				// are keyed by colour, and strokes by colour and width. Translucent groups get a
				// null key and never merge, so two red fills in a row share a frame while a
				// translucent group between them splits them.
				for (Command command : (List<Command>) commands) {
					DatedItemPair key;
					if (command instanceof SolidFill) {
						Integer colour = ((SolidFill) command).colour;
						key = new DatedItemPair("fill", colour);
					} else if (command instanceof SegmentGroup) {
						SegmentGroup group = (SegmentGroup) command;
						if (group.alpha < 1.0F) {
							key = null;
						} else {
							Integer colour = group.colour;
							key = new DatedItemPair("fill", colour);
						}
					} else {
						if (!(command instanceof StrokeCommand)) {
							Errors.unexpected(command);
							throw null;
						}

						StrokeCommand stroke = (StrokeCommand) command;
						Integer colour = stroke.colour;
						Double width = stroke.width;
						key = new DatedItemPair(colour, width);
					}

					Frame frame;
					// pair holds the previous command's key. An equal key reuses the frame of the
					// last group added, and any other key starts a new group.
					if (key != null && key.equals(pair)) {
						frame = (Frame) ((DatedItemPair) CollectionUtils.last(groups)).frame;
					} else {
						frame = FrameFactory.create();
						groups.add(new DatedItemPair(command, frame));
					}

					if (command instanceof SolidFill) {
						SolidFill fill = (SolidFill) command;
						double scale = fill.scale;
						double factor = size;
						// Offsets scale by size from the centre. For example, offsetX 50,
						// fill.offsetX 0.2 and size 100 give cx 70, and the radius is scale times
						// size.
						float cx = offsetX + (float) (fill.offsetX * factor);
						float cy = (float) (fill.offsetY * factor) + offsetY;
						Frame.drawCircle(frame, OffsetFactory.of((float) (scale * factor),
								(long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL));
					} else if (command instanceof SegmentGroup) {
						ArrayList segments = ((SegmentGroup) command).segments;
						int segmentCount = segments.size();
						int segmentIndex = 0;
						while (segmentIndex < segmentCount) {
							Object segment = segments.get(segmentIndex);
							segmentIndex++;
							// Each segment is drawn through separate x and y mappers, which get
							// the centre offsets and the size.
							SegmentDrawing.drawSegment(frame, (PathSegment) segment, new CoordinateMapper(offsetX, size, (byte) 0),
									new CoordinateMapper(offsetY, size, (byte) 1));
						}
					} else {
						if (!(command instanceof StrokeCommand)) {
							Errors.unexpected(command);
							throw null;
						}

						for (PathSegment seg : (List<PathSegment>) ((StrokeCommand) command).steps) {
							SegmentDrawing.drawSegment(frame, seg, new CoordinateMapper(offsetX, size, (byte) 2), new CoordinateMapper(offsetY, size, (byte) 3));
						}
					}
					pair = key;
				}

				ArrayList paints = path.paints;
				// The brush gets the paints, the grouped frames and the computed size, and the
				// drawing is handed an action wrapping it.
				PathBrush brush = new PathBrush(paints, groups, size, (byte) 3);
				return drawing.draw(new PainterAction(brush, (byte) 1));
			}
			case 19: {
				Function1 onContentSizeChange = (Function1) this.first;
				StateHolder2 holder = (StateHolder2) this.second;
				onContentSizeChange.invoke(holder.getLayoutInfo().result);
				return UnitValue.INSTANCE;
			}
			case 20: {
				ArrayList elements = (ArrayList) this.first;
				Function1 content = (Function1) this.second;
				Scene scene = (Scene) it;
				int size = elements.size();
				// Adds one slot per element, in list order.
				while (count < size) {
					Object item = elements.get(count);
					count++;
					Element element = (Element) item;
					ScrapbookContentLambda lambda = new ScrapbookContentLambda(element, content, (byte) 3);
					ComposableSlot2 slot = new ComposableSlot2(-332538079, true, lambda);
					scene.composables.add(slot);
				}

				return UnitValue.INSTANCE;
			}
			case 21: {
				ChoreDetails element = (ChoreDetails) this.first;
				Function1 content = (Function1) this.second;
				Scene scene = (Scene) it;
				ScrapbookContentLambda lambda = new ScrapbookContentLambda(element, content, (byte) 4);
				ComposableSlot2 slot = new ComposableSlot2(-1413605506, true, lambda);
				scene.composables.add(slot);
				return UnitValue.INSTANCE;
			}
			case 22: {
				Animator2 animator = (Animator2) this.first;
				AnimTransition transition = (AnimTransition) this.second;
				// The transition is attached before the wrapper that pairs it with the animator is
				// returned.
				animator.attach(transition);
				return new Wrapper(animator, transition, (byte) 7);
			}
			case 23: {
				MigrationRunner runner = (MigrationRunner) this.first;
				MigrationStep step = (MigrationStep) this.second;
				SQLiteConnection connection = (SQLiteConnection) it;
				// Applies the captured step on the connection passed in, not on a stored one.
				runner.applier.apply(connection, step);
				return UnitValue.INSTANCE;
			}
			case 24: {
				LocalDate start = (LocalDate) this.first;
				LocalDate end = (LocalDate) this.second;
				Deadline deadline = (Deadline) it;
				LocalDate dueOn = deadline.dueOn;
				// A deadline counts only when it is not done, its job is absent or lacks the
				// "compare-quotes:" prefix, and its due date lies within start and end. Since
				// isBefore and isAfter are strict, a date equal to either bound still counts.
				if (!deadline.isDone()) {
					String job = deadline.job;
					if ((job == null || !TextMatch.startsWith(job, "compare-quotes:", false)) && !dueOn.isBefore(start) && !dueOn.isAfter(end)) {
						count = 1;
					}
				}
				break;
			}
			case 25: {
				AccountStateFlow colorState = (AccountStateFlow) this.first;
				DpState heightState = (DpState) this.second;
				DrawArea area = (DrawArea) it;
				float width = area.toPx(2.0F);
				long color = ((CardColorInfo) colorState.getValue()).color;
				float inset = area.toPx(10.0F);
				float halfWidth = width / 2.0F;
				// The first shape is placed at the 10-unit inset minus half the stroke width. The
				// second is drawn only when the stored height is above zero.
				DrawArea.drawShape(area, color, inset - halfWidth, 0L, new StrokeStyle(width, 0.0F, 0, 0, null, 30), 0, 108);
				if (TouchBounds.compare(((TouchBounds) heightState.getValue()).height, 0.0F) > 0) {
					DrawArea.drawShape(area, ((CardColorInfo) colorState.getValue()).color, area.toPx(((TouchBounds) heightState.getValue()).height) - halfWidth, 0L, FillStyle.INSTANCE, 0, 108);
				}

				return UnitValue.INSTANCE;
			}
			case 26: {
				Painter2 painter = (Painter2) this.first;
				Config config = (Config) this.second;
				Renderer renderer = (Renderer) it;
				renderer.setColor(painter.state.current());
				// The width is set to eight times the renderer's own width.
				renderer.setWidth(renderer.size.width() * 8.0F);
				renderer.setConfig(config);
				renderer.setDither(false);
				return UnitValue.INSTANCE;
			}
			case 27: {
				Presenter presenter = (Presenter) this.first;
				Listener3 onResult = (Listener3) this.second;
				presenter.present(it);
				// The result listener is optional and runs only after the presenter has received
				// the value.
				if (onResult != null) {
					onResult.onResult(it);
				}

				return UnitValue.INSTANCE;
			}
			case 28: {
				Coordinator coordinator = (Coordinator) this.first;
				Throwable currentFailure = (Throwable) this.second;
				Throwable cause = (Throwable) it;
				// All updates happen under the coordinator's lock. A non-cancellation cause is
				// attached as suppressed to the current failure, and a CancellationException is
				// dropped.
				synchronized (coordinator.lock) {
					if (currentFailure != null) {
						if (cause != null) {
							if (cause instanceof CancellationException) {
								cause = null;
							}

							if (cause != null) {
								ThrowableUtils.addSuppressedSafely(currentFailure, cause);
							}
						}
					} else {
						currentFailure = null;
					}

					coordinator.failure = currentFailure;
					StateCell state = coordinator.state;
					CoordinatorState shutDown = CoordinatorState.ShutDown;
					// Moves the state to ShutDown only if it is still null, so an existing state
					// is left unchanged.
					state.compareAndSet(null, shutDown);
				}
				return UnitValue.INSTANCE;
			}
			default: {
				Set commands = (LinkedHashSet) this.first;
				Set blockedCommands = (LinkedHashSet) this.second;
				String command = (String) it;
				// The text before '|' must be a known command, and the full string must not be
				// blocked. For example, "open|x" passes when "open" is known and "open|x" is not
				// blocked.
				if (commands.contains(TextSplit.substringBefore(command, '|')) && !blockedCommands.contains(command)) {
					count = 1;
				}
				break;
			}
		}
		return count != 0;
	}
}
