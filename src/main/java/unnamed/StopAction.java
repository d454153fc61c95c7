/*
 * An event listener whose action name is stop; it ignores the events it receives and reports no
 * items, and these methods never read value.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopAction extends BaseEvent implements EventListener {

    public Float value;

    @Override
    public final String getAction() {
        return "stop";
    }

    @Override
    public final void onEvent(Event event) {

    }

    @Override
    public final List getItems() {
        return Collections.EMPTY_LIST;
    }

}
