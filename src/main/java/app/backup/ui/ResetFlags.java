/*
 * Reset action: mode 0 cancels the job held in primaryState and clears secondaryState, while other
 * modes set both states to false.
 */
package app.backup.ui;

import k0.a0;

public final class ResetFlags implements W4.a {
  public final int mode;

  public final a0 primaryState;

  public final a0 secondaryState;

  public ResetFlags(a0 primaryState, a0 secondaryState, int mode) {
    this.mode=mode;
    this.primaryState=primaryState;
    this.secondaryState=secondaryState;
  }

  @Override
  public final Object a() {
    switch(mode) {
      case 0: {
        // Cancels the running job, if any, before clearing the flag
        final l5.a0 job=(l5.a0)primaryState.getValue();
        if(job!=null) {
          // Null is passed as the cancel cause.
          job.d(null);
        }
        secondaryState.setValue(Boolean.FALSE);
        break;
      }
      default: {
        primaryState.setValue(Boolean.FALSE);
        secondaryState.setValue(Boolean.FALSE);
        break;
      }
    }
    return I4.n_2.a;
  }
}
