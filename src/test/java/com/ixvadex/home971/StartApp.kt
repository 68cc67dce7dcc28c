package com.ixvadex.home971

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command (`mvn -B test -Dtest=StartApp`): not a test, a launcher. It does the host's part
 * and no more: starts the backend replacement, lets Robolectric create App and RootActivity, lets the splash
 * run, then prints the screen that shows with its visible texts and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {

    @Test
    fun start() {
        launch()
        println("Backend replacement: http://127.0.0.1:${backend.port()}/")
        println("Showing: ${activity.javaClass.simpleName} / ${screen.javaClass.simpleName}")
        texts().forEach { println("  $it") }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start.png")
    }
}
