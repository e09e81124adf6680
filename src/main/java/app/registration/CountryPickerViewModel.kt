/*
 * Keeps the chosen country, set to India when the UI is first created, and opens a country picker
 * that reports the pick back to this object as its CountrySelectListener. showCountryPicker
 * records whether the pick is for the alternate country before opening the dialog, so the
 * selection callback can read it through isDialogFlag. dialogShown stops a second dialog from
 * opening until the dialog's cancel or dismiss clears it.
 */
package app.registration

import android.app.Application
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import app.picker.CountryPickerDialog
import app.picker.CountrySelectListener
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.data.local.login.model.Country
import `in`.solsavia.android.ui.base.BaseActionViewModel

abstract class CountryPickerViewModel(application: Application) : BaseActionViewModel(application),
    CountrySelectListener {

    override fun onFirsTimeUiCreate(bundle: Bundle?) {
        country = Country(
            getString(R.string.country_code_in),
            getString(R.string.india),
            getString(R.string.dial_code_in),
            R.drawable.ic_india,
            ""
        )
    }

    // Country information structure
    var country: Country? = null

    // Flag to control dialog display
    var dialogShown = false


    /**
     * Written on every showCountryPicker call, even when dialogShown stops a new dialog from
     * opening.
     */
    private var dialogFlag: Boolean = false


    /**
     * Displays the country selection dialog
     */
    fun showCountryPicker(context: Context, isForAlternate:Boolean) {
        this.dialogFlag=isForAlternate

        val builder = CountryPickerDialog.Builder().setContext(context).setCountryListener(this).build()
        if(!dialogShown){
            builder.showCountryPicker(context, dialogFlag,country,object : DialogInterface {
                override fun cancel() {
                    dialogShown=false
                }

                override fun dismiss() {
                    dialogShown=false
                }
            })
        }
        // Set on every call, shown or not, so it stays true until cancel or dismiss on the
        // DialogInterface passed at 360 resets it.
        dialogShown=true
    }


    /**
     * Returns whether this flag belongs to AlternateCountry or DefaultCountry
     */
    fun isDialogFlag(): Boolean {
        return dialogFlag
    }
}
