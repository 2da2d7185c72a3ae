// androidx.compose.ui.text.input.TextFieldValue (final): held in real; a its annotatedString, b its selection
// (a packed TextRange)
package l1

import androidx.compose.ui.text.input.TextFieldValue
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class z_2(@JvmField val real: TextFieldValue) {
    @JvmField val a: g1.g = g1.g(real.annotatedString)
    @JvmField val b: Long = SELECTION.invokeWithArguments(real) as Long

    override fun equals(other: Any?) = other is z_2 && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        val SELECTION = MethodHandles.publicLookup()
            .findVirtual(TextFieldValue::class.java, "getSelection-d9O1mEE", MethodType.methodType(Long::class.javaPrimitiveType))
    }
}
