/*
 * Decides whether a push notification goes to the game or to the system tray by looking for the
 * app's own process at foreground importance; on a match it stores the data in the static
 * MyPushMessageReceiver.extra and returns true.
 */
package com.quaneto.baidupush;

import java.util.List;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

public class Utils {

    /**
     * 游戏在前台时把通知数据交给游戏，返回 true；否则返回 false，由接收者发出系统通知
     */
    public static boolean receivedNotification(Context context, String data) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<RunningAppProcessInfo> processes = activityManager
                .getRunningAppProcesses();
        // A null process list is treated as not in front.
        if (processes == null) {
            return false;
        }
        for (RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())
                    && process.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                MyPushMessageReceiver.extra = data;
                return true;
            }
        }
        return false;
    }

}
