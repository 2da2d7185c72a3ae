package resources

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import drawer.DrawerContent

/**
 * The icons of the icon previews (app.ui.form.FormScreenContent cases 3, 5 and 6): the app's art is
 * not in the sources, so each is a plain placeholder, one solid shape: a square (small), a circle
 * (large) and a diamond (default).
 */
object BottomSheetDestination {
    @JvmStatic
    fun smallIcon(): DrawerContent = icon("small") { moveTo(4f, 4f); lineTo(20f, 4f); lineTo(20f, 20f); lineTo(4f, 20f); close() }

    @JvmStatic
    fun largeIcon(): DrawerContent = icon("large") {
        moveTo(12f, 2f)
        arcTo(10f, 10f, 0f, true, true, 11.99f, 2f)
        close()
    }

    @JvmStatic
    fun defaultIcon(): DrawerContent = icon("default") { moveTo(12f, 2f); lineTo(22f, 12f); lineTo(12f, 22f); lineTo(2f, 12f); close() }

    private fun icon(name: String, shape: androidx.compose.ui.graphics.vector.PathBuilder.() -> Unit): DrawerContent =
        DrawerContent(
            ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
                .path(fill = SolidColor(Color.Black), pathBuilder = shape)
                .build()
        )
}
