package com.velvatix.app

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
}
