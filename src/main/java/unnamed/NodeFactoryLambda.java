/*
 * The node factory handed to composer.createNode: kind 0 (CardsScreens) calls the remembered
 * factory and returns the node it makes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactoryLambda implements Function0<Object> {
    public final byte kind;
    public final Function0 factory;

    public NodeFactoryLambda(Function0 factory, byte kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return this.factory.invoke();
    }
}
