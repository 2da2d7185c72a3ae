// kotlin.reflect.KProperty0 (a property reference read with get)
package h0

typealias T_2 = kotlin.reflect.KProperty0<*>
