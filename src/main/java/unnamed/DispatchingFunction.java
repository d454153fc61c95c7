/*
 * Routes each invoke call to one of many small behaviours, chosen by the kind byte fixed at
 * construction. In each branch, target and payload are cast to the types that branch needs. The
 * branches cover accessibility state observers, fling velocity, semantics text, a biometric
 * result, backup key decryption and derivation, layout drawing, color interpolation, list merging,
 * JSON list rewriting and a sign-in launch. No state is shared between branches beyond the three
 * final fields, so each instance acts as a closure over its two captured values. Branches that
 * only cause effects return UnitValue.INSTANCE; others return a wrapper, a computed value or null.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;


import kotlin.Result;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.CancellationSignal;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import com.velvatix.app.debug.R;

import java.security.PrivateKey;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class DispatchingFunction implements Function1, Function0 {
   /**
    * Selects the branch in invoke: values 0 to 28 have their own case, and any other value falls
    * through to the sign-in launch in default.
    */
   public final byte kind;
   /**
    * Target and payload are the two captured values, and their runtime types must match what the
    * chosen branch casts them to, or invoke throws ClassCastException.
    */
   public final Object target;
   public final Object payload;

   /**
    * Fixes kind at 26, the JSON list rewrite; the scopeHolder argument is not stored.
    */
   public DispatchingFunction(Function1 fallback, ScopeHolder scopeHolder, SerialType serialType) {
      this.kind = 26;
      this.target = fallback;
      this.payload = serialType;
   }

   /**
    * The unlock screen's prompt callback (kind 1 over its pending and initial states; AttentionUi
    * takes it as a Function0, called whatever the outcome): nothing waits on the prompt any more.
    */
   @Override
   public final Object invoke() {
      if (this.kind != 1) {
         throw new UnsupportedOperationException("DispatchingFunction kind " + this.kind + " takes an argument");
      }
      ((unnamed.MutableState) this.target).setValue(null);
      return UnitValue.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      // Returned by every branch that breaks without assigning result.
      Object result = UnitValue.INSTANCE;
      Object owner = this.payload;
      Object target = this.target;
      switch (kind) {
      case 0: {
         Tracker tracker = (Tracker) target;
         TrackEvent trackEvent = (TrackEvent) owner;
         Throwable error = (Throwable) arg;
         // The Throwable argument does not change the outcome: the event is tracked on every call.
         tracker.track(trackEvent);
         break;
      }
      case 1: {
         AccessibilityObserver observer = (AccessibilityObserver) target;
         AccessibilityManager accessibilityManager = (AccessibilityManager) owner;
         // Only ON_RESUME acts. Current values are read before the listeners are added, so the
         // observed state starts correct even before any change callback arrives.
         if ((LifecycleEvent) arg == LifecycleEvent.ON_RESUME) {
            boolean supported = accessibilityManager.isEnabled();
            observer.enabledState.setValue(supported);
            accessibilityManager.addAccessibilityStateChangeListener(observer);
            TouchExplorationObserver touchObserver = observer.touchObserver;
            // The touch observer is optional; when it is absent only the enabled state is tracked.
            if (touchObserver != null) {
               boolean touchExplorationSupported = accessibilityManager.isTouchExplorationEnabled();
               touchObserver.state.setValue(touchExplorationSupported);
               accessibilityManager.addTouchExplorationStateChangeListener(touchObserver);
            }

            // Screen reader and switch access are tracked only from API 33, and only when the
            // observer has a featureState.
            if (Build.VERSION.SDK_INT >= 33) {
               FeatureState scope = observer.featureState;
               if (scope != null) {
                  boolean screenReaderSupported = AccessibilityObserver.hasScreenReader(accessibilityManager);
                  scope.screenReader.setValue(screenReaderSupported);
                  boolean switchAccessSupported = AccessibilityObserver.hasSwitchAccess(accessibilityManager);
                  scope.switchAccess.setValue(switchAccessSupported);
                  AccessibilityCompat.addServicesListener(accessibilityManager, ListenerFactory.asServicesListener(scope));
               }
            }
         }
         break;
      }
      case 2: {
         SharedState sharedState = (SharedState) target;
         AccessibilityManager manager = (AccessibilityManager) owner;
         // A null manager counts as touch exploration disabled and gets no listener, but a Wrapper
         // is still returned.
         boolean touchExplorationEnabled = manager != null && manager.isTouchExplorationEnabled();
         sharedState.touchState.setValue(touchExplorationEnabled);
         TouchListener touchListener = new TouchListener(sharedState);
         if (manager != null) {
            manager.addTouchExplorationStateChangeListener(touchListener);
         }

         // This branch returns a kind 0 Wrapper holding the manager and the listener instead of
         // Unit.
         return new Wrapper(manager, touchListener, (byte) 0);
      }
      case 3: {
         ScrollableNode node = (ScrollableNode) target;
         ScrollableOwner flingScope = (ScrollableOwner) owner;
         long packedValue = ((PackedVelocity) arg).packed;
         // On a reversed node the sign of the whole packed velocity is flipped before an axis is
         // picked, so for a reversed vertical node with y velocity 500, the fling behaviour
         // receives -500.
         float coefficient = node.isReverseDirection() ? -1.0F : 1.0F;
         long velocityPacked = PackedOffset.scale(coefficient, packedValue);
         // the packed value holds x in the high and y in the low 32 bits
         float flingVelocity = Float.intBitsToFloat((int) (node.orientation == ScrollOrientation.Vertical
               ? velocityPacked & 0xffffffffL
               : velocityPacked >> 32));
         // The fling behaviour turns the chosen velocity into a value that applyDelta hands to the
         // fling scope.
         ScrollableOwner.applyDelta(flingScope, node.flingBehavior.invoke(flingVelocity));
         break;
      }
      case 4: {
         Resources resources = (Resources) target;
         SemanticsHost semanticsHost = (SemanticsHost) owner;
         SemanticsEntry semanticsEntry = (SemanticsEntry) arg;
         StateBundle bundle = (StateBundle) semanticsHost.get(semanticsEntry.key);
         // A key with no bundle in the host counts as inactive, so formatting never sees a null
         // bundle.
         boolean active = bundle != null && bundle.active;
         result = SemanticsFormatter.format(semanticsEntry, resources, active);
         break;
      }
      case 5: {
         InputConnectionFactory factory = (InputConnectionFactory) target;
         FlowEmitter emitter = (FlowEmitter) owner;
         CoroutineScope scope = (CoroutineScope) arg;
         // Returns a PendingQueue that pairs the factory with a kind 3 DispatchTask wrapping the
         // emitter.
         return new PendingQueue(factory, new DispatchTask(emitter, (byte) 3));
      }
      case 6: {
         ScrollOwner scrollOwner = (ScrollOwner) target;
         Animator3 action = (Animator3) owner;
         Scope2 registration = (Scope2) arg;
         // The provider is set before refresh, so the refresh works from the new position
         // provider.
         scrollOwner.setPositionProvider(action);
         scrollOwner.refresh();
         return new Marker2((byte) 1);
      }
      case 7: {
         UpdateManager updateManager = (UpdateManager) target;
         UpdateRequest request = (UpdateRequest) owner;
         float value = (Float) arg;
         // Each float received becomes a StateUpdate paired with the captured request.
         updateManager.setState(new StateUpdate(request, value));
         break;
      }
      case 8: {
         Context context = (Context) target;
         DataSourceHolder dataSourceHolder = (DataSourceHolder) owner;
         int resultCode = ((ResultCarrier) arg).resultCode;
         FactoryHolder factory = new FactoryHolder((byte) 1);
         androidx.lifecycle.ViewModelStore store = dataSourceHolder.getDataSource();
         ModelExtras defaults = OwnerKeyFactory.defaultExtras(dataSourceHolder);
         ModelProvider provider = new ModelProvider(store, factory, defaults);
         // The authenticator is fetched through a ModelProvider, keyed by the default-key prefix
         // plus the class's qualified name.
         KClass reference = Reflection.getOrCreateKotlinClass(BiometricAuthenticator.class);
         String canonicalName = reference.getQualifiedName();
         result = null;
         // Without a qualified name no key can be built, so the error is logged and the branch
         // returns null.
         if (canonicalName != null) {
            BiometricAuthenticator authenticator = (BiometricAuthenticator) provider.get(reference,
                  "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
            BiometricSession pendingState = authenticator.state;
            // -1 is Android's Activity.RESULT_OK, so only a successful result launches the load.
            // Any other code is handled as a cancellation and sends event 10 with the canceled
            // message.
            if (resultCode == -1) {
               int direction = 1;
               // A set locked flag turns the direction to -1 and is then cleared, so only the
               // first successful result after locking carries -1.
               if (pendingState.locked) {
                  pendingState.locked = false;
                  direction = -1;
               }

               LoadResult loadResult = new LoadResult(null, direction);
               Builders.launch(Preconditions.scopeOf(authenticator), null, null,
                     new LoadCoroutine((byte) 13, null, authenticator, loadResult), 3, null);
            } else {
               authenticator.dispatchEvent(new IntTextPair(10, context.getString(R.string.generic_error_user_canceled)));
            }

            // Pending is cleared on both the success path and the cancel path.
            pendingState.pending = false;
            result = UnitValue.INSTANCE;
         } else {
            Logger2.error("Local and anonymous classes can not be ViewModels");
         }
         break;
      }
      case 9: {
         LifecycleObserverNode observerNode = (LifecycleObserverNode) target;
         Holder9 holder9 = (Holder9) owner;
         ObserverEvent started = (ObserverEvent) arg;
         // The job is cancelled and cleared, then the waiter is completed and cleared. Because
         // both are set to null, a repeated call finds nothing left to cancel or complete.
         Cancellable registered = observerNode.job;
         if (registered != null) {
            registered.cancel();
         }

         observerNode.job = null;
         CompletableWaiter observed = holder9.waiter;
         if (observed != null) {
            observed.complete(UnitValue.INSTANCE);
         }

         holder9.waiter = null;
         break;
      }
      case 10: {
         Animator2 animator2 = (Animator2) target;
         DelegatingTask listener = (DelegatingTask) owner;
         Scope2 token = (Scope2) arg;
         // Starts the animator with the listener and returns a kind 2 Wrapper holding both.
         animator2.start(listener);
         return new Wrapper(animator2, listener, (byte) 2);
      }
      case 11: {
         Function0 starter = (Function0) target;
         Function0 secondCallback = (Function0) owner;
         Scene scene = (Scene) arg;
         SelectorComposable firstSelector = new SelectorComposable(starter, (byte) 0);
         ComposableSlot2 firstSlot = new ComposableSlot2(427913383, true, firstSelector);
         ArrayList content = scene.content;
         // Slots are appended in this order, so the starter's selector always precedes the second
         // callback's in scene.content.
         content.add(firstSlot);
         SelectorComposable secondSelector = new SelectorComposable(secondCallback, (byte) 1);
         content.add(new ComposableSlot2(420286160, true, secondSelector));
         break;
      }
      case 12: {
         Function0 starter = (Function0) target;
         CalendarSyncWorker worker = (CalendarSyncWorker) owner;
         boolean enabled = (Boolean) arg;
         // The starter runs before the save coroutine is launched with the new enabled value.
         starter.invoke();
         worker.launch(new ProfileSaveCoroutine(worker, enabled, null));
         break;
      }
      case 13: {
         SettingsRepository repository = (SettingsRepository) target;
         ScheduleState state = (ScheduleState) owner;
         SheetEntry sheetEntry = (SheetEntry) arg;
         BackupTarget profileState = state.profile;
         // Pending state is cleared first. The loader then gets the sheet entry and the profile as
         // read from the ScheduleState at this call.
         repository.clearPending(null);
         Builders.launch(Preconditions.scopeOf(repository), null, null,
               new SettingsLoader((byte) 8, null, repository, sheetEntry, profileState), 3, null);
         break;
      }
      case 14: {
         SettingsRepository repository = (SettingsRepository) target;
         byte[] privateKey = (byte[]) owner;
         SheetEntry entry = (SheetEntry) arg;
         BackupRepository backups = repository.backups;
         BackupSheet sheet = entry.sheet;
         RecoveryKey recoveryKey = sheet.recoveryKey;
         result = null;
         // If the sheet has no recovery key, or its wrapped key is not valid Base64, result stays
         // null.
         if (recoveryKey != null) {
            String encoded = recoveryKey.wrappedKey;
            Object decoded;
            try {
               // A decoding failure is caught and held as a Result.Failure, then mapped to null
               // below rather than thrown.
               decoded = Base64.getDecoder().decode(encoded);
            } catch (Throwable e) {
               decoded = new Result.Failure(e);
            }

            byte[] wrappedKey = (byte[]) (decoded instanceof Result.Failure ? null : decoded);
            if (wrappedKey != null) {
               SecureRandom constantsRandom = CryptoConstants.RANDOM;
               String[] info = new String[2];
               info[0] = "sampleapp-backup-sheet-v1";
               info[1] = sheet.id;
               SecureRandom random = CryptoUtils.RANDOM;
               // The recovery private key is derived from the captured key bytes. Decryption uses
               // an info value built from the fixed label and the sheet id.
               PrivateKey recoveryPrivateKey = RecoveryKeys.deriveKeyPair(privateKey).getPrivate();
               result = CryptoUtils.decrypt(recoveryPrivateKey, wrappedKey, CryptoConstants.buildInfo(info));
            }
         }

         // wipe the key material once it has been used
         Arrays.fill(privateKey, 0, privateKey.length, (byte) 0);
         break;
      }
      case 15: {
         SettingsRepository repository = (SettingsRepository) target;
         BackupKeyInput input = (BackupKeyInput) owner;
         SheetEntry entry = (SheetEntry) arg;
         BackupRepository backups = repository.backups;
         BackupSheet sheet = entry.sheet;
         byte[] publicKey = input.keyMaterial;
         PasskeyKey passkeyKey = sheet.passkeyKey;
         result = null;
         // This branch returns directly. The result is null unless four things hold: the sheet has
         // a passkey key, its encrypted key decodes, the captured key material is at least 32 bytes,
         // and the derived key is exactly 32 bytes.
         if (passkeyKey != null) {
            String encoded = passkeyKey.encryptedKey;
            Object decodedValue;
            try {
               decodedValue = Base64.getDecoder().decode(encoded);
            } catch (Throwable e) {
               decodedValue = new Result.Failure(e);
            }

            byte[] decoded = (byte[]) (decodedValue instanceof Result.Failure ? null : decodedValue);
            if (decoded != null) {
               SecureRandom constantsRandom = CryptoConstants.RANDOM;
               String id = sheet.id;
               if (publicKey.length >= 32) {
                  // The salt comes from the sheet id and the key material; the info comes from the
                  // fixed passkey label and the id.
                  byte[] decryptedKey = CryptoConstants.deriveKey(decoded, CryptoConstants.deriveSalt(id, publicKey),
                        CryptoConstants.buildInfo("sampleapp-backup-passkey-v1", id));
                  if (decryptedKey != null && decryptedKey.length == 32) {
                     result = decryptedKey;
                  }
               }
            }
         }

         return result;
      }
      case 16: {
         LayoutItem item = (LayoutItem) target;
         Holder16 holder = (Holder16) owner;
         // Draws the item using both the Drawer passed in and the drawer kept in the holder.
         Drawer.draw((Drawer) arg, item, holder.drawer);
         break;
      }
      case 17: {
         Measurer measurer = (Measurer) target;
         LayoutItem item = (LayoutItem) owner;
         Drawer drawer = (Drawer) arg;
         MeasureState state = measurer.measureState;
         TextRect rect;
         // A state that needs no remeasuring supplies its cached rect; otherwise the branch falls
         // back to the stored constraints.
         if (state.needsRemeasure()) {
            rect = null;
         } else {
            rect = (TextRect) state.stateFlow.getValue();
         }

         DensityHolder density = measurer.density;
         Handle cursorHandle = drawer.findHandle();
         PackedOffset align;
         if (cursorHandle != null) {
            long offset = density.coordinates().computeOffset(cursorHandle, 0L, false);
            align = new PackedOffset(offset);
         } else {
            align = null;
         }

         long width;
         if (rect != null) {
            long rectWidth = rect.width();
            long height = rect.height();
            // The rect's width and height are stored as min and max constraints, for the next time
            // a remeasure is pending.
            state.minConstraint = rectWidth;
            state.maxConstraint = height;
            width = rect.width();
         } else {
            long max = state.maxConstraint;
            long min = state.minConstraint;
            TextRect precomputed = null;
            // 9205357640488583168L marks an unspecified packed value
            if ((min & 0x7fffffff7fffffffL) != 9205357640488583168L && max != 9205357640488583168L) {
               precomputed = RectFactory.of(min, max);
            }

            // With neither a cached rect nor two specified constraints, the width is 0.
            width = precomputed != null ? precomputed.width() : 0L;
         }

         long position = 0L;
         // With no cursor handle, position stays 0L, which decodes to x 0.0 and y 0.0, so the item
         // is drawn at the origin.
         if (align != null) {
            position = PackedOffset.plus(width, align.packed);
         }

         // Position packs x in the high 32 bits and y in the low 32 bits, and each is rounded to
         // the nearest int before drawing.
         float centeredX = Float.intBitsToFloat((int) (position >> 32));
         float centeredY = Float.intBitsToFloat((int) (position & 0xffffffffL));
         drawer.drawAt(item, Math.round(centeredX), Math.round(centeredY), 0.0F);
         break;
      }
      case 18: {
         Holder5 holder = (Holder5) target;
         Node node = (Node) owner;
         // The error argument does not change the outcome: the node is always added to
         // holder.nodes.
         Throwable error = (Throwable) arg;
         ((NodeCollection) holder.nodes).add(node);
         break;
      }
      case 19: {
         String group = (String) target;
         Consumer2 consumer = (Consumer2) owner;
         Event5 event = (Event5) arg;
         // The group tag is applied before the consumer sees the event.
         Tags.apply(event.tags, group);
         consumer.accept(event);
         break;
      }
      case 20: {
         ProgressSource pattern = (CountdownProgress) target;
         List colors = (List) owner;
         PaintScope scope = (PaintScope) arg;
         float progress = pattern.getProgress();
         // Offset plus progress is clamped to 0..lastIndex. Its integer part picks the start
         // color, the next index (capped at the last) picks the end color, and the fraction is the
         // lerp amount. With three colors and 1.25, colors 1 and 2 are mixed at 0.25; at 2.0, both
         // ends are color 2.
         float position = MathUtils.coerceIn(pattern.getOffset() + progress, 0.0F, Lists.lastIndex(colors));
         int index = (int) position;
         long startColor = ((CardColorInfo) colors.get(index)).color;
         int next = index + 1;
         int last = colors.size() - 1;
         long endColor = ((CardColorInfo) colors.get(next > last ? last : next)).color;
         PaintScope.drawColorRect(scope, ColorFactory.lerp(position - index, startColor, endColor), 0L, 0L, 0.0F, null, 126);
         break;
      }
      case 21: {
         String id = (String) target;
         CardItem cardItem = (CardItem) owner;
         PropertyBag bag = (PropertyBag) arg;
         // The item is marked selected exactly when the captured id equals its id.
         SemanticsUtils.setSelected(bag, Intrinsics.areEqual(id, cardItem.id));
         break;
      }
      case 22: {
         List entries = (List) target;
         Function2 composeFunction = (Function2) owner;
         Scene scene = (Scene) arg;
         // Adds one slot per entry, in list order, each carrying the entry's details and its first
         // flag.
         for (ChoreEntry entry : (List<ChoreEntry>) entries) {
            ChoreDetails details = entry.details;
            boolean isFirst = entry.first;
            SectionContentLambda lambda = new SectionContentLambda(details, isFirst, composeFunction, (byte) 3);
            ComposableSlot2 slot = new ComposableSlot2(-1530976038, true, lambda);
            scene.content.add(slot);
         }
         break;
      }
      case 23: {
         Function2 composeFunction = (Function2) target;
         ChoreDetails details = (ChoreDetails) owner;
         Boolean checked = (Boolean) arg;
         composeFunction.invoke(details, checked);
         break;
      }
      case 24: {
         String id = (String) target;
         StateCell state = (StateCell) owner;
         PropertyBag bag = (PropertyBag) arg;
         // Sets a property under the captured id, using a kind 8 ValueSetter over the state cell.
         SemanticsUtils.set(bag, id, new ValueSetter(state, (byte) 8));
         break;
      }
      case 25: {
         List existing = (List) target;
         Set allowedGroups = (Set) owner;
         List arrived = (List) arg;
         Iterable existingItems = (Iterable) existing;
         // The keys of the existing items are gathered and turned into a set for the membership
         // checks below.
         ArrayList existingKeys = new ArrayList<>(Lists.collectionSizeOrDefault(existingItems, 10));
         for (ScrapbookKey item : (Iterable<ScrapbookKey>) existingItems) {
            existingKeys.add(item.key);
         }

         Set knownKeys = CollectionUtils.toSet(existingKeys);
         Iterable arrivedItems = (Iterable) arrived;
         ArrayList matching = new ArrayList<>();
         for (Object candidate : arrivedItems) {
            ScrapbookKey item = (ScrapbookKey) candidate;
            // An arrived item is kept only if its key is new and its group is allowed. With
            // existing key a, allowed group g1 and arrivals a/g1, b/g1 and c/g2, only b is kept.
            if (!knownKeys.contains(item.key) && allowedGroups.contains(item.group)) {
               matching.add(candidate);
            }
         }

         ArrayList added = new ArrayList<>(Lists.collectionSizeOrDefault(matching, 10));
         int size = matching.size();
         int index = 0;
         while (index < size) {
            Object element = matching.get(index);
            index++;
            ScrapbookKey item = (ScrapbookKey) element;
            // Kept items are copied with their last flag forced to false.
            added.add(new ScrapbookKey(item.scrapbookId, item.keyId, item.key, false));
         }

         // Existing and added items are joined, then sorted by key and then by key id.
         return CollectionUtils.sortedWith(CollectionUtils.plus((Collection) existing, added),
               FormFieldUtil.compareBy(KeyComparator.KEY, KeyIdProperty.KEY_ID));
      }
      case 26: {
         Function1 fallback = (Function1) target;
         SerialType key = (SerialType) owner;
         String json = (String) arg;
         List decoded;
         // A null string skips decoding and is handled like an empty list.
         if (json != null) {
            try {
               decoded = (List) JsonCodec.INSTANCE.decode(Serializers2.serializerFor(key), json);
            } catch (DecodeException e) {
               List empty = EmptyIterable.EMPTY;
               Object updated = fallback.invoke(empty);
               // An empty result from the fallback yields null rather than an encoded empty list;
               // any other result is encoded with the same serializer.
               List nonEmpty = (List) (((Collection) (List) updated).isEmpty() ? null : updated);
               return nonEmpty != null ? JsonCodec.INSTANCE.encode(Serializers2.serializerFor(key), nonEmpty) : null;
            }
         } else {
            decoded = null;
         }

         if (decoded != null) {
            Object updated = fallback.invoke(decoded);
            List nonEmpty = (List) (((Collection) (List) updated).isEmpty() ? null : updated);
            return nonEmpty != null ? JsonCodec.INSTANCE.encode(Serializers2.serializerFor(key), nonEmpty) : null;
         }

         decoded = EmptyIterable.EMPTY;
         Object updated = fallback.invoke(decoded);
         List nonEmpty = (List) (((Collection) (List) updated).isEmpty() ? null : updated);
         return nonEmpty != null ? JsonCodec.INSTANCE.encode(Serializers2.serializerFor(key), nonEmpty) : null;
      }
      case 27: {
         Function1 function = (Function1) target;
         ChoreState state = (ChoreState) owner;
         // Passes the captured state to the function; the argument is not used.
         function.invoke(state);
         break;
      }
      case 28: {
         RunPauseState state = (RunPauseState) target;
         FrameListener frameListener = (FrameListener) owner;
         Frame frame = (Frame) arg;
         // The frame begins first, and the brush rectangle is drawn only while the state is
         // running or paused.
         frame.begin();
         if ((Boolean) state.running.getValue() || (Boolean) state.paused.getValue()) {
            PaintScope.drawBrushRect(frame, frameListener, 0L, 0L, 0.0F, null, 126);
         }
         break;
      }
      default: {
         // Any kind outside 0 to 28 lands here.
         CancellationSignal signal = (CancellationSignal) target;
         SignInRequest request = (SignInRequest) owner;
         Context context = request.context;
         Response response = (Response) arg;
         // Once the signal is cancelled, nothing is launched.
         if (!CancellationUtil.isCancelled(signal)) {
            Intent startSignInIntent = new Intent(context, HiddenActivity.class);
            // The intent carries the request's receiver under BEGIN_SIGN_IN, plus the response's
            // pending intent.
            IntentExtras.attachReceiver(request.receiver, startSignInIntent, "BEGIN_SIGN_IN");
            startSignInIntent.putExtra("EXTRA_FLOW_PENDING_INTENT", response.pendingIntent);

            try {
               context.startActivity(startSignInIntent);
            } catch (Exception e) {
               // If starting the activity throws, a fallback is posted on the request's executor,
               // but only if cancellation has not happened in the meantime.
               if (!CancellationUtil.isCancelled(signal)) {
                  request.executor().execute(new SignInFallback(request, (byte) 7));
               }
            }
         }
         break;
      }
      }

      return result;
   }

   /**
    * General constructor; the kind given here selects the branch that invoke runs.
    */
   public DispatchingFunction(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }
}
