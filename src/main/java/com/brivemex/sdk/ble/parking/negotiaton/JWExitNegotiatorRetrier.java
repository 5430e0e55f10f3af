/*
 * Runs the exit negotiation for one parking title with one beacon through JWExitNegotiator and
 * passes its callbacks on to the caller's listener. When a failure's reason is in the retryable
 * set, the retrier holds it until the negotiator reports it is disconnected, then waits two
 * seconds and starts a new negotiator, allowing a single retry by default. The negotiator field is
 * the shared state: it is non-null while a run is active, execute refuses a second run, and
 * cleanup clears it when the run ends. abort, the payment notifications and onTimeout act on
 * whichever negotiator is current.
 */
package com.brivemex.sdk.ble.parking.negotiaton;

import android.content.Context;

import com.brivemex.sdk.ble.parking.device.JWParkingBeacon;
import com.brivemex.sdk.ble.parking.negotiaton.business.Title;
import com.brivemex.sdk.ble.parking.negotiaton.business.TitleResult;
import com.brivemex.sdk.ble.parking.negotiaton.business.TransactionResult;
import com.brivemex.sdk.ble.parking.negotiaton.business.storage.TitlesStorage;
import com.brivemex.sdk.ble.utils.Log;
import com.brivemex.sdk.ble.utils.Utils;

import java.util.HashSet;
import java.util.Set;

public class JWExitNegotiatorRetrier {
    /**
     * Connection, timeout, protocol and store failures can be retried; any other reason is passed
     * straight on as final.
     */
    private final static Set<TitleResult> RETRY = new HashSet<TitleResult>() {{
        add(TitleResult.STORE_FAILED);
        add(TitleResult.BT_CONN_ERROR);
        add(TitleResult.BT_TIMEOUT);
        add(TitleResult.BT_EPROTO);
    }};

    private final TitlesStorage storage;
    private final JWParkingBeacon beacon;
    private final Title title;
    private final JWExitNegotiator.Listener listener;
    /**
     * Starts at 1 and is compared with 2 in retry, so the first retryable failure retries and the
     * second gives up; onTimeout(true) lowers it again.
     */
    private int m_attempts = 1;

    private JWExitNegotiator negotiator;

    public JWExitNegotiatorRetrier(final JWParkingBeacon beacon,
                                   final TitlesStorage storage,
                                   final Title title,
                                   final JWExitNegotiator.Listener listener) {
        this.beacon = beacon;
        this.storage = storage;
        this.title = title;
        this.listener = listener;
    }

    /**
     * Returns false if a run is already in progress, or if the first negotiator fails to start, in
     * which case the listener also receives onFailed with BT_CONN_ERROR.
     */
    public synchronized boolean execute(final Context context) {
        if (negotiator != null) {
            return false;
        }

        negotiator = new JWExitNegotiator(context, storage, beacon, title, new JWExitNegotiator.Listener() {
            // These fields hold a retryable failure until the disconnect arrives; they live on
            // this listener, which is reused for every attempt.
            private boolean m_pendingFailure;
            private TitleResult m_pendingFailureReason;

            @Override
            public void onSent(Title title) {
                listener.onSent(title);
            }

            @Override
            public void onPaymentStatusChanged(Title title, boolean showSpinner) {
                listener.onPaymentStatusChanged(title, showSpinner);
            }

            @Override
            public void onAmountCalculated(final Title title) {
                listener.onAmountCalculated(title);
            }

            @Override
            public void onPaymentAccepted(final Title title) {
                listener.onPaymentAccepted(title);
            }

            @Override
            public synchronized void onSucceed(Title title) {
                listener.onSucceed(title);
            }

            @Override
            public void onFailed(final Title title, final TitleResult reason) {
                if (!retryIfNeeded(reason)) {
                    listener.onFailed(title, reason);
                    cleanup();
                }
            }

            @Override
            public synchronized void onFinished(final Title title, final TitleResult reason, final TransactionResult result) {
                listener.onFinished(title, reason, result);
                cleanup();
            }

            @Override
            public synchronized void onRetried(final int attempt) {

            }

            @Override
            public synchronized void onDisconnected() {
                if (!m_pendingFailure) {
                    return;
                }
                retryIfNeeded(m_pendingFailureReason);
            }

            // Trace: first BT_TIMEOUT with m_attempts 1 reports onRetried(1), raises m_attempts to
            // 2 and restarts; a second BT_TIMEOUT finds 2 and reports onFailed with BT_TIMEOUT.
            synchronized void retry() {
                m_pendingFailure = false;
                if (m_attempts >= 2) {
                    Log.N.warn("Negotiation failed " + m_attempts + " times. Giving up...");
                    listener.onFailed(title, m_pendingFailureReason);
                    cleanup();
                } else {
                    Log.N.warn("Negotiation failed " + m_attempts + " times. Retrying...");
                    listener.onRetried(m_attempts++);
                    // Blocks the calling thread, which is a callback thread, for two seconds
                    // before the new attempt.
                    Utils.sleepUninterruptedly(2000L);
                    // Passing this listener, not a new one, keeps the pending state and the retry
                    // handling for the new attempt.
                    negotiator = new JWExitNegotiator(context, storage, beacon, title, this);
                    if (!negotiator.execute(context)) {
                        handleFailure(listener, title);
                    }
                }
            }


            synchronized boolean retryIfNeeded(final TitleResult reason) {
                try {
                    if (RETRY.contains(reason)) {
                        m_pendingFailureReason = reason;
                        m_pendingFailure = true;
                        // If the link is still up, nothing starts now; onDisconnected calls back
                        // here later with the stored reason.
                        if (negotiator != null && negotiator.isDisconnected()) {
                            retry();
                            m_pendingFailureReason = null;
                            m_pendingFailure = false;
                        }
                        return true;
                    } else {
                        Log.N.info("Error that does not require retry. Giving up...");
                        return false;
                    }
                } catch (Exception e) {
                    // Any exception during a retry counts as "not retried", so onFailed reports
                    // the failure and clears the run.
                    return false;
                }
            }
        });
        if (!negotiator.execute(context)) {
            handleFailure(listener, title);
            return false;
        }

        // False if a callback already ended the run and cleared the field while execute was
        // running.
        return negotiator != null ;
    }


    private synchronized void cleanup() {
        negotiator = null;
    }

    /**
     * Clears the field before notifying, so the listener can call execute again from inside
     * onFailed.
     */
    private synchronized void handleFailure(final JWExitNegotiator.Listener listener, final Title title) {
        Log.N.warn("Failure trying to verify the title...");
        cleanup();
        listener.onFailed(title, TitleResult.BT_CONN_ERROR);
    }

    public void abort() {
        // Reads the field once into a local so a concurrent cleanup cannot null it between the
        // check and the call.
        final JWExitNegotiator negotiator = this.negotiator;
        if (null != negotiator) {
            negotiator.abort();
        }
    }

    public void notifyMobilePaymentStarted() {
        final JWExitNegotiator negotiator = this.negotiator;
        if (negotiator != null) {
            negotiator.notifyMobilePaymentStarted();
        }
    }

    public void notifyMobilePaymentResult(boolean bytecardpaymentOKordiscount) {
        final JWExitNegotiator negotiator = this.negotiator;
        if (negotiator != null) {
            negotiator.notifyMobilePaymentResult(bytecardpaymentOKordiscount);
        }
    }

    public void onTimeout() {
        onTimeout(false);
    }

    /**
     * With isRetry true, one attempt is given back, so after a retry (m_attempts 2) the next
     * retryable failure retries again.
     */
    public void onTimeout(final boolean isRetry) {
        if (isRetry) {
            m_attempts--;
        }
        final JWExitNegotiator negotiator = this.negotiator;
        if (negotiator != null) {
            negotiator.onTimeout();
        }
    }
}
