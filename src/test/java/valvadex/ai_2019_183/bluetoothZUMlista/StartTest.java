/*
 * Checks the screen right after start: the texts and visibility of the connect, disconnect and
 * book controls, and the distance label hidden with its not-connected text. It also checks that
 * the book picker offers 1 to 6 once opened.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void startShowsTheScreenAndFillsTheBookPicker() {
    Screen1 screen = Screens.start();

    assertEquals("Conectar", Screens.text(screen.Botón1));
    assertTrue(Screens.visible(screen.Botón1));
    assertEquals("Desconectar", Screens.text(screen.Botón2));
    assertTrue(!Screens.visible(screen.Botón2));
    assertEquals("(Desconectado)", Screens.text(screen.Etiqueta1));
    assertTrue(Screens.visible(screen.Etiqueta1));
    assertEquals("Elige un libro aquí", Screens.text(screen.Button1));
    assertTrue(Screens.visible(screen.Button1));
    assertEquals("Elige un libro", Screens.text(screen.ListPicker1));
    assertTrue(!Screens.visible(screen.ListPicker1));
    assertEquals("Nº de libro:", Screens.text(screen.Label1));
    AndroidViewComponent[] books = {screen.Botón3, screen.Botón4, screen.Botón6, screen.Botón7, screen.Botón8,
        screen.Botón9, screen.Botón10, screen.Botón11, screen.Botón12, screen.Botón13, screen.Botón14, screen.Botón15};
    for (int i = 0; i < books.length; i++) {
      // Buttons come in traer/sacar pairs: i / 2 + 1 is the book and even i is traer, so i = 5
      // expects "Libro3 sacar".
      assertEquals("Libro" + (i / 2 + 1) + (i % 2 == 0 ? " traer" : " sacar"), Screens.text(books[i]));
    }
    assertEquals("TTS", Screens.text(screen.Botón5));
    assertEquals("Distancia a objetos: (NOT CONNECTED)", Screens.text(screen.Etiqueta2));
    assertTrue(!Screens.visible(screen.Etiqueta2));
    assertEquals("Screen1", screen.getTitle().toString());

    // Opening the picker shows its list dialog, whose items dialogItems reads.
    screen.ListPicker1.Open();
    assertEquals(List.of("1", "2", "3", "4", "5", "6"), Screens.dialogItems());
  }
}
