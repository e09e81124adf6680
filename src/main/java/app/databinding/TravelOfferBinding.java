/*
 * Binds one offer card to a DaldaVexOfferModel and exposes its image and title. The constructor
 * stores travelImage as offerImage and title as offerTitle. The two Guideline arguments,
 * submitButton and dataList, and the upSideLayout are received but not stored.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.solsavia.android.data.local.topUps6e.model.daldaVex.DaldaVexOfferModel;

public abstract class TravelOfferBinding extends ViewDataBinding {
  @Bindable
  protected DaldaVexOfferModel mOfferModel;

  @NonNull
  public final AppCompatImageView offerImage;

  @NonNull
  public final AppCompatTextView offerTitle;

  protected TravelOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline submitButton, Guideline dataList, AppCompatImageView travelImage,
      RelativeLayout upSideLayout, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.offerImage = travelImage;
    this.offerTitle = title;
  }
}
