/*
 * Describes a modifier element whose ProvidedLocalsNode is built once by createDocument and
 * afterwards refreshed in place by validateDocument. equals and hashCode cover all nine captured
 * values, so the caller can tell whether a refresh is needed. validateDocument copies every field
 * onto the node. Only when the provider instance differs does it write the new provider into the
 * node's provided-locals map, after checking that the map is not the shared empty map and already
 * holds DefaultSpecs.defaultSpec.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

final class ProvidedLocalsElement extends DocumentProvider {
    public final SheetState type;
    public final Edge start;
    public final Edge end;
    public final Edge inset;
    public final Shape shape;
    public final Layout layout;
    public final ProfileViewModel provider;
    public final Function0 locals;
    public final LocalsHandler handler;

    public ProvidedLocalsElement(SheetState sheetState, Edge edge, Edge edge2, Edge edge3, Shape shape, Layout layout, ProfileViewModel profileViewModel, Function0 callback3, LocalsHandler localsHandler) {
        this.type = sheetState;
        this.start = edge;
        this.end = edge2;
        this.inset = edge3;
        this.shape = shape;
        this.layout = layout;
        this.provider = profileViewModel;
        this.locals = callback3;
        this.handler = localsHandler;
    }

    /**
     * Builds a fresh node from the current values; later changes reach that node through
     * validateDocument rather than through a new node.
     */
    @Override // unnamed.DocumentProvider
    public final ModifierState createDocument() {
        return new ProvidedLocalsNode(this.type, this.start, this.end, this.inset, this.shape, this.layout, this.provider, this.locals, this.handler);
    }

    @Override // unnamed.DocumentProvider
    public final void validateDocument(ModifierState node) {
        ProvidedLocalsNode providedLocalsNode = (ProvidedLocalsNode) node;
        providedLocalsNode.type = this.type;
        // The node's map is read once here and used for both checks and for the write below.
        ModifierLocalMap providedLocals = providedLocalsNode.providedLocals;
        providedLocalsNode.start = this.start;
        providedLocalsNode.end = this.end;
        providedLocalsNode.inset = this.inset;
        providedLocalsNode.shape = this.shape;
        providedLocalsNode.layout = this.layout;
        // The provider is compared by reference, so an equal but distinct instance still causes a
        // rewrite, while the same instance leaves the map untouched.
        if (providedLocalsNode.provider != this.provider) {
            providedLocalsNode.provider = this.provider;
            // A node still using the shared EMPTY map cannot hold provided values, so this case is
            // reported through Checks.fail before any write.
            if (providedLocals == ModifierLocalMaps.EMPTY) {
                Checks.fail("In order to provide locals you must override providedValues: ModifierLocalMap");
            }
            ModifierLocal modifierLocal = DefaultSpecs.defaultSpec;
            // The key must already be present in the map; setting a value here cannot add a new
            // key.
            if (!providedLocals.contains(modifierLocal)) {
                Checks.fail("Any provided key must be initially provided in the overridden providedValues: ModifierLocalMap property. Key " + modifierLocal + " was not found.");
            }
            // Stores the new provider in the map's value holder, so anything reading the key
            // afterwards sees this instance.
            providedLocals.valueHolder.setValue(this.provider);
        }
        providedLocalsNode.locals = this.locals;
        providedLocalsNode.handler = this.handler;
    }

    /**
     * type, provider and locals are compared by identity, the edges, shape and handler by
     * null-tolerant equality, and layout by equals, so layout must be non-null.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ProvidedLocalsElement)) {
            return false;
        }
        ProvidedLocalsElement providedLocalsElement = (ProvidedLocalsElement) other;
        return providedLocalsElement.type == this.type && Intrinsics.areEqual(providedLocalsElement.start, this.start) && Intrinsics.areEqual(providedLocalsElement.end, this.end) && Intrinsics.areEqual(providedLocalsElement.inset, this.inset) && Intrinsics.areEqual(providedLocalsElement.shape, this.shape) && providedLocalsElement.layout.equals(this.layout) && providedLocalsElement.provider == this.provider && providedLocalsElement.locals == this.locals && Intrinsics.areEqual(providedLocalsElement.handler, this.handler);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiply-by-31 scheme. Only the three edges have null
        // guards, so type, shape, layout, locals, handler and provider must be non-null whenever
        // hashing happens.
        int iHashCode = this.type.hashCode() * 31;
        Edge edge = this.start;
        int iHashCode2 = (iHashCode + (edge != null ? edge.hashCode() : 0)) * 31;
        Edge edge2 = this.end;
        int iHashCode3 = (iHashCode2 + (edge2 != null ? edge2.hashCode() : 0)) * 31;
        Edge edge3 = this.inset;
        int iHashCode4 = (iHashCode3 + (edge3 != null ? edge3.hashCode() : 0)) * 31;
        int iHashCode5 = (this.shape.hashCode() + iHashCode4) * 31;
        int iHashCode6 = (this.layout.hashCode() + iHashCode5) * 31;
        int iHashCode7 = (this.locals.hashCode() + iHashCode6) * 31;
        int iHashCode8 = this.handler.hashCode() * 31 + iHashCode7;
        return this.provider.hashCode() + iHashCode8;
    }
}
