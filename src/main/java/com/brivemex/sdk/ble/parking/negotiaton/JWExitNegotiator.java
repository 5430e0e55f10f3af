/*
 * Runs one exit exchange as a forward-only state machine: execute connects, link callbacks drive
 * connected, received and dropped, and the app reports payment through the notify methods. Every
 * entry point is synchronized, and the private helpers run only inside them, so link and app
 * threads see one state. All failures go through fail, which reaches DONE once and disconnects; a
 * DONE reply stores the stamped title before success is reported.
 */
package com.brivemex.sdk.ble.parking.negotiaton;

import android.content.Context;

import com.brivemex.sdk.ble.parking.device.JWParkingBeacon;
import com.brivemex.sdk.ble.parking.negotiaton.business.Title;
import com.brivemex.sdk.ble.parking.negotiaton.business.TitleResult;
import com.brivemex.sdk.ble.parking.negotiaton.business.TransactionResult;
import com.brivemex.sdk.ble.parking.negotiaton.business.storage.TitlesStorage;

/**
 * One exit exchange with a beacon: "TITLE id data" -> "AMOUNT n" (or "REJECT"); once the amount is
 * paid (at once when nothing is due) "CONFIRM" -> "DONE transactionResult updatedData".
 */
public class JWExitNegotiator {

    public interface Listener {
        void onSent(Title title);

        void onPaymentStatusChanged(Title title, boolean showSpinner);

        void onAmountCalculated(Title title);

        void onPaymentAccepted(Title title);

        void onSucceed(Title title);

        void onFailed(Title title, TitleResult reason);

        void onFinished(Title title, TitleResult reason, TransactionResult result);

        void onRetried(int attempt);

        void onDisconnected();
    }

    private enum State { IDLE, CONNECTING, SENT, PAYING, CONFIRMED, DONE }

    private final TitlesStorage storage;
    private final JWParkingBeacon beacon;
    private final Title title;
    private final Listener listener;
    private State state = State.IDLE;
    /**
     * Set once the link is closed or lost, so the close and onDisconnected happen at most once.
     */
    private boolean disconnected;

    private final JWParkingBeacon.Link.Callback link = new JWParkingBeacon.Link.Callback() {
        @Override
        public void onConnected() {
            connected();
        }

        @Override
        public void onReceived(final String message) {
            received(message);
        }

        @Override
        public void onDisconnected() {
            dropped();
        }
    };

    public JWExitNegotiator(final Context context, final TitlesStorage storage, final JWParkingBeacon beacon,
                            final Title title, final Listener listener) {
        this.storage = storage;
        this.beacon = beacon;
        this.title = title;
        this.listener = listener;
    }

    public synchronized boolean execute(final Context context) {
        // A negotiator runs once; any later execute returns false.
        if (state != State.IDLE) {
            return false;
        }
        state = State.CONNECTING;
        // On false the state stays CONNECTING, so the caller ends the run with abort or onTimeout.
        return beacon.connect(context, link);
    }

    public synchronized boolean isDisconnected() {
        return disconnected;
    }

    public synchronized void abort() {
        fail(TitleResult.ABORTED);
    }

    public synchronized void onTimeout() {
        fail(TitleResult.BT_TIMEOUT);
    }

    public synchronized void notifyMobilePaymentStarted() {
        if (state == State.PAYING) {
            listener.onPaymentStatusChanged(title, true);
        }
    }

    public synchronized void notifyMobilePaymentResult(final boolean ok) {
        // Results that arrive after the confirm or a failure are dropped.
        if (state != State.PAYING) {
            return;
        }
        listener.onPaymentStatusChanged(title, false);
        if (ok) {
            confirm();
        } else {
            fail(TitleResult.PAYMENT_FAILED);
        }
    }

    private synchronized void connected() {
        if (state != State.CONNECTING) {
            return;
        }
        // If sending fails, fail has already set DONE and onSent is skipped.
        state = State.SENT;
        if (send("TITLE " + title.getId() + " " + title.getData())) {
            listener.onSent(title);
        }
    }

    private synchronized void received(final String message) {
        // Replies are space-separated words checked against the current state; anything else fails
        // with BT_EPROTO.
        final String[] m = message.split(" ");
        final TransactionResult result;
        if (state == State.SENT && m.length == 1 && m[0].equals("REJECT")) {
            fail(TitleResult.REJECTED);
        } else if (state == State.SENT && m.length == 2 && m[0].equals("AMOUNT") && m[1].matches("\\d{1,9}")) {
            title.setAmount(Integer.parseInt(m[1]));
            state = State.PAYING;
            listener.onAmountCalculated(title);
            if (title.getAmount() == 0) {
                confirm();
            }
        } else if (state == State.CONFIRMED && m.length == 3 && m[0].equals("DONE")
                && (result = transactionResult(m[1])) != null) {
            // Only "DONE <result> <data>" in CONFIRMED with a known result name gets here, for
            // example "DONE FREE_EXIT x"; the data must be a single word.
            finish(result, m[2]);
        } else {
            fail(TitleResult.BT_EPROTO);
        }
    }

    private synchronized void dropped() {
        // The link may report a drop after disconnect already ran; the flag stops a second report.
        if (disconnected) {
            return;
        }
        disconnected = true;
        // The flag is set first, so fail's disconnect skips beacon.disconnect and onDisconnected
        // is reported once, here.
        fail(TitleResult.BT_CONN_ERROR);
        listener.onDisconnected();
    }

    private void confirm() {
        // Set before sending, so a failed send's DONE is not overwritten.
        state = State.CONFIRMED;
        send("CONFIRM");
    }

    private void finish(final TransactionResult result, final String data) {
        final String read = title.getData();
        title.setData(data);
        // On store failure the read data is put back and the run fails with STORE_FAILED, though
        // the beacon already answered DONE.
        if (!storage.store(title)) {
            title.setData(read);
            fail(TitleResult.STORE_FAILED);
            return;
        }
        state = State.DONE;
        // A free exit gets only onSucceed and onFinished.
        if (result == TransactionResult.PAID_EXIT) {
            listener.onPaymentAccepted(title);
        }
        listener.onSucceed(title);
        listener.onFinished(title, TitleResult.OK, result);
        // DONE is already set, so a later message or drop cannot fail this run.
        disconnect();
    }

    private boolean send(final String message) {
        final boolean sent = beacon.send(message);
        if (!sent) {
            fail(TitleResult.BT_CONN_ERROR);
        }
        return sent;
    }

    private void fail(final TitleResult reason) {
        // Only the first reason reaches onFailed.
        if (state == State.DONE) {
            return;
        }
        state = State.DONE;
        listener.onFailed(title, reason);
        disconnect();
    }

    private void disconnect() {
        if (!disconnected) {
            disconnected = true;
            beacon.disconnect();
            listener.onDisconnected();
        }
    }

    private static TransactionResult transactionResult(final String name) {
        // Exact, case-sensitive name match; null for any other word.
        for (final TransactionResult result : TransactionResult.values()) {
            if (result.name().equals(name)) {
                return result;
            }
        }
        return null;
    }
}
