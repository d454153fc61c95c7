/*
 * Carries an element's text, layout and decoration settings as an immutable value and applies them
 * to a QuoteDocument. createDocument builds a fresh document from the fields. validateDocument
 * pushes the same fields into an existing document's QuoteState, works out which kinds of change
 * happened, moves the border from the old value to the new one and then invalidates the document.
 * equals and hashCode cover all thirteen settings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuoteElement extends DocumentProvider {
	public final ChannelEvent owner;
	public final TextStyleSet style;
	public final DataSource dataSource;
	public final LayoutInfo layoutInfo;
	public final LayoutCallback alignment;
	public final int minLines;
	public final boolean singleLine;
	public final int maxLines;
	public final int flags;
	public final List children;
	public final LayoutCallback shape;
	public final Border border;
	public final BackgroundFill background;

	public QuoteElement(ChannelEvent channelEvent, TextStyleSet textStyleSet, DataSource dataSource, LayoutInfo layoutInfo, LayoutCallback layoutCallback, int i, boolean z, int i2, int i3, List list, LayoutCallback layoutCallback2, Border border, BackgroundFill backgroundFill) {
		this.owner = channelEvent;
		this.style = textStyleSet;
		this.dataSource = dataSource;
		this.layoutInfo = layoutInfo;
		this.alignment = layoutCallback;
		this.minLines = i;
		this.singleLine = z;
		this.maxLines = i2;
		this.flags = i3;
		this.children = list;
		this.shape = layoutCallback2;
		this.border = border;
		this.background = backgroundFill;
	}

	@Override // unnamed.DocumentProvider
	public final ModifierState createDocument() {
		Border border = this.border;
		BackgroundFill backgroundFill = this.background;
		ChannelEvent channelEvent = this.owner;
		TextStyleSet textStyleSet = this.style;
		DataSource dataSource = this.dataSource;
		LayoutInfo layoutInfo = this.layoutInfo;
		LayoutCallback layoutCallback = this.alignment;
		int i = this.minLines;
		boolean z = this.singleLine;
		int i2 = this.maxLines;
		int i3 = this.flags;
		List list = this.children;
		LayoutCallback layoutCallback2 = this.shape;
		return new QuoteDocument(channelEvent, textStyleSet, dataSource, layoutInfo, layoutCallback, i, z, i2, i3, list, layoutCallback2, border, backgroundFill);
	}

	@Override // unnamed.DocumentProvider
	public final void validateDocument(ModifierState modifierState) {
		QuoteDocument quoteDocument = (QuoteDocument) modifierState;
		QuoteState quoteState = quoteDocument.state;
		TextStyleSet textStyleSet = quoteState.previousStyle;
		TextStyleSet textStyleSet2 = this.style;
		// The style counts as changed only when it is a different object whose base is not the
		// same as the previous style's base; the same instance or a matching base means no style
		// change.
		boolean z2 = (textStyleSet2 == textStyleSet || textStyleSet2.base.isSameAs(textStyleSet.base)) ? false : true;
		boolean hasOwnerChanged = quoteState.hasOwnerChanged(this.owner);
		// updateLayout receives the layout-related settings and returns a flag; alignment, shape
		// and border go to createLayout separately, and applyUpdates then gets all four results at
		// once.
		boolean updateLayout = quoteDocument.state.updateLayout(this.style, this.children, this.flags, this.maxLines, this.singleLine, this.dataSource, this.layoutInfo, this.minLines, this.background);
		LayoutCallback layoutCallback = this.alignment;
		LayoutCallback layoutCallback2 = this.shape;
		Border border = this.border;
		LayoutLink createLayout = quoteState.createLayout(layoutCallback, layoutCallback2, border, null);
		quoteState.applyUpdates(z2, hasOwnerChanged, updateLayout, createLayout);
		// The old border is detached and the new one attached only when the document marks
		// borderChanged and the two differ, so an equal border stays attached.
		if (quoteDocument.borderChanged && !Intrinsics.areEqual(border, quoteDocument.previousBorder)) {
			Border border2 = quoteDocument.previousBorder;
			if (border2 != null) {
				border2.detach();
			}
			if (border != null) {
				border.attach();
			}
		}
		// On every validation a non-null border gets a copy of its scope that is bound to a scope
		// freshly created by the document.
		if (border != null) {
			Scope createScope = quoteDocument.createScope();
			border.scope = ImeContext.copy(border.scope, null, null, createScope, 3);
		}
		// Recording the border after the swap makes it the previous border that the next
		// validation compares against.
		quoteDocument.previousBorder = border;
		// Invalidation comes last, after the state and the border have been updated.
		Invalidator.invalidate(quoteDocument);
	}

	@Override // unnamed.DocumentProvider
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// alignment and shape are compared by reference; the other object fields use null-tolerant
		// equality.
		return (obj instanceof QuoteElement) && Intrinsics.areEqual(this.owner, ((QuoteElement) obj).owner) && Intrinsics.areEqual(this.style, ((QuoteElement) obj).style) && Intrinsics.areEqual(this.children, ((QuoteElement) obj).children) && Intrinsics.areEqual(this.dataSource, ((QuoteElement) obj).dataSource) && Intrinsics.areEqual(this.layoutInfo, ((QuoteElement) obj).layoutInfo) && Intrinsics.areEqual(this.background, ((QuoteElement) obj).background) && this.alignment == ((QuoteElement) obj).alignment && this.minLines == ((QuoteElement) obj).minLines && this.singleLine == ((QuoteElement) obj).singleLine && this.maxLines == ((QuoteElement) obj).maxLines && this.flags == ((QuoteElement) obj).flags && this.shape == ((QuoteElement) obj).shape && Intrinsics.areEqual(this.border, ((QuoteElement) obj).border);
	}

	@Override // unnamed.DocumentProvider
	public final int hashCode() {
		// owner, dataSource and layoutInfo are dereferenced here, so hashing needs them non-null;
		// only layoutInfo's fixedWidth enters the hash.
		int hashField = Strings.hashField(this.style, this.owner.hashCode() * 31, 31);
		int hashValue = Strings.hashValue((this.dataSource.hashCode() + hashField) * 31, 31, this.layoutInfo.fixedWidth);
		LayoutCallback layoutCallback = this.alignment;
		int i = (hashValue + (layoutCallback != null ? layoutCallback.hashCode() : 0)) * 31;
		int i2 = ((ButtonRow.hashBoolean(Strings.hashInt(this.minLines, i, 31), 31, this.singleLine) + this.maxLines) * 31 + this.flags) * 31;
		List list = this.children;
		int i3 = (i2 + (list != null ? list.hashCode() : 0)) * 31;
		LayoutCallback layoutCallback2 = this.shape;
		int i4 = (i3 + (layoutCallback2 != null ? layoutCallback2.hashCode() : 0)) * 31;
		Border border = this.border;
		int i5 = (i4 + (border != null ? border.hashCode() : 0)) * 31;
		BackgroundFill backgroundFill = this.background;
		return (i5 + (backgroundFill != null ? backgroundFill.hashCode() : 0)) * 31;
	}
}
