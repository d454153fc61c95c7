/*
 * The app's shape set (VelvatixShapes) under the obfuscated name fa2 that DocumentScreens,
 * CardsScreen and ComposeLambda7 cast the shapes local (si6.b) to, with the roles they read under
 * the letters of VelvatixShapes' field order: d listGroup (the rounded ends of a list), e listSeam
 * (the seams between rows), f card. AppShapes, the local's value, extends it.
 */
package unnamed;

public abstract class fa2 extends VelvatixShapes {
    public final zv5 d = zv5.of(listGroup);
    public final zv5 e = zv5.of(listSeam);
    public final zv5 f = zv5.of(card);
}
