/*
 * Backs the promo code search screen and is linked to a PaymentOptionsViewModel. When linked,
 * searchText starts from that model's promo code text. onClose and onCancel both post 0 on
 * closeEvent, and onCancel first asks the linked model, if any, to remove its promo.
 */
package app.payment;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.modules.bookingDetail.viewModel.PaymentOptionsViewModel;

public class PaymentOptionsSearchViewModel extends BaseActionViewModel {
    private PaymentOptionsViewModel paymentOptionsViewModel;
    private ObservableField<String> searchText = new ObservableField<>();
    private MutableLiveData<Integer> closeEvent = new MutableLiveData<>();

    public PaymentOptionsSearchViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void onClose() {
        // postValue delivers on the main thread, so several posts made before delivery reach
        // observers as one.
        closeEvent.postValue(0);
    }

    public void onCancel() {
        if (paymentOptionsViewModel != null) {
            paymentOptionsViewModel.removePromo();
        }
        closeEvent.postValue(0);
    }

    public MutableLiveData<Integer> getCloseEvent() {
        return closeEvent;
    }

    public ObservableField<String> getSearchText() {
        return searchText;
    }

    public void setPaymentOptionsViewModel(PaymentOptionsViewModel paymentOptionsViewModel) {
        this.paymentOptionsViewModel = paymentOptionsViewModel;
        if (paymentOptionsViewModel != null) {
            // The text is copied once, at link time.
            searchText.set(paymentOptionsViewModel.getPromoCodeText().get());
        }
    }
}
