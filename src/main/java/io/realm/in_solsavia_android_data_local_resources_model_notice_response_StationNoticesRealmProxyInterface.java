/*
 * Declares the getter and setter pair for the stationNotice link list that the StationNotices
 * proxy implements.
 */
package io.realm;

import in.solsavia.android.data.local.resources.model.notice.response.StationNotice;

public interface in_solsavia_android_data_local_resources_model_notice_response_StationNoticesRealmProxyInterface {
    public RealmList<StationNotice> realmGet$stationNotice();
    public void realmSet$stationNotice(RealmList<StationNotice> value);
}
