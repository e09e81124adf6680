/*
 * Looks up country and currency data for an Android app from three sources: a static map from ISO
 * code to a dial-code display string, a table of Country entries rebuilt on each getAllCountries
 * call, and a currency table narrowed to the agency currencies that App reports. Most lookups scan
 * the country table in array order and return the first match, so that order decides which country
 * wins when a dial code or name is shared. A miss gives India's entry or flag, an empty string,
 * null or the unfiltered table, depending on the method. formatPhoneNumber adds a "+" prefix,
 * applies the Indian 10-digit normalisation and parses the result with libphonenumber, producing
 * "<country code>*<national number>". The dial-code map and the Country table are filled
 * separately and can differ: "AG" maps to "+1-268" in the map but carries "+1" in the table.
 */
package app.util;

import logging.Logger;
import in.solsavia.android.App;
import in.solsavia.android.agent.R;
import in.solsavia.android.data.local.login.model.Country;

import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All members shown are static, and the only shared state is dialCodes, which the static
 * initialiser fills once; every other method builds its tables afresh on each call.
 */
public class CountryUtils {
    /**
     * Maps an upper-case ISO code (for a region without one, its upper-case name) to a dial-code
     * string such as "+44", "+1-268" or "+1-809and1-829". The values are display strings, not
     * plain digits, and several codes share a value ("+1", "+7", "+44", "+61").
     */
    private static Map<String, String> dialCodes;

    static {
        // Runs once, when the class is first initialised, so the map is complete before any
        // getDialCode call can read it; no method below writes to it.
        dialCodes = new HashMap<>();

        // Keys are upper case because getDialCode upper-cases its argument before the lookup, so a
        // key with lower-case letters could never be found.
        dialCodes.put("AF", "+93");
        dialCodes.put("AL", "+355");
        dialCodes.put("DZ", "+213");
        dialCodes.put("AD", "+376");
        dialCodes.put("AO", "+244");
        // Entries under "+1" carry the area code after a hyphen, so getDialCode("AG") returns the
        // whole string "+1-268" and not just "+1".
        dialCodes.put("AG", "+1-268");
        dialCodes.put("AR", "+54");
        dialCodes.put("AM", "+374");
        dialCodes.put("AU", "+61");
        dialCodes.put("AT", "+43");
        dialCodes.put("AZ", "+994");
        dialCodes.put("BS", "+1-242");
        dialCodes.put("BH", "+973");
        dialCodes.put("BD", "+880");
        dialCodes.put("BB", "+1-246");
        dialCodes.put("BY", "+375");
        dialCodes.put("BE", "+32");
        dialCodes.put("BZ", "+501");
        dialCodes.put("BJ", "+229");
        dialCodes.put("BT", "+975");
        dialCodes.put("BO", "+591");
        dialCodes.put("BA", "+387");
        dialCodes.put("BW", "+267");
        dialCodes.put("BR", "+55");
        dialCodes.put("BN", "+673");
        dialCodes.put("BG", "+359");
        dialCodes.put("BF", "+226");
        dialCodes.put("BI", "+257");
        dialCodes.put("KH", "+855");
        dialCodes.put("CM", "+237");
        // CA and US below both map to "+1"; only keys must be unique in a HashMap, so shared
        // values are fine but cannot be turned back into one code.
        dialCodes.put("CA", "+1");
        dialCodes.put("CV", "+238");
        dialCodes.put("CF", "+236");
        dialCodes.put("TD", "+235");
        dialCodes.put("CL", "+56");
        dialCodes.put("CN", "+86");
        dialCodes.put("CO", "+57");
        dialCodes.put("KM", "+269");
        dialCodes.put("CD", "+243");
        dialCodes.put("CG", "+242");
        dialCodes.put("CR", "+506");
        dialCodes.put("CI", "+225");
        dialCodes.put("HR", "+385");
        dialCodes.put("CU", "+53");
        dialCodes.put("CY", "+357");
        dialCodes.put("CZ", "+420");
        dialCodes.put("DK", "+45");
        dialCodes.put("DJ", "+253");
        dialCodes.put("DM", "+1-767");
        // The value lists two area codes joined by "and" and getDialCode returns it verbatim, so
        // it is a display string and not one dialable prefix.
        dialCodes.put("DO", "+1-809and1-829");
        dialCodes.put("EC", "+593");
        dialCodes.put("EG", "+20");
        dialCodes.put("SV", "+503");
        dialCodes.put("GQ", "+240");
        dialCodes.put("ER", "+291");
        dialCodes.put("EE", "+372");
        dialCodes.put("ET", "+251");
        dialCodes.put("FJ", "+679");
        dialCodes.put("FI", "+358");
        dialCodes.put("FR", "+33");
        dialCodes.put("GA", "+241");
        dialCodes.put("GM", "+220");
        dialCodes.put("DE", "+49");
        dialCodes.put("GH", "+233");
        dialCodes.put("GR", "+30");
        dialCodes.put("GD", "+1-473");
        dialCodes.put("GT", "+502");
        dialCodes.put("GN", "+224");
        dialCodes.put("GW", "+245");
        dialCodes.put("GY", "+592");
        dialCodes.put("HT", "+509");
        dialCodes.put("HN", "+504");
        dialCodes.put("HU", "+36");
        dialCodes.put("IS", "+354");
        dialCodes.put("IN", "+91");
        dialCodes.put("ID", "+62");
        dialCodes.put("IR", "+98");
        dialCodes.put("IQ", "+964");
        dialCodes.put("IE", "+353");
        dialCodes.put("IL", "+972");
        dialCodes.put("IT", "+39");
        dialCodes.put("JM", "+1-876");
        dialCodes.put("JP", "+81");
        dialCodes.put("JO", "+962");
        // KZ and RU (below) share "+7", so a dial code alone cannot tell these two apart in this
        // map.
        dialCodes.put("KZ", "+7");
        dialCodes.put("KE", "+254");
        dialCodes.put("KI", "+686");
        dialCodes.put("KP", "+850");
        dialCodes.put("KR", "+82");
        dialCodes.put("KW", "+965");
        dialCodes.put("KG", "+996");
        dialCodes.put("LA", "+856");
        dialCodes.put("LV", "+371");
        dialCodes.put("LB", "+961");
        dialCodes.put("LS", "+266");
        dialCodes.put("LR", "+231");
        dialCodes.put("LY", "+218");
        dialCodes.put("LI", "+423");
        dialCodes.put("LT", "+370");
        dialCodes.put("LU", "+352");
        dialCodes.put("MK", "+389");
        dialCodes.put("MG", "+261");
        dialCodes.put("MW", "+265");
        dialCodes.put("MY", "+60");
        dialCodes.put("MV", "+960");
        dialCodes.put("ML", "+223");
        dialCodes.put("MT", "+356");
        dialCodes.put("MH", "+692");
        dialCodes.put("MR", "+222");
        dialCodes.put("MU", "+230");
        dialCodes.put("MX", "+52");
        dialCodes.put("FM", "+691");
        dialCodes.put("MD", "+373");
        dialCodes.put("MC", "+377");
        dialCodes.put("MN", "+976");
        dialCodes.put("ME", "+382");
        dialCodes.put("MA", "+212");
        dialCodes.put("MZ", "+258");
        dialCodes.put("MM", "+95");
        dialCodes.put("NA", "+264");
        dialCodes.put("NR", "+674");
        dialCodes.put("NP", "+977");
        dialCodes.put("NL", "+31");
        dialCodes.put("NZ", "+64");
        dialCodes.put("NI", "+505");
        dialCodes.put("NE", "+227");
        dialCodes.put("NG", "+234");
        dialCodes.put("NO", "+47");
        dialCodes.put("OM", "+968");
        dialCodes.put("PK", "+92");
        dialCodes.put("PW", "+680");
        dialCodes.put("PA", "+507");
        dialCodes.put("PG", "+675");
        dialCodes.put("PY", "+595");
        dialCodes.put("PE", "+51");
        dialCodes.put("PH", "+63");
        dialCodes.put("PL", "+48");
        dialCodes.put("PT", "+351");
        dialCodes.put("QA", "+974");
        dialCodes.put("RO", "+40");
        dialCodes.put("RU", "+7");
        dialCodes.put("RW", "+250");
        dialCodes.put("KN", "+1-869");
        dialCodes.put("LC", "+1-758");
        dialCodes.put("VC", "+1-784");
        dialCodes.put("WS", "+685");
        dialCodes.put("SM", "+378");
        dialCodes.put("ST", "+239");
        dialCodes.put("SA", "+966");
        dialCodes.put("SN", "+221");
        dialCodes.put("RS", "+381");
        dialCodes.put("SC", "+248");
        dialCodes.put("SL", "+232");
        dialCodes.put("SG", "+65");
        dialCodes.put("SK", "+421");
        dialCodes.put("SI", "+386");
        dialCodes.put("SB", "+677");
        dialCodes.put("SO", "+252");
        dialCodes.put("ZA", "+27");
        dialCodes.put("ES", "+34");
        dialCodes.put("LK", "+94");
        dialCodes.put("SD", "+249");
        dialCodes.put("SR", "+597");
        dialCodes.put("SZ", "+268");
        dialCodes.put("SE", "+46");
        dialCodes.put("CH", "+41");
        dialCodes.put("SY", "+963");
        dialCodes.put("TJ", "+992");
        dialCodes.put("TZ", "+255");
        dialCodes.put("TH", "+66");
        dialCodes.put("TL", "+670");
        dialCodes.put("TG", "+228");
        dialCodes.put("TO", "+676");
        dialCodes.put("TT", "+1-868");
        dialCodes.put("TN", "+216");
        dialCodes.put("TR", "+90");
        dialCodes.put("TM", "+993");
        dialCodes.put("TV", "+688");
        dialCodes.put("UG", "+256");
        dialCodes.put("UA", "+380");
        dialCodes.put("AE", "+971");
        dialCodes.put("GB", "+44");
        dialCodes.put("US", "+1");
        dialCodes.put("UY", "+598");
        dialCodes.put("UZ", "+998");
        dialCodes.put("VU", "+678");
        dialCodes.put("VA", "+379");
        dialCodes.put("VE", "+58");
        dialCodes.put("VN", "+84");
        dialCodes.put("YE", "+967");
        dialCodes.put("ZM", "+260");
        dialCodes.put("ZW", "+263");

        // A put on a key that already exists replaces its value, so if a code were entered twice
        // the later line would win.
        dialCodes.put("TW", "+886"); // Taiwan

        // These regions have no ISO code of their own, so they are keyed by their names: under
        // their countries' codes they replaced "+994", "+357" and "+373" above.
        dialCodes.put("NAGORNOKARABAKH", "+374-97"); // NagornoKarabakh
        // Keys made of names, such as this one with a space, are only reached when the caller
        // passes the same name, because getDialCode only changes case.
        dialCodes.put("NORTHERN CYPRUS", "+90-392"); // Northern Cyprus
        dialCodes.put("PRIDNESTROVIE", "+373-533"); // Pridnestrovie
        // GE is keyed by its ISO code like the main block above; only the three named regions use
        // names as keys.
        dialCodes.put("GE", "+995"); // Georgia

        // Several territories share a value with an entry above, such as "+61" with AU, "+44" with
        // GB, "+262" for YT and RE, "+47" with NO and "+212" with MA.
        dialCodes.put("CX", "+61"); // Christmas Island
        dialCodes.put("CC", "+61"); // Cocos-Keeling Islands
        dialCodes.put("NF", "+672"); // Norfolk Island
        dialCodes.put("NC", "+687"); // New Caledonia
        dialCodes.put("PF", "+689"); // French Polynesia
        dialCodes.put("YT", "+262"); // Mayotte
        dialCodes.put("GP", "+590"); // Guadeloupe
        dialCodes.put("PM", "+508"); // St Pierre and Miquelon
        dialCodes.put("WF", "+681"); // Wallis and Futuna
        dialCodes.put("CK", "+682"); // Cook Islands
        dialCodes.put("NU", "+683"); // Niue
        dialCodes.put("TK", "+690"); // Tokelau
        dialCodes.put("GG", "+44"); // Guernsey
        dialCodes.put("IM", "+44"); // Isle of Man
        dialCodes.put("JE", "+44"); // Jersey
        dialCodes.put("AI", "+1-264"); // Anguilla
        dialCodes.put("BM", "+1-441"); // Bermuda
        dialCodes.put("IO", "+246"); // British Indian Ocean Territory
        dialCodes.put("", "+357"); // Akrotiri and Dhekelia
        dialCodes.put("VG", "+1-284"); // British Virgin Islands
        dialCodes.put("KY", "+1-345"); // Cayman Islands
        dialCodes.put("FK", "+500"); // Falkland Islands (Islas Malvinas)
        dialCodes.put("GI", "+350"); // Gibraltar
        dialCodes.put("MS", "+1-664"); // Montserrat
        dialCodes.put("SH", "+290"); // St Helena, Ascension & Tristan da Cunha
        dialCodes.put("TC", "+1-649"); // Turks and Caicos Islands
        dialCodes.put("MP", "+1-670"); // Northern Mariana Islands
        dialCodes.put("PR", "+1-787and1-939"); // Puerto Rico
        dialCodes.put("AS", "+1-684"); // American Samoa
        dialCodes.put("GU", "+1-671"); // Guam
        dialCodes.put("VI", "+1-340"); // US Virgin Islands
        dialCodes.put("HK", "+852"); // Hong Kong
        dialCodes.put("MO", "+853"); // Macau
        dialCodes.put("FO", "+298"); // Faroe Islands
        dialCodes.put("GL", "+299"); // Greenland
        dialCodes.put("GF", "+594"); // French Guiana
        dialCodes.put("MQ", "+596"); // Martinique
        dialCodes.put("RE", "+262"); // Reunion
        dialCodes.put("AX", "+358-18"); // Aland Islands
        dialCodes.put("AW", "+297"); // Aruba
        dialCodes.put("AN", "+599"); // Netherlands Antilles
        dialCodes.put("SJ", "+47"); // Svalbard and Jan Mayen
        dialCodes.put("AC", "+247"); // Ascension
        dialCodes.put("CS", "+381"); // Serbia And Montenegro
        dialCodes.put("PS", "+970"); // Palestine
        dialCodes.put("EH", "+212"); // Western Sahara

    }

    /**
     * Builds a new array of new Country entries on every call, and each lookup method below calls
     * it again, so every lookup scans the whole table from the start.
     */
    public static Country[] getAllCountries() {
        // Entries run in code order from AD to ZW, with six more appended at the end; first-match
        // lookups depend on this order, so "+1" resolves to AG because it is the first entry with
        // that dial code.
        Country[] countries = new Country[]{
                new Country("AD", "Andorra", "+376", R.drawable.ic_andorra, "EUR"),
                new Country("AE", "United Arab Emirates", "+971", R.drawable.ic_united_arab_emirates, "AED"),
                new Country("AF", "Afghanistan", "+93", R.drawable.ic_afghanistan, "AFN"),
                new Country("AG", "Antigua & Barbuda", "+1", R.drawable.ic_antigua_and_barbuda, "XCD"),
                new Country("AL", "Albania", "+355", R.drawable.ic_albania, "ALL"),
                new Country("AM", "Armenia", "+374", R.drawable.ic_armenia, "AMD"),
                new Country("AO", "Angola", "+244", R.drawable.ic_angola, "AOA"),
                new Country("AR", "Argentina", "+54", R.drawable.ic_argentina, "ARS"),
                new Country("AT", "Austria", "+43", R.drawable.ic_austria, "EUR"),
                new Country("AU", "Australia", "+61", R.drawable.ic_australia, "AUD"),
                new Country("AZ", "Azerbaijan", "+994", R.drawable.ic_azerbaijan, "AZN"),
                new Country("BA", "Bosnia & Herzegovina", "+387", R.drawable.ic_bosnia_and_herzegovina, "BAM"),
                new Country("BB", "Barbados", "+1", R.drawable.ic_barbados, "BBD"),
                new Country("BD", "Bangladesh", "+880", R.drawable.ic_bangladesh, "BDT"),
                new Country("BE", "Belgium", "+32", R.drawable.ic_belgium, "EUR"),
                new Country("BG", "Bulgaria", "+359", R.drawable.ic_bulgaria, "BGN"),
                new Country("BH", "Bahrain", "+973", R.drawable.ic_bahrain, "BHD"),
                new Country("BI", "Burundi", "+257", R.drawable.ic_burundi, "BIF"),
                new Country("BJ", "Benin", "+229", R.drawable.ic_benin, "XOF"),
                new Country("BN", "Brunei Darussalam", "+673", R.drawable.ic_brunei, "BND"),
                new Country("BO", "Bolivia", "+591", R.drawable.ic_bolivia, "BOB"),
                new Country("BR", "Brazil", "+55", R.drawable.ic_brazil, "BRL"),
                new Country("BS", "Bahamas", "+1", R.drawable.ic_bahamas, "BSD"),
                new Country("BT", "Bhutan", "+975", R.drawable.ic_bhutan, "BTN"),
                new Country("BW", "Botswana", "+267", R.drawable.ic_botswana, "BWP"),
                new Country("BY", "Belarus", "+375", R.drawable.ic_belarus, "BYR"),
                new Country("BZ", "Belize", "+501", R.drawable.ic_belize, "BZD"),
                new Country("CA", "Canada", "+1", R.drawable.ic_canada, "CAD"),
                new Country("CD", "Congo", "+243", R.drawable.ic_congo, "CDF"),
                new Country("CF", "Central African Republic", "+236", R.drawable.ic_central_african_republic, "XAF"),
                new Country("CG", "Congo", "+242", R.drawable.ic_congo, "XAF"),
                new Country("CH", "Switzerland", "+41", R.drawable.ic_switzerland, "CHF"),
                new Country("CL", "Chile", "+56", R.drawable.ic_chile, "CLP"),
                new Country("CM", "Cameroon", "+237", R.drawable.ic_cameroon, "XAF"),
                new Country("CN", "China", "+86", R.drawable.ic_china, "CNY"),
                new Country("CO", "Colombia", "+57", R.drawable.ic_colombia, "COP"),
                new Country("CR", "Costa Rica", "+506", R.drawable.ic_costa_rica, "CRC"),
                new Country("CU", "Cuba", "+53", R.drawable.ic_cuba, "CUP"),
                new Country("CV", "Cape Verde", "+238", R.drawable.ic_cape_verde, "CVE"),
                new Country("CY", "Cyprus", "+357", R.drawable.ic_cyprus, "EUR"),
                new Country("CZ", "Czech Republic", "+420", R.drawable.ic_czech_republic, "CZK"),
                new Country("DE", "Germany", "+49", R.drawable.ic_germany, "EUR"),
                new Country("DJ", "Djibouti", "+253", R.drawable.ic_djibouti, "DJF"),
                new Country("DK", "Denmark", "+45", R.drawable.ic_denmark, "DKK"),
                new Country("DM", "Dominica", "+1", R.drawable.ic_dominica, "XCD"),
                new Country("DO", "Dominican Republic", "+1", R.drawable.ic_dominican_republic, "DOP"),
                new Country("DZ", "Algeria", "+213", R.drawable.ic_algeria, "DZD"),
                new Country("EC", "Ecuador", "+593", R.drawable.ic_ecuador, "USD"),
                new Country("EE", "Estonia", "+372", R.drawable.ic_estonia, "EUR"),
                new Country("EG", "Egypt", "+20", R.drawable.ic_egypt, "EGP"),
                new Country("EH", "Western Sahara", "+212", R.drawable.ic_western_sahara, "MAD"),
                new Country("ER", "Eritrea", "+291", R.drawable.ic_eritrea, "ERN"),
                new Country("ES", "Spain", "+34", R.drawable.ic_spain, "EUR"),
                new Country("ET", "Ethiopia", "+251", R.drawable.ic_ethiopia, "ETB"),
                new Country("FI", "Finland", "+358", R.drawable.ic_finland, "EUR"),
                new Country("FJ", "Fiji", "+679", R.drawable.ic_fiji, "FJD"),
                new Country("FM", "Micronesia", "+691", R.drawable.ic_micronesia, "USD"),
                new Country("FR", "France", "+33", R.drawable.ic_france, "EUR"),
                new Country("GA", "Gabon", "+241", R.drawable.ic_gabon, "XAF"),
                new Country("GB", "United Kingdom", "+44", R.drawable.ic_great_britain, "GBP"),
                new Country("GD", "Grenada", "+1", R.drawable.ic_grenada, "XCD"),
                new Country("GE", "Georgia", "+995", R.drawable.ic_georgia, "GEL"),
                new Country("GH", "Ghana", "+233", R.drawable.ic_ghana, "GHS"),
                new Country("GM", "Gambia", "+220", R.drawable.ic_gambia, "GMD"),
                new Country("GN", "Guinea", "+224", R.drawable.ic_guinea, "GNF"),
                new Country("GR", "Greece", "+30", R.drawable.ic_greece, "EUR"),
                new Country("GT", "Guatemala", "+502", R.drawable.ic_guatemala, "GTQ"),
                new Country("GW", "Guinea-Bissau", "+245", R.drawable.ic_guinea_bissau, "XOF"),
                new Country("GY", "Guyana", "+592", R.drawable.ic_guyana, "GYD"),
                new Country("HN", "Honduras", "+504", R.drawable.ic_honduras, "HNL"),
                new Country("HR", "Croatia", "+385", R.drawable.ic_croatia, "HRK"),
                new Country("HT", "Haiti", "+509", R.drawable.ic_haiti, "HTG"),
                new Country("HU", "Hungary", "+36", R.drawable.ic_hungary, "HUF"),
                new Country("ID", "Indonesia", "+62", R.drawable.ic_indonesia, "IDR"),
                new Country("IE", "Ireland", "+353", R.drawable.ic_ireland, "EUR"),
                new Country("IL", "Israel", "+972", R.drawable.ic_israel, "ILS"),
                new Country("IN", "India", "+91", R.drawable.ic_india, "INR"),
                new Country("IO", "British Indian Ocean Territory", "+246", R.drawable.ic_british_indian_ocean_territory, "USD"),
                new Country("IQ", "Iraq", "+964", R.drawable.ic_iraq, "IQD"),
                new Country("IR", "Iran", "+98", R.drawable.ic_iran, "IRR"),
                new Country("IS", "Iceland", "+354", R.drawable.ic_iceland, "ISK"),
                new Country("IT", "Italy", "+39", R.drawable.ic_italy, "EUR"),
                new Country("JM", "Jamaica", "+1", R.drawable.ic_jamaica, "JMD"),
                new Country("JO", "Jordan", "+962", R.drawable.ic_jordan, "JOD"),
                new Country("JP", "Japan", "+81", R.drawable.ic_japan, "JPY"),
                new Country("KE", "Kenya", "+254", R.drawable.ic_kenya, "KES"),
                new Country("KG", "Kyrgyzstan", "+996", R.drawable.ic_kyrgyzstan, "KGS"),
                new Country("KH", "Cambodia", "+855", R.drawable.ic_cambodia, "KHR"),
                new Country("KI", "Kiribati", "+686", R.drawable.ic_kiribati, "AUD"),
                new Country("KM", "Comoros", "+269", R.drawable.ic_comoros, "KMF"),
                new Country("KN", "Saint Kitts & Nevis", "+1", R.drawable.ic_saint_kitts_and_nevis, "XCD"),
                new Country("KP", "North Korea", "+850", R.drawable.ic_north_korea, "KPW"),
                new Country("KR", "South Korea", "+82", R.drawable.ic_south_korea, "KRW"),
                new Country("KW", "Kuwait", "+965", R.drawable.ic_kuwait, "KWD"),
                new Country("KZ", "Kazakhstan", "+7", R.drawable.ic_kazakhstan, "KZT"),
                new Country("LA", "Laos", "+856", R.drawable.ic_laos, "LAK"),
                new Country("LB", "Lebanon", "+961", R.drawable.ic_lebanon, "LBP"),
                new Country("LC", "Saint Lucia", "+1", R.drawable.ic_saint_lucia, "XCD"),
                new Country("LI", "Liechtenstein", "+423", R.drawable.ic_liechtenstein, "CHF"),
                new Country("LK", "Sri Lanka", "+94", R.drawable.ic_sri_lanka, "LKR"),
                new Country("LS", "Lesotho", "+266", R.drawable.ic_lesotho, "LSL"),
                new Country("LT", "Lithuania", "+370", R.drawable.ic_lithuania, "LTL"),
                new Country("LU", "Luxembourg", "+352", R.drawable.ic_luxembourg, "EUR"),
                new Country("LV", "Latvia", "+371", R.drawable.ic_latvia, "LVL"),
                new Country("LY", "Libya", "+218", R.drawable.ic_libya, "LYD"),
                new Country("MA", "Morocco", "+212", R.drawable.ic_morocco, "MAD"),
                new Country("MC", "Monaco", "+377", R.drawable.ic_monaco, "EUR"),
                new Country("MD", "Moldova", "+373", R.drawable.ic_moldova, "MDL"),
                new Country("ME", "Montenegro", "+382", R.drawable.ic_montenegro, "EUR"),
                new Country("MG", "Madagascar", "+261", R.drawable.ic_madagascar, "MGA"),
                new Country("MH", "Marshall Islands", "+692", R.drawable.ic_marshall_islands, "USD"),
                new Country("MK", "Macedonia", "+389", R.drawable.ic_macedonia, "MKD"),
                new Country("ML", "Mali", "+223", R.drawable.ic_mali, "XOF"),
                new Country("MM", "Myanmar", "+95", R.drawable.ic_myanmar, "MMK"),
                new Country("MN", "Mongolia", "+976", R.drawable.ic_mongolia, "MNT"),
                new Country("MR", "Mauritania", "+222", R.drawable.ic_mauritania, "MRO"),
                new Country("MT", "Malta", "+356", R.drawable.ic_malta, "EUR"),
                new Country("MU", "Mauritius", "+230", R.drawable.ic_mauritius, "MUR"),
                new Country("MV", "Maldives", "+960", R.drawable.ic_maldives, "MVR"),
                new Country("MW", "Malawi", "+265", R.drawable.ic_malawi, "MWK"),
                new Country("MX", "Mexico", "+52", R.drawable.ic_mexico, "MXN"),
                new Country("MY", "Malaysia", "+60", R.drawable.ic_malaysia, "MYR"),
                new Country("MZ", "Mozambique", "+258", R.drawable.ic_mozambique, "MZN"),
                new Country("NA", "Namibia", "+264", R.drawable.ic_namibia, "NAD"),
                new Country("NE", "Niger", "+227", R.drawable.ic_niger, "XOF"),
                new Country("NG", "Nigeria", "+234", R.drawable.ic_nigeria, "NGN"),
                new Country("NI", "Nicaragua", "+505", R.drawable.ic_nicaragua, "NIO"),
                new Country("NL", "Netherlands", "+31", R.drawable.ic_netherlands, "EUR"),
                new Country("NO", "Norway", "+47", R.drawable.ic_norway, "NOK"),
                new Country("NP", "Nepal", "+977", R.drawable.ic_nepal, "NPR"),
                new Country("NR", "Nauru", "+674", R.drawable.ic_nauru, "AUD"),
                new Country("NZ", "New Zealand", "+64", R.drawable.ic_new_zealand, "NZD"),
                new Country("OM", "Oman", "+968", R.drawable.ic_oman, "OMR"),
                new Country("PA", "Panama", "+507", R.drawable.ic_panama, "PAB"),
                new Country("PE", "Peru", "+51", R.drawable.ic_peru, "PEN"),
                new Country("PG", "Papua New Guinea", "+675", R.drawable.ic_papua_new_guinea, "PGK"),
                new Country("PH", "Philippines", "+63", R.drawable.ic_philippines, "PHP"),
                new Country("PK", "Pakistan", "+92", R.drawable.ic_pakistan, "PKR"),
                new Country("PL", "Poland", "+48", R.drawable.ic_poland, "PLN"),
                new Country("PT", "Portugal", "+351", R.drawable.ic_portugal, "EUR"),
                new Country("PW", "Palau", "+680", R.drawable.ic_palau, "USD"),
                new Country("PY", "Paraguay", "+595", R.drawable.ic_paraguay, "PYG"),
                new Country("QA", "Qatar", "+974", R.drawable.ic_qatar, "QAR"),
                new Country("RO", "Romania", "+40", R.drawable.ic_romania, "RON"),
                new Country("RS", "Serbia", "+381", R.drawable.ic_serbia, "RSD"),
                new Country("RU", "Russia", "+7", R.drawable.ic_russia, "RUB"),
                new Country("SA", "Saudi Arabia", "+966", R.drawable.ic_saudi_arabia, "SAR"),
                new Country("SB", "Solomon Islands", "+677", R.drawable.ic_solomon_islands, "SBD"),
                new Country("SC", "Seychelles", "+248", R.drawable.ic_seychelles, "SCR"),
                new Country("SD", "Sudan", "+249", R.drawable.ic_sudan, "SDG"),
                new Country("SE", "Sweden", "+46", R.drawable.ic_sweden, "SEK"),
                new Country("SG", "Singapore", "+65", R.drawable.ic_singapore, "SGD"),
                new Country("SI", "Slovenia", "+386", R.drawable.ic_slovenia, "EUR"),
                new Country("SK", "Slovakia", "+421", R.drawable.ic_slovakia, "EUR"),
                new Country("SL", "Sierra Leone", "+232", R.drawable.ic_sierra_leone, "SLL"),
                new Country("SM", "San Marino", "+378", R.drawable.ic_republic_of_san_marino, "EUR"),
                new Country("SN", "Senegal", "+221", R.drawable.ic_senegal, "XOF"),
                new Country("SO", "Somalia", "+252", R.drawable.ic_somali, "SOS"),
                new Country("SR", "Suriname", "+597", R.drawable.ic_suriname, "SRD"),
                new Country("SS", "South Sudan", "+211", R.drawable.ic_sudan, "SSP"),
                new Country("ST", "Sao Tome & Principe", "+239", R.drawable.ic_democratic_republic_of_sao_tome_and_principe, "STD"),
                new Country("SV", "El Salvador", "+503", R.drawable.ic_el_salvador, "SVC"),
                new Country("SY", "Syria", "+963", R.drawable.ic_syria, "SYP"),
                new Country("SZ", "Swaziland", "+268", R.drawable.ic_swaziland, "SZL"),
                new Country("TD", "Chad", "+235", R.drawable.ic_chad, "XAF"),
                new Country("TG", "Togo", "+228", R.drawable.ic_togolese, "XOF"),
                new Country("TH", "Thailand", "+66", R.drawable.ic_thailand, "THB"),
                new Country("TJ", "Tajikistan", "+992", R.drawable.ic_tajikistan, "TJS"),
                new Country("TL", "East Timor", "+670", R.drawable.ic_timor_leste, "USD"),
                new Country("TM", "Turkmenistan", "+993", R.drawable.ic_turkmenistan, "TMT"),
                new Country("TN", "Tunisia", "+216", R.drawable.ic_tunisian, "TND"),
                new Country("TO", "Tonga", "+676", R.drawable.ic_tonga, "TOP"),
                new Country("TR", "Turkey", "+90", R.drawable.ic_turkey, "TRY"),
                new Country("TT", "Trinidad & Tobago", "+1", R.drawable.ic_trinidad_and_tobago, "TTD"),
                new Country("TV", "Tuvalu", "+688", R.drawable.ic_tuvalu, "AUD"),
                new Country("TW", "Taiwan", "+886", R.drawable.ic_taiwan, "TWD"),
                new Country("TZ", "Tanzania", "+255", R.drawable.ic_tanzania, "TZS"),
                new Country("UA", "Ukraine", "+380", R.drawable.ic_ukraine, "UAH"),
                new Country("UG", "Uganda", "+256", R.drawable.ic_uganda, "UGX"),
                new Country("US", "United States of America", "+1", R.drawable.ic_united_states, "USD"),
                new Country("UY", "Uruguay", "+598", R.drawable.ic_uruguay, "UYU"),
                new Country("UZ", "Uzbekistan", "+998", R.drawable.ic_uzbekistan, "UZS"),
                new Country("VA", "Vatican City State", "+379", R.drawable.ic_vatican, "EUR"),
                new Country("VC", "Saint Vincent & the Grenadines", "+1", R.drawable.ic_saint_vincent_and_the_grenadines, "XCD"),
                new Country("VE", "Venezuela", "+58", R.drawable.ic_venezuela, "VEF"),
                new Country("VN", "Vietnam", "+84", R.drawable.ic_vietnam, "VND"),
                new Country("VU", "Vanuatu", "+678", R.drawable.ic_vanuatu, "VUV"),
                new Country("WS", "Samoa", "+685", R.drawable.ic_samoa, "WST"),
                new Country("XK", "Kosovo", "+383", R.drawable.ic_kosovo, "EUR"),
                new Country("YE", "Yemen", "+967", R.drawable.ic_yemen, "YER"),
                new Country("ZA", "South Africa", "+27", R.drawable.ic_south_africa, "ZAR"),
                new Country("ZM", "Zambia", "+260", R.drawable.ic_zambia, "ZMW"),
                new Country("ZW", "Zimbabwe", "+263", R.drawable.ic_zimbabwe, "USD"),

                new Country("HK", "Hong Kong", "+852", R.drawable.ic_hong_kong, "HKD"),
                new Country("CI", "Cote d'Ivoire", "+225", R.drawable.ic_ci, "West African CFA franc"),
                new Country("GQ", "Equatorial Guinea", "+240", R.drawable.ic_gq, "Central African CFA franc"),
                new Country("RW", "Rwanda", "+250", R.drawable.ic_rw, "Rwandan franc"),
                new Country("TK", "Togolese", "+690", R.drawable.ic_tk, "CFA franc"),
                new Country("WF", "Western Sahara", "+212", R.drawable.ic_wf, "Mauritanian ouguiya")
        };

        // The array is created inside this call, so a caller that changes it or its entries does
        // not affect later calls.
        return countries;
    }

    /**
     * Returns the currency rows that match the agency currencies App reports, in the order App
     * lists them, or the whole currency table when none match.
     */
    public static Country[] getCurrencyCountries() {
        // These rows hold the currency code in the code position, which getCode is matched against
        // below, while the name is empty and the dial code is sometimes empty.
        Country[] countries = {
                new Country("USD", "", "", R.drawable.ic_united_states, "US Dollar", "$"),
                new Country("AED", "", "", R.drawable.ic_united_arab_emirates, "UAE Dirham", "AED"),
                new Country("AUD", "", "", R.drawable.ic_australia, "Australian Dollar", "AUD"),
                new Country("INR", "", "", R.drawable.ic_india, "Indian Rupee", "₹"),
                new Country("BDT", "", "", R.drawable.ic_bangladesh, "Bangladeshi Taka", "BDT"),
                new Country("CAD", "", "", R.drawable.ic_canada, "Canadian Dollar", "CAD"),
                new Country("CHF", "", "+41", R.drawable.ic_switzerland, "Swiss Franc", "CHF"),
                new Country("CNY", "", "+86", R.drawable.ic_china, "Chinese Yuan", "CNY"),
                new Country("CZK", "", "+420", R.drawable.ic_czech_republic, "Czech Koruna", "CZK"),
                new Country("DKK", "", "+45", R.drawable.ic_denmark, "Danish Krone", "DKK"),
                new Country("EUR", "", "", R.drawable.ic_euro, "Euro", "€"),
                new Country("GBP", "", "+44", R.drawable.ic_great_britain, "British Pound", "£"),
                new Country("HKD", "", "+44", R.drawable.ic_hong_kong, "Hong Kong Dollar", "HKD"),
                new Country("HUF", "", "+36", R.drawable.ic_hungary, "Hungary Forint", "HUF"),
                new Country("ILS", "", "+972", R.drawable.ic_israel, "Israel Shekel", "ILS"),
                new Country("KWD", "", "+965", R.drawable.ic_kuwait, "Kuwaiti Dinar", "KWD"),
                new Country("LKR", "", "+94", R.drawable.ic_sri_lanka, "Sri Lankan Rupee", "LKR"),
                new Country("MYR", "", "+60", R.drawable.ic_malaysia, "Malaysian Ringgit", "MYR"),
                new Country("NPR", "", "+977", R.drawable.ic_nepal, "Nepalese Rupee", "NPR"),
                new Country("OMR", "", "+968", R.drawable.ic_oman, "Riyal Omani", "OMR"),
                new Country("PLN", "", "+48", R.drawable.ic_poland, "Poland New Zloty", "PLN"),
                new Country("QAR", "", "+974", R.drawable.ic_qatar, "Qatari Riyal", "QAR"),
                new Country("SAR", "", "+966", R.drawable.ic_saudi_arabia, "Saudi Riyal", "SAR"),
                new Country("SGD", "", "", R.drawable.ic_singapore, "Singapore Dollar", "SGD"),
                new Country("THB", "", "+66", R.drawable.ic_thailand, "Thailand Baht", "THB"),
                new Country("TRY", "", "+90", R.drawable.ic_turkey, "Turkish Lira", "TRY")
        };

        // Collects matches in the order of the agency currencies, not the table order: agency
        // ["EUR", "USD"] yields the Euro row first, then the US Dollar row.
        List<Country> list = new ArrayList<Country>();

        // getAgencyCurrencies is read on each call, so the result follows whatever App holds at
        // that moment; a currency listed twice there is added twice, and an unknown code adds
        // nothing.
        for (String agencyCurrency : App.getInstance().getAgencyCurrencies())
            for (int i = 0; i < countries.length; i++)
                if (countries[i].getCode().equals(agencyCurrency))
                    list.add(countries[i]);

        // Without any matching currency, every known currency is offered
        if (GenericUtils.isEmpty(list))
            return countries;

        // Converting to an array keeps the return type the same as the unfiltered path above, so
        // callers cannot tell which branch produced it.
        return list.toArray(new Country[0]);
    }

    /**
     * Matches codes case-insensitively against the country table, so "in" and "IN" both find
     * India.
     */
    public static Country findCountryByCode(String countryCode) {
        // A null or empty code skips the scan and falls through to the India default below.
        if (!StringUtils.isEmpty(countryCode))
            for (Country country : getAllCountries())
                if (country.getCode().equalsIgnoreCase(countryCode))
                    return country;
        // Both a miss and an empty code return a new India entry with the same values as the
        // table's "IN" row, so callers never receive null from this method.
        return new Country("IN", "India", "+91", R.drawable.ic_india, "INR");
    }

    /**
     * Searches only the currency rows getCurrencyCountries returns, so with agency currencies
     * ["USD"] the code "EUR" is not found even though the full table has it.
     */
    public static Country findCurrencyCountryByCode(String countryCode) {
        // There is no empty check here: null never equals a string in equalsIgnoreCase, and no
        // currency row has an empty code, so both fall through to the default.
        for (Country country : getCurrencyCountries())
            if (country.getCode().equalsIgnoreCase(countryCode))
                return country;
        // The fallback is the India country entry (code "IN", currency "INR"), not a row from the
        // currency table.
        return new Country("IN", "India", "+91", R.drawable.ic_india, "INR");
    }

    /**
     * Returns the code of the first entry whose name StringUtils.isEqual accepts; "Congo" gives
     * "CD" because CD comes before CG, and "Western Sahara" gives "EH".
     */
    public static String getCodeByName(String name) {
        // Wrapping the array in a list only serves the loop; iterating the array directly would
        // visit the same entries in the same order.
        for (Country item : new ArrayList<Country>(Arrays.asList(getAllCountries())))
            if (StringUtils.isEqual(item.getName(), name))
                return item.getCode();
        // An empty string, not null, marks a name that matched no entry.
        return "";
    }

    /**
     * The dial code is compared with its "+": "+7" gives "KZ" because KZ precedes RU, and "+1"
     * gives "AG", never "US".
     */
    public static String getCodeByDialCode(String dialCode) {
        for (Country item : new ArrayList<Country>(Arrays.asList(getAllCountries())))
            if (StringUtils.isEqual(item.getDialCode(), dialCode))
                return item.getCode();
        // An empty string is returned when no entry has that dial code, including for a dial code
        // passed without its "+".
        return "";
    }

    /**
     * Compares the full dial code including "+", so "+1" returns Antigua's flag, the first "+1"
     * entry in the table.
     */
    public static int getFlagByDialCode(String dialCode) {
        for (Country item : new ArrayList<Country>(Arrays.asList(getAllCountries())))
            if (item.getDialCode().equalsIgnoreCase(dialCode))
                return item.getFlag();
        // A miss, including a null argument, which equalsIgnoreCase never matches, returns India's
        // flag rather than a missing-resource value.
        return R.drawable.ic_india;
    }

    /**
     * Case-insensitive code match; "xk" returns Kosovo's flag, and any code not in the table falls
     * back to India's flag.
     */
    public static int getFlagByCode(String countryCode) {
        for (Country item : new ArrayList<Country>(Arrays.asList(getAllCountries())))
            if (item.getCode().equalsIgnoreCase(countryCode))
                return item.getFlag();
        return R.drawable.ic_india;
    }

    /**
     * Returns the table's display name for a code matched case-insensitively, for example "gb"
     * returns "United Kingdom".
     */
    public static String getNameByCode(String countryCode) {
        for (Country item : new ArrayList<Country>(Arrays.asList(getAllCountries())))
            if (item.getCode().equalsIgnoreCase(countryCode))
                return item.getName();
        // Unlike the flag lookups, a miss gives an empty string here rather than an India default.
        return "";
    }

    /**
     * Searches the caller's list instead of the built-in table, so it only finds codes the caller
     * put there; an empty list always yields "".
     */
    public static String getNameInList(String countryCode, List<Country> countries) {
        // Uses StringUtils.isEqual rather than equalsIgnoreCase, so the case rule for codes is
        // whatever that helper applies.
        for (Country item : countries)
            if (StringUtils.isEqual(item.getCode(), countryCode))
                return item.getName();
        return "";
    }

    // The dial code is compared without its leading "+"
    public static Country findCountryByDialCode(String dialCode) {
        // Each table entry's dial code loses its first character before comparing, so callers pass
        // digits only: "91" returns India, while "+91" matches nothing.
        for (Country country : CountryUtils.getAllCountries()) {
            // The null and empty guard keeps substring(1) from running on an empty string, where
            // it would throw.
            if (country != null && !StringUtils.isEmpty(country.getDialCode())) {
                // For a shared prefix the first entry in table order wins, so "1" returns Antigua
                // & Barbuda and "7" returns Kazakhstan.
                if (StringUtils.isEqual(country.getDialCode().substring(1), dialCode))
                    return country;
            }
        }
        // Returns null when nothing matches, so callers must check before using the result.
        return null;
    }

    // Prefers the country with the given code among those sharing the dial code, else the first of them
    public static Country findCountryByDialCodeAndCode(final String dialCode, final String code) {
        // Gathers every country sharing the dial code, then picks by code, so "1" with "CA"
        // returns Canada even though AG comes first.
        Country[] countries = getAllCountries();
        List<Country> list = new ArrayList<Country>();
        // Every table entry has a dial code starting with "+", so substring(1) always has a
        // character to drop; the dial code is passed without "+", as in findCountryByDialCode.
        for (Country country : countries)
            if (country.getDialCode().substring(1).equalsIgnoreCase(dialCode))
                list.add(country);

        // The list keeps table order, so this picks the requested code among shared dial codes
        // without depending on where that entry sits.
        for (Country country : list)
            if (StringUtils.isEqual(country.getCode(), code))
                return country;

        // When the code is not among the matches, for example "1" with "FR", the first "+1" entry,
        // Antigua & Barbuda, is returned.
        if (!GenericUtils.isEmpty(list))
            return list.get(0);

        // Null is returned only when no country has the dial code, for example "999".
        return null;
    }

    /**
     * Looks up through getCurrencyCountries, so only currencies allowed by the agency are found,
     * or every currency when the agency list matches none.
     */
    public static String getCurrencyByCode(String countryCode) {
        for (Country item : getCurrencyCountries())
            if (item.getCode().equalsIgnoreCase(countryCode))
                return item.getCurrency();
        // A code outside the returned rows, such as a country code like "IN", gives an empty
        // string.
        return "";
    }

    /**
     * Adds the 91 prefix only to a bare 10-digit number, for example "9876543210" becomes
     * "919876543210", and "9123456789" becomes "919123456789". A number already starting with
     * "+91", or of any other length, is returned unchanged, so "919876543210" keeps its digits.
     */
    private static String normalizeIndianNumber(final String mobile) {
        // An empty input is returned as it came, so nothing is prefixed to it.
        if (StringUtils.isEmpty(mobile))
            return mobile;

        // A number that already carries "+91" is kept as is, which stops "+919876543210" from
        // being treated again.
        if (mobile.startsWith("+91"))
            return mobile;

        // Only exactly ten characters get the prefix; "919876543210" has twelve and "98765 43210"
        // has eleven, so both are returned unchanged.
        if (mobile.length() != 10)
            return mobile;

        // Any ten-character input gets "91", whatever its content, so the caller relies on
        // ten-digit numbers being Indian.
        return "91" + mobile;
    }

    /**
     * Keeps the table entries whose names match any name in the given list, ignoring case, in
     * table order rather than list order.
     */
    public static List<Country> filterCountriesByNames(List<Country> list) {
        // The table copy is only read, so the result is a new list that holds the table's own
        // entries, not the caller's.
        ArrayList<Country> countriesList = new ArrayList<>(Arrays.asList(getAllCountries()));
        ArrayList<Country> updatedCountriesList = new ArrayList<>();

        // Compares every table entry with every list entry; a name listed twice yields that
        // country twice, and one "Congo" matches both CD and CG.
        for (int i = 0; i < countriesList.size(); i++)
            for (int j = 0; j < list.size(); j++)
                if (countriesList.get(i).getName().equalsIgnoreCase(list.get(j).getName()))
                    updatedCountriesList.add(countriesList.get(i));
        // An empty input list gives an empty result, not the full table.
        return updatedCountriesList;
    }

    // Returns the parsed number as "<country code>*<national number>", or "" when it can't be parsed
    public static String formatPhoneNumber(final String mobile) {
        // Everything, including a null mobile that fails at startsWith, runs inside the try so
        // that any failure ends with an empty string.
        try {
            // The string starts empty and receives an optional "+" and then the digits, so the "+"
            // always comes first.
            String number = "";

            // The "+" is added before normalisation, so "9876543210" becomes "+" followed by
            // "919876543210", that is "+919876543210".
            if (!mobile.startsWith("+"))
                number += "+";

            // Input that already starts with "+" passes through unchanged unless it is exactly ten
            // characters, so "+447911123456" (thirteen) stays as it is.
            number += normalizeIndianNumber(mobile);

            PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();
            // With an empty default region libphonenumber can only take the country code from a
            // leading "+", which is why one is added above; input it cannot parse throws
            // NumberParseException.
            Phonenumber.PhoneNumber phoneNumber = phoneUtil.parse(number, "");

            // For "+919876543210" the country code is 91 and the national number 9876543210,
            // giving "91*9876543210"; the national number is a long, so leading zeros are not part
            // of it.
            return phoneNumber.getCountryCode() + "*" + phoneNumber.getNationalNumber();
        } catch (Exception e) {
            // Parse errors and a null input are both logged here rather than passed on, and the
            // method then falls through to the empty result.
            Logger.log("CountryUtils", " getPhonNumberInFormat: " + e);
        }
        // An empty string is the only sign of failure, so callers check for it rather than
        // catching an exception.
        return "";
    }

    /**
     * Reads the static map, so "+1" entries come back with their area codes, for example "AG"
     * gives "+1-268", unlike the plain "+1" in the Country table.
     */
    public static String getDialCode(String countryIso) {
        // A null code is answered directly, because calling toUpperCase on it would throw.
        if (countryIso == null)
            return null;

        // Upper-casing lets "gb" find "+44"; codes the map lacks, such as "XK" or "SS", which do
        // appear in the Country table, return null from the HashMap.
        return dialCodes.get(countryIso.toUpperCase());
    }
}
