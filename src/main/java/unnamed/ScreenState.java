/*
 * Captures every argument of a PhotoSelectionSheet call so that a composer can invoke the sheet
 * again later with the same inputs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenState implements Function2 {
	public final String id;
	public final ArrayList items;
	public final Set selected;
	public final Map lookup;
	public final Set hidden;
	public final int count;
	public final Function0 header;
	public final Function0 footer;
	public final Function0 actions;
	public final boolean expanded;
	public final List tags;
	public final String subtitle;
	public final int changedFlags;
	public final short mode;

	public ScreenState(String id, ArrayList items, Set selected, Map lookup, Set hidden, int count,
			Function0 header, Function0 footer, Function0 actions, boolean expanded, List tags, String subtitle,
			int changedFlags, int mode) {
		this.id = id;
		this.items = items;
		this.selected = selected;
		this.lookup = lookup;
		this.hidden = hidden;
		this.count = count;
		this.header = header;
		this.footer = footer;
		this.actions = actions;
		this.expanded = expanded;
		this.tags = tags;
		this.subtitle = subtitle;
		this.changedFlags = changedFlags;
		// Narrowing to short keeps only the low 16 bits, so a mode value outside the short range
		// wraps.
		this.mode = (short) mode;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer currentComposer = (Composer) composer;
		((Integer) changed).getClass();
		// The incoming changed value is only null-checked and otherwise ignored. The stored
		// changedFlags, with bit 0 forced on, is run through spreadBits and passed in its place.
		PhotoPageUtils.PhotoSelectionSheet(id, items, selected, lookup, hidden, count, header, footer, actions,
				expanded, tags, subtitle, currentComposer, BitShuffle.spreadBits(changedFlags | 1), mode);
		return Unit.INSTANCE;
	}

    /** The state GoogleCalendarSetup shows (modifier, colour, content); not shown in the first commit. */
    public static void show(Object modifier, long color, oz0 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ScreenState.show: not shown in the first commit");
    }

	/** Whether the screen is covered (by a sheet), as HomeCareScreenKt reads it from the local
	 *  screen state to hide its button; not set in the first commit. */
	public boolean covered;
}
