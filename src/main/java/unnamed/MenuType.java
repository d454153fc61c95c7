/* The kind of text-selection menu being built; CallbackDispatcher's menu is the Autofill one. */
package unnamed;

public enum MenuType {
    Autofill
}
