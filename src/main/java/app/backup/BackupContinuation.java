/*
 * Carries the resume state for j3.j.refreshBackups: s() records the delivered result, sets the
 * sign bit of label, and calls refreshBackups again with this object, returning its result.
 */
package app.backup;

public final class BackupContinuation extends O4.c_2 {
    public int label;
    public final j3.j this$0;

    public BackupContinuation(j3.j backupViewModel, M4.c_2 completion) {
        super(completion);
        this.this$0 = backupViewModel;
    }

    public Object result;

    @Override
    public final Object s(Object $result) {
        Object coroutineSuspended;
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        coroutineSuspended = j3.j.refreshBackups(this.this$0, this);
        return coroutineSuspended;
    }
}
