/*
 * Robolectric tests that send a "local_notification" broadcast and check the receiver's two
 * outcomes, picked by the game process's importance: a system notification with id 7 that reopens
 * the named activity when the game is in the background, or the payload left in extra with nothing
 * posted when it is in front.
 */
package com.quaneto.baidupush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

@RunWith(RobolectricTestRunner.class)
public class MyPushMessageReceiverTest {

    private Application context;
    private NotificationManager notificationManager;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // extra is static and shared across tests, so it is reset here; otherwise a value left by
        // handsDataToGameInFront could break the background test's empty check.
        MyPushMessageReceiver.extra = "";
    }

    /** Another app's process is always in front; only the game's own counts. */
    private void setGameImportance(int importance) {
        // Putting a foreign foreground process first means a receiver that checked importance
        // without the package name would wrongly take the foreground path in the background test.
        RunningAppProcessInfo other = new RunningAppProcessInfo(
                "com.other.app", 1, null);
        other.importance = RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        RunningAppProcessInfo game = new RunningAppProcessInfo(
                context.getPackageName(), 2, null);
        game.importance = importance;
        shadowOf((ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Arrays.asList(other, game));
    }

    private void broadcastNotification() {
        Intent intent = new Intent("local_notification");
        // The first test expects the opened intent's component package to be this class name
        // without its last segment.
        intent.putExtra("contextClassName", "com.peltezo.avenger.dangle.Game");
        intent.putExtra("data", "reward=5");
        intent.putExtra("title", "Energy full");
        intent.putExtra("subtitle", "Come back and play");
        // This is the id the first test looks up with getNotification(7).
        intent.putExtra("notificationId", 7);
        context.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper, so it is idled here to let onReceive run
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postsNotificationWhenGameIsNotInFront() {
        setGameImportance(RunningAppProcessInfo.IMPORTANCE_BACKGROUND);
        broadcastNotification();

        Notification notification = shadowOf(notificationManager)
                .getNotification(7);
        assertNotNull(notification);
        assertEquals("Energy full", shadowOf(notification).getContentTitle());
        assertEquals("Come back and play", shadowOf(notification).getContentText());
        assertEquals("Come back and play", notification.tickerText);
        assertNotEquals(0, notification.icon);
        // The icon must equal the application's icon, which the previous line requires to be
        // nonzero.
        assertEquals(context.getApplicationInfo().icon, notification.icon);
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.peltezo.avenger.dangle", opened.getComponent().getPackageName());
        assertEquals("com.peltezo.avenger.dangle.Game", opened.getComponent().getClassName());
        assertEquals("reward=5", opened.getStringExtra("notificationData"));
        assertEquals("", MyPushMessageReceiver.extra);
    }

    @Test
    public void handsDataToGameInFront() {
        setGameImportance(RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        broadcastNotification();

        assertEquals(0, shadowOf(notificationManager).size());
        assertEquals("reward=5", MyPushMessageReceiver.extra);
    }

    @Test
    public void ignoresOtherActions() {
        setGameImportance(RunningAppProcessInfo.IMPORTANCE_BACKGROUND);
        // The game is in the background here, so a receiver that skipped the action check would
        // post a notification.
        new MyPushMessageReceiver().onReceive(context, new Intent("other"));

        assertEquals(0, shadowOf(notificationManager).size());
    }
}
