/*
 * Supplies one integer, starting at 8, through Int$class_BaseViewModel. When Compose live literals
 * are disabled the method returns the static field as it is. When they are enabled it creates a
 * State once, keyed by "Int$class-BaseViewModel" and seeded with that field, then returns the
 * State's current value.
 */
package payment.app.common.cviewmodel;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/Developer/Project/Android/IYDA/MFPay/common/src/main/java/payment/app/common/cviewmodel/BaseViewModel.kt")
public final class LiveLiterals$BaseViewModelKt {
    private static State<Integer> State$Int$class_BaseViewModel;
    public static final LiveLiterals$BaseViewModelKt INSTANCE = new LiveLiterals$BaseViewModelKt();
    /**
     * Seed and fallback value; it is read into the State only when that State is first created.
     */
    private static int Int$class_BaseViewModel = 8;

    @LiveLiteralInfo(key = "Int$class-BaseViewModel", offset = -1)
    public final int Int$class_BaseViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_BaseViewModel;
        }
        State<Integer> state = State$Int$class_BaseViewModel;
        // Later calls reuse the cached State, so changes to the field after creation are not seen
        // while live literals stay enabled.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-BaseViewModel", Integer.valueOf(Int$class_BaseViewModel));
            State$Int$class_BaseViewModel = state;
        }
        return state.getValue().intValue();
    }
}
