/*
 * Supplies a new B4.h_2 instance on every call to get.
 */
package app.jobs;

public final class HelperProvider implements F4.d_2 {
    @Override
    public Object get() {
        return new B4.h_2();
    }
}
