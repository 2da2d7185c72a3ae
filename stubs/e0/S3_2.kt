// androidx.compose.ui.graphics.ColorProducer, as material3 passes it (a the packed colour)
package e0

fun interface S3_2 {
    fun a(): Long
}
