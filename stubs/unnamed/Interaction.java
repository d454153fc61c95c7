/*
 * Stands in for two foundation names the decompiler merged as Interaction: the keyboard options a
 * text field takes (SearchScreens builds new Interaction(0, 0, 3, 119), as DocumentScreens builds
 * um3, so it is um3), and the interaction marker type (ListEvent) that FabElevation animates
 * toward (AsyncAction kind 27). Other files only hand it on.
 */
package unnamed;

public class Interaction extends um3 implements ListEvent {
    public Interaction(int a, int b, int c, int d) {
        super(a, b, c, d);
    }
}
