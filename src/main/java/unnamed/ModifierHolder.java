/* The modifier node TaskDispatcher's default kind reads context-menu items from while attached (u). */
package unnamed;

public abstract class ModifierHolder extends j84 {
}
