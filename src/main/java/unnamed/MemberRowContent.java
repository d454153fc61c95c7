/*
 * Renders one row of a member list for a given index. It reads the item, works out whether it is
 * selected, builds a wrapping-friendly title and a subtitle, and draws a toggleable list item. The
 * row's toggle callback is cached per item, and its leading and trailing content come from
 * remembered lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** One selectable row of the members list, shown by index. */
public final class MemberRowContent implements Function4 {
    public final List members;
    public final Set selectedIds;
    public final Map chips;
    public final boolean singleChoice;
    public final Function1 onRemove;
    public final Function1 onRowClick;

    public MemberRowContent(List members, Set selectedIds, Map chips, boolean singleChoice, Function1 onRemove,
            Function1 onRowClick) {
        this.members = members;
        this.selectedIds = selectedIds;
        this.chips = chips;
        this.singleChoice = singleChoice;
        this.onRemove = onRemove;
        this.onRowClick = onRowClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Scope bits are computed only when the caller did not supply them: 4 if the scope
        // changed, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are likewise added only when absent: 32 for a changed index, 16 otherwise.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        int defaultRole = 1;
        // The row is skipped when nothing is dirty, i.e. scope and index read unchanged (2|16|0x80
        // equals 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DocumentItem item = (DocumentItem) this.members.get(index);
            composer.startReplaceGroup(1835286217);
            String id = item.id;
            String name = item.name;
            boolean selected = this.selectedIds.contains(id);
            // Zero-width spaces let long names wrap after underscores
            String title = StringUtil.replace(name, "_", "_\u200b");
            String origin = item.origin;
            // The origin is left out when the name already mentions " from <origin>"
            String shownOrigin = origin == null || StringUtil.contains(name, " from ".concat(origin), false) ? null : origin;
            LocalDate date = item.date;
            // Subtitle parts are the shown origin, the formatted date if any, the kind, and the
            // chip text for this id; missing parts are passed as null.
            String subtitle = Subtitles.join(shownOrigin, date != null ? Dates.format(date) : null, item.kind,
                    Nullables.asText(chips.get(item.id)));
            Modifier padded = Padding.symmetric(EmptyModifier.INSTANCE, 8.0F, 0.0F, 2);
            // Role value 3 is used for single-choice lists and 1 otherwise.
            int roleValue = this.singleChoice ? 3 : defaultRole;
            SemanticRole role = new SemanticRole(roleValue);
            Function1 toggle = this.onRemove;
            // The toggle lambda wraps onRemove with this item and is rebuilt only when either of
            // them changes.
            boolean invalid = composer.changed(toggle) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composers.EMPTY) {
                remembered = new RowToggleLambda(toggle, item, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            // The row's selected state comes from selectedIds, and the trailing content gets the
            // same state plus onRowClick.
            ListBlocks.listItem(title, Toggles.toggleable(padded, selected, false, role, (Function0) remembered, 10), subtitle,
                    ComposableLambdas.remember(2127781377, new RowLeadingLambda(item, (byte) 0), composer),
                    ComposableLambdas.remember(794982176, new RowTrailingLambda(selected, onRowClick, item), composer), null,
                    composer, 27648, 32);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
