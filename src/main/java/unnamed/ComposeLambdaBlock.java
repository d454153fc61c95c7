/*
 * Serves as many small callbacks in one class, with the kind byte picking the behaviour on each
 * call. Most cases render a button or a settings link row that calls onClick, case 1 renders chat
 * UI, and case 5 forwards a string to onClick. The default case turns a Context3 into a
 * Renderable. Composable cases cache their wrapper callbacks in the composer and their icons in
 * static fields.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.velvatix.app.debug.R;

public final class ComposeLambdaBlock implements Function2 {
    /**
     * Fixed at construction and read on every f call; any value above 6 goes to the default case.
     */
    public final byte kind;
    public final ActionCallback onClick;

    /**
     * marker is ignored and kind is always 1, so this constructor always yields the chat rendering
     * case.
     */
    public ComposeLambdaBlock(int marker, ActionCallback callback) {
        kind = 1;
        this.onClick = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        EmptyMarker emptyMarker = TopRightPromptModifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        ActionCallback onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Skips rendering when composer.shouldExecute rejects the flags and calls S instead; the
                    // same check guards cases 2, 3, 4 and 6.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String label = StringResources.get(R.string.cards_open_velvatix, composer);
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        // The BoundCallback wrapping onClick is reused across passes and rebuilt
                        // only when composer.changed(onClick) is true or the slot is empty. Each case
                        // uses its own byte: 5, 9, 11, 10 or 12.
                        if (changed || action == emptyMarker) {
                            action = new BoundCallback(onClick, (byte) 5);
                            composer.updateRememberedValue(action);
                        }
                        Buttons.actionButton(label, (Function0) action, null, null, false, false, null, null, composer,
                                0, 252);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Unlike the other composable cases, this one makes no flag check, so it
                    // renders on every call.
                    ChatUiComposables.render(onClick, composer, BitShuffle.spreadBits(1));
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = StringResources.get(R.string.costs_nothing_in_particular, composer);
                        String about = StringResources.get(R.string.costs_nothing_in_particular_about, composer);
                        ComposableSlot2 icon = CostsIconCache.icon;
                        // The icon slot is created once and kept in a static field on
                        // CostsIconCache, so every instance shares it after the first render.
                        if (icon == null) {
                            ComposableCacheFactory factory = new ComposableCacheFactory((byte) 1);
                            icon = CostsIconCache.icon = new ComposableSlot2(144913080, false, factory);
                        }
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new BoundCallback(onClick, (byte) 9);
                            composer.updateRememberedValue(action);
                        }
                        SettingsRows.linkRow(title, null, about, icon, null, (Function0) action, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = StringResources.get(R.string.family_privacy, composer);
                        String about = StringResources.get(R.string.family_privacy_about, composer);
                        // Uses the same lazy static caching as case 2, with the privacy and terms
                        // icons kept in separate FamilyIconCache fields.
                        ComposableSlot2 icon = FamilyIconCache.privacyIcon;
                        if (icon == null) {
                            ComposableCacheFactory factory = new ComposableCacheFactory((byte) 11);
                            icon = FamilyIconCache.privacyIcon = new ComposableSlot2(266458602, false, factory);
                        }
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new BoundCallback(onClick, (byte) 11);
                            composer.updateRememberedValue(action);
                        }
                        SettingsRows.linkRow(title, null, about, icon, null, (Function0) action, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String title = StringResources.get(R.string.family_terms, composer);
                        String about = StringResources.get(R.string.family_terms_about, composer);
                        ComposableSlot2 icon = FamilyIconCache.termsIcon;
                        if (icon == null) {
                            ComposableCacheFactory factory = new ComposableCacheFactory((byte) 10);
                            icon = FamilyIconCache.termsIcon = new ComposableSlot2(-1492996373, false, factory);
                        }
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new BoundCallback(onClick, (byte) 10);
                            composer.updateRememberedValue(action);
                        }
                        SettingsRows.linkRow(title, null, about, icon, null, (Function0) action, composer, 3072, 18);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = (kotlinx.serialization.descriptors.SerialDescriptor) second;
                    text.getClass();
                    descriptor.getClass();
                    // The descriptor is only null-checked; onClick receives the text alone.
                    onClick.invoke(text);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptyMarker) {
                            action = new BoundCallback(onClick, (byte) 12);
                            composer.updateRememberedValue(action);
                        }
                        Function0 onAdd = (Function0) action;
                        AppTheme theme = AppIcons.defaultSet;
                        // Passes the add icon and a fixed label, unlike case 0, which takes its
                        // label from a string resource.
                        Buttons.actionButton("Add the first one", onAdd, null, AppIcons.addIcon(), false, false, null,
                                null, composer, 6, 244);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Kinds 7 and above all land here and return whatever onClick produces for the
                    // Context3, cast to Renderable.
                    Context3 context = (Context3) first;
                    ((Integer) second).getClass();
                    return (Renderable) onClick.invoke(context);
                }
        }
    }

    /**
     * The general constructor; the byte picks the case directly.
     */
    public ComposeLambdaBlock(ActionCallback callback, byte kind) {
        this.kind = kind;
        onClick = callback;
    }
}
