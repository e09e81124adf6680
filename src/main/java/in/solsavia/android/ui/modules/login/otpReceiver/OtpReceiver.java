/*
 * Turns an SMS Retriever broadcast into an OTP. onReceive checks the action, the extras and the
 * status, then extractCode takes the first standalone four-digit run from the message text. The
 * code is posted on the app's message event. If any check fails, the method returns and nothing is
 * posted.
 */
package in.solsavia.android.ui.modules.login.otpReceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import in.solsavia.android.App;

/**
 * Receives the SMS that the SMS Retriever hands over after OtpFragment asked for it, takes the
 * four digit code out of the text and posts it on the app-wide message event, where the landing
 * screen passes it on to the OTP fields.
 */
public class OtpReceiver extends BroadcastReceiver {
    /**
     * The lookarounds stop a match inside a longer number. In "Code 1234." the match is 1234; in
     * "123456" there is no match at all.
     */
    private static final Pattern OTP_PATTERN = Pattern.compile("(?<!\\d)(\\d{4})(?!\\d)");

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) return;
        Bundle extras = intent.getExtras();
        if (extras == null) return;
        // Any status other than SUCCESS, such as TIMEOUT, stops here without posting anything.
        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
        if (status == null || status.getStatusCode() != CommonStatusCodes.SUCCESS) return;
        String code = extractCode(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE));
        if (code != null) {
            App.getInstance().getMessageEvent().postValue(code);
        }
    }

    /**
     * The first run of exactly four digits in the message, or null when there is none.
     */
    static String extractCode(String message) {
        if (message == null) return null;
        Matcher matcher = OTP_PATTERN.matcher(message);
        // find returns the first match only. In "1234 or 5678" the result is 1234.
        return matcher.find() ? matcher.group(1) : null;
    }
}
