// The expanded-state binding of material3's ExposedDropdownMenuBox anchor (private; the real library runs its own
// copy): a toggles the menu
package W0

abstract class p0_2 {
    abstract fun a()
}
