/*
 * Routes each call Kawa makes on one of Screen1's ModuleMethods to the form code its selector
 * names. The applyN override that runs is chosen by how many arguments the call carries. Selectors
 * that name a static of Screen1 (the A/B setup pairs, the UUID and text values) need no instance.
 * Event handlers, $define and the environment and dispatch methods all run on $main, the one piece
 * of state here. Methods whose result is not passed on answer Values.empty instead, so every
 * selector gives its caller some value.
 */
package valvadex.ai_2019_183.bluetoothZUMlista;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind Screen1's ModuleMethods: each call runs the form's method, thunk, procedure or event handler that
 * the method's selector names (the numbers Screen1's constructor gives). A selector called with an arity it does not
 * take falls through to ModuleBody, which refuses the call.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The form instance that the non-static selectors run on. Every such call reads it, and it is
   * null until assigned, so an event handler or environment selector reached before that fails
   * with NullPointerException. Selectors that call Screen1's statics work without it.
   */
  public Screen1 $main;

  /**
   * Turns the name arguments of the dispatch selectors into Strings by toString, keeping null as
   * null instead of producing the text "null", so dispatchEvent and dispatchGenericEvent see a
   * missing name as null.
   */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 115, except 21 and 22, take no arguments. Most components have a pair of
    // setup statics, A then B, followed by their event handler when they have one: for example 40
    // and 41 prepare the connect button and 42 runs Botón1$Click.
    switch (method.selector) {
      case 18:
        return Screen1.nullValue();
      case 19:
        // $define's own result is not passed on; the caller gets Values.empty, as for every void
        // method in this class.
        $main.$define();
        return Values.empty;
      case 20:
        return Screen1.emptyString();
      case 23:
        return Screen1.provideConnectingHandler();
      case 24:
        return Screen1.falseValue();
      case 25:
        return Screen1.onConnectedA();
      case 26:
        return Screen1.onConnectedB();
      case 27:
        return Screen1.provideConnectedHandler();
      case 28:
        return Screen1.onDisconnectedA();
      case 29:
        return Screen1.onDisconnectedB();
      case 30:
        return Screen1.provideDisconnectedHandler();
      case 31:
        return Screen1.serviceUuid();
      case 32:
        return Screen1.sendToRxUuid();
      case 33:
        return Screen1.receiveFromTxUuid();
      case 34:
        return Screen1.initialDistance();
      case 35:
        return Screen1.noneText();
      case 36:
        return Screen1.initScreenProperties();
      case 37:
        return $main.Screen1$Initialize();
      case 38:
        return Screen1.connectionRowSetupA();
      case 39:
        return Screen1.connectionRowSetupB();
      case 40:
        return Screen1.connectButtonSetupA();
      case 41:
        return Screen1.connectButtonSetupB();
      case 42:
        return $main.Botón1$Click();
      case 43:
        return Screen1.disconnectButtonSetupA();
      case 44:
        return Screen1.disconnectButtonSetupB();
      case 45:
        return $main.Botón2$Click();
      case 46:
        return Screen1.statusLabelSetupA();
      case 47:
        return Screen1.statusLabelSetupB();
      case 48:
        return Screen1.deviceListSetupA();
      case 49:
        return Screen1.deviceListSetupB();
      case 50:
        return $main.VisorDeLista1$AfterPicking();
      case 51:
        return Screen1.chooseBookButtonSetupA();
      case 52:
        return Screen1.chooseBookButtonSetupB();
      case 53:
        return $main.Button1$Click();
      case 54:
        return Screen1.bookPickerSetupA();
      case 55:
        return Screen1.bookPickerSetupB();
      case 56:
        return $main.ListPicker1$AfterPicking();
      case 57:
        return Screen1.bookNumberLabelSetupA();
      case 58:
        return Screen1.bookNumberLabelSetupB();
      case 59:
        return Screen1.book1RowSetupA();
      case 60:
        return Screen1.book1RowSetupB();
      case 61:
        return Screen1.traer1ButtonSetupA();
      case 62:
        return Screen1.traer1ButtonSetupB();
      case 63:
        return $main.Botón3$Click();
      case 64:
        return Screen1.sacar1ButtonSetupA();
      case 65:
        return Screen1.sacar1ButtonSetupB();
      case 66:
        return $main.Botón4$Click();
      case 67:
        return Screen1.book2RowSetupA();
      case 68:
        return Screen1.book2RowSetupB();
      case 69:
        return Screen1.traer2ButtonSetupA();
      case 70:
        return Screen1.traer2ButtonSetupB();
      case 71:
        return $main.Botón6$Click();
      case 72:
        return Screen1.sacar2ButtonSetupA();
      case 73:
        return Screen1.sacar2ButtonSetupB();
      case 74:
        return $main.Botón7$Click();
      case 75:
        return Screen1.book3RowSetupA();
      case 76:
        return Screen1.book3RowSetupB();
      case 77:
        return Screen1.traer3ButtonSetupA();
      case 78:
        return Screen1.traer3ButtonSetupB();
      case 79:
        return $main.Botón8$Click();
      case 80:
        return Screen1.sacar3ButtonSetupA();
      case 81:
        return Screen1.sacar3ButtonSetupB();
      case 82:
        return $main.Botón9$Click();
      case 83:
        return Screen1.book4RowSetupA();
      case 84:
        return Screen1.book4RowSetupB();
      case 85:
        return Screen1.traer4ButtonSetupA();
      case 86:
        return Screen1.traer4ButtonSetupB();
      case 87:
        return $main.Botón10$Click();
      case 88:
        return Screen1.sacar4ButtonSetupA();
      case 89:
        return Screen1.sacar4ButtonSetupB();
      case 90:
        return $main.Botón11$Click();
      case 91:
        return Screen1.distanceLabelSetupA();
      case 92:
        return Screen1.distanceLabelSetupB();
      case 93:
        return Screen1.book5RowSetupA();
      case 94:
        return Screen1.book5RowSetupB();
      case 95:
        return Screen1.traer5ButtonSetupA();
      case 96:
        return Screen1.traer5ButtonSetupB();
      case 97:
        return $main.Botón12$Click();
      case 98:
        return Screen1.sacar5ButtonSetupA();
      case 99:
        return Screen1.sacar5ButtonSetupB();
      case 100:
        return $main.Botón13$Click();
      case 101:
        return Screen1.book6RowSetupA();
      case 102:
        return Screen1.book6RowSetupB();
      case 103:
        return Screen1.traer6ButtonSetupA();
      case 104:
        return Screen1.traer6ButtonSetupB();
      case 105:
        return $main.Botón14$Click();
      case 106:
        return Screen1.sacar6ButtonSetupA();
      case 107:
        return Screen1.sacar6ButtonSetupB();
      case 108:
        return $main.Botón15$Click();
      case 109:
        return Screen1.voiceButtonSetupA();
      case 110:
        return Screen1.voiceButtonSetupB();
      case 111:
        return $main.Botón5$Click();
      case 112:
        return Screen1.coverImageSetupA();
      case 113:
        return Screen1.coverImageSetupB();
      case 114:
        return $main.BluetoothLE1$DeviceFound();
      case 115:
        return $main.BluetoothLE1$Connected();
      // A selector listed under another arity, such as 21 called with no arguments, lands here and
      // is refused by ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // The casts check the single argument: selector 2 needs a Bundle or null, and 5 and 7 need a
    // Symbol, otherwise ClassCastException is thrown before the form method runs. Selector 5 also
    // appears in apply2, so lookupInFormEnvironment can be reached with one argument or with a
    // second value passed along.
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg);
      case 2:
        $main.onCreate((Bundle) arg);
        return Values.empty;
      case 3:
        $main.androidLogForm(arg);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg);
      case 12:
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        $main.sendError(arg);
        return Values.empty;
      case 14:
        $main.processException(arg);
        return Values.empty;
      case 21:
        return Screen1.onConnectingA(arg);
      case 22:
        return Screen1.onConnectingB(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
    // Selectors 4, 5 and 8 cast the first argument to Symbol and throw ClassCastException for
    // anything else; 117 hands both arguments to the speech handler untouched.
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) first, second);
        return Values.empty;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) first, second);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) first, second);
        return Values.empty;
      case 9:
        $main.addToEvents(first, second);
        return Values.empty;
      case 11:
        $main.addToGlobalVars(first, second);
        return Values.empty;
      case 17:
        return $main.lookupHandler(first, second);
      case 117:
        return $main.ReconocimientoDeVoz1$AfterGettingText(first, second);
      default:
        return super.apply2(method, first, second);
    }
  }

  @Override
  public Object apply3(ModuleMethod method, Object first, Object second, Object third) throws Throwable {
    // Only selector 116, the handler for strings received over Bluetooth LE, takes three
    // arguments; every other selector falls through to ModuleBody.
    if (method.selector == 116) {
      return $main.BluetoothLE1$StringsReceived(first, second, third);
    }
    return super.apply3(method, first, second, third);
  }

  @Override
  public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth)
      throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(first, second, third, fourth);
        return Values.empty;
      case 15:
        // Both name arguments go through text, and fourth must be an Object[] of event arguments
        // or null, else ClassCastException.
        return $main.dispatchEvent((Component) first, text(second), text(third), (Object[]) fourth);
      case 16:
        // The flag is true unless third is the Boolean.FALSE instance itself, so null,
        // Boolean.TRUE or any other object all give true.
        $main.dispatchGenericEvent((Component) first, text(second), third != Boolean.FALSE, (Object[]) fourth);
        return Values.empty;
      default:
        return super.apply4(method, first, second, third, fourth);
    }
  }
}
