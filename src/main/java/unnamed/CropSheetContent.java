/*
 * Draws a crop sheet from the values captured in the constructor: a full-width column holding a
 * top bar, then two content blocks. The top bar has an icon button, a weighted "Crop" title and a
 * "Done" text button. The Done click handler is remembered and rebuilt only when onConfirm,
 * enabled or start change. The two blocks are built first, as ImageScaleLambda and
 * CropControlsLambda, and showExtra decides whether they sit side by side or stacked. Every node
 * opened on the composer is closed in reverse order before f returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CropSheetContent implements Function2 {
    public final int key;

    public final int flags;
    public final xc4 start;

    public final xc4 end;

    public final boolean enabled;

    public final boolean selected;

    public final xc4 color;

    public final boolean showExtra;

    /**
     * Passed as the first argument to mv9.d for the icon button in the top bar.
     */
    public final Function0 modifier;

    public final Function1 onConfirm;

    public CropSheetContent(int key, int flags, xc4 start, xc4 end, boolean enabled, boolean selected, xc4 color,
            boolean showExtra, Function0 modifier, Function1 onConfirm) {
        this.key = key;
        this.flags = flags;
        this.start = start;
        this.end = end;
        this.enabled = enabled;
        this.selected = selected;
        this.color = color;
        this.showExtra = showExtra;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        Integer firstSlotChanged = 48;
        Integer secondSlotChanged = 54;
        // When P returns false the whole body is skipped and S is called instead. The test reads
        // bit 0 of changed and whether its two low bits equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int key = this.key;
            int flags = this.flags;
            xc4 start = this.start;
            xc4 end = this.end;
            boolean enabled = this.enabled;
            boolean selected = this.selected;
            // Both blocks are created before any layout starts, so either branch below can place
            // them. Only key, flags, start, end and selected reach the second block; the first
            // also gets enabled and color.
            oz0 firstBlock = ph9.c(-1753935903,
                    new ImageScaleLambda(key, flags, start, end, enabled, selected, color, (byte) 0), composer);
            oz0 secondBlock = ph9.c(623094125, new CropControlsLambda(key, flags, start, end, selected), composer);
            h84 companion = h84.h;

            // Outer column filling the sheet
            k84 columnModifier = bk8.d(er5.d(zn6.c(companion, 1.0F), -64427975478607872L, wb8.a));
            mx0 columnPolicy = kx0.a(ma4.c, na4.u, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            d25 columnLocals = composer.currentCompositionLocalMap();
            k84 columnMaterialized = bl9.d(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            // T decides whether a new node is made from nodeFactory or the existing one is reused
            // through m0. The setters below run in both cases, so the node always gets the current
            // policy, locals, hash and modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, columnPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, columnLocals);
            Integer columnHashBoxed = columnHash;
            w01 setHash = na4.C;
            ck9.b(setHash, composer, columnHashBoxed);
            oq0 onHashUpdate = na4.D;
            ck9.a(composer, onHashUpdate);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, columnMaterialized);

            // Top bar: icon button, title and the "Done" action
            k84 barModifier = n98.k(zn6.g(zn6.e(companion, 1.0F), 64.0F), 4.0F, 0.0F, 12.0F, 0.0F, 10);
            y40 barAlignment = na4.s;
            ep rowArrangement = ma4.a;
            ow5 barPolicy = nw5.a(rowArrangement, barAlignment, composer, 48);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            d25 barLocals = composer.currentCompositionLocalMap();
            k84 barMaterialized = bl9.d(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, barPolicy);
            ck9.b(setLocals, composer, barLocals);
            // Stores the hash and runs the update callback, as the separate calls did for the
            // column.
            Outlines.setCompositeKeyHash(barHash, composer, setHash, composer, onHashUpdate);
            ck9.b(setModifier, composer, barMaterialized);
            // The icon content is created once, stored in CropSheetSingletons and shared by every
            // later call.
            oz0 iconContent = CropSheetSingletons.iconButtonContent;
            if (iconContent == null) {
                SingletonLambda iconLambda = new SingletonLambda((byte) 28);
                iconContent = CropSheetSingletons.iconButtonContent = new oz0(-1547042056, false, iconLambda);
            }
            mv9.d(modifier, null, false, null, null, iconContent, composer, 1572864, 62);
            z87 titleStyle = ((k44) composer.consume(n44.a)).b.h;
            // The weight is the constant 1, so this guard never fires and the clamp below keeps it
            // at 1.
            if (!(1.0F > 0.0)) {
                qa3.a("invalid weight; must be greater than zero");
            }
            uq3 titleWeight = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The title's Function1 is remembered: it is created only while the slot still holds the
            // empty marker e11.a.
            Object titleSemantics = composer.rememberedValue();
            xn9 empty = e11.a;
            if (titleSemantics == empty) {
                titleSemantics = new RunnableImpl((byte) 7);
                composer.updateRememberedValue(titleSemantics);
            }
            b87.b("Crop", if6.b(titleWeight, false, (Function1) titleSemantics), -25769803776L, null, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 131064);
            Function1 onConfirm = this.onConfirm;
            // All three checks run because | does not short-circuit, so the composer records each
            // input even after one reports a change.
            boolean doneChanged = composer.changed(onConfirm) | composer.changedBoolean(enabled) | composer.changed(start);
            Object onDone = composer.rememberedValue();
            if (doneChanged || onDone == empty) {
                onDone = new PhotoSelectLambda(onConfirm, start, enabled, (byte) 3);
                composer.updateRememberedValue(onDone);
            }
            AppButtons.textButton("Done", (Function0) onDone, null, null, false, false, null, null, composer, 6, 252);
            // Closes the top bar row; the outer column stays open.
            composer.end(true);

            if (this.showExtra) {
                // Side by side: content takes the rest, second block is 240 wide
                composer.startReplaceGroup(-1110937052);
                k84 contentModifier = zn6.e(new uq3(1.0F, true), 1.0F);
                ow5 contentPolicy = nw5.a(rowArrangement, na4.r, composer, 0);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                d25 contentLocals = composer.currentCompositionLocalMap();
                k84 contentMaterialized = bl9.d(composer, contentModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasurePolicy, composer, contentPolicy);
                ck9.b(setLocals, composer, contentLocals);
                Outlines.setCompositeKeyHash(contentHash, composer, setHash, composer, onHashUpdate);
                ck9.b(setModifier, composer, contentMaterialized);
                if (!(1.0F > 0.0)) {
                    qa3.a("invalid weight; must be greater than zero");
                }
                firstBlock.e(new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).V(zn6.b), composer,
                        firstSlotChanged);
                // The second block gets a fixed width of 240, while the first, weighted 1 and
                // filled, takes the rest of the row.
                secondBlock.e(zn6.r(companion, 240.0F), composer, secondSlotChanged);
                composer.end(true);
                composer.end(false);
            } else {
                // Stacked: content takes the rest, second block below it
                composer.startReplaceGroup(-1110707776);
                // Here the first block is weighted within the column and both fill the width, so
                // the second sits below the first.
                firstBlock.e(zn6.e(new uq3(1.0F, true), 1.0F), composer, firstSlotChanged);
                secondBlock.e(zn6.e(companion, 1.0F), composer, secondSlotChanged);
                composer.end(false);
            }
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
