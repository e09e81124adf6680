/*
 * Callback that receives an activity's request code, result code and result Intent.
 */
package app.review;

import android.content.Intent;

/**
 * Takes the activity result of a screen that a fragment hands on, such as the in-app review flow.
 */
public interface ReviewResult {
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
