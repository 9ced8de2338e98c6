/*
 * Finds Compose semantics nodes in every window registered with WindowManagerGlobal, so dialogs
 * are searched as well as the activity, and acts on them. Texts and content descriptions identify
 * nodes; click and type invoke the node's own semantics action, and then settle runs the main
 * looper in 20 ms steps until a condition holds or 10 seconds pass. showing waits for a text while
 * shows checks once. When a text matches several nodes, the last one in window order is used, so a
 * dialog added later wins over the screen behind it.
 */
package com.norrivel.zen.ui

import android.app.role.RoleManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import com.norrivel.zen.TestSupport
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowRoleManager
import java.time.Duration

/**
 * Drives the Compose UI of MainActivity and its dialogs through the semantics of every window
 * (Compose's ui-test is not served at 1.6).
 */
object Ui {
    /**
     * A getter, so each use reaches the current test's application.
     */
    val roles: ShadowRoleManager get() = shadowOf(TestSupport.app.getSystemService(RoleManager::class.java))

    /** MainActivity as the launcher starts it, by default past the onboarding. */
    fun start(onboardingDone: Boolean = true): ActivityController<MainActivity> {
        // Written before the activity is built, so MainActivity reads it as it is created.
        if (onboardingDone) TestSupport.prefs { setOnboardingDone(true) }
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** Runs frames and lets background work run until [condition] holds. */
    fun settle(condition: () -> Boolean = { true }) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // idleFor moves the looper clock forward 20 ms, so delayed tasks such as animation
            // frames run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condition()) return
            // The message lists the current screen texts to show what was reached instead.
            if (System.currentTimeMillis() > end) throw AssertionError("not reached; screen shows ${texts()}")
            Thread.sleep(10)
        }
    }

    fun showing(text: String) = settle { shows(text) }

    /**
     * A text must equal a whole text or content description of some node, not just part of one.
     */
    fun shows(text: String) = text in texts()

    fun texts() = nodes().flatMap { it.texts() }

    /** Clicks the nearest clickable node around [text] (a text or a content description). */
    fun click(text: String) {
        // The text node itself may lack OnClick, so action climbs to the nearest ancestor that has
        // it.
        action(text) { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        settle()
    }

    /**
     * Climbs the same way to the nearest toggleable node and reports whether it is On.
     */
    fun isOn(text: String) =
        action(text) { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState] == ToggleableState.On

    /** Types into the text field on screen. */
    fun type(value: String) {
        // The last field found receives the whole value, replacing what it held.
        nodes().last { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        settle()
    }

    private fun action(text: String, has: (SemanticsNode) -> Boolean): SemanticsNode {
        // Nullable so the loop below can climb past the root and report that nothing matched.
        var node: SemanticsNode? = nodes().lastOrNull { text in it.texts() } ?: throw AssertionError("no \"$text\" in ${texts()}")
        while (node != null && !has(node)) node = node.parent
        return node ?: throw AssertionError("nothing to act on around \"$text\"")
    }

    /**
     * Without merging, each text stays on its own node, and action then climbs to the node that
     * can act.
     */
    private fun nodes() = WindowManagerGlobal.getInstance().windowViews.flatMap(::roots)
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    /**
     * Walks the view tree depth-first and collects every Compose root found in it.
     */
    private fun roots(view: View): List<ViewRootForTest> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Joins every text of the node with its content descriptions, which lets icons be found by
     * description.
     */
    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
}
