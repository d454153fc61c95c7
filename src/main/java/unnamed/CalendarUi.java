/*
 * Draws the calendar feature: a month grid, a one-week strip, single event rows with kind-specific
 * icons, and the screen that wires them to a view model and a filter. CalendarScreen reads state
 * from CalendarViewModel, derives the filter options and the visible entries, and hands them to
 * SharedUi.screenList through remembered lambdas. MonthCalendar and WeekRow count each day's
 * matching entries and delegate the drawing to DayText and DotIndicator. Every composable packs
 * its arguments into a changed bit mask, checks it with composer.shouldExecute, and otherwise calls
 * composer.skipToGroupEnd. Before returning, each stores a lambda with its original arguments on the scope from
 * composer.endRestartGroup().
 */
package unnamed;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.res.Configuration;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class CalendarUi {

  /**
   * Shared instance built once when the class loads and reused by every caller.
   */
  public static final ad7 DEFAULT_LAMBDA = new ad7((byte) 2);

  /**
   * Draws one day number in a square of side size. The modifier chain is always size first, then
   * the optional fill or outline, so the decoration covers the whole square.
   */
  public static final void DayText(
      LocalDate day, boolean today, boolean selected, int size, Composer composer, int changedFlags) {
    composer.startRestartGroup(-2094229948);
    // Each argument has its own two-bit slot, with the higher bit when the composer call returns
    // true. For example, day at 4 or 2, today at 32 or 16, and selected at 256 or 128. The slots
    // are ORed onto the caller's changedFlags.
    int changed = changedFlags
        | (composer.changedInstance(day) ? 4 : 2)
        | (composer.changedBoolean(today) ? 32 : 16)
        | (composer.changedBoolean(selected) ? 256 : 128);
    // 0x493 keeps bit 0 plus the low bit of each slot. With callers passing 3072, the result is
    // 1170 only when every check returned false: 2|16|128|1024. In that case the body is skipped
    // and composer.skipToGroupEnd runs instead.
    if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
      qy1 themeLocal = n44.a;
      zw0 colors = ((k44) composer.consume(themeLocal)).a;
      long accent = colors.a;
      k84 background = h84.h;
      k84 sized = zn6.n(background, size);
      // selected days are filled, today is outlined
      if (selected) {
        composer.startReplaceGroup(1784690490);
        background = er5.d(background, accent, ((k44) composer.consume(themeLocal)).c.b);
        composer.end(false);
      } else if (today) {
        composer.startReplaceGroup(1784693532);
        background = xa9.a(background, 2.0F, accent, ((k44) composer.consume(themeLocal)).c.b);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1784696204);
        composer.end(false);
      }
      // background is either h84.h itself or h84.h decorated with the accent colour and the
      // theme's c.b shape, chosen by the branches above.
      k84 boxModifier = sized.V(background);
      z44 measurePolicy = w70.c(na4.m, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      d25 locals = composer.currentCompositionLocalMap();
      k84 materialized = bl9.d(composer, boxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(zo3.X);
      } else {
        composer.useNode();
      }
      ck9.b(na4.B, composer, measurePolicy);
      ck9.b(na4.A, composer, locals);
      Integer integer = hashCode;
      ck9.b(na4.C, composer, integer);
      ck9.a(composer, na4.D);
      ck9.b(na4.z, composer, materialized);
      String text = String.valueOf(day.getDayOfMonth());
      // Only the weight-like argument changes: nl2.m for a plain day and nl2.o once the day is
      // selected or today.
      z87 style = z87.a(((k44) composer.consume(themeLocal)).b.i, 0L, 0L, !selected && !today ? nl2.m : nl2.o, null, 0L, 0L,
          null, 16777211);
      // Selected days use colors.b for the digits so they stand out on the accent fill; every
      // other day uses colors.q.
      b87.b(text, null, selected ? colors.b : colors.q, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
          composer, 0, 0, 131066);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // The stored lambda captures the original changedFlags, not the computed changed, so a rerun
    // rebuilds the slot bits from scratch.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DayTextLambda(day, today, selected, size, changedFlags));
    }
  }

  /**
   * Draws a fixed 6-unit dot that is filled with the theme accent and the bw5.a shape only when
   * hasEntries is true. Otherwise it draws an empty box of the same size, so cells keep equal
   * height either way.
   */
  public static final void DotIndicator(boolean hasEntries, Composer composer, int changedFlags) {
    composer.startRestartGroup(1183848748);
    int changed = (composer.changedBoolean(hasEntries) ? 4 : 2) | changedFlags;
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      k84 dot = h84.h;
      k84 sized = zn6.n(dot, 6.0F);
      // Both arms call Z with their own key and share the p(false) below, so the call sequence
      // stays balanced whichever arm runs.
      if (hasEntries) {
        composer.startReplaceGroup(-487682778);
        dot = er5.d(dot, ((k44) composer.consume(n44.a)).a.a, bw5.a);
      } else {
        composer.startReplaceGroup(-487680780);
      }
      composer.end(false);
      w70.a(sized.V(dot), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DotIndicatorLambda(hasEntries, changedFlags, (byte) 9));
    }
  }

  /**
   * Builds a card holding a header row (previous button, month title, next button), an optional
   * back-to-today chip, a weekday label row, and one row per week. Month cells are null-padded so
   * that day 1 sits under its weekday column. Day cells carry a click that calls onSelect and a
   * description built by DateStateLambda.
   */
  public static final void MonthCalendar(
      YearMonth month, LocalDate today, LocalDate selected,
      DayOfWeek firstDay, Locale locale, List entries,
      Function1 onMonthChange, Function1 onSelect, Function0 onBackToToday,
      k84 modifier, Composer composer, int changedFlags) {
    zz0 setModifier = na4.z;
    oq0 setCompositeKey = na4.D;
    w01 setHash = na4.C;
    w01 setLocals = na4.A;
    w01 setPolicy = na4.B;
    y40 rowAlign = na4.r;
    x40 columnAlign = na4.v;
    composer.startRestartGroup(195012046);
    int changed = changedFlags
        | (composer.changedInstance(month) ? 4 : 2)
        | (composer.changedInstance(today) ? 32 : 16)
        | (composer.changedInstance(selected) ? 256 : 128)
        | (composer.changedInt(firstDay.ordinal()) ? 2048 : 1024)
        | (composer.changed(locale) ? 16384 : 8192)
        | (composer.changed(entries) ? 131072 : 65536)
        | (composer.changedInstance(onMonthChange) ? 1048576 : 524288)
        | (composer.changedInstance(onSelect) ? 8388608 : 4194304)
        | (composer.changedInstance(onBackToToday) ? 67108864 : 33554432);
    // Same scheme as DayText with nine slots: the mask keeps bit 0 and the low bit of every slot.
    // 306783378 is the value produced when every check returned false.
    if (composer.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {
      k84 filled = zn6.e(modifier, 1.0F);
      qy1 themeLocal = n44.a;
      k84 cardModifier = n98.h(er5.d(filled, ((k44) composer.consume(themeLocal)).a.I,
          ((AppShapes) composer.consume(AppShapeLocals.shapes)).card), 4.0F, 8.0F);
      mx0 columnPolicy = kx0.a(new hp(4.0F, true, new fi((byte) 2)), na4.u, composer, 6);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      d25 locals = composer.currentCompositionLocalMap();
      k84 materialized = bl9.d(composer, cardModifier);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      ac3 nodeFactory = zo3.X;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ck9.b(setPolicy, composer, columnPolicy);
      ck9.b(setLocals, composer, locals);
      lo4.w(hashCode, composer, setHash, composer, setCompositeKey);
      ck9.b(setModifier, composer, materialized);
      y40 headerAlign = na4.s;
      ep start = ma4.a;
      ow5 headerPolicy = nw5.a(start, headerAlign, composer, 48);
      int headerHash = Long.hashCode(composer.compoundKeyHash);
      d25 headerLocals = composer.currentCompositionLocalMap();
      h84 empty = h84.h;
      k84 headerMaterialized = bl9.d(composer, empty);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ck9.b(setPolicy, composer, headerPolicy);
      ck9.b(setLocals, composer, headerLocals);
      lo4.w(headerHash, composer, setHash, composer, setCompositeKey);
      ck9.b(setModifier, composer, headerMaterialized);
      // 0x380000 isolates the onMonthChange slot. A value of 1048576 means that slot reports a
      // change, which, together with a new month, forces a fresh MonthStepper.
      int monthChangeBits = changed & 0x380000;
      // The non-short-circuit | makes composer.changedInstance(month) run on every pass even when the slot test
      // already decided the result.
      boolean prevChanged = monthChangeBits == 1048576 | composer.changedInstance(month);
      Object prevClick = composer.rememberedValue();
      xn9 emptyMarker = e11.a;
      // A stepper is rebuilt when its inputs differ or when the stored value is still the e11.a
      // marker. Otherwise the previously stored MonthStepper is reused.
      if (prevChanged || prevClick == emptyMarker) {
        prevClick = new MonthStepper(onMonthChange, month, (byte) 0);
        composer.updateRememberedValue(prevClick);
      }
      Function0 onPrevious = (Function0) prevClick;
      // The arrow icon content lives in a static cache, so it is built on the first call and
      // shared by every later MonthCalendar.
      oz0 prevIcon = CalendarUiCache.prevIcon;
      if (prevIcon == null) {
        ArrowIconLambda iconContent = new ArrowIconLambda((byte) 10);
        prevIcon = CalendarUiCache.prevIcon = new oz0(1118555206, false, iconContent);
      }
      mv9.d(onPrevious, null, false, null, null, prevIcon, composer, 1572864, 62);
      // PluralFormatter.pattern receives a skeleton and a fallback pattern. The title takes the
      // remaining row width through rowScope.a(empty, 1.0F, true).
      String title = month.format(PluralFormatter.pattern("yyyyMMMM", "LLLL yyyy"));
      z87 titleStyle = ((k44) composer.consume(themeLocal)).b.h;
      rw5 rowScope = rw5.a;
      b87.b(title, rowScope.a(empty, 1.0F, true), 0L, null, 0L, null, 0L, null, new a27(3), 0L, 0, false, 0, 0, null,
          titleStyle, composer, 0, 0, 130044);
      boolean nextChanged = monthChangeBits == 1048576 | composer.changedInstance(month);
      Object nextClick = composer.rememberedValue();
      if (nextChanged || nextClick == emptyMarker) {
        nextClick = new MonthStepper(onMonthChange, month, (byte) 1);
        composer.updateRememberedValue(nextClick);
      }
      Function0 onNext = (Function0) nextClick;
      oz0 nextIcon = CalendarUiCache.nextIcon;
      if (nextIcon == null) {
        ArrowIconLambda iconContent = new ArrowIconLambda((byte) 11);
        nextIcon = CalendarUiCache.nextIcon = new oz0(1157536381, false, iconContent);
      }
      mv9.d(onNext, null, false, null, null, nextIcon, composer, 1572864, 62);
      composer.end(true);
      // The chip appears only while the shown month differs from the month containing today. Both
      // arms call Z and p(false) so the sequence stays balanced.
      if (!month.equals(YearMonth.from(today))) {
        composer.startReplaceGroup(1753439006);
        // Shifting right by 21 moves the onBackToToday slot down to bits 4–6. For example,
        // 67108864 >> 21 gives 32 and 33554432 >> 21 gives 16, which are then ORed with 6.
        ButtonBar.chip(changed >> 21 & 0x70 | 6, 24, onBackToToday, composer, null, new ButtonLambda(columnAlign),
            "Back to today", false);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1753562014);
        composer.end(false);
      }
      // This lambda has no inputs, so it is created once when the stored value is the e11.a marker
      // and reused afterwards.
      Object semantics = composer.rememberedValue();
      if (semantics == emptyMarker) {
        semantics = new ClickLambda((byte) 14);
        composer.updateRememberedValue(semantics);
      }
      k84 weekdayModifier = if6.a(empty, (Function1) semantics);
      ow5 weekdayPolicy = nw5.a(start, rowAlign, composer, 0);
      int weekdayHash = Long.hashCode(composer.compoundKeyHash);
      d25 weekdayLocals = composer.currentCompositionLocalMap();
      k84 weekdayMaterialized = bl9.d(composer, weekdayModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ck9.b(setPolicy, composer, weekdayPolicy);
      ck9.b(setLocals, composer, weekdayLocals);
      lo4.w(weekdayHash, composer, setHash, composer, setCompositeKey);
      ck9.b(setModifier, composer, weekdayMaterialized);
      composer.startReplaceGroup(-984999519);
      // The header labels come from the seven dates returned for today and firstDay. Each label is
      // the narrow weekday name in locale and takes an equal share of the row.
      ArrayList weekDays = CalendarWeeks.daysOfWeek(today, firstDay);
      int weekDayCount = weekDays.size();
      int weekDayIndex = 0;
      while (weekDayIndex < weekDayCount) {
        Object weekDay = weekDays.get(weekDayIndex);
        weekDayIndex++;
        String displayName = ((LocalDate) weekDay).getDayOfWeek().getDisplayName(TextStyle.NARROW, locale);
        z87 labelStyle = ((k44) composer.consume(themeLocal)).b.n;
        long labelColor = ((k44) composer.consume(themeLocal)).a.s;
        b87.b(displayName, rowScope.a(empty, 1.0F, true), labelColor, null, 0L, null, 0L, null, new a27(3), 0L, 0,
            false, 0, 0, null, labelStyle, composer, 0, 0, 130040);
      }
      composer.end(false);
      composer.end(true);
      composer.startReplaceGroup(-497604965);
      // blank cells before the 1st so it falls under its weekday
      int leading = (month.atDay(1).getDayOfWeek().getValue() - firstDay.getValue() + 7) % 7;
      ArrayList blanks = new ArrayList<>(leading);
      for (int blank = 0; blank < leading; blank++) {
        blanks.add(null);
      }
      // The range runs from 1 to lengthOfMonth inclusive, so February in a leap year yields 29
      // dates.
      IntProgression dayRange = new IntRange(1, month.lengthOfMonth());
      ArrayList monthDays = new ArrayList<>(nw0.j(dayRange, 10));
      Iterator iterator = dayRange.iterator();
      while (iterator.hasNext()) {
        monthDays.add(month.atDay(((kotlin.collections.IntIterator) iterator).nextInt()));
      }
      // The blanks are concatenated ahead of the dates and then split into groups. For example, 2
      // blanks plus 31 days make 33 cells, giving four full weeks and a last group of 5 when split
      // by seven.
      ArrayList chunks = mw0.L(mw0.k0(blanks, monthDays), 7);
      ArrayList weeks = new ArrayList<>(nw0.j(chunks, 10));
      int chunkCount = chunks.size();
      int chunkIndex = 0;
      while (chunkIndex < chunkCount) {
        List chunk = (List) chunks.get(chunkIndex);
        chunkIndex++;
        // pad the last week to seven cells
        int missing = 7 - chunk.size();
        ArrayList padding = new ArrayList<>(missing);
        for (int pad = 0; pad < missing; pad++) {
          padding.add(null);
        }
        weeks.add(mw0.k0((Collection) chunk, padding));
      }
      int weekCount = weeks.size();
      int weekIndex = 0;
      while (weekIndex < weekCount) {
        List week = (List) weeks.get(weekIndex);
        weekIndex++;
        ow5 weekPolicy = nw5.a(start, rowAlign, composer, 0);
        int weekHash = Long.hashCode(composer.compoundKeyHash);
        d25 weekLocals = composer.currentCompositionLocalMap();
        k84 weekMaterialized = bl9.d(composer, empty);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ck9.b(setPolicy, composer, weekPolicy);
        ck9.b(setLocals, composer, weekLocals);
        lo4.w(weekHash, composer, setHash, composer, setCompositeKey);
        ck9.b(setModifier, composer, weekMaterialized);
        composer.startReplaceGroup(2044908099);
        // A null cell becomes an equal-width spacer, so leading blanks and tail padding keep every
        // column aligned.
        for (LocalDate day : (List<LocalDate>) week) {
          if (day == null) {
            composer.startReplaceGroup(-2140925732);
            xe9.d(composer, rowScope.a(empty, 1.0F, true));
            composer.end(false);
          } else {
            composer.startReplaceGroup(-2140815558);
            Iterable entryList = (Iterable) entries;
            int entryCount;
            // An empty Collection gives a count of 0 without iterating. Otherwise each entry whose
            // occursOn(day) is true adds one.
            if (entryList instanceof Collection && ((Collection) entryList).isEmpty()) {
              entryCount = 0;
            } else {
              entryCount = 0;
              for (PlanEntry entry : (Iterable<PlanEntry>) entryList) {
                // The count only drops below zero after int overflow; that branch ends in a throw
                // and never yields a negative count.
                if (entry.occursOn(day) && ++entryCount < 0) {
                  nw0.y();
                  throw null;
                }
              }
            }
            k84 cell = ug9.a(rowScope.a(empty, 1.0F, true), ((k44) composer.consume(n44.a)).c.b);
            tu5 role = new tu5(0);
            // 0x1c00000 isolates the onSelect slot. The click is recreated when that slot reports
            // 8388608 or when the day differs from the stored one.
            boolean clickChanged = (changed & 0x1c00000) == 8388608 | composer.changedInstance(day);
            Object click = composer.rememberedValue();
            if (clickChanged || click == emptyMarker) {
              click = new DateLambda(onSelect, day, (byte) 1);
              composer.updateRememberedValue(click);
            }
            k84 clickable = c58.c(cell, false, null, role, (Function0) click, 11);
            // The description depends on day, today, entryCount and selected. A change in any of
            // them, such as an entry being added, rebuilds it.
            boolean descriptionChanged = composer.changedInstance(day) | composer.changedInstance(today) | composer.changedInt(entryCount)
                | composer.changedInstance(selected);
            Object description = composer.rememberedValue();
            if (descriptionChanged || description == emptyMarker) {
              description = new DateStateLambda(day, today, entryCount, selected, (byte) 3);
              composer.updateRememberedValue(description);
            }
            k84 cellModifier = n98.i(if6.a(clickable, (Function1) description), 0.0F, 2.0F, 1);
            mx0 cellPolicy = kx0.a(new hp(2.0F, true, new fi((byte) 2)), columnAlign, composer, 54);
            int cellHash = Long.hashCode(composer.compoundKeyHash);
            d25 cellLocals = composer.currentCompositionLocalMap();
            k84 cellMaterialized = bl9.d(composer, cellModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            ck9.b(setPolicy, composer, cellPolicy);
            ck9.b(setLocals, composer, cellLocals);
            lo4.w(cellHash, composer, setHash, composer, setCompositeKey);
            ck9.b(setModifier, composer, cellMaterialized);
            // The size is fixed at 36 here. Passing 3072 sets both bits of DayText's size slot,
            // which DayText's 0x493 check relies on.
            DayText(day, day.equals(today), day.equals(selected), 36, composer, 3072);
            DotIndicator(entryCount > 0, composer, 0);
            composer.end(true);
            composer.end(false);
          }
        }
        composer.end(false);
        composer.end(true);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    // Captures all ten inputs plus the original changedFlags so a rerun repeats the call exactly.
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new MonthCalendarLambda2(month, today, selected, firstDay, locale, entries, onMonthChange, onSelect,
          onBackToToday, modifier, changedFlags));
    }
  }

  /**
   * Draws one entry as a tinted, clipped row: the kind icon, then stacked primary and secondary
   * text. The row is clickable only when onClick is non-null. Bits 8 and 0x10 of defaults mean
   * overdue and done were omitted and fall back to false.
   */
  public static final void EventItem(
      PlanEntry entry, LocalDate date, Function0 onClick,
      boolean overdue, boolean done, Composer composer, int changedFlags, int defaults) {
    composer.startRestartGroup(-1170892942);
    int changed = changedFlags | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(date) ? 32 : 16)
        | (composer.changedInstance(onClick) ? 256 : 128);
    // When a default bit is set, its changed slot is filled with both bits (0xc00 or 0x6000)
    // instead of asking the composer. The value itself is replaced with false only inside the
    // body.
    int overdueDefault = defaults & 8;
    if (overdueDefault != 0) {
      changed |= 0xc00;
    } else {
      changed |= (composer.changedBoolean(overdue) ? 2048 : 1024);
    }
    int doneDefault = defaults & 0x10;
    if (doneDefault != 0) {
      changed |= 0x6000;
    } else {
      changed |= (composer.changedBoolean(done) ? 16384 : 8192);
    }
    if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
      if (overdueDefault != 0) {
        overdue = false;
      }
      if (doneDefault != 0) {
        done = false;
      }
      qy1 themeLocal = n44.a;
      long lineColor = ((k44) composer.consume(themeLocal)).a.H;
      EventKind kind = entry.kind;
      LocalDate endDate = entry.endDate;
      LocalDate startDate = entry.startDate;
      // True only for the Event kind when it started before date. BoundLambda receives it for the
      // primary text.
      boolean dBefore = kind == EventKind.Event && startDate.isBefore(date);

      String title = entry.title;
      // An open-ended entry is described relative to date; an entry with an end date is shown as a
      // start–end range.
      String when = endDate == null
          ? PluralFormatter.relativeDay(startDate, date)
          : PluralFormatter.range(startDate, endDate);
      LocalTime startTime = entry.startTime;
      String time;
      if (startTime != null) {
        LocalTime endTime = entry.endTime;
        // The end time is passed only for entries without an end date. Multi-day entries show just
        // the start time.
        time = PluralFormatter.timeRange(startTime, endDate != null ? null : endTime);
      } else {
        time = null;
      }
      Member assignee = entry.assignee;
      String ref;
      // An assignee's name wins over the note, and gets " is on it" appended when the entry is
      // claimed. Without an assignee, note is used even if null.
      if (assignee != null) {
        ref = assignee.name;
        if (entry.claimed) {
          ref = ref.concat(" is on it");
        }
      } else {
        ref = entry.note;
      }
      // Parts that do not apply are passed as null in the array, such as time without a start
      // time, or the Suggested and Not synced yet flags. The rest are joined with " · ".
      String who = mw0.a0(
          xp.u(new String[]{title, when, time, ref,
              entry.suggested ? "Suggested" : null,
              entry.unsynced ? "Not synced yet" : null}),
          " · ", null, null, null, 62);

      k84 empty = h84.h;
      k84 filled = zn6.e(empty, 1.0F);
      // The line drawer depends on the overdue slot (2048), the done slot (16384), and the line
      // colour, so a change in any of them makes a new EventItemLambda.
      boolean linesChanged = (changed & 0x1c00) == 2048 | (0xe000 & changed) == 16384 | composer.changedLong(lineColor);
      Object rememberedValue = composer.rememberedValue();
      if (linesChanged || rememberedValue == e11.a) {
        rememberedValue = new EventItemLambda(overdue, done, lineColor);
        composer.updateRememberedValue(rememberedValue);
      }
      k84 clipped = ug9.a(a78.a(filled, (Function1) rememberedValue), ((k44) composer.consume(themeLocal)).c.c);
      // A non-null colorOverride takes precedence over the entry's defaultColor for the tint.
      String color = entry.colorOverride;
      k84 rowModifier = n98.h(SharedUi.tinted(0, composer, clipped, color == null ? entry.defaultColor : color)
          .V(onClick != null ? c58.c(empty, false, "Open", new tu5(0), onClick, 9) : empty), 4.0F, 8.0F);
      y40 centerAlign = na4.s;
      ow5 rowPolicy = nw5.a(new hp(14.0F, true, new fi((byte) 2)), centerAlign, composer, 54);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      d25 locals = composer.currentCompositionLocalMap();
      k84 materialized = bl9.d(composer, rowModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(zo3.X);
      } else {
        composer.useNode();
      }
      ck9.b(na4.B, composer, rowPolicy);
      ck9.b(na4.A, composer, locals);
      Integer integer = hashCode;
      ck9.b(na4.C, composer, integer);
      ck9.a(composer, na4.D);
      ck9.b(na4.z, composer, materialized);
      // 8 | (changed & 0xe) forwards the entry slot and sets bit 8, so EventIcon compares the
      // entry with h rather than f.
      EventIcon(entry, composer, 8 | changed & 0xe);
      // Primary and secondary content are wrapped in ph9.c with fixed keys. SecondaryLambda
      // receives the who string built above.
      StackedText.show(ph9.c(658747403, new BoundLambda(entry, dBefore, date, (byte) 13), composer),
          new uq3(1.0F, true), 14.0F, null, 0.0F,
          ph9.c(-1934698127, new SecondaryLambda(entry, who, (byte) 7), composer), composer, 196998, 24);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new EventItemLambda2(entry, date, onClick, overdue, done, changedFlags, defaults));
    }
  }

  /**
   * Resolves the CalendarViewModel, collects its state and chores, and builds the filter options
   * and the visible entry list. It then hands header, grid and body lambdas to
   * SharedUi.screenList, and may add a floating button. Every remembered lambda is keyed on
   * exactly the values it captures.
   */
  public static final void CalendarScreen(
      Function1 onDayClick, Function1 onAdd, Function0 onOpenEvent,
      CalendarViewModel vm, Composer composer, int changedFlags) {
    composer.startRestartGroup(887582896);
    // 0x400 is always ORed in for the vm slot, so the model argument never triggers its own
    // comparison.
    int changed = changedFlags
        | (composer.changedInstance(onDayClick) ? 4 : 2)
        | (composer.changedInstance(onAdd) ? 32 : 16)
        | (composer.changedInstance(onOpenEvent) ? 256 : 128)
        | 0x400;
    CalendarViewModel model;
    if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
      composer.startDefaults();
      int flags;
      // When bit 0 of changedFlags is set and composer.getDefaultsInvalid() is false, the passed vm is kept as is.
      // Otherwise a CalendarViewModel is obtained from the current owner. In both paths the vm
      // slot bits 0x1c00 are cleared.
      if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        flags = changed & ~0x1c00;
        model = vm;
      } else {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.a(composer);
        // Without an owner, fi.q is called with the message and the method returns at once. In
        // that case no scope lambda is stored.
        if (owner == null) {
          fi.q("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        ViewModelProvider.Factory factory = wu9.a(OwnerKeyFactory.b(owner), composer);
        CreationExtras extras = OwnerKeyFactory.a(owner);
        model = (CalendarViewModel) el9.c(km5.a(CalendarViewModel.class), owner, factory, extras, composer);
        flags = changed & ~0x1c00;
      }
      composer.endDefaults();
      xc4 writable = ts9.c(model.state, composer);
      dt6 readonly = ts9.c(model.chores, composer);

      boolean hasChores;
      // hasChores is false only when nothing is pending and the SUGGEST feature is off. Either
      // condition alone turns it on.
      if (((ChoreViewModel) readonly.getValue()).pending(null).isEmpty()
          && !((ChoreViewModel) readonly.getValue()).features().enabled(FilterOption.SUGGEST)) {
        hasChores = false;
      } else {
        hasChores = true;
      }
      LocalDate today = ((PlanState) writable.getValue()).today;
      Iterable all = (Iterable) ((PlanState) writable.getValue()).entries;
      ArrayList sourced = new ArrayList<>(nw0.j(all, 10));
      for (PlanEntry entry : (Iterable<PlanEntry>) all) {
        sourced.add(entry.kind);
      }
      // The distinct kinds across all entries, before any filter is applied.
      Set kinds = mw0.D0(sourced);
      // only offer filters for kinds that occur
      List options;
      // With fewer than two kinds, a filter would change nothing, so n12.h is used. Otherwise an
      // option is kept when its kind is null or its kind occurs among the entries.
      if (kinds.size() < 2) {
        options = n12.h;
      } else {
        ArrayList available = new ArrayList<>();
        options = available;
        Iterator iter = FilterOptions.entries.iterator();
        while (iter.hasNext()) {
          Object option = iter.next();
          EventKind optionKind = ((FilterOptions) option).kind;
          if (optionKind != null && !kinds.contains(optionKind)) {
            continue;
          }
          available.add(option);
        }
      }

      // A stored filter that is no longer offered resets to All. For example, filtering by a kind
      // whose last entry was deleted falls back to All.
      FilterOptions filterOptions = (FilterOptions) model.filter.getValue();
      if (!options.contains(filterOptions)) {
        filterOptions = null;
      }
      if (filterOptions == null) {
        filterOptions = FilterOptions.All;
      }

      // display is the unfiltered list unless the chosen option names a kind. In that case it
      // becomes a new list with only that kind.
      List display = ((PlanState) writable.getValue()).entries;
      EventKind filterKind = filterOptions.kind;
      if (filterKind != null) {
        ArrayList filtered = new ArrayList<>();
        for (Object element : (Iterable) display) {
          if (((PlanEntry) element).kind == filterKind) {
            filtered.add(element);
          }
        }
        display = filtered;
      }

      // Only the first configured locale is used for weekday names.
      Locale locale = ((Configuration) composer.consume(dd.a)).getLocales().get(0);
      DayOfWeek startDay = ((PlanState) writable.getValue()).firstDayOfWeek;

      int dayClickBits = flags & 0xe;
      int addBits = flags & 0x70;
      // The callback depends on the onDayClick slot (4) and the onAdd slot (32). onOpenEvent is
      // not among its keys.
      int callbacksChanged = (dayClickBits == 4 ? 1 : 0) | (addBits == 32 ? 1 : 0);
      Object callback = composer.rememberedValue();
      xn9 emptyMarker = e11.a;
      if (callbacksChanged != 0 || callback == emptyMarker) {
        callback = new CalendarScreenLambda(onDayClick, onAdd, (byte) 3);
        composer.updateRememberedValue(callback);
      }
      Function1 onPrev = (Function1) callback;

      boolean emptyFollowsFetch;
      // True while the first load is still running and no entries exist yet.
      if (((PlanState) writable.getValue()).loading && ((PlanState) writable.getValue()).entries.isEmpty()) {
        emptyFollowsFetch = true;
      } else {
        emptyFollowsFetch = false;
      }
      // For example, while loading in a non-Month mode with a filter that leaves display empty,
      // isReady is false. The same case in Month mode is ready, because the grid can be drawn
      // without entries.
      boolean isReady = !emptyFollowsFetch
          && (!((PlanState) writable.getValue()).loading
              || (MonthOrWeek) model.mode.getValue() == MonthOrWeek.Month
              || !((Collection) display).isEmpty());

      u6 spacing = x29.c(composer);
      h84 empty = h84.h;
      k84 screenModifier = c98.a(b36.d(composer, zn6.c(empty, 1.0F)), spacing.c);
      z44 arrangement = w70.c(na4.j, false);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      d25 locals = composer.currentCompositionLocalMap();
      k84 materialized = bl9.d(composer, screenModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(zo3.X);
      } else {
        composer.useNode();
      }
      ck9.b(na4.B, composer, arrangement);
      ck9.b(na4.A, composer, locals);
      Integer integer = hashCode;
      ck9.b(na4.C, composer, integer);
      ck9.a(composer, na4.D);
      ck9.b(na4.z, composer, materialized);
      // The list footer reserves 96 units when hasChores is true, otherwise 24.
      float footerWidth = hasChores ? 96.0F : 24.0F;

      oz0 header = ph9.c(-1429123665, new ActionLambda4(today, model, writable, (byte) 10), composer);
      // The grid lambda is rebuilt whenever the loading flag, model, today, display list or onPrev
      // changes.
      boolean rebuilt = composer.changedBoolean(emptyFollowsFetch) | composer.changedInstance(model) | composer.changedInstance(today) | composer.changedInstance(display)
          | composer.changed(onPrev);
      Object grid = composer.rememberedValue();
      if (rebuilt || grid == emptyMarker) {
        grid = new ActionLambda5((byte) 5, model, today, display, onPrev, emptyFollowsFetch);
        composer.updateRememberedValue(grid);
      }
      Function1 onDayClick2 = (Function1) grid;

      // The body captures almost every derived value, so any one of them changing, including the
      // filter's ordinal or the writable state, rebuilds it. The | keeps every composer check
      // running each pass.
      boolean gridEvents = composer.changedBoolean(emptyFollowsFetch) | composer.changedBoolean(hasChores) | (flags & 0x380) == 256
          | composer.changedInstance(model) | composer.changedInstance(today) | composer.changedInt(startDay.ordinal()) | composer.changedInstance(display)
          | composer.changed(locale) | composer.changedInstance(options) | composer.changedInt(filterOptions.ordinal()) | composer.changed(writable)
          | addBits == 32 | dayClickBits == 4;
      Object body = composer.rememberedValue();
      if (gridEvents || body == emptyMarker) {
        body = new CalendarScreenLambda2(
            emptyFollowsFetch, model, options, filterOptions, hasChores,
            onOpenEvent, today, startDay, display, locale, writable, onAdd, onDayClick);
        composer.updateRememberedValue(body);
      }
      SharedUi.screenList(null, isReady, footerWidth, 0.0F, 0.0F, true, header, onDayClick2, (Function1) body, composer,
          1769472, 25);

      // floating add button when the nav rail does not show one
      boolean isLandscape;
      // isLandscape is true only when hasChores is true and the NavRail reports railVisible as
      // false. Only then is the bottom-end button drawn.
      if (hasChores) {
        composer.startReplaceGroup(-1322634580);
        isLandscape = !((NavRail) composer.consume(SharedUi.LocalNavRail)).railVisible;
        composer.end(false);
      } else {
        composer.startReplaceGroup(1948002217);
        composer.end(false);
        isLandscape = false;
      }
      if (isLandscape) {
        composer.startReplaceGroup(1948040724);
        z40 overview = na4.q;
        x29.b(spacing, n98.g(a80.a.a(empty, overview), 16.0F),
            ph9.c(-603773535, new ActionLambda6(onOpenEvent, (byte) 10), composer), composer, 384);
        composer.end(false);
      } else {
        composer.startReplaceGroup(1948198328);
        composer.end(false);
      }
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
      model = vm;
    }

    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      // model holds either the obtained view model or the passed vm, so a rerun reuses it instead
      // of resolving it again.
      scope.updateScope(new CalendarScreenLambda3(onDayClick, onAdd, onOpenEvent, model, changedFlags, (byte) 4));
    }
  }

  /**
   * Draws the entry's painter in a badge chosen by the kind's ordinal. Ordinal 0 uses default
   * badge arguments, 1 uses scheme colours with the ARCH shape, and 2 uses the extra accent with
   * the LEAF shape. Any other ordinal calls ii9.a(kind) and throws.
   */
  public static final void EventIcon(PlanEntry entry, Composer composer, int changedFlags) {
    composer.startRestartGroup(385391521);
    int changed;
    // Only when the caller left the entry slot (bits 6) empty does this compare the entry itself.
    // Bit 8 chooses h over f for that comparison.
    if ((changedFlags & 6) == 0) {
      changed = (((changedFlags & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changedFlags;
    } else {
      changed = changedFlags;
    }
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      zw0 localScheme = ((k44) composer.consume(n44.a)).a;
      EventKind kind = entry.kind;
      int ordinal = kind.ordinal();
      // The ordinal chain is tied to EventKind's declaration order, so reordering the enum changes
      // which badge each kind gets.
      if (ordinal != 0) {
        if (ordinal != 1) {
          if (ordinal != 2) {
            composer.startReplaceGroup(994067247);
            composer.end(false);
            ii9.a(kind);
            throw null;
          }
          composer.startReplaceGroup(994075270);
          i83 icon = eventPainter(entry);
          qy1 extraColors = ExtraColorLocals.extraColors;
          long tint = ((ExtraColors) composer.consume(extraColors)).accent;
          IconBadge.show(icon, null, tint, -25769803776L, BadgeShapes.of(BadgeShape.LEAF), composer, 0, 2);
          composer.end(false);
        } else {
          composer.startReplaceGroup(994070117);
          IconBadge.show(eventPainter(entry), null, localScheme.c, localScheme.d, BadgeShapes.of(BadgeShape.ARCH),
              composer, 0, 2);
          composer.end(false);
        }
      } else {
        composer.startReplaceGroup(994068343);
        IconBadge.show(eventPainter(entry), null, 0L, 0L, null, composer, 0, 30);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new EventIconLambda(entry, changedFlags, (byte) 6));
    }
  }

  /**
   * Passes from, to and handler to the transition. The body only branches on state.g(): when true
   * it calls transition.g(from, to, handler), otherwise transition.h(to, handler) with two nulls.
   */
  public static final void AnimatedSlot(
      if7 state, hf7 transition,
      Object from, Object to, kf2 handler, Composer composer, int changedFlags) {
    composer.startRestartGroup(867041821);
    int changed = (composer.changed(state) ? 4 : 2)
        | changedFlags
        | (composer.changed(transition) ? 32 : 16)
        | (composer.changed(from) ? 256 : 128)
        | (composer.changed(to) ? 2048 : 1024)
        | (composer.changed(handler) ? 16384 : 8192);
    if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
      if (state.g()) {
        transition.g(from, to, handler);
      } else {
        transition.h(to, handler, null, null);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new w7(state, transition, from, to, handler, changedFlags, (byte) 25));
    }
  }

  /**
   * Draws one card row with a cell per date in days, in list order. Each cell shows the narrow
   * weekday name, the day number and the entry dot, and clicking it calls onDayClick with that
   * date.
   */
  public static final void WeekRow(
      ArrayList days, LocalDate today, List entries, Locale locale,
      Function1 onDayClick, k84 modifier, Composer composer, int changedFlags) {
    zz0 setModifier = na4.z;
    oq0 setCompositeKey = na4.D;
    w01 setHash = na4.C;
    w01 setLocals = na4.A;
    w01 setPolicy = na4.B;
    composer.startRestartGroup(-2116979190);
    int changed = changedFlags
        | (composer.changed(days) ? 4 : 2)
        | (composer.changedInstance(today) ? 32 : 16)
        | (composer.changed(entries) ? 256 : 128)
        | (composer.changed(locale) ? 2048 : 1024)
        | (composer.changedInstance(onDayClick) ? 16384 : 8192);
    if (composer.shouldExecute(changed & 1, (changed & 0x12493) != 74898)) {
      k84 km = n98.h(er5.d(zn6.e(modifier, 1.0F), ((k44) composer.consume(n44.a)).a.I,
          ((AppShapes) composer.consume(AppShapeLocals.shapes)).card), 4.0F, 8.0F);
      ow5 rowPolicy = nw5.a(ma4.a, na4.r, composer, 0);
      int hashCode = Long.hashCode(composer.compoundKeyHash);
      d25 locals = composer.currentCompositionLocalMap();
      k84 materialized = bl9.d(composer, km);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      ac3 nodeFactory = zo3.X;
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      ck9.b(setPolicy, composer, rowPolicy);
      ck9.b(setLocals, composer, locals);
      lo4.w(hashCode, composer, setHash, composer, setCompositeKey);
      ck9.b(setModifier, composer, materialized);
      composer.startReplaceGroup(-1413158700);
      int size = days.size();
      int index = 0;
      while (index < size) {
        LocalDate local = (LocalDate) days.get(index);
        index++;
        Iterable entryList = (Iterable) entries;
        int count;
        if (entryList instanceof Collection && ((Collection) entryList).isEmpty()) {
          count = 0;
        } else {
          count = 0;
          for (PlanEntry item : (Iterable<PlanEntry>) entryList) {
            if (item.occursOn(local) && ++count < 0) {
              nw0.y();
              throw null;
            }
          }
        }
        // he3.f compares local with today. Its result drives both the label colour and DayText's
        // today and selected flags.
        boolean equals = he3.f(local, today);
        uq3 weight = new uq3(1.0F, true);
        qy1 themeLocal = n44.a;
        k84 cell = ug9.a(weight, ((k44) composer.consume(themeLocal)).c.b);
        tu5 role = new tu5(0);
        boolean clickChanged = (changed & 0xe000) == 16384 | composer.changedInstance(local);
        Object rememberedValue = composer.rememberedValue();
        xn9 emptyMarker = e11.a;
        if (clickChanged || rememberedValue == emptyMarker) {
          rememberedValue = new DateLambda(onDayClick, local, (byte) 0);
          composer.updateRememberedValue(rememberedValue);
        }
        // Each cell gets the click label Show this day. The click is rebuilt when the onDayClick
        // slot reports 16384 or when the date changes.
        k84 clickable = c58.c(cell, false, "Show this day", role, (Function0) rememberedValue, 9);
        boolean descriptionChanged = composer.changedInstance(local) | composer.changedInstance(today) | composer.changedInt(count);
        Object rememberedValue2 = composer.rememberedValue();
        if (descriptionChanged || rememberedValue2 == emptyMarker) {
          rememberedValue2 = new WeekDayLambda(local, today, count, (byte) 3);
          composer.updateRememberedValue(rememberedValue2);
        }
        k84 cellModifier = n98.i(if6.a(clickable, (Function1) rememberedValue2), 0.0F, 4.0F, 1);
        x40 columnAlign = na4.v;
        mx0 cellPolicy = kx0.a(new hp(4.0F, true, new fi((byte) 2)), columnAlign, composer, 54);
        int cellHash = Long.hashCode(composer.compoundKeyHash);
        d25 cellLocals = composer.currentCompositionLocalMap();
        k84 cellMaterialized = bl9.d(composer, cellModifier);
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        ck9.b(setPolicy, composer, cellPolicy);
        ck9.b(setLocals, composer, cellLocals);
        lo4.w(cellHash, composer, setHash, composer, setCompositeKey);
        ck9.b(setModifier, composer, cellMaterialized);
        String displayName = local.getDayOfWeek().getDisplayName(TextStyle.NARROW, locale);
        z87 labelStyle = ((k44) composer.consume(themeLocal)).b.n;
        long labelColor;
        if (equals) {
          composer.startReplaceGroup(-1420566473);
          labelColor = ((k44) composer.consume(themeLocal)).a.q;
        } else {
          composer.startReplaceGroup(-1420565154);
          labelColor = ((k44) composer.consume(themeLocal)).a.s;
        }
        composer.end(false);
        b87.b(displayName, null, labelColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
            composer, 0, 0, 131066);
        // Today is passed as both today and selected, so today's cell is always drawn filled in
        // this strip and no other day is highlighted.
        DayText(local, equals, equals, 40, composer, 3072);
        DotIndicator(count > 0, composer, 0);
        composer.end(true);
      }
      composer.end(false);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new WeekRowLambda(days, today, entries, locale, onDayClick, modifier, changedFlags, (byte) 14));
    }
  }

  /**
   * Creates an ef7 keyed on state, with label forced to DeferredAnimation when bit 2 of defaults
   * is set. When state.g() is true and animation.b holds a value, it pushes mapped values from
   * transitionState.f().b() and d(), plus the mapped handler, into value.h.
   */
  public static final ef7 rememberDeferredAnimation(
      if7 state, mh7 handler, String label, Composer composer, int changedFlags, int defaults) {
    if ((defaults & 2) != 0) {
      label = "DeferredAnimation";
    }
    boolean changed = composer.changed(state);
    Object rememberedValue = composer.rememberedValue();
    xn9 emptyMarker = e11.a;
    if (changed || rememberedValue == emptyMarker) {
      rememberedValue = new ef7(state, handler, label);
      composer.updateRememberedValue(rememberedValue);
    }
    ef7 animation = (ef7) rememberedValue;
    boolean changed2 = composer.changed(state) | composer.changedInstance(animation);
    Object rememberedValue2 = composer.rememberedValue();
    if (changed2 || rememberedValue2 == emptyMarker) {
      rememberedValue2 = new w57(state, animation, (byte) 11);
      composer.updateRememberedValue(rememberedValue2);
    }
    b78.a(animation, (Function1) rememberedValue2, composer);
    if (state.g()) {
      df7 value = (df7) animation.b.getValue();
      if (value != null) {
        if7 transitionState = animation.c;
        value.h.g(
            value.j.g(transitionState.f().b()),
            value.j.g(transitionState.f().d()),
            (kf2) value.i.g(transitionState.f()));
      }
    }
    return animation;
  }

  /**
   * Creates an hf7 only when state differs or nothing is stored yet. The creation runs between
   * c16.p and c16.v so the previous snapshot and observer are restored even if the converter
   * throws. AnimatedSlot then applies from and to on every call.
   */
  public static final hf7 rememberTransition(
      if7 state, Object from, Object to, kf2 handler, mh7 converter, Composer composer, int changedFlags) {
    boolean changed = composer.changed(state);
    Object rememberedValue = composer.rememberedValue();
    xn9 emptyMarker = e11.a;
    if (changed || rememberedValue == emptyMarker) {
      bq6 snapshot = c16.p();
      Function1 readObserver = snapshot != null ? snapshot.e() : null;
      bq6 previous = c16.s(snapshot);
      try {
        qj vector = (qj) converter.a.g(to);
        vector.d();
        rememberedValue = new hf7(state, from, vector, converter);
      } finally {
        c16.v(snapshot, previous, readObserver);
      }
      composer.updateRememberedValue(rememberedValue);
    }
    hf7 transition = (hf7) rememberedValue;
    // Called with 0 flags on each pass, so AnimatedSlot compares all of its inputs itself.
    AnimatedSlot(state, transition, from, to, handler, composer, 0);
    boolean changed2 = composer.changed(state) | composer.changed(transition);
    Object rememberedValue2 = composer.rememberedValue();
    if (changed2 || rememberedValue2 == emptyMarker) {
      rememberedValue2 = new w57(state, transition, (byte) 9);
      composer.updateRememberedValue(rememberedValue2);
    }
    b78.a(transition, (Function1) rememberedValue2, composer);
    return transition;
  }

  /**
   * Joins up to three parts with ", ": the day label, today when day equals today, and either
   * nothing on or a count of things. For example, 3 entries give count(3, thing) as the last part.
   */
  public static final String describeDay(LocalDate day, LocalDate today, int entryCount) {
    return mw0.a0(
        xp.u(new String[]{
            PluralFormatter.dayLabel(day),
            day.equals(today) ? "today" : null,
            entryCount == 0 ? "nothing on" : PluralFormatter.count(entryCount, "thing")
        }),
        ", ",
        null, null, null, 62);
  }

  /**
   * Looks for a painter in order: the category's icon, then the entry's icon, then its type, and
   * finally da2.z() when none of them yields one.
   */
  public static final i83 eventPainter(PlanEntry entry) {
    Category category = entry.category;
    if (category != null) {
      i83 fromCategory = CategoryIcons.iconFor(category);
      if (fromCategory != null) {
        return fromCategory;
      }
    }
    i83 fromIcon = EntryIcons.forIcon(entry.icon);
    if (fromIcon == null) {
      EntryType type = entry.type;
      i83 generic;
      if (type != null) {
        generic = EntryIcons.forType(type);
      } else {
        generic = null;
      }
      if (generic == null) {
        i07 iconSet = da2.a;
        generic = da2.z();
      }
      return generic;
    }
    return fromIcon;
  }

  /**
   * Remembers a jf7 built from skin, recreating it only when the skin slot permits a comparison
   * and f(skin) is true. A qc6 skin gets a stored scope and an effect keyed on its j and i values.
   * Any other skin feeds skin.r() into the state through a.
   */
  public static final if7 rememberAnimatedState(ws skin, String label, Composer composer, int changedFlags) {
    // & binds tighter than ^, so this is (changedFlags & 0xe) ^ 6. Slot values 0, 8, 10, 12 and 14
    // give results above 4 and let f(skin) be consulted; 2, 4 and 6 give 4, 2 and 0 and skip it.
    int skinBits = changedFlags & 0xe ^ 6;
    int one = 1;
    int changed = skinBits > 4 && composer.changed(skin) ? 1 : 0;
    Object rememberedValue = composer.rememberedValue();
    xn9 emptyMarker = e11.a;
    if (changed != 0 || rememberedValue == emptyMarker) {
      bq6 snapshot = c16.p();
      Function1 readObserver;
      if (snapshot != null) {
        readObserver = snapshot.e();
      } else {
        readObserver = null;
      }
      bq6 previous = c16.s(snapshot);
      jf7 created;
      try {
        created = new jf7(skin, null);
      } finally {
        c16.v(snapshot, previous, readObserver);
      }
      composer.updateRememberedValue(created);
      rememberedValue = created;
    }
    if7 animatedState = (if7) rememberedValue;
    // Both arms call Z with their own key and end with p(false), so switching skin type keeps the
    // sequence balanced.
    if (skin instanceof qc6) {
      composer.startReplaceGroup(-1357398105);
      Object scopeValue = composer.rememberedValue();
      if (scopeValue == emptyMarker) {
        scopeValue = b78.h(composer);
        composer.updateRememberedValue(scopeValue);
      }
      CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
      boolean scopeChanged = composer.changedInstance(coroutineScope) | (skinBits > 4 && composer.changedInstance(skin));
      Object rememberedValue2 = composer.rememberedValue();
      if (scopeChanged || rememberedValue2 == emptyMarker) {
        rememberedValue2 = new w57(skin, coroutineScope, (byte) 10);
        composer.updateRememberedValue(rememberedValue2);
      }
      b78.a(coroutineScope, (Function1) rememberedValue2, composer);
      qc6 viewSkin = (qc6) skin;
      Object skinId = viewSkin.j.getValue();
      Object animation = viewSkin.i.getValue();
      int effectChanged = skinBits <= 4 || !composer.changedInstance(skin) ? 0 : one;
      Object rememberedValue3 = composer.rememberedValue();
      if (effectChanged != 0 || rememberedValue3 == emptyMarker) {
        rememberedValue3 = new f47(skin, null);
        composer.updateRememberedValue(rememberedValue3);
      }
      b78.e(skinId, animation, (Function2) rememberedValue3, composer);
      composer.end(false);
    } else {
      composer.startReplaceGroup(-1356407283);
      animatedState.a(skin.r(), composer, 0);
      composer.end(false);
    }
    boolean stateChanged = composer.changed(animatedState);
    Object rememberedValue4 = composer.rememberedValue();
    if (stateChanged || rememberedValue4 == emptyMarker) {
      rememberedValue4 = new dy6(animatedState, (byte) 11);
      composer.updateRememberedValue(rememberedValue4);
    }
    b78.a(animatedState, (Function1) rememberedValue4, composer);
    return animatedState;
  }

  /**
   * Builds the jf7 from factory once and never recreates it, even if factory later changes.
   * Afterwards every call forwards factory through a.
   */
  public static final jf7 rememberAnimation(
      Object factory, String label, Composer composer, int changedFlags, int defaults) {
    Object rememberedValue = composer.rememberedValue();
    xn9 emptyMarker = e11.a;
    if (rememberedValue == emptyMarker) {
      rememberedValue = new jf7(new yc4(factory), null);
      composer.updateRememberedValue(rememberedValue);
    }
    jf7 animatable = (jf7) rememberedValue;
    // Forwards bit 8 and the factory slot (0xe) from changedFlags and always sets 0x30 for the
    // composer argument's slot.
    animatable.a(factory, composer, changedFlags & 8 | 0x30 | changedFlags & 0xe);
    Object rememberedValue2 = composer.rememberedValue();
    if (rememberedValue2 == emptyMarker) {
      rememberedValue2 = new dy6(animatable, (byte) 10);
      composer.updateRememberedValue(rememberedValue2);
    }
    b78.a(animatable, (Function1) rememberedValue2, composer);
    return animatable;
  }

  // ScreenContentLambda4 calls EventItem by this name.
  public static final void entryRow(PlanEntry entry, LocalDate date, Function0 onClick, boolean overdue, boolean done, Composer composer, int changedFlags, int defaults) {
    EventItem(entry, date, onClick, overdue, done, composer, changedFlags, defaults);
  }

  public static final void monthGrid(ArrayList days, LocalDate date, List entries, Locale locale, Function1 onSelect, k84 modifier, Composer composer, int changedFlags) {
    throw new UnsupportedOperationException("CalendarUi.monthGrid: not shown in the first commit");
  }

  public static final void monthView(YearMonth month, LocalDate today, LocalDate selected, DayOfWeek firstDay, Locale locale, List entries, Function0 onSelect, Function0 onChange, Function0 onAction, Step step, Composer composer, int changedFlags) {
    throw new UnsupportedOperationException("CalendarUi.monthView: not shown in the first commit");
  }

  /** The state text a range's semantics carries (ComposedAction kind 3: start, end, a count); not shown in the first commit. */
  public static final String rangeDescription(LocalDate start, LocalDate end, int count) {
    throw new UnsupportedOperationException("CalendarUi.rangeDescription: not shown in the first commit");
  }

  /** The sheet's anchored-drag layout ComposeLambda6 kind 16 remembers; its body is not in the first commit. */
  public static Layout2 rememberAnchors(SheetState sheetState, Float fromValue, Float toValue, ActionHandler actionHandler,
      SmallSpacing animationSpec, Composer composer, int changed) {
    throw new UnsupportedOperationException("CalendarUi.rememberAnchors: not shown in the first commit");
  }
}
