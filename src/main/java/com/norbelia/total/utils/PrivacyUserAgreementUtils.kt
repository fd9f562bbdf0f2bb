/*
 * Each public opener passes its own resource id to open. open builds an ACTION_VIEW intent from
 * the resolved string and starts it.
 */
package com.norbelia.total.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.norbelia.total.R

/**
 * 打开隐私政策、用户协议和第三方SDK清单；地址在字符串资源中设置
 */
object PrivacyUserAgreementUtils {

    fun openPrivacyPolicy(context: Context) = open(context, R.string.privacy_policy_url)

    fun openUserAgreement(context: Context) = open(context, R.string.user_agreement_url)

    fun openThirdPartySdkList(context: Context) = open(context, R.string.third_party_sdk_list_url)

    private fun open(context: Context, urlRes: Int) {
        // If no installed app handles the intent, startActivity throws ActivityNotFoundException,
        // which is not caught here.
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(urlRes))))
    }
}
