package com.velvatix.app

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.SyncScheduler

/**
 * Signed in, the chores tab shows this week's board; a chore added there can be ticked off,
 * edited, approved once another member has ticked it, and deleted.
 */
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
            // Today's weekday is chosen; tapping it takes the mark away, tapping again puts it back.
            val today = java.time.LocalDate.now().dayOfWeek.getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
            assertTrue(app.screen(), "[button] $today (chosen)\n" in app.screen())
            app.click(today)
            app.waitFor { "[button] $today\n" in it }
            app.click(today)
            app.type("Job", "Put the bins out")
            app.click("Ann")
            val form = app.waitFor { "[button] Ann A (chosen)" in it }
            assertTrue(form, "[button] Every week (chosen)" in form && "[button] $today (chosen)" in form)
            app.click("Add")
            val board = app.waitFor { "This week" in it && "Put the bins out" in it }
            assertTrue(board, "Put the bins out Ann" in board && "Nothing due" !in board)
            app.click("Done: Put the bins out")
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
            app.click("Edit")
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
            assertTrue(editor, "How often" in editor && "Give it a name" in editor)
            assertFalse(editor, "This week" in editor)
        } finally {
            server.stop()
        }
    }

    /** Ann and Bob take turns, Bob first and a week each, from the date chosen: the chore keeps them in that order. */
    @Test
    fun aSharedChoreTakesTurns() {
        val server = AppRunner.household()
        try {
            val bob = server.addMember(server.members.values.single().householdId, "Bob")
            val app = AppRunner.signIn(server)
            app.openEditor()
            app.type("Job", "Walk the dog")
            app.click("Ann")
            app.click("Bob")
            // Bob under "Who goes first" (the Who list above names him too).
            fun nodes(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node) + node.children.flatMap(::nodes)
            val all = nodes(app.view().root)
            all.drop(all.indexOfFirst { it.text == "Who goes first" }).first { it.text == "Bob" }.click()
            app.click("A week each")
            app.click("Choose a date")
            app.click("OK")
            app.click("Add")
            val record = app.choreOnServer(server, "Walk the dog")
            assertEquals(record.body.toString(), bob.id, record.body["memberIds"]!!.jsonArray.first().jsonPrimitive.content)
            assertEquals("EachWeek", record.body["cadence"]!!.jsonPrimitive.content)
        } finally {
            server.stop()
        }
    }

    /** Who goes first marks the member whose turn comes first (Ann, the first of the family), then Bob once tapped; the chore's page agrees. */
    @Test
    fun whoGoesFirstMarksTheStarter() {
        val server = AppRunner.household()
        try {
            server.addMember(server.members.values.single().householdId, "Bob")
            val app = AppRunner.signIn(server)
            app.openEditor()
            app.type("Job", "Walk the dog")
            app.click("Ann")
            app.click("Bob")
            val form = app.screen()
            assertTrue(form, "Who goes first\n[button] Ann (chosen)\n[button] Bob\n" in form)
            // The second "Bob": the Who list above names him too.
            val tapped = app.step("click:Bob#2")
            assertTrue(tapped, "Who goes first\n[button] Ann\n[button] Bob (chosen)\n" in tapped)
            app.click("Add")
            app.waitFor { "This week" in it && "Walk the dog" in it }
            app.click("Walk the dog")
            val page = app.waitFor { "Next:" in it }
            assertTrue(page, "Next: Bob" in page)
        } finally {
            server.stop()
        }
    }

    /** Adds a chore for one person through the editor and waits for it on the board. */
    private fun AppRunner.addChore(job: String, who: String, needsApproving: Boolean = false) {
        openEditor()
        type("Job", job)
        click(who)
        if (needsApproving) click("Needs approving")
        click("Add")
        waitFor { "This week" in it && job in it }
    }

    /** Opens the chore from the board, then its editor through the top bar's edit button (after the title). */
    private fun AppRunner.editChore(job: String) {
        click(job)
        waitFor { "Last week" in it }
        click("Edit")
        waitFor { "How often" in it }
    }

    /** The household's chore record of that title, once the phone's change has reached the server stand-in. */
    private fun AppRunner.choreOnServer(server: server.HouseholdServer, title: String): server.HouseholdServer.Record {
        fun find() = server.households.values.single().records.values.firstOrNull { it.type == "chore" && it.body["title"]?.jsonPrimitive?.content == title }
        waitFor { find() != null }
        return find()!!
    }

    @Test
    fun aChoreEditedKeepsItsNewJobAndSchedule() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.addChore("Water the plants", "Ann")
            app.editChore("Water the plants")
            val editor = app.screen()
            assertTrue(editor, "Edit chore" in editor && "[field] Water the plants" in editor && "Save changes" in editor)
            app.type("Job", "Water the garden")
            app.click("Every other week")
            app.click("Save changes")
            // Saved, the editor goes back to the chore's week.
            val chore = app.waitFor { "Last week" in it && "Water the garden" in it }
            assertTrue(chore, "Every other " in chore)
            app.back()
            val board = app.waitFor { "This week" in it && "Water the garden" in it }
            assertFalse(board, "Water the plants" in board)
            val record = app.choreOnServer(server, "Water the garden")
            assertEquals("2", record.body["everyWeeks"]!!.jsonPrimitive.content)
        } finally {
            server.stop()
        }
    }

    /** Bob's tick of a chore that needs approving waits on Ann's board until she approves it. */
    @Test
    fun aTickedChoreWaitsForApproval() {
        val server = AppRunner.household()
        try {
            val household = server.members.values.single().householdId
            val bob = server.addMember(household, "Bob")
            val app = AppRunner.signIn(server)
            app.addChore("Tidy room", "Bob", needsApproving = true)
            val chore = app.choreOnServer(server, "Tidy room")
            assertEquals("true", chore.body["requiresApproval"]!!.jsonPrimitive.content)
            // Bob ticks it on his phone, which sends his completion to the household.
            server.putRecord(household, "chore_done", "bob-tidied", buildJsonObject {
                put("choreId", chore.id); put("date", java.time.LocalDate.now().toString()); put("doneBy", bob.id); put("approvedBy", JsonNull)
            }, bob.id)
            // The household's push tells Ann's phone to sync, as PushReceiver's refresh does.
            (app.registry().syncScheduler.get() as SyncScheduler).refresh()
            val waiting = app.waitFor { "Waiting for approval" in it }
            assertTrue(waiting, "Done by Bob" in waiting && "Approve" in waiting)
            app.click("Approve")
            val approved = app.waitFor { "Waiting for approval" !in it }
            assertTrue(approved, "Tidy room Done by Bob" in approved)
            val ann = server.members.values.single { it.title == "Ann" }
            app.waitFor { server.record(household, "chore_done", "bob-tidied")!!.body["approvedBy"] != JsonNull }
            assertEquals(ann.id, server.record(household, "chore_done", "bob-tidied")!!.body["approvedBy"]!!.jsonPrimitive.content)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aDeletedChoreLeavesTheBoard() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.addChore("Put the bins out", "Ann")
            val chore = app.choreOnServer(server, "Put the bins out")
            app.editChore("Put the bins out")
            app.click("Delete")
            val asked = app.waitFor { "Delete chore?" in it }
            assertTrue(asked, "The chore and its history go." in asked)
            // The dialog's Delete, on top of the form's.
            app.click("Delete")
            val board = app.waitFor { "This week" in it && "Put the bins out" !in it }
            assertTrue(board, "Nothing due" in board)
            app.waitFor { chore.deleted }
            assertTrue(chore.deleted)
        } finally {
            server.stop()
        }
    }

    /** The back key over a dialog (the date picker, "Delete chore?") closes the dialog only: the form keeps what was typed. */
    @Test
    fun backClosesOnlyTheDialog() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.openEditor()
            app.type("Job", "Water the herbs")
            app.click("Ann")
            app.click("Choose a date")
            app.waitFor { "[button] OK" in it }
            app.back()
            val form = app.waitFor { "[button] OK" !in it }
            assertTrue(form, "[field] Water the herbs" in form)
            app.click("Add")
            app.waitFor { "This week" in it && "Water the herbs" in it }
            app.editChore("Water the herbs")
            app.click("Delete")
            app.waitFor { "Delete chore?" in it }
            app.back()
            val editor = app.waitFor { "Delete chore?" !in it }
            assertTrue(editor, "Edit chore" in editor && "[field] Water the herbs" in editor)
        } finally {
            server.stop()
        }
    }

    /** Cancel on "Delete chore?" keeps the chore: the dialog goes and the editor stays on it. */
    @Test
    fun aChoreKeptOnCancelStays() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            app.addChore("Feed the cat", "Ann")
            val chore = app.choreOnServer(server, "Feed the cat")
            app.editChore("Feed the cat")
            app.click("Delete")
            app.waitFor { "Delete chore?" in it }
            app.click("Cancel")
            val editor = app.waitFor { "Delete chore?" !in it }
            assertTrue(editor, "Edit chore" in editor && "[field] Feed the cat" in editor && !chore.deleted)
        } finally {
            server.stop()
        }
    }
}
