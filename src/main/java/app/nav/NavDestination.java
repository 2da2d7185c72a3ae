package app.nav;

/**
 * Where SeriesSmoothing puts the mean or median it worked out: the value a summary card animates
 * to.
 */
public interface NavDestination {
    void record(float value);
}
