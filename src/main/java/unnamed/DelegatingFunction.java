/*
 * Holds the arguments of one of two render calls and replays them when invoked with a composer and
 * a changed value. Kind 0 calls DispatchUtils.render with an ArrayList, a Function1 and a String.
 * Any other kind calls Dispatcher2.render with a k84 and two Function2 values. Each constructor
 * fixes the kind and spreads its arguments over the shared fields first, second and third, whose
 * types differ per kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class DelegatingFunction implements Function2 {
	public final byte kind;
	public final String tag;
	public final Object first;
	public final String label;
	public final kotlin.Function second;
	public final Function0 policy;
	public final Object third;
	public final int flags;
	public final byte mode;

	public DelegatingFunction(String elementName, k84 productFlavors, String constraintName, Function2 checkUrl, Function2 content, Function0 typeFilter, int defaultTrigger, int currentTrigger) {
		this.kind = 1;
		this.tag = elementName;
		this.third = productFlavors;
		this.label = constraintName;
		this.first = checkUrl;
		this.second = content;
		this.policy = typeFilter;
		this.flags = defaultTrigger;
		// The int is narrowed to a byte, so 300 is kept as 44; only values from -128 to 127
		// survive unchanged.
		this.mode = (byte)currentTrigger;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		int flags = this.flags;
		kotlin.Function second = this.second;
		Object first = this.first;
		Object third = this.third;
		switch (kind) {
			case 0: {
				ArrayList items = (ArrayList)first;
				Function1 action = (Function1)second;
				String text = (String)third;
				Composer currentComposer = (Composer)composer;
				((Integer)changed).getClass();
				// changed is only cast to Integer, which throws ClassCastException for other types
				// and NullPointerException for null, and is otherwise ignored; flags goes to
				// BitShuffle.spreadBits with its low bit set, e.g. 6 as 7.
				int updatedFlags = BitShuffle.spreadBits(flags | 1);
				DispatchUtils.render(this.tag, items, this.label, action, this.policy, text, currentComposer, updatedFlags, this.mode);
				return unit;
			}
			default: {
				k84 modifier = (k84)third;
				Function2 leading = (Function2)first;
				Function2 trailing = (Function2)second;
				Composer currentComposer = (Composer)composer;
				((Integer)changed).getClass();
				int updatedFlags = BitShuffle.spreadBits(flags | 1);
				Dispatcher2.render(this.tag, modifier, this.label, leading, trailing, this.policy, currentComposer, updatedFlags, this.mode);
				return unit;
			}
		}
	}

	public DelegatingFunction(String elementName, ArrayList productFlavors, String constraintName, Function1 checkUrl, Function0 content, String defaultTrigger, int typeFilter, int currentTrigger) {
		this.kind = 0;
		this.tag = elementName;
		this.first = productFlavors;
		this.label = constraintName;
		this.second = checkUrl;
		this.policy = content;
		this.third = defaultTrigger;
		this.flags = typeFilter;
		this.mode = (byte)currentTrigger;
	}
}
