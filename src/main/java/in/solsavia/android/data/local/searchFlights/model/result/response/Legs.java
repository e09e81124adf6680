/*
 * Holds one leg record that Gson fills from JSON and Realm can persist. The nested designator,
 * legInfo and operationsInfo objects and the nests and ssrs lists are other Realm models, so one
 * Legs stores a small object graph. Public getters and setters never touch the fields directly.
 * They go through the realmGet$ and realmSet$ methods, which on a plain instance just read or
 * write the field, while a Realm-managed subclass that overrides them serves values from the
 * database instead.
 */
package in.solsavia.android.data.local.searchFlights.model.result.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Legs extends RealmObject
        implements in_solsavia_android_data_local_searchFlights_model_result_response_LegsRealmProxyInterface {

    @SerializedName("designator")
    @Expose
    private Designator designator;

    @SerializedName("flightReference")
    @Expose
    private String flightReference;

    @SerializedName("legInfo")
    @Expose
    private LegInfo legInfo;

    @SerializedName("legKey")
    @Expose
    private String legKey;

    /**
     * This starts out null, not empty, until Gson or a setter assigns a list, so callers of
     * getNests must check for null before iterating.
     */
    @SerializedName("nests")
    @Expose
    private RealmList<LegNest> nests;

    @SerializedName("operationsInfo")
    @Expose
    private OperationsInformation operationsInfo;

    @SerializedName("seatmapReference")
    @Expose
    private String seatmapReference;

    @SerializedName("ssrs")
    @Expose
    private RealmList<LegSsr> ssrs;

    /**
     * An object built with new is not a proxy, so the check fails, the constructor does nothing
     * and all fields stay null.
     */
    public Legs ()
    {
        // Realm proxies need their object context injected on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Designator getDesignator ()
    {
        return realmGet$designator();
    }

    public void setDesignator (Designator designator)
    {
        realmSet$designator(designator);
    }

    public String getFlightReference ()
    {
        return realmGet$flightReference();
    }

    public void setFlightReference (String flightReference)
    {
        realmSet$flightReference(flightReference);
    }

    public LegInfo getLegInfo ()
    {
        return realmGet$legInfo();
    }

    public void setLegInfo (LegInfo legInfo)
    {
        realmSet$legInfo(legInfo);
    }

    public String getLegKey ()
    {
        return realmGet$legKey();
    }

    public void setLegKey (String legKey)
    {
        realmSet$legKey(legKey);
    }

    /**
     * On an unmanaged object this hands back the same list the field holds, so adding to it
     * changes this Legs.
     */
    public RealmList<LegNest> getNests ()
    {
        return realmGet$nests();
    }

    public void setNests (RealmList<LegNest> nests)
    {
        realmSet$nests(nests);
    }

    public OperationsInformation getOperationsInfo ()
    {
        return realmGet$operationsInfo();
    }

    public void setOperationsInfo (OperationsInformation operationsInfo)
    {
        realmSet$operationsInfo(operationsInfo);
    }

    public String getSeatmapReference ()
    {
        return realmGet$seatmapReference();
    }

    public void setSeatmapReference (String seatmapReference)
    {
        realmSet$seatmapReference(seatmapReference);
    }

    public RealmList<LegSsr> getSsrs ()
    {
        return realmGet$ssrs();
    }

    public void setSsrs (RealmList<LegSsr> ssrs)
    {
        realmSet$ssrs(ssrs);
    }

    @Override
    public Designator realmGet$designator ()
    {
        return designator;
    }

    @Override
    public String realmGet$flightReference ()
    {
        return flightReference;
    }

    @Override
    public LegInfo realmGet$legInfo ()
    {
        return legInfo;
    }

    @Override
    public String realmGet$legKey ()
    {
        return legKey;
    }

    @Override
    public RealmList<LegNest> realmGet$nests ()
    {
        return nests;
    }

    @Override
    public OperationsInformation realmGet$operationsInfo ()
    {
        return operationsInfo;
    }

    @Override
    public String realmGet$seatmapReference ()
    {
        return seatmapReference;
    }

    @Override
    public RealmList<LegSsr> realmGet$ssrs ()
    {
        return ssrs;
    }

    @Override
    public void realmSet$designator (Designator designator)
    {
        this.designator = designator;
    }

    @Override
    public void realmSet$flightReference (String flightReference)
    {
        this.flightReference = flightReference;
    }

    @Override
    public void realmSet$legInfo (LegInfo legInfo)
    {
        this.legInfo = legInfo;
    }

    @Override
    public void realmSet$legKey (String legKey)
    {
        this.legKey = legKey;
    }

    @Override
    public void realmSet$nests (RealmList<LegNest> nests)
    {
        this.nests = nests;
    }

    @Override
    public void realmSet$operationsInfo (OperationsInformation operationsInfo)
    {
        this.operationsInfo = operationsInfo;
    }

    @Override
    public void realmSet$seatmapReference (String seatmapReference)
    {
        this.seatmapReference = seatmapReference;
    }

    /**
     * Passing null clears the list reference rather than emptying it, so later getSsrs calls
     * return null.
     */
    @Override
    public void realmSet$ssrs (RealmList<LegSsr> ssrs)
    {
        this.ssrs = ssrs;
    }
}
