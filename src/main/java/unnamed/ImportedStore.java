/*
 * Where a share import keeps the collection it imported (AppSyncCoroutine.kt kind 6 saves it before
 * the finished state goes out).
 */
package unnamed;

public interface ImportedStore {
    void save(Object collection);
}
