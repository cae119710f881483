/*
 * Defines one Android screen of an App Inventor app that scans for and connects to a Bluetooth LE
 * device, offers six numbered choices that each reveal a pair of send buttons, shows a distance
 * value received from the device and turns recognized speech into commands. The constructor wraps
 * every handler and setup step as a ModuleMethod. $define then calls run(), which queues globals,
 * components and events, and afterwards creates the components, evaluates the globals and
 * registers the events. At runtime dispatchEvent finds handlers by name in the form environment,
 * and the handlers share state through globals such as the stored device, the connected flag and
 * the distance.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import edu.mit.valvadex.ble.BluetoothLE;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the Android screen behaviour, and Runnable lets the no-argument run() drive
 * run(CallContext) with its output discarded. The public fields mirror the screen's components and
 * the bookkeeping lists that $define consumes after run() has filled them.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * ModuleMethod handles for the form's own procedures and its event handlers, each made once in
   * the constructor with a numeric id and an arity code. run() binds the handler handles in the
   * form environment under their full names, and dispatchEvent later fetches them back by those
   * names, so a handle that is never bound is never called.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Botón1$Click;
  public final ModuleMethod Botón2$Click;
  public final ModuleMethod VisorDeLista1$AfterPicking;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod Botón3$Click;
  public final ModuleMethod Botón4$Click;
  public final ModuleMethod Botón6$Click;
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
  public final ModuleMethod BluetoothLE1$Connected;
  public final ModuleMethod BluetoothLE1$StringsReceived;
  public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;
  /**
   * Anonymous procedures used as value thunks for globals, as component setup thunks and as the
   * procedures stored in the Lit4, Lit20 and Lit34 globals. They start null and become usable only
   * once the constructor has assigned them, which must happen before run() passes them to the
   * queues.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  // Literal symbols, strings and numbers used by the form's code.
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit15;
  /**
   * Each PairWithPosition here is a list of type symbols, one per argument of a runtime call, tied
   * to a source position that the runtime can report on error. Lit298 is a one-item (text) list,
   * used for the single string of the alert after a spoken send.
   */
  static final PairWithPosition Lit298;
  static final PairWithPosition Lit297;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit296;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit294;
  static final SimpleSymbol Lit293;
  /**
   * FString constants hold fully qualified component class names. Each component's class appears
   * twice, once for the REPL branch of run() and once for the queued branch, and both copies must
   * name the same class or the two paths would build different components.
   */
  static final FString Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final PairWithPosition Lit286;
  /**
   * Lit285 and Lit284 are single-word IntNums, so they keep their negative values, unlike the
   * two-word colour constants further down. They are two of the three text colours that
   * StringsReceived picks for the distance label.
   */
  static final IntNum Lit285;
  static final IntNum Lit284;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit283;
  static final IntNum Lit282;
  static final IntNum Lit281;
  static final IntNum Lit280;
  static final PairWithPosition Lit279;
  static final IntNum Lit278;
  static final PairWithPosition Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final PairWithPosition Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit255;
  static final FString Lit254;
  static final IntNum Lit253;
  static final IntNum Lit252;
  static final FString Lit251;
  static final SimpleSymbol Lit250;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit248;
  static final FString Lit247;
  static final IntNum Lit246;
  static final IntNum Lit245;
  static final FString Lit244;
  static final FString Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final SimpleSymbol Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final IntNum Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final IntNum Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final DFloNum Lit220;
  static final FString Lit219;
  static final SimpleSymbol Lit218;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final IntNum Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final IntNum Lit206;
  static final FString Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final FString Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final IntNum Lit177;
  static final FString Lit176;
  static final SimpleSymbol Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final FString Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final IntNum Lit167;
  static final SimpleSymbol Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final FString Lit161;
  static final IntNum Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final IntNum Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final DFloNum Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final DFloNum Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final FString Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Etiqueta1 (symbol Lit13) shows the connection status. The connecting, connected and
   * disconnected procedures all write its Text, so it always shows the status set by the last of
   * them to run.
   */
  public Label Etiqueta1;
  /**
   * Set to FALSE each time run(CallContext) begins, before any global or component is queued.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * BluetoothLE1 is queued with FALSE in place of an init thunk, so no setup step runs for it.
   * Every scan, connect, write and register call reaches it through the symbol Lit5 rather than
   * through this field.
   */
  public BluetoothLE BluetoothLE1;
  public HorizontalArrangement DisposiciónHorizontal1;
  /**
   * $define fills each component field through SlotSet using the component's name symbol, so the
   * field must be named exactly like the symbol queued for it. Botón1 here matches Lit21, and a
   * renamed field would leave the SlotSet with no field of that name.
   */
  public Button Botón1;
  public Label Label1;
  public Button Botón2;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  /**
   * VisorDeLista1 (Lit79) holds the found devices. DeviceFound fills it, and its SelectionIndex is
   * what VisorDeLista1$AfterPicking turns into a device address.
   */
  public ListView VisorDeLista1;
  public Button Button1;
  /**
   * ListPicker1 (Lit61) holds the six numbered choices set by Screen1$Initialize. Its Selection
   * property drives both the button visibility and the image in ListPicker1$AfterPicking.
   */
  public ListPicker ListPicker1;
  public HorizontalScrollArrangement HorizontalScrollArrangement2;
  public HorizontalScrollArrangement HorizontalScrollArrangement3;
  public HorizontalScrollArrangement HorizontalScrollArrangement4;
  public HorizontalScrollArrangement HorizontalScrollArrangement5;
  public HorizontalScrollArrangement HorizontalScrollArrangement6;
  public Button Botón3;
  public Image Image1;
  public Button Botón4;
  public Button Botón6;
  public Button Botón7;
  public Button Botón8;
  public Button Botón9;
  public Button Botón10;
  public Button Botón11;
  public Button Botón12;
  public Button Botón13;
  public Button Botón14;
  public Button Botón15;
  public Button Botón5;
  /**
   * Etiqueta2 (Lit39) is the distance label. StringsReceived sets its font size, colour and text
   * on each message, and the disconnected procedures reset all three.
   */
  public Label Etiqueta2;
  /**
   * Notificador1 (Lit9) receives every ShowAlert call, so each command confirmation and each
   * connection message appears through it.
   */
  public Notifier Notificador1;
  /**
   * ReconocimientoDeVoz1 (Lit261) is started by Botón5 and reports its text to
   * ReconocimientoDeVoz1$AfterGettingText, which maps it to a command.
   */
  public SpeechRecognizer ReconocimientoDeVoz1;
  /**
   * These four lists are built by the addTo methods during run(). Each addition is consed onto the
   * front, so the lists hold their entries newest first until $define reverses the ones whose
   * order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps symbols to handlers, components and the form itself, and the
   * global-var environment holds the evaluated initial global values. run(CallContext) makes both
   * fresh, so anything bound before that call is lost.
   */
  public Environment form$Mnenvironment;
  /**
   * Always Lit0 once run(CallContext) has started. The form's own name symbol is also used as the
   * container for top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Static handle to the form. run(CallContext) clears it and $define sets it to this only after
   * run() returns, so it is null while the queues are being built.
   */
  public static Screen1 Screen1;

    // Interns the symbols and builds the constants that the compiled YAIL code refers to.
    // Colours are built from two-word magnitudes so that they read as unsigned 32-bit values.
    static {
        try {
            // Each symbol goes through readResolve, which makes it the interned SimpleSymbol for
            // that name. The form environment binds and looks up these same symbol objects, such
            // as Lit0 for the form and Lit80 for a click handler.
            Lit315 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit314 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit313 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit312 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit311 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit310 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit306 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit305 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit304 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit303 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit302 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit301 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit299 is the full handler name and Lit300 the bare event name. run() binds the
            // handler under the first and queues the pair Lit261 and Lit300 for event
            // registration.
            Lit300 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit298 types the single string passed to the alert that confirms a spoken send, and
            // Lit297 types the two parts joined to build that string.
            Lit298 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643233);
            Lit297 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643216), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643210);
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Lit296 types the four WriteStrings arguments of the spoken send, in order: two
            // texts, a boolean and any. They match the two globals, FALSE and the recognized text.
            Lit296 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643043), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643035), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643030), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643024);
            Lit295 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642756), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642751);
            Lit294 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642603), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642598);
            Lit293 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit292 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit291 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit290 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit289 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit288 = (SimpleSymbol) new SimpleSymbol("StringsReceived").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$StringsReceived").readResolve();
            // Lit286 types the two parts joined into the distance label text: the fixed prefix and
            // the stored distance value.
            Lit286 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1594250), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1594244);
            // Lit285 is the colour used when the distance falls in the last band. As a one-word
            // value it stays negative, so it is not the same number as the two-word Lit252 built
            // from the same word.
            Lit285 = IntNum.make(-16777216);
            Lit284 = IntNum.make(-39424);
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit283 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593815), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593807);
            // Lit282 is both the upper bound of the middle distance band and the font size used
            // inside that band. Changing it moves the boundary and the size together.
            Lit282 = IntNum.make(20);
            Lit281 = IntNum.make(-65536);
            Lit280 = IntNum.make(30);
            Lit279 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593581), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593573);
            // Lit278 is the upper bound of the closest distance band. A value below it gets font
            // size Lit280 and colour Lit281.
            Lit278 = IntNum.make(10);
            // Lit277 types the arguments of select list item in StringsReceived: the received list
            // first, then the number index Lit76.
            Lit277 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593471), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593465);
            Lit276 = (SimpleSymbol) new SimpleSymbol("$stringValues").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            // Lit273 types the three RegisterForStrings arguments in BluetoothLE1$Connected: two
            // texts followed by a boolean.
            Lit273 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1585299), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1585294), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1585288);
            Lit272 = (SimpleSymbol) new SimpleSymbol("RegisterForStrings").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            // Lit268 is the Bluetooth component's class name for the queued path, and Lit267 holds
            // the same name for the REPL path.
            Lit268 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit267 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit266 = new FString("com.google.appinventor.components.runtime.Image");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Image");
            Lit263 = (SimpleSymbol) new SimpleSymbol("Botón5$Click").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.Button");
            Lit259 = (SimpleSymbol) new SimpleSymbol("Botón5").readResolve();
            Lit258 = new FString("com.google.appinventor.components.runtime.Button");
            Lit257 = (SimpleSymbol) new SimpleSymbol("Botón15$Click").readResolve();
            Lit256 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1474808);
            Lit255 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1474717), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1474709), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1474704), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1474698);
            Lit254 = new FString("com.google.appinventor.components.runtime.Button");
            // With two words, IntNum.make takes the first word as the low part and the second as
            // the high part. A zero high word keeps the value positive, so {-1, 0} is 4294967295,
            // not -1.
            Lit253 = IntNum.make(new int[]{-1, 0});
            // Read unsigned, the low word -16777216 gives 4294967296 − 16777216 = 4278190080. That
            // is why this constant differs from the one-word Lit285 even though both start from
            // -16777216.
            Lit252 = IntNum.make(new int[]{-16777216, 0});
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Botón14$Click").readResolve();
            Lit249 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413368);
            Lit248 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413277), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413269), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413264), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413258);
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            Lit246 = IntNum.make(new int[]{-1, 0});
            Lit245 = IntNum.make(new int[]{-16777216, 0});
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // Lit242 is the background of the sixth row, built the same two-word way as the other
            // row colours Lit148, Lit167, Lit185, Lit203 and Lit224.
            Lit242 = IntNum.make(new int[]{-10724260, 0});
            Lit241 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement6").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Botón13$Click").readResolve();
            Lit238 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323256);
            Lit237 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323165), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323157), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323152), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323146);
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            Lit235 = IntNum.make(new int[]{-1, 0});
            Lit234 = IntNum.make(new int[]{-16777216, 0});
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Botón12$Click").readResolve();
            Lit231 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261816);
            Lit230 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261725), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261717), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261712), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261706);
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(new int[]{-1, 0});
            Lit227 = IntNum.make(new int[]{-16777216, 0});
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit224 = IntNum.make(new int[]{-10197916, 0});
            Lit223 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit220 is a floating-point 12.0 used for the distance label's font at setup, while
            // the disconnected procedures reset that font with the integer Lit41.
            Lit220 = DFloNum.make(12.0d);
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Botón11$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126648);
            Lit216 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126557), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126549), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126544), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126538);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = IntNum.make(new int[]{-1, 0});
            Lit213 = IntNum.make(new int[]{-16777216, 0});
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Botón10$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065208);
            Lit209 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065117), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065109), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065104), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065098);
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = IntNum.make(new int[]{-1, 0});
            Lit206 = IntNum.make(new int[]{-16777216, 0});
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit203 = IntNum.make(new int[]{-9408400, 0});
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Botón9$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 975096);
            Lit198 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 975005), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 974997), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 974992), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 974986);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            Lit196 = IntNum.make(new int[]{-1, 0});
            Lit195 = IntNum.make(new int[]{-16777216, 0});
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Botón8$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913656);
            Lit191 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913565), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913557), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913552), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913546);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = IntNum.make(new int[]{-1, 0});
            Lit188 = IntNum.make(new int[]{-16777216, 0});
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit185 = IntNum.make(new int[]{-10066330, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Botón7$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823544);
            Lit180 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823453), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823445), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823440), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823434);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            Lit178 = IntNum.make(new int[]{-1, 0});
            Lit177 = IntNum.make(new int[]{-16777216, 0});
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Botón6$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762104);
            Lit173 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762013), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762005), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762000), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 761994);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(new int[]{-1, 0});
            Lit170 = IntNum.make(new int[]{-16777216, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit167 = IntNum.make(new int[]{-10855846, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Botón4$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671992);
            Lit162 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671901), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671893), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671888), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671882);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = IntNum.make(new int[]{-1, 0});
            Lit159 = IntNum.make(new int[]{-16777216, 0});
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610552);
            Lit155 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610461), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610453), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610448), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610442);
            // Lit154 names WriteStrings. The twelve book handlers and the spoken fallback in
            // ReconocimientoDeVoz1$AfterGettingText all call it with the same first three
            // arguments.
            Lit154 = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(new int[]{-1, 0});
            Lit151 = IntNum.make(new int[]{-16777216, 0});
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit148 = IntNum.make(new int[]{-11382190, 0});
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            Lit142 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 497582), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 497577);
            Lit141 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 497372), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 497367);
            Lit140 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 497162), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 497157);
            Lit139 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 496968), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 496963);
            Lit138 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 496774), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 496769);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit135 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 496580), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 496575);
            Lit134 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 495776), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 495771);
            Lit133 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 494973), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 494968);
            Lit132 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 494170), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 494165);
            Lit131 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 493367), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 493362);
            Lit130 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 492564), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 492559);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Botón15").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Botón14").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Botón13").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Botón12").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Botón11").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("Botón10").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Botón9").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Botón8").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Botón7").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Botón6").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Botón4").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Botón3").readResolve();
            Lit117 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 491761), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 491756);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Lit115 names the Selection property. ListPicker1$AfterPicking reads it once to store
            // and once in every comparison, thirteen reads in all when the last image test is
            // reached.
            Lit115 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit113 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit109 is Button1's background colour, a two-word constant like the other button
            // colours.
            Lit109 = IntNum.make(new int[]{-7829368, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("VisorDeLista1$AfterPicking").readResolve();
            // Lit104 types the one argument of FoundDeviceAddress, the list's selection index, as
            // a number.
            Lit104 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 393508);
            Lit103 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("FoundDeviceAddress").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            Lit98 = IntNum.make(new int[]{-16777216, 0});
            Lit97 = IntNum.make(new int[]{-1, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            // Lit95 and Lit87 both hold 10.0 but are separate constants. Lit95 is the device
            // list's detail font size and Lit87 the status label's font size.
            Lit95 = DFloNum.make(10.0d);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            // A one-word positive value used as the device list's background, so unlike the
            // two-word colours it needs no high word to stay positive.
            Lit93 = IntNum.make(16777215);
            Lit92 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit90 (-2) is the status label's width and both dimensions of Image1, and Lit89 (2)
            // is the status label's text alignment.
            Lit90 = IntNum.make(-2);
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit87 = DFloNum.make(10.0d);
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[]{-65536, 0});
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("VisorDeLista1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit76 (1) is the shape of every book button and of the connect and picker buttons.
            // It is also the item index in StringsReceived, so changing it would change which
            // received item is read.
            Lit76 = IntNum.make(1);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit74 = IntNum.make(new int[]{-13454927, 0});
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit71 is the width given to DisposiciónHorizontal1 in both of its setup copies.
            Lit71 = IntNum.make(-1100);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit69 = IntNum.make(new int[]{-10329502, 0});
            // Lit68 (3) is the AlignHorizontal value of DisposiciónHorizontal1.
            Lit68 = IntNum.make(3);
            Lit67 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            // Lit56 and Lit69 hold the same words but are separate constants: Lit56 is the screen
            // background and Lit69 the connection row background, so one can change without the
            // other.
            Lit56 = IntNum.make(new int[]{-10329502, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$selection").readResolve();
            // Lit52 (0) is the initial distance. In the REPL it is bound directly, and in the
            // queued path it comes from the lambda$Fn16 thunk.
            Lit52 = IntNum.make(0);
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$distancia").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("g$Recibir_de_TX").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$Enviar_a_RX").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("g$Servicio").readResolve();
            // Lit38 and Lit47 carry the same type list and position, one for each copy of the
            // disconnected procedure; the same holds for Lit36 with Lit45 and Lit37 with Lit46.
            Lit47 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 49523);
            Lit46 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 49374);
            Lit45 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 49282);
            Lit44 = IntNum.make(-16777216);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit41 = IntNum.make(12);
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
            Lit38 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 49523);
            Lit37 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 49374);
            Lit36 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 49282);
            Lit35 = (SimpleSymbol) new SimpleSymbol("DisconnectWithAddress").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$DESCONECTAR").readResolve();
            // Lit33 and Lit29 are both the (text) type list for the connected alert, one for each
            // copy of the connected procedure.
            Lit33 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45712);
            Lit32 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45695), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45689);
            Lit31 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45476), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45471), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45465);
            Lit30 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45220);
            Lit29 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45712);
            Lit28 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45695), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45689);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ConnectedDeviceName").readResolve();
            Lit26 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45476), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45471), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45465);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Botón2").readResolve();
            Lit23 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 45220);
            Lit22 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("p$CONECTADO").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$Conectado").readResolve();
            Lit18 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 37191);
            Lit17 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 37174), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 37168);
            Lit16 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 36995);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
            Lit12 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 37191);
            Lit11 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 37174), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 37168);
            // Lit10 names ShowAlert, the single notifier method this screen calls, always with one
            // string.
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit8 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 36995);
            // Lit7 names $device, the parameter named in the Unbound Variable error that the
            // connecting procedures raise.
            Lit7 = (SimpleSymbol) new SimpleSymbol("$device").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$CONECTAR").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Dispositivo").readResolve();
            // Lit2 names the global that $define adds last with the lambda$Fn1 thunk, after
            // everything run() queued.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Lit1 names getMessage, the member processException fetches from an exception to
            // build its alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // A failure while interning or building any constant is rethrown unchanged, so class
            // initialization fails and none of these fields is left half set.
            throw rethrow(error);
        }
    }

  /**
   * Describes the screen without creating anything. For each global, handler, component and event
   * it either applies the entry to the current REPL form at once or queues it with an addTo method
   * for $define. The runtime module is run before the resets and again after them.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer that REPL results are written to through Values.writeValues. The no-argument
    // run() installs VoidConsumer before calling this method, so those writes are dropped there.
    Consumer $result = $ctx.consumer;
    Object replResult;

    // require.find loads the runtime module, which must be a Runnable. Any other object makes the
    // cast fail, and WrongType then reports it as argument 1 of run().
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    // The runtime module runs before the form state below is reset.
    runnable.run();
    // Reset on every run so a form rebuilt in the same process starts from the same value.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environment names derive from Lit0: the form environment takes the plain name, and the
    // global one appends "-global-vars", giving Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // stringAppend returns an FString, which is turned into a plain String for Environment.make.
    // The null test only guards the toString call.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so no code reaches an older form through the static field while this one is being
    // described. $define sets it again once run() returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a repeated run does not queue a second copy of each entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    // The second run of the runtime module happens after the queues and environments have been
    // reset.
    runnableAgain.run();
    // In the REPL (companion) everything is added to the current form at once; otherwise it is queued for creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the device global starts as an empty string bound directly. The queued path
      // stores the lambda$Fn2 thunk instead, which $define calls after the components exist.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit3, this.lambda$Fn2);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit4 is bound to the one-argument procedure lambda$Fn3 here, while the queued path stores
      // the zero-argument lambda$Fn4, whose result becomes the global. Handlers later call the
      // global with the chosen device as its only argument.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, this.lambda$Fn3);
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit4, this.lambda$Fn4);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The connected flag starts FALSE. The connected and disconnected procedures store TRUE and
      // FALSE, and each visibility update reads it back.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit19, this.lambda$Fn6);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit20 holds the procedure BluetoothLE1$Connected calls, with no arguments, after
      // registering for strings.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit20, this.lambda$Fn7);
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit20, this.lambda$Fn8);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit34 holds the procedure that Botón2 and the spoken "desconectar" command call with no
      // arguments.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit34, this.lambda$Fn10);
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit34, this.lambda$Fn11);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit48, Lit49 and Lit50 hold fixed identifier strings. Lit48 is the first argument of every
      // WriteStrings and RegisterForStrings call, Lit49 the second of WriteStrings and Lit50 the
      // second of RegisterForStrings.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit48, this.lambda$Fn13);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit49 is read at each send, not cached, so rebinding this global would change every later
      // WriteStrings target.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit49, this.lambda$Fn14);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit50 is read only by BluetoothLE1$Connected when it registers for strings.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit50, this.lambda$Fn15);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This initial value is the number Lit52, not a string.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit52);
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit51, this.lambda$Fn16);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit53 holds "ninguno" until the first pick in ListPicker1 overwrites it with the
      // Selection.
      replResult = runtime.addGlobalVarToCurrentFormEnvironment(Lit53, "ninguno");
      Values.writeValues(replResult, $result);
    } else {
      this.addToGlobalVars(Lit53, this.lambda$Fn17);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the screen properties are applied at once, each coerced to the type symbol
      // given last: text, number or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "bluetoothZUM", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zumcore2.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Responsive", Lit15);
      // Only the result of this last setter is written to $result; the earlier setters' results
      // are discarded.
      replResult = runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Screen1", Lit15);
      Values.writeValues(replResult, $result);
    } else {
      // The Promise delays lambda$Fn18 until $define forces it, which happens before any component
      // is created. Forcing a promise again returns its saved value, so these properties are set
      // once per Promise.
      this.addToFormDoAfterCreation(new Promise(this.lambda$Fn18));
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under Lit63, the full name the dispatcher later looks up
      // for the form's Initialize event.
      runtime.addToCurrentFormEnvironment(Lit63, Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit63, Screen1$Initialize);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the delegation directly on the current form; the queued path leaves it
      // to the loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      // The queued pair is the form symbol Lit0 and the bare event name Lit64.
      this.addToEvents(Lit0, Lit64);
    } 

    // Each component field is cleared before its entry is queued, so it stays null until $define
    // fills it. Handler code reaches components through symbols, not through these fields.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the container symbol, class name, component symbol and init thunk.
      // DisposiciónHorizontal1 goes into the form Lit0, and Botón1, Botón2 and Etiqueta1 then name
      // it as their container, so it must be queued before them.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, this.lambda$Fn19);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit72, Lit66, this.lambda$Fn20);
    } 

    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón1 sits inside DisposiciónHorizontal1 (Lit66). In the REPL the lambda$Fn21 setup runs
      // at once, while the queued path keeps lambda$Fn22 for $define.
      replResult = runtime.addComponentWithinRepl(Lit66, Lit73, Lit21, this.lambda$Fn21);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit66, Lit77, Lit21, this.lambda$Fn22);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under Lit80, so a Click from Botón1 finds it only while that symbol
      // stays bound to this method.
      runtime.addToCurrentFormEnvironment(Lit80, Botón1$Click);
    } else {
      this.addToFormEnvironment(Lit80, Botón1$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      this.addToEvents(Lit21, Lit81);
    } 

    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón2 shares the row with Botón1, and their Visible flags are always set as opposites by
      // the connection procedures.
      replResult = runtime.addComponentWithinRepl(Lit66, Lit82, Lit25, this.lambda$Fn23);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit66, Lit84, Lit25, this.lambda$Fn24);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Botón2$Click);
    } else {
      this.addToFormEnvironment(Lit85, Botón2$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón2", "Click");
    } else {
      this.addToEvents(Lit25, Lit81);
    } 

    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta1 is the third child of the connection row, queued after both buttons.
      replResult = runtime.addComponentWithinRepl(Lit66, Lit86, Lit13, this.lambda$Fn25);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit66, Lit91, Lit13, this.lambda$Fn26);
    } 

    this.VisorDeLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VisorDeLista1 is a direct child of the form. The creation order in $define follows the
      // order of these calls.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit92, Lit79, this.lambda$Fn27);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit100, Lit79, this.lambda$Fn28);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit105, VisorDeLista1$AfterPicking);
    } else {
      this.addToFormEnvironment(Lit105, VisorDeLista1$AfterPicking);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "VisorDeLista1", "AfterPicking");
    } else {
      this.addToEvents(Lit79, Lit106);
    } 

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 is a direct child of the form and only opens the picker.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, this.lambda$Fn29);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit110, Lit108, this.lambda$Fn30);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit112, Button1$Click);
    } else {
      this.addToFormEnvironment(Lit112, Button1$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(Lit108, Lit81);
    } 

    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 is queued before its AfterPicking handler is bound, but the handler runs only
      // once the picker has been created and opened.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit113, Lit61, this.lambda$Fn31);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit114, Lit61, this.lambda$Fn32);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, ListPicker1$AfterPicking);
    } else {
      this.addToFormEnvironment(Lit143, ListPicker1$AfterPicking);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
    } else {
      this.addToEvents(Lit61, Lit106);
    } 

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 is the form-level label that ListPicker1$AfterPicking overwrites with the chosen
      // entry.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit144, Lit116, this.lambda$Fn33);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit145, Lit116, this.lambda$Fn34);
    } 

    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement1 (Lit147) must be queued before Botón3 and Botón4, which name
      // it as their container. The same holds for rows 2 to 6 and their buttons.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, this.lambda$Fn35);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit149, Lit147, this.lambda$Fn36);
    } 

    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón3 and Botón4 form the first book's pair. ListPicker1$AfterPicking shows exactly these
      // two when "1" is picked.
      replResult = runtime.addComponentWithinRepl(Lit147, Lit150, Lit118, this.lambda$Fn37);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit147, Lit153, Lit118, this.lambda$Fn38);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Botón3$Click);
    } else {
      this.addToFormEnvironment(Lit157, Botón3$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón3", "Click");
    } else {
      this.addToEvents(Lit118, Lit81);
    } 

    this.Botón4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit147, Lit158, Lit119, this.lambda$Fn39);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit147, Lit161, Lit119, this.lambda$Fn40);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, Botón4$Click);
    } else {
      this.addToFormEnvironment(Lit164, Botón4$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón4", "Click");
    } else {
      this.addToEvents(Lit119, Lit81);
    } 

    this.HorizontalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement2 (Lit166) holds Botón6 and Botón7, the pair shown for entry
      // "2".
      replResult = runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, this.lambda$Fn41);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit168, Lit166, this.lambda$Fn42);
    } 

    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit166, Lit169, Lit120, this.lambda$Fn43);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit166, Lit172, Lit120, this.lambda$Fn44);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Botón6$Click);
    } else {
      this.addToFormEnvironment(Lit175, Botón6$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón6", "Click");
    } else {
      this.addToEvents(Lit120, Lit81);
    } 

    this.Botón7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit166, Lit176, Lit121, this.lambda$Fn45);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit166, Lit179, Lit121, this.lambda$Fn46);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, Botón7$Click);
    } else {
      this.addToFormEnvironment(Lit182, Botón7$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón7", "Click");
    } else {
      this.addToEvents(Lit121, Lit81);
    } 

    this.HorizontalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement3 (Lit184) holds Botón8 and Botón9, the pair shown for entry
      // "3".
      replResult = runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, this.lambda$Fn47);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit186, Lit184, this.lambda$Fn48);
    } 

    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit184, Lit187, Lit122, this.lambda$Fn49);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit184, Lit190, Lit122, this.lambda$Fn50);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, Botón8$Click);
    } else {
      this.addToFormEnvironment(Lit193, Botón8$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón8", "Click");
    } else {
      this.addToEvents(Lit122, Lit81);
    } 

    this.Botón9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit184, Lit194, Lit123, this.lambda$Fn51);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit184, Lit197, Lit123, this.lambda$Fn52);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, Botón9$Click);
    } else {
      this.addToFormEnvironment(Lit200, Botón9$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón9", "Click");
    } else {
      this.addToEvents(Lit123, Lit81);
    } 

    this.HorizontalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement4 (Lit202) holds Botón10 and Botón11, the pair shown for entry
      // "4".
      replResult = runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, this.lambda$Fn53);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit204, Lit202, this.lambda$Fn54);
    } 

    this.Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit202, Lit205, Lit124, this.lambda$Fn55);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit202, Lit208, Lit124, this.lambda$Fn56);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit211, Botón10$Click);
    } else {
      this.addToFormEnvironment(Lit211, Botón10$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón10", "Click");
    } else {
      this.addToEvents(Lit124, Lit81);
    } 

    this.Botón11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit202, Lit212, Lit125, this.lambda$Fn57);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit202, Lit215, Lit125, this.lambda$Fn58);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit218, Botón11$Click);
    } else {
      this.addToFormEnvironment(Lit218, Botón11$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón11", "Click");
    } else {
      this.addToEvents(Lit125, Lit81);
    } 

    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Etiqueta2 is created between the fourth and fifth rows, so it appears between them on the
      // form.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit219, Lit39, this.lambda$Fn59);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit221, Lit39, this.lambda$Fn60);
    } 

    this.HorizontalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement5 (Lit223) holds Botón12 and Botón13, the pair shown for entry
      // "5".
      replResult = runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, this.lambda$Fn61);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit225, Lit223, this.lambda$Fn62);
    } 

    this.Botón12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit223, Lit226, Lit126, this.lambda$Fn63);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit223, Lit229, Lit126, this.lambda$Fn64);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Botón12$Click);
    } else {
      this.addToFormEnvironment(Lit232, Botón12$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón12", "Click");
    } else {
      this.addToEvents(Lit126, Lit81);
    } 

    this.Botón13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit223, Lit233, Lit127, this.lambda$Fn65);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit223, Lit236, Lit127, this.lambda$Fn66);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit239, Botón13$Click);
    } else {
      this.addToFormEnvironment(Lit239, Botón13$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón13", "Click");
    } else {
      this.addToEvents(Lit127, Lit81);
    } 

    this.HorizontalScrollArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalScrollArrangement6 (Lit241) holds Botón14 and Botón15, the pair shown for entry
      // "6".
      replResult = runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, this.lambda$Fn67);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit243, Lit241, this.lambda$Fn68);
    } 

    this.Botón14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit241, Lit244, Lit128, this.lambda$Fn69);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit241, Lit247, Lit128, this.lambda$Fn70);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit250, Botón14$Click);
    } else {
      this.addToFormEnvironment(Lit250, Botón14$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón14", "Click");
    } else {
      this.addToEvents(Lit128, Lit81);
    } 

    this.Botón15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      replResult = runtime.addComponentWithinRepl(Lit241, Lit251, Lit129, this.lambda$Fn71);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit241, Lit254, Lit129, this.lambda$Fn72);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit257, Botón15$Click);
    } else {
      this.addToFormEnvironment(Lit257, Botón15$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón15", "Click");
    } else {
      this.addToEvents(Lit129, Lit81);
    } 

    this.Botón5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Botón5 is a direct child of the form and starts speech recognition.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, this.lambda$Fn73);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit260, Lit259, this.lambda$Fn74);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, Botón5$Click);
    } else {
      this.addToFormEnvironment(Lit263, Botón5$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón5", "Click");
    } else {
      this.addToEvents(Lit259, Lit81);
    } 

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is created after Botón5. Its Picture is set only by ListPicker1$AfterPicking.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit264, Lit136, this.lambda$Fn75);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit266, Lit136, this.lambda$Fn76);
    } 

    this.BluetoothLE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the thunk slot makes $define skip the setup step for BluetoothLE1, but the
      // component is still created, bound and passed to callInitialize.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit267, Lit5, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit268, Lit5, Boolean.FALSE);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The three Bluetooth handlers are each bound under their full names (Lit270, Lit274 and
      // Lit287) and registered under Lit5 with their bare event names.
      runtime.addToCurrentFormEnvironment(Lit270, BluetoothLE1$DeviceFound);
    } else {
      this.addToFormEnvironment(Lit270, BluetoothLE1$DeviceFound);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothLE1", "DeviceFound");
    } else {
      this.addToEvents(Lit5, Lit271);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit274, BluetoothLE1$Connected);
    } else {
      this.addToFormEnvironment(Lit274, BluetoothLE1$Connected);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothLE1", "Connected");
    } else {
      this.addToEvents(Lit5, Lit275);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit287, BluetoothLE1$StringsReceived);
    } else {
      this.addToFormEnvironment(Lit287, BluetoothLE1$StringsReceived);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BluetoothLE1", "StringsReceived");
    } else {
      this.addToEvents(Lit5, Lit288);
    } 

    this.Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notificador1 has no setup thunk either, so it keeps its default properties.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit289, Lit9, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit290, Lit9, Boolean.FALSE);
    } 

    this.ReconocimientoDeVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ReconocimientoDeVoz1 has no setup thunk, and only its AfterGettingText event is
      // registered.
      replResult = runtime.addComponentWithinRepl(Lit0, Lit291, Lit261, Boolean.FALSE);
      Values.writeValues(replResult, $result);
    } else {
      this.addToComponents(Lit0, Lit292, Lit261, Boolean.FALSE);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit299, ReconocimientoDeVoz1$AfterGettingText);
    } else {
      this.addToFormEnvironment(Lit299, ReconocimientoDeVoz1$AfterGettingText);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ReconocimientoDeVoz1", "AfterGettingText");
    } else {
      this.addToEvents(Lit261, Lit300);
    } 

    // initRuntime is called last, after every entry has been applied or queued.
    runtime.initRuntime();
  }

    /**
     * Returns the same empty text that the REPL path binds as the initial device global.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Connects to the given device, announces it and marks the status label as connecting. A
     * Package argument makes signalRuntimeError raise an Unbound Variable error naming Lit7
     * instead of passing the value on.
     */
    static Object onConnectingA(Object device) throws Throwable {
        // ConnectWithAddress is called first. If it throws, neither the alert nor the status label
        // is updated.
        runtime.callComponentMethod(Lit5, Lit6, LList.list1(device instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : device), Lit8);
        // The alert joins "Conectando a " and the device, so a device text D1 gives "Conectando a
        // D1". The Package test is repeated for this second use.
        runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectando a ", device instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : device), Lit11, "join")), Lit12);
        // The label text is fixed; the connected procedure later replaces it with text that names
        // the stored device.
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "(Conectando...)", Lit15);
    }

    /**
     * Returns the static lambda$Fn5, a one-argument procedure. It is null until a Screen1
     * constructor has run.
     */
    static Procedure provideConnectingHandler() {
        return lambda$Fn5;
    }

    /**
     * Same as onConnectingA, differing only in the source positions attached to each call. Change
     * both together.
     */
    static Object onConnectingB(Object device) throws Throwable {
        // Uses Lit16, Lit17 and Lit18 where onConnectingA uses Lit8, Lit11 and Lit12; the calls
        // and strings are the same.
        runtime.callComponentMethod(Lit5, Lit6, LList.list1(device instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : device), Lit16);
        runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectando a ", device instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit7), " is not bound in the current context"), "Unbound Variable") : device), Lit17, "join")), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "(Conectando...)", Lit15);
    }

    /**
     * Marks the connection as up and swaps the buttons: Lit19 becomes TRUE, Botón1 gets the
     * negation of TRUE and Botón2 gets TRUE, so only the disconnect button stays visible.
     */
    static Object onConnectedA() throws Throwable {
        // The flag is stored first because the next two lines read it back. Storing it later would
        // set the buttons from the old state.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
        // Botón1's Visible is the yail-not of the flag, typed by Lit30 as a boolean. With TRUE
        // stored it becomes false.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit30, "not"), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        // The status label shows the stored Lit3, while the notifier below reads the
        // Bluetooth component's connected-device property. The two can differ. An unbound
        // Lit3 gives the runtime null value in the text.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(Conectado a ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), Lit31, "join"), Lit15);
        // The alert reads the ConnectedDeviceName property (Lit27) at this moment and joins it
        // after "Conectado a: ". Its result is the procedure's return value.
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectado a: ", runtime.getProperty$1(Lit5, Lit27)), Lit32, "join")), Lit33);
    }

    /**
     * Same steps as onConnectedA, using Lit23, Lit26, Lit28 and Lit29 where onConnectedA uses
     * Lit30, Lit31, Lit32 and Lit33.
     */
    static Object onConnectedB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23, "not"), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(Conectado a ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), Lit26, "join"), Lit15);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectado a: ", runtime.getProperty$1(Lit5, Lit27)), Lit28, "join")), Lit29);
    }

    /**
     * Returns the static lambda$Fn9, a zero-argument procedure, which stays null until the
     * constructor has run.
     */
    static Procedure provideConnectedHandler() {
        return lambda$Fn9;
    }

    /**
     * Disconnects from the stored device, alerts, clears the flag, swaps the buttons back and
     * resets both the status and the distance label. The distance label ends with size Lit41,
     * colour Lit44 and its not-connected text.
     */
    static Object onDisconnectedA() throws Throwable {
        // DisconnectWithAddress takes the stored Lit3, so it targets whichever device was last
        // stored, including the fixed address stored by the spoken "conectar" command.
        runtime.callComponentMethod(Lit5, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36);
        // The alert shows before the flag and buttons change. If DisconnectWithAddress throws,
        // none of the later steps run.
        runtime.callComponentMethod(Lit9, Lit10, LList.list1("Desconectado"), Lit37);
        // Cleared before the button updates for the same reason as in onConnectedA. The connect
        // button is shown and disconnect is hidden.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit38, "not"), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "(Desconectado)", Lit15);
        // Lit41 is also the device list's text size in deviceListSetupA/B.
        // Changing it affects both places.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit42);
        // The returned value is the result of setting the distance text, the last of the three
        // resets.
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Distancia a objetos: (NOT CONNECTED)", Lit15);
    }

    /**
     * Returns the static lambda$Fn12, a zero-argument procedure, which stays null until the
     * constructor has run.
     */
    static Procedure provideDisconnectedHandler() {
        return lambda$Fn12;
    }

    /**
     * Same eight steps as onDisconnectedA, using Lit45, Lit46 and Lit47 where onDisconnectedA uses
     * Lit36, Lit37 and Lit38.
     */
    static Object onDisconnectedB() throws Throwable {
        runtime.callComponentMethod(Lit5, Lit35, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit45);
        runtime.callComponentMethod(Lit9, Lit10, LList.list1("Desconectado"), Lit46);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, "not"), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "(Desconectado)", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Distancia a objetos: (NOT CONNECTED)", Lit15);
    }

    /**
     * Returns the same text that run() binds to Lit48 in the REPL. The two literals are separate,
     * so changing one does not change the other.
     */
    static String serviceUuid() {
        return "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
    }

    /**
     * Returns the same text that run() binds to Lit49 in the REPL.
     */
    static String sendToRxUuid() {
        return "6E400002-B5A3-F393-E0A9-E50E24DCCA9E";
    }

    /**
     * Returns the same text that run() binds to Lit50 in the REPL.
     */
    static String receiveFromTxUuid() {
        return "6E400003-B5A3-F393-E0A9-E50E24DCCA9E";
    }

    /**
     * Returns Lit52, the number 0, the same object the REPL binds as the initial distance.
     */
    static IntNum initialDistance() {
        return Lit52;
    }

    /**
     * Returns the same placeholder text that run() binds to Lit53 in the REPL.
     */
    static String noneText() {
        return "ninguno";
    }

    /**
     * Screen-level properties. Lists show as JSON and sizing is "Responsive".
     */
    static Object initScreenProperties() throws Throwable {
        // Sets the app name, background, icon, list display, sizing and title on the form symbol
        // Lit0, coercing each value to its type symbol.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "bluetoothZUM", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zumcore2.jpg", Lit15);
        // A Java true is boxed here, while the REPL branch passes Boolean.TRUE. Both coerce to the
        // same boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, true, Lit24);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Responsive", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Screen1", Lit15);
    }

    /**
     * Runs on the form's Initialize event and fills ListPicker1 with six comma-separated entries.
     * The entries "1" to "6" are what ListPicker1$AfterPicking compares against, so a seventh
     * entry would need a seventh branch there.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls setThisForm first, which makes this form current before any property
        // is read or set through the runtime.
        runtime.setThisForm();
        // The result of the property setter is returned to the dispatcher as the handler's value.
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit62, "1, 2, 3, 4, 5, 6", Lit15);
    }

    /**
     * Identical to connectionRowSetupB. Both apply the same alignment, colour and width to the layout.
     */
    static Object connectionRowSetupA() throws Throwable {
        // Applies AlignHorizontal Lit68, background Lit69 and width Lit71 to
        // DisposiciónHorizontal1 (Lit66), in that order.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit69, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit42);
    }

    /**
     * Same three setters as connectionRowSetupA.
     */
    static Object connectionRowSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit55, Lit69, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit70, Lit71, Lit42);
    }

    /**
     * The connect button shares Lit76 with the book hint in chooseBookButtonSetupA/B.
     */
    static Object connectButtonSetupA() throws Throwable {
        // Background Lit74, shape Lit76 and the "Conectar" text are set on Botón1 (Lit21), in that
        // order.
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit74, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit76, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "Conectar", Lit15);
    }

    /**
     * Same three setters as connectButtonSetupA.
     */
    static Object connectButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit55, Lit74, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit75, Lit76, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "Conectar", Lit15);
    }

    /**
     * Handler for Botón1: starts scanning with no arguments and shows the device list. DeviceFound
     * then fills that list as devices are reported.
     */
    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        // The scan starts before the device list is shown, so the list can only be picked from once
        // scanning has begun. AfterPicking turns both off again.
        runtime.callComponentMethod(Lit5, Lit78, LList.Empty, LList.Empty);
        // Showing the list is the handler's result; the scan call's result is discarded.
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit22, true, Lit24);
    }

    /**
     * Background Lit83 and the "Desconectar" text are set on Botón2 (Lit25) before it is hidden.
     */
    static Object disconnectButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit83, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit14, "Desconectar", Lit15);
        // The disconnect button starts hidden. This matches the initial "(Desconectado)" status
        // and the flag's meaning of not connected.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, false, Lit24);
    }

    /**
     * Same three setters as disconnectButtonSetupA.
     */
    static Object disconnectButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit55, Lit83, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit14, "Desconectar", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, false, Lit24);
    }

    /**
     * Calls whatever procedure the Lit34 global holds, with no arguments, and returns its result
     * to the dispatcher.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        // The global is looked up at each click, so the procedure stored at that moment is the one
        // that runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets Etiqueta1's font size Lit87, the initial "(Desconectado)" text, alignment Lit89 and
     * width Lit90, in that order.
     */
    static Object statusLabelSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit40, Lit87, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "(Desconectado)", Lit15);
        // Lit89 (2) is an alignment number coerced by the number type Lit42.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit89, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Lit90, Lit42);
    }

    /**
     * Same four setters as statusLabelSetupA.
     */
    static Object statusLabelSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit40, Lit87, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "(Desconectado)", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit88, Lit89, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit70, Lit90, Lit42);
    }

    /**
     * The last property uses Lit41, the same value the disconnected handlers use as
     * the distance label font size.
     */
    static Object deviceListSetupA() throws Throwable {
        // Sets the device list's background Lit93, detail font Lit95, selection colour Lit97, text
        // colour Lit98 and text size Lit41, in that order.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit93, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Lit95, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit97, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit98, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Lit41, Lit42);
    }

    /**
     * Same five setters as deviceListSetupA.
     */
    static Object deviceListSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit55, Lit93, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit94, Lit95, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit96, Lit97, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit98, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit99, Lit41, Lit42);
    }

    /**
     * Order matters in this handler. Scanning stops and the list is hidden first, so a second
     * pick cannot start while connecting. Next, the chosen device is stored in Lit3.
     * Only then is the connect procedure called with that stored value, not with the raw
     * selection.
     */
    public Object VisorDeLista1$AfterPicking() throws Throwable {
        // setThisForm must precede the component calls, as in every other handler.
        runtime.setThisForm();
        // StopScanning takes no arguments; the list is hidden in the next step.
        runtime.callComponentMethod(Lit5, Lit101, LList.Empty, LList.Empty);
        // Hiding the list here means Botón1 has to be pressed again before another device can be
        // picked.
        runtime.setAndCoerceProperty$Ex(Lit79, Lit22, false, Lit24);
        // FoundDeviceAddress receives the list's SelectionIndex, typed by Lit104 as a number. For
        // index 2 it stores whatever address Lit5 reports for that index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit5, Lit102, LList.list1(runtime.getProperty$1(Lit79, Lit103)), Lit104));
        // apply2 passes the stored device as the only argument to the procedure in the Lit4
        // global, and that procedure's result becomes the handler's result.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Identical to chooseBookButtonSetupB.
     */
    static Object chooseBookButtonSetupA() throws Throwable {
        // Button1 (Lit108) gets background Lit109, shape Lit76 and its prompt text, in that order.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit76, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "Elige un libro aquí", Lit15);
    }

    /**
     * Same three setters as chooseBookButtonSetupA.
     */
    static Object chooseBookButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit55, Lit109, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit76, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit14, "Elige un libro aquí", Lit15);
    }

    /**
     * Handler for Button1: opens ListPicker1 through its Open method, with no arguments. The
     * picked value arrives later in ListPicker1$AfterPicking.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The Open call's result is returned unchanged to the dispatcher.
        return runtime.callComponentMethod(Lit61, Lit111, LList.Empty, LList.Empty);
    }

    /**
     * Identical to bookPickerSetupB. It leaves the book picker hidden with its default prompt text.
     */
    static Object bookPickerSetupA() throws Throwable {
        // The text is set first and the picker is then hidden, so only Button1 is seen on the form
        // to open it.
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, "Elige un libro", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, false, Lit24);
    }

    /**
     * Same two setters as bookPickerSetupA.
     */
    static Object bookPickerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit14, "Elige un libro", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit22, false, Lit24);
    }

    // Shows only the two buttons of the picked book and its cover image.
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Overwrites the Lit53 global on each pick. The label line below reads this
        // global back, so it must be stored first.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit53, runtime.getProperty$1(Lit61, Lit115));
        // Label1 shows the stored selection as text, so picking "4" makes Label1 read "4".
        runtime.setAndCoerceProperty$Ex(Lit116, Lit14,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        // Each test reads the Selection property again rather than the stored Lit53, comparing
        // with yail-equal under the type list Lit117. Every branch sets all twelve buttons, so the
        // pair from an earlier pick is always hidden again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit61, Lit115), "1"),
                Lit117, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "2"), Lit130, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "3"), Lit131, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "4"), Lit132, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "5"), Lit133, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit24);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "6"), Lit134, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit118, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit119, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit120, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit124, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit125, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit126, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit127, Lit22, Boolean.FALSE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit128, Lit22, Boolean.TRUE, Lit24);
            runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.TRUE, Lit24);
        }
        // The image is chosen by a second, separate chain of the same six tests, each with its own
        // type list Lit135 to Lit142. For "1" it sets 1.jpg, and with no match nothing is set and
        // Values.empty is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "1"), Lit135, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "1.jpg", Lit15)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "2"), Lit138, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "2.jpg", Lit15)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "3"), Lit139, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "3.jpg", Lit15)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "4"), Lit140, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "IMG20220530184056.jpg", Lit15)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "5"), Lit141, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "IMG20220530184105.jpg", Lit15)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit61, Lit115), "6"), Lit142, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit136, Lit137, "6.jpg", Lit15) : Values.empty;
    }

    /**
     * Identical to bookNumberLabelSetupB; both set the same fixed label text.
     */
    static Object bookNumberLabelSetupA() throws Throwable {
        // The text is one fixed string with an escaped ordinal sign, set through the text symbol
        // Lit14.
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, "N\u00ba de libro:", Lit15);
    }

    /**
     * Same effect as bookNumberLabelSetupA. A change to the text has to be made in both.
     */
    static Object bookNumberLabelSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, "N\u00ba de libro:", Lit15);
    }

    /**
     * Identical to book1RowSetupB; both set the Lit147 background colour from the Lit148 constant.
     */
    static Object book1RowSetupA() throws Throwable {
        // Only the background of the first row is set; its scroll and size properties keep their
        // defaults.
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit148, Lit42);
    }

    /**
     * Same single setter as book1RowSetupA.
     */
    static Object book1RowSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit148, Lit42);
    }

    /**
     * Sets the first traer button in this order: background colour, shape, text, text colour. The
     * result of the text colour setter is what gets returned. traer1ButtonSetupB repeats the same four steps and
     * must be kept in step.
     */
    static Object traer1ButtonSetupA() throws Throwable {
        // Background Lit151, shape Lit76, text and text colour Lit152 are set on Botón3 (Lit118).
        runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit151, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit14, "Libro1 traer", Lit15);
        // Lit152 is a two-word colour, so it is positive although its low word is -1.
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit152, Lit42);
    }

    /**
     * Duplicate of traer1ButtonSetupA, step for step.
     */
    static Object traer1ButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit55, Lit151, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit14, "Libro1 traer", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, Lit152, Lit42);
    }

    /**
     * Sends the traer1 tag. The first two arguments are the Lit48 and Lit49 globals as
     * they stand at click time. This handler does not set them, and they are not the
     * Lit53 global that the picker stores.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        // The argument order is Lit48, Lit49, FALSE, tag. Only the tag string differs
        // among the three click handlers. If send throws, the Throwable propagates and the alert
        // below is not shown.
        runtime.callComponentMethod(Lit5, Lit154,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
                "traer1"), Lit155);
        // The alert is the handler's result. It shows the same text for every traer button, so it
        // does not tell which book was sent.
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("traer enviado"), Lit156);
    }

    /**
     * Same four steps and order as the traer setup, applied to the first sacar button with its own
     * colour constants. sacar1ButtonSetupB is its duplicate.
     */
    static Object sacar1ButtonSetupA() throws Throwable {
        // Background Lit159, shape Lit76, text and text colour Lit160 are set on Botón4 (Lit119).
        runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit14, "Libro1 sacar", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit160, Lit42);
    }

    /**
     * Same four setters as sacar1ButtonSetupA.
     */
    static Object sacar1ButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit55, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit14, "Libro1 sacar", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit43, Lit160, Lit42);
    }

    /**
     * Handler for Botón4: sends the "sacar1" tag with the same first three arguments as every book
     * button, then alerts. If the send throws, the alert is not shown.
     */
    public Object Botón4$Click() throws Throwable {
        runtime.setThisForm();
        // Lit162 types the four WriteStrings arguments and Lit163 the single alert argument.
        runtime.callComponentMethod(Lit5, Lit154,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
                "sacar1"), Lit162);
        // The alert reads "sacar enviado", shared by all six sacar handlers.
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("sacar enviado"), Lit163);
    }

    /**
     * Identical to book2RowSetupB; both set Lit166's background colour from Lit167.
     */
    static Object book2RowSetupA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit55, Lit167, Lit42);
    }

    /**
     * Same single setter as book2RowSetupA.
     */
    static Object book2RowSetupB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit55, Lit167, Lit42);
    }

    /**
     * Second traer button: background colour, shape, text, text colour, in that order. It shares
     * Lit76 with every book button, so changing that constant changes all of them.
     */
    static Object traer2ButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit170, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit76, Lit42);
        // The button text names the book and the action, in the same form as the tag "traer2" that
        // Botón6 sends.
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, "Libro2 traer", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit171, Lit42);
    }

    /**
     * Same four setters as traer2ButtonSetupA.
     */
    static Object traer2ButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit55, Lit170, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, "Libro2 traer", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit43, Lit171, Lit42);
    }

    /**
     * Handler for Botón6: sends the "traer2" tag through WriteStrings, then alerts. The two
     * globals are read at click time.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        // The send and alert calls each take their own position constants, Lit173 and
        // Lit174, as every other call site does.
        runtime.callComponentMethod(Lit5, Lit154,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
                "traer2"), Lit173);
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("traer enviado"), Lit174);
    }

    /**
     * Second sacar button, with the same step order as the other book setups. The return value is
     * the text colour setter's result.
     */
    static Object sacar2ButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit177, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit76, Lit42);
        // The text pairs with the "sacar2" tag that Botón7 sends.
        runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "Libro2 sacar", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit178, Lit42);
    }

  /**
   * Duplicate of sacar2ButtonSetupA, using the same constants Lit177 and Lit178.
   */
  static Object sacar2ButtonSetupB() throws Throwable {
    // Every button and spacer sets its background colour through the one symbol Lit55, and every
    // button sets its text colour through Lit43. Changing either symbol's value affects
    // all of them.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit55, Lit177, Lit42);
    // The shape value and the text property symbol are shared by all the book buttons, and the text
    // symbol is also used by Lit39 and Lit259.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit14, "Libro2 sacar", Lit15);
    // The method returns the result of the last setter, which is the text colour.
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit43, Lit178, Lit42);
  }

  // Sends the command over Lit5, then confirms it with an alert.
  public Object Botón7$Click() throws Throwable {
    // Making this form current before the send matters because the runtime resolves Lit5 and Lit9
    // against the current form.
    runtime.setThisForm();
    // The tag "sacar2" is the fourth argument; Lit180 types the four arguments and Lit181 the
    // alert string.
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar2"), Lit180);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("sacar enviado"), Lit181);
  }

  /**
   * Sets the third row's background from Lit185, a two-word constant like the other row colours.
   */
  static Object book3RowSetupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit55, Lit185, Lit42);
  }

  /**
   * Same colour as book3RowSetupA. Calling both is harmless, but the two must change together.
   */
  static Object book3RowSetupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit55, Lit185, Lit42);
  }

  /**
   * Background Lit188, shape Lit76, text and text colour Lit189 are set on Botón8 (Lit122).
   */
  static Object traer3ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit188, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, "Libro3 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit189, Lit42);
  }

  /**
   * Sets exactly the same four values as traer3ButtonSetupA, so running either one or both leaves the
   * button in the same state. Edit the two methods together.
   */
  static Object traer3ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit55, Lit188, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit14, "Libro3 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit43, Lit189, Lit42);
  }

  /**
   * Handler for Botón8: sends "traer3" and then alerts "traer enviado". A throw from the send
   * skips the alert.
   */
  public Object Botón8$Click() throws Throwable {
    runtime.setThisForm();
    // "traer3" matches the "Libro3 traer" label set in traer3ButtonSetupA. The verb comes first and
    // the book number last.
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer3"), Lit191);
    // Lit192 is this alert's own position and type list.
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("traer enviado"), Lit192);
  }

  /**
   * Background Lit195, shape Lit76, text and text colour Lit196 are set on Botón9 (Lit123).
   */
  static Object sacar3ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit195, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit14, "Libro3 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit196, Lit42);
  }

  /**
   * Same four setters as sacar3ButtonSetupA.
   */
  static Object sacar3ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit55, Lit195, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit14, "Libro3 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit196, Lit42);
  }

  /**
   * Handler for Botón9: sends "sacar3" with types Lit198, then alerts with Lit199.
   */
  public Object Botón9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar3"), Lit198);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("sacar enviado"), Lit199);
  }

  /**
   * Sets the fourth row's background from Lit203.
   */
  static Object book4RowSetupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit55, Lit203, Lit42);
  }

  /**
   * Same single setter as book4RowSetupA.
   */
  static Object book4RowSetupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit55, Lit203, Lit42);
  }

  /**
   * Background Lit206, shape Lit76, text and text colour Lit207 are set on Botón10 (Lit124).
   */
  static Object traer4ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit206, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit14, "Libro4 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit207, Lit42);
  }

  /**
   * Same four setters as traer4ButtonSetupA.
   */
  static Object traer4ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit55, Lit206, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit14, "Libro4 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit207, Lit42);
  }

  /**
   * Handler for Botón10: sends "traer4" with types Lit209, then alerts with Lit210.
   */
  public Object Botón10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer4"), Lit209);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("traer enviado"), Lit210);
  }

  /**
   * Background Lit213, shape Lit76, text and text colour Lit214 are set on Botón11 (Lit125).
   */
  static Object sacar4ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit213, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit14, "Libro4 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit214, Lit42);
  }

  /**
   * Same four setters as sacar4ButtonSetupA.
   */
  static Object sacar4ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit55, Lit213, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit14, "Libro4 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit43, Lit214, Lit42);
  }

  /**
   * Handler for Botón11: sends "sacar4" with types Lit216, then alerts with Lit217.
   */
  public Object Botón11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar4"), Lit216);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("sacar enviado"), Lit217);
  }

  /**
   * Sets the distance label's font size to the float Lit220 first; StringsReceived and the
   * disconnected procedures later overwrite it with integers.
   */
  static Object distanceLabelSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit220, Lit42);
    // Lit39 starts hidden, with its not-connected text already in place.
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Distancia a objetos: (NOT CONNECTED)", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Boolean.FALSE, Lit24);
  }

  /**
   * Same three setters as distanceLabelSetupA.
   */
  static Object distanceLabelSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit220, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit14, "Distancia a objetos: (NOT CONNECTED)", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Boolean.FALSE, Lit24);
  }

  /**
   * Sets the fifth row's background from Lit224.
   */
  static Object book5RowSetupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit55, Lit224, Lit42);
  }

  /**
   * Same single setter as book5RowSetupA.
   */
  static Object book5RowSetupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit55, Lit224, Lit42);
  }

  /**
   * Background Lit227, shape Lit76, text and text colour Lit228 are set on Botón12 (Lit126).
   */
  static Object traer5ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit227, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit14, "Libro5 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit228, Lit42);
  }

  /**
   * Same four setters as traer5ButtonSetupA.
   */
  static Object traer5ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit55, Lit227, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit14, "Libro5 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit228, Lit42);
  }

  /**
   * Handler for Botón12: sends "traer5" with types Lit230, then alerts with Lit231.
   */
  public Object Botón12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer5"), Lit230);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("traer enviado"), Lit231);
  }

  /**
   * Background Lit234, shape Lit76, text and text colour Lit235 are set on Botón13 (Lit127).
   */
  static Object sacar5ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit234, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, "Libro5 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit235, Lit42);
  }

  /**
   * Same four setters as sacar5ButtonSetupA.
   */
  static Object sacar5ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit55, Lit234, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit14, "Libro5 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Lit235, Lit42);
  }

  /**
   * Handler for Botón13: sends "sacar5" with types Lit237, then alerts with Lit238.
   */
  public Object Botón13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar5"), Lit237);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("sacar enviado"), Lit238);
  }

  /**
   * Sets the sixth row's background from Lit242.
   */
  static Object book6RowSetupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit55, Lit242, Lit42);
  }

  /**
   * Same single setter as book6RowSetupA.
   */
  static Object book6RowSetupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit55, Lit242, Lit42);
  }

  /**
   * Background Lit245, shape Lit76, text and text colour Lit246 are set on Botón14 (Lit128).
   */
  static Object traer6ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit245, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "Libro6 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit246, Lit42);
  }

  /**
   * Same four setters as traer6ButtonSetupA.
   */
  static Object traer6ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit55, Lit245, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "Libro6 traer", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit43, Lit246, Lit42);
  }

  /**
   * Handler for Botón14: sends "traer6" with types Lit248, then alerts with Lit249.
   */
  public Object Botón14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "traer6"), Lit248);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("traer enviado"), Lit249);
  }

  /**
   * Background Lit252, shape Lit76, text and text colour Lit253 are set on Botón15 (Lit129).
   */
  static Object sacar6ButtonSetupA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit252, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, "Libro6 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit253, Lit42);
  }

  /**
   * Same four setters as sacar6ButtonSetupA.
   */
  static Object sacar6ButtonSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit55, Lit252, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit76, Lit42);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit14, "Libro6 sacar", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, Lit253, Lit42);
  }

  /**
   * Handler for Botón15: sends "sacar6" with types Lit255, then alerts with Lit256.
   */
  public Object Botón15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, "sacar6"), Lit255);
    return runtime.callComponentMethod(Lit9, Lit10, LList.list1("sacar enviado"), Lit256);
  }

  /**
   * Sets only Botón5's text; the other properties keep their defaults.
   */
  static Object voiceButtonSetupA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit14, "TTS", Lit15);
  }

  /**
   * Same single setter as voiceButtonSetupA.
   */
  static Object voiceButtonSetupB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit14, "TTS", Lit15);
  }

  /**
   * Handler for Botón5: starts speech recognition. The recognized text arrives later in
   * ReconocimientoDeVoz1$AfterGettingText, not as this method's result.
   */
  public Object Botón5$Click() throws Throwable {
    runtime.setThisForm();
    // GetText is called with an empty argument list, and the last slot is an empty list as well.
    return runtime.callComponentMethod(Lit261, Lit262, LList.Empty, LList.Empty);
  }

  /**
   * Sets Image1's Height and then its Width; the picture itself is chosen only after a pick.
   */
  static Object coverImageSetupA() throws Throwable {
    // Height and width both take the one constant Lit90 (fill parent), so changing
    // that constant changes both.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit265, Lit90, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit70, Lit90, Lit42);
  }

  /**
   * Same two setters as coverImageSetupA.
   */
  static Object coverImageSetupB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit265, Lit90, Lit42);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit70, Lit90, Lit42);
  }

  // Copies the list of found devices from Lit5 into the list component.
  public Object BluetoothLE1$DeviceFound() throws Throwable {
    runtime.setThisForm();
    // The value read from Lit5 is coerced to text before it is stored, so it is kept in
    // its text form whatever type Lit5 returns.
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, runtime.getProperty$1(Lit5, Lit269), Lit15);
  }

  /**
   * Runs when Lit5 reports a connection. It registers for strings with Lit48, Lit50 and FALSE,
   * then calls the Lit20 procedure with no arguments.
   */
  public Object BluetoothLE1$Connected() throws Throwable
  {
    runtime.setThisForm();
    // If registration throws, the Lit20 procedure is not called, so the flag, buttons and status
    // label keep their old state.
    runtime.callComponentMethod(Lit5, Lit272, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit273);
    // The global is looked up at event time, and the procedure's result becomes the handler's
    // result.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Takes the first received string as the distance, sizes and colours the distance label by which
   * band it falls in, and writes the value into the label text.
   */
  public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues) throws Throwable
  {
    // The two identifier arguments are sanitized but their results are discarded; only the string
    // list's sanitized value is kept.
    runtime.sanitizeComponentData($serviceUuid);
    runtime.sanitizeComponentData($characteristicUuid);
    Object stringValues = runtime.sanitizeComponentData($stringValues);
    // setThisForm comes after sanitizing the arguments and before any global or property access.
    runtime.setThisForm();
    // Stores item Lit76 (1) of the received list as the distance, typed by Lit277 as a list and a
    // number. What happens on an empty list is decided by the runtime primitive, not by this
    // handler.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stringValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit276), " is not bound in the current context"), "Unbound Variable") : stringValues, Lit76), Lit277, "select list item"));
    // The bands are checked in order with numeric less-than. 7 gives size 30 and colour Lit281, 15
    // gives size 20 and colour Lit284, and 25 gives size Lit41 (12) and colour Lit285; exactly 10
    // falls in the middle band and exactly 20 in the last.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit278), Lit279, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit280, Lit42);runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit281, Lit42);
    }
    else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit282), Lit283, "<") != Boolean.FALSE) {
      // The middle band reuses its own bound Lit282 as the font size.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit282, Lit42);runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit284, Lit42);
    }
    else {
      // The last band restores the same size Lit41 that the disconnected procedures use.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit285, Lit42);
    }
    // The text joins "Distancia a objetos: " and the stored value, so 15 gives "Distancia a
    // objetos: 15".
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Distancia a objetos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "join"), Lit15);
  }

  /**
   * Maps recognized speech to a command: "desconectar" calls the Lit34 procedure, "conectar"
   * connects to a fixed stored address, and any other text is sent as a string and confirmed.
   */
  public Object ReconocimientoDeVoz1$AfterGettingText(Object $result, Object $partial) throws Throwable
  {
    // Only the sanitized result is kept; the partial flag is sanitized and ignored.
    Object result = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    Object value;
    // The match uses yail-equal against the exact lowercase word, so any other spelling or extra
    // word falls through to the send branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit293), " is not bound in the current context"), "Unbound Variable") : result, "desconectar"), Lit294, "=") != Boolean.FALSE) {
      // The procedure is looked up at this moment and called with no arguments, like Botón2's
      // click.
      value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit293), " is not bound in the current context"), "Unbound Variable") : result, "conectar"), Lit295, "=") != Boolean.FALSE) {
      // Stores a fixed address literal in Lit3 rather than a scanned one, so connecting by voice
      // skips the device list.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "00:00:5E:00:53:01");
      // The stored value is read back and passed to the Lit4 procedure, the same path as a pick
      // from VisorDeLista1.
      value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      // Sends the whole recognized text as the fourth WriteStrings argument, typed by Lit296 as
      // any.
      runtime.callComponentMethod(Lit5, Lit154, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit293), " is not bound in the current context"), "Unbound Variable") : result), Lit296);
      // The Package test is repeated so the alert uses the same checked value as the send.
      if (result instanceof Package) {
        result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit293), " is not bound in the current context"), "Unbound Variable");
      }
      // The alert joins "Enviado: " with the text, so saying "hola" gives "Enviado: hola".
      value = runtime.callComponentMethod(Lit9, Lit10, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enviado: ", result), Lit297, "join")), Lit298);
    }
    return value;
  }

  /**
   * Returns the class's simple name, for example "Button" for a Button instance. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The classic-mode flag is set before super.onCreate, so it is already in effect while the
    // base onCreate runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);super.onCreate(savedInstanceState);
  }

  /**
   * The body is empty, so the log text built by the environment methods and the catch blocks is
   * not written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }

  /**
   * Binds a symbol in the form environment. Binding the same symbol again leaves the later value.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The log message is formatted before the put, so a failing toString on one of its arguments
    // would stop the binding.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or the given default when the form environment is still null or the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mn$Grvalue)
  {
    // Only consult the environment once it has been set up
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // If hasEnvironment is false the middle test yields false, so isBound is never called on a
    // null environment.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mn$Grvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this needs the form environment to exist, that is,
   * run(CallContext) must have run first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds an evaluated initial value; $define calls it once per queued global, in queue order.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair; $define later registers each pair for delegation.
   */
  public void addToEvents(Object component_name, Object event_name)
  {
    // cons puts the newest pair first, so $define walks the events in reverse of the order run()
    // queued them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-item list of container, class name, component name and thunk, the layout that
   * $define takes apart by position.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) list. $define calls each thunk once and binds its result under the name.
   */
  public void addToGlobalVars(Object var, Object val_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise to be forced in $define before any component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error passes null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows an alert for the exception with its message and a type, "Runtime Error" unless it is a
   * YailRuntimeError, which supplies its own type.
   */
  public void processException(Object ex)
  {
    try
    {
      // Fetches the getMessage member of the exception by name and calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message is passed on as null, and the alert's button text is "End Application".
      String messageText = (message == null) ? null : message.toString();String errorType = !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError)ex).getErrorType();RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");return;
    }
    catch (Throwable $ex)
    {
      throw rethrow($ex);
    }
  }

  /**
   * Invoked for each delegated event; returns true only when a matching handler ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // An unbound component name unregisters the delegation and returns false, so events from that
    // name stop arriving.
    boolean handled = true;SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound value must be this same object (==). A name bound to another object returns
      // false but stays registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);try
        {
          // The event's argument array becomes the handler's argument list; the handler's arity
          // code must match that length.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution e)
        {
          // StopBlocksExecution ends the handler quietly: no alert, only a false result.
          handled = false;
        } catch (PermissionException e) {
          // When the form itself raises the exception in any event other than PermissionNeeded,
          // PermissionDenied is called; for PermissionNeeded, or for any other component,
          // processException shows an alert. handled is false in both cases.
          e.printStackTrace();boolean fromForm = !(this == component) ? false : true;if (fromForm ? !(IsEqual.apply(eventName, "PermissionNeeded")) : fromForm) { PermissionDenied(component, eventName, e.getPermissionNeeded()); } else
            processException(e);handled = false;
        } catch (Throwable th) {
          // Any other throwable is logged, printed and shown as an alert, and the event counts as
          // not handled.
          androidLogForm(th.getMessage());th.printStackTrace();processException(th);handled = false;
        }
      } else {
        handled = false;
      } }
    else
    {
      // Runs when no handler name is bound for the component.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);handled = false;
    }return handled;
  }

  /**
   * Runs a generic handler for any component of a class, if one is bound. Its result is not
   * reported to the caller.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The handler name is "any$", the class's simple name, "$" and the event, so a Button click
    // looks up any$Button$Click. An unbound name yields FALSE and nothing runs.
    boolean fromForm = true;SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));Object handler = lookupInFormEnvironment(handlerSymbol);if (handler != Boolean.FALSE) {
      try
      {
        // The generic handler receives the component first, then the not-handled flag as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!(notAlreadyHandled) ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        // Uses the same PermissionDenied rule as dispatchEvent, with fromForm cleared when another
        // component raised the exception.
        e.printStackTrace();if (this != component) { fromForm = false; }if (fromForm ? !(IsEqual.apply(eventName, "PermissionNeeded")) : fromForm) { PermissionDenied(component, eventName, e.getPermissionNeeded()); } else
          processException(e);
      } catch (Throwable th) {
        // Other throwables are logged, printed and shown as an alert.
        androidLogForm(th.getMessage());th.printStackTrace();processException(th);
      }
    }
  }

  /**
   * Builds the full event name from the component and event names and looks it up. A match needs
   * the same name that run() bound, such as Lit80 for Botón1 and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A missing binding returns FALSE through the one-argument lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  /**
   * Builds the live screen from the queues filled by run(), in a fixed order: events registered,
   * after-creation thunks forced, components created, globals evaluated, setup thunks run and each
   * component initialized.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme becomes the default language before run() evaluates any procedure.
      Language.setDefaults(Scheme.getInstance());try
      {
        // An Exception from run() is logged and shown, but the build continues with whatever was
        // queued before it.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());processException($ex);
      }
      // The static handle is set and the form is bound under Lit0, so top-level components can
      // find their container in the loop below.
      Screen1 = this;addToFormEnvironment(Lit0, this);
      // Register all events for delegation
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()) {
        Object eventInfo = ((Pair)event).getCar();
        // car is the component name and cdr the event name; both become strings, and null stays
        // null.
        Object componentName = lists.car.apply1(eventInfo);Object eventName = lists.cdr.apply1(eventInfo);EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }try {
        // The components are reversed into run() order, so a container comes before its children.
        // The null-value global is queued after the reversal would matter, so it is evaluated
        // last, and the after-creation thunks are forced in queue order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);addToGlobalVars(Lit2, lambda$Fn1);for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair)thunk).getCdr()) {
          // Forcing the promise runs lambda$Fn18, so the screen properties are set before any
          // component exists.
          misc.force(((Pair)thunk).getCar());
        }
        // Create the components and bind them in the form environment
        for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr()) {
          // Takes the descriptor apart: car is the container, cadr the class name, caddr the
          // component name and cadddr the thunk, read here but not used. The container is looked
          // up, the component made with it, stored in the field of that name and bound in the form
          // environment.
          Object componentInfo = ((Pair)descriptor).getCar();Object componentName = lists.caddr.apply1(componentInfo);lists.cadddr.apply1(componentInfo);Object componentType = lists.cadr.apply1(componentInfo);Object containerName = lists.car.apply1(componentInfo);Symbol containerSymbol;try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }Object container = lookupInFormEnvironment(containerSymbol);Object componentObject = Invoke.make.apply2(componentType, container);SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);Symbol componentSymbol;try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluate the initial values of the global variables
        for (Object pair = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pair != LList.Empty; pair = ((Pair)pair).getCdr()) {
          // Each global's thunk is called with no arguments once the components exist, and its
          // value is bound in the global-var environment.
          Object varVal = ((Pair)pair).getCar();Object var = lists.car.apply1(varVal);Object valThunk = lists.cadr.apply1(varVal);Symbol varSymbol;try
          {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr()) {
          // Setup thunks run only after every component and global exists. FALSE entries, such as
          // BluetoothLE1's, are skipped.
          Object componentInfo = ((Pair)descriptor).getCar();lists.caddr.apply1(componentInfo);Object initThunk = lists.cadddr.apply1(componentInfo);if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr()) {
          // callInitialize receives the component read back from its field, in the same
          // container-first order.
          Object componentInfo = ((Pair)descriptor).getCar();Object componentName = lists.caddr.apply1(componentInfo);lists.cadddr.apply1(componentInfo);callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any later step is shown as an alert and the rest of the build is
        // skipped.
        processException(e);
      }
    } catch (Throwable $ex) {
      // Any other throwable leaves $define unchecked through rethrow.
      throw rethrow($ex);
    }
  }

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Converts each symbol to a string, collects them in reverse, restores the order and joins
        // them; symbols a and bc give the symbol abc.
        LList lList = LList.Empty;
        Object obj = LList.makeList(symbols, 0);
        while (obj != LList.Empty) {
            try {
                // A non-Pair tail raises WrongType for arg0, and a non-symbol element raises
                // WrongType for symbol->string.
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Prepending builds the list backwards, which reverseInPlace undoes before the
                    // join.
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // string-append is applied to the whole list as its arguments.
        obj = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(lList));
        try {
            // The joined text becomes an interned symbol, so equal names give the same symbol.
            return misc.string$To$Symbol((CharSequence) obj);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, obj);
        }
    }

    /**
     * Always returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a frame back to this form and creates every ModuleMethod. Each
     * id is unique, and its arity code gives the minimum arguments in the low 12 bits and the
     * maximum above them.
     */
    public Screen1() {
        // Registration comes first, before any ModuleMethod is created.
        ModuleInfo.register(this);
        // The frame gets this form as $main, so procedures invoked through it act on this
        // instance.
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        // 4097 is 1 + 1·4096: exactly one argument, the component.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, Lit301, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, Lit302, 4097);
        // 8194 is 2 + 2·4096: exactly two arguments, the symbol and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, Lit303, 8194);
        // 8193 is 1 + 2·4096: one required argument and an optional default, matching both
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, Lit304, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, Lit305, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, Lit306, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, Lit307, 8194);
        // 16388 is 4 + 4·4096: exactly four arguments, matching addToComponents and both dispatch
        // methods.
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, Lit308, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, Lit309, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, Lit310, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, Lit311, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, Lit312, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, Lit313, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, Lit314, 8194);
        // This method has no name and takes no arguments. Unlike the others, it is tagged with a
        // source location.
        lambda$Fn1 = new ModuleMethod(screen1$frame, 18, null, 0);
        // Only lambda$Fn1 carries a source-location property; it is the thunk $define queues for
        // the Lit2 global.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4443947049261844831.scm:627");
        // The $define is kept in a final field, so it is fixed once construction ends.
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        // Arity 0 marks a thunk; lambda$Fn2 is the device global's value thunk in the queued path.
        this.lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
        // Lit4's REPL procedure takes exactly one argument, the device passed by apply2.
        this.lambda$Fn3 = new ModuleMethod(screen1$frame, 21, null, 4097);
        this.lambda$Fn5 = new ModuleMethod(screen1$frame, 22, null, 4097);
        this.lambda$Fn4 = new ModuleMethod(screen1$frame, 23, null, 0);
        this.lambda$Fn6 = new ModuleMethod(screen1$frame, 24, null, 0);
        this.lambda$Fn7 = new ModuleMethod(screen1$frame, 25, null, 0);
        this.lambda$Fn9 = new ModuleMethod(screen1$frame, 26, null, 0);
        this.lambda$Fn8 = new ModuleMethod(screen1$frame, 27, null, 0);
        this.lambda$Fn10 = new ModuleMethod(screen1$frame, 28, null, 0);
        this.lambda$Fn12 = new ModuleMethod(screen1$frame, 29, null, 0);
        this.lambda$Fn11 = new ModuleMethod(screen1$frame, 30, null, 0);
        this.lambda$Fn13 = new ModuleMethod(screen1$frame, 31, null, 0);
        this.lambda$Fn14 = new ModuleMethod(screen1$frame, 32, null, 0);
        this.lambda$Fn15 = new ModuleMethod(screen1$frame, 33, null, 0);
        this.lambda$Fn16 = new ModuleMethod(screen1$frame, 34, null, 0);
        this.lambda$Fn17 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.lambda$Fn18 = new ModuleMethod(screen1$frame, 36, null, 0);
        // Each handler's name symbol is the same one run() binds it under, here Lit63.
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 37, Lit63, 0);
        this.lambda$Fn19 = new ModuleMethod(screen1$frame, 38, null, 0);
        this.lambda$Fn20 = new ModuleMethod(screen1$frame, 39, null, 0);
        this.lambda$Fn21 = new ModuleMethod(screen1$frame, 40, null, 0);
        this.lambda$Fn22 = new ModuleMethod(screen1$frame, 41, null, 0);
        this.Botón1$Click = new ModuleMethod(screen1$frame, 42, Lit80, 0);
        this.lambda$Fn23 = new ModuleMethod(screen1$frame, 43, null, 0);
        this.lambda$Fn24 = new ModuleMethod(screen1$frame, 44, null, 0);
        this.Botón2$Click = new ModuleMethod(screen1$frame, 45, Lit85, 0);
        this.lambda$Fn25 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.lambda$Fn26 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.lambda$Fn27 = new ModuleMethod(screen1$frame, 48, null, 0);
        this.lambda$Fn28 = new ModuleMethod(screen1$frame, 49, null, 0);
        this.VisorDeLista1$AfterPicking = new ModuleMethod(screen1$frame, 50, Lit105, 0);
        this.lambda$Fn29 = new ModuleMethod(screen1$frame, 51, null, 0);
        this.lambda$Fn30 = new ModuleMethod(screen1$frame, 52, null, 0);
        this.Button1$Click = new ModuleMethod(screen1$frame, 53, Lit112, 0);
        this.lambda$Fn31 = new ModuleMethod(screen1$frame, 54, null, 0);
        this.lambda$Fn32 = new ModuleMethod(screen1$frame, 55, null, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 56, Lit143, 0);
        this.lambda$Fn33 = new ModuleMethod(screen1$frame, 57, null, 0);
        this.lambda$Fn34 = new ModuleMethod(screen1$frame, 58, null, 0);
        this.lambda$Fn35 = new ModuleMethod(screen1$frame, 59, null, 0);
        this.lambda$Fn36 = new ModuleMethod(screen1$frame, 60, null, 0);
        this.lambda$Fn37 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.lambda$Fn38 = new ModuleMethod(screen1$frame, 62, null, 0);
        this.Botón3$Click = new ModuleMethod(screen1$frame, 63, Lit157, 0);
        this.lambda$Fn39 = new ModuleMethod(screen1$frame, 64, null, 0);
        this.lambda$Fn40 = new ModuleMethod(screen1$frame, 65, null, 0);
        this.Botón4$Click = new ModuleMethod(screen1$frame, 66, Lit164, 0);
        this.lambda$Fn41 = new ModuleMethod(screen1$frame, 67, null, 0);
        this.lambda$Fn42 = new ModuleMethod(screen1$frame, 68, null, 0);
        this.lambda$Fn43 = new ModuleMethod(screen1$frame, 69, null, 0);
        this.lambda$Fn44 = new ModuleMethod(screen1$frame, 70, null, 0);
        this.Botón6$Click = new ModuleMethod(screen1$frame, 71, Lit175, 0);
        this.lambda$Fn45 = new ModuleMethod(screen1$frame, 72, null, 0);
        this.lambda$Fn46 = new ModuleMethod(screen1$frame, 73, null, 0);
        this.Botón7$Click = new ModuleMethod(screen1$frame, 74, Lit182, 0);
        this.lambda$Fn47 = new ModuleMethod(screen1$frame, 75, null, 0);
        this.lambda$Fn48 = new ModuleMethod(screen1$frame, 76, null, 0);
        this.lambda$Fn49 = new ModuleMethod(screen1$frame, 77, null, 0);
        this.lambda$Fn50 = new ModuleMethod(screen1$frame, 78, null, 0);
        this.Botón8$Click = new ModuleMethod(screen1$frame, 79, Lit193, 0);
        this.lambda$Fn51 = new ModuleMethod(screen1$frame, 80, null, 0);
        this.lambda$Fn52 = new ModuleMethod(screen1$frame, 81, null, 0);
        this.Botón9$Click = new ModuleMethod(screen1$frame, 82, Lit200, 0);
        this.lambda$Fn53 = new ModuleMethod(screen1$frame, 83, null, 0);
        this.lambda$Fn54 = new ModuleMethod(screen1$frame, 84, null, 0);
        this.lambda$Fn55 = new ModuleMethod(screen1$frame, 85, null, 0);
        this.lambda$Fn56 = new ModuleMethod(screen1$frame, 86, null, 0);
        this.Botón10$Click = new ModuleMethod(screen1$frame, 87, Lit211, 0);
        this.lambda$Fn57 = new ModuleMethod(screen1$frame, 88, null, 0);
        this.lambda$Fn58 = new ModuleMethod(screen1$frame, 89, null, 0);
        this.Botón11$Click = new ModuleMethod(screen1$frame, 90, Lit218, 0);
        this.lambda$Fn59 = new ModuleMethod(screen1$frame, 91, null, 0);
        this.lambda$Fn60 = new ModuleMethod(screen1$frame, 92, null, 0);
        this.lambda$Fn61 = new ModuleMethod(screen1$frame, 93, null, 0);
        this.lambda$Fn62 = new ModuleMethod(screen1$frame, 94, null, 0);
        this.lambda$Fn63 = new ModuleMethod(screen1$frame, 95, null, 0);
        this.lambda$Fn64 = new ModuleMethod(screen1$frame, 96, null, 0);
        this.Botón12$Click = new ModuleMethod(screen1$frame, 97, Lit232, 0);
        this.lambda$Fn65 = new ModuleMethod(screen1$frame, 98, null, 0);
        this.lambda$Fn66 = new ModuleMethod(screen1$frame, 99, null, 0);
        this.Botón13$Click = new ModuleMethod(screen1$frame, 100, Lit239, 0);
        this.lambda$Fn67 = new ModuleMethod(screen1$frame, 101, null, 0);
        this.lambda$Fn68 = new ModuleMethod(screen1$frame, 102, null, 0);
        this.lambda$Fn69 = new ModuleMethod(screen1$frame, 103, null, 0);
        this.lambda$Fn70 = new ModuleMethod(screen1$frame, 104, null, 0);
        this.Botón14$Click = new ModuleMethod(screen1$frame, 105, Lit250, 0);
        this.lambda$Fn71 = new ModuleMethod(screen1$frame, 106, null, 0);
        this.lambda$Fn72 = new ModuleMethod(screen1$frame, 107, null, 0);
        this.Botón15$Click = new ModuleMethod(screen1$frame, 108, Lit257, 0);
        this.lambda$Fn73 = new ModuleMethod(screen1$frame, 109, null, 0);
        this.lambda$Fn74 = new ModuleMethod(screen1$frame, 110, null, 0);
        this.Botón5$Click = new ModuleMethod(screen1$frame, 111, Lit263, 0);
        this.lambda$Fn75 = new ModuleMethod(screen1$frame, 112, null, 0);
        this.lambda$Fn76 = new ModuleMethod(screen1$frame, 113, null, 0);
        this.BluetoothLE1$DeviceFound = new ModuleMethod(screen1$frame, 114, Lit270, 0);
        this.BluetoothLE1$Connected = new ModuleMethod(screen1$frame, 115, Lit274, 0);
        // 12291 is 3 + 3·4096: exactly three arguments, the two identifiers and the string list.
        this.BluetoothLE1$StringsReceived = new ModuleMethod(screen1$frame, 116, Lit287, 12291);
        // Two arguments: the recognized result and the partial flag.
        this.ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(screen1$frame, 117, Lit299, 8194);
    }

    /**
     * Always returns Boolean.FALSE, the same object the dispatch code compares handlers against.
     */
    static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /**
     * The default is FALSE, so callers test for a missing binding with != Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        // Uses the current thread's call context, so output from the form body goes to that
        // context's consumer.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The old consumer is saved and VoidConsumer installed, so values written by
        // run(CallContext) are discarded.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup gets any throwable caught from run(CallContext) together with the saved
        // consumer.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets a checked Throwable pass where only RuntimeException is
        // declared. The return type lets callers write throw rethrow(e), though the method always
        // throws and never returns.
        throw (T) th;
    }
}
