/*
 * Holds one transaction row as five nullable strings, each starting empty rather than null.
 */
package `in`.solsavia.android.data.local.paymentHistory

class LastTransactionModel {
    var transactionDate: String? = ""
    var transactionTime: String? = ""
    var transactionMode: String? = ""
    var transactionDesc: String? = ""
    var transactionPrice: String? = ""
}
