/*
 * Callback taking a String message that, depending on kind, either navigates up or navigates
 * onward carrying that message. Kinds 0 to 3 first test whether a ChooseKindRoute entry can be
 * found. They then pass that result to a RemoveLambda along with a kind-specific action. The
 * default kind navigates to a ScrapbookRoute instead, and when flag is true every kind just
 * navigates up.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlin.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringAction implements Function1 {
    public final byte kind;
    public final boolean flag;
    public final NavController client;

    /**
     * This form fixes kind at 4, which takes the default branch of g.
     */
    public StringAction(boolean flag, NavController client) {
        this.kind = 4;
        this.flag = flag;
        this.client = client;
    }

    /**
     * The kind given here picks the branch in g; values above 3 all share the default branch.
     */
    public StringAction(boolean flag, NavController client, Scope scope, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.client = client;
    }

    @Override
    public final Object invoke(Object value) {
        String mainError = (String) value;
        NavController sendSlim = this.client;
        switch (this.kind) {
            case 0: {
                // getClass throws NullPointerException on a null message before any navigation
                // happens.
                mainError.getClass();
                if (this.flag) {
                    sendSlim.navigateUp();
                } else {
                    Object failureResult;
                    // Any Throwable from entryFor is turned into a Result.Failure, so found is true
                    // only when the lookup completed without throwing. For example, if entryFor
                    // throws, found is false.
                    try {
                        failureResult = sendSlim.entryFor(Reflection.getOrCreateKotlinClass(ChooseKindRoute.class));
                    } catch (Throwable error) {
                        failureResult = new Result.Failure(error);
                    }
                    boolean found = !(failureResult instanceof Result.Failure);
                    ShowMessage message = new ShowMessage(mainError);
                    // RemoveLambda kind 5 goes with a ShowMessage here. Kinds 1, 2 and 3 below
                    // pair RemoveLambda kinds 6, 4 and 3 with ToastAction, the item form
                    // (ProviderRoute11) and SaveAction.
                    sendSlim.navigate(new RemoveLambda((byte) 5, found), message);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                mainError.getClass();
                if (this.flag) {
                    sendSlim.navigateUp();
                } else {
                    Object failureResult;
                    try {
                        failureResult = sendSlim.entryFor(Reflection.getOrCreateKotlinClass(ChooseKindRoute.class));
                    } catch (Throwable error) {
                        failureResult = new Result.Failure(error);
                    }
                    boolean found = !(failureResult instanceof Result.Failure);
                    ToastAction toast = new ToastAction(mainError);
                    sendSlim.navigate(new RemoveLambda((byte) 6, found), toast);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                mainError.getClass();
                if (this.flag) {
                    sendSlim.navigateUp();
                } else {
                    Object failureResult;
                    try {
                        failureResult = sendSlim.entryFor(Reflection.getOrCreateKotlinClass(ChooseKindRoute.class));
                    } catch (Throwable error) {
                        failureResult = new Result.Failure(error);
                    }
                    boolean found = !(failureResult instanceof Result.Failure);
                    // The item form for the kind picked (the message is the kind's code).
                    ProviderRoute11 navigateAction = new ProviderRoute11(mainError, null);
                    sendSlim.navigate(new RemoveLambda((byte) 4, found), navigateAction);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                mainError.getClass();
                if (this.flag) {
                    sendSlim.navigateUp();
                } else {
                    Object failureResult;
                    try {
                        failureResult = sendSlim.entryFor(Reflection.getOrCreateKotlinClass(ChooseKindRoute.class));
                    } catch (Throwable error) {
                        failureResult = new Result.Failure(error);
                    }
                    boolean found = !(failureResult instanceof Result.Failure);
                    SaveAction saveAction = new SaveAction(mainError);
                    sendSlim.navigate(new RemoveLambda((byte) 3, found), saveAction);
                }
                return Unit.INSTANCE;
            }
            default: {
                mainError.getClass();
                if (this.flag) {
                    sendSlim.navigateUp();
                } else {
                    // The default kind skips the ChooseKindRoute lookup and always pairs
                    // SyncDatabaseOp kind 4 with a ScrapbookRoute for the message.
                    ScrapbookRoute route = new ScrapbookRoute(mainError);
                    sendSlim.navigate(new SyncDatabaseOp((byte) 4), route);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
