/*
 * NameValidator resume state. s writes result and sets bit 31 of label, so label 1 becomes
 * -2147483647. It then returns validate(null, this).
 */
package app.order;

public final class ResumeStateU1 extends O4.c_2 {
    public Object result;
    public final NameValidator owner;
    public int label;

    public ResumeStateU1(NameValidator nameValidator, M4.c_2 continuation) {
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
