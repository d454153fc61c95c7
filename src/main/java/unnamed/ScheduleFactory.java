/*
 * Function adapter that builds ScheduleData from five lists.
 */
package unnamed;

import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.AdaptedFunctionReference;

import java.util.List;

public final class ScheduleFactory extends AdaptedFunctionReference implements Function6 {
    /**
     * Shared instance. Its metadata names ScheduleData's five-list constructor with arity 6.
     */
    public static final ScheduleFactory INSTANCE = new ScheduleFactory(6, ScheduleData.class, "<init>", "<init>(Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;Ljava/util/List;)V", 4);

    public ScheduleFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // Takes six arguments but uses only the first five; the sixth is ignored. Each must be a
        // List, or the cast throws.
        return new ScheduleData((List) obj, (List) obj2, (List) obj3, (List) obj4, (List) obj5);
    }
}
