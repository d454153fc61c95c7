/*
 * Stands in for the settings row with a switch under the name ContentLambda3 calls it by
 * (SwitchSetting): title, modifier (the row's toggle), subtitle, leading and trailing slots and a
 * click handler, the same list row Dispatcher2 shows.
 */
package unnamed;

public final class Section_androidKt {
    private Section_androidKt() {
    }

    public static void SwitchSetting(String title, Object modifier, String subtitle, Object leading, Object trailing, Object onClick,
            Composer composer, int changed, int defaults) {
        Dispatcher2.listRow(title, modifier, subtitle, leading, trailing, onClick, composer, changed, defaults);
    }
}
