/* A menu item's model under the short name t41 (ScreenContentLambda4 kind 7 only null-checks it). */
package unnamed;

public interface t41 {
}
