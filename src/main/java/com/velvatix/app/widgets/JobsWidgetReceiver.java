/*
 * Supplies the shared widget receiver with one JobsWidget, created along with the receiver and
 * returned on every getWidget call.
 */
package com.velvatix.app.widgets;

import unnamed.VelvatixWidgetReceiver;

/** The receiver for the jobs widget. */
public final class JobsWidgetReceiver extends VelvatixWidgetReceiver {
    public final JobsWidget widget = new JobsWidget();

    @Override
    public final VelvatixWidget getWidget() {
        return widget;
    }
}
