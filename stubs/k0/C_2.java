// androidx.compose.runtime.DynamicProvidableCompositionLocal, as compositionLocalOf { default } makes it
package k0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class C_2 extends P0_2 {
    public C_2(Function0 defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
