package payment.app.moneytransfer

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The app starts through its manifest on the search screen. Also the README's start command,
 * which leaves the drawn screen in target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Order 0 starts the server and sets the base URL before the order 1 rule launches the
     * activity.
     */
    @get:Rule(order = 0)
    val dmt = DmtServerRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MoneyTransferActivity>()

    @Test
    fun opensOnTheMoneyTransferSearchScreen() {
        compose.onNodeWithText("Money Transfer").assertIsDisplayed()
        compose.onNodeWithText("Please input sender mobile number to proceed").assertIsDisplayed()
        compose.onNodeWithText("Mobile Number").assertIsDisplayed()

        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Native graphics mode makes this draw real pixels into the bitmap.
        view.draw(Canvas(bitmap))
        // The target directory must already exist, or opening the output stream throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
