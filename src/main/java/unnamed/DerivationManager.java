/*
 * The expense flow the money period filter combines (PeriodFilterViewModel: the fourth value, the
 * expenses list HomeScreenLoader kind 5 builds the money view from), read from the change queue's
 * "expense" records as ExpenseUploadJob writes them.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class DerivationManager {
    private DerivationManager() {
    }

    public static Flow observeCurrency(Object queue) {
        return FlowKt.flowOn(new MappedFlow(((ChangeQueue) queue).observe("expense"), (byte) 16), Dispatchers.getIO());
    }

    /** The parseable expenses of the list, in order (MappedFlow kind 16). */
    static List<Expense> expenses(List<?> records) {
        List<Expense> out = new ArrayList<>();
        for (Object record : records) {
            Expense expense = parseExpense((RawItem) record);
            if (expense != null) {
                out.add(expense);
            }
        }
        return out;
    }

    /** Null unless spentOn is a date and amount a number; the other fields are optional. */
    static Expense parseExpense(RawItem item) {
        JsonObject fields = item.fields;
        LocalDate spentOn;
        try {
            String date = SubdivisionCountries.stringOrNull(fields.get("spentOn"));
            spentOn = date == null ? null : LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            spentOn = null;
        }
        Double amount = number(fields.get("amount"));
        if (spentOn == null || amount == null) {
            return null;
        }
        String title = SubdivisionCountries.stringOrNull(fields.get("title"));
        Double miles = number(fields.get("miles"));
        return new Expense(item.id, title == null ? "" : title, amount, spentOn, SubdivisionCountries.stringOrNull(fields.get("itemId")),
                SubdivisionCountries.stringOrNull(fields.get("category")), SubdivisionCountries.stringOrNull(fields.get("documentId")),
                miles == null ? null : miles.intValue(), new ArrayList<>(ItemOwners.idsOf(fields)), item.pending,
                SubdivisionCountries.currency(fields));
    }

    private static Double number(JsonElement element) {
        if (element instanceof JsonPrimitive && !((JsonPrimitive) element).isString()) {
            try {
                return Double.valueOf(((JsonPrimitive) element).getContent());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }
}
