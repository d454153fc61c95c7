/*
 * Stand-in for Compose UI's Modifier. The first commit's own modifier interface is Step (then,
 * fold, test); Modifier is the name most callers give it, so it is Step under its Compose name,
 * through k84, the same under its obfuscated name. then(Modifier) keeps a chain of modifiers typed
 * as a Modifier, as Compose's Modifier.then does (Step.then makes the same chain). ViewModifier is
 * the name TripListKt gives the type of its modifier parameters. Modifier.h is the empty modifier
 * (h84.h) under the name some screens read it by. then(Step) and V(...) return a Modifier here
 * (every modifier the stand-in makes is one), so a chain built from a Modifier stays one; it is
 * also a ModifierChain, the name some node setters read the modifier by.
 */
package unnamed;

public interface Modifier extends k84, ViewModifier, ModifierChain, SizedModifier {
    Modifier h = EmptyModifier.INSTANCE;

    default Modifier then(Modifier next) {
        return (Modifier) then((Step) next);
    }

    @Override
    default Modifier then(Step next) {
        return next == EmptyModifier.INSTANCE ? this : new CombinedStep(this, next);
    }

    @Override
    default Modifier V(Step next) {
        return then(next);
    }

    @Override
    default Modifier V(k84 next) {
        return then((Step) next);
    }
}
