/*
 * Forwards one argument to two W4.c_2 targets, first and then second, and returns I4.n_2.a. If
 * first throws, second is never called.
 */
package app.jobs;

public final class ChainedConsumer implements W4.c_2 {
    public final int kind;
    public final W4.c_2 first;
    public final W4.c_2 second;

    public ChainedConsumer(W4.c_2 first, W4.c_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 casts to Long, so a non-Long argument throws ClassCastException before
                // either target runs; null passes the cast.
                final Long value = (Long) obj;
                first.h(value);
                second.h(value);
            } break;
            case 1:
                first.h(obj);
                second.h(obj);
                break;
            default:
                first.h(obj);
                second.h(obj);
                break;
            }

        return I4.n_2.a;
    }

}
