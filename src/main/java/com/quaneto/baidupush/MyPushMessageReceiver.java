/*
 * Turns a "local_notification" broadcast into a system notification. The broadcast's extras name
 * the activity class to open, the payload to pass to it as "notificationData", the notification
 * id, and the title and subtitle text. The click intent, sound and auto-cancel flag are built
 * first. The notification is posted only when Utils.receivedNotification returns false for the
 * payload; otherwise the receiver only logs.
 */
package com.quaneto.baidupush;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class MyPushMessageReceiver extends BroadcastReceiver {
    // 日志打印标签
    public static final String TAG = MyPushMessageReceiver.class
            .getSimpleName();
    public static String extra = "";

    /**
     * 接收通知，响应点击动作
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Any other action is ignored. The extras keys read below are expected only with this
        // action.
        if (intent.getAction().equals("local_notification")) {
            Bundle bundle = intent.getExtras();
            ComponentName comp = new ComponentName(context.getPackageName(),
                    bundle.getString("contextClassName"));

            Intent notifyActivityIntent = new Intent().setComponent(comp);
            notifyActivityIntent.putExtra("notificationData",
                    bundle.getString("data"));

            int id = bundle.getInt("notificationId");
            Log.d(TAG, "notification id =" + id);

            // The notification id is also the PendingIntent request code, so each id keeps its own
            // click intent. FLAG_UPDATE_CURRENT swaps in the new extras for an earlier intent with
            // the same id.
            PendingIntent pendingIntent = PendingIntent.getActivity(context,
                    id, notifyActivityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            Notification notification = new Notification();
            notification.flags |= Notification.FLAG_AUTO_CANCEL;

            notification.icon = context.getApplicationInfo().icon;
            notification.tickerText = bundle.getString("subtitle");
            notification.when = System.currentTimeMillis();
            notification.setLatestEventInfo(context,
                    bundle.getString("title"), bundle.getString("subtitle"),
                    pendingIntent);

            // Falls back from the default notification sound to the alarm sound, then to the
            // ringtone. If all three are null or the lookup throws, the notification stays silent.
            try {
                Uri alert = RingtoneManager
                        .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                if (alert == null) {
                    alert = RingtoneManager
                            .getDefaultUri(RingtoneManager.TYPE_ALARM);
                    if (alert == null) {
                        alert = RingtoneManager
                                .getDefaultUri(RingtoneManager.TYPE_RINGTONE);
                    }
                }
                if (alert != null) {
                    notification.sound = alert;
                }
            } catch (Exception e) {

            }

            if (Utils.receivedNotification(context, bundle.getString("data"))) {
                Log.i(TAG, "got notification while running");
            } else {
                Log.i(TAG, "got notification while we are NOT running");
                NotificationManager notificationManager = (NotificationManager) context
                        .getSystemService(Context.NOTIFICATION_SERVICE);
                // Posting under the same id replaces a notification still shown with that id.
                notificationManager.notify(id, notification);
            }

        }
    }

}
