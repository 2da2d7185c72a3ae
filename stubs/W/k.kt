// Compose foundation's text selection CrossStatus (internal there; the real library runs its own copy)
package W

enum class k { CROSSED, NOT_CROSSED, COLLAPSED }
