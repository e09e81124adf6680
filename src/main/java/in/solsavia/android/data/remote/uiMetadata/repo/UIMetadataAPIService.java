/*
 * Fetches UI metadata through the shared graph Retrofit client. Each request carries the eTag that
 * UIMetadataRequestManager last saved under the "etag_ui_metadata" preference key.
 */
package in.solsavia.android.data.remote.uiMetadata.repo;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

import android.content.Context;


import in.solsavia.android.App;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.uiMetadata.model.UIMetadataResponse;
import in.solsavia.android.network.ApiServiceProvider;



public class UIMetadataAPIService {

    private Context mContext;

    public UIMetadataAPIService() {
        // The application context is taken once here and reused for both the client and the
        // preferences.
        mContext = App.getInstance().getApplicationContext();
    }

    public Single<Response<UIMetadataResponse>> getData(String resourceName) {
        // The client proxy is created and the stored eTag read anew on every call, so an eTag
        // saved after one response is sent with the next request.
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IUIMetadataAPI.class)
                .getData(resourceName, SharedPrefHandler.getInstance(mContext).getString("etag_ui_metadata"))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
