/*
 * One-argument callback serving two roles, chosen by which constructor built it. The settings
 * constructor sets mode 0. There each settings event calls a back action, launches an export or
 * import coroutine on the scope, passes the current export URI to dialogHost, requests a
 * permission, or forwards the event to the view model. The list constructor sets mode 1. There the
 * callback fills a lazy column with a header item followed by the transaction rows. The eleven
 * Object fields are shared by both modes, and their names describe the mode 0 roles.
 */
package app.backup.ui;

import android.content.Context;

import app.basket.BasketHeader;
import app.chart2.ScreenCallback;
import app.flows.DispatchLambda;
import app.paging.coroutines.PagingSuspendLambda;
import app.transactions.ui.TransactionComponents;
import app.validation.MutableStateHolder;

public final class ScreenEventHandler implements W4.c_2 {
  // 0: settings event callback, 1: LazyColumn content builder
  public final int mode;

  /**
   * Mode 0: the back action; mode 1: the transactions passed to the item builder.
   */
  public final Object onBack;

  public final Object onDismiss;

  public final Object scope;

  public final Object eventSink;

  public final Object dialogHost;

  public final Object state;

  public final Object onNavigate;

  public final Object context;

  public final Object extraState;

  public final Object resultHost;

  public final Object listener;

  /**
   * List variant: the four trailing W4.c_2 arguments become the row callbacks, and resultHost and
   * listener feed the header.
   */
  public ScreenEventHandler(h2.b_2 onBack, MutableStateHolder onDismiss, MutableStateHolder scope, MutableStateHolder eventSink, app.model.UiIcon dialogHost, W4.c_2 resultHost, com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer listener, W4.c_2 state, W4.c_2 onNavigate, W4.c_2 extraState, W4.c_2 context) {
    mode=1;
    this.onBack=onBack;
    this.onDismiss=onDismiss;
    this.scope=scope;
    this.eventSink=eventSink;
    this.dialogHost=dialogHost;
    this.resultHost=resultHost;
    this.listener=listener;
    this.state=state;
    this.onNavigate=onNavigate;
    this.extraState=extraState;
    this.context=context;
  }

  /**
   * Settings variant; the argument order differs from field order, for example state is the sixth
   * argument and context the eighth.
   */
  public ScreenEventHandler(W4.a onBack, W4.a onDismiss, l5.v_2 scope, SettingsViewModel eventSink, d.i_2 dialogHost, SettingsUiState state, app.permission.PermissionAction onNavigate, Context context, app.permission.PermissionAction extraState, d.i_2 resultHost, d.i_2 listener) {
    mode=0;
    this.onBack=onBack;
    this.onDismiss=onDismiss;
    this.scope=scope;
    this.eventSink=eventSink;
    this.dialogHost=dialogHost;
    this.state=state;
    this.onNavigate=onNavigate;
    this.context=context;
    this.extraState=extraState;
    this.resultHost=resultHost;
    this.listener=listener;
  }

  @Override
  public final Object h(Object p1) {
    switch(mode) {
      case 0: {
        final SettingsEvent event=(SettingsEvent)p1;
        // Checks the event argument by name before the type dispatch.
        X4.j_2.e(event, "event");
        if(event instanceof NavigateBack) {
          ((W4.a)onBack).a();
        }
        else if(event instanceof NavigateBackups) {
          ((W4.a)onDismiss).a();
        }
        else if(event instanceof ExportData) {
          // Export runs as a coroutine on the stored scope, given the context, the permission
          // action and resultHost.
          l5.x_2.x((l5.v_2)scope, null, null, new PagingSuspendLambda((Context)context, (app.permission.PermissionAction)extraState, (d.i_2)resultHost, null, 14), 3);
        }
        else if(event instanceof ImportData) {
          // Import also launches on the scope, giving listener and the current UI state to the
          // dispatch lambda.
          l5.x_2.x((l5.v_2)scope, null, null, new DispatchLambda((d.i_2)listener, (SettingsUiState)state, null, 11), 3);
        }
        else if(event instanceof SetExportType) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof PickLocation) {
          ((d.i_2)dialogHost).w(((SettingsUiState)state).exportUri);
        }
        else if(event instanceof ProductTagField) {
          ((app.permission.PermissionAction)onNavigate).request();
        }
        else if(event instanceof SetTheme) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof SetDynamicColor) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof UpdateLocale) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof SetLocale) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof SetDatabaseLocation) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof DismissDialog) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof ToggleExpanded) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else if(event instanceof DismissPrompt) {
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        else {
          // Any event type not matched above other than ConfirmPrompt throws, so a new
          // SettingsEvent subtype needs its own branch here.
          if(!(event instanceof ConfirmPrompt)) {
            throw new B2.c_2();
          }
          ((SettingsViewModel)eventSink).handleEvent(event);
        }
        return I4.n_2.a;
      }
      default: {
        final F.k $this$LazyColumn=(F.k)p1;
        X4.j_2.e($this$LazyColumn, "$this$LazyColumn");
        // Builds the header from the three state holders, the icon, resultHost and the chart
        // producer given to the list constructor.
        final BasketHeader basketHeader=new BasketHeader((MutableStateHolder)onDismiss, (MutableStateHolder)scope, (MutableStateHolder)eventSink, (app.model.UiIcon)dialogHost, (W4.c_2)resultHost, (com.patrykandpatrick.vico.core.cartesian.data.CartesianChartModelProducer)listener);
        final s0.d_2 headerContent=new s0.d_2(-670586685, basketHeader, true);
        // The header is added first under the key "header", ahead of the transaction rows.
        B0.y_2.L($this$LazyColumn, "header", headerContent);
        final h2.b_2 transactions=(h2.b_2)onBack;
        // Each stored callback is wrapped in a ScreenCallback with its own variant number (11, 12,
        // 9, 10) before reaching the item builder.
        final ScreenCallback onTransactionClick=new ScreenCallback((W4.c_2)state, 11);
        final ScreenCallback screenCallback1=new ScreenCallback((W4.c_2)onNavigate, 12);
        final ScreenCallback screenCallback=new ScreenCallback((W4.c_2)extraState, 9);
        final ScreenCallback screenCallback2=new ScreenCallback((W4.c_2)context, 10);
        // Mask 66 sets bits 1 and 6, which match the two null arguments, so those parameters take
        // their defaults.
        TransactionComponents.addTransactionItems($this$LazyColumn, transactions, null, onTransactionClick, screenCallback1, screenCallback, screenCallback2, null, 66);
        return I4.n_2.a;
      }
    }
  }
}
