/*
 * Holds the corporate registration form and checks it one step at a time. The address and
 * additional-info validators return the code of the first failing branch, or 0, and their codes
 * run in one sequence from 7 to 11. contactErrorMessage reports contact problems as text from the
 * app's string resources instead of as a code. Sector choices are kept both as MonthlyTrip objects
 * and as plain strings.
 */
package `in`.solsavia.android.data.local.registration

import android.graphics.drawable.Drawable
import app.util.GenericUtils
import app.util.StringUtils
import `in`.solsavia.android.App
import `in`.solsavia.android.agent.R

class CorporateDataClass {
    var code: String? = null
    var currency: String? = null
    var flag: Drawable? = null
    var monthlyTrip: MonthlyTrip? = null
    var preferredModeOfBooking: MonthlyTrip? = null

    var termAndCondition: Boolean = false
    var companyName: String = ""
    var natureOfBusiness: String = ""
    var annualDomTravelSpend: String = ""
    var frequentlyTraveledSectorsList: ArrayList<MonthlyTrip> = arrayListOf()
    /**
     * Joins the string list, not the MonthlyTrip list, using the default ", " separator, so ["A",
     * "B"] gives "A, B" and an empty list gives "".
     */
    fun frequentlyTraveledSectors(): String =
        if (frequentlyTraveledSectors.size == 0) {
            ""
        } else {
            frequentlyTraveledSectors.joinToString()
        }

    var frequentlyTraveledSectors: ArrayList<String> = arrayListOf()


    var contactPerson: String = ""
    var designation: String = ""
    var mobileNo: String = ""
    var telePhone: String = ""
    var companyEmail: String = ""
    var companyWebsite: String = ""

    var registeredOfficeAddress: String = ""
    var zipCode: String = ""
    var country: String = ""
    var state: String = ""
    var townCity: String = ""

    var additionalInfo: String = ""
    var dialCode: String = ""


    fun validateCompanyDetail(): Int {
        return when {
            else -> {
                0
            }
        }
    }

    fun validateContactDetail(): Int {
        return when {
            else -> {
                0
            }
        }
    }

    // Returns 0 when valid, otherwise the error code of the first failing field.
    fun validateCorporateAddress(): Int {
        return when {
            // These are blank checks only; unlike the agency form, the zip has no length rule
            // here.
            StringUtils.isBlank(registeredOfficeAddress) -> {
                7
            }
            // True for a blank zip, which the form reports as the empty PIN code.
            StringUtils.isBlank(zipCode) -> {
                8
            }
            StringUtils.isBlank(country) -> {
                9
            }
            else -> {
                0
            }
        }
    }

    // Returns 0 when valid, otherwise the error code of the first failing field.
    fun validateAdditionalInfoDetail(): Int {
        return when {
            StringUtils.isBlank(additionalInfo) -> {
                10
            }
            // Terms are checked after the text, so a blank text with unaccepted terms returns 10.
            !termAndCondition -> {
                11
            }
            else -> {
                0
            }
        }
    }

    /**
     * Recomputed on every read, and an empty string means the number passed. A blank number is
     * reported before the format check, which also passes the nullable code field.
     */
    val contactErrorMessage: String
        get() {
            when {
                StringUtils.isBlank(mobileNo) -> {
                    return App.getInstance().getString(R.string.error_mobile_empty)
                }
                !GenericUtils.isValidPhoneNumber(code, mobileNo) -> {
                    return App.getInstance().getString(R.string.error_mobile_wrong)
                }
            }
            return ""
        }
}
