/*
 * Two suspend lambdas over an mc4 preference store, chosen by variant and sharing one name set.
 * Variant 0 returns the store with stored ids outside the set pruned; variant 1 returns whether
 * the set names something absent from the store's keys. invoke copies this lambda through t,
 * binding the store as subject, and runs the copy at once with Unit. Neither variant has a
 * suspension point.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SuspendingFilter extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object subject;
	public final byte variant;
	public final Set excluded;

	public SuspendingFilter(Set excluded, Continuation completion, byte symbol) {
		super(2, completion);
		this.variant = symbol;
		this.excluded = excluded;
	}

	@Override
	public final Object invoke(Object preferences, Object continuation) {
		byte variant = this.variant;
		Unit unit = Unit.INSTANCE;
		mc4 store = (mc4)preferences;
		Continuation completion = (Continuation)continuation;
		switch (variant) {
			case 0:
				return ((SuspendingFilter)this.t(completion, store)).invokeSuspend(unit);
			default:
				return ((SuspendingFilter)this.t(completion, store)).invokeSuspend(unit);
		}
	}

	@Override
	public final Continuation t(Continuation completion, Object symbol) {
		byte variant = this.variant;
		Set excluded = this.excluded;
		switch (variant) {
			case 0: {
				SuspendingFilter filter = new SuspendingFilter(excluded, completion, (byte)0);
				filter.subject = symbol;
				return filter;
			}
			default: {
				SuspendingFilter filter = new SuspendingFilter(excluded, completion, (byte)1);
				filter.subject = symbol;
				return filter;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		byte variant = this.variant;
		Set excluded = this.excluded;
		switch (variant) {
			case 0: {
				// Drops stored ids that are not in the given set, together with their per-id keys.
				ResultKt.throwOnFailure(result);
				mc4 preferences = (mc4)this.subject;
				Set stored = (Set)preferences.c(StepMachine.ID_SET_KEY);
				// A missing id set leaves the store untouched. Example: stored {a, b} with set {a,
				// c} puts only b into removed; c is never added because only stored ids are
				// scanned.
				if (stored != null) {
					ArrayList removed = new ArrayList<>();
					for (Object item : (Iterable)stored) {
						if (!excluded.contains((String)item)) {
							removed.add(item);
						}
					}
					// With nothing to remove, the original store is returned without calling g.
					if (!removed.isEmpty()) {
						mc4 updated = preferences.g();
						updated.e(StepMachine.ID_SET_KEY, ai6.d(stored, removed));
						int size = removed.size();
						int index = 0;
						while (index < size) {
							String id = (String)removed.get(index);
							index++;
							updated.d(AppManagerStoreKeys.forProvider(id));
						}
						preferences = updated.h();
					}
				}
				return preferences;
			}
			default: {
				// True when the set is the shared empty set or one of its names has no stored key.
				mc4 preferences = (mc4)this.subject;
				ResultKt.throwOnFailure(result);
				Iterable keys = (Iterable)preferences.a().keySet();
				ArrayList names = new ArrayList<>(nw0.j(keys, 10));
				for (hc5 key : (Iterable<hc5>)keys) {
					names.add(key.a);
				}
				boolean missing = false;
				// fk6.a is matched by identity only, so an equal but distinct empty set falls to
				// the next check and yields false.
				if (excluded != fk6.a) {
					Iterable required = (Iterable)excluded;
					if (!(required instanceof Collection) || !((Collection)required).isEmpty()) {
						Iterator iterator = required.iterator();
						// Stops at the first name not in names and sets missing; running out of
						// names returns false. Example: names [x, y] with set {x, z} gives true,
						// and with set {x} gives false.
						do {
							if (!iterator.hasNext()) {
								return missing;
							}
						} while (names.contains((String)iterator.next()));
						missing = true;
					}
				} else {
					missing = true;
				}
				return missing;
			}
		}
	}
}
