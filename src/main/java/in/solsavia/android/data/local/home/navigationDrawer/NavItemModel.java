/*
 * Describes one row of a navigation drawer list. mType picks the kind of row (menu entry, header,
 * divider, footer and so on), and itemType identifies which entry it is. Every constructor chains
 * into the four-argument form, which sets type, item id, image resource and label. The header form
 * then adds welcome text, user name, guest and Facebook flags and a profile drawable, and another
 * form adds a build version. Rows can be shallow-copied through clone.
 */
package in.solsavia.android.data.local.home.navigationDrawer;

public class NavItemModel implements Cloneable {

    /**
     * Item ids run without gaps from 100 to 126 and are stored as itemType. Constructors that take
     * no id store -1 instead, and the one-argument form stores 0.
     */
    public static final int ITEM_ID_BOOK_FLIGHT = 100;
    public static final int ITEM_ID_CHECK_IN = 101;
    public static final int ITEM_ID_GST_DETAILS = 102;
    public static final int ITEM_ID_FLIGHT_STATUS = 103;
    public static final int ITEM_ID_FLIGHT_SCHEUDLE = 104;
    public static final int ITEM_ID_MY_BOOKING = 105;
    public static final int ITEM_ID_MY_PROFILE = 106;
    public static final int ITEM_ID_OFFERS = 107;
    public static final int ITEM_ID_ADD_ONS = 108;
    public static final int ITEM_ID_FOOD_MENU = 109;
    public static final int ITEM_ID_SPECIAL_ASSISTANCE = 110;
    public static final int ITEM_ID_PACKAGES = 111;
    public static final int ITEM_ID_GROUP_BOOKINGS = 112;
    public static final int ITEM_ID_DESTINATION = 113;
    public static final int ITEM_ID_WEATHER = 114;
    public static final int ITEM_ID_CONDITIONS_AND_CARRIAGE = 115;
    public static final int ITEM_ID_PRIVACY_POLICY = 116;
    public static final int ITEM_ID_SUBMIT_FEEDBACK = 117;
    public static final int ITEM_ID_UPDATE_CONTACT_DETAILS = 118;
    public static final int ITEM_ID_RATE_US = 119;
    public static final int ITEM_ID_LOGOUT = 120;
    public static final int ITEM_ID_GSA = 121;
    public static final int ITEM_ID_AGENT_ADVISORY = 122;

    public static final int ITEM_ID_PAYMENT_HISTORY = 123;

    public static final int ITEM_ID_GST_INFORMATION = 124;

    public static final int ITEM_ID_FEES_CHARGES = 125;

    public static final int ITEM_ID_DOTTIE_CHAT = 126;

    /**
     * Row kinds stored in mType. Together with the constants below they cover 0 to 10 except 8,
     * and each must stay distinct so that kinds can be told apart.
     */
    public static final int NAV_MENU_TYPE = 1;
    public static final int NAV_FOOTER_TYPE = 4;
    public static final int NAV_SPECIAL_ASSISTANCE_HEADER_TYPE = 5;
    public static final int NAV_SPECIAL_ASSISTANCE_TYPE = 6;
    public static final int NAV_PROMOTIONS_TYPE = 7;
    public static final int NAV_SERVICE_TYPE = 9;
    public static final int NAV_MORE_EXPEND_MENU_TYPE = 10;

    public static final int NAV_EXPEND_MENU_TYPE = 3;
    public static final int NAV_HEADER_TYPE = 0;

    public static final int LINE_DIVIDER_TYPE = 2;
    /**
     * Set only by the three-argument constructor and null otherwise.
     */
    private String buildVersion;


    /**
     * Boxed, so both stay null unless the seven-argument constructor ran. Unboxing them in that
     * case throws a NullPointerException.
     */
    private Boolean isGuest, isFacebookUser;
    private int mType, mProfileImage, mMenuImgId;
    private int itemType;
    private String mMenuName, mWelcomeMessage, mUserName;

    /**
     * Makes a row of the given kind with item id 0, image id 0 and no label.
     */
    public NavItemModel(int mType) {
        this(mType, 0, 0, null);
    }

    /**
     * Object.clone copies fields one by one, and because the class implements Cloneable it does
     * not throw here. The copy shares the same String and Boolean objects, which cannot change.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    public Boolean getFacebookUser() {
        return isFacebookUser;
    }

    public int getItemType() {
        return itemType;
    }

    public Boolean getGuest() {
        return isGuest;
    }

    public String getmWelcomeMessage() {
        return mWelcomeMessage;
    }

    public String getmUserName() {
        return mUserName;
    }

    public void setmUserName(String mUserName) {
        this.mUserName = mUserName;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setGuest(Boolean guest) {
        isGuest = guest;
    }

    public int getmType() {
        return mType;
    }

    public void setmType(int mType) {
        this.mType = mType;
    }

    public String getmMenuName() {
        return mMenuName;
    }

    public int getmMenuImgId() {
        return mMenuImgId;
    }

    public int getmProfileImage() {
        return mProfileImage;
    }

    /**
     * Builds a header-style row. The chained call leaves image id 0 and label null, then the user
     * fields are set, and the two boolean arguments are boxed into the Boolean fields.
     */
    public NavItemModel(int mType, int itemType, String welcomeMessage, String mUserName, boolean isGuest, boolean isFacebookUser, int drawable) {
        this(mType, itemType, 0, null);
        mWelcomeMessage = welcomeMessage;
        this.mUserName = mUserName;
        this.isGuest = isGuest;
        this.isFacebookUser = isFacebookUser;
        mProfileImage = drawable;
    }

    /**
     * Core constructor that every other constructor chains into. It leaves the header fields and
     * buildVersion untouched.
     */
    public NavItemModel(int mType, int itemType, int mMenuImgId, String mMenuName) {
        this.itemType = itemType;
        this.mType = mType;
        this.mMenuImgId = mMenuImgId;
        this.mMenuName = mMenuName;
    }

    public String getBuildVersion() {
        return buildVersion;
    }

    /**
     * linkType becomes mType, values is stored as mMenuImgId, and itemType is set to -1. For
     * example, passing NAV_FOOTER_TYPE and 0 gives mType 4 and image id 0.
     */
    public NavItemModel(String buildVersion, int linkType, int values) {

        this(linkType, -1, values, null);
        this.buildVersion = buildVersion;

    }

    /**
     * Label-only row with itemType -1 and image id 0, so getmMenuImgId returns 0 for it.
     */
    public NavItemModel(int mType, String label) {

        this(mType, -1, 0, label);
    }
}
