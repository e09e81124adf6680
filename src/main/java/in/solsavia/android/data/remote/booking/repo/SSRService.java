/*
 * Wraps the booking API calls for special service requests and fees: reading SSR availability,
 * applying and deleting SSRs, and adding, deleting or listing fees. The GraphQL client is created
 * once in the constructor and is shared by every method except getFeeList. Queries come from two
 * sources. Some are fixed .graphql asset files, read through the stored Context and paired with
 * JSON variables built from model objects. Others are mutation strings assembled in code from
 * aliased fields, with values escaped by escapeQueryValue. Every call runs on the I/O scheduler
 * and delivers its result on the Android main thread.
 */
package in.solsavia.android.data.remote.booking.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;
import android.util.SparseArray;

import app.util.FileUtils;
import app.util.JsonUtils2;


import in.solsavia.android.data.local.booking.model.ssrs.GetSSRAvailabilityData;
import in.solsavia.android.data.local.booking.model.ssrs.response.GetSSRPassengersAvailability;
import in.solsavia.android.data.remote.BaseRequestResponseModel;
import in.solsavia.android.data.remote.booking.model.feelist.response.FeeListResponse;
import in.solsavia.android.data.remote.booking.model.ssrs.request.ApplySSRRequest;
import in.solsavia.android.data.remote.booking.model.ssrs.request.KeysItem;
import in.solsavia.android.data.remote.booking.model.ssrs.request.Request;
import in.solsavia.android.data.remote.booking.model.topUps.response.AddFlexSsrResponse;
import in.solsavia.android.data.remote.booking.model.topUps.response.DeleteFeeResponse;
import in.solsavia.android.network.ApiServiceProvider;
import in.solsavia.android.network.exceptions.IndigoException;

import io.github.rallabex.library.model.body.GraphContainer;
import io.github.rallabex.library.model.request.QueryContainerBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;


import app.util.GenericUtils;

public class SSRService {
    private IBookingAPI apiClient;
    private Context context;

    public SSRService(Context context) {
        this.context = context;
        // Built once here, so every GraphQL method on this instance reuses the same client.
        apiClient = ApiServiceProvider.getGraphRetrofit(context).create(IBookingAPI.class);
    }

    public Single<Response<GraphContainer<GetSSRAvailabilityData>>> getSSRAvailable() {
        // The query text is read from the app's assets on each call, and no variables are sent.
        QueryContainerBuilder queryBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("SSRData")
                .setQuery(FileUtils.readAssetFile(context, "graphql/SSRData.graphql"));
        return apiClient.getSSRAvailableData(queryBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GraphContainer<BaseRequestResponseModel>>> applySSRS(SparseArray<GetSSRPassengersAvailability> availableSeatPos, String checkoutKey, boolean isFreeMealCall) {

        // The variables JSON is serialised from the ApplySSRRequest that createApplySSRVariable
        // builds. It is sent alongside the fixed applyMultiSSR asset query.
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(JsonUtils2.toJson(createApplySSRVariable(availableSeatPos, checkoutKey, isFreeMealCall)))
                .setOperationName("applyMultiSSR")
                .setQuery(FileUtils.readAssetFile(context, "graphql/applyMultiSSR.graphql"));
        return apiClient.applySSRS(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<GraphContainer<HashMap<String, Boolean>>>> deleteSSRS(List<String> ssrKeyList) {
        // A list that GenericUtils.isEmptyList rejects fails the Single with an IndigoException
        // carrying code -1. No query is built, and subscribers receive the error in onError.
        if (GenericUtils.isEmptyList(ssrKeyList)) {
            return Single.error(new IndigoException("Please send a service Key", -1));
        }
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable("")
                .setOperationName("deleteSSRS")
                .setQuery(createSSRSDeleteQuery(ssrKeyList));
        return apiClient.deleteSSRS(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private String createSSRSDeleteQuery(List<String> ssrKeyList) {
        StringBuilder query = new StringBuilder("mutation deleteSSRS{");
        String ssrKey;
        for (int i = 0; i < ssrKeyList.size(); i++) {
            ssrKey = ssrKeyList.get(i);
            // The aliases s0, s1, and so on let one mutation delete several SSRs. Keys K1 and K2
            // give mutation deleteSSRS{  s0: ssrsDelete(ssrKey:"K1")  s1:
            // ssrsDelete(ssrKey:"K2")}.
            query.append("  s" + i + ": ssrsDelete(ssrKey:\"" + escapeQueryValue(ssrKey) + "\")");
        }
        query.append("}");
        return query.toString();
    }

    // Escapes backslashes and quotes so values stay inside the GraphQL string literal
    private String escapeQueryValue(Object value) {
        // Backslashes are doubled first so that the backslashes added for quotes are not doubled
        // again. A null value becomes the text null.
        return String.valueOf(value).replace("\\", "\\\\").replace("\"", "\\\"");
    }

    private ApplySSRRequest createApplySSRVariable(SparseArray<GetSSRPassengersAvailability> availableSeatPos, String checkoutKey, boolean isFreeMealCall) {
        GetSSRPassengersAvailability passengersAvailability;
        List<KeysItem> keysItems = new ArrayList<>();
        for (int i = 0; i < availableSeatPos.size(); i++) {
            // SparseArray.get(i) looks up by key, not by position, so the loop reads the entries
            // keyed 0 to size()-1. A key with no entry returns null, and the check below skips it.
            passengersAvailability = availableSeatPos.get(i);
            if (passengersAvailability != null && passengersAvailability.getValue() != null) {
                // Each KeysItem carries three things: a note made of "Applied by " followed by the
                // passenger key, the entry's default quantity, and its SSR key.
                keysItems.add(new KeysItem("Applied by " + passengersAvailability.getValue()
                        .getPassengerKey(), passengersAvailability.getValue().getDefaultQuantity(), passengersAvailability.getValue().getSsrKey()));
            }
        }
        // isFreeMealCall and checkoutKey pass unchanged into the Request. The request is still
        // built when no items qualified.
        Request request = new Request(isFreeMealCall, keysItems, checkoutKey);
        return new ApplySSRRequest(request);
    }

    public Single<Response<GraphContainer<DeleteFeeResponse>>> deleteFee(String feeKey, boolean isLightFares) {
        // With isLightFares false the mutation holds one alias, a0. With true it holds a0 and a1,
        // and both delete the same feeKey.
        StringBuilder query = new StringBuilder().append("mutation deleteFees { a0: feeDelete(feeKey:\"" + escapeQueryValue(feeKey) + "\")");
        if (isLightFares) {
            //send 1 more
            query.append(" a1: feeDelete(feeKey:\"" + escapeQueryValue(feeKey) + "\")");
        }
        query.append("}");

        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable("")
                .setOperationName("deleteFees").
                        setQuery(query.toString());
        return apiClient.deleteFees(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This uses the main (non-GraphQL) client for this call only, so later GraphQL calls
     * on this instance still use the GraphQL client.
     */
    public Single<Response<FeeListResponse>> getFeeList() {
        IBookingAPI mainClient = ApiServiceProvider.getMainRetrofit(
                context).create(IBookingAPI.class);
        return mainClient.getFeeList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    public Single<Response<AddFlexSsrResponse>> addFees(String feeCode, boolean isLightFares) {
        // When isLightFares is true, the same fee code is added twice in one mutation, as a0 and
        // a1, and each alias returns its own passengerFeeKey.
        StringBuilder query = new StringBuilder().append("mutation addFees { a0: feeAdd(request:{feeCode:\"" + escapeQueryValue(feeCode) + "\"}){passengerFeeKey}");
        if (isLightFares) {
            //send 1 more
            query.append(" a1: feeAdd(request:{feeCode:\"" + escapeQueryValue(feeCode) + "\"}){passengerFeeKey}");
        }
        query.append("}");

        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable("")
                .setOperationName("addFees").
                        setQuery(query.toString());
        return apiClient.addFees(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Single<Response<AddFlexSsrResponse>> addDFNFees(String feeCode, HashMap<Integer, String> notes) {
        StringBuilder query = new StringBuilder().append("mutation addFees { ");
        int i = 0;
        // HashMap iteration order is unspecified, so which note gets a0, a1, and so on can differ
        // between runs. An empty map yields a mutation with no fields.
        for (Map.Entry<Integer, String> entry : notes.entrySet()) {
            // The note is the key's digits followed by the value. For example, key 2 with value
            // "AB" gives note "2AB", which is then escaped.
            query.append("a" + i + ": feeAdd(request:{feeCode:\"" + escapeQueryValue(feeCode) + "\",note: \"" + escapeQueryValue(entry.getKey() + entry.getValue()) + "\"" + "}){passengerFeeKey}");
            i++;
        }
        query.append("}");
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable("")
                .setOperationName("addFees").
                        setQuery(query.toString());
        return apiClient.addFees(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Package-private. It sends the caller's query text unchanged, with null variables, through
     * the applySSRS endpoint, so any escaping is up to the caller.
     */
    Single<Response<GraphContainer<BaseRequestResponseModel>>> applyPrimeSsr(String  text) {
        QueryContainerBuilder queryContainerBuilder = new QueryContainerBuilder()
                .setVariable(null)
                .setOperationName("addFees").
                        setQuery(text);
        return apiClient.applySSRS(queryContainerBuilder).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

    }
}
