/*
 * Loads the first stored travel document of the profile person into a UserDetails form object and
 * three Country fields, falling back to the India resource values when data is absent. Edits come
 * back through onFieldTextChanged, the date picker callback and onCountrySelected; each writes
 * into userDetails and then notifies bindings. saveDocument validates the form and then sends
 * either an update request, when a document was loaded and the entries differ from it, or an add
 * request. Results pass through execute to handlers that close via the callback or post a status
 * code. The shared fieldType must be set by a picker opener before that picker's result arrives.
 */
package veltenex;

import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import app.analytics.tracking.AnalyticsTracker;
import app.profile.FavoritePassengerViewModel;
import app.picker.CountryPickerDialog;
import app.picker.CountrySelectListener;
import androidx.appcompat.app.AppCompatActivity;
import app.network.Resource;
import app.network.ResourceStatus;
import app.network.ServiceError;

import app.util.CountryUtils;
import bh.DateUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.KeyboardUtils;
import app.util.StringUtils;

import com.facebook.FacebookSdk;

import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.addPassenger.model.UserDetails;
import in.solsavia.android.data.local.login.model.Country;
import in.solsavia.android.data.local.session.model.VelteNex;
import in.solsavia.android.data.local.session.model.VelteNexName;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.remote.user.model.documents.save.request.SaveVelteNexRequest;
import in.solsavia.android.data.remote.user.model.documents.update.request.UpdateTravleDocRequest;
import in.solsavia.android.data.remote.user.repo.UserRequestManager;
import in.solsavia.android.ui.base.BaseActionViewModel;
import in.solsavia.android.ui.base.BaseActivity;
import in.solsavia.android.ui.modules.userProfile.UserProfileActivity;
import in.solsavia.android.ui.widgets.datePicker.date.DatePickerDialog;

import io.realm.RealmList;

import java.util.Objects;

import org.joda.time.LocalDate;

/**
 * Holds the passport details of the logged-in person and adds or updates
 * the travel document. Field types: 1 number, 2 expiry date, 3 issuing
 * country, 4 issue date, 5 birth country; anything else is nationality.
 */
public class VelteNexViewModel  extends BaseActionViewModel implements CountrySelectListener {

    /**
     * Snapshot of the profile taken once in loadVelteNex; buildUpdateRequest, isDocumentUnchanged
     * and saveDocument read its first travel document directly.
     */
    private Person person;
    /**
     * Set to true only inside loadVelteNex when a document exists; it sends saveDocument down the
     * update path and locks the issuing-country picker.
     */
    private boolean hasDocument;
    private UserDetails userDetails;
    /**
     * Country objects are kept next to the names in userDetails so a picker can preselect the
     * current choice; when a stored document has a birth country, only the name is set and
     * birthCountry stays null until a selection is made.
     */
    private Country nationality, birthCountry, issuingCountry;
    /**
     * Observers receive 3 after an add or update error and 4 when the entered expiry date is
     * before today.
     */
    private MutableLiveData<Integer> statusLiveData;
    /**
     * Last field type passed to showCountryPicker or openDatePicker; onCountrySelected,
     * setDatePickerArgs and setDatePickerDate read it to decide which field they serve.
     */
    private int fieldType;
    private DatePickerDialog datePickerFragment;
    /**
     * Both flags stop a second dialog from opening; they become true after a show request and are
     * reset only by the cancel or dismiss hooks given to the dialogs.
     */
    private boolean datePickerShowing = false;
    private boolean countryPickerShowing = false;
    /**
     * Set when validation fails so the bound UI can show field errors.
     */
    private boolean detailsChecked;

    private UserRequestManager userRequestManager;
    /**
     * Assigned in saveDocument; both success handlers call onBackPressed on it, so a request must
     * never complete before saveDocument has run.
     */
    private FavoritePassengerViewModel callback;


    /**
     * userDetails and statusLiveData are created before loadVelteNex because that method writes
     * into userDetails.
     */
    public VelteNexViewModel(Application application) {
        super(application);
        userDetails = new UserDetails();
        statusLiveData = new MutableLiveData<>();
        userRequestManager = UserRequestManager.getInstance();
        loadVelteNex() ;
    }

    /**
     * The request is built from the current form at call time; retryRequest calls this again for
     * sub code 8, so a retry sends whatever the form holds then.
     */
    private void addDocument(Context context) {
        execute(true, true, userRequestManager.addTravelDoc(buildSaveRequest(context)),
                this::onAddResponse, this::onAddError);


    }


    /**
     * Same pattern as addDocument; retryRequest repeats it for sub code 9.
     */
    private void updateDocument(Context context) {
        execute(true, true, userRequestManager.updateTravelDoc(buildUpdateRequest(context)),
                this::onUpdateResponse, this::onUpdateError);
    }


    /**
     * Only the document at index 0 is read; any later documents are ignored.
     */
    private void loadVelteNex() {
        person = UserRequestManager.getInstance().getPersonInfo() ;
        if (person != null && !GenericUtils.isEmptyList(person.getTravelDocuments())) {
            RealmList<VelteNex> travelDocuments = person.getTravelDocuments() ;
            if (!GenericUtils.isEmptyList(travelDocuments)) {
                userDetails.setPassportNumber(Objects.requireNonNull(travelDocuments.get(0)).getNumber());
                String expiryDate = Objects.requireNonNull(travelDocuments.get(0)).getExpirationDate();
                if(!TextUtils.isEmpty(expiryDate)){
                    // the stored date carries one trailing character that is cut off before formatting
                    userDetails.setPassportExpirationDate(DateUtils.formatDocumentDate(expiryDate.substring(0, expiryDate.length() - 1)));
                }
                String issuingCountry = Objects.requireNonNull(travelDocuments.get(0)).getIssuedByCode();
                String nationalCountry= Objects.requireNonNull(travelDocuments.get(0)).getNationality();

                // An empty issuing code falls back to the India resource values, so the picker
                // always has a non-null preselection.
                if(!TextUtils.isEmpty(issuingCountry))
                {
                   this.issuingCountry = new Country(issuingCountry, CountryUtils.getNameByCode(issuingCountry), CountryUtils.getDialCode(issuingCountry), CountryUtils.getFlagByCode(issuingCountry), "");
                }
                else
                {
                   this.issuingCountry = new Country(getString(R.string.country_code_in), getString(R.string.india), getString(R.string.dial_code_in), R.drawable.ic_india, "");
                }

                if(!StringUtils.isBlank(nationalCountry))
                {
                    this.nationality = new Country(nationalCountry, CountryUtils.getNameByCode(nationalCountry), CountryUtils.getDialCode(nationalCountry), CountryUtils.getFlagByCode(nationalCountry), "");

                }
                else
                {
                    this.nationality = new Country(getString(R.string.country_code_in), getString(R.string.india),getString(R.string.dial_code_in), R.drawable.ic_india, "");
                }

                // The issue date gets the same one-character trim before formatting as the expiry
                // date.
                String issueDate = Objects.requireNonNull(travelDocuments.get(0)).getIssuedDate();
                if(!TextUtils.isEmpty(issueDate)){
                    userDetails.setPassportIssueDate(DateUtils.formatDocumentDate(issueDate.substring(0, issueDate.length() - 1)));
                }

                String birthCountry =Objects.requireNonNull(travelDocuments.get(0)).getBirthCountry() ;
                // Only the display name is stored here; the birthCountry field is filled only in
                // the else branch.
                if(!TextUtils.isEmpty(birthCountry))
                {
                    userDetails.setPassportBirthCountry(CountryUtils.getNameByCode(birthCountry));
                }
                else
                {
                    this.birthCountry = new Country(getString(R.string.country_code_in), getString(R.string.india),getString(R.string.dial_code_in), R.drawable.ic_india, "");
                    userDetails.setPassportBirthCountry(this.birthCountry.getName());
                }

                // hasDocument is set only here, after the first document has been copied into the
                // form.
                this.hasDocument = true;
                notifyPropertyChanged(735);
            }

        }
        else
        {
            // With no person or no documents, one Country instance is shared by all three fields;
            // issuing country and nationality names are written just after this block.
            Country country =  new Country(getString(R.string.country_code_in), getString(R.string.india), getString(R.string.dial_code_in), R.drawable.ic_india, "");
            this.birthCountry = country;
            this.nationality = country;
            this.issuingCountry = country;
            userDetails.setPassportBirthCountry(this.birthCountry.getName());
        }
        // Runs on both branches, which is why every branch must leave issuingCountry and
        // nationality non-null.
        userDetails.setIssuingCountry(this.issuingCountry.getName());
        userDetails.setNationality(this.nationality.getName());
    }

    /**
     * Countries go back from display names to codes via CountryUtils.getCodeByName, and dates from
     * UI to API format; the document type code is fixed to "P".
     */
    private SaveVelteNexRequest buildSaveRequest(Context context) {
        SaveVelteNexRequest request = new SaveVelteNexRequest();
        request.setIssuedDate(DateUtils.convertUiDateToApiFormat(userDetails.getPassportIssueDate()));
        request.setNumber(userDetails.getPassportNumber());
        request.setBirthCountry(CountryUtils.getCodeByName(userDetails.getPassportBirthCountry()));
        request.setIssuedByCode(CountryUtils.getCodeByName(userDetails.getIssuingCountry()));
        request.setExpirationDate(DateUtils.convertUiDateToApiFormat(userDetails.getPassportExpirationDate()));
        request.setDocumentTypeCode("P");
        request.setNationality(CountryUtils.getCodeByName(userDetails.getNationality()));
        if(person!=null) {
            request.setName(buildDocumentName(context));
        }
        return request;
    }

    /**
     * person and its name must be non-null; the title is the salutation label with its last
     * character cut and upper-cased, so a label of "Mr." would give "MR".
     */
    private VelteNexName buildDocumentName(Context context)
    {
        VelteNexName name = new VelteNexName();
        name.setFirst(person.getName().getFirst());
        name.setLast(person.getName().getLast());
        name.setMiddle(person.getName().getMiddle());
        // Integer.parseInt throws NumberFormatException if the person type is not numeric.
        if (!TextUtils.isEmpty(person.getType())) {
            String salutation = IndigoUtils
                    .getSalutationLabel(context, Integer.parseInt(person.getType()));
            name.setTitle(salutation.substring(0, salutation.length() - 1).toUpperCase());
        }
        name.setSuffix("");
        return name;
    }

    /**
     * The key of the first stored document identifies which record to update, and the inner
     * request carries the number, both dates, birth country, nationality and name.
     */
    private UpdateTravleDocRequest buildUpdateRequest(Context context) {
        UpdateTravleDocRequest request = new UpdateTravleDocRequest();
        if (!GenericUtils.isEmptyList(person.getTravelDocuments()) &&
                person.getTravelDocuments().get(0) != null)
        {
            request.setPersonVelteNexKey(Objects.requireNonNull(person.getTravelDocuments().get(0)).getPersonVelteNexKey());
        }

        SaveVelteNexRequest saveRequest= new SaveVelteNexRequest();
        saveRequest.setBirthCountry(CountryUtils.getCodeByName(userDetails.getPassportBirthCountry()));
        saveRequest.setExpirationDate(DateUtils.convertUiDateToApiFormat(userDetails.getPassportExpirationDate()));
        saveRequest.setIssuedDate(DateUtils.convertUiDateToApiFormat(userDetails.getPassportIssueDate()));
        saveRequest.setNationality(CountryUtils.getCodeByName(userDetails.getNationality()));
        saveRequest.setNumber(userDetails.getPassportNumber());
        if(person!=null){
            saveRequest.setName(buildDocumentName(context));
        }
        request.setRequest(saveRequest);

        return request;
    }

    // returns 1 when the entered details equal the stored document, else 0
    private int isDocumentUnchanged() {
        VelteNex document = person.getTravelDocuments().get(0);

        if (document != null
                && document.getNumber().equals(userDetails.getPassportNumber())
                && Objects.equals(document.getIssuedByCode(), CountryUtils.getCodeByName(userDetails.getIssuingCountry()))
                && (TextUtils.isEmpty(document.getIssuedDate())
                        ? TextUtils.isEmpty(userDetails.getPassportIssueDate())
                        : DateUtils.formatDocumentDate(document.getIssuedDate().substring(0, document.getIssuedDate().length() - 1)).equals(userDetails.getPassportIssueDate()))
                && Objects.equals(document.getBirthCountry(), CountryUtils.getCodeByName(userDetails.getPassportBirthCountry()))
                && DateUtils.formatDocumentDate(document.getExpirationDate().substring(0, document.getExpirationDate().length() - 1)).equals(userDetails.getPassportExpirationDate())
                && document.getNationality().equals(CountryUtils.getCodeByName(userDetails.getNationality()))) {
            return 1;
        }
        return 0;
    }

    /**
     * Statuses other than SUCCESS leave the screen open and post nothing.
     */
    private void onAddResponse(Resource response) {
       if(response.status.status == ResourceStatus.SUCCESS) {
           callback.onBackPressed();
        }


    }

    /**
     * Posts 3 to statusLiveData; the add error handler and the update error handler post the same
     * code.
     */
    private void onAddError(ServiceError error) {
        statusLiveData.setValue(3);
    }

    private void onUpdateResponse(Resource response) {
        if(response.status.status == ResourceStatus.SUCCESS) {
            callback.onBackPressed();

        }

    }

    private void onUpdateError(ServiceError error) {
        statusLiveData.setValue(3);
    }



    /**
     * fieldType 4 writes the issue date and any other type writes the expiry date, formatted
     * through R.string.dob_format with day, month and year in that order; notifyChange refreshes
     * every binding.
     */
    private void onDateSet(int fieldType, Context context, int year, int monthOfYear, int dayOfMonth) {
        if (fieldType == 4) {
            userDetails.setPassportIssueDate(String.format(context.getString(R.string.dob_format), dayOfMonth, monthOfYear, year));
        }else{
            userDetails.setPassportExpirationDate(String.format(context.getString(R.string.dob_format), dayOfMonth, monthOfYear, year));
        }
        notifyChange();

    }

    @Override
    protected void onFirsTimeUiCreate(Bundle bundle) {

    }

    /**
     * The issue date is limited to the span from 150 years ago up to today; the expiry date only
     * has a minimum of today. datePickerFragment must already exist.
     */
    private void setDatePickerArgs() {
        Bundle bundle = new Bundle();
        if (fieldType == 4) {
            final long maxDate = DateUtils.getYearsAgoMillisFrom(0, app.util.date.DateUtils.getToday());
            bundle.putLong("min_date", DateUtils.getYearsAgoMillisFrom(150, app.util.date.DateUtils.getToday()));
            bundle.putLong("max_date", maxDate);
            bundle.putString("title_date_calendar", getString(R.string.title_passport_issue_date));
        } else {
            bundle.putLong("min_date", DateUtils.getYearsAgoMillisFrom(0, app.util.date.DateUtils.getToday()));
            bundle.putString("title_date_calendar", getString(R.string.title_passport_expiration_date));
        }
        datePickerFragment.setArguments(bundle);
    }

    /**
     * Expects three slash-separated integers, so "05/08/2030" passes 5, 8 and 2030 to
     * setInitialDate; fewer parts or non-numeric parts throw, and an empty date passes 0, 0, 0.
     */
    private void setDatePickerDate(DatePickerDialog datePickerLayoutView) {
        if (fieldType == 4) {
            if (!TextUtils.isEmpty(userDetails.getPassportIssueDate())) {
                String date[]= Objects.requireNonNull(userDetails.getPassportIssueDate()).split("/");
                datePickerLayoutView.setInitialDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
            } else {
                datePickerLayoutView.setInitialDate(0, 0, 0);
            }
        } else {
            if (!TextUtils.isEmpty(userDetails.getPassportExpirationDate())) {
                String date[]= Objects.requireNonNull(userDetails.getPassportExpirationDate()).split("/");
                datePickerLayoutView.setInitialDate(Integer.parseInt(date[0]), Integer.parseInt(date[1]), Integer.parseInt(date[2]));
            } else {
                datePickerLayoutView.setInitialDate(0, 0, 0);
            }
        }
    }

    /**
     * A non-zero result from checkBasicDetailsForDocument means the form is incomplete, so only
     * the error display is switched on.
     */
    public void saveDocument(Context context, FavoritePassengerViewModel callback) {
        this.callback = callback;
        if (userDetails.checkBasicDetailsForDocument() != 0) {
            setDetailsChecked(true);
            notifyChange();
        } else {
            // hasDocument implies person was non-null when loaded, so person is dereferenced here
            // without a null check.
            if (hasDocument && !person.getTravelDocuments().isEmpty() ) {
                if(person.getTravelDocuments().get(0)==null)
                    return;
                LocalDate today =  app.util.date.DateUtils.getToday();
                // LocalDate parses the converted string, so convertUiDateToApiFormat must produce
                // a string that LocalDate can read.
                LocalDate  expiryDate = new LocalDate(DateUtils.convertUiDateToApiFormat(userDetails.getPassportExpirationDate()));
                if(expiryDate.isBefore(today))
                {
                    statusLiveData.setValue(4);
                    return ;
                }

                // 0 means at least one field differs, so the update is sent; 1 means nothing
                // changed and only a snackbar is shown.
                if (isDocumentUnchanged() == 0) {
                    hideKeyboard();
                    updateDocument(context);
                    AnalyticsTracker.trackInternalLink("Your Documents:Update Button");
                } else {
                    ((BaseActivity) context).showInfoSnackbar(FacebookSdk.getApplicationContext()
                            .getString(R.string.error_update_document_detail));
                }
                
            } else {
                hideKeyboard();
                addDocument(context);
                AnalyticsTracker.trackInternalLink("Your Documents:Add Button");
            }
        }
    }

    public MutableLiveData<Integer> getStatusLiveData() {
        return statusLiveData;
    }

    public boolean isDetailsChecked() {
        return detailsChecked;
    }

    void setDetailsChecked(boolean detailsChecked) {
        this.detailsChecked = detailsChecked;
    }

    public UserDetails getUserDetails()
    {
       return userDetails;
    }

    public boolean hasDocument() {
        return hasDocument;
    }

    /**
     * With a stored document, the issuing country (type 3) cannot be changed and an error snackbar
     * is shown instead; every other type opens the picker.
     */
    public void showCountryPicker(Context context, int fieldType) {
        if (!hasDocument() || fieldType != 3) {
            // fieldType is set before the picker opens so that onCountrySelected writes to the
            // matching field.
            this.fieldType = fieldType;
            CountryPickerDialog picker = new CountryPickerDialog.Builder().setContext(context).setCountryListener(this).build();
            if (!countryPickerShowing) {  //To resolve issue of picker opening twice
                Country country;
               if(fieldType==5)
                 country = birthCountry;
               else if(fieldType==3)
                country = issuingCountry;
               else
                country = nationality;
                picker.showCountryPicker(context, Boolean.TRUE, country,
                        new DialogInterface() {
                            @Override
                            public void cancel() {
                                countryPickerShowing = false;
                            }

                            @Override
                            public void dismiss() {
                                countryPickerShowing = false;
                            }
                        });
            }
            // Set even when the picker was already open; only the cancel or dismiss hooks clear
            // it.
            countryPickerShowing = true;
        } else {
            showSnackBar(getString(R.string.err_doc_issue_cntry));

        }
    }

    /**
     * context must be both a UserProfileActivity and an AppCompatActivity because of the casts; a
     * new dialog is built on every call but shown only when none is open.
     */
    public void openDatePicker(Context context, int fieldType) {
        this.fieldType = fieldType;
        KeyboardUtils.hideKeyboard((UserProfileActivity) context);
        datePickerFragment = new DatePickerDialog();
        datePickerFragment.setDialogInterface(
                new DialogInterface() {
                    @Override
                    public void cancel() {
                        datePickerShowing = false;
                    }

                    @Override
                    public void dismiss() {
                        datePickerShowing = false;
                    }
                });
        if (!datePickerShowing) {  //To resolve issue of picker opening twice
            setDatePickerDate(datePickerFragment);
            setDatePickerArgs();
            datePickerFragment.show(
                    ((AppCompatActivity) context).getSupportFragmentManager(),
                    context.getString(R.string.date_picker_dialog_fragment));
            // The listener passes the fieldType parameter of this call rather than the field, so a
            // later change to this.fieldType does not change where the picked date is written.
            datePickerFragment.setOnDateSetListener(
                    (year, monthOfYear, dayOfMonth) ->
                            onDateSet(fieldType, context, year, monthOfYear, dayOfMonth));
        }

        datePickerShowing = true;
    }


    /**
     * Only types 1, 2 and 4 come from typed text; countries arrive through onCountrySelected, and
     * any other type is ignored.
     */
    public void onFieldTextChanged(CharSequence text, int fieldType) {
        switch(fieldType)
        {
            case 1:
                userDetails.setPassportNumber(text.toString());
                notifyPropertyChanged(735);
                break;
            case 2:
                userDetails.setPassportExpirationDate(text.toString());
                notifyPropertyChanged(735);
                break;
            case 4:
                userDetails.setPassportIssueDate(text.toString());
                notifyPropertyChanged(735);
                break;
        }
    }


    @Override
    public void onCountrySelected(Country country) {
        // Routing relies on the fieldType left by showCountryPicker; any type other than 5 or 3
        // updates nationality.
        if (fieldType == 5) {
            userDetails.setPassportBirthCountry(country.getName());
            birthCountry = country;
        } else if (fieldType == 3) {
            userDetails.setIssuingCountry(country.getName());
            issuingCountry = country;
        } else {
            userDetails.setNationality(country.getName());
            nationality = country;
        }
        notifyPropertyChanged(735);
    }

    @Override
    public void retryRequest(Context context, ServiceError error)
    {
        // Only errors that isErrorCodeMinusFourOrFive accepts are retried; sub code 8 repeats the
        // add, 9 repeats the update, and other sub codes do nothing.
        if(IndigoUtils.isErrorCodeMinusFourOrFive(error)) {
           switch (error.getSubCode()){

               case 8:
                   addDocument(context);
                   break;
               case 9:
                   updateDocument(context);
                   break;
           }
        }
    }
}
