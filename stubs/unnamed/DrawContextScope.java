/* Stands in for Compose UI's DrawScope under the name DrawContextScope: its draw context (an ImeContext, which gives the canvas). */
package unnamed;

public interface DrawContextScope {
    ImeContext getDrawContext();
}
