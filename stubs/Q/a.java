// The DisposableEffect block of Compose foundation's text context menu toolbar provider (kind 3; the real
// library runs its own copy): disposing the effect disposes the provider
package Q;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class a implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final i_2 provider;
    public final int kind;

    public a(i_2 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        return () -> provider.real.dispose();
    }
}
