/*
 * Supplies the shared widget receiver with one NextTripWidget, created along with the receiver and
 * returned on every getWidget call.
 */
package com.velvatix.app.widgets;

import unnamed.VelvatixWidgetReceiver;

/** The receiver for the next-trip widget. */
public final class NextTripWidgetReceiver extends VelvatixWidgetReceiver {
    public final NextTripWidget widget = new NextTripWidget();

    @Override
    public final VelvatixWidget getWidget() {
        return widget;
    }
}
