package in.solsavia.android.data.local.home.promotionalBanner;

/**
 * The banner settings' "domestic" entry (for domestic sectors). The app reads none of its keys; Gson fills
 * it from the banner response and it travels with the banner data.
 */
public class Domestic {
}
