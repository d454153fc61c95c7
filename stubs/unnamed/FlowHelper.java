/*
 * Stands in for two static helper classes the decompiled code reads under one name: kotlinx-coroutines'
 * FlowKt (distinct = distinctUntilChanged) and ZXing's MathUtils (round, distance), each member
 * handing on to the real function.
 */
package unnamed;

import com.google.zxing.common.detector.MathUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowHelper {
    private FlowHelper() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static int round(float d) {
        return MathUtils.round(d);
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    /** The combined stream as ServiceProvider hands it to PushAddressCache; nothing shows a further step. */
    public static StateStream toFlow(Flow flow) {
        return new StateStream(flow);
    }

    /** The step StartupCoroutine puts between its debounced search flow and collectLatest: the same values, as a DataStream. */
    public static DataStream wrap(Flow flow) {
        return flow::collect;
    }
}
