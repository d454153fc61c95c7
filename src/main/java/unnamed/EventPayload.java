/*
 * The payload of one event, as EventFields casts it from RawEventFields; nothing reads a member of
 * it.
 */
package unnamed;

public final class EventPayload {
}
