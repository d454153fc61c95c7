/*
 * One Function1 whose kind byte selects among four behaviours over the same captured list. It can
 * look up CardItem or PhotoItem ids by index, add one composable row per StorePermissionDto to a
 * Scene, or set a joined member-name description on a PropertyBag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class OperationDispatcher implements Function1 {
    public final byte kind;
    public final List items;

    public OperationDispatcher(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (kind) {
            case 0:
                // value is an Integer index into items, and an out-of-range index throws from
                // List.get.
                return ((CardItem) list.get((Integer) value)).id;
            case 1:
                Scene scene = (Scene) value;
                // getClass() serves as a null check: a null scene throws NullPointerException
                // before the list is read.
                scene.getClass();
                for (StorePermissionDto permission : (List<StorePermissionDto>) list) {
                    PermissionRowLambdas rowContent = new PermissionRowLambdas(permission, (byte) 0);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(507282312, true, rowContent);
                    scene.content.add(composable);
                }
                return unit;
            case 2:
                return ((PhotoItem) list.get((Integer) value)).id;
            default:
                PropertyBag propertyBag = (PropertyBag) value;
                propertyBag.getClass();
                Iterable details = (Iterable) list;
                // Any kind other than 0, 1 or 2 lands here; the names are collected in list order
                // before being joined.
                ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(details, 10));
                for (ChoreDetails choreDetails : (Iterable<ChoreDetails>) details) {
                    names.add(ChoreComposablesKt.formatMemberName(choreDetails));
                }
                SemanticsUtils.setDescription(propertyBag, ReminderLabels.joinNames(names));
                return unit;
        }
    }
}
