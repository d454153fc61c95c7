/*
 * The pair of ints a TransitionState keeps as its indices; -1 marks a bound as unset.
 */
package unnamed;

public final class Style2 {
    public int start;
    public int end;

    // The popUpTo range SwitchFunction kind 4 clears before its search.
    public int offset;
    public int length;
}
