/*
 * Serves Boolean, Int and String literal values through public getters, so they can be changed
 * while the app runs with Compose live literals turned on. Each value has a key string that names
 * the equals, hashCode or toString member, or the type parameter, of XdmtAddBeneficaryRequest.
 * Each literal has three parts: a private default field, a nullable State slot, and a getter that
 * reads one or the other. A call enters a getter, which checks the global isLiveLiteralsEnabled
 * flag. Only the enabled path touches the State slot, and it fills the slot through liveLiteral on
 * first use. Because the object is a singleton, every caller in the process shares the cached
 * slots.
 */
package payment.app.moneytransfer.model.request.xdmt

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled, in which case
// the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Data/Developer/Project/Android/SampleApp/moneytransfeer/src/main/java/payment/app/moneytransfer/model/request/xdmt/XdmtAddBeneficaryRequest.kt")
object `LiveLiterals$XdmtAddBeneficaryRequestKt` {
  /**
   * Defaults for the ten numbered equals branches, when_1 through when_10, all start as false. The
   * unnumbered when branch and fun_equals further down start as true. Fields are listed in text
   * order, so when_10 sits between when_1 and when_2; search for a given number by name rather
   * than by position.
   */
  private var `Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = false
  /**
   * Int default keyed only to the class, with no member segment in its key; its getter returns 0
   * while live literals are off. Like every default field here, nothing in this object assigns it
   * after initialization, so on the disabled path it acts as a constant.
   */
  private var `Int$class_XdmtAddBeneficaryRequest`: Int = 0
  /**
   * State slots start null, and the matching getter fills each one the first time it runs with
   * live literals enabled. No code here sets a slot back to null. Once filled, a slot is reused
   * for the rest of the process, and liveLiteral is not called again for that key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_XdmtAddBeneficaryRequest`: State<Boolean>? = null
  /**
   * Slots for the eight hashCode factor literals, told apart by the set_result suffix: none, then
   * 1 through 7. Each holds its own State<Int>, so a value pushed for one key changes only that
   * one step's factor and leaves the other seven alone.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  private var `State$Int$class_XdmtAddBeneficaryRequest`: State<Int>? = null
  /**
   * String slots are numbered by toString piece. The numbering skips 2, 5, 8, 11, 14, 17, 20, 23
   * and 26, so no slot or getter exists for those numbers. They are listed in text order (0, 1,
   * 10, 12, …), which is why 3 comes after 27.
   */
  private var `State$String$0$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_XdmtAddBeneficaryRequest`: State<String>? = null
  /**
   * Slot for the param_type literal. Along with the class-level Int, it is one of two literals
   * whose key names no equals, hashCode or toString member.
   */
  private var `State$String$param_type$class_XdmtAddBeneficaryRequest`: State<String>? = null
  /**
   * Default for the type parameter, "addbeneficiary". Its getter's annotation carries offset 140,
   * while the member literals carry -2 and the class-level Int carries -1; leave these values as
   * they are when editing.
   */
  private var `String$param_type$class_XdmtAddBeneficaryRequest`: String = "addbeneficiary"
  /**
   * Opening text of the toString output. Joined in numeric key order with caller values u and t in
   * the skipped slots 2 and 5, pieces 0, 1, 3 and 4 read "XdmtAddBeneficaryRequest(user_id=u,
   * type=t". Continuing through 27 ends the text with ")".
   */
  private var `String$0$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "XdmtAddBeneficaryRequest("
  private var `String$1$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "user_id="
  /**
   * Eight separator fields, keys 3 through 24 in steps of three, each hold ", ". Each has its own
   * key, so a live edit to one separator leaves the other seven unchanged.
   */
  private var `String$3$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$4$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "type="
  private var `String$6$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  /**
   * Labels 7 through 25 spell, in output order, benemobile, mobile, name, beneifsc, benebank,
   * benename and beneaccount. Changing a label string here only changes printed text; it renames
   * no property.
   */
  private var `String$7$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "benemobile="
  private var `String$9$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$10$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "mobile="
  private var `String$12$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$13$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "name="
  private var `String$15$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$16$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "beneifsc="
  private var `String$18$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$19$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "benebank="
  private var `String$21$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$22$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "benename="
  private var `String$24$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ", "
  private var `String$25$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = "beneaccount="
  /**
   * Closing parenthesis at key 27, the highest toString index. One opening piece, nine labels,
   * eight separators and this closing piece make 19 toString string literals, matching the 19
   * String getters below.
   */
  private var `String$27$str$fun_toString$class_XdmtAddBeneficaryRequest`: String = ")"
  /**
   * Eight Int defaults of 31, one per set_result step named in the hashCode keys. If a caller
   * folds values as result * 31 + h, then result 2 with h 5 gives 67. A live edit to one key
   * changes only that one step's factor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest`: Int = 31
  /**
   * The unnumbered when branch and the overall fun_equals literal default to true, the opposite of
   * when_1 through when_10. The disabled path returns these values as they are, so editing them
   * changes what every caller of these getters receives.
   */
  private var `Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = true
  private var `Boolean$fun_equals$class_XdmtAddBeneficaryRequest`: Boolean = true

  /**
   * Keys use hyphens where the Kotlin names use underscores, as in fun-equals versus fun_equals.
   * The annotation key and the key passed to liveLiteral below are the same text; keeping them
   * identical ties this metadata to the State that is actually read.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    // With live literals off, the State slot is never read or created, so it stays null and
    // liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    // Copying the mutable field into a local lets Kotlin smart-cast it to non-null after the
    // check. The field itself is a var and could not be narrowed that way.
    var state = `State$Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      // liveLiteral receives the key plus the current default, true, which serves as the starting
      // value when nothing exists yet for that key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      // Storing the State sends later enabled calls straight to state.value. Without this line,
      // every read would call liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    // Reading through State.value on each call, instead of copying the value once, lets a value
    // pushed later for this key show up on the next call.
    return state.value
  }

  /**
   * Getter for equals branch when_1, which returns false when disabled. It follows the same steps
   * as the unnumbered when getter: check the flag, reuse or create the slot, then read its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_1$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_10 comes after when_1 because of text sorting. Its key ends in when-10, so a text search
   * for when-1 also matches it; search for the full key instead.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_10$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_2, false by default. Each numbered branch has its own key, so pushing true for when-2
   * leaves when-3 and the others at their own values.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_2$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_3, default false. If live literals are switched on after some disabled calls, the slot is
   * still null at that point and gets filled on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_3$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_4, default false. Two calls in a row can return different values only if the flag changed
   * or a new value was pushed for this key between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_4$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_5, default false. The slot, key and default all carry the _5 or -5 suffix; all three must
   * change together if this literal is renamed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_5$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_6, default false. The same pattern and the same null-then-filled slot life as the other
   * branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_6$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_7, default false, reading its own slot, which is independent of every other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_7$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_8, default false. Disabled calls never allocate State, so this getter costs one flag
   * check plus one field read in that mode.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_8$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * when_9, the last numbered branch in text order, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$branch$when_9$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Literal for the whole equals result, default true, keyed with no branch segment. It is
   * separate from the unnumbered when-branch literal even though both start as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Boolean$fun_equals$class_XdmtAddBeneficaryRequest`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Boolean$fun_equals$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-XdmtAddBeneficaryRequest",
          `Boolean$fun_equals$class_XdmtAddBeneficaryRequest`
      )
      `State$Boolean$fun_equals$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * First hashCode factor, the set_result key with no numeric suffix; it returns 31 when disabled.
   * The key contains a double dollar before "this", written as two escaped dollars in the string;
   * both copies of the key must keep it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_1, default 31. Its key differs from the one above only by the -1 suffix
   * on set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_2, default 31, read from its own State<Int> slot once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_3, default 31. Pushing 1 for this key alone would make only this step's
   * product equal its input, with 7 × 1 giving 7.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_4, default 31, same flow as the other factor getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_5, default 31. No range check exists, so any Int pushed for the key,
   * including 0 or a negative, is returned as is.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_6, default 31. The slot fills on the first enabled call and then stays.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Factor for set_result_7, the highest suffix, making eight factor getters counting the
   * unsuffixed one; default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XdmtAddBeneficaryRequest",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Class-level Int, default 0. Its annotation offset is -1 rather than -2, and its liveLiteral
   * call fits on one line, but it follows the same steps as the other getters.
   */
  @LiveLiteralInfo(key = "Int\$class-XdmtAddBeneficaryRequest", offset = -1)
  fun `Int$class_XdmtAddBeneficaryRequest`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$Int$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      // The key here matches the annotation key "Int$class-XdmtAddBeneficaryRequest" exactly,
      // hyphen included.
      state = liveLiteral("Int\$class-XdmtAddBeneficaryRequest", `Int$class_XdmtAddBeneficaryRequest`)
      `State$Int$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 0, the opening "XdmtAddBeneficaryRequest(" text, is the first piece in numeric order.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$0$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$0$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$0$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$0$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 1, "user_id=", directly follows the opening text with no separator before it.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$1$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$1$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$1$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$1$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 10, "mobile=". Note the difference from piece 7, "benemobile=", when searching by label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$10$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$10$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$10$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$10$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 12, a ", " separator between the mobile value slot (11) and the name label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$12$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$12$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$12$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$12$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 13, "name=". Piece 22, "benename=", is a different key despite the shared suffix.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$13$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$13$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$13$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$13$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 15, a ", " separator before the beneifsc label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$15$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$15$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$15$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$15$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 16, "beneifsc=", spelled as stored; its getter returns exactly this text when disabled.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$16$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$16$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$16$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$16$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 18, a ", " separator before the benebank label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$18$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$18$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$18$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$18$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 19, "benebank=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$19$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$19$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$19$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$19$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 21, a ", " separator before the benename label.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$21$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$21$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$21$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$21$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 22, "benename=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$22$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$22$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$22$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$22$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 24, the last ", " separator, placed before the final label.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$24$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$24$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$24$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$24$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 25, "beneaccount=", the last label before the closing text.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$25$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$25$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$25$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$25$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 27, ")", which ends the output after the value slot at 26.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$27$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$27$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$27$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$27$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 3, the first ", " separator, between user_id and type. It sorts after 27 because getters
   * are in text order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$3$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$3$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$3$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$3$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 4, "type=". It labels the slot at 5 in the toString sequence.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$4$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$4$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$4$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$4$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 6, a ", " separator before the benemobile label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$6$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$6$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$6$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$6$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 7, "benemobile=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$7$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$7$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$7$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$7$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Piece 9, a ", " separator between benemobile and mobile, the last of the toString getters in
   * text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XdmtAddBeneficaryRequest", offset = -2)
  fun `String$9$str$fun_toString$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$9$str$fun_toString$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-XdmtAddBeneficaryRequest",
          `String$9$str$fun_toString$class_XdmtAddBeneficaryRequest`
      )
      `State$String$9$str$fun_toString$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }

  /**
   * Type parameter getter, "addbeneficiary" when disabled. With live literals on, a value pushed
   * for its key replaces the type text that callers read from here.
   */
  @LiveLiteralInfo(key = "String\$param-type\$class-XdmtAddBeneficaryRequest", offset = 140)
  fun `String$param_type$class_XdmtAddBeneficaryRequest`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_type$class_XdmtAddBeneficaryRequest`
    }
    var state = `State$String$param_type$class_XdmtAddBeneficaryRequest`
    if (state == null) {
      // The key passed here, "String$param-type$class-XdmtAddBeneficaryRequest", must keep
      // matching the annotation key above.
      state = liveLiteral(
          "String\$param-type\$class-XdmtAddBeneficaryRequest",
          `String$param_type$class_XdmtAddBeneficaryRequest`
      )
      `State$String$param_type$class_XdmtAddBeneficaryRequest` = state
    }
    return state.value
  }
}
