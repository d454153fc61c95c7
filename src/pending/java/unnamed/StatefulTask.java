/*
 * Packs four untyped references and a state byte into one ActionCallback2, so that many unrelated
 * UI and background actions can share a single class. call() switches on state, casts the four
 * fields back to the types that case expects, and performs the action. Most cases launch
 * coroutines, start activities or services, post toasts or write state holders, then return
 * Unit.INSTANCE; the scanner validation paths and the default branch return null instead. Nothing
 * is reassigned after construction, so every call() repeats the same action on the same captured
 * objects. Callers must pair each state value with arguments of the matching types, or the casts
 * throw ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.UUID;

public final class StatefulTask implements ActionCallback2 {
    /**
     * The captured arguments are typed as Object so one class can hold the inputs of every case.
     * call() casts each one to the type its case expects, and the two constructors map their
     * arguments to these fields differently.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch of call(). Values 0 through 16 have their own cases, and any other value
     * falls to the default branch.
     */
    public final byte state;

    /**
     * Builds the cleanup action, state 0, storing the arguments in first, second, third and fourth
     * in the order given.
     */
    public StatefulTask(ResultHolder vr, PendingAction rec, CachedQueries mg, PendingAction rec2) {
        this.state = 0;
        this.first = vr;
        this.second = rec;
        this.third = mg;
        this.fourth = rec2;
    }

    /**
     * General constructor for every other state. The third argument is stored in fourth and the
     * fourth argument in third, so the cases read this.fourth for the caller's third value and
     * this.third for the last one.
     */
    public StatefulTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.state = b;
        this.first = obj;
        this.second = obj2;
        this.fourth = obj3;
        this.third = obj4;
    }

    /**
     * Runs the action chosen by state and returns Unit.INSTANCE, except where a branch returns
     * null. Only the default branch takes a lock.
     */
    @Override
    public final Object invoke() {
        switch (this.state) {
            // Tear-down: marks the ResultHolder done, drops the first pending value, clears the
            // query cache and releases the resource held by the second pending action.
            case 0: {
                ResultHolder vr = (ResultHolder) this.first;
                PendingAction rec = (PendingAction) this.second;
                CachedQueries mg = (CachedQueries) this.third;
                PendingAction rec2 = (PendingAction) this.fourth;
                vr.done = true;
                rec.value = null;
                mg.clear();
                // The resource is destroyed while the holder is still reachable, and only
                // afterwards is the reference cleared. Clearing first would lose the only path to
                // the resource. A null holder or null resource is skipped, so a second run finds
                // value null and destroys nothing.
                ResourceHolder holder = (ResourceHolder) rec2.value;
                if (holder != null) {
                    DestroyableResource resource = holder.resource;
                    if (resource != null) {
                        resource.destroy();
                    }
                }
                rec2.value = null;
                return Unit.INSTANCE;
            }
            case 1: {
                ActionCallback2 this_with = (ActionCallback2) this.first;
                final Activity activity = (Activity) this.second;
                CoroutineScope coroutineScope = (CoroutineScope) this.fourth;
                final CalendarSyncWorker onEvent = (CalendarSyncWorker) this.third;
                Unit unit = Unit.INSTANCE;
                // The wrapped callback always runs first, even when there is no activity. The
                // follow-up ActionEvent of kind 7 is launched only when an Activity was captured,
                // because the event is built around it.
                this_with.call();
                if (activity != null) {
                    Builders.launch$default(coroutineScope, null, null, new ActionEvent((byte) 7, null, onEvent, activity), 3);
                }
                return unit;
            }
            case 2: {
                Colors colors = (Colors) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                LoadingHelper loadingHelper = (LoadingHelper) this.fourth;
                ActionCallback2 onHidden = (ActionCallback2) this.third;
                // An Expanded sheet that also defines a PartiallyExpanded anchor gets a kind-0
                // SheetAnimationTask and a SuspendTask on the loading helper. They are launched as
                // separate jobs, so they run concurrently, and onHidden is not called on this
                // path.
                if (colors.getCurrentValue() == SheetValue.Expanded && colors.anchoredState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    Builders.launch$default(scope, null, null, new SheetAnimationTask(colors, null, (byte) 0), 3);
                    Builders.launch$default(scope, null, null, new SuspendTask((byte) 5, null, loadingHelper), 3);
                } else {
                    // Otherwise a kind-1 animation runs, and CompletionHandler receives colors and
                    // onHidden. invokeOnCompletion fires when the job ends for any reason,
                    // cancellation included, so the follow-up runs even if the animation is
                    // interrupted.
                    Builders.launch$default(scope, null, null, new SheetAnimationTask(colors, null, (byte) 1), 3).invokeOnCompletion(new CompletionHandler(colors, onHidden, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListState listState = (ListState) this.first;
                EventDetails interviewDetails = (EventDetails) this.second;
                MutableState mutableState = (MutableState) this.fourth;
                ObservableValue observableValue = (MutableState) this.third;
                // The value in mutableState is cleared on every call, before the guard, so it
                // resets even when no load starts.
                mutableState.setValue(null);
                EntryKind value = (EntryKind) observableValue.getValue();
                MutableState2 mutableState2 = listState.selectedId;
                // A load starts only when nothing is selected yet. A call made while selectedId
                // already holds an id does nothing more.
                if (((String) mutableState2.getValue()) == null) {
                    listState.errorState.setValue(null);
                    String entityId = interviewDetails.id;
                    // selectedId is written before the LoadTask is launched. A second call
                    // arriving before the task runs therefore sees a non-null id and does not
                    // launch a duplicate. The task receives the kind read from observableValue
                    // above.
                    mutableState2.setValue(entityId);
                    CoroutineScope scopeFromApp = ScopeProvider.scopeOf(listState);
                    Builders.launch$default(scopeFromApp, null, null, new LoadTask((byte) 4, null, listState, interviewDetails, value), 3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Context context = (Context) this.first;
                final CardDetailViewModel cardDetailViewModel = (CardDetailViewModel) this.second;
                final String str = (String) this.fourth;
                final String str2 = (String) this.third;
                // Barcode scan: the success and failure callbacks are bound to the view model,
                // together with the two captured strings, before the scanner starts.
                ComposeLambda successCallback = new ComposeLambda(cardDetailViewModel, str, (byte) 20);
                ViewModelCallback failureCallback = new ViewModelCallback(cardDetailViewModel, str2, (byte) 1);
                ReadOnlyList readOnlyList = CardStyle.entries;
                int capacity = IterableSizes.collectionSizeOrDefault(readOnlyList, 10);
                ArrayList formatList = new ArrayList<>(capacity);
                for (CardStyle cardStyle : (Iterable<CardStyle>) readOnlyList) {
                    // Collects one format value per CardStyle entry, in declaration order. The
                    // list capacity is the entry count, or 10 when the size is not known up front.
                    formatList.add(Integer.valueOf(cardStyle.format));
                }
                // Combine all formats into a single bit mask
                int formats = ((Number) CollectionUtils.firstElement(formatList)).intValue();
                // The first format seeds the mask and the rest are ORed in. For formats 1, 2 and
                // 16 the mask is 1 | 2 | 16 = 19. Duplicate formats change nothing, because ORing
                // the same bit twice has no effect.
                int[] others = CollectionUtils.toIntArray((Collection) CollectionUtils.drop(formatList, 1));
                int[] othersCopy = Arrays.copyOf(others, others.length);
                for (int extra : othersCopy) {
                    formats |= extra;
                }
                // Because of the combined mask, a single scan accepts the format of any card
                // style. The second BarcodeOptions argument is fixed to true.
                BarcodeOptions options = new BarcodeOptions(formats, true);
                PendingTask scanTask = new ScannerClient(context, options).startScan();
                ShapeBorderHolder lifecycle = new ShapeBorderHolder(successCallback, (byte) 13);
                // The success listener runs on SurfaceFactory.mainExecutor. The failure listener
                // is added without an executor, so it runs on the task's default one.
                scanTask.addOnSuccessListener(SurfaceFactory.mainExecutor, lifecycle);
                scanTask.addOnFailureListener(new ShapeBorderHolder(failureCallback, (byte) 14));
                return Unit.INSTANCE;
            }
            case 5: {
                Context context2 = (Context) this.first;
                final String label = (String) this.second;
                CopyableItem item = (CopyableItem) this.fourth;
                String primaryMessage = (String) this.third;
                String text = item.text;
                // Copies item.text under the given label. If the ClipboardManager service is
                // unavailable the copy is skipped, but the toast below can still show.
                ClipboardManager clipboardManager = context2.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText(label, text));
                }
                // From API 33 the system shows its own confirmation when an app writes to the
                // clipboard. The short toast is therefore posted only on older releases, which
                // avoids a double message.
                if (Build.VERSION.SDK_INT < 33) {
                    Toast.makeText(context2, primaryMessage, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ControlActions onControlAction = (ControlActions) this.first;
                String parameter = (String) this.second;
                Context context3 = (Context) this.fourth;
                String str3 = (String) this.third;
                // Passes the parameter as a one-element set, with false, to the control update,
                // then shows a long toast. Nothing is checked in between, so the toast appears
                // whatever the update does.
                onControlAction.update(SetUtils.setOf(parameter), false);
                Toast.makeText(context3, str3, 1).show();
                return Unit.INSTANCE;
            }
            case 7: {
                Context context4 = (Context) this.first;
                Family family = (Family) this.second;
                ChoreDetails dateEntry = (ChoreDetails) this.fourth;
                String accessToken = (String) this.third;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // Builds a plain-text share message from the entry's name, the family's name and
                // the access token. The SEND intent is wrapped in a chooser so the user picks the
                // receiving app.
                intent.putExtra("android.intent.extra.TEXT", Strings.concat(dateEntry.name, ", add your phone to \u201c", family.name, "\u201d on Kinboard: ", accessToken));
                context4.startActivity(Intent.createChooser(intent, "Share the link"));
                return Unit.INSTANCE;
            }
            case 8: {
                final Float f = (Float) this.first;
                final AnimationHolder viewModel = (AnimationHolder) this.second;
                final Float f2 = (Float) this.fourth;
                AnimationSpecHolder animationSpec = (AnimationSpecHolder) this.third;
                // The animation is rebuilt only when the initial or target value actually changed,
                // compared with Float.equals. Repeated calls with the same pair leave the current
                // animation untouched. Float.equals treats NaN as equal to NaN and 0.0f as
                // different from -0.0f.
                if (!f.equals(viewModel.initialValue) || !f2.equals(viewModel.targetValue)) {
                    viewModel.initialValue = f;
                    viewModel.targetValue = f2;
                    viewModel.animation = new TargetAnimation(animationSpec, Converters.FLOAT, f, f2, null);
                    // A rebuilt animation sets the run state to running, clears finished and sets
                    // pending, so the holder treats it as a fresh run that has not yet finished.
                    viewModel.runState.running.setValue(Boolean.TRUE);
                    viewModel.finished = false;
                    viewModel.pending = true;
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Passes the four states in the order first, second, fourth, third, which restores
                // the caller's argument order from the general constructor.
                ScrapbookEditorKt.narrowWidth$lambda$58$lambda$57((MutableState) this.first, (MutableState) this.second, (MutableState) this.fourth, (MutableState) this.third);
                return Unit.INSTANCE;
            case 10:
                // Opens the layer picker for the Background layer with an empty collection,
                // passing both result launchers and the two states in the caller's order.
                ScrapbookEditorKt.openLayerPicker((ResultLauncher) this.first, (ResultLauncher) this.second, (MutableState) this.fourth, (MutableState) this.third, PhotoLayer.Background, EmptyIterable.INSTANCE);
                return Unit.INSTANCE;
            case 11: {
                ComposeView composeView = (ComposeView) this.first;
                LayoutSource layoutSource = (LayoutSource) this.second;
                IconConfig iconConfig = (IconConfig) this.fourth;
                MutableState mutableState3 = (MutableState) this.third;
                LayoutSource updated = layoutSource.withRange(iconConfig.range);
                // The current value is saved into previousValue before update() replaces it, so
                // previousValue holds the value from just before this change. Swapping the two
                // lines would store the new value in both places. mutableState3 is cleared only
                // after the update.
                composeView.previousValue = composeView.currentValue();
                composeView.update(updated);
                mutableState3.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                Function1 onPick2 = (Function1) this.first;
                Set toggle = (Set) this.second;
                ArrayList entries = (ArrayList) this.fourth;
                ((MutableState) this.third).setValue(null);
                // Clears the state first, then passes on a set built from toggle and the id of the
                // first entry. Only the first entry is used, however many entries there are.
                onPick2.invoke(SetUtils.plus(toggle, ((Element) CollectionUtils.first(entries)).id));
                return Unit.INSTANCE;
            }
            // Document scan. Without an Activity, the callback stored in uploadError is invoked
            // directly. Otherwise a scanner client is built and a series of device checks run,
            // each of which can produce a failed task; once one fails, the later checks are
            // skipped.
            case 13: {
                final Activity activity2 = (Activity) this.first;
                final ActionCallback2 onBackUpload = (ActionCallback2) this.second;
                final MutableState uploadError = (MutableState) this.fourth;
                ResultLauncher onUnlockFailed = (ResultLauncher) this.third;
                if (activity2 == null) {
                    ((ActionCallback2) uploadError.getValue()).call();
                } else {
                    // onBackUpload is called only on this branch, and its result must be a
                    // ScannerConfig.
                    ScannerConfig scannerConfig = (ScannerConfig) onBackUpload.call();
                    DocumentScannerClient scannerClient = new DocumentScannerClient(scannerConfig);
                    // Both clocks are read once here and passed to every logFailure call, so each
                    // failure is logged against the start of this attempt.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentTimeMillis = System.currentTimeMillis();
                    final Context applicationContext = activity2.getApplicationContext();
                    ScanEventDetails eventDetails = new ScanEventDetails();
                    ModuleParams moduleParams = new ModuleParams((byte) 18, false);
                    moduleParams.source = scannerClient.moduleSource;
                    eventDetails.moduleInfo = new ModuleInfo(moduleParams);
                    LoggingEvent loggingEvent = new LoggingEvent(eventDetails);
                    // The UI-create event is logged before any check runs, so it is recorded even
                    // when a later check fails.
                    scannerClient.eventLogger.log(loggingEvent, ScannerEventName.ON_DEVICE_DOCUMENT_SCANNER_UI_CREATE);
                    ActivityManager activityManager = (ActivityManager) applicationContext.getSystemService("activity");
                    PendingTask pendingTask = null;
                    if (activityManager != null) {
                        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                        activityManager.getMemoryInfo(memoryInfo);
                        // totalMem is in bytes and is divided by 1024 three times to give
                        // gigabytes. For example, 2147483648 bytes gives 2.0 and passes, while
                        // 1610612736 bytes gives 1.5 and fails the 1.7 limit. If the
                        // ActivityManager service is missing, the memory check is skipped rather
                        // than failed.
                        float f3 = memoryInfo.totalMem / 1024.0f / 1024.0f / 1024.0f;
                        StringBuilder sb = new StringBuilder(17);
                        sb.append("total RAM (GB) = ");
                        sb.append(f3);
                        String sb2 = sb.toString();
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", sb2);
                        }
                        if (f3 < 1.7f) {
                            scannerClient.logFailure(ScannerErrorCode.LOW_MEMORY, elapsedRealtime, currentTimeMillis);
                            StringBuilder sb3 = new StringBuilder(65);
                            sb3.append("Device RAM is below the minimal requirement for this feature: ");
                            sb3.append(1.7f);
                            sb3.append(" GB");
                            pendingTask = TaskResults.forException(new ScannerException(sb3.toString(), 18));
                        }
                    }
                    if (pendingTask == null) {
                        // The static initialized flag lets the ML Kit initialization run only the
                        // first time this path is reached in the process.
                        if (!DocumentScannerClient.initialized) {
                            MlKitInit.initialize(applicationContext, scannerClient.moduleName);
                            DocumentScannerClient.initialized = true;
                        }
                        int gmsVersion = GmsVersions.getVersion(applicationContext);
                        String sb5 = StringUtils2.appendNumber(gmsVersion, "gmsVersion=", new StringBuilder(String.valueOf(gmsVersion).length() + 11));
                        if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                            Log.d("GmsDocumentScannerImpl", sb5);
                        }
                        // Versions below 233900000 fail as too old. At or above it, the scanning
                        // activity must also resolve through the package manager, and a failure to
                        // resolve is reported with the same too-old error.
                        if (gmsVersion < 233900000) {
                            scannerClient.logFailure(ScannerErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                            pendingTask = TaskResults.forException(new ScannerException("Feature not available in the current version of the Google Play services", 14));
                        } else {
                            PackageManager packageManager = applicationContext.getPackageManager();
                            Intent scanIntent = new Intent().setPackage("com.google.android.gms");
                            scanIntent.setAction("com.google.android.gms.mlkit.ACTION_SCAN_DOCUMENT");
                            boolean z = scanIntent.resolveActivity(packageManager) != null;
                            StringBuilder sb6 = new StringBuilder(27);
                            sb6.append("isDocScanActivityAvailable=");
                            sb6.append(z);
                            String sb7 = sb6.toString();
                            if (Log.isLoggable("GmsDocumentScannerImpl", 3)) {
                                Log.d("GmsDocumentScannerImpl", sb7);
                            }
                            if (!z) {
                                scannerClient.logFailure(ScannerErrorCode.GOOGLE_PLAY_SERVICES_VERSION_TOO_OLD, elapsedRealtime, currentTimeMillis);
                                pendingTask = TaskResults.forException(new ScannerException("Feature not available in the current version of the Google Play services", 14));
                            }
                        }
                    }
                    if (pendingTask == null) {
                        // The callback binder is attached under the scanner callbacks interface
                        // descriptor and passed inside a Bundle, because Intent extras can carry a
                        // binder only through a Bundle.
                        final ScannerCallbackBinder callbackBinder = new ScannerCallbackBinder((byte) 3);
                        callbackBinder.attachInterface(callbackBinder, "com.google.mlkit.vision.docscan.ui.aidls.IDocumentScannerCallbacks");
                        Bundle bundle2 = new Bundle();
                        bundle2.putBinder("bundle_binder_extra_callbacks", callbackBinder);
                        Intent putExtra = new Intent(activity2, GmsDocumentScanningDelegateActivity.class).putExtra("boolean_extra_request_uris_in_result_intent", true);
                        ScannerConfig options = scannerClient.options;
                        // The launch intent targets the delegate activity and carries the scan
                        // settings. Page limit, result formats, the new-features default and the
                        // filter, shadow, stain and auto-enhancement flags come from the client's
                        // options; every other setting is fixed here.
                        Intent putExtras = putExtra.putExtras(new Intent().putParcelableArrayListExtra("uri_array_extra_initial_image_uris", null).putExtra("int_extra_default_capture_mode", 1).putExtra("boolean_extra_flash_mode_change_allowed", true).putExtra("boolean_extra_gallery_import_allowed", true).putExtra("boolean_extra_enable_gallery_import_auto_transform", true).putExtra("int_extra_page_limit_max", options.pageLimit).putExtra("boolean_extra_page_edit_listener_enabled", false).putExtra("int_array_extra_result_formats", options.resultFormats).putExtra("boolean_extra_enable_all_new_features_by_default", options.allNewFeaturesByDefault).putExtra("boolean_extra_filter_allowed", options.filterAllowed).putExtra("boolean_extra_shadow_removal_allowed", options.shadowRemovalAllowed).putExtra("boolean_extra_stain_removal_allowed", options.stainRemovalAllowed).putExtra("boolean_extra_enable_compute_hash_for_gallery_image", false).putExtra("boolean_extra_enable_auto_enhancements", options.autoEnhancementsAllowed).putExtra("string_extra_camera_id", "")).setFlags(1).putExtra("bundle_binder_extra_callbacks", bundle2);
                        // When the running app is the Play services package itself, the intent is
                        // rewritten to point directly at the scanning activity inside that
                        // package.
                        if (applicationContext.getPackageName().equals("com.google.android.gms")) {
                            putExtras = GmsDocumentScanningDelegateActivity.n(applicationContext, putExtras).setComponent(new ComponentName("com.google.android.gms", "com.google.android.gms.mlkit.docscan.ui.DocumentScanningActivity"));
                        }
                        Intent intent2 = putExtras;
                        // Each attempt takes the next value of the static counter as its request
                        // code. Successive PendingIntents therefore get distinct codes and do not
                        // replace one another.
                        int requestCode = DocumentScannerClient.requestCounter++;
                        // 67108864 is PendingIntent.FLAG_IMMUTABLE
                        boolean immutable = FlagUtil.isSet(67108864, 67108864);
                        // These validation checks throw through Logger2.error, so the return null
                        // after each is never reached.
                        if (intent2.getComponent() == null) {
                            Logger2.error("Must set component on Intent.");
                            return null;
                        }
                        if (FlagUtil.isSet(0, 1)) {
                            if (immutable) {
                                Logger2.error("Cannot set mutability flags if PendingIntent.FLAG_IMMUTABLE is set.");
                                return null;
                            }
                        } else if (!immutable) {
                            Logger2.error("Must set PendingIntent.FLAG_IMMUTABLE for SDK >= 23 if no parts of intent are mutable.");
                            return null;
                        }
                        // The PendingIntent is built from a copy, leaving the intent assembled
                        // above unchanged.
                        Intent intent3 = new Intent(intent2);
                        if (!immutable) {
                            if (intent3.getPackage() == null) {
                                intent3.setPackage(intent3.getComponent().getPackageName());
                            }
                            if (!FlagUtil.isSet(0, 3) && intent3.getAction() == null) {
                                intent3.setAction("");
                            }
                            if (!FlagUtil.isSet(0, 9) && intent3.getCategories() == null) {
                                intent3.addCategory("");
                            }
                            if (!FlagUtil.isSet(0, 5) && intent3.getData() == null) {
                                intent3.setDataAndType(Uri.EMPTY, "*/*");
                            }
                            if (!FlagUtil.isSet(0, 17) && intent3.getClipData() == null) {
                                intent3.setClipData(FlagUtil.EMPTY_CLIP_DATA);
                            }
                        }
                        // A null PendingIntent becomes a failed task with code 13. Otherwise the
                        // task succeeds with the PendingIntent's IntentSender, which is what the
                        // success listener receives.
                        final PendingIntent activity3 = PendingIntent.getActivity(activity2, requestCode, intent3, 67108864);
                        if (activity3 == null) {
                            scannerClient.logFailure(ScannerErrorCode.UNKNOWN_ERROR, elapsedRealtime, currentTimeMillis);
                            pendingTask = TaskResults.forException(new ScannerException("Failed to create IntentSender", 13));
                        } else {
                            pendingTask = TaskResults.forResult(activity3.getIntentSender());
                        }
                    }
                    // Exactly one of the two listeners fires. On success, a kind-15
                    // ShapeBorderHolder delivers the result to onUnlockFailed on the main
                    // executor. Any failed check above goes to FailureFallback with uploadError.
                    ShapeBorderHolder successListener = new ShapeBorderHolder(onUnlockFailed, (byte) 15);
                    pendingTask.addOnSuccessListener(SurfaceFactory.mainExecutor, successListener);
                    pendingTask.addOnFailureListener(new FailureFallback(uploadError));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Function0 onAddPurchase = (Function0) this.first;
                ReceiptRef savedCardId = (ReceiptRef) this.second;
                Entry lineItem = (Entry) this.fourth;
                MutableState storeId = (MutableState) this.third;
                String str4 = IdGenerator.generate(IdGenerator.SOURCE);
                // The new id is stored in storeId before the draft is passed on, so the state and
                // the PurchaseDraft carry the same id. Each call generates a fresh id.
                storeId.setValue(str4);
                String receiptId = savedCardId.id;
                String name = lineItem.name;
                onAddPurchase.invoke(new PurchaseDraft(receiptId, str4, name, true));
                return Unit.INSTANCE;
            }
            case 15: {
                ItemSource onUseExisting = (ItemSource) this.first;
                UpcomingItem item = (UpcomingItem) this.second;
                ObservableValue dialogVm = (MutableState) this.fourth;
                MutableState showDialog = (MutableState) this.third;
                IfStatus status = ((ItemDialogViewModel) dialogVm.getValue()).uiState.status;
                // While the dialog view model's status is anything other than Done, the dialog is
                // shown. Only a Done status launches UseItemTask with the item id in
                // onUseExisting's scope.
                if (status != IfStatus.Done) {
                    showDialog.setValue(Boolean.TRUE);
                } else {
                    String id = item.id;
                    Builders.launch$default(ScopeProvider.scopeOf(onUseExisting), null, null, new UseItemTask(onUseExisting, id, null, null, (byte) 9), 3);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                String alertId = (String) this.first;
                Function1 editEvent = (Function1) this.second;
                Function1 editTravelGroup = (Function1) this.fourth;
                TripAlert alert = (TripAlert) this.third;
                // A non-null alert id opens that event for editing. A null id falls back to
                // editing the trip's travel group, given the trip's event id (alert.trip.event.id).
                if (alertId != null) {
                    editEvent.invoke(alertId);
                } else {
                    editTravelGroup.invoke(alert.trip.event.id);
                }
                return Unit.INSTANCE;
            }
            // Every state not matched above, including negative values and values from 17 up,
            // lands here. This branch moves a running work item to the foreground and posts its
            // notification, and it returns null on every path.
            default: {
                ForegroundUpdater updater = (ForegroundUpdater) this.first;
                UUID id2 = (UUID) this.second;
                ForegroundNotice foregroundInfo = (ForegroundNotice) this.fourth;
                Context context5 = (Context) this.third;
                String workSpecId = id2.toString();
                WorkSpecRecord workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // Only a work spec that exists and has not reached a finished state is moved.
                // Otherwise a warning is logged and nothing is started.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    WorkProcessor processor = updater.processor;
                    // Holding the processor lock makes the move from the enqueued map to the
                    // foreground map, and the wake-lock setup, atomic with respect to other code
                    // that takes the same lock.
                    synchronized (processor.lock) {
                        WorkLogger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerHandle worker = (WorkerHandle) processor.enqueuedWorkers.remove(workSpecId);
                        if (worker != null) {
                            // A wake lock is created and acquired only when none is held, so
                            // several foreground workers share one lock.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLockFactory.newWakeLock(processor.appContext)).acquire();
                            }
                            // The foreground service is started only when the worker was found in
                            // enqueuedWorkers. If it was not, the maps and service are left alone,
                            // but the notify intent below is still sent.
                            processor.foregroundWorkers.put(workSpecId, worker);
                            Intent intent4 = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, WorkSpecIds.generationalId(worker.workSpec), foregroundInfo);
                            processor.appContext.startForegroundService(intent4);
                        }
                    }
                    // Outside the lock, ACTION_NOTIFY carries the notification id, service type,
                    // notification, work spec id and generation to SystemForegroundService, tied
                    // to this generation of the work.
                    WorkGenerationId workGenerationId = WorkSpecIds.generationalId(workSpec);
                    String str6 = ForegroundDispatcher.TAG;
                    Intent action = new Intent(context5, SystemForegroundService.class);
                    action.setAction("ACTION_NOTIFY");
                    action.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    action.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.serviceType);
                    action.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    action.putExtra("KEY_WORKSPEC_ID", workGenerationId.workSpecId);
                    action.putExtra("KEY_GENERATION", workGenerationId.generation);
                    context5.startService(action);
                } else {
                    Logger2.warn("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }
        }
    }
}
