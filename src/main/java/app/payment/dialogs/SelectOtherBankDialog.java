/*
 * Shows a bank picker with alphabetical section headers, filled from either the other-banks list
 * or the debit-card banks list held by PaymentsRequestManager. onCreateView turns the chosen Card
 * list into OtherBanksModel rows and builds a StickyHeaderDecoration whose callbacks read that
 * same list. It then hands the decoration, the selection listener and the preselected name to
 * OtherBanksViewModel. Dismiss and cancel events are forwarded to the DialogInterface given at
 * construction.
 */
package app.payment.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.OtherBanksModel;
import in.solsavia.android.data.local.resources.model.paymentOptions.response.Card;
import in.solsavia.android.data.remote.payments.repo.PaymentsRequestManager;
import in.solsavia.android.ui.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.databinding.AppBarSearchBinding2;
import app.payment.OtherBanksViewModel;
import payment.OtherBanksAdapter;
import app.decoration.StickyHeaderDecoration;

public class SelectOtherBankDialog extends BaseDialogFragment {

    /**
     * Used only to read the header height resource. It comes from the constructor, so a re-created
     * dialog lacks it, but the early exit in onCreateView returns before it is read.
     */
    private Context context;
    /**
     * Also marks whether the dialog was built through the full constructor; onCreateView closes
     * the dialog when it is null.
     */
    private DialogInterface dismissListener;
    private ObservableInt stateHolder = new ObservableInt();
    private OtherBanksAdapter.BankSelectListener selectionListener;
    private String selectedBankName;
    /**
     * True selects the other-banks list; false selects the debit-card banks list.
     */
    private boolean useOtherBanks;

    /**
     * Used by the framework when it re-creates the dialog (the screen turned, the app restored);
     * without the payment screen's callbacks it closes, and Other Banks opens it again.
     */
    public SelectOtherBankDialog() {
    }

    public SelectOtherBankDialog(Context context, DialogInterface listener, OtherBanksAdapter.BankSelectListener compIntBanksListener, String bankName, boolean isOtherBank) {
        this.context = context;
        dismissListener = listener;
        selectionListener = compIntBanksListener;
        selectedBankName = bankName;
        useOtherBanks = isOtherBank;
    }

    @Override
    protected void setupViews() {
    }

    private void onCloseClicked(View view) {
        dismiss();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A dialog re-created by the framework has no callbacks, so it closes before any list or
        // decoration is built.
        if (dismissListener == null) {
            dismissAllowingStateLoss();
            return null;
        }
        ViewDataBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_select_other_bank,
                        container, false);

        AppBarSearchBinding2 appBarSearchBinding = (AppBarSearchBinding2) binding;

        final List<OtherBanksModel> bankList;

        if (useOtherBanks) {
            bankList = loadOtherBanks();
        } else {
            bankList = loadDebitCardBanks();
        }

        // A header is drawn wherever the first letter of the bank name changes
        StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration(context.getResources().getDimensionPixelSize(R.dimen._22dp), true,
                new StickyHeaderDecoration.HeaderCallback() {
                    @Override
                    public boolean isStartOfSection(int position) {
                        // Starts a section at the first row and wherever the first character
                        // differs from the previous row's, compared case-sensitively. For names
                        // Alpha, Apex and Beta, headers appear at positions 0 and 2. Positions
                        // index bankList, so rows must be shown in this same order.
                        return position == 0 || bankList.get(position).getBankName().charAt(0) != bankList.get(position - 1).getBankName().charAt(0);
                    }

                    @Override
                    public CharSequence getHeaderText(int position) {
                        // The header text is just the first character of the bank name at a
                        // section start.
                        return bankList.get(position).getBankName().subSequence(0, 1);
                    }
                });

        OtherBanksViewModel otherBanksViewModel = new OtherBanksViewModel(stickyHeaderDecoration, selectionListener, selectedBankName);

        appBarSearchBinding.setSearchModel(otherBanksViewModel);
        appBarSearchBinding.setHeaderData(stateHolder);
        // addBanks receives the same list the header callbacks index, which keeps row positions
        // and headers in step.
        otherBanksViewModel.addBanks(bankList);

        appBarSearchBinding.resultList.setLayoutManager(new LinearLayoutManager(appBarSearchBinding.resultList.getContext()));

        appBarSearchBinding.resultList.addItemDecoration(stickyHeaderDecoration);
        // The search icon acts as the close button here.
        appBarSearchBinding.searchIcon.setOnClickListener(SelectOtherBankDialog.this::onCloseClicked);
        appBarSearchBinding.executePendingBindings();
        return appBarSearchBinding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Both callbacks forward to the listener passed in, which a re-created dialog has not.
        if (dismissListener != null) {
            dismissListener.dismiss();
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (dismissListener != null) {
            dismissListener.cancel();
        }
    }

    private List<OtherBanksModel> loadOtherBanks() {
        List<Card> otherBanks = PaymentsRequestManager.getInstance().getOtherBanksList();

        // Other banks are sorted in place by card name, ignoring case; debit-card banks keep the
        // order their getter returns.
        Collections.sort(otherBanks, (c1, c2) -> compareBankNames(c1, c2));

        List<OtherBanksModel> otherBanksList = new ArrayList<>();

        for (Card bank : otherBanks) {
            OtherBanksModel otherBanksModel = new OtherBanksModel();
            // Only the card name is carried into each row model.
            otherBanksModel.setBankName(bank.getCardName());
            otherBanksList.add(otherBanksModel);
        }

        return otherBanksList;
    }

    private List<OtherBanksModel> loadDebitCardBanks() {
        List<Card> debitBanks = PaymentsRequestManager.getInstance().getDebitCardBanksList();

        List<OtherBanksModel> otherBanksList = new ArrayList<>();

        for (Card bank : debitBanks) {
            OtherBanksModel otherBanksModel = new OtherBanksModel();
            otherBanksModel.setBankName(bank.getCardName());
            otherBanksList.add(otherBanksModel);
        }

        return otherBanksList;
    }

    private static int compareBankNames(Card card1, Card card2) {
        // Both card names must be non-null: compareToIgnoreCase is called on the first and
        // receives the second.
        return card1.getCardName().compareToIgnoreCase(card2.getCardName());
    }
}
