/*
 * Backs a data-bound consent screen. Six boolean flags start from which agreement timestamps
 * already exist on the stored user. The checkbox listeners change those flags, and notifyChange
 * makes the bindable getters re-evaluate. On continue, prepareForSignup only stamps the shared
 * Agreement and hands control back to the listener. editAgreement instead stamps or clears each
 * field, sends an EditUser request and keeps it. saveIubendaData depends on that kept request, so
 * it must run after editAgreement or it reports failure. The remaining getters build localized
 * titles and messages, and two of them get a clickable link span.
 */
package com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel

import android.annotation.SuppressLint
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.view.View
import android.widget.CompoundButton
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.model.user.Agreement
import com.sellalin.jmsenduserapp.termsConditionAgreement.listener.Listener
import com.sellalin.jmsenduserapp.termsConditionAgreement.view.ExtraModeCancelButtonAction
import com.sellalin.jmsenduserapp.utils.Settings
import com.google.gson.Gson
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.sdk.api.JWServicesFactory
import com.brivemex.sdk.api.common.exceptions.ResponseException
import com.brivemex.sdk.api.services.authentication.request.AgreementRequest
import com.brivemex.sdk.api.services.user.request.EditUser
import com.brivemex.sdk.api.services.user.request.IubendaConsentRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

/**
 * Every result, whether navigation, success or error, goes out through listener.
 * extraModeCancelButtonAction only decides whether the cancel button is shown.
 */
class TermsConditionAgreementViewModel(val settings: Settings, val listener: Listener, private val fromSignUp: Boolean,
                             private val extraModeCancelButtonAction: ExtraModeCancelButtonAction): BaseObservable() {

    /**
     * A fresh Agreement() is used when there is no stored user or the user has no agreement. Both
     * submit methods write their timestamps into this one object.
     */
    val agreement: Agreement = settings.user?.agreement ?: Agreement()

    /**
     * Only editAgreement sets this, just before sending. It stays null until an edit has been
     * attempted, and it is kept even if that request later fails.
     */
    var lastUpdateRequest: EditUser? = null
        private set

    // CHECK TERMS VALUES
    var termsConditionsValue = agreement.termsAndConditions != null

    /**
     * Each flag starts true only when the matching stored timestamp is non-null, meaning that
     * consent was already given.
     */
    var necessaryDataPPValue = agreement.necessaryDataPP != null
    var privacyPolicyPPValue = agreement.privacyPolicyPP != null
    var usefulDataPPValue = agreement.usefulDataPP != null
    var commercialDataPPValue = agreement.commercialDataPP != null
    var shareDataPPValue = agreement.shareDataPP != null

    // BUTTONS
    val cancelOnClick = View.OnClickListener { listener.cancelAgreements() }

    // TERMS LISTENERS (only user presses update the values)
    val termsConditionsListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (buttonView.isPressed) {
            // The isPressed check skips programmatic setChecked calls, such as binding restoring
            // state, so only real taps change the flag. notifyChange refreshes every bindable,
            // which matters because the continue button depends on three flags.
            termsConditionsValue = isChecked
            notifyChange()
        }
    }

    val necessaryDataPPListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (buttonView.isPressed) {
            necessaryDataPPValue = isChecked
            notifyChange()
        }
    }

    val privacyPolicyPPListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (buttonView.isPressed) {
            privacyPolicyPPValue = isChecked
            notifyChange()
        }
    }

    /**
     * The three optional consents never affect isContinueButtonEnable. They only decide which
     * optional timestamps get written on submit.
     */
    val usefulDataPPListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (buttonView.isPressed) {
            usefulDataPPValue = isChecked
            notifyChange()
        }
    }

    val commercialDataListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (buttonView.isPressed) {
            commercialDataPPValue = isChecked
            notifyChange()
        }
    }

    val shareDataListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (buttonView.isPressed) {
            shareDataPPValue = isChecked
            notifyChange()
        }
    }

    /**
     * Continue needs all three required flags: terms, necessary data and privacy policy. For
     * example, those three true with every optional flag false enables it.
     */
    @Bindable
    fun isContinueButtonEnable() = termsConditionsValue && necessaryDataPPValue && privacyPolicyPPValue

    @Bindable
    fun isCancelButtonVisible() = extraModeCancelButtonAction != ExtraModeCancelButtonAction.NONE

    /**
     * When the stored agreement reports isValid, the required checkboxes become read-only.
     */
    @Bindable
    fun isCanEditMandatoryCheckBox() = !agreement.isValid

    /**
     * The three required timestamps are written no matter what their flags say, so this relies on
     * the continue button gating. The pattern gives UTC to whole seconds, and because the zone is
     * forced to UTC the literal Z suffix is correct.
     */
    fun prepareForSignup() {
        val dateTime =
            DateTime().toString(DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZoneUTC())
        agreement.necessaryDataPP = dateTime
        agreement.termsAndConditions = dateTime
        agreement.privacyPolicyPP = dateTime
        // Optional timestamps are only added when checked. An existing value is never cleared
        // here, unlike in editAgreement.
        if (usefulDataPPValue) {
            agreement.usefulDataPP = dateTime
        }
        if (commercialDataPPValue) {
            agreement.commercialDataPP = dateTime
        }
        if (shareDataPPValue) {
            agreement.shareDataPP = dateTime
        }

        // No network call happens here. The caller continues signup using the Agreement mutated
        // above.
        listener.continueSignup()
    }

    /**
     * Each field is set when its flag is true and set to null otherwise, so unchecking an optional
     * consent removes it. These values are local date-times with milliseconds and no zone, a
     * different format from prepareForSignup. now() is called once per field, so the values can
     * differ slightly.
     */
    fun editAgreement() {
        agreement.termsAndConditions =
            if (termsConditionsValue) DateTime.now().toLocalDateTime().toString() else null
        agreement.privacyPolicyPP =
            if (privacyPolicyPPValue) DateTime.now().toLocalDateTime().toString() else null
        agreement.necessaryDataPP =
            if (necessaryDataPPValue) DateTime.now().toLocalDateTime().toString() else null
        agreement.usefulDataPP =
            if (usefulDataPPValue) DateTime.now().toLocalDateTime().toString() else null
        agreement.commercialDataPP =
            if (commercialDataPPValue) DateTime.now().toLocalDateTime().toString() else null
        agreement.shareDataPP =
            if (shareDataPPValue) DateTime.now().toLocalDateTime().toString() else null


        // The request carries only the agreement, copied field by field from the Agreement just
        // updated.
        val userBuilder = EditUser.Builder()

            val agreementRequest = AgreementRequest()
            agreementRequest.commercialDataPP = agreement.commercialDataPP
            agreementRequest.necessaryDataPP = agreement.necessaryDataPP
            agreementRequest.termsAndConditions = agreement.termsAndConditions
            agreementRequest.usefulDataPP = agreement.usefulDataPP
            agreementRequest.privacyPolicyPP = agreement.privacyPolicyPP
            agreementRequest.shareDataPP = agreement.shareDataPP

            userBuilder.agreement(agreementRequest)

        val userService = JWServicesFactory.getUserService()

        val user = userBuilder.build()
        // This is stored before subscribing, so saveIubendaData can use it while the request is in
        // flight or after it fails.
        lastUpdateRequest = user
        // The request runs on the io scheduler and its callbacks run on the main thread. The
        // returned Disposable is not kept, so leaving the screen does not cancel it.
        userService.editUser(user).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                listener.successUpdateTerms()
            }, Consumer {
                // A ResponseException passes its server message to the listener; any other error
                // passes null.
                if (it is ResponseException) {
                    listener.errorUpdateTerms(it.jwErrorMessage)
                } else {
                    listener.errorUpdateTerms(null)
                }
            })
    }

    /**
     * Gson serializes the agreement part of the last edit request, and that JSON fills both fields
     * of a single Proof. Failure is reported with a message-less Throwable() in two cases:
     * editAgreement has not run yet, or the stored user lacks an id or role configuration. Those
     * failure paths call completion synchronously, while the network paths call it on the main
     * thread.
     */
    @SuppressLint("CheckResult")
    fun saveIubendaData(completion: (Boolean, Throwable?) -> Unit) {
        this.lastUpdateRequest?.let { lastUpdateRequest ->
            val userId = settings.user?.userId
            val roleConfiguration = settings.user?.roleConfigurationId
            if (userId != null && roleConfiguration != null) {
                val json = Gson().toJson(lastUpdateRequest.agreement)

                val proof = IubendaConsentRequest.Proof(json, json)
                val iubendaConsentRequest =
                    IubendaConsentRequest(listOf(proof), userId, roleConfiguration)

                JWServicesFactory.getUserService()
                    .acceptIubendaPolicy(iubendaConsentRequest)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        completion(true, null)
                    }, {
                        completion(false, it)
                    })
            } else {
                completion(false, Throwable())
            }
        } ?: completion(false, Throwable())
    }


    /**
     * Terms and Conditions
     */
    fun getTermsOfServiceTitle(context: Context): SpannableString {
        // Titles follow the pattern "title (marker)". For example, "Terms" and "required" give
        // "Terms (required)". Required sections use the required string and optional sections use
        // notRequired.
        val title = JWLocalizer.get(R.string.termsAgreement_termsAndCondition, context)
        val required = "(" + JWLocalizer.get(R.string.termsAgreement_required, context) + ")"
        return SpannableString("$title $required")
    }

    fun getTermsOfServiceMessage(context: Context): SpannableString {
        // The localized link text is passed into the template as a format argument, then searched
        // for again to place the span. If the translated template does not contain the link text,
        // no span is set and nothing is clickable.
        val termsText = JWLocalizer.get(R.string.termsAgreement_termsConditions_text, context, JWLocalizer.get(R.string.termsAgreement_termsConditions_link, context))
        val spannableString = SpannableString(termsText)
        val termsLink = JWLocalizer.get(R.string.termsAgreement_termsConditions_link, context)
        val bounds = getBounds(termsText, termsLink)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                listener.openTermsCondition()
            }
        }
        // With SPAN_EXCLUSIVE_EXCLUSIVE, text inserted right at either edge of the link is not
        // made clickable.
        bounds?.let { spannableString.setSpan(clickableSpan, it.first,it.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return spannableString
    }

    /**
     * Privacy Policy Title and Message
     */
    fun getPrivacyPolicyTitle(context: Context): SpannableString {
        val title = JWLocalizer.get(R.string.termsAgreement_privacyPolicy, context)
        val required = "(" + JWLocalizer.get(R.string.termsAgreement_required, context) + ")"
        return SpannableString("$title $required")
    }

    fun getPrivacyPolicyMessage(context: Context): SpannableString {
        // This works the same way as the terms message but opens the privacy policy. A template
        // without the link text again produces unclickable text.
        val termsText = JWLocalizer.get(R.string.termsAgreement_privacyPolicy_text, context, JWLocalizer.get(R.string.termsAgreement_privacyPolicy_link, context))
        val spannableString = SpannableString(termsText)
        val privacyLink = JWLocalizer.get(R.string.termsAgreement_privacyPolicy_link, context)

        val bounds = getBounds(termsText, privacyLink)
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                listener.openPrivacyPolicy()
            }
        }
        bounds?.let { spannableString.setSpan(clickableSpan, it.first, it.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) }
        return spannableString
    }

    /**
     * Necessary Data Title and Message
     */
    fun getNecessaryDataTitle(context: Context): SpannableString {
        val title = JWLocalizer.get(R.string.termsAgreement_essentialData_title, context)
        val required = "(" + JWLocalizer.get(R.string.termsAgreement_required, context) + ")"
        return SpannableString("$title $required")
    }

    /**
     * Message bodies are plain text with no spans. The required or not-required marker appears
     * only in the title.
     */
    fun getNecessaryDataMessage(context: Context): SpannableString {
        val messageText = JWLocalizer.get(R.string.termsAgreement_essentialData_text, context)
        return SpannableString(messageText)
    }

    /**
     * Useful Operational Data Title and Message
     */
    fun getUsefulOperationalDataTitle(context: Context): SpannableString {
        val title = JWLocalizer.get(R.string.termsAgreement_usefulOperationalData_title, context)
        val required = "(" + JWLocalizer.get(R.string.termsAgreement_notRequired, context) + ")"
        return SpannableString("$title $required")
    }

    fun getUsefulOperationalDataMessage(context: Context): SpannableString {
        val messageText = JWLocalizer.get(R.string.termsAgreement_usefulOperationalData_text, context)
        return SpannableString(messageText)
    }

    /**
     * Marketing Data Title and Message
     */
    fun getMarketingDataDataTitle(context: Context): SpannableString {
        val title = JWLocalizer.get(R.string.termsAgreement_marketingData_title, context)
        val required = "(" + JWLocalizer.get(R.string.termsAgreement_notRequired, context) + ")"
        return SpannableString("$title $required")
    }

    fun getMarketingDataDataMessage(context: Context): SpannableString {
        val messageText = JWLocalizer.get(R.string.termsAgreement_marketingData_text, context)
        return SpannableString(messageText)
    }

    /**
     * Share Data Title and Message
     */
    fun getShareDataTitle(context: Context): SpannableString {
        val title = JWLocalizer.get(R.string.termsAgreement_shareData_title, context)
        val required = "(" + JWLocalizer.get(R.string.termsAgreement_notRequired, context) + ")"
        return SpannableString("$title $required")
    }

    fun getShareDataMessage(context: Context): SpannableString {
        val messageText = JWLocalizer.get(R.string.termsAgreement_shareData_text, context)
        return SpannableString(messageText)
    }

    /**
     * Private methods
     */
    private fun getBounds(string: String, substring: String): Pair<Int, Int>? {
        // Returns the first match's start (inclusive) and end (exclusive), or null when there is
        // no match. For example, "Read the Terms now" with "Terms" gives the prefix "Read the",
        // whose length is 9, so the result is (9, 14).
        val bounds: Pair<Int, Int>?
        if (string.contains(substring)) {
            // The substring is matched literally, as contains above does.
            val split = string.split(substring)
            // This is the text before the first match, and is empty when the match is at index 0.
            val stringPrefix = split[0]
            bounds = Pair(stringPrefix.length, stringPrefix.length + substring.length)
        } else {
            bounds = null
        }
        return bounds
    }

}
