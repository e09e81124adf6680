/*
 * Manages the agent's login session and the locally cached reference data. Session creation calls
 * the user API, then writes the token, agent id and password into shared preferences and the
 * session DAO, subscribes to a push topic and starts a metadata sync. A -2 outcome instead runs a
 * three-step password change: changePassword1, then changePassword2, then updateSchema.
 * getDataFromServer wraps other API calls, turning HTTP codes into Resource results or
 * IndigoException, re-creating the session on 440/401 and retrying once. Methods share state
 * through preference keys such as "STR_TOKEN", "sessionTokenGuest", "user_name" and
 * "user_password", so the order of calls matters.
 */
package in.solsavia.android.network;

import android.content.Context;
import android.text.TextUtils;

import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.IndigoUtils;
import app.util.JsonUtils2;
import app.util.NetworkUtils;
import app.util.StringUtils;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.bookFlight.okToBoard.OkToBoardDataList;
import in.solsavia.android.data.local.bookFlight.okToBoard.StationBoardingInstruction;
import in.solsavia.android.data.local.bookFlight.okToBoard.StationCodesListWitDesc;
import in.solsavia.android.data.local.resources.AllResourcesDao;
import in.solsavia.android.data.local.resources.MarketDao;
import in.solsavia.android.data.local.resources.StationDao;
import in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategory;
import in.solsavia.android.data.local.resources.model.colorMapping.response.ResourceSettingCategoryBase;
import in.solsavia.android.data.local.resources.model.fee.response.ResourceFees;
import in.solsavia.android.data.local.resources.model.notice.response.NoticeResponse;
import in.solsavia.android.data.local.resources.model.notice.response.StationNotices;
import in.solsavia.android.data.local.resources.model.paymentResources.response.CCAvenueParamSetDetail;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResoucesValue;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PaymentResources;
import in.solsavia.android.data.local.resources.model.paymentResources.response.PromoBinValidation;
import in.solsavia.android.data.local.resources.model.paymentResources.response.Tnc;
import in.solsavia.android.data.local.resources.model.ssrs.SSRSResponse;
import in.solsavia.android.data.local.resources.model.station.response.Station;
import in.solsavia.android.data.local.session.UserDao;
import in.solsavia.android.data.local.session.model.SessionResponseData;
import in.solsavia.android.data.local.store.BoardingPassStore;
import in.solsavia.android.data.local.store.BookingStore;
import in.solsavia.android.data.local.store.CompleteBookLocalStore;
import in.solsavia.android.data.local.store.CompletedBasicBookingStore;
import in.solsavia.android.data.local.store.FlightsLocalStore;
import in.solsavia.android.data.local.store.MetadataLocalStore;
import in.solsavia.android.data.local.store.PreBookLocalStore;
import in.solsavia.android.data.local.store.SessionLocalStore;
import in.solsavia.android.data.local.store.UpcomingBasicBookingStore;
import in.solsavia.android.data.local.store.UserLocalStore;
import in.solsavia.android.data.local.user.model.updateProfile.response.Address;
import in.solsavia.android.data.local.user.model.updateProfile.response.Details;
import in.solsavia.android.data.local.user.model.updateProfile.response.EmailAddress;
import in.solsavia.android.data.local.user.model.updateProfile.response.Name;
import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.model.reset.response.Resposne;
import in.solsavia.android.data.remote.booking.repo.BookingAPIService;
import in.solsavia.android.data.remote.payments.model.razorPay.response.RazorPayError;
import in.solsavia.android.data.remote.resources.ResourcesAPIService;
import in.solsavia.android.data.remote.resources.model.ResourcesData;
import in.solsavia.android.data.remote.resources.model.market.response.MarketResponse;
import in.solsavia.android.data.remote.resources.model.station.response.StationsResponse;
import in.solsavia.android.data.remote.user.model.login.request.Credentials;
import in.solsavia.android.data.remote.user.model.login.request.NskTokenRequest;
import in.solsavia.android.data.remote.user.model.session.request.SessionRequest;
import in.solsavia.android.data.remote.user.model.session.response.SessionResponse;
import in.solsavia.android.data.remote.user.model.userRegistration.request.ChangePasswordRequest1;
import in.solsavia.android.data.remote.user.model.userRegistration.request.ChangePasswordRequest2;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UpdateSchemaRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UserRegistrationRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UserRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.response.ChangePasswordResponse1;
import in.solsavia.android.data.remote.user.model.userRegistration.response.ChangePasswordResponse2;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UpdateSchemaResponse;
import in.solsavia.android.data.remote.user.repo.IUserAPI;
import in.solsavia.android.data.remote.user.repo.UserAPIService;
import in.solsavia.android.network.exceptions.AuthenticationException;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.attribute.GraphError;
import io.github.rallabex.library.model.attribute.Messages;
import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.util.GraphErrorUtil;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.joda.time.DateTime;


import com.google.firebase.messaging.FirebaseMessaging;

import app.network.Resource;
import app.network.RestHelper;
import app.network.ServiceError;


import analytics.BookingAnalytics;
import app.trip.BookingParams;

/**
 * User related data is managed by this class
 * <p>
 * <li>Saves session related data
 */
public class UserSessionManager {
    /**
     * Persisted session store. getSessionData prefers it over the in-memory sessionData whenever
     * its agent settings carry a non-null agent.
     */
    protected UserDao localData;
    private AllResourcesDao allResourcesDao;
    private MarketDao marketDao;
    private StationDao stationDao;
    private SharedPrefHandler sharedPrefHandler;

    /**
     * In-memory fallback session, set through setSessionData and reset to null on logout. It is
     * returned only when the persisted session lacks an agent.
     */
    private SessionResponseData sessionData;
    protected UserAPIService userApiService;
    private ResourcesAPIService resourcesAPIService;

    /**
     * Every collaborator is built from the application context taken from the App singleton, so
     * App must already be initialised when this constructor runs.
     */
    public UserSessionManager() {
        localData = new UserDao();
        allResourcesDao = new AllResourcesDao();
        sharedPrefHandler = SharedPrefHandler.getInstance(getApplicationContext());
        marketDao = new MarketDao();
        stationDao = new StationDao();
        userApiService = new UserAPIService(getApplicationContext());
        resourcesAPIService = new ResourcesAPIService(ApiServiceProvider.getMainRetrofit(getApplicationContext()), getApplicationContext());
    }

    public ResourceSettingCategory getAllGroups() {
        return allResourcesDao.getSettingCategory();
    }

    /**
     * Reads whatever the station DAO holds. It stays empty until syncAllStationsFromServer has
     * saved data.
     */
    public List<Station> getAllStation() {
        return stationDao.getAllStations();
    }

    /**
     * @return sorted list of destination stations from the given station, without the station itself
     */
    public List<Station> getDestination(String searchText) {
        // Holds the stations the market DAO lists as reachable from searchText; it may be null or
        // empty, and is then returned untouched.
        List<Station> mDestinationList = marketDao.getDestinationsFrom(searchText);
        if (!GenericUtils.isEmptyList(mDestinationList)) {
            // Compares short names case-insensitively. When either short name is null the
            // comparator returns -1, which puts the first argument ahead of the second.
            Collections.sort(mDestinationList, (o1, o2) -> {
                if (o1.getShortName() == null || o2.getShortName() == null) {
                    return -1;
                } else {
                    return o1.getShortName().compareToIgnoreCase(o2.getShortName());
                }
            });
            // Removes only the first station whose code equals searchText, ignoring case. The
            // break right after remove stops iteration over the changed list. Example: searching
            // "DEL" on [BOM, DEL, GOI] leaves [BOM, GOI].
            for (Station station : mDestinationList) {
                if (station != null && station.getStationCode() != null) {
                    if (station.getStationCode().equalsIgnoreCase(searchText)) {
                        mDestinationList.remove(station);
                        break;
                    }
                }
            }
        }
        // The same list instance the DAO returned, now sorted and without the origin station.
        return mDestinationList;
    }

    /**
     * Returns the station notices that saveNotice stored from the resources payload.
     */
    private StationNotices getStationNotices() {
        return allResourcesDao.getNoticeResources();
    }

    /**
     * Unlike getDestination, this applies no sorting and does not remove the origin station from
     * the DAO result.
     */
    public List<Station> getDestinationNew(String searchText) {
        return marketDao.getDestinationsFromNew(searchText);
    }

    public ResourceFees getFees() {
        return allResourcesDao.getFees();
    }

    public SessionResponseData getSessionData() {
        // Uses the persisted session only when it has agent settings with a non-null agent.
        // Otherwise it returns the in-memory field, which can be null after logout.
        return localData.getSessionData() != null && localData.getSessionData().getAgentSettings() != null && localData.getSessionData().getAgentSettings().getAgent() != null ? localData.getSessionData() : sessionData;
    }

    public void setSessionData(SessionResponseData sessionData) {
        this.sessionData = sessionData;
    }

    /**
     * Order matters here. The username and guest token go to preferences first, then the push
     * topic, then the persisted session, then a fire-and-forget metadata sync. session.getToken()
     * is dereferenced, so the session must carry a token.
     */
    protected void saveUserData(SessionResponseData session, String username) {
        SharedPrefHandler.getInstance(getApplicationContext()).putString("user_name", username);
        SharedPrefHandler.getInstance(getApplicationContext()).putString("sessionTokenGuest", session.getToken().getToken());
        FCMTopicSubscription(session.getAgentId());
        localData.saveSessionData(session);
        // The sync result, its errors and its Disposable are all ignored. Login never waits for or
        // fails on metadata sync.
        syncMetaData().subscribe(new SingleObserver<Boolean>() {
            @Override
            public void onSuccess(Boolean value) {
                //do nothing
            }

            @Override
            public void onError(Throwable e) {
                //do nothing

            }

            @Override
            public void onSubscribe(Disposable d) {
                //do nothing

            }
        });
    }

    /**
     * Clears preferences, the session and metadata stores and the in-memory session. It then
     * clears the booking-related stores and swaps in fresh analytics and booking-parameter
     * objects, so the next flow starts empty.
     */
    public void clearAllDataOnLogout() {
        SharedPrefHandler.getInstance(getApplicationContext()).clearprefs();
        SessionLocalStore.getInstance().clearStore();
        MetadataLocalStore.getInstance().clearStore();
        setSessionData(null);
        refreshLocalStore();
        App.getInstance().setBookingAnalytics(new BookingAnalytics());
        App.getInstance().setBookingParams(new BookingParams());
    }

    // Subscribes to the topic named by the last character of the agent id
    public static void FCMTopicSubscription(String agentId) {
        if (TextUtils.isEmpty(agentId)) {
            return;
        }
        FirebaseMessaging.getInstance().subscribeToTopic(agentId.substring(agentId.length() - 1));
    }

    /**
     * Clears only the flight, user and booking stores. The session and metadata stores are left
     * alone, so this call alone does not log the user out.
     */
    public void refreshLocalStore() {
        FlightsLocalStore.getInstance().clearStore();
        UserLocalStore.getInstance().clearStore();
        PreBookLocalStore.getInstance().clearStore();
        BookingStore.getInstance().clearStore();
        BoardingPassStore.getInstance().clearStore();
        CompleteBookLocalStore.getInstance().clearStore();
        CompletedBasicBookingStore.getInstance().clearStore();
        UpcomingBasicBookingStore.getInstance().clearStore();
    }

    /**
     * Builds the registration body. Title, email type, phone type and address type are fixed
     * values, address and nationality fields are blank, and the email is reused as the login
     * username.
     */
    protected UserRegistrationRequest createBodyForRegistration(String phone, String firstName, String lastName, String Email, String dob, String gender, String strtoken) {

        UserRegistrationRequest userRegistrationRequest = new UserRegistrationRequest();

        Person person = new Person();

        //create name model object
        Name name = new Name();
        // The same Name object is attached to the person below. The title is always "MR" whatever
        // gender is passed.
        name.setFirst(firstName);
        name.setLast(lastName);
        name.setTitle("MR");

        //create email model object
        EmailAddress emailAddress = new EmailAddress();
        emailAddress.setEmail(Email);
        emailAddress.setType("P");
        emailAddress.setDefault(false);
        // Each contact list holds exactly one entry. The email is not marked default, while the
        // phone number is.
        RealmList<EmailAddress> emailaddr = new RealmList<>();
        emailaddr.add(emailAddress);

        //create phone number model object
        PhoneNumber phoneNumber = new PhoneNumber();
        phoneNumber.setDefault(true);
        phoneNumber.setNumber(phone);
        phoneNumber.setType("Home");
        RealmList<PhoneNumber> phonenumber = new RealmList<>();
        phonenumber.add(phoneNumber);

        Details details = new Details();
        // An empty or null date of birth falls back to the fixed "1990-01-01". Otherwise the
        // caller's string is sent without validation.
        if (TextUtils.isEmpty(dob)) {
            details.setDateOfBirth("1990-01-01");
        } else {
            details.setDateOfBirth(dob);
        }
        details.setGender(gender);
        details.setNationality("");
        details.setResidentCountry("");
        details.setPreferredCultureCode("");

        //create address model object
        Address address = new Address();
        address.setAddressTypeCode("H");
        address.setDefault(true);
        address.setLineOne("");
        address.setLineTwo("");
        address.setLineThree("");
        address.setCountryCode("");
        address.setProvinceState("");
        address.setCity("");
        address.setPostalCode("");
        RealmList<Address> addersslist = new RealmList<>();
        addersslist.add(address);

        person.setName(name);
        person.setDetails(details);
        person.setStatus("Active");
        person.setAddresses(addersslist);//created address list
        person.setEmailAddresses(emailaddr);
        person.setName(name);
        person.setPhoneNumbers(phonenumber);

        UserRequest userRequest = new UserRequest();
        // The email address doubles as the account username.
        userRequest.setUsername(Email);
        userRequest.setPassword("YOUR_PASSWORD_HERE");
        userRequest.setPerson(person);

        // strtoken is passed through as given, unlike session requests, which read "STR_TOKEN"
        // from preferences.
        userRegistrationRequest.setStrToken(strtoken);
        userRegistrationRequest.setUserRequest(userRequest);
        return userRegistrationRequest;
    }

    /**
     * Subscribes through RestHelper with empty success and error lambdas. The request runs, but
     * its result and any failure are discarded.
     */
    protected <T> void executeNonHandlingAPI(Single<T> observable) {
        RestHelper.subscribeRequest(observable, false, data -> {

        }, error -> {

        });
    }

    /**
     * Every context lookup in this class resolves through the App singleton rather than a context
     * handed in by the caller.
     */
    public Context getApplicationContext() {
        return App.getInstance().getApplicationContext();
    }

    /**
     * Convenience overload that turns on one automatic retry after a session-expiry response.
     */
    protected <T> Single<Resource<T>> getDataFromServer(int API_TYPE, Single<Response<T>> callAsync) {
        return getDataFromServer(API_TYPE, callAsync, true);
    }

    /**
     * Runs after a 440/401. It re-creates the session from the stored username and password, and
     * sessionKeySet is true only when no password is stored. This source always ends in an error.
     * Result 1 gives AuthenticationException, which getDataFromServer's retry predicate acts on.
     * Any other result gives IndigoException, and errors from getSessionFromServer pass through
     * unchanged.
     */
    private <T> Single<Resource<T>> getSingleSource(int API_TYPE, String username, Response<T> response) {
        String password = SharedPrefHandler.getInstance(getApplicationContext()).getString("user_password");
        return getSessionFromServer(username, password, TextUtils.isEmpty(password))
                .flatMap(result -> {
                    if (result == 1) {
                        throw new AuthenticationException(getApplicationContext().getString(R.string.err_seesion_expire), response.code(), API_TYPE);
                    } else {
                        throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 1);
                    }
                });
    }

    /**
     * Overload with retry false, so the "reset their password" branch in handleSessionResponse is
     * never taken from here.
     */
    public Single<Integer> getSessionFromServer(String username, String password, Boolean sessionKeySet) {
        return getSessionFromServer(username, password, sessionKeySet, false);
    }

    /**
     * Emits an integer outcome. 1 means a session was created. Other non-negative codes come from
     * handleSessionResponse, and -2 is converted into a password change by doAfterSessionResponse.
     * Failures arrive as errors. The network check runs before any request and fails with code -4.
     */
    public Single<Integer> getSessionFromServer(String username, String userPassword, Boolean sessionKeySet, boolean retry) {
        if (!NetworkUtils.isNetworkConnected(getApplicationContext())) {
            return Single.error(new IndigoException(getApplicationContext().getString(R.string.error_no_network), -4, 1));
        }
        // A stored password wins over the one passed in. The argument is used only while
        // "user_password" is blank, for example before the first successful login.
        String password = StringUtils.isBlank(SharedPrefHandler.getInstance(getApplicationContext()).getString("user_password")) ? userPassword : SharedPrefHandler.getInstance(getApplicationContext()).getString("user_password");

        // A new UserAPIService is created per call instead of reusing the userApiService field.
        UserAPIService userAPIService = new UserAPIService(getApplicationContext());
        SessionRequest request = createRequestForSession(username, password);
        return userAPIService.getSessionToken(request, username, password)
                .flatMap(response -> {
                    // On 440/401, callers that set sessionKeySet get -2, which leads to a password
                    // change. Everyone else gets a generic error.
                    if (response.code() == 440 || response.code() == 401) {
                        if (sessionKeySet) { // In case of change password
                            return Single.just(-2);
                        } else {
                            return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), response.code(), 1));

                        }

                    } else if (response.code() == 500) {
                        // For 500, checkForGraphError throws when the body is not a usable
                        // GraphContainer, which ends the chain as an error. If it passes, handling
                        // falls through to the normal body check.
                        checkForGraphError(1, response);
                    }
                    SessionResponse sessionsResponse = response.body();
                    // In case when session response is empty
                    if (sessionsResponse == null) {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 1));

                    } else {
                        return handleSessionResponse(username, sessionKeySet, response, sessionsResponse, retry, password);
                    }

                })
                .flatMap(result -> doAfterSessionResponse(username, result))

                .flatMap(Single::just);
    }

    /**
     * Only status 201 with non-null data and token counts as a session. The token and agent id are
     * saved before the exception check, so a later changePassword2 can read "sessionTokenGuest"
     * even when the login itself reported a problem.
     */
    private SingleSource<? extends Integer> handleSessionResponse(String username, Boolean sessionKeySet, Response<SessionResponse> response, SessionResponse sessionsResponse, boolean retry, String password) {
        SessionResponseData session = sessionsResponse.getData();
        // When session is created
        if (response.code() == 201 && session != null && session.getToken() != null) {
            SharedPrefHandler.getInstance(getApplicationContext()).putString("sessionTokenGuest", session.getToken().getToken());
            SharedPrefHandler.getInstance(getApplicationContext()).putString("agent_id", session.getAgentId());
            if (session.getException() != null) {

                // When retry is set, the agent id is empty and the exception message contains
                // "reset their password", the result is -2 if sessionKeySet is set, otherwise 93.
                // Any other exception gives -2 or an invalid-credentials error.
                if (retry && TextUtils.isEmpty(session.getAgentId()) && session.getException().getMessage().contains("reset their password")) {
                    SharedPrefHandler.getInstance(getApplicationContext()).putString("sessionTokenGuest", session.getToken().getToken());
                    return Single.just(sessionKeySet ? -2 : 93);
                }

                if (sessionKeySet) {
                    return Single.just(-2);
                } else {
                    return Single.error(new IndigoException(getApplicationContext().getString(R.string.invalid_user_password), -1, 1));

                }
            }

            // Success path: session data is stored and a metadata sync starts. The effective
            // password is then saved, so later re-logins in getSingleSource and here can run
            // without user input.
            saveUserData(session, username);
            SharedPrefHandler.getInstance(getApplicationContext()).putString("user_password", password);

            return Single.just(1);
        } else {
            return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 1));
        }
    }

    // -2 means the password has to be changed before the session can be used
    private Single<Integer> doAfterSessionResponse(String username, Integer result) {
        if (result == -2) {
            return changePassword(username, null);

        } else {
            return Single.create(emitter -> {
                if (result == -1) {
                    emitter.onError(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 1));
                } else {
                    emitter.onSuccess(result);
                }
            });
        }
    }

    /**
     * Credentials are filled only when a username is given. With an empty username the NSK token
     * request is sent empty. Asterisks are stripped, so "ab*c" is sent as "abc".
     */
    private SessionRequest createRequestForSession(String username, String userPassword) {
        SessionRequest request = new SessionRequest();
        request.setSubscriptionKey("5468657365206172656E2774207468652064726F69647320796F75277265206C6F6F6B696E6720666F722E");
        // Reads "STR_TOKEN" at build time, so whatever the last successful password-change step
        // stored is used here.
        request.setStrToken(SharedPrefHandler.getInstance(getApplicationContext()).getString("STR_TOKEN"));

        NskTokenRequest nskTokenRequest = new NskTokenRequest();
        if (!TextUtils.isEmpty(username)) {
            Credentials credentials = new Credentials();
            username = username.contains("*") ? username.replace("*", "") : username;
            credentials.setUsername(username);
            credentials.setAlternateIdentifier("");
            credentials.setChannelType("Web");
            credentials.setDomain("WWW");
            credentials.setLocation("WWW");
            credentials.setPassword(userPassword);

            nskTokenRequest.setApplicationName("dotREZ");
            nskTokenRequest.setCredentials(credentials);
        }
        request.setNskTokenRequest(nskTokenRequest);
        // Always asks for a new session rather than a refreshed one.
        request.setRefreshSession(false);
        return request;
    }

    /**
     * A random token is the intermediate password: step 1 sets it and step 2 logs in with it. The
     * final password is the caller's value or a second random token. When reached from
     * doAfterSessionResponse, password is null, so the new password is generated and only ever
     * sent to updateSchema. Step failures carry codes 3 and 4.
     */
    protected Single<Integer> changePassword(String username, String password) {
        String random = StringUtils.generateToken();
        String finalPassword = !StringUtils.isBlank(password) ? password : StringUtils.generateToken();
        return changePassword1(username, random)
                .flatMap(response -> {
                    // Step 2 runs only if step 1 produced data equal to 1. Resource.error from
                    // step 1 fails this check.
                    if (response != null && response.getData() != null && response.getData() == 1) {
                        return changePassword2(username, random, finalPassword);
                    } else {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 3));
                    }
                })
                .flatMap(changePassword2Response -> {
                    // The schema update is sent only after step 2 succeeded, and with the same
                    // finalPassword that step 2 set.
                    if (changePassword2Response != null && changePassword2Response.getData() != null && changePassword2Response.getData() == 1) {
                        return updateSchema(getUpdateSchemaRequest(username, finalPassword));
                    } else {
                        return Single.error(new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 4));
                    }
                });
    }

    /**
     * Goes through the API Retrofit instance rather than the main one. Success needs 200, a body
     * and status "1". The returned token then replaces "STR_TOKEN" before step 2 reads it. Every
     * other outcome maps to Resource.error carrying the HTTP code.
     */
    private Single<Resource<Integer>> changePassword1(String username, String password) {
        String strToken = SharedPrefHandler.getInstance(App.getInstance()).getString("STR_TOKEN");

        ChangePasswordRequest1 changePasswordRequest1 = getChangePasswordRequest1(strToken, password);

        return ApiServiceProvider.getApiRetrofit(getApplicationContext()).create(IUserAPI.class)
                .changePassword1(changePasswordRequest1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    if (response.code() == 200 && response.body() != null) {
                        ChangePasswordResponse1 body = response.body();
                        if (!TextUtils.isEmpty(body.getStatus()) && body.getStatus().equals("1")) {
                            SharedPrefHandler.getInstance(getApplicationContext()).putToken("STR_TOKEN", body.getStrToken());
                            return Resource.success(1);
                        }
                    }
                    return Resource.error(getApplicationContext().getString(R.string.err_genrl), response.code());
                });
    }

    /**
     * The user-id field carries the current "STR_TOKEN", and the password field carries the
     * intermediate random token.
     */
    private ChangePasswordRequest1 getChangePasswordRequest1(String strToken, String password) {
        ChangePasswordRequest1 changePasswordRequest1 = new ChangePasswordRequest1();
        changePasswordRequest1.setMdomain("WW2");
        changePasswordRequest1.setServiceKey("DCuQf06JV5bYtDumLnVWSk2aGJEF8bLjmYpMeS9dxT+oi2kVRtWDFXtzlziNwmj2J1zJjJsVnLOxfN9=");
        changePasswordRequest1.setMPassword(password);
        changePasswordRequest1.setMUserID(strToken);
        return changePasswordRequest1;
    }

    /**
     * Sends the guest session token saved by handleSessionResponse. It succeeds only on 201 with a
     * new "STR_TOKEN" and a non-empty inner session token. That inner session is then saved
     * through saveUserData, which also starts a metadata sync. Anything else gives Resource.error
     * with code -1.
     */
    private Single<Resource<Integer>> changePassword2(String username, String password, String finalPassword) {
        // Built inside step 1's flatMap, so the "STR_TOKEN" it reads is the one step 1 just
        // stored.
        ChangePasswordRequest2 request = getChangePasswordRequest2(username, password, finalPassword);
        String sessionToken = SharedPrefHandler.getInstance(getApplicationContext()).getString("sessionTokenGuest");

        return ApiServiceProvider.getMainRetrofit(getApplicationContext()).create(IUserAPI.class)
                .changePassword2(sessionToken, request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    if (response.code() == 201) {
                        ChangePasswordResponse2 changePasswordResponse2 = response.body();
                        if (changePasswordResponse2 != null) {
                            ChangePasswordResponse2.DataModel responseData = changePasswordResponse2.getData();
                            // The new "STR_TOKEN" is stored even when the inner session token
                            // below turns out to be empty and the step reports an error.
                            if (!TextUtils.isEmpty(responseData.getStrToken())) {
                                SharedPrefHandler.getInstance(getApplicationContext()).putToken("STR_TOKEN", responseData.getStrToken());
                                SessionResponseData indigoTokenResponse = responseData.getIndigoTokenResponse();
                                if (!TextUtils.isEmpty(indigoTokenResponse.getToken().getToken())) {
                                    saveUserData(indigoTokenResponse, username);
                                    return Resource.success(1);
                                }
                            }
                        }
                    }
                    return Resource.error(getApplicationContext().getString(R.string.err_genrl), -1);
                });
    }

    /**
     * The credentials carry the intermediate password, with asterisks stripped from the username.
     * An empty finalPassword falls back to a freshly generated token, which would then differ from
     * the one changePassword passes to updateSchema.
     */
    private ChangePasswordRequest2 getChangePasswordRequest2(String username, String password, String finalPassword) {
        ChangePasswordRequest2 changePasswordRequest2 = new ChangePasswordRequest2();
        changePasswordRequest2.setStrToken(SharedPrefHandler.getInstance(getApplicationContext()).getString("STR_TOKEN"));
        ChangePasswordRequest2.AccountChangePasswordRequestModel changePasswordRequestModel = new ChangePasswordRequest2.AccountChangePasswordRequestModel();
        ChangePasswordRequest2.AccountChangePasswordRequestModel.CredentialsModel credentialsModel = new ChangePasswordRequest2.AccountChangePasswordRequestModel.CredentialsModel();
        credentialsModel.setPassword(password);
        username = username.contains("*") ? username.replace("*", "") : username;
        credentialsModel.setUsername(username);
        credentialsModel.setAlternateIdentifier("");
        credentialsModel.setDomain("WW2");
        credentialsModel.setLocation("WWW");
        credentialsModel.setChannelType("Web");
        changePasswordRequestModel.setCredentials(credentialsModel);
        changePasswordRequestModel.setApplicationName("dotREZ");
        changePasswordRequestModel.setNewPassword(TextUtils.isEmpty(finalPassword) ? StringUtils.generateToken() : finalPassword);
        changePasswordRequest2.setAccountChangePasswordRequest(changePasswordRequestModel);
        return changePasswordRequest2;
    }

    /**
     * Emits 1 only for status 200 with a body whose update status is true. Anything else throws
     * IndigoException with code 5, which reaches subscribers as an error.
     */
    protected Single<Integer> updateSchema(UpdateSchemaRequest updateSchemaRequest) {
        return ApiServiceProvider.getApiRetrofit(getApplicationContext()).create(IUserAPI.class)
                .updateSchema(updateSchemaRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    if (response.code() == 200 && response.body() != null) {
                        UpdateSchemaResponse schemaResponse = response.body();
                        if (schemaResponse.getUpdateStatus()) {
                            return 1;
                        }
                    }
                    throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 5);
                });
    }

    /**
     * Sends the stripped username, the final password as the value and the FCM token stored under
     * "fcm_token". The remaining three fields are taken as given and may be null.
     */
    protected UpdateSchemaRequest getUpdateSchemaRequest(String username, String finalPassword, String isFacebookRequest, String strToken, String applicationId) {
        UpdateSchemaRequest schemaRequest = new UpdateSchemaRequest();
        username = username.contains("*") ? username.replace("*", "") : username;
        schemaRequest.setUserName(username);
        schemaRequest.setValue(finalPassword);
        schemaRequest.setServiceKey("DCuQf06JV5bYtDumLnVWSk2aGJEF8bLjmYpMeS9dxT+oi2kVRtWDFXtzlziNwmj2J1zJjJsVnLOxfN9=");
        schemaRequest.setIsFacebookRequest(isFacebookRequest);
        schemaRequest.setAffiliationID(applicationId);
        schemaRequest.setExternalToken(strToken);
        schemaRequest.setFCMToken(SharedPrefHandler.getInstance(getApplicationContext()).getFcmToken("fcm_token"));
        return schemaRequest;
    }

    /**
     * Overload used by the password-change chain, with no Facebook flag, external token or
     * affiliation id.
     */
    private UpdateSchemaRequest getUpdateSchemaRequest(String username, String finalPassword) {
        return getUpdateSchemaRequest(username, finalPassword, null, null, null);
    }

    /**
     * Branch order matters. 440/401 is checked first. Next, 200/400/500 responses with a
     * GraphContainer body or an error body go through graph error checks. Then plain
     * 200/201/304/400/202 count as success. API type 88 with 404 gives a named error. Anything
     * else fails with the server message, or the generic text when that is empty.
     */
    protected <T> Single<Resource<T>> getDataFromServer(int API_TYPE, Single<Response<T>> callAsync, boolean retryOnSessionError) {
        if (!NetworkUtils.isNetworkConnected(getApplicationContext())) {
            return Single.error(new IndigoException(getApplicationContext().getString(R.string.error_no_network), -4, API_TYPE));
        }
        // The username is read once per call. The re-login triggered by a 440/401 uses this
        // captured value.
        final String username = SharedPrefHandler.getInstance(getApplicationContext()).getString("user_name");
        // A one-element array so the retry lambda can change the counter. It is created once per
        // call, so every subscription to the returned Single shares it.
        final int[] retryCount = {0};

        return callAsync
                .flatMap(response -> {
                    if (response.code() == 440 || response.code() == 401) {
                        // Always ends in an error. On AuthenticationException the retry operator
                        // resubscribes to callAsync after the session has been re-created.
                        return getSingleSource(API_TYPE, username, response);
                    } else if (((response.code() == 200 || response.code() == 400 || response.code() == 500) && (response.body() instanceof GraphContainer || response.errorBody() != null))) {
                        if (API_TYPE == 87) {
                            // For API type 87 the error body is parsed as a payment error, and its
                            // description becomes the exception message.
                            RazorPayError error = JsonUtils2.fromJson(response.errorBody().string(), RazorPayError.class);
                            return Single.error(new IndigoException(error.getError().getDescription(), response.code(), API_TYPE));
                        }
                        // checkForGraphError throws on an unusable container or a
                        // "PromotionNotApplied" message. Success is emitted only when the body
                        // passes. A response with an error body and a null body always throws
                        // here.
                        return Single.just(Resource.success(checkForGraphError(API_TYPE, response).body()));
                    } else if (response.code() == 200
                            || response.code() == 201
                            || response.code() == 304
                            || response.code() == 400
                            || response.code() == 202) {
                        return Single.just(Resource.success(response.body()));
                    } else if (API_TYPE == 88 && response.code() == 404) {
                        return Single.error(new IndigoException("HoldBookingNotAllowed", response.code(), API_TYPE));
                    } else {
                        String message = getApplicationContext().getString(R.string.err_genrl);
                        if (!TextUtils.isEmpty(response.message())) {
                            message = response.message();
                        }
                        return Single.error(new IndigoException(message, response.code(), API_TYPE));
                    }
                })
                .retry((integer, throwable) -> {
                    if (throwable instanceof AuthenticationException && retryOnSessionError) {
                        retryCount[0] = retryCount[0] + 1;
                        if (retryCount[0] <= 1) {
                            return true;
                        }
                    }
                    return false;
                });
    }

    /**
     * Logged in means a session with an agent id, a token string and a person key. getToken() is
     * dereferenced, so the session must carry a token object.
     */
    public boolean isLogined() {
        SessionResponseData sessionData = getSessionData();
        return sessionData != null
                && !TextUtils.isEmpty(sessionData.getAgentId())
                && !TextUtils.isEmpty(sessionData.getToken().getToken())
                && sessionData.getPerson() != null
                && !TextUtils.isEmpty(sessionData.getPerson().getPersonKey());
    }

    /**
     * Runs without session retry. Whatever data comes back is replaced with -1, so callers learn
     * only success versus error.
     */
    public Single<Integer> refreshPaymentOptionsFromServer() {
        return getDataFromServer(
                74,
                resourcesAPIService.refreshPaymentOptionsFromServer(),
                false)
                .flatMap(result -> {
                    return Single.just(-1);
                });
    }

    public Single<Boolean> syncAllMarketFromServer() {
        // Last sync time kept in preferences under "last_sync_market"; the same one-day gate is
        // repeated for stations, resources and SSRs.
        DateTime lastCheckinTime = new DateTime(sharedPrefHandler.getLong("last_sync_market"));
        // Example: last sync 10:00 yesterday, now 10:01 today. Adding one day gives 10:00 today,
        // which is before now, so a fetch happens.
        Boolean isOneDayPassed = lastCheckinTime.plusDays(1).isBefore(DateTime.now());
        if (isOneDayPassed || marketDao.isEmpty()) {
            // Sends the stored ETag so the server can skip unchanged data.
            return resourcesAPIService.getMarketList(true, sharedPrefHandler.getString("etag_market"))
                    .map(response -> {
                        if (response != null) {
                            // Only 200 with a body saves data and updates the ETag and timestamp.
                            // A 304 or any other code gives FALSE and leaves the timestamp, so the
                            // next call fetches again.
                            if (response.code() == 200 && response.body() != null) {
                                MarketResponse body = response.body();
                                marketDao.saveData(body.getData());
                                SharedPrefHandler.getInstance(getApplicationContext()).putString("etag_market", response.headers().get("ETag"));
                                SharedPrefHandler.getInstance(getApplicationContext()).putLong("last_sync_market", System.currentTimeMillis());
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                    });
        } else {
            return Single.just(Boolean.TRUE);
        }
    }

    /**
     * Fetches when a day has passed or no stations are stored. Unlike markets, both 200 and 304
     * count as success.
     */
    private Single<Boolean> syncAllStationsFromServer() {
        DateTime lastCheckinTime = new DateTime(sharedPrefHandler.getLong("last_sync_station"));
        Boolean isOneDayPassed = lastCheckinTime.plusDays(1).isBefore(DateTime.now());
        if (isOneDayPassed || stationDao.isEmpty()) {
            return resourcesAPIService.getStationsList(true, sharedPrefHandler.getString("etag_station"))
                    .map(response -> {
                        if (response.code() == 200
                                || response.code() == 304) {
                            if (response.body() != null) {
                                StationsResponse stationResponse = response.body();
                                // An empty data list, as with a 304, keeps the stations already
                                // stored, while the ETag and timestamp below are still refreshed.
                                if (!GenericUtils.isEmpty(stationResponse.getData())) {
                                    stationDao.saveData(stationResponse.getData());
                                }
                            }
                            SharedPrefHandler.getInstance(getApplicationContext()).putString("etag_station", response.headers().get("ETag"));
                            SharedPrefHandler.getInstance(getApplicationContext()).putLong("last_sync_station", System.currentTimeMillis());
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    });
        } else
            return Single.just(Boolean.TRUE);
    }

    /**
     * Always fetches. Success needs a successful response with a non-empty GraphContainer. Failure
     * throws IndigoException with code 2, which aborts the surrounding sync chain.
     */
    private Single<Boolean> syncAllResourcesFromServer() {
        return resourcesAPIService.fetchAllResources()
                .flatMap(response -> {
                    GraphContainer graphContainer;
                    if (response.isSuccessful() && (graphContainer = response.body()) != null && !graphContainer.isEmpty()) {
                        // A non-blank remote-config colour mapping replaces the server's mapping
                        // JSON, but only when the payload has a mapping object to put it in.
                        String colour = App.getInstance().getRemoteConfig().getString("unitGroupColorMappings");
                        if (!StringUtils.isBlank(colour) & response.body().getData().getUnitGroupColorMappings() != null)
                            response.body().getData().getUnitGroupColorMappings().setResourceSettingCategoryJson(colour);
                        return Single.just(saveResourcesData((ResourcesData) graphContainer.getData()));
                    }
                    throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, 2);
                });
    }

    /**
     * The saves short-circuit in this order: domain, fee, payment options, payment resources,
     * colour mapping, notice, currency. The first false skips the rest and leaves "last_sync_res"
     * unchanged, so the next sync fetches again. Earlier saves stay stored.
     */
    private boolean saveResourcesData(ResourcesData resourcesData) {
        if (saveDomain(resourcesData) && saveResourceFee(resourcesData) && savePaymentOptions(resourcesData)
                && savePaymentResources(resourcesData) && saveColorMapping(resourcesData) && saveNotice(resourcesData)
                && saveCurrency(resourcesData)) {
            SharedPrefHandler.getInstance(getApplicationContext()).putLong("last_sync_res", System.currentTimeMillis());
            return true;
        }
        return false;
    }

    /**
     * Parses the mapping JSON. It succeeds only when the parsed object has unit group mappings, so
     * a blank or unparsable JSON blocks the remaining saves.
     */
    private boolean saveColorMapping(ResourcesData resourcesData) {
        if (resourcesData.getUnitGroupColorMappings() != null) {
            ResourceSettingCategoryBase categoryBase = JsonUtils2.fromJson(resourcesData.getUnitGroupColorMappings().getResourceSettingCategoryJson(), ResourceSettingCategoryBase.class);
            if (categoryBase != null && categoryBase.getUnitGroupMappings() != null) {
                allResourcesDao.saveSettingCategory(categoryBase.getUnitGroupMappings());
                return true;
            }
        }
        return false;
    }

    /**
     * Needs a non-empty currency value list. An empty list returns false and stops the timestamp
     * update.
     */
    private boolean saveCurrency(ResourcesData resourcesData) {
        if (resourcesData.getCurrency() != null && resourcesData.getCurrency().getResourceCurrencies() != null
                && !GenericUtils.isEmptyList(resourcesData.getCurrency().getResourceCurrencies().getValues())) {
            allResourcesDao.saveCurrencyResources(resourcesData.getCurrency().getResourceCurrencies().getValues());
            return true;
        }
        return false;
    }

    private boolean saveDomain(ResourcesData resourcesData) {
        if (resourcesData.getDomain() != null && resourcesData.getDomain().getResourceDomains() != null) {
            allResourcesDao.saveDomainResources(resourcesData.getDomain().getResourceDomains());
            return true;
        }
        return false;
    }

    /**
     * Returns true whenever notice JSON is present, even when parsing yields no station notices. A
     * missing notice list therefore does not block the saves after it.
     */
    private boolean saveNotice(ResourcesData resourcesData) {
        if (resourcesData.getNotice() != null && resourcesData.getNotice().getResourceSettingCategoryJson() != null) {
            NoticeResponse noticeResponse = JsonUtils2.fromJson(resourcesData.getNotice().getResourceSettingCategoryJson(), NoticeResponse.class);
            if (noticeResponse != null && noticeResponse.getStationNotices() != null) {
                allResourcesDao.saveNoticeResources(noticeResponse.getStationNotices());
            }
            return true;
        }
        return false;
    }

    /**
     * Payment options are optional: a null options object counts as success, and nothing is saved.
     */
    private boolean savePaymentOptions(ResourcesData resourcesData) {
        if (resourcesData.getGetPayments().getIndigoPaymentOptions() == null) {
            return true;
        }
        if (resourcesData.getGetPayments() != null && resourcesData.getGetPayments().getIndigoPaymentOptions() != null
                && resourcesData.getGetPayments().getIndigoPaymentOptions().getGetJsonDataResponse() != null) {
            allResourcesDao.savePaymentOptions(resourcesData.getGetPayments().getIndigoPaymentOptions().getGetJsonDataResponse().getPayOptions());
            return true;
        }
        return false;
    }

    /**
     * Needs T&C plus both JSON strings. The parsed parameter and promo objects go into a new
     * PaymentResources, together with a fresh Tnc wrapper that copies only the T&C data string.
     */
    private boolean savePaymentResources(ResourcesData resourcesData) {
        if (resourcesData.getPaymentResources() != null && resourcesData.getPaymentResources().getTnc() != null
                && !TextUtils.isEmpty(resourcesData.getPaymentResources().getCcAvenueParamSetDetail())
                && !TextUtils.isEmpty(resourcesData.getPaymentResources().getPromoBinValidation())) {
            CCAvenueParamSetDetail paramSetDetail = JsonUtils2.fromJson(resourcesData.getPaymentResources().getCcAvenueParamSetDetail(), CCAvenueParamSetDetail.class);
            PromoBinValidation promoBinValidation = JsonUtils2.fromJson(resourcesData.getPaymentResources().getPromoBinValidation(), PromoBinValidation.class);
            PaymentResoucesValue tncValue = new PaymentResoucesValue();
            tncValue.setData(resourcesData.getPaymentResources().getTnc().getValue().getData());
            Tnc tnc = new Tnc();
            tnc.setValue(tncValue);
            PaymentResources paymentResources = new PaymentResources();
            paymentResources.setCcAvenueParamSetDetail(paramSetDetail);
            paymentResources.setPromoBinValidation(promoBinValidation);
            paymentResources.setTnc(tnc);
            allResourcesDao.savePaymentResources(paymentResources);
            return true;
        }
        return false;
    }

    private boolean saveResourceFee(ResourcesData resourcesData) {
        if (resourcesData.getGetFees() != null && resourcesData.getGetFees().getResourceFees() != null) {
            allResourcesDao.saveFees(resourcesData.getGetFees().getResourceFees());
            return true;
        }
        return false;
    }

    /**
     * Accepts 200 or 304 and saves values when a body is present. The result is whether the DAO
     * holds any SSRs afterwards, so a 304 with cached SSRs still reports TRUE. The timestamp
     * advances only on TRUE.
     */
    private Single<Boolean> syncSSRSResourcesFromServer() {
        return resourcesAPIService.getSSRSResources()
                .map(response -> {
                    if (response.code() == 200
                            || response.code() == 304) {
                        if (response.body() != null) {
                            SSRSResponse ssrsResponse = response.body().getData();
                            allResourcesDao.saveSSRSResources(ssrsResponse.getResourceSsrs().getValues());
                        }
                        boolean result = allResourcesDao.getSSRSResources().size() > 0;
                        if (result) {
                            SharedPrefHandler.getInstance(getApplicationContext()).putLong("last_sync_SSR", System.currentTimeMillis());
                        }
                        return result;
                    }
                    return Boolean.FALSE;
                });
    }

    /**
     * The remote-config JSON is preferred, and the bundled "okToBoard.json" asset is used only
     * when it is blank. Returns the instructions of the first station whose code matches ignoring
     * case, or a new empty list. stationCode must be non-null.
     */
    public static List<StationBoardingInstruction> showBoardStatusInfo(String stationCode) {
        OkToBoardDataList okToBoardDataList;
        String okToBoardingData = App.getInstance().getRemoteConfig().getString("okToBoard");
        if (StringUtils.isBlank(okToBoardingData)) {
            okToBoardDataList = JsonUtils2.fromJson(FileUtils.readAssetFile(App.getInstance(), "okToBoard.json"), OkToBoardDataList.class);
        } else {
            okToBoardDataList = JsonUtils2.fromJson(okToBoardingData, OkToBoardDataList.class);
        }

        if (okToBoardDataList != null) {
            for (StationCodesListWitDesc oBordDetails : okToBoardDataList.getData()) {
                if (stationCode.equalsIgnoreCase(oBordDetails.getStationCode())) {
                    return oBordDetails.getStationBoardingInstructions();
                }
            }
        }
        return new ArrayList<>();
    }

    /**
     * Sent as API type 52 without session retry. Returns the server's booking-reset flag. A
     * missing container or data throws a generic IndigoException with type 52.
     */
    public Single<Boolean> resetBooking() {
        BookingAPIService bookingAPIService = new BookingAPIService(getApplicationContext());
        return getDataFromServer(52, bookingAPIService.resetBooking(), false)
                .map(response -> {
                    if (response != null) {
                        GraphContainer<Resposne> bookingResponse = response.data;
                        if (bookingResponse != null && bookingResponse.getData() != null) {
                            return bookingResponse.getData().isBookingReset();
                        }
                    }
                    throw new IndigoException(ServiceError.genericMessage, -1, 52);
                });
    }

    /**
     * Returns the last colon-separated segment. Example: "Booking:Error:PromotionNotApplied" gives
     * "PromotionNotApplied". A string with no colon comes back whole, and null returns null.
     */
    public String getErrorCode(String errorCodeValues) {
        if (errorCodeValues == null) {
            return null;
        }
        String[] errorValues = errorCodeValues.split(":");
        return errorValues[errorValues.length - 1];
    }

    /**
     * True when any non-null message has type "FailedToReinstateSSR", compared ignoring case. A
     * null or empty list gives false.
     */
    private boolean checkForReinstateSsr(List<Messages> messages) {
        if (!GenericUtils.isEmptyList(messages)) {
            for (Messages msg : messages)
                if (msg != null && StringUtils.equalsIgnoreCaseNonNull(msg.getType(), "FailedToReinstateSSR"))
                    return true;
        }
        return false;
    }

    /**
     * Each pass tests errors.get(0) rather than the loop variable. The result therefore depends on
     * the first error's code containing "CreateFailed", provided some entry is non-null.
     */
    private boolean checkForCreateSsrError(List<GraphError> errors) {
        if (!GenericUtils.isEmptyList(errors)) {
            for (GraphError err : errors)
                if (err != null && !StringUtils.isBlank(errors.get(0).getCode()) && errors.get(0).getCode().contains("CreateFailed"))
                    return true;
        }
        return false;
    }

    /**
     * Throws when the response failed, has no body, is not a GraphContainer, has null data, or
     * when its first message code is "PromotionNotApplied". Otherwise it returns the response
     * untouched. The error text starts generic. A type found from the error code or promotion
     * message is resolved to a string resource by its last colon segment, and the errors are
     * attached to the exception.
     */
    private <T> Response<T> checkForGraphError(int API_TYPE, Response<T> result) throws IndigoException {
        if ((!result.isSuccessful()) || result.body() == null || !(result.body() instanceof GraphContainer) || ((GraphContainer) result.body()).getData() == null
                || (!GenericUtils.isEmptyList(((GraphContainer) result.body()).getMessages()) && StringUtils.equalsIgnoreCaseNonNull(((Messages) ((GraphContainer) result.body()).getMessages().get(0)).getCode(), "PromotionNotApplied"))) {

            GraphContainer graphError = GraphErrorUtil.getError(result);
            // GraphErrorUtil may return null, so both lists fall back to empty, which routes to
            // the promotion-message branch or to the generic text.
            List<GraphError> errors = graphError == null ? Collections.emptyList() : graphError.getErrors();
            List<Messages> messages = graphError == null ? Collections.emptyList() : graphError.getMessages();
            String errorMessage = getApplicationContext().getString(R.string.Generic);
            String type = null;
            if (!GenericUtils.isEmpty(errors)) {
                boolean isReInstateError = false;

                // For API type 82, a create failure uses the resell message whether or not a
                // reinstate message is present, and the error code is then not looked up.
                if (API_TYPE == 82) {
                    boolean isCreateError = checkForCreateSsrError(errors);
                    if (isCreateError && checkForReinstateSsr(messages)) {
                        errorMessage = App.getInstance().getString(R.string.error_resell);
                        isReInstateError = true;
                    } else if (isCreateError) {
                        errorMessage = App.getInstance().getString(R.string.error_resell);
                        isReInstateError = true;
                    }
                }
                if (!isReInstateError && !StringUtils.isBlank(errors.get(0).getCode())) {
                    type = errors.get(0).getCode();
                }

            } else if (result.body() != null && !GenericUtils.isEmptyList(((GraphContainer) result.body()).getMessages()) && StringUtils.equalsIgnoreCaseNonNull(((Messages) ((GraphContainer) result.body()).getMessages().get(0)).getCode(), "PromotionNotApplied")) {
                type = ((Messages) ((GraphContainer) result.body()).getMessages().get(0)).getCode();
            }

            if (!StringUtils.isBlank(type)) {
                errorMessage = IndigoUtils.getStringByName(getErrorCode(type), getApplicationContext());
            }
            // For API type 63, "AuthorizationIgnoreRestrictionsNotAllowed" is shown with the
            // generic text instead of its mapped string.
            if (API_TYPE == 63 && StringUtils.equalsIgnoreCaseNonNull(getErrorCode(type), "AuthorizationIgnoreRestrictionsNotAllowed")) {
                errorMessage = getApplicationContext().getString(R.string.Generic);
            }
            throw new IndigoException(errorMessage, -1, API_TYPE, errors);
        }

        return result;
    }

    /**
     * Runs markets, then stations, then resources, then SSRs. The market and station booleans are
     * ignored. Resources are fetched only after a day has passed or when any resource is missing,
     * and SSRs by the same rule; otherwise the earlier boolean passes through. An error at any
     * step, such as a failed resources fetch, ends the chain before SSRs.
     */
    public Single<Boolean> syncMetaData() {
        return syncAllMarketFromServer()
                .flatMap(success -> syncAllStationsFromServer())
                .flatMap(success -> {
                    DateTime lastCheckinTime = new DateTime(sharedPrefHandler.getLong("last_sync_res"));
                    Boolean isOneDayPassed = lastCheckinTime.plusDays(1).isBefore(DateTime.now());
                    if (isOneDayPassed || allResourcesDao.isAnyEmpty()) {
                        return syncAllResourcesFromServer();
                    } else {
                        return Single.just(success);
                    }
                })
                .flatMap(success -> {
                    DateTime lastCheckinTime = new DateTime(sharedPrefHandler.getLong("last_sync_SSR"));
                    Boolean isOneDayPassed = lastCheckinTime.plusDays(1).isBefore(DateTime.now());
                    if (isOneDayPassed || GenericUtils.isEmptyList(allResourcesDao.getSSRSResources())) {
                        return syncSSRSResourcesFromServer();
                    } else {
                        return Single.just(success);
                    }
                });
    }

    /**
     * Markets and stations keep their one-day gate, but resources are always fetched, and SSRs are
     * not synced at all.
     */
    public Single<Boolean> syncMetaDataUsingFcm() {
        return syncAllMarketFromServer()
                .flatMap(success -> syncAllStationsFromServer())
                .flatMap(success -> syncAllResourcesFromServer());
    }

    /**
     * Checks only that markets, stations and resources are present, not how old they are. SSRs are
     * not part of the check.
     */
    public boolean isAllMetaDataPresent() {
        return !marketDao.isEmpty() && !stationDao.isEmpty() && !allResourcesDao.isAnyEmpty();
    }
}
