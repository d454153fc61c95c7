/*
 * One two-argument function whose behaviour is picked by kind. Cases 0 to 3 and 24 store the
 * second argument into a field of the first and return Unit.INSTANCE, and cases 5 to 15 turn a name into a
 * reminder label. Cases 4, 17, 18, 19 and 26 turn state objects into saveable values, and 21 to 23
 * and 25 work through the composer passed first. Cases 27 and 28 fold a Visitable into an
 * accumulator, and any other kind converts an Integer through DensityScope.dpToPx.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.velvatix.app.MainActivity;

import android.os.Bundle;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class StateReducer implements Function2 {
    public final byte kind;

    public StateReducer(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is ignored; only kind is kept.
     */
    public StateReducer(int i, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object field, Object obj) {
        switch (this.kind) {
            case 0:
                ((MutableRecord) field).a = (Reducer) obj;
                return Unit.INSTANCE;
            case 1:
                ((MutableRecord) field).e = ((e41) obj).a;
                return Unit.INSTANCE;
            case 2: {
                MutableRecord mutableRecord = (MutableRecord) field;
                ResultBox resultBox = (ResultBox) obj;
                // A null ResultBox clears c rather than throwing.
                mutableRecord.c = resultBox == null ? null : resultBox.a;
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableRecord) field).d = (Float) obj;
                return Unit.INSTANCE;
            case 4: {
                ReduceScope reduceScope = (ReduceScope) field;
                Snapshot2 snapshot2 = (Snapshot2) obj;
                IndexSet indexSet = snapshot2.b;
                Schema schema = snapshot2.a;
                int keyCount = indexSet.b;
                // Keys are copied by position from the IndexSet, whose b field gives the count.
                long[] keys = new long[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    keys[index] = snapshot2.b.e(index);
                }
                // Entity results stay index-aligned with the schema: a null entity at position 3
                // yields null at index 3, so a reader can map them back by position.
                ArrayList array = new ArrayList(schema.b);
                int entityCount = schema.b;
                for (int position = 0; position < entityCount; position++) {
                    Entity entity = (Entity) schema.g(position);
                    if (entity != null) {
                        Entity.a.getClass();
                        array.add(((Function2) EntityRegistry.b.i).invoke(reduceScope, entity));
                    } else {
                        array.add(null);
                    }
                }
                // The list order is fixed: keys first, then snapshot fields c, d and e, then the
                // converted entities. Whatever reads it back relies on that order.
                return nw0.r(new Serializable[]{keys, snapshot2.c, snapshot2.d, snapshot2.e, array});
            }
            case 5: {
                String name = (String) field;
                // In cases 5, 8 and 9 the name is only null-checked. The label comes from
                // ReminderLabels.b applied to the second argument and a fixed text.
                name.getClass();
                return ReminderLabels.b((String) obj, "passport expires");
            }
            case 6: {
                String name = (String) field;
                name.getClass();
                // Cases 6, 7 and 11 to 15 append a fixed suffix to the name, so "Car" in case 11
                // becomes "Car MOT".
                return name + " renewal";
            }
            case 7: {
                String name = (String) field;
                name.getClass();
                return name + " expires";
            }
            case 8: {
                String name = (String) field;
                name.getClass();
                return ReminderLabels.b((String) obj, "driving licence photo renewal");
            }
            case 9: {
                String name = (String) field;
                name.getClass();
                return ReminderLabels.b((String) obj, "ID card expires");
            }
            case 10: {
                String name = (String) field;
                name.getClass();
                // Unlike cases 5, 8 and 9, the text passed to ReminderLabels.b includes the name,
                // for example "Boat expires".
                return ReminderLabels.b((String) obj, name + " expires");
            }
            case 11: {
                String name = (String) field;
                name.getClass();
                return name + " MOT";
            }
            case 12: {
                String name = (String) field;
                name.getClass();
                return name + " insurance renewal";
            }
            case 13: {
                String name = (String) field;
                name.getClass();
                return name + " renewal";
            }
            case 14: {
                String name = (String) field;
                name.getClass();
                return name + " service";
            }
            case 15: {
                String name = (String) field;
                name.getClass();
                return name + " warranty ends";
            }
            case 16: {
                Context3 context3 = (Context3) field;
                ((Integer) obj).intValue();
                // Both arguments are ignored, so every call returns a new DateValue from pv5.c(1).
                return new DateValue(pv5.c(1));
            }
            case 17: {
                ReduceScope reduceScope = (ReduceScope) field;
                ScrollStateHolder scrollStateHolder = (ScrollStateHolder) obj;
                // Saved as a two-element list with g() first and h() second; the reading side must
                // keep that order. Case 18 does the same with h() and i().
                return nw0.r(new Integer[]{scrollStateHolder.g(), scrollStateHolder.h()});
            }
            case 18: {
                ReduceScope reduceScope = (ReduceScope) field;
                Counts counts = (Counts) obj;
                return nw0.r(new Integer[]{counts.h(), counts.i()});
            }
            case 19: {
                ReduceScope reduceScope = (ReduceScope) field;
                Map map = ((MapHolder) obj).e();
                // An empty map is saved as null, so a reader sees null rather than an empty map.
                return !map.isEmpty() ? map : null;
            }
            case 20: {
                ((Integer) field).intValue();
                mv6 document = (mv6) obj;
                document.getClass();
                // The Integer is only unboxed. The result is the document's b field, and a null
                // document throws.
                return document.b;
            }
            case 21: {
                Composer composer = (Composer) field;
                ((Integer) obj).getClass();
                // The Integer argument is only null-checked, and BitShuffle.spreadBits(1) is passed as
                // the changed flags. Cases 22 and 23 do the same with MainActivity.d.
                MainActivity.c(BitShuffle.spreadBits(1), composer);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) field;
                ((Integer) obj).getClass();
                MainActivity.d(BitShuffle.spreadBits(1), composer);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) field;
                ((Integer) obj).getClass();
                MainActivity.d(BitShuffle.spreadBits(1), composer);
                return Unit.INSTANCE;
            }
            case 24: {
                NodeFactory nodeFactory = (NodeFactory) field;
                ((Holder2) obj).h = new Callback2(nodeFactory, (byte) 1);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) field;
                ((Integer) obj).getClass();
                // Z is called before the insets are built and p(false) after; keep them paired.
                // The SidedInsets comes from the registry of ScopeHolder4.a(composer) with the
                // value 48.
                composer.startReplaceGroup(-511854661);
                WeakHashMap weakHashMap = Dates.w;
                Registry2 registry = ScopeHolder4.a(composer).l;
                SidedInsets sidedInsets = new SidedInsets(registry, 48);
                composer.end(false);
                return sidedInsets;
            }
            case 26: {
                ReduceScope reduceScope = (ReduceScope) field;
                Holder holder = (Holder) obj;
                // Produces the controller's saved Bundle, or null when there is nothing to save.
                // Each section creates savedState only when it has something to write. So no
                // copied navigator names, no live or earlier back stack, no back-stack ids or
                // states and no handled deep link together return null.
                NavControllerState navState = holder.b;
                LinkedHashMap backStackStates = navState.n;
                EntryList entryList = navState.f;
                LinkedHashMap backStackMap = navState.m;
                ArrayList navigatorNames = new ArrayList();
                Bundle navigatorState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                Bundle bundle = navState.d;
                // Navigator state is carried over only from the earlier saved bundle d. Each
                // listed name whose key is present is copied, and a present key holding null
                // throws through requireSavedState.
                if (bundle != null && bundle.containsKey("android-support-nav:controller:navigatorState:names")) {
                    ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:navigatorState:names");
                    if (stringArrayList == null) {
                        FlagsUtil.requireSavedState("android-support-nav:controller:navigatorState:names");
                        throw null;
                    }
                    ArrayList savedNames = new ArrayList();
                    for (String navigatorName : stringArrayList) {
                        if (bundle.containsKey(navigatorName)) {
                            Bundle navigatorBundle = bundle.getBundle(navigatorName);
                            if (navigatorBundle == null) {
                                FlagsUtil.requireSavedState(navigatorName);
                                throw null;
                            }
                            savedNames.add(navigatorName);
                            navigatorState.putBundle(navigatorName, navigatorBundle);
                        }
                    }
                    navigatorNames.addAll(savedNames);
                }
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.m(navState.t.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((NavigatorBase) entry.getValue()).getClass();
                }
                Bundle savedState = null;
                // The navigator section is written only when at least one name was copied.
                if (!navigatorNames.isEmpty()) {
                    savedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                    BundleUtils.a(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    savedState.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // With no live entries, an earlier back stack held in e is written back unchanged,
                // so saving before any entries exist keeps it.
                if (entryList.isEmpty()) {
                    if (navState.e != null) {
                        if (savedState == null) {
                            savedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                        }
                        Bundle[] savedBackStack = navState.e;
                        Collection collection = (Collection) CollectionUtils2.L(savedBackStack);
                        savedState.putParcelableArrayList("android-support-nav:controller:backStack",
                                collection instanceof ArrayList ? (ArrayList) collection : new ArrayList(collection));
                    }
                } else {
                    if (savedState == null) {
                        savedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    // Each entry becomes a bundle holding its id, its destination id and its
                    // arguments, with an empty bundle used when they are null. It also holds the
                    // state that navEntry.o writes into a fresh bundle.
                    for (NavEntry navEntry : (Iterable<NavEntry>) entryList) {
                        int destinationId = navEntry.i.i.b;
                        String entryId = navEntry.m;
                        Bundle args = navEntry.a();
                        Bundle entrySavedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                        navEntry.o.m(entrySavedState);
                        Bundle entryBundle = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                        entryBundle.putString("nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (args == null) {
                            args = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                        }
                        entryBundle.putBundle("nav-entry-state:args", args);
                        entryBundle.putBundle("nav-entry-state:saved-state", entrySavedState);
                        backStack.add(entryBundle);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                if (!backStackMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                    }
                    // Keys and values are stored as two parallel lists in map order, with a null
                    // id turned into "". Position i of the destination ids therefore matches
                    // position i of the back-stack ids.
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int position = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        destinationIds[position] = ((Number) entry2.getKey()).intValue();
                        String backStackId = (String) entry2.getValue();
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        position++;
                    }
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleUtils.a(savedState, "android-support-nav:controller:backStackIds", backStackIds);
                }
                if (!backStackStates.isEmpty()) {
                    if (savedState == null) {
                        savedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                    }
                    ArrayList stateKeys = new ArrayList();
                    // Each key's entries go under the backStackStates prefix plus the key, and the
                    // list of keys is stored after the loop so a reader can find them. The
                    // saved-state bundle e is stored as it is.
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateKey = (String) entry3.getKey();
                        AbstractList states = (EntryList) entry3.getValue();
                        stateKeys.add(stateKey);
                        ArrayList stateBundles = new ArrayList();
                        for (SavedEntry savedEntry : (AbstractList<SavedEntry>) states) {
                            EntryState entryState = savedEntry.a;
                            Bundle stateBundle = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                            stateBundle.putString("nav-entry-state:id", (String) entryState.c);
                            stateBundle.putInt("nav-entry-state:destination-id", entryState.b);
                            Bundle stateArgs = (Bundle) entryState.d;
                            if (stateArgs == null) {
                                stateArgs = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                            }
                            stateBundle.putBundle("nav-entry-state:args", stateArgs);
                            stateBundle.putBundle("nav-entry-state:saved-state", (Bundle) entryState.e);
                            stateBundles.add(stateBundle);
                        }
                        savedState.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateKey, stateBundles);
                    }
                    BundleUtils.a(savedState, "android-support-nav:controller:backStackStates", stateKeys);
                }
                if (holder.e) {
                    if (savedState == null) {
                        savedState = BundleFactory.a(Arrays.copyOf(new AddressUpdate[0], 0));
                    }
                    // The flag is written only when true, so a missing key means false.
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", holder.e);
                }
                return savedState;
            }
            case 27: {
                int total = ((Integer) field).intValue();
                if (((Visitable) obj) instanceof Increment) {
                    // Counts Increment elements: folding a list with two Increment items from 0
                    // gives 2.
                    return total + 1;
                }
                return total;
            }
            case 28: {
                StateTransform stateTransform = (StateTransform) field;
                Visitable visitable = (Visitable) obj;
                // Dispatch, Action, Event and on items are added to the first reducer a, and all
                // others go to the second reducer b. Every call returns a new StateTransform.
                if ((visitable instanceof Dispatch) || (visitable instanceof Action) || (visitable instanceof Event) || (visitable instanceof on)) {
                    return new StateTransform(stateTransform.a.d(visitable), stateTransform.b);
                }
                Reducer reducer = stateTransform.b.d(visitable);
                Reducer reducer2 = stateTransform.a;
                return new StateTransform(reducer2, reducer);
            }
            default:
                // Any kind above 28 lands here.
                return ((DensityScope) field).dpToPx((Integer) obj);
        }
    }
}
