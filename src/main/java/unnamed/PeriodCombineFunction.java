/*
 * The transform PeriodFilterViewModel hands combine3 (Kotlin's `::Triple` as a suspend combine
 * transform): the filtered members, the view state's viewer and the share events' family home
 * become one AvatarData triple, in that order, which HomeScreenLoader kind 5 reads as first,
 * second and third.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PeriodCombineFunction implements Function4<Object, Object, Object, Object, Object> {
    public static final PeriodCombineFunction INSTANCE = new PeriodCombineFunction();

    @Override
    public Object invoke(Object members, Object viewer, Object home, Object completion) {
        return new AvatarData(members, viewer, home);
    }
}
