/*
 * Supplies the shared widget receiver with one UpNextWidget, created along with the receiver and
 * returned on every getWidget call.
 */
package com.velvatix.app.widgets;

import unnamed.VelvatixWidgetReceiver;

/** The receiver for the up-next widget. */
public final class UpNextWidgetReceiver extends VelvatixWidgetReceiver {
    public final UpNextWidget widget = new UpNextWidget();

    @Override
    public final VelvatixWidget getWidget() {
        return widget;
    }
}
