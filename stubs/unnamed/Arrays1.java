/* Stands in for foundation's row MeasurePolicy type under the name Arrays1 (what IconFactory3.measurePolicy gives ComposableBlock). */
package unnamed;

public interface Arrays1 {
}
