/*
 * Wraps composable content in MaterialTheme using its default colors, typography and shapes.
 */
package com.dorvidor

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

@Composable
fun DorviDorTheme(content: @Composable () -> Unit) = MaterialTheme(content = content)
