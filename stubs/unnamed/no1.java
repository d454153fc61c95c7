/*
 * Stands in for Navigation's Navigator as the dialog host's dispose (DisposableAction kind 2) sees it
 * under its short name: b() is its NavigatorState, on which c(entry) marks the entry's transition
 * complete.
 */
package unnamed;

public interface no1 {
    NavState b();
}
