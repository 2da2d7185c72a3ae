package app.compose.layout;

import app.functions.Action0;

import kotlin.Unit;

/** An action without captured values; the ShopCard box's click (case 11) does nothing, its presses go to the interaction source. */
public final class IndexedAction implements Action0 {
    public IndexedAction(int caseIndex) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
