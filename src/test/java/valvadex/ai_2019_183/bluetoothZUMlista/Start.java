/*
 * Launches Screen1 and prints a tree of its views, each named by the public Screen1 field that
 * holds its component. Each entry adds visibility plus text, list items or whether a picture is
 * set. The book picker is opened only to print its choices and then dismissed. Nothing is
 * asserted; the output shows what the screen looks like.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's start: Android (played by Robolectric) launches Screen1, and what the screen shows is printed. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Screens.start();
    // Keyed by identity, so two views that compare equal still get their own names.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees public fields only, inherited ones included.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    StringBuilder out = new StringBuilder("Screen1 \"" + screen.getTitle() + "\"\n");
    describe(screen.getWindow().getDecorView().findViewById(android.R.id.content), names, "", out);
    screen.ListPicker1.Open();
    out.append("ListPicker1 holds: ")
        .append(String.join(", ", Screens.dialogItems())).append('\n');
    ShadowAlertDialog.getLatestAlertDialog().dismiss();
    System.out.print(out);
  }

  private static void describe(View view, Map<View, String> names, String indent, StringBuilder out) {
    String name = names.get(view);
    // Views with no field name are not printed, and their children keep the parent's indent.
    if (name != null) {
      out.append(indent).append(name).append(view.getVisibility() == View.VISIBLE ? " (visible)" : " (hidden)");
      if (view instanceof TextView) {
        out.append(" \"").append(((TextView) view).getText()).append('"');
      } else if (view instanceof ListView) {
        out.append(" items: ").append(String.join(", ", Screens.items((ListView) view)));
      } else if (view instanceof ImageView) {
        out.append(((ImageView) view).getDrawable() == null ? " no picture" : " picture");
      }
      out.append('\n');
      indent += "  ";
    }
    // A ListView's children are not walked; its items are printed from the adapter instead.
    if (view instanceof ViewGroup && !(view instanceof ListView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), names, indent, out);
      }
    }
  }
}
