/*
 * Derives views over lists of Deadline: it finds linked or earlier quote deadlines, spots roughly
 * yearly renewals, builds per-item price histories and names products from titles. Every helper is
 * static and matches deadlines by item id and by trimmed title compared without regard to case.
 * groupPriceChanges runs those filters inside a grouping pass. It turns each group's done
 * deadlines plus at most one upcoming deadline into PricePoint entries with percent changes. The
 * only shared state is the compiled renewal pattern.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class QuoteUtilsKt {
	/**
	 * Matches optional whitespace, a word boundary and the word renewal at the very end of a
	 * string; productName strips this from titles.
	 */
	public static final RegexWrapper renewalPattern = new RegexWrapper("\\s*\\brenewal$", 0);

	// True when the second due date lies 11 to 13 whole months after the first.
	public static final boolean isAnnualRenewal(Deadline deadline, Deadline deadline2) {
		// MONTHS.between counts whole months and is negative when the second date is earlier, so a
		// reversed pair never counts as a renewal. A due date twelve months and one day after the
		// first gives 12 and passes; eleven months less a day gives 10 and fails.
		long between = ChronoUnit.MONTHS.between(deadline.dueOn, deadline2.dueOn);
		return 11 <= between && between < 14;
	}

	// Finds the deadline whose job points back to the given deadline as a compare-quotes task.
	public static final Deadline findCompareQuote(Deadline deadline, List deadlines) {
		// Calling getClass makes a null list fail with a NullPointerException before the scan
		// starts.
		deadlines.getClass();
		Iterator iterator = ((Iterable) deadlines).iterator();
		while (true) {
			Object obj = null;
			if (iterator.hasNext()) {
				Object next = iterator.next();
				// Returns the first match in list order, or null when no deadline has a job equal
				// to compare-quotes: followed by the given deadline's id.
				if (!Intrinsics.areEqual(((Deadline) next).job, "compare-quotes:" + deadline.id)) {
					continue;
				}
				obj = next;
			}
			return (Deadline) obj;
		}
	}

	public static final String formatAddress(ItemDefinition itemDefinition, FamilyHome familyHome) {
		// familyHome must be non-null; a null itemDefinition passes null for both country and
		// region to resolveRegion.
		familyHome.getClass();
		Map map = CountryRegions.subdivisionsByCountry;
		String str = null;
		String str2 = itemDefinition != null ? itemDefinition.country : null;
		if (itemDefinition != null) {
			str = itemDefinition.region;
		}
		return CountryRegions.resolveRegion(str2, str, familyHome);
	}

	/**
	 * Returns the most recent earlier done deadline for the same item and title, or null when none
	 * qualifies.
	 */
	public static final Deadline findPreviousQuote(Deadline deadline, List deadlines) {
		deadlines.getClass();
		Iterable<Deadline> iterable = (Iterable) deadlines;
		ArrayList arrayList = new ArrayList();
		for (Deadline deadline2 : iterable) {
			// A candidate must be a different deadline, already done, for the same item, with the
			// same title after trimming and ignoring case, and due strictly before the given one,
			// so a same-day deadline is excluded. The candidate's itemId is dereferenced, so it
			// must not be null.
			if (!Intrinsics.areEqual(deadline2.id, deadline.id) && deadline2.isDone() && deadline2.itemId.equals(deadline.itemId) && StringsKt.equals(StringsKt.trim((CharSequence) deadline2.title).toString(), StringsKt.trim((CharSequence) deadline.title).toString(), true) && deadline2.dueOn.isBefore(deadline.dueOn)) {
				arrayList.add(deadline2);
			}
		}
		// Keeps the candidate with the latest dueOn; only a strictly later date replaces the
		// current pick, so the first of several tied deadlines wins.
		Iterator it = arrayList.iterator();
		Object obj = null;
		if (it.hasNext()) {
			obj = it.next();
			if (it.hasNext()) {
				LocalDate localDate = ((Deadline) obj).dueOn;
				do {
					Object next = it.next();
					LocalDate localDate2 = ((Deadline) next).dueOn;
					if (localDate.compareTo(localDate2) < 0) {
						obj = next;
						localDate = localDate2;
					}
				} while (it.hasNext());
			}
		}
		return (Deadline) obj;
	}

	// Groups deadlines by item and trimmed title and builds a price history for every group with at least two prices.
	public static final List groupPriceChanges(ArrayList arrayList) {
		LinkedHashMap linkedHashMap = new LinkedHashMap();
		for (Object obj : arrayList) {
			String str = ((Deadline) obj).itemId;
			// The key pairs the item id with the trimmed, lower-cased title, so 'Home Insurance '
			// and 'home insurance' on one item share a group; the LinkedHashMap keeps groups in
			// first-seen order until the final sort.
			AddressUpdate addressUpdate = new AddressUpdate(str, StringsKt.trim((CharSequence) ((Deadline) obj).title).toString().toLowerCase(Locale.ROOT));
			Object obj2 = linkedHashMap.get(addressUpdate);
			if (obj2 == null) {
				obj2 = new ArrayList();
				linkedHashMap.put(addressUpdate, obj2);
			}
			((List) obj2).add(obj);
		}
		Iterable<List> values = linkedHashMap.values();
		ArrayList arrayList2 = new ArrayList();
		for (List list : values) {
			ArrayList arrayList3 = new ArrayList();
			for (Object obj3 : list) {
				Double d = ((Deadline) obj3).amount;
				// A null amount counts as zero, so only positively priced deadlines take part;
				// this also keeps every divisor in the percent calculation above zero.
				if ((d != null ? d.doubleValue() : 0.0d) > 0.0d) {
					arrayList3.add(obj3);
				}
			}
			ArrayList arrayList4 = new ArrayList();
			for (Object obj4 : arrayList3) {
				if (((Deadline) obj4).isDone()) {
					arrayList4.add(obj4);
				}
			}
			// The latest-due done priced deadline fixes the group's currency. With no such
			// deadline the currency stays null, nothing can match it, and the group yields no
			// entry.
			Iterator it = arrayList4.iterator();
			Object obj5 = null;
			if (it.hasNext()) {
				obj5 = it.next();
				if (it.hasNext()) {
					LocalDate localDate = ((Deadline) obj5).dueOn;
					do {
						Object next = it.next();
						LocalDate localDate2 = ((Deadline) next).dueOn;
						if (localDate.compareTo(localDate2) < 0) {
							obj5 = next;
							localDate = localDate2;
						}
					} while (it.hasNext());
				}
			}
			Deadline deadline = (Deadline) obj5;
			String str2 = deadline != null ? deadline.currency : null;
			ArrayList arrayList5 = new ArrayList();
			for (Object obj6 : arrayList3) {
				Deadline deadline2 = (Deadline) obj6;
				if (deadline2.isDone() && deadline2.currency.equals(str2)) {
					arrayList5.add(obj6);
				}
			}
			// Done deadlines in that currency are ordered by SortKey 26, and the last of them
			// becomes the reference for choosing a pending deadline.
			List sortedWith = CollectionUtils.sortedWith(arrayList5, new SortKey((byte) 26));
			Deadline deadline3 = sortedWith.isEmpty() ? null : (Deadline) sortedWith.get(sortedWith.size() - 1);
			ArrayList arrayList6 = new ArrayList();
			for (Object obj7 : arrayList3) {
				Deadline deadline4 = (Deadline) obj7;
				// A pending deadline qualifies only if it is not done, uses the same currency,
				// falls after the reference deadline and has a different amount. The earliest one
				// is kept, because only a strictly earlier date replaces the pick.
				if (!deadline4.isDone() && deadline4.currency.equals(str2) && deadline3 != null && deadline4.dueOn.isAfter(deadline3.dueOn) && !Intrinsics.areEqual(deadline4.amount, deadline3.amount)) {
					arrayList6.add(obj7);
				}
			}
			Iterator it2 = arrayList6.iterator();
			Object obj8 = null;
			if (it2.hasNext()) {
				obj8 = it2.next();
				if (it2.hasNext()) {
					LocalDate localDate3 = ((Deadline) obj8).dueOn;
					do {
						Object next2 = it2.next();
						LocalDate localDate4 = ((Deadline) next2).dueOn;
						if (localDate3.compareTo(localDate4) > 0) {
							obj8 = next2;
							localDate3 = localDate4;
						}
					} while (it2.hasNext());
				}
			}
			Deadline deadline5 = (Deadline) obj8;
			// The history is the sorted done deadlines followed by at most one pending deadline; a
			// group is reported only with at least two points.
			ArrayList plus = CollectionUtils.plus((Collection) sortedWith, (Iterable) Lists.listOfNotNull(deadline5));
			PriceChangeGroup priceChangeGroup = null;
			if (plus.size() >= 2) {
				ArrayList arrayList7 = new ArrayList(Lists.sizeOrDefault(plus, 10));
				Iterator it3 = plus.iterator();
				int i = 0;
				while (true) {
					// Guards the running index against int overflow.
					if (i < 0) {
						Lists.throwIndexOverflow();
						throw null;
					}
					Deadline deadline6 = (Deadline) it3.next();
					Double d2 = deadline6.amount;
					double doubleValue = d2 != null ? d2.doubleValue() : 0.0d;
					// Each point's change is measured against the previous point in the history
					// and rounded to a whole percent; the first point has no predecessor and gets
					// null. For example, 200 followed by 230 gives (230 - 200) / 200 * 100 = 15.
					Deadline deadline7 = (Deadline) CollectionUtils.getOrNull(i - 1, plus);
					Number valueOf = deadline7 != null ? deadline7.amount : null;
					arrayList7.add(new PricePoint(deadline6, doubleValue, valueOf != null ? Buttons.roundToInt(((doubleValue - valueOf.doubleValue()) / valueOf.doubleValue()) * 100.0d) : null));
					if (!it3.hasNext()) {
						break;
					}
					i++;
				}
				// The group's title comes from its latest-due deadline overall, including unpriced
				// ones.
				Iterator it4 = list.iterator();
				if (it4.hasNext()) {
					Object next3 = it4.next();
					if (it4.hasNext()) {
						LocalDate localDate5 = ((Deadline) next3).dueOn;
						do {
							Object next4 = it4.next();
							LocalDate localDate6 = ((Deadline) next4).dueOn;
							if (localDate5.compareTo(localDate6) < 0) {
								next3 = next4;
								localDate5 = localDate6;
							}
						} while (it4.hasNext());
					}
					priceChangeGroup = new PriceChangeGroup(((Deadline) next3).title, arrayList7);
				} else {
					IllegalBranchReporter.reportEmpty();
					return null;
				}
			}
			if (priceChangeGroup != null) {
				arrayList2.add(priceChangeGroup);
			}
		}
		// Reported groups are ordered by SortKey 25 before they are returned.
		return CollectionUtils.sortedWith(arrayList2, new SortKey((byte) 25));
	}

	public static final String productName(Deadline deadline, ItemDefinition itemDefinition) {
		// Trims the title, strips a trailing renewal word and trims again. If nothing is left, or
		// only insurance remains in any case, it uses the item's trimmed name plus ' insurance'
		// instead, so a title of 'renewal' on an item named Car becomes 'Car insurance'.
		String obj = StringsKt.trim((CharSequence) renewalPattern.replace(StringsKt.trim((CharSequence) deadline.title).toString(), "")).toString();
		return (obj.length() == 0 || obj.equalsIgnoreCase("insurance")) ? StringBuilders.concat(StringsKt.trim((CharSequence) itemDefinition.name).toString(), " insurance") : obj;
	}

	// HomeScreenLoader reads the renewal pattern under this name.
	public static final RegexWrapper PATTERN = renewalPattern;

	// HomeScreenLoader and LambdaDispatch call the functions above under these names.
	// An insight's deadline is the compare-quotes task made for its quote.
	public static final Deadline deadlineFor(Deadline deadline, List deadlines) {
		return findCompareQuote(deadline, deadlines);
	}

	public static final Deadline previousOf(Deadline deadline, List deadlines) {
		return findPreviousQuote(deadline, deadlines);
	}

	public static final String describe(Deadline deadline, ItemDefinition itemDefinition) {
		return productName(deadline, itemDefinition);
	}

	public static final boolean isSameTerm(Deadline deadline, Deadline deadline2) {
		return isAnnualRenewal(deadline, deadline2);
	}
}
