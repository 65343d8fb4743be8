/*
 * Serves the constant values of the money transfer screen through one getter per value: labels,
 * hints, padding and text sizes, a float weight, booleans, and string pieces keyed to toString,
 * Content and XDmtTransferObservers. Each getter checks the global isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the getter returns its private default field. When it is on,
 * the getter creates a State through liveLiteral on the first call, keyed by the same text as its
 * LiveLiteralInfo annotation, caches it in the matching nullable State field, and returns that
 * State's value from then on. The 42 default fields pair one to one with the 42 State fields, and
 * nothing in this object writes a default after its initializer.
 */
package payment.app.moneytransfer.ui.screen.xdmt.transfer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the transfer screen; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/developer/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/transfer/XdmtMoneyTransferScreen.kt")
internal object `LiveLiterals$XdmtMoneyTransferScreenKt` {
  /**
   * Default for the getter keyed to the class itself. The value 8 is returned unchanged while live
   * literals are off; while they are on, it only seeds the State the first time the getter runs.
   */
  private var `Int$class-XdmtMoneyTransferScreen`: Int = 8
  /**
   * Pieces keyed to toString of XdmtMoneyTransferScreen: the key marked 0 holds
   * "XdmtMoneyTransferScreen(", the key marked 1 holds "transferRequest=", and the key marked 3,
   * declared further down, holds ")". Each piece has its own getter and State, so changing one
   * never alters the others.
   */
  private var `String$1$str$fun-toString$class-XdmtMoneyTransferScreen`: String = "transferRequest="
  private var `String$0$str$fun-toString$class-XdmtMoneyTransferScreen`: String = "XdmtMoneyTransferScreen("
  /**
   * Defaults keyed to the append calls of Content come in pairs: a key marked 0 holds a label such
   * as "Sender Name : ", and a key marked 2 holds a single newline. The pairs run from append
   * through append-4.
   */
  private var `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "\n"
  /**
   * First label of the Content series. It sits beside the newline field above, but the two are
   * fully independent values.
   */
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "Sender Name : "
  private var `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "\n"
  private var `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "Sender Number : "
  private var `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "\n"
  private var `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "Beneficiary Name : "
  private var `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "\n"
  private var `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "Account Number : "
  private var `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "\n"
  private var `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "IFSC Code : "
  /**
   * The append-5 key has only a label, "Bank Name : ", and no matching newline default, unlike the
   * five pairs before it.
   */
  private var `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: String = "Bank Name : "
  /**
   * Closing ")" of the toString key set. Declaration order in this object does not matter, because
   * each getter reads only its own field.
   */
  private var `String$3$str$fun-toString$class-XdmtMoneyTransferScreen`: String = ")"
  /**
   * Title text keyed to a TopBar call in XdmtMoneyTransferPage.
   */
  private var `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: String
      = "Add Beneficiary"
  /**
   * The only Float default in the object, 1f, keyed to a weight call. Its State field is typed
   * State<Float> to match.
   */
  private var `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Float = 1f
  /**
   * Int defaults whose keys mention dp or sp are plain Ints here, for example 15 for the
   * PaddingValues key. No unit is applied inside this object.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 15
  /**
   * The value 4 for the RoundedCornerShape key and 5 for the padding key just below are separate
   * entries. Changing either State leaves the other untouched.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 4
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 5
  /**
   * The value 12 for the key naming a tmp1_fontSize value passed to PoppinText.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 12
  /**
   * Three SpaceHeight keys (plain, -1, -2) inside the CardView content all default to 20. Equal
   * values still get three keys and three States, so each can change on its own.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 20
  /**
   * Hint-like texts for the first EditText key: arg-1 holds "Enter Amount" and arg-2, below, holds
   * "Transaction Amount".
   */
  private var `String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      String = "Enter Amount"
  private var `String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      String = "Transaction Amount"
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 20
  /**
   * Defaults for the second EditText key, EditText-1. The arg-2 value just below is "TPIN IS
   * REQUIRED".
   */
  private var `String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      String = ""
  private var `String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      String = "TPIN IS REQUIRED"
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 20
  /**
   * Padding 20 for the CustomButton key; the button text "Proceed" follows.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 20
  private var `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      String = "Proceed"
  /**
   * The value 30 for the SpaceHeight key directly under the outer Column lambda. This is a
   * different key from the three 20-valued SpaceHeight entries, even though the suffix text looks
   * alike.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`:
      Int = 30
  /**
   * Log text keyed to a when branch inside an observe callback of XDmtTransferObservers. The
   * trailing space is part of the value.
   */
  private var `String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`:
      String = "TransferAmountSuccess "
  /**
   * The value "ERR" for the key naming an equalIgnore call in an if condition of the same when
   * branch.
   */
  private var `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`:
      String = "ERR"
  /**
   * Defaults keyed to EditText itself rather than to the page: 20 for the hintStyle copy and 20
   * for the textStyle copy.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`:
      Int = 20
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`:
      Int = 20
  /**
   * Two SpaceHeight keys inside EditText, each defaulting to 3.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`:
      Int = 3
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`:
      Int = 3
  /**
   * The value 14 for the copy passed to PoppinText inside EditText.
   */
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`:
      Int = 14
  /**
   * Booleans keyed to equals of XdmtMoneyTransferScreen: true for the first when branch, false for
   * when-1 and when-2, and true for the key with no branch.
   */
  private var `Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen`: Boolean = true
  private var `Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen`: Boolean = false
  private var `Boolean$fun-equals$class-XdmtMoneyTransferScreen`: Boolean = true

  /**
   * Cache slot for each default: null until the first enabled read of its getter, then holding the
   * State returned by liveLiteral. No code in this object sets a slot back to null.
   */
  private var `State$Int$class-XdmtMoneyTransferScreen`: State<Int>? = null
  private var `State$String$1$str$fun-toString$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-XdmtMoneyTransferScreen`: State<String>? = null
  /**
   * The slot types follow the default types: State<String> for string keys, State<Float> for the
   * weight, State<Int> for sizes and State<Boolean> for the equals keys.
   */
  private var `State$String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<String>? = null
  private var `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Float>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<String>? = null
  private var `State$String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<String>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<String>? = null
  private var `State$String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<String>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  private var `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<String>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`: State<Int>? = null
  /**
   * Slots for the two XDmtTransferObservers keys. They fill only if their getters run while live
   * literals are enabled.
   */
  private var `State$String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`: State<String>? = null
  private var `State$String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`: State<String>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`: State<Int>? = null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`: State<Int>? = null
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`: State<Int>? = null
  /**
   * Slots for the four Boolean equals keys; each stays null until its own getter takes the enabled
   * path.
   */
  private var `State$Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-XdmtMoneyTransferScreen`: State<Boolean>? = null

  /**
   * Returns 8. While the flag is off, the field is returned directly. On the first enabled call,
   * the slot is null, so liveLiteral is called with the key text and 8 as the seed, and the State
   * is stored and read. Later enabled calls skip creation and return whatever the State holds at
   * that moment.
   */
  @LiveLiteralInfo(key = "Int\$class-XdmtMoneyTransferScreen", offset = -1)
  @JvmName(name = "Int\$class-XdmtMoneyTransferScreen")
  public fun `Int$class-XdmtMoneyTransferScreen`(): Int {
    // The flag is checked on every call rather than once, so switching it moves the getter between
    // the plain field and the cached State without clearing the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-XdmtMoneyTransferScreen`
    }
    var state = `State$Int$class-XdmtMoneyTransferScreen`
    // Null only before the first enabled read. The State is never rebuilt after that, so a
    // different default field value would not reach an already cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-XdmtMoneyTransferScreen", `Int$class-XdmtMoneyTransferScreen`)
      `State$Int$class-XdmtMoneyTransferScreen` = state
    }
    // Reading value inside a composition records a read of the State, so if the State's value is
    // replaced, readers recompose with the new value.
    return state.value
  }

  /**
   * Returns "XdmtMoneyTransferScreen(". The key passed to liveLiteral, the annotation key and the
   * JvmName are the same text. Keep all three identical, or they would name different entries.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtMoneyTransferScreen", offset = -2)
  @JvmName(name = "String\$0\$str\$fun-toString\$class-XdmtMoneyTransferScreen")
  public fun `String$0$str$fun-toString$class-XdmtMoneyTransferScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$fun-toString$class-XdmtMoneyTransferScreen`
    // The local copy lets the null check and the later read use one value instead of reading the
    // field twice.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-XdmtMoneyTransferScreen",
          `String$0$str$fun-toString$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$fun-toString$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "transferRequest=" while disabled. While enabled, the first call seeds a State with
   * that text, and every call after that returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtMoneyTransferScreen", offset = -2)
  @JvmName(name = "String\$1\$str\$fun-toString\$class-XdmtMoneyTransferScreen")
  public fun `String$1$str$fun-toString$class-XdmtMoneyTransferScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$1$str$fun-toString$class-XdmtMoneyTransferScreen`
    // The check and store are not synchronized. The slot holds the State from the last store, and
    // the value is read from the local variable just assigned.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-XdmtMoneyTransferScreen",
          `String$1$str$fun-toString$class-XdmtMoneyTransferScreen`)
      `State$String$1$str$fun-toString$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns true for the first when-branch key of equals. While enabled, the result comes from a
   * State<Boolean> seeded with true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtMoneyTransferScreen", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-XdmtMoneyTransferScreen")
  public fun `Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen`
    // A seed of true only sets the initial State value. Once the slot is filled, the default plays
    // no further part on the enabled path.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtMoneyTransferScreen",
          `Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen`)
      `State$Boolean$branch$when$fun-equals$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns false for the when-1 key. The JVM method name is pinned to the key text by JvmName,
   * which keeps the dollar signs of the Kotlin name at the JVM level.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtMoneyTransferScreen", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtMoneyTransferScreen")
  public
      fun `Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen`
    // First enabled call: slot null, so liveLiteral is called with the key and false, the State is
    // stored, and false is returned. Second call: slot non-null, so the stored State's value is
    // returned.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtMoneyTransferScreen",
          `Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen`)
      `State$Boolean$branch$when-1$fun-equals$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns false for the when-2 key. It has the same value as when-1 but its own key and State,
   * so the two can diverge while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtMoneyTransferScreen", offset =
      -2)
  @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtMoneyTransferScreen")
  public
      fun `Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen`
    // Creation happens at most once per slot within this object, because the slot is assigned in
    // the same branch that creates the State.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtMoneyTransferScreen",
          `Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen`)
      `State$Boolean$branch$when-2$fun-equals$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns true for the equals key that has no branch marker. It follows the same
   * disabled-or-cached-State path as the three branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtMoneyTransferScreen", offset = -2)
  @JvmName(name = "Boolean\$fun-equals\$class-XdmtMoneyTransferScreen")
  public fun `Boolean$fun-equals$class-XdmtMoneyTransferScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-XdmtMoneyTransferScreen`
    }
    var state = `State$Boolean$fun-equals$class-XdmtMoneyTransferScreen`
    // The offset attribute in the annotation is metadata only; nothing in this getter reads it.
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-XdmtMoneyTransferScreen",
          `Boolean$fun-equals$class-XdmtMoneyTransferScreen`)
      `State$Boolean$fun-equals$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns the newline paired with the first append label. Disabled: the field. Enabled: a
   * State<String> seeded with the newline on first use, then its current value.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 2860)
  @JvmName(name =
      "String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // There is one slot per key, so this newline's State is separate from the four other newline
    // States, even though all share the same default.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$2$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Sender Name : ". This is the label half of the first Content append pair, and its
   * value reaches callers the same way as every other string getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 2823)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // Example: enabled, first call. The slot is null, so a State is seeded with "Sender Name : ",
    // stored and read, and the getter returns "Sender Name : " unless the State has already been
    // given another value.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns the newline keyed to append-1. It is independent of the newline getter for plain
   * append, because the two use different keys and slots.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 2926)
  @JvmName(name =
      "String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // Once this slot is set, the enabled path returns the State's value even if it later differs
    // from the newline default.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$2$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Sender Number : " for the append-1 label key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 2885)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // Nothing in this getter ever empties the slot again after a State is stored.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$arg-0$call-append-1$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns the newline for the append-2 key, following the same field-or-State path as the other
   * newline getters.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 2997)
  @JvmName(name =
      "String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // The JvmName and the liveLiteral key both carry this append-2 key text; a change to one alone
    // would separate them.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$2$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Beneficiary Name : " for the append-2 label key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 2951)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // First enabled call: the State is seeded with "Beneficiary Name : " and cached; later enabled
    // calls read only the cached State.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-2\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$arg-0$call-append-2$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns the newline for the append-3 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 3069)
  @JvmName(name =
      "String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // Each getter touches only its own pair of fields, so calling the getters in any order gives
    // the same results.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$2$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Account Number : " for the append-3 label key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 3022)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // While disabled, this branch is never reached, so the slot stays null no matter how often the
    // getter is called.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-3\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$arg-0$call-append-3$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns the newline for the append-4 key, the last newline entry in the Content series.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 3133)
  @JvmName(name =
      "String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // Creation is lazy: no State exists for this key until an enabled call reaches this check.
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$2$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "IFSC Code : " for the append-4 label key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 3094)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // Example: flag off on three calls, then on. The first three return the field and leave the
    // slot null; the fourth creates and caches the State.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-4\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$arg-0$call-append-4$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Bank Name : " for the append-5 key, the only label in the series without a newline
   * companion.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
      offset = 3158)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen")
  public
      fun `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`
    // The seed here is "Bank Name : "; any later value comes only from the State itself.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-append-5\$fun-\$anonymous\$\$arg-0\$call-apply\$\$this\$call-toString\$val-details\$fun-Content\$class-XdmtMoneyTransferScreen",
          `String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen`)
      `State$String$0$str$arg-0$call-append-5$fun-$anonymous$$arg-0$call-apply$$this$call-toString$val-details$fun-Content$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns ")" for the toString key marked 3. Together with the 0 and 1 getters, it covers all
   * three toString string defaults.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtMoneyTransferScreen", offset = -2)
  @JvmName(name = "String\$3\$str\$fun-toString\$class-XdmtMoneyTransferScreen")
  public fun `String$3$str$fun-toString$class-XdmtMoneyTransferScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-XdmtMoneyTransferScreen`
    }
    var state = `State$String$3$str$fun-toString$class-XdmtMoneyTransferScreen`
    // The toString keys have separate slots, so enabling live literals fills only the slots whose
    // getters actually run.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-XdmtMoneyTransferScreen",
          `String$3$str$fun-toString$class-XdmtMoneyTransferScreen`)
      `State$String$3$str$fun-toString$class-XdmtMoneyTransferScreen` = state
    }
    return state.value
  }

  /**
   * Returns "Add Beneficiary", the default keyed to the TopBar call in XdmtMoneyTransferPage.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 3898)
  @JvmName(name =
      "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // The title's State is created on the first enabled read and then reused for every later read.
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the Float 1f. Disabled: the field. Enabled: a State<Float> seeded with 1f, read on
   * every call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4016)
  @JvmName(name =
      "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // The State keeps the Float type of its seed, so the getter always returns Float without
    // conversion.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the Int 15 for the PaddingValues key inside a CardView call. The result is a bare Int
   * with no unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4208)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // On the first enabled call, 15 seeds the State; on later calls, the cached State's value is
    // returned.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-3\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$arg-3$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the Int 4 for the RoundedCornerShape key, one of the longest keys in the object. That
   * text is repeated exactly in the annotation, JvmName and liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-2\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4503)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-2\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // A mismatch between the long key texts would create a separate State under the wrong key, so
    // all three copies must change together.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-2\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the Int 5 for the padding key next to PoppinText in the CardView content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4568)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // This value has its own slot, separate from the 4 above it, even though both keys share most
    // of their text.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the Int 12 for the key naming a tmp1_fontSize value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4660)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // Seeded with 12 on the first enabled call; the default field is not read again on the enabled
    // path after that.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$arg-13$call-PoppinText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the first of three SpaceHeight keys inside the CardView content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4810)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // Reads of the -1 and -2 SpaceHeight getters do not create this State; only this getter fills
    // this slot.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns "Enter Amount" for the arg-1 key of the first EditText call in the page.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4850)
  @JvmName(name =
      "String\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // Disabled calls return the literal and never touch this slot; enabled calls create the State
    // once and reuse it.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EditText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$String$arg-1$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns "Transaction Amount" for the arg-2 key of the same EditText call.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-EditText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4873)
  @JvmName(name =
      "String\$arg-2\$call-EditText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // It shares the EditText part of its key with the arg-1 getter above but has its own State, so
    // the two texts change separately.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-EditText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$String$arg-2$call-EditText$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the SpaceHeight-1 key, the second of the three 20-valued spacers in the
   * CardView content.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4956)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // Example: enabled, first call. The slot is null, so a State is seeded with 20, stored, and 20
    // is returned unless the State has already been changed.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the arg-1 default for the second EditText key, EditText-1, through the same
   * field-or-State path.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 4995)
  @JvmName(name =
      "String\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // The State for EditText-1 arg-1 is independent of the arg-1 State for the first EditText,
    // because their keys differ in the -1 suffix.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EditText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$String$arg-1$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns "TPIN IS REQUIRED" for the arg-2 key of EditText-1.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-EditText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 5007)
  @JvmName(name =
      "String\$arg-2\$call-EditText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // Once cached, this State is returned on every enabled call. The default text serves only as
    // its first value.
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-EditText-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$String$arg-2$call-EditText-1$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns 20 for the SpaceHeight-2 key, the last of the three CardView spacers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 5087)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // All three spacer getters follow identical steps; only their keys, fields and slots differ.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns the Int 20 for the padding key of the CustomButton call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 5178)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // This 20 is separate from the spacer 20s above. Its key names CustomButton padding, so it has
    // its own State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns "Proceed" for the CustomButton arg-1 key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 5194)
  @JvmName(name =
      "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // Created at most once per slot here, so repeated enabled reads return the same State's value
    // rather than a fresh copy of the default.
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$String$arg-1$call-CustomButton$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns 30 for the SpaceHeight key directly under the page's outer Column lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
      offset = 5483)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`
    // The slot is filled on the first enabled call and reused afterwards; disabled calls return 30
    // from the field.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XdmtMoneyTransferPage",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-XdmtMoneyTransferPage` = state
    }
    return state.value
  }

  /**
   * Returns "TransferAmountSuccess " for the log key in the XDmtTransferObservers observe
   * callback. The trailing space is kept whether the value comes from the field or the State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtTransferObservers",
      offset = 5858)
  @JvmName(name =
      "String\$0\$str\$arg-0\$call-log\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtTransferObservers")
  public
      fun `String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`
    }
    var state = `State$String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`
    // While enabled, the first call seeds the State with the exact text, including the trailing
    // space.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtTransferObservers",
          `String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`)
      `State$String$0$str$arg-0$call-log$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers` = state
    }
    return state.value
  }

  /**
   * Returns "ERR" for the equalIgnore key in the same observe callback.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtTransferObservers",
      offset = 5964)
  @JvmName(name =
      "String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtTransferObservers")
  public
      fun `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`
    }
    var state = `State$String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`
    // While enabled, the returned text is whatever the State holds, so it can differ from "ERR"
    // once that State's value has been replaced.
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtTransferObservers",
          `String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers`)
      `State$String$arg-0$call-equalIgnore$cond$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtTransferObservers` = state
    }
    return state.value
  }

  /**
   * Returns the Int 20 for the hintStyle copy key inside EditText, which is keyed to EditText and
   * not to the page.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
      offset = 6688)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText")
  public
      fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    // Seeded with 20 on first enabled use; after that, the State alone decides the returned value.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_hintStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
          `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp0_hintStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText` = state
    }
    return state.value
  }

  /**
   * Returns the Int 20 for the textStyle copy key inside EditText. It has the same value as the
   * hintStyle getter but a separate key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
      offset = 6751)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText")
  public
      fun `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    // Filling this slot has no effect on the hintStyle slot, and the reverse holds as well.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp1_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
          `Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp1_textStyle$fun-$anonymous$$arg-3$call-Column$fun-EditText` = state
    }
    return state.value
  }

  /**
   * Returns 3 for the first SpaceHeight key inside EditText.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
      offset = 7005)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    // Example: disabled, the getter returns 3. Enabled on first call, a State is seeded with 3,
    // cached, and then read.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-EditText` = state
    }
    return state.value
  }

  /**
   * Returns 3 for the SpaceHeight-1 key inside EditText, a separate entry from the plain
   * SpaceHeight key above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
      offset = 7103)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText")
  public
      fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    // The -1 suffix gives this spacer its own key, so the two EditText spacers each get their own
    // State.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
          `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-EditText` = state
    }
    return state.value
  }

  /**
   * Returns the Int 14 for the copy key passed to PoppinText inside EditText, the last getter in
   * the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
      offset = 7181)
  @JvmName(name =
      "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText")
  public
      fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    }
    var state = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`
    // Like every other getter, it creates its State only on the first enabled call and returns the
    // cached State's value from then on.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditText",
          `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-EditText` = state
    }
    return state.value
  }
}
