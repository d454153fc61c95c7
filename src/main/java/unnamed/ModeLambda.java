/*
 * Composable body that renders one of two lists, chosen by the mode byte: 0 calls
 * ActivityUi.ActivityFeed, and any other value calls CardComposablesKt2.cardList. Both branches
 * read valueState and keysState on every run, and the types those states must hold differ by
 * branch. Each branch asks the composer whether to run and otherwise skips to the group end.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ModeLambda implements Function3 {
	public ModeLambda(List list, ActionCallback function0, ActionCallback2 conversationActionState, MutableState state, MutableState state1, byte c) {
		this.mode        = c;
		this.items       = list;
		this.actions     = function0;
		this.scope       = conversationActionState;
		this.valueState  = state;
		this.keysState   = state1;
	}

	@Override
	public final Object invoke(Object endpoint, Object composer, Object version) {
		switch(this.mode) {
			case 0 : {
				DualEndpoint endpoint2 = (DualEndpoint) endpoint;
				Composer composer2 = (Composer) composer;
				int version2 = ((Integer) version).intValue();
				endpoint2.getClass();
				// The second flag is false only when bit 4 is set and bit 0 is clear, e.g. 16
				// gives false while 0 or 17 give true.
				if(composer2.shouldExecute(version2 & 1, (version2 & 17) != 16)) {
					// In this mode valueState must hold a ScrapbooksState and keysState a Set, or
					// the casts throw ClassCastException.
					ActivityUi.ActivityFeed(this.items, (ScrapbooksState) this.valueState.getValue(), (Set) this.keysState.getValue(), this.actions, this.scope, null, composer2, 64);
				}
				else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default : {
				DualEndpoint endpoint3 = (DualEndpoint) endpoint;
				Composer composer3 = (Composer) composer;
				int version3 = ((Integer) version).intValue();
				endpoint3.getClass();
				if(composer3.shouldExecute(version3 & 1, (version3 & 17) != 16)) {
					// Here the same states must hold LabelState and KeyState instead, so the mode
					// given to the constructor has to match what the states contain.
					Map labels = ((LabelState) this.valueState.getValue()).labels;
					String currentKey = ((KeyState) this.keysState.getValue()).currentKey();
					CardComposablesKt2.cardList(this.items, labels, currentKey, this.actions, this.scope, Paddings.paddingEdgesDefault(EmptyModifier.INSTANCE, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer3, 0x30000);
				}
				else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	public final byte mode;
	public final List items;
	public final ActionCallback actions;
	public final ActionCallback2 scope;
	public final MutableState valueState;
	public final MutableState keysState;

	/**
	 * The form AccountSyncContent builds it in: the open callback and the loader as plain
	 * Function1 and Function0 (ActionCallback and ActionCallback2 are those types by other names),
	 * each handed on as the type the other constructor takes.
	 */
	public ModeLambda(List list, kotlin.jvm.functions.Function1 actions, kotlin.jvm.functions.Function0 loader, MutableState state, MutableState state1, byte c) {
		this(list, actions == null ? null : (ActionCallback) actions::invoke, loader == null ? null : (ActionCallback2) loader::invoke, state, state1, c);
	}
}
