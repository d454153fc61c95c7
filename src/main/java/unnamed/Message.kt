/*
 * One odometer reading of a vehicle: the day it was taken and the miles shown. A thing's readings
 * are kept newest first, one per day (ReminderParser, DeadlineFactory.mileageDeadline).
 * ComposeLambda3 tests a widget modifier element for the same name, so it is one
 * (MultipleRemoteViewsResponse, the element type).
 */
package unnamed

import java.time.LocalDate

data class Message(@JvmField val on: LocalDate, @JvmField val miles: Int) : MultipleRemoteViewsResponse {
    /** The Java readers name the two values date and mileage. */
    @JvmField val date: LocalDate = on
    @JvmField val mileage: Int = miles
    /** The reading's day as a day count, the key SortOrder kind 24 orders readings newest first by. */
    @JvmField val time: Long = on.toEpochDay()

    companion object {
        /**
         * The widget root's element under this name (WidgetContentKt chains it after fillMax). The
         * RemoteViews translator (ComposeLambda3) does nothing for a Message element, so it adds
         * nothing: the empty GlanceModifier.
         */
        @JvmField val INSTANCE: Reducer = or2.a
    }
}
