/*
 * Callback that processes a single intent a messaging service received.
 */
package app.parcel;

import android.content.Intent;

/**
 * Handles one intent delivered to a messaging service; IntentRunnable runs it off the caller's
 * thread and completes the caller's task when it returns.
 */
interface IntentHandler {
    void handle(Intent intent);
}
