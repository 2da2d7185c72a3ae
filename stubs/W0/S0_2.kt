// The anchor session of material3's ExposedDropdownMenuBox (private; the real library runs its own copy)
package W0

abstract class S0_2
