/* Compose UI's children holder as TaskDispatcher kind 26 reads it from zo3.p(): the child vector i (a zc4). */
package unnamed;

public final class gc4 {
    public Object i = new zc4();
}
