/*
 * Shows a full-screen consent prompt with the app icon and name, a scrollable card of agreement
 * text, and an agree and a decline button. The caller's onAgree and onDisagree decide what each
 * button does. Apart from scroll position, the screen holds no state of its own. Inside the
 * agreement text, three bracketed spans carry string annotations. A tap is matched against those
 * annotations by character offset and sent to the matching PrivacyUserAgreementUtils opener, which
 * gets the captured context.
 */
package com.norbelia.total.activity.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.norbelia.total.R
import com.norbelia.total.utils.AppIconUtils
import com.norbelia.total.utils.AppUtils
import com.norbelia.total.utils.PrivacyUserAgreementUtils

/**
 * 协议确认视图
 */
@Composable
fun PolicyAgreementScreen(
    onAgree: () -> Unit,
    onDisagree: () -> Unit,
) {
    // Read during composition because LocalContext cannot be read inside the onClick lambda, so
    // the click handler below closes over this value.
    val context = LocalContext.current
    // One value serves two places, the icon lookup and the bold title, so both show the same name.
    val appName = AppUtils.getAppName(context)
    // Remembered so the position of the agreement text survives recomposition; it is the only
    // state the screen holds.
    val policyScrollState = rememberScrollState()

    // Very bright primary colors fall back to a fixed blue for the agree button
    val accent = MaterialTheme.colorScheme.primary.let { color ->
        if (color.luminance() <= 0.82f) color else Color(0xFF2563EB)
    }
    // Text color follows the accent's luminance: an accent of 0.7 stays as the primary and gets
    // near-black text. A primary of 0.9 is replaced by the fallback blue, whose luminance is well
    // under 0.65, so its text is white. Dark text can therefore only appear in the 0.65 to 0.82
    // band.
    val buttonContent = if (accent.luminance() > 0.65f) Color(0xFF111827) else Color.White
    // Link color is fixed and ignores the theme; it is the same blue as the accent fallback.
    val linkColor = Color(0xFF2563EB)

    // Centering keeps the width-capped column in the middle on wide screens, with the outer
    // padding as a minimum margin.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        contentAlignment = Alignment.Center,
    ) {
        // widthIn comes before fillMaxSize, so the column fills the available width only up to
        // 540dp.
        Column(
            modifier = Modifier
                .widthIn(max = 540.dp)
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(modifier = Modifier.height(16.dp))

            // Header row: icon on the left, with a welcome line and the app name stacked beside
            // it.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 4.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // AppIconImage receives the sized, rounded modifier and appName as positional
                // arguments.
                AppIconUtils.AppIconImage(
                    Modifier
                        .size(56.dp)
                        .clip(RoundedCornerShape(14.dp)),
                    appName
                )

                Spacer(modifier = Modifier.width(16.dp))

                Column {
                    Text(
                        text = stringResource(R.string.welcome),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 13.sp,
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = appName,
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // weight(1f) gives the card all the height left after the header, spacers and buttons.
            // This keeps both buttons at the bottom, and only the card's text scrolls.
            Card(
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant.copy(
                        alpha = 0.45f
                    )
                ),
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Padding is applied before verticalScroll, so the 18dp inset stays fixed while
                // the text scrolls inside it.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(18.dp)
                        .verticalScroll(policyScrollState),
                ) {
                    // Four plain fragments alternate with three annotated links; the order of the
                    // append calls is the reading order of the sentence.
                    val annotatedAgreementText = buildAnnotatedString {
                        append(stringResource(R.string.read_private_str1))

                        // 隐私政策
                        pushStringAnnotation(tag = "TAG_PRIVACY", annotation = "privacy")
                        // withStyle closes its own style span, but the annotation pushed just
                        // before it stays open until pop.
                        withStyle(
                            style = SpanStyle(
                                linkColor,
                                fontWeight = FontWeight.Bold,
                                textDecoration = TextDecoration.Underline
                            )
                        ) {
                            // The brackets sit inside the annotated range, so tapping a bracket
                            // also opens the link.
                            append("《${stringResource(R.string.privacy_policy)}》")
                        }
                        // Closes the annotation; without it, the plain text that follows would
                        // also carry the privacy tag and open the policy when tapped.
                        pop()

                        // Connector text between the first two links; it carries no annotation, so
                        // taps on it do nothing.
                        append(stringResource(R.string.read_private_str_and))

                        // 用户协议
                        pushStringAnnotation(tag = "TAG_USER", annotation = "user")
                        withStyle(
                            style = SpanStyle(
                                linkColor,
                                fontWeight = FontWeight.Bold,
                                textDecoration = TextDecoration.Underline
                            )
                        ) {
                            append("《${stringResource(R.string.user_agreement)}》")
                        }
                        pop()

                        // Plain text before the SDK list link.
                        append(stringResource(R.string.read_private_str2))

                        // 第三方SDK清单
                        pushStringAnnotation(tag = "TAG_SDK", annotation = "sdk")
                        withStyle(
                            style = SpanStyle(
                                linkColor,
                                fontWeight = FontWeight.Bold,
                                textDecoration = TextDecoration.Underline
                            )
                        ) {
                            append("《${stringResource(R.string.third_party_sdk_list)}》")
                        }
                        pop()

                        // The closing fragment is plain and untagged.
                        append(stringResource(R.string.read_private_str3))
                    }

                    // onClick gets the tapped character offset. getStringAnnotations with the same
                    // start and end returns the annotations covering that character. A tap on
                    // plain text yields an empty list, so firstOrNull gives null and nothing
                    // opens. The tag strings in the when must match the pushed tags exactly; the
                    // when has no else, so any other tag is ignored.
                    ClickableText(
                        text = annotatedAgreementText,
                        style = TextStyle(
                            color = MaterialTheme.colorScheme.outline,
                            fontSize = 14.5.sp,
                            lineHeight = 22.sp
                        ),
                        onClick = { offset ->
                            annotatedAgreementText.getStringAnnotations(
                                offset,
                                offset
                            )
                                .firstOrNull()?.let { annotation ->
                                    when (annotation.tag) {
                                        "TAG_PRIVACY" -> PrivacyUserAgreementUtils.openPrivacyPolicy(
                                            context
                                        )

                                        "TAG_SDK" -> PrivacyUserAgreementUtils.openThirdPartySdkList(
                                            context
                                        )

                                        "TAG_USER" -> PrivacyUserAgreementUtils.openUserAgreement(
                                            context
                                        )
                                    }
                                }
                        }
                    )
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Agree runs the caller's onAgree directly, with no check that the text was scrolled
            // or read.
            Button(
                onClick = onAgree,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp),
                shape = RoundedCornerShape(24.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = accent,
                    contentColor = buttonContent
                )
            ) {
                // Label is bold titleMedium and takes its color from buttonContent through the
                // button colors.
                Text(
                    text = stringResource(R.string.agreement_and_continue),
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontWeight = FontWeight.Bold
                    ),
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The decline button is shorter and outlined, so it reads as the secondary choice
            // beside the filled agree button.
            OutlinedButton(
                onClick = onDisagree,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(42.dp),
            ) {
                // Label uses the theme outline color, matching the agreement text.
                Text(
                    text = stringResource(R.string.disagree),
                    style = MaterialTheme.typography.bodyLarge.copy(
                        color = MaterialTheme.colorScheme.outline,
                    ),
                )
            }

            // Small bottom gap so the decline button does not touch the padded edge.
            Spacer(modifier = Modifier.height(6.dp))
        }
    }
}
