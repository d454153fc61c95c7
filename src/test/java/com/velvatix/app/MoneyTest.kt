package com.velvatix.app

import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlinx.coroutines.flow.first
import server.HouseholdServer
import unnamed.ChangeQueue
import unnamed.ScrapbookMessage

/** The money overview, opened from the home's Money button, over the costs the household recorded. */
@RunWith(RobolectricTestRunner::class)
class MoneyTest {
    @Test
    fun showsThisYearsSpendingLeavingOutAnUnreadableCost() {
        val server = AppRunner.household()
        try {
            // A cost whose amount was typed as words: the money screen can't count it, so it leaves it out.
            val app = money(server, ScrapbookMessage("expense", "e1", cost(JsonPrimitive("twelve"))),
                ScrapbookMessage("expense", "e2", cost(JsonPrimitive(42))), ScrapbookMessage("expense", "e3", cost(JsonPrimitive(8))))
            // The two readable costs are counted together.
            val screen = app.waitFor { it.contains("Household £50.00") }
            assertTrue(screen, screen.contains("Household £50.00"))
            // This month's bar tapped, the summary and "Where it went" are that month's.
            val month = LocalDate.now().month.getDisplayName(TextStyle.FULL, Locale.getDefault())
            app.click("$month: £50.00 spent")
            val picked = app.waitFor { "$month ${LocalDate.now().year}\n£50.00" in it }
            assertTrue(picked, "$month ${LocalDate.now().year}\n£50.00" in picked && "Where it went in $month" in picked)
        } finally {
            server.stop()
        }
    }

    /** The Home area's money card: this year's costs in the home's currency, the others after them, this month's, and a tap opens Money. */
    @Test
    fun theHomeAreasMoneyCardOpensMoney() {
        val server = AppRunner.household()
        try {
            val app = AppRunner.signIn(server)
            val today = LocalDate.now()
            val queue = app.registry().changeQueue.get() as ChangeQueue
            AppRunner.offMain {
                runBlocking {
                    queue.enqueue(ScrapbookMessage("expense", "e1", cost(JsonPrimitive(42))))
                    queue.enqueue(ScrapbookMessage("expense", "e2", cost(JsonPrimitive(8), spentOn = today.withDayOfYear(1))))
                    queue.enqueue(ScrapbookMessage("expense", "e3", cost(JsonPrimitive(100), spentOn = today.minusYears(1))))
                    queue.enqueue(ScrapbookMessage("expense", "e4", cost(JsonPrimitive(25), "EUR", spentOn = today.withDayOfYear(1))))
                }
            }
            app.click("Home")
            val month = today.month.getDisplayName(TextStyle.FULL, Locale.getDefault())
            val thisMonth = if (today.monthValue == 1) "£50.00" else "£42.00"
            val card = app.waitFor { "Family spending in ${today.year} £50.00" in it }
            assertTrue(card, "[button] Family spending in ${today.year} £50.00 and €25.00 in other currencies $month: $thisMonth" in card)
            app.click("Family spending in ${today.year}")
            app.waitFor { it.contains("Household £50.00") }
        } finally {
            server.stop()
        }
    }

    /** Costs in two currencies: the total in the chosen one, the other's after it, and a switch to the other. */
    @Test
    fun costsInTwoCurrenciesShowBothAndSwitch() {
        val server = AppRunner.household()
        try {
            val app = money(server, ScrapbookMessage("expense", "e1", cost(JsonPrimitive(42))), ScrapbookMessage("expense", "e2", cost(JsonPrimitive(30), "EUR")))
            val screen = app.waitFor { it.contains("and €30.00 in other currencies") }
            assertTrue(screen, "£42.00\nand €30.00 in other currencies" in screen && "[button] GBP (chosen)\n[button] EUR" in screen)
            app.click("EUR")
            val euros = app.waitFor { "and £42.00 in other currencies" in it }
            assertTrue(euros, "€30.00\nand £42.00 in other currencies" in euros && "[button] EUR (chosen)" in euros)
        } finally {
            server.stop()
        }
    }

    /** A renewal dearer than last year's paid one shows as a price insight; Remind me plans comparing quotes. */
    @Test
    fun aDearerRenewalShowsAPriceInsight() {
        val server = AppRunner.household()
        try {
            val due = LocalDate.now().plusDays(20)
            fun renewal(amount: Int, dueOn: LocalDate, doneOn: LocalDate?) = buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("Home insurance"))
                put("kind", JsonPrimitive("insurance"))
                put("dueOn", JsonPrimitive(dueOn.toString()))
                put("repeatMonths", JsonPrimitive(12))
                put("amount", JsonPrimitive(amount))
                put("currency", JsonPrimitive("GBP"))
                doneOn?.let { put("doneOn", JsonPrimitive(it.toString())) }
            }
            val app = money(server, thing("property", "Our house"), ScrapbookMessage("deadline", "d1", renewal(100, due.minusYears(1), due.minusYears(1))),
                ScrapbookMessage("deadline", "d2", renewal(110, due, null)))
            val screen = app.waitFor { "Home insurance is up 10% on last year" in it }
            assertTrue(screen, "Home insurance is up 10% on last year £110.00, up from £100.00" in screen)
            app.click("Remind me")
            assertTrue(app.screen(), "Reminder set for" in app.waitFor { "Reminder set for" in it })
        } finally {
            server.stop()
        }
    }

    /** Signed in, the household has a boiler (or the thing named) Ann owns; the money overview's Add a cost is open on it. */
    private fun costEditor(server: HouseholdServer, kind: String = "property_system", title: String = "Boiler", vararg more: ScrapbookMessage): AppRunner {
        val app = AppRunner.signIn(server)
        val queue = app.registry().changeQueue.get() as ChangeQueue
        val ann = server.members.keys.single()
        // Adding a cost is offered to a member who owns something that costs money.
        thread {
            runBlocking {
                queue.enqueue(ScrapbookMessage("item", "i1", buildJsonObject {
                    put("kind", JsonPrimitive(kind))
                    put("title", JsonPrimitive(title))
                    put("ownerIds", JsonArray(listOf(JsonPrimitive(ann))))
                }))
                more.forEach { queue.enqueue(it) }
            }
        }
        app.waitFor { it.contains("Money") }
        app.click("Money")
        app.waitFor { it.contains("Add a cost") }
        app.click("Add a cost")
        app.waitFor { it.contains(title) }
        app.click(title)
        return app
    }

    /** A car's cost with the odometer's reading is saved: the editor closes on the overview, the cost keeps its miles. */
    @Test
    fun aCarsCostKeepsItsMileage() {
        val server = AppRunner.household()
        try {
            val app = costEditor(server, "vehicle", "Family car")
            app.type("What was it", "Brakes")
            app.type("GBP", "240")
            app.type("Mileage", "45000")
            app.click("Add")
            val screen = app.waitFor { "Where it went" in it }
            assertTrue(screen, "£240.00" in screen)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val miles = AppRunner.offMain { runBlocking { queue.observe("expense").first().single().fields["miles"] } }
            assertEquals(JsonPrimitive(45000), miles)
        } finally {
            server.stop()
        }
    }

    /** A receipt filed under the thing, picked in the editor, is kept as the cost's document. */
    @Test
    fun aPickedReceiptIsKeptWithTheCost() {
        val server = AppRunner.household()
        try {
            val receipt = ScrapbookMessage("document", "p1", buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive("Garage receipt"))
                put("source", JsonPrimitive("paperless"))
                put("path", JsonPrimitive("7"))
            })
            val app = costEditor(server, "vehicle", "Family car", receipt)
            app.type("What was it", "Brakes")
            app.type("GBP", "240")
            app.waitFor { "Garage receipt" in it }
            app.click("Garage receipt")
            app.click("Add")
            val screen = app.waitFor { "Where it went" in it }
            assertTrue(screen, "£240.00" in screen)
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val document = AppRunner.offMain { runBlocking { queue.observe("expense").first().single().fields["documentId"] } }
            assertEquals(JsonPrimitive("p1"), document)
        } finally {
            server.stop()
        }
    }

    /** A cost added from the overview, for a thing Ann owns, is counted in this year's spending. */
    @Test
    fun anAddedCostShowsInTheOverview() {
        val server = AppRunner.household()
        try {
            val app = costEditor(server)
            app.type("What was it", "Annual service")
            app.type("GBP", "85.50")
            app.click("Add")
            val screen = app.waitFor { it.contains("£85.50") }
            assertTrue(screen, screen.contains("${LocalDate.now().year} so far") && screen.contains("Where it went"))
            // Its group opens on the thing it was for.
            app.click("Home")
            val group = app.waitFor { it.contains("Boiler £85.50") }
            assertTrue(group, group.contains("Home £85.50"))
        } finally {
            server.stop()
        }
    }

    /** A bill not paid yet is a date of the thing: the overview expects it in the coming days. */
    @Test
    fun anUnpaidBillIsExpected() {
        val server = AppRunner.household()
        try {
            val app = costEditor(server)
            app.click("Not paid yet")
            assertTrue(app.screen(), "[button] Paid\n[button] Not paid yet (chosen)" in app.screen())
            app.type("What's it for", "Boiler cover")
            app.type("GBP", "120")
            app.click("Add a bill")
            val screen = app.waitFor { it.contains("£120.00 expected") }
            assertTrue(screen, screen.contains("Boiler cover Boiler") && screen.contains("Nothing paid yet"))
        } finally {
            server.stop()
        }
    }

    /** A cost with no amount is refused: the editor asks for it and nothing is recorded. */
    @Test
    fun aCostWithoutAnAmountIsRefused() {
        val server = AppRunner.household()
        try {
            val app = costEditor(server)
            app.type("What was it", "Annual service")
            app.click("Add")
            // The amount field says what is missing under it.
            val screen = app.waitFor { app.view().root.find("Enter the cost") != null }
            assertEquals("Enter the cost", app.view().root.find("Enter the cost")?.text)
            assertTrue(screen, screen.contains("Annual service"))
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val recorded = AppRunner.offMain { runBlocking { queue.observe("expense").first() } }
            assertTrue(recorded.toString(), recorded.isEmpty())
        } finally {
            server.stop()
        }
    }

    /** A recorded cost reopened shows its fields once read, so what is typed at once is what is saved. */
    @Test
    fun aReopenedCostKeepsWhatIsTyped() {
        val server = AppRunner.household()
        try {
            val app = openRecordedCost(server)
            app.type("What was it", "Boiler repair")
            app.type("GBP", "45")
            app.click("Save changes")
            val overview = app.waitFor { it.contains("Household £45.00") }
            assertTrue(overview, overview.contains("Household £45.00"))
            val queue = app.registry().changeQueue.get() as ChangeQueue
            val title = AppRunner.offMain { runBlocking { queue.observe("expense", "e1").first()?.fields?.get("title") } }
            assertEquals(JsonPrimitive("Boiler repair"), title)
        } finally {
            server.stop()
        }
    }

    /** Signed in, with a household cost recorded (Boiler service, £42): its editor, just opened from "Where it went" (its form may not show yet). */
    private fun openRecordedCost(server: HouseholdServer): AppRunner {
        val app = money(server, ScrapbookMessage("expense", "e1", cost(JsonPrimitive(42))))
        app.waitFor { it.contains("Household £42.00") }
        app.click("Household")
        app.waitFor { it.contains("Boiler service") }
        app.click("Boiler service")
        return app
    }

    /** A recorded household cost opened from "Where it went" and deleted, once confirmed, leaves the overview and the server. */
    @Test
    fun aDeletedCostLeavesTheOverview() {
        val server = AppRunner.household()
        try {
            val app = openRecordedCost(server)
            app.click("Delete")
            val asked = app.waitFor { it.contains("Delete Boiler service?") }
            assertTrue(asked, asked.contains("This can't be undone."))
            // The dialog's Delete follows the form's.
            fun nodes(node: unnamed.UiNode): List<unnamed.UiNode> = listOf(node) + node.children.flatMap(::nodes)
            nodes(app.view().root).last { it.text == "Delete" }.click()
            // The only cost gone, the overview has none to show.
            val overview = app.waitFor { it.contains("No costs yet") }
            assertTrue(overview, overview.contains("No costs yet") && !overview.contains("£42.00") && !overview.contains("Household"))
            fun gone() = server.households.values.single().records["expense/e1"]?.deleted == true
            app.waitFor { gone() }
            assertTrue(gone())
        } finally {
            server.stop()
        }
    }

    /** This year's spending so far against last year's by this point: the comparison line names the year. */
    @Test
    fun spendingComparesWithLastYear() {
        val server = AppRunner.household()
        try {
            val lastYear = LocalDate.now().withDayOfMonth(1).minusYears(1)
            val app = money(server, ScrapbookMessage("expense", "e1", cost(JsonPrimitive(20))),
                ScrapbookMessage("expense", "e2", cost(JsonPrimitive(100), spentOn = lastYear)))
            val year = app.waitFor { "80% down" in it }
            assertTrue(year, "80% down on this point in ${lastYear.year}" in year)
        } finally {
            server.stop()
        }
    }

    /** The period picked as Month, the overview sums this month and compares it with the same month last year. */
    @Test
    fun theMonthPeriodShowsThisMonth() {
        val server = AppRunner.household()
        try {
            val app = money(server, ScrapbookMessage("expense", "e1", cost(JsonPrimitive(42))))
            app.waitFor { "Household £42.00" in it }
            app.click("Month")
            val month = LocalDate.now().month.getDisplayName(TextStyle.FULL, Locale.getDefault())
            val screen = app.waitFor { "$month so far\n£42.00" in it }
            assertTrue(screen, "[button] Month (chosen)" in screen && "$month so far\n£42.00" in screen && "Where it went in $month" in screen)
        } finally {
            server.stop()
        }
    }

    /** A bill due beyond 30 days shows once the upcoming list's Show the next 90 days is tapped. */
    @Test
    fun theUpcomingListShowsTheNext90Days() {
        val server = AppRunner.household()
        try {
            fun bill(id: String, title: String, days: Long) = ScrapbookMessage("deadline", id, buildJsonObject {
                put("itemId", JsonPrimitive("i1"))
                put("title", JsonPrimitive(title))
                put("kind", JsonPrimitive("bill"))
                put("dueOn", JsonPrimitive(LocalDate.now().plusDays(days).toString()))
                put("amount", JsonPrimitive(100))
                put("currency", JsonPrimitive("GBP"))
            })
            val app = money(server, thing("vehicle", "Family car"), bill("d1", "Insurance bill", 10), bill("d2", "Road tax", 60))
            app.waitFor { "Show the next 90 days" in it }
            app.click("Show the next 90 days")
            val screen = app.waitFor { "Next 90 days" in it }
            assertTrue(screen, "Road tax" in screen && "£200.00 expected" in screen && "Show the next 30 days" in screen)
        } finally {
            server.stop()
        }
    }

    /** Signed in, with the records put in the change queue: the money overview, opened from the home's Money button. */
    private fun money(server: HouseholdServer, vararg records: ScrapbookMessage): AppRunner {
        val app = AppRunner.signIn(server)
        val queue = app.registry().changeQueue.get() as ChangeQueue
        AppRunner.offMain { runBlocking { records.forEach { queue.enqueue(it) } } }
        app.waitFor { it.contains("Money") }
        app.click("Money")
        return app
    }

    /** The household's thing i1, of the kind given. */
    private fun thing(kind: String, title: String) = ScrapbookMessage("item", "i1", buildJsonObject {
        put("kind", JsonPrimitive(kind))
        put("title", JsonPrimitive(title))
    })

    private fun cost(amount: JsonPrimitive, currency: String = "GBP", spentOn: LocalDate = LocalDate.now().withDayOfMonth(1)) = buildJsonObject {
        put("title", JsonPrimitive("Boiler service"))
        put("amount", amount)
        put("currency", JsonPrimitive(currency))
        put("spentOn", JsonPrimitive(spentOn.toString()))
    }
}
