package app.model;

/**
 * The period a spending-by-time chart groups its totals by, in the order of the detail screens' chart
 * flows (app.transactions.TransactionChartProducer and app.basket.BasketQueries kinds 0 to 3).
 */
public enum UiIcon {
    Day,
    Week,
    Month,
    Year
}
