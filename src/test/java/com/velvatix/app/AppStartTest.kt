package com.velvatix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start: Robolectric creates the manifest's VelvatixApp, whose onCreate builds the whole
 * component graph and starts its background work; MainActivity then draws the root screen in the
 * household's theme, which for nobody signed in is the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun startShowsTheWelcomeScreen() {
        val screen = AppRunner.start(null, null).waitFor { "[button] Sign in" in it }
        assertTrue(screen, screen.contains("[button] Sign in"))
        assertTrue(screen, screen.contains("[button] Try a sample family"))
    }

    /** The title is a heading, not a control: a tap on it finds nothing to press, and the welcome screen stays. */
    @Test
    fun aTapOnTheTitleLeavesTheWelcomeScreen() {
        val app = AppRunner.start(null, null)
        // The title is the welcome screen's first line, above what the app is about.
        val title = app.waitFor { "[button] Sign in" in it }.lines().first()
        assertFalse(app.view().root.find(title)!!.clickable())
        val screen = app.screen()
        assertTrue(screen, screen.startsWith(title) && "[button] Sign in" in screen)
    }
}
