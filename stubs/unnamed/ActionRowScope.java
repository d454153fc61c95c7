/* Stands in for Compose foundation's RowScope under the name ScreenLambda's action rows cast their scope to; callers only null-check it. */
package unnamed;

public interface ActionRowScope {
}
