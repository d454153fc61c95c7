/*
 * Composable helpers that draw a labelled text pair and a titled scaffold section, plus a capped
 * width and a wrapped modifier. Both drawing functions follow one pattern. They call b0 with a
 * fixed key and build a three-bits-per-argument mask from the caller's mask and a defaults mask.
 * They pass that mask to P, which runs the body or takes S(). Finally they store a restart object
 * in the scope that s() returns. Inside the body, defaults are filled in and click objects are
 * reused from M() unless they must be rebuilt.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.WeakHashMap;

public abstract class ComposeHelpers {
    public static final long accentColor = ei9.d(14);

    /**
     * page carries the caller's argument bits. In dependencies, bit 2 selects the default hint and
     * bit 4 the default style.
     */
    public static final void showLabeledText(String label, String hint, z87 style, Composer composer, int page, int dependencies) {
        label.getClass();
        composer.startRestartGroup(-1137319066);
        int extraDependencies = page;
        // Each argument owns a bit group: label takes 2/4, hint 16/32 and style 128/256. When a
        // group is empty, the result of composer.changed picks one of the two values. A defaulted
        // argument gets a fixed value with no call.
        if ((page & 6) == 0) {
            extraDependencies |= composer.changed(label) ? 4 : 2;
        }
        if ((dependencies & 2) != 0) {
            extraDependencies |= 48;
        } else {
            extraDependencies |= composer.changed(hint) ? 32 : 16;
        }
        if ((dependencies & 4) != 0) {
            extraDependencies |= 128;
        } else {
            extraDependencies |= composer.changed(style) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the lower value in all three groups, so P gets false only when
        // every argument carries that value. 147 adds bit 1 to the mask.
        if (composer.shouldExecute(extraDependencies & 1, (extraDependencies & 147) != 146)) {
            composer.startDefaults();
            if ((page & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((dependencies & 4) != 0) {
                    // -897 clears the 128/256/512 group, dropping the style bits once style comes
                    // from its default.
                    extraDependencies &= -897;
                }
            } else {
                // A defaulted hint becomes null, which later skips the hint text. A defaulted
                // style becomes the theme's label typography.
                if ((dependencies & 2) != 0) {
                    hint = null;
                }
                if ((dependencies & 4) != 0) {
                    style = ((LocalValue) composer.consume(LocalContent.theme)).typography.label;
                    extraDependencies &= -897;
                }
            }
            composer.endDefaults();
            mx0 state = kx0.a(ma4.c, na4.u, composer, 0);
            int composed = Long.hashCode(composer.compoundKeyHash);
            d25 applier = composer.currentCompositionLocalMap();
            k84 modifier = bl9.d(composer, h84.h);
            x01.e.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            ck9.b(na4.B, composer, state);
            ck9.b(na4.A, composer, applier);
            ck9.b(na4.C, composer, Integer.valueOf(composed));
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, modifier);
            long background2 = ((TextStyleSet) style).background; // the style's span background (a.c)
            long width = ei9.d(1);
            gu darkColors = new gu(ComposeHelpers.accentColor, background2, width);
            Object onClick = composer.rememberedValue();
            // The click object is built once and stored with j0. Later passes reuse what M()
            // returns unless that is e11.a.
            if (onClick == e11.a) {
                onClick = new SemanticsLambda((byte) 27);
                composer.updateRememberedValue(onClick);
            }
            // The label's bit group is passed on unchanged. Style's group is shifted 15 bits into
            // the 29360128 range and merged with 24960 as the second mask.
            int textFieldType = extraDependencies & 14;
            int shapeType = extraDependencies << 15 & 29360128 | 24960;
            k84 clickable = if6.b(h84.h, false, (Function1) onClick);
            b87.b(label, clickable, 0L, darkColors, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, textFieldType, shapeType, 110580);
            if (hint != null) {
                composer.startReplaceGroup(-2067773608);
                long tertiaryColor = ((LocalValue) composer.consume(LocalContent.theme)).colors.hint;
                z87 tertiaryStyle = ((LocalValue) composer.consume(LocalContent.theme)).typography.hint;
                // Shifting right by 3 turns hint's 16/32 values into 2/4, because hint is the
                // first argument of this b87.b call.
                int spaceSize = extraDependencies >> 3 & 14;
                int introduction = 24960;
                b87.b(hint, null, tertiaryColor, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, tertiaryStyle, composer, spaceSize, introduction, 110586);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2067523438);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // After the body runs or is skipped, any scope from s() gets a LabeledTextRestart in d. It
        // holds the label, hint and style as they are now, plus both masks.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabeledTextRestart(label, hint, style, page, dependencies));
        }
    }

    /**
     * actionModifier carries the caller's bits. In dependencies, bits 8, 16, 32, 64, 128 and 256
     * select defaults for actionBar, text, footerModifier, contentModifier, content and scope.
     */
    public static final void showSectionWithIcon(String title, Function0 icon, k84 titleModifier, ComposableSlot2 actionBar, ComposableSlot2 text, xa6 footerModifier, lu4 contentModifier, k84 content, ComposableSlot2 scope, ComposableSlot2 state, Composer spacing, int actionModifier, int dependencies) {
        title.getClass();
        spacing.startRestartGroup(550930637);
        int entity = actionModifier;
        if ((actionModifier & 6) == 0) {
            entity |= spacing.changed(title) ? 4 : 2;
        }
        if ((actionModifier & 48) == 0) {
            entity |= spacing.changedInstance(icon) ? 32 : 16;
        }
        // 384 fills titleModifier's group unconditionally, so that argument is never passed to
        // spacing.changedInstance or f.
        int entity3 = entity | 384;
        if ((dependencies & 8) != 0) {
            entity3 |= 3072;
        } else if ((actionModifier & 3072) == 0) {
            entity3 |= spacing.changedInstance(actionBar) ? 2048 : 1024;
        }
        if ((dependencies & 16) != 0) {
            entity3 |= 24576;
        } else if ((actionModifier & 24576) == 0) {
            entity3 |= spacing.changedInstance(text) ? 16384 : 8192;
        }
        if ((actionModifier & 196608) == 0) {
            entity3 |= (dependencies & 32) == 0 && spacing.changed(footerModifier) ? 131072 : 65536;
        }
        if ((dependencies & 64) != 0) {
            entity3 |= 1572864;
        } else if ((actionModifier & 1572864) == 0) {
            entity3 |= spacing.changed(contentModifier) ? 1048576 : 524288;
        }
        if ((dependencies & 128) != 0) {
            entity3 |= 12582912;
        } else if ((actionModifier & 12582912) == 0) {
            entity3 |= spacing.changed(content) ? 8388608 : 4194304;
        }
        if ((dependencies & 256) != 0) {
            entity3 |= 100663296;
        } else if ((actionModifier & 100663296) == 0) {
            entity3 |= spacing.changedInstance(scope) ? 67108864 : 33554432;
        }
        if ((actionModifier & 805306368) == 0) {
            entity3 |= spacing.changedInstance(state) ? 536870912 : 268435456;
        }

        // 306783378 is the sum of the lower values of all ten groups (2 + 16 + 128 + ... +
        // 268435456). P therefore gets false only when every argument carries that value.
        if (spacing.shouldExecute(entity3 & 1, (entity3 & 306783379) != 306783378)) {
            spacing.startDefaults();
            if ((actionModifier & 1) != 0 && !spacing.getDefaultsInvalid()) {
                spacing.skipToGroupEnd();
                if ((dependencies & 32) != 0) {
                    // 0xFFF8FFFF clears footerModifier's 65536/131072/262144 group when its qc8.c
                    // default is used.
                    entity3 &= 0xFFF8FFFF;
                }
            } else {
                if ((dependencies & 8) != 0) {
                    // The default action bar is built once into the static SectionSlots.actionBar
                    // and shared by all later calls.
                    actionBar = SectionSlots.actionBar;
                    if (actionBar == null) {
                        SlotLambda look = new SlotLambda((byte) 0);
                        actionBar = new oz0(347810278, false, look);
                        SectionSlots.actionBar = actionBar;
                    }
                }
                if ((dependencies & 16) != 0) {
                    text = null;
                }
                if ((dependencies & 32) != 0) {
                    footerModifier = qc8.c(spacing);
                    entity3 &= 0xFFF8FFFF;
                }
                if ((dependencies & 64) != 0) {
                    contentModifier = null;
                }
                if ((dependencies & 128) != 0) {
                    content = h84.h;
                }
                if ((dependencies & 256) != 0) {
                    scope = null;
                }
                // The title row always starts from the empty modifier here.
                titleModifier = h84.h;
            }
            spacing.endDefaults();
            int titleModifier2 = entity3 & 14;
            // The title's click object is rebuilt when title's group holds 4 or when M() returns
            // e11.a. Otherwise the stored one is reused.
            boolean entity22 = titleModifier2 == 4;
            Object onClick = spacing.rememberedValue();
            if (entity22 || onClick == e11.a) {
                onClick = new ClickLambda(title, (byte) 25);
                spacing.updateRememberedValue(onClick);
            }
            k84 box = if6.b(titleModifier, false, (Function1) onClick);
            ComposableSlot2 floating;
            // With no text slot, a static SectionSlots.floating placeholder is created once and
            // passed instead.
            if (text == null) {
                floating = SectionSlots.floating;
                if (floating == null) {
                    SlotContentLambda color = new SlotContentLambda((byte) 27);
                    floating = SectionSlots.floating = new oz0(662985023, false, color);
                }
            } else {
                floating = text;
            }
            long text2 = ((LocalValue) spacing.consume(LocalContent.theme)).colors.background;
            int newPage = 805306416;
            // r89.b receives the clickable box, a top slot built from scope, actionBar, title and
            // icon, the floating slot and the theme background. It also gets a content slot
            // wrapping content, both modifiers, text and state.
            r89.b(box, ph9.c(-137980783, new ScaffoldSlotLambda(scope, actionBar, title, icon, (byte) 6), spacing), null, null, floating, 0, text2, 0L, null, ph9.c(-1814323556, new HouseholdScreenContent(content, footerModifier, contentModifier, text, state, (byte) 7), spacing), spacing, newPage, 428);
        } else {
            spacing.skipToGroupEnd();
        }
        RecomposeScope scope2 = spacing.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new SectionRestart(title, icon, titleModifier, actionBar, text, footerModifier, contentModifier, content, scope, state, actionModifier, dependencies));
        }
    }

    /**
     * Returns the smaller of f70.b(64, layout) and 104. A result of 120 becomes 104, and 80 is
     * kept.
     */
    public static final float clampedWidth(Composer layout) {
        float width = f70.b(64.0F, layout);
        DpValue clamped = new DpValue(width);
        DpValue max = new DpValue(104.0F);
        if (clamped.compareTo(max) > 0) {
            clamped = max;
        }
        return clamped.h;
    }

    /**
     * Wraps the l value of ul9.a(modifier) in an iw3 with 22 and joins it to the receiver through
     * xj8.e. A null receiver fails at getClass.
     */
    public static final k84 applyDefaultModifier(Composer modifier, k84 $this$applyDefaultModifier) {
        $this$applyDefaultModifier.getClass();
        WeakHashMap holders = jw7.w;
        xj7 insets = ul9.a(modifier).l;
        return xj8.e($this$applyDefaultModifier, new iw3(insets, 22));
    }
    // Outlined pieces the screens call under this class's name; they hand on to StringBuilders,
    // which holds them under their other names.
    public static final char charAt(String text, int index) { return StringBuilders.charAt(text, index); }

    public static final String titleCase(Object first, java.util.Locale locale, StringBuilder sb, String text, int from) { return StringBuilders.titleCase(first, locale, sb, text, from); }

    public static final String groupString(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static final String groupedString(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static final String stringInGroup(Composer composer, int key, int id, Composer composer2, boolean node) { return StringBuilders.groupString(composer, key, id, composer2, node); }

    public static final void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init); }

    public static final void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init); }

    public static final void setHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { StringBuilders.setCompositeKeyHash(hash, composer, setter, composer2, init); }

    /** The safe-drawing inset padding, as applyDefaultModifier adds it. */
    public static final k84 insetPadding(Composer composer, k84 modifier) { return applyDefaultModifier(composer, modifier); }

    /** Runs a box's content with the changed flags, then closes the node (endNode). */
    public static final void invokeAndEnd(int changed, ComposableLambda content, Composer composer, boolean node) {
        content.invoke(null, composer, changed);
        composer.end(node);
    }

    /** The settings-screen scaffold (ScreenScaffold.screen) under the name these screens call it by. */
    public static final void screen(String title, Object onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, Object content, Composer composer, int changed, int defaults) {
        ScreenScaffold.screen(title, onClose, slot3, slot4, slot5, slot6, slot7, slot8, slot9, content, composer, changed, defaults);
    }

    /** A view model resolved through a Hilt dependency scope (ScrapbookScreens): the owner's, made by the scope's factory. */
    public static Object resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, DependencyScope scope,
            ViewModelExtras extras, Composer composer) {
        return ViewModelResolver.resolve(modelClass, owner, ((ScopeLocals.FactoryScope) scope).factory, extras, composer);
    }

    /**
     * The top-bar scaffold (showSectionWithIcon: title, back, the bar's actions, content) under the
     * name EventsScreenKt calls it by, with the slots ChoreViews.ChoreScreen fills the same way: the
     * event's edit button goes in the actions.
     */
    public static final void scaffold(String title, Object onClose, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, Object content, Composer composer, int changed, int defaults) {
        showSectionWithIcon(title, (Function0) onClose, (k84) slot3, (ComposableSlot2) slot4, (ComposableSlot2) slot5, (xa6) slot6, (lu4) slot7,
                (k84) slot8, (ComposableSlot2) slot9, (ComposableSlot2) content, composer, changed, defaults);
    }

    /** CompositionLocalProvider for one value (ScrapbookScreens' row content colour). */
    public static final void provideLocal(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    /** viewModel(owner, extras, factory) as FamilyComposables calls it: the owner's store, its extras and factory. */
    public static Object resolveViewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, ViewModelFactory factory, Composer composer) {
        // As hiltViewModel does: the owner's factory wrapped by the activity's Hilt factory.
        return LocalKt.resolveViewModel(modelClass, owner, ExtrasProvider.remember((androidx.lifecycle.ViewModelProvider.Factory) factory, composer), extras, composer);
    }
}
