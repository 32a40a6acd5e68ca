package com.garrenex.regularsolution

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (README): with the stand-in API server up and Wi-Fi on, the manifest's launcher
 * activity starts as for a new user, and the screen it leads to is printed and saved as a PNG.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : AppTestBase() {

    @Test
    fun start() {
        val launcher = launch()
        waitUntil("the first screen") { shadowOf(launcher).peekNextStartedActivity() != null }
        val intent = shadowOf(launcher).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val screen = start(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        shadowOf(Looper.getMainLooper()).idle()
        println("First screen: ${screen.javaClass.simpleName} \"${screen.title}\"")
        printTexts(screen.window.decorView)
        val root = screen.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        val file = File("target/first-screen.png")
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is EditText) println("  [${view.hint ?: ""}] ${view.text}")
        else if (view is TextView && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
