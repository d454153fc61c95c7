/*
 * Lays out one row when it is invoked with a composer and a change mask: an optional header, an
 * optional trailing-icon box, and a content box. The instance only stores the values the row
 * needs. f() reads them, builds each layout node through the same sequence of composer calls, and
 * returns Unit.INSTANCE. Three flags drive the layout: enabled adds the header and an inset on the content
 * box, selected decides how the icon box and the content box are sized, and expanded has an effect
 * only together with selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.WeakHashMap;

public final class ComposableContent implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final he4 leadingIcon;
    public final Function1 onClick;
    public final RecordIdentity state;
    public final Holder onSelect;
    public final boolean selected;
    public final ComponentList colors;
    public final mm4 interactionSource;
    public final ShapeSpec shape;
    public final TextStyleSpec textStyle;
    public final he4 trailingIcon;

    /**
     * The parameters come in a different order from the field list, so callers must follow this
     * signature. contentPadding and modifier are assigned here even though they are declared
     * below.
     */
    public ComposableContent(boolean enabled, ComponentList colors, ShapeSpec shape, he4 leadingIcon, Function1 onClick, RecordIdentity state, Holder onSelect, he4 trailingIcon, boolean selected, TextStyleSpec textStyle, boolean expanded, mm4 interactionSource, PaddingSpec contentPadding, xc4 modifier) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.state = state;
        this.onSelect = onSelect;
        this.trailingIcon = trailingIcon;
        this.selected = selected;
        this.textStyle = textStyle;
        this.expanded = expanded;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.modifier = modifier;
    }

    public final PaddingSpec contentPadding;
    public final xc4 modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.itemContent != null) {
            throw new UnsupportedOperationException("ComposableContent kind " + this.itemKind + ": not shown in the first commit");
        }
        // A composable singleton (the key/tracked/block form) hands on to its block.
        if (block != null) {
            return ((Function2) block).invoke(obj, obj2);
        }
        float fontSize = this.textStyle.fontSize;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        z40 centerAlignment = na4.i;
        // Example: changed = 2 gives P the arguments 0 and false, while changed = 3 gives 1 and
        // true. When P returns false the body is skipped and composer.skipToGroupEnd is called instead.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            k84 base = h84.h;
            // base starts as h84.h and is reused for the row width, for the width of an unselected
            // icon and for the content box; it is reassigned only after its first two uses.
            k84 fillWidth = zn6.c(base, 1.0F);
            ow5 rowPolicy = nw5.a(ma4.a, na4.r, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 rowLocals = composer.currentCompositionLocalMap();
            k84 rowModifier = bl9.d(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, rowPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, rowKeyHashValue);
            oq0 applyKeyHash = na4.D;
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, rowModifier);
            boolean enabled = this.enabled;
            ComponentList colors = this.colors;
            ShapeSpec shape = this.shape;
            he4 leadingIcon = this.leadingIcon;
            Function1 onClick = this.onClick;
            RecordIdentity state = this.state;
            Holder onSelect = this.onSelect;
            if (enabled) {
                composer.startReplaceGroup(-1574187863);
                boolean hasLeadingIcon = leadingIcon != null;
                Account2 account2 = state.account;
                AccountRef accountRef = account2 != null ? account2.ref : null;
                boolean selectChanged = composer.changedInstance(onSelect);
                Object remembered = composer.rememberedValue();
                // A new ActionHolder is made only when composer.changedInstance(onSelect) returns true or the
                // value from composer.rememberedValue is e11.a; otherwise the stored holder is passed on again.
                if (selectChanged || remembered == e11.a) {
                    remembered = new ActionHolder(onSelect, (byte) 26);
                    composer.updateRememberedValue(remembered);
                }
                LayoutHelpers.Header(colors, shape, hasLeadingIcon, onClick, accountRef, (ActionCallback2) remembered, composer, 0);
                composer.end(false);
            } else {
                // The disabled branch still pairs its own Z key with p(false), so its call count
                // matches the header branch.
                composer.startReplaceGroup(-1574012961);
                composer.end(false);
            }
            he4 trailingIcon = this.trailingIcon;
            boolean selected = this.selected;
            PaddingSpec contentPadding = this.contentPadding;
            if (trailingIcon != null) {
                composer.startReplaceGroup(-1573924332);
                k84 sized;
                int insetSides;
                // A selected icon gets weight 1.0, which passes the positive check and is below
                // Float.MAX_VALUE, so uq3 receives 1.0, with inset sides 9. An unselected icon
                // takes fontSize as its width, with inset sides 15.
                if (selected) {
                    if (!(1.0F > 0.0)) {
                        qa3.a("invalid weight; must be greater than zero");
                    }
                    sized = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    insetSides = 9;
                } else {
                    sized = zn6.r(base, fontSize);
                    insetSides = 15;
                }
                k84 filled = sized.V(zn6.b);
                WeakHashMap insetViews = jw7.w;
                xj7 insets = ul9.a(composer).l;
                k84 boxModifier = LayoutHelpers.decorate(composer, xj8.b(filled, new iw3(insets, insetSides)));
                z44 boxPolicy = w70.c(centerAlignment, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                d25 boxLocals = composer.currentCompositionLocalMap();
                k84 boxMaterialized = bl9.d(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ck9.b(setMeasurePolicy, composer, boxPolicy);
                ck9.b(setLocals, composer, boxLocals);
                ComposeOutlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ck9.b(setModifier, composer, boxMaterialized);
                pf5[] providedValues = new pf5[2];
                providedValues[0] = oz3.a.a(trailingIcon);
                // el9.b receives the trailing icon through oz3.a and a ShellChrome built from
                // enabled, the inverse of selected, and the interaction source, together with the
                // content block.
                providedValues[1] = ShellLocals.LocalShellChrome.a(new ShellChrome(enabled, !selected, this.interactionSource));
                ComposeBlockData content = new ComposeBlockData(trailingIcon, leadingIcon, contentPadding, shape, onSelect, state, onClick, (byte) 7);
                el9.b(providedValues, ph9.c(1276898411, content, composer), composer, 48);
                composer.end(true);
                // w68.b is called only for an unselected icon, with dividerColor taken from field
                // B of the k44 value read through n44.a.
                if (!selected) {
                    composer.startReplaceGroup(-1436198716);
                    long dividerColor = ((k44) composer.consume(n44.a)).a.B;
                    w68.b(null, 0.0F, dividerColor, composer, 0);
                } else {
                    composer.startReplaceGroup(-1572424769);
                }
                // Two p(false) calls follow: the first balances the divider key and the second
                // balances the icon-branch key opened before the box.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1572406913);
                composer.end(false);
            }
            k84 weighted;
            // expanded changes the sizing only when selected is also true. In that case the
            // content width is offset by fontSize through WidthOffsetLayout; otherwise the content
            // takes weight 1.0.
            if (this.expanded && selected) {
                weighted = h88.c(base, new WidthOffsetLayout(fontSize));
            } else {
                float f2 = 1.0f;
                if (!(1.0F > 0.0)) {
                    qa3.a("invalid weight; must be greater than zero");
                }
                weighted = new uq3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true);
            }
            k84 filledContent = weighted.V(zn6.b);
            if (enabled) {
                composer.startReplaceGroup(-1436189042);
                WeakHashMap insetViews = jw7.w;
                xj7 insets = ul9.a(composer).l;
                // Reassigning base here is why the content box gets the inset only when enabled,
                // while the earlier uses of base keep the value without the inset.
                base = xj8.b(base, new iw3(insets, 9));
            } else {
                composer.startReplaceGroup(-1436186517);
            }
            composer.end(false);
            k84 contentModifier = filledContent.V(base);
            z44 contentPolicy = w70.c(centerAlignment, false);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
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
            ComposeOutlines.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, contentMaterialized);
            ShellContent.Body(onSelect, state, colors, this.modifier, contentPadding, onClick, composer, 0);
            // These two p(true) calls close the content box and then the outer row, matching their
            // d0 calls in reverse order; the icon box closed its own before the divider.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The block of a composable singleton built with its group key; null for a row. */
    public Object block;
    public int key;
    public boolean tracked;

    /**
     * The form the composable singletons use (their group key, whether it is tracked, and the
     * block): it holds the block and invoke hands on to it; the row fields stay empty.
     */
    public ComposableContent(int key, boolean tracked, Object block) {
        this(false, null, null, null, null, null, null, null, false, null, false, null, null, null);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * ComposeLambda5's legend item (kind 15) shares only the name: it wraps the item content the
     * legend lays out. Its body is not shown in the first commit.
     */
    public Object itemContent;
    public byte itemKind;

    public ComposableContent(ComposableLambda itemContent, byte kind) {
        this(false, null, null, null, null, null, null, null, false, null, false, null, null, null);
        this.itemContent = itemContent;
        this.itemKind = kind;
    }
}
