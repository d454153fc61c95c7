/*
 * The shape a member's avatar is drawn in. The order is the one the shape chips and their labels
 * follow (circle, squircle, arch, leaf, kite). Its serializer is the plain enum serializer, built
 * on first use; the files give no serial name for it, so it carries the class's own.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public enum AvatarShape {
    CIRCLE,
    SQUIRCLE,
    ARCH,
    LEAF,
    KITE;

    public static final AvatarShape[] VALUES = values();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(VALUES);
    public static final ConfigSerializerHolder2 Companion = new ConfigSerializerHolder2();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> EnumsKt.createSimpleEnumSerializer("com.velvatix.shared.model.AvatarShape", values()));
}
