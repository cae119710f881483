package valvadex.ai_2019_183.bluetoothZUMlista;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen1 builds its whole form in run(): global variables, form properties, components and event
 * handlers. Each item takes one of two paths. In the REPL it is applied to the current form at
 * once. Otherwise it is recorded in this form's lists, which run() empties before filling.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * These hold null at declaration. run() reads them, through this, as initializers and component
   * setup code. Any still null when run() executes is passed on as null.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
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
  /**
   * Symbols are paired by reuse, not by name. Lit81 is the event name for every Click and Lit106
   * for both AfterPicking events. A component's symbol, for example Lit66, is also the parent
   * argument of the components placed inside it.
   */
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit24;
  static final FString Lit292;
  static final FString Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final FString Lit254;
  static final FString Lit251;

  /**
   * The order is load-bearing. The runtime module must run before its REPL flag is read. The form
   * fields must be reset before anything is queued. initRuntime() runs only after every entry is
   * registered.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object addGlobalVarToCurrentFormEnvironment;

    // require.find returns the runtime module object. Running it sets up the runtime state this
    // method reads, including the REPL flag tested below.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not a Runnable fails here as a WrongType naming argument 1. A bare
      // ClassCastException never escapes.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the text of Lit0. The global-variable environment gets that
    // text plus "-global-vars". For a symbol printed as "Screen1" that gives
    // "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString format = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null string from the append becomes a null name rather than a NullPointerException.
    this.global$Mnvar$Mnenvironment = Environment.make(format == null ? null : format.toString());
    // Clears the static reference before the form is rebuilt.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on each run. A second run therefore rebuilds the lists instead
    // of appending duplicates to the previous ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time, after the form fields have been reset. The same
    // cast check applies.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();
    // In the REPL (companion) everything is added to the current form at once; otherwise it is queued for creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the initial value itself. The queued path passes lambda$Fn2 instead.
      // The two branches hold the initial value separately, so a change to one has to be matched
      // in the other.
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "");
      // Only the REPL path writes a result to the caller's consumer. The queued branches produce
      // no output.
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit3, this.lambda$Fn2);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Here the REPL value is the lambda$Fn3 object itself, while the queued path uses a
      // different object, lambda$Fn4. The two modes never share a function object.
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit4, this.lambda$Fn3);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit4, this.lambda$Fn4);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit19, this.lambda$Fn6);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit20, this.lambda$Fn7);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit20, this.lambda$Fn8);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit34, this.lambda$Fn10);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit34, this.lambda$Fn11);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These three UUID-form strings differ only in their first group: 6E400001, 6E400002 and
      // 6E400003. All later groups are identical.
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit48, "6E400001-B5A3-F393-E0A9-E50E24DCCA9E");
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit48, this.lambda$Fn13);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit49, "6E400002-B5A3-F393-E0A9-E50E24DCCA9E");
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit49, this.lambda$Fn14);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit50, "6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit50, this.lambda$Fn15);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This initial value is the symbol Lit52, not a string.
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit52);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit51, this.lambda$Fn16);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addGlobalVarToCurrentFormEnvironment(Lit53, "ninguno");
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToGlobalVars(Lit53, this.lambda$Fn17);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The fourth argument is the type symbol used for coercion. Lit15 goes with every string
      // value and Lit24 with Boolean.TRUE. Only the result of the last call, on Lit60, is written
      // to $result.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "bluetoothZUM", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit42);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "zumcore2.jpg", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Boolean.TRUE, Lit24);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "Responsive", Lit15);
      addGlobalVarToCurrentFormEnvironment = runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Screen1", Lit15);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Outside the REPL the form properties are not set here. They are wrapped in a Promise
      // around lambda$Fn18 and deferred until it is forced.
      this.addToFormDoAfterCreation(new Promise(this.lambda$Fn18));
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its symbol before the event is registered. This is the same
      // order as every component below.
      runtime.addToCurrentFormEnvironment(Lit63, Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Lit63, Screen1$Initialize);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers by plain strings. The queued path uses the symbol pair Lit0 and
      // Lit64. Renaming the form or the event means changing both forms.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit64);
    } 

    // The field is cleared here. The component object is created later, by the runtime, from this
    // entry.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL call and the queued call pass different second arguments, Lit65 and Lit72. Only
      // the first and third arguments are shared between the two paths.
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, this.lambda$Fn19);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // The container is queued before any component that names Lit66 as its parent. Botón1,
      // Botón2 and Etiqueta1 follow with Lit66 as their first argument.
      this.addToComponents(Lit0, Lit72, Lit66, this.lambda$Fn20);
    } 

    this.Botón1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit66, Lit73, Lit21, this.lambda$Fn21);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit66, Lit77, Lit21, this.lambda$Fn22);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Botón1$Click);
    } else {
      this.addToFormEnvironment(Lit80, Botón1$Click);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Botón1", "Click");
    } else {
      // Lit81 is shared as the event name of every Click registration. Only the component symbol,
      // here Lit21, differs.
      this.addToEvents(Lit21, Lit81);
    } 

    this.Botón2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit66, Lit82, Lit25, this.lambda$Fn23);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit66, Lit86, Lit13, this.lambda$Fn25);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit66, Lit91, Lit13, this.lambda$Fn26);
    } 

    this.VisorDeLista1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit92, Lit79, this.lambda$Fn27);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      // Lit106 is the AfterPicking event name used by VisorDeLista1 and by ListPicker1.
      this.addToEvents(Lit79, Lit106);
    } 

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, this.lambda$Fn29);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit113, Lit61, this.lambda$Fn31);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit144, Lit116, this.lambda$Fn33);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit0, Lit145, Lit116, this.lambda$Fn34);
    } 

    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, this.lambda$Fn35);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Lit147 is the parent argument of Botón3 and Botón4, so this container is added first.
      this.addToComponents(Lit0, Lit149, Lit147, this.lambda$Fn36);
    } 

    this.Botón3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit147, Lit150, Lit118, this.lambda$Fn37);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit147, Lit158, Lit119, this.lambda$Fn39);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, this.lambda$Fn41);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Botón6 and Botón7 are placed inside this arrangement through Lit166.
      this.addToComponents(Lit0, Lit168, Lit166, this.lambda$Fn42);
    } 

    this.Botón6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit166, Lit169, Lit120, this.lambda$Fn43);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit166, Lit176, Lit121, this.lambda$Fn45);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, this.lambda$Fn47);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Botón8 and Botón9 are placed inside this arrangement through Lit184.
      this.addToComponents(Lit0, Lit186, Lit184, this.lambda$Fn48);
    } 

    this.Botón8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit184, Lit187, Lit122, this.lambda$Fn49);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit184, Lit194, Lit123, this.lambda$Fn51);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, this.lambda$Fn53);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Botón10 and Botón11 are placed inside this arrangement through Lit202.
      this.addToComponents(Lit0, Lit204, Lit202, this.lambda$Fn54);
    } 

    this.Botón10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit202, Lit205, Lit124, this.lambda$Fn55);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit202, Lit212, Lit125, this.lambda$Fn57);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit219, Lit39, this.lambda$Fn59);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit0, Lit221, Lit39, this.lambda$Fn60);
    } 

    this.HorizontalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit222, Lit223, this.lambda$Fn61);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Botón12 and Botón13 are placed inside this arrangement through Lit223.
      this.addToComponents(Lit0, Lit225, Lit223, this.lambda$Fn62);
    } 

    this.Botón12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit223, Lit226, Lit126, this.lambda$Fn63);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit223, Lit233, Lit127, this.lambda$Fn65);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit240, Lit241, this.lambda$Fn67);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      // Botón14 and Botón15 are placed inside this arrangement through Lit241.
      this.addToComponents(Lit0, Lit243, Lit241, this.lambda$Fn68);
    } 

    this.Botón14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit241, Lit244, Lit128, this.lambda$Fn69);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit241, Lit251, Lit129, this.lambda$Fn71);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit258, Lit259, this.lambda$Fn73);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit264, Lit136, this.lambda$Fn75);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit0, Lit266, Lit136, this.lambda$Fn76);
    } 

    this.BluetoothLE1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of the setup lambda that visible components pass, so no
      // setup function is registered for this component. Notificador1 and ReconocimientoDeVoz1 are
      // added the same way.
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit267, Lit5, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit0, Lit268, Lit5, Boolean.FALSE);
    } 

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit270, BluetoothLE1$DeviceFound);
    } else {
      // Three handlers share the component symbol Lit5. Each pairs it with its own event symbol:
      // Lit271, Lit275 and Lit288.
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
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit289, Lit9, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
    } else {
      this.addToComponents(Lit0, Lit290, Lit9, Boolean.FALSE);
    } 

    this.ReconocimientoDeVoz1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      addGlobalVarToCurrentFormEnvironment = runtime.addComponentWithinRepl(Lit0, Lit291, Lit261, Boolean.FALSE);
      Values.writeValues(addGlobalVarToCurrentFormEnvironment, $result);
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
      // This is the last registration. Anything added after initRuntime() would miss the
      // initialization below.
      this.addToEvents(Lit261, Lit300);
    } 

    // Runs on both paths, once the global variables, components, handlers and events above are in
    // place.
    runtime.initRuntime();
  }
}
