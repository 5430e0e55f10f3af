// Stand-in for the parking beacon device at the exit barrier, which can't be had here (see the class comment).
package com.brivemex.sdk.ble.parking.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stands in for the parking beacon device at the exit barrier: plugged under JWParkingBeacon as its
 * link, it answers the exit exchange from what it receives, later on the main looper. Each
 * connection behaves as the next given behaviour (the last one repeats).
 */
public class ParkingBeaconStandIn implements JWParkingBeacon.Link {

    public enum Behaviour { ANSWER, REFUSE, SILENT, GARBAGE }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int amountDue;
    private final Behaviour[] behaviours;
    private int connections;
    private Behaviour behaviour;
    private Callback callback;

    /**
     * @param amountDue asked for every title stamped "IN" (0: free exit)
     */
    public ParkingBeaconStandIn(final int amountDue, final Behaviour... behaviours) {
        this.amountDue = amountDue;
        this.behaviours = behaviours;
    }

    @Override
    public boolean connect(final Context context, final Callback callback) {
        this.callback = callback;
        behaviour = behaviours[Math.min(connections++, behaviours.length - 1)];
        later(behaviour == Behaviour.REFUSE ? callback::onDisconnected : callback::onConnected);
        return true;
    }

    @Override
    public boolean write(final String message) {
        final Callback callback = this.callback;
        final String answer;
        if (behaviour == Behaviour.SILENT) {
            return true;
        } else if (behaviour == Behaviour.GARBAGE) {
            answer = "\u0015\u00ff?";
        } else if (message.startsWith("TITLE ")) {
            answer = message.matches("TITLE \\S+ IN\\S*") ? "AMOUNT " + amountDue : "REJECT";
        } else if (message.equals("CONFIRM")) {
            answer = "DONE " + (amountDue > 0 ? "PAID_EXIT" : "FREE_EXIT") + " OUT";
        } else {
            answer = "ERROR";
        }
        later(() -> callback.onReceived(answer));
        return true;
    }

    @Override
    public void disconnect() {
        callback = null;
    }

    private void later(final Runnable answer) {
        final Callback connected = callback;
        handler.post(() -> {
            if (callback == connected) {
                answer.run();
            }
        });
    }
}
