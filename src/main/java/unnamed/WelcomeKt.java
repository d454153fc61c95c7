/*
 * Draws a welcome screen and parses media-type header strings. WelcomeScreen builds a box holding
 * a column. The column holds spacers, the image badge drawn by WelcomePreview, a title, an about
 * text, at most one notice picked from kept or syncMode, and then the join, sign-in, create and
 * sample buttons. The first three buttons take the caller's callbacks; the sample button is bound
 * to demoVm. Both UI methods keep the same order of composer calls: b0 first, then either content
 * or S() as P decides, then s() for the scope. parseContentType stands apart and rethrows any
 * failure unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.velvatix.app.debug.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class WelcomeKt {
    /**
     * Draws R.drawable.ic_launcher_foreground through bw9.a inside one node. That node's modifier
     * starts from h84.h, and its background values come from composer.consume lookups of n44.a and
     * vw0.c.
     */
    public static final void WelcomePreview(int changed, Composer composer) {
        composer.startRestartGroup(-1499210152);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            h84 modifier = h84.h;
            k84 background = er5.d(ug9.a(zn6.n(modifier, 80.0F), ((k44) composer.consume(n44.a)).c.e),
                    vw0.a((ia2) composer.consume(vw0.c)).a, wb8.a);
            z44 measurePolicy = w70.c(na4.m, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            d25 locals = composer.currentCompositionLocalMap();
            k84 materialized = bl9.d(composer, background);
            composer.startReusableNode();
            // composer.inserting picks between creating a node with zo3.X through k and calling m0;
            // exactly one of the two runs before the ck9 setters below.
            if (composer.inserting) {
                composer.createNode(zo3.X);
            } else {
                composer.useNode();
            }
            // The setters run in the fixed order na4.B, A, C, D, z. WelcomeScreen repeats this
            // order for both of its nodes, so a change here should be mirrored there.
            ck9.b(na4.B, composer, measurePolicy);
            ck9.b(na4.A, composer, locals);
            Integer boxedKeyHash = keyHash;
            ck9.b(na4.C, composer, boxedKeyHash);
            ck9.a(composer, na4.D);
            ck9.b(na4.z, composer, materialized);
            bw9.a(dd8.g(R.drawable.ic_launcher_foreground, composer), null, zn6.j(modifier, 120.0F), null, null, 0.0F,
                    composer, 440, 120);
            // p(true) closes the node opened by d0 above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // s() can return null; when it returns a scope, its d field gets an a97 built from the
        // same changed value.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new a97(changed));
        }
    }

    public static final void WelcomeScreen(DemoViewModel demoVm, SyncMode syncMode, KeptInfo kept, Function0 onJoin,
            Function0 onSignIn, Function0 onCreate, Composer composer, int changed) {
        composer.startRestartGroup(269993939);
        // Each parameter gets a two-bit slot above bit 0: demoVm at 2/4, syncMode at 16/32, kept
        // at 128/256, onJoin at 1024/2048, onSignIn at 8192/16384 and onCreate at 65536/131072.
        // The higher bit of a slot is set when the check on that argument returns true, otherwise
        // the lower one. syncMode is checked as its ordinal, or -1 when null.
        int dirty = changed | (composer.changedInstance(demoVm) ? 4 : 2)
                | (composer.changedInt(syncMode == null ? -1 : syncMode.ordinal()) ? 32 : 16)
                | (composer.changedInstance(kept) ? 256 : 128) | (composer.changedInstance(onJoin) ? 2048 : 1024)
                | (composer.changedInstance(onSignIn) ? 16384 : 8192) | (composer.changedInstance(onCreate) ? 131072 : 65536);
        // When P returns false, nothing below is drawn and only S() runs before the scope step.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            h84 modifier = h84.h;
            k84 fillSize = zn6.c(modifier, 1.0F);
            WeakHashMap insets = jw7.w;
            k84 scrollable = qc8.e(xj8.e(fillSize, ul9.a(composer).l), qc8.c(composer), null, 14);
            z44 boxPolicy = w70.c(na4.j, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 boxLocals = composer.currentCompositionLocalMap();
            k84 boxModifier = bl9.d(composer, scrollable);
            composer.startReusableNode();
            // The box and the column share nodeFactory and the na4 setters fetched here, so both
            // nodes are built through the same objects.
            boolean inserting = composer.inserting;
            ac3 nodeFactory = zo3.X;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            w01 setMeasurePolicy = na4.B;
            ck9.b(setMeasurePolicy, composer, boxPolicy);
            w01 setLocals = na4.A;
            ck9.b(setLocals, composer, boxLocals);
            Integer boxedKeyHash = boxKeyHash;
            w01 setKeyHash = na4.C;
            ck9.b(setKeyHash, composer, boxedKeyHash);
            oq0 applyKeyHash = na4.D;
            ck9.a(composer, applyKeyHash);
            zz0 setModifier = na4.z;
            ck9.b(setModifier, composer, boxModifier);
            k84 columnModifier = n98.h(zn6.e(zn6.t(modifier, 0.0F, 480.0F, 1), 1.0F), 24.0F, 16.0F);
            mx0 columnPolicy = kx0.a(new hp(12.0F, true, new fi((byte) 2)), na4.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            d25 columnLocals = composer.currentCompositionLocalMap();
            k84 columnMaterialized = bl9.d(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ck9.b(setMeasurePolicy, composer, columnPolicy);
            ck9.b(setLocals, composer, columnLocals);
            // lo4.w receives the column's key hash with the same na4.C and na4.D values that the
            // box passes to ck9 one at a time.
            lo4.w(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ck9.b(setModifier, composer, columnMaterialized);
            xe9.d(composer, zn6.g(modifier, 40.0F));
            // Passing 0 means WelcomePreview's P call receives 0 and false.
            WelcomePreview(0, composer);
            xe9.d(composer, zn6.g(modifier, 12.0F));
            qy1 theme = n44.a;
            z87 titleStyle = ((k44) composer.consume(theme)).b.b;
            // A new oq7 is built and handed to j0 only when M() returned e11.a; otherwise the
            // object M() returned is used as it is.
            Object titleClick = composer.rememberedValue();
            xn9 empty = e11.a;
            if (titleClick == empty) {
                titleClick = new oq7((byte) 3);
                composer.updateRememberedValue(titleClick);
            }
            // The title is a literal string, not a resource, so it reads the same in every locale;
            // titleClick is attached through if6.b with false.
            b87.b("hearthnest", if6.b(modifier, false, (Function1) titleClick), 0L, null, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 6, 0, 131068);
            String about = qf9.d(R.string.welcome_about, composer);
            z87 aboutStyle = ((k44) composer.consume(theme)).b.j;
            b87.b(about, null, ((k44) composer.consume(theme)).a.s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, aboutStyle, composer, 0, 0, 131066);
            xe9.d(composer, zn6.g(modifier, 20.0F));
            // keptName is null both when kept is null and when kept.name is null; only the second
            // case reaches the welcome_kept_yourself text.
            String keptName;
            if (kept != null) {
                keptName = kept.name;
            } else {
                keptName = null;
            }
            // kept takes precedence: when it is non-null, syncMode is not read and no sync notice
            // appears. Revoked and Expired use the da2.t() icon, while AccountDeleted and
            // FamilyDeleted use da2.f(). Any other mode, null included, shows no notice.
            if (kept != null) {
                composer.startReplaceGroup(-898414786);
                String notice;
                if (keptName != null) {
                    composer.startReplaceGroup(-898413286);
                    // The name is the only format argument given to welcome_kept.
                    notice = qf9.e(R.string.welcome_kept, new Object[]{keptName}, composer);
                    composer.end(false);
                } else {
                    notice = lo4.m(composer, -898411715, R.string.welcome_kept_yourself, composer, false);
                }
                i07 icons = da2.a;
                fg9.e(notice, da2.t(), null, null, composer, 0, 12);
                composer.end(false);
            } else if (syncMode == SyncMode.Revoked) {
                composer.startReplaceGroup(-898406630);
                String notice = qf9.d(R.string.welcome_revoked, composer);
                i07 icons = da2.a;
                fg9.e(notice, da2.t(), null, null, composer, 0, 12);
                composer.end(false);
            } else if (syncMode == SyncMode.Expired) {
                composer.startReplaceGroup(-898402566);
                String notice = qf9.d(R.string.welcome_expired, composer);
                i07 icons = da2.a;
                fg9.e(notice, da2.t(), null, null, composer, 0, 12);
                composer.end(false);
            } else if (syncMode == SyncMode.AccountDeleted) {
                composer.startReplaceGroup(-898398269);
                String notice = qf9.d(R.string.welcome_account_deleted, composer);
                i07 icons = da2.a;
                fg9.e(notice, da2.f(), null, null, composer, 0, 12);
                composer.end(false);
            } else if (syncMode == SyncMode.FamilyDeleted) {
                composer.startReplaceGroup(-898393726);
                String notice = qf9.d(R.string.welcome_family_deleted, composer);
                i07 icons = da2.a;
                fg9.e(notice, da2.f(), null, null, composer, 0, 12);
                composer.end(false);
            } else {
                // The no-notice branch still opens a Z group and closes it with p(false), so every
                // branch pairs one Z with one p(false).
                composer.startReplaceGroup(-2080308077);
                composer.end(false);
            }
            String join = qf9.d(R.string.welcome_join, composer);
            i07 icons = da2.a;
            i83 joinIcon = da2.A();
            // dirty >> 6 & 0x70 moves onJoin's slot from the 1024/2048 bits down to 16/32, and
            // then 0x180 is ORed in. For example, with the 2048 bit set this gives 32 | 0x180 =
            // 0x1A0.
            na0.g(join, onJoin, zn6.e(modifier, 1.0F), joinIcon, false, false, null, null, composer,
                    dirty >> 6 & 0x70 | 0x180, 240);
            // Same move for onSignIn: shifting by 9 brings its 8192/16384 slot down to 16/32.
            na0.i(qf9.d(R.string.welcome_sign_in, composer), onSignIn, zn6.e(modifier, 1.0F), null, false, false,
                    composer, dirty >> 9 & 0x70 | 0x180, 56);
            String create = qf9.d(R.string.welcome_create, composer);
            // onCreate's 65536/131072 slot is shifted by 12 to 16/32; na0.f takes these flags as
            // its first argument and the label text as its last.
            na0.f(dirty >> 12 & 0x70 | 0x180, 24, onCreate, composer, null, zn6.e(modifier, 1.0F), create, false);
            String sample = qf9.d(R.string.welcome_sample, composer);
            // demoChanged is 1 when demoVm's slot bits equal 4 or h(demoVm) returns true. Because
            // of the short-circuit, h runs only when the slot bits differ from 4.
            int demoChanged = (dirty & 0xe) != 4 && !composer.changedInstance(demoVm) ? 0 : 1;
            Object startDemo = composer.rememberedValue();
            if (demoChanged != 0 || startDemo == empty) {
                // The ac6 is rebuilt around the current demoVm whenever demoChanged is set, so the
                // sample button never keeps a method reference to an earlier view model.
                startDemo = new ac6(0, demoVm, DemoViewModel.class, "startDemo", "startDemo()V", 0, (byte) 12);
                composer.updateRememberedValue(startDemo);
            }
            kotlin.jvm.internal.FunctionReferenceImpl startDemoRef = (kotlin.jvm.internal.FunctionReferenceImpl) startDemo;
            i83 sampleIcon = da2.E();
            // The sample button is enabled only while demoVm.isBusy holds false.
            boolean enabled = !(Boolean) demoVm.isBusy.getValue();
            k84 sampleModifier = zn6.e(modifier, 1.0F);
            na0.h(384, 0, (Function0) startDemoRef, composer, sampleIcon, sampleModifier, sample, enabled);
            // The two p(true) calls match the two d0 calls above, closing the column first and
            // then the box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets an aj0 holding all six arguments and the raw changed value, not
            // dirty.
            scope.updateScope(new aj0(demoVm, syncMode, kept, onJoin, onSignIn, onCreate, changed, (byte) 24));
        }
    }

    /**
     * Splits value into comma-separated items; each item's value is the dw6.d0 form of its text up
     * to its first ';', plus a parameter list. The chosen item's value is then checked as
     * type/subtype. Example: "text/html; charset=utf-8, image/png" yields items text/html and
     * image/png. For the first item, fv9.a is called with start 10, '=' at 18 and value utf-8.
     */
    public static l41 parseContentType(String value) {
        try {
            // When dw6.I accepts value, l41.e is returned before any scanning.
            if (dw6.I(value)) {
                return l41.e;
            }
            za2 listFactory = new za2((byte) 26);
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
            // items and each itemParameters come from n36.a and are read through getValue only
            // when g() returns true; otherwise n12.h is used.
            Lazy items = LazyKt.lazy(mode, listFactory);
            int position = 0;
            List parameters;
            while (true) {
                int last = value.length() - 1;
                // parameters is reset to n12.h at the start of every item, so one item's list
                // never carries into the next.
                parameters = n12.h;
                if (position > last) {
                    break;
                }
                Lazy itemParameters = LazyKt.lazy(mode, new za2((byte) 27));
                // valueEnd holds the index of the item's first ';'. Later semicolons only separate
                // parameters, so the item value never extends past it.
                Integer valueEnd = null;
                int index = position;
                scan: while (true) {
                    // At the end of value, the item is added with its text cut at valueEnd, or at
                    // the end of the string when no ';' was seen.
                    if (index > value.length() - 1) {
                        ((ArrayList) items.getValue())
                                .add(new jy2(dw6.d0(value.substring(position, valueEnd != null ? valueEnd.intValue() : index))
                                .toString(), parameters = itemParameters.isInitialized() ? (List) itemParameters.getValue() : parameters));
                        break;
                    }
                    char ch = value.charAt(index);
                    // A comma ends the item; index steps past it so the next item starts right
                    // after the comma.
                    if (ch == ',') {
                        ((ArrayList) items.getValue())
                                .add(new jy2(dw6.d0(value.substring(position, valueEnd != null ? valueEnd.intValue() : index))
                                .toString(), parameters = itemParameters.isInitialized() ? (List) itemParameters.getValue() : parameters));
                        index++;
                        break;
                    }
                    if (ch != ';') {
                        index++;
                        continue;
                    }
                    if (valueEnd == null) {
                        valueEnd = index;
                    }
                    index++;
                    int paramIndex = index;
                    while (true) {
                        // paramIndex looks for '=' from just after the ';'. Reaching the end, a
                        // ',' or a ';' first records a parameter with an empty value and leaves
                        // index at that spot, so the outer scan handles the delimiter next.
                        if (paramIndex > value.length() - 1) {
                            fv9.a(itemParameters, value, index, paramIndex, "");
                            break;
                        }
                        char paramChar = value.charAt(paramIndex);
                        if (paramChar != ',' && paramChar != ';') {
                            if (paramChar != '=') {
                                paramIndex++;
                                continue;
                            }
                            int valueStart = paramIndex + 1;
                            Pair parsed;
                            paramValue: {
                                // A '=' at the very end gives an empty value whose end is the
                                // string's length.
                                if (value.length() == valueStart) {
                                    Integer end = valueStart;
                                    parsed = new Pair(end, "");
                                } else if (value.charAt(valueStart) != '"') {
                                    int cursor;
                                    for (cursor = valueStart; cursor <= value.length() - 1; cursor++) {
                                        char valueChar = value.charAt(cursor);
                                        if (valueChar == ',' || valueChar == ';') {
                                            Integer end = cursor;
                                            String text = dw6.d0(value.substring(valueStart, cursor)).toString();
                                            parsed = new Pair(end, text);
                                            break paramValue;
                                        }
                                    }
                                    Integer end = cursor;
                                    String text = dw6.d0(value.substring(valueStart, cursor)).toString();
                                    parsed = new Pair(end, text);
                                } else {
                                    // A quoted value is read from paramIndex + 2, just past the
                                    // opening quote. A backslash copies the following char
                                    // literally, so backslash plus quote adds just the quote. A
                                    // quote closes the value only when spaces and then the end,
                                    // ';' or ',' follow it; any other quote is kept as content.
                                    int cursor = paramIndex + 2;
                                    StringBuilder builder = new StringBuilder();
                                    while (cursor <= value.length() - 1) {
                                        char valueChar = value.charAt(cursor);
                                        if (valueChar == '"') {
                                            int next;
                                            int afterQuote = next = cursor + 1;
                                            for (; next < value.length() && value.charAt(next) == ' '; next++) {}
                                            if (next == value.length() || value.charAt(next) == ';' || value.charAt(next) == ',') {
                                                // end lies just after the closing quote, before any
                                                // spaces; the scan then passes those spaces as
                                                // ordinary chars, since valueEnd is already fixed.
                                                Integer end = afterQuote;
                                                String text = builder.toString();
                                                parsed = new Pair(end, text);
                                                break paramValue;
                                            }
                                        }
                                        if (valueChar == '\\' && cursor < value.length() - 1) {
                                            builder.append(value.charAt(cursor + 1));
                                            cursor += 2;
                                            continue;
                                        }
                                        builder.append(valueChar);
                                        cursor++;
                                    }
                                    // With no closing quote, the raw substring is used, opening
                                    // quote and backslashes included, and end is the string's
                                    // length.
                                    Integer end = cursor;
                                    String text = value.substring(valueStart, cursor);
                                    parsed = new Pair(end, text);
                                }
                            }
                            int nextIndex = ((Number) parsed.getFirst()).intValue();
                            // fv9.a gets the parameter holder, the index just after ';', the '='
                            // index and the parsed value. index then jumps to the value's end so
                            // the scan resumes at the next delimiter.
                            fv9.a(itemParameters, value, index, paramIndex, (String) parsed.getSecond());
                            index = nextIndex;
                            continue scan;
                        }
                        fv9.a(itemParameters, value, index, paramIndex, "");
                        break;
                    }
                    index = paramIndex;
                }
                // position moves to where the item's scan stopped, which is past its comma or at
                // the end of value.
                position = index;
            }
            // mw0.b0 picks the jy2 used below from the item list, or from n12.h when no item list
            // was created. Its a field is the item value and its b field the parameter list.
            jy2 first = (jy2) mw0.b0(items.isInitialized() ? (List) items.getValue() : parameters);
            String mime = first.a;
            List params = first.b;
            int slash = dw6.F(mime, '/', 0, 6);
            // Without a '/', only "*" is accepted and returns l41.e; anything else, such as
            // "text", throws a20.
            if (slash == -1) {
                if (!he3.f(dw6.d0(mime).toString(), "*")) {
                    throw new a20("Bad Content-Type format: ".concat(value));
                }
                return l41.e;
            }
            // type comes from mime and the slash index via dw6.b0. Both halves must be non-empty
            // and free of spaces, and subtype may not contain another '/', so "text/" and
            // "text/html/x" both throw.
            String type = dw6.d0(dw6.b0(slash, mime)).toString();
            if (type.length() == 0) {
                throw new a20("Bad Content-Type format: ".concat(value));
            }
            slash++;
            String subtype = dw6.d0(mime.substring(slash)).toString();
            if (dw6.x(type, ' ') || dw6.x(subtype, ' ')) {
                throw new a20("Bad Content-Type format: ".concat(value));
            }
            if (subtype.length() == 0 || dw6.x(subtype, '/')) {
                throw new a20("Bad Content-Type format: ".concat(value));
            }
            return new l41(type, subtype, params);
        } catch (Throwable thrown) {
            // Every Throwable, a20 included, goes through sneakyThrow and reaches the caller as
            // the same object, neither wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the given object is thrown whatever its real type; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    // ScreenContentLambda calls the welcome form; its body is not shown in the first commit.
    public static final void welcomeForm(SettingsState settingsState, SyncMode syncMode, EmailEntry emailEntry, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("WelcomeKt.welcomeForm: not shown in the first commit");
    }
}
