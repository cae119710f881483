// Stand-in for the BluetoothLE extension of App Inventor (not served by any registry): scanning, the found devices,
// one connection, notifications and writes of strings, all through Android's own BLE API. The board is the device.
package edu.mit.valvadex.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BluetoothLE extends AndroidNonvisibleComponent {
  /** The Client Characteristic Configuration descriptor, which switches a characteristic's notifications on. */
  private static final UUID CLIENT_CONFIGURATION = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

  private final Map<String, ScanResult> foundDevices = new LinkedHashMap<>();
  /** For each characteristic registered for strings, whether its strings are UTF-16. */
  private final Map<UUID, Boolean> stringRegistrations = new HashMap<>();
  private BluetoothGatt gatt;

  private final ScanCallback scanCallback = new ScanCallback() {
    @Override
    public void onScanResult(int callbackType, ScanResult result) {
      boolean isNew = foundDevices.put(result.getDevice().getAddress(), result) == null;
      if (isNew) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(BluetoothLE.this, "DeviceFound"));
      }
    }
  };

  private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
    @Override
    public void onConnectionStateChange(BluetoothGatt changed, int status, int newState) {
      if (newState == BluetoothProfile.STATE_CONNECTED) {
        changed.discoverServices();
      }
    }

    @Override
    public void onServicesDiscovered(BluetoothGatt discovered, int status) {
      if (status == BluetoothGatt.GATT_SUCCESS) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(BluetoothLE.this, "Connected"));
      }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt changed, BluetoothGattCharacteristic characteristic,
        byte[] value) {
      Boolean utf16 = stringRegistrations.get(characteristic.getUuid());
      if (utf16 != null) {
        List<String> strings = new ArrayList<>();
        strings.add(new String(value, charset(utf16)).replaceAll("\u0000+$", ""));
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(BluetoothLE.this, "StringsReceived",
            characteristic.getService().getUuid().toString(), characteristic.getUuid().toString(), strings));
      }
    }

    @Override
    public void onCharacteristicChanged(BluetoothGatt changed, BluetoothGattCharacteristic characteristic) {
      onCharacteristicChanged(changed, characteristic, characteristic.getValue());
    }
  };

  public BluetoothLE(ComponentContainer container) {
    super(container);
  }

  private BluetoothAdapter adapter() {
    return ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
  }

  private BluetoothLeScanner scanner() {
    return adapter().getBluetoothLeScanner();
  }

  private static Charset charset(boolean utf16) {
    return utf16 ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_8;
  }

  public void StartScanning() {
    foundDevices.clear();
    scanner().startScan(scanCallback);
  }

  public void StopScanning() {
    scanner().stopScan(scanCallback);
  }

  /** The found devices, one entry each, as "address name" separated by commas. */
  public String DeviceList() {
    List<String> entries = new ArrayList<>();
    for (ScanResult result : foundDevices.values()) {
      entries.add((result.getDevice().getAddress() + " " + deviceName(result.getDevice())).trim());
    }
    return String.join(",", entries);
  }

  /** The address of the found device at this 1-based position of DeviceList. */
  public String FoundDeviceAddress(int index) {
    return new ArrayList<>(foundDevices.keySet()).get(index - 1);
  }

  public void ConnectWithAddress(String address) {
    ScanResult found = foundDevices.get(address);
    BluetoothDevice device = found != null ? found.getDevice() : adapter().getRemoteDevice(address);
    stringRegistrations.clear();
    gatt = device.connectGatt(form, false, gattCallback);
  }

  public void DisconnectWithAddress(String address) {
    if (gatt != null && gatt.getDevice().getAddress().equals(address)) {
      gatt.disconnect();
      gatt.close();
      gatt = null;
    }
  }

  public String ConnectedDeviceName() {
    return gatt == null ? "" : deviceName(gatt.getDevice());
  }

  private static String deviceName(BluetoothDevice device) {
    String name = device.getName();
    return name == null ? "" : name;
  }

  private BluetoothGattCharacteristic characteristic(String serviceUuid, String characteristicUuid) {
    BluetoothGattService service = gatt.getService(UUID.fromString(serviceUuid));
    return service.getCharacteristic(UUID.fromString(characteristicUuid));
  }

  /** Asks the device for notifications of the characteristic; each one raises StringsReceived. */
  public void RegisterForStrings(String serviceUuid, String characteristicUuid, boolean utf16) {
    BluetoothGattCharacteristic characteristic = characteristic(serviceUuid, characteristicUuid);
    stringRegistrations.put(characteristic.getUuid(), utf16);
    gatt.setCharacteristicNotification(characteristic, true);
    BluetoothGattDescriptor configuration = characteristic.getDescriptor(CLIENT_CONFIGURATION);
    configuration.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    gatt.writeDescriptor(configuration);
  }

  /** Writes the text, or each text of a list, to the characteristic. */
  public void WriteStrings(String serviceUuid, String characteristicUuid, boolean utf16, Object values) {
    BluetoothGattCharacteristic characteristic = characteristic(serviceUuid, characteristicUuid);
    List<Object> texts = new ArrayList<>();
    if (values instanceof Iterable) {
      ((Iterable<?>) values).forEach(texts::add);
    } else {
      texts.add(values);
    }
    for (Object text : texts) {
      characteristic.setValue(String.valueOf(text).getBytes(charset(utf16)));
      gatt.writeCharacteristic(characteristic);
    }
  }
}
