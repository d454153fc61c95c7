/*
 * The effect block CardComposablesKt2.cardList hands EffectFactory.runEffect (a suspend block:
 * scope and continuation).
 */
package unnamed;

public interface ComposableFunction0 extends kotlin.jvm.functions.Function2 {
}
