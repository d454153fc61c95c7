/* Stands in for the prefetch scheduler a lazy layout uses under Robolectric (short name uc5): it schedules nothing. */
package unnamed;

public final class uc5 implements tc5 {
}
