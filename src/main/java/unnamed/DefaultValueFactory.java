/*
 * Builds a default value on each create call, with the kind byte choosing the branch. Kinds cover
 * state holders that start null, empty or false, serializers and enum descriptors, a serializers
 * module, a theme, a random UUID and a generated colour palette. Any kind outside 0 to 28 returns
 * the current wall-clock time. Values are made when create is called, so the UUID and the
 * timestamp differ from call to call.
 */
package unnamed;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.modules.SerializersModuleBuilder;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

public final class DefaultValueFactory implements ActionCallback2 {
    /**
     * Fixed at construction; it selects a single switch branch, and there is no range check.
     */
    public final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 22, 23, 25, 26 and 27 all give a state holding null; 24 starts with
        // EmptyItems and 28 with false.
        switch (this.kind) {
            case 0:
                return CardComposablesKt.stateOf(null);
            case 1:
                return CardComposablesKt.stateOf(null);
            case 2:
                return Boolean.FALSE;
            case 3:
                // Every colour argument passed to the scheme factory is 0L.
                return new AppTheme(ColorSchemeFactory.build(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new ShapeSet(), new MotionSet());
            case 4:
                return new EnumSerializer("com.velvatix.shared.model.MemberColour", AvatarColour.values());
            case 5:
                return AvatarColour.Companion.serializer();
            case 6:
                return AvatarShape.Companion.serializer();
            case 7:
                return UUID.randomUUID();
            case 8:
                return new ObjectSerializer("com.velvatix.app.shell.MoneyRoute", MoneyRouteObject.INSTANCE, new Annotation[0]);
            case 9:
                return new NewsSerializer(LongSerializer.INSTANCE, (byte) 0);
            case 10:
                return new NewsSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 11:
                return MutationStatus.Companion.serializer();
            case 12:
                return new EnumSerializer("com.velvatix.shared.sync.MutationStatus", MutationStatus.values());
            case 13:
                return new PlaceholderSerializer();
            case 14:
                // The module registers MemberSerializer of kind 13 for the Ignored class, and
                // build runs only after that registration.
                SerializersModuleBuilder serializersModuleBuilder = new SerializersModuleBuilder();
                serializersModuleBuilder.contextual(Reflection.getOrCreateKotlinClass(Ignored.class), new MemberSerializer((byte) 13));
                return serializersModuleBuilder.build();
            case 15:
                // Kind 15 returns null, so callers that use it must accept null.
                return null;
            case 16:
                return new TouchBounds(6.0f);
            case 17:
                return FamilyApi.DEFAULT;
            case 18:
                SerializerBuilder serializerBuilder = new SerializerBuilder();
                return new SerializerWrapper(serializerBuilder);
            case 19:
                return new OverscrollConfiguration();
            case 20:
                return new NewsSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                // Palette: every hue in every shade, followed by the fixed neutral colours.
                List hues = CollectionsUtil.listOf(new Pair[]{new Pair("red", Float.valueOf(4.0f)), new Pair("orange", Float.valueOf(24.0f)), new Pair("amber", Float.valueOf(40.0f)), new Pair("yellow", Float.valueOf(52.0f)), new Pair("green", Float.valueOf(130.0f)), new Pair("teal", Float.valueOf(175.0f)), new Pair("blue", Float.valueOf(205.0f)), new Pair("indigo", Float.valueOf(235.0f)), new Pair("purple", Float.valueOf(275.0f)), new Pair("pink", Float.valueOf(330.0f))});
                // Each shade is a name prefix with saturation and lightness; the empty prefix is
                // the base shade, which has no prefix.
                AvatarData[] avatarDataArr = {new AvatarData("Pale", Float.valueOf(0.7f), Float.valueOf(0.9f)), new AvatarData("Light", Float.valueOf(0.65f), Float.valueOf(0.75f)), new AvatarData("", Float.valueOf(0.62f), Float.valueOf(0.58f)), new AvatarData("Deep", Float.valueOf(0.55f), Float.valueOf(0.36f))};
                Iterable shades = (Iterable) CollectionsUtil.listOf(avatarDataArr);
                ArrayList arrayList = new ArrayList();
                // Shades form the outer loop and hues the inner, so the output is grouped by
                // shade: 10 Pale, 10 Light, 10 base and 10 Deep, making 40 generated entries.
                for (AvatarData shade : (Iterable<AvatarData>) shades) {
                    String prefix = (String) shade.first;
                    float saturation = ((Number) shade.second).floatValue();
                    float lightness = ((Number) shade.third).floatValue();
                    Iterable<Pair> iterable = (Iterable) hues;
                    // sizeOrDefault supplies the capacity hint and falls back to 10.
                    ArrayList arrayList2 = new ArrayList(CollectionsUtil.sizeOrDefault(iterable, 10));
                    for (Pair hueEntry : iterable) {
                        String name = (String) hueEntry.getFirst();
                        float hue = ((Number) hueEntry.getSecond()).floatValue();
                        // The base shade title-cases the hue name, so "red" becomes "Red"; other
                        // shades join prefix and name with a space, giving "Pale red" with the hue
                        // still lowercase.
                        if (prefix.length() == 0) {
                            if (name.length() > 0) {
                                StringBuilder builder = new StringBuilder();
                                name = CharCaseUtil.titlecase(CharCaseUtil.charAt(name, 0), Locale.ROOT, builder, name, 1);
                            }
                        } else {
                            name = StringUtils2.join(prefix, " ", name);
                        }
                        // Every shown hue, saturation and lightness lies inside these bounds. If
                        // an edited table entry falls outside them, Errors.illegalArgument is
                        // called with a message that quotes the three values.
                        if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) || !(0.0f <= lightness) || !(lightness <= 1.0f)) {
                            Errors.illegalArgument(StringUtils2.startBuilder("HSL (", hue, ", ", saturation, ", ").append(lightness).append(") must be in range (0..360, 0..1, 0..1)").toString());
                        }
                        // All three colour channels come from HslMath.channel with the same HSL
                        // values and a different final argument; alpha is fixed at 1.0 before the
                        // hex conversion.
                        String hex = ColorUtilsKt.colorToHex(ColorFactory.create(HslMath.channel(hue, saturation, lightness, 0), HslMath.channel(hue, saturation, lightness, 8), HslMath.channel(hue, saturation, lightness, 4), 1.0f, ColorDefaults.DEFAULT));
                        arrayList2.add(new ColourChoice(name, hex));
                    }
                    MutableCollectionsUtil.addAll(arrayList, arrayList2);
                }
                // The ten fixed neutral and warm colours come after the 40 generated ones, so the
                // list has 50 entries and the generated colours keep the lower indices.
                return CollectionUtils.plus(arrayList, (Iterable) CollectionsUtil.listOf(new ColourChoice[]{ColorPalettes.PORCELAIN, new ColourChoice("Pale grey", "#DEE3DF"), new ColourChoice("Grey", "#8E938B"), new ColourChoice("Dark grey", "#484943"), ColorPalettes.GRAPHITE, new ColourChoice("Black", "#000000"), ColorPalettes.BUTTER, new ColourChoice("Cream", "#FFF6E1"), new ColourChoice("Sand", "#E9DCC3"), new ColourChoice("Brown", "#8A5A3A")}));
            case 22:
                return CardComposablesKt.stateOf(null);
            case 23:
                return CardComposablesKt.stateOf(null);
            case 24:
                return CardComposablesKt.stateOf(EmptyItems.INSTANCE);
            case 25:
                return CardComposablesKt.stateOf(null);
            case 26:
                return CardComposablesKt.stateOf(null);
            case 27:
                return CardComposablesKt.stateOf(null);
            case 28:
                return CardComposablesKt.stateOf(Boolean.FALSE);
            default:
                // Reached by every kind above 28 and by negative kinds.
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
