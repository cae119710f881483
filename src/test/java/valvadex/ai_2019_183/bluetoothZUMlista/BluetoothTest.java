/*
 * Drives Screen1 through its views under Robolectric to check the Bluetooth LE side. Before each
 * test two boards advertise and the screen starts; pickZumB then clicks Conectar and taps ZUM-B's
 * row, and connectToZumB also has the board accept. The tests read back toasts, labels,
 * visibility, the bytes the app wrote and the notification descriptor. Picking must come before
 * accepting, because Boards.accept takes the connection the pick opened.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothManager;
import android.graphics.Color;
import android.widget.ListView;
import android.widget.TextView;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
  private Screen1 screen;
  private BluetoothDevice zumB;

  /**
   * ZUM-A advertises too, so the list holds more than one board and picking by address is
   * exercised. Only ZUM-B is kept because every connection goes to it.
   */
  @Before
  public void twoBoardsAdvertise() {
    Boards.bluetoothOn();
    Boards.advertise("AA:BB:CC:DD:EE:01", "ZUM-A");
    zumB = Boards.advertise("AA:BB:CC:DD:EE:02", "ZUM-B");
    screen = Screens.start();
  }

  private void pickZumB() {
    screen.Botón1.getView().performClick();
    // List rows read "address name", so the address alone is enough as a prefix.
    Screens.pickInList((ListView) screen.VisorDeLista1.getView(), "AA:BB:CC:DD:EE:02");
  }

  private BluetoothGatt connectToZumB() {
    pickZumB();
    return Boards.accept(zumB);
  }

  /**
   * Text size is compared as the float getTextSize returns, within 0.01; colour is compared as the
   * exact ARGB int.
   */
  private void assertDistanceLabel(String text, float size, int colour) {
    TextView label = (TextView) screen.Etiqueta2.getView();
    assertEquals(text, label.getText().toString());
    assertEquals(size, label.getTextSize(), 0.01f);
    assertEquals(colour, label.getCurrentTextColor());
  }

  @Test
  public void conectarScansAndListsTheBoards() {
    screen.Botón1.getView().performClick();

    assertTrue(Screens.visible(screen.VisorDeLista1));
    List<String> boards = Screens.items((ListView) screen.VisorDeLista1.getView());
    assertEquals(2, boards.size());
    assertTrue(boards.contains("AA:BB:CC:DD:EE:01 ZUM-A"));
    assertTrue(boards.contains("AA:BB:CC:DD:EE:02 ZUM-B"));
  }

  @Test
  public void pickingABoardStopsTheScanAndConnects() {
    pickZumB();

    BluetoothManager manager = screen.getSystemService(BluetoothManager.class);
    assertTrue(shadowOf(manager.getAdapter().getBluetoothLeScanner()).getActiveScans().isEmpty());
    assertFalse(Screens.visible(screen.VisorDeLista1));
    assertEquals("Conectando a AA:BB:CC:DD:EE:02", ShadowToast.getTextOfLatestToast());
    assertEquals("(Conectando...)", Screens.text(screen.Etiqueta1));
    assertEquals(1, shadowOf(zumB).getBluetoothGatts().size());
  }

  @Test
  public void theBoardAcceptingShowsConnectedAndEnablesNotifications() {
    BluetoothGatt gatt = connectToZumB();

    assertFalse(Screens.visible(screen.Botón1));
    assertTrue(Screens.visible(screen.Botón2));
    assertEquals("(Conectado a AA:BB:CC:DD:EE:02)", Screens.text(screen.Etiqueta1));
    assertEquals("Conectado a: ZUM-B", ShadowToast.getTextOfLatestToast());
    BluetoothGattDescriptor configuration = gatt.getService(Boards.SERVICE).getCharacteristic(Boards.NOTIFY)
        .getDescriptor(Boards.CLIENT_CONFIGURATION);
    assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, configuration.getValue());
  }

  @Test
  public void bookButtonsSendTheirCommandsToTheBoard() {
    BluetoothGatt gatt = connectToZumB();

    screen.Button1.getView().performClick();
    Screens.pickInDialog("1");
    screen.Botón3.getView().performClick();
    assertEquals("traer1", Boards.written(gatt));
    assertEquals("traer1", new String(shadowOf(gatt).getLatestWrittenBytes(), StandardCharsets.UTF_8));
    assertEquals("traer enviado", ShadowToast.getTextOfLatestToast());

    screen.Button1.getView().performClick();
    Screens.pickInDialog("6");
    screen.Botón15.getView().performClick();
    assertEquals("sacar6", Boards.written(gatt));
    assertEquals("sacar enviado", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void readingsSizeAndColourTheDistanceLabel() {
    BluetoothGatt gatt = connectToZumB();

    Boards.notify(gatt, "5");
    assertDistanceLabel("Distancia a objetos: 5", 30, Color.RED);
    Boards.notify(gatt, "15");
    assertDistanceLabel("Distancia a objetos: 15", 20, 0xFFFF6600);
    Boards.notify(gatt, "42");
    assertDistanceLabel("Distancia a objetos: 42", 12, Color.BLACK);
  }

  @Test
  public void readingsAtTheThresholdsFallInTheFartherBand() {
    BluetoothGatt gatt = connectToZumB();

    Boards.notify(gatt, "10");
    assertDistanceLabel("Distancia a objetos: 10", 20, 0xFFFF6600);
    Boards.notify(gatt, "20");
    assertDistanceLabel("Distancia a objetos: 20", 12, Color.BLACK);
  }

  @Test
  public void aReadingThatIsNoNumberEndsInTheRuntimeErrorAlert() {
    // A reading that is no number ends in an alert that names the reading, the screen keeps
    // running, and the next valid reading is still handled.
    BluetoothGatt gatt = connectToZumB();

    Boards.notify(gatt, "abc");

    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("abc"));
    assertFalse(screen.isFinishing());
    Boards.notify(gatt, "42");
    assertDistanceLabel("Distancia a objetos: 42", 12, Color.BLACK);
  }

  @Test
  public void desconectarDisconnectsAndResetsTheScreen() {
    // A near reading first turns the label to size 30 and red, so the reset to the not-connected
    // text, size 12 and black can be seen.
    BluetoothGatt gatt = connectToZumB();
    Boards.notify(gatt, "5");

    screen.Botón2.getView().performClick();

    assertFalse(shadowOf(gatt).isConnected());
    assertEquals("Desconectado", ShadowToast.getTextOfLatestToast());
    assertTrue(Screens.visible(screen.Botón1));
    assertFalse(Screens.visible(screen.Botón2));
    assertEquals("(Desconectado)", Screens.text(screen.Etiqueta1));
    assertDistanceLabel("Distancia a objetos: (NOT CONNECTED)", 12, Color.BLACK);
  }
}
