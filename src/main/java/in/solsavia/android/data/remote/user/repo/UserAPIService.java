/*
 * Wraps the user-account endpoints of the Retrofit interface IUserAPI in RxJava Singles. Each call
 * goes to one of three Retrofit instances from ApiServiceProvider. The graph instance receives a
 * QueryContainerBuilder holding the JSON-serialized variables, an operation name and query text
 * read from an asset under graphql/. The main and api instances receive the request model object
 * as it is. Several calls also read a session token from shared preferences under
 * "sessionTokenGuest" and pass it with the request. The only state is the Context given to the
 * constructor, and no method depends on another having been called first.
 */
package in.solsavia.android.data.remote.user.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;

import app.util.FileUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;


import in.solsavia.android.data.local.user.model.updateProfile.response.Person;
import in.solsavia.android.data.local.user.model.updateProfile.response.PhoneNumber;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.user.model.changeForgotPassword.ChangeForgotPasswordRequestModel;
import in.solsavia.android.data.remote.user.model.changePassword.request.ChangePasswordModel;
import in.solsavia.android.data.remote.user.model.changePassword.response.ChangePasswordResponseModel;
import in.solsavia.android.data.remote.user.model.documents.delete.request.DeleteTravelDocRequest;
import in.solsavia.android.data.remote.user.model.documents.save.request.SaveVelteNexRequest;
import in.solsavia.android.data.remote.user.model.documents.save.response.SaveVelteNexResponse;
import in.solsavia.android.data.remote.user.model.documents.update.request.UpdateTravleDocRequest;
import in.solsavia.android.data.remote.user.model.documents.update.response.UpdateVelteNexResponse;
import in.solsavia.android.data.remote.user.model.facebook.request.FacebookRequest;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookAccountKitResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookLinkResponse;
import in.solsavia.android.data.remote.user.model.facebook.response.FacebookResponse;
import in.solsavia.android.data.remote.user.model.feedback.request.FeedbackRequest;
import in.solsavia.android.data.remote.user.model.feedback.response.FeedbackResponse;
import in.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordRequest;
import in.solsavia.android.data.remote.user.model.forgotPassword.ForgotPasswordResponse;
import in.solsavia.android.data.remote.user.model.getOtp.request.GetOtpRequest;
import in.solsavia.android.data.remote.user.model.getOtp.response.GetOtpResponse;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.request.GetOtpViaEmailRequest;
import in.solsavia.android.data.remote.user.model.getOtpViaEmail.response.EmailOtpVerifyResponse;
import in.solsavia.android.data.remote.user.model.paymentHistory.request.PaymentHistoryMainRequest;
import in.solsavia.android.data.remote.user.model.paymentHistory.response.PaymentHistoryApiResponse;
import in.solsavia.android.data.remote.user.model.person.response.GetPersonResponse;
import in.solsavia.android.data.remote.user.model.session.request.SessionRequest;
import in.solsavia.android.data.remote.user.model.session.response.SessionResponse;
import in.solsavia.android.data.remote.user.model.updateProfile.response.UpdateProfileResponse;
import in.solsavia.android.data.remote.user.model.userRegistration.request.UserRegistrationRequest;
import in.solsavia.android.data.remote.user.model.userRegistration.response.UserRegistrationResponse;
import in.solsavia.android.network.ApiServiceProvider;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;



/**
 * Builds the user-account network calls. Each method returns a Single that subscribes on the IO
 * scheduler and delivers results on the Android main thread, so callers may touch views in their
 * handlers without switching threads again.
 */
public class UserAPIService {

    /**
     * Used on every call for asset reads, preference lookups and obtaining Retrofit instances, and
     * referenced for as long as this service object lives.
     */
    private Context mContext;

    public UserAPIService(Context context) {
        mContext = context;
    }

    private String getUpdateProfileQuery(Person mPerson) {

        return "";
    }

    /**
     * Sends the addTravelDoc GraphQL operation to the graph endpoint together with the stored
     * session token.
     */
    Single<Response<GraphContainer<SaveVelteNexResponse>>> addTravelDoc(final SaveVelteNexRequest aRequest) {

        // The token is read on each call rather than cached in a field, so a token saved after
        // this service was constructed is still picked up.
        String token = SharedPrefHandler.getInstance(mContext).getString("sessionTokenGuest");

        SaveVelteNexRequest mRequest = aRequest;
        // When the caller passes null, a request deserialized from the add_documents.json asset is
        // sent instead, so the variables are never built from a null object.
        if (mRequest == null) {
            String mPostData = FileUtils.readAssetFile(mContext, "add_documents.json");
            mRequest = JsonUtils2.fromJson(mPostData, SaveVelteNexRequest.class);
        }

        // The request is serialized to a JSON string for the variables. Under GraphQL, the
        // operation name picks which operation in the asset's query text is run.
        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable(JsonUtils2.toJson(mRequest)).
                        setOperationName("addTravelDoc").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/addTravelDoc.graphql"));

        // The asset reads and JSON work above run synchronously on the calling thread when this
        // method is invoked. Only the HTTP call itself waits for subscription and runs on the IO
        // scheduler.
        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                addTravelDoc(token, requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same pattern as addTravelDoc, but no session token is passed and the null fallback comes
     * from delete_travel_doc.json. It runs the deleteDoc operation and returns the shared base
     * response model.
     */
    Single<Response<BaseRequestResponseModel>> deleteTravelDoc(final DeleteTravelDocRequest aRequest) {

        DeleteTravelDocRequest mRequest = aRequest;
        if (mRequest == null) {
            String mPostData = FileUtils.readAssetFile(mContext, "delete_travel_doc.json");
            mRequest = JsonUtils2.fromJson(mPostData, DeleteTravelDocRequest.class);
        }

        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable(JsonUtils2.toJson(mRequest)).
                        setOperationName("deleteDoc").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/deleteDoc.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                deleteTravelDoc(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the request from the user name plus a fixed domain code and posts it to the main
     * endpoint. The user name is passed through without any blank check.
     */
    public Single<Response<ForgotPasswordResponse>> forgotPassword(final String userName) {

        ForgotPasswordRequest mRequest = new ForgotPasswordRequest();
        mRequest.setUsername(userName);
        mRequest.setDomainCode("WWW");

        return ApiServiceProvider.getMainRetrofit(mContext).
                create(IUserAPI.class).
                forgotPassword(mRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the Facebook request unchanged to the api endpoint. It is one of three Facebook
     * calls that share the same request type but reach different interface methods.
     */
    Single<Response<FacebookAccountKitResponse>> getFBAccountKitAuth(final FacebookRequest aRequest) {
        return ApiServiceProvider.getApiRetrofit(mContext).
                create(IUserAPI.class).
                getFacebookAccountKitAuth(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    Single<Response<FacebookResponse>> getFacebookToken(final FacebookRequest aRequest) {
        return ApiServiceProvider.getApiRetrofit(mContext).
                create(IUserAPI.class).
                getFacebookToken(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    Single<Response<FacebookLinkResponse>> getLinkWithFacebook(final FacebookRequest aRequest) {
        return ApiServiceProvider.getApiRetrofit(mContext).
                create(IUserAPI.class).
                getLinkWithFacebook(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the OTP request unchanged to the api endpoint and returns the raw Retrofit
     * response, leaving status handling to the caller.
     */
    Single<Response<GetOtpResponse>> getOtp(final GetOtpRequest aRequest) {
        return ApiServiceProvider.getApiRetrofit(mContext).
                create(IUserAPI.class).
                getOtp(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the other methods, this one unwraps the Retrofit response. Because map follows
     * observeOn, the status check runs on the main thread.
     */
    Single<EmailOtpVerifyResponse> getOtpViaEmail(final GetOtpViaEmailRequest aRequest) {
        return ApiServiceProvider.getApiRetrofit(mContext).
                create(IUserAPI.class).
                getOtp(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(responseRetrofitResponse -> {
                    // Only status 200 yields the server body. Any other status, for example 400,
                    // emits a newly constructed EmailOtpVerifyResponse with default field values,
                    // so HTTP failures arrive through onSuccess. Transport failures such as a lost
                    // connection still reach onError.
                    if (responseRetrofitResponse.code() == 200)
                        return responseRetrofitResponse.body();
                    return new EmailOtpVerifyResponse();
                });
    }

    /**
     * Runs the paymentHistory operation on the graph endpoint. There is no asset fallback here, so
     * the request is serialized exactly as given.
     */
    Single<Response<GraphContainer<PaymentHistoryApiResponse>>> getPaymentHistroy(final PaymentHistoryMainRequest aRequest) {

        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable(JsonUtils2.toJson(aRequest)).
                        setOperationName("paymentHistory").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/paymentHistory.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                getPaymentHistroy(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fetches the person record with the stored session token. Nothing from the caller goes into
     * the request; the query text comes entirely from getPerson.graphql.
     */
    public Single<Response<GetPersonResponse>> getPerson() {
        String token = SharedPrefHandler.getInstance(mContext).getString("sessionTokenGuest");

        final QueryContainerBuilder mGetPersonResponse =
                new QueryContainerBuilder().
                        setVariable("").
                        setOperationName("getPerson").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/getPerson.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                getPerson(token, mGetPersonResponse)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the registration model unchanged to the main endpoint, where the interface method is
     * getRegistration.
     */
    Single<Response<UserRegistrationResponse>> getResistration(final UserRegistrationRequest aRequest) {

        return ApiServiceProvider.getMainRetrofit(mContext).
                create(IUserAPI.class).
                getRegistration(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests a session token by posting aRequest to the main endpoint. This method writes
     * nothing to preferences, so storing the returned token is up to the caller.
     */
    public Single<Response<SessionResponse>> getSessionToken(final SessionRequest aRequest, final String username, final String password) {
        if (!StringUtils.isBlank(username) && !StringUtils.isBlank(password)) {
        }

        return ApiServiceProvider.getMainRetrofit(mContext).
                create(IUserAPI.class).
                getToken(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts to the main endpoint and parses the reply as ForgotPasswordResponse, the same type as
     * forgotPassword.
     */
    Single<Response<ForgotPasswordResponse>> postChangeForgotPassword(final ChangeForgotPasswordRequestModel aRequest) {
        return ApiServiceProvider.getMainRetrofit(mContext).
                create(IUserAPI.class).
                postChangeForgotPassword(aRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Runs the changePassword operation on the graph endpoint without passing the stored session
     * token.
     */
    Single<Response<ChangePasswordResponseModel>> postChangePassword(final ChangePasswordModel aRequest) {

        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable(JsonUtils2.toJson(aRequest)).
                        setOperationName("changePassword").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/changePassword.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                postChangePassword(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the feedback model unchanged to the api endpoint through the interface method
     * saveFeedack.
     */
    Single<Response<FeedbackResponse>> saveFeedback(final FeedbackRequest aFeedbackRequestModel) {

        return ApiServiceProvider.getApiRetrofit(mContext).
                create(IUserAPI.class).
                saveFeedack(aFeedbackRequestModel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The body sent is a non-default "Home" number carrying the number held on aPerson. The path
     * also depends on aPerson.
     */
    public Single<Response<UserRegistrationResponse>> updatePhoneNumber(final Person aPerson) {

        // A new PhoneNumber is built rather than sending the one held on aPerson, so only type,
        // number and default flag are set. aPerson and its phone number must both be non-null, or
        // a NullPointerException is thrown before any request exists.
        PhoneNumber mPhoneNumber = new PhoneNumber();
        mPhoneNumber.setType("Home");
        mPhoneNumber.setNumber(aPerson.getPhoneNumber().getNumber());
        mPhoneNumber.setDefault(false);

        // The phone-number key is appended to a fixed relative path: a key K gives
        // api/nsk/v1/user/person/phoneNumbers/K. String.concat throws NullPointerException if the
        // key is null.
        String path = "api/nsk/v1/user/person/phoneNumbers/".concat(aPerson.getPhoneNumber().getPersonPhoneNumberKey());

        return ApiServiceProvider.getMainRetrofit(mContext).
                create(IUserAPI.class).
                updateUserPhoneNumbers(path, mPhoneNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller supplies the complete query text, so no asset is read. aQuery must define an
     * operation named updateProfile for the operation name to resolve.
     */
    public Single<Response<UpdateProfileResponse>> updateProfile(String aQuery) {
        String token = SharedPrefHandler.getInstance(mContext).getString("sessionTokenGuest");

        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable("").
                        setOperationName("updateProfile").
                        setQuery(aQuery);

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                updateProfile(token, requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same pattern as addTravelDoc without the token. The null fallback comes from
     * update_travel_doc.json, and it runs the updateDocument operation.
     */
    Single<Response<GraphContainer<UpdateVelteNexResponse>>> updateTravelDoc(final UpdateTravleDocRequest aRequest) {

        UpdateTravleDocRequest mRequest = aRequest;
        if (mRequest == null) {
            String mPostData = FileUtils.readAssetFile(mContext, "update_travel_doc.json");
            mRequest = JsonUtils2.fromJson(mPostData, UpdateTravleDocRequest.class);
        }

        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable(JsonUtils2.toJson(mRequest)).
                        setOperationName("updateDocument").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/updateDocument.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                updateTravelDoc(requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same interface method and token as updateProfile. Here the query text comes from
     * updateUserProfile.graphql, the operation is updateUser, and the variables are whatever
     * getUpdateProfileQuery returns for aPerson.
     */
    public Single<Response<UpdateProfileResponse>> updateUserProfile(final Person aPerson) {
        String token = SharedPrefHandler.getInstance(mContext).getString("sessionTokenGuest");

        String query = getUpdateProfileQuery(aPerson);

        final QueryContainerBuilder requestContainer =
                new QueryContainerBuilder().
                        setVariable(query).
                        setOperationName("updateUser").
                        setQuery(FileUtils.readAssetFile(mContext,
                                "graphql/updateUserProfile.graphql"));

        return ApiServiceProvider.getGraphRetrofit(mContext).
                create(IUserAPI.class).
                updateProfile(token, requestContainer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
