/*
 * Wraps another ib6 and forwards a, c and e to it unchanged. b and d are answered instead from two
 * values that oq6.a builds over FlagCalculation with the same a67: selector 1 backs b and selector
 * 0 backs d.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class LazyDelegatingSource implements ib6 {
    public final ib6 delegate;
    public final an1 primaryFlag;
    public final an1 secondaryFlag;

    public LazyDelegatingSource(final ib6 delegate, final a67 calculation) {
        this.delegate = delegate;
        // Built once in the constructor; b and d call getValue() on each call.
        this.primaryFlag = oq6.a(new FlagCalculation(calculation, (byte) 0));
        this.secondaryFlag = oq6.a(new FlagCalculation(calculation, (byte) 1));
    }

    @Override
    public final Object a(final SessionSource sessionSource, final Function2 function2, final Continuation continuation) {
        return this.delegate.a(sessionSource, function2, continuation);
    }

    @Override
    public final boolean b() {
        return (boolean)this.secondaryFlag.getValue();
    }

    @Override
    public final boolean c() {
        return this.delegate.c();
    }

    @Override
    public final boolean d() {
        return (boolean)this.primaryFlag.getValue();
    }

    @Override
    public final float e(final float value) {
        return this.delegate.e(value);
    }
}
