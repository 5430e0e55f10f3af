/*
 * Drives JWExitNegotiatorRetrier against a JWParkingBeacon built on ParkingBeaconStandIn,
 * configured with an amount due and a list of behaviours, and checks the exact order of listener
 * callbacks, recorded as strings. Cases cover a paid exit, a free exit after one retry, giving up
 * on a second failure, a failing title store and failures never retried, each also checking when
 * execute accepts a new run.
 */
package com.brivemex.sdk.ble.parking.negotiaton;

import static com.brivemex.sdk.ble.parking.device.ParkingBeaconStandIn.Behaviour.ANSWER;
import static com.brivemex.sdk.ble.parking.device.ParkingBeaconStandIn.Behaviour.GARBAGE;
import static com.brivemex.sdk.ble.parking.device.ParkingBeaconStandIn.Behaviour.REFUSE;
import static com.brivemex.sdk.ble.parking.device.ParkingBeaconStandIn.Behaviour.SILENT;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brivemex.sdk.ble.parking.device.JWParkingBeacon;
import com.brivemex.sdk.ble.parking.device.ParkingBeaconStandIn;
import com.brivemex.sdk.ble.parking.negotiaton.business.Title;
import com.brivemex.sdk.ble.parking.negotiaton.business.TitleResult;
import com.brivemex.sdk.ble.parking.negotiaton.business.TransactionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JWExitNegotiatorRetrierTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Shared by every retrier a test builds, so a test with two retriers clears it between them.
     */
    private final List<String> events = new ArrayList<>();
    private final List<String> stored = new ArrayList<>();
    private boolean storeFails;

    private JWExitNegotiatorRetrier retrier(final String titleData, final int amountDue,
                                            final ParkingBeaconStandIn.Behaviour... behaviours) {
        final JWParkingBeacon beacon = new JWParkingBeacon(new ParkingBeaconStandIn(amountDue, behaviours));
        // The store returns false when storeFails is set, and && then skips the add; otherwise it
        // records the title data and returns true from ArrayList.add.
        return new JWExitNegotiatorRetrier(beacon, title -> !storeFails && stored.add(title.getData()),
                new Title("T1", titleData), new JWExitNegotiator.Listener() {
            public void onSent(Title title) { events.add("sent"); }
            public void onPaymentStatusChanged(Title title, boolean showSpinner) { events.add("spinner " + showSpinner); }
            public void onAmountCalculated(Title title) { events.add("amount " + title.getAmount()); }
            public void onPaymentAccepted(Title title) { events.add("accepted"); }
            public void onSucceed(Title title) { events.add("succeed " + title.getData()); }
            public void onFailed(Title title, TitleResult reason) { events.add("failed " + reason); }
            public void onFinished(Title title, TitleResult reason, TransactionResult result) {
                events.add("finished " + reason + " " + result);
            }
            public void onRetried(int attempt) { events.add("retried " + attempt); }
            public void onDisconnected() { events.add("disconnected"); }
        });
    }

    private List<String> run(final JWExitNegotiatorRetrier retrier) {
        // execute must accept the run; idling the main looper then runs the queued callbacks, so
        // the list is complete when returned.
        assertTrue(retrier.execute(context));
        ShadowLooper.idleMainLooper();
        return events;
    }

    @Test
    public void paidExitSucceedsStoresTheTitleAndFinishes() {
        final JWExitNegotiatorRetrier retrier = retrier("IN", 250, ANSWER);
        assertEquals(asList("sent", "amount 250"), run(retrier));
        // While a run waits for payment, a second execute is refused.
        assertFalse(retrier.execute(context));

        retrier.notifyMobilePaymentStarted();
        retrier.notifyMobilePaymentResult(true);
        // Payment start and success toggle the spinner on then off, the title data turns from IN
        // to OUT, and the run finishes as PAID_EXIT.
        ShadowLooper.idleMainLooper();
        assertEquals(asList("sent", "amount 250", "spinner true", "spinner false", "accepted", "succeed OUT",
                "finished OK PAID_EXIT"), events);
        assertEquals(asList("OUT"), stored);
        assertTrue(retrier.execute(context));
    }

    @Test
    public void retryableFailureWhileLinkIsUpIsRetriedOnceAfterTheLinkDrops() {
        // GARBAGE brings no failed event, only retry 1 and a fresh send; with nothing due, the
        // second attempt ends as FREE_EXIT with no payment callbacks.
        assertEquals(asList("sent", "retried 1", "sent", "amount 0", "succeed OUT", "finished OK FREE_EXIT"),
                run(retrier("IN", 0, GARBAGE, ANSWER)));
    }

    @Test
    public void secondFailureGivesUp() {
        // A silent beacon times out, then the retry's link is refused.
        final JWExitNegotiatorRetrier retrier = retrier("IN", 0, SILENT, REFUSE);
        run(retrier);
        retrier.onTimeout();
        ShadowLooper.idleMainLooper();
        // No second retry: the refused link ends in onFailed with BT_CONN_ERROR and no finished
        // event.
        assertEquals(asList("sent", "retried 1", "failed BT_CONN_ERROR"), events);
        assertTrue(retrier.execute(context));
    }

    @Test
    public void storeFailureIsRetriedWithTheTitleAsItWasRead() {
        storeFails = true;
        // A failing store is retried once with a full new exchange; no succeed event appears, so
        // the store runs before onSucceed.
        assertEquals(asList("sent", "amount 0", "retried 1", "sent", "amount 0", "failed STORE_FAILED"),
                run(retrier("IN", 0, ANSWER)));
    }

    @Test
    public void nonRetryableFailuresGoStraightToOnFailed() {
        // A title whose data is already OUT is rejected right after sending, without retry.
        assertEquals(asList("sent", "failed REJECTED"), run(retrier("OUT", 0, ANSWER)));

        events.clear();
        final JWExitNegotiatorRetrier paying = retrier("IN", 250, ANSWER);
        run(paying);
        // A failed payment, even without a prior start, hides the spinner and fails without retry;
        // these events are expected without idling the looper.
        paying.notifyMobilePaymentResult(false);
        assertEquals(asList("sent", "amount 250", "spinner false", "failed PAYMENT_FAILED"), events);
        assertTrue(paying.execute(context));
    }
}
