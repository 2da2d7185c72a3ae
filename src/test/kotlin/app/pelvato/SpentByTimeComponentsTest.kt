/*
 * Renders the period selector with Month chosen, taps Week and checks that the handler received
 * UiIcon.Week exactly once.
 */
package app.pelvato

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.model.UiIcon
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/** The spending chart's period buttons (app.ui.screen.ScreenLambda kind 2). */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SpentByTimeComponentsTest {
    @get:Rule(order = 0)
    val host = app.testing.ComposeHostRule()

    @get:Rule(order = 1)
    val rule = createComposeRule()

    @Test
    fun periodButtonHandsItsPeriodOn() {
        val picked = mutableListOf<Any?>()
        // Records each argument h receives and returns Unit, so the assertion sees every period
        // the selector hands on.
        val onPeriodUpdate = object : W4.c_2 {
            override fun h(p1: Any?): Any {
                picked.add(p1)
                return kotlin.Unit
            }
        }
        rule.setContent {
            SpentByTimeComponents.periodSelector(UiIcon.Month, onPeriodUpdate, w0.o_2.a, k0.s_2.of(currentComposer), 0)
        }

        rule.onNodeWithText("Week").performClick()
        rule.waitForIdle()

        // A one-element list fails if the click handed on nothing, or handed on more than once.
        assertEquals(listOf<Any?>(UiIcon.Week), picked)
    }
}
