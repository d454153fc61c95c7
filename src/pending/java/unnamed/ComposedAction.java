/*
 * Packs seven small callbacks into one class, chosen by the kind byte. Each reads the captured
 * target, argument and index and receives one call-time parameter. Kinds 0 and 1 append a widget's
 * group or options entry to a store builder. Kinds 2, 5 and the default place content in a layout,
 * kind 3 sets a date-range description and kind 4 prunes stale observations for a restart scope.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcel;

import java.time.LocalDate;

public final class ComposedAction implements Function1 {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object argument;

    public ComposedAction(Object obj, int i, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.index = i;
        this.argument = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Object obj2 = this.argument;
        Object obj3 = this.target;
        // Each branch casts target, argument and the call parameter to the types its kind expects,
        // so a mismatched combination fails with ClassCastException.
        switch (b) {
            case 0: {
                HomeWidget widget = (HomeWidget) obj3;
                String raw = (String) obj2;
                ProtoBuilder bag = (PropertyBag) obj;
                ProtoBuilder v = GroupEntry.newBuilder();
                String className = widget.getClass().getCanonicalName();
                v.copyOnWrite();
                ((GroupEntry) v.instance).setClassName(className);
                v.copyOnWrite();
                ((GroupEntry) v.instance).setWidgetId(i);
                v.copyOnWrite();
                ((GroupEntry) v.instance).setGroup(raw);
                GroupEntry build = (GroupEntry) v.build();
                bag.copyOnWrite();
                ((WidgetStore) bag.instance).addGroupEntry(build);
                return unit;
            }
            case 1: {
                HomeWidget widget2 = (HomeWidget) obj3;
                Bundle bundle = (Bundle) obj2;
                ProtoBuilder bag2 = (PropertyBag) obj;
                ProtoBuilder v2 = OptionsEntry.newBuilder();
                String className2 = widget2.getClass().getCanonicalName();
                v2.copyOnWrite();
                ((OptionsEntry) v2.instance).setClassName(className2);
                v2.copyOnWrite();
                ((OptionsEntry) v2.instance).setWidgetId(i);
                // The bundle is flattened through a Parcel and its bytes are copied out before the
                // parcel is recycled, since a recycled Parcel must not be read again.
                Parcel obtain = Parcel.obtain();
                bundle.writeToParcel(obtain, 0);
                byte[] marshall = obtain.marshall();
                obtain.recycle();
                LiteralBytes e = ByteString2.copyFrom(marshall, 0, marshall.length);
                v2.copyOnWrite();
                ((OptionsEntry) v2.instance).setOptions(e);
                OptionsEntry build2 = (OptionsEntry) v2.build();
                bag2.copyOnWrite();
                ((WidgetStore) bag2.instance).addOptionsEntry(build2);
                return unit;
            }
            case 2: {
                Paint2 first = (Paint2) obj3;
                Paint2 second = (Paint2) obj2;
                Drawer drawer = (Drawer) obj;
                // The second child is offset vertically by index from the first's origin; with
                // index 40 it starts at y 40.
                Drawer.place(drawer, first, 0, 0);
                Drawer.place(drawer, second, 0, i);
                return unit;
            }
            case 3: {
                LocalDate start = (LocalDate) obj3;
                LocalDate end = (LocalDate) obj2;
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                SemanticsUtils.setStateText(receiver, CalendarUi.rangeDescription(start, end, i));
                return unit;
            }
            case 4: {
                RecomposeScope scope = (RecomposeScope) obj3;
                TokenMap instances = (TokenMap) obj2;
                CompositionHandle composition = (CompositionHandle) obj;
                // Drops the instances that were not read with the current token
                if (scope.currentToken == i && Intrinsics.areEqual(instances, scope.trackedInstances)
                        && composition instanceof CompositionState) {
                    // Reached only when the scope still holds this token, the map equals the
                    // scope's tracked instances and the composition is a CompositionState.
                    long[] metadata = instances.metadata;
                    // Metadata holds one long per group of eight slots; lastGroup is the final
                    // group scanned, and an array shorter than two words skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Only groups passing this mask test have their slots visited.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Evaluates to 8 for groups before lastGroup and 7 for lastGroup
                                // itself: with both at 2, ~0 is -1, whose shifted sign bit
                                // subtracts 1.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of the shifted word describes the current slot;
                                    // a value below 128 marks a slot holding an instance.
                                    if ((0xffL & word) < 128L) {
                                        // Group 1, slot 3 maps to index 11 in keys and values.
                                        int slotIndex = (group << 3) + slot;
                                        Object instance = instances.keys[slotIndex];
                                        int stale;
                                        // An instance whose recorded token differs from the
                                        // current one was not read in this pass and is stale.
                                        if (instances.values[slotIndex] != i) {
                                            stale = 1;
                                        } else {
                                            stale = 0;
                                        }
                                        if (stale != 0) {
                                            CompositionState state = (CompositionState) composition;
                                            ScopeSet observations = state.observations;
                                            // Stops this scope observing the instance; a derived
                                            // value left with no observer is also dropped from the
                                            // derived-state table, and it leaves the scope's own
                                            // derived set either way.
                                            ScopeMaps.removeScope(observations, instance, scope);
                                            if (instance instanceof DerivedValue) {
                                                DerivedValue derived = (DerivedValue) instance;
                                                if (!observations.contains(derived)) {
                                                    ScopeMaps.removeAll(state.derivedStates, derived);
                                                }
                                                ScopeSet derivedStates = scope.trackedDerivedStates;
                                                if (derivedStates != null) {
                                                    derivedStates.remove(instance);
                                                }
                                            }
                                        }
                                        if (stale != 0) {
                                            instances.removeAt(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than eight slots, so this ends
                                // the walk after it.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            // Ends the walk when the last group failed the mask test.
                            if (group == lastGroup) {
                                return unit;
                            }
                            group++;
                        }
                    }
                }
                return unit;
            }
            case 5: {
                ScrollLayoutNode node = (ScrollLayoutNode) obj3;
                Paint2 it = (Paint2) obj2;
                Drawer drawWithContent = (Drawer) obj;
                // Negative positions count as 0, and the shift is capped at index: position 300
                // with index 200 shifts content by -200.
                int m = node.scrollState.position.intValue();
                if (m < 0) {
                    m = 0;
                }
                int r = -(m <= i ? m : i);
                int offsetX;
                // A vertical scroller applies the shift to y; a horizontal one moves it to x and
                // leaves y at 0.
                if (node.isVertical) {
                    offsetX = 0;
                } else {
                    offsetX = r;
                    r = 0;
                }
                drawWithContent.layerPlacement = true;
                Drawer.placeWithLayer(drawWithContent, it, offsetX, r, null, 12);
                drawWithContent.layerPlacement = false;
                return unit;
            }
            default: {
                TextScrollLayout layout = (TextScrollLayout) obj3;
                Paint2 draw2 = (Paint2) obj2;
                Drawer drawWithContent2 = (Drawer) obj;
                int cursorOffset = layout.cursorOffset;
                ScrollerPosition edgeEffectWrapper = layout.scrollerPosition;
                VisualTransform transform = layout.transformedText;
                Quad result = (Quad) layout.layoutResultProvider.get();
                // The cursor rectangle is measured against the current layout result, or against
                // none when the provider has not produced one.
                TextRect rect = CursorGeometry.cursorRect(drawWithContent2, cursorOffset, transform,
                        result != null ? result.value : null, false, draw2.width);
                edgeEffectWrapper.update(Orientation.Vertical, rect, i, draw2.height);
                // The scroller is updated first so placement uses the new offset, negated and
                // rounded so content moves up as the offset grows.
                Drawer.place(drawWithContent2, draw2, 0, Math.round(-edgeEffectWrapper.offset.floatValue()));
                return unit;
            }
        }
    }

    /**
     * Fills the same fields as the first constructor, with argument and index in the other
     * parameter order.
     */
    public ComposedAction(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
        this.index = i;
    }
}
