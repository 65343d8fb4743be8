/*
 * Supplies the literals used by XdmtUserVerifyResponse's equals, hashCode, toString and parameter
 * defaults through one getter per literal, so each value can be replaced at run time while live
 * literals are on. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, the getter returns its private backing var. When it is on, the getter uses a matching
 * nullable State field: on the first call it creates the State with liveLiteral(key, default) and
 * stores it, then returns that State's current value. Each literal therefore relies on three parts
 * staying in step: a backing default, a State cache and a key string. Nothing in this object
 * writes the backing vars after they are initialised, so the disabled path always returns the
 * values declared here.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.moneytransfer.model.response.xdmt.verifyuser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for XdmtUserVerifyResponse; when live literals are enabled the
// values are read from runtime State objects instead of the stored defaults.
@LiveLiteralFileInfo(file = "/Volumes/BOHR@HD/devuser/Project/Android/IYDA/MFPay/moneytransfeer/src/main/java/payment/app/moneytransfer/model/response/xdmt/verifyuser/XdmtUserVerifyResponse.kt")
object `LiveLiterals$XdmtUserVerifyResponseKt` {
  /**
   * Twelve Boolean defaults for the numbered equals branches, when_1 to when_12, all false. Each
   * one feeds only the getter of the same name. It is that getter's direct result while live
   * literals are off, and the starting value of its State on the first enabled call. They are
   * sorted as text, so when_10, when_11 and when_12 come before when_2.
   */
  private var `Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  /**
   * when_9 ends the group of false defaults. With the two true defaults declared near the end of
   * the field list, there are fourteen equals-related Boolean literals, and each has its own State
   * field and getter below.
   */
  private var `Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse`: Boolean = false
  /**
   * This is the only hashCode Int literal whose default is 0 rather than 31. Its key names a when
   * branch inside the set_result_9 step, and its getter returns 0 while live literals are off.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 0
  /**
   * The usedlimit parameter default is an Int, 0, while the other nine parameter defaults are
   * Strings. Its getter therefore returns Int, and its cache is a State<Int> rather than a
   * State<String>.
   */
  private var `Int$param_usedlimit$class_XdmtUserVerifyResponse`: Int = 0
  /**
   * Every State field from here down starts null and is assigned only by the getter with the
   * matching name, on that getter's first call while live literals are on. Null means the getter
   * has not yet run in enabled mode. Nothing in this object sets a field back to null once it is
   * filled.
   */
  private var `State$Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  /**
   * Cache for the function-level equals Boolean, whose backing default, declared further down, is
   * true.
   */
  private var `State$Boolean$fun_equals$class_XdmtUserVerifyResponse`: State<Boolean>? = null
  /**
   * Ten State<Int> caches for the hashCode literals that default to 31. The first has no
   * set_result suffix and the others cover set_result_1 through set_result_9, one for each backing
   * Int of the same name.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  /**
   * Cache for the 0-valued branch literal. It is kept apart from the ten multiplier caches because
   * its key has a different shape and names a separate live value.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`: State<Int>? = null
  /**
   * Cache for the class-level Int literal, whose backing default is 8.
   */
  private var `State$Int$class_XdmtUserVerifyResponse`: State<Int>? = null
  private var `State$Int$param_usedlimit$class_XdmtUserVerifyResponse`: State<Int>? = null
  /**
   * Twenty-three String caches for the toString fragments. The indices in their names skip 2, 5, 8
   * and every third number up to 32, and no field exists for those indices.
   */
  private var `State$String$0$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_XdmtUserVerifyResponse`: State<String>? = null
  /**
   * Nine String caches for parameter defaults. usedlimit's cache is the State<Int> above, so the
   * ten parameter literals are split across two State types.
   */
  private var `State$String$param_address$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_custlastname$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_custmobile$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_dob$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_isairtellive$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_name$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_pincode$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_totallimit$class_XdmtUserVerifyResponse`: State<String>? = null
  private var `State$String$param_txnStatus$class_XdmtUserVerifyResponse`: State<String>? = null
  /**
   * Backing defaults for the nine String parameters. Each getter returns its value unchanged while
   * live literals are off, and passes it to liveLiteral as the starting value when they are on.
   */
  private var `String$param_address$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_custlastname$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_custmobile$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_dob$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_isairtellive$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_name$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_pincode$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_totallimit$class_XdmtUserVerifyResponse`: String = ""
  private var `String$param_txnStatus$class_XdmtUserVerifyResponse`: String = ""
  /**
   * Opening toString fragment, index 0. Joining all twenty-three fragments in index order gives
   * XdmtUserVerifyResponse(address=, beneficiary=, custlastname=, and so on through txnStatus=).
   * Every gap in the numbering falls right after a label.
   */
  private var `String$0$str$fun_toString$class_XdmtUserVerifyResponse`: String = "XdmtUserVerifyResponse("
  private var `String$1$str$fun_toString$class_XdmtUserVerifyResponse`: String = "address="
  /**
   * The separator ", " appears ten times, at indices 3, 6, 9 and so on up to 30, each in its own
   * var under its own key. Changing one key at run time changes only that separator, not the other
   * nine.
   */
  private var `String$3$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  /**
   * Labels sit at indices 1, 4, 7 and on in steps of three up to 31, eleven in all. beneficiary=
   * at index 4 has a label here, but this object holds no parameter default for beneficiary.
   */
  private var `String$4$str$fun_toString$class_XdmtUserVerifyResponse`: String = "beneficiary="
  private var `String$6$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$7$str$fun_toString$class_XdmtUserVerifyResponse`: String = "custlastname="
  private var `String$9$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$10$str$fun_toString$class_XdmtUserVerifyResponse`: String = "custmobile="
  private var `String$12$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$13$str$fun_toString$class_XdmtUserVerifyResponse`: String = "dob="
  private var `String$15$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$16$str$fun_toString$class_XdmtUserVerifyResponse`: String = "isairtellive="
  private var `String$18$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$19$str$fun_toString$class_XdmtUserVerifyResponse`: String = "name="
  private var `String$21$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$22$str$fun_toString$class_XdmtUserVerifyResponse`: String = "pincode="
  private var `String$24$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$25$str$fun_toString$class_XdmtUserVerifyResponse`: String = "totallimit="
  private var `String$27$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  /**
   * usedlimit= at index 28 comes before txnStatus= at 31, so in the joined text totallimit=,
   * usedlimit= and txnStatus= appear in that order.
   */
  private var `String$28$str$fun_toString$class_XdmtUserVerifyResponse`: String = "usedlimit="
  private var `String$30$str$fun_toString$class_XdmtUserVerifyResponse`: String = ", "
  private var `String$31$str$fun_toString$class_XdmtUserVerifyResponse`: String = "txnStatus="
  /**
   * Closing fragment at index 33, the highest index any toString literal uses.
   */
  private var `String$33$str$fun_toString$class_XdmtUserVerifyResponse`: String = ")"
  /**
   * Ten Int defaults of 31, one for each set_result step named in the keys. With live literals
   * off, each of their getters returns 31. The keys name the argument of a times call inside each
   * step; for scale, 2 * 31 + 5 = 67.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  /**
   * The set_result_9 multiplier is the last of the ten. The 0-valued literal declared earlier also
   * names set_result_9, but it is a separate literal with a different key and its own cache.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`: Int = 31
  /**
   * Two Boolean defaults that start true, unlike the twelve numbered ones: the unnumbered equals
   * branch and the function-level equals literal.
   */
  private var `Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse`: Boolean = true
  private var `Boolean$fun_equals$class_XdmtUserVerifyResponse`: Boolean = true
  /**
   * Int default of 8 for the class-level literal. Its getter is the only one annotated with offset
   * -1.
   */
  private var `Int$class_XdmtUserVerifyResponse`: Int = 8

  /**
   * Getter for the unnumbered equals branch Boolean. The annotation key and the string passed to
   * liveLiteral are the same text: the function name with underscores inside each segment turned
   * into hyphens. So fun_equals becomes fun-equals and class_XdmtUserVerifyResponse becomes
   * class-XdmtUserVerifyResponse. Keep both copies identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    // The flag is checked on every call, before the cache. If live literals are later switched
    // off, this getter goes back to returning true even when a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse`
    }
    // The field is copied into a local so the null check below can smart-cast it to a non-null
    // State. Kotlin will not smart-cast a mutable property, because it could change between the
    // check and the use.
    var state = `State$Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      // liveLiteral receives the key and the backing default. The default matters only here, as
      // the value the new State starts from. The backslash before each $ stops Kotlin from
      // treating the key text as a string template.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse`)
      // Once the State is stored, later enabled calls skip liveLiteral and read the same object,
      // so a change to that State's value is seen by every later call.
      `State$Boolean$branch$when$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    // Reading a Compose State's value during composition is tracked. A composable that calls this
    // getter can therefore recompose when the value changes.
    return state.value
  }

  /**
   * Getter for when_1. The _1 suffix becomes -1 in the key, giving
   * Boolean$branch$when-1$fun-equals$class-XdmtUserVerifyResponse. With live literals off it
   * returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse`
    }
    // Like the unnumbered getter, it copies the cache to a local before the null check, so the
    // smart cast to a non-null State applies.
    var state = `State$Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_1$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_10. Its key ends in when-10$fun-equals, which is a different key from when-1,
   * so the two are separate live values even though both start false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    // The disabled path returns the backing false without reading or creating the State field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_10$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_11. Like every numbered branch getter, its annotation uses offset -2, the same
   * value as the unnumbered branch and the function-level equals getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      // The State created here starts at false. From then on, enabled calls return whatever value
      // that State holds instead of the backing var.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_11$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_12, the highest numbered branch. Its key is free text, so a typo in it would
   * still compile but would tie the getter to a different live value. The key and the name must
   * change together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse`
    // The null case is reached once per getter in enabled mode. After the assignment below, every
    // later enabled call goes straight to reading the value.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_12$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_2. It is declared after when_12 because the getters follow text order. Its key
   * segment is when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse`
    // On the first enabled call the cache is null and liveLiteral runs. On every later enabled
    // call this branch is skipped.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_2$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_3, key segment when-3, default false. It follows the same flag, cache and read
   * sequence as the other branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_3$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    // The backing var is returned directly. Since nothing in this object writes it, the disabled
    // result of this when_4 getter is false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_4$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_5. Its annotation key and the liveLiteral key both read when-5, and they must
   * stay equal for the annotation to describe the same live value that the getter reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_5$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_6, key segment when-6, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_6$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_7, key segment when-7, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_7$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_8, key segment when-8, starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_8$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for when_9, the last of the twelve numbered branch getters. Its key segment is when-9
   * and its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$branch$when_9$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the function-level equals literal, default true. Its key has no branch segment:
   * Boolean$fun-equals$class-XdmtUserVerifyResponse.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Boolean$fun_equals$class_XdmtUserVerifyResponse`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off this returns true, the default it shares with the unnumbered branch
      // getter.
      return `Boolean$fun_equals$class_XdmtUserVerifyResponse`
    }
    var state = `State$Boolean$fun_equals$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-XdmtUserVerifyResponse",
        `Boolean$fun_equals$class_XdmtUserVerifyResponse`)
      `State$Boolean$fun_equals$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the first 31 multiplier. The name contains $$, and the key keeps both dollar signs,
   * escaped. arg_0 becomes arg-0 and set_result becomes set-result, so the key reads
   * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-XdmtUserVerifyResponse.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      // The State starts at 31. Any run-time change to it affects only the unsuffixed set-result
      // key, not the nine numbered multipliers.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_1 multiplier. Its key segment is set-result-1, and it returns 31
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_2 multiplier, key segment set-result-2, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_3 multiplier, key segment set-result-3, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_4 multiplier, key segment set-result-4, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_5 multiplier, key segment set-result-5, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_6 multiplier, key segment set-result-6, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_7 multiplier, key segment set-result-7, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_8 multiplier, key segment set-result-8, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result_9 multiplier, the last of the ten with default 31. Its key segment
   * is set-result-9.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the 0-valued literal. Its key has branch$when before arg-0 and names call-plus but
   * not call-times. That sets it apart from the set_result_9 multiplier key, although both name
   * set-result-9.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-XdmtUserVerifyResponse", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-XdmtUserVerifyResponse",
        `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse`)
      `State$Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Class-level Int getter, default 8. Its annotation offset is -1 instead of -2. The liveLiteral
   * call fits on one line here, but the path is the same: create once, cache, then read the value.
   */
  @LiveLiteralInfo(key = "Int\$class-XdmtUserVerifyResponse", offset = -1)
  fun `Int$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$class_XdmtUserVerifyResponse`
    if (state == null) {
      // The key is just Int$class-XdmtUserVerifyResponse, with no function segment, matching the
      // annotation above.
      state = liveLiteral("Int\$class-XdmtUserVerifyResponse", `Int$class_XdmtUserVerifyResponse`)
      `State$Int$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for usedlimit. Its offset, 799, is positive like the other parameter getters. The nine
   * String parameter offsets are 210, 368, 434, 486, 556, 611, 671, 737 and 864 in declaration
   * order, so 799 falls between totallimit's 737 and txnStatus's 864.
   */
  @LiveLiteralInfo(key = "Int\$param-usedlimit\$class-XdmtUserVerifyResponse", offset = 799)
  fun `Int$param_usedlimit$class_XdmtUserVerifyResponse`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are off. This Int is the only parameter literal that is not
      // a String.
      return `Int$param_usedlimit$class_XdmtUserVerifyResponse`
    }
    var state = `State$Int$param_usedlimit$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("Int\$param-usedlimit\$class-XdmtUserVerifyResponse",
        `Int$param_usedlimit$class_XdmtUserVerifyResponse`)
      `State$Int$param_usedlimit$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the opening toString fragment, index 0, default XdmtUserVerifyResponse(. Its key is
   * String$0$str$fun-toString$class-XdmtUserVerifyResponse.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$0$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$0$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$0$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$0$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 1, the address= label. Index 2 has no fragment, so the next one, at index 3,
   * is a separator.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$1$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$1$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$1$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$1$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 10, custmobile=. It is declared right after index 1 because the getters sort
   * as text, placing 10 before 12, 13 and before 3.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$10$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$10$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$10$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$10$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 12, one of the ten ", " separators. Its own key lets it change independently
   * of the others.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$12$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$12$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$12$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$12$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 13, the dob= label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$13$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$13$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$13$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$13$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 15, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$15$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$15$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$15$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$15$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 16, the label for the parameter whose default getter uses offset 556.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$16$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$16$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$16$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$16$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 18, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$18$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$18$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$18$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$18$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 19, the name= label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$19$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$19$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$19$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$19$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 21, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$21$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$21$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$21$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$21$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 22, the pincode= label.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$22$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$22$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$22$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$22$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 24, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$24$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$24$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$24$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$24$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 25, the totallimit= label.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$25$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$25$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$25$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$25$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 27, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$27$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$27$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$27$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$27$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 28, the usedlimit= label. The matching parameter default is the Int getter
   * above, not a String.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$28$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$28$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$28$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$28$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 3, the first separator. Text ordering places it after index 28 and before 30.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$3$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$3$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$3$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$3$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 30, the last ", " separator before the txnStatus= label.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$30$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$30$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$30$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$30$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 31, the txnStatus= label, the last label in index order.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$31$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$31$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$31$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$31$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 33, the closing ). With live literals off, it returns ) unchanged.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$33$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$33$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$33$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$33$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 4, beneficiary=. This label has a toString fragment, but no parameter default
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$4$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$4$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$4$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$4$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 6, a ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$6$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$6$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$6$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$6$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 7, the custlastname= label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$7$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$7$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$7$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$7$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for index 9, a ", " separator. It is the last toString getter in text order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XdmtUserVerifyResponse", offset = -2)
  fun `String$9$str$fun_toString$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$9$str$fun_toString$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-XdmtUserVerifyResponse",
        `String$9$str$fun_toString$class_XdmtUserVerifyResponse`)
      `State$String$9$str$fun_toString$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the address parameter default, offset 210, the lowest among the parameter getters.
   * It returns the backing String while disabled, and otherwise the value of its cached State.
   */
  @LiveLiteralInfo(key = "String\$param-address\$class-XdmtUserVerifyResponse", offset = 210)
  fun `String$param_address$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_address$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_address$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-address\$class-XdmtUserVerifyResponse",
        `String$param_address$class_XdmtUserVerifyResponse`)
      `State$String$param_address$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the custlastname parameter default, offset 368.
   */
  @LiveLiteralInfo(key = "String\$param-custlastname\$class-XdmtUserVerifyResponse", offset = 368)
  fun `String$param_custlastname$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_custlastname$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_custlastname$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-custlastname\$class-XdmtUserVerifyResponse",
        `String$param_custlastname$class_XdmtUserVerifyResponse`)
      `State$String$param_custlastname$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the custmobile parameter default, offset 434.
   */
  @LiveLiteralInfo(key = "String\$param-custmobile\$class-XdmtUserVerifyResponse", offset = 434)
  fun `String$param_custmobile$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_custmobile$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_custmobile$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-custmobile\$class-XdmtUserVerifyResponse",
        `String$param_custmobile$class_XdmtUserVerifyResponse`)
      `State$String$param_custmobile$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the dob parameter default, offset 486.
   */
  @LiveLiteralInfo(key = "String\$param-dob\$class-XdmtUserVerifyResponse", offset = 486)
  fun `String$param_dob$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_dob$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_dob$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-dob\$class-XdmtUserVerifyResponse",
        `String$param_dob$class_XdmtUserVerifyResponse`)
      `State$String$param_dob$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Parameter default getter at offset 556. It follows the same flag and cache path as the other
   * String parameter getters.
   */
  @LiveLiteralInfo(key = "String\$param-isairtellive\$class-XdmtUserVerifyResponse", offset = 556)
  fun `String$param_isairtellive$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_isairtellive$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_isairtellive$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-isairtellive\$class-XdmtUserVerifyResponse",
        `String$param_isairtellive$class_XdmtUserVerifyResponse`)
      `State$String$param_isairtellive$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the name parameter default, offset 611.
   */
  @LiveLiteralInfo(key = "String\$param-name\$class-XdmtUserVerifyResponse", offset = 611)
  fun `String$param_name$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_name$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_name$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-name\$class-XdmtUserVerifyResponse",
        `String$param_name$class_XdmtUserVerifyResponse`)
      `State$String$param_name$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the pincode parameter default, offset 671.
   */
  @LiveLiteralInfo(key = "String\$param-pincode\$class-XdmtUserVerifyResponse", offset = 671)
  fun `String$param_pincode$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_pincode$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_pincode$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-pincode\$class-XdmtUserVerifyResponse",
        `String$param_pincode$class_XdmtUserVerifyResponse`)
      `State$String$param_pincode$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the totallimit parameter default, offset 737. It is typed String, even though the
   * related usedlimit literal is an Int.
   */
  @LiveLiteralInfo(key = "String\$param-totallimit\$class-XdmtUserVerifyResponse", offset = 737)
  fun `String$param_totallimit$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_totallimit$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_totallimit$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-totallimit\$class-XdmtUserVerifyResponse",
        `String$param_totallimit$class_XdmtUserVerifyResponse`)
      `State$String$param_totallimit$class_XdmtUserVerifyResponse` = state
    }
    return state.value
  }

  /**
   * Getter for the txnStatus parameter default, offset 864, the highest offset in this object.
   */
  @LiveLiteralInfo(key = "String\$param-txnStatus\$class-XdmtUserVerifyResponse", offset = 864)
  fun `String$param_txnStatus$class_XdmtUserVerifyResponse`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_txnStatus$class_XdmtUserVerifyResponse`
    }
    var state = `State$String$param_txnStatus$class_XdmtUserVerifyResponse`
    if (state == null) {
      state = liveLiteral("String\$param-txnStatus\$class-XdmtUserVerifyResponse",
        `String$param_txnStatus$class_XdmtUserVerifyResponse`)
      `State$String$param_txnStatus$class_XdmtUserVerifyResponse` = state
    }
    // As in every getter here, the value returned in enabled mode comes from the State, so a
    // run-time change under this key is seen on the next call.
    return state.value
  }
}
