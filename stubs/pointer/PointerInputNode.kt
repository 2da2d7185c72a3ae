// Compose UI's SuspendingPointerInputModifierNodeImpl (the real library runs its own copy), as far as
// MultiCaseSuspendLambda case 4 reads it: eventHandler its pointerInputHandler, a suspend
// PointerInputScope.() -> Unit called as its compiled two-argument function (node, continuation)
package pointer

class PointerInputNode(@JvmField val eventHandler: Function2<Any?, Any?, Any?>)
