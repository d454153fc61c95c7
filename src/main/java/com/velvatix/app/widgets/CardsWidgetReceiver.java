/*
 * Supplies the shared widget receiver with one CardsWidget, created along with the receiver and
 * returned on every getWidget call.
 */
package com.velvatix.app.widgets;

import unnamed.VelvatixWidgetReceiver;

/** The receiver for the cards widget. */
public final class CardsWidgetReceiver extends VelvatixWidgetReceiver {
    public final CardsWidget widget = new CardsWidget();

    @Override
    public final VelvatixWidget getWidget() {
        return widget;
    }
}
