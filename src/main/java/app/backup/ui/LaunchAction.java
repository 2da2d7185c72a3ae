/*
 * No-argument action that starts one coroutine and returns the unit value. Modes 0 and 1 read a
 * job from jobState, wrap it in a context element, combine it with the dispatcher l5.H_2.a into a
 * scope, and launch EmptyDestination with busyState and both callbacks. They differ only in the
 * last flag passed to EmptyDestination, 1 or 0. Other modes use jobState itself as the scope and
 * launch a PagingSuspendLambda.
 */
package app.backup.ui;

import app.paging.coroutines.PagingSuspendLambda;

import k0.O0_2;
import k0.a0;
import k0.f0_2;

import l5.c0;

public final class LaunchAction implements W4.a {
  // Modes 0 and 1 launch the same work with a different flag; other modes launch on the given scope
  public final int mode;

  /**
   * In modes 0 and 1 this is a state holding a job; in other modes it is the coroutine scope to
   * launch on.
   */
  public final Object jobState;

  public final Object busyState;

  public final Object onDone;

  public final Object onError;

  public LaunchAction(Object jobState, Object busyState, Object onDone, Object onError, int mode) {
    this.mode=mode;
    this.jobState=jobState;
    this.busyState=busyState;
    this.onDone=onDone;
    this.onError=onError;
  }

  @Override
  public final Object a() {
    switch(mode) {
      case 0: {
        O0_2 jobState=(a0)this.jobState;
        a0 busyState=(a0)this.busyState;
        f0_2 onDone=(f0_2)this.onDone;
        f0_2 onError=(f0_2)this.onError;
        l5.a0 job=(l5.a0)jobState.getValue();
        c0 context=new c0(job);
        s5.e_2 io=l5.H_2.a;
        {
          io.getClass();
          // Mask 3 marks the two null arguments as defaults, so only the lambda is given.
          l5.x_2.x(l5.x_2.b(J4.z_2.D(io, context)), null, null, new EmptyDestination(busyState, onDone, onError, null, 1), 3);
        }
        break;
      }
      case 1: {
        O0_2 jobState=(a0)this.jobState;
        a0 busyState=(a0)this.busyState;
        f0_2 onDone=(f0_2)this.onDone;
        f0_2 onError=(f0_2)this.onError;
        l5.a0 job=(l5.a0)jobState.getValue();
        c0 context=new c0(job);
        s5.e_2 io=l5.H_2.a;
        {
          io.getClass();
          // Same launch as mode 0, but EmptyDestination gets flag 0.
          l5.x_2.x(l5.x_2.b(J4.z_2.D(io, context)), null, null, new EmptyDestination(busyState, onDone, onError, null, 0), 3);
        }
        break;
      }
      default: {
        l5.v_2 jobState=(l5.v_2)this.jobState;
        I3.b_2 busyState=(I3.b_2)this.busyState;
        W4.a onDone=(W4.a)this.onDone;
        W4.c_2 onError=(W4.c_2)this.onError;
        // The typed callbacks go to the lambda unchanged.
        l5.x_2.x(jobState, null, null, new PagingSuspendLambda(busyState, onDone, onError, null), 3);
        break;
      }
    }
    return I4.n_2.a;
  }
}
