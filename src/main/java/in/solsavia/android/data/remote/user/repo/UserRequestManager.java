/*
 * Wraps the user-account server calls (feedback, OTP request and check, password change and reset,
 * Facebook login, link and sign-up, profile and travel-document edits, payment history) and copies
 * successful results into the locally stored session. Most methods hand a service Single and a
 * numeric tag to the inherited getDataFromServer, then unwrap the returned Resource and throw an
 * IndigoException carrying the same tag when the payload is missing, so failures reach subscribers
 * as errors. Any returned token is written to SharedPrefHandler under "STR_TOKEN" before a session
 * fetch or schema update is chained on. Profile and travel-document methods read the session,
 * change its person and save it back through localData, so a session must already exist.
 * Notification methods each delegate to a new NotificationDao.
 */
package in.solsavia.android.data.remote.user.repo;

import android.text.TextUtils;

import app.util.FileUtils;
import app.util.JsonUtils2;
import app.util.NetworkUtils;
import app.util.StringUtils;

import app.analytics.AnalyticsTracker;

import com.facebook.AccessToken;
import com.facebook.GraphResponse;

import logging.Logger;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import retrofit2.Response;


import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.NotificationDao;
import in.solsavia.android.data.local.notification.model.NotificationDetail;
import in.solsavia.android.data.local.session.model.Agent;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.session.model.VelteNex;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordRequestModel;
import in.solsavia.android.data.remote.user.model.changePassword.request.ChangePasswordModel;
import in.solsavia.android.data.remote.user.model.changePassword.response.ChangePasswordResponseModel;
import in.solsavia.android.data.remote.user.model.documents.save.request.SaveVelteNexRequest;
import in.solsavia.android.data.remote.user.model.documents.update.request.UpdateTravleDocRequest;
import in.solsavia.android.data.remote.user.model.documents.update.response.UpdateVelteNexResponse;
import in.solsavia.android.data.remote.user.model.facebook.facebookGraph.response.GraphObject;
import in.solsavia.android.data.remote.user.model.facebook.request.FacebookRequest;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookAccountKitResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookLinkResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookResponse;
import in.solsavia.android.data.remote.user.model.feedback.request.FeedbackRequest;
import in.solsavia.android.data.remote.user.model.feedback.response.FeedbackResponse;
import in.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordResponse;
import in.solsavia.android.data.remote.user.model.getOtp.request.GetOtpRequest;
import in.solsavia.android.data.remote.user.model.getOtp.response.GetOtpResponse;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.request.GetOtpViaEmailRequest;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.response.EmailOtpVerifyResponse;
import in.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryMainRequest;
import in.solsavia.android.data.remote.user.model.paymentHistory.response.PaymentHistoryApiResponse;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UserRegistrationRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UserRegistrationData;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UserRegistrationResponse;
import in.solsavia.android.data.remote.user.model.validateOtp.request.ValidateOtpRequest;
import in.solsavia.android.data.remote.user.model.validateOtp.response.ValidateOtpResponse;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.UserSessionManager;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.body.GraphContainer;
import io.realm.RealmList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.network.Resource;
import app.network.ResourceStatus;


/**
 * Single process-wide instance: the constructor is private, so getInstance is the only way to
 * obtain one.
 */
public final class UserRequestManager extends UserSessionManager {

    /**
     * Created lazily on the first getInstance call and never cleared afterwards.
     */
    private static UserRequestManager instance;
    /**
     * validateOtp passes this value as the second argument of Resource.error for a rejected code,
     * and its second stage compares getData() with it to pass that result through unchanged.
     */
    public static final int INCORRECT_PIN = 100;


    private UserRequestManager() {

    }

    public static UserRequestManager getInstance() {
        // The whole check-and-create runs under the class lock, so two threads calling at once
        // cannot build two instances; every call pays for the lock, not only the first one.
        synchronized (UserRequestManager.class) {
            if (instance == null)
                instance = new UserRequestManager();
            return instance;
        }
    }

    /**
     * The sender account comes from the stored "user_name" preference, not from the arguments;
     * name and emailId are the contact details typed into the form.
     */
    public Single<Boolean> saveFeedback(String name, String emailId, String message, String better) {
        String email = SharedPrefHandler.getInstance(getApplicationContext()).getString("user_name");
        FeedbackRequest feedbackRequest = new FeedbackRequest(email,name, emailId, better, message);
        // Uses a new UserAPIService built from the application context rather than the shared
        // userApiService field.
        return getDataFromServer(76,new UserAPIService(getApplicationContext()).saveFeedback(feedbackRequest)).map(new Function<Resource<FeedbackResponse>, Boolean>() {
            @Override
            public Boolean apply(Resource<FeedbackResponse> feedbackResponse) {
                // A missing wrapper or payload becomes false rather than an error, so callers
                // cannot tell a failed request from a server reply of false.
                if(feedbackResponse!=null && feedbackResponse.getData()!=null) {
                    return feedbackResponse.getData().isResult();
                }
                else
                    return false;
            }
        });
    }

    public String getAgentId() {
        return localData.getAgentId();
    }

    public Agent getAgent() {
        // No null checks: if the session, its agent settings or the agent is missing, this throws
        // a NullPointerException.
        return getSessionData().getAgentSettings().getAgent();
    }

    /**
     * Replaces or appends one document in the session person's list and saves the whole session.
     * Documents with a different key are kept in their order and the incoming one always goes
     * last; for example, keys A, B with incoming B give A, then the new B. If the incoming key is
     * null, every existing document is kept and the new one is appended.
     */
    private void updateTravelDocObjectLocally(VelteNex velteNex){
        SessionResponseData sessionResponseData= getSessionData();
        // A new RealmList is filled instead of editing the stored list in place, and it then
        // replaces the person's list as a whole.
        RealmList<VelteNex>travelDocuments = new RealmList<>();
        List<VelteNex> existingDocuments = sessionResponseData.getPerson().getTravelDocuments();
        if (existingDocuments != null) {
            for (VelteNex doc : existingDocuments) {
                if (velteNex.getPersonVelteNexKey() == null || !Objects.equals(doc.getPersonVelteNexKey(), velteNex.getPersonVelteNexKey()))
                    travelDocuments.add(doc);
            }
        }
        // Added after the loop, so a replaced document moves to the end of the list.
        travelDocuments.add(velteNex);
        sessionResponseData.getPerson().setTravelDocuments(travelDocuments);
        localData.saveSessionData(sessionResponseData);
    }

    public Single<Resource<Integer>> addTravelDoc(SaveVelteNexRequest saveVelteNexRequest){
        // Tag 8 is passed with the request and carried by both failure exceptions below.
        return getDataFromServer(8,userApiService.addTravelDoc(saveVelteNexRequest)).flatMap(response->{
            // Success needs SUCCESS status and both levels of payload; otherwise the Single fails
            // with an IndigoException rather than emitting Resource.error.
            if(response.getStatus().getStatus() == ResourceStatus.SUCCESS && response.getData() != null && response.getData().getData() != null){
                VelteNex personVelteNex = response.getData().getData().getUserPersonVelteNexAdd();
                if(personVelteNex != null) {
                    updateTravelDocObjectLocally(personVelteNex);
                    // Emits success(1) only after the new document has been merged into the local
                    // session.
                    return Single.just(Resource.success(1));
                }else{
                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,8);
                }
            }else{
                throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,8);
            }

        });

    }

    public Single<GetOtpResponse> getOtpFromServer(String mobileNo,String requestType) {
        // This Single is used only in the branch below, where no guest session token is stored
        // yet.
        Single guestTokenResponse = getSessionFromServer(SharedPrefHandler.getInstance(getApplicationContext()).getString("user_name"),"",false);

        // With no stored guest token, a session is fetched first and the OTP request runs only
        // after it; otherwise the OTP request is sent directly.
        if (TextUtils.isEmpty(SharedPrefHandler.getInstance(getApplicationContext()).getString("sessionTokenGuest"))) {
            return guestTokenResponse.flatMap(new Function<Integer, SingleSource>() {
                @Override
                public SingleSource apply(Integer response) throws IndigoException {
                    // Only a session result of exactly 1 leads on to the OTP call; any other value
                    // fails the chain with the generic error and tag 6.
                    if (response == 1)
                        return getDataFromServer(6,userApiService.getOtp(createRequestForGetOtp(mobileNo,requestType))).map(new Function<Resource<GetOtpResponse>, GetOtpResponse>() {
                            @Override
                            public GetOtpResponse apply(Resource<GetOtpResponse> getOtpResponse) throws IndigoException {
                                if(getOtpResponse != null && getOtpResponse.getData() != null){
                                    return getOtpResponse.getData();
                                }else{
                                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,6);
                                }
                            }
                        });
                    else
                        throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,6);
                }
            });
        } else {
            // Same unwrapping as in the guest branch: a null wrapper or payload becomes an
            // IndigoException with tag 6.
            return getDataFromServer(6,userApiService.getOtp(createRequestForGetOtp(mobileNo,requestType))).map(new Function<Resource<GetOtpResponse>, GetOtpResponse>() {
                @Override
                public GetOtpResponse apply(Resource<GetOtpResponse> getOtpResponse) throws IndigoException {
                    if(getOtpResponse != null && getOtpResponse.getData() != null){
                        return getOtpResponse.getData();
                    }else{
                        throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,6);
                    }
                }
            });
        }

    }

    public Single<EmailOtpVerifyResponse> getOtpViaEmail(String mobileNo, String emailId, String requestType){
        // Returns the service Single directly, without getDataFromServer, so there is no Resource
        // unwrapping and no IndigoException mapping here. The three-argument
        // createBodyForRegistration builds the email OTP request.
        return new UserAPIService(getApplicationContext()).getOtpViaEmail(createBodyForRegistration(mobileNo,emailId,requestType));
    }

    /**
     * Builds one GraphQL mutation text: the fragment definitions read from the assets file, then
     * one field for the name, one per phone number, one for the email and one for the first
     * address. Each section is added only when its part of the person is non-null.
     */
    private String createRequestForUpdateProfile(Person request) {
        String profileFragment = FileUtils.readAssetFile(getApplicationContext(),"graphql/updatedProfileFragments.graphql");
        String createRequestForupdateProfile = profileFragment+"mutation updateProfileData { ";
        StringBuilder profileRequest = new StringBuilder();
        StringBuilder phoneNumberRequest = new StringBuilder();
        StringBuilder emailRequest = new StringBuilder();
        if(request.getName() != null){
            String first = request.getName().getFirst();
            String last = request.getName().getLast();
            String middle = request.getName().getMiddle();
            String title = request.getName().getTitle();
            Map<String, String> map = new HashMap<>();
            map.put("first", first);
            map.put("last", last);
            map.put("middle",middle);
            map.put("title",title);
            // toJson is applied twice, first to the map and then to the resulting text, before the
            // result is placed after jsonValue.
            String jsonNew = JsonUtils2.toJson(map);
            jsonNew = JsonUtils2.toJson(jsonNew);
            profileRequest.append("userPersonModify(request: {patch: {jsonValue:");
            // The patch path "/name" tells the server to replace the whole name object with these
            // four fields, so a null field is sent as part of it.
            profileRequest.append(jsonNew+", path:\"/name\"\n");
            profileRequest.append(" }");
            profileRequest.append("}) {\n");
            profileRequest.append("    ...FPersonDetail\n");
            profileRequest.append(" }");
        }
        // The guard checks the single getPhoneNumber(), but the loop walks every entry of
        // getPhoneNumbers().
        if(request.getPhoneNumber() != null){
            String key = request.getPhoneNumber().getPersonPhoneNumberKey();
            String numberWithOutDialCode = request.getPhoneNumber().getNumberWithoutDialCode();
            int index = 0;
            for (PhoneNumber  phoneNumber: request.getPhoneNumbers()) {
                // Maps the stored type codes to the schema's names: "2" gives Home, "4" gives
                // Work, "1" gives Other, and any other code gives an empty string.
                String typeHome = StringUtils.equalsNonNull(phoneNumber.getType(), "2") ? "Home"
                        : StringUtils.equalsNonNull(phoneNumber.getType(), "4") ? "Work"
                        : StringUtils.equalsNonNull(phoneNumber.getType(), "1") ? "Other" : "";
                // Each phone field gets its own alias (p0, p1 and so on) because GraphQL needs
                // distinct response names when one field is repeated within a single operation.
                phoneNumberRequest.append("p" + index + ":userPersonPhoneNumberSet(personPhoneNumberKey: \"");
                phoneNumberRequest.append(phoneNumber.getPersonPhoneNumberKey());
                phoneNumberRequest.append("\", request: {default: false, number: \"");
                phoneNumberRequest.append(phoneNumber.getNumberWithoutDialCode());
                phoneNumberRequest.append("\", type: "+typeHome+"}" + ") {\n");
                phoneNumberRequest.append("    ...FPersonMobile\n");
                phoneNumberRequest.append("  }");
                phoneNumberRequest.append("\n");
                index++;
            }
        }
        if(request.getEmail() != null){
            // Only one email is sent, the one from getEmail(), and it is always marked as not
            // default.
            emailRequest.append(" userPersonEmailSet(personEmailAddressKey: \"");
            emailRequest.append(request.getEmail().getPersonEmailKey());
            emailRequest.append("\", request: {default: false, email: \"");
            emailRequest.append(request.getEmail().getEmail());
            emailRequest.append("\"}) {\n");
            emailRequest.append("    ...FPersonEmail\n");
            emailRequest.append("  }");
        }

        // Only the first address is sent, and it replaces the one at path /addresses/0.
        if (request.getAddresses()!=null && !request.getAddresses().isEmpty()) {
            Address address = request.getAddresses().get(0);
            Map<String,String > addressMap = new HashMap<>();
            addressMap.put("city",address.getCity());
            addressMap.put("countryCode",address.getCountryCode());
            addressMap.put("default", "false");
            addressMap.put("lineOne",address.getLineOne());
            addressMap.put("lineTwo",address.getLineTwo());
            addressMap.put("lineThree",address.getLineThree());
            addressMap.put("postalCode",address.getPostalCode());
            addressMap.put("provinceState",address.getProvinceState());
            String json = JsonUtils2.toJson(addressMap);
            json = JsonUtils2.toJson(json);
            // Aliased as "address" because the name patch may already use userPersonModify without
            // an alias in the same operation, and two fields with the same response name would
            // clash.
            profileRequest.append(" address:userPersonModify(request: {patch: {jsonValue:");
            profileRequest.append(json+", path:\"/addresses/0\"\n");
            profileRequest.append(" }");
            profileRequest.append("}) {\n");
            profileRequest.append("    ...FPersonDetail\n");
            profileRequest.append(" }");
        }
        // Output order is name patch, address patch, phone fields, email field, and a closing
        // brace ends the mutation block.
        createRequestForupdateProfile = createRequestForupdateProfile + profileRequest + phoneNumberRequest+emailRequest+ " }";
        return createRequestForupdateProfile;
    }

    /**
     * Not a pure check: when the user is logged in it also starts syncMetaData before returning
     * true.
     */
    public boolean isUserSessionStarted() {
        boolean isloggedIn = isLogined();
        if (isloggedIn)
            syncMetaData();
        return isloggedIn;
    }



    public void saveNotificationData(NotificationDetail notificationDetail) {
        // Each notification method below builds a new NotificationDao and delegates one call to
        // it, keeping no state in this class.
        new NotificationDao().saveNotifications(notificationDetail);
    }

    public void setNotificationRead() {
        new NotificationDao().markNotificationRead();
    }

    public int getUnreadNotificationCounts() {
        return new NotificationDao().getUnreadNotificationCounts();
    }

    public List<NotificationDetail> getNotificationList() {
        return new NotificationDao().getNotificationList();
    }

    public NotificationDetail getNotificationById(String id) {
        return new NotificationDao().getNotificationById(id);
    }


    /**
     * Passes both arguments straight to the inherited changePassword and returns its Single
     * unchanged.
     */
    public Single<Integer> forgotPasswordChange(String autMsg, String strSessionToken){
        return changePassword(autMsg, strSessionToken);
    }

    public Single<ForgotPasswordResponse> postChangeForgotPassword(ChangeForgotPasswordRequestModel changeForgotPasswordRequestModel){
        // A null wrapper or payload becomes an IndigoException with the generic message; otherwise
        // the server's response object is emitted as it is.
        return getDataFromServer(91, userApiService.postChangeForgotPassword(changeForgotPasswordRequestModel)).map(new Function<Resource<ForgotPasswordResponse>, ForgotPasswordResponse>() {
            @Override
            public ForgotPasswordResponse apply(Resource<ForgotPasswordResponse> forgotPasswordResponse) throws IndigoException {
                if(forgotPasswordResponse != null && forgotPasswordResponse.getData() != null){
                    return forgotPasswordResponse.getData();
                }else{
                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,6);
                }
            }
        });
    }
    public Single<ChangePasswordResponseModel> postChangePassword(ChangePasswordModel changePasswordRequestModel){
        // Same pattern as postChangeForgotPassword, using the same request tag 91 and exception
        // tag 6.
        return getDataFromServer(91, userApiService.postChangePassword(changePasswordRequestModel)).map(new Function<Resource<ChangePasswordResponseModel>, ChangePasswordResponseModel>() {
            @Override
            public ChangePasswordResponseModel apply(Resource<ChangePasswordResponseModel> changePasswordResponseModel) throws IndigoException {
                if(changePasswordResponseModel != null && changePasswordResponseModel.getData() != null){
                    return changePasswordResponseModel.getData();
                }else{
                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,6);
                }
            }
        });
    }
    public Single<Resource<Integer>> forgotPassword(String userId){
        // Only the status matters: on SUCCESS the response is logged and success(1) is emitted,
        // and the payload is not inspected. Any other status throws with tag 92.
        return getDataFromServer(92,userApiService.forgotPassword(userId)).flatMap(forgotPasswordResponse -> {
                    if(forgotPasswordResponse.getStatus().getStatus() == ResourceStatus.SUCCESS){
                        Logger.log("ForgotPassword","Success:"+forgotPasswordResponse);
                        return Single.just(Resource.success(1));
                    }else{
                        throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,92);
                    }

            });



    }

    public boolean getAccountKitStatus(){
        // Always true, whatever the stored state.
        return true;
    }

    public Person getPersonInfo(){
        return localData.getPersonInfo();
    }
    public String getPersonFirstName(){
        // Each getPersonInfo call reads localData again. The method returns an empty string, never
        // null, when the person, the name or the first name is missing.
        if(getPersonInfo() != null && getPersonInfo().getName() != null && getPersonInfo().getName().getFirst()!= null){
            return getPersonInfo().getName().getFirst();
        }else {
            return "";
        }

    }

    /**
     * Sends the Facebook access token to the server and branches on the raw HTTP code. 200 with a
     * non-blank token saves it and fetches a session for the Graph email, and 200 without a token
     * emits -1. 201 registers the user from the Graph profile, and 401 goes to changePassword with
     * the email and a null token. 403 fails with the server message and code, and any other code
     * fails with the generic error and tag 10.
     */
    public Single<Integer> loginViaFacebook(GraphResponse facebookLoginResult, AccessToken account){
        FacebookRequest facebookRequest= new FacebookRequest();
        facebookRequest.setServiceKey("YOUR_SERVICE_KEY");
        facebookRequest.setAccessCode(account.getToken());

        return getFacebookResponse(facebookRequest).flatMap(new Function<Response<FacebookResponse>, SingleSource<Integer>>() {
            @Override
            public SingleSource<Integer> apply(Response<FacebookResponse> apiResponse) {

                // The Graph profile is parsed inside the callback, after removing the
                // "AddMultiSeats:" text from the raw response, and it supplies the email, names
                // and id used by every branch.
                GraphObject graphObject= JsonUtils2.fromJson(facebookLoginResult.getRawResponse().replace("AddMultiSeats:", ""), GraphObject.class);
                if(apiResponse.code() == 200){
                    if(apiResponse.body() != null && !StringUtils.isBlank(apiResponse.body().getStrToken())){
                        SharedPrefHandler.getInstance(getApplicationContext()).putString("STR_TOKEN", apiResponse.body().getStrToken());
                        return getSessionFromServer(graphObject.getEmail(), "", true);

                    }else
                        return Single.just(-1);
                }else if(apiResponse.code() == 201){
                  // Builds the sign-up body from the Graph first name, last name and email, a
                  // fixed mobile value, empty fields and the token returned in this 201 response.
                  UserRegistrationRequest userRegistrationRequest=  createBodyForRegistration(
                            "0000000000",
                            graphObject.getFirstName(),
                            graphObject.getLastName(),
                            graphObject.getEmail(),
                            "",
                            "",
                            apiResponse.body().getStrToken());

                    new AnalyticsTracker(getApplicationContext()).trackSignUp("FB");
                    // doRegistration saves the new token and user data, then runs the schema
                    // update; its Integer result becomes this method's result.
                    return doRegistration(userRegistrationRequest, graphObject.getEmail(), "true", account.getToken(), graphObject.getId());
                }
                else if(apiResponse.code() == 401){
                    return changePassword(graphObject.getEmail(), null);
                }else if(apiResponse.code() == 403){
                    return Single.error(new IndigoException(apiResponse.message(),apiResponse.code(), 10));
                } else
                    return  Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl),-1,10));

            }
        });
    }

    /**
     * Returns true when the server says the Facebook account is already registered and the session
     * fetch for userId emits any value. It returns false when the account is not registered or the
     * response or its payload is null, so a missing payload is not an error here.
     */
    public Single<Boolean> getFacebookAccountAuth(String token, final String userId, final boolean isLoyalty) {
        FacebookRequest facebookRequest = new FacebookRequest();
        facebookRequest.setAccessCode(token);
        facebookRequest.setServiceKey("YOUR_SERVICE_KEY");
        return getDataFromServer(83,
                new UserAPIService(getApplicationContext()).getFBAccountKitAuth(facebookRequest)).flatMap(new Function<Resource<FacebookAccountKitResponse>, SingleSource<Boolean>>() {
            @Override
            public SingleSource<Boolean> apply(Resource<FacebookAccountKitResponse> facebookResponse) {

                if(facebookResponse!= null && facebookResponse.getData()!= null){

                    // Stored with putToken under "STR_TOKEN", whereas the other token writes in
                    // this class use putString under the same key.
                    SharedPrefHandler.getInstance(getApplicationContext()).putToken("STR_TOKEN", facebookResponse.getData().getStrToken());
                    if(facebookResponse.getData().getIsRegisteredWithIndigo()) {
                        return getSessionFromServer(userId,"",isLoyalty).map(new Function<Integer, Boolean>() {
                            @Override
                            public Boolean apply(Integer integer) {
                                return true;
                            }
                        });
                    }else
                        return Single.just(false);

                }else
                    return Single.just(false);
            }
        });
    }

    /**
     * Asks the server whether the Facebook account is already linked, stores that flag under
     * "IsAlreadyLinkedWithFacebook", and if linked runs a schema update with the Facebook token
     * and Graph id. It emits true only when that update returns 1; an unlinked account gives false
     * and a missing payload fails with tag 12.
     */
    public Single<Boolean> getLinkWithFacebook(GraphResponse facebookLoginResult, AccessToken account, final String userName){
        FacebookRequest facebookRequest= new FacebookRequest();
        facebookRequest.setServiceKey("YOUR_SERVICE_KEY");
        facebookRequest.setAccessCode(account.getToken());

        // Parsed before the request is sent, so a malformed raw Graph response fails here, outside
        // the Single.
        GraphObject graphObject= JsonUtils2.fromJson(facebookLoginResult.getRawResponse().replace("AddMultiSeats:", ""), GraphObject.class);

        return getDataFromServer(12, userApiService.getLinkWithFacebook(facebookRequest)).flatMap(new Function<Resource<FacebookLinkResponse>, SingleSource<Boolean>>() {
            @Override
            public SingleSource<Boolean> apply(Resource<FacebookLinkResponse> facebookLinkResponse) throws IndigoException {
                if(facebookLinkResponse != null && facebookLinkResponse.getData() != null ){
                    SharedPrefHandler.getInstance(getApplicationContext()).putBoolean("IsAlreadyLinkedWithFacebook", facebookLinkResponse.getData().isAlreadyLinked());
                    if(facebookLinkResponse.getData().isAlreadyLinked()){
                        return updateSchema(getUpdateSchemaRequest(userName, "YOUR_SCHEMA_PASSWORD", "true", account.getToken(), graphObject.getId())).map(new Function<Integer, Boolean>() {
                            @Override
                            public Boolean apply(Integer integer) {
                                if(integer == 1){
                                    return true;
                                }else
                                    return false;
                            }
                        });
                    }else
                        return Single.just(false);
                }else{
                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,12);
                }
            }
        });

    }

    private Single<Response<FacebookResponse>> getFacebookResponse(FacebookRequest request) {

        // Returns the raw Retrofit Response without getDataFromServer, so loginViaFacebook can
        // read the HTTP status code and body directly.
        return userApiService.getFacebookToken(request);

    }

    public Single <Resource<Integer>> updateProfile(Person person){
        // The mutation text is built before the call. On success the Person passed in replaces the
        // session person as a whole, not data from the server reply, so callers must pass the full
        // edited person.
        return getDataFromServer(7,userApiService.updateProfile(createRequestForUpdateProfile(person))).flatMap(userProfileUpdateResponse -> {
                    if(userProfileUpdateResponse.getStatus().getStatus() == ResourceStatus.SUCCESS){
                        SessionResponseData sessionResponseData =  getSessionData();
                        sessionResponseData.setPerson(person);
                        localData.saveSessionData(sessionResponseData);
                        return Single.just(Resource.success(1));
                    }else{
                        throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,7);
                    }
        });
    }

    public Single <Resource<Integer>> updateTravelDoc(UpdateTravleDocRequest updateTravleDocRequest){
        // Tag 9 is used for the request and for both failure exceptions.
        return getDataFromServer(9,userApiService.updateTravelDoc(updateTravleDocRequest)).flatMap(new Function<Resource<GraphContainer<UpdateVelteNexResponse>>, SingleSource<Resource<Integer>>>() {
            @Override
            public SingleSource<Resource<Integer>> apply(Resource<GraphContainer<UpdateVelteNexResponse>> updateVelteNexResponseGraphContainer) throws IndigoException {
                if(updateVelteNexResponseGraphContainer.getStatus().getStatus() == ResourceStatus.SUCCESS && updateVelteNexResponseGraphContainer.getData() != null && updateVelteNexResponseGraphContainer.getData().getData() != null){
                    VelteNex personVelteNex = updateVelteNexResponseGraphContainer.getData().getData().getUserPersonVelteNexSetv2();
                    if(personVelteNex != null){
                        // The key is copied from the request onto the returned document so that
                        // updateTravelDocObjectLocally replaces the matching entry instead of
                        // appending a second copy.
                        personVelteNex.setPersonVelteNexKey(updateTravleDocRequest.getPersonVelteNexKey());
                    updateTravelDocObjectLocally(personVelteNex);
                    return Single.just(Resource.success(1));
                    }else{
                        throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,9);
                    }
                }else{

                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,9);
                }
            }
        });

    }

    public Single<PaymentHistoryApiResponse> getPaymentHistroy(PaymentHistoryMainRequest paymentHistoryMainRequest){
        // Emits the inner payload of the GraphContainer on SUCCESS with a non-null container;
        // otherwise the chain fails with the generic error.
        return getDataFromServer(90,userApiService.getPaymentHistroy(paymentHistoryMainRequest)).flatMap(new Function<Resource<GraphContainer<PaymentHistoryApiResponse>>, SingleSource<PaymentHistoryApiResponse>>() {
            @Override
            public SingleSource<PaymentHistoryApiResponse> apply(Resource<GraphContainer<PaymentHistoryApiResponse>> paymentHistoryApiResponseGraphContainer) throws IndigoException {
                if(paymentHistoryApiResponseGraphContainer.getStatus().status == ResourceStatus.SUCCESS && paymentHistoryApiResponseGraphContainer.getData() != null){
                    return Single.just(paymentHistoryApiResponseGraphContainer.getData().getData());
                }else{
                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,9);
                }
            }
        });

    }


    /**
     * Like the OTP request body, but carries the code the user typed as the OTP text; the option
     * is always empty.
     */
    private ValidateOtpRequest createBodyForValidateOtp(String mobileNo,String requestOtp,String requestType){
        ValidateOtpRequest validateOtpRequest = new ValidateOtpRequest();
        validateOtpRequest.setStrMobileNo(mobileNo);
        validateOtpRequest.setStrOption("");
        validateOtpRequest.setServiceKey("YOUR_SERVICE_KEY");
        validateOtpRequest.setStrOTPText(requestOtp);
        validateOtpRequest.setRequestType(requestType);

        return validateOtpRequest;

    }

    /**
     * Sends an empty OTP text because no code exists yet; requestType is passed through unchanged.
     */
    private GetOtpRequest createRequestForGetOtp(String mobileNo, String requestType){
        GetOtpRequest getOtpRequest = new GetOtpRequest();
        getOtpRequest.setStrMobileNo(mobileNo);
        getOtpRequest.setStrOption("");
        getOtpRequest.setServiceKey("YOUR_SERVICE_KEY");
        getOtpRequest.setStrOTPText("");
        getOtpRequest.setRequestType(requestType);
        return getOtpRequest;
    }
    /**
     * This overload builds the email OTP body, not a registration body: it sends both mobile and
     * email with an empty OTP text.
     */
    private GetOtpViaEmailRequest createBodyForRegistration(String mobileNo, String email, String requestType){
        GetOtpViaEmailRequest getOtpViaEmailRequest = new GetOtpViaEmailRequest();
        getOtpViaEmailRequest.setStrMobileNo(mobileNo);
        getOtpViaEmailRequest.setStrEmail(email);
        getOtpViaEmailRequest.setStrOption("");
        getOtpViaEmailRequest.setServiceKey("YOUR_SERVICE_KEY");
        getOtpViaEmailRequest.setStrOTPText("");
        getOtpViaEmailRequest.setRequestType(requestType);

        return getOtpViaEmailRequest;
    }

    /**
     * Two stages: map accepts the response only when the status is SUCCESS, both levels of data
     * are present and the token is non-empty, then flatMap also needs the token response. It then
     * saves the token and user data under email and returns the schema update's result.
     */
    public Single<Integer> doRegistration(UserRegistrationRequest request, String email, String facebookRegistered, String token, String userId){

        return getDataFromServer(11,userApiService.getResistration(request)).map(new Function<Resource<UserRegistrationResponse>, UserRegistrationData>() {
            @Override
            public UserRegistrationData apply(Resource<UserRegistrationResponse> userRegistrationResponse) throws IndigoException {
                if(userRegistrationResponse != null &&
                        userRegistrationResponse.getStatus().status == ResourceStatus.SUCCESS &&
                        userRegistrationResponse.getData() != null &&
                        userRegistrationResponse.getData().getData() != null &&
                        !TextUtils.isEmpty(userRegistrationResponse.getData().getData().getStrToken())) {
                    return userRegistrationResponse.getData().getData();
                } else{
                    throw new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,11);
                }
            }
        }).flatMap(new Function<UserRegistrationData, SingleSource<Integer>>() {
            @Override
            public SingleSource<Integer> apply(UserRegistrationData userRegistrationData) {
                // Repeats the token check and adds the token-response check; a failure here uses
                // Single.error instead of a throw, and both reach the subscriber as the same kind
                // of error.
                if(!TextUtils.isEmpty(userRegistrationData.getStrToken()) && userRegistrationData.getIndigoTokenResponse() != null){
                    SharedPrefHandler.getInstance(getApplicationContext()).putString("STR_TOKEN", userRegistrationData.getStrToken());
                    saveUserData(userRegistrationData.getIndigoTokenResponse(), email);
                    // Called only after the token and user data are saved, so the schema update
                    // runs with the new credentials in place.
                    return updateSchema(getUpdateSchemaRequest(email, "YOUR_SCHEMA_PASSWORD", facebookRegistered, token, userId));

                }else{
                    return Single.error(new IndigoException(""+getApplicationContext().getString(R.string.err_genrl),-1,11));
                }
            }
        });
    }

    public Single<Resource<Integer>> validateOtp(String mobileNo, String otp, String requestType, boolean isForgotPassword) {
        // With no network, this fails at once with codes -4 and 77, and no request is built.
        if(!NetworkUtils.isNetworkConnected(getApplicationContext()))
            return Single.error(new IndigoException(getApplicationContext().getString(R.string.error_no_network),-4,77));
        // Builds an IUserAPI from the Retrofit instance directly instead of using the shared
        // service, so raw HTTP codes and the error body are available below.
        return ApiServiceProvider.getApiRetrofit(getApplicationContext()).create(IUserAPI.class).getOtp(createBodyForValidateOtp(mobileNo,otp,requestType)).map(new Function<Response<ValidateOtpResponse>, Resource<Integer>>() {
                    @Override
                    public Resource<Integer> apply(Response<ValidateOtpResponse> validateOtpResponse) throws Exception {
                        // The error body can be read only once, so its text is kept for the parse.
                        String errorText = validateOtpResponse != null && validateOtpResponse.errorBody() != null ? validateOtpResponse.errorBody().string() : null;
                        // A token is stored from the body or, failing that, from the parsed error
                        // body, before any status check, so even a 401 or 403 reply that carries a
                        // token replaces the stored one.
                        if (validateOtpResponse != null && validateOtpResponse.body() != null && !TextUtils.isEmpty(validateOtpResponse.body().getStrToken())) {
                            SharedPrefHandler.getInstance(getApplicationContext()).putString("STR_TOKEN", validateOtpResponse.body().getStrToken());

                        }
                        else if (!TextUtils.isEmpty(errorText)) {
                            ValidateOtpResponse response = JsonUtils2.fromJson(errorText, ValidateOtpResponse.class);
                            if (response != null && !TextUtils.isEmpty(response.getStrToken())){
                                SharedPrefHandler.getInstance(getApplicationContext()).putString("STR_TOKEN", response.getStrToken());
                            }
                        }

                        // Code mapping: 401 or 440 gives session-expired with -2, and 403 gives
                        // incorrect-OTP with INCORRECT_PIN. A 200 with a body but an empty token
                        // is also treated as a wrong code, a 200 with a token gives success(1),
                        // and anything else gives the generic error with -1.
                        if (validateOtpResponse.code() == 401 || validateOtpResponse.code() == 440) {
                            return  Resource.error(getApplicationContext().getString(R.string.err_seesion_expire), -2);
                        }else if (validateOtpResponse.code() == 403)
                            return  Resource.error(getApplicationContext().getString(R.string.incorrect_otp), INCORRECT_PIN);

                        ValidateOtpResponse otpResponse = validateOtpResponse.body();
                        if (validateOtpResponse.code() == 200 && otpResponse != null) {
                            if(TextUtils.isEmpty(otpResponse.getStrToken())){
                                return Resource.error(getApplicationContext().getString(R.string.incorrect_otp), INCORRECT_PIN);
                            }
                            return  Resource.success(1);
                        }
                        return Resource.error(getApplicationContext().getString(R.string.Generic),-1);
                    }
                }


        ).flatMap(new Function<Resource<Integer>, SingleSource<Resource<Integer>>>() {
            @Override
            public SingleSource<Resource<Integer>> apply(Resource<Integer> response) {
                // The result is passed through unchanged when getData() equals INCORRECT_PIN or
                // the request type is "Registration". For forgot-password, a SUCCESS status
                // becomes a new success(1) and anything else is passed through. Every other case,
                // whatever its status, goes on to a session fetch for mobileNo.
                if((response.getData() != null && response.getData() == INCORRECT_PIN) || requestType.equals("Registration")){
                    return Single.just(response);
                }else if(isForgotPassword){
                    if(response.getStatus() != null && response.getStatus().getStatus() == ResourceStatus.SUCCESS){
                        return Single.just(Resource.success(1));
                    }
                    return Single.just(response);
                }else{
                    // The login flow ends with the session fetch, and its Integer result is
                    // wrapped as a success Resource.
                    return getSessionFromServer(mobileNo, "", true).flatMap(new Function<Integer, SingleSource<Resource<Integer>>>() {

                        @Override
                        public SingleSource<Resource<Integer>> apply(final Integer integer) {
                            // Emits exactly once, so it behaves the same as Single.just with the
                            // wrapped Resource.
                            return Single.create(emitter -> emitter.onSuccess(Resource.<Integer>success(integer)));
                        }
                    });
                }
            }
        });
    }

}
