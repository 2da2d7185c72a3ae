// androidx.compose.material3.TextFieldDefaults, whose dimensions the date field reads (the form leaves the value unused)
package app.material

object TextFieldDefaults {
    @JvmField val Padding: Float = androidx.compose.material3.TextFieldDefaults.MinHeight.value
}
