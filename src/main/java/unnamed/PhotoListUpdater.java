/*
 * Handles a tap on one photo. When selected is true, it sends a one-item list containing the photo
 * to onChanged. Otherwise it toggles the photo's id in the selection state. A non-negative index
 * removes the id. A negative index adds the id only while items holds fewer than limit entries.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class PhotoListUpdater implements Function0 {
	public final boolean selected;
	public final Function1 onChanged;
	public final PhotoItem photo;
	public final int index;
	public final ArrayList items;
	public final int limit;
	public final MutableState selection;

	@Override
	public final Object invoke() {
		PhotoItem item = photo;
		String key = item.id;
		if (selected) {
			onChanged.invoke(Lists.listOf(item));
		} else {
			int index = this.index;
			MutableState state = selection;
			// For example, with limit 5 and items.size() equal to 5, a negative index leaves the
			// state unchanged.
			if (index >= 0) {
				List list = LayoutUtils.ITEMS;
				// The new list from minus is written back with setValue, which replaces the whole
				// state value.
				state.setValue(CollectionUtils.minus((List) state.getValue(), key));
			} else if (items.size() < limit) {
				List list = LayoutUtils.ITEMS;
				state.setValue(CollectionUtils.plus((List) state.getValue(), key));
			}
		}
		return Unit.INSTANCE;
	}

	public PhotoListUpdater(final boolean selected, final Function1 onChanged, final PhotoItem photo, final int index, final ArrayList items, final int limit, final MutableState selection) {
		this.selected = selected;
		this.onChanged = onChanged;
		this.photo = photo;
		this.index = index;
		this.items = items;
		this.limit = limit;
		this.selection = selection;
	}
}
