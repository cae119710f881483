package valvadex.ai_2019_183.bluetoothZUMlista;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Handles the list picker selection, the book buttons and their send actions.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum libro2SacarHeight;
    static final IntNum libro2SacarWidth;
    static final PairWithPosition traer2AlertPos;
    static final PairWithPosition traer2SendPos;
    static final IntNum libro2TraerHeight;
    static final IntNum libro2TraerWidth;
    static final IntNum secondPanelWidth;
    static final SimpleSymbol secondPanel;
    static final PairWithPosition sacar1AlertPos;
    static final PairWithPosition sacar1SendPos;
    static final IntNum libro1SacarHeight;
    static final IntNum libro1SacarWidth;
    static final PairWithPosition traer1AlertPos;
    static final PairWithPosition traer1SendPos;
    static final SimpleSymbol sendMethod;
    static final IntNum libro1TraerHeight;
    static final IntNum libro1TraerWidth;
    static final IntNum panelWidth;
    static final SimpleSymbol panel;
    static final PairWithPosition eq6PicPos;
    static final PairWithPosition eq5PicPos;
    static final PairWithPosition eq4PicPos;
    static final PairWithPosition eq3PicPos;
    static final PairWithPosition eq2PicPos;
    static final SimpleSymbol pictureProp;
    static final SimpleSymbol coverImage;
    static final PairWithPosition eq1PicPos;
    static final PairWithPosition eq6Pos;
    static final PairWithPosition eq5Pos;
    static final PairWithPosition eq4Pos;
    static final PairWithPosition eq3Pos;
    static final PairWithPosition eq2Pos;
    static final SimpleSymbol libro6SacarBtn;
    static final SimpleSymbol libro6TraerBtn;
    static final SimpleSymbol libro5SacarBtn;
    static final SimpleSymbol libro5TraerBtn;
    static final SimpleSymbol libro4SacarBtn;
    static final SimpleSymbol libro4TraerBtn;
    static final SimpleSymbol libro3SacarBtn;
    static final SimpleSymbol libro3TraerBtn;
    static final SimpleSymbol libro2SacarBtn;
    static final SimpleSymbol libro2TraerBtn;
    static final SimpleSymbol libro1SacarBtn;
    static final SimpleSymbol libro1TraerBtn;
    static final PairWithPosition eq1Pos;
    static final SimpleSymbol bookNumberLabel;
    static final SimpleSymbol selectionProp;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontSizeProp;
    static final SimpleSymbol listPicker1;
    static final SimpleSymbol widthProp;
    static final SimpleSymbol selectedBookVar;
    static final SimpleSymbol flagVar;
    static final SimpleSymbol bookNumberVar;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol textProp;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1;
    static final SimpleSymbol bluetoothClient;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Botón3$Click;
    public final ModuleMethod Botón4$Click;
    public final ModuleMethod Botón6$Click;

    // Shows only the two buttons of the picked book and its cover image.
    public Object ListPicker1$AfterPicking() throws Throwable {
        // Must run first: the global variable calls and property calls below work on the current
        // form environment.
        runtime.setThisForm();
        // Overwrites the selectedBookVar global on each pick. The label line below reads this
        // global back, so it must be stored first.
        runtime.addGlobalVarToCurrentFormEnvironment(selectedBookVar, runtime.getProperty$1(listPicker1, selectionProp));
        runtime.setAndCoerceProperty$Ex(bookNumberLabel, textProp,
                runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBookVar, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        // Tests run in order "1" to "6" and the first match wins. Each branch sets all twelve
        // buttons, so after a match only the picked book's traer and sacar pair is visible. Adding
        // a book means adding two button lines to every branch as well as a new branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "1"),
                eq1Pos, "=") != Boolean.FALSE) {
            // Both buttons of the matched book are shown. The other ten are hidden explicitly so
            // that buttons left visible by a previous pick are cleared.
            runtime.setAndCoerceProperty$Ex(libro1TraerBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro1SacarBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6SacarBtn, visibleProp, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "2"), eq2Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(libro1TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro1SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2TraerBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2SacarBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6SacarBtn, visibleProp, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "3"), eq3Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(libro1TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro1SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3TraerBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3SacarBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6SacarBtn, visibleProp, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "4"), eq4Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(libro1TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro1SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4TraerBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4SacarBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6SacarBtn, visibleProp, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "5"), eq5Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(libro1TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro1SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5TraerBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5SacarBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6SacarBtn, visibleProp, Boolean.FALSE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "6"), eq6Pos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(libro1TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro1SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro2SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro3SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro4SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5TraerBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro5SacarBtn, visibleProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6TraerBtn, visibleProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(libro6SacarBtn, visibleProp, Boolean.TRUE, booleanType);
        }
        // Second chain, separate from the one above: it re-reads the list picker's selection
        // instead of using the stored global, and it sets only the cover picture. A new book needs
        // a branch here too, or its cover stays unchanged. Returns the setter's result, or
        // Values.empty when nothing matches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "1"), eq1PicPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(coverImage, pictureProp, "1.jpg", textType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "2"), eq2PicPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(coverImage, pictureProp, "2.jpg", textType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "3"), eq3PicPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(coverImage, pictureProp, "3.jpg", textType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "4"), eq4PicPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(coverImage, pictureProp, "IMG20220530184056.jpg", textType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "5"), eq5PicPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(coverImage, pictureProp, "IMG20220530184105.jpg", textType)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(listPicker1, selectionProp), "6"), eq6PicPos, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(coverImage, pictureProp, "6.jpg", textType) : Values.empty;
    }

    /**
     * Identical to applyBookNumberLabel; both set the same fixed label text.
     */
    static Object setBookNumberLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bookNumberLabel, textProp, "N\u00ba de libro:", textType);
    }

    /**
     * Same effect as setBookNumberLabel. A change to the text has to be made in both.
     */
    static Object applyBookNumberLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bookNumberLabel, textProp, "N\u00ba de libro:", textType);
    }

    /**
     * Identical to applyPanelWidth; both set the panel width from the panelWidth constant.
     */
    static Object setPanelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panel, widthProp, panelWidth, numberType);
    }

    static Object applyPanelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panel, widthProp, panelWidth, numberType);
    }

    /**
     * Sets the first traer button in this order: width, font size, text, height. The result of the
     * height setter is what gets returned. applyLibro1TraerProps repeats the same four steps and
     * must be kept in step.
     */
    static Object setLibro1TraerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro1TraerBtn, widthProp, libro1TraerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro1TraerBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro1TraerBtn, textProp, "Libro1 traer", textType);
        return runtime.setAndCoerceProperty$Ex(libro1TraerBtn, heightProp, libro1TraerHeight, numberType);
    }

    /**
     * Duplicate of setLibro1TraerProps, step for step.
     */
    static Object applyLibro1TraerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro1TraerBtn, widthProp, libro1TraerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro1TraerBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro1TraerBtn, textProp, "Libro1 traer", textType);
        return runtime.setAndCoerceProperty$Ex(libro1TraerBtn, heightProp, libro1TraerHeight, numberType);
    }

    /**
     * Sends the traer1 tag. The first two arguments are the bookNumberVar and flagVar globals as
     * they stand at click time. This handler does not set them, and they are not the
     * selectedBookVar global that the picker stores.
     */
    public Object Botón3$Click() throws Throwable {
        runtime.setThisForm();
        // The argument order is bookNumberVar, flagVar, FALSE, tag. Only the tag string differs
        // among the three click handlers. If send throws, the Throwable propagates and the alert
        // below is not shown.
        runtime.callComponentMethod(bluetoothClient, sendMethod,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(bookNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
                "traer1"), traer1SendPos);
        // Shown only after the send call returns. It uses the same text as the traer2 handler, so
        // the alert alone does not tell the two apart.
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("traer enviado"), traer1AlertPos);
    }

    /**
     * Same four steps and order as the traer setup, applied to the first sacar button with its own
     * width and height constants. applyLibro1SacarProps is its duplicate.
     */
    static Object setLibro1SacarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro1SacarBtn, widthProp, libro1SacarWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro1SacarBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro1SacarBtn, textProp, "Libro1 sacar", textType);
        return runtime.setAndCoerceProperty$Ex(libro1SacarBtn, heightProp, libro1SacarHeight, numberType);
    }

    static Object applyLibro1SacarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro1SacarBtn, widthProp, libro1SacarWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro1SacarBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro1SacarBtn, textProp, "Libro1 sacar", textType);
        return runtime.setAndCoerceProperty$Ex(libro1SacarBtn, heightProp, libro1SacarHeight, numberType);
    }

    /**
     * Same flow as Botón3$Click with the sacar1 tag and its own send and alert position constants.
     */
    public Object Botón4$Click() throws Throwable {
        runtime.setThisForm();
        // The arguments come from the same globals as in the traer handlers, so traer and sacar
        // for one book differ only in the tag.
        runtime.callComponentMethod(bluetoothClient, sendMethod,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(bookNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
                "sacar1"), sacar1SendPos);
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("sacar enviado"), sacar1AlertPos);
    }

    /**
     * Identical to applySecondPanelWidth; both set secondPanel's width from secondPanelWidth.
     */
    static Object setSecondPanelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondPanel, widthProp, secondPanelWidth, numberType);
    }

    static Object applySecondPanelWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(secondPanel, widthProp, secondPanelWidth, numberType);
    }

    /**
     * Second traer button: width, font size, text, height, in that order. It shares
     * defaultFontSize with every book button, so changing that constant changes all of them.
     */
    static Object setLibro2TraerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro2TraerBtn, widthProp, libro2TraerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro2TraerBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro2TraerBtn, textProp, "Libro2 traer", textType);
        return runtime.setAndCoerceProperty$Ex(libro2TraerBtn, heightProp, libro2TraerHeight, numberType);
    }

    static Object applyLibro2TraerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro2TraerBtn, widthProp, libro2TraerWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro2TraerBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro2TraerBtn, textProp, "Libro2 traer", textType);
        return runtime.setAndCoerceProperty$Ex(libro2TraerBtn, heightProp, libro2TraerHeight, numberType);
    }

    /**
     * Same flow as Botón3$Click with the traer2 tag. The alert text "traer enviado" matches the
     * traer1 handler.
     */
    public Object Botón6$Click() throws Throwable {
        runtime.setThisForm();
        // The send and alert calls each take their own position constants, traer2SendPos and
        // traer2AlertPos, as every other call site does.
        runtime.callComponentMethod(bluetoothClient, sendMethod,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(bookNumberVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(flagVar, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE,
                "traer2"), traer2SendPos);
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("traer enviado"), traer2AlertPos);
    }

    /**
     * Second sacar button, with the same step order as the other book setups. The return value is
     * the height setter's result.
     */
    static Object setLibro2SacarProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(libro2SacarBtn, widthProp, libro2SacarWidth, numberType);
        runtime.setAndCoerceProperty$Ex(libro2SacarBtn, fontSizeProp, defaultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(libro2SacarBtn, textProp, "Libro2 sacar", textType);
        return runtime.setAndCoerceProperty$Ex(libro2SacarBtn, heightProp, libro2SacarHeight, numberType);
    }
}
