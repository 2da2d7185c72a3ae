/*
 * Composes the backup settings screen. SettingsScreen resolves a SettingsViewModel from the
 * ViewModelStoreOwner unless the caller's one is kept. It keeps the scope, flags, messages and two
 * int counters in composer slots, and builds permission handlers and three launchers around them.
 * It then emits one layout node holding SettingsContent and two overlays driven by the progress
 * flag and the result flag. ImportResultHandler and UriPickedHandler receive the same progress
 * holders that AnimatedContentLambda is built over. SettingsContent renders a SettingsUiState and
 * hands onEvent to each of its slot lambdas.
 */
package app.backup.ui;

import D.A0_2;
import D.g0_2;

import W0.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.backup.ui.ToolbarSlotLambda;

import dialogs.MessageDialogLambda;

import e0.p3_2;

import java.util.List;
import java.util.WeakHashMap;

import k0.O0_2;
import k0.V_2;
import k0.a0;
import k0.f0_2;
import k0.s0_2;

import permissions.OperationPermissions;
import permissions.SettingsPermissions;


import tasks.LauncherCallback;
import app.paging.coroutines.TaskCoroutine;

import z.n0_2;

/**
 * Holds the screen's composable functions, the int and Boolean state helpers, and nine prebuilt
 * s0.d_2 slot lambdas created once in the static initialiser.
 */
public abstract class SettingsScreenKt {
    public static final int stable = 0;
    public static final int lambdasStable;
    public static final s0.d_2 headerLambda;
    public static final s0.d_2 exportLambda;
    public static final s0.d_2 backupLambda;
    public static final s0.d_2 listLambda;
    public static final s0.d_2 dialogLambda;

    static {
        lambdasStable = 0;
        // Each slot lambda pairs a fixed int key with a ToolbarSlotLambda built from a distinct
        // argument from 3 to 11, plus false; the key and argument are both literals, so keep each
        // pair together when editing.
        headerLambda = new s0.d_2(-1116887121, new ToolbarSlotLambda(3), false);
        exportLambda = new s0.d_2(306695044, new ToolbarSlotLambda(4), false);
        importLambda = new s0.d_2(-1841757701, new ToolbarSlotLambda(5), false);
        backupLambda = new s0.d_2(2055653351, new ToolbarSlotLambda(6), false);
        dialogLambda = new s0.d_2(-499786635, new ToolbarSlotLambda(9), false);
        sectionLambda = new s0.d_2(536746718, new ToolbarSlotLambda(10), false);
        listLambda = new s0.d_2(903104995, new ToolbarSlotLambda(7), false);
        footerLambda = new s0.d_2(1623133476, new ToolbarSlotLambda(8), false);
        buttonContent = new s0.d_2(2000481890, new ToolbarSlotLambda(11), false);
    }

    /**
     * These four are assigned in the static block above, which Java allows because the block only
     * writes them; giving any of them an initializer here would assign a final field twice and
     * fail to compile.
     */
    public static final s0.d_2 importLambda;
    public static final s0.d_2 footerLambda;
    public static final s0.d_2 sectionLambda;
    public static final s0.d_2 buttonContent;

    /**
     * Needs non-null navigateBack and navigateBackups. The passed modifier and viewModel are kept
     * only when bit 0 of changed is set and composer.z() is false; otherwise w0.o_2.a and a view
     * model taken from the owner replace them.
     */
    public static final void SettingsScreen(
            W4.a navigateBack,
            W4.a navigateBackups,
            w0.r_2 modifier,
            SettingsViewModel viewModel,
            k0.s_2 composer,
            int changed) {
        X4.j_2.e(navigateBack, "navigateBack");
        X4.j_2.e(navigateBackups, "navigateBackups");
        composer.a0(-431910308);
        // dirty adds 4 or 2 to changed depending on composer.h(navigateBack), 32 or 16 depending
        // on composer.h(navigateBackups), and the fixed 0x580; the 4 and 32 are tested again
        // before the event handler is rebuilt.
        int dirty = changed | (composer.h(navigateBack) ? 4 : 2) | (composer.h(navigateBackups) ? 32 : 16) | 0x580;
        SettingsViewModel settingsViewModel;
        w0.r_2 modifier3;
        // When composer.P returns false the whole body is skipped, and the else branch only keeps
        // the passed modifier and viewModel for the restart scope.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyDefaults = dirty & ~0x1c00;
                modifier3 = modifier;
                settingsViewModel = viewModel;
            } else {
                composer.Z(-2010666602);
                // d2.a.a can yield no owner; the screen then has nowhere to get its view model
                // from and throws IllegalStateException.
                ViewModelStoreOwner owner = d2.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                B4.c_2 viewModelFactory = N0.c_2.y(owner, composer);
                composer.Z(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets c2.a.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : c2.a.b;
                ViewModel created = W.I_2.x(SettingsViewModel.class, owner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                settingsViewModel = (SettingsViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
                modifier3 = w0.o_2.a;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every remembered value below has one shape: composer.M() is read, and only when it
            // returns the sentinel k0.n_2.a is a new object built and handed to composer.j0; any
            // other value is cast and reused.
            Object scopeSlot = composer.M();
            V_2 empty = k0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = k0.b_2.k(M4.i_2.d, composer);
                composer.j0(scopeSlot);
            }
            l5.v_2 coroutineScope = (l5.v_2) scopeSlot;
            Object showProgressSlot = composer.M();
            if (showProgressSlot == empty) {
                // Starting values: progress flag false, progress message null, and both int
                // holders 0.
                showProgressSlot = k0.b_2.r(Boolean.FALSE);
                composer.j0(showProgressSlot);
            }
            a0 showProgressDialog$delegate = (a0) showProgressSlot;
            Object progressMessageSlot = composer.M();
            if (progressMessageSlot == empty) {
                progressMessageSlot = k0.b_2.r(null);
                composer.j0(progressMessageSlot);
            }
            a0 progressMessage$delegate = (a0) progressMessageSlot;
            Object progressSlot = composer.M();
            if (progressSlot == empty) {
                progressSlot = new f0_2(0);
                composer.j0(progressSlot);
            }
            f0_2 progressState = (f0_2) progressSlot;
            Object totalSlot = composer.M();
            if (totalSlot == empty) {
                totalSlot = new f0_2(0);
                composer.j0(totalSlot);
            }
            f0_2 totalProgress = (f0_2) totalSlot;
            // J4.l_2.L receives the whole OperationPermissions.PERMISSIONS array;
            // SettingsPermissions is treated the same way further down.
            List operationPermissions = J4.l_2.L(OperationPermissions.PERMISSIONS);
            // The non-short-circuit | runs all three composer.h calls on every pass, even after
            // one returns true; with || the later calls would be skipped.
            boolean handlerChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(settingsViewModel);
            Object handlerSlot = composer.M();
            if (handlerChanged || handlerSlot == empty) {
                // Argument order matters: the message holder lands in
                // ImportResultHandler.navigationState, the progress flag in dialogState,
                // progressState in progressState and totalProgress in messageState.
                handlerSlot = new ImportResultHandler(coroutineScope, context, settingsViewModel, progressMessage$delegate,
                        showProgressDialog$delegate, progressState, totalProgress);
                composer.j0(handlerSlot);
            }
            // Only the handler object is remembered; a fresh method reference to its h is made on
            // each pass and passed with the permission list to rememberPermissionState.
            app.permission.PermissionAction operationPermissionState = app.helpers.ComposeHelpers.rememberPermissionState(operationPermissions, ((W4.c_2) handlerSlot)::h, composer);
            List settingsPermissions = J4.l_2.L(SettingsPermissions.PERMISSIONS);
            boolean viewModelChanged = composer.h(settingsViewModel);
            Object permissionCallbackSlot = composer.M();
            if (viewModelChanged || permissionCallbackSlot == empty) {
                permissionCallbackSlot = new n0_2(1, settingsViewModel);
                composer.j0(permissionCallbackSlot);
            }
            app.permission.PermissionAction settingsPermissionState = app.helpers.ComposeHelpers.rememberPermissionState(settingsPermissions, ((W4.c_2) permissionCallbackSlot)::h, composer);
            boolean contextChanged = composer.h(context);
            Object fileActionSlot = composer.M();
            if (contextChanged || fileActionSlot == empty) {
                // Rebuilt only when composer.h(context) is true, and shared by both document
                // callbacks below, each of which also receives the coroutine scope.
                fileActionSlot = new TaskCoroutine(TaskCoroutine.KIND_DATABASE_LOCATION_URI, null, context);
                composer.j0(fileActionSlot);
            }
            kotlin.jvm.functions.Function2 fileAction = (kotlin.jvm.functions.Function2) fileActionSlot;
            // Three separate Y1.p_2(1) contracts are built, one per launcher, and W.I_2.t pairs
            // each with its own remembered callback.
            Y1.p_2 documentContract = new Y1.p_2(1);
            boolean documentChanged = composer.h(coroutineScope) | composer.h(fileAction);
            Object documentCallbackSlot = composer.M();
            if (documentChanged || documentCallbackSlot == empty) {
                documentCallbackSlot = new g0_2(16, coroutineScope, fileAction);
                composer.j0(documentCallbackSlot);
            }
            d.i_2 documentLauncher = W.I_2.t(documentContract, (W4.c_2) documentCallbackSlot, composer);
            Y1.p_2 permissionDocumentContract = new Y1.p_2(1);
            // operationPermissionState is checked with composer.f, not composer.h, and
            // LauncherCallback receives it along with the scope, fileAction and the int 12.
            boolean permissionDocumentChanged = composer.h(coroutineScope) | composer.h(fileAction)
                    | composer.f(operationPermissionState);
            Object permissionDocumentCallbackSlot = composer.M();
            if (permissionDocumentChanged || permissionDocumentCallbackSlot == empty) {
                permissionDocumentCallbackSlot = new LauncherCallback(coroutineScope, fileAction, operationPermissionState, 12);
                composer.j0(permissionDocumentCallbackSlot);
            }
            d.i_2 permissionDocumentLauncher = W.I_2.t(permissionDocumentContract,
                    (W4.c_2) permissionDocumentCallbackSlot, composer);
            Object showResultSlot = composer.M();
            if (showResultSlot == empty) {
                showResultSlot = k0.b_2.r(Boolean.FALSE);
                composer.j0(showResultSlot);
            }
            // The result flag starts false and the result message empty; both go to
            // UriPickedHandler and to the result overlay.
            a0 showResultDialog$delegate = (a0) showResultSlot;
            Object resultMessageSlot = composer.M();
            if (resultMessageSlot == empty) {
                resultMessageSlot = k0.b_2.r("");
                composer.j0(resultMessageSlot);
            }
            a0 resultMessage$delegate = (a0) resultMessageSlot;
            Y1.p_2 importContract = new Y1.p_2(1);
            boolean importChanged = composer.h(settingsViewModel) | composer.h(context);
            Object importCallbackSlot = composer.M();
            O0_2 showResultState;
            // showResultState is the same showResultDialog$delegate on both paths; the branch only
            // decides whether UriPickedHandler is rebuilt and stored.
            if (!importChanged && importCallbackSlot != empty) {
                showResultState = showResultDialog$delegate;
            } else {
                // UriPickedHandler gets the four progress holders in the same order as
                // ImportResultHandler, plus context and the two result holders.
                importCallbackSlot = new UriPickedHandler(settingsViewModel, progressMessage$delegate,
                        showProgressDialog$delegate, progressState, totalProgress, context, showResultDialog$delegate,
                        resultMessage$delegate);
                showResultState = showResultDialog$delegate;
                composer.j0(importCallbackSlot);
            }
            d.i_2 importLauncher = W.I_2.t(importContract, (W4.c_2) importCallbackSlot, composer);
            // The node's modifier is modifier3 passed with 1.0F through
            // androidx.compose.foundation.layout.c_2.c, and its measure policy comes from D.n_2.d
            // with w0.c_2.d and false.
            w0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier3, 1.0F);
            T0.M_2 measurePolicy = D.n_2.d(w0.c_2.d, false);
            // Fold the composer's 64-bit key into the int hash used by the layout node.
            long compoundKey = composer.T;
            // Because >>> binds tighter than ^, the high word is shifted down before the XOR:
            // 0x0000000100000002 becomes 0x0000000100000003, and the int cast keeps 3.
            int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k0.n0_2 localMap = composer.l();
            w0.r_2 materializedModifier = w0.a.c(composer, fillModifier);
            V0.k.a_2.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            composer.c0();
            // composer.S selects between composer.k(nodeFactory) and composer.m0(); the k0.b_2.v
            // writes and the key-hash check that follow run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            k0.b_2.v(V0.j_2.f, measurePolicy, composer);
            k0.b_2.v(V0.j_2.e, localMap, composer);
            V0.h_2 keyHashSetter = V0.j_2.g;
            // h0.f_2.u receives the key hash when composer.S is true, or when X4.j_2.a returns
            // false for the value from composer.M() and compositeKeyHash; otherwise it is skipped.
            if (composer.S || !X4.j_2.a(composer.M(), compositeKeyHash)) {
                h0.f_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            k0.b_2.v(V0.j_2.d, materializedModifier, composer);
            // uiState is read on every pass through W.I_2.g on uiStateHolder, and the same object
            // feeds ScreenEventHandler and SettingsContent.
            SettingsUiState uiState = (SettingsUiState) W.I_2.g(settingsViewModel.uiStateHolder, composer).getValue();
            // The 0xe and 0x70 tests pick up the 4 and 32 that dirty gained when composer.h
            // reported navigateBack or navigateBackups; with | every check runs, and any true
            // result rebuilds ScreenEventHandler.
            boolean eventHandlerChanged = (dirtyDefaults & 0xe) == 4 | (dirtyDefaults & 0x70) == 32
                    | composer.h(coroutineScope) | composer.h(context) | composer.f(operationPermissionState)
                    | composer.h(permissionDocumentLauncher) | composer.h(importLauncher) | composer.h(uiState)
                    | composer.h(settingsViewModel) | composer.h(documentLauncher) | composer.f(settingsPermissionState);
            Object eventHandlerSlot = composer.M();
            if (eventHandlerChanged || eventHandlerSlot == empty) {
                // ScreenEventHandler receives both navigation callbacks, all three launchers, both
                // permission states and the current uiState, so a change in any of them, including
                // a new uiState, yields a fresh handler through the check above.
                ScreenEventHandler eventHandler = new ScreenEventHandler(navigateBack, navigateBackups, coroutineScope,
                        settingsViewModel, documentLauncher, uiState, settingsPermissionState, context,
                        operationPermissionState, permissionDocumentLauncher, importLauncher);
                composer.j0(eventHandler);
                eventHandlerSlot = eventHandler;
            }
            // SettingsContent gets a null modifier and 0 for changed, so its own bit tests start
            // from the composer.h results alone.
            SettingsContent(uiState, (W4.c_2) eventHandlerSlot, null, composer, 0);
            // The progress overlay's visibility is the Boolean held in
            // showProgressDialog$delegate. AnimatedContentLambda is built over progressState,
            // totalProgress, the message and the flag itself, with index 0.
            androidx.compose.animation.b_2.c((Boolean) showProgressDialog$delegate.getValue(), null, app.ui.common.F_2.c(null, 3),
                    app.ui.common.F_2.d(null, 3), null,
                    s0.e_2.f(704347322, new AnimatedContentLambda(progressState, totalProgress, progressMessage$delegate,
                            showProgressDialog$delegate, 0), composer), composer, 200064, 18);
            // The result overlay is driven the same way by showResultState, with
            // MessageDialogLambda built over the flag and resultMessage$delegate.
            androidx.compose.animation.b_2.c((Boolean) showResultState.getValue(), null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null,
                    s0.e_2.f(1206651505, new MessageDialogLambda(1, showResultState, resultMessage$delegate), composer),
                    composer, 196608, 30);
            composer.p(true);
        } else {
            composer.S();
            modifier3 = modifier;
            settingsViewModel = viewModel;
        }
        // composer.t() can return null, and then no restart data is stored; otherwise H.y_2 on the
        // scope's d field captures this pass's resolved modifier and view model with the original
        // changed.
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new H.y_2(navigateBack, navigateBackups, modifier3, settingsViewModel, changed);
        }
    }

    /**
     * Both int helpers end in intState.i(value) and differ only by name; MutableIntStateSetter
     * picks between them by mode.
     */
    public static final void access$setIntStateValue(f0_2 intState, int value) {
        intState.i(value);
    }

    /**
     * z is autoboxed to Boolean for setValue, so the holder stores Boolean.TRUE or Boolean.FALSE.
     */
    public static final void access$setBooleanStateValue(a0 booleanState, boolean z) {
        booleanState.setValue(z);
    }

    public static final void access$updateIntState(f0_2 intState, int i) {
        intState.i(i);
    }

    /**
     * Needs non-null uiState and onEvent. On a run pass the layout starts from w0.o_2.a, and
     * modifier4 takes that value for the restart scope.
     */
    public static final void SettingsContent(SettingsUiState uiState, W4.c_2 onEvent, w0.r_2 modifier,
            k0.s_2 composer, int changed) {
        X4.j_2.e(uiState, "uiState");
        X4.j_2.e(onEvent, "onEvent");
        composer.a0(-1326529824);
        int dirty = changed | (composer.h(uiState) ? 4 : 2);
        // When changed already holds bits in 0x30, onEvent is not compared through composer.h;
        // otherwise 32 or 16 is added, and 0x180 is added in every case.
        int dirtyWithEvent = ((changed & 0x30) == 0 ? dirty | (composer.h(onEvent) ? 32 : 16) : dirty) | 0x180;
        w0.r_2 modifier4;
        if (composer.P(dirtyWithEvent & 1, (dirtyWithEvent & 0x93) != 146)) {
            Object firstSlot = composer.M();
            V_2 empty = k0.n_2.a;
            if (firstSlot == empty) {
                // Two Boolean holders start false and are handed to BackupContent, the second one
                // as its second argument and the first one as its last.
                firstSlot = k0.b_2.r(Boolean.FALSE);
                composer.j0(firstSlot);
            }
            a0 firstMenuExpanded = (a0) firstSlot;
            Object secondSlot = composer.M();
            if (secondSlot == empty) {
                secondSlot = k0.b_2.r(Boolean.FALSE);
                composer.j0(secondSlot);
            }
            a0 secondMenuExpanded = (a0) secondSlot;
            s1.m_2 layoutDirection = (s1.m_2) composer.j(k0_2.n);
            D.k0_2 paddingValues = e0.V_2.a_2;
            // combinedPadding adds the a.f result to the a.g result for the same e0.V_2.a_2 values
            // and layout direction; for example, 24 and 16 give 40, while leadingPadding alone
            // stays 16.
            float leadingPadding = androidx.compose.foundation.layout.a.g(paddingValues, layoutDirection);
            float combinedPadding = androidx.compose.foundation.layout.a.f(paddingValues, layoutDirection) + leadingPadding;
            // These two overlays depend on uiState flags alone: the confirmation flag shows
            // ScaffoldSlotLambda index 0 and databaseLocationChangeFailedError shows index 1, both
            // built with nothing but onEvent.
            androidx.compose.animation.b_2.c(uiState.databaseLocationChangeShowExtremeDangerActionConfirmationDialogVisible, null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null,
                    s0.e_2.f(1760182200, new ScaffoldSlotLambda(onEvent, 0), composer), composer, 196608, 30);
            androidx.compose.animation.b_2.c(uiState.databaseLocationChangeFailedError, null, (androidx.compose.animation.EnterTransition) null, (androidx.compose.animation.ExitTransition) null, null,
                    s0.e_2.f(-1057333649, new ScaffoldSlotLambda(onEvent, 1), composer), composer, 196608, 30);
            WeakHashMap insetsCache = A0_2.u;
            // The scaffold modifier is baseModifier combined through D.c_2.o with a D.f0_2 of the
            // insets from D.Q_2.f(composer).e and the sides D.c_2.h.
            D.b_2 insets = D.Q_2.f(composer).e;
            int sides = D.c_2.h;
            D.f0_2 sideInsets = new D.f0_2(insets, sides);
            w0.o_2 baseModifier = w0.o_2.a;
            // p3_2.a gets ToolbarSlotLambda(onEvent, 0) as one slot and BackupContent as content;
            // BackupContent receives uiState, onEvent, both menu holders and both padding values.
            p3_2.a(D.c_2.o(baseModifier, sideInsets), s0.e_2.f(-1836311644, new ToolbarSlotLambda(onEvent, 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    s0.e_2.f(-1581517457, new BackupContent(onEvent, secondMenuExpanded, uiState, combinedPadding,
                            leadingPadding, firstMenuExpanded), composer), composer, 805306416, 508);
            modifier4 = baseModifier;
        } else {
            composer.S();
            modifier4 = modifier;
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart data H.v_2 carries uiState, onEvent, modifier4, changed and the index 5.
            restartScope.d = new H.v_2(uiState, onEvent, modifier4, changed, 5);
        }
    }
}
