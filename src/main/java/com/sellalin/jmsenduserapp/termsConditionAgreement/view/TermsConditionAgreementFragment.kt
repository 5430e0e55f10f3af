/*
 * Builds the agreements screen from a TermsConditionAgreementViewModel, passing itself as the
 * Listener the model reports to: six rows, each with a title, a linked description and a checkbox
 * wired to one of the model's listeners. The continue button, by the fromSignUp argument, either
 * prepares the agreement for sign-up or sends an edit. For sign-up the agreement is passed forward
 * as JSON; after a successful edit the stored user takes the new agreement, the consent proof is
 * sent, and the screen closes.
 */
package com.sellalin.jmsenduserapp.termsConditionAgreement.view

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import com.brivemex.common.utils.JWLocalizer
import com.google.gson.Gson
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.common.view.JMSGenericFragment
import com.sellalin.jmsenduserapp.databinding.TermsAndConditionRowBinding
import com.sellalin.jmsenduserapp.databinding.TermsConditionAgreementsBinding
import com.sellalin.jmsenduserapp.firstsetup.view.FirstSetupNavigationListener
import com.sellalin.jmsenduserapp.firstsetup.view.legal.LegalFragmentsProvider
import com.sellalin.jmsenduserapp.termsConditionAgreement.listener.Listener
import com.sellalin.jmsenduserapp.termsConditionAgreement.viewModel.TermsConditionAgreementViewModel
import timber.log.Timber

/**
 * The agreement items with their checkboxes. Inside sign-up, continue stamps the agreement and
 * hands it on; otherwise it sends the agreement to the server and then the consent proof.
 */
class TermsConditionAgreementFragment : JMSGenericFragment(), Listener {

    /**
     * Set in onCreateView, so any callback that reads it must come after the view is created.
     */
    lateinit var viewModel: TermsConditionAgreementViewModel

    /**
     * Read from the arguments on each access; requireArguments throws when the fragment has none,
     * so create it through newInstance.
     */
    private val fromSignUp: Boolean
        get() = requireArguments().getBoolean(FROM_SIGN_UP)

    override fun getTitle(): String = JWLocalizer.get(R.string.termsAgreement_header, requireContext())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = TermsConditionAgreementViewModel(settings, this, fromSignUp, ExtraModeCancelButtonAction.NONE)
        val binding = TermsConditionAgreementsBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        val context = requireContext()
        // The three mandatory items follow the model's edit rule, while the three optional ones
        // below are always checkable.
        val mandatoryEditable = viewModel.isCanEditMandatoryCheckBox()
        with(viewModel) {
            addRow(binding, getTermsOfServiceTitle(context), getTermsOfServiceMessage(context), termsConditionsValue, mandatoryEditable, termsConditionsListener)
            addRow(binding, getPrivacyPolicyTitle(context), getPrivacyPolicyMessage(context), privacyPolicyPPValue, mandatoryEditable, privacyPolicyPPListener)
            addRow(binding, getNecessaryDataTitle(context), getNecessaryDataMessage(context), necessaryDataPPValue, mandatoryEditable, necessaryDataPPListener)
            addRow(binding, getUsefulOperationalDataTitle(context), getUsefulOperationalDataMessage(context), usefulDataPPValue, true, usefulDataPPListener)
            addRow(binding, getMarketingDataDataTitle(context), getMarketingDataDataMessage(context), commercialDataPPValue, true, commercialDataListener)
            addRow(binding, getShareDataTitle(context), getShareDataMessage(context), shareDataPPValue, true, shareDataListener)
        }
        binding.termsContinueButton.setOnClickListener {
            // The argument is read at tap time to choose between the sign-up path and the server
            // edit.
            if (fromSignUp) viewModel.prepareForSignup() else viewModel.editAgreement()
        }
        return binding.root
    }

    private fun addRow(binding: TermsConditionAgreementsBinding, title: SpannableString, message: SpannableString,
                       accepted: Boolean, checkable: Boolean, listener: CompoundButton.OnCheckedChangeListener) {
        // Inflated with attachToParent true, so each row is appended to termsRows in call order.
        val row = TermsAndConditionRowBinding.inflate(layoutInflater, binding.termsRows, true)
        row.setTitleOfCondition(title)
        row.setDescriptionOfCondition(message)
        row.setIsAlreadyAccepted(accepted)
        row.setIsCheckable(checkable)
        row.termsRowCheckbox.setOnCheckedChangeListener(listener)
        // LinkMovementMethod makes the link spans in the description clickable.
        row.termsRowDescription.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun cancelAgreements() {
        popLastFragment()
    }

    override fun continueSignup() {
        val bundle = Bundle()
        // The agreement travels as Gson JSON under the "agreement" key, so the receiving screen
        // must decode it with a matching type.
        bundle.putString("agreement", Gson().toJson(viewModel.agreement))
        (activity as FirstSetupNavigationListener).forward(TermsConditionAgreementFragment::class.java, bundle)
    }

    /** Keeps the stored user's agreement in step, then sends the consent proof. */
    override fun successUpdateTerms() {
        // Skipped when no user is stored; otherwise the stored user is rewritten with the new
        // agreement before the consent proof is sent.
        settings.user?.let {
            it.agreement = viewModel.agreement
            settings.setUser(it, requireContext())
        }
        // A failed consent proof is only logged; the screen closes either way.
        viewModel.saveIubendaData { saved, error ->
            if (!saved) Timber.w(error, "Consent proof not sent")
            popLastFragment()
        }
    }

    /**
     * Falls back to a localized generic message when none is given; nothing shows when the host is
     * not a JMSActivity.
     */
    override fun errorUpdateTerms(message: String?) {
        (activity as? JMSActivity)?.showOkAlertDialog(
            message ?: JWLocalizer.get(R.string.termsAgreement_updateError, requireContext()), title)
    }

    /**
     * Opens the legal text on top, and only when hosted by a JMSActivity.
     */
    override fun openTermsCondition() {
        (activity as? JMSActivity)?.showFragment(LegalFragmentsProvider.getTermsOfServiceFragment(), true)
    }

    /**
     * Same as openTermsCondition, for the privacy policy, whose fragment needs a context.
     */
    override fun openPrivacyPolicy() {
        (activity as? JMSActivity)?.showFragment(LegalFragmentsProvider.getPrivacyPolicyFragment(requireContext()), true)
    }

    companion object {
        /**
         * The only writer of this key is newInstance; fromSignUp reads it back.
         */
        private const val FROM_SIGN_UP = "fromSignUp"

        @JvmStatic
        fun newInstance(fromSignUp: Boolean): TermsConditionAgreementFragment = TermsConditionAgreementFragment().apply {
            arguments = Bundle().apply { putBoolean(FROM_SIGN_UP, fromSignUp) }
        }
    }
}
