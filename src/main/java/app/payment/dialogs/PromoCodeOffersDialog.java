/*
 * Dialog where the user types a promo code and, optionally, a card number, or picks one of the
 * offers read from the remote config "offers" JSON. Apply checks the code against the remote
 * config "promocodes" data. When the matched promo needs a card, it also requires a card number of
 * at least 13 digits that passes the Luhn check. It then reports the code, the card and the
 * matched PromoCode to the OnPromoApplyListener and dismisses. Picking an offer reports it the
 * same way. Cancelling or dismissing this dialog also cancels or dismisses the DialogInterface it
 * was opened from.
 */
package app.payment.dialogs;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.CollapsingFormBinding;
import com.google.gson.Gson;
import logging.Logger;
import payment.PromoOffersAdapter;
import app.util.CardUtils;
import app.util.GenericUtils;
import app.util.JsonUtils2;
import app.util.KeyboardUtils;
import app.util.StringUtils;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.home.Items;
import in.solsavia.android.data.local.payment.model.PromoCode;
import in.solsavia.android.data.local.payment.model.PromoCodesResponse;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.base.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class PromoCodeOffersDialog extends BaseDialogFragment implements PromoOffersAdapter.PromoClickListener
{
    private CollapsingFormBinding binding;
    /**
     * Only the two-argument constructor sets this; when it is null, onCreateView closes the
     * dialog.
     */
    private OnPromoApplyListener listener;
    private List<Items> offerItems = new ArrayList<>();
    private ObservableInt viewModel = new ObservableInt();
    /**
     * Set by validatePromoCode. onPromoSelected passes on whatever the last Apply check left here,
     * which is null if Apply was never checked.
     */
    private PromoCode selectedPromo = null;
    /**
     * The dialog this one was opened from; onCancel and onDismiss pass the same action on to it.
     */
    private DialogInterface parentDialog;


    /**
     * Used by the framework when it re-creates the dialog (the screen turned, the app restored);
     * without the payment screen's listener it closes, and Apply promo code opens it again.
     */
    public PromoCodeOffersDialog()
    {
    }

    public PromoCodeOffersDialog(OnPromoApplyListener listener, DialogInterface dialog)
    {
        this.listener = listener;
        parentDialog = dialog;
    }

    private void dialPhoneNumber(String number)
    {
        // The number is used as cut from the label text, including any spaces it contains.
        Uri uri = Uri.parse("tel:" + number);
        try
        {
            startActivity(new Intent(Intent.ACTION_DIAL, uri));
        }
        catch(SecurityException | ActivityNotFoundException e)
        {
            // A denied start or a missing dialer is only logged.
            Logger.log("PromoCodeOffersDialog", e.getMessage());
        }
    }

    /**
     * Sets up the submit button click listener
     */
    private void setupCloseListener()
    {
        binding.submitButton.setOnClickListener(this::onApplyClick);
    }

    /**
     * Sets up clickable text in the info label
     */
    private void setupTermsLinks()
    {
        // The label text is expected to hold "at" followed by at least 15 characters, and then
        // "or". If there are fewer than 15 characters after the last "at", setSpan below throws.
        String termsStr = binding.labelText.getText()
                                           .toString();

        ClickableSpan spannableContact = new ClickableSpan()
        {
            @Override
            public void onClick(View widget)
            {
                // Start is index + 2 to skip "at" itself, and end is index + 17, so exactly 15
                // characters are taken. For example, with the last "at" at index 40, characters 42
                // to 56 are dialed.
                String number = termsStr.substring(termsStr.lastIndexOf("at") + 2, termsStr.lastIndexOf("at") + 17);
                dialPhoneNumber(number);
            }
        };
        ClickableSpan spannableOr = new ClickableSpan()
        {
            @Override
            public void onClick(View widget)
            {
                // Takes everything after the last "or" up to the end of the text.
                String number = termsStr.substring(termsStr.lastIndexOf("or") + 2);
                dialPhoneNumber(number);
            }
        };
        // Without LinkMovementMethod, taps on the ClickableSpans would not reach their onClick.
        binding.labelText.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString ss = new SpannableString(termsStr);
        // Covers the same range that the contact span's onClick cuts out, so the highlighted text
        // is exactly what gets dialed.
        ss.setSpan(spannableContact, ss.toString()
                                       .lastIndexOf("at") + 2, ss.toString()
                                                                 .lastIndexOf("at") + 17,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        ss.setSpan(spannableOr, ss.toString()
                                  .lastIndexOf("or") + 2, ss.toString()
                                                            .length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.labelText.setText(ss);
    }

    /**
     * Updates the offers ui on the fragment
     */
    private void updateOffersUi()
    {
        if(getActivity() == null) return;
        // runOnUiThread runs showOffers at once when already on the UI thread, and posts it
        // otherwise.
        getActivity().runOnUiThread(this::showOffers);
    }

    /**
     * Shows and hides loading indication
     */
    private void setLoading(boolean loading)
    {
        // Only a BaseActivity host shows the progress indicator; with any other host, loading has
        // no visible effect.
        if(getActivity() instanceof BaseActivity)
        {
            if(loading)
                ((BaseActivity) getActivity()).showProgress();
            else
                ((BaseActivity) getActivity()).dismissProgress();
        }
    }

    /**
     * This method loads the offers from the stored offers section
     */
    private void loadOffers()
    {
        setLoading(true);
        String bannerString = App.getInstance()
                                 .getRemoteConfig()
                                 .getString("offers");
        // A blank config value leaves offerItems unchanged.
        if(!StringUtils.isBlank(bannerString))
        {
            Gson jsonParser = new Gson();
            HomeSectionModel.Sections offerModelData = jsonParser.fromJson(bannerString, HomeSectionModel.Sections.class);
            if(offerModelData != null)
            {
                // Clearing first keeps a repeated load from duplicating items.
                offerItems.clear();
                offerItems.addAll(offerModelData.getItems());
            }
        }

        // Runs even when nothing was parsed, so that an empty list shows the footer and ends the
        // loading state.
        updateOffersUi();

    }

    /**
     * Returns true when the entered code is restricted; otherwise remembers the matching promo code
     */
    private boolean validatePromoCode()
    {
        // Re-read and parsed on every Apply, so the latest remote config values are used.
        PromoCodesResponse promoCodesResponse = JsonUtils2.fromJson(App.getInstance()
                .getRemoteConfig()
                .getString("promocodes"),PromoCodesResponse.class);

        // A null response, a missing edit text or an empty code skips all checks and returns
        // false; onApplyClick rejects an empty code by itself.
        if(promoCodesResponse != null && binding.secondInput.getEditText()!=null && !TextUtils.isEmpty(binding.secondInput.getEditText().getText().toString())){
            // Restricted codes are matched exactly, while promo codes below are matched ignoring
            // case; the AllCaps filter uppercases what is typed.
            if(promoCodesResponse.getRestrictedPromoCodes().contains(binding.secondInput.getEditText().getText().toString())){
                binding.secondInput.showInputError(binding.secondInput.getTextInputLayout(),true,getString(R.string.error_promo_code));
                return true;
            }else {
                // The loop does not stop early, so when several codes match, the last one wins;
                // selectedPromo stays null when nothing matches.
                selectedPromo = null;
                for(PromoCode promoCode : promoCodesResponse.getPromocodes() ){
                    if(promoCode.getCode().equalsIgnoreCase(binding.secondInput.getEditText().getText().toString())){
                        selectedPromo = promoCode;
                    }
                }
            }
        }
        return false;
    }

    /**
     * This method handles close click for dialog
     */
    private void onCloseClick(View view)
    {
        KeyboardUtils.hideKeyboard(getDialog().getOwnerActivity());
        dismiss();
    }

    /**
     * Returning false lets the touch go on to the recycler view, so scrolling still works.
     */
    private boolean hideKeyboardOnTouch(View __, MotionEvent event){

        if(getActivity()!=null){
            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(binding.secondInput.getWindowToken(), 0);
            }
            binding.secondInput.clearFocus();

        }
        return false;
    }

    /**
     * This method handles apply button click
     *
     * @param button Button
     */
    private void onApplyClick(View button)
    {
        // validatePromoCode runs first, so selectedPromo is up to date before the card check. An
        // empty code is rejected only when the text input layout exists.
        if(validatePromoCode() || (binding.secondInput.getEditText()!=null && TextUtils.isEmpty(binding.secondInput.getEditText().getText()) && binding.secondInput.getTextInputLayout()!=null)) {
            binding.secondInput.showInputError(binding.secondInput.getTextInputLayout(),true,getString(R.string.error_promo_code));
            return;
        }
        if(binding.secondInput.getEditText() == null || binding.firstInput.getEditText() == null) return;
        binding.secondInput.showInputError(binding.secondInput.getTextInputLayout(),false,"");

        // Spaces are stripped; for example, "4111 1111 1111 1111" becomes "4111111111111111" (16
        // digits).
        String card = "";
        if(!TextUtils.isEmpty(binding.firstInput.getEditText().getText().toString())){
            card = binding.firstInput.getEditText().getText().toString().replace(" ", "");
        }

        // A card is demanded only when the matched promo requires one. Otherwise, an invalid card
        // is not an error and is passed on as an empty string.
        if(selectedPromo!=null && selectedPromo.getIsCardRequired()){
            if(TextUtils.isEmpty(card) || card.length()<13 || !CardUtils.isValidLuhn(card)){
               binding.firstInput.showInputError(binding.firstInput.getTextInputLayout(),true,getString(R.string.error_card_no));
               return;
            }
        }
        // For a typed code, the amount is empty and the code is trimmed. The card is passed as
        // typed, with its spaces, only if it passes the Luhn check once spaces are removed;
        // otherwise it is passed as "".
        listener.onPromoApplied(
                binding.secondInput.getEditText()
                                   .getText()
                                   .toString()
                                   .trim(),"",
                !TextUtils.isEmpty(binding.firstInput.getText()) && CardUtils.isValidLuhn(binding.firstInput.getText().replace(" ",""))?binding.firstInput.getText():"",selectedPromo);
        KeyboardUtils.hideKeyboard(getDialog().getOwnerActivity());
        dismiss();
    }

    /**
     * This method displays the offers on the fragment
     */
    private void showOffers()
    {
        // With offers, an adapter is set; without any, the footer shows and the list hides. The
        // loading state ends in both cases.
        if(!GenericUtils.isEmptyList(offerItems))
        {
            PromoOffersAdapter offersAdapter = new PromoOffersAdapter(getContext(), offerItems, this);
            binding.recyclerView.setAdapter(offersAdapter);
        }
        else
        {
            binding.footerText.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);

        }
        setLoading(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Without a listener, no view is built and the dialog is closed without saving state.
        if(listener == null)
        {
            dismissAllowingStateLoss();
            return null;
        }
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_promo_code_offers, container, false);
        binding.setLoadingState(viewModel);
        binding.executePendingBindings();
        return binding.getRoot();
    }

    @Override
    protected void setupViews()
    {

    }

    @Override
    public void onPromoSelected(String promoCode,String amount)
    {
        // As in onApplyClick, spaces are stripped before the Luhn check.
        listener.onPromoApplied(promoCode, amount, !TextUtils.isEmpty(binding.firstInput.getText()) && CardUtils.isValidLuhn(binding.firstInput.getText().replace(" ",""))?binding.firstInput.getText():"",selectedPromo);
        dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        binding.recyclerView.requestFocus();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The layout manager is set before loadOffers, which may attach the adapter right away.
        binding.recyclerView.setLayoutManager(layoutManager);
        loadOffers();
        binding.logoImage.setOnClickListener(this::onCloseClick);
        setupCloseListener();
        setupTermsLinks();

        if(binding.secondInput.getEditText()!=null){
            binding.secondInput.getEditText()
                               .setFilters(new InputFilter[] {new InputFilter.AllCaps(),new InputFilter.LengthFilter(8)});

            binding.secondInput.getEditText()
                               .addTextChangedListener(new TextWatcher() {
                                   @Override
                                   public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                   }

                                   @Override
                                   public void onTextChanged(CharSequence s, int start, int before, int count) {

                                   }

                                   @Override
                                   public void afterTextChanged(Editable editable) {
                                       // The form stays visible while the code field holds at
                                       // least one character.
                                       if(editable.toString().length()>=1){
                                           binding.formLayout.setVisibility(View.VISIBLE);
                                       }else {
                                           binding.formLayout.setVisibility(View.GONE);
                                       }
                                  }
                               });
        }

        if(binding.firstInput.getEditText()!=null){
            binding.firstInput.getEditText()
                              .addTextChangedListener(new TextWatcher() {
                                  @Override
                                  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                  }

                                  @Override
                                  public void onTextChanged(CharSequence s, int start, int before, int count) {

                                  }

                                  @Override
                                  public void afterTextChanged(Editable editable) {
                                      // Keeps the cursor at the end while separators are inserted.
                                      binding.firstInput.getEditText()
                                                        .setSelection(editable.length());


                                      // Format the string by adding spaces.
                                      if(CardUtils.isValidFormat(editable, 19, 5, ' '))
                                      {
                                          String editableStr = editable.toString()
                                                                       .replace(" ", "");
                                          if(editableStr.length() >= 13 && CardUtils.isValidLuhn(editableStr))
                                          {
                                              binding.firstInput.showInputError(binding.firstInput.getTextInputLayout(),false,"");
                                          }
                                          else
                                          {
                                              binding.firstInput.showInputError(binding.firstInput.getTextInputLayout(),true,getString(R.string.error_card_no));
                                          }
                                      }
                                      else {
                                          char[] rawCardNo = CardUtils.extractDigits(editable, 16);
                                          String formatted = String.valueOf(CardUtils.formatWithSeparator(rawCardNo, 4, ' '));
                                          // setText calls this watcher again. The equality check
                                          // ends that loop once the text is already formatted, and
                                          // shows the error when reformatting changes nothing.
                                          if (!formatted.equals(editable.toString())){
                                              binding.firstInput.setText(formatted);
                                          }
                                          else if (binding.firstInput.getTextInputLayout()!=null){
                                              binding.firstInput.showInputError(binding.firstInput.getTextInputLayout(),true,getString(R.string.error_card_no));
                                          }
                                      }
                                  }
                              });
        }
        // Touching the offer list hides the keyboard and takes focus off the code field.
        binding.recyclerView.setOnTouchListener(this::hideKeyboardOnTouch);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if(parentDialog!=null)
            parentDialog.cancel();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if(parentDialog!=null)
        parentDialog.dismiss();
    }

    public interface OnPromoApplyListener
    {
        /**
         * offer is the promo matched by the last Apply check, or null when no code matched.
         */
        public void onPromoApplied(String promo, String amount, String cardNo,PromoCode offer);
    }
}
