/*
 * Builds user-facing text about deadlines and filters suggestion lists. describeChange turns a
 * proposed change into a sentence, and filterNewItems keeps only new suggestions that are not yet
 * known, in sorted order.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class DeadlineMessages {
    public static final int NONE = 0;

    public static String describeChange(DeadlineCommand change, LocalDate date) {
        date.getClass();
        // NoChange gives null, meaning there is no message, but the date is still required.
        if (change.equals(NoChange.INSTANCE)) {
            return null;
        }
        if (change instanceof ExtendCommand) {
            ExtendCommand extend = (ExtendCommand) change;
            return CodeOutlines.concat("Runs to ", DateFormats.describe(extend.runsTo, date),
                    ": adding it marks \u201c", extend.deadline.title, "\u201d done and lines up the next.");
        }
        // Only ExtendCommand and MoveCommand are handled; any other change is passed to
        // Unreachable.fail and the throw follows.
        if (!(change instanceof MoveCommand)) {
            Unreachable.fail(change);
            throw null;
        }
        MoveCommand move = (MoveCommand) change;
        Deadline deadline = move.deadline;
        String title = deadline.title;
        String shown = DateFormats.describe(move.to, date);
        String given = DateFormats.describe(deadline.dueOn, date);
        // The stated date appears first and the stored dueOn second, both formatted relative to
        // the given date.
        return ObjectOutlines.finish(BuilderOutlines.startBuilder("Says \u201c", title, "\u201d is due ", shown,
                ", not "), given, ": adding it moves the date.");
    }

    // Keeps the suggestions marked "new" whose group:name key is not known yet, sorted.
    public static List filterNewItems(List suggestions, List known, boolean enabled) {
        suggestions.getClass();
        known.getClass();
        // When disabled, the shared empty list is returned, but both arguments are null-checked
        // first.
        if (!enabled) {
            return EmptyValues.LIST;
        }
        LinkedHashSet existingKeys = new LinkedHashSet<>();
        for (KnownEntry entry : (Iterable<KnownEntry>) known) {
            String group = entry.group;
            String name = entry.name;
            // A known entry with group car and name oil gives the key car:oil. A new suggestion
            // with the same group and name is then dropped, while one for car and tyres is kept.
            existingKeys.add(new StringBuilder(group).append(":").append(name).toString());
        }
        ArrayList fresh = new ArrayList<>();
        for (Object item : suggestions) {
            Suggestion suggestion = (Suggestion) item;
            if (suggestion.status.equals("new")) {
                String group = suggestion.group;
                String name = suggestion.name;
                if (!existingKeys.contains(new StringBuilder(group).append(":").append(name).toString())) {
                    fresh.add(item);
                }
            }
        }
        SuggestionKeys selector = new SuggestionKeys((byte) 7);
        return kotlin.collections.CollectionsKt.sortedWith(fresh, new KeyComparator(selector, (byte) 23));
    }
    /** The deadline line ComposeScreens' "belongs to" section shows for a paper: the change adding it makes (null for none). */
    public static String forDate(Object change, LocalDate today) {
        return change instanceof DeadlineCommand ? describeChange((DeadlineCommand) change, today) : null;
    }
}
