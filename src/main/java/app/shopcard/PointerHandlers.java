package app.shopcard;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

/** The ShopCard's pointer handler without captured values: it handles nothing. */
public final class PointerHandlers {
    public static final PointerInputEventHandler IGNORE = (scope, continuation) -> Unit.INSTANCE;

    private PointerHandlers() {
    }
}
