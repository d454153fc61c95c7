/* Stand-in for Compose foundation's RowMeasurePolicy under the obfuscated name ow5: RowPolicy implements it. */
package unnamed;

public interface ow5 {
}
