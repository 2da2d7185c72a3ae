// The key a Paging compose effect is run for (private; the real library runs its own copy)
package g2

class k0_2
