/*
 * Holds the state of a vaccination dose-selection screen: the chosen special fare, a LiveData dose
 * index, and localized texts for the layout. The fare comes either from the saved-state Bundle on
 * first UI creation or from setSelectedFare. selectDose pushes the new index to LiveData
 * observers. dismissSheet and openKnowMoreTnC act on the view through the inherited
 * triggerEventToView and navigatorHelper.
 */
package app.booking

import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.MutableLiveData
import app.util.IndigoUtils
import app.util.LocalizationHelper
import logging.Logger
import `in`.solsavia.android.data.local.bookFlight.model.SpecialFare
import `in`.solsavia.android.ui.base.BaseActionViewModel

class VaxViewModel(application: Application) :
    BaseActionViewModel(application) {

    private var selectedFare: SpecialFare? = null
    /**
     * Starts at 1, so observers receive index 1 before any dose is picked.
     */
    private var doseSelection = MutableLiveData(1)

    override fun onFirsTimeUiCreate(savedInstanceState: Bundle?) {
        // Take the fare passed via Bundle
        if (savedInstanceState != null) {
            // The as? cast gives null when the key is missing or holds another type, and that null
            // clears selectedFare.
            setSelectedFare(savedInstanceState.getSerializable("e_data") as? SpecialFare)
        }
    }

    fun setSelectedFare(fare: SpecialFare?) { selectedFare = fare }

    fun selectDose(index: Int) {
        // LiveData.setValue must run on the main thread, so callers on other threads would need
        // postValue.
        doseSelection.value = index
        Logger.debug("VaxViewmodel", "$index taken")
    }

    /** Receives the applied fare; nothing is done with it. */
    fun applyFare(fare: SpecialFare?){
    }
    /** Close the sheet */
    fun dismissSheet() { triggerEventToView.value = 9999 }

    /** Open the "know more" terms URL */
    fun openKnowMoreTnC() {
        Log.e("morgan urlVaxKnowMoreTnC:", IndigoUtils.getWebLink("urlVaxKnowMoreTnC"))
        // The same web link key is looked up twice: once for the log line above and once for
        // navigation.
        navigatorHelper.openWebPage(IndigoUtils.getWebLink("urlVaxKnowMoreTnC"))
    }

    // ===== Localized texts for the layout =====
    fun getTitle() = LocalizationHelper.getLocalizedText("vaccinationDoseSelectionTitle")
    fun getSubtitle() = LocalizationHelper.getLocalizedText("vaccinationDoseSelectionSubtitle")
    fun getDisclaimer() = LocalizationHelper.getLocalizedString("vaccinationDoseSelectionDisclaimer")
    fun getTncText() = LocalizationHelper.getLocalizedText("vaccinationDoseSelectionTAndCText")
    fun getFooterMessage() = LocalizationHelper.getLocalizedText("vaccinationDoseSelectionFooterMessage")

    // Exposed to UI
    fun getDoseSelection(): MutableLiveData<Int> = doseSelection
    /**
     * Stays null until a fare is restored from the Bundle or set directly.
     */
    fun getSelectedFare(): SpecialFare? = selectedFare
}
