/*
 * Builds one page per reservation center for a ViewPager. Each page is inflated through data
 * binding and filled with the city, the address, the first contact number, an optional fax line
 * and an optional email. The email text opens an email through GenericUtils, and the icon opens
 * the address in a map app. Pages are keyed by their root view, so destroyItem and
 * isViewFromObject work on that same object.
 */
package contactus2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import app.util.GenericUtils;
import app.util.StringUtils;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.contactUs.model.ReservationCenterData;
import in.solsavia.android.data.local.login.model.Country;

import java.util.ArrayList;
import java.util.List;

import app.databinding.GuidelineInfoBinding;

/**
 * Pager adapter showing the reservation centers.
 */
public
class ReservationCenterPagerAdapter extends PagerAdapter {

    private final Context context;

    private final ArrayList<ReservationCenterData> reservations;
    private final LayoutInflater inflater;

    public
    ReservationCenterPagerAdapter(Context context, List<ReservationCenterData> items, Country country) {
        this.context = context;
        // Items are copied into a list the adapter owns, so later adds or removals on the caller's
        // list do not change getCount. The elements themselves are shared, not copied.
        reservations = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            reservations.add(items.get(i));
        }

        // One inflater, taken from the constructor's context, is reused for every page.
        inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Send email.
     *
     * @param position the position
     * @param view     the view
     */
    private
    void sendEmail(int position, View view) {
        // Only the first email id is used. The same lookup is repeated in instantiateItem to
        // decide whether the email line is shown at all.
        final String emailId = GenericUtils.getItemAt(reservations.get(position).getEmailId(), 0);
        GenericUtils.sendEmail(view.getContext(), emailId);
    }

    /**
     * Open map.
     *
     * @param position the position
     * @param view     the view
     */
    private
    void openMap(int position, View view) {
        //geo:latitude,longitude?q=address
        Uri gmmIntentUri = Uri
                .parse("geo:0,0?q="
                        + Uri.encode(reservations.get(position).getAddress().getLine1()
                                + reservations.get(position).getAddress().getLine2()));
        // A geo URI with 0,0 coordinates and a q= query asks the map app to search for the two
        // address lines, which are joined and URI-encoded.
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        // Pinning the package means only that app can handle the intent.
        mapIntent.setPackage("com.google.android.apps.maps");
        view.getContext().startActivity(mapIntent);
    }

    @Override
    public
    void destroyItem(ViewGroup container, int position, Object object) {
        // The cast requires the root of item_adapter_reservation_center to be a ConstraintLayout,
        // because that root is the object instantiateItem returns.
        container.removeView((ConstraintLayout) object);
    }

    @Override
    public
    int getCount() {
        return reservations.size();
    }

    @Override
    public
    Object instantiateItem(ViewGroup container, int position) {

        // The page is inflated without attaching it to the container, and it is added explicitly
        // further down.
        GuidelineInfoBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.item_adapter_reservation_center, container, false);

        binding.titleText.setText(reservations.get(position).getCityName());
        binding.footerText.setText(reservations.get(position).getFullAddress());
        // The subtitle starts with the first contact number, and the fax line may be appended to
        // it below.
        binding.subtitleText.setText(String.valueOf(reservations.get(position).
                getContactNumbers().get(0).getFullNumber()));
        // A fax line is added only when the fax list is non-empty and the first number's string
        // form is not "". For example, contact "123" with fax "456" gives "123", a newline, the
        // fax label, then "456".
        if (!GenericUtils.isEmptyList(reservations.get(position).getFaxNumber()) &&
                !String.valueOf(reservations.get(position).getFaxNumber().get(0).getNum()).
                equalsIgnoreCase("")) {
            binding.subtitleText.setText(String.format("%s\n%s%s", binding.subtitleText.getText(),
                    context.getString(R.string.text_fax),
                    reservations.get(position).getFaxNumber().get(0).getNum()));
        }
        final String emailId = GenericUtils.getItemAt(reservations.get(position).getEmailId(), 0);
        // A blank email hides the body line entirely, so no click listener is set on it.
        if (StringUtils.isBlank(emailId)) {
            binding.bodyText.setVisibility(View.GONE);
        } else {
            binding.bodyText.setVisibility(View.VISIBLE);
            binding.bodyText.setText(Html.fromHtml("<font color='#000000'>Email: "
                    + "<font/><u><font color='#027bff'>" + emailId + "</font></u>"));
            // Both click listeners capture this page's position, so each one acts on the center
            // that was shown when the page was built.
            binding.bodyText.setOnClickListener(view -> sendEmail(position, view));
        }
        binding.icon.setOnClickListener(view -> openMap(position, view));
        container.addView(binding.getRoot());
        // The root view is returned as the page key, which is why isViewFromObject can compare by
        // identity.
        return binding.getRoot();
    }

    @Override
    public
    boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
