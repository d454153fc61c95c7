/* Stands in for Compose foundation's RowScope under the short name pw5 (a top bar's actions receiver); rw5, RowScopeInstance, is one. */
package unnamed;

public interface pw5 {
}
