/*
 * Turns one class into many single-argument callbacks: the tag fixed at construction picks a
 * branch of g, and the four untyped slots hold whatever that branch captured. The branches cover
 * several kinds of work: building content lists for a Scene, registering destinations in a
 * Registry, setting accessibility text on a PropertyBag, launching coroutines, handing credential
 * flows to HiddenActivity, driving transition and drag state, and reading from a byte channel.
 * Each branch casts the slots to its own types, so an instance only works when the constructor
 * that built it stored objects of the types its tag expects. Instances share nothing beyond what
 * the caller places in the slots, and g may be called any number of times.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import unnamed.pointer.Entry;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.velvatix.app.debug.R;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import unnamed.fieldstate.SyncState;

// A single function object whose behaviour is selected by the tag given at construction.
public final class DispatchLambda3 implements Function1 {
    /**
     * Generic captured slots; their meaning changes with the tag, so every branch re-casts them
     * and a wrong type surfaces only as a ClassCastException inside g.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Read only by the switch in g: values 0 to 28 select an explicit case and any other value
     * falls through to the default branch.
     */
    public final byte tag;

    /**
     * Builds the tag-26 date-picked callback, storing the callback in the third slot and the
     * config in the first to match the casts in case 26.
     */
    public DispatchLambda3(Function1 configCallback, IconConfig iconConfig, DateParts dateParts, xc4 mutableState) { tag = 26;
        this.third = configCallback;
        this.first = iconConfig;
        this.second = dateParts;
        this.fourth = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most branches return this shared value; cases 9 and 18 return new objects instead, and
        // case 21 returns a Boolean, which case 20 relies on when it nests another instance.
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                LoadingHelper loadingHelper = (LoadingHelper) this.first;
                LoadingState loadingState = (LoadingState) this.second;
                Function1 onUpdate = (Function1) this.third;
                ResultHolder resultHolder = (ResultHolder) this.fourth;
                ActionState actionState = (ActionState) obj;
                // Syncs the action state into the helper's scope before reading its value, so the
                // clamp check below sees the current value.
                DispatchUtils.syncState(actionState, loadingHelper.scope);
                MutableState2 stateHolder = actionState.stateHolder;
                Object clamped = loadingHelper.clampValue(stateHolder.getValue());
                // Only a value that clamping changed is written back; both value states are
                // updated before onUpdate runs, so the callback already observes the clamped
                // value.
                if (!Equality.areEqual(clamped, stateHolder.getValue())) {
                    loadingHelper.scope.valueState.setValue(clamped);
                    loadingState.valueState.setValue(clamped);
                    if (onUpdate != null) {
                        onUpdate.invoke(loadingHelper);
                    }
                    // Dismissing and raising the changed flag happen only on the clamped path; an
                    // in-range value leaves the action running and the flag untouched.
                    actionState.dismiss();
                    resultHolder.changed = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(loadingHelper);
                }
                return unit;
            case 1:
                AppLockViewModel appLockViewModel = (AppLockViewModel) this.first;
                Function2 composeFunction = (Function2) this.second;
                String str = (String) this.third;
                xc4 mutableState = (xc4) this.fourth;
                // A true argument launches DispatchLambda2 directly; false stores a
                // PendingLockAction of kind 0 first and then invokes the compose function with the
                // captured string, so the action is in place before that function runs.
                if (((Boolean) obj).booleanValue()) {
                    Builders.launch(ci8.a(appLockViewModel), null, null, new DispatchLambda2(appLockViewModel, true, null, (byte) 0), 3);
                } else {
                    mutableState.setValue(new PendingLockAction(appLockViewModel, (byte) 0));
                    composeFunction.invoke(str, null);
                }
                return unit;
            case 2:
                LockSettings lockSettings = (LockSettings) this.first;
                Function2 composeFunction2 = (Function2) this.second;
                AppLockViewModel appLockViewModel2 = (AppLockViewModel) this.third;
                xc4 mutableState2 = (xc4) this.fourth;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Switching off while lockSettings.enabled is true is deferred: a
                // PendingLockAction of kind 1 is stored and the compose function is invoked with
                // the label. Every other combination, including turning on, launches
                // DispatchLambda2 with the requested value immediately.
                if (!booleanValue && lockSettings.enabled) {
                    mutableState2.setValue(new PendingLockAction(appLockViewModel2, (byte) 1));
                    composeFunction2.invoke("Show details on widgets", null);
                } else {
                    Builders.launch(ci8.a(appLockViewModel2), null, null, new DispatchLambda2(appLockViewModel2, booleanValue, null, (byte) 2), 3);
                }
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                Function1 uriCallback = (Function1) this.third;
                Function1 uriCallback2 = (Function1) this.fourth;
                Uri uri = (Uri) obj;
                // A null Uri is ignored, so neither captured callback runs when nothing was
                // picked.
                if (uri != null) {
                    Builders.launch(coroutineScope, null, null, new ActionEvent(context, uri, uriCallback, uriCallback2, null, (byte) 6), 3);
                }
                return unit;
            case 4:
                CalendarSyncWorker calendarSyncWorker = (CalendarSyncWorker) this.first;
                Function0 callback3 = (Function0) this.second;
                xc4 mutableState3 = (xc4) this.third;
                LabelHost labelHost = (LabelHost) this.fourth;
                Scene scene = (Scene) obj;
                // The getClass call makes a null Scene fail here with a NullPointerException
                // before any slot is added; the same pattern guards the receiver in the other
                // Scene, Registry and PropertyBag branches.
                scene.getClass();
                ArrayList arrayList = scene.content;
                // Slot order follows insertion: the first slot appears only when syncEnabled is
                // set, and the other two are always appended after it.
                if (calendarSyncWorker.syncEnabled) {
                    OwnershipTask ownershipTask = new OwnershipTask(callback3, (byte) 4);
                    arrayList.add(new ComposableSlot2(-195171718, true, ownershipTask));
                }
                ActionDialogs actionDialogs = new ActionDialogs(mutableState3, (byte) 1);
                arrayList.add(new ComposableSlot2(-1859906913, true, actionDialogs));
                ActionLambda actionLambda = new ActionLambda(labelHost, (byte) 6);
                arrayList.add(new ComposableSlot2(367877718, true, actionLambda));
                return unit;
            case 5:
                ArrayList arrayList2 = (ArrayList) this.first;
                ListState listState = (ListState) this.second;
                Function1 eventCallback = (Function1) this.third;
                xc4 mutableState4 = (xc4) this.fourth;
                Scene scene2 = (Scene) obj;
                scene2.getClass();
                // Size is read once, so the loop adds exactly one slot per EventDetails present at
                // the start, each capturing the shared list state, callback and the fourth-slot
                // object.
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    EventDetails eventDetails = (EventDetails) arrayList2.get(i);
                    ComposeLambda6 composableLambdaInstance = new ComposeLambda6(eventDetails, listState, eventCallback, mutableState4, (byte) 5);
                    ComposableSlot2 composableSlot2 = new ComposableSlot2(2145332681, true, composableLambdaInstance);
                    scene2.content.add(composableSlot2);
                }
                return unit;
            case 6:
                Function0 callback32 = (Function0) this.first;
                NavController holder = (NavController) this.second;
                Function1 signInCallback = (Function1) this.third;
                Function0 callback33 = (Function0) this.fourth;
                RouteGraphBuilder registry = (RouteGraphBuilder) obj;
                registry.getClass();
                // Registers one composable per event class: SignInEvent gets the sign-in handler
                // and SignOutEvent gets the lambda built from the fourth-slot callback, and both
                // share the same sign-in callback.
                SignInHandler signInHandler = new SignInHandler(callback32, holder, signInCallback, (byte) 0);
                ComposableSlot2 composableSlot22 = new ComposableSlot2(-1508636051, true, signInHandler);
                Registries.register(registry, KClassRefs.of(SignInEvent.class), composableSlot22);
                ComposableLambda3 composableLambda3 = new ComposableLambda3(callback33, signInCallback, (byte) 1);
                ComposableSlot2 composableSlot23 = new ComposableSlot2(-1583591068, true, composableLambda3);
                Registries.register(registry, KClassRefs.of(SignOutEvent.class), composableSlot23);
                return unit;
            case 7:
                List list = (List) this.first;
                StringResources stringResources = (StringResources) this.second;
                Function1 itemCallback = (Function1) this.third;
                xc4 mutableState5 = (xc4) this.fourth;
                Scene scene3 = (Scene) obj;
                scene3.getClass();
                // Adds one slot per FilterOption in list order; an empty list leaves the scene
                // unchanged.
                for (FilterOption item : (List<FilterOption>) list) {
                    ComposeLambda6 composeLambda6 = new ComposeLambda6(item, stringResources, itemCallback, mutableState5, (byte) 11);
                    ComposableSlot2 composableSlot24 = new ComposableSlot2(527326549, true, composeLambda6);
                    scene3.content.add(composableSlot24);
                }
                return unit;
            case 8:
                LocalDate localDate = (LocalDate) this.first;
                ChoreDetails choreDetails = (ChoreDetails) this.second;
                StringResources stringResources2 = (StringResources) this.third;
                ChoreStatus status = ((ChoreState) this.fourth).status;
                PropertyBag propertyBag = (PropertyBag) obj;
                propertyBag.getClass();
                // The spoken text joins the full date with a second part chosen by done state:
                // chores_day_done_by when the status is done, chores_day_turn otherwise, each
                // formatted with the member name. When choreDetails is null, null is passed in
                // that second position.
                SemanticsUtils.setText(propertyBag, CollectionUtils.joinToString(Arrays2.asList(new String[]{DateFormats.formatFullDate(localDate), choreDetails != null ? stringResources2.formatString(status.isDone() ? R.string.chores_day_done_by : R.string.chores_day_turn, ChoreComposablesKt.formatMemberName(choreDetails)) : null}), ", ", null, null, null, 62));
                int dayText;
                // Maps the status ordinal to a short description; ordinals 0 to 5 each have a
                // string, and any other ordinal reaches Errors.unknownValue, with throw null
                // ending the branch.
                switch (status.ordinal()) {
                    case 0:
                        dayText = R.string.chores_day_done;
                        break;
                    case 1:
                        dayText = R.string.chores_day_waiting;
                        break;
                    case 2:
                        dayText = R.string.chores_day_today;
                        break;
                    case 3:
                        dayText = R.string.chores_day_later;
                        break;
                    case 4:
                        dayText = R.string.chores_day_missed;
                        break;
                    case 5:
                        dayText = R.string.chores_day_spare;
                        break;
                    default:
                        Errors.unknownValue(status);
                        throw null;
                }
                SemanticsUtils.setContentDescription(propertyBag, stringResources2.formatString(dayText));
                return unit;
            case 9:
                SyncState syncState = (SyncState) this.first;
                SyncContext syncContext = (SyncContext) this.second;
                ItemList itemList = (ItemList) this.third;
                ScopeHolder3 scopeHolder3 = (ScopeHolder3) this.fourth;
                // Enqueueing only happens while the sync state is active; either way the branch
                // returns a fresh Marker2 of kind 2.
                if (syncState.isActive()) {
                    CachedQueries cachedQueries = syncState.cache;
                    Subscription subscription = syncState.primary;
                    Subscription subscription2 = syncState.secondary;
                    PendingAction pendingAction = new PendingAction();
                    SyncCallback syncCallback = new SyncCallback(cachedQueries, subscription, pendingAction, (byte) 10);
                    SyncQueue syncQueue = syncContext.queue;
                    syncQueue.enqueue(itemList, scopeHolder3, syncCallback, subscription2);
                    // The handle is stored in three places, the context reference, the pending
                    // action used by the callback, and the state's active job, so each of them can
                    // reach the same in-flight sync.
                    SyncHandle syncHandle = new SyncHandle(syncContext, syncQueue);
                    syncContext.handleRef.set(syncHandle);
                    pendingAction.value = syncHandle;
                    syncState.activeJob = syncHandle;
                }
                return new Marker2((byte) 2);
            case 10:
                List list2 = (List) this.first;
                EventSource eventSource = (EventSource) this.second;
                String str2 = (String) this.fourth;
                Function1 sourceCallback = (Function1) this.third;
                Scene scene4 = (Scene) obj;
                scene4.getClass();
                // Each WidgetEntry gets its own slot that also captures the EventSource, the string
                // from the fourth slot and the callback from the third.
                for (WidgetEntry sourceItem : (List<WidgetEntry>) list2) {
                    ComposeLambda6 composeLambda62 = new ComposeLambda6(sourceItem, eventSource, str2, sourceCallback, (byte) 15);
                    ComposableSlot2 composableSlot25 = new ComposableSlot2(1407733610, true, composeLambda62);
                    scene4.content.add(composableSlot25);
                }
                return unit;
            case 11:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                CredentialCancelHelper credentialCancelHelper = (CredentialCancelHelper) this.second;
                Context context2 = credentialCancelHelper.context;
                Executor executor = (Executor) this.third;
                CompletionCallback completionCallback = (CompletionCallback) this.fourth;
                CredentialIntentResult credentialIntentResult = (CredentialIntentResult) obj;
                PendingIntent pendingIntent = credentialIntentResult.pendingIntent;
                RouteStateParcel routeStateParcel = credentialIntentResult.credentialResponse;
                // A pending intent is handed to HiddenActivity, tagged for
                // CREATE_PUBLIC_KEY_CREDENTIAL with the helper's callback attached; if
                // startActivity throws and the signal is not cancelled, an ErrorRunnable is posted
                // on the helper's own executor.
                if (pendingIntent != null) {
                    Intent intent = new Intent(context2, (Class<?>) HiddenActivity.class);
                    IntentExtras.attach(credentialCancelHelper.callback, intent, "CREATE_PUBLIC_KEY_CREDENTIAL");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent);
                    try {
                        context2.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal)) {
                            Executor helperExecutor = credentialCancelHelper.executor;
                            // The helper's executor must be set before this path runs; a null
                            // value ends in Equality.fail and the branch throws.
                            if (helperExecutor == null) {
                                Equality.fail("executor");
                                throw null;
                            }
                            helperExecutor.execute(new ErrorRunnable(credentialCancelHelper, (byte) 0));
                        }
                    }
                } else if (routeStateParcel == null) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!CancellationUtil.isCancelled(cancellationSignal)) {
                        executor.execute(new CancelRunnable(completionCallback, (byte) 1));
                    }
                    return unit;
                }
                // A response is checked even after the activity path above: when
                // DelayedRunner.create gives an x81, a ResultRunnable delivers it and the branch
                // returns.
                if (routeStateParcel != null) {
                    b81 create = DelayedRunner.create(routeStateParcel.routeName, routeStateParcel.extras);
                    if (create instanceof x81) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal)) {
                            executor.execute(new ResultRunnable(completionCallback, (x81) create, (byte) 8));
                        }
                        return unit;
                    }
                }
                // Reached with no pending intent only when a response existed but did not produce
                // an x81; that case posts a kind-0 CancelRunnable.
                if (pendingIntent == null) {
                    CredentialProviderPlayServicesImpl.Companion.getClass();
                    if (!CancellationUtil.isCancelled(cancellationSignal)) {
                        executor.execute(new CancelRunnable(completionCallback, (byte) 0));
                    }
                }
                return unit;
            case 12:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                Lazy originAnimation = profileViewModel.originAnimation;
                Lazy scaleAnimation = profileViewModel.scaleAnimation;
                Lazy alphaAnimation = profileViewModel.alphaAnimation;
                FloatState floatState = (FloatState) this.second;
                FloatState floatState2 = (FloatState) this.third;
                FloatState floatState3 = (FloatState) this.fourth;
                Renderer renderer = (Renderer) obj;
                float floatValue;
                // A null state gives the default alpha of 1.0, which is stored as the target
                // before any drag adjustment.
                if (floatState != null) {
                    floatValue = ((Number) floatState.getValue()).floatValue();
                } else {
                    floatValue = 1.0f;
                }
                BackupTarget profileState2 = profileViewModel.profileState;
                vy4 animatable = (vy4) profileState2.alphaAnimatable;
                vy4 animatable2 = (vy4) profileState2.scaleAnimatable;
                profileViewModel.targetAlpha = floatValue;
                boolean z = false;
                // Drag overrides apply only while the view model is active and the profile state
                // has an alpha value.
                if (profileViewModel.isActive() && profileState2.hasAlpha()) {
                    z = true;
                }
                DragPhase dragPhase = DragPhase.Mutating;
                DragPhase dragPhase2 = DragPhase.MutatingCatchingUp;
                // While catching up with a running alpha animation the output keeps the drag's
                // distance from its offset. For example, animatable 0.8, offset 0.5 and target 0.4
                // give 0.8 - 0.5 + 0.4 = 0.7. During plain mutation the animatable value is used
                // as it is.
                if (z && profileViewModel.phase() == dragPhase2 && ((LoadingHelper) alphaAnimation.getValue()).isRunning()) {
                    floatValue = (animatable.g() - profileViewModel.alphaOffset) + ((Number) ((LoadingHelper) alphaAnimation.getValue()).targetValue()).floatValue();
                } else if (z && (profileViewModel.phase() == dragPhase2 || profileViewModel.phase() == dragPhase)) {
                    floatValue = animatable.g();
                }
                // The applied alpha is recorded on the view model only while active; the renderer
                // always gets it.
                if (profileViewModel.isActive()) {
                    profileViewModel.alpha = floatValue;
                }
                renderer.setAlpha(floatValue);
                float floatValue2;
                if (floatState2 != null) {
                    floatValue2 = ((Number) floatState2.getValue()).floatValue();
                } else {
                    floatValue2 = 1.0f;
                }
                profileViewModel.targetScale = floatValue2;
                // Scale follows the same three-way choice as alpha, using its own animation,
                // animatable and offset.
                boolean z2 = profileViewModel.isActive() && profileState2.hasScale();
                if (z2 && profileViewModel.phase() == dragPhase2 && ((LoadingHelper) scaleAnimation.getValue()).isRunning()) {
                    floatValue2 = (animatable2.g() - profileViewModel.scaleOffset) + ((Number) ((LoadingHelper) scaleAnimation.getValue()).targetValue()).floatValue();
                } else if (z2 && (profileViewModel.phase() == dragPhase2 || profileViewModel.phase() == dragPhase)) {
                    floatValue2 = animatable2.g();
                }
                if (profileViewModel.isActive()) {
                    profileViewModel.scale = floatValue2;
                    if (z2) {
                        animatable2.g();
                        MultiSymbolTable multiSymbolTable = profileViewModel.velocityTracker;
                        // The tracker is created on first use and kept on the view model, so later
                        // frames add to the same sample history.
                        if (multiSymbolTable == null) {
                            multiSymbolTable = new MultiSymbolTable();
                            profileViewModel.velocityTracker = multiSymbolTable;
                        }
                        long startTime = profileViewModel.startTime;
                        long now = f94.a();
                        // A start time of Long.MIN_VALUE or Long.MAX_VALUE is treated as an infinite duration.
                        long elapsed = iy1.d((startTime - 1L | 1L) == Long.MAX_VALUE ? iy1.j(DurationUtilsKt.infiniteWithSign(startTime)) : DurationUtilsKt.subtractSaturated(now, startTime));
                        // The scale's raw float bits go into the high 32 bits and the low half is
                        // zero, so only the first component of the packed sample carries the
                        // scale.
                        long position = (long) Float.floatToRawIntBits(floatValue2) << 32;
                        multiSymbolTable.tracker.addPosition(elapsed, position);
                    }
                }
                // One value drives both axes, so scaling is always uniform.
                renderer.setScaleX(floatValue2);
                renderer.setScaleY(floatValue2);
                long origin;
                // Without an origin state the origin defaults to the centre point (0.5, 0.5).
                if (floatState3 != null) {
                    origin = ((te7) floatState3.getValue()).a;
                } else {
                    origin = OffsetFactory.of(0.5f, 0.5f);
                }
                profileViewModel.targetOrigin = origin;
                boolean z3 = profileViewModel.isActive() && ((Boolean) ((MutableState2) profileState2.hasOrigin).getValue()).booleanValue();
                // The origin takes the running animation's target while catching up, and the
                // profile state's stored origin during mutation; unlike alpha and scale, no offset
                // arithmetic is applied.
                if (z3 && profileViewModel.phase() == dragPhase2 && ((LoadingHelper) originAnimation.getValue()).isRunning()) {
                    origin = ((te7) ((LoadingHelper) originAnimation.getValue()).targetValue()).a;
                } else if (z3 && (profileViewModel.phase() == dragPhase2 || profileViewModel.phase() == dragPhase)) {
                    origin = ((te7) ((MutableState2) profileState2.origin).getValue()).a;
                }
                if (profileViewModel.isActive()) {
                    profileViewModel.origin = origin;
                }
                renderer.setTransformOrigin(origin);
                return unit;
            case 13:
                dt6 mutableState6 = (xc4) this.first;
                List list3 = (List) this.second;
                Function1 groupCallback = (Function1) this.third;
                xc4 mutableState7 = (xc4) this.fourth;
                Scene scene5 = (Scene) obj;
                scene5.getClass();
                // Iterates the list currently held by the first slot, so each call reflects the
                // value at that moment rather than a captured copy.
                for (GroupItem groupItem : (List<GroupItem>) mutableState6.getValue()) {
                    ComposeLambda6 composeLambda63 = new ComposeLambda6(groupItem, list3, groupCallback, mutableState7, (byte) 20);
                    ComposableSlot2 composableSlot26 = new ComposableSlot2(712516009, true, composeLambda63);
                    scene5.content.add(composableSlot26);
                }
                return unit;
            case 14:
                CancellationSignal cancellationSignal2 = (CancellationSignal) this.first;
                CredentialSignInHelper credentialSignInHelper = (CredentialSignInHelper) this.second;
                Context context3 = credentialSignInHelper.context;
                Executor executor2 = (Executor) this.third;
                CompletionCallback completionCallback2 = (CompletionCallback) this.fourth;
                PendingIntentWrapper pendingIntentWrapper = (PendingIntentWrapper) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // HiddenActivity is started for BEGIN_SIGN_IN only when the signal is not
                // cancelled. If startActivity throws, a kind-9 CancelRunnable is posted unless
                // cancellation happened in the meantime. Every path returns Unit.INSTANCE.
                if (!CancellationUtil.isCancelled(cancellationSignal2)) {
                    Intent intent2 = new Intent(context3, (Class<?>) HiddenActivity.class);
                    IntentExtras.attach(credentialSignInHelper.callback, intent2, "BEGIN_SIGN_IN");
                    intent2.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntentWrapper.pendingIntent);
                    try {
                        context3.startActivity(intent2);
                        return unit;
                    } catch (Exception unused2) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationUtil.isCancelled(cancellationSignal2)) {
                            executor2.execute(new CancelRunnable(completionCallback2, (byte) 9));
                            return unit;
                        }
                        return unit;
                    }
                }
                return unit;
            case 15:
                List list4 = (List) this.first;
                LocalDate localDate2 = (LocalDate) this.second;
                Map map = (Map) this.fourth;
                Function1 dayCallback = (Function1) this.third;
                Scene scene6 = (Scene) obj;
                scene6.getClass();
                // The day list first passes through CollectionUtils.takeFirst with a count of 5,
                // and one slot is added per remaining CalendarDay.
                for (CalendarDay dayItem : (List<CalendarDay>) CollectionUtils.takeFirst((Iterable) list4, 5)) {
                    ComposeLambda6 composeLambda64 = new ComposeLambda6(dayItem, localDate2, map, dayCallback, (byte) 26);
                    ComposableSlot2 composableSlot27 = new ComposableSlot2(863663268, true, composeLambda64);
                    scene6.content.add(composableSlot27);
                }
                return unit;
            case 16:
                dt6 mutableState8 = (xc4) this.first;
                ka3 transition = (ka3) this.second;
                ScoreInput scoreInput = (ScoreInput) this.third;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.fourth;
                long longValue = ((Number) obj).longValue();
                dt6 mutableState9 = (dt6) mutableState8.getValue();
                // Frame time comes from the nested value held by the first slot when present;
                // otherwise the argument's long is used.
                long frameTime = mutableState9 != null ? ((Number) mutableState9.getValue()).longValue() : longValue;
                long transitionStart = transition.c;
                MutableNodeList mutableNodeList = transition.a;
                // The transition restarts when its start is still the Long.MIN_VALUE sentinel or
                // the duration scale has changed. Every node is then flagged to restart, and the
                // new scale is stored so the next frame compares against it.
                if (transitionStart == Long.MIN_VALUE || scoreInput.value != DispatchUtils.durationScale(coroutineScope2.getCoroutineContext())) {
                    transition.c = longValue;
                    Object[] objArr = mutableNodeList.items;
                    int count = mutableNodeList.size;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((InfiniteAnimationState) objArr[i2]).restart = true;
                    }
                    scoreInput.value = DispatchUtils.durationScale(coroutineScope2.getCoroutineContext());
                }
                float durationScale = scoreInput.value;
                // A zero scale would divide by zero below, so every node jumps straight to its
                // animation's target value and stays flagged for restart.
                if (durationScale == 0.0f) {
                    Object[] objArr2 = mutableNodeList.items;
                    int count2 = mutableNodeList.size;
                    for (int i3 = 0; i3 < count2; i3++) {
                        InfiniteAnimationState byteKeyedNode = (InfiniteAnimationState) objArr2[i3];
                        Object targetValue = byteKeyedNode.animation.targetValue;
                        byteKeyedNode.valueState.setValue(targetValue);
                        byteKeyedNode.restart = true;
                    }
                } else {
                    // Elapsed time is stretched by the scale: 1000 units since the start at scale
                    // 2.0 give a play time of 500.
                    long playTime = (long) ((frameTime - transition.c) / durationScale);
                    Object[] objArr3 = mutableNodeList.items;
                    int count3 = mutableNodeList.size;
                    boolean allFinished = true;
                    for (int i4 = 0; i4 < count3; i4++) {
                        InfiniteAnimationState byteKeyedNode2 = (InfiniteAnimationState) objArr3[i4];
                        boolean finished = byteKeyedNode2.finished;
                        if (!finished) {
                            byteKeyedNode2.parent.runningState.setValue(Boolean.FALSE);
                            // A restarting node records the current play time as its own start, so
                            // its animation starts from zero now.
                            if (byteKeyedNode2.restart) {
                                byteKeyedNode2.restart = false;
                                byteKeyedNode2.startOffset = playTime;
                            }
                            long nodeTime = playTime - byteKeyedNode2.startOffset;
                            Object value = byteKeyedNode2.animation.valueAt(nodeTime);
                            byteKeyedNode2.valueState.setValue(value);
                            // Finished nodes are skipped on later frames, and any unfinished node
                            // makes the transition report that it is still running.
                            finished = byteKeyedNode2.animation.isFinishedAt(nodeTime);
                            byteKeyedNode2.finished = finished;
                        }
                        if (!finished) {
                            allFinished = false;
                        }
                    }
                    transition.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 17:
                List list5 = (List) this.first;
                ItemDetail itemDetail = (ItemDetail) this.second;
                Function1 detailCallback = (Function1) this.third;
                String str3 = (String) this.fourth;
                Scene scene7 = (Scene) obj;
                scene7.getClass();
                // Each DetailEntry is paired with the shared ItemDetail, the callback and the
                // string from the fourth slot.
                for (DetailEntry detailEntry : (List<DetailEntry>) list5) {
                    ComposeLambda6 composeLambda65 = new ComposeLambda6(detailEntry, itemDetail, detailCallback, str3, (byte) 29);
                    ComposableSlot2 composableSlot28 = new ComposableSlot2(180626617, true, composeLambda65);
                    scene7.content.add(composableSlot28);
                }
                return unit;
            case 18:
                PrefetchScheduler prefetchScheduler = (PrefetchScheduler) this.first;
                ClientSource clientSource = (ClientSource) this.second;
                ClientConfig clientConfig = (ClientConfig) this.third;
                ClientListener clientListener = (ClientListener) this.fourth;
                // The builder is stored on the scheduler before the Pending result is created, so
                // the result sees the new slot.
                prefetchScheduler.currentSlot = new ClientBuilder(clientSource, clientConfig, clientListener);
                return new Pending(prefetchScheduler, (byte) 12);
            case 19:
                SearchResults itemSource = (SearchResults) this.first;
                Function0 callback34 = (Function0) this.second;
                Set set = (Set) this.fourth;
                Function1 sectionCallback = (Function1) this.third;
                SectionBuilder sectionBuilder = (SectionBuilder) obj;
                sectionBuilder.getClass();
                ComposeLambda7 composeLambda7 = new ComposeLambda7(itemSource, (byte) 12);
                // Sections go in a fixed order: a header, then one item per entry of
                // itemSource.items with the key and type bindings, then a trailing section only
                // while loading or after an error.
                SectionBuilder.addSection(sectionBuilder, null, new ComposableSlot2(339434645, true, composeLambda7), 3);
                List list6 = itemSource.items;
                StateReducer stateReducer = new StateReducer((byte) 20);
                int size2 = list6.size();
                ListBinding listBinding = new ListBinding(stateReducer, list6);
                ListBinding listBinding2 = new ListBinding(list6, (byte) 4, false);
                SectionComposableSlot2 sectionComposableSlot2 = new SectionComposableSlot2(list6, itemSource, callback34, set, sectionCallback, (byte) 1);
                sectionBuilder.addItems(size2, listBinding, listBinding2, new ComposableSlot2(2039820996, true, sectionComposableSlot2));
                if (itemSource.loading || itemSource.error != null) {
                    ComposeLambda5 composeLambda5 = new ComposeLambda5(itemSource, callback34, (byte) 17);
                    SectionBuilder.addSection(sectionBuilder, null, new ComposableSlot2(522283440, true, composeLambda5), 3);
                }
                return unit;
            case 20:
                SignalState signalState = (SignalState) this.first;
                OffsetHolder offsetHolder = (OffsetHolder) this.second;
                ClassifierSession classifierSession = (ClassifierSession) this.third;
                DispatchLambda3 dispatchLambda3 = (DispatchLambda3) this.fourth;
                ActionState actionState2 = (ActionState) obj;
                Object current = actionState2.stateHolder.getValue();
                // The current value is encoded on the signal axis and offset by the held amount.
                long encoded = signalState.axis.encode(current);
                long held = offsetHolder.value;
                Axis axis = signalState.axis;
                long offset = axis.offset(encoded, held);
                // While that offset is not saturated, a score is taken from the provider at the
                // converted position. If adding it still does not saturate, the action is
                // dismissed at once and the nested callback is never called.
                if (!axis.isSaturated(offset)) {
                    long fromOffset = axis.fromOffset(offset);
                    ScoreProvider signalModel = classifierSession.provider;
                    if (!axis.isSaturated(axis.offset(offset, axis.toScore(signalModel.scoreAt(signalModel.current, fromOffset, 1))))) {
                        actionState2.dismiss();
                        return unit;
                    }
                    // Otherwise the offset is added into the holder, and the running total is what
                    // the nested callback receives.
                    offsetHolder.value = axis.accumulate(offsetHolder.value, offset);
                }
                long accumulated = offsetHolder.value;
                // The fourth slot must hold an instance whose branch returns a Boolean, as case 21
                // does; any other result fails the cast here.
                if (((Boolean) dispatchLambda3.g(new Delta(accumulated))).booleanValue()) {
                    actionState2.dismiss();
                }
                return unit;
            case 21:
                SignalState signalState2 = (SignalState) this.first;
                PendingAction pendingAction2 = (PendingAction) this.second;
                OffsetHolder offsetHolder2 = (OffsetHolder) this.third;
                ResultHolder resultHolder2 = (ResultHolder) this.fourth;
                Delta delta = (Delta) obj;
                SignalChannel signalChannel = signalState2.channel;
                Axis axis2 = signalState2.axis;
                Sample lookup = SignalState.lookup(signalChannel);
                boolean handled = false;
                // Without a sample nothing is recorded and false is returned, so a caller such as
                // case 20 keeps the action running.
                if (lookup != null) {
                    CachedQueries cache = signalState2.cache;
                    long time = lookup.time;
                    long position = lookup.position;
                    // The position packs x in the high and y in the low 32 bits.
                    ((Accumulator) cache.horizontal).addSample(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((Accumulator) cache.vertical).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), time);
                    // The new sample is added to the previous one held by the pending action, so
                    // its handle accumulates the total across calls.
                    Sample sum = ((Sample) pendingAction2.value).plus(lookup);
                    pendingAction2.value = sum;
                    // The holder is first replaced by the score of the summed position. The
                    // changed flag then becomes true exactly when offsetting that score by the
                    // delta leaves the axis unsaturated.
                    resultHolder2.changed = !axis2.isSaturated(axis2.offset(offsetHolder2.value = axis2.toScore(sum.position), delta.value));
                    handled = true;
                }
                return handled;
            case 22:
                ((ResultHolder) this.fourth).changed = true;
                ((NavEntry) this.first).restore((CurrentDestination) this.second, (Bundle) this.third, (NavRequest) obj, n12.h);
                return unit;
            case 23:
                Ref.IntRef readCount = (Ref.IntRef) this.first;
                ReadableByteChannel readableByteChannel = (InputChannel) this.second;
                ErrorMapper errorMapper = (ErrorMapper) this.third;
                CoroutineContext coroutineContext = (CoroutineContext) this.fourth;
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                int read;
                try {
                    // The read writes into the buffer at its current position; at end of stream
                    // the channel returns -1, which is stored like any other count.
                    read = readableByteChannel.read(byteBuffer);
                } catch (Throwable th) {
                    Object cause;
                    try {
                        // A failed read is reported through the job's cancellation cause when one
                        // can be obtained; only if fetching it throws does the original read
                        // exception go out.
                        cause = ScopeUtils.jobOf(coroutineContext).cancellationCause();
                    } catch (Throwable th2) {
                        cause = new ResultFailure(th2);
                    }
                    Throwable th3 = (Throwable) (!(cause instanceof ResultFailure) ? cause : th);
                    // Timeouts are passed through wrapTimeout with the error mapper, and every
                    // other throwable is rethrown unchanged, checked ones included.
                    throw rethrow(th3 instanceof SocketTimeoutException ? ContentTypeXml.wrapTimeout(errorMapper, th3) : th3);
                }
                // The count is written only after a successful read, so a failure leaves the
                // previous count in place.
                readCount.element = read;
                return unit;
            case 24:
                Route route = (Route) this.first;
                SyncMode syncMode = (SyncMode) this.second;
                Scheduler scheduler = (Scheduler) this.third;
                NavController holder2 = (NavController) this.fourth;
                RouteGraphBuilder registry2 = (RouteGraphBuilder) obj;
                registry2.getClass();
                // Five destination classes are registered, each with its own composable: the route
                // content and four RouteFactory kinds 5 to 8 that share the fourth-slot holder.
                RouteContent routeContent = new RouteContent(route, syncMode, scheduler, holder2);
                ComposableSlot2 composableSlot29 = new ComposableSlot2(1019276730, true, routeContent);
                Registries.register(registry2, KClassRefs.of(RouteDestination.class), composableSlot29);
                RouteFactory routeFactory = new RouteFactory(holder2, (byte) 5);
                ComposableSlot2 composableSlot210 = new ComposableSlot2(-2113696605, true, routeFactory);
                Registries.register(registry2, KClassRefs.of(SignInRoute.class), composableSlot210);
                // Kind 6 is the sign-up form's route (the object CreateHouseholdRoute) and kind 7 the
                // forgot-password route, which carries the typed email.
                RouteFactory routeFactory2 = new RouteFactory(holder2, (byte) 6);
                ComposableSlot2 composableSlot211 = new ComposableSlot2(1318966530, true, routeFactory2);
                Registries.register(registry2, KClassRefs.of(CreateHouseholdRoute.class), composableSlot211);
                RouteFactory routeFactory3 = new RouteFactory(holder2, (byte) 7);
                ComposableSlot2 composableSlot212 = new ComposableSlot2(456662369, true, routeFactory3);
                Registries.register(registry2, KClassRefs.of(ForgotPasswordRoute.class), composableSlot212);
                RouteFactory routeFactory22 = new RouteFactory(holder2, (byte) 8);
                ComposableSlot2 composableSlot213 = new ComposableSlot2(-405641792, true, routeFactory22);
                Registries.register(registry2, KClassRefs.of(ClearedMarker.class), composableSlot213);
                return unit;
            case 25:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                ThumbnailCache thumbnailCache = (ThumbnailCache) this.second;
                PageEditorModel composeView = (PageEditorModel) this.third;
                Filter filter = (Filter) this.fourth;
                List photos = (List) obj;
                photos.getClass();
                // Only the first photo is loaded; an empty list launches nothing.
                PhotoItem photoItem = (PhotoItem) CollectionUtils.firstOrNull(photos);
                if (photoItem != null) {
                    Builders.launch(coroutineScope3, null, null, new ActionEvent(thumbnailCache, photoItem, composeView, filter, null, (byte) 23), 3);
                }
                return unit;
            case 26:
                Function1 configCallback = (Function1) this.third;
                IconConfig iconConfig = (IconConfig) this.first;
                DateParts dateParts = (DateParts) this.second;
                xc4 mutableState10 = (xc4) this.fourth;
                LocalDate localDate3 = (LocalDate) obj;
                localDate3.getClass();
                // The flag is cleared before the callback runs, and the callback gets a copy of
                // the config whose stamp header is formatted from the picked date.
                mutableState10.setValue(Boolean.FALSE);
                configCallback.invoke(IconConfig.copy$default(iconConfig, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, StampText.formatStampHeader(dateParts.formatter, localDate3), null, null, null, null, null, null, null, null, null, false, null, 134216703));
                return unit;
            case 27:
                String str4 = (String) this.first;
                LocalDate localDate4 = (LocalDate) this.second;
                String str5 = (String) this.third;
                String str6 = (String) this.fourth;
                PropertyBag propertyBag2 = (PropertyBag) obj;
                propertyBag2.getClass();
                String dateText;
                // A missing date is spoken as "not set", and the label, the date text and the
                // trailing string are joined with commas.
                if (localDate4 != null) {
                    dateText = DateFormats.formatLongDate(localDate4);
                } else {
                    dateText = "not set";
                }
                SemanticsUtils.setText(propertyBag2, CollectionUtils.joinToString(Arrays2.asList(new String[]{str4, dateText, str5}), ", ", null, null, null, 62));
                // The extra property is written only when a fourth string exists; otherwise the
                // bag keeps whatever it had.
                if (str6 != null) {
                    propertyBag2.set(pf6.Q, str6);
                }
                return unit;
            case 28:
                String str7 = (String) this.first;
                LocalTime localTime = (LocalTime) this.second;
                String str8 = (String) this.third;
                String str9 = (String) this.fourth;
                PropertyBag propertyBag3 = (PropertyBag) obj;
                propertyBag3.getClass();
                String timeText;
                // Same pattern as the date case, with a time value and time formatting.
                if (localTime != null) {
                    timeText = DateFormats.formatTime(localTime);
                } else {
                    timeText = "not set";
                }
                SemanticsUtils.setText(propertyBag3, CollectionUtils.joinToString(Arrays2.asList(new String[]{str7, timeText, str8}), ", ", null, null, null, 62));
                if (str9 != null) {
                    propertyBag3.set(pf6.Q, str9);
                }
                return unit;
            default:
                ScoreInput scoreInput2 = (ScoreInput) this.first;
                NavSession navSession = (NavSession) this.second;
                ResultHolder resultHolder3 = (ResultHolder) this.fourth;
                PageList pageList = (PageList) this.third;
                Entry entry = (Entry) obj;
                // The y component sits in the low 32 bits of the packed change.
                float f = Float.intBitsToFloat((int) (FloatCodec.positionChange(entry, false) & 4294967295L));
                // Vertical movement is summed in the score input, and the changed flag is raised
                // once the total's magnitude passes the touch slop. For example, moves of 3, 4 and
                // -2 against a slop of 6 give totals 3, 7 and 5, so the flag goes up on the second
                // move and stays up.
                if (Math.abs(scoreInput2.value += f) > navSession.configuration().touchSlop()) {
                    resultHolder3.changed = true;
                }
                // The page list is scrolled only after a layout exists; each move shifts the
                // offset, grows the accumulated delta and requests a new measurement.
                if (pageList.layoutInfo() != null) {
                    pageList.setOffset(pageList.offsetState.current() + f);
                    pageList.accumulatedDelta += f;
                    pageList.remeasure();
                }
                // The entry is consumed on every path, even when the slop was not exceeded or no
                // layout existed.
                entry.consume();
                return unit;
        }
    }

    /**
     * Takes the fourth slot's value before the third's, so callers must pass those two arguments
     * in that swapped order.
     */
    public DispatchLambda3(byte kind, Object first, Object second, Object fourth, Object third, boolean marker) { tag = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Tag-22 restore callback; the result holder goes in the fourth slot and the navigation entry
     * in the first, matching case 22.
     */
    public DispatchLambda3(ResultHolder resultHolder, NavEntry navEntry, CurrentDestination currentDestination, Bundle bundle) { tag = 22;
        this.fourth = resultHolder;
        this.first = navEntry;
        this.second = currentDestination;
        this.third = bundle;
    }

    /**
     * Tag-23 channel reader; only the count holder, channel, error mapper and coroutine context
     * are kept in the slots.
     */
    public DispatchLambda3(Ref.IntRef readCount, InputChannel inputChannel, ChannelSession session, ErrorMapper errorMapper, CoroutineContext coroutineContext) { tag = 23;
        this.first = readCount;
        this.second = inputChannel;
        this.third = errorMapper;
        this.fourth = coroutineContext;
    }

    /**
     * General form taking all four slots in their natural order plus the tag; most branches are
     * reached through this constructor.
     */
    public DispatchLambda3(Object first, Object second, Object third, Object fourth, byte kind) { tag = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so a checked throwable escapes without a
        // throws clause. The RuntimeException return type lets callers write throw rethrow(...) so
        // the compiler treats that path as ending there.
        throw (T) thrown;
    }

    /** invoke under its obfuscated name (kind 678's delta test). */
    public final Object g(Object arg) {
        return invoke(arg);
    }
}
