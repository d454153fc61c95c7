/*
 * Stands in for a Compose text style / typography value as the decompiled files name it StyleSpec
 * (DialogColors.DEFAULT_STYLE, ResolvedSettings.style, ParameterizedLambda's typography,
 * RememberedLambda's style): passed on, no member read.
 */
package unnamed;

public final class StyleSpec {
}
