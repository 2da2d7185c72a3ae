/*
 * Runs a two-step suspend state machine. The first call of s starts o5.S_2.m over the
 * export-location migration for the captured context. Whether that call finishes at once or
 * resumes later, its result is cast to a StorageLocation and written into the shared storageRef. g
 * is the entry point: through q it makes a new instance, so each run starts at label 0.
 */
package A3;

import android.content.Context;

import app.storage.DataStoreMigrationsKt;
import app.storage.StorageLocation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Ref;

/**
 * The suspend block the database provider runs before opening the database (kind 13, the only one
 * built here): it stores the database location read once from the preferences into storageRef.
 */
public final class PagingSuspendLambda extends O4.i_2 implements W4.e_2 {
    /**
     * 0 before the first step and 1 once the migration call has been made; any other value makes s
     * throw.
     */
    public int label;
    public final Ref.ObjectRef<StorageLocation> storageRef;
    public final Context context;
    public final int kind;

    public PagingSuspendLambda(Ref.ObjectRef<StorageLocation> storageRef, Context context, M4.c_2 completion, int kind) {
        super(2, completion);
        this.storageRef = storageRef;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((PagingSuspendLambda) q((M4.c_2) continuation, receiver)).s(I4.n_2.a);
    }

    @Override
    public final M4.c_2 q(M4.c_2 completion, Object value) {
        return new PagingSuspendLambda(storageRef, context, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, the resumed s takes case 1 and only
                // checks the delivered result.
                label = 1;
                result = o5.S_2.m(DataStoreMigrationsKt.exportLocationMigration(context), this);
                // The suspended marker goes up unchanged; the real result comes back later through
                // s with label 1.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both the immediate and the resumed path reach here with result holding the migration's
        // value.
        storageRef.element = (StorageLocation) result;
        return I4.n_2.a;
    }
}
