/*
 * Checks CountryUtils lookups between country codes and dial codes in both directions, and the
 * prefixing of bare Indian mobile numbers.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The dial codes that a profile's address country gives its phone number. */
@RunWith(RobolectricTestRunner.class)
public class CountryUtilsTest {

    @Test
    public void aCountryWithABreakawayRegionGetsItsOwnDialCode() {
        assertEquals("+994", CountryUtils.getDialCode("AZ"));
        // The lowercase code shows that the lookup ignores case.
        assertEquals("+357", CountryUtils.getDialCode("cy"));
        assertEquals("+373", CountryUtils.getDialCode("MD"));
    }

    @Test
    public void guyanaAndParaguayKeepTheirOwnDialCodes() {
        assertEquals("+592", CountryUtils.findCountryByCode("GY").getDialCode());
        assertEquals("PY", CountryUtils.getCodeByDialCode("+595"));
        // The dial code is given here without its plus sign and still finds the country.
        assertEquals("GY", CountryUtils.findCountryByDialCode("592").getCode());
    }

    @Test
    public void aBareIndianMobileStartingWith91GetsIndiasCode() {
        // A ten-digit number gets the prefix even though it starts with 91, while a twelve-digit
        // one that begins with 91 is split into that code and the ten digits after it.
        assertEquals("91*9123456789", CountryUtils.formatPhoneNumber("9123456789"));
        assertEquals("91*9876543210", CountryUtils.formatPhoneNumber("919876543210"));
    }
}
