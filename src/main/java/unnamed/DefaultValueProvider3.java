/*
 * Supplies default values for many unrelated slots, one per kind, and each execute call builds or
 * returns the value for its kind. Some kinds return null, Unit, zero or fresh state holders, and
 * others build route descriptors or icon and emoji collections. Several kinds have no default at
 * all and throw, so reading them without a provided value fails at once.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.serialization.internal.ObjectSerializer;

import android.os.Bundle;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DefaultValueProvider3 implements Function0 {

    /**
     * Fixed at construction; 26 and above fall to the default branch and return Unit, as does 15.
     */
    public final byte kind;

    public DefaultValueProvider3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                return new NodeFactory(2);
            }
            case 1: {
                return null;
            }
            case 2: {
                return null;
            }
            case 3: {
                // Kinds 3, 5, 6, 8 and 10 always throw, and each message names the value that has
                // no fallback.
                throw new IllegalStateException("No default size");
            }
            case 4: {
                return new Bundle();
            }
            case 5: {
                throw new IllegalStateException("CompositionLocal LocalOwner not present".toString());
            }
            case 6: {
                throw new IllegalStateException("No default context");
            }
            case 7: {
                return null;
            }
            case 8: {
                throw new IllegalStateException("No default glance id");
            }
            case 9: {
                LocalKey key = LocalValues.TYPOGRAPHY;
                return Typography.DEFAULT;
            }
            case 10:
                throw StringBuilders.unexpected("Unexpected call to default provider");
            case 11: {
                // Route descriptors pair a fully qualified class name with a serializer and an
                // empty annotation array; kind 24 builds the one for the delete-account route.
                return new ObjectSerializer("com.velvatix.app.onboarding.CreateHouseholdRoute", CreateHouseholdRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 12:
                // Each call creates a new state holder, so callers never share one; kinds 19, 22
                // and 25 do the same, starting from false.
                return CardComposablesKt.stateOf(null);
            case 13: {
                return AvatarColour.Companion.serializer();
            }
            case 14: {
                return AvatarShape.Companion.serializer();
            }
            case 15: {
                return unit;
            }
            case 16: {
                // Twelve titled icon groups in a fixed order, which is also the order of the
                // returned list.
                return Lists.listOf(new ColourGroup[]{
                        new ColourGroup("Celebrations", EventIcons.ICONS),
                        new ColourGroup("Family and people", FamilyIcons.ICONS),
                        new ColourGroup("Travel", TravelIcons.ICONS),
                        new ColourGroup("Sport", SportIcons.icons),
                        new ColourGroup("Food and drink", IconCatalog.icons),
                        new ColourGroup("Home", HomeIcons.icons),
                        new ColourGroup("School and learning", SchoolIconCatalog.schoolIcons),
                        new ColourGroup("Music and hobbies", HobbyIconCatalog.icons),
                        new ColourGroup("Garden and outdoors", GardenIcons.ICONS),
                        new ColourGroup("Weather and seasons", WeatherIcons.icons),
                        new ColourGroup("Pets and animals", AnimalIcons.icons),
                        new ColourGroup("Health and care", HealthIconCatalog.icons)
                });
            }
            case 17: {
                // Flattens the items of every group from lazyFirst into one new list, keeping
                // group order and then item order.
                Iterable grouped = (Iterable) EmojiShortcodes.lazyFirst.getValue();
                ArrayList flat = new ArrayList();
                for (Object element : grouped) CollectionsAppend.addAll(flat, (Iterable) ((ColourGroup) element).items);
                return flat;
            }
            case 18: {
                Iterable emotions = (Iterable) EmojiShortcodes.lazySecond.getValue();

                // Capacity comes from capacityFor applied to the result of Lists.map with 10, with
                // a floor of 16.
                int size = MapUtils.capacityFor(Lists.map(emotions, 10));

                LinkedHashMap emotionMap = new LinkedHashMap(size < 16 ? 16 : size);
                for (Object element : emotions) {
                    // Keyed by title in source order; a repeated title replaces the earlier value
                    // but keeps the earlier position.
                    emotionMap.put(((LazyFieldHolder) element).title, element);
                }

                return emotionMap;
            }
            case 19:
                return CardComposablesKt.stateOf(Boolean.FALSE);
            case 20: {
                // Kinds 20 and 21 return a boxed 0.0F.
                return 0.0F;
            }
            case 21: {
                return 0.0F;
            }
            case 22:
                return CardComposablesKt.stateOf(Boolean.FALSE);
            case 23: {
                return null;
            }
            case 24: {
                return new ObjectSerializer("com.velvatix.app.shell.DeleteAccountRoute", DeleteAccountRoute.INSTANCE,
                        new Annotation[0]);
            }
            case 25:
                return CardComposablesKt.stateOf(Boolean.FALSE);
            default: {
                return unit;
            }
        }
    }
}
