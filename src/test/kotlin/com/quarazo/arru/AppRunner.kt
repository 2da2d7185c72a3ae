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
 * -Dsteps="tap:TEXT;tap:@X,Y;hold:TEXT;type:FIELD=VALUE;back;wait:MS;pick:URI;pick:folder:DIR;deny" drive it; after each step the screen's text and
 * semantics tree are printed; -Dshot=FILE.png gets a picture of the last screen; the app's files
 * (database, preferences, exports) and its external storage are kept in -Dfiles=DIR, so a later run
 * goes on from them.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppRunner {
    // A frame every 16 ms of the looper's clock, and about a second of it after each step: screens with an
    // endless animation (a progress indicator) never let the looper go idle.
    private fun idle() {
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        roots().forEach { it.measureAndLayoutForTest() } // places what moved (a list scrolled): a frame here draws nothing
    }

    @Test
    fun run() {
        drive(System.getProperty("steps", ""))
    }

    /** Starts MainActivity and takes the steps; the text of the last screen. */
    fun drive(steps: String): String {
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
        org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16))
        val files = System.getProperty("files")?.takeIf { it.isNotBlank() }?.let { File(it).absoluteFile }
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val dataDir = controller.get().let { it.applicationContext.dataDir }
        // the app's data and its external storage, the documents' parent (where the database lies on the SD card or in the documents)
        val external = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOCUMENTS).parentFile!!
        val kept = mapOf("data" to dataDir, "external" to external)
        if (files != null) kept.forEach { (name, dir) -> File(files, name).takeIf { it.isDirectory }?.copyRecursively(dir, overwrite = true) }
        val activity = controller.setup().get()
        idle()
        var shown = show("start")
        for (step in steps.split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val (verb, arg) = step.split(':', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            when (verb) {
                // tap:@X,Y touches the point X,Y of the topmost window (a button that shows no text)
                "tap" -> if (arg.startsWith("@")) arg.drop(1).split(',').let { touch(roots().last().view, it[0].toFloat(), it[1].toFloat()) }
                    else touch(inSight(arg))
                // a long press
                "hold" -> touch(inSight(arg), 1000)
                "type" -> {
                    val (field, value) = arg.split('=', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
                    // a text field's label is a node inside it
                    fun shown(n: SemanticsNode): String = label(n) + " " + n.children.joinToString(" ", transform = ::shown)
                    val node = roots().asReversed().flatMap(::nodes).firstOrNull { it.config.contains(SemanticsActions.SetText) && shown(it).contains(field) }
                        ?: error("no field shows \"$field\"")
                    node.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
                }
                "back" -> {
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                    activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
                }
                "wait" -> shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(arg.toLongOrNull() ?: 1000))
                // the answer of what was started for a result last: pick the Uri the document picker hands back
                // (pick:folder:DIR the folder DIR, served by a documents provider as the device's picker does),
                // deny each permission the permission request asks for
                "pick", "deny" -> generateSequence { shadowOf(activity).nextStartedActivityForResult }.last().let {
                    val answer = if (verb == "deny") app.backup.ui.refused(it.intent)
                        else android.content.Intent().setData(if (!arg.startsWith("folder:")) android.net.Uri.parse(arg)
                            else app.backup.ui.FolderProvider.serve(File(arg.removePrefix("folder:")).absoluteFile).also { app.backup.ui.FolderProvider.reading.countDown() })
                    shadowOf(activity).receiveResult(it.intent, android.app.Activity.RESULT_OK, answer)
                }
                else -> error("unknown step \"$step\": use tap:TEXT, tap:@X,Y, hold:TEXT, type:FIELD=VALUE, back, wait:MS, pick:URI, pick:folder:DIR or deny")
            }
            idle()
            shadowOf(activity).peekNextStartedActivityForResult()?.let { println("started for a result: ${it.intent.action}") }
            shown = show(step)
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
            // what the app deleted (a restored database's old log) is gone from the kept files too
            files.deleteRecursively()
            kept.forEach { (name, dir) -> if (dir.isDirectory) dir.copyRecursively(File(files, name), overwrite = true) }
        }
        return shown
    }

    // The Compose roots of every window, the activity's first and a dialog's over it after.
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
        fun find(v: View): ViewRootForTest? = when (v) {
            is ViewRootForTest -> v
            is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return names.mapNotNull { find(global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View) }
    }

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun label(n: SemanticsNode): String = listOfNotNull(
        n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
        n.config.getOrNull(SemanticsProperties.EditableText)?.text,
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
    ).joinToString(" ")

    // What shows TEXT in the topmost window that shows it, one that takes clicks first, with the window's view;
    // TEXT#N the Nth of them (a form's second Edit button).
    private fun find(arg: String): Pair<SemanticsNode, View>? = roots().asReversed().firstNotNullOfOrNull { root ->
        val text = arg.substringBeforeLast('#').takeIf { arg.substringAfterLast('#', "").toIntOrNull() != null } ?: arg
        val nth = if (text == arg) 1 else arg.substringAfterLast('#').toInt()
        val shown = nodes(root).filter { label(it).contains(text) }
        shown.sortedByDescending { it.config.contains(SemanticsActions.OnClick) }.getOrNull(nth - 1)?.let { it to root.view }
    }

    private fun inSight(arg: String) = find(arg)?.let { if (scrolledTo(it.first)) find(arg) else it } ?: error("nothing on screen shows \"$arg\"")

    // A node out of sight in a scrolled list is scrolled into it, as far as the list goes.
    private fun scrolledTo(node: SemanticsNode): Boolean {
        if (!node.boundsInWindow.isEmpty) return false
        val list = generateSequence(node.parent) { it.parent }.firstOrNull { it.config.contains(SemanticsActions.ScrollBy) } ?: return false
        list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node.positionInRoot.y - list.boundsInRoot.top)
        idle()
        return true
    }

    private fun touch(target: Pair<SemanticsNode, View>, ms: Long = 50) = target.first.boundsInWindow.let { touch(target.second, it.center.x, it.center.y, ms) }

    private fun touch(view: View, x: Float, y: Float, ms: Long = 50) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))
        Thread.sleep(ms - 50) // a long press is timed by the clock of kotlinx's delay thread
        shadowOf(Looper.getMainLooper()).idle()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + ms, MotionEvent.ACTION_UP, x, y, 0))
    }

    private fun show(step: String): String {
        println("== after $step ==")
        val roots = roots()
        val text = roots.flatMap(::nodes).map(::label).filter { it.isNotBlank() }.joinToString(" | ")
        println("text: $text")
        fun tree(n: SemanticsNode, depth: Int) {
            val parts = n.config.map { (k, v) -> "${k.name}=$v" }
            println("  ".repeat(depth) + "#${n.id} ${n.boundsInWindow} " + parts.joinToString(", "))
            n.children.forEach { tree(it, depth + 1) }
        }
        if (roots.isEmpty()) println("(no Compose content)")
        roots.forEach { tree(it.semanticsOwner.unmergedRootSemanticsNode, 0) }
        return text
    }
}
