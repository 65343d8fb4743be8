/*
 * Declares one named Compose colour shared by this theme package.
 */
package payment.app.moneytransfer.ui.theme

import androidx.compose.ui.graphics.Color

val RecipetBg = Color(0xFFF1F6FF)
