/* Stands in for Compose runtime's SaveableStateHolder under its short name o16 (a LazyLayout content's receiver); callers only pass it on. */
package unnamed;

public interface o16 {
}
