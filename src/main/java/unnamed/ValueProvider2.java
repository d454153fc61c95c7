/*
 * Interface with one method, index, which supplies a Lifecycle (the decompiled aw3).
 */
package unnamed;

public interface ValueProvider2 {
    androidx.lifecycle.Lifecycle index();
}
