/*
 * The suggested-job card ComposeLambda6 kind 24 draws with its accept and dismiss actions (its body
 * is not in the first commit, so it is written plainly from what it is given): when the job falls
 * (the months its rule gives, or how often it repeats when the rule gives no month), its title and
 * why, then adding a date of one's own for it or marking it not needed.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class SuggestionCard {
    private SuggestionCard() {
    }

    public static void content(SuggestedJob job, Function0 onAccept, Function0 onDismiss, Composer composer, int changed) {
        List months = new ArrayList();
        for (Object month : job.rule.getMonths()) {
            months.add(((Month) month).getDisplayName(TextStyle.FULL, Locale.getDefault()));
        }
        String when = months.isEmpty() ? ReminderLabels.repeatLabel(job.rule.repeatMonths) : String.join(", ", months);
        Text.render(when, null, ThemeValues.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeValues.typography(composer).body, composer, 0, 0, 131066);
        Text.render(StringLookup.get(job.words.title, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ThemeValues.typography(composer).title, composer, 0, 0, 131070);
        Text.render(StringLookup.get(job.words.why, composer), null, ThemeValues.colors(composer).muted, null, 0L, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
        ButtonBlock.textButton(0, 28, onAccept, composer, null, null, StringLookup.get(R.string.items_add_date, composer), false);
        ButtonBlock.textButton(0, 28, onDismiss, composer, null, null, "Not needed", false);
    }
}
