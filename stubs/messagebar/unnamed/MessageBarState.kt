// Stand-in for the message-bar library that the screens name as `unnamed` (no registry here
// serves it): the state object that a screen remembers and hands to its page. This app shows its
// messages as toasts, so the state carries nothing.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class MessageBarState

@Composable
fun rememberMessageBarState(): MessageBarState = remember { MessageBarState() }
