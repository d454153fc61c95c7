/*
 * Runs one of many small callbacks behind a single Function1, picking the branch from the kind
 * byte and feeding it up to three values captured at construction plus the argument given to
 * invoke. The branches filter focus-search candidates, handle a sign-in result, fill a Scene with
 * composable slots, keep a capped preference store of entries grouped into sets, swap a draw
 * context around a drawing block, register lifecycle observers, collect pending invalidations,
 * clip drawing, build content descriptions, derive price-change insights, handle the notification
 * permission and launch model tasks. Each branch casts the captured values to the types it
 * expects, so pairing a kind with the wrong values fails with ClassCastException only when invoke
 * runs. Every throwable leaves invoke unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * One object per captured callback: kind selects the branch in invoke and first, second and third
 * hold whatever that branch casts them to.
 */
public final class LambdaDispatch implements Function1 {
   /**
    * Values 0 to 28 have their own branch; every other value, 29 included, runs the default
    * branch.
    */
   public final byte kind;
   /**
    * Filled last by the kind-3 constructor (a PrefKey) and by the callback constructor (a
    * Function1), so its type depends entirely on kind.
    */
   public final Object third;
   public final Object first;
   public final Object second;

   /**
    * Always builds kind 3: entry is the string to store, groupName is compared with the name of
    * the group that already holds entry, and groupKey is the set that receives it. The groups
    * argument is not stored.
    */
   public LambdaDispatch(EntryGroups groups, String entry, String groupName, PrefKey groupKey) {
      kind = 3;
      this.first = entry;
      this.second = groupName;
      this.third = groupKey;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any throwable, checked or not, passes through rethrow unchanged, so callers see the
      // original exception type rather than a wrapper.
      try {
         switch (kind) {
            case 0: {
               // Focus filter: returns false for the origin itself, returns null after a warning
               // when the search reaches the root, and otherwise returns whatever the predicate
               // says about the candidate.
               FocusNode origin = (FocusNode) first;
               Navigator navigator = (Navigator) second;
               Function1 predicate = (Function1) third;
               FocusNode candidate = (FocusNode) arg;
               boolean accepted = false;
               // The origin is never accepted, so accepted stays false and the predicate is not
               // consulted for it.
               if (!Equality.areEqual(candidate, origin)) {
                  if (Equality.areEqual(candidate, navigator.root)) {
                     Logger2.warn("Focus search landed at the root.");
                     // Null here differs from false: the caller gets neither acceptance nor
                     // rejection once the search has reached the root.
                     return null;
                  }
                  accepted = (Boolean) predicate.invoke(candidate);
               }
               return accepted;
            }
            case 1: {
               Function1 onError = (Function1) third;
               Context context = (Context) first;
               Function2 onSignedIn = (Function2) second;
               ActivityResult result = (ActivityResult) arg;
               // getClass() is used only to throw NullPointerException at once if the result is
               // null, before any branch logic runs.
               result.getClass();
               // Any result code other than -1 is reported through onError with a null message,
               // and AuthInit is never touched on that path.
               if (result.resultCode != -1) {
                  onError.invoke(null);
               } else {
                  try {
                     // The auth setup runs before the account is read from the result intent; a
                     // SignInError from either step becomes a described message for onError
                     // instead of escaping.
                     AuthInit.ensure(context);
                     SignInAccount account = SignInResults.accountFrom(result.data);
                     String accountName = account.accountName;
                     // A signed-in account without a name is treated as a failure and gets a fixed
                     // message, so onSignedIn always receives a non-null name.
                     if (accountName != null) {
                        onSignedIn.invoke(accountName, account);
                     } else {
                        onError.invoke("Google didn't let Hearthbook use Drive. Try again.");
                     }
                  } catch (SignInError error) {
                     onError.invoke(ErrorMessages.describe(error));
                  }
               }
               return Unit.INSTANCE;
            }
            case 2: {
               State homeState = (MutableState) first;
               TimeZoneHolder timeZone = (TimeZoneHolder) second;
               Function1 callback = (Function1) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               // The activity list is read from the state at call time, so each invocation
               // rebuilds the scene from the current value. The scene gets one slot per activity
               // in list order, and an empty list adds nothing.
               for (ActivityEntry entry : (List<ActivityEntry>) ((GuestHomeState) homeState.getValue()).activities) {
                  // Each row closes over the same timeZone, callback and state, plus its own
                  // entry.
                  ComposeLambda6 content = new ComposeLambda6(entry, timeZone, callback, homeState, (byte) 23);
                  ComposableSlot2 slot = new ComposableSlot2(-278047660, true, content);
                  scene.items.add(slot);
               }
               return Unit.INSTANCE;
            }
            case 3: {
               String entry = (String) first;
               String groupName = (String) second;
               PrefKey groupKey = (PrefKey) third;
               // Adds entry to a group set in preferences. The first branch only moves a repeat of
               // the last stored entry; the second stores a new entry and keeps a running count.
               MutablePrefs prefs = (MutablePrefs) arg;
               Long zero = 0L;
               PrefKey countKey = EntryGroups.COUNT;
               PrefKey lastKey = EntryGroups.LAST_ENTRY;
               String evictedGroup = "";
               // A repeat of the last stored entry changes no count: it moves only when another
               // group already holds it. If no group holds it, nothing is written.
               if (((String) PrefsUtil.get(prefs, lastKey, "")).equals(entry)) {
                  PrefKey currentGroup = EntryGroups.findGroupKey(prefs, entry);
                  if (currentGroup != null && !currentGroup.name.equals(groupName)) {
                     EntryGroups.removeEntry(prefs, entry);
                     // The stored set is copied into a new HashSet before adding, so the set read
                     // from prefs is not modified in place.
                     HashSet set = new HashSet<>((Collection) PrefsUtil.get(prefs, groupKey, new HashSet<>()));
                     set.add(entry);
                     prefs.set(groupKey, set);
                  }
               } else {
                  // A missing count reads as 0, so the very first entry stores count 1.
                  long count = (Long) PrefsUtil.get(prefs, countKey, zero);
                  if (count + 1L == 30L) {
                     // Full: drop the smallest stored entry from whichever group holds it.
                     long storedCount = (Long) PrefsUtil.get(prefs, countKey, zero);
                     Set oldestSet = new HashSet<>();
                     String oldest = null;
                     // Scans every Set-valued preference, not just group keys, and keeps the entry
                     // that sorts lowest by String.compareTo together with the set and key name it
                     // came from.
                     for (Map.Entry prefEntry : (Set<Map.Entry>) (Set) prefs.asMap().entrySet()) {
                        if (prefEntry.getValue() instanceof Set) {
                           Set value = (Set) prefEntry.getValue();
                           for (String candidate : (Set<String>) value) {
                              // Ties do not replace the current pick (compareTo <= 0 skips), so
                              // among equal strings the first one seen stays chosen.
                              if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                 continue;
                              }
                              evictedGroup = ((PrefKey) prefEntry.getKey()).name;
                              oldest = candidate;
                              oldestSet = value;
                           }
                        }
                     }
                     // The evicted set is copied before removing, then written back under a new
                     // PrefKey built from the recorded group name.
                     HashSet remaining = new HashSet<>(oldestSet);
                     remaining.remove(oldest);
                     prefs.set(new PrefKey(evictedGroup), remaining);
                     count = storedCount - 1L;
                     prefs.set(countKey, count);
                  }
                  HashSet set = new HashSet<>((Collection) PrefsUtil.get(prefs, groupKey, new HashSet<>()));
                  set.add(entry);
                  prefs.set(groupKey, set);
                  prefs.set(countKey, count + 1L);
                  prefs.set(lastKey, entry);
               }
               return null;
            }
            case 4: {
               DateRange group = (DateRange) first;
               Function2 onClick = (Function2) second;
               DateRangeHolder actions = (DateRangeHolder) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               // One slot per group item in index order; every slot closes over the same onClick,
               // group and actions.
               List items = group.suggestions;
               int size = items.size();
               for (int index = 0; index < size; index++) {
                  SuggestedJob item = (SuggestedJob) items.get(index);
                  ComposeLambda6 content = new ComposeLambda6(item, onClick, group, actions, (byte) 24);
                  ComposableSlot2 slot = new ComposableSlot2(-1765266068, true, content);
                  scene.items.add(slot);
               }
               return Unit.INSTANCE;
            }
            case 5: {
               DaySchedule schedule = (DaySchedule) first;
               LocalDate date = (LocalDate) second;
               Function1 callback = (Function1) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               // One CalendarEntryRow slot per schedule entry, all sharing the same date and
               // callback; the byte passed to the row differs from the kind-8 branch, which builds
               // the same row type.
               for (CalendarEntry entry : (List<CalendarEntry>) schedule.entries) {
                  CalendarEntryRow row = new CalendarEntryRow(entry, date, callback, (byte) 1);
                  ComposableSlot2 slot = new ComposableSlot2(1405094209, true, row);
                  scene.items.add(slot);
               }
               return Unit.INSTANCE;
            }
            case 6: {
               InviteState invite = (InviteState) first;
               String link = (String) second;
               Function1 callback = (Function1) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               // Adds exactly one slot built from the invite state, link and callback.
               InviteContent content = new InviteContent(invite, link, callback, (byte) 0);
               ComposableSlot2 slot = new ComposableSlot2(572042944, true, content);
               scene.items.add(slot);
               return Unit.INSTANCE;
            }
            case 7: {
               HouseholdModel model = (HouseholdModel) first;
               Context context = (Context) second;
               ReminderState household = (ReminderState) third;
               String link = (String) arg;
               // Throws NullPointerException on a null link before the sample check, so even the
               // sample household needs a non-null link.
               link.getClass();
               // The sample household only shows an explanation and never opens the share sheet.
               if (model.isSample) {
                  model.showMessage("This is the sample household's link, which goes nowhere. With your own household, it lets one family ask to join.");
               } else {
                  String name = household.name;
                  // A plain-text SEND intent carries the household name as subject and a message
                  // quoting that name followed by the link, wrapped in a chooser titled "Share the
                  // link".
                  Intent intent = new Intent("android.intent.action.SEND");
                  intent.setType("text/plain");
                  intent.putExtra("android.intent.extra.SUBJECT", name);
                  intent.putExtra("android.intent.extra.TEXT",
                        Strings.concat("Join our scrapbook \u201c", name, "\u201d on Hearthbook: ", link));
                  context.startActivity(Intent.createChooser(intent, "Share the link"));
               }
               return Unit.INSTANCE;
            }
            case 8: {
               State dayState = (MutableState) first;
               LocalDate date = (LocalDate) second;
               Function1 callback = (Function1) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               // Same pattern as kind 5, but the entries come from the state's current value (a
               // thing's page, ItemsScreen: what is in the home) and the row gets byte 2.
               for (Object entry : ((ItemDetail) dayState.getValue()).contents) {
                  CalendarEntryRow row = new CalendarEntryRow(entry, date, callback, (byte) 2);
                  ComposableSlot2 slot = new ComposableSlot2(1978842109, true, row);
                  scene.items.add(slot);
               }
               return Unit.INSTANCE;
            }
            case 9: {
               DrawingScope scope = (DrawingScope) first;
               // Draw swap: remembers the scope's node and draw context, points both at the
               // target, runs block with the scope, then restores everything. scope.node is
               // restored on every exit path, normal or exceptional.
               DrawState drawState = scope.drawState;
               DrawNode node = (DrawNode) second;
               Function1 block = (Function1) third;
               NodeDrawScope target = (NodeDrawScope) arg;
               // Kept so the node can be put back whatever happens below; the node is swapped
               // before any context value is read.
               DrawNode previousNode = scope.node;
               scope.node = node;
               DrawCanvas canvas;
               DensityValue savedDensity;
               LayoutDirectionValue savedDirection;
               DrawCanvas savedCanvas;
               long savedSize;
               DrawLayer savedLayer;
               Throwable error;
               // Point the scope's draw context at the target's until the block has run.
               try {
                  // All five target values are read before any saved value is overwritten; a throw
                  // partway through leaves the scope's context untouched and only the node is
                  // restored.
                  DensityValue density = target.drawContext().density();
                  LayoutDirectionValue direction = target.drawContext().layoutDirection();
                  canvas = target.drawContext().canvas();
                  long size = target.drawContext().size();
                  DrawLayer layer = (DrawLayer) target.drawContext().layer;
                  savedDensity = drawState.context.density();
                  savedDirection = drawState.context.layoutDirection();
                  savedCanvas = drawState.context.canvas();
                  savedSize = drawState.context.size();
                  ImeContext context = drawState.context;
                  savedLayer = (DrawLayer) context.layer;
                  context.setDensity(density);
                  context.setLayoutDirection(direction);
                  context.setCanvas(canvas);
                  context.setSize(size);
                  context.layer = layer;
                  // Canvas save comes last in setup, so the restore calls below pair with it on
                  // both the failure and the success path.
                  canvas.save();
               } catch (Throwable thrown) {
                  error = thrown;
                  scope.node = previousNode;
                  throw error;
               }
               try {
                  block.invoke(scope);
               } catch (Throwable thrown) {
                  // If the block throws, the canvas and context are restored before the original
                  // throwable is rethrown. The outer catch then puts the node back and rethrows
                  // the same throwable, or any throwable from the restore itself.
                  try {
                     canvas.restore();
                     ImeContext context = drawState.context;
                     context.setDensity(savedDensity);
                     context.setLayoutDirection(savedDirection);
                     context.setCanvas(savedCanvas);
                     context.setSize(savedSize);
                     context.layer = savedLayer;
                     throw thrown;
                  } catch (Throwable rethrown) {
                     error = rethrown;
                     scope.node = previousNode;
                     throw error;
                  }
               }
               // The normal path restores the same state as the failure path; the node is reset
               // after the context so it stays swapped while restoring.
               try {
                  canvas.restore();
                  ImeContext context = drawState.context;
                  context.setDensity(savedDensity);
                  context.setLayoutDirection(savedDirection);
                  context.setCanvas(savedCanvas);
                  context.setSize(savedSize);
                  context.layer = savedLayer;
               } catch (Throwable thrown) {
                  error = thrown;
                  scope.node = previousNode;
                  throw error;
               }
               scope.node = previousNode;
               return Unit.INSTANCE;
            }
            case 10: {
               // Registers a new LifecycleWatcher on the host's lifecycle and returns a
               // DisposableAction holding the host, watcher and the PendingAction that the watcher
               // also received, so both share one pending slot.
               LifecycleHost host = (LifecycleHost) first;
               LifecycleHook hook = (LifecycleHook) second;
               Function1 callback = (Function1) third;
               PendingAction pending = new PendingAction();
               LifecycleWatcher watcher = new LifecycleWatcher(hook, pending, callback, (byte) 0);
               host.getLifecycle().addObserver(watcher);
               return new DisposableAction(host, watcher, pending, (byte) 3);
            }
            case 11: {
               // Same as kind 10 with a LifecycleEventHook; the different bytes passed to the
               // watcher and the DisposableAction pick their own behaviour.
               LifecycleHost host = (LifecycleHost) first;
               LifecycleEventHook hook = (LifecycleEventHook) second;
               Function1 callback = (Function1) third;
               PendingAction pending = new PendingAction();
               LifecycleWatcher watcher = new LifecycleWatcher(hook, pending, callback, (byte) 1);
               host.getLifecycle().addObserver(watcher);
               return new DisposableAction(host, watcher, pending, (byte) 4);
            }
            case 12: {
               ArrayList events = (ArrayList) first;
               LocalDate date = (LocalDate) second;
               Function1 callback = (Function1) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               int size = events.size();
               // One row slot per upcoming payment in list order, all sharing the date and callback.
               for (int index = 0; index < size; index++) {
                  Object event = events.get(index);
                  ComposableSlot row = new ComposableSlot(event, date, callback, (byte) 26);
                  ComposableSlot2 slot = new ComposableSlot2(-812407376, true, row);
                  scene.items.add(slot);
               }
               return Unit.INSTANCE;
            }
            case 13: {
               // For a key that is both in keys and in the registry, adds its Invalidation, or
               // every Invalidation in its ObjectSet, to a list in pending.value. The list is
               // created lazily, so pending.value stays null when nothing matches.
               Set keys = (Set) first;
               ScopeRegistry registry = (ScopeRegistry) second;
               PendingAction pending = (PendingAction) third;
               if (keys.contains(arg)) {
                  Object found = registry.scopes.get(arg);
                  if (found != null) {
                     if (found instanceof ObjectSet) {
                        ObjectSet set = (ObjectSet) found;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Metadata holds one 64-bit word per group of 8 slots; a length below 2
                        // makes lastGroup negative and the whole set is skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                           int group = 0;
                           // Each metadata byte below 0x80 marks an occupied slot.
                           while (true) {
                              long word = metadata[group];
                              // Words that fail this mask test are skipped whole; others are
                              // scanned byte by byte, lowest byte first.
                              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                 // Every group before lastGroup scans 8 slots; at group ==
                                 // lastGroup the shifted sign bit is 1, so 7 are scanned. Example:
                                 // metadata length 3 gives lastGroup 1, so group 0 covers slots 0
                                 // to 7 and group 1 covers slots 8 to 14.
                                 int slots = 8 - (~(group - lastGroup) >>> 31);
                                 for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                       // Element index is group * 8 + slot, which matches each
                                       // metadata byte to its element.
                                       Invalidation invalidation = (Invalidation) elements[(group << 3) + slot];
                                       if (pending.value == null) {
                                          pending.value = new ArrayList<>();
                                       }
                                       ((List) pending.value).add(invalidation);
                                    }
                                    // Moves the next slot's metadata byte into the low 8 bits for
                                    // the check above.
                                    word >>= 8;
                                 }
                                 // A group scanned with fewer than 8 slots is the last one, so the
                                 // loop ends there.
                                 if (slots != 8) {
                                    return Unit.INSTANCE;
                                 }
                              }
                              if (group == lastGroup) {
                                 return Unit.INSTANCE;
                              }
                              group++;
                           }
                        }
                     } else {
                        // A non-set value is a single Invalidation and is added directly.
                        Invalidation invalidation = (Invalidation) found;
                        if (pending.value == null) {
                           pending.value = new ArrayList<>();
                        }
                        ((List) pending.value).add(invalidation);
                     }
                  }
               }
               return Unit.INSTANCE;
            }
            case 14: {
               SizeRef sizeRef = (SizeRef) first;
               SpacingValues padding = (SpacingValues) second;
               HorizontalAlign align = (HorizontalAlign) third;
               DrawingScope scope = (DrawingScope) arg;
               // The packed size keeps the width's float bits in the high 32 bits and the height's
               // in the low 32. A zero or negative width skips clipping and draws the content as
               // is.
               long packed = ((PackedSize3) sizeRef.get()).packed;
               float width = Float.intBitsToFloat((int) (packed >> 32));
               if (width > 0.0F) {
                  // Each side of the clip is widened by toPx(4).
                  float margin = scope.toPx(4.0F);
                  DrawState drawState = scope.drawState;
                  float start = scope.toPx(padding.start(scope.getLayoutDirection()));
                  float end = scope.toPx(padding.end(scope.getLayoutDirection()));
                  // align places the rounded width inside the rounded space left after start and
                  // end padding, and start is added back. Example: with align returning 50 and
                  // start 10, left is 60; width 100 gives center 110 and, if the margin is 4 px, a
                  // clip from 56 to 164, clamped to 0 and the draw width.
                  float left = align.align(Buttons.roundFloat(width),
                        Buttons.roundFloat(Float.intBitsToFloat((int) (drawState.size() >> 32)) - start - end),
                        scope.getLayoutDirection()) + start;
                  float half = width / 2.0F;
                  float center = left + half;
                  float clipLeft = center - half - margin;
                  float clampedLeft = clipLeft < 0.0F ? 0.0F : clipLeft;
                  float clipRight = center + half + margin;
                  float totalWidth = Float.intBitsToFloat((int) (drawState.size() >> 32));
                  float clampedRight = clipRight > totalWidth ? totalWidth : clipRight;
                  float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                  // The clip is centred on y = 0 and extends half the packed height above and
                  // below it, not from 0 to the height.
                  float top = -height / 2.0F;
                  float bottom = height / 2.0F;
                  ImeContext context = drawState.context;
                  long savedSize = context.size();
                  // The canvas is saved before clipping, and the finally block restores it with
                  // the size read before the save, even if drawContent throws.
                  context.canvas().save();
                  try {
                     ((Canvas3) context.transform).clipRect(clampedLeft, top, clampedRight, bottom, 0);
                     scope.drawContent();
                  } finally {
                     StringUtils2.restoreCanvas(context, savedSize);
                  }
               } else {
                  scope.drawContent();
               }
               return Unit.INSTANCE;
            }
            case 15: {
               HistoryViewModel model = (HistoryViewModel) first;
               LibraryItem item = (LibraryItem) second;
               String text = (String) third;
               Function1 callback = (Function1) arg;
               callback.getClass();
               text.getClass();
               // Runs only once per pending selection: the state is cleared before the save task
               // launches, so a second call with no new selection does nothing.
               SnapshotState pendingState = model.pendingSelection;
               SelectionDraft value = (SelectionDraft) pendingState.getValue();
               if (value != null) {
                  pendingState.setValue(null);
                  // The task captures the draft as read here, so clearing the state above does not
                  // affect what gets saved.
                  CoroutineLaunch.launch(Preconditions.scopeOf(model), null, null,
                        new SelectionSaveTask(model, value, item, text, callback, null), 3);
               }
               return Unit.INSTANCE;
            }
            case 16: {
               Function1 callback = (Function1) third;
               IconConfig config = (IconConfig) first;
               MutableState visible = (MutableState) second;
               String value = (String) arg;
               value.getClass();
               // The dialog is hidden before the callback runs, and the callback receives a copy
               // of config that differs only in the field the mask selects, which takes value.
               visible.setValue(Boolean.FALSE);
               callback.invoke(IconConfig.copy(config, null, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, null, value, null, null,
                     null, null, null, false, null, 134152191));
               return Unit.INSTANCE;
            }
            case 17: {
               Function1 callback = (Function1) third;
               LayoutData data = (LayoutData) first;
               MutableState visible = (MutableState) second;
               List list = (List) arg;
               list.getClass();
               // Same order as kind 16: hide first, then hand the callback a copy of data holding
               // the new list.
               visible.setValue(Boolean.FALSE);
               callback.invoke(LayoutData.copy(data, null, list, 0.0, 0, null, null, false, 125));
               return Unit.INSTANCE;
            }
            case 18: {
               Function1 callback = (Function1) third;
               MutableState dialog = (MutableState) first;
               String field = (String) second;
               String value = (String) arg;
               value.getClass();
               // Clears the dialog state, then passes the callback a filter pairing the captured
               // field with the chosen value.
               dialog.setValue(null);
               callback.invoke(new DriveQueryFilter(field, value, (byte) 4));
               return Unit.INSTANCE;
            }
            case 19: {
               Canvas canvas = (Canvas) first;
               Bitmap bitmap = (Bitmap) second;
               Paint paint = (Paint) third;
               RectF bounds = (RectF) arg;
               bounds.getClass();
               // A null source rectangle draws the whole bitmap, scaled to fill bounds.
               canvas.drawBitmap(bitmap, null, bounds, paint);
               return Unit.INSTANCE;
            }
            case 20: {
               String caption = (String) first;
               String author = (String) second;
               String photoType = (String) third;
               SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
               receiver.getClass();
               // Builds the description from "Photo", the caption, "added by" plus the author, and
               // the type lower-cased in Locale.ROOT, so the result does not depend on the device
               // locale. Example: caption "Picnic", author "Mum", type "JPEG" gives "Photo,
               // Picnic, added by Mum, jpeg".
               String addedBy = author != null ? "added by ".concat(author) : null;
               String lowerType = null;
               if (photoType != null) {
                  lowerType = photoType.toLowerCase(Locale.ROOT);
               }
               SemanticsUtils.setContentDescription(receiver, CollectionUtils.joinToString(
                     CollectionUtils2.listOfNotNull(new String[]{"Photo", caption, addedBy, lowerType}), ", ", null, null, null, 62));
               return Unit.INSTANCE;
            }
            case 21: {
               Function1 onItem = (Function1) third;
               Function1 fallback = (Function1) first;
               ItemHolder holder = (ItemHolder) second;
               ActionItem item = (ActionItem) arg;
               item.getClass();
               // The item's own id wins; only when it is null does the fallback get the key value
               // of the holder's item.
               String itemId = item.getItemId();
               if (itemId != null) {
                  onItem.invoke(itemId);
               } else {
                  fallback.invoke(holder.item.key.value);
               }
               return Unit.INSTANCE;
            }
            case 22: {
               // Returns an Insight for a quote whose item passes the filter and classifies as
               // Insurance, comparing it with the previous quote; any failed step returns null.
               LinkedHashMap itemsByCategory = (LinkedHashMap) first;
               ItemFilter filter = (ItemFilter) second;
               List quotes = (List) third;
               Deadline quote = (Deadline) arg;
               quote.getClass();
               String currency = quote.currency;
               // The item is looked up by the quote's thing id; a missing item or one the
               // filter rejects ends with null.
               ItemDefinition item = (ItemDefinition) itemsByCategory.get(quote.categoryId);
               if (item != null) {
                  if (!(Boolean) filter.test(item)) {
                     item = null;
                  }
                  if (item != null) {
                     FilterOption type = Marker.parse(item.typeName);
                     if (LruMap.classify(quote, type) == ListSnapshot.Insurance) {
                        Deadline previous = QuoteUtilsKt.previousOf(quote, quotes);
                        if (previous != null) {
                           Double previousAmount = previous.amount;
                           // A previous quote counts only with a positive amount; a null amount is
                           // read as 0 and so rejected.
                           if (!((previousAmount != null ? previousAmount.doubleValue() : 0.0) > 0.0)) {
                              previous = null;
                           }
                           if (previous != null) {
                              String previousCurrency = previous.currency;
                              Double previousValue = previous.amount;
                              if (previousValue != null) {
                                 double baseline = previousValue;
                                 Double current = quote.amount;
                                 double currentValue;
                                 // A current amount only counts when it is positive and differs from the previous one.
                                 if (current == null || !((currentValue = current.doubleValue()) > 0.0)
                                       || currentValue == baseline && currency.equals(previousCurrency)) {
                                    current = null;
                                 }
                                 Insight insight;
                                 if (current != null) {
                                    // A positive current amount in a different currency gives no
                                    // insight at all.
                                    if (!currency.equals(previousCurrency)) {
                                       return null;
                                    }
                                    // Change is rounded percent of the previous amount. Example:
                                    // 100 to 110 gives 10 and an Insight; 100 to 103 gives 3 and
                                    // null.
                                    int percent = Buttons.roundDouble((current - baseline) / baseline * 100.0);
                                    insight = new Insight(quote, item, QuoteUtilsKt.describe(quote, item), baseline, current,
                                          previousCurrency, percent, true, QuoteUtilsKt.isSameTerm(previous, quote));
                                    // Only rises of at least 5 percent survive; every drop is
                                    // negative and returns null even when the Insight was already
                                    // built.
                                    if (percent < 5) {
                                       return null;
                                    }
                                 } else {
                                    // With no usable current amount, the previous quote is
                                    // compared with the quote before it, which must be positive
                                    // and in the previous quote's currency.
                                    Deadline earlier = QuoteUtilsKt.previousOf(previous, quotes);
                                    if (earlier == null) {
                                       return null;
                                    }
                                    Double earlierAmount = earlier.amount;
                                    if (!((earlierAmount != null ? earlierAmount.doubleValue() : 0.0) > 0.0)
                                          || !earlier.currency.equals(previousCurrency)) {
                                       earlier = null;
                                    }
                                    if (earlier == null) {
                                       return null;
                                    }
                                    Double earlierValue = earlier.amount;
                                    if (earlierValue == null) {
                                       return null;
                                    }
                                    double earlierBaseline = earlierValue;
                                    // Example: earlier 80, previous 100 gives (100 - 80) / 80 *
                                    // 100 = 25, stored with the earlier amount as baseline and the
                                    // flags false.
                                    int percent = Buttons.roundDouble((baseline - earlierBaseline) / earlierBaseline * 100.0);
                                    insight = new Insight(quote, item, QuoteUtilsKt.describe(quote, item), earlierBaseline, baseline,
                                          previousCurrency, percent, false, false);
                                    if (percent < 5) {
                                       return null;
                                    }
                                 }
                                 return insight;
                              }
                           }
                        }
                     }
                  }
               }
               return null;
            }
            case 23: {
               Context context = (Context) first;
               FamilyData family = (FamilyData) second;
               MutableState enabled = (MutableState) third;
               boolean granted = (Boolean) arg;
               // The enabled flag is always refreshed from the system state, whatever the
               // permission answer.
               enabled.setValue(ReminderUtils.notificationsEnabled(context));
               // Reminders reset and the prompt task launches only when the permission was granted
               // and notifications also read as enabled.
               if (granted && (Boolean) enabled.getValue()) {
                  family.reminders.reset();
                  CoroutineLaunch.launch(Preconditions.scopeOf(family), null, null, new NotificationPromptTask(family, null, (byte) 0), 3);
               }
               return Unit.INSTANCE;
            }
            case 24: {
               Context context = (Context) first;
               FamilyData family = (FamilyData) second;
               PermissionLauncher launcher = (PermissionLauncher) third;
               boolean asked = (Boolean) arg;
               Context current = context;
               Activity activity;
               // Walk the wrapper chain to the hosting activity, if any.
               while (true) {
                  if (current instanceof Activity) {
                     activity = (Activity) current;
                     break;
                  }
                  if (!(current instanceof ContextWrapper)) {
                     activity = null;
                     break;
                  }
                  current = ((ContextWrapper) current).getBaseContext();
               }
               int sdk = Build.VERSION.SDK_INT;
               // The permission request runs only on API 33 or later when POST_NOTIFICATIONS is
               // not granted, and either it has not been asked yet or the activity reports that a
               // rationale should be shown. Every other case opens the app's notification
               // settings.
               if (sdk >= 33 && sdk >= 33 && PermissionChecks.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0
                     && (!asked || activity != null
                     && activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                  // The prompt task is launched before the system permission dialog is requested.
                  CoroutineLaunch.launch(Preconditions.scopeOf(family), null, null, new NotificationPromptTask(family, null, (byte) 1), 3);
                  launcher.launch("android.permission.POST_NOTIFICATIONS");
               } else {
                  Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                        .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                  try {
                     // A device with no settings screen for this intent swallows the
                     // ActivityNotFoundException and does nothing.
                     context.startActivity(intent);
                  } catch (ActivityNotFoundException ignored) {
                  }
               }
               return Unit.INSTANCE;
            }
            case 25: {
               SlotRegistry registry = (SlotRegistry) first;
               SlotContent content = (SlotContent) third;
               PropertiesMap active = registry.active;
               // Each key may be active only once; a repeat goes to Check.fail, with second as the
               // key and content as its value.
               if (!active.contains(second)) {
                  // The key is removed from released before being marked active.
                  registry.released.remove(second);
                  active.put(second, content);
                  // The returned DisposableAction holds the registry, key and content.
                  return new DisposableAction(registry, second, content, (byte) 5);
               } else {
                  Check.fail("Key ", second, " was used multiple times ");
               }
               return null;
            }
            case 26: {
               GuestSession session = (GuestSession) first;
               Action otherMembersAction = (Action) second;
               Action alwaysAction = (Action) third;
               Scene scene = (Scene) arg;
               scene.getClass();
               ArrayList items = scene.items;
               Iterable members = (Iterable) session.members;
               boolean hasOtherMember = false;
               // An empty collection skips the scan and leaves hasOtherMember false. Otherwise the
               // scan stops at the first member whose id differs from the session account's user
               // id.
               if (!(members instanceof Collection) || !((Collection) members).isEmpty()) {
                  Iterator iterator = members.iterator();
                  while (iterator.hasNext()) {
                     if (!Equality.areEqual(((PersonEntry) iterator.next()).id, session.account.userId)) {
                        hasOtherMember = true;
                        break;
                     }
                  }
               }
               // The extra action appears only when someone besides the signed-in user is present;
               // the second action is always added after it.
               if (hasOtherMember) {
                  ActionSheetLambda sheet = new ActionSheetLambda(otherMembersAction, (byte) 16);
                  items.add(new ComposableSlot2(303673786, true, sheet));
               }
               ActionSheetLambda sheet = new ActionSheetLambda(alwaysAction, (byte) 17);
               items.add(new ComposableSlot2(682852831, true, sheet));
               return Unit.INSTANCE;
            }
            case 27: {
               ScrapbookModel model = (ScrapbookModel) first;
               PartialData catalog = (PartialData) second;
               MutableState selectedId = (MutableState) third;
               List photos = (List) arg;
               photos.getClass();
               // The selection is read and cleared in one go, so it is consumed even when no
               // photos arrive or no item matches.
               String selected = (String) selectedId.getValue();
               selectedId.setValue(null);
               if (selected != null) {
                  LibraryItem match = null;
                  // A null catalog or an id with no matching item still stages photos, with a null
                  // item id.
                  if (catalog != null) {
                     Iterator iterator = ((Iterable) catalog.items).iterator();
                     while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (Equality.areEqual(((LibraryItem) candidate).id, selected)) {
                           match = (LibraryItem) candidate;
                           break;
                        }
                     }
                  }
                  // Staging is set on the model before the task starts, and the same staging
                  // object is handed to the task.
                  if (!photos.isEmpty()) {
                     PhotoStaging staging = new PhotoStaging(match != null ? match.id : null, null);
                     model.staging.setValue(staging);
                     CoroutineLaunch.launch(Preconditions.scopeOf(model), null, null, new ScrapbookTask((byte) 24, null, model, photos, staging), 3);
                  }
               }
               return Unit.INSTANCE;
            }
            case 28: {
               ScrapbookModel model = (ScrapbookModel) first;
               LibraryItem item = (LibraryItem) second;
               MutableState dialog = (MutableState) third;
               ItemEdit edit = (ItemEdit) arg;
               edit.getClass();
               // The edit task is launched before the dialog state is cleared.
               CoroutineLaunch.launch(Preconditions.scopeOf(model), null, null, new ScrapbookTask((byte) 23, null, model, item, edit), 3);
               dialog.setValue(null);
               return Unit.INSTANCE;
            }
            default: {
               // Every kind with no case of its own reaches this branch, which launches an entry
               // update with the source and text, then clears the dialog.
               ScrapbookModel model = (ScrapbookModel) first;
               BackupSource source = (BackupSource) second;
               MutableState dialog = (MutableState) third;
               String text = (String) arg;
               text.getClass();
               CoroutineLaunch.launch(Preconditions.scopeOf(model), null, null, new ScrapbookEntryUpdate(model, source, text, null, (byte) 1), 3);
               dialog.setValue(null);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The callback goes into third, and first and second keep the given order.
    */
   public LambdaDispatch(byte kind, Function1 callback, Object first, Object second) {
      this.kind = kind;
      this.third = callback;
      this.first = first;
      this.second = second;
   }

   /**
    * Plain form: the three values are stored in order, with kind given last.
    */
   public LambdaDispatch(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   // Rethrows any throwable unchanged without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** Kind 3 with the real datastore key HeartbeatWorkTask builds for the group (its name kept as a PrefKey). */
   public LambdaDispatch(EntryGroups groups, String entry, String groupName, androidx.datastore.preferences.core.Preferences.Key groupKey) {
      this(groups, entry, groupName, new PrefKey(groupKey.getName()));
   }
}
