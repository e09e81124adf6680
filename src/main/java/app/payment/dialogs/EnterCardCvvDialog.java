/*
 * Dialog for a saved card's CVV. It reads the card and the amount to pay from its arguments, shows
 * the card name and number, and puts the amount into the pay button's label. Its root layout gets
 * a blurred copy of its own drawing as the background, made once just before the first draw.
 */
package app.payment.dialogs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.renderscript.Allocation;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.payment.model.SavedCardsItemModel;
import in.solsavia.android.ui.base.BaseDialogFragment;

public class EnterCardCvvDialog extends BaseDialogFragment
{
    /**
     * Sets up the UI elements
     */
    @Override
    protected void setupViews()
    {

    }

    /**
     * Inflates the dialog layout and fills in the card details and the amount to pay
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View paymentView = inflater.inflate(R.layout.dialog_enter_card_cvv, container, false);
        RelativeLayout paymentLayout = paymentView.findViewById(R.id.relative_dialog_root_view);
        SavedCardsItemModel paymentCardItem = null;
        String amountStr = "";
        // The amount is read only when "paymentCardItem" is present. Without that key, the card
        // text views keep their layout text and the button label is left unchanged.
        if(getArguments() != null && getArguments().containsKey("paymentCardItem"))
        {
            paymentCardItem = getArguments().getParcelable("paymentCardItem");
            // getString may return null here; TextUtils.isEmpty below treats null like an empty
            // string.
            amountStr = getArguments().getString("amountToPay");
        }

        Button buttonMakePayment = paymentView.findViewById(R.id.button_dialog_pay_using_card);
        if(paymentCardItem != null)
        {
            TextView textCardBankName = paymentView.findViewById(R.id.text_dialog_card_bank_name);
            TextView textCardNumber = paymentView.findViewById(R.id.text_dialog_card_number);
            textCardBankName.setText(paymentCardItem.getCardName());
            textCardNumber.setText(paymentCardItem.getCardNumber());
        }

        if(!TextUtils.isEmpty(amountStr))
        {
            // The amount fills the pay_amount format string; for example, an argument of "1500"
            // appears inside that label.
            String payStr = getString(R.string.pay_amount, amountStr);
            buttonMakePayment.setText(payStr);
        }

        buttonMakePayment.setOnClickListener(EnterCardCvvDialog::onButtonClick);

        // Only registers the blur. The work happens in onPreDraw, after layout, when the view's
        // measured size is known.
        blurBackground(paymentLayout);

        return paymentView;
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }

    /**
     * Click handler for the pay button; does nothing.
     * @param view The view that was clicked
     */
    private static void onButtonClick(View view)
    {

    }

    /**
     * Blurs the {@param parentContainer} view. Used for blurring the background and making the foreground's text and items more visible.
     * @param parentContainer The background of the dialog pop up
     */
    private void blurBackground(final View parentContainer)
    {
        parentContainer.getViewTreeObserver()
                       .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener()
                       {
                           @Override
                           public boolean onPreDraw()
                           {
                               // Removed first so the blur runs only once; setting the new
                               // background would otherwise cause another pre-draw pass and blur
                               // again.
                               parentContainer.getViewTreeObserver()
                                              .removeOnPreDrawListener(this);
                               parentContainer.buildDrawingCache();

                               Bitmap bmp = parentContainer.getDrawingCache();
                               // The output bitmap takes the view's measured size, and the cached
                               // drawing is copied into it shifted by the view's left and top
                               // offsets.
                               Bitmap blurredBmp = Bitmap.createBitmap(parentContainer.getMeasuredWidth(), parentContainer.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                               Canvas canvas = new Canvas(blurredBmp);
                               canvas.translate(-parentContainer.getLeft(), -parentContainer.getTop());
                               canvas.drawBitmap(bmp, 0, 0, null);
                               // A RenderScript context is created for this single blur and
                               // destroyed once the background is set.
                               RenderScript rs = RenderScript.create(getActivity());

                               Allocation input = Allocation.createFromBitmap(rs, blurredBmp);
                               ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(rs, input.getElement());

                               script.setInput(input);
                               // ScriptIntrinsicBlur accepts a radius from above 0 up to 25
                               // pixels; 20 is near the strongest blur.
                               script.setRadius(20.0f);
                               // Input and output are the same allocation, so the blurred pixels
                               // replace the source before being copied back to the bitmap.
                               script.forEach(input);
                               input.copyTo(blurredBmp);

                               parentContainer.setBackground(new BitmapDrawable(getResources(), blurredBmp));
                               rs.destroy();
                               // Returning true lets the current draw pass go ahead.
                               return true;
                           }
                       });
    }
}
