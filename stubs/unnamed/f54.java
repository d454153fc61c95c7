/*
 * A node hook under its short name, as ObservableTimeCell implements it: d(value) hands it each new
 * value; X0 is a flag the node answers (ObservableTimeCell answers true), whose use is not shown in
 * the first commit.
 */
package unnamed;

public interface f54 {
    boolean X0();

    void d(long value);
}
