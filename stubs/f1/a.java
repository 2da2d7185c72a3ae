// androidx.compose.ui.state.ToggleableState, as a copied Compose UI autofill branch names it (the real library runs
// its own copy)
package f1;

public enum a {
    On, Off, Indeterminate
}
