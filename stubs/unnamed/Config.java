/*
 * Stands in for Compose UI's Shape under the name the decompiled files give it (Panel.show and
 * CallbackDispatcher take one). Nothing is drawn; CornerShape is the one kind built here.
 */
package unnamed;

public interface Config {
}
