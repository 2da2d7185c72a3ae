package com.quarazo.arru

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs MainActivity in Robolectric, the program's host here.
 * -Dsteps="tap:TEXT;type:FIELD=VALUE;back;wait:MS" drive it; after each step the screen's text and
 * semantics tree are printed; -Dshot=FILE.png gets a picture of the last screen; the app's files
 * (database, preferences, exports) are kept in -Dfiles=DIR, so a later run goes on from them.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun run() {
        val files = System.getProperty("files")?.takeIf { it.isNotBlank() }?.let { File(it).absoluteFile }
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val dataDir = controller.get().let { it.applicationContext.dataDir }
        if (files != null && files.isDirectory) files.copyRecursively(dataDir, overwrite = true)
        val activity = controller.setup().get()
        idle()
        show(activity, "start")
        for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                "tap" -> touch(activity, find(activity, arg) ?: error("nothing on screen shows \"$arg\""))
                "type" -> {
                    val (field, value) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    val node = nodes(activity).firstOrNull { it.config.contains(SemanticsActions.SetText) && label(it).contains(field) }
                        ?: error("no field shows \"$field\"")
                    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                }
                "back" -> {
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
                }
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(arg.toLongOrNull() ?: 1000))
                else -> error("unknown step \"$step\": use tap:TEXT, type:FIELD=VALUE, back or wait:MS")
            }
            idle()
            show(activity, step)
        }
        System.getProperty("shot")?.takeIf { it.isNotBlank() }?.let { path ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File(path).absoluteFile.also { it.parentFile?.mkdirs() }.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screen saved to $path")
        }
        controller.pause().stop()
        if (files != null) {
            files.mkdirs()
            dataDir.copyRecursively(files, overwrite = true)
        }
    }

    private fun root(activity: android.app.Activity): ViewRootForTest? {
        fun find(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return find(activity.window.decorView)
    }

    private fun nodes(activity: android.app.Activity): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        root(activity)?.semanticsOwner?.unmergedRootSemanticsNode?.let(::walk)
        return out
    }

    private fun label(n: SemanticsNode): String = listOfNotNull(
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        n.config.getOrNull(SemanticsProperties.EditableText)?.text,
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
    ).joinToString(" ")

    private fun find(activity: android.app.Activity, text: String): SemanticsNode? {
        val shown = nodes(activity).filter { label(it).contains(text) }
        return shown.firstOrNull { it.config.contains(SemanticsActions.OnClick) } ?: shown.firstOrNull()
    }

    private fun touch(activity: android.app.Activity, node: SemanticsNode) {
        val r = node.boundsInWindow
        val x = (r.left + r.right) / 2
        val y = (r.top + r.bottom) / 2
        val decor = activity.window.decorView
        val t = SystemClock.uptimeMillis()
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        idle()
        decor.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun show(activity: android.app.Activity, step: String) {
        println("== after $step ==")
        val all = nodes(activity)
        println("text: " + all.map(::label).filter { it.isNotBlank() }.joinToString(" | "))
        fun tree(n: SemanticsNode, depth: Int) {
            val parts = n.config.map { (k, v) -> "${k.name}=$v" }
            println("  ".repeat(depth) + "#${n.id} ${n.boundsInWindow} " + parts.joinToString(", "))
            n.children.forEach { tree(it, depth + 1) }
        }
        root(activity)?.semanticsOwner?.unmergedRootSemanticsNode?.let { tree(it, 0) } ?: println("(no Compose content)")
    }
}
