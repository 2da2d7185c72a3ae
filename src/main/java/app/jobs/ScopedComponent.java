/*
 * Holds the application component and a provider built around a HelperProvider; the self field
 * refers back to this same instance.
 */
package app.jobs;

public final class ScopedComponent implements C4.a, C4.e_2, E4.a {
    public final ScopedComponent self;
    public final AppComponent application;
    public final F4.d_2 helperProvider;

    public ScopedComponent(AppComponent application) {
        this.self = this;
        this.application = application;
        this.helperProvider = F4.a.a(new HelperProvider());
    }
}
