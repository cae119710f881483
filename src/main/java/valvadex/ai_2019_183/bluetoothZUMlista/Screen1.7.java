package valvadex.ai_2019_183.bluetoothZUMlista;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form. Contains and displays all other components.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod globalVarInitializer = null;
  static final SimpleSymbol textType;
  static final PairWithPosition displayCallLocation;
  static final PairWithPosition joinSentLocation;
  static final PairWithPosition writeCallLocation;
  static final PairWithPosition connectCompareLocation;
  static final PairWithPosition disconnectCompareLocation;
  static final SimpleSymbol resultSymbol;
  static final PairWithPosition joinDistanceLocation;
  static final IntNum widthFarInt;
  static final IntNum widthMidInt;
  static final SimpleSymbol numberType;
  static final PairWithPosition midCompareLocation;
  static final IntNum thresholdMidInt;
  static final IntNum widthNearInt;
  static final IntNum heightNearInt;
  static final PairWithPosition nearCompareLocation;
  static final IntNum thresholdNearInt;
  static final PairWithPosition selectItemLocation;
  static final SimpleSymbol stringValuesSymbol;
  static final PairWithPosition connectedCallLocation;
  static final SimpleSymbol connectMethod;
  static final SimpleSymbol writeMethod;
  static final IntNum itemIndexInt;
  static final SimpleSymbol distanceVar;
  static final SimpleSymbol receiveCharacteristicVar;
  static final SimpleSymbol writeCharacteristicVar;
  static final SimpleSymbol serviceUuidVar;
  static final SimpleSymbol widthProperty;
  static final IntNum heightFarInt;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol distanceComponent;
  static final SimpleSymbol disconnectProcedure;
  static final SimpleSymbol startProcedure;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol displayMethod;
  static final SimpleSymbol textComponent;
  static final SimpleSymbol bluetoothComponent;
  static final SimpleSymbol connectProcedure;
  static final SimpleSymbol macAddressVar;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod BluetoothLE1$Connected;
  public final ModuleMethod BluetoothLE1$StringsReceived;
  public final ModuleMethod ReconocimientoDeVoz1$AfterGettingText;

  public Object BluetoothLE1$Connected() throws Throwable
  {
    runtime.setThisForm();
    // Unbound globals read here yield the null value instead of an error. The start procedure runs
    // only after this call returns.
    runtime.callComponentMethod(bluetoothComponent, connectMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(receiveCharacteristicVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), connectedCallLocation);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  public Object BluetoothLE1$StringsReceived(Object $serviceUuid, Object $characteristicUuid, Object $stringValues) throws Throwable
  {
    runtime.sanitizeComponentData($serviceUuid);
    runtime.sanitizeComponentData($characteristicUuid);
    Object stringValues = runtime.sanitizeComponentData($stringValues);
    runtime.setThisForm();
    // A Package value marks an unbound variable, and it raises "Unbound Variable" instead of being
    // passed on. The selected list item becomes the stored distance.
    runtime.addGlobalVarToCurrentFormEnvironment(distanceVar, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(stringValues instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(stringValuesSymbol), " is not bound in the current context"), "Unbound Variable") : stringValues, itemIndexInt), selectItemLocation, "select list item"));
    // The near threshold is tested first, because any value under it is also under the mid
    // threshold. Only values at or above the mid threshold reach the last branch.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(distanceVar, runtime.$Stthe$Mnnull$Mnvalue$St), thresholdNearInt), nearCompareLocation, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(distanceComponent, heightProperty, heightNearInt, numberType);runtime.setAndCoerceProperty$Ex(distanceComponent, widthProperty, widthNearInt, numberType);
    }
    else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(distanceVar, runtime.$Stthe$Mnnull$Mnvalue$St), thresholdMidInt), midCompareLocation, "<") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(distanceComponent, heightProperty, thresholdMidInt, numberType);runtime.setAndCoerceProperty$Ex(distanceComponent, widthProperty, widthMidInt, numberType);
    }
    else {
      runtime.setAndCoerceProperty$Ex(distanceComponent, heightProperty, heightFarInt, numberType);runtime.setAndCoerceProperty$Ex(distanceComponent, widthProperty, widthFarInt, numberType);
    }
    // The label text is updated on every reading, whichever size branch ran.
    return runtime.setAndCoerceProperty$Ex(distanceComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Distancia a objetos: ", runtime.lookupGlobalVarInCurrentFormEnvironment(distanceVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinDistanceLocation, "join"), textType);
  }

  public Object ReconocimientoDeVoz1$AfterGettingText(Object $result, Object $partial) throws Throwable
  {
    Object result = runtime.sanitizeComponentData($result);
    runtime.sanitizeComponentData($partial);
    runtime.setThisForm();
    Object value;
    // Only exact matches of the recognized text select disconnect or connect. Any other text is
    // written to the device.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : result, "desconectar"), disconnectCompareLocation, "=") != Boolean.FALSE) {
      value = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disconnectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : result, "conectar"), connectCompareLocation, "=") != Boolean.FALSE) {
      // The address is stored in a global before the connect procedure is called with it.
      runtime.addGlobalVarToCurrentFormEnvironment(macAddressVar, "00:00:5E:00:53:01");
      value = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(connectProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(macAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
      runtime.callComponentMethod(bluetoothComponent, writeMethod, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(serviceUuidVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(writeCharacteristicVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE, result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable") : result), writeCallLocation);
      // The result is checked for an unbound marker again before it is joined into the displayed
      // message.
      if (result instanceof Package) {
        result = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable");
      }
      value = runtime.callComponentMethod(textComponent, displayMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Enviado: ", result), joinSentLocation, "join")), displayCallLocation);
    }
    return value;
  }

  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // This is set ahead of super.onCreate so the mode is in place while the base form initializes.
    AppInventorCompatActivity.setClassicModeFromYail(true);super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.form$Mnenvironment, value }));this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mn$Grvalue)
  {
    // Only consult the environment once it has been set up
    boolean bool = this.form$Mnenvironment != null;
    // This falls back to the given default both before the environment exists and when the name is
    // unbound.
    return (bool ? form$Mnenvironment.isBound(name) : bool) ? form$Mnenvironment.get(name) : default$Mn$Grvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // Unlike lookupInFormEnvironment, this has no null guard, so the environment must already be
    // set.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, this.global$Mnvar$Mnenvironment, value }));this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component_name, Object event_name)
  {
    // Each addTo* method prepends, so every list holds entries newest first. $define reverses
    // components, global vars and after-creation thunks before using them.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val_thunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // Any exception that is not a YailRuntimeError is shown with the type "Runtime Error".
      String messageText = (message == null) ? null : message.toString();String errorType = !(ex instanceof YailRuntimeError) ? "Runtime Error" : ((YailRuntimeError)ex).getErrorType();RuntimeErrorAlert.alert(this, messageText, errorType, "End Application");return;
    }
    catch (Throwable $ex)
    {
      throw rethrow$($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // Events are delivered only when the name is bound to this exact component object. Identity is
    // checked, not equality, so a different object under the same name is refused and false is
    // returned.
    boolean bool = true;SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);try
        {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        }
        catch (StopBlocksExecution e)
        {
          // A deliberate stop from the blocks returns false without showing an alert.
          bool = false;
        } catch (PermissionException e) {
          // Only a PermissionException raised by the form itself, outside a PermissionNeeded
          // handler, goes to PermissionDenied. Every other case shows the error alert. The flag
          // ends false either way.
          e.printStackTrace();boolean bool1 = !(this == component) ? false : true;if (bool1 ? !(IsEqual.apply(eventName, "PermissionNeeded")) : !(bool1)) { PermissionDenied(component, eventName, e.getPermissionNeeded()); } else
            processException(e);bool = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());th.printStackTrace();processException(th);bool = false;
        }
      } else {
        bool = false;
      } }
    else
    {
      // No binding exists for this component name, so delegation for the pair is dropped and later
      // events for it stop coming here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);bool = false;
    }return bool;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The generic handler name is built from the component's class name. For example, a Button
    // raising Click is looked up as "any$Button$Click". A value of false means no handler is
    // defined.
    boolean bool = true;SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));Object handler = lookupInFormEnvironment(handlerSymbol);if (handler != Boolean.FALSE) {
      try
      {
        // The handler receives the component and the not-already-handled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(!(notAlreadyHandled) ? Boolean.FALSE : Boolean.TRUE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution e) {
      }
      catch (PermissionException e) {
        // Here the flag only records whether the form raised the exception. It decides between
        // PermissionDenied and the alert, and the method returns nothing.
        e.printStackTrace();if (this != component) { bool = false; }if (bool ? !(IsEqual.apply(eventName, "PermissionNeeded")) : !(bool)) { PermissionDenied(component, eventName, e.getPermissionNeeded()); } else
          processException(e);
      } catch (Throwable th) {
        androidLogForm(th.getMessage());th.printStackTrace();processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());try
      {
        run();
      } catch (Exception $ex) {
        // A failure in run() is reported, and setup still continues with whatever was registered.
        androidLogForm($ex.getMessage());processException($ex);
      }
      // The form is bound before the component loop, which resolves each container by name in this
      // environment.
      Screen1 = this;addToFormEnvironment(formSymbol, this);
      // Register all events for delegation
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair)event).getCdr()) {
        Object eventInfo = ((Pair)event).getCar();
        Object componentName = lists.car.apply1(eventInfo);Object eventName = lists.cdr.apply1(eventInfo);EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }try {
        // This variable is registered last, so after the reversal its initializer runs after all
        // the others. After-creation thunks are forced in registration order, before any component
        // exists.
        LList components = lists.reverse(this.components$Mnto$Mncreate);addToGlobalVars(globalVarName, globalVarInitializer);for (Object thunk = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunk != LList.Empty; thunk = ((Pair)thunk).getCdr()) {
          misc.force(((Pair)thunk).getCar());
        }
        // Create the components and bind them in the form environment
        for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr()) {
          // Each descriptor is (container type name init-thunk). A component is created in list
          // order, so its container must come earlier in the list or already be bound.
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
          // Global initializers run only after every component exists, so they can refer to
          // components.
          Object varVal = ((Pair)pair).getCar();Object var = lists.car.apply1(varVal);Object valThunk = lists.cadr.apply1(varVal);Symbol varSymbol;try
          {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr()) {
          // A false init thunk means the component has no initializer.
          Object componentInfo = ((Pair)descriptor).getCar();lists.caddr.apply1(componentInfo);Object initThunk = lists.cadddr.apply1(componentInfo);if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }for (Object descriptor = components; descriptor != LList.Empty; descriptor = ((Pair)descriptor).getCdr()) {
          // callInitialize runs last, once all globals and init thunks are done, in the same order
          // as creation.
          Object componentInfo = ((Pair)descriptor).getCar();Object componentName = lists.caddr.apply1(componentInfo);lists.cadddr.apply1(componentInfo);callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }
}
