/*
 * Small Compose building blocks shared by the screens: a card, 1dp dividers, spacers, weighted
 * text, an image, a top bar, an outlined button and the screen frame. Colours come from
 * getMaterialThemeColor and text styles from the theme file, so a palette or style change reaches
 * all of them.
 */
package payment.app.common.cui.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import payment.app.common.cmodel.local.TextWeight
import payment.app.common.cui.theme.boldWhiteStyle
import payment.app.common.cui.theme.colors.getMaterialThemeColor
import payment.app.common.cui.theme.normalBlackStyle
import payment.app.common.cutils.compose.onClick
import unnamed.MessageBarState

/**
 * A full-width column on a rounded background. contentPadding comes after background in the chain,
 * so it insets the content inside the coloured area rather than around it.
 */
@Composable
fun CardView(
    bgColor: Color,
    cardRadius: Dp = 10.dp,
    contentPadding: PaddingValues = PaddingValues(0.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(bgColor, RoundedCornerShape(cardRadius))
            .padding(contentPadding),
        content = content
    )
}

@Composable
fun HorizontalDivider(color: Color = getMaterialThemeColor().lightGrayColor) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color)
    )
}

@Composable
fun VerticalDivider(color: Color = getMaterialThemeColor().lightGrayColor) {
    Box(
        Modifier
            .fillMaxHeight()
            .width(1.dp)
            .background(color)
    )
}

/**
 * An empty vertical gap of the given height.
 */
@Composable
fun SpaceHeight(height: Dp) {
    Spacer(Modifier.height(height))
}

/**
 * An empty horizontal gap of the given width.
 */
@Composable
fun SpaceWidth(width: Dp) {
    Spacer(Modifier.width(width))
}

/**
 * Replaces whatever weight style carries with weight, so the weight argument always wins.
 * boldBlackStyle passed with the default NORMAL weight draws normal-weight text.
 */
@Composable
fun PoppinText(
    text: String,
    modifier: Modifier = Modifier,
    weight: TextWeight = TextWeight.NORMAL,
    style: TextStyle = normalBlackStyle
) {
    Text(text = text, modifier = modifier, style = style.copy(fontWeight = weight.fontWeight))
}

/** A drawable resource at the size the modifier gives. */
@Composable
fun VectorImageView(image: Int, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painter = painterResource(image), contentDescription = contentDescription, modifier = modifier)
}

/**
 * The back control is a "<" text at the start that is clickable only over its own glyph. The title
 * is centred on the whole bar, not on the space after the arrow.
 */
@Composable
fun TopBar(backClick: () -> Unit, title: String) {
    Box(
        Modifier
            .fillMaxWidth()
            .background(getMaterialThemeColor().appColor)
            .padding(16.dp)
    ) {
        PoppinText(
            text = "<",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .onClick(backClick),
            style = boldWhiteStyle
        )
        PoppinText(text = title, modifier = Modifier.align(Alignment.Center), style = boldWhiteStyle)
    }
}

/**
 * The border comes before onClick and padding, so the tap area covers the bordered box and the 4dp
 * padding sits inside the border around the label.
 */
@Composable
fun BorderButton(text: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Box(
        modifier = modifier
            .border(1.dp, getMaterialThemeColor().appColor, RoundedCornerShape(8.dp))
            .onClick(onClick)
            .padding(4.dp),
        contentAlignment = Alignment.Center
    ) {
        PoppinText(
            text = text,
            weight = TextWeight.SEMI_BOLD,
            style = normalBlackStyle.copy(color = getMaterialThemeColor().appColor, textAlign = TextAlign.Center)
        )
    }
}

/** The screen's frame; a screen with text fields (textFieldEnable) keeps above the keyboard. */
@Composable
fun ViewScreen(
    messageBarState: MessageBarState,
    textFieldEnable: Boolean,
    content: @Composable () -> Unit
) {
    // imePadding is added only when textFieldEnable is true, which lifts the content above the
    // on-screen keyboard. Otherwise the content fills the screen as it is.
    Box(
        Modifier
            .fillMaxSize()
            .background(getMaterialThemeColor().whiteColor)
            .then(if (textFieldEnable) Modifier.imePadding() else Modifier)
    ) {
        content()
    }
}
