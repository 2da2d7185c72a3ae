/*
 * Static helpers of two sorts: platform and collection utilities (trace checks, handlers,
 * suppressed exceptions, temp-file copying, memory mapping, decor flags, maps, ranges, context
 * elements, number formatting), and composable functions that build screens and a navigation host.
 * The composables share one shape: open a restart group, pack each argument's change result into a
 * dirty mask of three bits per argument above bit 0, skip when every slot reads unchanged,
 * otherwise reuse or rebuild stored values by change checks, then attach a recompose block holding
 * the arguments as received. ControllerNavHost wraps a controller's backstack in saveable state
 * for StateNavHost, ContentHost fills defaults for ContentHostLayout, and each route creates its
 * view model, launches a load and wires callbacks into a screen.
 */
package app.dorvevo;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.checks.NullChecks;
import app.compat.HandlerApi28;
import app.compat.LightBarsCompat;
import app.compose.animation.DecaySpec;
import app.compose.bridge.ComposeBridge;
import app.compose.gestures.DefaultFlingBehavior;
import app.compose.gestures.FlingBehavior;
import app.compose.grid.CloseDrawer;
import app.compose.grid.GridContentRecompose;
import app.compose.grid.GridRecompose;
import app.compose.grid.GridSlotCache;
import app.compose.grid.ListItems;
import app.compose.interaction.InteractionCollector;
import app.compose.interaction.InteractionSource;
import app.compose.lambda.ComposableLambda;
import app.compose.layout.FixedPadding;
import app.compose.layout.GridSlotsFactory;
import app.compose.layout.LayoutScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.VerticalArrangement;
import app.compose.lazy.LazyListItem;
import app.compose.lazy.LazyListLayout;
import app.compose.overscroll.OverscrollDefaults;
import app.compose.overscroll.OverscrollEffect;
import k0.s_2;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import k0.s0_2;
import app.compose.saveable.SaveableStateHolder;
import app.compose.saveable.Saveables;
import app.compose.saveable.SaverOf;
import app.compose.support.StringResources;
import app.compose.support.ViewModels;
import androidx.compose.ui.Alignment;
import app.compose.ui.Alignments;
import app.compose.ui.BiasAlignment;
import app.compose.ui.EmptyModifier;
import app.compose.ui.Modifier;
import app.coroutine.context.ContextElement;
import app.coroutine.context.ContextKey;
import app.coroutine.context.EmptyContext;
import app.coroutine.context.ExecutionContext;
import app.coroutines.CoroutineScopeRef;
import app.factory.ViewModelFactoryRef;
import app.flow.StateRef;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.TransitionCallback;
import app.geometry.RoundedRect;
import app.graphics.ClipShape;
import app.navigation.NavBackstack;
import app.navigation.NavController;
import app.navigation.NavEntry;
import app.navigation.NavHostContent;
import app.navigation.NavHostDefaults;
import app.navigation.NavHostRecompose;
import app.navigation.NavHostState;
import app.navigation.NavHostStateInit;
import app.navigation.NavHostStateRestore;
import app.navigation.NavHostStateSaver;
import app.navigation.NavId;
import app.navigation.NavigateAction;
import app.navigation.PopAction;
import app.navigation.TransitionQueueing;
import app.navigation.config.HostConfig;
import app.platform.reflect.SuppressedReflection;
import app.platform.version.ApiLevel;
import app.validation.MutableStateHolder;
import app.validation.ValidationSentinel;
import app.form.CacheSyncState;
import app.form.TransactionScreensKt;
import app.savedstate.StateRegistry;
import app.savedstate.StateRegistryOwner;
import app.strings.StringOps;
import app.text.Messages;
import app.trace.TraceApi29;
import app.tuple.PatternEntry;
import app.tuple.UnitValue;
import app.ui.actions.BoundLambda;
import app.ui.actions.IndexedLambda;
import app.ui.addtransaction.AddTransactionRecompose;
import app.ui.addtransaction.AddTransactionViewModel;
import app.ui.callbacks.SaveCallback;
import app.ui.common.CommonState;
import app.ui.detail.DetailAction;
import app.ui.detail.DetailCallback;
import app.ui.detail.DetailLoad;
import app.ui.detail.DetailViewModel;
import app.ui.categorydelete.ProductCategoryDeleteDialogKt;
import app.ui.detailview.DetailState;
import app.ui.dispose.DisposeCallback;
import app.ui.editentry.EditTransactionAction;
import app.ui.editentry.EditTransactionLoad;
import app.ui.editentry.EditTransactionRecompose;
import app.ui.editentry.EditTransactionViewModel;
import app.ui.effects.DeleteCallback;
import app.ui.effects.FlowStateMapper;
import app.ui.effects.IdRouteRecompose;
import app.ui.effects.LoadEffect;
import app.ui.entry.EntryAction;
import app.ui.entry.EntryLoad;
import app.ui.entry.EntryViewModel;
import app.ui.entryview.EntryScreen;
import app.ui.entryview.EntryState;
import androidx.lifecycle.viewmodel.CreationExtras;
import ui.viewmodel.ViewModelOwners;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only static members; the composable methods take the composer followed by one or two
 * change-flag ints.
 */
public abstract class ComposeUtils {
    public static final int DEFAULT_VALUE = 0;
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_COUNT = 0;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Resolves defaults for padding, fling behaviour and scrolling, then delegates to
     * ContentHostLayout with a remembered overscroll effect. Bit 0 of i with defaults still valid
     * keeps the caller's padding and fling; otherwise padding becomes zero on all sides, fling
     * becomes a DefaultFlingBehavior over the remembered decay and scrollEnabled is forced to
     * true.
     */
    public static final void ContentHost(ListItems items, Modifier modifier, CloseDrawer onCloseDrawer, PaddingValues paddingValues, VerticalArrangement layout, LayoutScope itemScope, FlingBehavior flingBehavior, boolean scrollEnabled, Callback1 content, s_2 composer, int i) {
        composer.startRestartGroup(1485410512);
        // Each compared argument adds 4 to its three-bit slot when changed and 2 when not; the
        // constant 0x6406c00 writes fixed bits into slots whose arguments are not compared here.
        int i3 = i | (composer.changed(items) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(onCloseDrawer) ? 256 : 128) | 0x6406c00
                | (composer.changedInstance(content) ? 536870912 : 268435456);
        PaddingValues paddingValues2;
        FlingBehavior flingBehavior2;
        // 306783378 is 0x12492492, the 2 bit of each of ten slots, so the body runs unless bit 0
        // is clear and every slot has its 2 bit set under the mask; a changed argument (4) leaves
        // its 2 bit clear and forces the body.
        if (composer.shouldExecute(i3 & 1, (0x12492493 & i3) != 306783378)) {
            composer.startDefaults();
            int i6;
            // Bit 0 of the incoming flags with valid defaults means the earlier values stand, so
            // the defaults group is skipped and the caller's padding and fling are used.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i6 = i3 & 0xfe3fffff;
                paddingValues2 = paddingValues;
                flingBehavior2 = flingBehavior;
            } else {
                // Zero padding on all four sides is the default.
                float f = 0;
                paddingValues2 = new FixedPadding(f, f, f, f);
                DecaySpec decaySpec = CommonState.rememberDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object remembered = composer.rememberedValue();
                // A new DefaultFlingBehavior is made only when the decay spec reports changed or
                // nothing is stored yet (ComposerEmpty.EMPTY), so one instance survives passes
                // with an unchanged decay.
                if (decayChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(remembered);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) remembered;
                i6 = i3 & 0xfe3fffff;
                flingBehavior2 = defaultFling;
                // The default branch ignores the scrollEnabled that was passed in.
                scrollEnabled = true;
            }
            composer.endDefaults();
            // i6 & 0xffffffe drops bit 0 and bits 28–31 of the first word, leaving
            // ContentHostLayout's overscroll slot empty so it compares that effect itself; i6 >>
            // 27 & 0xe moves bits 28–30, content's slot, into bits 1–3 of the second word, where
            // ContentHostLayout reads content's flags.
            ContentHostLayout(items, modifier, onCloseDrawer, paddingValues2, layout, itemScope, flingBehavior2, scrollEnabled,
                    OverscrollDefaults.rememberEffect(composer), content, composer, i6 & 0xffffffe, i6 >> 27 & 0xe);
        } else {
            // Skipped pass: nothing is recomputed and the passed padding and fling go into the
            // recompose block.
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
            flingBehavior2 = flingBehavior;
        }
        // When endRestartGroup returns an object, its block becomes a GridRecompose holding the
        // resolved padding and fling and the raw flags i, not the dirty mask i3.
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridRecompose(items, modifier, onCloseDrawer, paddingValues2, layout, itemScope, flingBehavior2, scrollEnabled, content, i);
        }
    }

    /**
     * Cached by isTraceEnabled below API 29: the reflected Trace.TRACE_TAG_APP value and the
     * isTagEnabled(long) method.
     */
    public static long traceTagApp;
    /**
     * Stays null until a lookup succeeds; while null, both lookups run again on each call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Gives a HashMap capacity large enough that expectedSize entries stay under the 0.75 load
     * factor. Negative input is returned as is; below 3 it adds one (2 gives 3); below 2^30 it
     * divides by 0.75 and adds one, 12 giving 16 + 1 = 17; larger sizes get Integer.MAX_VALUE.
     */
    public static int calculateHashCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /**
     * Cuts names longer than 127 characters to their first 127 before opening a section, keeping
     * within the length Trace.beginSection accepts; "abc" passes unchanged.
     */
    public static void beginTraceSection(String sectionName) {
        if (sectionName.length() > 127) {
            sectionName = sectionName.substring(0, 127);
        }
        Trace.beginSection(sectionName);
    }

    /**
     * From API 29 asks TraceApi29; earlier versions call the hidden Trace.isTagEnabled with the
     * TRACE_TAG_APP value, both found once by reflection and kept in the static fields above.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        try {
            // The field is read before the method is looked up; if getMethod fails,
            // isTagEnabledMethod stays null and the whole lookup repeats next time.
            if (isTagEnabledMethod == null) {
                Field traceTagAppField = Trace.class.getField("TRACE_TAG_APP");
                traceTagApp = traceTagAppField.getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled is unwrapped: a RuntimeException cause is
            // rethrown as is, any other cause wrapped in a RuntimeException. Lookup and access
            // failures are only logged and read as tracing off.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Adds th2 to th's suppressed list. A throwable paired with itself is ignored, since
     * Throwable.addSuppressed rejects self-suppression. With ApiLevel.sdkInt unknown (null) or 19
     * and above the platform method is called; below 19 the reflected method from
     * SuppressedReflection is used, and nothing happens when that is null.
     */
    public static void addSuppressedCompat(Throwable th, Throwable th2) {
        try {
            NullChecks.checkParameter(th, "<this>");
            NullChecks.checkParameter(th2, "exception");
            if (th != th2) {
                Integer sdkInt = ApiLevel.sdkInt;
                if (sdkInt == null || sdkInt.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = SuppressedReflection.addSuppressedMethod;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, including a failed parameter check or an InvocationTargetException
            // from the reflective call, leaves through sneakyThrow unchanged and undeclared;
            // sneakyThrow throws itself, so the outer throw is never reached.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates an empty, uniquely named file in the app cache directory. Names are
     * ".font<pid>-<tid>-<n>" with n from 0 to 99; createNewFile returning false for a taken name,
     * or an IOException, moves on to the next n. Returns null with no cache directory or when all
     * 100 names fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Process and thread ids in the prefix mean callers on different threads or processes try
        // disjoint names; the counter steps past names already on disk.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, str + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Copies raw resource id into file and returns copyStreamToFile's result. The resource stream
     * is closed in finally even when copying throws; if openRawResource throws, closeQuietly gets
     * null and does nothing.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream rawResource = null;
        try {
            rawResource = resources.openRawResource(id);
            return copyStreamToFile(file, rawResource);
        } finally {
            closeQuietly(rawResource);
        }
    }

    /**
     * Null-safe close that drops IOException; other exceptions from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException unused) {
            }
        }
    }

    /**
     * Returns a Handler on looper. From API 28 HandlerApi28.createAsync builds it; earlier, the
     * hidden (Looper, Callback, boolean) constructor is called reflectively with a null callback
     * and true, that constructor's async flag.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            if (cause instanceof RuntimeException) {
                throw ((RuntimeException) cause);
            }
            if (cause instanceof Error) {
                throw ((Error) cause);
            }
            throw new RuntimeException(cause);
        }
    }

    /**
     * Writes all of inputStream into file in 1024-byte chunks until read returns -1, then returns
     * true. StrictMode disk writes are allowed for the copy and the previous policy is restored on
     * every exit path. An IOException is logged and gives false; other throwables are rethrown
     * after the output is closed. The input stream is left open; copyRawResourceToFile closes its
     * own.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        StrictMode.ThreadPolicy threadPolicyAllowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fileOutputStream = null;
        try {
            // false opens the file for truncation, so old contents are replaced rather than
            // appended to.
            fileOutputStream = new FileOutputStream(file, false);
            byte[] bArr = new byte[1024];
            while (true) {
                int i = inputStream.read(bArr);
                if (i != -1) {
                    fileOutputStream.write(bArr, 0, i);
                } else {
                    closeQuietly(fileOutputStream);
                    StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
                    return true;
                }
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
            return false;
        } catch (Throwable th) {
            closeQuietly(fileOutputStream);
            StrictMode.setThreadPolicy(threadPolicyAllowThreadDiskWrites);
            throw th;
        }
    }

    /**
     * Maps the whole content behind uri read-only. Returns null when the resolver gives no
     * descriptor or opening or mapping raises IOException. The stream and descriptor are closed
     * before returning; the buffer stays usable because a MappedByteBuffer does not depend on its
     * channel staying open.
     */
    public static MappedByteBuffer mmap(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            ParcelFileDescriptor parcelFileDescriptorOpenFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                if (parcelFileDescriptorOpenFileDescriptor != null) {
                    parcelFileDescriptorOpenFileDescriptor.close();
                }
                return null;
            }
            MappedByteBuffer mappedByteBufferMap;
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptorOpenFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    // Offset 0 and channel.size() cover the content from start to end; an empty
                    // file gives an empty buffer.
                    mappedByteBufferMap = channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
                } catch (Throwable th) {
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th3) {
                try {
                    parcelFileDescriptorOpenFileDescriptor.close();
                } catch (Throwable th4) {
                    th3.addSuppressed(th4);
                }
                throw th3;
            }
            parcelFileDescriptorOpenFileDescriptor.close();
            return mappedByteBufferMap;
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * From API 35 and from API 30 the window goes to the matching LightBarsCompat method; below
     * API 30 the decor view's system UI visibility bits are edited directly.
     */
    public static void setLightSystemBars(Window window, boolean value) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 35) {
            LightBarsCompat.setApi35(window, value);
            return;
        }
        if (i >= 30) {
            LightBarsCompat.setApi30(window, value);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // value true clears the three bits of 1792 (0x700) and false sets them; -1793 is ~1792, so
        // every other visibility bit is kept.
        int i2 = value ? systemUiVisibility & (-1793) : systemUiVisibility | 1792;
        decorView.setSystemUiVisibility(i2);
    }

    /**
     * Average item size plus spacing: sizes 100, 120 and 130 with spacing 8 give 350 / 3 = 116
     * (integer division truncates) + 8 = 124. The list must not be empty, or the division throws
     * ArithmeticException.
     */
    public static final int averageWeight(LazyListLayout layout) {
        List list = layout.items;
        int iSize = list.size();
        int i = 0;
        for (int i2 = 0; i2 < iSize; i2++) {
            i += ((LazyListItem) list.get(i2)).size;
        }
        return i / list.size() + layout.spacing;
    }

    /**
     * Builds a map from PatternEntry pairs by size: none gives the shared EmptyMapInstance.VALUE,
     * one gives Collections.singletonMap, more give a LinkedHashMap in list order. The singleton
     * map rejects changes; the LinkedHashMap accepts them.
     */
    public static Map pairsToMap(ArrayList arrayList) {
        int size = arrayList.size();
        if (size == 0) {
            // Empty input returns the shared instance without allocating.
            return EmptyMapInstance.VALUE;
        }
        if (size != 1) {
            // Sized with calculateHashCapacity so the entries fit without a resize; three pairs
            // give capacity 3 / 0.75 + 1 = 5.
            Map linkedHashMap = new LinkedHashMap(calculateHashCapacity(arrayList.size()));
            int count = arrayList.size();
            int index = 0;
            while (index < count) {
                Object item = arrayList.get(index);
                index++;
                PatternEntry pair = (PatternEntry) item;
                // A repeated key keeps its first position in iteration order but takes the later
                // pair's value.
                linkedHashMap.put(pair.first, pair.second);
            }
            return linkedHashMap;
        }
        PatternEntry pair2 = (PatternEntry) arrayList.get(0);
        NullChecks.checkParameter(pair2, "pair");
        Map mapSingletonMap = Collections.singletonMap(pair2.first, pair2.second);
        NullChecks.checkExpression(mapSingletonMap, "singletonMap(...)");
        return mapSingletonMap;
    }

    /**
     * Same rule for repeats: the last pair with a given key wins.
     */
    public static final void putAllPairs(AbstractMap abstractMap, PatternEntry[] pairs) {
        for (PatternEntry patternEntry : pairs) {
            abstractMap.put(patternEntry.first, patternEntry.second);
        }
    }

    /**
     * Treats element as a context holding just itself: removing its own key yields
     * EmptyContext.INSTANCE, any other key returns element unchanged.
     */
    public static ExecutionContext minusKey(ContextElement element, ContextKey key) {
        NullChecks.checkParameter(key, "key");
        return NullChecks.areEqual(element.getKey(), key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * Appends destination to the controller's backstack: it is wrapped in a NavEntry with its own
     * new NavId, so pushing an equal destination twice still makes two entries, and the joined
     * list is set with NavigateAction.
     */
    public static final void navigateTo(NavController controller, Parcelable destination) {
        NullChecks.checkParameter(controller, "<this>");
        Iterable destinations = app.util.ListFactory.of(destination);
        List entries = controller.getBackstack().entries;
        ArrayList newEntries = new ArrayList<>(CollectionSizes.sizeOrDefault(destinations, 10));
        for (Object item : destinations) {
            newEntries.add(new NavEntry(new NavId(), item));
        }
        // ListOps.plus puts the existing entries first and the new one last, the list being read
        // fresh from getBackstack().
        controller.setEntries(ListOps.plus(entries, newEntries), NavigateAction.INSTANCE);
    }

    /**
     * Combines element with context: an empty context yields element itself; otherwise context is
     * folded with an IndexedLambda(25), starting from element, and the fold's result is returned.
     */
    public static ExecutionContext plusContext(ContextElement element, ExecutionContext context) {
        NullChecks.checkParameter(context, "context");
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        return (ExecutionContext) context.fold(new IndexedLambda(25), element);
    }

    /**
     * Removes the last backstack entry with PopAction; three entries become the first two. An
     * empty backstack is left alone and setEntries is not called.
     */
    public static final void popEntry(NavController controller) {
        NullChecks.checkParameter(controller, "<this>");
        if (!controller.getBackstack().entries.isEmpty()) {
            List entries = controller.getBackstack().entries;
            int count = entries.size() - 1;
            controller.setEntries(ListOps.take(count < 0 ? 0 : count, entries), PopAction.INSTANCE);
        }
    }

    /**
     * Sets array slots from fromIndex up to but not including toIndex to null. fromIndex >=
     * toIndex does nothing; an index outside the array makes the store throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        NullChecks.checkParameter(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Builds a string key from a fixed prefix, the host id and the entry id, joined by colons, so
     * the key changes with either id's string form.
     */
    public static final String entryKey(NavId hostId, NavId entryId) {
        NullChecks.checkParameter(hostId, "hostId");
        NullChecks.checkParameter(entryId, "entryId");
        return "dev.olshevski.navigation.reimagined.key:" + hostId.toString() + ":" + entryId;
    }

    /**
     * A new LinkedHashMap with map's entries in map's iteration order; changes to the copy do not
     * reach map.
     */
    public static LinkedHashMap copyToLinkedMap(Map map) {
        NullChecks.checkParameter(map, "<this>");
        return new LinkedHashMap<>(map);
    }

    /**
     * Turns a map into an unmodifiable one-entry map holding its first entry in iteration order;
     * later entries are dropped. An empty map makes iterator().next() throw
     * NoSuchElementException.
     */
    public static final Map toSingletonMap(Map map) {
        NullChecks.checkParameter(map, "<this>");
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        Map singleton = Collections.singletonMap(entry.getKey(), entry.getValue());
        NullChecks.checkExpression(singleton, "with(...)");
        return singleton;
    }

    /**
     * Special values are answered by name before scaling, since the int cast below would turn NaN
     * into 0 and clamp the infinities.
     */
    public static final String formatRounded(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so the factor is 10 and rounding is half up: 2.36 gives 23.6, then
        // 24, then "2.4". Negative values round the same way in magnitude, so −2.37 gives "-2.4".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // truncated moves toward zero, so the first test rounds positive remainders and the second
        // negative ones: −2.34 gives −23.4, truncated −23, gap 0.4 below 0.5, so the result stays
        // "-2.3".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated - scaled >= 0.5F ? truncated - 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    // Reads the long as an unsigned 64-bit value.
    public static final double unsignedToDouble(long value) {
        // The top 53 bits (shifted unsigned) scaled by 2048, and the low 11 bits, are each
        // non-negative and exact as doubles; -1 gives (2^53 − 1) · 2048 + 2047, which rounds to
        // 1.8446744073709552E19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * The shop field's choice: a touch of the field while no shop is stored yet (the form clears the
     * shop then) opens the new-shop form instead.
     */
    private static Callback1 shopChange(Callback1 select, MutableStateHolder shops, W4.c_2 navigateShopAdd) {
        // A null shop while isEmptyList reports the holder empty goes to navigateShopAdd with an
        // empty string; any other value, including null while shops are present, goes to select.
        return shop -> shop == null && app.compose.helpers.StringResources.isEmptyList(shops) ? navigateShopAdd.h("") : select.invoke(shop);
    }

    /**
     * Composes the add-transaction screen. Keeps one coroutine scope for the composition, gets
     * AddTransactionViewModel from the current ViewModelStoreOwner, launches a load keyed on
     * shopId, collects model.shops and passes remembered change and save callbacks to
     * TransactionScreen.
     */
    public static final void AddTransactionRoute(boolean enabled, W4.a navigateBack, W4.c_2 navigateTransaction, W4.c_2 navigateShopAdd,
            W4.c_2 navigateShopEdit, Long shopId, s_2 composer, int changedFlags) {
        NullChecks.checkParameter(navigateBack, "navigateBack");
        NullChecks.checkParameter(navigateTransaction, "navigateTransaction");
        NullChecks.checkParameter(navigateShopAdd, "navigateShopAdd");
        NullChecks.checkParameter(navigateShopEdit, "navigateShopEdit");
        composer.startRestartGroup(5211195);
        // Slots of three bits follow bit 0: enabled 1–3, navigateBack 4–6, navigateTransaction
        // 7–9, navigateShopAdd 10–12, navigateShopEdit 13–15, shopId 16–18; each gets 4 when
        // changed and 2 when not.
        int dirty = changedFlags | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16)
                | (composer.changedInstance(navigateTransaction) ? 256 : 128)
                | (composer.changedInstance(navigateShopAdd) ? 2048 : 1024) | (composer.changedInstance(navigateShopEdit) ? 16384 : 8192)
                | (composer.changed(shopId) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and each slot's 2 bit; 74898 is 0x12492, so the body is skipped only
        // when all six slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The scope is created only when the slot is empty and is never replaced afterwards,
            // so every coroutine launched through it shares one scope across passes.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            composer.startReplaceGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            // Without an owner no view model can be created, so this fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryRef factory = ComposeBridge.viewModelFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            // Owners that provide default creation extras pass them on; others use the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModels.create(AddTransactionViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            AddTransactionViewModel model = (AddTransactionViewModel) viewModel;
            // (0x70000 & dirty) == 131072 means shopId's slot reads changed, so a new shopId or a
            // new model rebuilds the load; the launched effect below is keyed on shopId.
            boolean loadChanged = composer.changedInstance(model) | (0x70000 & dirty) == 131072;
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new LoadEffect(model, shopId, null, 9);
                composer.updateRememberedValue(load);
            }
            Effects.launchedEffect((Callback2) load, shopId, composer);
            CacheSyncState formState = model.formState;
            // model.shops is collected with a fresh ValidationSentinel as the initial value;
            // settings holds the value current on this pass.
            MutableStateHolder settings = (MutableStateHolder) Effects.collectAsState(model.shops, new ValidationSentinel(), composer, 0).getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object change = composer.rememberedValue();
            if (modelChanged || change == empty) {
                change = new BoundLambda(12, model);
                composer.updateRememberedValue(change);
            }
            // The shopChange wrapper is built anew on each pass; only the inner BoundLambda is
            // stored.
            Callback1 onValueChange = shopChange((Callback1) change, settings, navigateShopAdd);
            // (dirty & 0x70) == 32 and (dirty & 0x380) == 256 are navigateBack and
            // navigateTransaction changed; either, or a new scope or model, rebuilds the save
            // callback.
            boolean saveChanged = (dirty & 0x70) == 32 | (composer.changedInstance(scope) | composer.changedInstance(model)) | (dirty & 0x380) == 256;
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                SaveCallback saveCallback = new SaveCallback(scope, model, navigateBack, navigateTransaction, 2);
                composer.updateRememberedValue(saveCallback);
                save = saveCallback;
            }
            // The flags are moved to TransactionForm.Content's slot positions. Enabled and
            // navigateBack keep bits 1–6. navigateShopEdit moves from bits 13–15 to 19–21, its 7th
            // argument (the shop field's button, handed the picked shop's id), and navigateShopAdd
            // from 10–12 to 28–30, its 10th. The second word, 384, sets bits 7 and 8, which match
            // the two arguments passed as null here; EditTransactionRoute fills both and passes 0.
            TransactionScreensKt.TransactionScreen(enabled, navigateBack, formState, settings, onValueChange, (Callback0) save, navigateShopEdit, null, null, navigateShopAdd, composer,
                    dirty & 0x7e | dirty << 6 & 0x380000 | 0x70000000 & dirty << 18, 384);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The recompose block keeps the raw changedFlags, not dirty.
            scopeUpdate.block = new AddTransactionRecompose(enabled, navigateBack, navigateTransaction, navigateShopAdd, navigateShopEdit, shopId, changedFlags);
        }
    }

    /**
     * Hosts navigation driven by a NavController: after resolving defaults it wraps the
     * controller's backstack in a saveable NavHostState, writes the controller's backstack into
     * that state on each pass, and composes StateNavHost with it.
     */
    public static final void ControllerNavHost(NavController controller, Modifier modifier, HostConfig config, TransitionQueueing queueing, Alignment alignment,
            TransitionCallback transitionSpec, ComposableLambda content, s_2 composer, int changedFlags) {
        NullChecks.checkParameter(controller, "controller");
        composer.startRestartGroup(1759390184);
        // Only arguments whose slot is still empty in changedFlags are compared: controller in
        // bits 1–3, config in 7–9, content in 19–21. 0x30 and 0x36c00 write fixed bits into the
        // slots of modifier, queueing, alignment and transitionSpec, which are not compared.
        int dirty = ((changedFlags & 0xe) == 0 ? (composer.changed(controller) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        int dirty1 = ((changedFlags & 0x380) == 0 ? dirty | (composer.changed(config) ? 256 : 128) : dirty) | 0x36c00;
        int dirty2 = (0x380000 & changedFlags) == 0 ? dirty1 | (composer.changedInstance(content) ? 1048576 : 524288) : dirty1;
        Modifier hostModifier;
        TransitionQueueing hostQueueing;
        Alignment hostAlignment;
        TransitionCallback hostTransition;
        // 599186 is 0x92492, each slot's 2 bit; with mask 0x2db6db the group is skipped only when
        // all seven slots read exactly unchanged, bit 0 is clear and the composer reports
        // skipping.
        if ((0x2db6db & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            hostModifier = modifier;
            hostQueueing = queueing;
            hostAlignment = alignment;
            hostTransition = transitionSpec;
        } else {
            composer.startDefaults();
            // Bit 0 with valid defaults keeps the caller's values; otherwise modifier, queueing,
            // alignment and transitionSpec are replaced by EmptyModifier, InterruptCurrent,
            // TOP_START and NavHostDefaults.TRANSITION whatever was passed, while config and
            // content are kept.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                hostModifier = modifier;
                hostQueueing = queueing;
                hostAlignment = alignment;
                hostTransition = transitionSpec;
            } else {
                BiasAlignment topStart = Alignments.TOP_START;
                TransitionCallback defaultTransition = NavHostDefaults.TRANSITION;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                hostQueueing = TransitionQueueing.InterruptCurrent;
                hostAlignment = topStart;
                hostTransition = defaultTransition;
                hostModifier = emptyModifier;
            }
            composer.endDefaults();
            NavBackstack backstack = controller.getBackstack();
            NullChecks.checkParameter(backstack, "backstack");
            composer.startReplaceGroup(-1200443775);
            composer.startReplaceGroup(-2010008338);
            SaveableStateHolder stateHolder = Saveables.rememberStateHolder(composer);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            NullChecks.checkNotNull(owner);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()))
                    .getLifecycle();
            StateRegistry registry = ((StateRegistryOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner())).getRegistry();
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getApplicationContext();
            // The application context is kept only when it is an Application; otherwise null goes
            // into the state.
            Application application = applicationContext instanceof Application ? (Application) applicationContext
                    : null;
            // An empty inputs array means no argument change forces a new state; NavHostStateInit
            // supplies the first one, and SaverOf pairs NavHostStateSaver.SAVE with
            // NavHostStateRestore for saving and restoring it.
            Object[] inputs = new Object[0];
            NavHostStateRestore restore = new NavHostStateRestore(backstack, stateHolder, owner, lifecycle, registry, application, 0);
            NavHostState state = (NavHostState) Saveables.rememberSaveable(inputs, new SaverOf(NavHostStateSaver.SAVE, restore),
                    new NavHostStateInit(backstack, stateHolder, owner, lifecycle, registry, application), composer, 72, 4);
            // The remembered state is reused across passes, so the controller's current backstack
            // is written into it each time.
            state.backstackState.setValue(backstack);
            composer.startReplaceGroup(1157296644);
            boolean stateChanged = composer.changed(state);
            Object dispose = composer.rememberedValue();
            // The dispose callback is rebuilt when state changes; the disposable effect is keyed
            // on the constant UnitValue.INSTANCE.
            if (stateChanged || dispose == ComposerEmpty.EMPTY) {
                dispose = new DisposeCallback(6, state);
                composer.updateRememberedValue(dispose);
            }
            composer.endGroup(false);
            Callback1 onDispose = (Callback1) dispose;
            Effects.disposableEffect(UnitValue.INSTANCE, onDispose, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            // 0x3ffff0 keeps bits 4–21, the slots of modifier through content, and drops bit 0 and
            // controller's slot, leaving StateNavHost's state slot empty so it compares the state
            // itself.
            StateNavHost(state, hostModifier, config, hostQueueing, hostAlignment, hostTransition, content, composer, 0x3ffff0 & dirty2);
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new NavHostRecompose(controller, hostModifier, config, hostQueueing, hostAlignment, hostTransition, content, changedFlags, 0);
    }

    /**
     * Composes the detail screen for id: DetailViewModel comes from the current owner, a load runs
     * keyed on id, and remembered back, delete, confirm-delete, option and flag callbacks go to
     * ProductCategoryDeleteDialog with a title filled from titleState.
     */
    public static final void DetailRoute(long id, W4.a navigateBack, W4.a navigateBackDelete, s_2 composer, int changedFlags) {
        NullChecks.checkParameter(navigateBack, "navigateBack");
        NullChecks.checkParameter(navigateBackDelete, "navigateBackDelete");
        composer.startRestartGroup(2090172317);
        // Slots: id 1–3, navigateBack 4–6, navigateBackDelete 7–9; below, 0x93 keeps bit 0 and
        // each 2 bit, compared with 146 (0x92).
        int dirty = changedFlags | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16)
                | (composer.changedInstance(navigateBackDelete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            composer.startReplaceGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryRef factory = ComposeBridge.viewModelFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModels.create(DetailViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            DetailViewModel model = (DetailViewModel) viewModel;
            Long boxedId = id;
            boolean modelChanged = composer.changedInstance(model);
            int idFlags = dirty & 0xe;
            int backFlags = dirty & 0x70;
            // idFlags == 4 and backFlags == 32 mean id or navigateBack changed; either, or a new
            // model, rebuilds the load, while the launched effect itself is keyed only on the
            // boxed id.
            boolean loadChanged = modelChanged | idFlags == 4 | backFlags == 32;
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new DetailLoad(model, id, navigateBack, null, 0);
                composer.updateRememberedValue(load);
            }
            Effects.launchedEffect((Callback2) load, boxedId, composer);
            DetailState state = model.state;
            boolean backChanged = composer.changedInstance(scope) | composer.changedInstance(model) | idFlags == 4 | backFlags == 32;
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                // The two DetailActions differ in the navigation callback they carry and the
                // trailing 0 or 1.
                back = new DetailAction(scope, model, id, navigateBack, 0);
                composer.updateRememberedValue(back);
            }
            Callback0 onBack = (Callback0) back;
            // The delete action also rebuilds when navigateBackDelete's slot reads changed
            // (deleteFlags == 256), but not when only navigateBack changes.
            boolean deleteChanged = composer.changedInstance(scope) | composer.changedInstance(model) | idFlags == 4;
            int deleteFlags = dirty & 0x380;
            boolean deleteOrFlagsChanged = deleteChanged | deleteFlags == 256;
            Object delete = composer.rememberedValue();
            if (deleteOrFlagsChanged || delete == empty) {
                delete = new DetailAction(scope, model, id, navigateBackDelete, 1);
                composer.updateRememberedValue(delete);
            }
            Callback0 onDelete = (Callback0) delete;
            // The confirmation does not take id, so only scope, model and navigateBackDelete
            // rebuild it.
            boolean confirmChanged = composer.changedInstance(scope) | composer.changedInstance(model) | deleteFlags == 256;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new DeleteCallback(scope, model, navigateBackDelete, 2);
                composer.updateRememberedValue(confirm);
            }
            Callback1 onConfirmDelete = (Callback1) confirm;
            kotlinx.coroutines.flow.Flow flow = model.shops;
            // A new FlowStateMapper over model.shops and id is built on each pass and not stored.
            FlowStateMapper mapper = new FlowStateMapper(flow, id, 2);
            // The title is the resource string with "{value_1}" replaced by the current titleState
            // value, which the cast expects to be a String.
            String title = StringOps.replace(StringResources.get(2131558589, composer), "{value_1}", (String) model.titleState.getValue());
            Object option = model.optionState.getValue();
            boolean optionModelChanged = composer.changedInstance(model);
            Object optionChange = composer.rememberedValue();
            if (optionModelChanged || optionChange == empty) {
                optionChange = new DetailCallback(model, 0);
                composer.updateRememberedValue(optionChange);
            }
            Callback1 onOptionChange = (Callback1) optionChange;
            // Unboxing flagState's value throws NullPointerException if it holds null.
            boolean flag = (Boolean) model.flagState.getValue();
            boolean flagModelChanged = composer.changedInstance(model);
            Object flagChange = composer.rememberedValue();
            if (flagModelChanged || flagChange == empty) {
                flagChange = new DetailCallback(model, 1);
                composer.updateRememberedValue(flagChange);
            }
            // dirty >> 3 & 0xe moves navigateBack's slot from bits 4–6 to 1–3, the dialog's first
            // argument; the second flag word is 0.
            ProductCategoryDeleteDialogKt.ProductCategoryDeleteDialog(navigateBack, state, onBack, onDelete, onConfirmDelete, mapper, title, option, onOptionChange, flag, (Callback1) flagChange,
                    StringResources.get(2131558523, composer), composer, dirty >> 3 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IdRouteRecompose(id, navigateBack, navigateBackDelete, changedFlags, 1);
        }
    }

    /**
     * Composes the edit form for an existing transaction. It follows AddTransactionRoute, but one
     * launched effect loads the transaction keyed on id and a second loads the shop keyed on
     * shopId, and save and delete are EditTransactionActions carrying id with navigateBack or
     * navigateBackDelete.
     */
    public static final void EditTransactionRoute(boolean enabled, long id, W4.a navigateBack, W4.c_2 navigateBackDelete, W4.c_2 navigateShopAdd,
            W4.c_2 navigateShopEdit, Long shopId, s_2 composer, int changedFlags) {
        NullChecks.checkParameter(navigateBack, "navigateBack");
        NullChecks.checkParameter(navigateBackDelete, "navigateBackDelete");
        NullChecks.checkParameter(navigateShopAdd, "navigateShopAdd");
        NullChecks.checkParameter(navigateShopEdit, "navigateShopEdit");
        composer.startRestartGroup(-1549375434);
        // Slots: enabled 1–3, id 4–6, navigateBack 7–9, navigateBackDelete 10–12, navigateShopAdd
        // 13–15, navigateShopEdit 16–18, shopId 19–21.
        int dirty = changedFlags | (composer.changed(enabled) ? 4 : 2) | (composer.changed(id) ? 32 : 16) | (composer.changedInstance(navigateBack) ? 256 : 128)
                | (composer.changedInstance(navigateBackDelete) ? 2048 : 1024) | (composer.changedInstance(navigateShopAdd) ? 16384 : 8192)
                | (composer.changedInstance(navigateShopEdit) ? 131072 : 65536) | (composer.changed(shopId) ? 1048576 : 524288);
        // 0x92493 against 599186 (0x92492) skips only when all seven slots read unchanged and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            composer.startReplaceGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryRef factory = ComposeBridge.viewModelFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModels.create(EditTransactionViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            EditTransactionViewModel model = (EditTransactionViewModel) viewModel;
            Long boxedId = id;
            boolean modelChanged = composer.changedInstance(model);
            int idFlags = dirty & 0x70;
            int backFlags = dirty & 0x380;
            // backFlags == 256 is navigateBack changed and idFlags == 32 is id changed; either, or
            // a new model, rebuilds the transaction load.
            boolean loadChanged = backFlags == 256 | (modelChanged | idFlags == 32);
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                EditTransactionLoad loadEffect = new EditTransactionLoad(model, id, navigateBack, null, 0);
                composer.updateRememberedValue(loadEffect);
                load = loadEffect;
            }
            Callback2 loadBlock = (Callback2) load;
            int shiftedFlags = dirty >> 3;
            Effects.launchedEffect(loadBlock, boxedId, composer);
            // (dirty & 0x380000) == 1048576 is shopId changed; the shop load is rebuilt, and its
            // effect keyed, independently of the transaction load.
            boolean shopChanged = composer.changedInstance(model) | (dirty & 0x380000) == 1048576;
            Object shopLoad = composer.rememberedValue();
            if (shopChanged || shopLoad == empty) {
                shopLoad = new LoadEffect(model, shopId, null, 11);
                composer.updateRememberedValue(shopLoad);
            }
            Effects.launchedEffect((Callback2) shopLoad, shopId, composer);
            CacheSyncState formState = model.formState;
            MutableStateHolder settings = (MutableStateHolder) Effects.collectAsState(model.shops, new ValidationSentinel(), composer, 0).getValue();
            String title = StringResources.get(2131558641, composer);
            boolean changeModelChanged = composer.changedInstance(model);
            Object change = composer.rememberedValue();
            if (changeModelChanged || change == empty) {
                change = new BoundLambda(13, model);
                composer.updateRememberedValue(change);
            }
            Callback1 onValueChange = shopChange((Callback1) change, settings, navigateShopAdd);
            // The save action rebuilds with a new scope, model, id or navigateBack.
            boolean saveChanged = composer.changedInstance(scope) | composer.changedInstance(model) | idFlags == 32 | backFlags == 256;
            Object save = composer.rememberedValue();
            if (saveChanged || save == empty) {
                EditTransactionAction saveAction = new EditTransactionAction(scope, model, id, navigateBack, 0);
                composer.updateRememberedValue(saveAction);
                save = saveAction;
            }
            Callback0 onSave = (Callback0) save;
            // (dirty & 0x1c00) == 2048 is navigateBackDelete changed, which like a new scope,
            // model or id rebuilds the delete action.
            boolean deleteChanged = composer.changedInstance(scope) | composer.changedInstance(model) | idFlags == 32 | (dirty & 0x1c00) == 2048;
            Object delete = composer.rememberedValue();
            if (deleteChanged || delete == empty) {
                EditTransactionAction deleteAction = new EditTransactionAction(scope, model, id, navigateBackDelete, 1);
                composer.updateRememberedValue(deleteAction);
                delete = deleteAction;
            }
            // Enabled keeps bits 1–3, and navigateBack moves from bits 7–9 to 4–6. navigateShopEdit
            // moves from 16–18 to 19–21, and navigateShopAdd from 13–15 to 28–30, matching
            // Content's 2nd, 7th and 10th arguments.
            TransactionScreensKt.TransactionScreen(enabled, navigateBack, formState, settings, onValueChange, onSave, navigateShopEdit, (Callback0) delete, title, navigateShopAdd, composer,
                    dirty & 0xe | shiftedFlags & 0x70 | dirty << 3 & 0x380000 | dirty << 15 & 0x70000000, 0);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EditTransactionRecompose(enabled, id, navigateBack, navigateBackDelete, navigateShopAdd, navigateShopEdit, shopId, changedFlags);
        }
    }

    /**
     * Composes the entry screen for id along DetailRoute's path: EntryViewModel from the current
     * owner, a load keyed on id, and back and delete EntryActions carrying id with navigateBack or
     * navigateBackDelete.
     */
    public static final void EntryRoute(long id, W4.a navigateBack, W4.a navigateBackDelete, s_2 composer, int changedFlags) {
        NullChecks.checkParameter(navigateBack, "navigateBack");
        NullChecks.checkParameter(navigateBackDelete, "navigateBackDelete");
        composer.startRestartGroup(92115999);
        int dirty = changedFlags | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(navigateBack) ? 32 : 16)
                | (composer.changedInstance(navigateBackDelete) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeRef scope = (CoroutineScopeRef) rememberedScope;
            composer.startReplaceGroup(-2010666602);
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelFactoryRef factory = ComposeBridge.viewModelFactory(owner, composer);
            composer.startReplaceGroup(1729797275);
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ViewModels.create(EntryViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            EntryViewModel model = (EntryViewModel) viewModel;
            Long boxedId = id;
            boolean modelChanged = composer.changedInstance(model);
            int idFlags = dirty & 0xe;
            int backFlags = dirty & 0x70;
            boolean loadChanged = modelChanged | idFlags == 4 | backFlags == 32;
            Object load = composer.rememberedValue();
            if (loadChanged || load == empty) {
                load = new EntryLoad(model, id, navigateBack, null, 0);
                composer.updateRememberedValue(load);
            }
            Effects.launchedEffect((Callback2) load, boxedId, composer);
            EntryState state = model.state;
            boolean backChanged = composer.changedInstance(scope) | composer.changedInstance(model) | idFlags == 4 | backFlags == 32;
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new EntryAction(scope, model, id, navigateBack, 0);
                composer.updateRememberedValue(back);
            }
            Callback0 onBack = (Callback0) back;
            // The delete action rebuilds when scope, model, id or navigateBackDelete (its 0x380
            // slot reading 256) changes.
            boolean deleteChanged = composer.changedInstance(scope) | composer.changedInstance(model) | idFlags == 4 | (dirty & 0x380) == 256;
            Object delete = composer.rememberedValue();
            if (deleteChanged || delete == empty) {
                EntryAction deleteAction = new EntryAction(scope, model, id, navigateBackDelete, 1);
                composer.updateRememberedValue(deleteAction);
                delete = deleteAction;
            }
            // dirty >> 3 & 0xe hands navigateBack's flags to Content's first slot.
            EntryScreen.Content(navigateBack, state, onBack, (Callback0) delete, StringResources.get(2131558514, composer), composer, dirty >> 3 & 0xe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IdRouteRecompose(id, navigateBack, navigateBackDelete, changedFlags, 2);
        }
    }

    /**
     * Builds the grid: compares each argument whose slot the caller left empty, remembers a
     * GridSlotCache over items and itemScope, and passes everything to ComposeBridge.lazyGrid with
     * the flags moved into lazyGrid's slots. The slot after paddingValues (bits 13–14) is filled
     * by comparing the literal false, not an argument.
     */
    public static final void ContentHostLayout(ListItems items, Modifier modifier, CloseDrawer onCloseDrawer, PaddingValues paddingValues, VerticalArrangement layout,
            LayoutScope itemScope, FlingBehavior flingBehavior, boolean scrollEnabled, OverscrollEffect overscrollEffect, Callback1 content, s_2 composer,
            int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        // A non-zero slot in changedFlags means the caller already reported that argument's state,
        // so the comparison is skipped and the caller's bits are kept.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(items) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(onCloseDrawer) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(false) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(layout) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changed(itemScope) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composer.changed(flingBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composer.changed(scrollEnabled) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        // The body runs if bit 0 is set, any slot of dirty lacks its 2 bit under the mask, or
        // content's slot in dirty1 (bits 0–1) is not exactly 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            // No defaults are substituted here; every argument is used as passed.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Packs items' slot into bits 1–3 and itemScope's slot (bits 19–21 of dirty) into bits
            // 4–6 for the cache check below.
            int slotFlags = dirty & 0xe | dirty >> 15 & 0x70;
            // Worked for items: slot 0 gives 0 ^ 6 = 6 > 4, so items is compared; 2 gives 4,
            // neither compared nor changed; 4 gives 2, not compared but (x & 6) == 4 marks it
            // changed. itemScope's half applies the same test at bits 4–6.
            int slotsChanged = ((slotFlags & 0xe ^ 6) > 4 && composer.changed(items) || (slotFlags & 6) == 4 ? 1 : 0)
                    | (((slotFlags & 0x70 ^ 0x30) <= 32 || !composer.changed(itemScope)) && (slotFlags & 0x30) != 32 ? 0 : 1);
            Object remembered = composer.rememberedValue();
            // The cache is rebuilt only when items or itemScope changed or nothing is stored yet.
            if (slotsChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new GridSlotCache(new GridSlotsFactory(items, itemScope));
                composer.updateRememberedValue(remembered);
            }
            GridSlotCache slotCache = (GridSlotCache) remembered;
            int shifted = dirty >> 3;
            // Most slots shift down by one (dirty >> 3) to follow lazyGrid's order and 0x30000
            // fills one slot with fixed bits; the second word takes dirty bits 19–21 into bits 1–3
            // and content's flags from dirty1 bits 1–3 into bits 4–6.
            ComposeBridge.lazyGrid(modifier, onCloseDrawer, slotCache, paddingValues, flingBehavior, scrollEnabled, overscrollEffect, layout, itemScope, content, composer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GridContentRecompose(items, modifier, onCloseDrawer, paddingValues, layout, itemScope, flingBehavior, scrollEnabled,
                    overscrollEffect, content, changedFlags, changedFlags1);
        }
    }

    /**
     * Builds a RoundedRect whose four corners all get radius. The radius packs two floats, x in
     * the high 32 bits and y in the low 32; they are unpacked and repacked in the same layout
     * isUniformRadius reads.
     */
    public static final RoundedRect roundRect(float left, float top, float right, float bottom, long radius) {
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        long packed = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        return new RoundedRect(left, top, right, bottom, packed, packed, packed, packed);
    }

    /**
     * Composes the host from an existing NavHostState: compares each argument whose slot the
     * caller left empty, then hands state and queueing to ComposeBridge.animatedNavHost with a
     * NavHostContent carrying modifier, alignment, the dirty mask, config, transition spec and
     * content.
     */
    public static final void StateNavHost(NavHostState state, Modifier modifier, HostConfig config, TransitionQueueing queueing, Alignment alignment,
            TransitionCallback transitionSpec, ComposableLambda content, s_2 composer, int changedFlags) {
        composer.startRestartGroup(882429227);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.changed(config) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composer.changed(queueing) ? 2048 : 1024;
        }
        if ((0xe000 & changedFlags) == 0) {
            dirty |= composer.changed(alignment) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(transitionSpec) ? 131072 : 65536;
        }
        int dirty1 = (0x380000 & changedFlags) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
        // Same skip rule as ControllerNavHost: mask 0x2db6db against 0x92492 plus the composer's
        // skipping check.
        if ((0x2db6db & dirty1) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No defaults are filled here; arguments arrive resolved, from ControllerNavHost
            // already defaulted.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // dirty1 >> 6 & 0x70 moves queueing's slot (bits 10–12) to bits 4–6 beside state's
            // slot in bits 1–3, matching animatedNavHost's first two arguments.
            ComposeBridge.animatedNavHost(state, queueing, null, new NavHostContent(modifier, alignment, dirty1, config, transitionSpec, content), composer,
                    dirty1 & 0xe | dirty1 >> 6 & 0x70);
        }
        s0_2 scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        scopeUpdate.block = new NavHostRecompose(state, modifier, config, queueing, alignment, transitionSpec, content, changedFlags, 1);
    }

    /**
     * Renders length elements of array from offset as "[a, b]", printing "(this Collection)" for
     * an element that is list itself so a self-containing list does not recurse without end: "x"
     * followed by list gives "[x, (this Collection)]". Null elements print as "null"; length * 3 +
     * 2 is only a starting capacity.
     */
    public static final String contentToString(Object[] array, int offset, int length, ArrayBackedList list) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == list) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        NullChecks.checkExpression(result, "toString(...)");
        return result;
    }

    /**
     * Validates the half-open range [fromIndex, toIndex) in a collection of size. Bounds come
     * first: (2, 5, 4) throws IndexOutOfBoundsException; then order: (3, 1, 4) throws
     * IllegalArgumentException. An empty range such as (4, 4, 4) passes.
     */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Messages.range(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static final Modifier layerWithShape(Modifier modifier, ClipShape shape) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, shape, 518143);
    }

    public static final Modifier applyLayer(Modifier modifier) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Returns a remembered boolean state, false at first, that the InteractionCollector effect
     * updates from source. The state object is made once and returned on every pass; the collector
     * is rebuilt and the effect, keyed on source, restarts when source changes.
     */
    public static final MutableState collectInteractionState(InteractionSource source, s_2 composer, int changedFlags) {
        Object remembered = composer.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (remembered == empty) {
            remembered = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        // The caller's slot for source decides: 0 gives 0 ^ 6 = 6 > 4, so source is compared; 2
        // gives 4, unchanged without comparing; 4 gives 2, yet (4 & 6) == 4 counts it as changed.
        int sourceChanged = (changedFlags & 0xe ^ 6) > 4 && composer.changed(source) || (changedFlags & 6) == 4 ? 1 : 0;
        Object collector = composer.rememberedValue();
        if (sourceChanged != 0 || collector == empty) {
            collector = new InteractionCollector(source, state, null, 0);
            composer.updateRememberedValue(collector);
        }
        Effects.launchedEffect((Callback2) collector, source, composer);
        return state;
    }

    /**
     * Lookup in a one-element context: element itself when its key equals key, else null.
     */
    public static ContextElement elementForKey(ContextElement element, ContextKey key) {
        NullChecks.checkParameter(key, "key");
        if (NullChecks.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Returns map's value for key, telling a key mapped to null (returns null) from an absent key
     * (throws NoSuchElementException naming the key). containsKey is asked only when get returned
     * null.
     */
    public static Object getValueOrThrow(Object key, Map map) {
        NullChecks.checkParameter(map, "<this>");
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }

    // True when all four corners share one radius whose x and y parts are equal.
    public static final boolean isUniformRadius(RoundedRect rect) {
        // Comparison is on raw bits, so radii of 0.0 and -0.0 count as different; only the
        // top-left radius is checked for equal halves, the other corners by equality with it.
        long radius = rect.topLeftRadius;
        return radius >>> 32 == (0xffffffffL & radius) && radius == rect.topRightRadius && radius == rect.bottomRightRadius
                && radius == rect.bottomLeftRadius;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable, checked or not, leaves
        // unchanged; at the call site T is inferred as RuntimeException, and the method never
        // returns normally.
        throw (T) thrown;
    }
}
