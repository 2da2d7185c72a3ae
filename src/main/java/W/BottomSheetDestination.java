package W;

import k0.s_2;

/**
 * A field's validation error (NoValueError, InvalidValueError, DuplicateValueError): its message,
 * and the message drawn as the field's supporting text.
 */
public abstract class BottomSheetDestination {
    public abstract String message(s_2 composer);

    public final void render(int changed, s_2 composer) {
        e0.c4_2.b(message(composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
