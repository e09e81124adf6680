/*
 * Shows the passenger details tab pager for a booking, filled from the booking route held by the
 * host activity's view model. onViewCreated sizes the tabs from the screen width, binds the pager
 * to the fragment's own BookingTabsViewModel and bolds part of the title. It then picks the
 * activity's view model: a ChangeFlightViewModel inside ReviewBookingActivity, which also turns
 * the tabs on, else a PostPaymentViewModel. Each route it emits that has a booking copies that
 * booking into the tab view model.
 */
package in.solsavia.android.ui.modules.bookingDetail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import app.databinding.TabbedPagerBinding3;
import app.postpayment.BookingTabsViewModel;
import app.postpayment.PostPaymentViewModel;
import changeflight2.ChangeFlightViewModel;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookingDetail.model.response.IndigoUserBookingRoute;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.editBooking.reviewBooking.ReviewBookingActivity;

public class PassengersDetailsFragment extends BaseMvvmFragment<TabbedPagerBinding3, BookingTabsViewModel> {

    @Override
    public String getScreenTitle() {
        return "PassengersDetailsFragment";
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.post_payment_item_passenger_details;
    }

    @Override
    protected Class<BookingTabsViewModel> getViewModelClass() {
        return BookingTabsViewModel.class;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The tab width is set only when the host is a BaseActivity, because the screen width
        // comes from that class.
        if (getActivity() instanceof BaseActivity) {
            viewModel.setTabWidthRatio(((BaseActivity) getActivity()).getScreenWidth());
        }
        binding.setPagerModel(viewModel);
        binding.setFragmentManager(getChildFragmentManager());
        binding.executePendingBindings();

        TextView titleText = binding.titleText;
        titleText.setText(boldChargedText(titleText.getText().toString()));

        if (getActivity() != null) {
            PostPaymentViewModel paymentViewModel;
            if (getActivity() instanceof ReviewBookingActivity) {
                // ChangeFlightViewModel is assigned to a PostPaymentViewModel variable, so it is a
                // subclass of it; both view models are scoped to the activity and so shared with
                // its other fragments.
                paymentViewModel = ViewModelProviders.of(getActivity()).get(
                        ChangeFlightViewModel.class);
                binding.setShowTabs(true);
            } else {
                paymentViewModel = ViewModelProviders.of(getActivity()).get(
                        PostPaymentViewModel.class);
            }
            // The observer is tied to this fragment's view lifecycle; a null route or booking leaves
            // the previous booking in place.
            paymentViewModel.getBookingRouteData().observe(getViewLifecycleOwner(), this::bindBooking);
            viewModel.setExpanded(true);
        }
    }

    private void bindBooking(IndigoUserBookingRoute userBookingRoute) {
        if (userBookingRoute != null && userBookingRoute.getBooking() != null) {
            viewModel.setBooking(userBookingRoute.getBooking());
        }
    }

    // Makes the text between "charged" and "Ex-Singapore" bold
    private SpannableString boldChargedText(String text) {
        SpannableString spannableString = new SpannableString(text);
        StyleSpan bss = new StyleSpan(Typeface.BOLD);
        // The start is the index of "charged" plus its 7 letters, and the end stops one character
        // before "Ex-Singapore": for "charged SGD 10 Ex-Singapore" the start is 7 and the end 14,
        // so " SGD 10" is bold. The title must contain both words in that order, or the indexes
        // are invalid and setSpan throws.
        spannableString.setSpan(bss, text.indexOf("charged") + 7, text.indexOf("Ex-Singapore") - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }
}
