package valvadex.ai_2019_183.bluetoothZUMlista;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose buttons each send one fixed text command over BluetoothLE1 and then show an
 * alert. Botón5 starts text-to-speech. The set... methods apply fixed property values to the
 * components.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * A static field of this class's own type.
   */
  public static Screen1 Screen1;
  static final SimpleSymbol TextCoercionType;
  static final SimpleSymbol BooleanCoercionType;
  static final SimpleSymbol NumberCoercionType;
  static final SimpleSymbol Ttslabel$Text$Element;
  static final SimpleSymbol BackgroundColor$Property;
  static final SimpleSymbol Speak1;
  static final SimpleSymbol TextToSpeech1;
  static final SimpleSymbol Ttslabel;
  static final PairWithPosition Botón$15$AlertPos;
  static final PairWithPosition Botón$15$SendPos;
  static final IntNum Botón15$Height;
  static final IntNum Botón15$Width;
  static final PairWithPosition Botón$14$AlertPos;
  static final PairWithPosition Botón$14$SendPos;
  static final IntNum Botón14$Height;
  static final IntNum Botón14$Width;
  static final IntNum Spacer3$Width;
  static final SimpleSymbol Spacer3;
  static final PairWithPosition Botón$13$AlertPos;
  static final PairWithPosition Botón$13$SendPos;
  static final IntNum Botón13$Height;
  static final IntNum Botón13$Width;
  static final PairWithPosition Botón$12$AlertPos;
  static final PairWithPosition Botón$12$SendPos;
  static final IntNum Botón12$Height;
  static final IntNum Botón12$Width;
  static final IntNum Spacer4$Width;
  static final SimpleSymbol Spacer4;
  static final DFloNum DistanceLabel$FontSize;
  static final PairWithPosition Botón$11$AlertPos;
  static final PairWithPosition Botón$11$SendPos;
  static final IntNum Botón11$Height;
  static final IntNum Botón11$Width;
  static final PairWithPosition Botón$10$AlertPos;
  static final PairWithPosition Botón$10$SendPos;
  static final IntNum Botón10$Height;
  static final IntNum Botón10$Width;
  static final IntNum Spacer2$Width;
  static final SimpleSymbol Spacer2;
  static final PairWithPosition Botón$9$AlertPos;
  static final PairWithPosition Botón$9$SendPos;
  static final IntNum Botón9$Height;
  static final IntNum Botón9$Width;
  static final PairWithPosition Botón$8$AlertPos;
  static final PairWithPosition Botón$8$SendPos;
  static final IntNum Botón8$Height;
  static final IntNum Botón8$Width;
  static final IntNum Spacer1$Width;
  static final SimpleSymbol Spacer1;
  static final PairWithPosition Botón$7$AlertPos;
  static final PairWithPosition Botón$7$SendPos;
  static final IntNum Botón7$Height;
  static final IntNum Botón7$Width;
  static final SimpleSymbol BluetoothLE$Send;
  static final SimpleSymbol Botón5;
  static final SimpleSymbol Botón15;
  static final SimpleSymbol Botón14;
  static final SimpleSymbol Botón13;
  static final SimpleSymbol Botón12;
  static final SimpleSymbol Botón11;
  static final SimpleSymbol Botón10;
  static final SimpleSymbol Botón9;
  static final SimpleSymbol Botón8;
  static final SimpleSymbol Botón7;
  static final IntNum Botón5$BackgroundColor;
  static final SimpleSymbol Labelpro$Component;
  static final IntNum Ttslabel$FontBold;
  static final SimpleSymbol Ttslabel$FontBold$Property;
  static final SimpleSymbol Botón5$FontColor$Property;
  static final SimpleSymbol BluetoothLE1$Disconnect$Property;
  static final SimpleSymbol Botón7$Width$Prop$;
  static final SimpleSymbol CharacteristicUuidGlobal;
  static final SimpleSymbol ServiceUuidGlobal;
  static final SimpleSymbol Botón7$Height$Prop$;
  static final SimpleSymbol DistanceLabel$FontSize$Property;
  static final SimpleSymbol DistanceLabel;
  static final SimpleSymbol Ttslabel$Visible$Property;
  static final SimpleSymbol Ttslabel$Text$Property;
  static final SimpleSymbol ShowAlert;
  static final SimpleSymbol Notifier1;
  static final SimpleSymbol BluetoothLE1;
  public final ModuleMethod Botón7$Click;
  public final ModuleMethod Botón8$Click;
  public final ModuleMethod Botón9$Click;
  public final ModuleMethod Botón10$Click;
  public final ModuleMethod Botón11$Click;
  public final ModuleMethod Botón12$Click;
  public final ModuleMethod Botón13$Click;
  public final ModuleMethod Botón14$Click;
  public final ModuleMethod Botón15$Click;
  public final ModuleMethod Botón5$Click;
  public final ModuleMethod BluetoothLE1$DeviceFound;

  static Object setBotón7Layout() throws Throwable {
    // Every button and spacer sets its width through the one symbol Botón7$Width$Prop$, and every
    // button sets its height through Botón7$Height$Prop$. Changing either symbol's value affects
    // all of them.
    runtime.setAndCoerceProperty$Ex(Botón7, Botón7$Width$Prop$, Botón7$Width, NumberCoercionType);
    // The bold value and the text property symbol are shared by all the book buttons, and the text
    // symbol is also used by DistanceLabel and Ttslabel.
    runtime.setAndCoerceProperty$Ex(Botón7, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    // Label and payload follow one pattern: "Libro2 sacar" here pairs with the "sacar2" that
    // Botón7$Click sends. The digit is the book number, so change both together.
    runtime.setAndCoerceProperty$Ex(Botón7, Ttslabel$Text$Property, "Libro2 sacar", TextCoercionType);
    // The method returns the result of the last setter, which is the height.
    return runtime.setAndCoerceProperty$Ex(Botón7, Botón7$Height$Prop$, Botón7$Height, NumberCoercionType);
  }

  // Sends the command over BluetoothLE1, then confirms it with an alert.
  public Object Botón7$Click() throws Throwable {
    // setThisForm comes first so that the global lookups and component calls in this handler
    // resolve against this screen.
    runtime.setThisForm();
    // The Send arguments go in a fixed order: service UUID, characteristic UUID, the FALSE flag,
    // then the payload. Both UUIDs are read from form globals on every click, so a change to
    // either global applies from the next press. An undefined global falls back to the null value
    // passed as the second lookup argument.
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar2"), Botón$7$SendPos);
    // The alert runs only if Send returned without throwing. It confirms that the call was made,
    // not that the device acted on it.
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("sacar enviado"), Botón$7$AlertPos);
  }

  static Object setSpacer1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer1, Botón7$Width$Prop$, Spacer1$Width, NumberCoercionType);
  }

  /**
   * Same width as setSpacer1Width. Calling both is harmless, but the two must change together.
   */
  static Object setSpacer1WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer1, Botón7$Width$Prop$, Spacer1$Width, NumberCoercionType);
  }

  static Object setBotón8Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón8, Botón7$Width$Prop$, Botón8$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón8, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón8, Ttslabel$Text$Property, "Libro3 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón8, Botón7$Height$Prop$, Botón8$Height, NumberCoercionType);
  }

  /**
   * Sets exactly the same four values as setBotón8Layout, so running either one or both leaves the
   * button in the same state. Edit the two methods together.
   */
  static Object setBotón8LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón8, Botón7$Width$Prop$, Botón8$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón8, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón8, Ttslabel$Text$Property, "Libro3 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón8, Botón7$Height$Prop$, Botón8$Height, NumberCoercionType);
  }

  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    // "traer3" matches the "Libro3 traer" label set in setBotón8Layout. The verb comes first and
    // the book number last.
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer3"), Botón$8$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("traer enviado"), Botón$8$AlertPos);
  }

  static Object setBotón9Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón9, Botón7$Width$Prop$, Botón9$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón9, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón9, Ttslabel$Text$Property, "Libro3 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón9, Botón7$Height$Prop$, Botón9$Height, NumberCoercionType);
  }

  static Object setBotón9LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón9, Botón7$Width$Prop$, Botón9$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón9, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón9, Ttslabel$Text$Property, "Libro3 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón9, Botón7$Height$Prop$, Botón9$Height, NumberCoercionType);
  }

  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar3"), Botón$9$SendPos);
    // Every "sacar" button shows this same alert text, so the alert does not say which book was
    // requested.
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("sacar enviado"), Botón$9$AlertPos);
  }

  static Object setSpacer2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer2, Botón7$Width$Prop$, Spacer2$Width, NumberCoercionType);
  }

  static Object setSpacer2WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer2, Botón7$Width$Prop$, Spacer2$Width, NumberCoercionType);
  }

  static Object setBotón10Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón10, Botón7$Width$Prop$, Botón10$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón10, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón10, Ttslabel$Text$Property, "Libro4 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón10, Botón7$Height$Prop$, Botón10$Height, NumberCoercionType);
  }

  static Object setBotón10LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón10, Botón7$Width$Prop$, Botón10$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón10, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón10, Ttslabel$Text$Property, "Libro4 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón10, Botón7$Height$Prop$, Botón10$Height, NumberCoercionType);
  }

  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer4"), Botón$10$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("traer enviado"), Botón$10$AlertPos);
  }

  static Object setBotón11Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón11, Botón7$Width$Prop$, Botón11$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón11, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón11, Ttslabel$Text$Property, "Libro4 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón11, Botón7$Height$Prop$, Botón11$Height, NumberCoercionType);
  }

  static Object setBotón11LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón11, Botón7$Width$Prop$, Botón11$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón11, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón11, Ttslabel$Text$Property, "Libro4 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón11, Botón7$Height$Prop$, Botón11$Height, NumberCoercionType);
  }

  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar4"), Botón$11$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("sacar enviado"), Botón$11$AlertPos);
  }

  static Object setDistanceLabelLayout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DistanceLabel, DistanceLabel$FontSize$Property, DistanceLabel$FontSize, NumberCoercionType);
    // DistanceLabel starts hidden, with its not-connected text already in place.
    runtime.setAndCoerceProperty$Ex(DistanceLabel, Ttslabel$Text$Property, "Distancia a objetos: (NOT CONNECTED)", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(DistanceLabel, Ttslabel$Visible$Property, Boolean.FALSE, BooleanCoercionType);
  }

  static Object setDistanceLabelLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DistanceLabel, DistanceLabel$FontSize$Property, DistanceLabel$FontSize, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(DistanceLabel, Ttslabel$Text$Property, "Distancia a objetos: (NOT CONNECTED)", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(DistanceLabel, Ttslabel$Visible$Property, Boolean.FALSE, BooleanCoercionType);
  }

  static Object setSpacer4Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer4, Botón7$Width$Prop$, Spacer4$Width, NumberCoercionType);
  }

  static Object setSpacer4WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer4, Botón7$Width$Prop$, Spacer4$Width, NumberCoercionType);
  }

  static Object setBotón12Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón12, Botón7$Width$Prop$, Botón12$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón12, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón12, Ttslabel$Text$Property, "Libro5 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón12, Botón7$Height$Prop$, Botón12$Height, NumberCoercionType);
  }

  static Object setBotón12LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón12, Botón7$Width$Prop$, Botón12$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón12, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón12, Ttslabel$Text$Property, "Libro5 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón12, Botón7$Height$Prop$, Botón12$Height, NumberCoercionType);
  }

  public Object Botón12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer5"), Botón$12$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("traer enviado"), Botón$12$AlertPos);
  }

  static Object setBotón13Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón13, Botón7$Width$Prop$, Botón13$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón13, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón13, Ttslabel$Text$Property, "Libro5 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón13, Botón7$Height$Prop$, Botón13$Height, NumberCoercionType);
  }

  static Object setBotón13LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón13, Botón7$Width$Prop$, Botón13$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón13, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón13, Ttslabel$Text$Property, "Libro5 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón13, Botón7$Height$Prop$, Botón13$Height, NumberCoercionType);
  }

  public Object Botón13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar5"), Botón$13$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("sacar enviado"), Botón$13$AlertPos);
  }

  static Object setSpacer3Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer3, Botón7$Width$Prop$, Spacer3$Width, NumberCoercionType);
  }

  static Object setSpacer3WidthAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Spacer3, Botón7$Width$Prop$, Spacer3$Width, NumberCoercionType);
  }

  static Object setBotón14Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón14, Botón7$Width$Prop$, Botón14$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón14, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón14, Ttslabel$Text$Property, "Libro6 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón14, Botón7$Height$Prop$, Botón14$Height, NumberCoercionType);
  }

  static Object setBotón14LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón14, Botón7$Width$Prop$, Botón14$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón14, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón14, Ttslabel$Text$Property, "Libro6 traer", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón14, Botón7$Height$Prop$, Botón14$Height, NumberCoercionType);
  }

  public Object Botón14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer6"), Botón$14$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("traer enviado"), Botón$14$AlertPos);
  }

  static Object setBotón15Layout() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón15, Botón7$Width$Prop$, Botón15$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón15, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón15, Ttslabel$Text$Property, "Libro6 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón15, Botón7$Height$Prop$, Botón15$Height, NumberCoercionType);
  }

  static Object setBotón15LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón15, Botón7$Width$Prop$, Botón15$Width, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón15, Ttslabel$FontBold$Property, Ttslabel$FontBold, NumberCoercionType);
    runtime.setAndCoerceProperty$Ex(Botón15, Ttslabel$Text$Property, "Libro6 sacar", TextCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón15, Botón7$Height$Prop$, Botón15$Height, NumberCoercionType);
  }

  public Object Botón15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(BluetoothLE1, BluetoothLE$Send, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(ServiceUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(CharacteristicUuidGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar6"), Botón$15$SendPos);
    return runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("sacar enviado"), Botón$15$AlertPos);
  }

  static Object setTtsLabelText() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ttslabel, Ttslabel$Text$Property, "TTS", TextCoercionType);
  }

  static Object setTtsLabelTextAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Ttslabel, Ttslabel$Text$Property, "TTS", TextCoercionType);
  }

  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    // Speak is called with an empty argument list, and the last slot is an empty list as well.
    return runtime.callComponentMethod(TextToSpeech1, Speak1, LList.Empty, LList.Empty);
  }

  static Object setBotón5Layout() throws Throwable {
    // Background and font color both take the one constant Botón5$BackgroundColor, so changing
    // that constant changes both.
    runtime.setAndCoerceProperty$Ex(Botón5, BackgroundColor$Property, Botón5$BackgroundColor, NumberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón5, Botón5$FontColor$Property, Botón5$BackgroundColor, NumberCoercionType);
  }

  static Object setBotón5LayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Botón5, BackgroundColor$Property, Botón5$BackgroundColor, NumberCoercionType);
    return runtime.setAndCoerceProperty$Ex(Botón5, Botón5$FontColor$Property, Botón5$BackgroundColor, NumberCoercionType);
  }

  // Copies the list of found devices from BluetoothLE1 into the list component.
  public Object BluetoothLE1$DeviceFound() throws Throwable {
    runtime.setThisForm();
    // The value read from BluetoothLE1 is coerced to text before it is stored, so it is kept in
    // its text form whatever type BluetoothLE1 returns.
    return runtime.setAndCoerceProperty$Ex(Labelpro$Component, BluetoothLE1$Disconnect$Property, runtime.getProperty$1(BluetoothLE1, Ttslabel$Text$Element), TextCoercionType);
  }
}
