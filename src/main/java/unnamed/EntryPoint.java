/*
 * The entry point ShelfItemsKt asks the application component for (through hilt's
 * EntryPoints.get) to reach the DocumentScanner binding; ComponentRegistry, the application
 * component, implements it, and the caller reads the binding's provider off the component.
 */
package unnamed;

public interface EntryPoint {
}
