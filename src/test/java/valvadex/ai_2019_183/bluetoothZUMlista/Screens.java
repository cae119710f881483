/*
 * Helpers that act on Screen1's views and on Robolectric's last shown dialog the way a user would.
 * start builds the activity, text and visible read components, and items, pickInDialog and
 * pickInList read or tap list entries by their text.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the tests do as a user does: start the app, read lists, pick from them. */
final class Screens {
  private Screens() {
  }

  /** Screen1 as Android creates and shows it. */
  static Screen1 start() {
    // setup takes the activity through create, start and resume, so its views exist when the test
    // begins.
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  static boolean visible(AndroidViewComponent component) {
    // Both INVISIBLE and GONE count as not visible.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  static List<String> items(ListView list) {
    List<String> items = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getCount(); i++) {
      items.add(String.valueOf(list.getAdapter().getItem(i)));
    }
    return items;
  }

  /** The items of the list dialog shown last. */
  static List<String> dialogItems() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return Arrays.stream(shadowOf(dialog).getItems()).map(String::valueOf).toList();
  }

  /** Taps the item of the list dialog shown last. */
  static void pickInDialog(String item) {
    // The position tapped is that of the first item whose text equals the argument exactly.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(dialogItems().indexOf(item));
  }

  /** Taps the first item of the list that starts with the given text. */
  static void pickInList(ListView list, String prefix) {
    List<String> items = items(list);
    for (int i = 0; i < items.size(); i++) {
      if (items.get(i).startsWith(prefix)) {
        // No row view is passed; position and id are both the index.
        list.performItemClick(null, i, i);
        return;
      }
    }
    // The message lists every row, so a failing test shows what the list held.
    throw new AssertionError(prefix + " is not in " + items);
  }
}
