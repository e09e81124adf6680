package in.solsavia.android.data.remote.uiMetadata.repo;

import uithread.MainThreadSchedulers;

import android.content.Context;

import restclient.ApiResponse;

import in.solsavia.android.App;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.uiMetadata.model.UIMetadataResponse;
import in.solsavia.android.network.ApiServiceProvider;

import background.IoScheduler;

import reactive.ApiCall;

/**
 * Builds the UI metadata call on the graph Retrofit client, using the application context.
 */
public class UIMetadataAPIService {

    private Context mContext;

    public UIMetadataAPIService() {
        mContext = App.getInstance().getApplicationContext();
    }

    /**
     * Sends the ETag stored under "etag_ui_metadata", which the request manager writes after each
     * successful save.
     */
    public ApiCall<ApiResponse<UIMetadataResponse>> getData(String resourceName) {
        return ApiServiceProvider.getGraphRetrofit(mContext)
                .create(IUIMetadataAPI.class)
                .getData(resourceName, SharedPrefHandler.getInstance(mContext).getString("etag_ui_metadata"))
                .subscribeOn(IoScheduler.getScheduler())
                .observeOn(MainThreadSchedulers.mainThread());
    }
}
