/*
 * Serves a fixed set of Int, String and Boolean constants tied to XDmtState and its nested types,
 * each through its own getter that returns either a plain private field or the value of a Compose
 * State looked up by a string key. Every entry is a triple: a private field holding the default, a
 * nullable cache for the State, and a getter annotated with the same key it passes to liveLiteral.
 * The global isLiveLiteralsEnabled flag picks the path on every call, so one getter can switch
 * sources while the process runs. The caches are singleton state, filled on the first enabled read
 * and never cleared here.
 */
package payment.app.moneytransfer.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for XDmtState: each getter returns the compiled value unless live literals are
// enabled, in which case the value comes from a cached live-literal State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/Volumes/Workspace/Developer/Project/Android/SampleApp/moneytransfeer/src/main/java/payment/app/moneytransfer/state/XDmtState.kt")
internal object `LiveLiterals$XDmtStateKt` {
  /**
   * Default for the outer-class Int key. Nothing in this object writes it after initialization, so
   * the disabled path returns 0 here even after a live edit has changed the matching State.
   */
  private var `Int$class_XDmtState`: Int = 0
  /**
   * Cache for the State that liveLiteral returns. It stays null until the first read made while
   * live literals are enabled; because the object is a process-wide singleton, every caller then
   * shares that one State.
   */
  private var `State$Int$class_XDmtState`: State<Int>? = null
  /**
   * The key in this annotation is the same text the getter passes to liveLiteral. Each ${'$'}
   * template expands to a literal dollar sign, so the key reads Int$class-XDmtState, with a dash
   * where the function name has an underscore. If one copy is changed and the other is not, the
   * annotation describes a key the getter never reads.
   */
  @LiveLiteralInfo(
    key = "Int${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * The getter shares its name with the field above. Kotlin keeps properties and functions in
   * separate namespaces, so inside the body the bare backticked name without parentheses reads the
   * field. Writing it with () would call this getter again and recurse without end.
   */
  fun `Int$class_XDmtState`(): Int {
    // The flag is read on every call rather than once, so the same getter can take either path
    // over the life of the process. A read made before live literals are switched on creates no
    // State at all.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the getter costs one field read and yields 0.
      return `Int$class_XDmtState`
    }
    // The field is copied into a local because Kotlin will not smart-cast a mutable property after
    // a null check. Through the local, state.value below compiles as a read on a non-null State.
    var state = `State$Int$class_XDmtState`
    // Only the first enabled call gets past this check. The cache is never reset to null anywhere
    // in this object, so every later enabled call goes straight to the value.
    if (state == null) {
      // liveLiteral returns the State registered under the key in the Compose runtime. When the
      // key is new, it creates that State and seeds it with the field's 0. When the key already
      // has a State, that State is returned and the seed is ignored.
      state = liveLiteral("Int${'$'}class-XDmtState", `Int$class_XDmtState`)
      // Storing the State is what makes the lookup happen once per getter. Without this
      // assignment, every enabled read would repeat the lookup.
      `State$Int$class_XDmtState` = state
    }
    // Reading value through a State lets Compose record the read during composition and recompose
    // when a live edit changes it, which a plain field read cannot trigger. Example: with the flag
    // on and the State edited to 7, this returns 7 while the field still holds 0.
    return state.value
  }
  /**
   * Default for the Init key. If the flag turns off after this entry's State was cached, reads
   * fall back to this 0 and ignore the cached State. Turning the flag on again reuses that same
   * State, edits included.
   */
  private var `Int$class_Init$class_XDmtState`: Int = 0
  private var `State$Int$class_Init$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-Init${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * Same two-path read, keyed on Int$class-Init$class-XDmtState once the templates expand. Because
   * that key differs from the outer-class key, the two Int entries get separate States, and an
   * edit to one leaves the other at its own value.
   */
  fun `Int$class_Init$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Init$class_XDmtState`
    }
    var state = `State$Int$class_Init$class_XDmtState`
    if (state == null) {
      // This is the single-line form of the lookup: the key comes first, then the seed. The Int
      // type of the seed fixes the State<Int> result through liveLiteral's type parameter.
      state = liveLiteral("Int${'$'}class-Init${'$'}class-XDmtState", `Int$class_Init$class_XDmtState`)
      `State$Int$class_Init$class_XDmtState` = state
    }
    // For an untouched key, this returns the seed 0 taken from the field at the first lookup.
    return state.value
  }
  /**
   * Int default for the VerifyUserError type. The String and Boolean VerifyUserError entries
   * further down use keys with fun-toString and fun-equals segments, so they never share this
   * State.
   */
  private var `Int$class_VerifyUserError$class_XDmtState`: Int = 0
  private var `State$Int$class_VerifyUserError$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * Int keys name a nested type and then class-XDmtState. This one expands to
   * Int$class-VerifyUserError$class-XDmtState.
   */
  fun `Int$class_VerifyUserError$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$Int$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      // The call wraps across lines only for width; it is the same key-then-seed lookup as the
      // single-line calls above.
      state = liveLiteral(
          "Int${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `Int$class_VerifyUserError$class_XDmtState`
      )
      `State$Int$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Default for the AddRemiterError Int key. With the flag off every call returns this 0; with it
   * on, the first call seeds the shared State with 0.
   */
  private var `Int$class_AddRemiterError$class_XDmtState`: Int = 0
  private var `State$Int$class_AddRemiterError$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * Like the other Int getters, this one never writes its field, so its result can differ from 0
   * only through the State path.
   */
  fun `Int$class_AddRemiterError$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddRemiterError$class_XDmtState`
    }
    // The null check narrows this local copy; the field itself stays typed State<Int>? throughout.
    var state = `State$Int$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `Int$class_AddRemiterError$class_XDmtState`
      )
      `State$Int$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Int default for BankListError. All Int entries carry an annotation offset of -1, while every
   * String and Boolean entry below carries -2.
   */
  private var `Int$class_BankListError$class_XDmtState`: Int = 0
  private var `State$Int$class_BankListError$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * The key expands to Int$class-BankListError$class-XDmtState, distinct from the BankListError
   * toString and equals keys further down.
   */
  fun `Int$class_BankListError$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BankListError$class_XDmtState`
    }
    var state = `State$Int$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-BankListError${'$'}class-XDmtState",
          `Int$class_BankListError$class_XDmtState`
      )
      `State$Int$class_BankListError$class_XDmtState` = state
    }
    // Returns whatever the shared State holds at the moment of the call, so two reads in a row can
    // differ if the State changes between them.
    return state.value
  }
  /**
   * Zero default for AddBeneficiaryError. Its State is made only on the first enabled read, so a
   * process that never enables live literals never allocates it.
   */
  private var `Int$class_AddBeneficiaryError$class_XDmtState`: Int = 0
  private var `State$Int$class_AddBeneficiaryError$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * The flag check must come before the cache access. Reversing them would make a disabled read
   * return a cached State value instead of the field.
   */
  fun `Int$class_AddBeneficiaryError$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$Int$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `Int$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$Int$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Int default for TransferAmountError. Its key differs from the TransferAmountSuccess Int key
   * only in the type segment, so each has its own State and seed.
   */
  private var `Int$class_TransferAmountError$class_XDmtState`: Int = 0
  private var `State$Int$class_TransferAmountError$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * The first enabled call goes through the lookup below with key
   * Int$class-TransferAmountError$class-XDmtState and seed 0; later enabled calls read the cached
   * State.
   */
  fun `Int$class_TransferAmountError$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$Int$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `Int$class_TransferAmountError$class_XDmtState`
      )
      `State$Int$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Of the Success types, only TransferAmountSuccess has an Int entry in this object; the other
   * Int entries cover the outer class, Init and the Error types.
   */
  private var `Int$class_TransferAmountSuccess$class_XDmtState`: Int = 0
  private var `State$Int$class_TransferAmountSuccess$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * With the flag on and an edit of this key to 3, this returns 3. With the flag off it returns 0,
   * even though the State still holds 3.
   */
  fun `Int$class_TransferAmountSuccess$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$Int$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `Int$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$Int$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * This is the last Int entry. After it the object switches to String and Boolean entries,
   * grouped by type with three strings and four booleans each.
   */
  private var `Int$class_DeleteBeneficiaryError$class_XDmtState`: Int = 0
  private var `State$Int$class_DeleteBeneficiaryError$class_XDmtState`: State<Int>? = null
  @LiveLiteralInfo(
    key = "Int${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -1
  )
  /**
   * The key expands to Int$class-DeleteBeneficiaryError$class-XDmtState, the same text as in the
   * annotation above.
   */
  fun `Int$class_DeleteBeneficiaryError$class_XDmtState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$Int$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Int${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `Int$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$Int$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * This is the first of three text pieces for VerifyUserSuccess. The key numbers 0, 1 and 3 set
   * their order; read in that order they give VerifyUserSuccess(response= followed by the closing
   * parenthesis. No entry numbered 2 exists in this object.
   */
  private var `String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`: String = "VerifyUserSuccess("
  private var `State$String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to String$0$str$fun-toString$class-VerifyUserSuccess$class-XDmtState. The
   * String type of the seed makes liveLiteral return State<String>.
   */
  fun `String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_VerifyUserSuccess$class_XDmtState` = state
    }
    // With the flag on and no edit, this returns the seed VerifyUserSuccess(. An edit under this
    // key changes only this piece, not the response= or closing entries.
    return state.value
  }
  /**
   * Second piece, numbered 1. Several Success types carry identical response= text, but each has
   * its own key, so their States are independent.
   */
  private var `String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`: String = "response="
  private var `State$String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key differs from the piece above only by the number 1 in place of 0, which is enough for
   * liveLiteral to give it a separate State.
   */
  fun `String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_VerifyUserSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing piece, numbered 3. Each of the twelve types with toString entries here has its own
   * closing ) entry under a distinct key.
   */
  private var `String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * With the flag on and this key edited to ], this returns ] while the other types' closing
   * entries still return ).
   */
  fun `String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_VerifyUserSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * This is the first of four Boolean entries for VerifyUserSuccess equals, keyed branch$when,
   * when-1, when-2 and the bare fun-equals. Their defaults are true, false, false, true in that
   * order.
   */
  private var `Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to Boolean$branch$when$fun-equals$class-VerifyUserSuccess$class-XDmtState.
   */
  fun `Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_VerifyUserSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Default is false for the when-1 key. With the flag on and no edit this getter returns false,
   * and an edit to true changes only this entry.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_VerifyUserSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Second false default, under when-2. Its key differs from when-1 only by the number, so the two
   * States stay separate.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The hyphen and number in the key, when-2, correspond to the underscore and number in this
   * function's name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_VerifyUserSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * The bare fun-equals key has no branch or when segment. It defaults to true like the
   * branch$when entry but is a separate State.
   */
  private var `Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-VerifyUserSuccess${'$'}class-XDmtState",
          `Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_VerifyUserSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for VerifyUserError, numbered 0. With the message= and ) entries below, the key
   * order 0, 1, 3 spells VerifyUserError(message= and then the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_VerifyUserError$class_XDmtState`: String = "VerifyUserError("
  private var `State$String$0$str$fun_toString$class_VerifyUserError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * With the flag off, this returns VerifyUserError( straight from the field. With it on, the
   * first call registers that text under its key, and later calls return the State's current text.
   */
  fun `String$0$str$fun_toString$class_VerifyUserError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_VerifyUserError$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Error types pair their opening piece with message= where Success types use response=. This one
   * belongs to VerifyUserError and has its own key.
   */
  private var `String$1$str$fun_toString$class_VerifyUserError$class_XDmtState`: String = "message="
  private var `State$String$1$str$fun_toString$class_VerifyUserError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_VerifyUserError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_VerifyUserError$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing parenthesis for VerifyUserError. Its text matches the VerifyUserSuccess closing entry,
   * but the class segment in the key keeps the two States apart, so editing one leaves the other
   * as ).
   */
  private var `String$3$str$fun_toString$class_VerifyUserError$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_VerifyUserError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_VerifyUserError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_VerifyUserError$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * The equals defaults for VerifyUserError follow the same true, false, false, true pattern as
   * VerifyUserSuccess, under keys that differ only in the class segment.
   */
  private var `Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to Boolean$branch$when$fun-equals$class-VerifyUserError$class-XDmtState.
   */
  fun `Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * The when-1 default is false. A read with the flag on returns the State's value, so it stays
   * false until something writes a new value under this key.
   */
  private var `Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 entry for VerifyUserError, also false by default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals entry for VerifyUserError, default true. It is the last of the seven entries
   * for this type.
   */
  private var `Boolean$fun_equals$class_VerifyUserError$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_VerifyUserError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * Once cached, this State survives any later flip of the flag. A read after re-enabling returns
   * whatever the State last held, not necessarily true.
   */
  fun `Boolean$fun_equals$class_VerifyUserError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_VerifyUserError$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_VerifyUserError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-VerifyUserError${'$'}class-XDmtState",
          `Boolean$fun_equals$class_VerifyUserError$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_VerifyUserError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening text for AddRemiterSuccess, numbered 0. With the 1 and 3 entries below it forms
   * AddRemiterSuccess(response= and ).
   */
  private var `String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`: String = "AddRemiterSuccess("
  private var `State$String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The return type is String, not String?, because the seed is a non-null literal and the State
   * is typed State<String>. Callers need no null handling.
   */
  fun `String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * response= piece for AddRemiterSuccess, numbered 1. Only its key separates it from the other
   * response= entries.
   */
  private var `String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`: String = "response="
  private var `State$String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing piece, numbered 3. With the flag off it returns ) no matter what value the cached
   * State holds.
   */
  private var `String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening Boolean for AddRemiterSuccess equals, default true. The flag picks between this field
   * and the cached State on each call.
   */
  private var `Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for AddRemiterSuccess, default false. Once made, the cached State outlives any later
   * switch of the flag, so re-enabling brings back the value it last held.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for AddRemiterSuccess, default false. Like the rest, its State is created only when
   * first read with the flag on.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Last AddRemiterSuccess entry: the bare fun-equals key, default true.
   */
  private var `Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-AddRemiterSuccess${'$'}class-XDmtState",
          `Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_AddRemiterSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for AddRemiterError. By key number it pairs with the message= (1) and ) (3)
   * entries that follow.
   */
  private var `String$0$str$fun_toString$class_AddRemiterError$class_XDmtState`: String = "AddRemiterError("
  private var `State$String$0$str$fun_toString$class_AddRemiterError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * After expansion the key is String$0$str$fun-toString$class-AddRemiterError$class-XDmtState,
   * the same text as in the annotation above.
   */
  fun `String$0$str$fun_toString$class_AddRemiterError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_AddRemiterError$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * message= text for AddRemiterError. The AddRemiterError Int entry near the top is a separate
   * key with an Int State and no tie to this one.
   */
  private var `String$1$str$fun_toString$class_AddRemiterError$class_XDmtState`: String = "message="
  private var `State$String$1$str$fun_toString$class_AddRemiterError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AddRemiterError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_AddRemiterError$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing text for AddRemiterError, numbered 3. Its State is distinct from the eleven other
   * closing entries.
   */
  private var `String$3$str$fun_toString$class_AddRemiterError$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_AddRemiterError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AddRemiterError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_AddRemiterError$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * The equals Booleans for AddRemiterError start here: true under branch$when, then false, false,
   * and true under the bare key.
   */
  private var `Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for AddRemiterError, default false. It is read through State<Boolean> only on the
   * enabled path.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for AddRemiterError, default false. With the flag off this getter's answer cannot
   * change, because the field is never reassigned.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for AddRemiterError, default true.
   */
  private var `Boolean$fun_equals$class_AddRemiterError$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddRemiterError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AddRemiterError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddRemiterError$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_AddRemiterError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-AddRemiterError${'$'}class-XDmtState",
          `Boolean$fun_equals$class_AddRemiterError$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_AddRemiterError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for BankListSuccess. In key-number order the three pieces are BankListSuccess(,
   * response= and ).
   */
  private var `String$0$str$fun_toString$class_BankListSuccess$class_XDmtState`: String = "BankListSuccess("
  private var `State$String$0$str$fun_toString$class_BankListSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * First enabled call: the cache is null, liveLiteral is asked for this key with BankListSuccess(
   * as seed, and the result is stored. Second call: the cache is filled, and its value is returned
   * directly.
   */
  fun `String$0$str$fun_toString$class_BankListSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_BankListSuccess$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * response= for BankListSuccess, numbered 1, under a key whose class segment is BankListSuccess.
   */
  private var `String$1$str$fun_toString$class_BankListSuccess$class_XDmtState`: String = "response="
  private var `State$String$1$str$fun_toString$class_BankListSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_BankListSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_BankListSuccess$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for BankListSuccess, numbered 3.
   */
  private var `String$3$str$fun_toString$class_BankListSuccess$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_BankListSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_BankListSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_BankListSuccess$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * BankListSuccess equals defaults are true, false, false, true across branch$when, when-1,
   * when-2 and the bare key.
   */
  private var `Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for BankListSuccess, default false. The State type is State<Boolean>, taken from the
   * Boolean seed.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for BankListSuccess, default false. Its key ends in
   * class-BankListSuccess$class-XDmtState, matching the annotation.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for BankListSuccess, default true.
   */
  private var `Boolean$fun_equals$class_BankListSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BankListSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_BankListSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BankListSuccess$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_BankListSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-BankListSuccess${'$'}class-XDmtState",
          `Boolean$fun_equals$class_BankListSuccess$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_BankListSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for BankListError. Its siblings are message= under number 1 and ) under number
   * 3.
   */
  private var `String$0$str$fun_toString$class_BankListError$class_XDmtState`: String = "BankListError("
  private var `State$String$0$str$fun_toString$class_BankListError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * If the flag is on but this key was never edited, the result equals the field, BankListError(,
   * because that text was the seed when the State was created.
   */
  fun `String$0$str$fun_toString$class_BankListError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BankListError$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-BankListError${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_BankListError$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * message= for BankListError. Its key shares the fun-toString segment with the other
   * BankListError text entries and differs only by the number 1.
   */
  private var `String$1$str$fun_toString$class_BankListError$class_XDmtState`: String = "message="
  private var `State$String$1$str$fun_toString$class_BankListError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_BankListError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BankListError$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-BankListError${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_BankListError$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for BankListError, numbered 3.
   */
  private var `String$3$str$fun_toString$class_BankListError$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_BankListError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_BankListError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BankListError$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-BankListError${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_BankListError$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Equals entries for BankListError, starting with true under branch$when. The next two are false
   * and the last true.
   */
  private var `Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for BankListError, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for BankListError, default false. An edit to true under this key would leave when-1 at
   * false, since the keys are separate.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for BankListError, default true. Its key is the shortest Boolean key for this
   * type because it lacks the branch and when segments.
   */
  private var `Boolean$fun_equals$class_BankListError$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BankListError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_BankListError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BankListError$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_BankListError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-BankListError${'$'}class-XDmtState",
          `Boolean$fun_equals$class_BankListError$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_BankListError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for AddBeneficiarySuccess. With response= (1) and ) (3) it forms
   * AddBeneficiarySuccess(response= and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`: String = "AddBeneficiarySuccess("
  private var `State$String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to String$0$str$fun-toString$class-AddBeneficiarySuccess$class-XDmtState.
   * liveLiteral receives exactly this text, so the annotation and the call stay in step.
   */
  fun `String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * response= for AddBeneficiarySuccess, numbered 1.
   */
  private var `String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`: String = "response="
  private var `State$String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing piece for AddBeneficiarySuccess, numbered 3. Its default matches every other closing
   * entry here.
   */
  private var `String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * AddBeneficiarySuccess equals defaults begin with true under branch$when.
   */
  private var `Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for AddBeneficiarySuccess, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for AddBeneficiarySuccess, default false. Like its siblings, the State is fetched once
   * and then read from the cache.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for AddBeneficiarySuccess, default true.
   */
  private var `Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-AddBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_AddBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for AddBeneficiaryError, paired by number with message= and ).
   */
  private var `String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`: String = "AddBeneficiaryError("
  private var `State$String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * With the flag off, this getter returns AddBeneficiaryError( even if the Int key for
   * AddBeneficiaryError near the top has a live edit; the two keys are unrelated.
   */
  fun `String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * message= text for AddBeneficiaryError, numbered 1.
   */
  private var `String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`: String = "message="
  private var `State$String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for AddBeneficiaryError, numbered 3.
   */
  private var `String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * AddBeneficiaryError equals entries start here with true. The when-1 and when-2 entries that
   * follow default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for AddBeneficiaryError, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for AddBeneficiaryError, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for AddBeneficiaryError, default true. It completes the seven entries for this
   * type.
   */
  private var `Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-AddBeneficiaryError${'$'}class-XDmtState",
          `Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_AddBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening text for TransferAmountSuccess. With response= and ) in key order 0, 1, 3 it spells
   * TransferAmountSuccess(response= and the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`: String = "TransferAmountSuccess("
  private var `State$String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * This type has both text entries here and an Int entry near the top. Each uses a different key
   * and State type, so a change to one never shows up in the other.
   */
  fun `String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * response= for TransferAmountSuccess, numbered 1.
   */
  private var `String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`: String = "response="
  private var `State$String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for TransferAmountSuccess, numbered 3.
   */
  private var `String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * TransferAmountSuccess equals defaults, in key order branch$when, when-1, when-2, bare: true,
   * false, false, true.
   */
  private var `Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for TransferAmountSuccess, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for TransferAmountSuccess, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for TransferAmountSuccess, default true.
   */
  private var `Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-TransferAmountSuccess${'$'}class-XDmtState",
          `Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_TransferAmountSuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for TransferAmountError. With message= and ) it forms
   * TransferAmountError(message= and a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_TransferAmountError$class_XDmtState`: String = "TransferAmountError("
  private var `State$String$0$str$fun_toString$class_TransferAmountError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to String$0$str$fun-toString$class-TransferAmountError$class-XDmtState, which
   * differs from the TransferAmountSuccess opening key only in the class segment.
   */
  fun `String$0$str$fun_toString$class_TransferAmountError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_TransferAmountError$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * message= for TransferAmountError, numbered 1.
   */
  private var `String$1$str$fun_toString$class_TransferAmountError$class_XDmtState`: String = "message="
  private var `State$String$1$str$fun_toString$class_TransferAmountError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_TransferAmountError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_TransferAmountError$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for TransferAmountError, numbered 3.
   */
  private var `String$3$str$fun_toString$class_TransferAmountError$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_TransferAmountError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_TransferAmountError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_TransferAmountError$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * TransferAmountError equals entries begin here, default true under branch$when.
   */
  private var `Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for TransferAmountError, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for TransferAmountError, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for TransferAmountError, default true.
   */
  private var `Boolean$fun_equals$class_TransferAmountError$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_TransferAmountError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_TransferAmountError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_TransferAmountError$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_TransferAmountError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-TransferAmountError${'$'}class-XDmtState",
          `Boolean$fun_equals$class_TransferAmountError$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_TransferAmountError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for DeleteBeneficiarySuccess. Its keys are the longest in the object, but they
   * are built the same way as the other types' keys.
   */
  private var `String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`: String = "DeleteBeneficiarySuccess("
  private var `State$String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * On the first enabled read this registers DeleteBeneficiarySuccess( under its key; later reads
   * return the cached State's text.
   */
  fun `String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * response= for DeleteBeneficiarySuccess, numbered 1.
   */
  private var `String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`: String = "response="
  private var `State$String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for DeleteBeneficiarySuccess, numbered 3.
   */
  private var `String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Default true for the branch$when equals key of DeleteBeneficiarySuccess. The declaration wraps
   * onto the next line only for width.
   */
  private var `Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: Boolean =
      true
  /**
   * Cache for the branch$when State of DeleteBeneficiarySuccess, null until the first enabled
   * read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to
   * Boolean$branch$when$fun-equals$class-DeleteBeneficiarySuccess$class-XDmtState.
   */
  fun `Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 default false for DeleteBeneficiarySuccess, also wrapped for width.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * With the flag on and no edit this returns false; with the flag off it returns false from the
   * field.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 default false for DeleteBeneficiarySuccess.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for DeleteBeneficiarySuccess, default true.
   */
  private var `Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-DeleteBeneficiarySuccess${'$'}class-XDmtState",
          `Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_DeleteBeneficiarySuccess$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Opening piece for DeleteBeneficiaryError. With message= and ) in key order 0, 1, 3 it gives
   * DeleteBeneficiaryError(message= and the closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`: String = "DeleteBeneficiaryError("
  private var `State$String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * The key expands to String$0$str$fun-toString$class-DeleteBeneficiaryError$class-XDmtState. It
   * is unrelated to the DeleteBeneficiaryError Int key near the top.
   */
  fun `String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$String$0$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * message= for DeleteBeneficiaryError, numbered 1.
   */
  private var `String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`: String = "message="
  private var `State$String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$String$1$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Closing ) for DeleteBeneficiaryError, numbered 3. It is the last of the twelve closing
   * entries.
   */
  private var `String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`: String = ")"
  private var `State$String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`: State<String>? = null
  @LiveLiteralInfo(
    key = "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$String$3$str$fun_toString$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Equals entries for DeleteBeneficiaryError, the last type in the object, start with true under
   * branch$when.
   */
  private var `Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$branch$when$fun_equals$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-1 for DeleteBeneficiaryError, default false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * when-2 for DeleteBeneficiaryError, default false.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
  /**
   * Bare fun-equals for DeleteBeneficiaryError, default true. It is the last entry in the object.
   */
  private var `Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: Boolean = true
  private var `State$Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`: State<Boolean>? = null
  @LiveLiteralInfo(
    key = "Boolean${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
    offset = -2
  )
  /**
   * This getter follows the same order as every other: the flag check, then the cache check, then
   * the lookup and store, then the value read. Any edit here should keep that order.
   */
  fun `Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    }
    var state = `State$Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
    if (state == null) {
      state = liveLiteral(
          "Boolean${'$'}fun-equals${'$'}class-DeleteBeneficiaryError${'$'}class-XDmtState",
          `Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState`
      )
      `State$Boolean$fun_equals$class_DeleteBeneficiaryError$class_XDmtState` = state
    }
    return state.value
  }
}
