/*
 * The composition value am9.d reads, under its obfuscated name: the composables' StringResources
 * (the money chart formats its months and amounts with it; MonthlyChartContent takes it as such).
 * StringResources extends it; it has no members of its own.
 */
package unnamed;

public class kx7 {
}
