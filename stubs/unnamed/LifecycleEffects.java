/*
 * Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect(key1, lifecycleOwner, effects),
 * as ReminderUtils calls it (lifecycleEffect): while in the composition it observes the owner's
 * lifecycle (LocalLifecycleOwner where none is given); on each ON_RESUME it runs effects with a
 * ResumeScope, whose result (onPauseOrDispose) runs on the next ON_PAUSE, or when the effect
 * leaves the composition or its keys change while resumed. keyedEffect is the same call under the
 * name ScrapbookSection uses. startEffect is LifecycleStartEffect(key1, lifecycleOwner, effects): the same
 * from ON_START, its result (onStopOrDispose) run on the next ON_STOP.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void lifecycleEffect(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) composer.consume(LifecycleOwnerLocal.local);
        EffectFactory.rememberKeyed(composer, new Object[]{key, lifecycleOwner}, () -> new ResumeEffect(lifecycleOwner, effects, Lifecycle.Event.ON_RESUME));
    }

    public static void startEffect(Object key, Function1 effects, Composer composer) {
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleOwnerLocal.local);
        EffectFactory.rememberKeyed(composer, new Object[]{key, lifecycleOwner}, () -> new ResumeEffect(lifecycleOwner, effects, Lifecycle.Event.ON_START));
    }

    public static void keyedEffect(Object key, LifecycleOwner owner, Function1 effects, Composer composer, int changed) {
        lifecycleEffect(key, owner, effects, composer, changed);
    }

    /** The receiver of a resume effect: onPauseOrDispose says what to do when the resume ends. */
    public static final class ResumeScope implements ObserverScope {
        public final LifecycleOwner owner;

        ResumeScope(LifecycleOwner owner) {
            this.owner = owner;
        }

        public PauseOrDispose onPauseOrDispose(Function0 block) {
            return new PauseOrDispose(block);
        }

        public PauseOrDispose onStopOrDispose(Function0 block) {
            return new PauseOrDispose(block);
        }
    }

    /** What a resume effect returns: the block run when the owner pauses or the effect leaves. */
    public static final class PauseOrDispose {
        final Function0 block;

        PauseOrDispose(Function0 block) {
            this.block = block;
        }
    }

    private static final class ResumeEffect implements RememberObserver, LifecycleEventObserver {
        private final LifecycleOwner owner;
        private final Function1 effects;
        private final Lifecycle.Event start;
        private PauseOrDispose pending;

        ResumeEffect(LifecycleOwner owner, Function1 effects, Lifecycle.Event start) {
            this.owner = owner;
            this.effects = effects;
            this.start = start;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == start) {
                Object result = effects.invoke(new ResumeScope(owner));
                // A first-commit effect answers its own result (DispatchFunction kind 21's ObserverDisposable).
                pending = result instanceof DisposableEffectResult ? new PauseOrDispose(() -> {
                    ((DisposableEffectResult) result).dispose();
                    return kotlin.Unit.INSTANCE;
                }) : (PauseOrDispose) result;
            } else if (event == Lifecycle.Event.downFrom(start.getTargetState())) {
                endResume();
            }
        }

        private void endResume() {
            PauseOrDispose ending = pending;
            pending = null;
            if (ending != null && ending.block != null) {
                ending.block.invoke();
            }
        }

        /** Adding the observer replays the events up to the owner's state, ON_START and ON_RESUME included. */
        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
            endResume();
        }
    }
}
