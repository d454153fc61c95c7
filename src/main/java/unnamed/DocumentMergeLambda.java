/*
 * What each document already is the paper of, for the expense editor's receipt section
 * (ExpenseEditViewModel, kind 2): a combine transform over the documents, the costs and the dates.
 * A document another cost keeps as its receipt is that cost's (PaperReceiptItem); one filed with
 * a date is that date's (PaperReceiptLine). The edited cost's own receipt is no other's.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class DocumentMergeLambda implements Function4 {
    public final byte kind;
    public final Continuation completion;
    public final ExpenseEditViewModel viewModel;

    public DocumentMergeLambda(byte kind, Continuation completion, ExpenseEditViewModel viewModel) {
        this.kind = kind;
        this.completion = completion;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object continuation) {
        String editing = this.viewModel.args.expenseId;
        Map receipts = new LinkedHashMap();
        for (Object each : (List) first) {
            DocumentItem document = (DocumentItem) each;
            PaperReceipt receipt = null;
            for (Object cost : (List) second) {
                Expense expense = (Expense) cost;
                if (Objects.equals(expense.documentId, document.id) && !expense.id.equals(editing)) {
                    receipt = new PaperReceiptItem(expense);
                }
            }
            if (receipt == null && document.deadlineId != null) {
                for (Object date : (List) third) {
                    if (((Deadline) date).id.equals(document.deadlineId)) {
                        receipt = new PaperReceiptLine((Deadline) date);
                    }
                }
            }
            if (receipt != null) {
                receipts.put(document.id, receipt);
            }
        }
        return receipts;
    }
}
