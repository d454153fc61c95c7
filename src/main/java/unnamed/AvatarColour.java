/*
 * The colour of a member's avatar. Serialized as the shared model's MemberColour (the enum
 * serializer that DefaultValueFactory kind 4 also builds). The files name these constants; TEAL
 * is the colour a new member starts with.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public enum AvatarColour implements AvatarColor {
    TEAL,
    AQUA,
    TROPICAL,
    AMBER,
    STONE,
    GRAPHITE;

    public static final AvatarColour[] VALUES = values();
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(VALUES);
    public static final AvatarColourCompanion Companion = new AvatarColourCompanion();
    public static final Lazy serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            (Function0) () -> EnumsKt.createSimpleEnumSerializer("com.velvatix.shared.model.MemberColour", values()));
}
