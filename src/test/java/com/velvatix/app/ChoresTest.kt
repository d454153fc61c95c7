package com.velvatix.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 18: signed in, the chores tab shows this week's board; a chore added there can be ticked off. */
@RunWith(RobolectricTestRunner::class)
class ChoresTest {
    @Test
    fun choresTabShowsTheWeek() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.click("Chores")
            val empty = app.waitFor { it.contains("Add chore") }
            assertTrue(empty, empty.contains("This week") && empty.contains("Add chore") && empty.contains("Nothing due"))
        } finally {
            server.stop()
        }
    }

    /** Opens the chore editor from the board, once it lists the household's members. */
    private fun AppRunner.openEditor() {
        click("Chores")
        waitFor { it.contains("Add chore") }
        click("Add chore")
        waitFor { it.contains("Ann A") }
    }

    @Test
    fun aChoreAddedShowsOnTheBoardAndIsTickedOff() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openEditor()
            app.type("Job", "Put the bins out")
            app.click("Ann")
            app.click("Add")
            val board = app.waitFor { "This week" in it && "Put the bins out" in it }
            assertTrue(board, "Put the bins out Ann" in board && "Nothing due" !in board)
            // The row's tick box is its first control (the row itself opens the chore).
            app.view().find("Put the bins out").parent.parent.children.first { it.handler() != null }.click()
            val ticked = app.waitFor { "Done by Ann" in it }
            assertTrue(ticked, "Put the bins out Done by Ann" in ticked)
        } finally {
            server.stop()
        }
    }

    /** Tapping a chore on the board opens its week; a day ticked there shows who did it, and its edit button opens the editor on it. */
    @Test
    fun aChoreOpensToItsWeek() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openEditor()
            app.type("Job", "Water the plants")
            app.click("Ann")
            app.click("Add")
            app.waitFor { "This week" in it && "Water the plants" in it }
            app.click("Water the plants")
            val week = app.waitFor { "Last week" in it }
            assertTrue(week, "One of them does it: Ann" in week && "Today\nAnn's turn" in week)
            app.click("Done: ")
            val ticked = app.waitFor { "Done by Ann" in it }
            assertTrue(ticked, "Done\nDone by Ann" in ticked)
            // The edit button sits in the top bar after the title.
            app.view().find("Water the plants").parent.children.last { it.handler() != null }.click()
            val editor = app.waitFor { "How often" in it }
            assertTrue(editor, "Water the plants" in editor)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aChoreWithoutAJobIsNotAdded() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openEditor()
            app.click("Ann")
            app.click("Add")
            val editor = app.screen()
            assertTrue(editor, "How often" in editor)
            assertFalse(editor, "This week" in editor)
        } finally {
            server.stop()
        }
    }
}
