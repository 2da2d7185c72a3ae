package app.data.query;

/**
 * An item's text in a picker, by kind. Kind 13 is the settings screen's currency format picker
 * (BackupContent): its items are the formatted sample with the locale tags giving it
 * (CurrencyPatternLocales), and each shows its sample.
 */
public final class ConstantLambda implements W4.c_2 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        if (kind == 13) {
            return (String) ((I4.g) item).d;
        }
        throw new IllegalStateException("no text for kind " + kind);
    }
}
