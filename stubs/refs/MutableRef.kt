// kotlin.jvm.internal.Ref.IntRef, built with its starting value
package refs

class MutableRef(@JvmField var element: Int)
