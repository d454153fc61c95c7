/*
 * Builds, once at class load, a fixed list of eight permission categories. Each category ties a
 * PermissionArea to a title, a description and an ordered list of levels. Each level pairs an
 * AccessLevel with a long and a short label. labelFor walks that list to turn a stored area and
 * level back into the short label shown for it. The order of categories and of levels comes from
 * the array slots filled below, not from the order of the statements.
 */
package unnamed;

import java.util.List;

/**
 * Plain-language labels for the access levels offered in each category,
 * each with a full label and a short one.
 */
public abstract class SharingPermissionCatalog {
    /**
     * Holds PermissionCategory elements in this order: Documents, ID papers, Renewals, Money,
     * Chores, Events, Family, Devices.
     */
    public static final List categories;

    static {
        PermissionCategory[] all = new PermissionCategory[8];
        // Every level list starts with the hidden level in slot 0, except Devices, and ends with
        // FULL_ACCESS. The scope pairs in between appear in the order shown.
        ScrapbookLevel[] documentLevels = new ScrapbookLevel[5];
        ScrapbookLevel hidden = CategoryUtils.HIDDEN_CATEGORY;
        documentLevels[0] = hidden;
        AccessScope own;
        AccessScope none;
        // The scope pairs reuse the same three AccessScope values, OWN, NONE and ALL, stored in
        // locals when first needed. Here (OWN, NONE) is labelled "See their own".
        AccessLevel seeOwn = new AccessLevel(own = AccessScope.OWN, none = AccessScope.NONE);
        documentLevels[1] = new ScrapbookLevel(seeOwn, "See their own", "See own");
        AccessLevel ownOnly = new AccessLevel(own, own);
        documentLevels[2] = new ScrapbookLevel(ownOnly, "Their own", "Own");
        AccessScope everyone;
        AccessLevel seeAll = new AccessLevel(everyone = AccessScope.ALL, none);
        documentLevels[3] = new ScrapbookLevel(seeAll, "See everyone's", "See all");
        AccessLevel fullAccess = AccessLevel.FULL_ACCESS;
        documentLevels[4] = new ScrapbookLevel(fullAccess, "Everyone's", "All");
        // This one list goes to both Documents and ID papers, so both categories offer the same
        // levels and any change to it affects both.
        List documentList = nw0.r(documentLevels);
        PermissionArea documentsArea = PermissionArea.DOCUMENTS;
        PermissionCategory documents = new PermissionCategory(documentsArea, "Documents",
                "Receipts, manuals, certificates and other papers", documentList);
        PermissionArea identityArea = PermissionArea.IDENTITY;
        all[0] = documents;
        PermissionCategory identity = new PermissionCategory(identityArea, "ID papers",
                "Passports, licences, ID cards and visas", documentList);

        ScrapbookLevel[] renewalLevels = new ScrapbookLevel[5];
        renewalLevels[0] = hidden;
        PermissionArea renewalsArea = PermissionArea.RENEWALS;
        AccessLevel viewOwn = new AccessLevel(own, none);
        renewalLevels[1] = new ScrapbookLevel(viewOwn, "See their own", "View own");
        AccessLevel renewalOwn = new AccessLevel(own, own);
        renewalLevels[2] = new ScrapbookLevel(renewalOwn, "Their own", "Own");
        AccessLevel viewAll = new AccessLevel(everyone, none);
        renewalLevels[3] = new ScrapbookLevel(viewAll, "See everyone's", "View all");
        renewalLevels[4] = new ScrapbookLevel(fullAccess, "Manage everyone's", "Manage");
        // Slot assignments are interleaved with construction. The final order is set by the
        // indices, so moving a statement does not reorder the list.
        all[1] = identity;
        List renewalList = nw0.r(renewalLevels);
        PermissionCategory renewals = new PermissionCategory(renewalsArea, "Renewals",
                "Vehicles, the home, insurance and their dates", renewalList);

        ScrapbookLevel[] moneyLevels = new ScrapbookLevel[4];
        moneyLevels[0] = hidden;
        PermissionArea moneyArea = PermissionArea.MONEY;
        AccessLevel moneyOwn = new AccessLevel(own, own);
        moneyLevels[1] = new ScrapbookLevel(moneyOwn, "Their own", "Own");
        AccessLevel moneySee = new AccessLevel(everyone, none);
        moneyLevels[2] = new ScrapbookLevel(moneySee, "See", "See");
        moneyLevels[3] = new ScrapbookLevel(fullAccess, "Full", "Full");
        List moneyList = nw0.r(moneyLevels);
        PermissionCategory money = new PermissionCategory(moneyArea, "Money", "Costs and spending", moneyList);

        ScrapbookLevel[] choreLevels = new ScrapbookLevel[4];
        choreLevels[0] = hidden;
        PermissionArea choresArea = PermissionArea.CHORES;
        AccessLevel choreOwn = new AccessLevel(own, own);
        choreLevels[1] = new ScrapbookLevel(choreOwn, "Their own", "Own");
        AccessLevel choreSeeAll = new AccessLevel(everyone, own);
        choreLevels[2] = new ScrapbookLevel(choreSeeAll, "See everyone's, do their own", "See all");
        choreLevels[3] = new ScrapbookLevel(fullAccess, "Assign to anyone", "Assign");
        List choreList = nw0.r(choreLevels);
        PermissionCategory chores = new PermissionCategory(choresArea, "Chores", "Jobs around the house", choreList);

        ScrapbookLevel[] eventLevels = new ScrapbookLevel[5];
        eventLevels[0] = hidden;
        PermissionArea eventsArea = PermissionArea.EVENTS;
        AccessLevel eventSee = new AccessLevel(everyone, none);
        eventLevels[1] = new ScrapbookLevel(eventSee, "See", "See");
        // Events is the only category that uses the SUGGEST scope, placed between seeing
        // everyone's and adding their own.
        AccessLevel eventSuggest = new AccessLevel(everyone, AccessScope.SUGGEST);
        eventLevels[2] = new ScrapbookLevel(eventSuggest, "Suggest, for approval", "Suggest");
        AccessLevel eventAdd = new AccessLevel(everyone, own);
        eventLevels[3] = new ScrapbookLevel(eventAdd, "Add their own", "Add");
        eventLevels[4] = new ScrapbookLevel(fullAccess, "Add and change any", "Manage");
        List eventList = nw0.r(eventLevels);
        PermissionCategory events = new PermissionCategory(eventsArea, "Events", "Plans, trips and days out",
                eventList);

        ScrapbookLevel[] familyLevels = new ScrapbookLevel[3];
        familyLevels[0] = hidden;
        PermissionArea familyArea = PermissionArea.FAMILY;
        AccessLevel familySee = new AccessLevel(everyone, none);
        familyLevels[1] = new ScrapbookLevel(familySee, "See", "See");
        familyLevels[2] = new ScrapbookLevel(fullAccess, "Manage", "Manage");
        List familyList = nw0.r(familyLevels);
        PermissionCategory family = new PermissionCategory(familyArea, "Family", "People, roles and connections",
                familyList);

        ScrapbookLevel[] deviceLevels = new ScrapbookLevel[4];
        PermissionArea devicesArea = PermissionArea.DEVICES;
        AccessLevel currentOnly = AccessLevel.CURRENT_ONLY;
        // Devices starts from CURRENT_ONLY, labelled "Only the one they're using", instead of the
        // hidden level.
        deviceLevels[0] = new ScrapbookLevel(currentOnly, "Only the one they're using", "This one");
        AccessLevel deviceSeeOwn = new AccessLevel(own, none);
        deviceLevels[1] = new ScrapbookLevel(deviceSeeOwn, "See their own", "See own");
        AccessLevel deviceOwn = new AccessLevel(own, own);
        deviceLevels[2] = new ScrapbookLevel(deviceOwn, "Add and sign out their own", "Own");
        deviceLevels[3] = new ScrapbookLevel(fullAccess, "Add and sign out anyone's", "All");
        List deviceList = nw0.r(deviceLevels);
        PermissionCategory devices = new PermissionCategory(devicesArea, "Devices",
                "Phones and tablets signed in to homeboard. Nobody adds or signs out devices for someone with a higher role.",
                deviceList);
        all[2] = renewals;
        all[3] = money;
        all[4] = chores;
        all[5] = events;
        all[6] = family;
        all[7] = devices;
        categories = nw0.r(all);
    }

    /**
     * The short label for the given level in the given category, or "Custom" when
     * the level is not one of those offered there.
     */
    public static String labelFor(PermissionArea area, AccessLevel level) {
        // Only the first category whose area is the same object as area, compared with ==, is
        // examined.
        for (PermissionCategory category : (List<PermissionCategory>) categories) {
            if (category.category == area) {
                ScrapbookLevel match = category.levelFor(level);
                if (match != null) {
                    return match.shortLabel;
                }
                // A null from levelFor means the area exists but offers no matching level. That
                // yields "Custom" at once instead of continuing the search.
                return "Custom";
            }
        }
        // Reached only when no category has the area: rk4.r is called with a no-match message and
        // null is returned after it.
        rk4.r("Collection contains no element matching the predicate.");
        return null;
    }
}
