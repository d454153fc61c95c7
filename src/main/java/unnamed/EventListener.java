/*
 * An SVG element that takes child elements (onEvent adds one) and lists them (getItems).
 */
package unnamed;

import java.util.List;

public interface EventListener {
    void onEvent(Event event);

    List getItems();
}
