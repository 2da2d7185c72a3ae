/*
 * Collects independent static helpers used across the app: a screen entry point that remembers one
 * navigation callback per destination and hands them to a navigation host, pointer velocity
 * sampling with a least-squares polynomial solver built on dotProduct, lookup of a system emoji
 * font provider and parsing of its font metadata, and decoding of underscore-separated database
 * file names whose parts 3 to 6 carry transactions, spending, time and a flag. Further helpers
 * read or rewrite the entry list of a w_2 navigator through navigator.a().a and navigator.b, build
 * permission state inside a composition, and branch edge-effect calls on the platform SDK level.
 * Apart from parseDatabaseFileName calling parseBooleanOrNull and solvePolynomialFit calling
 * dotProduct, the methods do not call one another and share no state.
 */
package app.helpers;

import app.compose.layout.DispatchLambda;

import G4.r_2;
import G4.w_2;
import G4.x_2;

import J4.z_2;

import M4.Continuation;

import F1.FontRequest;

import W.I_2;

import W0.y0_2;

import W4.Function0;
import W4.Function1;
import W4.Function2;

import X4.Intrinsics;

import Y1.p_2;

import R2.CategoryTotal;
import R2.ProductCategory;
import model.KeyValueRecord;
import app.model.ShopSummary;

import app.jobs.ItemClicked;
import app.jobs.NavGraphContent;
import app.jobs.NavigateToBudget;
import app.jobs.NavigateToCategory;
import app.jobs.NavigateToSettings;
import app.jobs.ParcelableModel;
import app.jobs.ScreenWidthFunction;

import app.sample.SampleData;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.os.Build;
import android.util.Log;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g1.J_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import k0.V_2;
import k0.s0_2;
import k0.s_2;

import app.ui.common.F_2;
import app.ui.common.K_2;
import app.ui.common.L_2;

import v.q_2;

/**
 * Holds only static members and is declared abstract, so it cannot be instantiated directly.
 */
public abstract class ComposeHelpers {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;
    public static final int DEFAULT_KIND = 0;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_STYLE = 0;
    public static D0.g defaultCache = null;
    public static D0.b_2 sharedPainter = null;
    public static F0.c_2 sharedBitmapCache = null;

    /**
     * Builds the navigation screen for the given navigator: it derives change bits for its two
     * arguments, remembers one callback object per destination, and passes them with the navigator
     * to z_2.b through a NavGraphContent lambda. The changed argument carries the caller's bits
     * and is handed back unchanged to the restart object at the end.
     */
    public static final void showScreen(final int changed, final w_2 navigator, final s_2 composer, final boolean enabled) {
        // Opens the group whose scope composer.t() returns at the end; both the composing and the
        // skipping path reach t(), so the pair stays balanced.
        composer.a0(2027043712);
        // The method ORs 4 or 2 into the caller's bits depending on composer.g(enabled), and 32 or
        // 16 depending on composer.f(navigator). For example, changed = 0 with g returning false
        // and f returning true gives 0 | 2 | 32 = 34, that is 0x22.
        final int flags = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(navigator) ? 32 : 16);
        // composer.P receives the low bit and whether the bits under mask 0x13 differ from 0x12;
        // with flags = 0x22, 0x22 & 0x13 = 0x02, which differs from 0x12, so the second argument
        // is true. When P returns false the whole body is skipped and composer.S() runs instead.
        if (composer.P(flags & 0x1, (flags & 0x13) != 0x12)) {
            // Moves the navigator's bits down to the position the callees expect: with flags =
            // 0x22, 0x22 >> 3 = 0x4 and 0x4 & 0xE = 0x4. The same value is passed to Z4.a.h here
            // and to z_2.b below.
            final int navigatorFlags = flags >> 3 & 0xE;
            Z4.a.h(navigatorFlags, navigator, composer, false);
            // Every block from here on has the same shape: a slot is read with composer.M(), and a
            // new callback bound to navigator and an integer is built and stored with composer.j0
            // only when the navigator bits equal 0x20 or the slot still holds the marker. Because
            // M() takes no key, the reads depend on call order, so adding, removing or reordering
            // a block shifts which stored object each later read returns.
            final boolean budget0Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget0 = composer.M();
            // Every block below compares its slot against this one marker object and builds a
            // fresh callback when they are identical.
            final V_2 empty = k0.n_2.a;
            if (budget0Changed || rememberedBudget0 == empty) {
                // The second constructor argument tells apart callbacks built from the same class;
                // each integer appears in just one block per class, so each callback object has a
                // slot of its own.
                rememberedBudget0 = new NavigateToBudget(navigator, 0);
                composer.j0(rememberedBudget0);
            }
            final Function0 navigateToBudget0 = (Function0) rememberedBudget0;
            final boolean settings1Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings1 = composer.M();
            if (settings1Changed || rememberedSettings1 == empty) {
                rememberedSettings1 = new NavigateToSettings(navigator, 1);
                composer.j0(rememberedSettings1);
            }
            final Function1 navigateToSettings1 = (Function1) rememberedSettings1;
            final boolean settings12Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings12 = composer.M();
            if (settings12Changed || rememberedSettings12 == empty) {
                rememberedSettings12 = new NavigateToSettings(navigator, 12);
                composer.j0(rememberedSettings12);
            }
            final Function1 navigateToSettings12 = (Function1) rememberedSettings12;
            final boolean settings13Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings13 = composer.M();
            if (settings13Changed || rememberedSettings13 == empty) {
                rememberedSettings13 = new NavigateToSettings(navigator, 13);
                composer.j0(rememberedSettings13);
            }
            final Function1 navigateToSettings13 = (Function1) rememberedSettings13;
            final boolean settings15Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings15 = composer.M();
            if (settings15Changed || rememberedSettings15 == empty) {
                rememberedSettings15 = new NavigateToSettings(navigator, 15);
                composer.j0(rememberedSettings15);
            }
            final Function1 navigateToSettings15 = (Function1) rememberedSettings15;
            final boolean settings16Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings16 = composer.M();
            if (settings16Changed || rememberedSettings16 == empty) {
                rememberedSettings16 = new NavigateToSettings(navigator, 16);
                composer.j0(rememberedSettings16);
            }
            final Function1 navigateToSettings16 = (Function1) rememberedSettings16;
            final boolean settings17Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings17 = composer.M();
            if (settings17Changed || rememberedSettings17 == empty) {
                rememberedSettings17 = new NavigateToSettings(navigator, 17);
                composer.j0(rememberedSettings17);
            }
            final Function1 navigateToSettings17 = (Function1) rememberedSettings17;
            final boolean settings18Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings18 = composer.M();
            if (settings18Changed || rememberedSettings18 == empty) {
                rememberedSettings18 = new NavigateToSettings(navigator, 18);
                composer.j0(rememberedSettings18);
            }
            final Function1 navigateToSettings18 = (Function1) rememberedSettings18;
            final boolean budget4Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget4 = composer.M();
            if (budget4Changed || rememberedBudget4 == empty) {
                rememberedBudget4 = new NavigateToBudget(navigator, 4);
                composer.j0(rememberedBudget4);
            }
            final Function0 navigateToBudget4 = (Function0) rememberedBudget4;
            final boolean budget5Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget5 = composer.M();
            if (budget5Changed || rememberedBudget5 == empty) {
                rememberedBudget5 = new NavigateToBudget(navigator, 5);
                composer.j0(rememberedBudget5);
            }
            final Function0 navigateToBudget5 = (Function0) rememberedBudget5;
            final boolean settings10Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings10 = composer.M();
            if (settings10Changed || rememberedSettings10 == empty) {
                rememberedSettings10 = new NavigateToSettings(navigator, 10);
                composer.j0(rememberedSettings10);
            }
            final Function1 navigateToSettings10 = (Function1) rememberedSettings10;
            final boolean settings14Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings14 = composer.M();
            if (settings14Changed || rememberedSettings14 == empty) {
                rememberedSettings14 = new NavigateToSettings(navigator, 14);
                composer.j0(rememberedSettings14);
            }
            final Function1 navigateToSettings14 = (Function1) rememberedSettings14;
            final boolean settings19Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings19 = composer.M();
            if (settings19Changed || rememberedSettings19 == empty) {
                rememberedSettings19 = new NavigateToSettings(navigator, 19);
                composer.j0(rememberedSettings19);
            }
            final Function1 navigateToSettings19 = (Function1) rememberedSettings19;
            final boolean settings20Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings20 = composer.M();
            if (settings20Changed || rememberedSettings20 == empty) {
                rememberedSettings20 = new NavigateToSettings(navigator, 20);
                composer.j0(rememberedSettings20);
            }
            final Function1 navigateToSettings20 = (Function1) rememberedSettings20;
            final boolean settings21Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings21 = composer.M();
            if (settings21Changed || rememberedSettings21 == empty) {
                rememberedSettings21 = new NavigateToSettings(navigator, 21);
                composer.j0(rememberedSettings21);
            }
            final Function1 navigateToSettings21 = (Function1) rememberedSettings21;
            final boolean budget6Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget6 = composer.M();
            if (budget6Changed || rememberedBudget6 == empty) {
                rememberedBudget6 = new NavigateToBudget(navigator, 6);
                composer.j0(rememberedBudget6);
            }
            final Function0 navigateToBudget6 = (Function0) rememberedBudget6;
            final boolean settings22Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings22 = composer.M();
            if (settings22Changed || rememberedSettings22 == empty) {
                rememberedSettings22 = new NavigateToSettings(navigator, 22);
                composer.j0(rememberedSettings22);
            }
            final Function1 navigateToSettings22 = (Function1) rememberedSettings22;
            final boolean settings23Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings23 = composer.M();
            if (settings23Changed || rememberedSettings23 == empty) {
                rememberedSettings23 = new NavigateToSettings(navigator, 23);
                composer.j0(rememberedSettings23);
            }
            final Function1 navigateToSettings23 = (Function1) rememberedSettings23;
            final boolean category2Changed = (flags & 0x70) == 0x20;
            Object rememberedCategory2 = composer.M();
            if (category2Changed || rememberedCategory2 == empty) {
                rememberedCategory2 = new NavigateToCategory(navigator, 2);
                composer.j0(rememberedCategory2);
            }
            final Function2 navigateToCategory2 = (Function2) rememberedCategory2;
            final boolean settings0Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings0 = composer.M();
            if (settings0Changed || rememberedSettings0 == empty) {
                rememberedSettings0 = new NavigateToSettings(navigator, 0);
                composer.j0(rememberedSettings0);
            }
            final Function1 navigateToSettings0 = (Function1) rememberedSettings0;
            final boolean settings2Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings2 = composer.M();
            if (settings2Changed || rememberedSettings2 == empty) {
                rememberedSettings2 = new NavigateToSettings(navigator, 2);
                composer.j0(rememberedSettings2);
            }
            final Function1 navigateToSettings2 = (Function1) rememberedSettings2;
            final boolean settings3Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings3 = composer.M();
            if (settings3Changed || rememberedSettings3 == empty) {
                rememberedSettings3 = new NavigateToSettings(navigator, 3);
                composer.j0(rememberedSettings3);
            }
            final Function1 navigateToSettings3 = (Function1) rememberedSettings3;
            final boolean settings4Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings4 = composer.M();
            if (settings4Changed || rememberedSettings4 == empty) {
                rememberedSettings4 = new NavigateToSettings(navigator, 4);
                composer.j0(rememberedSettings4);
            }
            final Function1 navigateToSettings4 = (Function1) rememberedSettings4;
            final boolean settings5Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings5 = composer.M();
            if (settings5Changed || rememberedSettings5 == empty) {
                rememberedSettings5 = new NavigateToSettings(navigator, 5);
                composer.j0(rememberedSettings5);
            }
            final Function1 navigateToSettings5 = (Function1) rememberedSettings5;
            final boolean settings6Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings6 = composer.M();
            if (settings6Changed || rememberedSettings6 == empty) {
                rememberedSettings6 = new NavigateToSettings(navigator, 6);
                composer.j0(rememberedSettings6);
            }
            final Function1 navigateToSettings6 = (Function1) rememberedSettings6;
            final boolean settings7Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings7 = composer.M();
            if (settings7Changed || rememberedSettings7 == empty) {
                rememberedSettings7 = new NavigateToSettings(navigator, 7);
                composer.j0(rememberedSettings7);
            }
            final Function1 navigateToSettings7 = (Function1) rememberedSettings7;
            final boolean settings8Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings8 = composer.M();
            if (settings8Changed || rememberedSettings8 == empty) {
                rememberedSettings8 = new NavigateToSettings(navigator, 8);
                composer.j0(rememberedSettings8);
            }
            final Function1 navigateToSettings8 = (Function1) rememberedSettings8;
            final boolean settings9Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings9 = composer.M();
            if (settings9Changed || rememberedSettings9 == empty) {
                rememberedSettings9 = new NavigateToSettings(navigator, 9);
                composer.j0(rememberedSettings9);
            }
            final Function1 navigateToSettings9 = (Function1) rememberedSettings9;
            final boolean settings11Changed = (flags & 0x70) == 0x20;
            Object rememberedSettings11 = composer.M();
            if (settings11Changed || rememberedSettings11 == empty) {
                rememberedSettings11 = new NavigateToSettings(navigator, 11);
                composer.j0(rememberedSettings11);
            }
            final Function1 navigateToSettings11 = (Function1) rememberedSettings11;
            final boolean budget1Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget1 = composer.M();
            if (budget1Changed || rememberedBudget1 == empty) {
                rememberedBudget1 = new NavigateToBudget(navigator, 1);
                composer.j0(rememberedBudget1);
            }
            final Function0 navigateToBudget1 = (Function0) rememberedBudget1;
            final boolean budget2Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget2 = composer.M();
            if (budget2Changed || rememberedBudget2 == empty) {
                rememberedBudget2 = new NavigateToBudget(navigator, 2);
                composer.j0(rememberedBudget2);
            }
            final Function0 navigateToBudget2 = (Function0) rememberedBudget2;
            final boolean category0Changed = (flags & 0x70) == 0x20;
            Object rememberedCategory0 = composer.M();
            if (category0Changed || rememberedCategory0 == empty) {
                rememberedCategory0 = new NavigateToCategory(navigator, 0);
                composer.j0(rememberedCategory0);
            }
            final Function2 navigateToCategory0 = (Function2) rememberedCategory0;
            final boolean category1Changed = (flags & 0x70) == 0x20;
            Object rememberedCategory1 = composer.M();
            if (category1Changed || rememberedCategory1 == empty) {
                rememberedCategory1 = new NavigateToCategory(navigator, 1);
                composer.j0(rememberedCategory1);
            }
            final Function2 navigateToCategory1 = (Function2) rememberedCategory1;
            final boolean budget3Changed = (flags & 0x70) == 0x20;
            Object rememberedBudget3 = composer.M();
            if (budget3Changed || rememberedBudget3 == empty) {
                rememberedBudget3 = new NavigateToBudget(navigator, 3);
                composer.j0(rememberedBudget3);
            }
            final Function0 navigateToBudget3 = (Function0) rememberedBudget3;
            // Reads screenWidthDp from the Configuration supplied by LocalConfiguration, so the
            // remembered ScreenWidthFunction below follows the current width.
            final int screenWidthDp = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            // Here composer.d(screenWidthDp) drives the rebuild instead of the navigator bits, so
            // a navigator change alone keeps the stored ScreenWidthFunction.
            final boolean screenWidthChanged = composer.d(screenWidthDp);
            Object rememberedScreenWidth = composer.M();
            if (screenWidthChanged || rememberedScreenWidth == empty) {
                rememberedScreenWidth = new ScreenWidthFunction(screenWidthDp, 0);
                composer.j0(rememberedScreenWidth);
            }
            // NavGraphContent takes the callbacks in its own parameter order, which differs from
            // the order they were remembered in, so any change to its parameter list must be
            // matched here argument by argument. navigatorFlags is ORed with 0x180000; with
            // navigatorFlags = 0x4 the last argument is 0x180004.
            z_2.b(navigator, null, (ScreenWidthFunction) rememberedScreenWidth, null, null, null,
                    s0.e_2.f(-1733686999,
                    new NavGraphContent(navigateToBudget4, navigateToBudget5, navigateToSettings14, navigateToSettings19,
                    navigateToSettings20, navigateToSettings21, navigateToBudget6, navigateToSettings4, navigateToSettings10,
                    navigateToSettings22, navigateToSettings5, navigateToBudget1, navigateToBudget2, navigateToCategory0,
                    navigateToCategory1, navigateToBudget0, navigateToSettings23, navigateToCategory2, navigateToSettings6,
                    navigateToSettings7, navigator, navigateToSettings0, navigateToSettings2, navigateToSettings8,
                    navigateToSettings9, navigateToSettings11, navigateToSettings1, navigateToSettings12, navigateToSettings13,
                    navigateToSettings15, navigateToSettings16, navigateToSettings17, navigateToBudget3, enabled,
                    navigateToSettings3, navigateToSettings18), composer),
                    composer, navigatorFlags | 0x180000);
        }
        else {
            // Reached when composer.P returns false; no slot is read and no callback is built on
            // this path.
            composer.S();
        }
        // composer.t() may return null; otherwise scope.d receives an ItemClicked holding the
        // three original arguments changed, navigator and enabled.
        final s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemClicked(changed, navigator, enabled);
        }
    }

    /**
     * Feeds one pointer event into two per-axis sample series in velocityTrackerState, a for x and
     * b for y, with field c keeping the timestamp of the previous event. Both series are cleared
     * when P0.s_2.a reports true for the event, and again when P0.s_2.c reports true more than 40
     * time units after the previous event; on every path c ends up holding this event's timestamp.
     */
    public static final void addMotionSample(final Q0.e_2 velocityTrackerState, final P0.t_2 pointerEvent, final long offset) {
        final Q0.d_2 ySeries = velocityTrackerState.b;
        final Q0.d_2 xSeries = velocityTrackerState.a;
        final boolean down = P0.s_2.a(pointerEvent);
        final long timestamp = pointerEvent.b;
        // Clearing runs before any sample is added, so the samples of this event land in empty
        // series; field e of each series is set back to 0 along with its array.
        if (down) {
            final Q0.a[] samples = xSeries.d;
            J4.l_2.V(samples, 0, samples.length);
            xSeries.e = 0;
            final Q0.a[] samples2 = ySeries.d;
            J4.l_2.V(samples2, 0, samples2.length);
            ySeries.e = 0;
            velocityTrackerState.c = 0L;
        }
        // Samples are added only when P0.s_2.c is false for the event: first each entry of the
        // historical list in its given order, each at its own timestamp, then the event's own
        // position at the event timestamp.
        if (!P0.s_2.c(pointerEvent)) {
            List historical = pointerEvent.k;
            // A null historical list is replaced by J4.v_2.d so the loop can still ask for its
            // size.
            if (historical == null) {
                historical = J4.v_2.d;
            }
            for (int size = historical.size(), i = 0; i < size; ++i) {
                final P0.c_2 pointerChange = (P0.c_2) historical.get(i);
                final long timestamp2 = pointerChange.a;
                // The long returned by C0.b_2.h is split into two floats: the high 32 bits are
                // read as x and the low 32 bits as y, each through Float.intBitsToFloat. For
                // example, a high half of 0x3F800000 gives x = 1.0f.
                final long transformPoint = C0.b_2.h(pointerChange.c, offset);
                xSeries.a(Float.intBitsToFloat((int) (transformPoint >> 32)), timestamp2);
                ySeries.a(Float.intBitsToFloat((int) (transformPoint & 0xFFFFFFFFL)), timestamp2);
            }
            final long transformPoint2 = C0.b_2.h(pointerEvent.l, offset);
            xSeries.a(Float.intBitsToFloat((int) (transformPoint2 >> 32)), timestamp);
            ySeries.a(Float.intBitsToFloat((int) (transformPoint2 & 0xFFFFFFFFL)), timestamp);
        }
        // The gap is measured against c as left by the previous call. With c = 100 and timestamp =
        // 150 the gap is 50, above 40, so both series are emptied; with timestamp = 130 the gap is
        // 30 and the samples stay.
        if (P0.s_2.c(pointerEvent) && timestamp - velocityTrackerState.c > 40L) {
            final Q0.a[] samples3 = xSeries.d;
            J4.l_2.V(samples3, 0, samples3.length);
            xSeries.e = 0;
            final Q0.a[] samples4 = ySeries.d;
            J4.l_2.V(samples4, 0, samples4.length);
            ySeries.e = 0;
            velocityTrackerState.c = 0L;
        }
        velocityTrackerState.c = timestamp;
    }

    /**
     * Turns each KeyValueRecord into one line made of key, a semicolon and value, followed by a
     * newline, collects the lines in the list from Z4.a.v(), and returns what Z4.a.l makes of it.
     * A record with key a and value 3 gives the line a;3 plus a newline; an empty input gives no
     * lines, and an element of another type fails the cast.
     */
    public static K4.c_2 serializeEntries(final List list) {
        Intrinsics.e(list, "<this>");
        final K4.c_2 stringList = Z4.a.v();
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            final KeyValueRecord productProducer = (KeyValueRecord) iterator.next();
            final String line = productProducer.key + ";" + productProducer.value;
            stringList.add(line + "\n");
        }
        return Z4.a.l(stringList);
    }

    /**
     * Tests inclusively on all four edges: the point is inside when a <= x <= c and b <= y <= d.
     * With a = 0, b = 0, c = 10, d = 10, the point (10, 5) counts as inside while (10.5, 5) does
     * not.
     */
    public static final boolean rectContainsPoint(final C0.c_2 rect, final float x, final float y) {
        return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Finds a content provider that answers the LOAD_EMOJI_FONT action and belongs to a system
     * app, collects the signing certificates of its package, and wraps a FontRequest for the
     * emojicompat-emoji-font query in a U1.u_2. Returns null when no such provider is found or its
     * package cannot be resolved.
     */
    public static U1.u_2 createEmojiFontConfig(final Context context) {
        // From SDK 28 up the U1.c_2 helper fetches package signatures, below it the plain B1.n_2;
        // both are called through the same k method.
        final B1.n_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new U1.c_2() : new B1.n_2();
        final PackageManager packageManager = context.getPackageManager();
        Z4.a.n(packageManager, "Package manager required to locate emoji font provider");
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        // Looks for the first content provider that belongs to a system app.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            // Resolve entries without providerInfo, or whose provider has no applicationInfo, are
            // passed over and the search goes on with the next entry.
            if (providerInfo == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 0x1) == 0x1) {
                break;
            }
        }
        FontRequest fontRequest;
        if (providerInfo != null) {
            try {
                final String authority = providerInfo.authority;
                final String packageName = providerInfo.packageName;
                // This lookup can throw NameNotFoundException, caught below; every returned
                // signature is converted to bytes in the order returned.
                final Signature[] signatures = signatureHelper.k(packageManager, packageName);
                final ArrayList list = new ArrayList<>();
                for (int length = signatures.length, i = 0; i < length; ++i) {
                    list.add(signatures[i].toByteArray());
                }
                // All certificates go into one inner list, and singletonList makes that list the
                // single entry of the outer list given to FontRequest.
                fontRequest = new FontRequest(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(list));
            }
            catch (final PackageManager.NameNotFoundException ex) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
                fontRequest = null;
            }
        }
        else {
            fontRequest = null;
        }
        return (fontRequest != null) ? new U1.u_2(new U1.t_2(context, fontRequest)) : null;
    }

    // The product add, product edit and variant add routes (app.modifyproduct.ProductRoutes).
    public static final void ProductsScreen(final String name, final W4.c_2 onSaved, final W4.c_2 navigateCategoryAdd, final W4.c_2 navigateProducerAdd,
            final W4.c_2 navigateCategoryEdit, final W4.c_2 navigateProducerEdit, final Long producerId, final Long categoryId, final s_2 composer, final int changed) {
        // Passes all ten arguments through unchanged and in the same order.
        app.modifyproduct.ProductRoutes.ProductAddRoute(name, onSaved, navigateCategoryAdd, navigateProducerAdd, navigateCategoryEdit, navigateProducerEdit, producerId, categoryId, composer, changed);
    }

    /**
     * Forwards every argument unchanged, in the same order, to ProductRoutes.ProductEditRoute.
     */
    public static final void ProductDetailScreen(final long productId, final W4.a navigateBack, final W4.a navigateBackDelete, final W4.c_2 navigateCategoryAdd, final W4.c_2 navigateProducerAdd,
            final W4.c_2 navigateCategoryEdit, final W4.c_2 navigateProducerEdit, final Long producerId, final Long categoryId, final s_2 composer, final int changed) {
        app.modifyproduct.ProductRoutes.ProductEditRoute(productId, navigateBack, navigateBackDelete, navigateCategoryAdd, navigateProducerAdd, navigateCategoryEdit, navigateProducerEdit, producerId, categoryId, composer, changed);
    }

    /**
     * Forwards productId, name, onSaved, viewModel, composer and changed unchanged to
     * ProductRoutes.VariantAddRoute.
     */
    public static final void ProducerDetailScreen(final long productId, final String name, final W4.c_2 onSaved, final L3.c viewModel, final s_2 composer, final int changed) {
        app.modifyproduct.ProductRoutes.VariantAddRoute(productId, name, onSaved, viewModel, composer, changed);
    }

    /**
     * Returns field b of the x_2 entry that J4.n_2.d0 selects from navigator.a().a; the cast fails
     * if that entry is of another type.
     */
    public static final Object getFirstItemContent(final w_2 navigator) {
        Intrinsics.e(navigator, "<this>");
        return ((x_2) J4.n_2.d0(navigator.a().a)).b;
    }

    /**
     * Builds an enter and exit pair for u.w_2 around one q_2 easing curve: the enter side joins
     * F_2.g, given v.d_2.o(500, 0, easing, 2) and F.z_2(offset, 1), with an F_2.c part built from
     * v.d_2.o(250, 50, null, 4); the exit side does the same with F_2.h, F.z_2(offset, 2) and
     * F_2.d.
     */
    public static final u.w_2 createSlideInSpec(final int offset) {
        final q_2 easing = new q_2(0.48f, 0.19f, 0.05f, 1.03f);
        final K_2 enter = F_2.g(v.d_2.o(500, 0, easing, 2), new F.z_2(offset, 1)).a(F_2.c(v.d_2.o(250, 50, null, 4), 2));
        final L_2 exit = F_2.h(v.d_2.o(500, 0, easing, 2), new F.z_2(offset, 2)).a(F_2.d(v.d_2.o(250, 50, null, 4), 2));
        final int animationMarker = androidx.compose.animation.a.b;
        return new u.w_2(enter, exit);
    }

    /**
     * Uses the same timing values and easing as createSlideInSpec; only the F.z_2 selectors
     * differ, 3 on the enter side and 1 on the exit side, so selector 1 sits on the enter side of
     * one spec and the exit side of the other.
     */
    public static final u.w_2 createSlideOutSpec(final int offset) {
        final q_2 easing = new q_2(0.48f, 0.19f, 0.05f, 1.03f);
        final K_2 enter = F_2.g(v.d_2.o(500, 0, easing, 2), new F.z_2(offset, 3)).a(F_2.c(v.d_2.o(250, 50, null, 4), 2));
        final L_2 exit = F_2.h(v.d_2.o(500, 0, easing, 2), new F.z_2(offset, 1)).a(F_2.d(v.d_2.o(250, 50, null, 4), 2));
        final int animationMarker = androidx.compose.animation.a.b;
        return new u.w_2(enter, exit);
    }

    /**
     * Sums pairwise products over the length of array, so array2 must be at least as long or an
     * ArrayIndexOutOfBoundsException is thrown, and extra elements of array2 are ignored. For
     * example {1, 2} with {3, 4} gives 1*3 + 2*4 = 11, and an empty first array gives 0.
     * solvePolynomialFit passes its sampleCount-long vectors first to match this.
     */
    public static final float dotProduct(final float[] array, final float[] array2) {
        final int length = array.length;
        float sum = 0.0f;
        for (int i = 0; i < length; ++i) {
            sum += array[i] * array2[i];
        }
        return sum;
    }

    /**
     * Wraps transform in a T1.c_2 and passes it with the caller's continuation to dataStore.b,
     * returning whatever that call returns.
     */
    public static final Object awaitResult(final Q1.f_2 dataStore, final Function2 transform, final Continuation continuation) {
        return dataStore.b(new T1.c_2(transform, null, 1), continuation);
    }

    /**
     * Calls action once for each element produced by J4.t_2 over the reader and iterated through
     * f5.a. On normal completion the reader is closed after the last element; if reading or the
     * action throws, N0.f_2.q is given the reader and the throwable, and the throwable then
     * reaches the caller.
     */
    public static final void forEachLine(final BufferedReader bufferedReader, final Function1 action) throws IOException {
        try {
            final J4.t_2 lineReader = new J4.t_2(1, bufferedReader);
            for (final Iterator iterator = new f5.a(lineReader).iterator(); iterator.hasNext();) {
                final Object line = iterator.next();
                action.h(line);
            }
        }
        catch (final Throwable throwable) {
            // The try/finally around the rethrow makes N0.f_2.q run before the throwable leaves
            // the method; the close() call after the catch is reached only on success.
            try {
                throw throwable;
            }
            finally {
                N0.f_2.q(bufferedReader, throwable);
            }
        }
        bufferedReader.close();
    }

    /**
     * Reads the fields of a database file name split on underscores: part 5 is the time, part 3
     * the transaction count, part 4 the spending and part 6 the optional flag. Any of the first
     * three that is absent or does not parse ends in an IllegalStateException, while a flag that
     * is neither true nor false just yields false with flagPresent false.
     */
    public static ShopSummary parseDatabaseFileName(final File file) {
        // Rejects the file unless T4.c_2.O(file) returns an empty string, before any part of the
        // name is read.
        if (!T4.c_2.O(file).equals("")) {
            throw new IllegalStateException("tried to create a database file representation from a file that isn't a database");
        }
        String name = file.getName();
        Intrinsics.d(name, "getName(...)");
        // When g5.j_2.v0 finds a dot, everything from that dot on is cut off, so the underscore
        // splits below see only the part before it; a name without a dot is kept whole.
        final int dotIndex = g5.j_2.v0(6, name, ".");
        if (dotIndex != -1) {
            name = name.substring(0, dotIndex);
            Intrinsics.d(name, "substring(...)");
        }
        // Both J4.n_2.Z and g5.q_2.k0 results are null-checked, so a null from either leads to the
        // same exception below.
        final String timePart = (String) J4.n_2.Z(5, g5.j_2.C0(name, new char[]{'_'}));
        Long time;
        if (timePart != null) {
            time = g5.q_2.k0(timePart);
        }
        else {
            time = null;
        }
        if (time == null) {
            throw new IllegalStateException("couldn't parse time from name, naming schema must have changed without updating parsing logic");
        }
        final long timeMillis = time;
        final String transactionsPart = (String) J4.n_2.Z(3, g5.j_2.C0(name, new char[]{'_'}));
        // Base-10 int parse of the transaction count; null when the part is missing or not a valid int.
        Integer transactions;
        parsed: {
            invalid: {
                if (transactionsPart != null) {
                    g4.f_2.j(10);
                    final int length = transactionsPart.length();
                    if (length != 0) {
                        // The first character decides sign handling: a character below '0' must be
                        // a '+' or '-' with at least one more character after it, anything else is
                        // rejected; a character from '0' upward starts digit parsing at index 0. A
                        // lone + or - is rejected because its length is 1.
                        final char first = transactionsPart.charAt(0);
                        final int comparison = Intrinsics.f(first, 48);
                        // The value is built as a negative number so the whole int range fits:
                        // limit is -2147483647 for positive input and Integer.MIN_VALUE for
                        // negative input, letting -2147483648 parse while 2147483648 fails.
                        int limit = -2147483647;
                        int index;
                        boolean negative;
                        if (comparison < 0) {
                            if (length == 1) {
                                break invalid;
                            }
                            if (first != '+') {
                                if (first != '-') {
                                    break invalid;
                                }
                                limit = Integer.MIN_VALUE;
                                index = 1;
                                negative = true;
                            }
                            else {
                                index = 1;
                                negative = false;
                            }
                        }
                        else {
                            index = 0;
                            negative = false;
                        }
                        // multiplyLimit starts at a fixed bound; the first time result goes below
                        // it, it is recomputed once as limit / 10 and checked again, and once
                        // recomputed any later result below it ends the parse. With limit =
                        // -2147483647 the recomputed bound is -214748364.
                        int multiplyLimit = -59652323;
                        int result = 0;
                        while (true) {
                            if (index >= length) {
                                if (negative) {
                                    transactions = result;
                                    break parsed;
                                }
                                transactions = -result;
                                break parsed;
                            }
                            // Any character that Character.digit cannot read in base 10, such as a
                            // letter or a second sign, ends the parse and leaves transactions
                            // null.
                            final int digit = Character.digit((int) transactionsPart.charAt(index), 10);
                            if (digit < 0) {
                                break;
                            }
                            if (result < multiplyLimit) {
                                if (multiplyLimit != -59652323) {
                                    break;
                                }
                                multiplyLimit = limit / 10;
                                if (result < multiplyLimit) {
                                    break;
                                }
                            }
                            // Overflow is checked before subtracting the digit: scaled - digit
                            // must stay at or above limit, tested as scaled >= limit + digit so
                            // the subtraction itself cannot wrap. For 2147483648 the last step has
                            // scaled = -2147483640, which is below -2147483647 + 8, so it fails.
                            final int scaled = result * 10;
                            if (scaled < limit + digit) {
                                break;
                            }
                            // For 42 the result goes 0, then 0*10 - 4 = -4, then -40 - 2 = -42,
                            // and since negative is false the count is 42. For -7 index starts at
                            // 1, result becomes -7 and is kept as it is.
                            result = scaled - digit;
                            index++;
                        }
                    }
                }
            }
            // A null or empty transactionsPart, and every break out of the invalid block, arrive
            // here with transactions set to null.
            transactions = null;
        }
        if (transactions == null) {
            throw new IllegalStateException("couldn't parse transactions from name, naming schema must have changed without updating parsing logic");
        }
        final int transactionCount = transactions;
        final String spendingPart = (String) J4.n_2.Z(4, g5.j_2.C0(name, new char[]{'_'}));
        Long spending;
        if (spendingPart != null) {
            spending = g5.q_2.k0(spendingPart);
        }
        else {
            spending = null;
        }
        if (spending == null) {
            throw new IllegalStateException("couldn't parse spending from name, naming schema must have changed without updating parsing logic");
        }
        final long spendingValue = spending;
        // flagValue is true only for the text true; flagPresent is true for either true or false,
        // so part 6 reading false gives flagValue false and flagPresent true.
        final boolean flagValue = Intrinsics.a(parseBooleanOrNull(name), Boolean.TRUE);
        final boolean flagPresent = parseBooleanOrNull(name) != null;
        return new ShopSummary(file, name, timeMillis, transactionCount, spendingValue, flagValue, flagPresent);
    }

    /**
     * Returns a new list of exactly four CategoryTotal entries whose ProductCategory ids are 0 to
     * 3, each with a name and amount taken from SampleData at call time.
     */
    public static ArrayList createSampleItems() {
        final ArrayList list = new ArrayList(4);
        for (int i = 0; i < 4; ++i) {
            list.add(new CategoryTotal(new ProductCategory(i, SampleData.randomName()), SampleData.randomAmount()));
        }
        return list;
    }

    /**
     * From SDK 31 up reads the distance through EdgeEffectApi31; on older platforms reports 0.0f.
     */
    public static float getEdgeDistance(final EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * Chooses between two lookups on the text layout: layout.a(offset) when the text is non-empty
     * and a neighbouring character, at offset - 1 or offset + 1, sits on the same line as offset;
     * layout.g(offset) otherwise, including for empty text.
     */
    public static final r1.j_2 resolveCursorRect(final g1.K_2 layout, final int offset) {
        final J_2 layoutInput = layout.a_2;
        final g1.o_2 paragraphs = layout.b;
        if (layoutInput.a_2.e.length() != 0) {
            final int line = paragraphs.d(offset);
            // Line numbers come from paragraphs.d. The offset - 1 test is skipped at offset 0 and
            // the offset + 1 test at the text's end, so neither neighbour lookup goes below 0 or
            // past the text length. For ab on one line with offset 0, the first test is skipped
            // and the second compares d(0) with d(1), which match, so layout.a(0) is used.
            if (offset != 0 && line == paragraphs.d(offset - 1) || offset != layoutInput.a_2.e.length() && line == paragraphs.d(offset + 1)) {
                return layout.a(offset);
            }
        }
        return layout.g(offset);
    }

    /**
     * Reads part 6 of name split on underscores and maps the exact strings true and false to
     * Boolean values; a missing part, a different case such as True, or any other text gives null.
     */
    public static Boolean parseBooleanOrNull(final String name) {
        final String part = (String) J4.n_2.Z(6, g5.j_2.C0(name, new char[]{'_'}));
        if (part != null) {
            if (part.equals("true")) {
                return Boolean.TRUE;
            }
            if (part.equals("false")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }

    /**
     * On SDK 31 and above returns what EdgeEffectApi31.onPull reports; on older platforms passes
     * the pull to EdgeEffectLegacy.onPull and returns deltaDistance itself.
     */
    public static float onPullEdge(final EdgeEffect edgeEffect, final float deltaDistance, final float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPull(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Fits a polynomial of degree up to 2 to the first sampleCount points of xs and ys by least
     * squares, through a QR decomposition built with Gram-Schmidt, and writes the coefficients
     * from the constant term up. Arrays are read or written only below sampleCount or degree + 1,
     * so longer arrays are fine and shorter ones throw. With xs = {0, 1, 2} and ys = {1, 3, 5},
     * the result is 1, 2 and 0 up to float rounding, since those points lie on y = 1 + 2x.
     */
    public static final void solvePolynomialFit(final float[] xs, final float[] ys, final int sampleCount, final float[] coefficients) {
        // If S0.a.a returns normally, degree becomes min(2, -1) = -1, the arrays get zero rows,
        // every loop below is skipped and coefficients is left as it was.
        if (sampleCount == 0) {
            S0.a.a("At least one point must be provided");
        }
        // The degree is capped by the number of points: one point gives a constant, two give a
        // line, three or more give a quadratic.
        final int degree = Math.min(2, sampleCount - 1);
        final float[][] powers = new float[degree + 1][];
        for (int row = 0; row <= degree; ++row) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][col] holds xs[col] raised to row, built by repeated multiplication; for x =
        // 3 the column is 1, 3, 9.
        for (int col = 0; col < sampleCount; ++col) {
            powers[0][col] = 1.0f;
            for (int row = 1; row <= degree; ++row) {
                powers[row][col] = powers[row - 1][col] * xs[col];
            }
        }
        final float[][] orthonormal = new float[degree + 1][];
        for (int row = 0; row <= degree; ++row) {
            orthonormal[row] = new float[sampleCount];
        }
        final float[][] upper = new float[degree + 1][];
        for (int row = 0; row <= degree; ++row) {
            upper[row] = new float[degree + 1];
        }
        // Gram-Schmidt: orthonormal holds Q, upper holds R of the QR decomposition.
        for (int row = 0; row <= degree; ++row) {
            final float[] vector = orthonormal[row];
            final float[] source = powers[row];
            Intrinsics.e(source, "<this>");
            Intrinsics.e(vector, "destination");
            System.arraycopy(source, 0, vector, 0, sampleCount);
            // Each new row starts as a copy of its power row and has its projection on every
            // earlier orthonormal row removed, one at a time, before it is normalised.
            for (int previous = 0; previous < row; ++previous) {
                final float[] basis = orthonormal[previous];
                final float projection = dotProduct(vector, basis);
                for (int k = 0; k < sampleCount; ++k) {
                    vector[k] -= projection * basis[k];
                }
            }
            float norm = (float) Math.sqrt(dotProduct(vector, vector));
            // When the points make a power row depend on earlier ones, for example when all xs are
            // equal, the remaining vector is near zero; flooring the norm at 1.0E-6f keeps 1.0f /
            // norm finite.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            final float inverseNorm = 1.0f / norm;
            for (int k = 0; k < sampleCount; ++k) {
                vector[k] *= inverseNorm;
            }
            // Only entries on or right of the diagonal are computed, as dot products of the
            // normalised row with the original power rows; entries left of it are zero, so upper
            // is triangular.
            final float[] upperRow = upper[row];
            for (int col = 0; col <= degree; ++col) {
                float value;
                if (col < row) {
                    value = 0.0f;
                }
                else {
                    value = dotProduct(vector, powers[col]);
                }
                upperRow[col] = value;
            }
        }
        // Back substitution of R * coefficients = Q^T * ys.
        for (int row = degree; row >= 0; --row) {
            // Solves from the highest degree down, since each row needs the coefficients of the
            // rows above it already written; coefficients must therefore hold at least degree + 1
            // values.
            float value = dotProduct(orthonormal[row], ys);
            final float[] upperRow = upper[row];
            for (int col = degree; col >= row + 1; --col) {
                value -= upperRow[col] * coefficients[col];
            }
            // Divides by the diagonal entry upper[row][row], the dot product of the normalised row
            // with its own power row.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Returns null when navigator.a().a has exactly one entry; otherwise returns field b of the
     * x_2 at index Z4.a.x(entries) - 1.
     */
    public static final Object getPreviousItemContent(final w_2 navigator) {
        Intrinsics.e(navigator, "<this>");
        if (navigator.a().a.size() == 1) {
            return null;
        }
        final List entries = navigator.a().a;
        return ((x_2) entries.get(Z4.a.x(entries) - 1)).b;
    }

    /**
     * Reads a font file held in a mapped buffer: it finds the table tagged meta in the table
     * directory, then inside that table finds a data map carrying one of two emoji tags, and
     * points a new V1.b_2 at the root table stored there. Missing tags, or a directory claiming
     * more than 100 tables, end in an IOException with the same message.
     */
    public static V1.b_2 readEmojiMetadata(final MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer keeps its own position and byte order; the
        // duplicate shares content but moves independently.
        final ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        // Skips the 4-byte field at the start of the header and reads the table count as an
        // unsigned 16-bit value.
        duplicate.position(duplicate.position() + 4);
        final int tableCount = duplicate.getShort() & 0xFFFF;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the remaining 6 header bytes, so table records start 12 bytes past the start; each
        // record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes.
        duplicate.position(duplicate.position() + 6);
        long metaOffset = -1L;
        // 1835365473 is the "meta" table tag.
        for (int i = 0; i < tableCount; ++i) {
            final int tag = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            // Masking with 0xFFFFFFFFL reads the offset as unsigned, so values above
            // Integer.MAX_VALUE stay positive as longs.
            final long offset = duplicate.getInt() & 0xFFFFFFFFL;
            duplicate.position(duplicate.position() + 4);
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1L) {
            // Moving by metaOffset minus the current position lands at absolute position
            // metaOffset; starting from 0 with the second record matched, the position was 12 + 2
            // * 16 = 44 and the skip is metaOffset - 44.
            final int skip = (int) (metaOffset - duplicate.position());
            duplicate.position(duplicate.position() + skip);
            // Skips 12 bytes of the meta table header and reads the count of data map entries;
            // each entry is a tag, an offset and a length, the length being read and discarded.
            duplicate.position(duplicate.position() + 12);
            final long groupCount = duplicate.getInt() & 0xFFFFFFFFL;
            // 1164798569 and 1701669481 are the "Emji" and "emji" tags.
            for (int j = 0; j < groupCount; ++j) {
                final int tag = duplicate.getInt();
                final long dataOffset = duplicate.getInt() & 0xFFFFFFFFL;
                duplicate.getInt();
                if (1164798569 == tag || 1701669481 == tag) {
                    // The data map offset counts from the start of the meta table, so metaOffset
                    // is added to reach the absolute position.
                    duplicate.position((int) (dataOffset + metaOffset));
                    final V1.b_2 metadataList = new V1.b_2();
                    // The payload is read little-endian while the directory fields above are
                    // big-endian, so the order is switched only after those fields are done.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The 4 bytes at the current position give the distance to the root table; the
                    // signed int stored at tablePosition, subtracted from it, gives vtableStart,
                    // and the 16-bit value there is kept in f. For example, rootOffset = 8 at
                    // position 1000 gives tablePosition 1008.
                    final int rootOffset = duplicate.getInt(duplicate.position());
                    final int tablePosition = duplicate.position() + rootOffset;
                    metadataList.g = duplicate;
                    metadataList.d = tablePosition;
                    final int vtableStart = metadataList.e = tablePosition - duplicate.getInt(tablePosition);
                    metadataList.f = ((ByteBuffer) metadataList.g).getShort(vtableStart);
                    return metadataList;
                }
            }
        }
        // Reached when there is no meta table or no matching data map inside it.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Creates, inside a composition, one remembered PermissionState per requested permission plus
     * a PermissionLauncher covering all of them, registers result launchers and effects for each,
     * and returns that PermissionLauncher. When the boolean read from y0_2.a is true it skips all
     * of that and returns a NoopPermissionAction without reading the context.
     */
    public static final app.permission.PermissionAction rememberPermissionState(final List permissions, final Function1 onPermissionsResult, final s_2 composer) {
        // Each composer.Y or composer.W opens a group that a later composer.p(false) closes; the
        // two outer groups opened here are closed by the two p(false) calls at the end on both
        // branches, so any new group needs its own matching close.
        composer.Y(-57132327);
        composer.Y(-2117184311);
        app.permission.PermissionAction permissionsState;
        if (!((Boolean) composer.j(y0_2.a))) {
            composer.Y(-2044770427);
            composer.Y(992349447);
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Intrinsics.e(context, "<this>");
            Context baseContext = context;
            // Unwraps the context through getBaseContext until it reaches an Activity; a context
            // that is not a ContextWrapper at any step ends in an IllegalStateException. Since
            // Activity extends ContextWrapper, the wrapper test never rejects an Activity itself.
            while (true) {
                if (!(baseContext instanceof ContextWrapper)) {
                    throw new IllegalStateException("Permissions should be called in the context of an Activity");
                }
                if (baseContext instanceof Activity) {
                    final Activity activity = (Activity) baseContext;
                    composer.Y(2043410185);
                    final boolean permissionsChanged = composer.f(permissions);
                    Object rememberedStates = composer.M();
                    final V_2 empty = k0.n_2.a;
                    // The state list is rebuilt only when composer.f(permissions) reports a change
                    // or the slot holds the marker, so existing PermissionState objects are kept
                    // across runs with the same list; J4.o_2.Q(permissions, 10) gives the initial
                    // capacity.
                    if (permissionsChanged || rememberedStates == empty) {
                        final ArrayList states = new ArrayList(J4.o_2.Q(permissions, 10));
                        rememberedStates = states;
                        for (final String permission : (List<String>) permissions) {
                            states.add(new app.permission.PermissionState(permission, context, activity));
                        }
                        composer.j0(rememberedStates);
                    }
                    final List permissionStates = (List) rememberedStates;
                    composer.p(false);
                    for (final app.permission.PermissionState permissionState : (List<app.permission.PermissionState>) permissionStates) {
                        // Opens a group keyed by the permission string, closed by the last
                        // p(false) of the loop body, so each state's slots sit in a group of their
                        // own.
                        composer.W(2043417954, permissionState.permission);
                        final p_2 contract = new p_2(3);
                        composer.Y(2043425179);
                        final boolean stateChanged = composer.f(permissionState);
                        Object rememberedCallback = composer.M();
                        if (stateChanged || rememberedCallback == empty) {
                            rememberedCallback = new app.permission.PermissionEffect(permissionState);
                            composer.j0(rememberedCallback);
                        }
                        final Function1 onResult = (Function1) rememberedCallback;
                        composer.p(false);
                        // I_2.t creates a launcher from the p_2(3) contract and the remembered
                        // PermissionEffect callback; that launcher then feeds the change check for
                        // the effect below.
                        final d.i_2 launcher = I_2.t(contract, onResult, composer);
                        composer.Y(2043428887);
                        // The checks are joined with | rather than ||, so composer.f and
                        // composer.h both run every time and the sequence of composer calls stays
                        // fixed.
                        final boolean launcherChanged = composer.f(permissionState) | composer.h(launcher);
                        Object rememberedEffect = composer.M();
                        if (launcherChanged || rememberedEffect == empty) {
                            rememberedEffect = new app.permission.PermissionEffect(permissionState, launcher);
                            composer.j0(rememberedEffect);
                        }
                        final Function1 effect = (Function1) rememberedEffect;
                        composer.p(false);
                        k0.b_2.c(launcher, effect, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                    // N0.f_2.b is given the full state list after every per-permission group has
                    // been closed.
                    N0.f_2.b(permissionStates, null, composer, 0);
                    composer.Y(-1913570181);
                    final boolean listChanged = composer.f(permissions);
                    Object rememberedMultiple = composer.M();
                    if (listChanged || rememberedMultiple == empty) {
                        // The PermissionLauncher is rebuilt on the same composer.f(permissions)
                        // condition as the state list, so a new list yields both new states and a
                        // new launcher around them.
                        rememberedMultiple = new app.permission.PermissionLauncher(permissionStates);
                        composer.j0(rememberedMultiple);
                    }
                    final app.permission.PermissionLauncher multipleState = (app.permission.PermissionLauncher) rememberedMultiple;
                    composer.p(false);
                    final p_2 multipleContract = new p_2(2);
                    composer.Y(-1913560327);
                    final boolean callbackChanged = composer.f(multipleState) | composer.f(onPermissionsResult);
                    Object rememberedMultipleCallback = composer.M();
                    if (callbackChanged || rememberedMultipleCallback == empty) {
                        // DispatchLambda with selector 8 is built from multipleState and
                        // onPermissionsResult and rebuilt when composer.f reports a change in
                        // either, so a new caller callback is picked up.
                        rememberedMultipleCallback = new DispatchLambda(8, multipleState, onPermissionsResult);
                        composer.j0(rememberedMultipleCallback);
                    }
                    final W4.c_2 onMultipleResult = (W4.c_2) rememberedMultipleCallback;
                    composer.p(false);
                    final d.i_2 multipleLauncher = I_2.t(multipleContract, onMultipleResult, composer);
                    composer.Y(-1913553647);
                    final boolean multipleLauncherChanged = composer.f(multipleState) | composer.h(multipleLauncher);
                    Object rememberedMultipleEffect = composer.M();
                    if (multipleLauncherChanged || rememberedMultipleEffect == empty) {
                        // Selector 9 builds the effect from multipleState and multipleLauncher,
                        // mirroring the per-permission effect above.
                        rememberedMultipleEffect = new DispatchLambda(9, multipleState, multipleLauncher);
                        composer.j0(rememberedMultipleEffect);
                    }
                    final W4.c_2 multipleEffect = (W4.c_2) rememberedMultipleEffect;
                    composer.p(false);
                    k0.b_2.d(multipleState, multipleLauncher, multipleEffect, composer);
                    composer.p(false);
                    permissionsState = multipleState;
                    break;
                }
                baseContext = ((ContextWrapper) baseContext).getBaseContext();
            }
        }
        else {
            permissionsState = new app.permission.NoopPermissionAction();
            final ArrayList previewStates = new ArrayList(permissions.size());
            for (int size = permissions.size(), i = 0; i < size; ++i) {
                final String permission = (String) permissions.get(i);
                previewStates.add(new app.permission.GrantedPermission(permission, app.permission.GrantedState.INSTANCE));
            }
        }
        composer.p(false);
        composer.p(false);
        return permissionsState;
    }

    /**
     * Rebuilds the navigator's entry list keeping only entries whose content passes predicate, in
     * their original order, and hands the new list to navigator.b with r_2.d. Each kept entry is
     * re-created as a new x_2 with a fresh G4.I_2, so the kept entries are not the objects they
     * were. With contents A, B and C and a predicate rejecting B, the new list holds new entries
     * for A and C.
     */
    public static final void filterItems(final w_2 navigator, final Function1 predicate) {
        Intrinsics.e(navigator, "<this>");
        final Iterable entries = navigator.a().a;
        final ArrayList destinations = new ArrayList(J4.o_2.Q(entries, 10));
        final Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            // Every content is cast to ParcelableModel before the predicate runs, so an entry of
            // another type throws ClassCastException even if it would have been dropped.
            destinations.add((ParcelableModel) ((x_2) iterator.next()).b);
        }
        final ArrayList<Object> kept = new ArrayList<Object>();
        for (final Object next : destinations) {
            // predicate must return a Boolean; a null result fails on unboxing.
            if ((Boolean) predicate.h((ParcelableModel) next)) {
                kept.add(next);
            }
        }
        final ArrayList<x_2> newEntries = new ArrayList<x_2>(J4.o_2.Q(kept, 10));
        final Iterator<Object> keptIterator = kept.iterator();
        while (keptIterator.hasNext()) {
            newEntries.add(new x_2(new G4.I_2(), (ParcelableModel) keptIterator.next()));
        }
        navigator.b(newEntries, r_2.d);
    }

    /**
     * Keeps only the digits of string, appends padding derived from width and the text after the
     * first non-digit, and parses the result with g5.q_2.k0; it returns null first when string
     * does not match the compiled pattern.
     */
    public static Long parsePaddedNumber(final String string) {
        Intrinsics.e(string, "string");
        // Math.log10(100.0f) is 2.0, so width is 2.
        final int width = (int) (float) Math.log10(100.0f);
        final String patternText = "" + width + "}";
        Intrinsics.e(patternText, "pattern");
        final Pattern compile = Pattern.compile(patternText);
        Intrinsics.d(compile, "compile(...)");
        if (!compile.matcher(string).matches()) {
            return null;
        }
        final int length = string.length();
        String suffix = "";
        // suffix is the text from the first non-digit character to the end; for 12ab it is ab.
        for (int i = 0; i < length; ++i) {
            if (!Character.isDigit(string.charAt(i))) {
                suffix = string.substring(i);
                Intrinsics.d(suffix, "substring(...)");
                break;
            }
        }
        final String padding = g5.j_2.x0("", width - g5.j_2.n0(suffix, 1).length());
        final StringBuilder sb = new StringBuilder();
        // Digits are collected from the whole string, including those after a non-digit; for 1a2
        // the digit text is 12.
        for (int length2 = string.length(), j = 0; j < length2; ++j) {
            final char character = string.charAt(j);
            if (Character.isDigit(character)) {
                sb.append(character);
            }
        }
        return g5.q_2.k0(sb.toString() + padding);
    }

    /**
     * Runs check and returns its Boolean result, logging message under the tag ReflectionGuard
     * when the result is false and message is non-null. A ClassNotFoundException or
     * NoSuchMethodException from check is logged with a prefix and becomes false; any other
     * exception reaches the caller.
     */
    public static final boolean guardReflectiveCall(final String message, final Function0 check) {
        try {
            // Function0 declares no checked exceptions; these let the catch clauses below compile.
            if (false) {
                throw (ClassNotFoundException) null;
            }
            if (false) {
                throw (NoSuchMethodException) null;
            }
            // A null result from check fails on unboxing to boolean.
            final boolean result = (Boolean) check.a();
            if (!result && message != null) {
                Log.e("ReflectionGuard", message);
                return result;
            }
            return result;
        }
        catch (final ClassNotFoundException ex) {
            // A null message is replaced by an empty string before concat, so the prefix is logged
            // alone.
            Log.e("ReflectionGuard", "ClassNotFound: ".concat(message == null ? "" : message));
        }
        catch (final NoSuchMethodException ex) {
            Log.e("ReflectionGuard", "NoSuchMethod: ".concat(message == null ? "" : message));
        }
        return false;
    }
}
