/* Stands in for Compose foundation's FlowRowScope under the name ScreenLambda's chip rows cast their scope to; callers only null-check it. */
package unnamed;

public interface ChipRowScope {
}
