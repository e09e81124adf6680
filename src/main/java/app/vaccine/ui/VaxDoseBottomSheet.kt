package app.vaccine.ui

import android.os.Bundle
import android.view.View
import app.booking.BookFlightViewModel
import app.booking.VaxViewModel
import app.databinding.PaymentOptionsBinding
import app.fares.SearchFlightFragment
import `in`.solsavia.android.agent.R
import `in`.solsavia.android.ui.base.BaseBottomSheetFragment
import androidx.core.content.ContextCompat

/**
 * Dose selection bottom sheet for vaccination special fares.
 */
class VaxDoseBottomSheet :
    BaseBottomSheetFragment<PaymentOptionsBinding, VaxViewModel>() {

    /**
     * The value 2 is passed to the base class unchanged.
     */
    override fun getDialogHeightMode(): Int = 2

    override fun getLayoutResId(): Int = R.layout.bottom_sheet_info_vax

    override fun getViewModelClass(): Class<VaxViewModel> = VaxViewModel::class.java

    var searchViewModel: BookFlightViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()

        // Resolve shared view model from SearchFlightFragment to get selected fare
        val searchFragment = activity
            ?.supportFragmentManager
            ?.findFragmentByTag("SearchFlightFragment") as? SearchFlightFragment
        // Stays null when the search fragment is not found by its tag, and then dose changes only
        // restyle the sheet.
        searchFragment?.getViewModel()?.let { searchViewModel = it }
        searchFragment?.getViewModel()?.selectedFare?.let { fare ->
            viewModel.applyFare(fare)
        }

        // Both observers are bound to the view lifecycle, so they stop once the sheet's view is
        // destroyed.
        viewModel.triggerEventToView.observe(viewLifecycleOwner) { nEvent ->
            handleTriggerEvent(nEvent)
        }
        viewModel.getDoseSelection().observe(viewLifecycleOwner) { idx ->
            handleDoseIndex(idx)
        }
    }

    private fun handleTriggerEvent(nEvent: Int?) {
        // Both event codes close the sheet
        when (nEvent) {
            999 -> dismiss()
            9999  -> dismiss()
        }
    }

    private fun handleDoseIndex(idx: Int) {
        // delegate all selection logic to the fragment
        selectDose(idx)
    }

    /**
     * Selects a dose option and updates UI background based on selection.
     */
    fun selectDose(index: Int) {
        // Without an attached context no drawable can be resolved, so the call is ignored rather
        // than touching the binding.
        val ctx = context ?: return
        // Position of the matching sub fare; -1 when the option is unknown
        var locInfoIndex = -1
        // Dose option and sub fare position do not match one to one: option 0 maps to sub fare 2,
        // option 1 to sub fare 0, and option 2 to sub fare 1.
        when (index) {
            0 -> {
                binding.optionsLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_unselected)
                binding.footerLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_unselected)
                binding.detailsLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_selected)
                locInfoIndex = 2
            }
            1 -> {
                binding.optionsLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_selected)
                binding.footerLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_unselected)
                binding.detailsLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_unselected)
                locInfoIndex = 0
            }
            2 -> {
                binding.optionsLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_unselected)
                binding.footerLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_selected)
                binding.detailsLayout.background = ContextCompat.getDrawable(ctx, R.drawable.bg_vax_unselected)
                locInfoIndex = 1
            }
        }

        // Update radio buttons visual state (secondRadio is the dose-0 radio, in the detailsLayout row)
        binding.secondRadio.isChecked = (index == 0)
        // Radio state is set even for an unknown index, which then leaves all three unchecked.
        binding.firstRadio.isChecked = (index == 1)
        binding.thirdRadio.isChecked = (index == 2)

        if (locInfoIndex != -1) {
            // Apply the chosen sub fare to the shared search view model
            searchViewModel?.let { svm ->
                val vcnIndex = svm.findVcnFareIndex(svm.specialFares)
                // The vaccination fare is made the selected fare first so that
                // findSelectedFarePosition below resolves to it, not to whatever was selected
                // earlier.
                svm.selectedFare = svm.specialFares[vcnIndex]
                val sfIndex = svm.findSelectedFarePosition()
                // Throws if the selected special fare has fewer than locInfoIndex + 1 sub items,
                // since subItem is indexed directly.
                svm.selectedFare = svm.specialFares[sfIndex].subItem[locInfoIndex]

                // send selected fare to the view model
                viewModel.applyFare(svm.selectedFare)

                // Option 0 still passes its sub fare to the sheet's view model, but then leaves
                // the search screen with no selected fare and no highlighted special fare.
                if (locInfoIndex == 2) {
                    // Clear current selected fare and reset selection
                    svm.selectedFare = null
                    svm.selectSpecialFareAt(-1)
                }
            }
        }
    }

    companion object
}
