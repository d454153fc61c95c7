/*
 * Supplies the shared widget receiver with one CountdownWidget, created along with the receiver
 * and returned on every getWidget call.
 */
package com.velvatix.app.widgets;

import unnamed.VelvatixWidgetReceiver;

/** The receiver for the countdown widget. */
public final class CountdownWidgetReceiver extends VelvatixWidgetReceiver {
    public final CountdownWidget widget = new CountdownWidget();

    @Override
    public final VelvatixWidget getWidget() {
        return widget;
    }
}
