/*
 * Renders one of five Compose screen sections, chosen by the kind byte that each constructor
 * fixes: a searchable single-choice list (0), a chore editor form (1), a household sign-up form
 * (2), a photo frame and size panel (3), and either an item section or an "Add to" panel (4). The
 * six generic fields hold different objects for each kind, and invoke casts them back according to
 * the constructor that ran, so a field's meaning is only defined together with kind. The composer
 * calls invoke with a scope, itself and the changed flags. Every branch either emits its content
 * or skips its whole group, and it always returns the unit value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.velvatix.app.debug.R;

import java.text.Normalizer;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Implements Function3, so one instance can be stored and invoked as a composable body. A
 * given instance always renders the same kind.
 */
public final class ComposableScreenContent implements Function3, kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, to a value from 0 to 4, and never changed. The switch in
     * invoke sends anything other than 0 to 3 to the default branch, which is where kind 4 lands.
     */
    public final byte kind;
    /**
     * Kind 0 holds the query that gates filtering, kinds 1 and 2 the view model, kind 3 the photo
     * action and kind 4 the empty-state message.
     */
    public final Object owner;
    /**
     * Kind 0 holds the option pairs, kind 1 the members state, kind 2 the picker visibility state,
     * kind 3 the clear action and kind 4 the save callback.
     */
    public final Object items;
    /**
     * Passed as the enabled flag to the fields, pickers and list content. Kind 3 passes it only
     * into the size card, and in kind 0 a false value also renders the header above the list.
     */
    public final boolean enabled;
    /**
     * Kind 0 holds the selected id, kind 1 the delete dialog state, kind 2 the field error map
     * keyed by field name, kind 3 the photo config and kind 4 the label appended to the "Add to "
     * heading.
     */
    public final Object state;
    /**
     * Kind 0 holds the selection callback, kind 1 the week start state, kind 2 the details list,
     * kind 3 the frame callback and kind 4 the add-shared callback.
     */
    public final Object callback;
    /**
     * Kind 0 holds the header title, kind 1 the account state, kind 2 the SignUpHome given to the
     * home card, kind 3 the size action and kind 4 the item type, whose null value selects the
     * "Add to" panel.
     */
    public final Object extra;

    /**
     * Builds kind 0, the searchable picker. sharedWith must hold Tuple pairs of id and display
     * name, and lastChange is the id currently selected.
     */
    public ComposableScreenContent(String managerName, ArrayList sharedWith,
            boolean isManaged, String lastChange,
            Function1 onUpgrade, String onManageDevices) {
        this.kind = (byte) 0;
        this.owner = managerName;
        this.items = sharedWith;
        this.enabled = isManaged;
        this.state = lastChange;
        this.callback = onUpgrade;
        this.extra = onManageDevices;
    }

    /**
     * Body for kind 2. It lays out the intro text, the household name field, a home card, the
     * name, email and password fields, an optional invitation field, any form error, the terms
     * link and the create button. Field errors are looked up in the errors map by key
     * (householdName, displayName, email, password), and a missing key yields null, so no error is
     * shown for that field. vm.hasInvitation is read on every pass, so the password field's IME
     * action and the invitation field follow it.
     */
    private final Object createHouseholdForm(Object scope, Object composerArg, Object changedArg) {
        SetupViewModel vm = (SetupViewModel) this.owner;
        FlagState joining = vm.hasInvitation;
        Map errors = (Map) this.state;
        SignUpHome home = (SignUpHome) this.extra;
        MutableState pickerVisible = (MutableState) this.items;
        List details = (List) this.callback;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the else branch skips to the group end and the
        // previous output is kept. Everything inside runs only when the composer decides this
        // group must execute.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String about = StringRes.getString(R.string.create_about, composer);
            LocalKey localKey = LocalContent.KEY;
            TypeStyle aboutStyle = ((LocalValue) composer.consume(localKey)).typography.bodyStyle;
            Text.render(about, null, ((LocalValue) composer.consume(localKey)).palette.secondaryText, null, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, aboutStyle, composer, 0, 0, 131066);
            TextFieldValue householdField = vm.householdName;
            String householdLabel = StringRes.getString(R.string.create_household_name, composer);
            String householdHelp = StringRes.getString(R.string.create_household_example, composer);
            String householdError = (String) errors.get("householdName");
            boolean enabled = this.enabled;
            FormFieldUtil.formField(householdField, householdLabel, null, householdHelp, householdError, enabled, 0, 2,
                    0, null, null, null, null, false, composer, 12582912, 0, 16196);
            // Column measure policy with 8 spacing. The node block that follows, from
            // startReusableNode to the endGroup(true) after the home text, emits this column and
            // must stay balanced.
            BoxLayoutState column = RememberPairKt.rememberPair(new CardParams(8.0F, true, new Logger2((byte) 2)),
                    ThemeTokens.alignment, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposeApplier locals = composer.currentCompositionLocalMap();
            Modifier companion = EmptyModifier.INSTANCE;
            Step modifier = Layout2.materialize(composer, companion);
            // On first composition a new layout node is created, and otherwise the existing one is
            // reused. The setters that follow then update its measure policy, locals, key hash and
            // modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, column);
            NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hashValue = hash;
            NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, hashValue);
            NodeUpdater.run(composer, ThemeTokens.reuseKey);
            NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, modifier);
            ButtonBar.header(0, 6, null, composer, null, StringRes.getString(R.string.home_section, composer));
            // The static home content lambda is built once and cached on HomeAboutLambdas, so
            // every composition shares the same instance.
            ComposableLambda homeContent = HomeAboutLambdas.content;
            if (homeContent == null) {
                LambdaBodies body = new LambdaBodies((byte) 23);
                homeContent = HomeAboutLambdas.content = new ComposableLambda(-1489072277, false, body);
            }
            // A change to home, the picker state, the enabled flag or the details list rebuilds
            // the card content; otherwise the remembered instance is reused. The non-short-circuit
            // | makes every changed call run, so the composer records all four inputs on each
            // pass.
            boolean homeChanged = composer.changedInstance(home) | composer.changed(pickerVisible)
                    | composer.changedBoolean(enabled) | composer.changedInstance(details);
            // Remembered values occupy the composer's slots in call order. Adding, removing or
            // reordering remember blocks in this method shifts which cached value each one reads.
            Object homeList = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (homeChanged || homeList == empty) {
                ScreenListContent content = new ScreenListContent(details, home, homeContent, pickerVisible, enabled);
                composer.updateRememberedValue(content);
                homeList = content;
            }
            ButtonBar.card(null, 0L, (Function1) homeList, composer, 0, 3);
            String homeAbout = StringRes.getString(R.string.create_home_about, composer);
            TypeStyle homeAboutStyle = ((LocalValue) composer.consume(localKey)).typography.smallStyle;
            Text.render(homeAbout, null, ((LocalValue) composer.consume(localKey)).palette.secondaryText, null, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, homeAboutStyle, composer, 0, 0, 131066);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
            ButtonBar.header(0, 6, null, composer, null, StringRes.getString(R.string.create_you, composer));
            FormFieldUtil.formField(vm.displayName, StringRes.getString(R.string.create_your_name, composer), null,
                    StringRes.getString(R.string.create_your_name_help, composer), (String) errors.get("displayName"),
                    enabled, 0, 2, 0, null, null, null, null, false, composer, 12582912, 0, 16196);
            FormFieldUtil.formField(vm.email, StringRes.getString(R.string.create_email, composer), null, null,
                    (String) errors.get("email"), enabled, 6, 0, 0, null, null, null, null, false, composer, 1572864, 0,
                    16268);
            TextFieldValue passwordField = vm.password;
            String passwordLabel = StringRes.getString(R.string.create_password, composer);
            // Plural lookup with quantity 12, and the same 12 as the format argument.
            String passwordHelp = StringRes.getPlural(R.plurals.create_password_help, 12, new Object[]{12}, composer);
            String passwordError = (String) errors.get("password");
            // The IME action code and the done handler both depend on the invitation flag. When
            // joining, the password field gets code 6 and no handler; otherwise it gets 7 and a
            // handler that calls create.
            int imeAction = ((Boolean) joining.getValue()).booleanValue() ? 6 : 7;
            FunctionReferenceImpl onDone;
            // Both branches open a group with their own key, even the empty one. This lets the
            // composer tell which branch ran, so the remembered handler in the second branch is
            // not read by the first.
            if ((Boolean) joining.getValue()) {
                composer.startReplaceGroup(1304621049);
                composer.end(false);
                onDone = null;
            } else {
                composer.startReplaceGroup(1304631373);
                boolean vmChanged = composer.changedInstance(vm);
                Object action = composer.rememberedValue();
                if (vmChanged || action == empty) {
                    // Bound reference to vm.create, rebuilt only when the vm instance changes.
                    MethodAction create = new MethodAction(0, vm, SetupViewModel.class, "create", "create()V", 0,
                            (byte) 1);
                    composer.updateRememberedValue(create);
                    action = create;
                }
                onDone = (FunctionReferenceImpl) action;
                composer.end(false);
            }
            FormFieldUtil.passwordField(passwordField, passwordLabel, null, passwordHelp, passwordError, enabled,
                    imeAction, (Function0) onDone, null, composer, 0, 260);
            // The invitation field is shown only when joining, and its action also calls create.
            if ((Boolean) joining.getValue()) {
                composer.startReplaceGroup(1304753451);
                TextFieldValue invitationField = vm.invitation;
                String invitationLabel = StringRes.getString(R.string.create_invitation, composer);
                boolean vmChanged = composer.changedInstance(vm);
                Object action = composer.rememberedValue();
                if (vmChanged || action == empty) {
                    action = new MethodAction(0, vm, SetupViewModel.class, "create", "create()V", 0, (byte) 2);
                    composer.updateRememberedValue(action);
                }
                FormFieldUtil.formField(invitationField, invitationLabel, null, null, null, enabled, 0, 0, 7,
                        (Function0) (FunctionReferenceImpl) action, null, null, null, false, composer, 100663296, 0, 15580);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1305027646);
                composer.end(false);
            }
            String formError = vm.getFormError();
            // The two group keys differ, so the notice's slots are dropped when the error clears.
            // The shared endGroup below closes whichever group was opened.
            if (formError == null) {
                composer.startReplaceGroup(1305056909);
            } else {
                composer.startReplaceGroup(1305056910);
                EmptyState.inlineNotice(formError, Icons.getWarning(), null, null, composer, 0, 12);
            }
            composer.end(false);
            LinkedText.render(R.string.create_terms, 0, composer, null);
            String createLabel = StringRes.getString(R.string.create_button, composer);
            boolean vmChanged = composer.changedInstance(vm);
            Object createAction = composer.rememberedValue();
            if (vmChanged || createAction == empty) {
                createAction = new MethodAction(0, vm, SetupViewModel.class, "create", "create()V", 0, (byte) 3);
                composer.updateRememberedValue(createAction);
            }
            FunctionReferenceImpl onCreate = (FunctionReferenceImpl) createAction;
            // canSave is read from the view model on every composition, so the button's enabled
            // state follows vm.canSave rather than the enabled field.
            boolean canSave = vm.canSave();
            Step fullWidth = FixedSizeModifier.fillWidth(companion, 1.0F);
            ButtonBlock.primary(createLabel, (Function0) onCreate, fullWidth, null, false, canSave, null, null,
                    composer, 384, 216);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Read once per call, so every node block and remember check in the cases uses the same
        // creator, empty marker and return value.
        Key2 creator = NodeFactory.CONSTRUCTOR;
        EmptyMarker empty = EmptyMarker.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
		return switch (kind) {
			case 0 -> {
				String query = (String) this.owner;
				ArrayList options = (ArrayList) this.items;
				String selected = (String) this.state;
				Function1 onSelect = (Function1) this.callback;
				String title = (String) this.extra;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The search field state is remembered, so typed text survives recomposition.
					// Filtering reads the field's current snapshot, while query only decides
					// whether filtering runs at all.
					TextFieldValue searchField = FieldStates.remember(null, composer, 0, 3);
					if (query != null) {
						// Accent-insensitive, lower-case form of the search text
						String text = searchField.snapshot().text.toString();
						// The text is trimmed, decomposed to NFD, stripped of combining marks and
						// lower-cased with the root locale. For example, "  Café " becomes "cafe",
						// which matches names typed without accents.
						String decomposed = Normalizer.normalize(TextUtils.trim(text).toString(), Normalizer.Form.NFD);
						Pattern marks = Pattern.compile("\\p{M}");
						String stripped = marks.matcher(decomposed).replaceAll("");
						Locale locale = Locale.ROOT;
						String needle = stripped.toLowerCase(locale);
						// An empty needle leaves options unfiltered, so clearing the search shows
						// every option.
						if (needle.length() != 0) {
							ArrayList matches = new ArrayList<>();
							int size = options.size();
							int index = 0;
							while (index < size) {
								Object option = options.get(index);
								index++;
								Tuple pair = (Tuple) option;
								String id = (String) pair.first;
								// Each option is a Tuple of id and name. The name gets the same
								// NFD, mark-stripping and lower-casing as the needle, so "Élise"
								// is compared as "elise". An option is kept when either the name
								// check or the id check passes, and matches keep their original
								// order.
								String name = Normalizer.normalize((String) pair.second, Normalizer.Form.NFD);
								Pattern nameMarks = Pattern.compile("\\p{M}");
								String plainName = nameMarks.matcher(name).replaceAll("");
								Locale nameLocale = Locale.ROOT;
								String lowerName = plainName.toLowerCase(nameLocale);
								if (TextUtils.contains(lowerName, needle, false) || TextMatch.matches(id, needle, true)) {
									matches.add(option);
								}
							}
							// Replaces only the local options reference; the items field still
							// holds the full list for the next composition.
							options = matches;
						}
					}
					Modifier companion = EmptyModifier.INSTANCE;
					// Full width with 16 horizontal padding, wrapped in clip and then insets.
					Step contentModifier = ModifierUtils.insets(ModifierUtils.clip(
							PaddingKt.paddingSymmetricDefault(FixedSizeModifier.fillWidth(companion, 1.0F), 16.0F, 0.0F, 2)));
					BoxLayoutState column = RememberPairKt.rememberPair(
						new CardParams(
							12.0F,
							true,
							new Logger2((byte) 2)
						),
						ThemeTokens.alignment,
						composer,
						6
					);
					int localHash = Long.hashCode(composer.compoundKeyHash);
					ComposeApplier applier = composer.currentCompositionLocalMap();
					Step modifier = Layout2.materialize(composer, contentModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(creator);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, column);
					NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, applier);
					Integer hashValue = localHash;
					NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, hashValue);
					NodeUpdater.run(composer, ThemeTokens.reuseKey);
					NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, modifier);
					// The header renders the title and the search field. It is remembered as a
					// lambda and also handed to the list content.
					ComposableLambda header = ComposableBlock3.rememberLambda(1560075209,
							new FieldContent(title, query, searchField, (byte) 20), composer);
					boolean enabled = this.enabled;
					// When enabled is false, the header is rendered above the list here. When it
					// is true, nothing is rendered at this point, but the list content still
					// receives the header.
					if (!enabled) {
						composer.startReplaceGroup(912528843);
						header.render(composer, 6);
					} else {
						composer.startReplaceGroup(-1776372132);
					}
					composer.end(false);
					// Full width, with height limited to between 0 and 480.
					Step listModifier = FixedSizeModifier.heightIn(FixedSizeModifier.fillWidth(companion, 1.0F), 0.0F,
							480.0F, 1);
					// After filtering, options is a new list object, so changedInstance reports a
					// change and the list content is rebuilt on every filtered pass.
					boolean listChanged = composer.changedBoolean(enabled) | composer.changedInstance(options)
							| composer.changed(selected) | composer.changed(onSelect);
					Object listContent = composer.rememberedValue();
					if (listChanged || listContent == empty) {
						listContent = new ScreenListContent((byte) 0, options, header, selected, onSelect, enabled);
						composer.updateRememberedValue(listContent);
					}
					ListView.show(listModifier, null, null, false, null, null, null, false, null, null,
							(Function1) listContent, composer, 6, 0, 1022);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
			case 1 -> {
				ModifierSetter modifierKey = ThemeTokens.SET_MODIFIER;
				NodeAction reuseKey = ThemeTokens.reuseKey;
				NodeSetter hashKey = ThemeTokens.SET_KEY_HASH;
				NodeSetter applierKey = ThemeTokens.SET_LOCALS;
				NodeSetter measureKey = ThemeTokens.SET_MEASURE_POLICY;
				// View model and state holders for the chore editor. Members, week start and
				// account are read through getValue on each pass, so the form follows their
				// current values.
				TripEditorViewModel vm = (TripEditorViewModel) this.owner;
				MutableState deleteDialog = (MutableState) this.state;
				StateValue account = (MutableState) this.extra;
				StateValue members = (MutableState) this.items;
				StateValue weekStart = (MutableState) this.callback;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				HorizontalAlignment align = ThemeTokens.alignment;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// The form is drawn only when saving is true, there is no error message and
					// the picker is hidden. Otherwise this case emits nothing.
					if ((Boolean) vm.saving.getValue() && (String) vm.errorMessage.getValue() == null
							&& !(Boolean) vm.showPicker.getValue()) {
						// A null title value means a new chore. A non-null value is the chore
						// being edited, and it drives the permission check and the choice of
						// buttons below.
						SlotKey initial = (SlotKey) vm.title.getValue();
						// A deleted chore shows a notice and nothing else.
						if ((Boolean) vm.deleted.getValue()) {
							composer.startReplaceGroup(1795900384);
							EmptyState.notice(Icons.getDeleted(), StringRes.getString(R.string.chores_deleted, composer),
									StringRes.getString(R.string.chores_deleted_about, composer), null, null, composer,
									0, 24);
							composer.end(false);
						} else {
							composer.startReplaceGroup(1796075286);
							composer.end(false);
							ChoreViewModel user = (ChoreViewModel) account.getValue();
							// A new chore needs the OWN permission, and an existing one needs
							// canEdit on that chore. Failing either check shows the not-yours
							// notice instead of the form.
							if (initial == null ? !user.permissions().has(Permission.OWN) : !user.canEdit(initial)) {
								composer.startReplaceGroup(1796160257);
								EmptyState.notice(Icons.getLock(),
										StringRes.getString(R.string.chores_not_yours, composer),
										StringRes.getString(R.string.chores_not_yours_about, composer), null, null,
										composer, 0, 24);
								composer.end(false);
							} else {
								composer.startReplaceGroup(1796334198);
								composer.end(false);
								// Field errors come from fieldMessages by key (title, people,
								// days, startsOn), and a key that is absent shows no error.
								TextFieldValue jobTitleField = vm.scrollState;
								String jobTitleLabel = StringRes.getString(R.string.chores_job, composer);
								String jobTitleHelp = StringRes.getString(R.string.chores_job_help, composer);
								String jobTitleIssue = (String) vm.fieldMessages().get("title");
								boolean enabled = this.enabled;
								FormFieldUtil.formField(jobTitleField, jobTitleLabel, null, jobTitleHelp, jobTitleIssue,
										enabled, 0, 3, 7, null, null, null, null, false, composer, 113246208, 0,
										15940);
								BoxLayoutState peopleColumn = RememberPairKt.rememberPair(
									new CardParams(
										8.0F,
										true,
										new Logger2((byte) 2)
									),
									align,
									composer,
									6
								);
								int peopleHash = Long.hashCode(composer.compoundKeyHash);
								ComposeApplier peopleApplier = composer.currentCompositionLocalMap();
								Modifier peopleRow = EmptyModifier.INSTANCE;
								Step peopleModifier = Layout2.materialize(composer, peopleRow);
								composer.startReusableNode();
								if (composer.inserting) {
									composer.createNode(creator);
								} else {
									composer.useNode();
								}
								NodeUpdater.set(measureKey, composer, peopleColumn);
								NodeUpdater.set(applierKey, composer, peopleApplier);
								ComposeHelpers.setHash(peopleHash, composer, hashKey, composer, reuseKey);
								NodeUpdater.set(modifierKey, composer, peopleModifier);
								ButtonBar.header(0, 6, null, composer, null,
										StringRes.getString(R.string.chores_who, composer));
								List allPeople = (List) members.getValue();
								Collection selectedIds = (Collection) vm.selectedPersonIds();
								boolean personChanged = composer.changedInstance(vm);
								Object onTogglePerson = composer.rememberedValue();
								if (personChanged || onTogglePerson == empty) {
									// Toggle handler bound to vm.togglePerson, rebuilt only when
									// vm changes.
									onTogglePerson = new ActionHandler3(1, vm, TripEditorViewModel.class,
											"togglePerson", "togglePerson(Ljava/lang/String;)V", 0, (byte) 28);
									composer.updateRememberedValue(onTogglePerson);
								}
								DateTimePickers.multiSelect(allPeople, selectedIds,
										(Function1) (FunctionReferenceImpl) onTogglePerson, null, enabled, null, composer, 0,
										40);
								DateTimePickers.errorText((String) vm.fieldMessages().get("people"), composer, 0);
								composer.end(true);
								Collection selectedPeople = vm.getSelectedPeople();
								// True for one-off chores. It hides the rotation and day choices
								// and switches the date label.
								boolean selection = vm.getRepeatType() == RepeatType.Once;
								// Rotation settings appear only with two or more people and a
								// repeating chore. For example, three people on a weekly chore
								// show both the starter and turn-mode pickers, while one person or
								// a Once chore shows neither.
								if (selectedPeople.size() > 1 && !selection) {
									composer.startReplaceGroup(1797233136);
									Iterable allMembers = (Iterable) (List) members.getValue();
									// The map is sized from the member count, or from 10 when that
									// count is unknown, with a floor of 16.
									int capacity = MapSizes.capacity(Lists.sizeOrDefault(allMembers, 10));
									int initialCapacity = capacity < 16 ? 16 : capacity;
									LinkedHashMap memberNames = new LinkedHashMap<>(initialCapacity);
									for (ChoreDetails member : (Iterable<ChoreDetails>) allMembers) {
										// Maps each member id to a display name used to label the
										// starter options; a duplicate id keeps the last name
										// written.
										memberNames.put(member.id, ChoreComposablesKt.formatMemberName(member));
									}
									BoxLayoutState starterColumn = RememberPairKt.rememberPair(
										new CardParams(
											8.0F,
											true,
											new Logger2((byte) 2)
										),
										align,
										composer,
										6
									);
									int starterHash = Long.hashCode(composer.compoundKeyHash);
									ComposeApplier starterApplier = composer.currentCompositionLocalMap();
									Step starterModifier = Layout2.materialize(composer, peopleRow);
									composer.startReusableNode();
									if (composer.inserting) {
										composer.createNode(creator);
									} else {
										composer.useNode();
									}
									NodeUpdater.set(measureKey, composer, starterColumn);
									NodeUpdater.set(applierKey, composer, starterApplier);
									ComposeHelpers.setHash(starterHash, composer, hashKey, composer, reuseKey);
									NodeUpdater.set(modifierKey, composer, starterModifier);
									// The header asks who goes first for a new chore and whose
									// turn is next when editing.
									ButtonBar.header(0, 6, null, composer, null, StringRes.getString(
											vm.isNew ? R.string.chores_who_first : R.string.chores_whose_turn_next,
											composer));
									Iterable starterMembers = (Iterable) (List) members.getValue();
									ArrayList chosen = new ArrayList<>();
									// Keeps the order of the members list, filtered down to the
									// selected ids.
									for (Object candidate : starterMembers) {
										ChoreDetails person = (ChoreDetails) candidate;
										if (vm.selectedPersonIds().contains(person.id)) {
											chosen.add(candidate);
										}
									}
									ArrayList starterOptions = new ArrayList<>(Lists.sizeOrDefault(chosen, 10));
									int chosenCount = chosen.size();
									int position = 0;
									while (position < chosenCount) {
										Object candidate = chosen.get(position);
										position++;
										ChoreDetails person = (ChoreDetails) candidate;
										String memberId = person.id;
										String name = (String) memberNames.get(memberId);
										// Falls back to the raw memberName when no formatted name
										// is stored for that id.
										String label = name == null ? person.name : name;
										starterOptions.add(new Tuple(memberId, label));
									}
									// Who goes first (a tap sets it) is the first of the order the
									// chore is stored in: that is the current starter choice.
									Object lastPerson = CollectionUtils.first(vm.peopleInOrder());
									boolean starterChanged = composer.changedInstance(vm);
									Object onSelectStarter = composer.rememberedValue();
									if (starterChanged || onSelectStarter == empty) {
										onSelectStarter = new ViewModelAction(vm, (byte) 2);
										composer.updateRememberedValue(onSelectStarter);
									}
									DateTimePickers.singleSelect(starterOptions, lastPerson, (Function1) onSelectStarter,
											null, enabled, null, composer, 0, 40);
									composer.end(true);
									BoxLayoutState turnsColumn = RememberPairKt.rememberPair(
										new CardParams(
											8.0F,
											true,
											new Logger2((byte) 2)
										),
										align,
										composer,
										6
									);
									int turnsHash = Long.hashCode(composer.compoundKeyHash);
									ComposeApplier turnsApplier = composer.currentCompositionLocalMap();
									Step turnsModifier = Layout2.materialize(composer, peopleRow);
									composer.startReusableNode();
									if (composer.inserting) {
										composer.createNode(creator);
									} else {
										composer.useNode();
									}
									NodeUpdater.set(measureKey, composer, turnsColumn);
									NodeUpdater.set(applierKey, composer, turnsApplier);
									ComposeHelpers.setHash(turnsHash, composer, hashKey, composer, reuseKey);
									NodeUpdater.set(modifierKey, composer, turnsModifier);
									ButtonBar.header(0, 6, null, composer, null,
											StringRes.getString(R.string.chores_taking_turns, composer));
									// Two turn modes, each a Tuple of a TurnCadence and its label.
									// The picker compares them with vm.timeMode.
									Tuple[] timeModes = new Tuple[2];
									String eachTime = StringRes.getString(R.string.chores_each_time, composer);
									timeModes[0] = new Tuple(TurnCadence.EachTime, eachTime);
									String weekEach = StringRes.getString(R.string.chores_a_week_each, composer);
									timeModes[1] = new Tuple(TurnCadence.EachWeek, weekEach);
									List timeModeOptions = Lists.listOf(timeModes);
									TurnCadence selectedTimeMode = (TurnCadence) vm.timeMode.getValue();
									boolean timeModeChanged = composer.changedInstance(vm);
									Object onChangeTimeMode = composer.rememberedValue();
									if (timeModeChanged || onChangeTimeMode == empty) {
										onChangeTimeMode = new ViewModelAction(vm, (byte) 3);
										composer.updateRememberedValue(onChangeTimeMode);
									}
									DateTimePickers.singleSelect(timeModeOptions, selectedTimeMode,
											(Function1) onChangeTimeMode, null, enabled, null, composer, 0, 40);
									composer.end(true);
									// Closes the rotation section group opened before the starter
									// picker.
									composer.end(false);
								} else {
									composer.startReplaceGroup(1798253718);
									composer.end(false);
								}
								BoxLayoutState repeatColumn = RememberPairKt.rememberPair(
									new CardParams(
										8.0F,
										true,
										new Logger2((byte) 2)
									),
									align,
									composer,
									6
								);
								int repeatHash = Long.hashCode(composer.compoundKeyHash);
								ComposeApplier repeatApplier = composer.currentCompositionLocalMap();
								Step repeatModifier = Layout2.materialize(composer, peopleRow);
								composer.startReusableNode();
								if (composer.inserting) {
									composer.createNode(creator);
								} else {
									composer.useNode();
								}
								NodeUpdater.set(measureKey, composer, repeatColumn);
								NodeUpdater.set(applierKey, composer, repeatApplier);
								ComposeHelpers.setHash(repeatHash, composer, hashKey, composer, reuseKey);
								NodeUpdater.set(modifierKey, composer, repeatModifier);
								ButtonBar.header(0, 6, null, composer, null,
										StringRes.getString(R.string.chores_how_often, composer));
								composer.startReplaceGroup(-1188189147);
								// Builds one option per RepeatType, labelled from that type's
								// string resource.
								EntryList repeatTypes = RepeatType.ALL;
								ArrayList repeatOptions = new ArrayList<>(Lists.sizeOrDefault(repeatTypes, 10));
								for (RepeatType repeatType : (Iterable<RepeatType>) repeatTypes) {
									String repeatLabelString = StringRes.getString(repeatType.label, composer);
									repeatOptions.add(new Tuple(repeatType, repeatLabelString));
								}
								composer.end(false);
								RepeatType selectedRepeatType = vm.getRepeatType();
								boolean repeatChanged = composer.changedInstance(vm);
								Object onChangeRepeatType = composer.rememberedValue();
								if (repeatChanged || onChangeRepeatType == empty) {
									onChangeRepeatType = new ActionHandler3(1, vm, TripEditorViewModel.class,
											"chooseOften", "chooseOften(Lcom/velvatix/app/chores/Often;)V", 0,
											(byte) 29);
									composer.updateRememberedValue(onChangeRepeatType);
								}
								DateTimePickers.singleSelect(repeatOptions, selectedRepeatType,
										(Function1) (FunctionReferenceImpl) onChangeRepeatType, null, enabled, null,
										composer, 0, 40);
								// The day choice is hidden for EveryDay and for one-off chores.
								if (vm.getRepeatType() != RepeatType.EveryDay && !selection) {
									composer.startReplaceGroup(1821009757);
									DayOfWeek firstDay = (DayOfWeek) weekStart.getValue();
									LongSpan dayOffsets = MathUtils.weekOffsets();
									ArrayList dates = new ArrayList<>(Lists.sizeOrDefault(dayOffsets, 10));
									Iterator iterator = dayOffsets.iterator();
									while (true) {
										LongSpanIterator offsets = (LongSpanIterator) iterator;
										if (!offsets.hasNext) {
											break;
										}
										// DayOfWeek.plus wraps around, so each offset is counted
										// from the user's week start. With SUNDAY as the start and
										// an offset of 1, the entry is MONDAY.
										dates.add(firstDay.plus(offsets.nextLong()));
									}
									ArrayList dayOptions = new ArrayList<>(Lists.sizeOrDefault(dates, 10));
									int dayCount = dates.size();
									int dayIndex = 0;
									while (dayIndex < dayCount) {
										Object date = dates.get(dayIndex);
										dayIndex++;
										DayOfWeek week = (DayOfWeek) date;
										String dayName = DateFormats.shortDayName(week);
										dayOptions.add(new Tuple(week, dayName));
									}
									Collection selectedDays = (Collection) vm.getDays();
									boolean dayChanged = composer.changedInstance(vm);
									Object onToggleDay = composer.rememberedValue();
									if (dayChanged || onToggleDay == empty) {
										onToggleDay = new SwitchedContinuation(1, vm, TripEditorViewModel.class,
												"toggleDay", "toggleDay(Ljava/time/DayOfWeek;)V", 0, (byte) 0);
										composer.updateRememberedValue(onToggleDay);
									}
									DateTimePickers.daySelect(dayOptions, selectedDays,
											(Function1) (FunctionReferenceImpl) onToggleDay, null, enabled, composer, 0);
									DateTimePickers.errorText((String) vm.fieldMessages().get("days"), composer, 0);
									composer.end(false);
								} else {
									composer.startReplaceGroup(1821323043);
									composer.end(false);
								}
								composer.end(true);
								String dateLabel = StringRes.getString(
										selection ? R.string.chores_on : R.string.chores_starting, composer);
								LocalDate startDate = (LocalDate) vm.startDate.getValue();
								boolean dateChanged = composer.changedInstance(vm);
								Object onSelectStartDate = composer.rememberedValue();
								if (dateChanged || onSelectStartDate == empty) {
									onSelectStartDate = new ViewModelAction(vm, (byte) 0);
									composer.updateRememberedValue(onSelectStartDate);
								}
								Function1 onSelectDate = (Function1) onSelectStartDate;
								// The help text depends on the repeat type ordinal: 2 selects the
								// every-other-week help, 3 the once help, and any other value
								// none. Reordering RepeatType therefore changes which help
								// appears.
								int ordinal = vm.getRepeatType().ordinal();
								String startDateHelp;
								if (ordinal != 2) {
									if (ordinal != 3) {
										composer.startReplaceGroup(1799356945);
										composer.end(false);
										startDateHelp = null;
									} else {
										startDateHelp = ComposeHelpers.groupString(composer, -357600299,
												R.string.chores_once_help, composer, false);
									}
								} else {
									startDateHelp = ComposeHelpers.groupString(composer, -357602975,
											R.string.chores_every_other_week_help, composer, false);
								}
								DateTimePickers.dateField(dateLabel, startDate, onSelectDate, null, startDateHelp,
										(String) vm.fieldMessages().get("startsOn"), enabled, null, composer, 0, 136);
								// Admins get an extra card. Its content is rebuilt when the
								// one-off flag, vm or the enabled flag changes.
								if (((ChoreViewModel) account.getValue()).isAdmin()) {
									composer.startReplaceGroup(1799533150);
									boolean adminChanged = composer.changedBoolean(selection)
											| composer.changedInstance(vm) | composer.changedBoolean(enabled);
									Object adminContent = composer.rememberedValue();
									if (adminChanged || adminContent == empty) {
										adminContent = new ToggleAction(selection, vm, enabled, (byte) 1);
										composer.updateRememberedValue(adminContent);
									}
									ButtonBar.card(null, 0L, (Function1) adminContent, composer, 0, 3);
									composer.end(false);
								} else {
									composer.startReplaceGroup(1800355766);
									composer.end(false);
								}
								String formHeader = vm.getFormError();
								if (formHeader == null) {
									composer.startReplaceGroup(1800386021);
								} else {
									composer.startReplaceGroup(1800386022);
									EmptyState.inlineNotice(formHeader, Icons.getWarning(), null, null, composer, 0,
											12);
								}
								composer.end(false);
								// New chores get a primary add button, and existing ones get a
								// secondary save button plus, when allowed, a delete button. Both
								// the add and save buttons call vm.save.
								if (initial == null) {
									composer.startReplaceGroup(1800479022);
									String addButton = StringRes.getString(R.string.action_add, composer);
									boolean addChanged = composer.changedInstance(vm);
									Object onSelectSave = composer.rememberedValue();
									if (addChanged || onSelectSave == empty) {
										onSelectSave = new UiActionTask(0, vm, TripEditorViewModel.class, "save",
												"save()V", 0, (byte) 28);
										composer.updateRememberedValue(onSelectSave);
									}
									FunctionReferenceImpl onClick = (FunctionReferenceImpl) onSelectSave;
									boolean canSave = vm.canSave();
									Step addModifier = FixedSizeModifier.fillWidth(peopleRow, 1.0F);
									ButtonBlock.primary(addButton, (Function0) onClick, addModifier, null, false,
											canSave, null, null, composer, 384, 216);
									composer.end(false);
								} else {
									composer.startReplaceGroup(1800637897);
									String saveLabel = StringRes.getString(R.string.action_save_changes, composer);
									boolean saveChanged = composer.changedInstance(vm);
									Object onSelectSave = composer.rememberedValue();
									if (saveChanged || onSelectSave == empty) {
										onSelectSave = new UiActionTask(0, vm, TripEditorViewModel.class, "save",
												"save()V", 0, (byte) 29);
										composer.updateRememberedValue(onSelectSave);
									}
									FunctionReferenceImpl onSave = (FunctionReferenceImpl) onSelectSave;
									boolean canSave = vm.canSave();
									Step saveModifier = FixedSizeModifier.fillWidth(peopleRow, 1.0F);
									ButtonBlock.secondary(saveLabel, (Function0) onSave, saveModifier, null, false,
											canSave, composer, 384, 24);
									ChoreViewModel viewer = (ChoreViewModel) account.getValue();
									// Admin-only chores may be deleted by admins alone
									if (viewer.canEdit(initial) && (!initial.adminOnly || viewer.isAdmin())) {
										composer.startReplaceGroup(1800843768);
										String deleteLabel = StringRes.getString(R.string.action_delete, composer);
										IconSpec deleteIcon = Icons.getTrash();
										Step deleteModifier = FixedSizeModifier.fillWidth(peopleRow, 1.0F);
										boolean dialogChanged = composer.changed(deleteDialog);
										Object onDelete = composer.rememberedValue();
										if (dialogChanged || onDelete == empty) {
											// The delete handler is built around deleteDialog and
											// rebuilt when that state object changes.
											onDelete = new ActionEffect(deleteDialog, (byte) 14);
											composer.updateRememberedValue(onDelete);
										}
										ButtonBlock.danger(384, 16, (Function0) onDelete, composer, deleteIcon,
												deleteModifier, deleteLabel, false);
										composer.end(false);
									} else {
										composer.startReplaceGroup(1801009494);
										composer.end(false);
									}
									composer.end(false);
								}
							}
						}
					}
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
			case 2 -> createHouseholdForm(scope, composerArg, changedArg);
			case 3 -> {
				// The constructor's parameter names differ from how the fields are read here:
				// owner is the photo action, callback the frame choice, extra the size action and
				// items the clear action.
				Function0 onPhotoSelect = (Function0) this.owner;
				IconConfig photoConfig = (IconConfig) this.state;
				Function1 onFrameSelect = (Function1) this.callback;
				Function0 onSizeSelect = (Function0) this.extra;
				Function0 onClear = (Function0) this.items;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					ScrapbookUi.actionRow("Photo", onPhotoSelect, composer, 6);
					ScrapbookUi.header("Frame", null, composer, 6, 2);
					List frames = LayoutUtils.frameStyles;
					String selectedFrame = photoConfig.frameStyle;
					// A null frame style is shown as the "none" option.
					DateTimePickers.singleSelect(frames, selectedFrame == null ? "none" : selectedFrame, onFrameSelect,
							null, false, null, composer, 0, 56);
					// The size controls and the clear action are placed in a card laid out with 8
					// spacing, and the enabled field is passed into that content.
					CardLayout.arrange(
						null,
						new CardParams(8.0F, true, new Logger2((byte) 2)),
						new CardParams(8.0F, true, new Logger2((byte) 2)),
						null,
						0,
						0,
						ComposableBlock3.rememberLambda(
							-245045017,
							new ScreenContentLambda3(
								onSizeSelect,
								this.enabled,
								photoConfig,
								onClear
							),
							composer
						),
						composer,
						1573296,
						57
					);
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
			default -> {
				// For kind 4, a non-null item type shows the item section and a null one shows the
				// "Add to" panel.
				ItemType itemType = (ItemType) this.extra;
				String emptyMessage = (String) this.owner;
				Function2 onSave = (Function2) this.items;
				Function1 onAddShared = (Function1) this.callback;
				String sharedLabel = (String) this.state;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					if (itemType != null) {
						composer.startReplaceGroup(-2060886748);
						// The save handler combines onSave with the item type and is rebuilt when
						// either changes; the item type is compared by its ordinal.
						boolean saveChanged = composer.changed(onSave) | composer.changedInt(itemType.ordinal());
						Object onItemSave = composer.rememberedValue();
						if (saveChanged || onItemSave == empty) {
							onItemSave = new CallbackDispatcher(onSave, itemType, (byte) 8);
							composer.updateRememberedValue(onItemSave);
						}
						Function1 onSaveItem = (Function1) onItemSave;
						boolean addChanged = composer.changed(onAddShared);
						Object onAdd = composer.rememberedValue();
						if (addChanged || onAdd == empty) {
							onAdd = new ClickHandler(onAddShared, (byte) 17);
							composer.updateRememberedValue(onAdd);
						}
						BackupScreensKt.entryEditor(itemType, null, emptyMessage, onSaveItem, (Function0) onAdd, composer,
								48);
						composer.end(false);
					} else {
						composer.startReplaceGroup(-2060725300);
						composer.end(false);
						Modifier companion = EmptyModifier.INSTANCE;
						// Full width with a remembered background, 16 horizontal padding and 24
						// bottom padding, then clipped.
						Step contentModifier = ModifierUtils.clip(PaddingKt.paddingDefault(
								PaddingKt.paddingSymmetricDefault(BackgroundModifiers.apply(
										FixedSizeModifier.fillWidth(companion, 1.0F),
										BackgroundModifiers.rememberState(composer), null, 14), 16.0F, 0.0F, 2),
								0.0F, 0.0F, 0.0F, 24.0F, 7));
						BoxLayoutState column = RememberPairKt.rememberPair(
							new CardParams(
								14.0F,
								true,
								new Logger2((byte) 2)
							),
							ThemeTokens.alignment,
							composer,
							6
						);
						int localHash = Long.hashCode(composer.compoundKeyHash);
						ComposeApplier applier = composer.currentCompositionLocalMap();
						Step modifier = Layout2.materialize(composer, contentModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(creator);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(ThemeTokens.SET_MEASURE_POLICY, composer, column);
						NodeUpdater.set(ThemeTokens.SET_LOCALS, composer, applier);
						Integer hashValue = localHash;
						NodeUpdater.set(ThemeTokens.SET_KEY_HASH, composer, hashValue);
						NodeUpdater.run(composer, ThemeTokens.reuseKey);
						NodeUpdater.set(ThemeTokens.SET_MODIFIER, composer, modifier);
						// String.concat throws on a null argument, so sharedLabel must be non-null
						// whenever itemType is null.
						String heading = "Add to ".concat(sharedLabel);
						LocalKey localKey = LocalContent.KEY;
						TypeStyle headingStyle = ((LocalValue) composer.consume(localKey)).typography.titleStyle;
						Step headingModifier = PaddingKt.paddingDefault(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
						// The semantics lambda has no inputs, so it is remembered once and never
						// rebuilt.
						Object headingSemantics = composer.rememberedValue();
						if (headingSemantics == empty) {
							headingSemantics = new SemanticsLambda((byte) 13);
							composer.updateRememberedValue(headingSemantics);
						}
						Text.render(
							heading,
							Semantics.semantics(headingModifier, false, (Function1) headingSemantics),
							0L,
							null,
							0L,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							headingStyle,
							composer,
							0,
							0,
							131068
						);
						String about = StringRes.getString(R.string.chat_add_about, composer);
						// The about card is rebuilt when the text, the enabled flag or the add
						// callback changes.
						boolean aboutChanged = composer.changed(about) | composer.changedBoolean(this.enabled)
								| composer.changed(onAddShared);
						Object aboutContent = composer.rememberedValue();
						if (aboutChanged || aboutContent == empty) {
							aboutContent = new ActionEffect(about, this.enabled, onAddShared, (byte) 13);
							composer.updateRememberedValue(aboutContent);
						}
						ButtonBar.card(null, 0L, (Function1) aboutContent, composer, 0, 3);
						TypeStyle hintStyle = ((LocalValue) composer.consume(localKey)).typography.smallStyle;
						long hintColor = ((LocalValue) composer.consume(localKey)).palette.secondaryText;
						Text.show(
							"From any other app: tap Share, then Hearthly.",
							PaddingKt.paddingDefault(companion, 4.0F, 0.0F, 0.0F, 0.0F, 14),
							hintColor,
							null,
							0L,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							hintStyle,
							composer,
							54,
							0,
							131064
						);
						// Closes the column node opened by startReusableNode above.
						composer.end(true);
					}
				} else {
					composer.skipToGroupEnd();
				}
				yield unit;
			}
		};
    }

    /**
     * Builds kind 1. readOnly is stored in enabled and handed to each field as its enabled flag,
     * and itemKey becomes the delete dialog state.
     */
    public ComposableScreenContent(TripEditorViewModel vm, boolean readOnly,
            MutableState itemKey, MutableState account,
            MutableState detailState, MutableState showState) {
        this.kind = (byte) 1;
        this.owner = vm;
        this.enabled = readOnly;
        this.state = itemKey;
        this.extra = account;
        this.items = detailState;
        this.callback = showState;
    }

    /**
     * Builds kind 2. loading becomes enabled, errors supplies the field messages and detailsLoader
     * is the list given to the home card.
     */
    public ComposableScreenContent(SetupViewModel vm, Map errors,
            boolean loading, SignUpHome onOpenLegal,
            MutableState isPickerVisible, List detailsLoader) {
        this.kind = (byte) 2;
        this.owner = vm;
        this.state = errors;
        this.enabled = loading;
        this.extra = onOpenLegal;
        this.items = isPickerVisible;
        this.callback = detailsLoader;
    }

    /**
     * Builds kind 3. The arguments are stored under fields that invoke reads as the photo action
     * (owner), frame callback (callback), size action (extra), clear action (items) and the
     * enabled flag.
     */
    public ComposableScreenContent(Function0 imageLoader, IconConfig iconConfig,
            Function1 onPhotoSelect, Function0 onFrameSelect,
            boolean onSizeSelect, Function0 onClearPhoto) {
        this.kind = (byte) 3;
        this.owner = imageLoader;
        this.state = iconConfig;
        this.callback = onPhotoSelect;
        this.extra = onFrameSelect;
        this.enabled = onSizeSelect;
        this.items = onClearPhoto;
    }

    /**
     * Builds kind 4. emptyIcon is the item type that picks the branch, onChannelSelect the label
     * placed after "Add to ", and messageHeader the enabled flag.
     */
    public ComposableScreenContent(ItemType emptyIcon, String emptyTitle,
            Function2 onAccept, Function1 onDecline,
            String onChannelSelect, boolean messageHeader) {
        this.kind = (byte) 4;
        this.extra = emptyIcon;
        this.owner = emptyTitle;
        this.items = onAccept;
        this.callback = onDecline;
        this.state = onChannelSelect;
        this.enabled = messageHeader;
    }

    /**
     * Builds kind 17, the restart block of ItemEditorKt.ItemDateEditor: the callbacks, the view
     * model and the caller's changed flags it was last called with.
     */
    public ComposableScreenContent(Function0 onDone, Function1 onDismiss, Function1 onRemove,
            ItemEditorViewModel viewModel, int changed, byte kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.items = onDone;
        this.state = onDismiss;
        this.callback = onRemove;
        this.extra = changed;
        this.enabled = false;
    }

    /**
     * Builds kind 12, the restart block of ChoreEditorKt.ChoreEditor: the callbacks, the view
     * model and the caller's changed flags it was last called with.
     */
    public ComposableScreenContent(Function0 onBack, Function1 onSave, Function0 onDelete,
            TripEditorViewModel viewModel, int changed, byte kind) {
        this.kind = kind;
        this.owner = viewModel;
        this.items = onBack;
        this.state = onSave;
        this.callback = onDelete;
        this.extra = changed;
        this.enabled = false;
    }

    /**
     * Kind 12 runs ChoreEditor again and kind 17 ItemDateEditor, bit 0 forced into the changed
     * flags before they are spread.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 12) {
            ChoreEditorKt.ChoreEditor((Function0) this.items, (Function1) this.state, (Function0) this.callback,
                    (TripEditorViewModel) this.owner, (Composer) composer, BitShuffle.spreadBits((Integer) this.extra | 1));
            return kotlin.Unit.INSTANCE;
        }
        ItemEditorKt.ItemDateEditor((Function0) this.items, (Function1) this.state, (Function1) this.callback,
                (ItemEditorViewModel) this.owner, (Composer) composer, BitShuffle.spreadBits((Integer) this.extra | 1));
        return kotlin.Unit.INSTANCE;
    }
}
