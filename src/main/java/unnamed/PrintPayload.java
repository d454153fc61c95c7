/*
 * What the recovery sheet prints (BackgroundTask kind 26 hands it to PrintAdapter). No file of the
 * first commit reads a member of it.
 */
package unnamed;

public class PrintPayload {
}
