/*
 * Holds one small function object whose behaviour is chosen by the numeric classId stored at
 * construction, together with up to three captured values in arg0, arg1 and arg2. A constructor
 * fixes classId and the captured values, and every later call to invoke casts those values and the
 * single argument back to the types its case expects. The cases do different jobs: registering and
 * undoing listeners, filling scene or menu item lists, building action and upload payloads,
 * launching coroutines, scrolling and fling checks, selection drawing, drag-and-drop discovery and
 * layout placement. Each case returns a unit value, a disposable object or a computed value, and
 * any throwable is rethrown unchanged.
 */
package unnamed;
import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.textclassifier.TextClassification;

import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Single-argument function that holds up to three captured values and picks its body by {@code classId}.
 */
public final class SwitchTask2 implements Function1 {
    /**
     * Picks the branch of invoke; set once by a constructor and never changed, so one instance
     * always runs the same case.
     */
    public final byte classId;
    /**
     * First captured value; its real type depends on classId, and each case casts it to the type
     * it expects, so passing a mismatched object fails with ClassCastException only when invoke
     * runs.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes the instance to the scroll-consumption case 15: the controller goes to arg0, the job
     * to arg1 and the session to arg2, which is the order case 15 reads them in.
     */
    public SwitchTask2(ScrollController controller, FlingContext flingContext, Job job,
            ClassifierSession session) {
        classId = 15;
        this.arg0 = controller;
        this.arg1 = job;
        arg2 = session;
    }

    /**
     * Casts the captured values and the argument for the case chosen by classId and runs it; an
     * argument of the wrong type throws ClassCastException, which the outer catch passes on
     * unchanged.
     */
    @Override
    public final Object invoke(Object o) {
        try {
            byte classId = this.classId;
            // Starts at 1 and is flipped to -1 only in case 15; case 24 also falls back to this 1
            // when it needs no mirroring.
            float sign = 1.0F;
            // These locals are shared across cases and start empty or false; cases 8, 23 and 27
            // rely on those starting values when a branch leaves them untouched.
            DropTarget dropTarget = null;
            OffsetValue origin = null;
            Object result = null;
            boolean flag = false;
            switch (classId) {
                case 0:
                    {
                        ValueProvider2 provider = (ValueProvider2) this.arg0;
                        Function1 onChange = (Function1) this.arg1;
                        Function0 onDispose = (Function0) arg2;
                        EffectScope scope = (EffectScope) o;
                        // The listener wraps onChange; after it is added to the provider's state,
                        // the returned disposable holds the provider and the listener so the
                        // registration can be reached again on disposal.
                        Listener2 listener = new Listener2(onChange, (byte) 0);
                        provider.getState().addListener(listener);
                        return new DisposableAction(onDispose, provider, listener, (byte) 0);
                    }
                case 1:
                    {
                        String callbackName = (String) this.arg0;
                        ActionTarget target = (ActionTarget) this.arg1;
                        ParameterMap parameters = (ParameterMap) arg2;
                        // Fills the layout node's action with a callback action made of the
                        // callback name, the target's code and the parameters serialized as bytes.
                        MessageBuilder nodeBuilder = (LayoutNodeBuilder) o;
                        int receiverInit = ActionCallbackBroadcastReceiver.a;
                        MessageBuilder actionBuilder = CallbackActionProto.newBuilder();
                        // copyOnWrite is called before every setter on the builder's instance, so
                        // each change goes to the builder's own copy and not to a message that may
                        // already be shared.
                        actionBuilder.copyOnWrite();
                        ((CallbackActionProto) actionBuilder.instance).setName(callbackName);
                        int code = target.code;
                        actionBuilder.copyOnWrite();
                        ((CallbackActionProto) actionBuilder.instance).setCode(code);
                        // Each parameter is turned into a name/value pair using the key's name, so
                        // two keys with the same name yield two pairs with the same name.
                        Map map = Collections.unmodifiableMap(parameters.values);
                        int size = map.size();
                        ArrayList list = new ArrayList<>(size);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            ParameterKey key = (ParameterKey) entry.getKey();
                            Object value = entry.getValue();
                            String name = key.name;
                            list.add(new kotlin.Pair(name, value));
                        }
                        kotlin.Pair[] outer = new kotlin.Pair[1];
                        kotlin.Pair[] pairs = (kotlin.Pair[]) list.toArray(new kotlin.Pair[0]);
                        // The parameter pairs go into an inner bundle, and that bundle is stored
                        // under a single fixed key in an outer bundle, which is the one that gets
                        // serialized.
                        Bundle bundle = BundleUtil.bundleOf(Arrays.copyOf(pairs, pairs.length));
                        outer[0] = new kotlin.Pair("ActionCallbackBroadcastReceiver:parameters", bundle);
                        Bundle wrapper = BundleUtil.bundleOf(outer);
                        // The outer bundle is written to a Parcel and marshalled to raw bytes; the
                        // parcel is recycled straight after the bytes are taken, so it must not be
                        // used after that point.
                        Parcel parcel = Parcel.obtain();
                        wrapper.writeToParcel(parcel, 0);
                        byte[] bytes = parcel.marshall();
                        parcel.recycle();
                        LiteralProtoBytes protoBytes = ProtoBytes.copyFrom(bytes, 0, bytes.length);
                        actionBuilder.copyOnWrite();
                        ((CallbackActionProto) actionBuilder.instance).setParameters(protoBytes);
                        CallbackActionProto action = (CallbackActionProto) actionBuilder.build();
                        nodeBuilder.copyOnWrite();
                        ((LayoutNodeProto) nodeBuilder.instance).setAction(action);
                        return UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        Function1 first = (Function1) this.arg1;
                        Function1 second = (Function1) this.arg0;
                        ComposableBlock headerBlock = (ComposableBlock) arg2;
                        SectionBuilder scope = (SectionBuilder) o;
                        // The fixed "header" item is added before the two other functions run, so
                        // the header always comes first in the column, followed by whatever arg1
                        // adds and then whatever arg0 adds.
                        HeaderContent header = new HeaderContent(headerBlock, (byte) 0);
                        SectionBuilder.item(scope, "header", new ComposableBlock(627182923, true, header), 2);
                        first.invoke(scope);
                        second.invoke(scope);
                        return UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        StateList list = (StateList) this.arg0;
                        Object value = this.arg1;
                        TrackedValue tracked = (TrackedValue) arg2;
                        EffectScope scope = (EffectScope) o;
                        // Only builds the disposable from the list, value and tracked object;
                        // unlike case 20, nothing is added to the list when the effect starts.
                        return new DisposableAction(list, value, tracked, (byte) 1);
                    }
                case 4:
                    {
                        BiCallback announce = (BiCallback) this.arg0;
                        LockSettings settings = (LockSettings) this.arg1;
                        StateHolder state = (StateHolder) arg2;
                        boolean booleanValue = (Boolean) o;
                        // The state is updated before the announcement, and the spoken text
                        // follows the new value: true announces turning the lock on, false turning
                        // it off.
                        state.setValue(new LockSettingsChange(settings, booleanValue));
                        announce.invoke(booleanValue ? "Turn on the app lock" : "Turn off the app lock", null);
                        return UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        BackupFile backupFile = (BackupFile) this.arg0;
                        StateHolder state = (StateHolder) this.arg1;
                        CalendarSyncWorker worker = (CalendarSyncWorker) arg2;
                        Scene scene = (Scene) o;
                        // Items are appended in a fixed order: the first backup item, an optional
                        // preferences item, the second backup item and finally the worker action.
                        BackupSceneItem firstItem = new BackupSceneItem(backupFile, state, (byte) 0);
                        ComposableBlock block = new ComposableBlock(-397633092, true, firstItem);
                        ArrayList items = scene.items;
                        items.add(block);
                        // The "Move it in Google Drive" row (ActionDialogs kind 2) is added only when the backup's configured provider
                        // equals the string "drive"; any other provider, null included, skips it.
                        if (Equality.areEqual(backupFile.place.type, "drive")) {
                            ActionDialogs prefs = new ActionDialogs(state, (byte) 2);
                            items.add(new ComposableBlock(1931978903, true, prefs));
                        }
                        BackupSceneItem secondItem = new BackupSceneItem(backupFile, state, (byte) 1);
                        items.add(new ComposableBlock(1052584051, true, secondItem));
                        ActionLambda action = new ActionLambda(worker, (byte) 8);
                        items.add(new ComposableBlock(938973556, true, action));
                        return UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        PasskeyViewModel viewModel = (PasskeyViewModel) this.arg0;
                        Activity activity = (Activity) this.arg1;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg2;
                        PasskeyResult passkeyResult = (PasskeyResult) o;
                        PasskeyCallback callback = new PasskeyCallback((byte) 16, null, passkeyResult);
                        // A bound reference to the view model's unlockWith method is handed to the
                        // launched block, together with the callback built from the passkey
                        // result.
                        BoundMethodRef unlockRef = new BoundMethodRef(1, viewModel, PasskeyViewModel.class, "unlockWith",
                                "unlockWith(Lcom/velvatix/core/data/backup/PasskeySecret;)V", 0, (byte) 9);
                        // With a null activity nothing is changed or launched and the call still
                        // returns the unit value; otherwise busy is set and the old error cleared
                        // before the coroutine starts.
                        if (activity != null) {
                            viewModel.setBusy(true);
                            viewModel.setError(null);
                            Coroutines.launch(scope, null, null,
                                    new UnlockBlock(unlockRef, callback, activity, viewModel, null, (byte) 1), 3);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 7:
                    {
                        BackupSheet backupSheet = (BackupSheet) this.arg0;
                        Map counts = (Map) this.arg1;
                        Map extra = (Map) arg2;
                        BackupFile receiver = (BackupFile) o;
                        // Builds a copy of the receiver backup file with the sheet, its timestamp,
                        // the number of entries in counts and the sum of its values; for example
                        // counts of 3 and 4 give size 2 and total 7, and an empty map gives 0 and
                        // 0.
                        Long timestamp = backupSheet.lastBackupAt;
                        int size = counts.size();
                        Iterable iterable = (Iterable) counts.values();
                        long total = 0L;
                        // Values are added as longs, so large int counts are not cut off, and each
                        // value must be a Number or the cast fails.
                        for (Number number : (Iterable<Number>) iterable) {
                            total += number.longValue();
                        }
                        return BackupFile.copy(receiver, backupSheet, timestamp, size, total, null, null, extra, 1);
                    }
                case 8:
                    {
                        ExecutorBinding binding = (ExecutorBinding) this.arg0;
                        TaskSource source = (TaskSource) this.arg1;
                        StateHolder state = (StateHolder) arg2;
                        EffectScope scope = (EffectScope) o;
                        // The task built from the source and state is either run on the binding's
                        // executor or kept in binding.pending to be run later.
                        SwitchTask1 task = new SwitchTask1(source, state, (byte) 20);
                        Executor executor = binding.executor;
                        if (executor != null) {
                            try {
                                executor.execute(new ExecutorTask(source, task, binding, (byte) 0));
                            } catch (RejectedExecutionException e) {
                                Runnable runnable = source.wrap(task);
                                synchronized (binding) {
                                    if (binding.disposed) {
                                        flag = true;
                                    } else {
                                        binding.pending = runnable;
                                    }
                                }
                                // The runnable is run after the synchronized block ends, so the
                                // task never runs while this thread holds the binding's monitor.
                                if (flag) {
                                    runnable.run();
                                }
                            }
                        } else {
                            // With no executor, the wrapped task is only stored and nothing runs
                            // now.
                            binding.pending = source.wrap(task);
                        }
                        // The returned disposable holds the binding, so disposing the effect
                        // reaches the same binding whose pending field was set above.
                        return new DisposeAction(binding, (byte) 5);
                    }
                case 9:
                    {
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.arg0;
                        StateHolder state = (StateHolder) this.arg1;
                        ScreenModel model = (ScreenModel) arg2;
                        InputEvent event = (InputEvent) o;
                        // Hands the input event, state and model to a new coroutine in the given
                        // scope; this function returns at once without waiting for it.
                        Coroutines.launch(scope, null, null, new LaunchBlock((byte) 9, null, event, state, model), 3);
                        return UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        String label = (String) this.arg0;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.arg1;
                        ScreenModel model = (ScreenModel) arg2;
                        // Adds a click action with the given label to the property bag; the action
                        // captures the scope and model so it can act when the click is performed.
                        SemanticsUtils.setClickAction((PropertyBag) o, label, new SwitchTask1(scope, model, (byte) 24));
                        return UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        Function1 onFailure = (Function1) this.arg1;
                        Context context = (Context) this.arg0;
                        Function1 onToken = (Function1) arg2;
                        i5 outcome = (i5) o;
                        kotlin.Unit unit = UnitValue.INSTANCE;
                        // A result code of -1 is Activity.RESULT_OK; any other code, including a
                        // cancelled sign-in, calls onFailure with null, so callers must accept a
                        // null message.
                        if (outcome.h != -1) {
                            onFailure.invoke(null);
                        } else {
                            try {
                                // The availability check runs before parsing; a SignInException
                                // thrown by either step is mapped to a message and passed to
                                // onFailure instead of escaping.
                                ServicesCheck.checkAvailable(context);
                                String idToken = SignInParser.parseAccount(outcome.i).idToken;
                                // Only a non-null ID token reaches onToken; a successful result
                                // without a token is reported through onFailure with a fixed
                                // message.
                                if (idToken != null) {
                                    onToken.invoke(idToken);
                                } else {
                                    onFailure.invoke("Google didn't give velvatix a sign-in code. Try again.");
                                }
                            } catch (com.google.android.gms.common.api.ApiException e) {
                                onFailure.invoke(GoogleCalendarSetup.signInErrorMessage(e));
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        GoogleConnection connection = (GoogleConnection) this.arg0;
                        ShareRepository repository = (ShareRepository) this.arg1;
                        StateHolder backupName = (StateHolder) arg2;
                        String name = (String) o;
                        // With no calendar chosen yet, the calendar id goes into a queued repository
                        // task that chooses it; once one is chosen, the id is only written into the
                        // pending state, which asks before switching.
                        if (connection.calendarLink.calendarId == null) {
                            repository.enqueue(new SuspendLambdaTask((byte) 7, null, repository, name));
                        } else {
                            backupName.setValue(name);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 13:
                    {
                        ItemDefinition definition = (ItemDefinition) this.arg0;
                        String value = (String) arg2;
                        Function1 onClick = (Function1) this.arg1;
                        Scene scene = (Scene) o;
                        // Adds exactly one item whose content captures the click handler, the item
                        // definition and the string value.
                        SwitchTask3 content = new SwitchTask3((byte) 11, onClick, definition, value);
                        ComposableBlock block = new ComposableBlock(-584516656, true, content);
                        scene.items.add(block);
                        return UnitValue.INSTANCE;
                    }
                case 14:
                    {
                        String description = (String) this.arg0;
                        String label = (String) this.arg1;
                        Function0 onClick = (Function0) arg2;
                        PropertyBag properties = (PropertyBag) o;
                        SemanticsUtils.setDescription(properties, description);
                        SemanticsUtils.setClickAction(properties, label, new PreferencesFileLoader(onClick, (byte) 1));
                        return UnitValue.INSTANCE;
                    }
                case 15:
                    {
                        ScrollController controller = (ScrollController) this.arg0;
                        Job job = (Job) this.arg1;
                        ClassifierSession session = (ClassifierSession) arg2;
                        float floatValue = (Float) o;
                        // sign becomes -1 when the controller is not reversed, so the scroll is
                        // dispatched in the opposite direction to the raw value; for a reversed
                        // controller it stays 1.
                        if (!controller.reversed) {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        ScoreProvider provider = controller.scoreProvider;
                        // The signed delta is turned into an offset and reversed by the
                        // controller's score provider before the session's provider dispatches it
                        // in its scroll scope.
                        long offset = provider.reverse(provider.toOffset(delta));
                        ScoreProvider sessionProvider = session.scoreProvider;
                        // The amount actually consumed is converted back to a float, reversed
                        // again and multiplied by the same sign, so it can be compared with the
                        // requested value.
                        float consumed = provider.toFloat(provider.reverse(
                                sessionProvider.dispatchScroll(sessionProvider.scrollScope, offset, 1))) * sign;
                        // Example: a request of 10 that consumes only 4 gives |4| < |10|, so the
                        // job is cancelled; consuming the full 10 leaves it running.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            job.cancel(CancellationFactory.create("Scroll animation cancelled because scroll was not consumed (|" + consumed + "| < |"
                                    + floatValue + "|)", null));
                        }
                        return UnitValue.INSTANCE;
                    }
                case 16:
                    {
                        TextSelectionState selectionState = (TextSelectionState) this.arg0;
                        long extent = ((ItemList) this.arg1).extent;
                        ActionSet offsetMapping = (ActionSet) arg2;
                        DrawContextScope drawScope = (DrawContextScope) o;
                        // Without a selection nothing is drawn, neither highlight nor text.
                        Target selection = selectionState.getSelection();
                        if (selection != null) {
                            DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                            long startRange = ((RangeValue) selectionState.startAnchor.getValue()).packed;
                            long endRange = ((RangeValue) selectionState.endAnchor.getValue()).packed;
                            TextLayoutData layout = selection.layout;
                            SelectionPaint paint = selectionState.paint;
                            long defaultColor = selectionState.defaultColor;
                            // Only one highlight is drawn, chosen in order: a non-collapsed start
                            // anchor range, then a non-collapsed end anchor range, then a
                            // non-collapsed extent; if all three are collapsed only the text is
                            // drawn.
                            if (!RangeValue.isCollapsed(startRange)) {
                                paint.setColor(defaultColor);
                                // Range ends are passed through the offset mapping before building
                                // a path, and a range whose mapped start and end are equal draws
                                // nothing.
                                int start = offsetMapping.mapOffset(RangeValue.start(startRange));
                                int end = offsetMapping.mapOffset(RangeValue.end(startRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!RangeValue.isCollapsed(endRange)) {
                                // When the text style gives no usable color, a fixed fallback
                                // color is used instead of the style color.
                                long styleColor = layout.input.style.color();
                                ColorInfo color = new ColorInfo(styleColor);
                                if (styleColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.packed;
                                } else {
                                    baseColor = -72057594037927936L;
                                }
                                // This highlight uses the base color at one fifth of its own
                                // alpha; for example an alpha of 1.0 becomes 0.2.
                                paint.setColor(ColorInfo.withAlpha(ColorInfo.alpha(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.mapOffset(RangeValue.start(endRange));
                                int end = offsetMapping.mapOffset(RangeValue.end(endRange));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            } else if (!RangeValue.isCollapsed(extent)) {
                                paint.setColor(defaultColor);
                                int start = offsetMapping.mapOffset(RangeValue.start(extent));
                                int end = offsetMapping.mapOffset(RangeValue.end(extent));
                                if (start != end) {
                                    canvas.drawPath(layout.getPathForRange(start, end), paint);
                                }
                            }
                            // The text is drawn after the highlight, so the glyphs sit on top of
                            // the highlighted area.
                            TextDrawer.draw(canvas, layout);
                        }
                        return UnitValue.INSTANCE;
                    }
                case 17:
                    {
                        Dispatcher4 dispatcher = (Dispatcher4) this.arg0;
                        SuspendLookup lookup = (SuspendLookup) this.arg1;
                        Context context = (Context) arg2;
                        BackupTarget profile = (BackupTarget) o;
                        Object client;
                        // A "drive" profile gets a client built from the dispatcher, the lookup
                        // and the account name; any other type gets a holder for the context and
                        // the parsed URL.
                        if (Equality.areEqual(profile.type, "drive")) {
                            client = new DriveClient(dispatcher, lookup, profile.accountName);
                        } else {
                            String url = profile.url;
                            // A null URL is swapped for a string before parsing, so Uri.parse
                            // never receives null.
                            Uri uri = Uri.parse(url == null ? "" : url);
                            client = new FolderDrive(context, uri);
                        }
                        return client;
                    }
                case 18:
                    {
                        ScoreInput previous = (ScoreInput) this.arg0;
                        Scaler scaler = (Scaler) this.arg1;
                        ScoreInput velocity = (ScoreInput) arg2;
                        ActionState animation = (ActionState) o;
                        // The delta is the animation's current value minus the last value seen,
                        // and previous.value is then moved to the current value so the next frame
                        // measures only the new movement.
                        float delta = ((Number) animation.valueState.getValue()).floatValue() - previous.value;
                        float consumed = scaler.scale(delta);
                        previous.value = ((Number) animation.valueState.getValue()).floatValue();
                        // The velocity is read from the animation's velocity vector through its
                        // type converter and stored for the caller on every frame.
                        velocity.value = ((Number) animation.typeConverter.fromVector.invoke(animation.velocityVector)).floatValue();
                        // The animation is cancelled when the scaler consumes more than half a
                        // unit less or more than the delta; for example a delta of 10 with 9
                        // consumed differs by 1 and cancels it.
                        if (Math.abs(delta - consumed) > 0.5F) {
                            animation.cancelAnimation();
                        }
                        return UnitValue.INSTANCE;
                    }
                case 19:
                    {
                        SelectionItems selectionItems = (SelectionItems) this.arg0;
                        Context context = (Context) this.arg1;
                        ResourceHandle resourceHandle = (ResourceHandle) arg2;
                        ItemBuilder builder = (ItemBuilder) o;
                        List entries;
                        List list = entries = selectionItems.entries;
                        int size = ((Collection) entries).size();
                        // The size is read once and entries are fetched by index; entries that are
                        // none of the three handled kinds are skipped.
                        for (int index = 0; index < size; index++) {
                            SelectionItem entry = (SelectionItem) list.get(index);
                            if (entry instanceof ActionItem) {
                                ActionItem actionItem = (ActionItem) entry;
                                ActionLambda label = new ActionLambda(actionItem, (byte) 20);
                                ComposableBlock icon;
                                // An icon resource of 0 means no icon, so the item is added with a
                                // null icon.
                                if (actionItem.iconRes == 0) {
                                    icon = null;
                                } else {
                                    ItemIcon itemIcon = new ItemIcon(actionItem, (byte) 2);
                                    icon = new ComposableBlock(-1930700965, true, itemIcon);
                                }
                                ItemBuilder.item(builder, label, icon, new ItemClick(actionItem, resourceHandle, (byte) 19), 6);
                            } else if (entry instanceof AssistItem) {
                                // Assist items are added only on API level 28 or higher and only
                                // when a context is present; otherwise they are left out.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    AssistItem assistItem = (AssistItem) entry;
                                    if (context != null) {
                                        int actionIndex = assistItem.actionIndex;
                                        TextClassification classification = assistItem.textClassification;
                                        Drawable drawable = assistItem.icon;
                                        // A negative action index adds one item for the whole text
                                        // classification; a non-negative index picks that
                                        // RemoteAction from the classification's action list, and
                                        // an index past the end throws.
                                        if (actionIndex < 0) {
                                            ItemLabel label = new ItemLabel(classification, (byte) 20);
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                ItemIcon itemIcon = new ItemIcon(drawable, (byte) 0);
                                                icon = new ComposableBlock(-1123224187, true, itemIcon);
                                            } else {
                                                icon = null;
                                            }
                                            ItemBuilder.item(builder, label, icon, new ClassificationClick(context, classification, (byte) 19), 6);
                                        } else {
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            ItemLabel label = new ItemLabel(action, (byte) 21);
                                            ComposableBlock icon;
                                            if (drawable != null) {
                                                ItemIcon itemIcon = new ItemIcon(drawable, (byte) 1);
                                                icon = new ComposableBlock(1106162332, true, itemIcon);
                                            } else {
                                                icon = null;
                                            }
                                            ItemBuilder.item(builder, label, icon, new RemoteActionClick(action, (byte) 28), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof DividerItem) {
                                // Divider entries add the shared divider object directly, with no
                                // label or click action.
                                builder.items.add(MenuEntries.DIVIDER);
                            }
                        }
                        return UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        StateList list = (StateList) this.arg0;
                        TrackedEntry entry = (TrackedEntry) this.arg1;
                        EntryOwner owner = (EntryOwner) arg2;
                        EffectScope scope = (EffectScope) o;
                        // The entry is added to the list as soon as the effect starts, and the
                        // returned disposable holds the owner, the entry and the list.
                        list.add(entry);
                        return new DisposableAction(owner, entry, list, (byte) 2);
                    }
                case 21:
                    {
                        Deadline deadline = (Deadline) this.arg0;
                        Theme theme = (Theme) arg2;
                        Function1 onClick = (Function1) this.arg1;
                        Scene scene = (Scene) o;
                        // Adds one card for this deadline; the final byte 3 selects the card's
                        // deadline form, as case 22 uses 2 for an expense.
                        EntityCard card = new EntityCard(deadline, theme, onClick, (byte) 3);
                        ComposableBlock block = new ComposableBlock(1186830170, true, card);
                        scene.items.add(block);
                        return UnitValue.INSTANCE;
                    }
                case 22:
                    {
                        Expense expense = (Expense) this.arg0;
                        Theme theme = (Theme) arg2;
                        Function1 onClick = (Function1) this.arg1;
                        Scene scene = (Scene) o;
                        // Adds one card for this expense, using byte 2 to select the card's
                        // expense form.
                        EntityCard card = new EntityCard(expense, theme, onClick, (byte) 2);
                        ComposableBlock block = new ComposableBlock(1294374787, true, card);
                        scene.items.add(block);
                        return UnitValue.INSTANCE;
                    }
                case 23:
                    {
                        DragStartEvent event = (DragStartEvent) this.arg0;
                        DropTargetNode rootNode = (DropTargetNode) this.arg1;
                        FlagHolder anyInterested = (FlagHolder) arg2;
                        // Run once for each node during a traversal at the start of a drag; the
                        // returned action tells the traversal how to carry on from this node.
                        DropTargetNode node = (DropTargetNode) o;
                        TraversalAction action;
                        // A detached node and its whole subtree are skipped, so none of them can
                        // become interested.
                        if (!node.isAttached) {
                            action = TraversalAction.SkipSubtreeAndContinueTraversal;
                        } else {
                            // An attached node must have no active target left over from an
                            // earlier session; if it does, an IllegalState error is raised.
                            if (node.activeTarget != null) {
                                Errors.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                            }
                            // Without a target factory the node's active target is set to null and
                            // the node is not interested; otherwise the factory's result decides
                            // both.
                            Function1 factory = node.targetFactory;
                            if (factory != null) {
                                dropTarget = (DropTarget) factory.invoke(event);
                                result = dropTarget;
                            }
                            node.activeTarget = dropTarget;
                            int interested;
                            if (result != null) {
                                interested = 1;
                            } else {
                                interested = 0;
                            }
                            // Interested nodes are added to the drag and drop manager's
                            // interestedTargets set, reached through the root node's owner.
                            if (interested != 0) {
                                ((DragDropManager) NodeUtils.requireOwner(rootNode).getDragAndDropManager()).interestedTargets.add(node);
                            }
                            // flag is always false here, so this comes down to anyInterested OR
                            // interested: it becomes true at the first interested node and stays
                            // true for the rest of the traversal.
                            anyInterested.value = anyInterested.value || interested != 0 ? true : flag;
                            action = TraversalAction.ContinueTraversal;
                        }
                        return action;
                    }
                case 24:
                    {
                        kotlin.Unit unit = UnitValue.INSTANCE;
                        Orientation horizontal = Orientation.Horizontal;
                        LayoutScope scope = (LookaheadLayoutScope) this.arg0;
                        AnchoredDragNode node = (AnchoredDragNode) this.arg1;
                        PlaceableItem placeable = (PlaceableItem) arg2;
                        PlacementContext placement = (PlacementContext) o;
                        boolean lookingAhead = scope.isLookingAhead();
                        AnchoredState state = node.state;
                        float position;
                        // During lookahead the position is where the anchors place the target
                        // value; otherwise it is the current offset of the drag state.
                        if (lookingAhead) {
                            position = state.getAnchors().positionOf(((ValueState) node.state.targetValue).getValue());
                        } else {
                            position = ((FloatValueState) state.offset).getFloatValue();
                        }
                        boolean lookingAheadAgain = scope.isLookingAhead();
                        // A NaN position means the value has no anchor position; the exception
                        // records whether lookahead was active, the direction, the anchors and the
                        // target value.
                        if (Float.isNaN(position)) {
                            boolean reverseDirection = node.reverseDirection;
                            AnchorSet anchors = node.state.getAnchors();
                            Object value = ((ValueState) node.state.targetValue).getValue();
                            throw new AnchorPositionException(lookingAheadAgain, reverseDirection, anchors, value);
                        }
                        // Horizontal placement is mirrored in right-to-left layouts; for example
                        // position 40 gives x = -40 and y = 0, while a vertical node at 40 gives x
                        // = 0 and y = 40.
                        float direction = NodeUtils.requireLayoutNode(node).layoutDirection == Easing.Rtl
                                && node.orientation == horizontal ? -1.0F : sign;
                        Orientation orientation = node.orientation;
                        float x = orientation == horizontal ? direction * position : 0.0F;
                        float y = orientation != Orientation.Vertical ? 0.0F : position;
                        // inScope is true only for the place call itself and is cleared right
                        // after.
                        placement.inScope = true;
                        PlacementContext.place(placement, placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y));
                        placement.inScope = false;
                        return unit;
                    }
                case 25:
                    {
                        DragHandler handler = (DragHandler) this.arg0;
                        DraggableNode node = (DraggableNode) this.arg1;
                        Orientation orientation = (Orientation) arg2;
                        long velocity = ((VelocityValue) o).packed;
                        long scaled;
                        // A reversed node flips the velocity by multiplying it by -1 before the
                        // component is taken out.
                        if (node.reverseDirection) {
                            scaled = VelocityMath.times(-1.0F, velocity);
                        } else {
                            scaled = VelocityMath.times(1.0F, velocity);
                        }
                        SpringSpecValue spec = SwipeDefaults.spec;
                        // Low 32 bits hold the vertical component, high 32 bits the horizontal one
                        float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                                : scaled >> 32));
                        // Kind 0 passes the velocity to a measure holder's scroller; every other
                        // kind treats the target as a slider model.
                        switch (handler.kind) {
                            case 0:
                                {
                                    ((MeasureHolder) handler.target).scroller.update(intBitsToFloat);
                                    break;
                                }
                            default:
                                ((SliderModel) handler.target).update(intBitsToFloat, null);
                                break;
                        }
                        return UnitValue.INSTANCE;
                    }
                case 26:
                    {
                        String boundary = (String) this.arg0;
                        String metadata = (String) this.arg1;
                        byte[] content = (byte[]) arg2;
                        UploadRequest request = (UploadRequest) o;
                        // Sends the content as a multipart upload: a JSON metadata part, then a
                        // part holding the content, then the closing boundary.
                        UploadParams.setParam(request, "uploadType", "multipart");
                        // The extra 512 bytes only make the initial buffer larger to leave room
                        // for the boundary and header text; for example 1000 bytes of content
                        // start with a buffer of 1512, and the stream grows if that is not enough.
                        int capacity = content.length + 512;
                        ByteArrayOutputStream stream = new ByteArrayOutputStream(capacity);
                        stream.write(ByteEncoder.toBytes("--" + boundary + "\r\nContent-Type: application/json; charset=UTF-8\r\n\r\n" + metadata
                                + "\r\n"));
                        stream.write(ByteEncoder.toBytes("--" + boundary + "\r\nContent-Type: " + DriveClient.defaultAttachmentMediaType + "\r\n\r\n"));
                        stream.write(content);
                        // The closing delimiter is the boundary with two trailing dashes, which
                        // ends the multipart body.
                        stream.write(ByteEncoder.toBytes("\r\n--" + boundary + "--"));
                        byte[] bytes = stream.toByteArray();
                        ContentType defaultType = ContentType.INSTANCE;
                        // The content type names the same boundary string used inside the body, so
                        // the two must match for the parts to be split correctly.
                        ContentType contentType = ContentTypes.parse("multipart/related; boundary=".concat(boundary));
                        request.body = new ByteArraySource(bytes, contentType);
                        // The request runs only after its body is set; an exception from it leaves
                        // through the outer catch unchanged.
                        request.execute(null);
                        return UnitValue.INSTANCE;
                    }
                case 27:
                    {
                        OffsetValue current = (OffsetValue) this.arg0;
                        FlowState flowState = (FlowState) this.arg1;
                        FlowContext flowContext = (FlowContext) arg2;
                        // Placement ordinal 0 uses the flow state's anchor, then the context's
                        // anchor; 1 uses the current offset; 2 uses the context's anchor; any
                        // value beyond these goes to the no-branch handler.
                        int ordinal = ((Placement) o).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenErrors.noBranch();
                                    return result;
                                }
                                Anchor anchor = flowContext.state.anchor;
                                // With no anchor, ordinal 2 falls back to the center point (0.5,
                                // 0.5).
                                long position = anchor != null ? anchor.position : OffsetFactory.create(0.5F, 0.5F);
                                origin = new OffsetValue(position);
                                result = origin;
                            } else {
                                origin = current;
                                result = origin;
                            }
                        } else {
                            Anchor anchor = flowState.state.anchor;
                            if (anchor != null) {
                                long position = anchor.position;
                                origin = new OffsetValue(position);
                                result = origin;
                            } else {
                                Anchor contextAnchor = flowContext.state.anchor;
                                if (contextAnchor != null) {
                                    long position = contextAnchor.position;
                                    origin = new OffsetValue(position);
                                    result = origin;
                                }
                            }
                        }
                        // Any path that set no origin, such as ordinal 0 with no anchor on either
                        // state, also ends at the center point (0.5, 0.5).
                        long position = result != null ? origin.packed : OffsetFactory.create(0.5F, 0.5F);
                        result = new OffsetValue(position);
                        return result;
                    }
                case 28:
                    {
                        List entries = (List) this.arg0;
                        Palette palette = (Palette) arg2;
                        Function1 onClick = (Function1) this.arg1;
                        Scene scene = (Scene) o;
                        // Adds one card for each list entry in list order, each sharing the same
                        // palette and click handler.
                        for (ListEntry entry : (List<ListEntry>) entries) {
                            EntityCard card = new EntityCard(entry, palette, onClick, (byte) 5);
                            ComposableBlock block = new ComposableBlock(-1720566638, true, card);
                            scene.items.add(block);
                        }
                        return UnitValue.INSTANCE;
                    }
                default:
                    {
                        ChoreViewModel viewModel = (ChoreViewModel) this.arg0;
                        Function0 onMarkPaid = (Function0) arg2;
                        Function0 onArchive = (Function0) this.arg1;
                        Scene scene = (Scene) o;
                        // Two items are added in fixed order: first the one bound to arg2's
                        // callback, then the one bound to arg1's callback.
                        ChoreClearLambda first = new ChoreClearLambda(viewModel, onMarkPaid, (byte) 0);
                        ComposableBlock block = new ComposableBlock(-231878949, true, first);
                        ArrayList items = scene.items;
                        items.add(block);
                        ChoreClearLambda second = new ChoreClearLambda(viewModel, onArchive, (byte) 1);
                        items.add(new ComposableBlock(1883176146, true, second));
                        return UnitValue.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged, checked exceptions included, so callers see
            // the original exception instead of a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fixes the multipart upload case 26: boundary, metadata and content are placed into arg0,
     * arg1 and arg2 in the order case 26 reads them.
     */
    public SwitchTask2(DriveClient client, String boundary, String metadata, byte[] content) {
        classId = 26;
        this.arg0 = boundary;
        this.arg1 = metadata;
        arg2 = content;
    }

    /**
     * The function goes into arg1 and the plain object into arg0, which is the order cases 2 and
     * 11 rely on when they read arg1 as a function.
     */
    public SwitchTask2(Function1 function, Object o, FunctionBase callback, byte b) {
        classId = b;
        arg1 = function;
        arg0 = o;
        arg2 = callback;
    }

    /**
     * Fixes the fling frame case 18: the previous value, the scaler and the velocity holder are
     * placed into arg0, arg1 and arg2.
     */
    public SwitchTask2(ScoreInput previous, Scaler scaler, ScoreInput velocity, FlingTarget flingTarget) {
        classId = 18;
        this.arg0 = previous;
        this.arg1 = scaler;
        arg2 = velocity;
    }

    /**
     * The second object goes into arg2 and the callback into arg1, the layout that cases 13, 21,
     * 22 and 28 read back.
     */
    public SwitchTask2(Object o, Object o1, FunctionBase callback, byte b) {
        classId = b;
        arg0 = o;
        arg2 = o1;
        arg1 = callback;
    }

    /**
     * Stores the three values in argument order; b must match a case whose casts fit these types.
     */
    public SwitchTask2(Object o, Object o1, Object o2, byte b) {
        classId = b;
        arg0 = o;
        arg1 = o1;
        arg2 = o2;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and is erased at runtime, so the throwable is thrown as it is
        // and the method never returns normally.
        throw (T) thrown;
    }
}
