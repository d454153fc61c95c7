/* An alignment line (Compose UI's AlignmentLine) as DispatchFunction kind 7 collects them: a key of the measured lines. */
package unnamed;

public interface AlignmentMark {
}
