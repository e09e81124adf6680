/*
 * Stores one received notification in Realm and derives from its links the values a notification
 * list needs. Title, message, image, URL and ids arrive through setters; Gson also maps
 * customNotification, grayVersion and stationsUpdateRequired. The booking date, route codes,
 * flight number, pnr and screen code are filled by getters that re-parse a URL, write what they
 * find into the field and return it, so reading one of them can change stored state. Parsing runs
 * through getRedirectionPath, then getParams for a '/' segment, then splitParams for a '_' part.
 */
package in.solsavia.android.data.local.notification.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import android.net.Uri;


import bh.DateUtils;
import app.util.StringUtils;

import logging.Logger;

import in.solsavia.android.data.local.home.Items;

import io.realm.RealmObject;
import io.realm.in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface;

import app.notification.NotificationListViewModel;

public class NotificationDetail extends RealmObject
        implements in_solsavia_android_data_local_notification_model_NotificationDetailRealmProxyInterface {

    private String primaryKey;
    private String BaseURL;
    private String Category;
    private String ImageURL;
    private String Message;
    private String Title;
    private String URL;
    private String date;

    /**
     * Starts false on a new object and stays false until setReadStatus(true) is called.
     */
    private boolean readStatus;

    private String msg;
    @Expose
    @SerializedName("customNotification")
    private CustomNotification customNotification;
    @Expose
    @SerializedName("grayVersion")
    private String grayVersion;
    /**
     * Stored exactly as passed to setCurrentSystemTime. This class only sets it and returns it.
     */
    private long currentSystemTime;

    /**
     * These four act as caches written by the parsing getters. Each call overwrites its field, so
     * the value reflects the last URL parsed. Departure and arrival always come from getURL(),
     * while pnr and bookingDate come from whatever string the caller passed.
     */
    private String pnr, bookingDate, departureCode, arrivalCode;

    @Expose
    @SerializedName("stationsUpdateRequired")
    private String stationsUpdateRequired;

    private String _mId;
    private String _dId;

    private String wasTapped;

    private String flightNumber;
    /**
     * Holds the last code worked out by getScreenRedirectedConst. It is 0 until that method stores
     * a code for a non-blank URL.
     */
    private int screenRedirectedConst;
    /**
     * Realm does not store static fields. This tag is used only for the log line in
     * getScreenRedirectedConst.
     */
    private static final String TAG = "NotificationDetail";

    public String getBookingDate(String radius) {
        String url = getRedirectionPath(radius);
        String newURL = getParams(url, url, 2);
        setBookingDate(splitParams(newURL, 2));
        return realmGet$bookingDate();
    }

    /**
     * Returns the '/' segment at the given position. If the string has no '/' or too few segments,
     * it returns the fallback instead; every caller passes the same string twice, so that fallback
     * is the whole path. String.split drops trailing empty strings, so "a/b/" yields two segments,
     * not three.
     */
    private String getParams(String url, String newURL, int position) {
        if (StringUtils.containsIgnoreCase(url, "/")) {
            String[] items = url.split("/");
            if (items.length > position) {
                newURL = items[position];
            }
        }
        return newURL;
    }

    /**
     * Returns the '_' part at the given position. Unlike getParams it never falls back to the
     * input: no '_', or too few parts, gives "". Only underscores split the string.
     */
    private String splitParams(String url, int position) {
        String booking = "";
        if (StringUtils.containsIgnoreCase(url, "_")) {
            String[] items1 = url.split("\\_");
            if (items1.length > position) {
                booking = items1[position];
            }
        }
        return booking;
    }

    private String getRedirectionPath(String radius) {
        String url;
        try {
            url = radius.substring(radius.indexOf("://") + 3);
        } catch (Exception exp) {
            url = "";
        }
        return url;
    }

    /**
     * Unlike the pnr and booking-date getters, this parses the stored URL rather than an argument.
     * It takes segment 1, then '_' part 0, so the path "f/AAA_BBB" gives "AAA". A segment without
     * '_' gives "".
     */
    public String getDepartureCode() {
        String url = getRedirectionPath(getURL());
        String newURL = getParams(url, url, 1);
        setDepartureCode(splitParams(newURL, 0));
        return realmGet$departureCode();
    }

    private void setDepartureCode(String departure) {
        realmSet$departureCode(departure);
    }

    /**
     * Uses the same parse as getDepartureCode but keeps '_' part 1. The path "f/AAA_BBB" gives
     * "BBB", and "f/AAA" gives "".
     */
    public String getArrivalCode() {
        String url = getRedirectionPath(getURL());
        String newURL = getParams(url, url, 1);
        setArrivalCode(splitParams(newURL, 1));
        return realmGet$arrivalCode();
    }

    private void setArrivalCode(String arrival) {
        realmSet$arrivalCode(arrival);
    }

    /**
     * Writes segment 1 only when it exists. With no '/', or only one segment, the previous
     * flightNumber is kept and returned, which is null on a fresh object.
     */
    public String getFlightNumber(String radius) {
        String url = getRedirectionPath(radius);
        if (StringUtils.containsIgnoreCase(url, "/")) {
            String[] items1 = url.split("/");
            if (items1.length > 1) setFlightNumber(items1[1]);
        }
        return realmGet$flightNumber();
    }

    public String getPnr(String radius) {
        String url = getRedirectionPath(radius);
        String newURL = getParams(url, url, 1);
        setPnr(newURL);
        return realmGet$pnr();
    }

    /**
     * Prefers msg and falls back to Message only when msg is blank. The fallback may itself be
     * null.
     */
    public String getMessage() {
        if (!StringUtils.isBlank(realmGet$msg())) {
            return realmGet$msg();
        } else return realmGet$Message();
    }

    /**
     * Wraps this notification's URL as the action URL of a new Items and hands it to onOfferClick.
     * A null view model makes the call do nothing.
     */
    public void onNotificationClick(NotificationListViewModel viewModel) {
        if (viewModel == null)
            return;
        Items items = new Items();
        items.setAction_url(this.getURL());
        viewModel.onOfferClick(items);
    }

    /**
     * Maps a link to a screen code, stores the code and returns it. A blank URL skips the store,
     * as does an exception while parsing, so the previously stored code is returned.
     */
    public int getScreenRedirectedConst(String url) {
        try {
            if (!StringUtils.isBlank(url)) {
                // Parse the base URL
                Uri uri = getUriFromStringUrl(url);

                String host;
                if (uri.getScheme() != null && uri.getScheme().equalsIgnoreCase("indigoappagent")) {
                    host = uri.getHost();
                } else {
                    // A URI with no path segments gives "/", which matches no case and so maps to
                    // 10.
                    host = !uri.getPathSegments().isEmpty() ?
                            uri.getPathSegments().get(0) : "/";
                    // Keeps the text before ".html", so a page segment "flight-booking.html"
                    // becomes "flight-booking" and maps to 1.
                    if (host.contains(".html")) host = host.split(".html")[0];
                }

                // A null host makes this switch throw NullPointerException, which the catch below
                // logs. The default label comes first but applies only when no case matches.
                // "edit-booking" is the last case and has no break, so any case added after it
                // needs one.
                switch (host) {
                    // Unknown hosts map to 10, booking pages to 1, and "edit-booking" to 5, which
                    // opens the booking that the link's second part names.
                    default:
                        realmSet$screenRedirectedConst(10);
                        break;
                    case "home":
                    case "international-flights":
                    case "domestic-flights":
                    case "flight-booking":
                    case "book":
                        realmSet$screenRedirectedConst(1);
                        break;
                    case "edit-booking":
                        realmSet$screenRedirectedConst(5);
                }
            }
        } catch (Exception e) {
            Logger.log(TAG, "getScreenRedirectedConst: " + e);
        }
        return realmGet$screenRedirectedConst();
    }

    public void setCurrentSystemTime(long currentSystemTime) {
        realmSet$currentSystemTime(currentSystemTime);
    }


    public void setCustomNotification(CustomNotification customNotification) {
        realmSet$customNotification(customNotification);
    }

    /**
     * Sets the date to today, formatted by DateUtils.formatJourneyDayDate. If that formatting
     * gives a blank string, the stored date is left as it was.
     */
    public void setDate() {
        String newDateTime = DateUtils.formatJourneyDayDate(app.util.date.DateUtils.getToday());
        if (!StringUtils.isBlank(newDateTime))
            realmSet$date(newDateTime);
    }

    public void setGrayVersion(String grayVersion) {
        realmSet$grayVersion(grayVersion);
    }

    public long getCurrentSystemTime() {
        return realmGet$currentSystemTime();
    }

    public CustomNotification getCustomNotification() {
        return realmGet$customNotification();
    }

    public String getDate() {
        return realmGet$date();
    }

    public String getGrayVersion() {
        return realmGet$grayVersion();
    }

    public void setPnr(String pnr) {
        this.realmSet$pnr(pnr);
    }

    public void setBookingDate(String bookingDate) {
        this.realmSet$bookingDate(bookingDate);
    }

    public String getPrimaryKey() {
        return realmGet$primaryKey();
    }

    public void setPrimaryKey(String primaryKey) {
        this.realmSet$primaryKey(primaryKey);
    }

    /**
     * @return The BaseURL
     */
    public String getBaseURL() {
        return realmGet$BaseURL();
    }

    /**
     * @param BaseURL The BaseURL
     */
    public void setBaseURL(String BaseURL) {
        this.realmSet$BaseURL(BaseURL);
    }

    /**
     * @return The Category
     */
    public String getCategory() {
        return realmGet$Category();
    }

    /**
     * @param Category The Category
     */
    public void setCategory(String Category) {
        this.realmSet$Category(Category);
    }

    /**
     * @return The ImageURL
     */
    public String getImageURL() {
        return realmGet$ImageURL();
    }

    /**
     * @param ImageURL The ImageURL
     */
    public void setImageURL(String ImageURL) {
        this.realmSet$ImageURL(ImageURL);
    }

    /**
     * @return The message
     */
    public String getMsg() {
        return realmGet$msg();
    }

    /**
     * @param message The message
     */
    public void setMsg(String message) {
        this.realmSet$msg(message);
    }

    /*
    * @param Message The Message
    * */
    public void setMessage(String Message) {
        this.realmSet$Message(Message);
    }

    /**
     * @return The Title
     */
    public String getTitle() {
        return realmGet$Title();
    }

    /**
     * @param Title The Title
     */
    public void setTitle(String Title) {
        this.realmSet$Title(Title);
    }

    /**
     * @return The URL
     */
    public String getURL() {
        return realmGet$URL();
    }

    /**
     * @param URL The URL
     */
    public void setURL(String URL) {
        this.realmSet$URL(URL);
    }

    /**
     * @param wastapped The wasTapped flag
     */
    public void setWasTapped(String wastapped) {
        this.realmSet$wasTapped(wastapped);
    }

    public String getWasTapped() {
        return realmGet$wasTapped();
    }

    /**
     * Uri.parse does not validate its input. Odd text yields a Uri whose scheme, host or path may
     * be null or empty, which the caller above checks for.
     */
    public Uri getUriFromStringUrl(String inputUrl) {
        return Uri.parse(inputUrl);
    }

    public String getStationsUpdateRequired() {
        return realmGet$stationsUpdateRequired();
    }

    public void setStationsUpdateRequired(String stationsUpdateRequired) {
        this.realmSet$stationsUpdateRequired(stationsUpdateRequired);
    }

    public String get_mId() {
        return realmGet$_mId();
    }

    public void set_mId(String _mId) {
        this.realmSet$_mId(_mId);
    }

    public String get_dId() {
        return realmGet$_dId();
    }

    public void set_dId(String _dId) {
        this.realmSet$_dId(_dId);
    }

    public boolean isReadStatus() {
        return realmGet$readStatus();
    }

    public void setReadStatus(boolean readStatus) {
        this.realmSet$readStatus(readStatus);
    }

    public void setFlightNumber(String flightNumber) {
        realmSet$flightNumber(flightNumber);
    }

    /**
     * These plain field accessors serve an unmanaged instance. A Realm-managed proxy overrides
     * them to read and write the stored row, which is why every getter and setter above goes
     * through them.
     */
    @Override
    public String realmGet$primaryKey() {
        return primaryKey;
    }

    @Override
    public void realmSet$primaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    @Override
    public String realmGet$BaseURL() {
        return BaseURL;
    }

    @Override
    public void realmSet$BaseURL(String BaseURL) {
        this.BaseURL = BaseURL;
    }

    @Override
    public String realmGet$Category() {
        return Category;
    }

    @Override
    public void realmSet$Category(String Category) {
        this.Category = Category;
    }

    @Override
    public String realmGet$ImageURL() {
        return ImageURL;
    }

    @Override
    public void realmSet$ImageURL(String ImageURL) {
        this.ImageURL = ImageURL;
    }

    @Override
    public String realmGet$Message() {
        return Message;
    }

    @Override
    public void realmSet$Message(String Message) {
        this.Message = Message;
    }

    @Override
    public String realmGet$msg() {
        return msg;
    }

    @Override
    public void realmSet$msg(String msg) {
        this.msg = msg;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public void realmSet$Title(String Title) {
        this.Title = Title;
    }

    @Override
    public String realmGet$URL() {
        return URL;
    }

    @Override
    public void realmSet$URL(String URL) {
        this.URL = URL;
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public boolean realmGet$readStatus() {
        return readStatus;
    }

    @Override
    public void realmSet$readStatus(boolean readStatus) {
        this.readStatus = readStatus;
    }

    @Override
    public CustomNotification realmGet$customNotification() {
        return customNotification;
    }

    @Override
    public void realmSet$customNotification(CustomNotification customNotification) {
        this.customNotification = customNotification;
    }

    @Override
    public String realmGet$grayVersion() {
        return grayVersion;
    }

    @Override
    public void realmSet$grayVersion(String grayVersion) {
        this.grayVersion = grayVersion;
    }

    @Override
    public long realmGet$currentSystemTime() {
        return currentSystemTime;
    }

    @Override
    public void realmSet$currentSystemTime(long currentSystemTime) {
        this.currentSystemTime = currentSystemTime;
    }

    @Override
    public String realmGet$pnr() {
        return pnr;
    }

    @Override
    public void realmSet$pnr(String pnr) {
        this.pnr = pnr;
    }

    @Override
    public String realmGet$bookingDate() {
        return bookingDate;
    }

    @Override
    public void realmSet$bookingDate(String bookingDate) {
        this.bookingDate = bookingDate;
    }

    @Override
    public String realmGet$stationsUpdateRequired() {
        return stationsUpdateRequired;
    }

    @Override
    public void realmSet$stationsUpdateRequired(String stationsUpdateRequired) {
        this.stationsUpdateRequired = stationsUpdateRequired;
    }

    @Override
    public int realmGet$screenRedirectedConst() {
        return screenRedirectedConst;
    }

    @Override
    public void realmSet$screenRedirectedConst(int screenRedirectedConst) {
        this.screenRedirectedConst = screenRedirectedConst;
    }

    @Override
    public String realmGet$_mId() {
        return _mId;
    }

    @Override
    public void realmSet$_mId(String _mId) {
        this._mId = _mId;
    }

    @Override
    public String realmGet$_dId() {
        return _dId;
    }

    @Override
    public void realmSet$_dId(String _dId) {
        this._dId = _dId;
    }

    @Override
    public String realmGet$wasTapped() {
        return wasTapped;
    }

    @Override
    public void realmSet$wasTapped(String wasTapped) {
        this.wasTapped = wasTapped;
    }

    @Override
    public String realmGet$flightNumber() {
        return flightNumber;
    }

    @Override
    public void realmSet$flightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    @Override
    public String realmGet$departureCode() {
        return departureCode;
    }

    @Override
    public void realmSet$departureCode(String departureCode) {
        this.departureCode = departureCode;
    }

    @Override
    public String realmGet$arrivalCode() {
        return arrivalCode;
    }

    @Override
    public void realmSet$arrivalCode(String arrivalCode) {
        this.arrivalCode = arrivalCode;
    }
}
