/*
 * Starts the Play services SMS Retriever for the app context. Success needs no action, and a
 * failure is only logged under the SmsRetrieverUtil tag.
 */
package app.util;

import in.solsavia.android.App;

import logging.Logger;

import com.google.android.gms.auth.api.phone.SmsRetriever;

import com.google.android.gms.tasks.Task;

public class SmsRetrieverHelper {

    public void startSmsRetriever() {
        Task<Void> task = SmsRetriever.getClient(App.getInstance()).startSmsRetriever();
        task.addOnSuccessListener(SmsRetrieverHelper::onSmsRetrieverSuccess);
        task.addOnFailureListener(SmsRetrieverHelper::logSmsError);
    }

    private static void onSmsRetrieverSuccess(Void aVoid) {
        // Nothing to do once the retriever has started
    }

    private static void logSmsError(Exception e) {
        Logger.log("SmsRetrieverUtil", " startSMSRetrieverApi: " + e.toString());
    }
}
