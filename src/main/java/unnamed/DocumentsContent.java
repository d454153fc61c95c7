/*
 * The documents of a thing's page (ItemsScreen's documents section, kind 4): a row per document
 * filed under the thing, its title with what it says of itself and the date it is for (the page's
 * dates by id), opening the document.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DocumentsContent implements Function1 {
    public final xc4 itemState;
    public final Map datesById;
    public final String delivery;
    public final boolean compact;
    public final DocumentDetailViewModel viewModel;
    public final Function1 onOpen;
    public final byte kind;

    public DocumentsContent(xc4 itemState, Map datesById, String delivery, boolean compact, DocumentDetailViewModel viewModel,
            Function1 onOpen, byte kind) {
        this.itemState = itemState;
        this.datesById = datesById;
        this.delivery = delivery;
        this.compact = compact;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object each : ((ItemDetail) itemState.getValue()).documents) {
            Element document = (Element) each;
            Deadline date = document.deadlineId != null ? (Deadline) datesById.get(document.deadlineId) : null;
            String about = document.subtitle;
            if (date != null) {
                about = about != null ? about + " · " + date.title : date.title;
            }
            String supporting = about;
            Function2 row = (c, flags) -> {
                Dispatcher2.listRow(document.title, null, supporting, null, null, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(document),
                        (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            ((Scene) scope).items.add(row);
        }
        return Unit.INSTANCE;
    }
}
