/*
 * Named text weights, each carrying the Compose FontWeight that PoppinText applies over a style.
 */
package payment.app.common.cmodel.local

import androidx.compose.ui.text.font.FontWeight

enum class TextWeight(val fontWeight: FontWeight) {
    NORMAL(FontWeight.Normal),
    MEDIUM(FontWeight.Medium),
    SEMI_BOLD(FontWeight.SemiBold),
    BOLD(FontWeight.Bold)
}
