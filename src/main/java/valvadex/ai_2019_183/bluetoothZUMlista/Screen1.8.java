package valvadex.ai_2019_183.bluetoothZUMlista;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for this screen. As a Runnable, run() executes the module body with its output
 * discarded.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk43 = null;
    static ModuleMethod thunk44 = null;
    static ModuleMethod thunk45 = null;
    static ModuleMethod thunk46 = null;
    static ModuleMethod thunk47 = null;
    static ModuleMethod thunk48 = null;
    static ModuleMethod thunk49 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk50 = null;
    static ModuleMethod thunk51 = null;
    static ModuleMethod thunk52 = null;
    static ModuleMethod thunk53 = null;
    static ModuleMethod thunk54 = null;
    static ModuleMethod thunk55 = null;
    static ModuleMethod thunk56 = null;
    static ModuleMethod thunk57 = null;
    static ModuleMethod thunk58 = null;
    static ModuleMethod thunk59 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk60 = null;
    static ModuleMethod thunk61 = null;
    static ModuleMethod thunk62 = null;
    static ModuleMethod thunk63 = null;
    static ModuleMethod thunk64 = null;
    static ModuleMethod thunk65 = null;
    static ModuleMethod thunk66 = null;
    static ModuleMethod thunk67 = null;
    static ModuleMethod thunk68 = null;
    static ModuleMethod thunk69 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk70 = null;
    static ModuleMethod thunk71 = null;
    static ModuleMethod thunk72 = null;
    static ModuleMethod thunk73 = null;
    static ModuleMethod thunk74 = null;
    static ModuleMethod thunk75 = null;
    static ModuleMethod thunk76 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * These symbols name the ModuleMethods built in the constructor. The name a method is
     * registered under is the name it can be looked up by.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol reconocimientoDeVoz1AfterGettingTextSymbol;
    static final SimpleSymbol bluetoothLE1StringsReceivedSymbol;
    static final SimpleSymbol bluetoothLE1ConnectedSymbol;

    /**
     * Registered under "$define" with selector 19 and no arguments.
     */
    public final ModuleMethod definer;

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
        LList makeList = LList.makeList(objArr, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object obj = makeList;
        while (obj != LList.Empty) {
            try {
                Pair pair = (Pair) obj;
                obj = pair.getCdr();
                Object car = pair.getCar();
                try {
                    // Pair.make prepends, so the strings pile up in reverse order here. For
                    // symbols a, b, c the list becomes ("c" "b" "a").
                    lList = Pair.make(misc.symbol$To$String((Symbol) car), lList);
                } catch (ClassCastException e) {
                    // Any element that is not a Symbol ends the whole call with WrongType, naming
                    // symbol->string and argument 1.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "arg0", -2, obj);
            }
        }
        // Reversing restores the original order, ("a" "b" "c"), and apply spreads that list as
        // separate arguments to string-append, giving "abc".
        obj = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
        try {
            // The result is turned back into a symbol, so equal inputs give the same interned
            // symbol.
            return misc.string$To$Symbol((CharSequence) obj);
        } catch (ClassCastException e22) {
            throw new WrongType(e22, "string->symbol", 1, obj);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Screen1() {
        // Registration comes before any method is built, so the module is known to the runtime
        // when its methods are first used.
        ModuleInfo.register(this);
        // Every ModuleMethod below is bound to this frame with a selector number, and the frame
        // picks which body to run by that number. The numbers must stay unique and must not be
        // reordered, or calls land in the wrong body.
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame keeps a back reference to this form so the bodies it runs act on this instance
        // rather than on a new one.
        screen1$frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameSymbol;
        // Each ModuleMethod's last argument packs its arity as (max << 12) | min. So 4097 is
        // 0x1001 (exactly one argument), 8194 is 0x2002 (exactly two), 8193 is 0x2001 (one or
        // two), 12291 is 0x3003 (three), 16388 is 0x4004 (four), and 0 takes no arguments.
        // Changing the number changes which call shapes are accepted.
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, simpleSymbol, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        simpleSymbol = androidLogFormSymbol;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentSymbol;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentSymbol;
        // This lookup takes one or two arguments; the second is optional.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, simpleSymbol, 8193);
        simpleSymbol = isBoundInFormEnvironmentSymbol;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, simpleSymbol, 4097);
        simpleSymbol = addToGlobalVarEnvironmentSymbol;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, simpleSymbol, 8194);
        simpleSymbol = addToEventsSymbol;
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, simpleSymbol, 8194);
        simpleSymbol = addToComponentsSymbol;
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, simpleSymbol, 16388);
        simpleSymbol = addToGlobalVarsSymbol;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, simpleSymbol, 8194);
        simpleSymbol = addToFormDoAfterCreationSymbol;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, simpleSymbol, 4097);
        simpleSymbol = sendErrorSymbol;
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, simpleSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        simpleSymbol = dispatchEventSymbol;
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, simpleSymbol, 16388);
        simpleSymbol = dispatchGenericEventSymbol;
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, simpleSymbol, 16388);
        simpleSymbol = lookupHandlerSymbol;
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, simpleSymbol, 8194);
        // This method has no name and takes no arguments. Unlike the others, it is stored in a
        // static field and tagged with a source location before use.
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4443947049261844831.scm:627");
        thunk1 = moduleMethod;
        // The definer is kept in a final field, so it is fixed once construction ends.
        this.definer = new ModuleMethod(screen1$frame, 19, "$define", 0);
        this.thunk2 = new ModuleMethod(screen1$frame, 20, null, 0);
        this.thunk3 = new ModuleMethod(screen1$frame, 21, null, 4097);
        this.thunk5 = new ModuleMethod(screen1$frame, 22, null, 4097);
        this.thunk4 = new ModuleMethod(screen1$frame, 23, null, 0);
        this.thunk6 = new ModuleMethod(screen1$frame, 24, null, 0);
        this.thunk7 = new ModuleMethod(screen1$frame, 25, null, 0);
        this.thunk9 = new ModuleMethod(screen1$frame, 26, null, 0);
        this.thunk8 = new ModuleMethod(screen1$frame, 27, null, 0);
        this.thunk10 = new ModuleMethod(screen1$frame, 28, null, 0);
        this.thunk12 = new ModuleMethod(screen1$frame, 29, null, 0);
        this.thunk11 = new ModuleMethod(screen1$frame, 30, null, 0);
        this.thunk13 = new ModuleMethod(screen1$frame, 31, null, 0);
        this.thunk14 = new ModuleMethod(screen1$frame, 32, null, 0);
        this.thunk15 = new ModuleMethod(screen1$frame, 33, null, 0);
        this.thunk16 = new ModuleMethod(screen1$frame, 34, null, 0);
        this.thunk17 = new ModuleMethod(screen1$frame, 35, null, 0);
        this.thunk18 = new ModuleMethod(screen1$frame, 36, null, 0);
        simpleSymbol = screen1InitializeSymbol;
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 37, simpleSymbol, 0);
        this.thunk19 = new ModuleMethod(screen1$frame, 38, null, 0);
        this.thunk20 = new ModuleMethod(screen1$frame, 39, null, 0);
        this.thunk21 = new ModuleMethod(screen1$frame, 40, null, 0);
        this.thunk22 = new ModuleMethod(screen1$frame, 41, null, 0);
        simpleSymbol = boton1ClickSymbol;
        this.Botón1$Click = new ModuleMethod(screen1$frame, 42, simpleSymbol, 0);
        this.thunk23 = new ModuleMethod(screen1$frame, 43, null, 0);
        this.thunk24 = new ModuleMethod(screen1$frame, 44, null, 0);
        simpleSymbol = boton2ClickSymbol;
        this.Botón2$Click = new ModuleMethod(screen1$frame, 45, simpleSymbol, 0);
        this.thunk25 = new ModuleMethod(screen1$frame, 46, null, 0);
        this.thunk26 = new ModuleMethod(screen1$frame, 47, null, 0);
        this.thunk27 = new ModuleMethod(screen1$frame, 48, null, 0);
        this.thunk28 = new ModuleMethod(screen1$frame, 49, null, 0);
        simpleSymbol = visorDeLista1AfterPickingSymbol;
        this.VisorDeLista1$AfterPicking = new ModuleMethod(screen1$frame, 50, simpleSymbol, 0);
        this.thunk29 = new ModuleMethod(screen1$frame, 51, null, 0);
        this.thunk30 = new ModuleMethod(screen1$frame, 52, null, 0);
        simpleSymbol = button1ClickSymbol;
        this.Button1$Click = new ModuleMethod(screen1$frame, 53, simpleSymbol, 0);
        this.thunk31 = new ModuleMethod(screen1$frame, 54, null, 0);
        this.thunk32 = new ModuleMethod(screen1$frame, 55, null, 0);
        simpleSymbol = listPicker1AfterPickingSymbol;
        this.ListPicker1$AfterPicking = new ModuleMethod(screen1$frame, 56, simpleSymbol, 0);
        this.thunk33 = new ModuleMethod(screen1$frame, 57, null, 0);
        this.thunk34 = new ModuleMethod(screen1$frame, 58, null, 0);
        this.thunk35 = new ModuleMethod(screen1$frame, 59, null, 0);
        this.thunk36 = new ModuleMethod(screen1$frame, 60, null, 0);
        this.thunk37 = new ModuleMethod(screen1$frame, 61, null, 0);
        this.thunk38 = new ModuleMethod(screen1$frame, 62, null, 0);
        simpleSymbol = boton3ClickSymbol;
        this.Botón3$Click = new ModuleMethod(screen1$frame, 63, simpleSymbol, 0);
        this.thunk39 = new ModuleMethod(screen1$frame, 64, null, 0);
        this.thunk40 = new ModuleMethod(screen1$frame, 65, null, 0);
        simpleSymbol = boton4ClickSymbol;
        this.Botón4$Click = new ModuleMethod(screen1$frame, 66, simpleSymbol, 0);
        this.thunk41 = new ModuleMethod(screen1$frame, 67, null, 0);
        this.thunk42 = new ModuleMethod(screen1$frame, 68, null, 0);
        this.thunk43 = new ModuleMethod(screen1$frame, 69, null, 0);
        this.thunk44 = new ModuleMethod(screen1$frame, 70, null, 0);
        simpleSymbol = boton6ClickSymbol;
        this.Botón6$Click = new ModuleMethod(screen1$frame, 71, simpleSymbol, 0);
        this.thunk45 = new ModuleMethod(screen1$frame, 72, null, 0);
        this.thunk46 = new ModuleMethod(screen1$frame, 73, null, 0);
        simpleSymbol = boton7ClickSymbol;
        this.Botón7$Click = new ModuleMethod(screen1$frame, 74, simpleSymbol, 0);
        this.thunk47 = new ModuleMethod(screen1$frame, 75, null, 0);
        this.thunk48 = new ModuleMethod(screen1$frame, 76, null, 0);
        this.thunk49 = new ModuleMethod(screen1$frame, 77, null, 0);
        this.thunk50 = new ModuleMethod(screen1$frame, 78, null, 0);
        simpleSymbol = boton8ClickSymbol;
        this.Botón8$Click = new ModuleMethod(screen1$frame, 79, simpleSymbol, 0);
        this.thunk51 = new ModuleMethod(screen1$frame, 80, null, 0);
        this.thunk52 = new ModuleMethod(screen1$frame, 81, null, 0);
        simpleSymbol = boton9ClickSymbol;
        this.Botón9$Click = new ModuleMethod(screen1$frame, 82, simpleSymbol, 0);
        this.thunk53 = new ModuleMethod(screen1$frame, 83, null, 0);
        this.thunk54 = new ModuleMethod(screen1$frame, 84, null, 0);
        this.thunk55 = new ModuleMethod(screen1$frame, 85, null, 0);
        this.thunk56 = new ModuleMethod(screen1$frame, 86, null, 0);
        simpleSymbol = boton10ClickSymbol;
        this.Botón10$Click = new ModuleMethod(screen1$frame, 87, simpleSymbol, 0);
        this.thunk57 = new ModuleMethod(screen1$frame, 88, null, 0);
        this.thunk58 = new ModuleMethod(screen1$frame, 89, null, 0);
        simpleSymbol = boton11ClickSymbol;
        this.Botón11$Click = new ModuleMethod(screen1$frame, 90, simpleSymbol, 0);
        this.thunk59 = new ModuleMethod(screen1$frame, 91, null, 0);
        this.thunk60 = new ModuleMethod(screen1$frame, 92, null, 0);
        this.thunk61 = new ModuleMethod(screen1$frame, 93, null, 0);
        this.thunk62 = new ModuleMethod(screen1$frame, 94, null, 0);
        this.thunk63 = new ModuleMethod(screen1$frame, 95, null, 0);
        this.thunk64 = new ModuleMethod(screen1$frame, 96, null, 0);
        simpleSymbol = boton12ClickSymbol;
        this.Botón12$Click = new ModuleMethod(screen1$frame, 97, simpleSymbol, 0);
        this.thunk65 = new ModuleMethod(screen1$frame, 98, null, 0);
        this.thunk66 = new ModuleMethod(screen1$frame, 99, null, 0);
        simpleSymbol = boton13ClickSymbol;
        this.Botón13$Click = new ModuleMethod(screen1$frame, 100, simpleSymbol, 0);
        this.thunk67 = new ModuleMethod(screen1$frame, 101, null, 0);
        this.thunk68 = new ModuleMethod(screen1$frame, 102, null, 0);
        this.thunk69 = new ModuleMethod(screen1$frame, 103, null, 0);
        this.thunk70 = new ModuleMethod(screen1$frame, 104, null, 0);
        simpleSymbol = boton14ClickSymbol;
        this.Botón14$Click = new ModuleMethod(screen1$frame, 105, simpleSymbol, 0);
        this.thunk71 = new ModuleMethod(screen1$frame, 106, null, 0);
        this.thunk72 = new ModuleMethod(screen1$frame, 107, null, 0);
        simpleSymbol = boton15ClickSymbol;
        this.Botón15$Click = new ModuleMethod(screen1$frame, 108, simpleSymbol, 0);
        this.thunk73 = new ModuleMethod(screen1$frame, 109, null, 0);
        this.thunk74 = new ModuleMethod(screen1$frame, 110, null, 0);
        simpleSymbol = boton5ClickSymbol;
        this.Botón5$Click = new ModuleMethod(screen1$frame, 111, simpleSymbol, 0);
        this.thunk75 = new ModuleMethod(screen1$frame, 112, null, 0);
        this.thunk76 = new ModuleMethod(screen1$frame, 113, null, 0);
        simpleSymbol = bluetoothLE1DeviceFoundSymbol;
        this.BluetoothLE1$DeviceFound = new ModuleMethod(screen1$frame, 114, simpleSymbol, 0);
        simpleSymbol = bluetoothLE1ConnectedSymbol;
        this.BluetoothLE1$Connected = new ModuleMethod(screen1$frame, 115, simpleSymbol, 0);
        simpleSymbol = bluetoothLE1StringsReceivedSymbol;
        // This event handler is the only one registered with three arguments.
        this.BluetoothLE1$StringsReceived = new ModuleMethod(screen1$frame, 116, simpleSymbol, 12291);
        simpleSymbol = reconocimientoDeVoz1AfterGettingTextSymbol;
        // This handler takes two arguments; the other named handlers above take none.
        this.ReconocimientoDeVoz1$AfterGettingText = new ModuleMethod(screen1$frame, 117, simpleSymbol, 8194);
    }

    static Boolean falseValue() {
        return Boolean.FALSE;
    }

    /**
     * Passes Boolean.FALSE as the second argument, so this is the two-argument lookup with false
     * filled in.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        Throwable th;
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output written while the body runs goes to VoidConsumer and is dropped. The saved
        // consumer is handed back to the cleanup afterward.
        instance.consumer = VoidConsumer.instance;
        try {
            run(instance);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        // This runs whether or not run(instance) threw. th is null only on a normal finish.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is erased at run time, so the original throwable is thrown unchanged, with its
        // own type and stack trace.
        throw (T) th;
    }
}
