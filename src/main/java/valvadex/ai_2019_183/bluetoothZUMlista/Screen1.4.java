package valvadex.ai_2019_183.bluetoothZUMlista;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen for a Bluetooth device picker. A single global flag, connectedVar, decides which of the
 * connect and disconnect buttons is enabled. Every handler that changes the flag sets both buttons
 * from it right after the write, so exactly one button is enabled at a time.
 */
public class Screen1 extends Form implements Runnable {
    static ModuleMethod connectedHandler = null;
    static ModuleMethod connectingHandler = null;
    static ModuleMethod disconnectedHandler = null;
    public static Screen1 Screen1;
    // Symbols, literal values and source positions used by the blocks below; assigned in the static initializer.
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol openPickerMethod;
    static final IntNum bookHintBackgroundColorValue;
    static final SimpleSymbol bookHintComponent;
    static final PairWithPosition deviceAtIndexCallPos;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol deviceAtIndexMethod;
    static final SimpleSymbol stopScanMethod;
    static final SimpleSymbol selectionColorProperty;
    static final IntNum listTextColorValue;
    static final IntNum listTextSizeValue;
    static final SimpleSymbol textSizeProperty;
    static final DFloNum listFontSizeValue;
    static final SimpleSymbol listFontSizeProperty;
    static final IntNum listBackgroundColorValue;
    static final IntNum statusWidthValue;
    static final IntNum statusTextAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final DFloNum statusFontSizeValue;
    static final IntNum disconnectButtonBackgroundColorValue;
    static final SimpleSymbol deviceListComponent;
    static final SimpleSymbol startScanMethod;
    static final IntNum buttonHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum connectButtonBackgroundColorValue;
    static final IntNum layoutWidthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum layoutBackgroundColorValue;
    static final IntNum layoutAlignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol layoutComponent;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol bookPickerComponent;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum screenBackgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum defaultNumberValue;
    static final PairWithPosition disconnectedNotPosB;
    static final PairWithPosition disconnectedMessagePosB;
    static final PairWithPosition disconnectCallPosB;
    static final IntNum distanceTextColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol distanceLabelComponent;
    static final PairWithPosition disconnectedNotPosA;
    static final PairWithPosition disconnectedMessagePosA;
    static final PairWithPosition disconnectCallPosA;
    static final SimpleSymbol disconnectMethod;
    static final SimpleSymbol disconnectProcedureVar;
    static final PairWithPosition connectedMessagePosA;
    static final PairWithPosition connectedMessageJoinPosA;
    static final PairWithPosition connectedStatusJoinPosA;
    static final PairWithPosition connectedNotPosA;
    static final PairWithPosition connectedMessagePosB;
    static final PairWithPosition connectedMessageJoinPosB;
    static final SimpleSymbol connectedDeviceProperty;
    static final PairWithPosition connectedStatusJoinPosB;
    static final SimpleSymbol disconnectButtonComponent;
    static final PairWithPosition connectedNotPosB;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol connectButtonComponent;
    static final SimpleSymbol connectedVar;
    static final PairWithPosition connectingMessagePosAlt;
    static final PairWithPosition connectingJoinPosAlt;
    static final PairWithPosition connectCallPosAlt;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol statusLabelComponent;
    static final PairWithPosition connectingMessagePos;
    static final PairWithPosition connectingJoinPos;
    static final SimpleSymbol showMessageMethod;
    static final SimpleSymbol notifierComponent;
    static final PairWithPosition connectCallPos;
    static final SimpleSymbol deviceParamName;
    static final SimpleSymbol connectMethod;
    static final SimpleSymbol bluetoothComponent;
    static final SimpleSymbol connectProcedureVar;
    static final SimpleSymbol deviceAddressVar;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Botón1$Click;
    public final ModuleMethod Botón2$Click;
    public final ModuleMethod VisorDeLista1$AfterPicking;
    public final ModuleMethod Button1$Click;

    static String emptyString() {
        return "";
    }

    static Object onConnecting(Object object) throws Throwable {
        // A Package value here stands for an unbound variable. It is reported as an "Unbound
        // Variable" runtime error instead of being passed on to connect. The same check guards the
        // message argument on the next line.
        runtime.callComponentMethod(bluetoothComponent, connectMethod, LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deviceParamName), " is not bound in the current context"), "Unbound Variable") : object), connectCallPos);
        runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectando a ", object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deviceParamName), " is not bound in the current context"), "Unbound Variable") : object), connectingJoinPos, "join")), connectingMessagePos);
        // The return value of connect is ignored. The status always reads "(Conectando...)" after
        // this runs, even if the connection does not succeed.
        return runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "(Conectando...)", textType);
    }

    static Procedure provideConnectingHandler() {
        return connectingHandler;
    }

    /**
     * Same as onConnecting, differing only in the source positions attached to each call. Change
     * both together.
     */
    static Object onConnectingAlt(Object object) throws Throwable {
        runtime.callComponentMethod(bluetoothComponent, connectMethod, LList.list1(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deviceParamName), " is not bound in the current context"), "Unbound Variable") : object), connectCallPosAlt);
        runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectando a ", object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(deviceParamName), " is not bound in the current context"), "Unbound Variable") : object), connectingJoinPosAlt, "join")), connectingMessagePosAlt);
        return runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "(Conectando...)", textType);
    }

    static Object onConnectedA() throws Throwable {
        // The flag must be written before the two lookups below. Otherwise the buttons would be
        // set from the previous state.
        runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), connectedNotPosA, "not"), booleanType);
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, enabledProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        // The status label shows the stored deviceAddressVar, while the notifier below reads the
        // Bluetooth component's connected-device property. The two can differ. An unbound
        // deviceAddressVar gives the runtime null value in the text.
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(Conectado a ", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), connectedStatusJoinPosA, "join"), textType);
        return runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectado a: ", runtime.getProperty$1(bluetoothComponent, connectedDeviceProperty)), connectedMessageJoinPosA, "join")), connectedMessagePosA);
    }

    /**
     * Same as onConnectedA apart from source positions. Keep the two in step.
     */
    static Object onConnectedB() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.TRUE);
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), connectedNotPosB, "not"), booleanType);
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, enabledProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(Conectado a ", runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St), ")"), connectedStatusJoinPosB, "join"), textType);
        return runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Conectado a: ", runtime.getProperty$1(bluetoothComponent, connectedDeviceProperty)), connectedMessageJoinPosB, "join")), connectedMessagePosB);
    }

    /**
     * Returns the static field as is. It starts as null.
     */
    static Procedure provideConnectedHandler() {
        return connectedHandler;
    }

    static Object onDisconnectedA() throws Throwable {
        // Disconnect receives the stored device value as its argument. If no device was ever
        // picked, the lookup yields the runtime null value.
        runtime.callComponentMethod(bluetoothComponent, disconnectMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), disconnectCallPosA);
        runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Desconectado"), disconnectedMessagePosA);
        // Cleared before the button updates for the same reason as in onConnectedA. The connect
        // button becomes enabled and disconnect becomes disabled.
        runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), disconnectedNotPosA, "not"), booleanType);
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, enabledProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "(Desconectado)", textType);
        // sharedNumberValue is also the device list's selection colour in deviceListSetupA/B.
        // Changing it affects both places.
        runtime.setAndCoerceProperty$Ex(distanceLabelComponent, fontSizeProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(distanceLabelComponent, textColorProperty, distanceTextColorValue, numberType);
        // Resets the distance label to its not-connected text, font size and colour, so no stale
        // reading remains after a disconnect.
        return runtime.setAndCoerceProperty$Ex(distanceLabelComponent, textProperty, "Distancia a objetos: (NOT CONNECTED)", textType);
    }

    /**
     * Returns the static field as is. It starts as null.
     */
    static Procedure provideDisconnectedHandler() {
        return disconnectedHandler;
    }

    /**
     * Same as onDisconnectedA apart from source positions. Keep the two in step.
     */
    static Object onDisconnectedB() throws Throwable {
        runtime.callComponentMethod(bluetoothComponent, disconnectMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St)), disconnectCallPosB);
        runtime.callComponentMethod(notifierComponent, showMessageMethod, LList.list1("Desconectado"), disconnectedMessagePosB);
        runtime.addGlobalVarToCurrentFormEnvironment(connectedVar, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, enabledProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St)), disconnectedNotPosB, "not"), booleanType);
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, enabledProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(connectedVar, runtime.$Stthe$Mnnull$Mnvalue$St), booleanType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "(Desconectado)", textType);
        runtime.setAndCoerceProperty$Ex(distanceLabelComponent, fontSizeProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(distanceLabelComponent, textColorProperty, distanceTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(distanceLabelComponent, textProperty, "Distancia a objetos: (NOT CONNECTED)", textType);
    }

    /**
     * The three identifiers share every character except the last one of the first group: 1, 2 and
     * 3.
     */
    static String serviceUuid() {
        return "6E400001-B5A3-F393-E0A9-E50E24DCCA9E";
    }

    static String txUuid() {
        return "6E400002-B5A3-F393-E0A9-E50E24DCCA9E";
    }

    static String rxUuid() {
        return "6E400003-B5A3-F393-E0A9-E50E24DCCA9E";
    }

    static IntNum defaultNumber() {
        return defaultNumberValue;
    }

    static String noneText() {
        return "ninguno";
    }

    /**
     * Screen-level properties. Scrollable is on and sizing is "Responsive".
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "bluetoothZUM", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, iconProperty, "zumcore2.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, true, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen1", textType);
    }

    /**
     * Each event handler calls setThisForm before touching any component.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The comma-separated string gives the picker six entries, "1" through "6".
        return runtime.setAndCoerceProperty$Ex(bookPickerComponent, elementsFromStringProperty, "1, 2, 3, 4, 5, 6", textType);
    }

    /**
     * Identical to applyPaddingB. Both apply the same alignment, colour and width to the layout.
     */
    static Object applyPaddingA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, layoutAlignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidthValue, numberType);
    }

    static Object applyPaddingB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, alignHorizontalProperty, layoutAlignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, backgroundColorProperty, layoutBackgroundColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, layoutWidthValue, numberType);
    }

    /**
     * The connect button shares buttonHeightValue with the book hint in pickerSetupA/B.
     */
    static Object connectButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, backgroundColorProperty, connectButtonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, heightProperty, buttonHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(connectButtonComponent, textProperty, "Conectar", textType);
    }

    static Object connectButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, backgroundColorProperty, connectButtonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(connectButtonComponent, heightProperty, buttonHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(connectButtonComponent, textProperty, "Conectar", textType);
    }

    public Object Botón1$Click() throws Throwable {
        runtime.setThisForm();
        // The scan starts before the device list is enabled, so the list can only be opened once
        // scanning has begun. AfterPicking turns both off again.
        runtime.callComponentMethod(bluetoothComponent, startScanMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(deviceListComponent, enabledProperty, true, booleanType);
    }

    static Object disconnectButtonSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, backgroundColorProperty, disconnectButtonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, textProperty, "Desconectar", textType);
        // The disconnect button starts disabled. This matches the initial "(Desconectado)" status
        // and the flag's meaning of not connected.
        return runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, enabledProperty, false, booleanType);
    }

    static Object disconnectButtonSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, backgroundColorProperty, disconnectButtonBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, textProperty, "Desconectar", textType);
        return runtime.setAndCoerceProperty$Ex(disconnectButtonComponent, enabledProperty, false, booleanType);
    }

    /**
     * Calls the global disconnect procedure with no arguments. The connect procedure, by contrast,
     * takes the device value.
     */
    public Object Botón2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(disconnectProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object statusLabelSetupA() throws Throwable {
        // The initial text matches what the disconnected handlers write, so the label reads the
        // same before any connection and after a disconnect.
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, fontSizeProperty, statusFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "(Desconectado)", textType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textAlignmentProperty, statusTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabelComponent, widthProperty, statusWidthValue, numberType);
    }

    static Object statusLabelSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, fontSizeProperty, statusFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textProperty, "(Desconectado)", textType);
        runtime.setAndCoerceProperty$Ex(statusLabelComponent, textAlignmentProperty, statusTextAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(statusLabelComponent, widthProperty, statusWidthValue, numberType);
    }

    /**
     * The last property uses sharedNumberValue, the same value the disconnected handlers use as
     * the distance label font size.
     */
    static Object deviceListSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deviceListComponent, backgroundColorProperty, listBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, listFontSizeProperty, listFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, textSizeProperty, listTextSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, textColorProperty, listTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(deviceListComponent, selectionColorProperty, sharedNumberValue, numberType);
    }

    static Object deviceListSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(deviceListComponent, backgroundColorProperty, listBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, listFontSizeProperty, listFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, textSizeProperty, listTextSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, textColorProperty, listTextColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(deviceListComponent, selectionColorProperty, sharedNumberValue, numberType);
    }

    /**
     * Order matters in this handler. Scanning stops and the list is disabled first, so a second
     * pick cannot start while connecting. Next, the chosen device is stored in deviceAddressVar.
     * Only then is the connect procedure called with that stored value, not with the raw
     * selection.
     */
    public Object VisorDeLista1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bluetoothComponent, stopScanMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(deviceListComponent, enabledProperty, false, booleanType);
        // The device is fetched from the Bluetooth component by the list's selection index. Its
        // result becomes the value that disconnect and the status label later read.
        runtime.addGlobalVarToCurrentFormEnvironment(deviceAddressVar, runtime.callComponentMethod(bluetoothComponent, deviceAtIndexMethod, LList.list1(runtime.getProperty$1(deviceListComponent, selectionIndexProperty)), deviceAtIndexCallPos));
        // Applies the global connect procedure to one argument. If that global is unbound, the
        // runtime null value is applied instead of a procedure.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(connectProcedureVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(deviceAddressVar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Identical to pickerSetupB.
     */
    static Object pickerSetupA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookHintComponent, backgroundColorProperty, bookHintBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bookHintComponent, heightProperty, buttonHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bookHintComponent, textProperty, "Elige un libro aquí", textType);
    }

    static Object pickerSetupB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookHintComponent, backgroundColorProperty, bookHintBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bookHintComponent, heightProperty, buttonHeightValue, numberType);
        return runtime.setAndCoerceProperty$Ex(bookHintComponent, textProperty, "Elige un libro aquí", textType);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the book picker. Its entries are the six set in Screen1$Initialize.
        return runtime.callComponentMethod(bookPickerComponent, openPickerMethod, LList.Empty, LList.Empty);
    }

    /**
     * Identical to pickerResetB. It leaves the book picker disabled with its default prompt text.
     */
    static Object pickerResetA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookPickerComponent, textProperty, "Elige un libro", textType);
        return runtime.setAndCoerceProperty$Ex(bookPickerComponent, enabledProperty, false, booleanType);
    }

    static Object pickerResetB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bookPickerComponent, textProperty, "Elige un libro", textType);
        return runtime.setAndCoerceProperty$Ex(bookPickerComponent, enabledProperty, false, booleanType);
    }
}
