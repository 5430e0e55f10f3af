/*
 * Backs a dialog for editing one saved credit card's nickname and whether it is the default card.
 * Pending edits live in nickNameValue and currentValueSwitch, fed by the text watcher and
 * switchMakeDefault, while creditCard keeps the saved values until saveButtonClick succeeds. That
 * method sends both values to the user service; on success it copies them into creditCard, stores
 * the card through dbCreditCardDao and closes the dialog, and on failure it shows an alert and
 * leaves the card unchanged. Bindable getters supply labels, hints and the save-button state to
 * data binding.
 */
package com.sellalin.jmsenduserapp.settings.viewmodel

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.text.Editable
import android.text.TextWatcher
import android.widget.CompoundButton
import androidx.databinding.Bindable
import com.sellalin.dataaccess.dao.DBCreditCardDao
import com.sellalin.jmsenduserapp.BR
import com.sellalin.jmsenduserapp.R
import com.sellalin.jmsenduserapp.common.adapter.TextWatcherAdapter
import com.sellalin.jmsenduserapp.common.view.JMSActivity
import com.sellalin.jmsenduserapp.common.viewmodel.JMSViewModel
import com.sellalin.jmsenduserapp.model.business.CreditCard
import com.sellalin.jmsenduserapp.model.business.mappers.toDBCreditCard
import com.sellalin.jmsenduserapp.settings.actionlistener.EditCreditCardListener
import com.brivemex.common.utils.JWLocalizer
import com.brivemex.sdk.api.JWServicesFactory
import com.brivemex.sdk.api.common.Response
import com.brivemex.sdk.api.services.user.request.UpdateCreditCard
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class EditCreditCardViewModel(
    context: Context,
    val listener: EditCreditCardListener,
    val creditCard: CreditCard,
    val dbCreditCardDao: DBCreditCardDao
) : JMSViewModel<EditCreditCardListener>(context, listener) {

    var nickNameTextWatcher: TextWatcher
    /**
     * A card with no nickname starts editing from an empty string.
     */
    private var nickNameValue: String = creditCard.nickname ?: ""
    /**
     * makeDefault has no backing field, so reading it here already returns creditCard.isDefault
     * even though it is declared below.
     */
    private var currentValueSwitch: Boolean? = makeDefault

    val makeDefault: Boolean? get() = creditCard.isDefault

    @Bindable
    fun getCurrentNickNameValue(): String {
        return nickNameValue
    }

    @Bindable
    fun getLabelSave(): String {
        // Button labels are shown in upper case using the device's default locale.
        return JWLocalizer.get(R.string.generic_save, context).uppercase(Locale.getDefault())
    }

    @Bindable
    fun getLabelCancel(): String {
        return JWLocalizer.get(R.string.generic_cancel, context).uppercase(Locale.getDefault())
    }

    fun switchMakeDefault(switchButton: CompoundButton, isPressed: Boolean) {
        // Calls with isPressed false change nothing.
        if (!isPressed) return

        // Asks for confirmation before the current default card loses its default flag while the
        // user has automatic payment enabled; every other toggle just copies the switch state.
        if (getSettings().getUser()?.isAutoPaymentEnabled!! && (
                    creditCard.isDefault!! && currentValueSwitch!!)
        ) {
            val builder = AlertDialog.Builder(context)
            builder.setTitle(JWLocalizer.get(R.string.generic_warning, context))
            builder.setCancelable(false)
            builder.setMessage(
                JWLocalizer.get(
                    R.string.user_editCreditCard_makeDefault_warning,
                    context
                )
            )
            // Confirming accepts the switch being off, so the pending default flag becomes false.
            builder.setPositiveButton(
                (JWLocalizer.get(
                    R.string.generic_ok,
                    context
                ))

            ) { _, _ ->
                currentValueSwitch = false
                notifyPropertyChanged(BR.enableButtonSave)

            }
            // Cancelling turns the switch back on and restores the pending flag to true, undoing
            // the user's toggle.
            builder.setNegativeButton(
                (JWLocalizer.get(
                    R.string.generic_cancel,
                    context
                ))
            ) { dialog, _ ->
                switchButton.isChecked = true
                currentValueSwitch = true
                notifyPropertyChanged(BR.enableButtonSave)
                dialog.dismiss()

            }

            builder.show()
        } else {
            currentValueSwitch = switchButton.isChecked
            notifyPropertyChanged(BR.enableButtonSave)
        }

    }

    init {
        // Assigned here because the property is declared without an initializer; each text change
        // updates the pending nickname and refreshes the save-button binding.
        nickNameTextWatcher =
            object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable) {
                    nickNameValue = s.toString()
                    notifyPropertyChanged(BR.enableButtonSave)
                }
            }

    }

    @Bindable
    fun getNickNameHint(): String {
        return JWLocalizer.get(R.string.user_editCreditCard_cardNameHint, context)
    }

    fun closeAlertDialog() {
        listener.closeAlertDialog()
    }


    @Bindable
    public fun isEnableButtonSave(): Boolean {

        return true
    }

    fun saveButtonClick() {
        (context as JMSActivity).showProgressDialog()

        // Without a card id no request is sent, and the progress dialog is hidden again.
        val cardId = creditCard.jwCreditCardId ?: run { (context as JMSActivity).hideProgressDialog(); return }

        // Sends the pending nickname and default flag for this card id, with the results handled
        // on the main thread.
        JWServicesFactory.getUserService()
            .setCreditCardNickName(
                cardId,
                UpdateCreditCard(nickNameValue, currentValueSwitch)
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The in-memory card and its database copy change only after the server call
                    // succeeds.
                    creditCard.nickname = nickNameValue
                    creditCard.isDefault = currentValueSwitch
                    val db = creditCard.toDBCreditCard()
                    dbCreditCardDao.insertOrUpdate(db)
                    (context as JMSActivity).hideProgressDialog()
                    actionListener?.closeAlertDialog()
                    // notifyChange refreshes every bindable getter, including the nickname value.
                    notifyChange()
                },
                {
                    (context as JMSActivity).showOkAlertDialog(
                        JWLocalizer.get(
                            R.string.user_editCreditCard_errorSaveSettings,
                            context
                        ),
                        JWLocalizer.get(R.string.generic_warning, context)
                    )
                    (context as JMSActivity).hideProgressDialog()
                }
            )

    }
}
