/* A reference type an item draft is updated with (CallbackDispatcher kind 8 only null-checks it and passes it on). */
package unnamed;

public interface Ref2 {
}
