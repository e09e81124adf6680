/*
 * Holds the agency and agent sections of a registration form as mutable strings and flags, and
 * checks each section with its own validator. Each validator walks a when chain from top to bottom
 * and returns the code of the first failing check, or 0 once all pass. The order of the branches
 * therefore decides which error is reported. Both validators use one code per kind of field: 5 for
 * contact number, 6 for alternate number, 7 for fax, 8 for zip, 10 for email, 11 for address, 12
 * for country and 13 for dial code. Only the agent validator reads the terms flag.
 */
package `in`.solsavia.android.data.local.registration

import app.util.StringUtils
import `in`.solsavia.android.ui.base.ObservableDialogBase

class AgencyDataClass : ObservableDialogBase() {

    var sameAsPreviousFill: Boolean = false
    /**
     * Read only by validateAgentDetails, which returns 15 while this is false.
     */
    var termAndCondition: Boolean = false

    var agencyName: String = ""
    var managerFullName: String = ""
    var agencyEmail: String = ""
    var agencyAddress: String = ""
    var country: String = ""
    var state: String = ""
    var city: String = ""
    var agencyZipCode: String = ""
    var contactNumber: String = ""
    var dialCode: String = ""
    var alternateContactNumber: String = ""
    var agencyFax: String = ""
    var alternateAgencyFax: String = ""

    var agentName: String = ""
    var agentDateOfBirth: String = ""
    var agentcontactNumber: String = ""
    var agentDialCode: String = ""
    var agentCountry: String = ""
    var agentState: String = ""
    var agentCity: String = ""
    var agentEmail: String = ""
    var agentAddress: String = ""
    var agentZipCode: String = ""
    var agentAlternateContactNumber: String = ""
    var agentAgencyFax: String = ""

    // Returns 0 when valid, otherwise the error code of the first failing field.
    fun validateAgencyDetails(): Int {
        return when {
            StringUtils.isBlank(agencyName) -> {
                2
            }
            StringUtils.isBlank(managerFullName) -> {
                9
            }
            // The dial code is checked before the number, so when both are empty the result is 13,
            // not 5.
            StringUtils.isBlank(dialCode) -> {
                13
            }
            StringUtils.isBlank(contactNumber) -> {
                5
            }
            // Length counts every character, so only 10 or 11 characters pass: both 9 and 12
            // return 5.
            contactNumber.length <= 9 || contactNumber.length >= 12 -> {
                5
            }
            StringUtils.isBlank(agencyEmail) -> {
                10
            }
            // A malformed email returns the same 10 as a blank one, so a caller cannot tell the
            // two apart by the code.
            !StringUtils.isValidEmail(agencyEmail) -> {
                10
            }
            StringUtils.isBlank(agencyAddress) -> {
                11
            }
            StringUtils.isBlank(country) -> {
                12
            }
            StringUtils.isBlank(agencyZipCode) -> {
                8
            }
            // Only 6 or 7 characters pass, so a 5-character zip returns 8.
            agencyZipCode.length <= 5 || agencyZipCode.length >= 8 -> {
                8
            }
            StringUtils.isBlank(alternateContactNumber) -> {
                6
            }
            alternateContactNumber.length <= 9 || alternateContactNumber.length >= 12 -> {
                6
            }
            // Fax is checked only for blank, with no length rule.
            StringUtils.isBlank(agencyFax) -> {
                7
            }
            else ->
                0
        }
    }

    // Returns 0 when valid, otherwise the error code of the first failing field.
    fun validateAgentDetails(): Int {
        return when {
            StringUtils.isBlank(agentName) -> {
                3
            }
            StringUtils.isBlank(agentDateOfBirth) -> {
                4
            }
            // Unlike the agency chain, the number is checked before its dial code, so when both
            // are empty the result is 5.
            StringUtils.isBlank(agentcontactNumber) -> {
                5
            }
            agentcontactNumber.length <= 9 || agentcontactNumber.length >= 12 -> {
                5
            }
            StringUtils.isBlank(agentDialCode) -> {
                13
            }
            StringUtils.isBlank(agentEmail) -> {
                10
            }
            StringUtils.isBlank(agentAddress) -> {
                11
            }
            StringUtils.isBlank(agentCountry) -> {
                12
            }
            // Format is checked only after address and country, so a malformed email with a blank
            // address returns 11.
            !StringUtils.isValidEmail(agentEmail) -> {
                10
            }
            StringUtils.isBlank(agentZipCode) -> {
                8
            }
            agentZipCode.length <= 5 || agentZipCode.length >= 8 -> {
                8
            }
            StringUtils.isBlank(agentAlternateContactNumber) -> {
                6
            }
            agentAlternateContactNumber.length <= 9 || agentAlternateContactNumber.length >= 12 -> {
                6
            }
            StringUtils.isBlank(agentAgencyFax) -> {
                7
            }
            // An unaccepted terms flag returns 15, a code of its own.
            !termAndCondition -> {
                15
            }

            else ->
                0
        }
    }

}
