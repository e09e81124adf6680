/*
 * Shows the special fares open to the agent's role as tabs over a ViewPager inside a bottom sheet.
 * On view creation it reads the role-code list and the special-fare data from the shared utility
 * and finds the role entry whose code matches the agent's role. It keeps that role's fares in the
 * role's order and drops any fare whose visibility flag is not 1. Tabs and pager pages are then
 * built from that list and kept in step both ways, opening on the index passed to the constructor.
 * Cancel and dismiss are forwarded to an optional DialogInterface.
 */
package app.vaccine.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager.widget.ViewPager;

import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.StringUtils;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayout;

import logging.Logger;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.bookFlight.model.RoleCodes;
import in.solsavia.android.data.local.bookFlight.model.SpecialFare;
import in.solsavia.android.data.local.bookFlight.model.SpecialFareDataResponse;
import in.solsavia.android.data.local.bookFlight.model.SpecialFareResponse;

import java.util.ArrayList;
import java.util.List;

import app.milenor.SpecialFarePagerAdapter;

public class SpecialFaresInfoDialog extends BottomSheetDialogFragment implements View.OnClickListener, TabLayout.OnTabSelectedListener {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private DialogInterface dialogInterface;
    /**
     * Position of the tab and page shown first, used as an index into the visible fare list.
     */
    private int selectedIndex;


    /**
     * Used by the framework when it re-creates the sheet; it opens on the first fare and forwards
     * no callback then.
     */
    public SpecialFaresInfoDialog() {
    }

    public SpecialFaresInfoDialog(DialogInterface callback, int index) {
        this.dialogInterface = callback;
        this.selectedIndex = index;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_special_fares, container, false);
        AppCompatImageView imageViewClose = view.findViewById(R.id.image_close_special_fares);
        tabLayout = view.findViewById(R.id.tab_layout_special_fares);
        viewPager = view.findViewById(R.id.pager_desc);
        SpecialFareResponse rollCodeResponse = IndigoUtils.getUserRollcode();
        SpecialFareDataResponse specialFareDataResponse = IndigoUtils.getSpecialFare();
        // The role match below depends on this object's agent; with no agent or a blank role code,
        // no role is found and the sheet stays empty.
        UserDetails userDetail = new UserDetails();
        if (userDetail.getAgent() != null) {
            Logger.log("SpecialFaresInfoDialog", "" + userDetail.getAgent().getRoleCode());
        }
        RoleCodes roleCodes = null;
        if (userDetail.getAgent() != null && !StringUtils.isBlank(userDetail.getAgent().getRoleCode()) && rollCodeResponse != null &&
                !GenericUtils.isEmptyList(rollCodeResponse.getRoleCodesList())) {
            // The first role entry whose code equals the agent's role, ignoring case, wins; later
            // matches are skipped.
            for (RoleCodes codes : rollCodeResponse.getRoleCodesList()) {
                if (StringUtils.equalsIgnoreCaseNonNull(codes.getRoleCode(), userDetail.getAgent().getRoleCode())) {
                    roleCodes = codes;
                    break;
                }
            }
        }
        List<SpecialFare> filteredSpecialFareList = filterSpecialFares(roleCodes, specialFareDataResponse);
        // With no matching role or no matching fare, the view is returned with no tabs, no pages
        // and no handler on the close image, leaving an outside touch or Back to close it.
        if (roleCodes != null && !GenericUtils.isEmptyList(filteredSpecialFareList)) {
            List<SpecialFare> finalSpecialFareList = new ArrayList<>();
            for (SpecialFare fare : filteredSpecialFareList) {
                // Only fares flagged 1 are shown; for example, a role listing three fares with one
                // flagged 0 yields two tabs at positions 0 and 1.
                if (fare.getIsVisible() == 1) {
                    finalSpecialFareList.add(fare);
                }
            }

            SpecialFarePagerAdapter pagerAdapter = new SpecialFarePagerAdapter(getChildFragmentManager(), finalSpecialFareList);
            viewPager.setAdapter(pagerAdapter);
            for (SpecialFare fare : finalSpecialFareList) {
                tabLayout.addTab(tabLayout.newTab().setText(fare.getName()));
            }
            tabLayout.setupWithViewPager(viewPager);
            imageViewClose.setOnClickListener(this);
            tabLayout.addOnTabSelectedListener(this);
            viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
            // selectedIndex must be a valid position in the visible list, because the tab view at
            // that index is cast and styled below without a null check.
            viewPager.setCurrentItem(selectedIndex);

            LinearLayout tabView = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(selectedIndex);
            TextView tabTextView = (TextView) tabView.getChildAt(1);
            tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
            tabTextView.setTextColor(tabTextView.getContext().getResources().getColor(R.color.colorTextChocolate));
            tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen._14sp));
        }
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // These calls act on the host activity's window and need the context to be an Activity;
        // setStyle runs before super.onCreateDialog so the dialog is built with the transparent
        // theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && getContext() != null) {
            ((Activity) getContext()).getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setStyle(STYLE_NO_TITLE, R.style.BlurrDialogTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            ((Activity) getContext()).getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setDimAmount(0.0f);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.transparentDialogBackground)));
        }
        dialog.setCanceledOnTouchOutside(true);
        return dialog;
    }
    /**
     * For each name in the role's list, in that order, adds the first fare whose code equals it
     * exactly, with case counted; a name with no fare is skipped and a name listed twice adds its
     * fare twice. The fare data is read only when the role has a non-empty list.
     */
    private List<SpecialFare> filterSpecialFares(RoleCodes roleCodes, SpecialFareDataResponse rollCodeResponse) {
        List<SpecialFare> filteredeFaresList = new ArrayList<>();
        if(roleCodes != null &&
                !GenericUtils.isEmptyList(roleCodes.getSpecialFareList())) {
            for (String specialFareName : roleCodes.getSpecialFareList()) {
                for(SpecialFare fare : rollCodeResponse.getSpecialFareData()) {
                    if(specialFareName.equals(fare.getCode())) {
                        filteredeFaresList.add(fare);
                        break;
                    }
                }
            }
        }
        return filteredeFaresList;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager with animation; when the user swipes instead, the page-change listener
        // keeps the tab in step.
        viewPager.setCurrentItem(tab.getPosition(), true);
        LinearLayout tabView = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
        TextView tabTextView = (TextView) tabView.getChildAt(1);
        tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.BOLD);
        tabTextView.setTextColor(tabTextView.getContext().getResources().getColor(R.color.colorTextChocolate));
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen._14sp));
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        LinearLayout tabView = (LinearLayout) ((ViewGroup) tabLayout.getChildAt(0)).getChildAt(tab.getPosition());
        TextView tabTextView = (TextView) tabView.getChildAt(1);
        // The tab style restores the unselected colour that onTabSelected set, before the weight
        // and size are reset.
        tabTextView.setTextAppearance(tabTextView.getContext(), R.style.CustomTabTextAppearance);
        tabTextView.setTypeface(tabTextView.getTypeface(), Typeface.NORMAL);
        tabTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen._14sp));

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // A cancel also dismisses the dialog, so the callback gets cancel() here and then
        // dismiss() from onDismiss.
        super.onCancel(dialog);
        if (dialogInterface != null) {
            dialogInterface.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dialogInterface != null) {
            dialogInterface.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the close image is registered with this listener, and only when fares were shown.
        switch (v.getId()) {
            case R.id.image_close_special_fares:
                dismiss();
                break;
        }
    }
}
