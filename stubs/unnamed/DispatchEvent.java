/*
 * Stands in for Compose UI's pointer changes of one dispatch (HandlerRegistry.dispatch passes it to
 * each HandlerEntry); no caller reads a member.
 */
package unnamed;

public class DispatchEvent {
}
