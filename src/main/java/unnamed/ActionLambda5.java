/*
 * Two-argument function whose kind byte picks one of six behaviours over the stored target. Kind 0
 * takes a focus direction and an indirect flag and plays the matching focus sound on the host.
 * Kinds 1 to 5 are composable bodies that draw a document preview, a header label, content, a trip
 * icon or an avatar. Each composable branch first asks P, using the changed bits in p2, whether to
 * draw, and calls S to skip the group when it declines. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Build;
import android.os.DeadObjectException;
import android.view.SoundEffectConstants;

public final class ActionLambda5 implements Function2, Function1 {
    public final byte kind;
    public final Object target;

    public ActionLambda5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        EmptyMarker empty = EmptyMarker.EMPTY;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object responseObservable = this.target;
        // Any kind outside 0..4 takes the default avatar branch.
        switch (this.kind) {
            case 0 -> {
                byte pointerType = ((DirectionValue) p1).code;
                boolean isIndirect = (Boolean) p2;
                // A direction with no view equivalent gives null, and then no sound is played.
                Integer nativePointerType = FocusDirections.toViewDirection(pointerType);
                if (nativePointerType != null) {
                    int nativePointerTypeInt = nativePointerType;
                    // From API 31 the sound also depends on whether the move was indirect; older
                    // releases pick it from the direction alone.
                    int nativeSound = Build.VERSION.SDK_INT >= 31 ? Api31Sounds.forDirection(nativePointerTypeInt, isIndirect) : SoundEffectConstants.getContantForFocusDirection(nativePointerTypeInt);
                    // A DeadObjectException from the host is caught and ignored, so a host that
                    // has gone away just means no sound is played.
                    try {
                        // lets the checked DeadObjectException be caught below
                        if (false) {
                            throw (DeadObjectException) null;
                        }
                        ((Host) responseObservable).playSoundEffect(nativeSound);
                    } catch (DeadObjectException e) {
                    }
                }
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // P is given bit 0 of changed, and false when the low two bits equal 2; when it
                // returns false, S skips this group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    Document document = (Document) responseObservable;
                    DocumentViews.preview(document.content, document.title, false, null, 0.0F, composer, 384, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2 -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String lastPathSegment = ((HeaderRow) responseObservable).label;
                    TextStyleSet textStyleSet3 = ((LocalValue) composer.consume(LocalContent.local)).typography.labelStyle;
                    Step step = PaddingKt.k(Modifier.h, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                    // M returns the remembered slot value, which is EMPTY on first composition;
                    // the shared headerSemantics lambda is then stored with j0 and read back on
                    // later passes.
                    Object o2 = composer.rememberedValue();
                    if (o2 == empty) {
                        o2 = SharedLambdas.headerSemantics;
                        composer.updateRememberedValue(o2);
                    }
                    Text.render(lastPathSegment, ClickState.semantics(step, false, (Function1) o2), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSet3, composer, 0, 0, 131068);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3 -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ContentViews.show(((ContentModel) responseObservable).content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4 -> {
                Composer composer3 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                if (!composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                // resolveIcon maps the cover's kind to the icon that EntityIcon draws.
                TripListKt.EntityIcon(TripListKt.resolveIcon(((CoverImage) responseObservable).kind), false, composer3, 0, 2);
                return unit;
            }
            default -> {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : z)) {
                    ChoreDetails details = (ChoreDetails) responseObservable;
                    String label2 = details.name;
                    AvatarColour icon = details.colour;
                    AvatarShape labelState = details.shape;
                    // Same remember step as the header branch, here storing the shared
                    // avatarSemantics block once.
                    Object m3 = composer.rememberedValue();
                    if (m3 == empty) {
                        m3 = SharedLambdas.avatarSemantics;
                        composer.updateRememberedValue(m3);
                    }
                    Function1 semanticsBlock = (Function1) m3;
                    // The avatar is drawn at size 48, and its semantics are cleared and set from
                    // the remembered block.
                    AvatarViews.avatar(label2, icon, labelState, ClickState.clearAndSetSemantics(Modifier.h, semanticsBlock), 48.0F, composer, 24576, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // CalendarUi's list filler (kind 5): the decompiler gave it this class's name; it captures the
    // model, today, the display list, the entry callback and the loading flag, the captures of
    // ReusableLambdaBlock case 5 (the plan list), which is its body.
    public CalendarViewModel model;
    public java.time.LocalDate today;
    public java.util.List display;
    public Function1 onPrev;
    public boolean loading;

    public ActionLambda5(byte kind, CalendarViewModel model, java.time.LocalDate today, java.util.List display, Function1 onPrev, boolean loading) {
        this((Object) null, kind);
        this.model = model;
        this.today = today;
        this.display = display;
        this.onPrev = onPrev;
        this.loading = loading;
    }

    /**
     * The list under the Plan card (Function1 over the screen list's scope). Switched to the
     * calendar (TimelineMode.Month), the month the model shows (today's until another is chosen)
     * comes first as CalendarUi.MonthCalendar, from the home's first day of the week, or in Week
     * mode today's week as CalendarUi.WeekRow; a day tapped is the one whose entries the plan
     * lists. Then ReusableLambdaBlock case 5: the timeline's groups, or the chosen day's entries.
     */
    @Override
    public final Object invoke(Object item) {
        TimelineViewModel timeline = (TimelineViewModel) model;
        if (timeline.viewMode.getValue() != TimelineMode.Timeline) {
            ((Scene) item).items.add((Function2) (c, ch) -> {
                Composer composer = (Composer) c;
                java.time.DayOfWeek firstDay = ((PlanState) model.state.getValue()).firstDayOfWeek;
                java.util.Locale locale = java.util.Locale.getDefault();
                Function1 onSelect = day -> {
                    timeline.selectedDate.setValue(day);
                    return Unit.INSTANCE;
                };
                if (model.mode.getValue() != MonthOrWeek.Month) {
                    CalendarUi.WeekRow(CalendarWeeks.daysOfWeek(today, firstDay), today, display, locale, onSelect, h84.h, composer, 0);
                    return Unit.INSTANCE;
                }
                java.time.YearMonth shown = (java.time.YearMonth) model.shownMonth.getValue();
                CalendarUi.MonthCalendar(shown != null ? shown : java.time.YearMonth.from(today), today, (java.time.LocalDate) timeline.selectedDate.getValue(),
                        firstDay, locale, display, month -> {
                            model.shownMonth.setValue(month);
                            return Unit.INSTANCE;
                        }, onSelect, () -> {
                            model.shownMonth.setValue(null);
                            timeline.selectedDate.setValue(null);
                            return Unit.INSTANCE;
                        }, h84.h, composer, 0);
                return Unit.INSTANCE;
            });
        }
        return new ReusableLambdaBlock((byte) 5, model, today, display, onPrev, loading).invoke(item);
    }
}
