/*
 * Stands in for Compose UI's SubcomposeMeasureScope under its short name yw6: U is subcompose
 * (slot id, content) giving the measurables of the content.
 */
package unnamed;

import java.util.List;

public interface yw6 {
    List U(Object slotId, Object content);
}
