/*
 * Renders the confirm dialog inside the app's themed content and checks that tapping Confirm calls
 * only the confirm callback. Two counting callbacks stand in for cancel and confirm. The dialog
 * body is an object whose g forwards its first argument, cast to k0.s_2, into showConfirmDialog,
 * and that object goes to ThemedContent. The host rule (order 0) wraps the compose rule (order 1),
 * so it is set up before it and torn down after it.
 */
package app.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.compose.helpers.ComposeHelpers
import app.settings.ColorSchemeOption
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The confirm dialog that the screens ask through, shown inside the app's theme. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DialogComposablesTest {
    /**
     * The lower order makes this rule the outer one, so it is in place before the compose rule
     * starts.
     */
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    /**
     * Adds one to count on each call of a(), so the test can tell which callback the dialog used;
     * a() always returns Unit.
     */
    private class Runs : W4.a {
        var count = 0

        override fun a(): Any {
            count++
            return kotlin.Unit
        }
    }

    @Test
    fun confirmRunsOnConfirmOnly() {
        val onCancel = Runs()
        val onConfirm = Runs()
        // The object's g gets the composer as p1 and calls showConfirmDialog with the message, the
        // two counters and 0 as the last argument.
        val dialog = s0.d_2(0, object : W4.e_2 {
            override fun g(p1: Any?, p2: Any?): Any {
                DialogComposables.showConfirmDialog("Delete this shop?", onCancel, onConfirm, p1 as k0.s_2, 0)
                return kotlin.Unit
            }
        }, false)
        rule.setContent {
            ComposeHelpers.ThemedContent(ColorSchemeOption.LIGHT, false, dialog, k0.s_2.of(currentComposer), 0)
        }

        rule.onNodeWithText("Delete this shop?").assertIsDisplayed()
        rule.onNodeWithText("Confirm").performClick()
        // Lets the click's recomposition and callback run before the counters are read.
        rule.waitForIdle()

        // Exactly one confirm call and no cancel call.
        assertEquals(1, onConfirm.count)
        assertEquals(0, onCancel.count)
    }
}
