/*
 * Tests the speech button. say clicks it, checks that a speech recognition activity was asked for,
 * and feeds back a result whose first alternative is the given words. Heard text is written to the
 * board, "desconectar" disconnects as Botón2 does, and "conectar" connects to an address fixed in
 * the app, here the one ZUM-C advertises.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VoiceTest {
  private Screen1 screen;
  private BluetoothDevice zumB;
  private BluetoothDevice named;

  @Before
  public void boardsAdvertise() {
    Boards.bluetoothOn();
    zumB = Boards.advertise("AA:BB:CC:DD:EE:02", "ZUM-B");
    named = Boards.advertise("00:00:5E:00:53:01", "ZUM-C");
    screen = Screens.start();
    screen.Botón1.getView().performClick();
  }

  private BluetoothGatt connectToZumB() {
    Screens.pickInList((ListView) screen.VisorDeLista1.getView(), "AA:BB:CC:DD:EE:02");
    return Boards.accept(zumB);
  }

  /** Clicks TTS; the recognizer, asked for speech, hears the words. */
  private void say(String words) {
    screen.Botón5.getView().performClick();
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    // Two alternatives are returned, and only the first is expected to reach the board.
    Intent heard = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
        new ArrayList<>(List.of(words, "otra cosa")));
    // receiveResult delivers the result to the request that started the asked intent.
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, heard);
  }

  @Test
  public void whatIsHeardIsSentToTheBoard() {
    BluetoothGatt gatt = connectToZumB();

    say("hola robot");

    assertEquals("hola robot", Boards.written(gatt));
    assertEquals("Enviado: hola robot", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void desconectarDisconnectsAsTheButtonDoes() {
    BluetoothGatt gatt = connectToZumB();

    say("desconectar");

    assertFalse(shadowOf(gatt).isConnected());
    assertEquals("Desconectado", ShadowToast.getTextOfLatestToast());
    assertTrue(Screens.visible(screen.Botón1));
    assertFalse(Screens.visible(screen.Botón2));
    assertEquals("(Desconectado)", Screens.text(screen.Etiqueta1));
  }

  @Test
  public void conectarConnectsToTheAddressTheCodeNames() {
    // No board is picked: the toast names ZUM-C's address, and ZUM-B must get no connection at
    // all.
    say("conectar");

    assertEquals("Conectando a 00:00:5E:00:53:01", ShadowToast.getTextOfLatestToast());
    Boards.accept(named);
    assertEquals("(Conectado a 00:00:5E:00:53:01)", Screens.text(screen.Etiqueta1));
    assertTrue(shadowOf(zumB).getBluetoothGatts().isEmpty());
  }
}
