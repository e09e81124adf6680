/*
 * Shows a bottom-sheet menu that lists either booking-modification actions or additional services,
 * depending on which key its arguments carry. onAttach takes the host as the booking-action
 * callback. onViewCreated hands that callback and the activity-scoped PostPaymentViewModel to a
 * fragment-scoped ModifyBookingViewModel, reads the current booking, then sets the title and item
 * list. Any trigger event from the view model dismisses the sheet, and onCreateDialog makes the
 * host status bar translucent and the dialog background transparent and undimmed.
 */
package ui.bottomsheet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelProviders;

import app.util.IndigoUtils;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.ui.base.BaseBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;

import app.postpayment.PostPaymentViewModel;

import app.postpayment.ModifyBookingViewModel;

import app.databinding.RecyclerListBinding5;

import app.util.GenericUtils;
public  class  ModifyAdditionalBottomSheet extends BaseBottomSheetFragment<RecyclerListBinding5, ModifyBookingViewModel> {

    /**
     * Stays null if the host does not implement the callback interface, and is then passed on as
     * null to the view model.
     */
    private ModifyBookingViewModel.BookingActionCallback callback;
    /**
     * Current value of the shared booking LiveData, read once in onViewCreated; it can be null if
     * no value has been set.
     */
    private IndigoUserBookingRoute booking;
    /**
     * False unless the arguments carry isIndigoOperating; when true it hides the update-contact
     * item.
     */
    private boolean isIndigoOperating;

    /**
     * Returns an empty list when there is no booking. Items are added in a fixed order; for
     * example, a booking where isMoreThanNinePassengerInBooking is true, the route is eligible,
     * nobody has checked in and isIndigoOperating is false yields only change flight and update
     * contact details.
     */
    private List<String> buildModifyBookingItems() {

        List<String> items= new ArrayList<>();

        if (booking != null && booking.getBooking() != null) {
            if (!booking.getBooking().isMoreThanNinePassengerInBooking()) {
                items.add(getString(R.string.modify_cancel_booking));
                items.add(getString(R.string.modify_cancel_flight));
            }

            if (!IndigoUtils.isRouteIneligible(booking)) {
                items.add(getString(R.string.change_flight));
            }

            // Undo check-in needs at least one check-in journey and at least one checked-in
            // passenger.
            if(booking!=null&& !GenericUtils.isEmpty(booking.getIndigoCheckinJourneys()) && booking.hasAnyOneCheckedIn()){
                items.add(getString(R.string.undo_check_in));
            }
            if (!isIndigoOperating) {
                items.add(getString(R.string.update_contact_details));
            }
        }

        return items;
    }


    /**
     * Returns the same twelve service labels every time, independent of the booking.
     */
    private List<String> buildAdditionalServiceItems(){
        List<String> items = new ArrayList<>();
        items.add(getString(R.string.modify_6e_prime)); items.add(getString(R.string.modify_add_seat_eat));
        items.add(getString(R.string.modify_add_insurance)); items.add(getString(R.string.modify_add_snacks));
        items.add(getString(R.string.modify_add_bags));  items.add(getString(R.string.modify_add_fast_forwrd));
        items.add(getString(R.string.modify_indigo_promise));  items.add(getString(R.string.modify_add_lounge));
        items.add(getString(R.string.modify_add_sport_music_equipment));items.add(getString(R.string.modify_6e_bar));
        items.add(getString(R.string.modify_wheel_chair));items.add(getString(R.string.modify_brb));

        return items;
    }

    /**
     * Any event value, including null, just closes the sheet.
     */
    private void onTriggerEvent(Integer value){
        dismiss();

    }


    @Override
    protected Class<ModifyBookingViewModel> getViewModelClass() {
        return  ModifyBookingViewModel.class;
    }

    @Override
    protected int getDialogHeightMode() {
        return 0;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.post_payment_bottom_sheet_modify_additional;
    }

    @Override
    public void onAttach(Context context) {


        super.onAttach(context);

        try{
            // A host that is not a BookingActionCallback throws ClassCastException here, which is
            // logged rather than rethrown.
            callback = (ModifyBookingViewModel.BookingActionCallback)context;
        }catch (Exception e){
            Logger.log("BottomSheetModifyAdditi", "onAttach: "+e);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ModifyBookingViewModel viewModel = ViewModelProviders.of(this).get(ModifyBookingViewModel.class);
        viewModel.setActionCallback(callback);
        binding.setItem(viewModel);

        PostPaymentViewModel dataViewModel = ViewModelProviders.of(getActivity()).get(PostPaymentViewModel.class);
        viewModel.setDataSource(dataViewModel);

        // This and the isIndigoOperating read must happen before buildModifyBookingItems below,
        // which reads both fields.
        booking = dataViewModel.getBookingRouteData().getValue();

        if(getArguments()!=null&&getArguments().containsKey("isIndigoOperating")) {
            isIndigoOperating = getArguments().getBoolean("isIndigoOperating");
        }

        if(getArguments()!=null&&getArguments().containsKey("booking_pnr")){
           viewModel.setPnr(getArguments().getString("booking_pnr"));
           // The booking status is read only when a PNR key is present; a missing status key gives
           // null.
           viewModel.setBookingStatus(getArguments().getString("booking_status"));
       }
        // The modify-booking key wins when both keys are present; with neither key, no title or
        // items are set.
        if(getArguments()!=null&&getArguments().containsKey("modify booking")){
            viewModel.setTitle(getString(R.string.modify_booking_one_line));
            viewModel.setMenuItems(buildModifyBookingItems());
        }
        else if(getArguments()!=null&&getArguments().containsKey("additional services")){
            viewModel.setTitle(getString(R.string.additional_services_one_line));
            viewModel.setMenuItems(buildAdditionalServiceItems());

        }

        // Forces pending binding updates to apply now, so the sheet shows the title and items as
        // soon as its view is created.
        binding.executePendingBindings();

        // Observed with the fragment as lifecycle owner, so events stop arriving once it is
        // destroyed.
        viewModel.getTriggerEventToView().observe(this, this::onTriggerEvent);

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        int sdkInt = Build.VERSION.SDK_INT;
        // Both window changes apply to the host activity, not the dialog, and both cast the
        // context to Activity.
        if (sdkInt >= Build.VERSION_CODES.KITKAT && getContext() != null && ((Activity) getContext()).getWindow() != null) {
            ((Activity) getContext()).getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Called before super.onCreateDialog so the created dialog uses the no-title blur theme.
        setStyle(STYLE_NO_TITLE,R.style.BlurrDialogTheme);
        if (sdkInt >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(0);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            // Zero dim leaves the screen behind the sheet undarkened, and the background comes
            // from a color resource.
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable( getResources().getColor(R.color.transparentDialogBackground)));
        }
            return dialog;


    }
}
