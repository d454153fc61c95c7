/*
 * Six-argument suspend lambda that merges card, record, extra and filter lists and a date into one
 * CardsState. invoke copies the arguments into a fresh instance and runs its body at once. The
 * body filters cards through the view model, orders them by a card-id order kept in saved state,
 * and indexes records by id. It never suspends, so the CardsState is returned directly.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class OrderedRecordsFlow extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public List extraList;
    public List filterList;
    public LocalDate date;
    /**
     * orderList holds the cards argument, not the order ids.
     */
    public List orderList;
    public List recordList;
    public final CardsRepository repository;
    public final String key;

    public OrderedRecordsFlow(CardsRepository repository, String key, Continuation completion) {
        super(6, completion);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Object invoke(Object cards, Object records, Object extras, Object filters, Object day, Object continuation) {
        List cardList = (List) cards;
        List recordList = (List) records;
        List extraList = (List) extras;
        List filterList = (List) filters;
        LocalDate localDate = (LocalDate) day;
        Continuation completion = (Continuation) continuation;
        OrderedRecordsFlow orderedRecordsFlow = new OrderedRecordsFlow(this.repository, this.key, completion);
        orderedRecordsFlow.orderList = cardList;
        orderedRecordsFlow.recordList = recordList;
        orderedRecordsFlow.extraList = extraList;
        orderedRecordsFlow.filterList = filterList;
        orderedRecordsFlow.date = localDate;
        // Each call works on its own instance, so calls never overwrite each other's argument
        // fields.
        return orderedRecordsFlow.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List cards = this.orderList;
        List records = this.recordList;
        List extras = this.extraList;
        List filters = this.filterList;
        LocalDate localDate = this.date;
        // Rethrows if the resumed result is a failure.
        ResultKt.throwOnFailure(result);
        Iterable iterable = (Iterable) cards;
        CardsRepository repository = this.repository;
        ChoreViewModel choreViewModel = (ChoreViewModel) repository.models.lazyModel.getValue();
        ArrayList visibleCards = new ArrayList();
        for (Object card : iterable) {
            if (choreViewModel.accepts((CardItem) card)) {
                visibleCards.add(card);
            }
        }
        StateHandle savedState = repository.savedState;
        // The card order is computed once and then kept in the saved state
        ArrayList order = (ArrayList) savedState.get("order");
        // Only the first run computes the order: cards are sorted by the view model's card order
        // and key, reduced to ids and saved as order. Later emissions keep that order even when
        // the view model's order changes.
        if (order == null) {
            Iterable sortedCards = (Iterable) CardComposablesKt2.sortCardsByKeys(((ChoreViewModel) repository.models.lazyModel.getValue()).getCardOrder(), this.key, visibleCards);
            ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedCards, 10));
            for (CardItem card : (Iterable<CardItem>) sortedCards) {
                ids.add(card.id);
            }
            order = new ArrayList(ids);
            savedState.set("order", order);
        }
        // Cards are sorted by their position in the saved order, with SortLambdas kind 22 breaking
        // ties.
        List orderedCards = CollectionsKt.sortedWith(visibleCards, Comparators.chain(new OrderLambdas(order, (byte) 3), new SortLambdas((byte) 22)));
        Iterable recordItems = (Iterable) records;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(recordItems, 10));
        // Capacity is at least 16, and LinkedHashMap keeps records in input order; a repeated id
        // keeps the last record at its first position.
        Map recordsById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object record : recordItems) {
            recordsById.put(((ChoreDetails) record).id, record);
        }
        return new CardsState(orderedCards, recordsById, extras, filters, localDate, true);
    }
}
