/*
 * Small generated holder of one captured value, told apart by its tag. VelvatixApp makes it with
 * tag 10 around itself as the component supplier that SynchronizedLazy builds the graph from
 * (reading `app`); the graph's providers make it with tag 1 around the CloudApi.
 */
package unnamed;

public final class ApiHolder {
    public final Object app;
    public final byte tag;

    public ApiHolder(Object app, byte tag) {
        this.app = app;
        this.tag = tag;
    }
}
