/* Stands in for Compose UI's CanvasDrawScope draw parameters under the name DrawState: the draw context (an ImeContext) and the size it draws at. */
package unnamed;

public class DrawState {
    public ImeContext context;

    public long size() {
        return context.size();
    }
}
