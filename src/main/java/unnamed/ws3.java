/*
 * DocumentScreens' two lambdas under the short name ws3: kind 16 is the vault screen's header slot
 * (content, view model, source name, settings): the screen's title, the connected source when there
 * is one, the papers the family received and hasn't added yet (ListChipContent's card, while there
 * are some), and the search field over the view model's search state, which VaultScreen filters by
 * and the view model searches the connected source for;
 * kind 17 runs DocumentsSummary again with the same arguments (its restart block).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ws3 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public ws3(Object content, Object viewModel, Object sourceName, Object settings, byte kind) {
        this.first = content;
        this.second = viewModel;
        this.third = sourceName;
        this.fourth = settings;
        this.changed = 0;
        this.kind = kind;
    }

    public ws3(List documents, String vault, Function0 onReview, k84 modifier, int changed, byte kind) {
        this.first = documents;
        this.second = vault;
        this.third = onReview;
        this.fourth = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (this.kind == 17) {
            DocumentScreens.DocumentsSummary((List) this.first, (String) this.second, (Function0) this.third, (k84) this.fourth,
                    (Composer) composer, BitShuffle.spreadBits(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            String sourceName = (String) this.third;
            DocumentScreens.SectionTitle(sourceName.isEmpty() ? "Vault" : "Vault · " + sourceName, false, c, 0, 0);
            SearchController model = (SearchController) this.second;
            if (model.papers != null) {
                List received = ((ReadOnlyResult) RememberedState.collect(model.papers.resultsFlow, c).getValue()).entries;
                if (!received.isEmpty()) {
                    // The first commit's summary slot (ListChipContent 0) draws their card.
                    AccountStateFlow papers = () -> model.papers.detected(received);
                    new ListChipContent(model.papers.sourceLabel(), (Function0) model.onReview, papers, (byte) 0).invoke(null, c, 0);
                }
            }
            FormFields.textField(((SearchController) this.second).searchState, "Search", null, null, null, true, 0, 1, 1, null, null, null, null,
                    false, c, 0, 0, 0);
            model.searchSource(lo4.n(model.searchState.d().j));
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
