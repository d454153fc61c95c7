/*
 * Stands in for AndroidX Biometric's prompt event holder where BiometricAuthenticator keeps it as
 * its dispatcher. The Java callers only construct it; no member is called.
 */
package unnamed;

public final class BiometricEvents {
}
