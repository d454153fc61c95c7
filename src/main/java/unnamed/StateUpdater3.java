/*
 * Adapts one shared state holder to a single-argument callback. The kind byte fixed at
 * construction decides how the argument is cast and checked, and whether it is written into the
 * state or handed to a callback kept in that state. Several instances may share the same xc4, and
 * one branch builds further instances of kind 18 over it so that its actions write back into the
 * same holder. Every branch returns Unit.INSTANCE except kind 25, which returns a Boolean.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Intent;
import android.net.Uri;

import java.time.LocalDate;
import java.util.List;

public final class StateUpdater3 implements Function1 {
    /**
     * Selects the branch in g. Values 0 to 28 have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Holder shared with the caller. Depending on kind, it holds a plain value or a Function1 callback
     * that g forwards to.
     */
    public final xc4 state;

    public StateUpdater3(xc4 state,
                         byte kind) {
        this.kind = kind;
        this.state = state;
    }

    // Stores the argument in the held state, or passes it on, depending on kind.
    @Override
    public final Object invoke(Object obj) {
        xc4 mutableState = this.state;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) obj;
                // A null Uri is dropped silently. Otherwise the state's current value must be a
                // Function1, which receives the Uri.
                if (uri != null) {
                    ((Function1) mutableState.getValue()).invoke(uri);
                    break;
                }
                break;
            case 1:
                // There is no null check here, so a null argument is stored as is. Kinds 3 and 20
                // behave the same way.
                mutableState.setValue((Handle) obj);
                break;
            case 2:
                Boolean bool = (Boolean) obj;
                // Unboxing rejects a null Boolean with a NullPointerException before anything is
                // written.
                mutableState.setValue(Boolean.valueOf(bool.booleanValue()));
                break;
            case 3:
                mutableState.setValue((Handle) obj);
                break;
            case 4:
                TogglePair pair = (TogglePair) obj;
                // Stores second when useSecond is true, otherwise first.
                mutableState.setValue(pair.useSecond ? pair.second : pair.first);
                break;
            case 5:
                List list = (List) obj;
                // Here the holder itself may be null, in which case the list is discarded.
                if (mutableState != null) {
                    mutableState.setValue(list);
                    break;
                }
                break;
            case 6:
                EntryKind entryKind = (EntryKind) obj;
                // getClass() serves only as a null check, so a null argument throws before the
                // state changes. The same pattern repeats in the branches below.
                entryKind.getClass();
                mutableState.setValue(entryKind);
                break;
            case 7:
                ValueHolder holder = (ValueHolder) obj;
                holder.getClass();
                mutableState.setValue(holder.value);
                break;
            case 8:
                Float f = (Float) obj;
                f.getClass();
                f.floatValue();
                ((Function1) mutableState.getValue()).invoke(Float.valueOf(f.floatValue()));
                break;
            case 9:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                mutableState.setValue(Boolean.valueOf(bool2.booleanValue()));
                break;
            case 10:
                Document document = (Document) obj;
                document.getClass();
                mutableState.setValue(document.value);
                break;
            case 11:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                mutableState.setValue(localDate);
                break;
            case 12:
                PhotoItem photo = (PhotoItem) obj;
                photo.getClass();
                mutableState.setValue(photo.id);
                break;
            case 13:
                Project project = (Project) obj;
                project.getClass();
                mutableState.setValue(project);
                break;
            case 14:
                AccessLevel choice = (AccessLevel) obj;
                choice.getClass();
                mutableState.setValue(choice);
                break;
            case 15:
                String str = (String) obj;
                str.getClass();
                mutableState.setValue(str);
                break;
            case 16:
                String str2 = (String) obj;
                str2.getClass();
                mutableState.setValue(str2);
                break;
            case 17:
                PropertyBag bag = (PropertyBag) obj;
                bag.getClass();
                // Fills the semantics bag with a description and six custom actions for the region
                // held in state. The text scales the fractions to percent: for example,
                // w 0.25 and h 0.5 become o44.d(25.0) and o44.d(50.0)
                // before the percent signs.
                SemanticsUtils.h(bag, "The part of the photo that shows");
                SemanticsUtils.setStateText(bag,
                        o44.d(((NormalizedRect) mutableState.getValue()).w * 100.0)
                                + "% of its width, " + o44.d(
                                ((NormalizedRect) mutableState.getValue()).h * 100.0)
                                + "% of its height");
                ka1[] actions = new ka1[6];
                // The rect is read once here, so every action is built against the region as it is
                // at this moment.
                NormalizedRect rect = (NormalizedRect) mutableState.getValue();
                // Kind 18 writes a NormalizedRect back into the same holder, so applying any
                // action replaces the region, and the next pass rebuilds these actions from the
                // new value.
                StateUpdater3 onRectChange = new StateUpdater3(mutableState, (byte) 18);
                actions[0] = RegionActions.action(onRectChange, rect, "Show less of the photo", new RegionTransform((byte) 11));
                actions[1] = RegionActions.action(onRectChange, rect, "Show more of the photo", new RegionTransform((byte) 12));
                actions[2] = RegionActions.action(onRectChange, rect, "Move up", new RegionTransform((byte) 13));
                actions[3] = RegionActions.action(onRectChange, rect, "Move down", new RegionTransform((byte) 14));
                actions[4] = RegionActions.action(onRectChange, rect, "Move left", new RegionTransform((byte) 15));
                actions[5] = RegionActions.action(onRectChange, rect, "Move right", new RegionTransform((byte) 16));
                List actionList = nw0.r(actions);
                SemanticsKey customActions = SemanticsKeys.CUSTOM_ACTIONS;
                kotlin.reflect.KProperty propertyKey = SemanticsUtils.delegatedProperties[33];
                customActions.getClass();
                // The six actions are stored under the custom actions key as one list, in the order given above.
                bag.c(customActions, actionList);
                break;
            case 18:
                NormalizedRect normalizedRect = (NormalizedRect) obj;
                normalizedRect.getClass();
                mutableState.setValue(normalizedRect);
                break;
            case 19:
                e87 layoutResult = (e87) obj;
                layoutResult.getClass();
                mutableState.setValue(layoutResult);
                break;
            case 20:
                mutableState.setValue((Handle) obj);
                break;
            case 21:
                String str3 = (String) obj;
                str3.getClass();
                ((Function1) mutableState.getValue()).invoke(str3);
                break;
            case 22:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                mutableState.setValue(Boolean.valueOf(bool3.booleanValue()));
                break;
            case 23:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                mutableState.setValue(bool4);
                break;
            case 24:
                Boolean bool5 = (Boolean) obj;
                bool5.getClass();
                mutableState.setValue(bool5);
                break;
            case 25:
                ChildRole option = (ChildRole) obj;
                option.getClass();
                // Returns a Boolean instead of Unit.INSTANCE. The result is true for every role except
                // LOOKS_AFTER_CHILDREN, which is allowed only when the view model in state reports
                // hasChildren().
                return Boolean.valueOf(
                        option != ChildRole.LOOKS_AFTER_CHILDREN || ((ChoreViewModel) mutableState.getValue()).hasChildren());
            case 26:
                i5 result = (i5) obj;
                result.getClass();
                // -1 is Activity.RESULT_OK. Any other result code, a missing Intent or a missing
                // extra leaves the callback uncalled.
                if (result.h == -1) {
                    Intent intent = result.i;
                    PdfBuilder pdfBuilder = intent == null ? null : (PdfBuilder) intent.getParcelableExtra("extra_scanning_result");
                    if (pdfBuilder != null) {
                        ((Function1) mutableState.getValue()).invoke(pdfBuilder);
                        break;
                    }
                }
                break;
            case 27:
                String str4 = (String) obj;
                str4.getClass();
                mutableState.setValue(str4);
                break;
            case 28:
                BackupSource backupSource = (BackupSource) obj;
                backupSource.getClass();
                mutableState.setValue(backupSource.value);
                break;
            default:
                PhotoItem photo2 = (PhotoItem) obj;
                photo2.getClass();
                mutableState.setValue(photo2.id);
                break;
        }

        return Unit.INSTANCE;
    }

    /** Callers holding the state under the MutableState name: every such state is a StateHolder, an xc4. */
    public StateUpdater3(MutableState state, byte kind) {
        this((xc4) state, kind);
    }
}
