/*
 * The receiver PdfPageExporter kind 3 is invoked on (in place of a CoroutineScope); the job only
 * bumps its Counter, so no member of the receiver is called.
 */
package unnamed;

public interface LambdaReceiver {
}
