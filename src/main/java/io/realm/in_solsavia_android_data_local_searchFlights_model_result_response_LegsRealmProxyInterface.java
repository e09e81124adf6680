/*
 * Declares paired Realm accessors for one leg, linking it to a LegInfo record, an
 * OperationsInformation record and a Designator, along with flight and seat map reference strings,
 * a legKey, and RealmLists of LegSsr and LegNest. Segments holds a RealmList of this type, so this
 * interface sits between a segment and its leg-level detail records. Changing the type of any of
 * these links means changing the matching getter and setter together.
 */
package io.realm;

import in.solsavia.android.data.local.searchFlights.model.result.response.Designator;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegInfo;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegNest;
import in.solsavia.android.data.local.searchFlights.model.result.response.LegSsr;
import in.solsavia.android.data.local.searchFlights.model.result.response.OperationsInformation;

public interface in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxyInterface {
    public LegInfo realmGet$legInfo();
    public void realmSet$legInfo(LegInfo value);
    public OperationsInformation realmGet$operationsInfo();
    public void realmSet$operationsInfo(OperationsInformation value);
    public String realmGet$flightReference();
    public void realmSet$flightReference(String value);
    public String realmGet$seatmapReference();
    public void realmSet$seatmapReference(String value);
    public Designator realmGet$designator();
    public void realmSet$designator(Designator value);
    public RealmList<LegSsr> realmGet$ssrs();
    public void realmSet$ssrs(RealmList<LegSsr> value);
    public String realmGet$legKey();
    public void realmSet$legKey(String value);
    public RealmList<LegNest> realmGet$nests();
    public void realmSet$nests(RealmList<LegNest> value);
}
