/*
 * The modifier node ProvidedLocalsElement builds and refreshes: it keeps the nine values the element
 * captures and provides the provider under DefaultSpecs.defaultSpec, the one key its map starts
 * with (the element writes a changed provider into that map).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProvidedLocalsNode extends ModifierState {
    public SheetState type;
    public Edge start;
    public Edge end;
    public Edge inset;
    public Shape shape;
    public Layout layout;
    public ProfileViewModel provider;
    public Function0 locals;
    public LocalsHandler handler;
    public final ModifierLocalMap providedLocals;

    public ProvidedLocalsNode(SheetState type, Edge start, Edge end, Edge inset, Shape shape, Layout layout, ProfileViewModel provider, Function0 locals, LocalsHandler handler) {
        this.type = type;
        this.start = start;
        this.end = end;
        this.inset = inset;
        this.shape = shape;
        this.layout = layout;
        this.provider = provider;
        this.locals = locals;
        this.handler = handler;
        this.providedLocals = new ModifierLocalMap(DefaultSpecs.defaultSpec, provider);
    }
}
