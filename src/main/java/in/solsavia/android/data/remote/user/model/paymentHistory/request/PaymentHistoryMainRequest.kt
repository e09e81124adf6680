/*
 * Pairs a payment history request with an organization code; both start null.
 */
package `in`.solsavia.android.data.remote.user.model.paymentHistory.request

class PaymentHistoryMainRequest {

    var request: PaymentHistoryRequest? = null
     var organizationCode:String?=null
}
