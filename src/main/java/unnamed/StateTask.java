/*
 * One Function0 carrying six unrelated deferred actions: the kind byte, fixed by whichever
 * constructor was used, picks the branch of run, and six untyped fields hold that branch's inputs,
 * cast back to their real types on use. The typed constructors fix kind at 1, 2 or 4; the generic
 * constructor takes the kind directly and is the only way to reach kinds 0, 3, 5 and the default
 * branch. Every branch returns Unit.INSTANCE.
 */
package unnamed;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class StateTask implements Function0 {
   /**
    * Selects the run branch; values 0 to 5 have their own cases and any other value falls through
    * to the default emission branch.
    */
   public final byte
    kind;
   public final Object target;
   public final Object source;
   public final Object callback;
   public final Object extra;
   public final Object extra2;
   public final Object name;

   public StateTask(FloatState target, Object source, FunctionPair callback, Style extra, Object extra2, String name) {
      this.kind = 1;
      this.target = target;
      this.source = source;
      this.callback = callback;
      this.extra = extra;
      this.extra2 = extra2;
      this.name = name;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      // reset starts true and is lowered only in kind 5; changed records the result of releasing
      // the old helper in kind 1 or a provider replacement in kind 5.
      boolean reset = true;
      boolean changed = false;
      Object source = this.source;
      Unit unit = Unit.INSTANCE;
      Object extra2 = this.extra2;
      Object extra = this.extra;
      Object name = this.name;
      Object callback = this.callback;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((ScrollOwner)target).update((Function0)source, (ScrollEvent)callback, (String)name, (Easing)extra, (Density)extra2);
            return unit;
         case 1: {
            FloatState floatState = (FloatState)target;
            FunctionPair pair = (FunctionPair)callback;
            Style style = (Style)extra;
            String key = (String)name;
            LoadingHelper helper = floatState.helper;
            EventStateHolder stateValue = floatState.stateValue;
            int restart;
            // The helper is kept only when its pair is the very same instance and its key is
            // equal; otherwise the old one is released and replaced by a new helper that starts
            // from the old helper's current flow.
            if (helper.pair == pair && Intrinsics.areEqual(helper.key, key)) {
               restart = 0;
            } else {
               LoadingHelper previous = floatState.helper;
               changed = previous.release();
               LoadingHelper next = floatState.helper = new LoadingHelper(previous.currentFlow(), pair, extra2, key);
               // The state value is pointed at the new flow only when it still referred to the old
               // helper's flow, so a value set elsewhere is left untouched.
               if ((AccountStateFlow)stateValue.getValue() == previous.flow) {
                  stateValue.setValue(next.flow);
               }

               restart = 1;
            }

            Object current = floatState.helper.state.getValue();
            // A helper state that differs from source also forces a restart; the release call on
            // the current helper is skipped when the earlier release returned true.
            if (!source.equals(current)) {
               if (!changed) {
                  floatState.helper.release();
               }

               restart = 1;
            }

            // With a non-null extra2 and a gradient style of another color, the style is rebuilt
            // with the same width and height but extra2 as its color; a gradient already in that
            // color is kept as is.
            if (extra2 != null && style instanceof GradientStyle) {
               GradientStyle gradient = (GradientStyle)style;
               if (!Intrinsics.areEqual(gradient.color, extra2)) {
                  float width = gradient.width;
                  float height = gradient.height;
                  style = new GradientStyle(width, height, extra2);
               }
            }

            // On restart any running job is cancelled first, and a new undispatched job is
            // launched and stored only if the helper state still differs from source.
            if (restart != 0) {
               kotlinx.coroutines.Job job = floatState.job;
               if (job != null) {
                  job.cancel(null);
               }

               if (!Intrinsics.areEqual(floatState.helper.state.getValue(), source)) {
                  kotlinx.coroutines.CoroutineScope scope = floatState.scope;
                  RegistrationTask registrationTask = new RegistrationTask((byte)6, null, floatState, source, style);
                  floatState.job = Builders.launch$default(scope, null, StartMode.UNDISPATCHED, registrationTask, 1, null);
               }
            }

            return unit;
         }
         case 2: {
            ScopeOwner owner = (ScopeOwner)target;
            ReportSource reportSource = (ReportSource)source;
            String reportName = (String)name;
            Context context = (Context)callback;
            String title = (String)extra;
            String message = (String)extra2;
            SourceRef sourceRef = reportSource.ref;
            String label = reportSource.label;
            // Kind 2: the toast callback carries context, title and message into the report
            // coroutine, which runs in the owner's scope with the label, report name and source
            // reference; the label must be non-null.
            ToastCallback toastCallback = new ToastCallback(context, title, message, (byte)0);
            label.getClass();
            Builders.launch(Preconditions.scopeOf(owner), null, null, new ScrapbookReportCoroutine(owner, label, reportName, sourceRef, toastCallback, null), 3);
            return unit;
         }
         case 3: {
            ComposeState composeState = (ComposeState)target;
            PhotoItem photoItem = (PhotoItem)source;
            Function1 function0 = (Function1)callback;
            MutableState mutableState1 = (MutableState)name;
            MutableState mutableState2 = (MutableState)extra;
            MutableState mutableState3 = (MutableState)extra2;
            // Kind 3: clears the first state, and if the icon whose id the second state holds
            // belongs to this photo item, that selection is cleared and the sticker kind reset to
            // None before the item is passed to the callback.
            mutableState1.setValue(null);
            IconConfig iconConfig = composeState.findIcon((String)mutableState2.getValue());
            if (Intrinsics.areEqual(iconConfig != null ? iconConfig.id : null, photoItem.id)) {
               mutableState2.setValue(null);
               mutableState3.setValue(EditorTool.None);
            }

            function0.invoke(photoItem);
            return unit;
         }
         case 4: {
            ComposeView composeView = (ComposeView)target;
            ComposeState composeState = (ComposeState)callback;
            IconConfig iconConfig = (IconConfig)extra;
            String layerId = (String)name;
            Function0 timestamp = (Function0)source;
            MutableState mutableState = (MutableState)extra2;
            // Kind 4: the copy gets a fresh id and the timestamp returned by the source callback;
            // when no icon with the given key exists the unchanged state is rendered, yet the
            // fresh id is still stored in mutableState.
            String id = IdGenerator.next(IdGenerator.INSTANCE);
            String key = iconConfig.key;
            long longValue = ((Number)timestamp.invoke()).longValue();
            key.getClass();
            layerId.getClass();
            IconConfig existing = composeState.findIcon(key);
            // The copy is placed 40 units right and below the icon it was made from
            ComposeState updated = existing != null
                  ? composeState.withIcon(ColorUtilsKt.withClampedOffset(IconConfig.create(existing, id, 0.0, 0.0, 0.0, 0.0, composeState.nextIndex(), layerId, null, null, null, null, null,
                  null, null, null, null, null, false, Long.valueOf(longValue), 83885310), existing.offsetX + 40.0,
                  existing.offsetY + 40.0)) : composeState;
            // The snapshot is taken before render so pending holds the view state from before this
            // change.
            composeView.pending = composeView.snapshot();
            composeView.render(updated);
            mutableState.setValue(id);

            return unit;
         }
         case 5: {
            ReduceScope reduceScope = (ReduceScope)target;
            ReduceConfig reduceConfig = (ReduceConfig)source;
            ReduceProvider reduceProvider = (ReduceProvider)callback;
            String key = (String)name;
            Object[] args = (Object[])extra2;
            // Kind 5 example: same provider instance and equal key leave reset false, so the
            // holder survives; a new provider or a new key leaves reset true. Config, extra and
            // args are overwritten in every case.
            if (reduceScope.provider != reduceProvider) {
               reduceScope.provider = reduceProvider;
               changed = true;
            }

            if (!Intrinsics.areEqual(reduceScope.key, key)) {
               reduceScope.key = key;
            } else {
               reset = changed;
            }

            reduceScope.config = reduceConfig;
            reduceScope.extra = extra;
            reduceScope.args = args;
            StateHolder2 holder = reduceScope.holder;
            // The holder is taken off its list and the reference cleared before reduceScope.reset
            // runs, so the reset starts without a holder.
            if (holder != null && reset) {
               holder.removeFromList();
               reduceScope.holder = null;
               reduceScope.reset();
            }

            return unit;
         }
         default: {
            Continuable continuable = (Continuable)target;
            Destination destination = (Destination)source;
            Provider provider = (Provider)callback;
            AccountStateFlow message = (MutableState)name;
            AccountStateFlow attachToScrapbook = (MutableState)extra;
            AccountStateFlow scrapbookId = (MutableState)extra2;
            String messageText = (String)message.getValue();
            // The provider is swapped for NoProvider.INSTANCE unless the attach flag holds true;
            // the message text and the auto-download flag, which must be non-null, go to emit.
            Provider chosenProvider = !((Boolean)attachToScrapbook.getValue()).booleanValue() ? NoProvider.INSTANCE : provider;
            Boolean autoDownload = (Boolean)scrapbookId.getValue();
            autoDownload.getClass();
            continuable.emit(destination, messageText, chosenProvider, autoDownload);
            return unit;
         }
      }
   }

   public StateTask(ScopeOwner target, ReportSource source, String name, Context callback, String extra, String extra2) {
      this.kind = 2;
      this.target = target;
      this.source = source;
      this.name = name;
      this.callback = callback;
      this.extra = extra;
      this.extra2 = extra2;
   }

   public StateTask(ComposeView target, ComposeState callback, IconConfig extra, String name, Function0 source, MutableState extra2) {
      this.kind = 4;
      this.target = target;
      this.callback = callback;
      this.extra = extra;
      this.name = name;
      this.source = source;
      this.extra2 = extra2;
   }

   /**
    * Parameter order here puts name before extra, unlike the kind 1 constructor, so callers must
    * match this order.
    */
   public StateTask(Object target, Object source, Object callback, Object name, Object extra, Object extra2, byte kind) {
      this.kind = kind;
      this.target = target;
      this.source = source;
      this.callback = callback;
      this.name = name;
      this.extra = extra;
      this.extra2 = extra2;
   }
}
