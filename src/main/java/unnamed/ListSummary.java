/*
 * The expected-money line of ComposableBlock2 kind 17: the upcoming payments added up by currency
 * (collect), then written with the screen's currency (the label) first and any other after it,
 * joined by " + ".
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListSummary {
    private ListSummary() {
    }

    public static Object collect(List rows, TitleProperty title, AmountProperty amount) {
        Map totals = new LinkedHashMap();
        for (Object row : rows) {
            String currency = (String) title.get(row);
            Double sum = (Double) totals.get(currency);
            totals.put(currency, (sum == null ? 0.0 : sum) + (Double) amount.get(row));
        }
        return totals;
    }

    public static String format(String label, Object collected) {
        Map totals = new LinkedHashMap();
        if (((Map) collected).containsKey(label)) {
            totals.put(label, ((Map) collected).get(label));
        }
        totals.putAll((Map) collected);
        List parts = new ArrayList();
        for (Object each : totals.entrySet()) {
            Map.Entry entry = (Map.Entry) each;
            parts.add(MoneyFormat.formatAmount((Double) entry.getValue(), (String) entry.getKey()));
        }
        return String.join(" + ", parts);
    }
}
