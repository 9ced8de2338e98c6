package com.norrivel.zen.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test: the README's start command. Starts the app as the launcher does (ZENApp, then
 * MainActivity), lets it settle, prints the texts on screen and writes target/zen-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZenLaunch {
    @Test
    fun launch() {
        val activity = Ui.start(onboardingDone = false).get()
        val start = System.currentTimeMillis()
        Ui.settle { System.currentTimeMillis() - start > 2_000 }
        println("Screen texts:")
        Ui.texts().forEach { println("  $it") }
        val window = activity.window.decorView
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        File("target/zen-screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: target/zen-screen.png")
    }
}
