package payment.app.common.cutils.compose

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.currentOrThrow

fun Modifier.onClick(action: () -> Unit): Modifier = clickable(onClick = action)

fun goBack(navigator: Navigator) {
    navigator.pop()
}

@Composable
fun getNavigation(): Navigator = LocalNavigator.currentOrThrow

@Composable
fun <T> rememberMutableStateOf(value: T): MutableState<T> = remember { mutableStateOf(value) }

/**
 * Observes [liveData] until this call leaves the composition, also while the app is in the
 * background, so an outcome that arrives then is not missed.
 */
@Composable
fun <T> ObserveWhileComposed(liveData: LiveData<T>, observer: Observer<T>) {
    DisposableEffect(liveData) {
        liveData.observeForever(observer)
        onDispose { liveData.removeObserver(observer) }
    }
}
