package app.model;

/**
 * The period a spending-by-time chart groups its totals by. Only the period the code names is
 * listed.
 */
public enum UiIcon {
    Month
}
