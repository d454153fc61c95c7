/*
 * Composable content that lays out a column of rows, where each row holds a group of Project types
 * and each type's samples are drawn through ChartLayoutUtils.layoutSamples. The number of types
 * per row comes from the available width and the packed size. The rows come from
 * RowGroups.groupRows. Each type's item list and click callback are kept in remembered slots and
 * rebuilt only when their inputs change. Every startNode and startGroup is closed by a matching
 * endGroup in reverse order, which the composer needs to track nesting.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import unnamed.setter.ScrapbookDialogContent;

import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContentSection implements Function3 {
	public final int columnCount;
	public final List sectionTypes;
	public final LayoutData layoutState;
	public final Path2 styleConfig;
	public final Map sizeMap;
	public final Set visibleSet;
	public final Map labelMap;
	public final Project selectedType;
	public final OnSelectCallback onSelect;
	public final Function3 fallbackContent;

	public ContentSection(int columnCount, List sectionTypes, LayoutData layoutState, Path2 styleConfig, Map sizeMap, Set visibleSet, Map labelMap, Project selectedType, OnSelectCallback onSelect, Function3 fallbackContent) {
		this.columnCount = columnCount;
		this.sectionTypes = sectionTypes;
		this.layoutState = layoutState;
		this.styleConfig = styleConfig;
		this.sizeMap = sizeMap;
		this.visibleSet = visibleSet;
		this.labelMap = labelMap;
		this.selectedType = selectedType;
		this.onSelect = onSelect;
		this.fallbackContent = fallbackContent;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object changedFlags) {
		ScrapbookDialogContent modifierSetter = ThemeTokens.SET_MODIFIER;
		ComposeLocalKeyAlt layoutSetter = ThemeTokens.SET_MEASURE_POLICY;
		ComposeSetter hashSetter = ThemeTokens.hashSetter;
		ComposeSetter applierSetter = ThemeTokens.SET_LOCALS;
		ComposeSetter boxStateSetter = ThemeTokens.boxStateSetter;
		ConstraintsScope constraintsScope = (ConstraintsScope) scope;
		Composer composeContext = (Composer) composer;
		int flags = (Integer) changedFlags;
		constraintsScope.getClass();

		// When bits 1 and 2 carry no change information for the scope, the scope is compared with
		// its previous value, and 4 (changed) or 2 (unchanged) is added.
		if ((flags & 6) == 0) {
			flags |= composeContext.changed(constraintsScope) ? 4 : 2;
		}

		// The second argument is false only when flags & 0x13 equals 18, meaning unchanged bit 2
		// and bit 16 set with bit 1 clear. When shouldExecute declines, skipToGroupEnd keeps the
		// earlier output.
		if (composeContext.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			// The packed size holds two ints. The high 32 bits are compared with the low 32 bits
			// below, so a packed value with 800 high and 400 low passes that test.
			long packedSize = ((SizeHolder) (ClockHolder) composeContext.consume(Locals.localClock)).packedSize();
			int widthComparison = DpValue.compare(constraintsScope.getMaxWidth(), ChartLayoutUtils.defaultWidth);
			Selector selector = Project.defaultSelector;
			// all types in one row on wide landscape layouts, otherwise three per row
			int columns = widthComparison >= 0 && (int) (packedSize >> 32) > (int) (packedSize & 0xffffffffL) ? selector.select() : 3;

			BuiltModifier baseModifier = BuiltModifier.base;
			Step fillStep = StepFactory.create(baseModifier);
			BoxLayoutState columnPolicy = RememberPairKt.rememberPair(new CardParams(12.0F, true, new Logger2((byte) 2)), ThemeTokens.defaultCard, composeContext, 6);
			int hashCode = Long.hashCode(composeContext.compoundKeyHash);
			ComposeApplier applier = composeContext.currentCompositionLocalMap();
			Step columnStep = Layout2.materialize(composeContext, fillStep);
			ContentDefaults.defaultTheme.getClass();
			composeContext.startNode();
			boolean inserting = composeContext.inserting;
			NodeFactory factory = NodeFactories.layoutNode;
			// While inserting, a new node is created from the layout factory; otherwise the
			// existing node at this position is reused.
			if (inserting) {
				composeContext.createNode(factory);
			} else {
				composeContext.useNode();
			}

			// Each setter writes only when its value differs from the node's last one. The row
			// nodes below apply the same four setters in the same order.
			ComposeHelpers2.updateIfChanged(boxStateSetter, composeContext, columnPolicy);
			ComposeHelpers2.updateIfChanged(applierSetter, composeContext, applier);
			StringBuilders.installKey(hashCode, composeContext, hashSetter, composeContext, layoutSetter);
			ComposeHelpers2.updateIfChanged(modifierSetter, composeContext, columnStep);
			composeContext.startReplaceGroup(242177511);
			ArrayList rows = RowGroups.groupRows(selector, columns);
			int size = rows.size();
			int index = 0;

			while (index < size) {
				Object row = rows.get(index);
				index++;
				List rowTypes = (List) row;
				IconRow rowPolicy = IconFactory3.create(new CardParams(10.0F, true, new Logger2((byte) 2)), ThemeTokens.iconStyle, composeContext, 6);
				int rowHashCode = Long.hashCode(composeContext.compoundKeyHash);
				ComposeApplier rowApplier = composeContext.currentCompositionLocalMap();
				Step rowStep = Layout2.materialize(composeContext, baseModifier);
				ContentDefaults.defaultTheme.getClass();
				composeContext.startNode();
				if (composeContext.inserting) {
					composeContext.createNode(factory);
				} else {
					composeContext.useNode();
				}

				ComposeHelpers2.updateIfChanged(boxStateSetter, composeContext, rowPolicy);
				ComposeHelpers2.updateIfChanged(applierSetter, composeContext, rowApplier);
				StringBuilders.installKey(rowHashCode, composeContext, hashSetter, composeContext, layoutSetter);
				ComposeHelpers2.updateIfChanged(modifierSetter, composeContext, rowStep);
				composeContext.startReplaceGroup(2033277034);

				// The item list and the click callback are read from remembered slots in a fixed
				// order, first the list and then the callback. Changing that order would swap
				// which slot each one reads.
				for (Project type : (List<Project>) rowTypes) {
					boolean typeChanged = composeContext.changedInt(type.ordinal());
					int columnCount = this.columnCount;
					boolean columnsChanged = typeChanged | composeContext.changedInt(columnCount);
					List sectionTypes = this.sectionTypes;
					boolean typesChanged = columnsChanged | composeContext.changed(sectionTypes);
					LayoutData layoutState = this.layoutState;
					boolean itemsInvalid = typesChanged | composeContext.changed(layoutState);
					Object items = composeContext.rememberedValue();
					EmptyMarker empty = EmptyMarker.EMPTY;
					// The item list is rebuilt through fallbackContent when the type, column
					// count, section list or layout state changed, or when the slot still holds
					// the empty marker on first composition.
					if (itemsInvalid || items == empty) {
						Integer boxedColumnCount = columnCount;
						items = (List) fallbackContent.invoke(type, boxedColumnCount, sectionTypes);
						composeContext.updateRememberedValue(items);
					}

					List typeItems = (List) items;
					boolean selected = type == this.selectedType;
					OnSelectCallback onSelect = this.onSelect;
					// The callback is recreated only when onSelect or the type changes, so
					// recompositions otherwise reuse the same BackgroundTask.
					boolean callbackInvalid = composeContext.changed(onSelect) | composeContext.changedInt(type.ordinal());
					Object callback = composeContext.rememberedValue();
					if (callbackInvalid || callback == empty) {
						callback = new BackgroundTask(onSelect, type, (byte) 14);
						composeContext.updateRememberedValue(callback);
					}

					Function0 clickCallback = (Function0) callback;
					Context2 weight = new Context2(1.0F, true);
					ChartLayoutUtils.layoutSamples(type, typeItems, this.styleConfig, layoutState, sizeMap, visibleSet, labelMap, selected, clickCallback, weight, composeContext, 0);
				}

				// These calls close the row group with key 2033277034 and then the row node opened
				// above it.
				composeContext.end(false);
				composeContext.end(true);
			}

			// These calls close the column group with key 242177511 and then the column node.
			composeContext.end(false);
			composeContext.end(true);
		} else {
			composeContext.skipToGroupEnd();
		}

		return UnitResult.INSTANCE;
	}
}
