// Paging's PageFetcherSnapshot (internal; the real library runs its own copy), as far as its jump check reads it
// (DispatchLambda kind 12 and MultiCaseSuspendLambda case 6): bounds its PagingConfig, hintReceiver its
// HintHandler, its pagingSource and its jumpCallback
package app.layout;

import androidx.paging.HintHandler;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Viewport {
    public final PagingConfig bounds;
    public final HintHandler hintReceiver;
    public final PagingSource<?, ?> pagingSource;
    public final Function0<Unit> jumpCallback;

    public Viewport(PagingConfig bounds, HintHandler hintReceiver, PagingSource<?, ?> pagingSource, Function0<Unit> jumpCallback) {
        this.bounds = bounds;
        this.hintReceiver = hintReceiver;
        this.pagingSource = pagingSource;
        this.jumpCallback = jumpCallback;
    }
}
