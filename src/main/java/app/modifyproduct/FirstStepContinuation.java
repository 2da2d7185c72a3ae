package app.modifyproduct;

public final class FirstStepContinuation extends O4.c_2 {
    public ContentViewModel sourceViewModel;
    public Object result;
    public int label;
    public final ContentViewModel viewModel;

    public FirstStepContinuation(ContentViewModel contentViewModel, O4.c_2 continuation) {
        super(continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the resumed value, then sets bit 31 of label while keeping its lower bits. It
        // then re-enters delaySelectProduct with null and this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.delaySelectProduct(null, this);
    }
}
