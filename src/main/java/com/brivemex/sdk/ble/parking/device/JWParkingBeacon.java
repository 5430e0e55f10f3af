/*
 * Lets callers connect to a scanned parking beacon, send text and disconnect without touching
 * Bluetooth: the device constructor wraps a GattLink, the other takes any Link. GattLink connects,
 * discovers the beacon's service, enables notifications on its single message characteristic, and
 * reports onConnected only after that descriptor write succeeds; notifications come back as
 * onReceived and a drop as onDisconnected.
 */
package com.brivemex.sdk.ble.parking.device;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

import java.util.UUID;

/**
 * A parking beacon found by the scan. It exchanges text messages through a Link: over Bluetooth LE
 * GATT for a scanned device.
 */
public class JWParkingBeacon {

    /**
     * write needs onConnected first, since GattLink has no channel before then.
     */
    public interface Link {
        interface Callback {
            void onConnected();

            void onReceived(String message);

            void onDisconnected();
        }

        /**
         * @return false when the connection can't be started
         */
        boolean connect(Context context, Callback callback);

        boolean write(String message);

        /**
         * Closes the link; no callback follows.
         */
        void disconnect();
    }

    private final Link link;

    public JWParkingBeacon(final BluetoothDevice device) {
        this(new GattLink(device));
    }

    public JWParkingBeacon(final Link link) {
        this.link = link;
    }

    /**
     * True only means the attempt started; readiness comes later through onConnected.
     */
    public boolean connect(final Context context, final Link.Callback callback) {
        return link.connect(context, callback);
    }

    public boolean send(final String message) {
        return link.write(message);
    }

    public void disconnect() {
        link.disconnect();
    }

    /**
     * One characteristic carries the messages: written by the phone, notified by the beacon.
     */
    private static final class GattLink extends BluetoothGattCallback implements Link {
        /**
         * Custom service and message characteristic; CCCD is the standard client characteristic
         * configuration descriptor.
         */
        private static final UUID SERVICE = UUID.fromString("7d2e1a40-5c3b-4f6e-9a8d-2b1c0e4f6a10");
        private static final UUID CHANNEL = UUID.fromString("7d2e1a41-5c3b-4f6e-9a8d-2b1c0e4f6a10");
        private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

        private final BluetoothDevice device;
        private BluetoothGatt gatt;
        /**
         * Null until discovery, and null if the beacon lacks the service or the characteristic.
         */
        private BluetoothGattCharacteristic channel;
        private Callback callback;

        GattLink(final BluetoothDevice device) {
            this.device = device;
        }

        @Override
        public boolean connect(final Context context, final Callback callback) {
            this.callback = callback;
            // autoConnect false asks for a direct connection now; this object receives every GATT
            // callback.
            gatt = device.connectGatt(context, false, this);
            return gatt != null;
        }

        @Override
        public boolean write(final String message) {
            return channel.setValue(message) && gatt.writeCharacteristic(channel);
        }

        @Override
        public void disconnect() {
            gatt.disconnect();
            gatt.close();
        }

        @Override
        public void onConnectionStateChange(final BluetoothGatt gatt, final int status, final int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                // The link is up but the channel isn't known yet, so onConnected waits for
                // discovery.
                gatt.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // A drop from either side releases the GATT before the owner hears of it; other
                // states are ignored.
                gatt.close();
                callback.onDisconnected();
            }
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt gatt, final int status) {
            final BluetoothGattService service = gatt.getService(SERVICE);
            channel = service == null ? null : service.getCharacteristic(CHANNEL);
            final BluetoothGattDescriptor cccd = channel == null ? null : channel.getDescriptor(CCCD);
            // The null check on cccd also covers a missing service or channel; any gap or refused
            // step disconnects, which reaches the owner as onDisconnected.
            if (cccd == null || !gatt.setCharacteristicNotification(channel, true)
                    || !cccd.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE) || !gatt.writeDescriptor(cccd)) {
                gatt.disconnect();
            }
        }

        @Override
        public void onDescriptorWrite(final BluetoothGatt gatt, final BluetoothGattDescriptor descriptor, final int status) {
            // The only descriptor written is the CCCD, so success means notifications are on.
            if (status == BluetoothGatt.GATT_SUCCESS) {
                callback.onConnected();
            } else {
                gatt.disconnect();
            }
        }

        @Override
        public void onCharacteristicChanged(final BluetoothGatt gatt, final BluetoothGattCharacteristic characteristic) {
            // Whole value from offset 0; one notification is one message.
            callback.onReceived(characteristic.getStringValue(0));
        }
    }
}
