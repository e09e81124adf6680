/*
 * Backs the contact-us screen. At construction it loads contact data from the remote config value
 * "contact_us", falling back to the bundled contact_us.json when that value is empty. From this
 * data it picks the first topic as the default and builds the country list for the picker. Click
 * handlers dial numbers, open map, web and email screens and log analytics for each. The selected
 * topic feeds openFaqPage's URL, and picking a country replaces selectedCountry and refreshes its
 * bound name and flag. The static bind methods wire this data into the FAQ list and the
 * reservation-centre pager.
 */
package contactus3;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.analytics.AnalyticsTracker;
import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.JsonUtils2;
import app.util.NetworkUtils;

import androidx.core.content.ContextCompat;

import contactus2.ContactFaqAdapter;
import contactus2.ReservationCenterPagerAdapter;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.contactUs.model.ContactUsModel;
import in.solsavia.android.data.local.contactUs.model.InternationalReservationCentres;
import in.solsavia.android.data.local.contactUs.model.ReservationCenterData;
import in.solsavia.android.data.local.fireBaseAnalytics.UserParams;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.widgets.viewPageIndicator.IndigoPageIndicator;

import java.util.ArrayList;
import java.util.List;

public class ContactUsViewModel extends BaseActionViewModel implements CountrySelectListener {
    private ContactUsModel contactUsModel;
    /**
     * Starts as the first topic in the data and is changed by TopicViewModel through
     * setSelectedTopic.
     */
    private String selectedTopic;

    private Country selectedCountry;
    private String countryName;
    private Drawable flag;

    /**
     * Picker entries built from reservation centres; each carries only a country name.
     */
    private ArrayList<Country> countries = new ArrayList<>();
    /**
     * Set after showCountrySelector runs and cleared when the dialog is cancelled or dismissed, so
     * repeated taps do not open a second picker.
     */
    private boolean dialogShown;
    public ContactUsViewModel(Application application) {
        super(application);
        // Defaults to Japan from string resources, with its flag drawable.
        this.selectedCountry = new Country(getString(R.string.country_code_japan),getString(R.string.japan),
                getString(R.string.dial_code_japan),R.drawable.ic_japan,"");

        // remote config content wins over the bundled asset
        if (TextUtils.isEmpty(App.getInstance().getRemoteConfig().getString("contact_us"))){
            contactUsModel= JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(),"contact_us.json"),ContactUsModel.class);
        }else {
          contactUsModel=JsonUtils2.fromJson(App.getInstance().getRemoteConfig().getString("contact_us"),ContactUsModel.class);
        }
          SpannableString registeredOfficeEmail = new SpannableString(contactUsModel.getData().getRegisterdOffice().getAuthorityEmailId());
          // The contact data must list at least one topic, because index 0 is read
          // unconditionally.
          selectedTopic=contactUsModel.getData().getSelectTopic().get(0);

          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            registeredOfficeEmail.setSpan(new ForegroundColorSpan(application.getColor(R.color.deep_sky_blue)), 0, registeredOfficeEmail.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
          // Builds one picker country per international reservation centre, in the data's order.
          for (int i=0;i<contactUsModel.getData().getInternationalReservationCentres().size();i++){
              Country country = new Country(null,contactUsModel.getData().getInternationalReservationCentres().get(i).getCountry(),
                      null,0,null,null);
            countries.add(country);
            }


    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call; the
     * chooser lets the user pick the dialer app.
     */
    private void callNumber(View view, String number) {
        String dialNumber="tel:"+number;
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse(dialNumber));
        view.getContext().startActivity(Intent.createChooser(callIntent, "Call Using"));
        trackEvent("","Telephone","Contact Us");
    }
    public void onCallCorporate(View view){
        callNumber(view,contactUsModel.getData().getCorporateOffice().getContactNumber());
    }
    /**
     * Adds login status, user id and user type from the booking analytics to each event.
     */
    private void trackEvent(String category,String action,String screenName){
        app.analytics.tracking.AnalyticsTracker.trackFaqInteraction(category,action,screenName,App.getInstance().getBookingAnalytics().getLoginStatus(),App.getInstance().getBookingAnalytics().getUserId(),App.getInstance().getBookingAnalytics().getUserType());
    }
    /**
     * Logs a support selection with the current user's id, login state and member type.
     */
    private void logSupportSearch(String type){
        AnalyticsTracker faqEventLogger=new AnalyticsTracker(getApplication());
        UserParams userParams = App.getInstance().getUserManager().getUserParams();
        faqEventLogger.trackFaqSelection(userParams.getUserId(),userParams.getLoggedInStatus(),userParams.getMemberType(), type);
    }
    public static void bindFaqs(RecyclerView recyclerView, ContactUsModel model,ContactUsViewModel viewModel){
        ContactFaqAdapter contactFaqAdapter = new ContactFaqAdapter(model.getData().getFaq(), viewModel);
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(contactFaqAdapter);
        // Nested scrolling is off so the list scrolls with its enclosing scroll container.
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Shows the reservation centres for the given country in a pager. Names are compared ignoring
     * case and the last match wins. With no match, or no centres at all, the pager gets an empty
     * list.
     */
    public static void bindReservationCentres(ViewPager viewPager, IndigoPageIndicator indicator,ContactUsModel model,Country country){
        List<ReservationCenterData> centerData = new ArrayList<>();
        List<InternationalReservationCentres> reservationCentres = new ArrayList<>();
        if (!GenericUtils.isEmptyList(model.getData().getInternationalReservationCentres())){
            reservationCentres = model.getData().getInternationalReservationCentres();
        }
        for (int i =0;i<reservationCentres.size();i++){
            if (reservationCentres.get(i).getCountry().equalsIgnoreCase(country.getName())){
                centerData = reservationCentres.get(i).getCenterData();
            }
        }

        ReservationCenterPagerAdapter  pagerAdapter = new ReservationCenterPagerAdapter(viewPager.getContext(), centerData,country);
        viewPager.setAdapter(pagerAdapter);
        indicator.setViewPager(viewPager);
        indicator.setOnSurfaceCount(3);
        // Colours are set only when the indicator has a context to resolve them from.
        if(indicator.getContext()!=null) {
            indicator.setFillColor(ContextCompat.getColor(indicator.getContext(), R.color.colorDeepSkyBlue));
            indicator.setPageColor(ContextCompat.getColor(indicator.getContext(), R.color.colorDotLigthGray));
        }
        indicator.setRadius(indicator.getResources().getDimensionPixelSize(R.dimen.default_bubble_indicator_radius));
        indicator.setMarginBetweenCircles(indicator.getResources().getDimensionPixelSize(R.dimen.default_bubble_indicator_circles_margin));

    }

    public ContactUsModel getContactUsModel() {
        return contactUsModel;
    }

    public Country getSelectedCountry() {
        return selectedCountry;
    }

    public Drawable getCountryFlag() {
        // A flag id of 0 means no flag, so the binding receives null instead of a drawable.
        flag = selectedCountry.getFlag() == 0 ? null : getDrawable(selectedCountry.getFlag());
        return  flag;
    }

    public String getCountryName() {
        countryName = selectedCountry.getName();
        return countryName;
    }

    public void openCorporateOfficeMap(View v){
        // A geo URI at 0,0 with a q parameter asks the maps app to search the encoded address;
        // setPackage sends it only to that app.
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(contactUsModel.getData().getCorporateOffice().getAddress()));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        v.getContext().startActivity(mapIntent);

    }

    public void openRegisteredOfficeMap(View v){
        Uri gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(contactUsModel.getData().getRegisterdOffice().getAddress()));
        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
        mapIntent.setPackage("com.google.android.apps.maps");
        v.getContext().startActivity(mapIntent);
    }

    public String getSelectedTopic() {

        return selectedTopic;
    }

    /**
     * Nothing needs to run when the UI is first created.
     */
    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    public void navigateBack(){
        navigatorHelper.goBack();
    }

    public void showCountrySelector(View v) {

        // A new dialog is built on every call, but it is shown only when no earlier one is still
        // open.
        CountryPickerDialog dialog =  new CountryPickerDialog.Builder().setContextAndCountries(v.getContext(), countries).setCountryListener(this).build();
        if (!dialogShown) {
            dialog.showCountryPicker(v.getContext(), true, selectedCountry, new DialogInterface() {
                @Override
                public void cancel() {
                    dialogShown = false;
                }


                @Override
                public void dismiss() {
                    dialogShown = false;
                }
            });

        }

        // Set even when no dialog was shown, so the flag stays true until the open dialog reports
        // cancel or dismiss.
        dialogShown = true;
    }

    public void openFaqLink(String link,String faqName){
        // Without a network it shows an error snackbar and opens nothing, so no page or analytics
        // event follows.
        if (!NetworkUtils.isNetworkConnected(getApplication())){
            showErrorSnackBar(getApplication().getString(R.string.error_no_network));
            return;
        }
        Bundle bundle = new Bundle();
        // Extras read by the web activity: type 0 plus the URL to load.
        bundle.putInt("type", 0);
        bundle.putString("weburl", link);
        navigatorHelper.openWebActivity(bundle);
        logSupportSearch(faqName);
        trackEvent(faqName,faqName,"Contact Us:Top 5 FAQs");
        app.analytics.tracking.AnalyticsTracker.trackInternalLink( "Contact Us:" + faqName);
    }

    public void openFeedback(){
        String link="https://www.airline.example/contact-us/feedback.nhf.nb.html";
        openFaqPage(link);
    }
    public void openFaqPage(String baseUrl){
        if (!NetworkUtils.isNetworkConnected(getApplication())){
            showErrorSnackBar(getApplication().getString(R.string.error_no_network));
            return;
        }
        StringBuilder completeUrl;
        Bundle bundle = new Bundle();
        // the selected topic is appended to the base url as a dash-separated slug
        String[] queryArray = selectedTopic.trim().split("\\s+");
        // A single-word topic is only lowercased. Slashes become dashes only when the topic has
        // several words, so "Web/App" stays "web/app".
        if (queryArray.length==1){
            completeUrl = new StringBuilder(baseUrl + queryArray[0].toLowerCase());
        }else {
            for (int i = 0;i<queryArray.length;i++){
                if (queryArray[i].contains("/")){
                    queryArray[i]= queryArray[i].replace("/","-");
                }
            }
            completeUrl = new StringBuilder(baseUrl + queryArray[0].toLowerCase());
            for (int j=1;j<queryArray.length;j++){
                completeUrl.append("-");
                completeUrl.append(queryArray[j].toLowerCase());
            }
        }
        completeUrl.append(".nhf.nb.html");
        bundle.putInt("type", 0);
        bundle.putString("weburl", completeUrl.toString());
        navigatorHelper.openWebActivity(bundle);
        logSupportSearch(getSelectedTopic());
        String category="";
        // The first matching phrase sets the category, case-sensitively; a topic matching none is
        // tracked with an empty category.
        if (getSelectedTopic().contains("Check-in")){
            category="Check In Options";
        }else if (getSelectedTopic().contains("baggage")) {
            category="Baggage Allowance";
        }
        else if (getSelectedTopic().contains("reservation") || getSelectedTopic().contains("travel")){
            category="Ticket Modifications";
        }
        else if (getSelectedTopic().contains("See All FAQs")){
            category="N/A";
        }

        trackEvent(category,  getSelectedTopic(),"Contact Us:Ask Us Questions");
        app.analytics.tracking.AnalyticsTracker.trackInternalLink( "Contact Us:" + getSelectedTopic());
    }

    public void emailRegisteredOffice(View view){
        GenericUtils.sendEmail(view.getContext(),contactUsModel.getData().getRegisterdOffice().getEmailId());
        trackEvent("","Email","Contact Us");
    }

    /**
     * Package-private so TopicViewModel can set it; the notification refreshes views bound to the
     * topic.
     */
    void setSelectedTopic(String selectedTopic){

        this.selectedTopic=selectedTopic;

        // generated data binding id of the selected topic property
        notifyPropertyChanged(597);
    }

    public void emailTransportOffice(View view){
        GenericUtils.sendEmail(view.getContext(),contactUsModel.getData().getRegisterdOffice().getTransportEmailId());
    }

    @Override
    public void onCountrySelected(Country mSelectedCountry) {
        this.selectedCountry = mSelectedCountry;
        // generated data binding ids of the country related properties
        notifyPropertyChanged(138);
        notifyPropertyChanged(135);
        notifyPropertyChanged(134);
    }
    public void emailAuthorityOffice(View view){
        GenericUtils.sendEmail(view.getContext(),contactUsModel.getData().getRegisterdOffice().getAuthorityEmailId());
    }

    public void callHelpline(View view) {
        // Dials a fixed helpline number through the same chooser and analytics path as the
        // corporate number.
        callNumber(view,"0100-5550100");
    }
}
