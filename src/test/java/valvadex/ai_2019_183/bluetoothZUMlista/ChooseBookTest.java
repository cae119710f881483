/*
 * Checks the book picker. Choosing a number in the ListPicker's dialog sets Label1, leaves only
 * that book's traer and sacar buttons visible and shows its cover, compared by centre pixel
 * against the asset. A click from a Button outside the form's fields must run no handler.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChooseBookTest {
  private static List<String> visibleBookButtons(Screen1 screen) {
    // The buttons are ordered traer then sacar for books 1 to 6, so the returned texts come out in
    // book order.
    AndroidViewComponent[] books = {screen.Botón3, screen.Botón4, screen.Botón6, screen.Botón7, screen.Botón8,
        screen.Botón9, screen.Botón10, screen.Botón11, screen.Botón12, screen.Botón13, screen.Botón14, screen.Botón15};
    List<String> visible = new ArrayList<>();
    for (AndroidViewComponent book : books) {
      if (Screens.visible(book)) {
        visible.add(Screens.text(book));
      }
    }
    return visible;
  }

  /** The colour in the middle of the cover the screen shows, or of the named asset. */
  private static int coverColour(Screen1 screen) {
    // Assumes the image view holds a BitmapDrawable; a null drawable throws NullPointerException,
    // and another kind throws ClassCastException.
    Bitmap cover = ((BitmapDrawable) ((ImageView) screen.Image1.getView()).getDrawable()).getBitmap();
    return cover.getPixel(cover.getWidth() / 2, cover.getHeight() / 2);
  }

  private static int assetColour(Screen1 screen, String name) throws Exception {
    Bitmap asset = BitmapFactory.decodeStream(screen.getAssets().open(name));
    return asset.getPixel(asset.getWidth() / 2, asset.getHeight() / 2);
  }

  @Test
  public void pickingABookShowsOnlyItsButtonsAndItsCover() throws Exception {
    Screen1 screen = Screens.start();

    screen.Button1.getView().performClick();
    Screens.pickInDialog("3");
    assertEquals("3", Screens.text(screen.Label1));
    assertEquals(List.of("Libro3 traer", "Libro3 sacar"), visibleBookButtons(screen));
    assertEquals(assetColour(screen, "3.jpg"), coverColour(screen));

    // Picking a second book hides the first book's buttons, and book 5's cover comes from an asset
    // not named after its number.
    screen.Button1.getView().performClick();
    Screens.pickInDialog("5");
    assertEquals("5", Screens.text(screen.Label1));
    assertEquals(List.of("Libro5 traer", "Libro5 sacar"), visibleBookButtons(screen));
    assertEquals(assetColour(screen, "IMG20220530184105.jpg"), coverColour(screen));
  }

  @Test
  public void aClickFromAComponentNotBoundUnderAHandlersNameRunsNoHandler() {
    Screen1 screen = Screens.start();
    // The button belongs to the screen but sits in none of its fields, so no handler is bound
    // under its name and neither an alert nor a toast appears.
    Button stray = new Button(screen);

    stray.getView().performClick();

    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getTextOfLatestToast());
  }
}
