package com.velvatix.app

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.HouseholdApi

/**
 * Without an account, "Try a sample family" opens the local sample household and the home
 * shows its members; what only a server can do is refused there, and its one device is this one.
 */
@RunWith(RobolectricTestRunner::class)
class SampleFamilyTest {
    @Test
    fun theSampleFamilyOpensFromTheWelcomeScreen() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        val home = app.waitFor { "Leo" in it }
        assertTrue(home, listOf("Alex", "Jamie", "Mia", "Leo", "Family").all { it in home })
        // Nobody signs in to the sample: its email sign-in only says so.
        app.click("Settings")
        app.click("Signs in with email")
        val email = app.waitFor { "The sample household lives on this device, so nobody signs in to it." in it }
        assertTrue(email, "[field] Email" !in email)
    }

    /** A person added or renamed, or a role renamed, in the sample is kept on this device and shows. */
    @Test
    fun peopleAddedOrRenamedInTheSampleShow() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        app.waitFor { "Leo" in it }
        app.click("Family")
        app.waitFor { "Leo" in it }
        app.click("Add a person")
        app.type("Name", "Cara")
        app.click("Child")
        app.click("Save")
        app.waitFor { "Cara" in it && "Roles" in it }
        app.click("Jamie")
        app.waitFor { "Remove from the family" in it }
        app.type("Name", "Jamie Lee")
        app.click("Save")
        val family = app.waitFor { "Jamie Lee" in it && "Roles" in it }
        assertTrue(family, "Cara" in family && "Jamie Lee" in family)
        // A role is the sample account's own: renamed, it is kept; the parents' role, the top one, stays as it is.
        app.click("Roles")
        app.click("Child")
        app.waitFor { "Save changes" in it }
        app.type("Name", "Kid")
        app.click("Save changes")
        app.waitFor { "[button] Kid" in it }
        app.click("Parent")
        val parents = app.waitFor { "This role can do everything" in it }
        assertTrue(parents, "This role can do everything" in parents)
    }

    /** A person renamed stays the home's filter; removed from the sample, they leave its family list and the filter, which then shows everyone's again. */
    @Test
    fun aPersonRemovedFromTheSampleGoes() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        app.waitFor { "Leo" in it }
        app.click("Leo")
        app.waitFor { "Leo (chosen)" in it }
        app.click("Family")
        app.waitFor { "Leo" in it }
        app.click("Leo")
        app.waitFor { "Remove from the family" in it }
        app.type("Name", "Leon")
        app.click("Save")
        app.waitFor { "Leon Child" in it }
        app.back()
        val filtered = app.waitFor { "Leon (chosen)" in it }
        assertTrue(filtered, "Leon (chosen)" in filtered && "3 days overdue" !in filtered)
        app.click("Family")
        app.click("Leon")
        app.waitFor { "Remove from the family" in it }
        app.click("Remove from the family")
        app.click("Remove")
        val family = app.waitFor { "Roles" in it && "Leo" !in it }
        assertTrue(family, "Mia" in family && "Leo" !in family)
        app.back()
        val home = app.waitFor { "Tap someone to filter" in it && "Leo" !in it }
        assertTrue(home, "Mia" in home && "3 days overdue" in home)
    }

    @Test
    fun serverOnlyActionsAreRefusedInTheSample() {
        val app = AppRunner.start(null, null)
        app.click("Try a sample family")
        app.waitFor { "Leo" in it }
        val api = app.registry().householdApi.get() as HouseholdApi
        assertEquals(listOf("sample-alex"), runBlocking { api.fetchDevices() }.map { it.memberId })
        val refused = runCatching { runBlocking { api.deleteDocuments() } }.exceptionOrNull()
        assertEquals("The sample household's documents can't be changed", refused?.message)
    }
}
