/*
 * Builds and posts one notification from a title, message, tap intent and optional image, creating
 * the channel first on Android 8 and later.
 */
package app.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import in.solsavia.android.agent.R;

import java.util.Date;

public class NotificationHelper {

    public static void showNotification(Context context, String title, String message, Intent intent, String notificationTag, String channelId, Bitmap bitmap) {
        // With request code 0 and FLAG_UPDATE_CURRENT, intents that compare equal share one
        // PendingIntent, and its extras are replaced by those of the newest notification.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Seconds since the epoch, reduced into int range. Two notifications with the same tag
        // posted within the same second share an id, so the second replaces the first.
        int notificationId = (int)((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, channelId);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (StringUtils.isBlank(title)) {
                // A blank title is replaced with the localized app name because the title also
                // becomes the channel's user-visible name.
                title = LocalizationHelper.getLocalizedText("appName");
            }
            // Creating a channel whose id already exists updates its name and description rather
            // than adding a second channel.
            NotificationChannel channel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_DEFAULT);
            channel.setDescription(message);
            channel.setShowBadge(true);
            notificationBuilder.setColor(0xFFFFFF);
            notificationManager.createNotificationChannel(channel);
        }
        notificationBuilder.setContentText(message)
                .setPriority(2)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setSmallIcon(R.drawable.ic_indigo_notification_white);
        if (StringUtils.isBlank(title)) {
            notificationBuilder.setContentTitle(LocalizationHelper.getLocalizedText("appName"));
        } else {
            notificationBuilder.setContentTitle(title);
        }
        if (bitmap != null) {
            notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                    .bigPicture(bitmap));
        } else {
            notificationBuilder.setStyle(new NotificationCompat.BigTextStyle()
                    .bigText(message));
        }

        // On Lollipop and later this colour overwrites the white set in the Android 8 branch,
        // because the builder keeps only the last value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            notificationBuilder.setColor(context.getResources().getColor(R.color.colorAccent));
        }
        notificationBuilder.setContentIntent(pendingIntent);
        if (notificationManager != null) {
            notificationManager.notify(notificationTag, notificationId, notificationBuilder.build());
        }
    }
}
