/*
 * NameValidator resume state. s stores the incoming value in result, sets the sign bit of label,
 * and calls validate(null, this).
 */
package app.order;

public final class ResumeStateW1 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateW1(NameValidator nameValidator, M4.c_2 continuation) {
        super(continuation);
        this.owner = nameValidator;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.validate(null, this);
    }
}
