/*
 * Holds every literal value that the add-beneficiary screen code reads: labels, log prefixes,
 * state tags, sizes, flags, and the pieces of XDmtAddBeneficaryScreen's toString, equals and
 * hashCode. Each literal is read through a getter that takes no arguments. Each getter has two
 * paths, chosen by the Compose runtime flag isLiveLiteralsEnabled. When the flag is off, the
 * getter returns a private default field. When it is on, the first call creates a State through
 * liveLiteral under a fixed key and caches it in a matching nullable State field; later calls
 * return that State's current value. Each default field, State cache and getter shares one name
 * stem, and the three must be changed together.
 */
package payment.app.moneytransfer.ui.screen.xdmt.addbeneficary

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a singleton, so all callers share one set of default fields and one set of cached
 * State instances. The two opt-ins are required because liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteral annotations are marked with InternalComposeApi or ComposeCompilerApi; without them
 * these uses would not compile. LiveLiteralFileInfo ties the whole object to one source file. Each
 * getter's LiveLiteralInfo carries the same key that the getter passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Projects/Android/App/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/screen/xdmt/addbeneficary/XDmtAddBeneficaryScreen.kt")
object `LiveLiterals$XDmtAddBeneficaryScreenKt` {
  // String liveLiterals
  private var `String$param_bankname$class_XDmtAddBeneficaryScreen`: String = ""
  /**
   * Like the bankname default just above, this value is keyed as a constructor parameter of
   * XDmtAddBeneficaryScreen (param_ plus class_) rather than as part of a function. It is returned
   * directly whenever live literals are off.
   */
  private var `String$param_bankid$class_XDmtAddBeneficaryScreen`: String = ""
  /**
   * This is the third parameter default of XDmtAddBeneficaryScreen. It has its own key and its own
   * State cache, so changing bankid's value never affects this one.
   */
  private var `String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`: String = ""
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7 and 9, which skips 2, 5 and 8. Read in index
   * order, they spell the frame XDmtAddBeneficaryScreen(bankname=…, bankid=…, bankIfscCode=…).
   * Reordering or renumbering them would change the text that toString produces.
   */
  private var `String$0$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = "XDmtAddBeneficaryScreen("
  private var `String$1$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = "bankname="
  /**
   * Indices 3 and 6 both hold a comma separator but are separate fields with separate keys. A new
   * value served for one does not reach the other, so the two separators can end up different.
   */
  private var `String$3$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = ", "
  private var `String$4$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = "bankid="
  private var `String$6$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = ", "
  private var `String$7$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = "bankIfscCode="
  private var `String$9$str$fun_toString$class_XDmtAddBeneficaryScreen`: String = ")"
  /**
   * Per its key, this is the initial value given to mutableStateOf inside remember for the
   * delegated type property of XDmtAddBeneficaryPage. The same text also sits in the equalIgnore
   * field and in the onClick set_type field. Each copy is served under its own key, so each must
   * be changed separately to keep the texts the same.
   */
  private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`: String = "accountverification"
  /**
   * The two log prefixes in XDmtAddBeneficaryPage are told apart only by the key suffix: call_log
   * for the first call and call_log_1 for the second. Swapping the suffixes would swap which
   * prefix each call prints.
   */
  private var `String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`: String = "REmeter XDMT_REMITER_NAME 1= "
  private var `String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`: String = "REmeter XDMT_REMITER_MOBILE 2= "
  /**
   * This prefix belongs to a log call inside the lambda passed as argument 2 to
   * XDmtAddBenObservers, not to the page body itself.
   */
  private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`: String = "type ==> "
  /**
   * This is the argument to equalIgnore in the condition of an if branch inside the same
   * XDmtAddBenObservers lambda. It is a separate copy of the text used as the type's initial value
   * and in the onClick setter.
   */
  private var `String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`: String = "accountverification"
  /**
   * This is argument 6 of TopBar inside the outer Column lambda of XDmtAddBeneficaryPage.
   */
  private var `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Add Beneficiary"
  /**
   * The five BorderTextField labels are numbered by call order: the first call has no suffix and
   * the later calls carry _1 to _4. For example, "Select Bank" belongs to the unsuffixed call and
   * "Bank Account Number" to BorderTextField_4.
   */
  private var `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Select Bank"
  private var `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Beneficiary Mobile"
  private var `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Account Holder Name"
  private var `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "IFSC Code"
  private var `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Bank Account Number"
  /**
   * This value is assigned to type by the lambda given as argument 4 of onClick, which builds
   * tmp8_modifier inside the CardView content. It is a separate copy from the initial value and
   * from the equalIgnore argument.
   */
  private var `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "accountverification"
  /**
   * This is argument 0 of PoppinText inside the CardView content, the same content block that
   * holds the onClick modifier above.
   */
  private var `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "VALIDATE"
  /**
   * This is argument 1 of CustomButton in the inner Column lambda. The button's argument 4 lambda
   * uses the next two fields.
   */
  private var `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Proceed"
  /**
   * The CustomButton lambda assigns this value to type. It is the only set_type literal here that
   * differs from the other type values.
   */
  private var `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "addbeneficiary"
  /**
   * This is the log prefix used inside the CustomButton argument 4 lambda, next to the type
   * assignment above.
   */
  private var `String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: String = "Proced => "

  // Boolean liveLiterals
  private var `Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Boolean = false
  /**
   * In XDmtAddBeneficaryScreen's equals, the first when branch defaults to true, branches when_1
   * through when_4 default to false, and the closing fun_equals literal defaults to true. Changing
   * any of these changes what equals returns on that path.
   */
  private var `Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen`: Boolean = false
  /**
   * This is the equals literal keyed by function and class alone, with no branch segment. Its
   * default, true, is the same as that of the first when branch.
   */
  private var `Boolean$fun_equals$class_XDmtAddBeneficaryScreen`: Boolean = true

  // Int liveLiterals
  private var `Int$class_XDmtAddBeneficaryScreen`: Int = 0
  /**
   * Per its key, this is the operand of a multiply step in XDmtAddBeneficaryScreen's hashCode;
   * set_result_1 is the second such step. With three hash values a, b and c, the steps combine
   * them as (a*31 + b)*31 + c. For example, 1, 2 and 3 give (31 + 2)*31 + 3 = 1026.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen`: Int = 31
  /**
   * This is the Column padding, taken through the dp getter per its key. Its value of 10 is the
   * same as BorderTextField argument 7, but the two have separate keys and separate State caches.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 10
  /**
   * This is argument 7 of the first BorderTextField call only. The later BorderTextField calls
   * read no Int literal from this object.
   */
  private var `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 10
  /**
   * These five spacer heights all default to 15 and are told apart by the suffixes SpaceHeight,
   * _1, _2, _3 and _4. A new value for one spacer leaves the other four at their own values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 15
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 15
  /**
   * Per its key, this is a size in sp passed as argument 1 of copy while building tmp10_style
   * inside the CardView content.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Int = 14

  // Float liveLiterals
  private var `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: Float = 1.0F

  // Cached live states, created on first access while live literals are enabled
  private var `State$Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Boolean>? = null
  /**
   * Each State cache is null until its getter first runs with live literals enabled. If the flag
   * stays off, every cache stays null and no State objects are ever made.
   */
  private var `State$Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_XDmtAddBeneficaryScreen`: State<Boolean>? = null
  private var `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen`: State<Int>? = null
  private var `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<Int>? = null
  private var `State$Int$class_XDmtAddBeneficaryScreen`: State<Int>? = null
  private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`: State<String>? = null
  private var `State$String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$param_bankid$class_XDmtAddBeneficaryScreen`: State<String>? = null
  private var `State$String$param_bankname$class_XDmtAddBeneficaryScreen`: State<String>? = null

  /**
   * This getter supplies BorderTextField argument 13, which defaults to false. Every getter below
   * repeats the same three steps: return the default when the flag is off, create and cache a
   * State on the first enabled call, then return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 5669)
  fun `Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Boolean {
    // With the flag off, no State is created or read. The call then behaves exactly like reading
    // the constant default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable object
    // property after a null check. The local can be treated as non-null once it is assigned.
    var state = `State$Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      // The key text must match the LiveLiteralInfo key character for character. Underscores in
      // the field name appear as dashes in the key, so arg_13 becomes arg-13 and CardView stays
      // unchanged.
      state = liveLiteral("Boolean\$arg-13\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      // Storing the State means later calls skip liveLiteral and keep reading the same instance
      // for the life of the object.
      `State$Boolean$arg_13$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    // The value is read from the State on every call, so a new value placed in the State is what
    // the next call returns. Inside a composable, this read is tracked like any other State read.
    return state.value
  }

  /**
   * This getter supplies the first equals branch flag, which defaults to true. Its key ends in
   * class-XDmtAddBeneficaryScreen rather than a fun-XDmtAddBeneficaryPage path, which places it in
   * the class's equals and not in the page layout.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XDmtAddBeneficaryScreen",
          `Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen`)
      `State$Boolean$branch$when$fun_equals$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the when_1 branch flag, which defaults to false. The key spells it
   * when-1, while the field names use when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XDmtAddBeneficaryScreen",
          `Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen`)
      `State$Boolean$branch$when_1$fun_equals$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the when_2 branch flag, which defaults to false. Its State is separate
   * from when_1's even though both start with the same value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XDmtAddBeneficaryScreen",
          `Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen`)
      `State$Boolean$branch$when_2$fun_equals$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the when_3 branch flag, which defaults to false and follows the same key
   * pattern with when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XDmtAddBeneficaryScreen",
          `Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen`)
      `State$Boolean$branch$when_3$fun_equals$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the when_4 branch flag, which defaults to false. It is the last of the
   * four branches that start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-XDmtAddBeneficaryScreen",
          `Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen`)
      `State$Boolean$branch$when_4$fun_equals$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the closing equals flag, which defaults to true. Its key has no branch
   * segment, only fun-equals and the class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Boolean$fun_equals$class_XDmtAddBeneficaryScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Boolean$fun_equals$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-XDmtAddBeneficaryScreen",
          `Boolean$fun_equals$class_XDmtAddBeneficaryScreen`)
      `State$Boolean$fun_equals$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the weight passed to the Column modifier chain of weight, background and
   * padding, and defaults to 1.0F. It is the only Float literal here, so it uses the only
   * State<Float> cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 5244)
  fun `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Float$arg_0$call_weight$$$this$call_background$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the first SpaceHeight size, which defaults to 15. It returns a plain Int;
   * per its key, the caller then applies the dp getter to it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6055)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the SpaceHeight_1 size, which defaults to 15, under the key segment
   * SpaceHeight-1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6363)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the SpaceHeight_2 size, which defaults to 15. It reads only its own
   * State, never the caches of neighbouring spacers.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the SpaceHeight_3 size, which defaults to 15, and follows the same
   * create-once, read-each-call path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6958)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-3\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the SpaceHeight_4 size, the fifth spacer, which defaults to 15.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 7364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-4\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the Column padding in dp, which defaults to 10. Its key is shorter than
   * the spacer keys because the padding sits one lambda level higher.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 5336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the sp value for the copied text style, which defaults to 14. The caller
   * converts the returned Int into sp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 8558)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp10_style\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp10_style$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the first hashCode multiplier, which defaults to 31. Serving a different
   * value here would change every hash produced after this step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XDmtAddBeneficaryScreen",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the second hashCode multiplier, which defaults to 31 and is keyed with
   * set-result-1. It is independent of the first multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XDmtAddBeneficaryScreen",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies BorderTextField argument 7, which defaults to 10 and belongs only to the
   * unsuffixed BorderTextField call.
   */
  @LiveLiteralInfo(key = "Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 5883)
  fun `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("Int\$arg-7\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$Int$arg_7$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies a class-level Int, which defaults to 0. Its key holds only the class
   * segment, with no function or parameter part.
   */
  @LiveLiteralInfo(key = "Int\$class-XDmtAddBeneficaryScreen", offset = -1)
  fun `Int$class_XDmtAddBeneficaryScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$Int$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      // Here the key and the default are passed on one line, but the contract is the same as in
      // the other getters: the key must equal the annotation key.
      state = liveLiteral("Int\$class-XDmtAddBeneficaryScreen", `Int$class_XDmtAddBeneficaryScreen`)
      `State$Int$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the log prefix in the XDmtAddBenObservers lambda. The same lambda also
   * reads the equalIgnore argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-XDmtAddBenObservers\$fun-XDmtAddBeneficaryPage", offset = 4571)
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-2\$call-XDmtAddBenObservers\$fun-XDmtAddBeneficaryPage",
          `String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`)
      `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the log prefix inside the CustomButton lambda, keyed under the button's
   * argument 4.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 9348)
  fun `String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$0$str$arg_0$call_log$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the first log prefix in the body of XDmtAddBeneficaryPage, keyed as
   * call-log.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log\$fun-XDmtAddBeneficaryPage", offset = 4112)
  fun `String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log\$fun-XDmtAddBeneficaryPage",
          `String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage`)
      `State$String$0$str$arg_0$call_log$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the second log prefix in the page body, keyed as call-log-1 to keep it
   * apart from the first.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-log-1\$fun-XDmtAddBeneficaryPage", offset = 4306)
  fun `String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-log-1\$fun-XDmtAddBeneficaryPage",
          `String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage`)
      `State$String$0$str$arg_0$call_log_1$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 0, the class name with its opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$0$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$0$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$0$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$0$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 1, the bankname label that comes just after the opening
   * piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$1$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$1$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$1$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$1$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 3, the first separator, keyed independently of piece 6.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$3$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$3$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$3$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$3$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 4, the bankid label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$4$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$4$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$4$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$4$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 6, the second separator. It has the same default as piece
   * 3 but its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$6$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$6$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$6$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$6$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 7, the bankIfscCode label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$7$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$7$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$7$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$7$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies toString piece 9, the closing parenthesis and the highest index among the
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XDmtAddBeneficaryScreen", offset = -2)
  fun `String$9$str$fun_toString$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$9$str$fun_toString$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-XDmtAddBeneficaryScreen",
          `String$9$str$fun_toString$class_XDmtAddBeneficaryScreen`)
      `State$String$9$str$fun_toString$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the value the CustomButton lambda assigns to type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 8742)
  fun `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-4\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the value the onClick lambda assigns to type. Its key runs through
   * val-tmp8_modifier, where tmp8 keeps its underscore while the other segments use dashes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-4\$call-onClick\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 7590)
  fun `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$set-type\$\$fun-\$anonymous\$\$arg-4\$call-onClick\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_0$call_$set_type$$fun_$anonymous$$arg_4$call_onClick$val_tmp8_modifier$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the PoppinText text inside the CardView content.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 7428)
  fun `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-PoppinText\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_0$call_PoppinText$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the equalIgnore argument in the observer's if condition. Its key includes
   * cond, if and branch segments.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-XDmtAddBenObservers\$fun-XDmtAddBeneficaryPage", offset = 4666)
  fun `String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-equalIgnore\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-XDmtAddBenObservers\$fun-XDmtAddBeneficaryPage",
          `String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_0$call_equalIgnore$cond$if$branch$if$fun_$anonymous$$arg_2$call_XDmtAddBenObservers$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the initial type value that remember and mutableStateOf receive.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-XDmtAddBeneficaryPage", offset = 3333)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-type\$delegate\$fun-XDmtAddBeneficaryPage",
          `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_type$delegate$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the CustomButton label, passed as argument 1.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 8705)
  fun `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-CustomButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_1$call_CustomButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the label of the unsuffixed BorderTextField, the same call that reads
   * argument 7 and argument 13 from this object.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 5704)
  fun `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BorderTextField\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_6$call_BorderTextField$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the label of BorderTextField_1, keyed as BorderTextField-1.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6124)
  fun `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BorderTextField-1\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_6$call_BorderTextField_1$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the label of BorderTextField_2.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6432)
  fun `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BorderTextField-2\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_6$call_BorderTextField_2$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the label of BorderTextField_3.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 6737)
  fun `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BorderTextField-3\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_6$call_BorderTextField_3$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the label of BorderTextField_4, the last of the five field labels.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 7027)
  fun `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-BorderTextField-4\$fun-\$anonymous\$\$arg-6\$call-CardView\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_6$call_BorderTextField_4$fun_$anonymous$$arg_6$call_CardView$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the TopBar title, passed as argument 6 inside the outer Column lambda.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage", offset = 5094)
  fun `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    }
    var state = `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-TopBar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-XDmtAddBeneficaryPage",
          `String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage`)
      `State$String$arg_6$call_TopBar$fun_$anonymous$$arg_3$call_Column$fun_XDmtAddBeneficaryPage` = state
    }
    return state.value
  }

  /**
   * This getter supplies the bankIfscCode parameter default for XDmtAddBeneficaryScreen, keyed
   * with param-bankIfscCode.
   */
  @LiveLiteralInfo(key = "String\$param-bankIfscCode\$class-XDmtAddBeneficaryScreen", offset = 2845)
  fun `String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$param-bankIfscCode\$class-XDmtAddBeneficaryScreen",
          `String$param_bankIfscCode$class_XDmtAddBeneficaryScreen`)
      `State$String$param_bankIfscCode$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the bankid parameter default, keyed with param-bankid.
   */
  @LiveLiteralInfo(key = "String\$param-bankid\$class-XDmtAddBeneficaryScreen", offset = 2810)
  fun `String$param_bankid$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankid$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$param_bankid$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$param-bankid\$class-XDmtAddBeneficaryScreen",
          `String$param_bankid$class_XDmtAddBeneficaryScreen`)
      `State$String$param_bankid$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }

  /**
   * This getter supplies the bankname parameter default, the first of the three parameter
   * literals.
   */
  @LiveLiteralInfo(key = "String\$param-bankname\$class-XDmtAddBeneficaryScreen", offset = 2781)
  fun `String$param_bankname$class_XDmtAddBeneficaryScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_bankname$class_XDmtAddBeneficaryScreen`
    }
    var state = `State$String$param_bankname$class_XDmtAddBeneficaryScreen`
    if (state == null) {
      state = liveLiteral("String\$param-bankname\$class-XDmtAddBeneficaryScreen",
          `String$param_bankname$class_XDmtAddBeneficaryScreen`)
      `State$String$param_bankname$class_XDmtAddBeneficaryScreen` = state
    }
    return state.value
  }
}
