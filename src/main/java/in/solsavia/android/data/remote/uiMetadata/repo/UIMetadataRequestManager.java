/*
 * Loads home screen metadata, keeps it in a local store and reads it back. getData fetches from
 * the server, saves the sections as JSON through UIMetadataDao and stores the response eTag for
 * the next request. It then returns whatever getLocalHomeSectionModel reads back. That reader
 * falls back to the bundled home.json asset when the stored copy is blank or lacks a SeatLegend
 * section with seat legends. The remaining methods read from that store, remote config or assets.
 */
package in.solsavia.android.data.remote.uiMetadata.repo;

import app.util.FileUtils;
import app.util.GenericUtils;
import app.util.JsonUtils2;
import app.util.StringUtils;

import com.google.gson.reflect.TypeToken;

import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.home.HomeSectionModel;
import in.solsavia.android.data.local.registration.UserRegistrationCompanyDetails;
import in.solsavia.android.data.local.uiMetadata.UIMetadataDao;
import in.solsavia.android.data.local.uiMetadata.model.UIMetadata;
import in.solsavia.android.data.persistent.SharedPrefHandler;
import in.solsavia.android.data.remote.booking.repo.BookingRequestManager;
import in.solsavia.android.network.exceptions.IndigoException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

import io.reactivex.Single;

import com.google.gson.Gson;

public class UIMetadataRequestManager extends BookingRequestManager {

    private static UIMetadataRequestManager instance;
    private UIMetadataAPIService uiMetadataAPIService;
    private UIMetadataDao dao;

    /**
     * Lazily creates the single shared instance; the class lock keeps two threads from each
     * creating one.
     */
    public static UIMetadataRequestManager getInstance() {
        synchronized (UIMetadataRequestManager.class) {
            if (instance == null) {
                instance = new UIMetadataRequestManager();
            }
            return instance;
        }
    }

    protected UIMetadataRequestManager() {
        uiMetadataAPIService = new UIMetadataAPIService();
        dao = new UIMetadataDao();
    }

    //get UI metadata
    public Single<HomeSectionModel> getData(String resourceName) {
        int apiId = 79;
        return getDataFromServer(apiId, uiMetadataAPIService
                .getData(resourceName), true).map(resources -> {
            // A reply without sections makes the map throw, so the Single fails with an
            // IndigoException carrying the general error text and apiId.
            if (resources != null && resources.getData() != null && resources.getData().getData().getSections() != null) {
                String responseString = JsonUtils2.toJson(resources.getData().getData());
                dao.saveData(new UIMetadata(responseString));
                // The eTag is saved only on success and after the data, so the next request sends
                // the eTag of the copy actually stored.
                SharedPrefHandler.getInstance(getApplicationContext()).putString("etag_ui_metadata", resources.getData().getData().geteTag());
                // The result is read back from the store instead of taken from the reply, so a
                // reply with no SeatLegend section holding legends yields the home.json model.
                return getLocalHomeSectionModel();
            } else {
                throw new IndigoException(getApplicationContext().getString(R.string.err_genrl), -1, apiId);
            }
        });
    }

    public HomeSectionModel getLocalHomeSectionModel() {
        String data = dao.getData();
        if (StringUtils.isBlank(data) == false) {
            HomeSectionModel model = JsonUtils2.fromJson(data, HomeSectionModel.class);
            if (model != null && !GenericUtils.isEmptyList(model.getSections())) {
                for (HomeSectionModel.Sections section : model.getSections()) {
                    // One matching section is enough; for example, a section whose mbox is
                    // "seatlegend" with two seat legends passes, since the comparison ignores
                    // case.
                    if (StringUtils.equalsIgnoreCaseNonNull(section.getMbox(), "SeatLegend") && !GenericUtils.isEmptyList(section.getSeatLegends())) {
                        return model;
                    }
                }
            }
        }
        // No usable cached metadata, fall back to the bundled asset
        data = FileUtils.readAssetFile(App.getInstance(), "home.json");
        return JsonUtils2.fromJson(data, HomeSectionModel.class);
    }

    public HashMap<String, String> getLocalizationStrings() {
        // The remote config value wins when it is non-blank; otherwise the bundled
        // string_constants.json is parsed.
        String data = StringUtils.isBlank(App.getInstance().getRemoteConfig().getString("string_constants")) ? FileUtils.readAssetFile(App.getInstance(), "string_constants.json") : App.getInstance().getRemoteConfig().getString("string_constants");
        Type listType = new TypeToken<HashMap<String, Object>>() {
        }.getType();
        Gson gson = new Gson();
        HashMap<String, String> map = gson.fromJson(data, listType);
        // Gson returns null for empty input, so callers get an empty map here instead of null.
        if (map == null) {
            return new HashMap<>();
        }
        return map;
    }


    public HomeSectionModel.Sections getMBoxByKey(String key) {
        // Each lookup re-reads and re-parses the stored JSON, so it reflects the latest saved
        // metadata.
        List<HomeSectionModel.Sections> list = getLocalHomeSectionModel().getSections();
        for (HomeSectionModel.Sections section : list) {
            // A section with a null mbox never matches.
            if (StringUtils.equalsIgnoreCaseNonNull(section.getMbox(), key)) {
                return section;
            }
        }
        // When no section matches, a fresh empty Sections is returned rather than null, so callers
        // must check its fields.
        return new HomeSectionModel.Sections();
    }

    public UserRegistrationCompanyDetails getUser() {
        // User details come only from the bundled user.json asset, not from the server.
        String userData = FileUtils.readAssetFile(App.getInstance(), "user.json");
        return JsonUtils2.fromJson(userData, UserRegistrationCompanyDetails.class);
    }
}
