/*
 * A remembered Dp state under the name SwitchFunction kind 25 reads (StateHolder is one).
 */
package unnamed;

public interface DpState extends AccountStateFlow {
}
