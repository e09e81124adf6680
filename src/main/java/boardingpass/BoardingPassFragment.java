/*
 * Displays the boarding passes of a route loaded by the view model in a pager and shows the
 * barcode image of whichever pass is selected. onViewCreated binds the view model and registers
 * observers on the route, on the shared trigger event and on the share URL, then asks the view
 * model to refresh the booking. The route observer feeds showBoardingPasses, which fills the pager
 * and reports the time since onCreate to analytics. Three handlers observe the same trigger event
 * LiveData, and onMailStatusEvent resets it to 0 after handling any nonzero value.
 */
package boardingpass;

import app.analytics.tracking.AnalyticsTracker;
import app.boardingpass.BoardingPassViewModel;
import app.boardingpass.adapters.BoardingPassPagerAdapter;
import app.databinding.BoardingPassBinding3;
import app.util.GenericUtils;
import app.util.StringUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBoardingPass;
import in.solsavia.android.data.local.boarding.model.boardingPass.response.IndigoBookingBoardingPassRoute;
import in.solsavia.android.data.remote.booking.model.mail.request.SendMailRequest;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseMvvmFragment;
import in.solsavia.android.ui.modules.boarding.boardingPass.BoardingPassActivity;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import java.util.List;


/**
 * Shows the boarding passes of a route together with their barcodes.
 */
public class BoardingPassFragment extends BaseMvvmFragment<BoardingPassBinding3, BoardingPassViewModel> {
    /**
     * Set in onCreate and read by trackViewDuration, so each reported load time spans from
     * fragment creation to a display of a non-empty route.
     */
    private long startTimeMillis = 0;

    /**
     * Does nothing when the route has no passes. Otherwise it binds the first pass and its
     * barcode, builds a new adapter over the full list with the route's record locator, sizes the
     * indicator and adds a page change listener.
     */
    private void showBoardingPasses(ViewPager viewPager, IndigoBookingBoardingPassRoute bookingBoardingPass) {
        List<IndigoBoardingPass> boardingPasses = bookingBoardingPass.getBoardingPasses();
        if (!GenericUtils.isEmpty(boardingPasses)) {
            // The first page is shown at start, so its pass and barcode are bound up front;
            // onPageSelected covers later page changes.
            IndigoBoardingPass indigoBoardingPass = boardingPasses.get(0);
            binding.setBoardingPass(indigoBoardingPass);
            binding.setJourneyViewModel(viewModel);

            if (indigoBoardingPass != null) {
                Bitmap barcodeBitmap = decodeBarcodeBitmap(indigoBoardingPass.getBarCode());
                // A null bitmap from a failed decode leaves whatever image qrIcon held before.
                if (barcodeBitmap != null) binding.qrIcon.setImageBitmap(barcodeBitmap);
            }

            BoardingPassPagerAdapter journeyPagerAdapter = new BoardingPassPagerAdapter(boardingPasses,
                    bookingBoardingPass.getRecordLocator());
            viewPager.setAdapter(journeyPagerAdapter);

            IndigoPageIndicator pageIndicator = binding.pageIndicator;
            // The list is non-empty here, so this hides the indicator only when there is exactly
            // one pass to page through.
            if (boardingPasses.size() <= 1) {
                pageIndicator.setVisibility(View.GONE);
            } else pageIndicator.setVisibility(View.VISIBLE);
            pageIndicator.setViewPager(viewPager);

            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrollStateChanged(int position) {
                }

                @Override
                public void onPageSelected(int position) {
                    // When getItemAt yields null for this position, the selection is ignored and
                    // the bound pass and barcode stay as they were.
                    IndigoBoardingPass boardingPass = GenericUtils.getItemAt(boardingPasses, position);
                    if (boardingPass == null) return;

                    binding.setBoardingPass(boardingPass);
                    Bitmap barcodeBitmap = decodeBarcodeBitmap(boardingPass.getBarCode());
                    if (barcodeBitmap != null) binding.qrIcon.setImageBitmap(barcodeBitmap);
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }
            });
            // Runs after the pager and indicator are set up, so the reported seconds include
            // building the first page.
            trackViewDuration();
        }
    }

    /**
     * Decodes the Base64 barcode string into image bytes and then into a bitmap. Any exception,
     * for example from malformed Base64 or a null string, is logged under the screen title and
     * yields null; BitmapFactory also returns null when the bytes are not a decodable image.
     */
    private Bitmap decodeBarcodeBitmap(String qrCode) {
        Bitmap bitmap = null;
        try {
            byte[] encodeByte = Base64.decode(qrCode, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
        } catch (Exception e) {
            Logger.log(getScreenTitle(), "encodeAsBitmap: " + e.getMessage());
            return null;
        }

        return bitmap;
    }

    private void onRouteLoaded(ViewPager viewPager, IndigoBookingBoardingPassRoute bookingBoardingPass) {
        if (bookingBoardingPass != null) {
            showBoardingPasses(viewPager, bookingBoardingPass);
        }
    }

    /**
     * Only the value 124 triggers the activity's back navigation, and only while an activity is
     * attached.
     */
    private void onBackPressedEvent(Integer type) {
        if (GenericUtils.unboxInt(type)
                == 124 && getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * 0 counts as already handled. After a status is shown, the event is reset to 0 so it is not
     * shown again; setValue also delivers that 0 to the other trigger observers.
     */
    private void onMailStatusEvent(Integer type) {
        if (GenericUtils.unboxInt(type) == 0)
            return;
        showMailStatus(type);
        viewModel.getTriggerEventToView().setValue(0);
    }

    private void onCloseEvent(Integer type) {
        if (type == null) return;
        if (GenericUtils.unboxInt(type) == BoardingPassActivity.defaultRequestCode) {
            getActivity().onBackPressed();
        }
    }

    private void showMessage(String message) {
        if (!StringUtils.isBlank(message)) {
            ((BoardingPassActivity) getActivity()).showRedirectDialog(message);
        }
    }

    /**
     * Values 1, 2 and 5 drive the progress dialog and the general error, and 11 and 12 show the
     * mail result snackbars; other values do nothing. The early return when the host is not a
     * BaseActivity keeps the casts below from failing.
     */
    private void showMailStatus(Integer status) {
        if (status == null) return;
        if (!(getActivity() instanceof BaseActivity)) return;
        switch (status) {
            case 1: {
                ((BaseActivity) getActivity()).showProgressDialog(getString(R.string.please_wait_txt));
                break;
            }
            case 2: {
                ((BaseActivity) getActivity()).dismissProgress();
                break;
            }
            case 5: {
                ((BaseActivity) getActivity()).dismissProgress();
                ((BaseActivity) getActivity()).showErrorSnackbarOn(getString(R.string.err_genrl),binding.getRoot());
                break;
            }
            // No default
        }

        if (status == 11) {
            ((BaseActivity) getActivity()).showInfoSnackbarOn(getString(R.string.mail_send_success),binding.getRoot());
        } else if (status == 12) {
            ((BaseActivity) getActivity()).showInfoSnackbarOn(getString(R.string.mail_send_error),binding.getRoot());
        }
    }

    /**
     * getSeconds converts the elapsed milliseconds; onCreate must have set startTimeMillis first.
     */
    private void trackViewDuration() {
        long endTime = System.currentTimeMillis() - startTimeMillis;
        AnalyticsTracker.trackLoadTime(GenericUtils.getSeconds(endTime));
    }

    @Override
    protected Class<BoardingPassViewModel> getViewModelClass() {
        return BoardingPassViewModel.class;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_boarding_pass;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimeMillis = System.currentTimeMillis();
    }

    @Override
    public String getScreenTitle() {
        return "BoardingPassFragment";
    }

    /**
     * Lets the host pass a mail request on to the view model.
     */
    public void sendMail(SendMailRequest data) {
        viewModel.sendEmail(data);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setJourneyViewModel(viewModel);
        final ViewPager viewPager = binding.boardingPager;
        // The route is observed once per view, so the pager is filled by this observer.
        viewModel.getBoardingPassRoute().observe(getViewLifecycleOwner(), bookingBoardingPass -> onRouteLoaded(viewPager, bookingBoardingPass));
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::onBackPressedEvent);
        // Requested between observer registrations, so the route observer above is already in
        // place when the refresh runs.
        viewModel.refreshBooking();
        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::onMailStatusEvent);
        // Without an attached activity the close and share observers are skipped, while the
        // earlier observers and the refresh request stay in place.
        if (getActivity() == null) return;

        viewModel.getTriggerEventToView().observe(getViewLifecycleOwner(), this::onCloseEvent);
        // showMessage ignores a blank share URL and otherwise shows it in the host's redirect
        // dialog.
        viewModel.shareUrlLiveData.observe(getViewLifecycleOwner(), this::showMessage);
    }
}
