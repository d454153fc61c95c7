/*
 * Runs one of 28 small coroutine bodies chosen by the variant byte, so a single class serves many
 * callers. A caller invokes it with a value and a subscriber. invoke then calls create to build a
 * fresh instance that carries the same variant, receiver and arg, and runs that instance's
 * invokeSuspend with Unit. The bodies work on Android package and file APIs, on the data store, on
 * protobuf builders and on view-model state, and many launch further coroutines. receiver stays
 * mutable because create fills it in after construction for variants whose subject is the
 * invocation's first argument.
 */
package unnamed;
import kotlinx.serialization.KSerializer;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

import kotlin.Result;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.glance.session.SessionWorker;

import com.velvatix.core.data.db.VelvatixDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * One instance holds a variant plus up to two captured values; invokeSuspend reads both through
 * casts that must match the types create and the constructors put in for that variant.
 */
public final class ContinuationBody extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; 0 through 26 have their own cases and
     * any other value, which create writes as 27, falls to default.
     */
    public final byte variant;
    /**
     * Captured subject for most variants, or the first argument of invoke for variants 5, 6, 10,
     * 12, 13, 14, 17, 23, 24, 26 and the default, which create assigns after construction.
     */
    public Object receiver;
    /**
     * Second captured value, fixed at construction and read by invokeSuspend as obj3 with a
     * variant-specific cast.
     */
    public final Object arg;

    /**
     * Builds variant 8 directly: the Holder becomes arg and the MutableState becomes receiver, the
     * same layout create gives variant 8 copies.
     */
    public ContinuationBody(NavController holder, MutableState mutableState, Continuation valueSubscriber) {
        super(2, valueSubscriber);
        this.variant = 8;
        this.arg = holder;
        this.receiver = mutableState;
    }

    /**
     * Casts obj2 to the subscriber and obj to the type that variant expects, then starts a fresh
     * copy through create. A wrong argument type fails with ClassCastException before any work
     * runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                return ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                // Variant 5 receives the protobuf message itself as its first argument, and
                // invokeSuspend returns the rebuilt message.
                return ((ContinuationBody) create((ProtoMessage) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                return ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                ((ContinuationBody) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((ContinuationBody) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                return ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 18:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                ((ContinuationBody) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                // Variant 24 takes a SessionRegistry and returns the session found in it.
                return ((ContinuationBody) create((SessionRegistry) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 25:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 26:
                ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ContinuationBody) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Copies this instance's captured values into a new one bound to the given subscriber, so each
     * invoke runs on its own state. Variants with a single captured value put it in arg and take
     * obj as receiver; the rest copy both fields.
     */
    @Override
    public final Continuation create(Object obj, Continuation valueSubscriber) {
        switch (variant) {
            case 0:
                return new ContinuationBody((byte) 0, valueSubscriber, (FontLoader2) this.receiver, (NavController) this.arg);
            case 1:
                return new ContinuationBody((byte) 1, valueSubscriber, (GuestRepository2) this.receiver, (String) this.arg);
            case 2:
                return new ContinuationBody((byte) 2, valueSubscriber, (VehicleLookupViewModel) this.receiver, (StringConsumer) this.arg);
            case 3:
                return new ContinuationBody((byte) 3, valueSubscriber, (SettingsViewModel) this.receiver, (SettingsOption) this.arg);
            case 4:
                return new ContinuationBody((byte) 4, valueSubscriber, (AvatarLoader) this.receiver, (ComponentSpec) this.arg);
            case 5:
                ContinuationBody continuationBody = new ContinuationBody((byte) 5, valueSubscriber, (ProtoEntryMap) this.arg);
                continuationBody.receiver = obj;
                return continuationBody;
            case 6:
                ContinuationBody continuationBody2 = new ContinuationBody((byte) 6, valueSubscriber, (LifecycleObserverHolder) this.arg);
                continuationBody2.receiver = obj;
                return continuationBody2;
            case 7:
                return new ContinuationBody((byte) 7, valueSubscriber, (Function2) this.receiver, (MutableState) this.arg);
            case 8:
                // Uses the variant-8 constructor, which swaps parameter order relative to the
                // fields but ends with the same receiver and arg.
                return new ContinuationBody((NavController) this.arg, (MutableState) this.receiver, valueSubscriber);
            case 9:
                return new ContinuationBody((byte) 9, valueSubscriber, (List) this.receiver, (HistoryViewModel) this.arg);
            case 10:
                ContinuationBody continuationBody3 = new ContinuationBody((byte) 10, valueSubscriber, (KeyManager) this.arg);
                continuationBody3.receiver = obj;
                return continuationBody3;
            case 11:
                return new ContinuationBody((byte) 11, valueSubscriber, (KeyManager) this.receiver, (EncodedKeyPair) this.arg);
            case 12:
                ContinuationBody continuationBody4 = new ContinuationBody((byte) 12, valueSubscriber, (Map) this.arg);
                continuationBody4.receiver = obj;
                return continuationBody4;
            case 13:
                ContinuationBody continuationBody5 = new ContinuationBody((byte) 13, valueSubscriber, (FamilyViewModel) this.arg);
                continuationBody5.receiver = obj;
                return continuationBody5;
            case 14:
                ContinuationBody continuationBody6 = new ContinuationBody((byte) 14, valueSubscriber, (LinkedHashSet) this.arg);
                continuationBody6.receiver = obj;
                return continuationBody6;
            case 15:
                return new ContinuationBody((byte) 15, valueSubscriber, (ToggleFlowHolder) this.receiver, (ActionCallback2) this.arg);
            case 16:
                return new ContinuationBody((byte) 16, valueSubscriber, (ListEntry) this.receiver, (ActionCallback2) this.arg);
            case 17:
                ContinuationBody continuationBody7 = new ContinuationBody((byte) 17, valueSubscriber, (Function2) this.arg);
                continuationBody7.receiver = obj;
                return continuationBody7;
            case 18:
                return new ContinuationBody((byte) 18, valueSubscriber, (Parameters) this.receiver, (ActionCallback2) this.arg);
            case 19:
                return new ContinuationBody((byte) 19, valueSubscriber, (ActionCallback2) this.receiver, (MutableState) this.arg);
            case 20:
                return new ContinuationBody((byte) 20, valueSubscriber, (ShareSettingsViewModel) this.receiver, (StringConsumer) this.arg);
            case 21:
                return new ContinuationBody((byte) 21, valueSubscriber, (ShareSettingsViewModel) this.receiver, (ActionCallback2) this.arg);
            case 22:
                return new ContinuationBody((byte) 22, valueSubscriber, (PageList) this.receiver, (ArrayList) this.arg);
            case 23:
                ContinuationBody continuationBody8 = new ContinuationBody((byte) 23, valueSubscriber, (LogSink) this.arg);
                continuationBody8.receiver = obj;
                return continuationBody8;
            case 24:
                ContinuationBody continuationBody9 = new ContinuationBody((byte) 24, valueSubscriber, (SessionWorker) this.arg);
                continuationBody9.receiver = obj;
                return continuationBody9;
            case 25:
                return new ContinuationBody((byte) 25, valueSubscriber, (ShareSheetViewModel) this.receiver, (List) this.arg);
            case 26:
                ContinuationBody continuationBody10 = new ContinuationBody((byte) 26, valueSubscriber, (ProfileViewModel) this.arg);
                continuationBody10.receiver = obj;
                return continuationBody10;
            default:
                // Any variant without its own case is copied as 27, so repeated create calls keep
                // landing in default.
                ContinuationBody continuationBody11 = new ContinuationBody((byte) 27, valueSubscriber, (DeviceSettings) this.arg);
                continuationBody11.receiver = obj;
                return continuationBody11;
        }
    }

    /**
     * Each case first passes the incoming result through ResultChecks.check and then acts on
     * receiver and arg; most return Unit, while some return a built object or null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = null;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg;
        switch (variant) {
            case 0:
                NavController holder = (NavController) obj3;
                ResultKt.throwOnFailure(obj);
                MutableStateFlow resultHost = ((FontLoader2) this.receiver).state;
                ResultValue resultValue = (ResultValue) resultHost.getValue();
                // Clears the shared state right after reading it, so a later run does not act on
                // the same result twice.
                resultHost.setValue(null);
                // A TextValue opens a scrapbook route with its text, an ErrorValue is reported
                // through the Holder, and ScrapbooksOpen navigates to the HomeRoute destination
                // only when a current destination exists.
                if (resultValue instanceof TextValue) {
                    String str = ((TextValue) resultValue).text;
                    NavController.navigate(holder, new ScrapbookRoute(str));
                } else if (resultValue instanceof ErrorValue) {
                    ErrorReporter.report(holder, ((ErrorValue) resultValue).message);
                } else if (Intrinsics.areEqual(resultValue, ScrapbooksOpen.INSTANCE) && holder.navigator.getCurrentDestination() != null) {
                    holder.navigateTo(Reflection.getOrCreateKotlinClass(HomeRoute.class), false);
                }
                return unit;
            case 1:
                ResultKt.throwOnFailure(obj);
                GuestRepository2 guestRepository2 = (GuestRepository2) this.receiver;
                String str2 = (String) obj3;
                // Builds a scope from the repository scope's context plus a ContextKey wrapping
                // that scope's Job, and hands it to the database and the returned repository.
                CoroutineScope coroutineScope2 = guestRepository2.scope;
                CoroutineContext coroutineContext = coroutineScope2.getCoroutineContext();
                Job job = (Job) coroutineScope2.getCoroutineContext().get(Job.Key);
                AppScope create = ScopeFactory.create(coroutineContext.plus(ContextKey.of(job)));
                Context context = guestRepository2.context;
                AppSettings sharedSettings = guestRepository2.settings;
                DatabaseBuilder databaseBuilder = new DatabaseBuilder(context, sharedSettings);
                // Throws NullPointerException on a null id before any file name is built.
                str2.getClass();
                // Each guest gets its own database file, for example id "abc" gives
                // "guest-abc.db".
                VelvatixDatabase build = databaseBuilder.build("guest-" + str2 + ".db", create);
                DatabaseHolder recordDao = build.getRecordDao();
                // Device identity uses the same guest-prefixed id, so it stays tied to the guest's
                // database.
                SyncJobRunner deviceIdentity = new SyncJobRunner("velvatix.device.".concat("guest-".concat(str2)));
                CloudApi cloudApi = new CloudApi(guestRepository2.dispatcher, new TypedHolder2(guestRepository2, str2), deviceIdentity);
                ApiHolder apiHolder = new ApiHolder(cloudApi, (byte) 1);
                // Login task, the API holder and the record DAO together form the SyncRepository.
                TaskCoroutine login = new TaskCoroutine((byte) 12, null, guestRepository2, str2);
                SyncRepository syncRepository = new SyncRepository(recordDao, apiHolder, login);
                File filesDir = context.getFilesDir();
                // Photo key lives in the app files directory, named "photo-key-guest-" plus the
                // id, and is read and written by KeyManager in variants 10 and 11.
                File file = new File(filesDir, "photo-key-guest-".concat(str2));
                KeyManager photoKeyManager = new KeyManager(file, sharedSettings);
                ScrapbookStore scrapbookStore = new ScrapbookStore(recordDao);
                // All photo sources share the guest's record DAO and the same KeyManager, so
                // photos are encrypted with this guest's key only.
                PhotoRepository photoRepository = new PhotoRepository(cloudApi, new SuspendLambdaTask((byte) 16, null, guestRepository2, str2), new PhotoDataSource(recordDao, str2, null, (byte) 0), new SwitchedContinuation(1, guestRepository2, GuestRepository2.class, "everyPhoto", "everyPhoto(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 18), guestRepository2.photoBatch, photoKeyManager, new PhotoDataSource(recordDao, str2, null, (byte) 1), new AppSyncCoroutine((byte) 5, null, scrapbookStore, recordDao));
                // Returns the assembled repository; invoke passes it on to the caller for variant
                // 1.
                return new ScrapbookRepository(str2, build, recordDao, cloudApi, syncRepository, deviceIdentity, photoKeyManager, photoRepository, scrapbookStore, create);
            case 2:
                ResultKt.throwOnFailure(obj);
                VehicleLookupViewModel vehicleLookupViewModel = (VehicleLookupViewModel) this.receiver;
                // Only a non-null last error reaches the consumer; a null value means nothing is
                // reported.
                String lastError = (String) vehicleLookupViewModel.lastError.getValue();
                if (lastError != null) {
                    ((StringConsumer) obj3).accept(lastError);
                }
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                SettingsOption settingsOption = (SettingsOption) obj3;
                settingsViewModel.getClass();
                // Acts only when the option changes: selecting the current option again neither
                // resets uiState nor launches a second save.
                if (!Intrinsics.areEqual(settingsViewModel.selected, settingsOption)) {
                    settingsViewModel.selected = settingsOption;
                    SettingsState settingsState = SettingsState.INSTANCE;
                    settingsViewModel.uiState.setValue(settingsState);
                    Builders.launch(Preconditions.scopeOf(settingsViewModel), null, null, new AppSyncCoroutine((byte) 7, null, settingsViewModel, settingsOption), 3);
                }
                return unit;
            case 4:
                ResultKt.throwOnFailure(obj);
                AvatarLoader avatarLoader = (AvatarLoader) this.receiver;
                PackageManager packageManager = avatarLoader.context.getPackageManager();
                ComponentSpec familyMember = (ComponentSpec) obj3;
                // Target component for the chosen member; every other member's component is
                // collected next so exactly one can be left enabled.
                ComponentName componentFor = avatarLoader.componentFor(familyMember);
                EnumEntries componentList = ComponentSpec.VALUES;
                ArrayList arrayList = new ArrayList();
                componentList.getClass();
                // Walks all members of ComponentSpec.VALUES and keeps those that are not the
                // chosen one.
                ancestorByKey ancestorbykey = new ancestorByKey(componentList, (byte) 0);
                while (ancestorbykey.hasNext()) {
                    Object next = ancestorbykey.next();
                    if (((ComponentSpec) next) != familyMember) {
                        arrayList.add(next);
                    }
                }
                ArrayList arrayList2 = new ArrayList(Lists.capacityOf(arrayList, 10));
                int size = arrayList.size();
                for (int index = 0; index < size; index++) {
                    arrayList2.add(avatarLoader.componentFor((ComponentSpec) arrayList.get(index)));
                }
                packageManager.getClass();
                int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentFor);
                // A component counts as enabled when its setting is 1 (enabled), or when it is 0
                // (default) and it is the default member's own component; any other value counts
                // as disabled.
                boolean equal = componentEnabledSetting != 0 ? componentEnabledSetting == 1 : Intrinsics.areEqual(componentFor, avatarLoader.componentFor(ComponentSpec.VELVATIX));
                if (equal) {
                    // Nothing to change when the wanted component is the only enabled one.
                    boolean otherEnabled = false;
                    int size2 = arrayList2.size();
                    for (int index2 = 0; index2 < size2; index2++) {
                        ComponentName componentName = (ComponentName) arrayList2.get(index2);
                        int componentEnabledSetting2 = packageManager.getComponentEnabledSetting(componentName);
                        if (componentEnabledSetting2 != 0 ? componentEnabledSetting2 == 1 : Intrinsics.areEqual(componentName, avatarLoader.componentFor(ComponentSpec.VELVATIX))) {
                            otherEnabled = true;
                            break;
                        }
                    }
                    if (!otherEnabled) {
                        return unit;
                    }
                }
                // Enables the wanted component and then disables (2) every other one, each with
                // flag 1 so the app is not killed. Example: if a second component was also
                // enabled, this pass leaves only the wanted one on.
                packageManager.setComponentEnabledSetting(componentFor, 1, 1);
                int size3 = arrayList2.size();
                for (int index3 = 0; index3 < size3; index3++) {
                    packageManager.setComponentEnabledSetting((ComponentName) arrayList2.get(index3), 2, 1);
                }
                return unit;
            case 5:
                ResultKt.throwOnFailure(obj);
                ProtoMessage protoMessage = (ProtoMessage) this.receiver;
                // Gets a builder from the message and, when the message is not the default
                // instance, copies its contents into the builder's instance first.
                ProtoBuilder protoBuilder = (ProtoBuilder) protoMessage.dynamicMethod(5);
                if (!protoBuilder.defaultInstance.equals(protoMessage)) {
                    protoBuilder.ensureMutable();
                    ProtoBuilder.copyOnWrite(protoBuilder.instance, protoMessage);
                }
                ProtoEntryMap protoEntryMap = (ProtoEntryMap) obj3;
                ProtoBuilder messageBuilder = (ProtoMessageBuilder) protoBuilder;
                // Keeps the listener value, then clears all entries so the list is rebuilt only
                // from the map below.
                int listener = ((ProtoMessage) messageBuilder.instance).getListener();
                messageBuilder.ensureMutable();
                ((ProtoMessage) messageBuilder.instance).setListener(listener);
                messageBuilder.ensureMutable();
                ((ProtoMessage) messageBuilder.instance).clearEntries();
                for (Map.Entry entry : (Set<Map.Entry>) protoEntryMap.entries.entrySet()) {
                    ProtoKey protoKey = (ProtoKey) entry.getKey();
                    int intValue = ((Number) entry.getValue()).intValue();
                    // Skips values outside validValues; with entries {a→1, b→7} and valid values
                    // {1, 2}, only a is written.
                    if (protoEntryMap.validValues.contains(new Integer(intValue))) {
                        ProtoBuilder newEntry = ProtoEntry.newEntry();
                        newEntry.ensureMutable();
                        ((ProtoEntry) newEntry.instance).setName(protoKey);
                        newEntry.ensureMutable();
                        ((ProtoEntry) newEntry.instance).setValue(intValue);
                        messageBuilder.ensureMutable();
                        ((ProtoMessage) messageBuilder.instance).addEntry((ProtoEntry) newEntry.build());
                    }
                }
                // Returns the rebuilt message, which invoke hands back to the caller.
                return messageBuilder.build();
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope22 = (CoroutineScope) this.receiver;
                LifecycleObserverHolder lifecycleObserverHolder = (LifecycleObserverHolder) obj3;
                LifecycleRegistry lifecycleRegistry = lifecycleObserverHolder.lifecycle;
                // Adds the observer only when the lifecycle state compares at or above
                // INITIALIZED; otherwise the scope is cancelled so its work does not continue.
                if (lifecycleRegistry.state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                    lifecycleRegistry.addObserver(lifecycleObserverHolder);
                } else {
                    ScopeUtils.cancelScope(coroutineScope22.getCoroutineContext(), null);
                }
                return unit;
            case 7:
                ResultKt.throwOnFailure(obj);
                // Calls the receiver with a fixed label and null only while the state is true.
                if (((Boolean) ((MutableState) obj3).getValue()).booleanValue()) {
                    ((Function2) this.receiver).invoke("Unlock velvatix", null);
                }
                return unit;
            case 8:
                NavController holder2 = (NavController) obj3;
                ResultKt.throwOnFailure(obj);
                Object value = ((MutableState) this.receiver).getValue();
                // A null value leaves navigation alone.
                if (value != null) {
                    CurrentDestination destination = holder2.navigator.getCurrentDestination();
                    if (destination != null) {
                        int i2 = CurrentDestination.ID;
                        // Returns without navigating when the current destination is already
                        // ClearedMarker, so the same destination is not pushed again.
                        if (ResourceHelper.matchesType(destination, Reflection.getOrCreateKotlinClass(ClearedMarker.class))) {
                            return unit;
                        }
                    }
                    NavController.navigate(holder2, ClearedMarker.INSTANCE);
                }
                return unit;
            case 9:
                ResultKt.throwOnFailure(obj);
                Iterable iterable = (Iterable) ((List) this.receiver);
                MutableSyncBatch mutableSyncBatch = ((HistoryViewModel) obj3).repository;
                // Photo ids go into the view model's batch one by one and then again as a list
                // through addAll.
                for (PhotoItem photoItem : (Iterable<PhotoItem>) iterable) {
                    mutableSyncBatch.add(photoItem.id);
                }
                ArrayList arrayList3 = new ArrayList(Lists.capacityOf(iterable, 10));
                for (PhotoItem photoItem : (Iterable<PhotoItem>) iterable) {
                    arrayList3.add(photoItem.id);
                }
                mutableSyncBatch.addAll(arrayList3);
                return unit;
            case 10:
                ResultKt.throwOnFailure(obj);
                KeyManager keyManager = (KeyManager) obj3;
                File keyFile = keyManager.keyFile;
                // Returns null when the key file is missing, when decrypt returns null, or when
                // decoding throws; otherwise the decoded key pair.
                if (keyFile.isFile()) {
                    byte[] decrypt = keyManager.store.decrypt(FileIo.readAllBytes(keyFile));
                    if (decrypt != null) {
                        Object decoded;
                        try {
                            // Any exception from decoding is caught and wrapped in Result.Failure,
                            // which the next check turns into null.
                            decoded = (EncodedKeyPair) JsonCodec.DEFAULT.decode((KSerializer) EncodedKeyPair.Companion.serializer(), ByteEncoder.fromBytes(decrypt));
                        } catch (Throwable th) {
                            decoded = new Result.Failure(th);
                        }
                        if (!(decoded instanceof Result.Failure)) {
                            obj2 = decoded;
                        }
                    }
                }
                return obj2;
            case 11:
                ResultKt.throwOnFailure(obj);
                KeyManager keyManager2 = (KeyManager) this.receiver;
                File file2 = keyManager2.keyFile;
                File parentFile = file2.getParentFile();
                // Creates missing parent directories so writing the key file does not fail on a
                // fresh install.
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // Inverse of variant 10: encodes the key pair to JSON bytes, encrypts them with
                // the same store and overwrites the key file.
                byte[] bytes = ByteEncoder.toBytes(JsonCodec.DEFAULT.encode((KSerializer) EncodedKeyPair.Companion.serializer(), (EncodedKeyPair) obj3));
                FileIo.writeAllBytes(file2, keyManager2.store.encrypt(bytes));
                return unit;
            case 12:
                MutablePreferences dataStore = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Map map = (Map) obj3;
                // An empty map removes the stored entry rather than saving an empty JSON value.
                if (map.isEmpty()) {
                    dataStore.remove(PushAddressCache.PUSH_ADDRESSES_KEY);
                } else {
                    dataStore.set(PushAddressCache.PUSH_ADDRESSES_KEY, JsonCodec.DEFAULT.encode(PushAddressCache.addressMapSerializer, map));
                }
                return unit;
            case 13:
                ResultKt.throwOnFailure(obj);
                FamilyViewModel familyViewModel = (FamilyViewModel) obj3;
                // Launches two ReminderTask jobs on the given scope; they run concurrently and
                // this body does not wait for either.
                Builders.launch$default((CoroutineScope) this.receiver, null, null, new ReminderTask(familyViewModel, null, (byte) 1), 3, null);
                Builders.launch$default((CoroutineScope) this.receiver, null, null, new ReminderTask(familyViewModel, null, (byte) 3), 3, null);
                return unit;
            case 14:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj3;
                MutablePreferences dataStore2 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferenceKey = AccountPrefs.REPORTS_TOLD;
                // A missing value counts as the empty set, and the store is written only when the
                // new set differs, so repeated identical sets cause no writes.
                Set set = (Set) dataStore2.get(preferenceKey);
                if (set == null) {
                    set = EmptySet.INSTANCE;
                }
                if (!set.equals(linkedHashSet)) {
                    dataStore2.set(preferenceKey, linkedHashSet);
                }
                return unit;
            case 15:
                ResultKt.throwOnFailure(obj);
                // Runs the callback only while enabledFlow holds true.
                if (((Boolean) ((ToggleFlowHolder) this.receiver).enabledFlow.getValue()).booleanValue()) {
                    ((ActionCallback2) obj3).run();
                }
                return unit;
            case 16:
                ResultKt.throwOnFailure(obj);
                // Runs the callback only when no ListEntry was captured.
                if (((ListEntry) this.receiver) == null) {
                    ((ActionCallback2) obj3).run();
                }
                return unit;
            case 17:
                ResultKt.throwOnFailure(obj);
                // Takes the interceptor element from the scope's context; getClass throws when it
                // is absent.
                CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(ContinuationInterceptor.Key);
                element.getClass();
                CoroutineDispatcher continuationJob = (CoroutineDispatcher) element;
                Object obj6 = continuationJob;
                CompletableWaiter waiter = ChannelFactory.create();
                Function2 composeFunction = (Function2) obj3;
                CoroutineTask task = new CoroutineTask((byte) 21, null, waiter, composeFunction);
                // Starts the task undispatched on that ContinuationJob, so it runs in the calling
                // thread up to its first suspension.
                BuildersKt.launch(DefaultShape.INSTANCE, continuationJob, CoroutineStart.UNDISPATCHED, task);
                // When the waiter reports not empty, waits through runInterruptible and returns
                // that result, retrying after an InterruptedException; otherwise the waiter's
                // result is returned directly.
                while (!waiter.isEmpty()) {
                    try {
                        // lets javac accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        obj6 = SuspendRunner.runInterruptible(continuationJob, new InterruptibleBlock((byte) 7, null, waiter));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return obj6;
                }
                obj6 = waiter.getResult();
                return obj6;
            case 18:
                ResultKt.throwOnFailure(obj);
                if (((Boolean) ((Parameters) this.receiver).flag.getValue()).booleanValue()) {
                    ((ActionCallback2) obj3).run();
                }
                return unit;
            case 19:
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = (MutableState) obj3;
                // Runs the callback only when the scan target has finished loading and found no
                // item.
                if (((ScanTarget) mutableState.getValue()).loaded && ((ScanTarget) mutableState.getValue()).item == null) {
                    ((ActionCallback2) this.receiver).run();
                }
                return unit;
            case 20:
                ResultKt.throwOnFailure(obj);
                ShareSettingsViewModel shareSettingsViewModel = (ShareSettingsViewModel) this.receiver;
                String pendingItem = (String) shareSettingsViewModel.pendingItem.getValue();
                if (pendingItem != null) {
                    ((StringConsumer) obj3).accept(pendingItem);
                }
                return unit;
            case 21:
                ResultKt.throwOnFailure(obj);
                // Runs the callback only while isDirty holds true.
                if (((Boolean) ((ShareSettingsViewModel) this.receiver).isDirty.getValue()).booleanValue()) {
                    ((ActionCallback2) obj3).run();
                }
                return unit;
            case 22:
                ResultKt.throwOnFailure(obj);
                PageList pageList = (PageList) this.receiver;
                ArrayList arrayList4 = (ArrayList) obj3;
                // Stores the new names first, so they are kept even when no current page list
                // exists.
                pageList.setSavedItems(arrayList4);
                List currentPages = pageList.currentPages();
                if (currentPages != null) {
                    Set set2 = CollectionUtils.toSet(arrayList4);
                    Iterable iterable2 = currentPages;
                    // Only a change in membership leads to a reorder; the same names in a
                    // different order reach neither branch.
                    if (!set2.equals(CollectionUtils.toSet(iterable2))) {
                        ArrayList arrayList5 = null;
                        // Without a pending key the pages are set to null. With one, the current
                        // pages are filtered to names still present and the new names are inserted
                        // in place.
                        if (pageList.getPendingKey() != null) {
                            Set set3 = CollectionUtils.toSet(arrayList4);
                            ArrayList filtered = new ArrayList();
                            for (Object obj7 : iterable2) {
                                if (set3.contains((String) obj7)) {
                                    filtered.add(obj7);
                                }
                            }
                            arrayList5 = new ArrayList(filtered);
                            int i4 = 0;
                            for (Object obj8 : arrayList4) {
                                int i5 = i4 + 1;
                                if (i4 < 0) {
                                    Lists.throwIndexOverflow();
                                    throw null;
                                }
                                String str3 = (String) obj8;
                                if (!arrayList5.contains(str3)) {
                                    // insert after the nearest earlier name that is already kept
                                    List subList = arrayList4.subList(0, i4);
                                    ListIterator listIterator = subList.listIterator(subList.size());
                                    Object previous = null;
                                    while (listIterator.hasPrevious()) {
                                        Object candidate = listIterator.previous();
                                        if (arrayList5.contains((String) candidate)) {
                                            previous = candidate;
                                            break;
                                        }
                                    }
                                    String str4 = (String) previous;
                                    // New names go after the nearest earlier kept name, or at the
                                    // front. Example: current [A,B,C], new [A,D,C] filters to
                                    // [A,C], and D lands at indexOf(A)+1 = 1, giving [A,D,C].
                                    arrayList5.add(str4 != null ? arrayList5.indexOf(str4) + 1 : 0, str3);
                                }
                                i4 = i5;
                            }
                        }
                        pageList.setPages(arrayList5);
                    } else if (arrayList4.equals(currentPages) && pageList.getPendingKey() == null) {
                        pageList.setPages(null);
                        kotlinx.coroutines.Job completableWaiter = pageList.getJob3();
                        if (completableWaiter != null) {
                            completableWaiter.cancel(null);
                        }
                    }
                }
                return unit;
            case 23:
                MutablePreferences dataStore3 = (MutablePreferences) this.receiver;
                ResultKt.throwOnFailure(obj);
                Preferences.Key preferenceKey2 = LogSink.KEY;
                // Writes the sink's current value only when nothing is stored yet, so an existing
                // value is never overwritten here.
                if (dataStore3.get(preferenceKey2) == null) {
                    dataStore3.set(preferenceKey2, ((LogSink) obj3).sink.current());
                }
                return unit;
            case 24:
                ResultKt.throwOnFailure(obj);
                // Looks up the session under the worker's k field; the result, possibly null, is
                // what invoke returns.
                return (SessionEvent) ((SessionRegistry) this.receiver).sessions.get(((SessionWorker) obj3).k);
            case 25:
                ResultKt.throwOnFailure(obj);
                ShareSheetViewModel shareSheetViewModel = (ShareSheetViewModel) this.receiver;
                List list2 = (List) obj3;
                // The isSaving flag is set before launching, so a second call with more Uris is
                // ignored while it stays true; an empty list starts nothing.
                if (!shareSheetViewModel.isSaving && !list2.isEmpty()) {
                    shareSheetViewModel.isSaving = true;
                    // A preview task starts for the first Uri only, while the whole list goes to a
                    // second task.
                    Uri uri = (Uri) CollectionUtils.first(list2);
                    if (uri != null) {
                        Builders.launch(Preconditions.scopeOf(shareSheetViewModel), null, null, new CoroutineTask((byte) 29, null, shareSheetViewModel, uri), 3);
                    }
                    Builders.launch(Preconditions.scopeOf(shareSheetViewModel), null, null, new SuspendStateMachine((byte) 17, null, shareSheetViewModel, list2), 3);
                }
                return unit;
            case 26:
                CoroutineScope coroutineScope23 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) obj3;
                ProfileState profileState = profileViewModel.state;
                ProfileState profileState2 = profileViewModel.state;
                // Each check on the profile state launches its own ProfileSyncTask, so zero to
                // four tasks may start, all concurrently.
                if (profileState.needsRefresh()) {
                    Builders.launch(coroutineScope23, null, null, new ProfileSyncTask(profileViewModel, null, (byte) 0), 3);
                }
                if (profileState2.needsSync()) {
                    Builders.launch(coroutineScope23, null, null, new ProfileSyncTask(profileViewModel, null, (byte) 1), 3);
                }
                if (profileState2.hasPending()) {
                    Builders.launch(coroutineScope23, null, null, new ProfileSyncTask(profileViewModel, null, (byte) 2), 3);
                }
                if (((Boolean) ((MutableState2) profileState2.flag).getValue()).booleanValue()) {
                    Builders.launch(coroutineScope23, null, null, new ProfileSyncTask(profileViewModel, null, (byte) 3), 3);
                }
                return unit;
            default:
                CoroutineScope coroutineScope24 = (CoroutineScope) this.receiver;
                ResultKt.throwOnFailure(obj);
                DeviceSettings deviceSettings = (DeviceSettings) obj3;
                // Launches two fetch steps concurrently and returns the second launch's result,
                // which invoke passes to the caller.
                Builders.launch(coroutineScope24, null, null, new FetchStepCoroutine(deviceSettings, null, (byte) 1), 3);
                return Builders.launch(coroutineScope24, null, null, new FetchStepCoroutine(deviceSettings, null, (byte) 2), 3);
        }
    }

    /**
     * General constructor used by create: both captured values are set at once.
     */
    public ContinuationBody(byte b, Continuation valueSubscriber, Object obj, Object obj2) {
        super(2, valueSubscriber);
        this.variant = b;
        this.receiver = obj;
        this.arg = obj2;
    }

    /**
     * Single-value constructor: receiver stays null until create assigns the invocation's first
     * argument.
     */
    public ContinuationBody(byte b, Continuation valueSubscriber, Object obj) {
        super(2, valueSubscriber);
        this.variant = b;
        this.arg = obj;
    }
}
