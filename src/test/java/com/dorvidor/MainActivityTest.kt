/*
 * Launches MainActivity under Robolectric and checks that its whole Compose semantics tree shows
 * exactly one text, "Open Vault".
 */
package com.dorvidor

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties.Text
import androidx.compose.ui.semantics.getAllSemanticsNodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsOpenVault() {
        var root: ViewRootForTest? = null
        // Set before the activity is built so the root view created during setup is captured;
        // otherwise root stays null and the !! below throws.
        ViewRootForTest.onViewCreatedCallback = { root = it }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Nodes without a Text property add an empty list, so only text-bearing nodes are counted.
        val texts = root!!.semanticsOwner.getAllSemanticsNodes(true).flatMap { it.config.getOrElse(Text) { listOf() } }
        assertEquals(listOf("Open Vault"), texts.map { it.text })
    }
}
