/*
 * Stands in for Compose UI's Alignment.Horizontal under the name IconTextLayout gives the
 * alignment of its content box (UiNodeKeys.boxAlign): na4.Bias is one.
 */
package unnamed;

public interface AlignSpec extends z40 {
}
