package payment.app.moneytransfer.ui.screen.xdmt.addbeneficary

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Recomposition callback that runs XDmtAddBeneficaryScreen.Content again with the forced flag set.
internal class ContentLambda(
  private val screen: XDmtAddBeneficaryScreen,
  private val changed: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  /**
   * The flags argument is ignored. The mask captured at construction is reused on every rerun,
   * with only the forced bit added.
   */
  public override operator fun invoke(composer: Composer, flags: Int) {
    screen.Content(composer, updateChangedFlags(changed or 0b0001))
  }
}
