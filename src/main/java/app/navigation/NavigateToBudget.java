package app.navigation;

/**
 * Home event carrying an id; EventDispatcher passes budgetId to navigateItemAdd.
 */
public final class NavigateToBudget extends NavEvent {
    public final Long budgetId;

    public NavigateToBudget(Long budgetId) {
        this.budgetId = budgetId;
    }
}
