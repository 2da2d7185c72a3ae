package app.coroutines;

import app.model.ShopSummary;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Case 14: flips the lock of a backup (value) of the backups view model (argument), then reads the list again. */
public final class SuspendBlock extends O4.i_2 implements W4.e_2 {
    public final Object value;
    public final Object argument;
    public final int caseIndex;
    public int label;

    public SuspendBlock(Object value, Object argument, M4.c_2 completion, int caseIndex) {
        super(2, completion);
        this.value = value;
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((SuspendBlock) q((M4.c_2) completion, receiver)).s(I4.n_2.a);
    }

    @Override
    public final M4.c_2 q(M4.c_2 completion, Object receiver) {
        return new SuspendBlock(value, argument, completion, caseIndex);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ShopSummary backup = (ShopSummary) value;
        j3.j viewModel = (j3.j) argument;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
                    viewModel.toggleLock(backup);
                    return I4.n_2.a;
                }, this) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (j3.j.refreshBackups(viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return I4.n_2.a;
    }
}
