/*
 * Runs an IntentHandler on one Intent and then completes a Task, so anything waiting on that Task
 * learns the handling has finished.
 */
package app.parcel;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

final class IntentRunnable implements Runnable {
    private final IntentHandler handler;
    private final Intent intent;
    private final TaskCompletionSource<Void> callback;

    @Override
    public final void run() {
        final IntentHandler handler = this.handler;
        final Intent intent = this.intent;
        final TaskCompletionSource<Void> callback = this.callback;

        try {
            handler.handle(intent);
        } finally {
            // The finally block completes the task even when handle throws, and that exception
            // still propagates from run. trySetResult does not throw if the task was already
            // completed.
            callback.trySetResult(null);
        }
    }

    IntentRunnable(final IntentHandler handler, final Intent intent, final TaskCompletionSource<Void> callback) {
        this.handler = handler;
        this.intent = intent;
        this.callback = callback;
    }
}
