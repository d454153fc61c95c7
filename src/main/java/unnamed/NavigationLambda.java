/*
 * One callback class with two behaviours, chosen by kind, which is fixed by the constructor used.
 * Only the argument order differs between them. Kind 0 receives a route graph builder and
 * registers six destinations. Each destination is keyed by a route class and rendered by a
 * composable slot that captures the shared holder, and the first also captures state. Kind 1
 * receives a navigation target and stores it in state. It then pops the holder's back stack to the
 * ShellRouteCompanion entry, passing false.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class NavigationLambda implements Function1 {
	public final byte kind;
	public final MutableState state;
	public final NavController holder;

	/**
	 * The state-first argument order selects kind 1, the target-selection behaviour.
	 */
	public NavigationLambda(final MutableState state, final NavController holder) {
		kind = 1;
		this.state = state;
		this.holder = holder;
	}

	@Override
	public final Object invoke(final Object obj) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		NavController holder = this.holder;
		MutableState state = this.state;
		// Any non-zero kind takes the default branch. Only 0 and 1 are ever set by the
		// constructors.
		switch (kind) {
			case 0:
				RouteGraphBuilder navHost = (RouteGraphBuilder) obj;
				navHost.getClass();
				StateRouteContent stateRouteContent = new StateRouteContent(holder, state, (byte) 2);
				// Each slot gets its own fixed integer key and true. The keys differ across all
				// six destinations.
				ComposableSlot2 composableLambdaInstance = new ComposableSlot2(-1339529328, true, stateRouteContent);
				Destinations.add(navHost, Reflection.getOrCreateKotlinClass(HomeRoute.class), composableLambdaInstance);
				// The byte arguments, 0 to 4, pick one of five HolderRouteContent variants, one
				// for each remaining route.
				HolderRouteContent routeContent = new HolderRouteContent(holder, (byte) 0);
				ComposableSlot2 composableLambdaInstance2 = new ComposableSlot2(-131617607, true, routeContent);
				Destinations.add(navHost, Reflection.getOrCreateKotlinClass(ScrapbookRoute.class), composableLambdaInstance2);
				HolderRouteContent routeContent2 = new HolderRouteContent(holder, (byte) 1);
				ComposableSlot2 composableLambdaInstance3 = new ComposableSlot2(153518296, true, routeContent2);
				Destinations.add(navHost, Reflection.getOrCreateKotlinClass(ChatRoute.class), composableLambdaInstance3);
				HolderRouteContent routeContent3 = new HolderRouteContent(holder, (byte) 2);
				ComposableSlot2 composableLambdaInstance4 = new ComposableSlot2(438654199, true, routeContent3);
				Destinations.add(navHost, Reflection.getOrCreateKotlinClass(SecondaryRoute.class), composableLambdaInstance4);
				HolderRouteContent routeContent4 = new HolderRouteContent(holder, (byte) 3);
				ComposableSlot2 composableLambdaInstance5 = new ComposableSlot2(723790102, true, routeContent4);
				Destinations.add(navHost, Reflection.getOrCreateKotlinClass(DetailRoute.class), composableLambdaInstance5);
				HolderRouteContent routeContent5 = new HolderRouteContent(holder, (byte) 4);
				ComposableSlot2 composableLambdaInstance6 = new ComposableSlot2(1008926005, true, routeContent5);
				Destinations.add(navHost, Reflection.getOrCreateKotlinClass(GuestPhonesRoute.class), composableLambdaInstance6);
				break;
			default:
				NavigationTarget target = (NavigationTarget) obj;
				target.getClass();
				// The target is stored before the pop happens, so state already holds it while
				// popBackStack runs.
				state.setValue(target);
				holder.popBackStack(Reflection.getOrCreateKotlinClass(ShellRouteCompanion.class), false);
				break;
		}
		return unit;
	}

	/**
	 * The holder-first argument order selects kind 0, the graph-building behaviour.
	 */
	public NavigationLambda(final NavController holder, final MutableState state) {
		kind = 0;
		this.holder = holder;
		this.state = state;
	}
}
