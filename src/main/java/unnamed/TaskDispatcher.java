/*
 * Runs one of 30 small bodies, chosen by kind, against the single captured target, casting the
 * target to the type that body expects. The bodies range from building serializer descriptors and
 * form-validation maps to refreshing state and dispatching observed changes. Side-effect bodies
 * return Unit.INSTANCE. Any throwable, including a checked one from a Callable, is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;
import kotlin.Pair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import android.app.RemoteAction;
import android.os.Bundle;
import android.os.Trace;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Zero-argument function whose body is chosen by {@code kind}; {@code target} holds the captured value.
 */
public final class TaskDispatcher implements Function0 {
   public final byte kind;
   public final Object target;

   public TaskDispatcher(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
 }

   @Override
   public final Object invoke() {
    // A target whose type does not match its kind fails with a ClassCastException at the cast, and
    // the catch rethrows it as is.
    try {
    switch (kind) {
      case 0:
        return ContextAwareKt.withContext(
            SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE,
                new SerialDescriptor[0], new ActionFunction((PolymorphicSerializer)target, (byte)26)),
            ((PolymorphicSerializer)target).getBaseClass());
      case 1:
        return ScrollOwner.computeScroll((ScrollOwner)target);
      case 2:
        // Returns 1.0 once the fraction reaches 1 and 0.3 below that. For example, 0.99 yields
        // 0.3, and NaN also yields 0.3 because the comparison is false.
        return !(((FractionSource)target).fraction() >= 1.0F) ? 0.3f : 1.0f;
      case 3: {
        wl5 dispatcher = (wl5)target;
        // The field i is cleared before dispatch. The trace section is closed in finally, so an
        // exception from a() still ends it.
        dispatcher.i = null;
        Trace.beginSection("OnPositionedDispatch");
        try {
          dispatcher.a();
        } finally {
          Trace.endSection();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        ItemHolder holder = (ItemHolder)target;
        Item item = holder.item;
        return CardComposablesKt.stateOf(item != null ? item.value : (Object)null);
      }
      case 5:
        return CardComposablesKt.stateOf(((ModeHolder)target).state.current() == Mode.IDENTITY);
      case 6: {
        ToggleFlowHolder holder = (ToggleFlowHolder)target;
        String name = Arity2FlowAdapter.normalize(holder.nameField.getText().text);
        l34 errors = new l34();
        // The validator's message is stored under the key name first. The duplicate-name check
        // below uses the same key, so it replaces that message if it finds a clash.
        String nameError = FormValidators.validateMaxLength(30, name, "Give the role a name");
        if (nameError != null) {
          errors.put("name", nameError);
        }

        for (ListEntry role : (Iterable<ListEntry>)((ChoreViewModel)holder.roleState.flow.getValue()).getItems()) {
          // The current role is skipped, so keeping a role's own name is not flagged; the first
          // clash ends the loop.
          if (!he3.f(role.role, holder.currentRole) && kw6.l(role.name, name, true)) {
            errors.put("name", "Another role has this name");
            break;
          }
        }

        return errors.b();
      }
      case 7:
        return ((Callable)target).call();
      case 8:
        ((Runnable)target).run();
        return Unit.INSTANCE;
      case 9:
        ((Parameters)target).apply(null);
        return Unit.INSTANCE;
      case 10: {
        ReduceScope scope = (ReduceScope)target;
        Reducer reducer = scope.reducer;
        Object value = scope.value;
        if (value != null) {
          // Reduction runs only once a value is set; otherwise Logger2.warn throws and nothing is
          // returned.
          return reducer.reduce(scope, value);
        } else {
          Logger2.warn("Value should be initialized");
          return null;
        }
      }
      case 11: {
        Key2 action = ((BundleHolder)target).key;
        if (action != null) {
          Bundle result = hg6.a(new Pair[0]);
          action.fill(result);
          // A bundle that is still empty after fill() is reported as null, the same as when there
          // is no key.
          if (!result.isEmpty()) {
            return result;
          }
        }

        return null;
      }
      case 12:
        return BufferUtil.fromSource((DataSourceHolder)target);
      case 13: {
        ValueProvider2 holder = (ValueProvider2)target;
        holder.getState().add(new StateCallback(holder, (byte)0));
        return Unit.INSTANCE;
      }
      case 14: {
        ShareSettingsViewModel viewModel = (ShareSettingsViewModel)target;
        l34 errors = new l34();
        SessionHolder session = viewModel.session;
        String titleError = FormValidators.validateName(viewModel.history.getText().text.toString());
        if (titleError != null) {
          errors.put("title", titleError);
        }

        ReminderState selection = viewModel.getSelection();
        String viewerId;
        // The viewer falls back to the signed-in user id when there is no selection or the
        // selection has no name.
        if (selection == null || (viewerId = selection.name) == null) {
          viewerId = ((ChoreViewModel)session.state.getValue()).getUserId();
        }

        if (viewModel.getVisibility() == Audience.Some) {
          // Someone other than the current viewer has to be chosen.
          boolean hasOtherViewer = false;
          for (String viewer : (Iterable<String>)viewModel.getTags()) {
            if (!he3.f(viewer, viewerId)) {
              hasOtherViewer = true;
              break;
            }
          }

          if (!hasOtherViewer) {
            errors.put("viewers", "Choose who can see it");
          }
        }

        // This check runs last, so a missing user id replaces any title error found above.
        if (((ChoreViewModel)session.state.getValue()).getUserId() == null) {
          errors.put("title", "Sign in again to make a scrapbook");
        }

        return errors.b();
      }
      case 15: {
        FloatMetricStore store = (FloatMetricStore)target;
        boolean matches = false;
        // With nothing pending, the result is false and the source is not read. Otherwise the
        // result is true if any stored float lies within half the cached value of the current
        // reading. For example, current 10, cached 4 and stored 11.5 give a gap of 1.5, which is
        // less than 2.
        if (store.pending.count() != 0) {
          float current = store.config.source.read();
          for (Object element : (Iterable)store.getFloats()) {
            if (Math.abs(current - ((Number)element).floatValue()) < store.valueCache.read() / 2.0f) {
              matches = true;
              break;
            }
          }
        }

        return matches;
      }
      case 16: {
        ItemHolder2 holder = (ItemHolder2)target;
        StateSnapshot snapshot = (StateSnapshot)StateReader.read(holder, StateKeys.DEFAULT);
        holder.snapshot = snapshot;
        StateCopy copy = null;
        // With no snapshot, both fields end up null; otherwise the copy takes the snapshot's key,
        // value and version.
        if (snapshot != null) {
          copy = new StateCopy(snapshot.key, snapshot.value, snapshot.version);
        }

        holder.copy = copy;
        return Unit.INSTANCE;
      }
      case 17:
        return SerialDescriptorsKt.buildSerialDescriptor(
            "com.velvatix.core.data.account.StoredAccount", PolymorphicKind.SEALED.INSTANCE,
            new SerialDescriptor[0], new AccountDescriptorBuilder((SealedClassSerializer)target, (byte)0));
      case 18: {
        TimerState holder = (TimerState)target;
        ProgressTracker tracker = holder.tracker;
        // Elapsed falls back to 0 when there is no tracker.
        holder.at = tracker != null ? ((Number)tracker.state.getValue()).longValue() : 0L;
        return Unit.INSTANCE;
      }
      case 19: {
        AccountStateFlow source = (AccountStateFlow)target;
        DefaultsHolder defaults = DefaultValues.DEFAULT;
        Durations value = (Durations)source.getValue();
        long millis = value.millis;
        return value;
      }
      case 20:
        return target;
      case 21:
        return gi8.a((lg6)target, ((lg6)target).k);
      case 22:
        // Requires the list to hold at least one entry; an empty list throws
        // IndexOutOfBoundsException.
        return ((SerialEntry)((ArrayList)target).get(0)).descriptor();
      case 23: {
        DragState holder = (DragState)target;
        EventStateHolder offset = holder.offset;
        // Resolves only when the offset is neither equal to the fixed constant nor matched by
        // un6.c; otherwise returns null.
        return ((un6)offset.getValue()).a != 9205357640488583168L && !un6.c(((un6)offset.getValue()).a)
                ? holder.resolver.resolve(((un6)offset.getValue()).a)
                : null;
      }
      case 24: {
        WelcomeViewModel viewModel = (WelcomeViewModel)target;
        l34 errors = new l34();
        String emailError = FormValidators.validateEmail(viewModel.loading.getText().text.toString());
        if (emailError != null) {
          errors.put("email", emailError);
        }

        // The password is checked only for being empty, so an email error and a password error can
        // both be present.
        if (viewModel.error.getText().text.length() == 0) {
          errors.put("password", "Enter your password");
        }

        return errors.b();
      }
      case 25: {
        vq6 observer = (vq6)target;

        // Repeats passes until c() reports no more work. Each pass holds lock g, with flag c
        // guarding against re-entry, and hands every changed element of every scope map to that
        // map's callback before clearing the set. If a pass is already running, the loop only
        // re-checks. On failure, the flag is reset before the throwable propagates.
        pass: do {
          synchronized (observer.g) {
            if (!observer.c) {
              observer.c = true;
              Object[] scopeMaps;
              int size;
              int index;
              Throwable failure;
              try {
                zc4 vector = observer.f;
                scopeMaps = vector.h;
                size = vector.j;
                index = 0;
              } catch (Throwable t) {
                observer.c = false;
                throw t;
              }

              while (true) {
                if (index >= size) {
                  observer.c = false;
                  continue pass;
                }

                try {
                  uq6 scopeMap = (uq6)scopeMaps[index];
                  rc4 changed = scopeMap.h;
                  Function1 onChanged = scopeMap.a;
                  Object[] elements = changed.b;
                  long[] metadata = changed.a;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                    int group = 0;

                    // Visits every occupied slot of the set's metadata groups.
                    while (true) {
                      long word = metadata[group];
                      if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // slots is 8 for every group before the last and 7 for the last. For
                        // example, with lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and group 1
                        // gives ~0 >>> 31 = 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slots; ++slot) {
                          // A metadata byte below 128 marks an occupied slot. Its element sits at
                          // group*8+slot, so group 2, slot 5 is element 21.
                          if ((word & 255L) < 128L) {
                            onChanged.invoke(elements[(group << 3) + slot]);
                          }

                          word >>= 8;
                        }

                        if (slots != 8) {
                          break;
                        }
                      }

                      if (group == lastGroup) {
                        break;
                      }

                      ++group;
                    }
                  }

                  // Clearing after the callbacks means an element is not delivered again on the
                  // next pass unless it is added again.
                  changed.b();
                  ++index;
                } catch (Throwable t) {
                  failure = t;
                  break;
                }
              }

              observer.c = false;
              throw failure;
            }
          }
        } while (observer.c());

        return Unit.INSTANCE;
      }
      case 26: {
        np3 state = ((xw6)target).a();
        zo3 root = state.h;
        int childCount = ((zc4)((gc4)root.p()).i).j;
        // Node states are flagged only when the stored count u no longer matches the root's child
        // count. Each occupied entry gets d set, and then the root is re-requested through V or X,
        // depending on whether p is set.
        if (state.u != childCount) {
          qc4 nodeStates = state.m;
          Object[] values = nodeStates.c;
          long[] metadata = nodeStates.a;
          int lastGroup = metadata.length - 2;
          if (lastGroup >= 0) {
            int group = 0;

            while (true) {
              long word = metadata[group];
              if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                 int slots = 8 - (~(group - lastGroup) >>> 31);

                 for (int slot = 0; slot < slots; ++slot) {
                    if ((word & 255L) < 128L) {
                       ((fp3)values[(group << 3) + slot]).d = true;
                    }

                    word >>= 8;
                 }

                 if (slots != 8) {
                    break;
                 }
              }

              if (group == lastGroup) {
                 break;
              }

              ++group;
            }
          }

          if (root.p != null) {
            if (!root.N.e) {
               zo3.V(root, false, 7);
            }
          } else if (!root.r()) {
            zo3.X(root, false, 7);
          }
        }

        return Unit.INSTANCE;
      }
      case 27: {
        CleanupTarget cleanupTarget = (CleanupTarget)target;
        cleanupTarget.callback = null;
        ListenerCleaner.clearListeners(cleanupTarget);
        SubscriberCleaner.clearSubscribers(cleanupTarget);
        ResourceReleaser.release(cleanupTarget);
        // Drops the callback before releasing listeners, subscribers and resources, then reports
        // true.
        return true;
      }
      case 28:
        IntentLauncher.launch(((RemoteAction)target).getActionIntent());
        return Unit.INSTANCE;
      default: {
        j84 node = (ModifierHolder)target;
        // The default covers every kind outside 0 to 28. When u is false, it returns the shared
        // empty items.
        return node.u ? BorderModifier.itemsOf(node) : SelectionItems.EMPTY;
      }
    }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
   }

   // Rethrows any throwable, such as a checked exception from Callable, unchanged.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
   }
}
