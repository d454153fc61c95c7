/*
 * Supplies the shared widget receiver with one CardWidget, created along with the receiver and
 * returned on every getWidget call.
 */
package com.velvatix.app.widgets;

import unnamed.VelvatixWidgetReceiver;

/** The receiver for the card widget. */
public final class CardWidgetReceiver extends VelvatixWidgetReceiver {
    public final CardWidget widget = new CardWidget();

    @Override
    public final VelvatixWidget getWidget() {
        return widget;
    }
}
