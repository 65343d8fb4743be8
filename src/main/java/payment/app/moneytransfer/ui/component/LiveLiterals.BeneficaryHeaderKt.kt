/*
 * Supplies the literal values of BeneficaryHeader through seventeen accessors: fifteen return Int
 * and two return String. Each accessor has a private seed field and a nullable State field. Every
 * accessor first checks the runtime flag isLiveLiteralsEnabled. When the flag is off, it returns
 * its seed. When it is on, it creates its State once through liveLiteral, using its key text and
 * seed, caches it, and returns that State's value on every later call. Accessors share no state
 * with each other, so they can be called in any order. The file-level opt-in lets the code use the
 * runtime's internal live-literal API without opting in at each use.
 */
@file:OptIn(InternalComposeApi::class)

package payment.app.moneytransfer.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of BeneficaryHeader; when live literals are enabled each value is read from a lazily created State.
@LiveLiteralFileInfo(file = "/Volumes/Work/Developer/Project/Android/App/moneytransfeer/src/main/java/payment/app/moneytransfer/ui/component/BeneficaryHeader.kt")
object `LiveLiterals$BeneficaryHeaderKt` {
  /**
   * Seed for the first accessor: 15. It is declared var, but inside this object it is only read,
   * either returned directly or passed to liveLiteral as the starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 15

  /**
   * Returns 15 unless the cached State holds another value. The key in LiveLiteralInfo and the
   * string passed to liveLiteral below are written out separately, so an edit to one must be
   * copied exactly to the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    // The flag is checked on every call, before the cache is read. Turning the flag off therefore
    // brings back the plain 15 even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    // A local copy, so the null test and the final read use one reference. Null means this key has
    // not yet been requested with the flag on.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // On the first call with the flag on, liveLiteral gets the key and the seed 15 and returns a
      // State<Int> for that key, seeded from the field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      // Storing the State means liveLiteral runs at most once per key from this accessor. Later
      // calls skip straight to the read below.
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // Smart cast makes the local non-null here. The result is the State's current value: 15 at
    // first, or whatever value the State holds later.
    return state.value
  }

  /**
   * Seed 40. Another accessor further down also starts at 40, but each has its own key and State,
   * so a new value held by one leaves the other at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 40

  /**
   * Same path as the first accessor. With the flag off it returns 40. With the flag on and no
   * cached State, it creates a State seeded with 40. Otherwise it returns the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 1846)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    // This is true only on the first call with the flag on. After the assignment below, the branch
    // is skipped for the life of the object.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // For example, with the flag on and no change from tooling, the first call and every later
    // call return 40.
    return state.value
  }

  /**
   * Seed 10, one of three accessors that start at 10. Each is looked up by its own key, so only
   * the State created under this key can change what this accessor returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 10

  /**
   * Returns 10 by default. It differs from the accessor above only in the key text, which ends in
   * a distinct suffix, and in its seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 4683)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    // Reads this accessor's own cache field. Passing another accessor's field here would return
    // that literal's value instead.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceHeight-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // The returned value is the State's current Int, not the seed, so with the flag on this can
    // differ from 10.
    return state.value
  }

  /**
   * Seed 10, the second of the three accessors that start at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 10

  /**
   * Flag off returns 10. Flag on returns the value of a State created once under this accessor's
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 2146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // Seeded with 10 on the first call with the flag on. The two arguments are the key string
      // and this accessor's own field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-SpaceWidth\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 30.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 30

  /**
   * Returns 30, or the value of the State cached under this key when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 2967)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    // Null until the first call with the flag on. Nothing in this object clears it afterward.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // With the flag on and the State untouched, the value returned is 30.
    return state.value
  }

  /**
   * Seed 20. Another accessor below also starts at 20, and the two keys differ only by a suffix,
   * so they stay independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 20

  /**
   * Same flag, cache and read path as the rest. It returns 20 unless its State holds another
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 1955)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // The key text here must stay identical to the LiveLiteralInfo key above it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 20, the second 20. It has its own State field, declared near the bottom.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 20

  /**
   * Returns 20 with the flag off. With the flag on, it returns the value of the State created once
   * with seed 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 2701)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      // Caches the new State so the next enabled call returns without calling liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 10, the third accessor that starts at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 10

  /**
   * Returns 10 by default. The path is the same as in every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // First call with the flag on: the key and the seed 10 go to liveLiteral.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 40, the second accessor starting at 40, paired with the earlier 40 only by value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 40

  /**
   * Returns 40, or the cached State's value when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 2094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    // This accessor's own cache. It is filled once and then reused.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-VectorImageView\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 120, the largest Int seed in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 120

  /**
   * Returns 120 with the flag off. With the flag on, it reads the State created from seed 120 on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3005)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // Only reached while the cache field is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 3, the smallest Int seed in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 3

  /**
   * Returns 3 by default. Reaching liveLiteral still needs both the flag on and an empty cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3862)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // Seeds the State with 3 under this accessor's key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // For example, with the flag on and no change held by the State, the first call and every
    // later call both yield 3.
    return state.value
  }

  /**
   * Seed 15, equal to the first accessor's seed but with a separate key and State, so each can
   * hold its own value.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 15

  /**
   * Returns 15, or the value of the State under this key when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3736)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // The key differs from the first accessor's key only in one argument position, so an edit
      // must keep that difference.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 16.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 16

  /**
   * Returns 16 by default. The path is the same as every other Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 2294)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      // Stores the State seeded with 16 for reuse.
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 14. The next accessor also starts at 14 under a different key.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 14

  /**
   * Returns 14, or the value cached under this key when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 2491)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    // Null until the first call with the flag on.
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    return state.value
  }

  /**
   * Seed 14, the second 14. Its key and State are separate from the one above.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: Int = 14

  /**
   * Returns 14 by default. Its State is created independently of the previous accessor's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3978)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // Returns this key's current value, which may differ from the 14 held by the other accessor.
    return state.value
  }

  /**
   * Seed "Max : ", including its trailing space. The accessor returns the text exactly as stored,
   * without trimming it.
   */
  private var `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: String = "Max : "

  /**
   * String variant of the same path. Flag off returns the seed text. Flag on returns the value of
   * a State<String> created once under this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3897)
  fun `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // liveLiteral is called with a String seed here, so the result is a State<String> that
      // matches the cache field's type.
      state = liveLiteral("String\$0\$str\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // Returns the current text, which is "Max : " until the State holds something else.
    return state.value
  }

  /**
   * Seed "Add Beneficiary".
   */
  private var `String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: String = "Add Beneficiary"

  /**
   * Returns "Add Beneficiary" with the flag off. With the flag on, it returns the value of the
   * State cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader", offset = 3042)
  fun `String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    }
    var state = `State$String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`
    if (state == null) {
      // First call with the flag on: the key and the seed text are passed to liveLiteral.
      state = liveLiteral("String\$arg-0\$call-BorderButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-BeneficaryHeader",
          `String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`)
      `State$String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader` = state
    }
    // The cached State's current String.
    return state.value
  }

  /**
   * Cache for the first 15 accessor. It stays null until that accessor runs with the flag on, and
   * it is never reset here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the first 40 accessor. Declared State, not a mutable state, because this object only
   * reads the value.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the first 10 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceHeight_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the second 10 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_SpaceWidth$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the 30 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the first 20 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the second 20 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the third 10 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the second 40 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_VectorImageView$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the 120 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the 3 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the second 15 accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the 16 accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp0_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the first 14 accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * Cache for the second 14 accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<Int>? = null

  /**
   * String-typed cache for the "Max : " accessor. Its type must match the String seed passed to
   * liveLiteral.
   */
  private var `State$String$0$str$val_tmp1_text$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<String>? = null

  /**
   * String-typed cache for the "Add Beneficiary" accessor. Like the other cache fields, it holds
   * at most one State once filled.
   */
  private var `State$String$arg_0$call_BorderButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_BeneficaryHeader`: State<String>? = null
}
