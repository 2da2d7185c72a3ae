/*
 * Handles a picked document URI, and a null URI does nothing. Otherwise it cancels the job held in
 * jobState, sets busyState to true and builds callbacks around the shared states. It then starts
 * the view model's action with the URI and stores the returned job back in jobState. A later pick
 * or reset can then cancel it through that state.
 */
package app.backup.ui;

import W0.e1_2;

import android.content.Context;
import android.net.Uri;

import k0.a0;
import k0.f0_2;

public final class UriPickedHandler implements W4.c_2 {
  public final SettingsViewModel scope;

  public final a0 jobState;

  public final a0 busyState;

  public final f0_2 onStart;

  public final f0_2 onFinish;

  public final Context context;

  public final a0 pendingState;

  public final a0 resultState;

  public UriPickedHandler(SettingsViewModel scope, a0 jobState, a0 busyState, f0_2 onStart, f0_2 onFinish, Context context, a0 pendingState, a0 resultState) {
    this.scope=scope;
    this.jobState=jobState;
    this.busyState=busyState;
    this.onStart=onStart;
    this.onFinish=onFinish;
    this.context=context;
    this.pendingState=pendingState;
    this.resultState=resultState;
  }

  @Override
  public final Object h(Object p1) {
    final Uri pendingUri=(Uri)p1;
    if(!(pendingUri!=null)) {
      return I4.n_2.a;
    }
    // A newly picked file replaces any work still running
    l5.a0 previousJob;
    previousJob=(l5.a0)jobState.getValue();
    if(previousJob!=null) {
      previousJob.d(null);
    }
    // Busy is set before the launch, and the callbacks built below share the same busyState.
    SettingsScreenKt.access$setBooleanStateValue(busyState, true);
    {
      final MutableIntStateSetter onStartCalc=new MutableIntStateSetter(onStart, 0x1);
      final MutableIntStateSetter onFinishCalc=new MutableIntStateSetter(onFinish, 0x0);
      // Mode 0 relaunches EmptyDestination with flag 1, using the same job state and callbacks.
      final LaunchAction launch=new LaunchAction(jobState, busyState, onStart, onFinish, 0x0);
      final D.p_2 callback=new D.p_2(context, busyState, onStart, onFinish, pendingState, resultState, 0x1);
      scope.getClass();
      final e1_2 action=new e1_2(scope, pendingUri, onStartCalc, onFinishCalc, launch, callback, null, 0x1);
      // Launched on the scope derived from the view model, with mask 3 leaving the two null
      // arguments at their defaults.
      final Object job=l5.x_2.x(androidx.lifecycle.I_2.h(scope), null, null, action, 0x3);
      // Storing the job is what lets the next pick cancel this one.
      jobState.setValue(job);
      return I4.n_2.a;
    }
  }
}
