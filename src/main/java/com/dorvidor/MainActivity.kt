/*
 * Shows the text "Open Vault" in Compose, wrapped in DorviDorTheme, when this activity is created.
 */
package com.dorvidor

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The base onCreate must run before setContent so the activity is initialised.
        super.onCreate(savedInstanceState)
        setContent {
            DorviDorTheme {
                // Compose UI renders inside DorviDorTheme.
                Text("Open Vault")
            }
        }
    }
}
