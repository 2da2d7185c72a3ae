// What a library branch's animation effect captures (MultiCaseSuspendLambda case 2; the real library runs its
// own copy): the animation state it drives back to 0
package support

class AnimatedHolder(@JvmField val animatable: Any?)
