// Compose ui's platform text input session (internal; the real library runs its own copy)
package W0

interface x0_2
