/*
 * Renders a chat screen for a reminder through composer calls. ChatScreen picks the two view
 * models and works out who the viewer is and what they may do. It then lays out the scaffold and,
 * after it, the member list, the message action menu, the report dialog and the delete
 * confirmation, each driven by a saved message id that findMessageById maps back onto the current
 * entries. MessageList, MessageBubble, SenderLabel, DateSeparator and the strip, indicator and
 * input composables draw the pieces. Each composable opens a restart group, folds per-parameter
 * change bits into a dirty mask, skips when nothing changed, and stores its arguments in a block
 * on the returned scope.
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.velvatix.app.debug.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.reflect.KFunction;

/**
 * Holds only static composables and helpers with no instance state, though some paths write lazily
 * built slots into the static ComposableCache fields and a default button style into the theme's
 * colours object.
 */
public abstract class ChatUiComposables {

    /**
     * Draws the mute toggle as an icon button. The dirty mask packs two bits per parameter: 4 or 2
     * for muted, 32 or 16 for onToggle, 256 or 128 for the view model, meaning changed or
     * unchanged. (dirty & 0x93) equals 146 only when every slot holds its unchanged code (2 + 16 +
     * 128) and bit 0 is clear, the one case passed to shouldExecute as skippable.
     */
    public static final void showMuteStatus(boolean muted, Function1 onToggle, RemindersViewModel remindersViewModel, Composer composer, int changed) {
        composer.startRestartGroup(1995684815);
        int dirty = changed | (composer.changedBoolean(muted) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16)
                | (composer.changedInstance(remindersViewModel) ? 256 : 128);
        boolean alwaysTrue = true;
        RecomposeScope scope;
        MuteStatusBlock block;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // While the notification settings are still null nothing is drawn: the group is closed
            // and a MuteStatusBlock tagged 0 is stored on the scope with the original arguments,
            // the same as the normal exit apart from the tag.
            ObservedState settingsState = RememberedState.observe(remindersViewModel.notificationSettings, composer);
            JsonWriterAdapter reminderState = ReminderUtils.rememberReminderState(remindersViewModel, composer);
            NotificationSettings settings = (NotificationSettings) settingsState.getValue();
            if (settings == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new MuteStatusBlock(muted, onToggle, remindersViewModel, changed, (byte) 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            // The Android Context comes from CompositionLocals.LocalSecond and is only handed to
            // the click handler built below.
            Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
            String mutedText = Strings.string(R.string.chat_muted, composer);
            String unmutedText = Strings.string(R.string.chat_unmuted, composer);
            String offHereText = Strings.string(R.string.chat_off_here, composer);
            boolean canMute;
            // canMute holds only when the chat is not already muted, the settings allow muting and
            // the reminder state is permitted; for example muted = true always gives false,
            // whatever the settings say.
            if (!muted && settings.allowsMuting() && reminderState.permitted) {
                canMute = true;
            } else {
                canMute = false;
            }
            // The handler is rebuilt when canMute, onToggle (its slot equal to 32), the context,
            // any of the three strings, muted (its slot equal to 4), the settings or the reminder
            // state change. The non-short-circuit | makes every changed call run on every pass, in
            // the same order.
            boolean invalid = composer.changedBoolean(canMute) | (dirty & 0x70) == 32 | composer.changedInstance(context)
                    | composer.changed(mutedText) | ((dirty & 0xe) != 4 ? false : alwaysTrue)
                    | composer.changedInstance(settings) | composer.changed(offHereText)
                    | composer.changedInstance(reminderState) | composer.changed(unmutedText);
            Object onClick = composer.rememberedValue();
            boolean shownCanMute;
            // When the cached handler is reused, shownCanMute still takes the fresh canMute, so
            // the icon lambda below always gets the current value.
            if (!invalid && onClick != EmptyMarker.EMPTY) {
                shownCanMute = canMute;
            } else {
                // MuteStatusContent captures every input the handler needs, so a stale copy would
                // act on old strings, settings or reminder state; that is why all of them appear
                // in the invalidation test above.
                onClick = new MuteStatusContent(shownCanMute = canMute, onToggle, mutedText, muted, settings, offHereText,
                        reminderState, unmutedText, context);
                composer.updateRememberedValue(onClick);
            }
            // The button content is a composable lambda around DocumentActions tagged 2 that
            // carries shownCanMute; the other optional button arguments are left null or false.
            Panel.iconButton((ActionCallback2) onClick, null, false, null, null,
                    ComposableBlock3.composableLambda(1329695601, new DocumentActions((byte) 2, shownCanMute), composer),
                    composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: a MuteStatusBlock tagged 1 is stored with the original arguments and the
        // incoming changed bits, not the computed dirty mask.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new MuteStatusBlock(muted, onToggle, remindersViewModel, changed, (byte) 1);
        scope.updateScope(block);
    }

    /**
     * Entry composable for the chat. onBack must be non-null, because getClass throws on null. The
     * constant 0x90 presets both view-model slots to their unchanged codes (16 and 128), so
     * whether the body can be skipped depends only on onBack's slot and bit 0.
     */
    public static final void ChatScreen(ActionCallback2 onBack, ChatViewModel viewModel, RemindersViewModel remindersViewModel, Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(-1888703269);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x90;
        RecomposeScope scope;
        ChatBlock block;
        RemindersViewModel reminders;
        ChatViewModel chat;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The view models are chosen between startDefaults and endDefaults. When bit 0 of
            // changed is clear or the defaults are invalid, both are resolved from the current
            // store owner and the passed arguments are ignored; otherwise the passed ones are used
            // as given.
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                // Without a store owner Logger2.error throws at once,
                // before any view model exists.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory extras = ExtrasProvider.extrasOf(OwnerKeyFactory.keyOf(owner), composer);
                CreationExtras defaults = OwnerKeyFactory.extrasOf(owner);
                chat = (ChatViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ChatViewModel.class), owner,
                        extras, defaults, composer);
                // The reminders view model is looked up the same way, reading the store owner from
                // the composer again instead of reusing the first one.
                ViewModelStoreOwner reminderOwner = StoreOwnerLocal.current(composer);
                if (reminderOwner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory reminderExtras = ExtrasProvider.extrasOf(OwnerKeyFactory.keyOf(reminderOwner), composer);
                CreationExtras reminderDefaults = OwnerKeyFactory.extrasOf(reminderOwner);
                reminders = (RemindersViewModel) ViewModelResolver.resolve(
                        Reflection.getOrCreateKotlinClass(RemindersViewModel.class), reminderOwner, reminderExtras,
                        reminderDefaults, composer);
            } else {
                composer.skipToGroupEnd();
                chat = viewModel;
                reminders = remindersViewModel;
            }
            composer.endDefaults();
            // Both holders are observed here, and every decision below reads the chat state and
            // access state through them.
            StateHolder uiState = RememberedState.observe(chat.uiState, composer);
            StateHolder accessState = RememberedState.observe(chat.access, composer);
            ReminderState reminder = ((ChatState) uiState.getValue()).reminder;
            ActingAs actingAs = ((ChatState) uiState.getValue()).actingAs;
            String memberId;
            // The viewer's id prefers the member being acted as. When there is no acting-as, or
            // its member id is null, it falls back to the access state's current member, which may
            // itself be null.
            if (actingAs == null || (memberId = actingAs.member.id) == null) {
                memberId = ((ChoreViewModel) accessState.getValue()).currentMemberId();
            }
            boolean canOpen;
            // canOpen needs a reminder, a live session and access permission. canWrite also asks
            // the access state about the reminder, the viewer id and the waiting list, so with no
            // reminder both stay false.
            if (reminder != null && ((ChatState) uiState.getValue()).session != null
                    && ((ChoreViewModel) accessState.getValue()).canOpen(reminder)) {
                canOpen = true;
            } else {
                canOpen = false;
            }
            boolean canWrite = canOpen && ((ChoreViewModel) accessState.getValue()).canWrite(reminder, memberId,
                    ((ChatState) uiState.getValue()).waiting);
            // Four saved states track which message has its menu open, which one is pending
            // deletion, whether the member list is shown and which message is being reported. Each
            // initializer lambda has no inputs, so it is built once into its own remembered slot,
            // and rememberSaved gets an empty input array.
            Object[] noInputs = new Object[0];
            Object initSelected = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (initSelected == empty) {
                initSelected = new ComposeLambda((byte) 16);
                composer.updateRememberedValue(initSelected);
            }
            StateHolder selectedMessageId = (StateHolder) StateFactory.rememberSaved(noInputs, (ActionCallback2) initSelected, composer, 48);
            Object[] noInputs1 = new Object[0];
            Object initDeleting = composer.rememberedValue();
            if (initDeleting == empty) {
                initDeleting = new ComposeLambda((byte) 17);
                composer.updateRememberedValue(initDeleting);
            }
            StateHolder deletingMessageId = (StateHolder) StateFactory.rememberSaved(noInputs1, (ActionCallback2) initDeleting, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object initShowMembers = composer.rememberedValue();
            if (initShowMembers == empty) {
                initShowMembers = new ComposeLambda((byte) 18);
                composer.updateRememberedValue(initShowMembers);
            }
            StateHolder showMembers = (StateHolder) StateFactory.rememberSaved(noInputs2, (ActionCallback2) initShowMembers, composer, 48);
            Object[] noInputs3 = new Object[0];
            Object initReporting = composer.rememberedValue();
            if (initReporting == empty) {
                initReporting = new ComposeLambda((byte) 19);
                composer.updateRememberedValue(initReporting);
            }
            StateHolder reportingMessageId = (StateHolder) StateFactory.rememberSaved(noInputs3, (ActionCallback2) initReporting, composer, 48);
            Context context = (Context) composer.consume(CompositionLocals.LocalSecond);
            // The lifecycle observer callback is rebuilt only when a different chat view model
            // instance arrives, so it always dispatches to the one in use.
            boolean chatChanged = composer.changedInstance(chat);
            Object onVisibility = composer.rememberedValue();
            if (chatChanged || onVisibility == empty) {
                onVisibility = new DispatchFunction(chat, (byte) 21);
                composer.updateRememberedValue(onVisibility);
            }
            VisibilityChangeKt.observeLifecycle(chat, null, (Function1) onVisibility, composer, 0);
            // The scaffold gets three composable lambdas: ChatContentBlock with the full screen
            // context and onBack, ChatHeaderBlock with the permission flags, and ChatBodyBlock
            // with the selected-message state. The background colour comes from the theme.
            ChatContentBlock content = new ChatContentBlock(canOpen, chat, reminder, memberId, uiState, onBack, showMembers,
                    reminders, accessState);
            ObservedState access = accessState;
            ScreenScaffold.scaffold(null, ComposableBlock3.composableLambda(1621354647, content, composer),
                    ComposableBlock3.composableLambda(-188548938, new ChatHeaderBlock(canOpen, canWrite, memberId, chat, reminder), composer),
                    null, null, 0, ((AppTheme) composer.consume(LocalContent.THEME)).colours.background, 0L, null,
                    ComposableBlock3.composableLambda(547269932, new ChatBodyBlock(canOpen, canWrite, memberId, selectedMessageId, uiState), composer),
                    composer, 805306800, 441);
            // The member list appears only when it was requested, the viewer may let others talk
            // and someone is waiting. For example, a request with an empty waiting list draws
            // nothing, and showMembers stays true.
            if ((Boolean) showMembers.getValue() && ((ChoreViewModel) access.getValue()).canLetTalk()
                    && !((Collection) ((ChatState) uiState.getValue()).waiting).isEmpty()) {
                composer.startReplaceableGroup(2012201708);
                List waiting = ((ChatState) uiState.getValue()).waiting;
                boolean chatChanged1 = composer.changedInstance(chat);
                Object letTalk = composer.rememberedValue();
                if (chatChanged1 || letTalk == empty) {
                    // letTalk is a function reference to ChatViewModel.letTalk(Member, boolean),
                    // bound to the current chat instance and rebuilt when that instance changes.
                    letTalk = new MembersKt(2, chat, ChatViewModel.class, "letTalk", "letTalk(Lcom/velvatix/core/data/household/Member;Z)V",
                            0, (byte) 3);
                    composer.updateRememberedValue(letTalk);
                }
                BiCallback onLetTalk = (BiCallback) (KFunction) letTalk;
                boolean showChanged = composer.changed(showMembers);
                Object onDismissMembers = composer.rememberedValue();
                if (showChanged || onDismissMembers == empty) {
                    // Dismissing the list goes through a CapturedState tagged 12 over showMembers,
                    // rebuilt only when that holder changes.
                    onDismissMembers = new CapturedState(showMembers, (byte) 12);
                    composer.updateRememberedValue(onDismissMembers);
                }
                ChatStrings.memberList(waiting, onLetTalk, (ActionCallback2) onDismissMembers, composer, 0);
                composer.end(false);
            } else {
                // Each branch opens a group with its own key and closes it, so the slot layout
                // differs between the branch with the list and the one without it.
                composer.startReplaceableGroup(2012319911);
                composer.end(false);
            }
            // Nothing below runs without a reminder. The group is closed early and a ChatBlock
            // tagged 1 is stored, so the menu and dialogs stay hidden until a reminder is present.
            if (reminder == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ChatBlock(onBack, chat, reminders, changed, (byte) 1);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            String unseenText;
            // The guest banner shows only for an openable reminder in a guest session. unseenText
            // starts null either way and is filled only for another member's message below.
            if (canOpen && SyncComposables.inGuestSession(reminder)) {
                composer.startReplaceableGroup(1727483979);
                unseenText = null;
                SyncComposables.guestBanner(null, composer, 0);
            } else {
                unseenText = null;
                composer.startReplaceableGroup(2012411175);
            }
            composer.end(false);
            // Action menu for the long-pressed message
            MessageItem selected = findMessageById(uiState, (String) selectedMessageId.getValue());
            // The saved id is resolved against the current entries on every pass. A message that
            // has left the list therefore hides the menu, and the saved id stays set.
            if (selected == null) {
                composer.startReplaceableGroup(2012654710);
                composer.end(false);
            } else {
                String senderId = selected.data.senderId;
                composer.startReplaceableGroup(2012654711);
                int own;
                // own is 1 when the viewer sent the selected message.
                if (senderId != null && senderId.equals(memberId)) {
                    own = 1;
                } else {
                    own = 0;
                }
                String copiedText = Strings.string(R.string.chat_copied, composer);
                String chatLabel = Strings.string(R.string.chat, composer);
                String isInText = Strings.string(R.string.chat_is_in, composer);
                String wasInText = Strings.string(R.string.chat_was_in, composer);
                // senderId survives only for another member's message while the viewer is a member
                // of the reminder. From here on, a non-null senderId means report and stop-unseen
                // may apply. The viewer's own message, or a viewer outside the reminder, sets it
                // to null.
                if (senderId == null || own != 0 || memberId == null || !reminder.hasMember(memberId)) {
                    senderId = null;
                }
                Member sender;
                String senderName;
                // The sender must still be in the members map. A sender no longer listed leaves
                // senderName null, which also hides the stop-unseen option.
                if (senderId != null && (sender = (Member) ((ChatState) uiState.getValue()).members.get(senderId)) != null) {
                    senderName = ChoreCardRow.displayName(sender);
                } else {
                    senderName = null;
                }
                if (senderName == null) {
                    composer.startReplaceableGroup(-1966835056);
                } else {
                    composer.startReplaceableGroup(-1966835055);
                    // unseenText is built with the sender's name and later handed to the
                    // stop-unseen handler.
                    unseenText = Strings.format(R.string.unseen_done, new Object[]{senderName}, composer);
                }
                composer.end(false);
                String text = selected.text;
                String copyLabel = Strings.string(R.string.chat_copy, composer);
                IconPack iconPack = Icons.PACK;
                TextStyleSpec copyIcon = (TextStyleSpec) Icons.copy.getValue();
                // The copy handler is keyed on the context, the chat label, the selected message
                // and the copied text, all of which it captures.
                boolean copyChanged = composer.changedInstance(context) | composer.changed(chatLabel)
                        | composer.changedInstance(selected) | composer.changed(copiedText);
                Object onCopy = composer.rememberedValue();
                if (copyChanged || onCopy == empty) {
                    onCopy = new MessageActionLambda(context, chatLabel, selected, copiedText, (byte) 5);
                    composer.updateRememberedValue(onCopy);
                }
                ActionCallback2 copyAction = (ActionCallback2) onCopy;
                // Copy is always offered and stays first in the menu.
                MenuOption copyOption = new MenuOption(copyLabel, copyIcon, copyAction);
                String putInMemberId;
                // Put-in is offered only when the viewer has an id and the access state allows it
                // for this reminder.
                if (memberId != null && ((ChoreViewModel) access.getValue()).canPutIn(reminder, memberId)) {
                    putInMemberId = memberId;
                } else {
                    putInMemberId = null;
                }
                MenuOption putInOption;
                if (putInMemberId == null) {
                    composer.startReplaceableGroup(-1966268717);
                    composer.end(false);
                    putInOption = null;
                } else {
                    composer.startReplaceableGroup(-1966268716);
                    String putInLabel = Strings.string(R.string.chat_put_in, composer);
                    TextStyleSpec bookIcon = (TextStyleSpec) Icons.book.getValue();
                    // The put-in handler is rebuilt when the chat, message, member id, context or
                    // either of the is-in and was-in strings changes.
                    boolean putInChanged = composer.changedInstance(chat) | composer.changedInstance(selected)
                            | composer.changed(putInMemberId) | composer.changedInstance(context) | composer.changed(isInText)
                            | composer.changed(wasInText);
                    Object onPutIn = composer.rememberedValue();
                    if (putInChanged || onPutIn == empty) {
                        onPutIn = new PutInAction(chat, selected, putInMemberId, context, isInText, wasInText);
                        composer.updateRememberedValue(onPutIn);
                    }
                    ActionCallback2 putInAction = (ActionCallback2) onPutIn;
                    putInOption = new MenuOption(putInLabel, bookIcon, putInAction);
                    composer.end(false);
                }
                String takeOutLabel = Strings.string(R.string.chat_take_out, composer);
                TextStyleSpec trashIcon = Icons.getTrash();
                // Take-out does not delete anything directly. Its DialogOpener tagged 0 writes
                // into deletingMessageId, and the confirmation dialog further down is drawn from
                // that state.
                boolean takeOutChanged = composer.changed(deletingMessageId) | composer.changedInstance(selected);
                Object onTakeOut = composer.rememberedValue();
                if (takeOutChanged || onTakeOut == empty) {
                    onTakeOut = new DialogOpener(selected, deletingMessageId, (byte) 0);
                    composer.updateRememberedValue(onTakeOut);
                }
                ActionCallback2 takeOutAction = (ActionCallback2) onTakeOut;
                MenuOption takeOutOption = new MenuOption(takeOutLabel, trashIcon, takeOutAction);
                // Take-out is always kept for the viewer's own messages. For anyone else's, the
                // reminder decides from the current member and the viewer id, and a refusal drops
                // the option.
                if (own == 0) {
                    ChoreViewModel currentAccess = (ChoreViewModel) access.getValue();
                    currentAccess.getClass();
                    if (!reminder.canRemoveFor(currentAccess.currentMember(), memberId)) {
                        takeOutOption = null;
                    }
                }
                MenuOption reportOption;
                // Report uses DialogOpener tagged 1 over reportingMessageId and is offered exactly
                // when senderId survived the filter above.
                if (senderId == null) {
                    composer.startReplaceableGroup(-1965700363);
                    composer.end(false);
                    reportOption = null;
                } else {
                    composer.startReplaceableGroup(-1965700362);
                    String reportLabel = Strings.string(R.string.report, composer);
                    TextStyleSpec flagIcon = Icons.getFlag();
                    boolean reportChanged = composer.changed(reportingMessageId) | composer.changedInstance(selected);
                    Object onReport = composer.rememberedValue();
                    if (reportChanged || onReport == empty) {
                        onReport = new DialogOpener(selected, reportingMessageId, (byte) 1);
                        composer.updateRememberedValue(onReport);
                    }
                    ActionCallback2 reportAction = (ActionCallback2) onReport;
                    reportOption = new MenuOption(reportLabel, flagIcon, reportAction);
                    composer.end(false);
                }
                MenuOption stopUnseenOption;
                // Stop-unseen needs a resolved sender name. Its label and its handler's text both
                // carry that name.
                if (senderName == null) {
                    composer.startReplaceableGroup(-1965564335);
                    composer.end(false);
                    stopUnseenOption = null;
                } else {
                    composer.startReplaceableGroup(-1965564334);
                    String stopLabel = Strings.format(R.string.unseen_stop, new Object[]{senderName}, composer);
                    TextStyleSpec unseenIcon = (TextStyleSpec) Icons.unseen.getValue();
                    // The stop handler captures the chat, sender id, context and unseenText, and
                    // is rebuilt when any of them changes.
                    boolean stopChanged = composer.changedInstance(chat) | composer.changed(senderId)
                            | composer.changedInstance(context) | composer.changed(unseenText);
                    Object onStop = composer.rememberedValue();
                    if (stopChanged || onStop == empty) {
                        MessageActionLambda stopAction = new MessageActionLambda(chat, senderId, context, unseenText, (byte) 6);
                        composer.updateRememberedValue(stopAction);
                        onStop = stopAction;
                    }
                    ActionCallback2 stopCallback = (ActionCallback2) onStop;
                    stopUnseenOption = new MenuOption(stopLabel, unseenIcon, stopCallback);
                    composer.end(false);
                }
                // nonNulls drops the withheld options and keeps the array order as the menu order.
                // For the viewer's own message with put-in allowed, the menu is copy, put in, take
                // out.
                ArrayList options = CollectionUtils2.nonNulls(new MenuOption[]{copyOption, putInOption, takeOutOption, reportOption, stopUnseenOption});
                boolean selectedChanged = composer.changed(selectedMessageId);
                Object onDismissMenu = composer.rememberedValue();
                // Closing the menu goes through a CapturedState tagged 9 over selectedMessageId.
                if (selectedChanged || onDismissMenu == empty) {
                    onDismissMenu = new CapturedState(selectedMessageId, (byte) 9);
                    composer.updateRememberedValue(onDismissMenu);
                }
                // PhotoRow gets the message text, the surviving options and the dismiss callback.
                BackupScreensKt.PhotoRow(text, options, (ActionCallback2) onDismissMenu, composer, 0);
                composer.end(false);
            }
            // Report dialog
            MessageItem reported = findMessageById(uiState, (String) reportingMessageId.getValue());
            // The reported id is resolved the same way, so a message gone from the entries draws
            // no dialog.
            if (reported == null) {
                composer.startReplaceableGroup(2014767267);
                composer.end(false);
            } else {
                MessageData data = reported.data;
                composer.startReplaceableGroup(2014767268);
                String messageId = data.id;
                String senderId = data.senderId;
                String threadId = data.threadId;
                ReportKind kind = ReportKind.Message;
                // The target carries the message id, sender id and thread id with kind Message and
                // a null last field.
                UploadResult target = new UploadResult(messageId, senderId, kind, threadId, null);
                // The dialog needs a viewer id. With memberId null nothing is drawn, although a
                // reported id is saved.
                if (memberId != null) {
                    String reportedSenderId = data.senderId;
                    Member sender;
                    String senderName;
                    if (reportedSenderId != null && (sender = (Member) ((ChatState) uiState.getValue()).members.get(reportedSenderId)) != null) {
                        senderName = ChoreCardRow.displayName(sender);
                    } else {
                        senderName = null;
                    }
                    if (senderName == null) {
                        // An unknown or unlisted sender falls back to the report_someone string
                        // inside its own replaceable group.
                        senderName = StringBuilders.groupedString(composer, 597366865, R.string.report_someone, composer, false);
                    } else {
                        composer.startReplaceableGroup(597364943);
                        composer.end(false);
                    }
                    // canReport comes from the access state and is passed into the dialog as a
                    // flag; the dialog call itself does not depend on it.
                    boolean canReport = ((ChoreViewModel) access.getValue()).canReport(reminder);
                    boolean reportingChanged = composer.changed(reportingMessageId);
                    Object onDismissReport = composer.rememberedValue();
                    if (reportingChanged || onDismissReport == empty) {
                        // Dismissing the report dialog goes through a CapturedState tagged 10 over
                        // reportingMessageId.
                        onDismissReport = new CapturedState(reportingMessageId, (byte) 10);
                        composer.updateRememberedValue(onDismissReport);
                    }
                    ReportComposables.reportScreen(target, reminder, memberId, senderName, canReport, (ActionCallback2) onDismissReport,
                            null, composer, 0);
                }
                composer.end(false);
            }
            // Confirmation dialog for taking a message out
            MessageItem deleting = findMessageById(uiState, (String) deletingMessageId.getValue());
            // If the message pending deletion is no longer among the entries, the dialog is not
            // drawn.
            if (deleting == null) {
                composer.startReplaceableGroup(2015185147);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(2015185148);
                boolean deletingChanged = composer.changed(deletingMessageId);
                Object onDismissDelete = composer.rememberedValue();
                if (deletingChanged || onDismissDelete == empty) {
                    // Dismissing the confirmation goes through a CapturedState tagged 11 over
                    // deletingMessageId.
                    onDismissDelete = new CapturedState(deletingMessageId, (byte) 11);
                    composer.updateRememberedValue(onDismissDelete);
                }
                ActionCallback2 dismissDelete = (ActionCallback2) onDismissDelete;
                // The confirm lambda holds the chat, the deleting state and the message itself.
                // The dismiss lambda holds only the deleting state.
                ComposableSlot2 confirmButton = ComposableBlock3.composableLambda(-2043309247,
                        new ChatLambda(chat, deletingMessageId, deleting, (byte) 17), composer);
                ComposableSlot2 dismissButton = ComposableBlock3.composableLambda(2003689855,
                        new ActionDialogs(deletingMessageId, (byte) 8), composer);
                // The icon and title slots have no inputs, so each is built once, stored in a
                // static ComposableCache field and shared by every later call.
                ComposableSlot2 dialogIcon = ComposableCache.deleteDialogIcon;
                if (dialogIcon == null) {
                    ScreenContent2 iconContent = new ScreenContent2((byte) 11);
                    dialogIcon = ComposableCache.deleteDialogIcon = new ComposableSlot2(1755721661, false, iconContent);
                }
                ComposableSlot2 dialogTitle = ComposableCache.deleteDialogTitle;
                if (dialogTitle == null) {
                    ScreenContent2 titleContent = new ScreenContent2((byte) 12);
                    dialogTitle = new ComposableSlot2(-515746084, false, titleContent);
                    ComposableCache.deleteDialogTitle = dialogTitle;
                }
                ComposeHelpers3.alertDialog(dismissDelete, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L,
                        0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
        } else {
            // On a skipped pass nothing is recomposed and the passed view models are forwarded
            // into the scope block.
            composer.skipToGroupEnd();
            chat = viewModel;
            reminders = remindersViewModel;
        }
        // The normal exit stores a ChatBlock tagged 0 with the view models actually used; after a
        // resolving pass these are the resolved ones, not the arguments.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ChatBlock(onBack, chat, reminders, changed, (byte) 0);
        scope.updateScope(block);
    }

    /**
     * Scans the current entries in order and returns the first MessageItem whose data.id equals
     * messageId by Intrinsics.areEqual; entries of other kinds are skipped. A null id returns null
     * without reading the list, and no match also gives null, which callers use to decide whether
     * a menu or dialog is drawn. The scan is linear and runs on every call.
     */
    public static final MessageItem findMessageById(StateHolder state, String messageId) {
        if (messageId != null) {
            for (ChatEntry entry : (List<ChatEntry>) ((ChatState) state.getValue()).entries) {
                MessageItem item;
                if (entry instanceof MessageItem) {
                    item = (MessageItem) entry;
                } else {
                    item = null;
                }
                if (item == null || !Intrinsics.areEqual(item.data.id, messageId)) {
                    item = null;
                }
                if (item != null) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Draws the day label between messages. The label depends on the day distance: 0 or 1 gives
     * today or yesterday, 2 to 6 the full weekday name in the default locale, and anything else,
     * including negative distances, goes to formatDateSmart. For example, a date three days before
     * today gives days = 3 and the weekday name.
     */
    public static final void DateSeparator(LocalDate date, LocalDate today, Composer composer, int changed) {
        composer.startRestartGroup(53598920);
        // The skip test uses 0x13 against 18, which means date and today both reported unchanged
        // (2 + 16) and bit 0 clear.
        int dirty = changed | (composer.changedInstance(date) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // today must be non-null; getClass throws otherwise.
            today.getClass();
            long days = DateFormats.daysBetween(date, today);
            String label;
            if (0L <= days && days < 2L) {
                // Leaving label null defers the resource lookup into its own replaceable group
                // below.
                label = null;
            } else if (2L <= days && days < 7L) {
                label = date.format(DateTimeFormatter.ofPattern("EEEE", Locale.getDefault()));
                label.getClass();
            } else {
                label = DateFormats.formatDateSmart(date, today);
            }
            if (label == null) {
                composer.startReplaceableGroup(-31042566);
                // Within the 0 or 1 range the choice is made by equality, not by days, so any date
                // other than today in that range is shown as yesterday.
                label = Strings.string(date.equals(today) ? R.string.chat_today : R.string.chat_yesterday, composer);
            } else {
                composer.startReplaceableGroup(-31043279);
            }
            composer.end(false);
            LocalKey theme = LocalContent.THEME;
            TextStyle2 style = ((AppTheme) composer.consume(theme)).typography.labelMedium;
            long colour = ((AppTheme) composer.consume(theme)).colours.muted;
            Step padded = PaddingKt.padding(FixedSizeModifier.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 18.0F, 0.0F, 4.0F, 5);
            Object semantics = composer.rememberedValue();
            // The semantics block FailureTask tagged 27 has no inputs and is created once.
            if (semantics == EmptyMarker.EMPTY) {
                semantics = new FailureTask((byte) 27);
                composer.updateRememberedValue(semantics);
            }
            // The label uses the theme's muted colour and medium label style, full width with the
            // padding built above.
            Text.render(label, ClickState.semantics(padded, false, (Function1) semantics), colour, null, 0L, null, 0L, null,
                    new FontWeightHolder(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DateSeparatorBlock(date, today, changed, (byte) 28));
        }
    }

    /**
     * Draws the scrollable message list with a scroll button. A slot is computed only when the
     * caller left it at zero, so change bits the caller supplies for state, memberId, padding or
     * onSelect win over fresh comparisons. The body is skipped when the masked value equals 1170,
     * that is the unchanged codes 2, 16, 128 and 1024 with bit 0 clear.
     */
    public static final void MessageList(ChatState state, String memberId, SpacingProvider padding, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1890019577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(memberId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The list state and a coroutine scope are created once and kept. The scope is only
            // handed to the scroll button.
            Counts listState = LazyStateFactory.rememberLazyListState(0, composer, 3);
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (scopeValue == empty) {
                scopeValue = EffectFactory.create(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // The entries are wrapped in a ListWrapper that is rebuilt only when state.entries
            // changes, so the content below sees the same instance between passes.
            boolean entriesChanged = composer.changed(state.entries);
            Object entriesValue = composer.rememberedValue();
            if (entriesChanged || entriesValue == empty) {
                List entries = state.entries;
                entries.getClass();
                ListWrapper wrapper = new ListWrapper(entries);
                composer.updateRememberedValue(wrapper);
                entriesValue = wrapper;
            }
            List items = (List) entriesValue;
            Object zoneValue = composer.rememberedValue();
            // The system zone is read once and kept for this composition, so times and dates use
            // the zone in force when the list was first composed.
            if (zoneValue == empty) {
                zoneValue = ZoneId.systemDefault();
                composer.updateRememberedValue(zoneValue);
            }
            ZoneId zone = (ZoneId) zoneValue;
            // The first item is treated as the newest, and its key drives the scroll effect.
            // newest.getKey() is dereferenced, so this path needs at least one entry.
            ChatEntry newest = (ChatEntry) CollectionUtils.firstItem(items);
            String key = newest.getKey();
            boolean newestChanged = composer.changedInstance(newest);
            int memberIdBits = dirty & 0x70;
            // The effect is rebuilt when the newest entry, memberId (its slot equal to 32) or the
            // list state changes, and it is registered with the newest entry's key.
            boolean scrollChanged = newestChanged | memberIdBits == 32 | composer.changed(listState);
            Object scrollEffect = composer.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new SettingsLoader((byte) 14, null, newest, memberId, listState);
                composer.updateRememberedValue(scrollEffect);
            }
            EffectFactory.effect((BiCallback) scrollEffect, composer, key);
            Object scrolledAwayValue = composer.rememberedValue();
            if (scrolledAwayValue == empty) {
                // scrolledAway is a derived state over the list state, built once; its value
                // decides whether the scroll button is visible.
                scrolledAwayValue = DerivedState.create(new DerivedStateBlock(listState, (byte) 0));
                composer.updateRememberedValue(scrolledAwayValue);
            }
            ObservedState scrolledAway = (ObservedState) scrolledAwayValue;
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The outer box fills the space, applies the padding values and aligns content to the
            // bottom centre. Its node is created on first insertion and reused afterwards, and the
            // measure policy, locals, key hash and modifier are set in that order.
            Step boxModifier = PaddingKt.paddingValues(FixedSizeModifier.fillMaxSize(base, 1.0F), padding);
            RowMeasurementHelper boxPolicy = RowScopeStub.boxPolicy(ThemeTokens.BOTTOM_CENTER, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, boxModifier);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeSetter.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeSetter.applyKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeSetter.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            ContentPadding listPadding = new ContentPadding(16.0F, 8.0F, 16.0F, 8.0F);
            HorizontalAlignment centre = ThemeTokens.CENTER_HORIZONTALLY;
            Step listModifier = FixedSizeModifier.fillMaxSize(base, 1.0F);
            // The list content is rebuilt when the items, state, memberId, zone or onSelect
            // change; onSelect counts as changed when its slot equals 2048.
            boolean itemsChanged = composer.changedInstance(items) | composer.changedInstance(state) | memberIdBits == 32
                    | composer.changedInstance(zone) | (dirty & 0x1c00) == 2048;
            Object listContent = composer.rememberedValue();
            if (itemsChanged || listContent == empty) {
                listContent = new ChatListBlock(items, state, memberId, zone, onSelect, (byte) 5);
                composer.updateRememberedValue(listContent);
            }
            // The lazy column uses the remembered list state, the content padding, centred items
            // and ChatListBlock tagged 5 for its items.
            Objects2.lazyColumn(listModifier, listState, listPadding, true, null, centre, null, false, null, null,
                    (Function1) listContent, composer, 200070, 0, 976);
            boolean showScrollButton = (Boolean) scrolledAway.getValue();
            // The scroll button fades and scales in and out, sits at the bottom-end corner with 12
            // padding, and its ComposeLambda5 tagged 6 holds the coroutine scope and list state.
            EnterAnim enter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.scaleIn(null, 0.0F, 7));
            ExitAnim exit = Transitions.fadeOut(null, 0.0F, 3).plus(Transitions.scaleOut(7, 0.0F));
            BoxAlignment bottomEnd = ThemeTokens.BOTTOM_END;
            Visibility.animated(showScrollButton, PaddingKt.paddingAll(BoxScopeImpl.INSTANCE.align(base, bottomEnd), 12.0F), enter, exit,
                    null, ComposableBlock3.composableLambda(1683033431, new ComposeLambda5(coroutineScope, listState, (byte) 6), composer),
                    composer, 200064, 16);
            // endGroup(true) closes the box node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UnseenBlock(state, memberId, padding, onSelect, changed, (byte) 2));
        }
    }

    /**
     * Draws a full-width strip in the primary colour, padded by the system-bar insets. It holds an
     * icon, a sentence naming the people in names as joined by DisplayName.joinNames, and a text
     * button that calls onShow. It is skipped when both slots are unchanged (2 + 16) and bit 0 is
     * clear.
     */
    public static final void UnseenMessagesStrip(ArrayList names, ActionCallback2 onShow, Composer composer, int changed) {
        composer.startRestartGroup(837197046);
        int dirty = changed | (composer.changed(names) ? 4 : 2) | (composer.changedInstance(onShow) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey theme = LocalContent.THEME;
            AppColours colours = ((AppTheme) composer.consume(theme)).colours;
            EmptyModifier base = EmptyModifier.INSTANCE;
            Step background = ReportDialogs.withBackground(FixedSizeModifier.fillMaxWidth(base, 1.0F), colours.primary, Shapes.RECTANGLE);
            WeakHashMap insetsCache = InsetsHolder.cache;
            Insets bars = InsetsProvider.current(composer).systemBars;
            Step padded = PaddingKt.padding(InsetsModifiers.padding(background, new iw3(bars, 15)), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment centre = ThemeTokens.CENTER_VERTICALLY;
            // The row spaces its children 12 apart and centres them vertically.
            MeasurePolicy rowPolicy = RowLayout.policy(new Panel2(12.0F, true, new Logger2((byte) 2)), centre, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, padded);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeSetter.applyKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeSetter.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            IconPack iconPack = Icons.PACK;
            TextStyleSpec unseenIcon = (TextStyleSpec) Icons.unseen.getValue();
            long iconTint = colours.onPrimary;
            IconView.icon(unseenIcon, null, FixedSizeModifier.size(base, 20.0F), iconTint, composer, 432, 0);
            String message = Strings.format(R.string.unseen_strip, new Object[]{AppTheme.joinNames(names)}, composer);
            TextStyle2 style = ((AppTheme) composer.consume(theme)).typography.bodyMedium;
            long textColour = colours.onPrimary;
            // The sentence takes a weight of 1, so the button keeps its place at the end of the
            // row.
            Text.render(message, PaddingKt.paddingSymmetricMasked(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1), textColour, null, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
            // onShow's slot bits (dirty & 0x70) are passed on as the button's change flags.
            Buttons.textButton(dirty & 0x70, 28, onShow, composer, null, null, Strings.string(R.string.unseen_show, composer), false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatMessagesBlock(names, onShow, changed, (byte) 0));
        }
    }

    /**
     * Draws one chat bubble with its avatar or side spacing, the optional sender label, linked
     * text and a time or failure row. The skip test compares against 9362, which is the unchanged
     * codes 2, 16, 128, 1024 and 8192 for the five parameters.
     */
    public static final void MessageBubble(MessageItem item, ChatState state, boolean own, ZoneId zone, ActionCallback2 onHold, Composer composer, int changed) {
        ModifierSetter setModifier = ThemeTokens.SET_MODIFIER;
        KeyHashApplier applyKeyHash = ThemeTokens.KEY_HASH_EFFECT;
        NodeSetter setKeyHash = ThemeTokens.SET_KEY_HASH;
        NodeSetter setLocals = ThemeTokens.SET_LOCALS;
        NodeSetter setMeasurePolicy = ThemeTokens.SET_MEASURE_POLICY;
        composer.startRestartGroup(822108504);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changedBoolean(own) ? 256 : 128) | (composer.changedInstance(zone) ? 2048 : 1024)
                | (composer.changedInstance(onHold) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColours colours = ((AppTheme) composer.consume(LocalContent.THEME)).colours;
            MessageData data = item.data;
            String text = item.text;
            boolean startsGroup = item.startsGroup;
            boolean failed = data.failed;
            String senderId = data.senderId;
            Member sender;
            if (senderId != null) {
                // A null sender id or a sender not in the members map leaves sender null; later
                // the name falls back to the chat_left string and no avatar is drawn.
                sender = (Member) state.members.get(senderId);
            } else {
                sender = null;
            }
            // sentAt is read as epoch milliseconds and converted to a local time in the given zone
            // before formatting.
            LocalTime time = Instant.ofEpochMilli(data.sentAt).atZone(zone).toLocalTime();
            time.getClass();
            String timeText = DateFormats.formatTime(time);
            String who;
            // For the viewer's own bubble the speaker is the chat_you string. Otherwise it is the
            // display name, or chat_left, plus a role label when the sender info has a title,
            // joined with ", ".
            if (own) {
                who = StringBuilders.groupedString(composer, -227699271, R.string.chat_you, composer, false);
            } else {
                composer.startReplaceableGroup(-227693782);
                String senderName;
                if (sender != null) {
                    senderName = ChoreCardRow.displayName(sender);
                } else {
                    senderName = null;
                }
                if (senderName == null) {
                    senderName = StringBuilders.groupedString(composer, -227696486, R.string.chat_left, composer, false);
                } else {
                    composer.startReplaceableGroup(-227697199);
                    composer.end(false);
                }
                SenderInfo info = SenderInfoHelpers.resolve(sender, state.actingAs, state.family, state.guests);
                String title;
                String roleLabel;
                if (info != null && (title = info.title) != null) {
                    roleLabel = SenderInfoHelpers.label(title);
                } else {
                    roleLabel = null;
                }
                who = CollectionUtils.joinToString(CollectionUtils2.nonNulls(new String[]{senderName, roleLabel}), ", ", null, null, null, 62);
                composer.end(false);
            }
            String said = Strings.format(R.string.chat_said, new Object[]{who, text}, composer);
            String notSent = Strings.string(R.string.chat_not_sent, composer);
            // The accessibility description joins the said sentence, the time and, only for failed
            // messages, the not-sent text. Nulls are dropped first, so a sent message reads as two
            // parts.
            String description = CollectionUtils.joinToString(CollectionUtils2.nonNulls(new String[]{said, timeText, !failed ? null : notSent}),
                    ", ", null, null, null, 62);
            String holdLabel = Strings.string(R.string.chat_hold, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Step fullWidth = FixedSizeModifier.fillMaxWidth(base, 1.0F);
            // The semantics block is rebuilt when the description, the hold label or onHold
            // changes; onHold counts as changed when its slot equals 16384.
            boolean semanticsChanged = composer.changed(description) | composer.changed(holdLabel) | (dirty & 0xe000) == 16384;
            Object semantics = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (semanticsChanged || semantics == empty) {
                semantics = new BubbleSemantics(description, holdLabel, onHold, (byte) 14);
                composer.updateRememberedValue(semantics);
            }
            // The first message of a group gets 10 of spacing and later ones 3. The row is
            // arranged to the end for own bubbles and to the start for others.
            Step rowModifier = PaddingKt.padding(ClickState.semantics(fullWidth, true, (Function1) semantics), 0.0F,
                    startsGroup ? 10.0F : 3.0F, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowLayout.policy(own ? Arrangements.END : Arrangements.START, ThemeTokens.TOP, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, rowModifier);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetter.set(setLocals, composer, locals);
            StringBuilders.setKeyHash(hashCode, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetter.set(setModifier, composer, materialized);
            // Own bubbles get a 56-wide leading spacer. Others get a 40-wide avatar box that shows
            // the avatar only on a group's first message with a known sender, plus a 32-wide
            // trailing spacer added later.
            if (own) {
                composer.startReplaceableGroup(-1279714639);
                SpacerBlock.spacer(composer, FixedSizeModifier.width(base, 56.0F));
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1279651802);
                Step avatarSlot = FixedSizeModifier.width(base, 40.0F);
                RowMeasurementHelper avatarPolicy = RowScopeStub.boxPolicy(ThemeTokens.TOP_START, false);
                int avatarHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope avatarLocals = composer.currentCompositionLocalMap();
                Step avatarMaterialized = Layout2.materialize(composer, avatarSlot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, avatarPolicy);
                ComposeSetter.set(setLocals, composer, avatarLocals);
                StringBuilders.setKeyHash(avatarHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSetter.set(setModifier, composer, avatarMaterialized);
                if (startsGroup && sender != null) {
                    composer.startReplaceableGroup(1247726641);
                    AvatarKt.avatar(sender.avatarName, sender.avatarImage, sender.avatarColour, null, 30.0F, composer, 24576, 8);
                } else {
                    composer.startReplaceableGroup(24892284);
                }
                composer.end(false);
                // The first call closes the avatar's replaceable group, the second the box node,
                // and the third the outer replaceable group.
                composer.end(true);
                composer.end(false);
            }
            WeightModifier weight = new WeightModifier(1.0F, false);
            HorizontalAlignment alignment = own ? ThemeTokens.END : ThemeTokens.START;
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, alignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalScope columnLocals = composer.currentCompositionLocalMap();
            Step columnMaterialized = Layout2.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetter.set(setLocals, composer, columnLocals);
            StringBuilders.setKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeSetter.set(setModifier, composer, columnMaterialized);
            // The sender label appears only on the first bubble of a group from someone else and
            // resolves the sender info again for it.
            if (startsGroup && !own) {
                composer.startReplaceableGroup(-1673362324);
                SenderLabel(sender, SenderInfoHelpers.resolve(sender, state.actingAs, state.family, state.guests),
                        PaddingKt.padding(base, 2.0F, 0.0F, 0.0F, 4.0F, 6), composer, 384);
            } else {
                composer.startReplaceableGroup(-334538000);
            }
            composer.end(false);
            Function1 openUrl = LinkStyles.openHandler(composer);
            // The linked text is remembered and rebuilt only when the text or the URL opener
            // changes.
            boolean linksChanged = composer.changed(text) | composer.changed(openUrl);
            Object annotated = composer.rememberedValue();
            if (linksChanged || annotated == empty) {
                // Turn every URL found in the text into a clickable link
                StringBuilder builder = new StringBuilder(16);
                ArrayList ranges = new ArrayList<>();
                builder.append(text);
                // Each found URL becomes a LinkRange over its start and end in the text, with a
                // LinkClickHandler tied to openUrl and that URL. The text is appended unchanged,
                // so the finder's offsets apply directly.
                for (FoundUrl url : (List<FoundUrl>) UrlFinder.find(text)) {
                    String address = url.url;
                    LinkStyle linkStyle = LinkStyles.LINK_STYLE;
                    LinkClickHandler handler = new LinkClickHandler(openUrl, url, (byte) 0);
                    LinkTarget target = new LinkTarget(address, linkStyle, handler);
                    int start = url.start;
                    int end = url.end;
                    ranges.add(new LinkRange(target, start, end, 8));
                }
                String plain = builder.toString();
                int size = ranges.size();
                ArrayList resolved = new ArrayList<>(size);
                int count = ranges.size();
                for (int index = 0; index < count; index++) {
                    // Each range is resolved against the builder's full length. With no URLs the
                    // result is the plain text with an empty range list.
                    resolved.add(((LinkRange) ranges.get(index)).toRange(builder.length()));
                }
                annotated = new AnnotatedText(plain, resolved);
                composer.updateRememberedValue(annotated);
            }
            AnnotatedText bubbleText = (AnnotatedText) annotated;
            LocalKey theme = LocalContent.THEME;
            TextStyle2 bodyStyle = ((AppTheme) composer.consume(theme)).typography.bodyLarge;
            long textColour = own ? colours.onPrimary : colours.onSurface;
            float tailCorner;
            // The tail corner is 4 at a group start and 16 otherwise. Own bubbles put it in the
            // second corner argument and others in the first; the remaining corners are 16.
            if (startsGroup) {
                tailCorner = 4.0F;
            } else {
                tailCorner = 16.0F;
            }
            // Chain: clip to the bubble shape, fill with primary or surfaceContainer, add
            // withClickHandler with no label and onHold, then pad 14 and 9. The expression dirty
            // >> 6 & 0x380 | 0x30 shifts onHold's bits from 0xe000 down into 0x380, the slot
            // withClickHandler reads for onClick, and sets the label slot to 0x30.
            Text.annotated(bubbleText,
                    PaddingKt.paddingSymmetric(withClickHandler(ReportDialogs.withBackground(Clipping.clip(base, own
                            ? RoundedCornerShape4.rounded(16.0F, tailCorner, 16.0F, 16.0F)
                            : RoundedCornerShape4.rounded(tailCorner, 16.0F, 16.0F, 16.0F)),
                            own ? colours.primary : colours.surfaceContainer, Shapes.RECTANGLE), null, onHold, composer,
                            dirty >> 6 & 0x380 | 0x30), 14.0F, 9.0F),
                    textColour, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 0, 0, 262136);
            // The time row shows when the item asks for a time or the message failed, so a failed
            // message always shows its time.
            if (!item.showsTime && !failed) {
                composer.startReplaceableGroup(-333092656);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-333919550);
                Step metaModifier = PaddingKt.paddingSymmetric(base, 4.0F, 3.0F);
                VerticalAlignment centre = ThemeTokens.CENTER_VERTICALLY;
                Logger2 spacingAlignment = new Logger2((byte) 2);
                MeasurePolicy metaPolicy = RowLayout.policy(new Panel2(4.0F, true, spacingAlignment), centre, composer, 54);
                int metaHash = Long.hashCode(composer.compoundKeyHash);
                LocalScope metaLocals = composer.currentCompositionLocalMap();
                Step metaMaterialized = Layout2.materialize(composer, metaModifier);
                NodeFactory.CONSTRUCTOR.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(setMeasurePolicy, composer, metaPolicy);
                ComposeSetter.set(setLocals, composer, metaLocals);
                StringBuilders.setKeyHash(metaHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeSetter.set(setModifier, composer, metaMaterialized);
                // A failed message adds a 12-sized warning icon labelled with the not-sent string
                // before the time.
                if (failed) {
                    composer.startReplaceableGroup(-304276841);
                    IconPack iconPack = Icons.PACK;
                    TextStyleSpec warningIcon = Icons.getWarning();
                    String notSentLabel = Strings.string(R.string.chat_not_sent, composer);
                    long mutedColour = colours.muted;
                    IconView.icon(warningIcon, notSentLabel, FixedSizeModifier.size(base, 12.0F), mutedColour, composer, 384, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-303975366);
                    composer.end(false);
                }
                TextStyle2 timeStyle = ((AppTheme) composer.consume(theme)).typography.labelSmall;
                Text.render(timeText, null, colours.muted, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
                        composer, 0, 0, 131066);
                // The first call closes the time row node and the second its replaceable group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the column node holding the label, bubble and time row.
            composer.end(true);
            // Only bubbles from others get the 32-wide trailing spacer, mirroring the own bubble's
            // leading spacer.
            if (!own) {
                composer.startReplaceableGroup(-1703785575);
                SpacerBlock.spacer(composer, FixedSizeModifier.width(base, 32.0F));
            } else {
                composer.startReplaceableGroup(-1277717402);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda3(item, state, own, zone, onHold, changed, (byte) 3));
        }
    }

    /**
     * Draws the sender's name, using chat_left when the sender is null or has no display name.
     * When info is present it adds an optional 12-sized badge and the title in muted text. The row
     * spaces its children 6 apart and centres them vertically.
     */
    public static final void SenderLabel(Member sender, SenderInfo info, Step modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1172926950);
        int dirty = changed | (composer.changedInstance(sender) ? 4 : 2) | (composer.changed(info) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centre = ThemeTokens.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.policy(new Panel2(6.0F, true, new Logger2((byte) 2)), centre, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, modifier);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeSetter.applyKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeSetter.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            String name;
            if (sender != null) {
                name = ChoreCardRow.displayName(sender);
            } else {
                name = null;
            }
            if (name == null) {
                name = StringBuilders.groupedString(composer, 443025120, R.string.chat_left, composer, false);
            } else {
                composer.startReplaceableGroup(443024407);
                composer.end(false);
            }
            LocalKey theme = LocalContent.THEME;
            Text.render(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTheme) composer.consume(theme)).typography.labelLarge, composer, 0, 0, 131070);
            // Each branch has its own group key, so rows with and without info keep separate slot
            // layouts.
            if (info != null) {
                composer.startReplaceableGroup(848994603);
                FamilyMember badge = info.badge;
                if (badge == null) {
                    composer.startReplaceableGroup(849013760);
                } else {
                    composer.startReplaceableGroup(849013761);
                    FamilyMemberIcon.badge(badge, null, 12.0F, null, composer, 384, 10);
                }
                composer.end(false);
                String title = info.title;
                TextStyle2 style = ((AppTheme) composer.consume(theme)).typography.labelMedium;
                // The title uses the muted colour and the medium label style.
                Text.render(title, null, ((AppTheme) composer.consume(theme)).colours.muted, null, 0L, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, style, composer, 0, 24960, 110586);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(849326148);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope block is a ChatLambda tagged 16 holding the sender, info, modifier and
            // original changed bits.
            scope.updateScope(new ChatLambda(sender, info, modifier, changed, (byte) 16));
        }
    }

    /**
     * Draws an icon and a pluralised count of waiting people. Bit 2 of defaults means the modifier
     * was omitted: its slot is preset to 0x30 and the plain EmptyModifier is used instead.
     * Otherwise the modifier is compared normally.
     */
    public static final void WaitingIndicator(int count, Step modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-28662145);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int flags;
        Step actualModifier;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        // Skipped only when count and the modifier slot read as unchanged (2 + 16) and bit 0 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            LocalKey theme = LocalContent.THEME;
            long colour = ((AppTheme) composer.consume(theme)).colours.muted;
            VerticalAlignment centre = ThemeTokens.CENTER_VERTICALLY;
            // The row spaces its children 8 apart and centres them vertically.
            MeasurePolicy rowPolicy = RowLayout.policy(new Panel2(8.0F, true, new Logger2((byte) 1)), centre, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, actualModifier);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeSetter.applyKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeSetter.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            IconPack iconPack = Icons.PACK;
            IconView.icon(Icons.getDownload(), null, FixedSizeModifier.size(base, 16.0F), colour, composer, 432, 0);
            // count both picks the plural form and fills the placeholder of chat_waiting.
            String waitingText = Strings.plural(R.plurals.chat_waiting, count, new Object[]{count}, composer);
            TextStyle2 style = ((AppTheme) composer.consume(theme)).typography.bodySmall;
            Text.render(waitingText, new WeightModifier(1.0F, false), colour, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131064);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives actualModifier together with the original defaults bits. After a
            // run with the modifier omitted this is the plain EmptyModifier, not the passed value.
            scope.updateScope(new WaitingIndicatorBlock(count, actualModifier, changed, defaults));
        }
    }

    /**
     * Draws a text input and a send button in a row at most 640 wide. The field takes the weight,
     * shows 1 to 5 lines and goes through a filter chain ending in MaxLength(2000). The button is
     * enabled only while the trimmed text is not blank.
     */
    public static final void EmptyChatState(Function1 onSend, Composer composer, int changed) {
        composer.startRestartGroup(-1417035481);
        int dirty = changed | (composer.changedInstance(onSend) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The field state is remembered here, so typed text stays across passes and the send
            // handler reads it through input.
            InputState input = TextFieldStates.remember(null, composer, 0, 3);
            AccentColours accent = (AccentColours) composer.consume(Palettes.LOCAL);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Step rowModifier = FixedSizeModifier.widthIn(base, 0.0F, 640.0F, 1);
            VerticalAlignment bottom = ThemeTokens.BOTTOM;
            MeasurePolicy rowPolicy = RowLayout.policy(new Panel2(8.0F, true, new Logger2((byte) 2)), bottom, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalMap();
            Step materialized = Layout2.materialize(composer, rowModifier);
            NodeFactory.CONSTRUCTOR.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.NODE);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(ThemeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeSetter.set(ThemeTokens.SET_LOCALS, composer, locals);
            Integer hash = hashCode;
            ComposeSetter.set(ThemeTokens.SET_KEY_HASH, composer, hash);
            ComposeSetter.applyKeyHash(composer, ThemeTokens.KEY_HASH_EFFECT);
            ComposeSetter.set(ThemeTokens.SET_MODIFIER, composer, materialized);
            WeightModifier weight = new WeightModifier(1.0F, true);
            LineLimits lines = new LineLimits(1, 5);
            LocalKey shapesKey = ShapeLocals.SHAPES;
            CornerShape fieldShape = ((ShapeSet) composer.consume(shapesKey)).medium;
            KeyboardSettings keyboard = new KeyboardSettings(3, 0, 0, 126);
            InputFilters noFilter = InputFilters.NONE;
            MaxLength maxLength = new MaxLength(2000);
            FilterChain filters = new FilterChain(noFilter, maxLength);
            ComposableSlot2 placeholder = ComposableCache.inputPlaceholder;
            if (placeholder == null) {
                ScreenContent2 placeholderContent = new ScreenContent2((byte) 8);
                placeholder = ComposableCache.inputPlaceholder = new ComposableSlot2(1465628228, false, placeholderContent);
            }
            InputField.outlined(input, weight, false, null, null, null, placeholder, null, null, null, false, filters, null, keyboard,
                    null, lines, null, fieldShape, null, null, composer, 12582912, 102260736, 31113084);
            // A snapshot of the input decides enablement, so whitespace-only text leaves the
            // button disabled.
            boolean hasText = !StringUtils.isBlank(input.snapshot().text);
            Step buttonSize = FixedSizeModifier.size(base, 56.0F);
            CornerShape buttonShape = ((ShapeSet) composer.consume(shapesKey)).small;
            long fillColour = accent.fill;
            long onFillColour = accent.onFill;
            ColorSpace space = ColorSpaces.SRGB;
            // Both disabled colours are fully transparent black in sRGB.
            long disabledFill = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, space);
            long disabledOnFill = ColorFactory.color(0.0F, 0.0F, 0.0F, 0.0F, space);
            AppColours colours = ((AppTheme) composer.consume(LocalContent.THEME)).colours;
            Style defaultColours = colours.iconButtonColours;
            // The default icon button style is built lazily from the colour roles and stored on
            // the theme's colours object, so later readers of that object share it.
            if (defaultColours == null) {
                defaultColours = new Style(ColourRoles.lookup(colours, 25), ColourRoles.lookup(colours, 9),
                        Colours.copyWithAlpha(0.1F, ColourRoles.lookup(colours, 17)),
                        Colours.copyWithAlpha(0.38F, ColourRoles.lookup(colours, 17)));
                colours.iconButtonColours = defaultColours;
            }
            // The copy overrides the four colours with the accent fill and on-fill and the
            // transparent disabled pair.
            Style buttonColours = defaultColours.copy(fillColour, onFillColour, disabledFill, disabledOnFill);
            // The send handler is rebuilt when the input state or onSend changes; onSend counts as
            // changed when its slot equals 4.
            boolean sendChanged = composer.changed(input) | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (sendChanged || onClick == EmptyMarker.EMPTY) {
                onClick = new TypedValueTask(input, onSend, (byte) 0);
                composer.updateRememberedValue(onClick);
            }
            ActionCallback2 send = (ActionCallback2) onClick;
            // The send icon slot has no inputs, so it is built once and kept in a static
            // ComposableCache field.
            ComposableSlot2 sendIcon = ComposableCache.sendIcon;
            if (sendIcon == null) {
                ScreenContent2 iconContent = new ScreenContent2((byte) 9);
                sendIcon = ComposableCache.sendIcon = new ComposableSlot2(-1631470165, false, iconContent);
            }
            Panel.filledIconButton(send, buttonSize, hasText, buttonShape, buttonColours, sendIcon, composer, 1572912, 32);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmptyChatBlock(changed, onSend));
        }
    }

    /**
     * Adds an optional click label and a pointer handler to a modifier. modifier and onClick must
     * be non-null. The remembered semantics and pointer handler refer to latestClick rather than
     * onClick, so their keys include the holder returned by rememberLatest and not the callback
     * passed in.
     */
    public static final Step withClickHandler(Step modifier, String label, ActionCallback2 onClick, Composer composer, int changed) {
        modifier.getClass();
        onClick.getClass();
        StateHolder latestClick = ReportComposables.rememberLatest(onClick, composer);
        DisplayNameHolder holder = (DisplayNameHolder) composer.consume(Locals.DISPLAY_NAMES);
        Step semantics = EmptyModifier.INSTANCE;
        EmptyMarker empty = EmptyMarker.EMPTY;
        // With no label no semantics are added and the empty group keeps the slot layout apart
        // from the labelled case.
        if (label == null) {
            composer.startReplaceableGroup(1846946712);
        } else {
            composer.startReplaceableGroup(1846979975);
            // The label slot s is changed & 0x70. When s is 0 the label is compared, when s is 32
            // it counts as changed, and when s is 16 or 48 it counts as unchanged. MessageBubble
            // passes 48, so a label there would count as unchanged.
            boolean labelChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.changed(label) || (changed & 0x30) == 32)
                    | composer.changed(latestClick);
            Object semanticsBlock = composer.rememberedValue();
            if (labelChanged || semanticsBlock == empty) {
                semanticsBlock = new ChatTextBlock(label, latestClick, (byte) 24);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The label semantics start from the plain EmptyModifier and are attached after the
            // caller's modifier by then.
            semantics = ClickState.semantics(semantics, false, (Function1) semanticsBlock);
        }
        composer.end(false);
        Step combined = modifier.then(semantics);
        boolean pointerChanged = composer.changedInstance(holder) | composer.changed(latestClick);
        Object handler = composer.rememberedValue();
        // The pointer handler is a DispatchLambda over the display-name holder and latestClick,
        // rebuilt when either changes; pointerInput is keyed on the same holder.
        if (pointerChanged || handler == empty) {
            handler = new DispatchLambda(holder, latestClick, (byte) 0);
            composer.updateRememberedValue(handler);
        }
        return Pointer.pointerInput(combined, holder, (PointerInputEventHandler) handler);
    }

    // Rounds up to the next power of two, but never below 4.
    public static int nextPowerOfTwo(int value) {
        // Subtracting one first keeps exact powers unchanged, for example 8 becomes 7, smears to 7
        // and returns 8.
        int bits = value - 1;
        // Each shift-or copies the highest set bit into the positions below it, and after the
        // 16-bit step every lower bit is set; for example 9 gives bits 8, which smears to 15.
        int smeared1 = bits | bits >>> 1;
        int smeared2 = smeared1 | smeared1 >>> 2;
        int smeared4 = smeared2 | smeared2 >>> 4;
        int smeared8 = smeared4 | smeared4 >>> 8;
        int smeared16 = smeared8 | smeared8 >>> 16;
        // Small and non-positive inputs are clamped. Value 3 gives 2, which smears to 3 and
        // returns 4; value 0 gives -1, which stays all ones and also returns 4.
        if (smeared16 < 4) {
            return 4;
        }
        // Adding one turns the all-ones run into the next power, for example 100 gives 99, then
        // 127, then 128. The result stays positive for inputs up to 1 << 30.
        smeared16++;
        return smeared16;
    }

    /** What ComposeLambdaBlock shows with this click callback in the chat (no flag check, so on every call); not shown in the first commit. */
    public static final void render(ActionCallback onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChatUiComposables.render: not shown in the first commit");
    }

    /**
     * The other message bubble SlotLambda (kind 3) restarts: a chat message with its author, as the
     * report screen shows the message it reports. Not held in the first commit.
     */
    public static final void MessageBubble(ChatMessage message, ChatAuthor author, boolean wide, java.time.ZoneId zone,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("MessageBubble(ChatMessage, ChatAuthor): not shown in the first commit");
    }
}
