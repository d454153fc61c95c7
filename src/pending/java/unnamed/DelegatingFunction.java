package unnamed;

import java.util.ArrayList;

public final class DelegatingFunction implements oo2 {
	public final byte kind;
	public final String tag;
	public final Object first;
	public final String label;
	public final wo2 second;
	public final zn2 policy;
	public final Object third;
	public final int flags;
	public final byte mode;

	public DelegatingFunction(String elementName, k84 productFlavors, String constraintName, oo2 checkUrl, oo2 content, zn2 typeFilter, int defaultTrigger, int currentTrigger) {
		this.kind = 1;
		this.tag = elementName;
		this.third = productFlavors;
		this.label = constraintName;
		this.first = checkUrl;
		this.second = content;
		this.policy = typeFilter;
		this.flags = defaultTrigger;
		this.mode = (byte)currentTrigger;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		byte kind = this.kind;
		ak7 unit = ak7.a;
		int flags = this.flags;
		wo2 second = this.second;
		Object first = this.first;
		Object third = this.third;
		switch (kind) {
			case 0: {
				ArrayList items = (ArrayList)first;
				ko2 action = (ko2)second;
				String text = (String)third;
				kp2 currentComposer = (kp2)composer;
				((Integer)changed).getClass();
				int updatedFlags = t29.a(flags | 1);
				DispatchUtils.render(this.tag, items, this.label, action, this.policy, text, currentComposer, updatedFlags, this.mode);
				return unit;
			}
			default: {
				k84 modifier = (k84)third;
				oo2 leading = (oo2)first;
				oo2 trailing = (oo2)second;
				kp2 currentComposer = (kp2)composer;
				((Integer)changed).getClass();
				int updatedFlags = t29.a(flags | 1);
				Dispatcher2.render(this.tag, modifier, this.label, leading, trailing, this.policy, currentComposer, updatedFlags, this.mode);
				return unit;
			}
		}
	}

	public DelegatingFunction(String elementName, ArrayList productFlavors, String constraintName, ko2 checkUrl, zn2 content, String defaultTrigger, int typeFilter, int currentTrigger) {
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
