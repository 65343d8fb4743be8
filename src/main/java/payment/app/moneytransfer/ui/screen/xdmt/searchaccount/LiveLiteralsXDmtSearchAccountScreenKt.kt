/*
 * Supplies fixed strings, numbers and flags for the search-account screen through getter
 * functions, each of which returns either a built-in default or a value held in a Compose State.
 * Every entry has three parts: a private default field, a nullable State cache and a getter. The
 * getter first checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * default field; when it is on it fetches a State from liveLiteral under a fixed key, stores it in
 * the cache, and returns its value. All of this lives in one singleton object, so every caller
 * shares the same defaults and caches, and no call order is needed.
 */
package payment.app.moneytransfer.ui.screen.xdmt.searchaccount

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations used here
 * require InternalComposeApi; without it this object does not compile. The file annotation records
 * which source file the keys below belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/searchaccount/XDmtSearchAccountScreen.kt")
object `LiveLiterals$XDmtSearchAccountScreenKt` {
  /**
   * Default for the class-level Int entry. It is returned unchanged whenever the flag is off, and
   * it is the seed value the first time a State is requested for this key. Nothing in this object
   * writes to it after it is initialised.
   */
  private var `Int$class-XDmtSearchAccountScreen`: Int = 0
  /**
   * Holds the State returned by liveLiteral. It stays null until the first getter call made while
   * the flag is on. After that it is never cleared, so later calls reuse it instead of looking the
   * key up again.
   */
  private var `State$Int$class-XDmtSearchAccountScreen`: State<Int>? = null
  /**
   * This key must match the string passed to liveLiteral below character for character. The
   * backslash escapes keep each dollar sign literal instead of starting a string template. This
   * entry's offset is -1, while every other entry in the object has a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-XDmtSearchAccountScreen", offset = -1)
  fun `Int$class-XDmtSearchAccountScreen`(): Int {
    // Fast path. With the flag off, the getter costs one flag read, returns the plain field, and
    // never creates a State for this key.
    if (!isLiveLiteralsEnabled) {
      // The default is returned directly here, so a cached State, even one whose value was changed
      // earlier, is ignored for as long as the flag stays off.
      return `Int$class-XDmtSearchAccountScreen`
    }
    // The field is copied to a local so that the null check and the final value read act on one
    // reference.
    var tmp1 = `State$Int$class-XDmtSearchAccountScreen`
    // Null means no State has been fetched yet in this process for this key.
    if (tmp1 == null) {
      // liveLiteral returns the State already registered for this key, or creates one seeded with
      // the default if there is none. Example: on the first call with the flag on and nothing
      // registered, the State holds 0, so the getter returns 0, the same result as with the flag
      // off.
      tmp1 = liveLiteral("Int\$class-XDmtSearchAccountScreen", `Int$class-XDmtSearchAccountScreen`)
      // Caching the State here lets every later call skip liveLiteral and read the stored
      // reference directly.
      `State$Int$class-XDmtSearchAccountScreen` = tmp1
    }
    // The value is read through State, so a composable that calls this getter picks up later
    // changes on recomposition. Example: if the State's value goes from 0 to 1, the next call
    // returns 1, while the private default field still holds 0.
    return tmp1.value
  }

  // Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage
  private var `Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`: Boolean =
    false
  /**
   * Cache for the Boolean entry whose default is false. It is filled on the first call made with
   * the flag on and then kept.
   */
  private var `State$Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`: State<Boolean>? = null
  /**
   * Getter for the key naming the rememberMutableStateOf argument for showAddRemiter in
   * XDmtSearchAccountPage. It follows the same three steps as every getter here: flag check, lazy
   * State lookup, value read. A change to how one getter works therefore has to be made in all of
   * them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showAddRemiter\$delegate\$fun-XDmtSearchAccountPage", offset =
    3584)
  fun `Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`():
      Boolean {
    // With the flag off this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`
    // Only the first flag-on call reaches liveLiteral; later calls find the cache filled.
    if (tmp1 == null) {
      // The key string here is identical to the annotation key above. If a State for it already
      // exists, that State is returned and the false default is not applied again.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-rememberMutableStateOf\$val-showAddRemiter\$delegate\$fun-XDmtSearchAccountPage", `Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage`)
      `State$Boolean$arg-0$call-rememberMutableStateOf$val-showAddRemiter$delegate$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns false unless the State's value has since been set to true.
    return tmp1.value
  }

  // Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage
  private var `Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`: Boolean =
    true
  /**
   * Cache for the second showAddRemiter Boolean, whose default is true. It has its own key and its
   * own State, so changing the false entry above never changes this one.
   */
  private var `State$Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`: State<Boolean>? = null
  /**
   * Getter for the key naming the argument of a showAddRemiter setter call inside an anonymous
   * function passed to XDmtObservers. It returns true by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddRemiter\$\$fun-\$anonymous\$\$arg-3\$call-XDmtObservers\$fun-XDmtSearchAccountPage", offset =
    3718)
  fun `Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`():
      Boolean {
    // Flag off: returns true without creating any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`
    }
    // A local copy so the null test and the read see the same object.
    var tmp1 = `State$Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The first flag-on call registers or fetches the State for this key, seeded with true.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAddRemiter\$\$fun-\$anonymous\$\$arg-3\$call-XDmtObservers\$fun-XDmtSearchAccountPage", `Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage`)
      // Stored so that liveLiteral is not called again for this entry.
      `State$Boolean$arg-0$call-$set-showAddRemiter$$fun-$anonymous$$arg-3$call-XDmtObservers$fun-XDmtSearchAccountPage` = tmp1
    }
    // The value read here is whatever the shared State currently holds. It starts at true.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    8
  /**
   * Cache for the Int entry whose default is 8.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming the cardRadius value built inside two nested Column lambdas of
   * XDmtSearchAccountPage. The getter returns only a plain Int, 8 by default; any unit conversion
   * happens at the call site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_cardRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4236)
  fun `Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: the result is always 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    // A local copy of the cache for the null test below.
    var tmp1 = `State$Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // Seeds a new State with 8, or fetches an existing one, under this entry's key.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_cardRadius\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$$$this$call-$get-dp$$val-tmp0_cardRadius$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Example: if the State is set to 12, the next read returns 12. When the flag is off, 8 is
    // still returned.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    15
  /**
   * Cache for the Int entry whose default is 15.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming a padding argument inside the Column lambdas of
   * XDmtSearchAccountPage. It returns 15 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4134)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: returns 15 and skips every State operation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    // A State is only looked up when none is cached yet.
    if (tmp1 == null) {
      // The State created here starts at 15, the current default field value.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // The reader sees 15 until the State's value is changed.
    return tmp1.value
  }

  // Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Float =
    1.0F
  /**
   * Cache for the Float entry. Because liveLiteral is generic, the State keeps the Float type, and
   * no Int or Double conversion takes place.
   */
  private var `State$Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Float>? = null
  /**
   * Getter for the key naming the argument of a weight call in XDmtSearchAccountPage. It returns
   * 1.0F by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4042)
  fun `Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Float {
    // Flag off: returns 1.0F directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The first flag-on call seeds the State with 1.0F.
      tmp1 = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Float$arg-0$call-weight$$$this$call-background$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Example: setting the State to 2.0F makes the next read return 2.0F, while the default field
    // stays 1.0F.
    return tmp1.value
  }

  // String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: String =
    "Please input sender mobile number to proceed"
  /**
   * Cache for the String entry whose default is "Please input sender mobile number to proceed".
   */
  private var `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<String>? = null
  /**
   * Getter for the key naming the first argument of a PoppinText call inside a CardView lambda of
   * XDmtSearchAccountPage. It returns the sender-mobile-number prompt sentence by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4548)
  fun `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      String {
    // Flag off: returns the prompt text exactly as initialised.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // Creates the State with the prompt text as its starting value, or returns the one already
      // registered for this key.
      tmp1 = liveLiteral("String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$String$arg-0$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the current text held in the State. This is the default prompt unless it has been
    // changed.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    10
  /**
   * Cache for the Int entry whose default is 10, used by the padding key inside the CardView
   * lambda.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming a padding argument inside the CardView's Column in
   * XDmtSearchAccountPage. Its default of 10 is stored separately from the other entries whose
   * default is also 10, so each can change on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4457)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State starts at 10 if this key has no State yet.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the State's current value.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    20
  /**
   * Cache for the Int entry whose default is 20.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming the SpaceHeight argument inside the CardView lambda of
   * XDmtSearchAccountPage. It returns 20 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4922)
  fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: returns 20.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The first flag-on call seeds the State with 20.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns 20 until the State's value changes.
    return tmp1.value
  }

  // Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    12
  /**
   * Cache for the Int entry whose default is 12.
   */
  private var `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming the second argument of a copy call passed as argument 13 of
   * PoppinText. It returns 12 as a plain Int, and conversion to a text unit happens at the call
   * site.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4812)
  fun `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // Seeds the State with 12, or returns the existing one.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$arg-13\$call-PoppinText\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$$$this$call-$get-sp$$arg-1$call-copy$arg-13$call-PoppinText$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Example: a value changed to 14 is returned on the next call.
    return tmp1.value
  }

  // Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    10
  /**
   * Cache for the Int entry whose default is 10, keyed to argument 7 of the BorderTextField in the
   * CardView.
   */
  private var `State$Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming argument 7 of the BorderTextField call in XDmtSearchAccountPage. It
   * returns 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    5172)
  fun `Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State for this key starts at 10.
      tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$arg-7$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the current value for argument 7.
    return tmp1.value
  }

  // Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Int =
    10
  /**
   * Cache for the Int entry whose default is 10. It is separate from the argument-7 entry even
   * though both start at 10.
   */
  private var `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Int>? = null
  /**
   * Getter for the key naming the second operand of an == test inside the BorderTextField's
   * fifth-argument lambda. Each evaluation of that test compares against whatever this getter
   * returns, 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    5317)
  fun `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Int {
    // Flag off: the comparison always uses 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    // A local copy of the cache for the null check.
    var tmp1 = `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State starts at 10. Once registered, later calls get the same State back.
      tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Int$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Example: if the State is set to 11, the next evaluation of the comparison uses 11 instead of
    // 10.
    return tmp1.value
  }

  // Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: Boolean =
    false
  /**
   * Cache for the third showAddRemiter Boolean, whose default is false. It belongs to the else
   * branch of the lambda.
   */
  private var `State$Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<Boolean>? = null
  /**
   * Getter for the key naming the showAddRemiter setter argument in the else branch of the
   * BorderTextField lambda. It returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showAddRemiter\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    5710)
  fun `Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      Boolean {
    // Flag off: returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State starts at false. It is independent of the two other showAddRemiter entries.
      tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-showAddRemiter\$\$else\$if\$fun-\$anonymous\$\$arg-5\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$Boolean$arg-0$call-$set-showAddRemiter$$else$if$fun-$anonymous$$arg-5$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the current Boolean held in this key's State.
    return tmp1.value
  }

  // Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    6
  /**
   * Cache for the Int entry whose default is 6, keyed to argument 7 of the third BorderTextField
   * in AddRemiter.
   */
  private var `State$Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming argument 7 of the BorderTextField numbered 2 in AddRemiter. It
   * returns 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7364)
  fun `Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State for this key starts at 6.
      tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$arg-7$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns 6 until the State's value changes.
    return tmp1.value
  }

  // Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    6
  /**
   * Cache for the second Int entry in AddRemiter whose default is 6. It is separate from the
   * BorderTextField-2 entry.
   */
  private var `State$Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming argument 7 of the BorderTextField numbered 3 in AddRemiter. It
   * returns 6 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7692)
  fun `Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State for this key starts at 6. Changing the BorderTextField-2 entry does not affect
      // it.
      tmp1 = liveLiteral("Int\$arg-7\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$arg-7$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current value for this field.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    10
  /**
   * Cache for the first of five SpaceHeight entries in AddRemiter, each with a default of 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming the first SpaceHeight argument in AddRemiter's Column. It returns 10
   * by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    6738)
  fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts at 10.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns this spacer's current value.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    10
  /**
   * Cache for the SpaceHeight-1 entry, whose default is 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming the SpaceHeight-1 argument in AddRemiter. Each of the five spacers
   * has its own key and State, so changing one leaves the other four at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    6968)
  fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // Seeds a State with 10 for this key only.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns this spacer's current value.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    10
  /**
   * Cache for the SpaceHeight-2 entry, whose default is 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming the SpaceHeight-2 argument in AddRemiter. It returns 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7194)
  fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts at 10.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current value.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    10
  /**
   * Cache for the SpaceHeight-3 entry, whose default is 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming the SpaceHeight-3 argument in AddRemiter. It returns 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7526)
  fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts at 10.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Example: if this State is set to 16, only this spacer's getter returns 16, and the other
    // four still return 10.
    return tmp1.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: Int =
    10
  /**
   * Cache for the SpaceHeight-4 entry, the last of the five, whose default is 10.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<Int>? = null
  /**
   * Getter for the key naming the SpaceHeight-4 argument in AddRemiter. It returns 10 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7847)
  fun `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      Int {
    // Flag off: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts at 10.
      tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-SpaceHeight-4$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current value.
    return tmp1.value
  }

  // String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: String =
    "Proceed"
  /**
   * Cache for the String entry whose default is "Proceed".
   */
  private var `State$String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<String>? = null
  /**
   * Getter for the key naming the second argument of a CustomButton call inside an if branch of
   * XDmtSearchAccountPage. It returns "Proceed" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    6008)
  fun `String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      String {
    // Flag off: returns "Proceed".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State starts as "Proceed".
      tmp1 = liveLiteral("String\$arg-1\$call-CustomButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$String$arg-1$call-CustomButton$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the current button text.
    return tmp1.value
  }

  // String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: String =
    "Money Transfer"
  /**
   * Cache for the String entry whose default is "Money Transfer".
   */
  private var `State$String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<String>? = null
  /**
   * Getter for the key naming argument 6 of the TopBar call in XDmtSearchAccountPage. It returns
   * "Money Transfer" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    3843)
  fun `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      String {
    // Flag off: returns "Money Transfer".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State starts as "Money Transfer".
      tmp1 = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$String$arg-6$call-TopBar$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the current title text.
    return tmp1.value
  }

  // String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage
  private var `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: String =
    "Mobile Number"
  /**
   * Cache for the String entry whose default is "Mobile Number".
   */
  private var `State$String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`: State<String>? = null
  /**
   * Getter for the key naming argument 6 of the BorderTextField inside the CardView of
   * XDmtSearchAccountPage. It returns "Mobile Number" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", offset =
    4991)
  fun `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`():
      String {
    // Flag off: returns "Mobile Number".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    }
    var tmp1 = `State$String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`
    if (tmp1 == null) {
      // The State starts as "Mobile Number".
      tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtSearchAccountPage", `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage`)
      `State$String$arg-6$call-BorderTextField$fun-$anonymous$$arg-6$call-CardView$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Column$fun-XDmtSearchAccountPage` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }

  // String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: String =
    "First Name"
  /**
   * Cache for the String entry whose default is "First Name".
   */
  private var `State$String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<String>? = null
  /**
   * Getter for the key naming argument 6 of the first, unnumbered BorderTextField in AddRemiter.
   * It returns "First Name" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    6791)
  fun `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      String {
    // Flag off: returns "First Name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts as "First Name".
      tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$String$arg-6$call-BorderTextField$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }

  // String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: String =
    "Last Name"
  /**
   * Cache for the String entry whose default is "Last Name".
   */
  private var `State$String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<String>? = null
  /**
   * Getter for the key naming argument 6 of BorderTextField-1 in AddRemiter. It returns "Last
   * Name" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7021)
  fun `String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      String {
    // Flag off: returns "Last Name".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts as "Last Name".
      tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$String$arg-6$call-BorderTextField-1$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }

  // String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: String =
    "Pincode"
  /**
   * Cache for the String entry whose default is "Pincode".
   */
  private var `State$String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<String>? = null
  /**
   * Getter for the key naming argument 6 of BorderTextField-2 in AddRemiter. This is the same
   * field whose argument 7 comes from the Int entry that defaults to 6.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7247)
  fun `String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      String {
    // Flag off: returns "Pincode".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts as "Pincode".
      tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$String$arg-6$call-BorderTextField-2$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }

  // String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter
  private var `String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: String =
    "OTP"
  /**
   * Cache for the String entry whose default is "OTP".
   */
  private var `State$String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`: State<String>? = null
  /**
   * Getter for the key naming argument 6 of BorderTextField-3 in AddRemiter. It returns "OTP" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", offset =
    7579)
  fun `String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`():
      String {
    // Flag off: returns "OTP".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    }
    var tmp1 = `State$String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`
    if (tmp1 == null) {
      // The State starts as "OTP".
      tmp1 = liveLiteral("String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AddRemiter", `String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter`)
      `State$String$arg-6$call-BorderTextField-3$fun-$anonymous$$arg-3$call-Column$fun-AddRemiter` = tmp1
    }
    // Returns the current text.
    return tmp1.value
  }

  // String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers
  private var `String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`: String =
    "RNF"
  /**
   * Cache for the String entry whose default is "RNF". This is the only entry keyed to
   * XDmtObservers' observe lambda.
   */
  private var `State$String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`: State<String>? = null
  /**
   * Getter for the key naming the second operand of an == test inside a when branch of the observe
   * lambda in XDmtObservers. That test compares against whatever this returns, "RNF" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtObservers", offset =
    8902)
  fun `String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`():
      String {
    // Flag off: the comparison always uses "RNF".
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`
    }
    // A local copy of the cache for the null check.
    var tmp1 = `State$String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`
    if (tmp1 == null) {
      // The State starts as "RNF", or the already registered State is returned.
      tmp1 = liveLiteral("String\$arg-1\$call-EQEQ\$branch\$cond\$if\$branch\$if\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-observe\$fun-XDmtObservers", `String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers`)
      `State$String$arg-1$call-EQEQ$branch$cond$if$branch$if$branch$when$fun-$anonymous$$arg-1$call-observe$fun-XDmtObservers` = tmp1
    }
    // Example: if the State's value is changed, the next evaluation of the comparison uses the new
    // string instead of "RNF".
    return tmp1.value
  }
}
