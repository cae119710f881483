/*
 * Plays ZUM boards with Robolectric's Bluetooth shadows, and the tests call bluetoothOn before
 * starting the screen. advertise adds scan results for the app's scan to find. accept completes
 * the connection the app opened and exposes the board's service. notify and written then exchange
 * data through that service. The tests pass only if the app uses these same UUIDs.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanResult;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** ZUM boards, played with Robolectric's Bluetooth shadows: they advertise, accept a connection and notify. */
final class Boards {
  static final UUID SERVICE = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
  static final UUID WRITE = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
  static final UUID NOTIFY = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
  /**
   * The standard Client Characteristic Configuration descriptor (0x2902). The app turns
   * notifications on by writing ENABLE_NOTIFICATION_VALUE to it, as BluetoothTest checks.
   */
  static final UUID CLIENT_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

  private Boards() {
  }

  /** The user's grant of the Bluetooth permissions, and the adapter switched on. */
  static void bluetoothOn() {
    Application application = RuntimeEnvironment.getApplication();
    shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
    shadowOf(application.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
  }

  /** A board that advertises; a scan finds it. */
  static BluetoothDevice advertise(String address, String name) {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
    shadowOf(device).setName(name);
    BluetoothManager manager = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class);
    // Uses a null scan record, signal strength -50 and timestamp 0.
    shadowOf(manager.getAdapter().getBluetoothLeScanner()).addScanResult(new ScanResult(device, null, -50, 0));
    return device;
  }

  /** The board accepts the app's connection and offers its service: write and notify characteristics. */
  static BluetoothGatt accept(BluetoothDevice device) {
    // The app must already have called connectGatt on this device, or get(0) throws
    // IndexOutOfBoundsException; with several calls, the first is used.
    BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
    BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    service.addCharacteristic(new BluetoothGattCharacteristic(WRITE, BluetoothGattCharacteristic.PROPERTY_WRITE,
        BluetoothGattCharacteristic.PERMISSION_WRITE));
    BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(NOTIFY,
        BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
    notify.addDescriptor(new BluetoothGattDescriptor(CLIENT_CONFIGURATION,
        BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
    service.addCharacteristic(notify);
    // Service and notification permission are in place before notifyConnection reports the
    // connection, so what the app does on connecting finds them.
    shadowOf(gatt).addDiscoverableService(service);
    shadowOf(gatt).allowCharacteristicNotification(notify);
    shadowOf(gatt).notifyConnection(device.getAddress());
    return gatt;
  }

  /** The board notifies a reading on its notify characteristic. */
  static void notify(BluetoothGatt gatt, String reading) {
    BluetoothGattCharacteristic notify = gatt.getService(SERVICE).getCharacteristic(NOTIFY);
    // Calls the app's GATT callback directly with the UTF-8 bytes, as a real notification would
    // arrive. If accept did not run, getService gives null and this throws.
    shadowOf(gatt).getGattCallback().onCharacteristicChanged(gatt, notify, reading.getBytes(StandardCharsets.UTF_8));
  }

  /** What the app last wrote to the board's write characteristic. */
  static String written(BluetoothGatt gatt) {
    // If the app never wrote, getValue is null and new String throws NullPointerException.
    return new String(gatt.getService(SERVICE).getCharacteristic(WRITE).getValue(), StandardCharsets.UTF_8);
  }
}
