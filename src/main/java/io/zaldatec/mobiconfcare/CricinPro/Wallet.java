/*
 * Builds the Wallet screen of an App Inventor app. The constructor wraps every procedure in a
 * ModuleMethod on one shared Wallet$frame. run() then registers the api global, seventeen
 * components and fifteen event handlers with the form runtime. On start, Initialize reads the
 * stored mobile number from TinyDB1, sends the wallet request through Web_wallet, loads the two
 * newest transactions into the web viewer and enables Clock1, and each Clock1 tick repeats the
 * wallet request. Web_wallet$GotText fills the cash, winnings and total labels and toggles the KYC
 * card, card clicks open other screens, and Network1 events show or hide the no-internet panel.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The Wallet screen: the user's balances, the two newest transactions and the cards to the money screens.
 * Its procedures run through Wallet$frame by the selectors that the frame gives them.
 */
public class Wallet extends Form {
    /**
     * Lit0 to Lit60 are symbols that the runtime calls match by name. Lit0 is the form and Lit1
     * the global. Lit2 to Lit9 are component types, Lit10 to Lit26 component instances, Lit27 to
     * Lit36 property and method names, Lit37 to Lit45 event names, and Lit46 to Lit60 handler
     * names in Component$Event form.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Wallet");
    /**
     * Name of the global that holds the server base address. Every URL built in this class starts
     * with its value, looked up with Boolean.FALSE as the value to use when it is not found.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    static final SimpleSymbol Lit2 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit4 = new SimpleSymbol("WebViewer");
    static final SimpleSymbol Lit5 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit9 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label_cash_balance");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Label_winnings_balance");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Label_total_balance");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Card_View_view_all_transaction");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Card_View_add_balance");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Card_View_withdraw");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Label_loading_transactions");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Web_Viewer_last_2_transaction");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Card_View_kyc_verification");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Card_View_payment_settings");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Card_View_helpdesk");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Vertical_Arrangement_no_internet");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Web_wallet");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("TinyDB1");
    /**
     * Property names set through setAndCoerceProperty$Ex: Visible for the progress label, KYC card
     * and no-internet panel, TimerInterval and TimerEnabled for Clock1, Url for Web_wallet and
     * Text for the labels.
     */
    static final SimpleSymbol Lit27 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit28 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Url");
    /**
     * Method names used through callComponentMethod: GetValue on TinyDB1, UriEncode, Get and
     * JsonTextDecodeWithDictionaries on Web_wallet, and GoToUrl on the web viewer.
     */
    static final SimpleSymbol Lit30 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit31 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit33 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit34 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit36 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    /**
     * Event names. run() pairs each one with a component symbol so that the runtime knows which
     * events this screen handles.
     */
    static final SimpleSymbol Lit37 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit40 = new SimpleSymbol("PageLoaded");
    static final SimpleSymbol Lit41 = new SimpleSymbol("ProgressChanged");
    static final SimpleSymbol Lit42 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit43 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit44 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Timer");
    /**
     * Each handler name joins a component symbol and an event symbol with '$'. run() registers the
     * procedure under this name and then registers the same component and event pair, so both must
     * change together if a component is renamed.
     */
    static final SimpleSymbol Lit46 = new SimpleSymbol("Wallet$BackPressed");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Wallet$Initialize");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Card_View_view_all_transaction$Click");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Card_View_add_balance$Click");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Card_View_withdraw$Click");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Web_Viewer_last_2_transaction$PageLoaded");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Web_Viewer_last_2_transaction$ProgressChanged");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Card_View_kyc_verification$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Card_View_payment_settings$Click");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Card_View_helpdesk$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Web_wallet$GotText");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Clock1$Timer");
    /**
     * Lit61 to Lit70 are the argument type lists passed with each runtime call for coercion. Lit61
     * fits GetValue (text tag, any default) and Lit62 holds a single text. Lit63 and Lit64 type
     * three- and four-part joins, Lit65 a boolean property, and Lit66 a dictionary lookup (key,
     * dictionary, default). Lit67 is the two numbers of '+', Lit68 two values of any type, Lit69 a
     * two-part join and Lit70 a number property.
     */
    static final LList Lit61 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    static final LList Lit62 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit63 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit64 = LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit65 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit66 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit67 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
    static final LList Lit68 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit69 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit70 = LList.list1(new SimpleSymbol("number"));

    /**
     * Component fields named exactly like the symbols Lit10 to Lit26. The handlers in this class
     * reach components through those symbols and runtime calls, never through these fields
     * directly.
     */
    public CardView Card_View_go_back;
    public Label Label_cash_balance;
    public Label Label_winnings_balance;
    public Label Label_total_balance;
    public CardView Card_View_view_all_transaction;
    public CardView Card_View_add_balance;
    public CardView Card_View_withdraw;
    /**
     * Progress label for the transactions viewer. ProgressChanged shows it with a percentage, and
     * PageLoaded hides it.
     */
    public Label Label_loading_transactions;
    public WebViewer Web_Viewer_last_2_transaction;
    public CardView Card_View_kyc_verification;
    public CardView Card_View_payment_settings;
    public CardView Card_View_helpdesk;
    /**
     * Panel that is visible only between a Network1$OnDisconnect and the next Network1$OnConnect;
     * lambda210 starts it hidden.
     */
    public VerticalArrangement Vertical_Arrangement_no_internet;
    public Network Network1;
    /**
     * Its Url is set once, in Initialize. The Get in Initialize and every Clock1 tick reuse that
     * same Url.
     */
    public Web Web_wallet;
    public Clock Clock1;
    public TinyDB TinyDB1;

    /**
     * Procedure objects built on the shared frame. Each has its own selector number, which Kawa's
     * ModuleMethod hands to the frame when the procedure is applied.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Anonymous procedure with a null name. run() passes it to add-to-global-vars as the source of
     * the api value.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod Wallet$BackPressed;
    final ModuleMethod Wallet$Initialize;
    final ModuleMethod Card_View_go_back$Click;
    final ModuleMethod Card_View_view_all_transaction$Click;
    final ModuleMethod Card_View_add_balance$Click;
    final ModuleMethod Card_View_withdraw$Click;
    final ModuleMethod Web_Viewer_last_2_transaction$PageLoaded;
    final ModuleMethod Web_Viewer_last_2_transaction$ProgressChanged;
    final ModuleMethod Card_View_kyc_verification$Click;
    final ModuleMethod Card_View_payment_settings$Click;
    final ModuleMethod Card_View_helpdesk$Click;
    /**
     * Anonymous procedure that run() passes as the initializer of
     * Vertical_Arrangement_no_internet.
     */
    final ModuleMethod lambda$Fn210;
    final ModuleMethod Network1$OnDisconnect;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Web_wallet$GotText;
    /**
     * Anonymous procedure that run() passes as the initializer of Clock1.
     */
    final ModuleMethod lambda$Fn296;
    final ModuleMethod Clock1$Timer;

    /**
     * Creates the shared frame and one ModuleMethod per procedure. Nothing is registered here;
     * registration waits for run().
     */
    public Wallet() {
        Wallet$frame frame = new Wallet$frame();
        // Links the shared frame back to this form instance; every ModuleMethod below is built on
        // this same frame object.
        frame.$main = this;
        // The last argument is the numArgs value that ModuleMethod takes. 8194 is used for the
        // three registration procedures that run() applies with two arguments, and 16388 for
        // add-to-components, applied with four.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        // Selectors 17, 237 and 326 belong to the three anonymous procedures. Their names are
        // null, because run() passes them by reference rather than registering them under a
        // symbol.
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // The handler procedures are named by their Component$Event symbols. The argument-free
        // handlers all use numArgs 0.
        this.Wallet$BackPressed = new ModuleMethod(frame, 24, Lit46, 0);
        this.Wallet$Initialize = new ModuleMethod(frame, 25, Lit47, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 34, Lit48, 0);
        this.Card_View_view_all_transaction$Click = new ModuleMethod(frame, 67, Lit49, 0);
        this.Card_View_add_balance$Click = new ModuleMethod(frame, 94, Lit50, 0);
        this.Card_View_withdraw$Click = new ModuleMethod(frame, 131, Lit51, 0);
        // PageLoaded and ProgressChanged each receive one argument, and GotText receives four.
        // Their numArgs values therefore differ from the 0 used by the argument-free handlers.
        this.Web_Viewer_last_2_transaction$PageLoaded = new ModuleMethod(frame, 176, Lit52, 4097);
        this.Web_Viewer_last_2_transaction$ProgressChanged = new ModuleMethod(frame, 177, Lit53, 4097);
        this.Card_View_kyc_verification$Click = new ModuleMethod(frame, 194, Lit54, 0);
        this.Card_View_payment_settings$Click = new ModuleMethod(frame, 215, Lit55, 0);
        this.Card_View_helpdesk$Click = new ModuleMethod(frame, 236, Lit56, 0);
        this.lambda$Fn210 = new ModuleMethod(frame, 237, null, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 323, Lit57, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 324, Lit58, 0);
        this.Web_wallet$GotText = new ModuleMethod(frame, 325, Lit59, 16388);
        this.lambda$Fn296 = new ModuleMethod(frame, 326, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 328, Lit60, 0);
    }

    /** The screen's registrations: its global, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // The api global is registered first, with a procedure that yields its value rather than
        // with the value itself. Every URL join in the handlers later looks it up by Lit1.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        // Arguments are the form, the component type, the component name and an initializer
        // procedure. The initializer is null where no extra properties are set.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit10, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit11, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit12, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit13, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit14, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit15, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit16, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit17, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit4, Lit18, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit19, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit20, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit21, null);
        // Only this panel and Clock1 get initializer procedures, lambda$Fn210 and lambda$Fn296;
        // the other fifteen components pass null.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit22, this.lambda$Fn210);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit23, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit24, null);
        // Clock1's initializer sets only its interval. Initialize enables the timer later.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit8, Lit25, this.lambda$Fn296);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit26, null);
        // Handlers are registered in pairs: the procedure under its Component$Event symbol, then
        // the component and event it answers. For example, Lit48 Card_View_go_back$Click goes with
        // Lit10 and Lit39 Click.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit46, this.Wallet$BackPressed);
        // Lit0 with Lit37 registers the form's own BackPressed event; the next pair does the same
        // for Initialize.
        this.add$Mnto$Mnevents.apply2(Lit0, Lit37);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit47, this.Wallet$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit38);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit48, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit10, Lit39);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit49, this.Card_View_view_all_transaction$Click);
        this.add$Mnto$Mnevents.apply2(Lit14, Lit39);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit50, this.Card_View_add_balance$Click);
        this.add$Mnto$Mnevents.apply2(Lit15, Lit39);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit51, this.Card_View_withdraw$Click);
        this.add$Mnto$Mnevents.apply2(Lit16, Lit39);
        // The web viewer handles two events, so Lit18 appears in two consecutive pairs, with Lit40
        // PageLoaded and Lit41 ProgressChanged.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit52, this.Web_Viewer_last_2_transaction$PageLoaded);
        this.add$Mnto$Mnevents.apply2(Lit18, Lit40);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit53, this.Web_Viewer_last_2_transaction$ProgressChanged);
        this.add$Mnto$Mnevents.apply2(Lit18, Lit41);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit54, this.Card_View_kyc_verification$Click);
        this.add$Mnto$Mnevents.apply2(Lit19, Lit39);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit55, this.Card_View_payment_settings$Click);
        this.add$Mnto$Mnevents.apply2(Lit20, Lit39);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit56, this.Card_View_helpdesk$Click);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit39);
        // Network1 has two pairs, disconnect and connect, which set the same Visible property to
        // opposite values.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit57, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit23, Lit42);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit58, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit23, Lit43);
        // Registers the wallet response handler for Web_wallet's GotText, the event that carries
        // the result of each Get.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit59, this.Web_wallet$GotText);
        this.add$Mnto$Mnevents.apply2(Lit24, Lit44);
        // Registers the refresh handler last; Clock1 only fires after Initialize has enabled it.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit60, this.Clock1$Timer);
        this.add$Mnto$Mnevents.apply2(Lit25, Lit45);
    }

    /**
     * Closes this screen with the same primitive call as Card_View_go_back$Click, so the back key
     * and the back card behave alike.
     */
    public Object Wallet$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the screen starts. It sets Web_wallet's Url, sends the wallet request, points the
     * transactions viewer at its URL and enables Clock1, in that order. Because the timer is
     * enabled last, the first tick comes after the Url is set and reuses it.
     */
    public Object Wallet$Initialize() throws Throwable {
        // Url is the join of api, 'wallet?mobile=' and the UriEncode of the stored mobile number.
        // With mobile 12345 it reads <api>wallet?mobile=12345. When TinyDB1 has no 'mobile' tag,
        // GetValue returns the default '' and the query ends at 'mobile='.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit29, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "wallet?mobile=", runtime.callComponentMethod(Lit24, Lit31, LList.list1(runtime.callComponentMethod(Lit26, Lit30, LList.list2("mobile", ""), Lit61)), Lit62)), Lit63, "join"), Lit62);
        // Get is asynchronous; the decoded balances arrive later in Web_wallet$GotText, not as
        // this call's result.
        runtime.callComponentMethod(Lit24, Lit32, LList.Empty, LList.Empty);
        // Same base and encoded mobile, with the 'transactions?mobile=' path and '&limit=2'
        // appended. With mobile 12345 the viewer loads <api>transactions?mobile=12345&limit=2.
        runtime.callComponentMethod(Lit18, Lit33, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "transactions?mobile=", runtime.callComponentMethod(Lit24, Lit31, LList.list1(runtime.callComponentMethod(Lit26, Lit30, LList.list2("mobile", ""), Lit61)), Lit62), "&limit=2"), Lit64, "join")), Lit62);
        // Enabling the timer starts the 10 s refresh cycle; each tick repeats the Get above.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit34, Boolean.TRUE, Lit65);
    }

    /**
     * Closes this screen, the same action as the form's BackPressed handler.
     */
    public Object Card_View_go_back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Opens UrlWebView with a start value built like the transactions URL in Initialize, but
     * without the '&limit=2' parameter.
     */
    public Object Card_View_view_all_transaction$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "transactions?mobile=", runtime.callComponentMethod(Lit24, Lit31, LList.list1(runtime.callComponentMethod(Lit26, Lit30, LList.list2("mobile", ""), Lit61)), Lit62)), Lit63, "join")),
                Lit68, "open another screen with start value");
    }

    /**
     * Add-balance and withdraw both open PaymentMethod and differ only in the start value,
     * 'deposit' here and 'withdraw' for the withdraw card.
     */
    public Object Card_View_add_balance$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PaymentMethod", "deposit"),
                Lit68, "open another screen with start value");
    }

    /**
     * Passes 'withdraw' as the start value; the add-balance card passes 'deposit' to the same
     * screen.
     */
    public Object Card_View_withdraw$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PaymentMethod", "withdraw"),
                Lit68, "open another screen with start value");
    }

    /**
     * Hides the progress label once the viewer reports that its page has loaded. The url argument
     * is not read.
     */
    public Object Web_Viewer_last_2_transaction$PageLoaded(Object $url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.FALSE, Lit65);
    }

    /**
     * Each progress report rewrites the label text and makes the label visible. Progress 45 gives
     * the text '45%', joined as text under the Lit69 types.
     */
    public Object Web_Viewer_last_2_transaction$ProgressChanged(Object $progress) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit35, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2($progress, "%"), Lit69, "join"), Lit62);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit27, Boolean.TRUE, Lit65);
    }

    /**
     * Opens the KYC screen with no start value. Web_wallet$GotText controls whether this card is
     * visible at all.
     */
    public Object Card_View_kyc_verification$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KYC"), Lit62, "open another screen");
    }

    /**
     * Opens PaymentMethod with no start value, unlike the add-balance and withdraw cards, which
     * pass 'deposit' or 'withdraw'.
     */
    public Object Card_View_payment_settings$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaymentMethod"), Lit62, "open another screen");
    }

    /**
     * Join adds no separator, so api must end with '/' for 'page/help' to form a path. The
     * fallback in lambda2 ends with '/'.
     */
    public Object Card_View_helpdesk$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "page/help"), Lit69, "join")),
                Lit68, "open another screen with start value");
    }

    /**
     * Shows the no-internet panel. It stays visible until Network1$OnConnect hides it.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.TRUE, Lit65);
    }

    /**
     * Hides the panel again. It sets the same Visible value that lambda210 sets at start.
     */
    public Object Network1$OnConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit65);
    }

    /**
     * Decodes the response body and refreshes the balances and the KYC card. Only responseContent
     * is read; the url, code and type arguments go unused here.
     */
    public Object Web_wallet$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Decodes the JSON text into a dictionary that the three lookups below read.
        Object wallet = runtime.callComponentMethod(Lit24, Lit36, LList.list1($responseContent), Lit62);
        // A missing 'cash' or 'winnings' key falls back to 0, so the label shows 0 instead of the
        // lookup failing.
        Object cash = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("cash", wallet, 0), Lit66, "dictionary lookup");
        Object winnings = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("winnings", wallet, 0), Lit66, "dictionary lookup");
        // Cash and winnings are written as the values they have in the response; only the total
        // below is computed.
        runtime.setAndCoerceProperty$Ex(Lit11, Lit35, cash, Lit62);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit35, winnings, Lit62);
        // Total is cash plus winnings, both typed as numbers by Lit67. Cash 150 and winnings 50
        // display 200. With both keys missing, the total is 0 + 0 = 0.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit35, runtime.callYailPrimitive(runtime.$Pl, LList.list2(cash, winnings), Lit67, "+"), Lit62);
        // The KYC card is visible while kyc_status differs from 'Verified'. A missing key yields
        // the default '', which also differs, so the card shows. A status of 'Verified' hides it.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("kyc_status", wallet, ""), Lit66, "dictionary lookup"),
                "Verified"), Lit68, "not ="), Lit65);
    }

    /**
     * Each tick re-sends the Get with the Url that Initialize set, so the balances refresh every
     * 10 s while the screen is open. The Url is not rebuilt here, so a mobile number changed in
     * TinyDB1 meanwhile is not picked up.
     */
    public Object Clock1$Timer() throws Throwable {
        return runtime.callComponentMethod(Lit24, Lit32, LList.Empty, LList.Empty);
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // Reads the JVM system property api.url and falls back to a local default when it is
        // unset. The default ends with '/', which the URL joins rely on.
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** Designer properties of Vertical_Arrangement_no_internet: hidden while online. */
    static Object lambda210() throws Throwable {
        // Starting hidden means the panel appears only after Network1$OnDisconnect fires.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit27, Boolean.FALSE, Lit65);
    }

    /** Designer properties of Clock1: a tick every 10 s once Initialize turns it on. */
    static Object lambda296() throws Throwable {
        // TimerInterval is in milliseconds, so 10000 gives the 10 s period. Lit70 types the value
        // as a number.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit28, 10000, Lit70);
    }

    /**
     * Takes one argument, ignores it and returns Values.empty, Kawa's object for zero results. It
     * touches no component, global or stored value.
     */
    static Object lambda3(Object arg) {
        return Values.empty;
    }

    /**
     * Has the same body as every lambdaN from here to lambda297. Apart from lambda3 above, lambda5
     * is the only one of them that takes an argument.
     */
    static Object lambda4() {
        return Values.empty;
    }

    /**
     * Like lambda3, accepts one argument that it never reads and returns Values.empty.
     */
    static Object lambda5(Object arg) {
        return Values.empty;
    }

    /**
     * Takes no argument and returns Values.empty.
     */
    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    /**
     * Takes no argument and returns Values.empty; it reads or changes no component, global or
     * stored value.
     */
    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    /**
     * Returns Values.empty and reads nothing, so calling it any number of times has no effect on
     * the screen.
     */
    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    /**
     * lambda210, the one with a body that hides the no-internet panel, sits above with the other
     * initializers. This one returns Values.empty.
     */
    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    static Object lambda235() {
        return Values.empty;
    }

    static Object lambda236() {
        return Values.empty;
    }

    static Object lambda237() {
        return Values.empty;
    }

    static Object lambda238() {
        return Values.empty;
    }

    static Object lambda239() {
        return Values.empty;
    }

    static Object lambda240() {
        return Values.empty;
    }

    static Object lambda241() {
        return Values.empty;
    }

    static Object lambda242() {
        return Values.empty;
    }

    static Object lambda243() {
        return Values.empty;
    }

    static Object lambda244() {
        return Values.empty;
    }

    static Object lambda245() {
        return Values.empty;
    }

    static Object lambda246() {
        return Values.empty;
    }

    static Object lambda247() {
        return Values.empty;
    }

    static Object lambda248() {
        return Values.empty;
    }

    static Object lambda249() {
        return Values.empty;
    }

    static Object lambda250() {
        return Values.empty;
    }

    /**
     * Takes no argument and returns Values.empty, like its neighbours.
     */
    static Object lambda251() {
        return Values.empty;
    }

    static Object lambda252() {
        return Values.empty;
    }

    static Object lambda253() {
        return Values.empty;
    }

    static Object lambda254() {
        return Values.empty;
    }

    static Object lambda255() {
        return Values.empty;
    }

    static Object lambda256() {
        return Values.empty;
    }

    static Object lambda257() {
        return Values.empty;
    }

    static Object lambda258() {
        return Values.empty;
    }

    static Object lambda259() {
        return Values.empty;
    }

    static Object lambda260() {
        return Values.empty;
    }

    static Object lambda261() {
        return Values.empty;
    }

    static Object lambda262() {
        return Values.empty;
    }

    static Object lambda263() {
        return Values.empty;
    }

    static Object lambda264() {
        return Values.empty;
    }

    static Object lambda265() {
        return Values.empty;
    }

    static Object lambda266() {
        return Values.empty;
    }

    static Object lambda267() {
        return Values.empty;
    }

    static Object lambda268() {
        return Values.empty;
    }

    static Object lambda269() {
        return Values.empty;
    }

    static Object lambda270() {
        return Values.empty;
    }

    static Object lambda271() {
        return Values.empty;
    }

    static Object lambda272() {
        return Values.empty;
    }

    static Object lambda273() {
        return Values.empty;
    }

    static Object lambda274() {
        return Values.empty;
    }

    static Object lambda275() {
        return Values.empty;
    }

    static Object lambda276() {
        return Values.empty;
    }

    static Object lambda277() {
        return Values.empty;
    }

    static Object lambda278() {
        return Values.empty;
    }

    static Object lambda279() {
        return Values.empty;
    }

    static Object lambda280() {
        return Values.empty;
    }

    static Object lambda281() {
        return Values.empty;
    }

    static Object lambda282() {
        return Values.empty;
    }

    static Object lambda283() {
        return Values.empty;
    }

    static Object lambda284() {
        return Values.empty;
    }

    static Object lambda285() {
        return Values.empty;
    }

    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return Values.empty;
    }

    static Object lambda288() {
        return Values.empty;
    }

    static Object lambda289() {
        return Values.empty;
    }

    static Object lambda290() {
        return Values.empty;
    }

    static Object lambda291() {
        return Values.empty;
    }

    static Object lambda292() {
        return Values.empty;
    }

    static Object lambda293() {
        return Values.empty;
    }

    static Object lambda294() {
        return Values.empty;
    }

    static Object lambda295() {
        return Values.empty;
    }

    /**
     * lambda296, which sets Clock1's interval, sits above. This last one returns Values.empty like
     * the other bodiless lambdas.
     */
    static Object lambda297() {
        return Values.empty;
    }
}
