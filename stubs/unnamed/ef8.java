/*
 * Stands in for the Play services class ef8 that FidoDefaults builds once while loading, with
 * the API name "FIDO" (a named API feature); it only keeps the name.
 */
package unnamed;

public final class ef8 {
    public final String name;

    public ef8(String name) {
        this.name = name;
    }
}
