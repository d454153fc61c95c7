/*
 * List contents ComposableScreenContent builds. The sign-up form's home card (details: the home
 * country's time zones, home, the home content lambda, the picker state, enabled): a row for the
 * country or area and one for the time zone, each opening its picker by naming it in the picker
 * state ("country", "timeZone"); the time zone can be picked only where the country has more than
 * one. A picker list's (kind 0: options as id/name pairs, the search header, the selected id, the
 * select action, enabled): the header first while enabled (ComposableScreenContent shows it above
 * the list otherwise), then a row per option, the selected one marked, a tap selecting its id.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenListContent implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    public ScreenListContent(Object details, Object home, Object homeContent, Object pickerVisible, boolean enabled) {
        this((byte) -1, details, home, homeContent, pickerVisible, enabled);
    }

    public ScreenListContent(byte kind, Object first, Object second, Object third, Object fourth, boolean enabled) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        Scene scene = (Scene) scope;
        if (kind == 0) {
            List options = (List) first;
            ComposableLambda header = (ComposableLambda) second;
            String selected = (String) third;
            Function1 onSelect = (Function1) fourth;
            if (enabled) {
                scene.items.add((Function2<Object, Object, Object>) (composer, changed) -> header.render(composer, 6));
            }
            for (Object option : options) {
                Tuple pair = (Tuple) option;
                String id = (String) pair.first;
                scene.items.add((Function2<Object, Object, Object>) (composer, changed) -> {
                    Function2 mark = id.equals(selected) ? (Function2<Object, Object, Object>) (c, ch) -> {
                        IconImage.render(Icons.Check.getValue(), "Selected", null, 0L, (Composer) c, 48, 12);
                        return Unit.INSTANCE;
                    } : null;
                    ListRows.listRow((String) pair.second, null, null, null, mark,
                            enabled ? (kotlin.jvm.functions.Function0) () -> onSelect.invoke(id) : null, (Composer) composer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }
        List zones = (List) first;
        SignUpHome home = (SignUpHome) second;
        Function2 homeContent = (Function2) third;
        MutableState pickerVisible = (MutableState) fourth;
        scene.items.add((Function2<Object, Object, Object>) (composer, changed) -> {
            ListRows.listRow(LocaleHelper.countryDisplayName(home.country, Locale.getDefault()), null, "Country or area", homeContent, null,
                    enabled ? (kotlin.jvm.functions.Function0) () -> open(pickerVisible, "country") : null, (Composer) composer, 0, 0);
            ListRows.listRow(home.timeZone, null, "Time zone", null, null,
                    enabled && zones.size() > 1 ? (kotlin.jvm.functions.Function0) () -> open(pickerVisible, "timeZone") : null,
                    (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Object open(MutableState pickerVisible, String picker) {
        pickerVisible.setValue(picker);
        return Unit.INSTANCE;
    }
}
