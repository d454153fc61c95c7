/*
 * Stands in for Google datatransport's runtime class (obfuscated Transport) whose logger
 * ClientDependencies shares: callers only name the class, for Logger.getLogger.
 */
package unnamed;

public final class Transport {
    private Transport() {
    }
}
