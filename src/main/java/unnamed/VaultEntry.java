/*
 * An immutable record of one vault item: key, category, filter kind, title, optional document,
 * deadline and due date, who shared it, text and a kind label. equals, hashCode and toString walk
 * the same twelve fields in the same order. The document, deadline and due date may be null and
 * are compared and hashed in a null-tolerant way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class VaultEntry {
    public final String key;
    public final FilterKind category;
    public final ItemDefinition item;
    public final FilterOption kind;
    public final String title;
    public final Element document;
    public final boolean isPaper;
    public final Deadline deadline;
    public final LocalDate due;
    public final List sharedBy;
    public final String words;
    public final String kindLabel;
    // The documents screen reads the same values under these names.
    public final FilterKind filterKind;
    public final Element element;
    public final boolean isPaperless;
    public final LocalDate dueDate;
    public final List members;
    public final String name;
    public final String searchText;
    public final String sourceLabel;
    /** The connected source's document this entry's document is (its path there), if it came from one. */
    public final ProductRef productRef;

    public VaultEntry(String key, FilterKind category, ItemDefinition item, FilterOption kind, String title, Element document, boolean isPaper, Deadline deadline, LocalDate due, List sharedBy, String words, String kindLabel) {
        // getClass throws NullPointerException for a null kind or kindLabel before any field is
        // assigned, so a built entry never holds null in those two; the other fields are stored
        // without checks.
        kind.getClass();
        kindLabel.getClass();
        this.key = key;
        this.category = category;
        this.item = item;
        this.kind = kind;
        this.title = title;
        this.document = document;
        this.isPaper = isPaper;
        this.deadline = deadline;
        this.due = due;
        this.sharedBy = sharedBy;
        this.words = words;
        this.kindLabel = kindLabel;
        this.filterKind = category;
        this.element = document;
        this.isPaperless = isPaper;
        this.dueDate = due;
        this.members = sharedBy;
        this.name = title;
        this.searchText = words;
        this.sourceLabel = kindLabel;
        this.productRef = document != null && document.path != null && !"vault".equals(document.source) ? new ProductRef(document.path) : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaultEntry)) {
            return false;
        }
        VaultEntry vaultEntry = (VaultEntry) obj;
        // category and kind are compared by identity, and document, deadline, due and kindLabel
        // through Intrinsics.areEqual; the remaining fields call equals on this entry's value.
        return this.key.equals(vaultEntry.key) && this.category == vaultEntry.category && this.item.equals(vaultEntry.item) && this.kind == vaultEntry.kind && this.title.equals(vaultEntry.title) && Intrinsics.areEqual(this.document, vaultEntry.document) && this.isPaper == vaultEntry.isPaper && Intrinsics.areEqual(this.deadline, vaultEntry.deadline) && Intrinsics.areEqual(this.due, vaultEntry.due) && this.sharedBy.equals(vaultEntry.sharedBy) && this.words.equals(vaultEntry.words) && Intrinsics.areEqual(this.kindLabel, vaultEntry.kindLabel);
    }

    @Override
    public final int hashCode() {
        // Each field is added to a running total that is multiplied by 31 before the next field
        // joins, and a null document, deadline or due date adds 0.
        int hashBase = this.key.hashCode() * 31;
        int categoryHash = (this.category.hashCode() + hashBase) * 31;
        int itemHash = (this.item.hashCode() + categoryHash) * 31;
        int kindHash = (this.kind.hashCode() + itemHash) * 31;
        int titleHash = Strings.hash(this.title, kindHash, 31);
        Element element = this.document;
        // isPaper joins through Hashes.mix with the same multiplier 31, right after the document
        // term.
        int emptyIndicator = Hashes.mix((titleHash + (element == null ? 0 : element.hashCode())) * 31, 31, this.isPaper);
        Deadline deadline = this.deadline;
        int dueHashBase = (emptyIndicator + (deadline == null ? 0 : deadline.hashCode())) * 31;
        LocalDate localDate = this.due;
        int sharedHash = Strings.combine((dueHashBase + (localDate != null ? localDate.hashCode() : 0)) * 31, 31, this.sharedBy);
        int wordsHash = Strings.hash(this.words, sharedHash, 31);
        // kindLabel is added last without a further multiply; the constructor guarantees it is
        // non-null.
        return this.kindLabel.hashCode() + wordsHash;
    }

    @Override
    public final String toString() {
        StringBuilder invoked = new StringBuilder("VaultEntry(key=");
        invoked.append(this.key);
        invoked.append(", category=");
        invoked.append(this.category);
        invoked.append(", item=");
        invoked.append(this.item);
        invoked.append(", kind=");
        invoked.append(this.kind);
        invoked.append(", title=");
        invoked.append(this.title);
        invoked.append(", document=");
        invoked.append(this.document);
        invoked.append(", isPaper=");
        invoked.append(this.isPaper);
        invoked.append(", deadline=");
        invoked.append(this.deadline);
        invoked.append(", due=");
        invoked.append(this.due);
        invoked.append(", sharedBy=");
        invoked.append(this.sharedBy);
        invoked.append(", words=");
        // Strings.appendTail appends the last two fields and the closing parenthesis and returns
        // the finished string.
        return Strings.appendTail(invoked, this.words, ", kindLabel=", this.kindLabel, ")");
    }
}
