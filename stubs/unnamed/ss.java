/*
 * Stands in for the obfuscated library class ss (found nowhere else in the files): AndroidX
 * Biometric's error sink (a LiveData) that DeferredAction2 kind 0 posts an error result to with b.
 */
package unnamed;

public interface ss {
    void b(Object value);
}
