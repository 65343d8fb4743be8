/*
 * Holds one app-wide palette instance, built once with these defaults and handed out by
 * getMaterialThemeColor. Every caller reads the same colours, so changing a default here recolours
 * each view that uses it.
 */
package payment.app.common.cui.theme.colors

import androidx.compose.ui.graphics.Color

class MaterialThemeColor(
    val whiteColor: Color = Color.White,
    val lightGrayColor: Color = Color(0xFFEEEEEE),
    val failedColor: Color = Color(0xFFC62828),
    val greenBenListBg: Color = Color(0xFF2E7D32),
    val pendingColor: Color = Color(0xFFEF8F00),
    val darkGrayColor: Color = Color(0xFF424242),
    val appDarkColor: Color = Color(0xFF0D3C78),
    val appColor: Color = Color(0xFF1E5AA8)
)

private val materialThemeColor = MaterialThemeColor()

fun getMaterialThemeColor(): MaterialThemeColor = materialThemeColor
