/*
 * The widget action a selected tick row carries (HomeSections.TickRow): its parameters name the
 * row's label and its date under these keys. Only the keys are written here: what the action does
 * when run (ActionEvent's kind 0 calls a(context, glanceId, parameters, continuation)) is not
 * visible from its callers.
 */
package com.velvatix.app.widgets;

public final class TickChore implements unnamed.x4 {
    public static final String labelKey = "label";
    public static final String valueKey = "value";

    @Override
    public Object a(android.content.Context context, Object glanceId, unnamed.ob4 parameters,
            kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("TickChore.a: not shown in the first commit");
    }
}
