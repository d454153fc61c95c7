/*
 * Stand-in for the composer a composable lambda receives as its first argument ((Composer, Int) ->
 * Unit): CallbackAdapter and ComposeLambda3 name it RenderContext. The Composer stand-in implements it.
 */
package unnamed;

public interface RenderContext {
}
