package app.period;

/**
 * The span of time a calendar shows at once.
 */
public enum PeriodType {
    Month
}
