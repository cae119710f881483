package valvadex.ai_2019_183.bluetoothZUMlista;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * The literals live in static finals, so every instance of this form shares one set of symbols,
 * strings and numbers. They are built once, when the class is first initialized.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * This field has the same name as its class. Java lets a variable obscure a type of the same
     * name, so inside this class a qualified name such as Screen1.Lit0 is read through the field.
     * That still works while the field is null, because static members are reached through the
     * declared type, not the object. Like any static object field it starts null, and this file
     * does not assign it.
     */
    public static Screen1 Screen1;
    /**
     * Lit15, Lit24 and Lit42 hold the type names text, boolean and number. They sit inside many of
     * the position lists below, so each must be assigned in the static block before the first list
     * that reads it.
     */
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit42;
    static final FString Lit179;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    /**
     * Values like this one are IntNum rather than int so that they can hold values above
     * Integer.MAX_VALUE. The static block builds them from two words for that reason.
     */
    static final IntNum Lit185;
    static final FString Lit186;
    static final FString Lit187;
    static final IntNum Lit188;
    static final IntNum Lit189;
    static final FString Lit190;
    static final PairWithPosition Lit191;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit193;
    static final FString Lit194;
    static final IntNum Lit195;
    static final IntNum Lit196;
    static final FString Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final SimpleSymbol Lit200;
    static final FString Lit201;
    static final SimpleSymbol Lit202;
    static final IntNum Lit203;
    static final FString Lit204;
    static final FString Lit205;
    static final IntNum Lit206;
    static final IntNum Lit207;
    static final FString Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final SimpleSymbol Lit211;
    static final FString Lit212;
    static final IntNum Lit213;
    static final IntNum Lit214;
    static final FString Lit215;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit217;
    static final SimpleSymbol Lit218;
    static final FString Lit219;
    static final DFloNum Lit220;
    static final FString Lit221;
    static final FString Lit222;
    static final SimpleSymbol Lit223;
    static final IntNum Lit224;
    static final FString Lit225;
    static final FString Lit226;
    static final IntNum Lit227;
    static final IntNum Lit228;
    static final FString Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit232;
    static final FString Lit233;
    static final IntNum Lit234;
    static final IntNum Lit235;
    static final FString Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final IntNum Lit242;
    static final FString Lit243;
    static final FString Lit244;
    static final IntNum Lit245;
    static final IntNum Lit246;
    static final FString Lit247;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit249;
    static final SimpleSymbol Lit250;
    static final FString Lit251;
    static final IntNum Lit252;
    static final IntNum Lit253;
    static final FString Lit254;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit256;
    static final SimpleSymbol Lit257;
    static final FString Lit258;
    static final SimpleSymbol Lit259;
    static final FString Lit260;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit263;
    static final FString Lit264;
    static final SimpleSymbol Lit265;
    static final FString Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit272;
    static final PairWithPosition Lit273;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit276;
    static final PairWithPosition Lit277;
    static final IntNum Lit278;
    static final PairWithPosition Lit279;
    static final IntNum Lit280;
    static final IntNum Lit281;
    static final IntNum Lit282;
    static final PairWithPosition Lit283;
    static final IntNum Lit284;
    static final IntNum Lit285;
    static final PairWithPosition Lit286;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit288;
    static final FString Lit289;
    static final FString Lit290;
    static final FString Lit291;
    static final FString Lit292;
    static final SimpleSymbol Lit293;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit297;
    static final PairWithPosition Lit298;
    static final SimpleSymbol Lit299;
    static final SimpleSymbol Lit300;
    static final SimpleSymbol Lit301;
    static final SimpleSymbol Lit302;
    static final SimpleSymbol Lit303;
    static final SimpleSymbol Lit304;
    static final SimpleSymbol Lit305;
    static final SimpleSymbol Lit306;
    static final SimpleSymbol Lit307;
    static final SimpleSymbol Lit308;
    static final SimpleSymbol Lit309;
    static final SimpleSymbol Lit310;
    static final SimpleSymbol Lit311;
    static final SimpleSymbol Lit312;
    static final SimpleSymbol Lit313;
    static final SimpleSymbol Lit314;
    static final SimpleSymbol Lit315;

    // Interns the symbols and builds the constants that the compiled YAIL code refers to.
    // Colours are built from two-word magnitudes so that they read as unsigned 32-bit values.
    static {
        // What matters is the order of assignment, not the order of declaration. Reading a final
        // field by simple name before it is assigned is a compile error, so Lit315, Lit15, Lit24
        // and Lit42 must stay above every PairWithPosition that uses them.
        try {
            // readResolve returns the interned symbol for the name, so symbols built from the same
            // text are one object and can be compared by identity. The constructor alone would
            // give a fresh instance that an identity comparison would not match.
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
            Lit300 = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            Lit299 = (SimpleSymbol) new SimpleSymbol("ReconocimientoDeVoz1$AfterGettingText").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit298 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643233);
            Lit297 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643216), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643210);
            Lit24 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Four nested cells give the list (text text boolean any). Element order follows the
            // nesting, so reordering the make calls reorders the list.
            Lit296 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643043), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643035), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643030), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1643024);
            Lit295 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642756), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642751);
            Lit294 = PairWithPosition.make(Lit315, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642603), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1642598);
            Lit293 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            // Lit291 and Lit292 hold equal text but are two distinct FString objects. FString is a
            // mutable Kawa string, so changing one leaves the other as it is. The same holds for
            // the other repeated class-name strings below.
            Lit292 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit291 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            Lit290 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit289 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit288 = (SimpleSymbol) new SimpleSymbol("StringsReceived").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$StringsReceived").readResolve();
            Lit286 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1594250), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1594244);
            // Made from a single int, this IntNum keeps its sign, so its value is -16777216. The
            // two-word form used for Lit252 starts from the same low word but yields 4278190080,
            // so the two constants are not numerically equal.
            Lit285 = IntNum.make(-16777216);
            Lit284 = IntNum.make(-39424);
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit283 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593815), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593807);
            Lit282 = IntNum.make(20);
            Lit281 = IntNum.make(-65536);
            Lit280 = IntNum.make(30);
            Lit279 = PairWithPosition.make(Lit42, PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593581), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593573);
            Lit278 = IntNum.make(10);
            // This symbol is interned but not kept in a field. It is still the same object as any
            // other symbol named list.
            Lit277 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593471), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1593465);
            Lit276 = (SimpleSymbol) new SimpleSymbol("$stringValues").readResolve();
            Lit275 = (SimpleSymbol) new SimpleSymbol("Connected").readResolve();
            Lit274 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$Connected").readResolve();
            Lit273 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1585299), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1585294), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1585288);
            Lit272 = (SimpleSymbol) new SimpleSymbol("RegisterForStrings").readResolve();
            Lit271 = (SimpleSymbol) new SimpleSymbol("DeviceFound").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1$DeviceFound").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("DeviceList").readResolve();
            Lit268 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit267 = new FString("edu.mit.valvadex.ble.BluetoothLE");
            Lit266 = new FString("com.google.appinventor.components.runtime.Image");
            Lit265 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit264 = new FString("com.google.appinventor.components.runtime.Image");
            // Symbols such as Botón5$Click join a component name and an event name with '$', and
            // both parts also appear on their own as Botón5 and Click. Renaming a component
            // therefore means changing every symbol that contains its name. The name holds a
            // non-ASCII letter, so the source must be compiled with its real encoding. Otherwise
            // the symbol text changes, and every identity match on it changes with it.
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
            // IntNum.make with a word array reads the words low word first, and the high word here
            // stays 0, so the value comes out unsigned. The words {-1, 0} give 4294967295 (2^32 −
            // 1) rather than -1; the zero high word is what keeps the result positive.
            int[] lit253Words = new int[2];
            lit253Words[0] = -1;
            Lit253 = IntNum.make(lit253Words);
            int[] lit252Words = new int[2];
            lit252Words[0] = -16777216;
            // With the words {-16777216, 0}, the value is 4294967296 − 16777216 = 4278190080.
            Lit252 = IntNum.make(lit252Words);
            Lit251 = new FString("com.google.appinventor.components.runtime.Button");
            Lit250 = (SimpleSymbol) new SimpleSymbol("Botón14$Click").readResolve();
            Lit249 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413368);
            Lit248 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413277), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413269), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413264), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1413258);
            Lit247 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit246Words = new int[2];
            lit246Words[0] = -1;
            Lit246 = IntNum.make(lit246Words);
            int[] lit245Words = new int[2];
            lit245Words[0] = -16777216;
            Lit245 = IntNum.make(lit245Words);
            Lit244 = new FString("com.google.appinventor.components.runtime.Button");
            Lit243 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit242Words = new int[2];
            // With the words {-10724260, 0}, the value is 4294967296 − 10724260 = 4284243036.
            lit242Words[0] = -10724260;
            Lit242 = IntNum.make(lit242Words);
            Lit241 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement6").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Botón13$Click").readResolve();
            Lit238 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323256);
            Lit237 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323165), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323157), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323152), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1323146);
            Lit236 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit235Words = new int[2];
            lit235Words[0] = -1;
            Lit235 = IntNum.make(lit235Words);
            int[] lit234Words = new int[2];
            lit234Words[0] = -16777216;
            Lit234 = IntNum.make(lit234Words);
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Botón12$Click").readResolve();
            Lit231 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261816);
            Lit230 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261725), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261717), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261712), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1261706);
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit228Words = new int[2];
            lit228Words[0] = -1;
            Lit228 = IntNum.make(lit228Words);
            int[] lit227Words = new int[2];
            lit227Words[0] = -16777216;
            Lit227 = IntNum.make(lit227Words);
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit224Words = new int[2];
            lit224Words[0] = -10197916;
            Lit224 = IntNum.make(lit224Words);
            Lit223 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit221 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit220 is a floating DFloNum 12.0, while Lit41 is the exact integer 12. They are
            // equal in value but are different numeric types.
            Lit220 = DFloNum.make(12.0d);
            Lit219 = new FString("com.google.appinventor.components.runtime.Label");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Botón11$Click").readResolve();
            Lit217 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126648);
            Lit216 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126557), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126549), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126544), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1126538);
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit214Words = new int[2];
            lit214Words[0] = -1;
            Lit214 = IntNum.make(lit214Words);
            int[] lit213Words = new int[2];
            lit213Words[0] = -16777216;
            Lit213 = IntNum.make(lit213Words);
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            Lit211 = (SimpleSymbol) new SimpleSymbol("Botón10$Click").readResolve();
            Lit210 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065208);
            Lit209 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065117), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065109), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065104), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 1065098);
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit207Words = new int[2];
            lit207Words[0] = -1;
            Lit207 = IntNum.make(lit207Words);
            int[] lit206Words = new int[2];
            lit206Words[0] = -16777216;
            Lit206 = IntNum.make(lit206Words);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit203Words = new int[2];
            lit203Words[0] = -9408400;
            Lit203 = IntNum.make(lit203Words);
            Lit202 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            Lit201 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Botón9$Click").readResolve();
            Lit199 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 975096);
            Lit198 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 975005), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 974997), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 974992), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 974986);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit196Words = new int[2];
            lit196Words[0] = -1;
            Lit196 = IntNum.make(lit196Words);
            int[] lit195Words = new int[2];
            lit195Words[0] = -16777216;
            Lit195 = IntNum.make(lit195Words);
            Lit194 = new FString("com.google.appinventor.components.runtime.Button");
            Lit193 = (SimpleSymbol) new SimpleSymbol("Botón8$Click").readResolve();
            Lit192 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913656);
            Lit191 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913565), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913557), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913552), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 913546);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit189Words = new int[2];
            lit189Words[0] = -1;
            Lit189 = IntNum.make(lit189Words);
            int[] lit188Words = new int[2];
            lit188Words[0] = -16777216;
            Lit188 = IntNum.make(lit188Words);
            Lit187 = new FString("com.google.appinventor.components.runtime.Button");
            Lit186 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit185Words = new int[2];
            lit185Words[0] = -10066330;
            Lit185 = IntNum.make(lit185Words);
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("Botón7$Click").readResolve();
            Lit181 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823544);
            Lit180 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823453), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823445), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823440), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 823434);
            Lit179 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit178Words = new int[2];
            lit178Words[0] = -1;
            Lit178 = IntNum.make(lit178Words);
            int[] lit177Words = new int[2];
            lit177Words[0] = -16777216;
            Lit177 = IntNum.make(lit177Words);
            Lit176 = new FString("com.google.appinventor.components.runtime.Button");
            Lit175 = (SimpleSymbol) new SimpleSymbol("Botón6$Click").readResolve();
            Lit174 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762104);
            Lit173 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762013), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762005), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 762000), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 761994);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit171Words = new int[2];
            lit171Words[0] = -1;
            Lit171 = IntNum.make(lit171Words);
            int[] lit170Words = new int[2];
            lit170Words[0] = -16777216;
            Lit170 = IntNum.make(lit170Words);
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit167Words = new int[2];
            lit167Words[0] = -10855846;
            Lit167 = IntNum.make(lit167Words);
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Botón4$Click").readResolve();
            Lit163 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671992);
            Lit162 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671901), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671893), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671888), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 671882);
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit160Words = new int[2];
            lit160Words[0] = -1;
            Lit160 = IntNum.make(lit160Words);
            int[] lit159Words = new int[2];
            lit159Words[0] = -16777216;
            Lit159 = IntNum.make(lit159Words);
            Lit158 = new FString("com.google.appinventor.components.runtime.Button");
            Lit157 = (SimpleSymbol) new SimpleSymbol("Botón3$Click").readResolve();
            Lit156 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610552);
            Lit155 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit24, PairWithPosition.make(Lit315, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610461), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610453), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610448), "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 610442);
            Lit154 = (SimpleSymbol) new SimpleSymbol("WriteStrings").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit152Words = new int[2];
            lit152Words[0] = -1;
            Lit152 = IntNum.make(lit152Words);
            int[] lit151Words = new int[2];
            lit151Words[0] = -16777216;
            Lit151 = IntNum.make(lit151Words);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            int[] lit148Words = new int[2];
            lit148Words[0] = -11382190;
            Lit148 = IntNum.make(lit148Words);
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
            Lit115 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit113 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit109Words = new int[2];
            lit109Words[0] = -7829368;
            Lit109 = IntNum.make(lit109Words);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("VisorDeLista1$AfterPicking").readResolve();
            Lit104 = PairWithPosition.make(Lit42, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 393508);
            Lit103 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("FoundDeviceAddress").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("StopScanning").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit99 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            int[] lit98Words = new int[2];
            lit98Words[0] = -16777216;
            Lit98 = IntNum.make(lit98Words);
            int[] lit97Words = new int[2];
            lit97Words[0] = -1;
            Lit97 = IntNum.make(lit97Words);
            Lit96 = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            Lit95 = DFloNum.make(10.0d);
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
            // 16777215 is below 2^31, so the single-int form already gives a non-negative value
            // and needs no second word.
            Lit93 = IntNum.make(16777215);
            Lit92 = new FString("com.google.appinventor.components.runtime.ListView");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = IntNum.make(-2);
            Lit89 = IntNum.make(2);
            Lit88 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Lit87 and Lit95 both hold 10.0 but are separate DFloNum objects.
            Lit87 = DFloNum.make(10.0d);
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Botón2$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            int[] lit83Words = new int[2];
            lit83Words[0] = -65536;
            Lit83 = IntNum.make(lit83Words);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("VisorDeLista1").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("StartScanning").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = IntNum.make(1);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            int[] lit74Words = new int[2];
            lit74Words[0] = -13454927;
            Lit74 = IntNum.make(lit74Words);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = IntNum.make(-1100);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] lit69Words = new int[2];
            lit69Words[0] = -10329502;
            Lit69 = IntNum.make(lit69Words);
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
            int[] lit56Words = new int[2];
            lit56Words[0] = -10329502;
            Lit56 = IntNum.make(lit56Words);
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("g$selection").readResolve();
            Lit52 = IntNum.make(0);
            Lit51 = (SimpleSymbol) new SimpleSymbol("g$distancia").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("g$Recibir_de_TX").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("g$Enviar_a_RX").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("g$Servicio").readResolve();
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
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
            Lit8 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1653987811752_0.8629207983480445-0/youngandroidproject/../src/valvadex/ai_2019_183/bluetoothZUMlista/Screen1.yail", 36995);
            Lit7 = (SimpleSymbol) new SimpleSymbol("$device").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ConnectWithAddress").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BluetoothLE1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$CONECTAR").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Dispositivo").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable error) {
            // The catch must end in a throw. The final fields are assigned only inside the try,
            // and a catch that could complete normally would leave them possibly unassigned, which
            // Java rejects. A failure here aborts class initialization, and the JVM then answers
            // any later use of this class with NoClassDefFoundError.
            throw rethrow$(error);
        }
    }
}
