/*
 * Table of small Function1 callbacks selected by kind. Each casts its argument to the type that
 * kind expects and returns Unit or a computed value. Cases cover animation specs, state restore,
 * client configuration, semantics ordering, request query parameters and float packing. Kinds
 * without a case, including 29 and above, fall to the default, which returns Transitions.NONE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.ktor.client.request.HttpRequestBuilder;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class OperationTable implements Function1 {
    public final byte kind;

    /**
     * The builder argument is not read; this constructor only fixes kind to 2, the
     * client-configuration case.
     */
    public OperationTable(ClientBuilder clientBuilder) {
        this.kind = 2;
    }

    public OperationTable(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // The scope is cast but not read, so a non-TransitionScope still throws
                // ClassCastException, and every call builds the same fade-in.
                TransitionScope scope = (TransitionScope) value;
                return Transitions.fadeIn(AnimationSpecs.tween(700, 6, null), 0.0f, 2);
            }
            case 1: {
                List list = (List) value;
                Object saver = CountdownProgress.Saver;
                // Restores from a saved list in which element 0 is the Integer seconds and element
                // 1 the Float progress; a shorter list throws IndexOutOfBoundsException.
                int seconds = (Integer) list.get(0);
                float progress = (Float) list.get(1);
                ProgressLambdas restore = new ProgressLambdas(list, (byte) 1);
                return new CountdownProgress(seconds, progress, restore);
            }
            case 2: {
                ClientConfig config = (ClientConfig) value;
                config.getClass();
                // Disables the config and appends one ConfigAction, so repeated calls append more
                // than one.
                config.enabled = false;
                ConfigAction action = new ConfigAction(2, null);
                config.actions.add(action);
                return unit;
            }
            case 3: {
                PropertyBag propertyBag = (PropertyBag) value;
                propertyBag.getClass();
                OrderingDefaults.INSTANCE.getClass();
                // Cases 3 and 15 apply the primary ordering, and cases 16 and 18 apply the
                // tertiary one.
                SemanticsUtils.applyOrdering(propertyBag, OrderingPresets.primary);
                return unit;
            }
            case 4: {
                Scene scene = (Scene) value;
                scene.getClass();
                ArrayList content = scene.content;
                // Each composable is built once and cached in a ProtoDescriptors static, so every
                // Scene receives the same three instances in this order.
                ComposableLambdaImpl first = ProtoDescriptors.cachedDescriptorV;
                if (first == null) {
                    IconLambdas lambda = new IconLambdas((byte) 0);
                    first = ProtoDescriptors.cachedDescriptorV = new ComposableLambdaImpl(-1173061557, false, lambda);
                }
                content.add(first);
                ComposableLambdaImpl second = ProtoDescriptors.cachedDescriptorY;
                if (second == null) {
                    IconLambdas lambda = new IconLambdas((byte) 1);
                    second = ProtoDescriptors.cachedDescriptorY = new ComposableLambdaImpl(-1409505470, false, lambda);
                }
                content.add(second);
                ComposableLambdaImpl third = ProtoDescriptors.cachedDescriptorUpperA;
                if (third == null) {
                    IconLambdas lambda = new IconLambdas((byte) 2);
                    third = ProtoDescriptors.cachedDescriptorUpperA = new ComposableLambdaImpl(100516355, false, lambda);
                }
                content.add(third);
                return unit;
            }
            case 5:
                // Returns SaveableTypeChecker's verdict on value as is.
                return SaveableTypeChecker.isBundleCompatible(value);
            case 6:
                ((Long) value).getClass();
                return unit;
            case 7: {
                ChannelScope channel = (ChannelScope) value;
                channel.getClass();
                // Registers a MessageLambdas handler under EventKeys.DEFAULT in the registry of
                // the channel's owner.
                channel.owner.registry.put(EventKeys.DEFAULT, new MessageLambdas(3, null));
                return unit;
            }
            case 8: {
                Durations durations = (Durations) value;
                return unit;
            }
            case 9: {
                ApiResponse response = (ApiResponse) value;
                // Any ApiResponse is accepted, and the result is always true.
                return Boolean.TRUE;
            }
            case 10: {
                HttpRequestBuilder request = (HttpRequestBuilder) value;
                request.getClass();
                // Cases 10, 11, 13 and 14 each add one query parameter to the request, while case
                // 12 only null-checks it.
                RequestParams.addParameter(request, "fields", "user(emailAddress)");
                return unit;
            }
            case 11: {
                HttpRequestBuilder request = (HttpRequestBuilder) value;
                request.getClass();
                RequestParams.addParameter(request, "alt", "media");
                return unit;
            }
            case 12:
                ((HttpRequestBuilder) value).getClass();
                return unit;
            case 13: {
                HttpRequestBuilder request = (HttpRequestBuilder) value;
                request.getClass();
                RequestParams.addParameter(request, "fields", "name,mimeType");
                return unit;
            }
            case 14: {
                HttpRequestBuilder request = (HttpRequestBuilder) value;
                request.getClass();
                RequestParams.addParameter(request, "fields", "parents");
                return unit;
            }
            case 15: {
                PropertyBag propertyBag = (PropertyBag) value;
                propertyBag.getClass();
                OrderingDefaults.INSTANCE.getClass();
                SemanticsUtils.applyOrdering(propertyBag, OrderingPresets.primary);
                return unit;
            }
            case 16: {
                PropertyBag propertyBag = (PropertyBag) value;
                propertyBag.getClass();
                OrderingDefaults.INSTANCE.getClass();
                SemanticsUtils.applyOrdering(propertyBag, OrderingPresets.tertiary);
                return unit;
            }
            case 17: {
                PropertyBag propertyBag = (PropertyBag) value;
                propertyBag.getClass();
                OrderingDefaults.INSTANCE.getClass();
                OrderSet secondary = OrderingPresets.secondary;
                OrderSet base = OrderingPresets.base;
                secondary.getClass();
                base.getClass();
                // The union puts secondary's elements first, then the base elements not already
                // present, and keeps insertion order.
                LinkedHashSet combined = SetsKt.plus(secondary.items, (Iterable) base.items);
                SemanticsUtils.applyOrdering(propertyBag, new OrderSet(combined));
                return unit;
            }
            case 18: {
                PropertyBag propertyBag = (PropertyBag) value;
                propertyBag.getClass();
                OrderingDefaults.INSTANCE.getClass();
                SemanticsUtils.applyOrdering(propertyBag, OrderingPresets.tertiary);
                return unit;
            }
            case 19: {
                Drawer drawer = (Drawer) value;
                return unit;
            }
            case 20:
            case 21:
            case 26:
            case 27:
                ((Integer) value).getClass();
                return 0;
            case 22: {
                CachedBounds cachedBounds = (CachedBounds) value;
                // Always returns a zero size, whatever bounds are passed.
                return new PackedSize(0L);
            }
            case 23:
                // Returns the argument itself once the cast succeeds.
                return (CachedBounds) value;
            case 24: {
                PackedOffset offset = (PackedOffset) value;
                // The high 32 bits hold the float bits of x and the low 32 bits those of y, so
                // packedValue 0x3F80000040000000 unpacks to x = 1.0 and y = 2.0.
                float x = Float.intBitsToFloat((int) (offset.packedValue >> 32));
                float y = Float.intBitsToFloat((int) (offset.packedValue & 4294967295L));
                return new AnimationVector2D(x, y);
            }
            case 25: {
                AnimationVector2D vector = (AnimationVector2D) value;
                // Converts the vector's first two components back into a PackedOffset through
                // FloatPacking.pack.
                long packed = FloatPacking.pack(vector.v1, vector.v2);
                return new PackedOffset(packed);
            }
            case 28: {
                TargetState state = (TargetState) value;
                // The target state is not read; each call returns a spring built from the same
                // fixed arguments.
                return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
            }
            default: {
                TargetState state = (TargetState) value;
                return Transitions.NONE;
            }
        }
    }
}
