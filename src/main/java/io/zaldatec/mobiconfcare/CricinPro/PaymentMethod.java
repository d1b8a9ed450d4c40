/*
 * Drives a payment-method screen on the App Inventor runtime. On start it picks the deposit or
 * withdraw tab from the start value and fetches the user's details, using the mobile number kept
 * in TinyDB1. The reply decides whether a UPI ID and a bank account show as add cards or as linked
 * labels. Linking runs as a chain of GET requests, each started from the previous reply's GotText
 * handler: check_upi then verify_upi, or check_bank_account, then name_match, then
 * save_user_details, and finally user_details again to redraw the rows. The handlers share state
 * through four form globals rather than fields, and they reach components through the Lit symbols.
 * run registers what the constructor built, so the constructor has to run first.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * The PaymentMethod screen: links a UPI ID (deposit and withdraw) and a bank account (withdraw). Its
 * procedures run through PaymentMethod$frame, and the four payment-status tests of
 * Web_user_details$GotText through PaymentMethod$frame0.
 */
public class PaymentMethod extends Form {
    /**
     * The runtime calls in this class name the screen, components, properties, methods and events
     * by these symbols. A component's symbol text must therefore match the name it is registered
     * under in run, or property sets and method calls aimed at it miss.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("PaymentMethod");
    /**
     * Lit1 to Lit4 name the four form globals. run gives them initial values.
     * Web_user_details$GotText rebinds user_name, and the verify and check-account handlers rebind
     * method and holder_name just before the name check reads them.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    static final SimpleSymbol Lit2 = new SimpleSymbol("user_name");
    static final SimpleSymbol Lit3 = new SimpleSymbol("method");
    static final SimpleSymbol Lit4 = new SimpleSymbol("holder_name");
    /**
     * Lit5 to Lit12 are component type names passed to add-to-components. Lit13 to Lit38 are the
     * instance names, and each has a public field of the same name below.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit6 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit8 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Web");
    /**
     * These property names are used with setAndCoerceProperty$Ex and getProperty$1. Visible is
     * always set with the boolean list Lit75, BackgroundColor with the number list Lit76, and Text
     * and Url with the text list Lit77.
     */
    static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit11 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Network");
    /**
     * Most handlers set Url on a Web component just before calling Get on it.
     * Web_save_user_details$GotText instead calls Get on Web_user_details without touching Url, so
     * it reuses the Url that PaymentMethod$Initialize left there.
     */
    static final SimpleSymbol Lit13 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Card_View_deposite_payment_methods");
    /**
     * GetValue reads TinyDB1 with a default value. UriEncode escapes each user-supplied value
     * before it goes into a query string. JsonTextDecodeWithDictionaries turns a reply body into
     * the dictionary that the GotText handlers look keys up in.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("Card_View_withdraw_payment_methods");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Vertical_Arrangement_upi");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Card_View_add_upi");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Label_upi_linked");
    /**
     * These event names are paired with a component symbol in run's add-to-events calls.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("Vertical_Arrangement_upi_form");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Text_Box_upi_id");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Card_View_link_upi_id");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Vertical_Arrangement_bank");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Card_View_add_account");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Label_bank_linked");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Vertical_Arrangement_bank_form");
    /**
     * These handler symbols use the Component$Event form. run binds each one to its ModuleMethod
     * in the form environment under exactly this text and registers the matching component and
     * event, so renaming a component means changing the names here too.
     */
    static final SimpleSymbol Lit26 = new SimpleSymbol("Text_Box_account_number");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Text_Box_ifsc");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Card_View_link_bank");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Vertical_Arrangement_no_internet");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Web_user_details");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Web_check_upi");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Web_verify_upi");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Web_check_bank_account");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Web_Name_Match");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Web_save_user_details");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit37 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit40 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit44 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit45 = new SimpleSymbol("UriEncode");
    /**
     * Lit75, Lit76 and Lit77 are the single-argument coercion types for boolean, number and text
     * property sets, and for one-argument component and primitive calls.
     */
    static final SimpleSymbol Lit46 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit47 = new SimpleSymbol("ShowAlert");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Initialize");
    /**
     * Each type list has one entry per argument of the call it goes with. Lit78 covers GetValue's
     * tag and default, Lit79 a dictionary lookup's key, dictionary and default, Lit80 an equality
     * test, Lit82 is-number, and Lit83 a numeric comparison.
     */
    static final SimpleSymbol Lit49 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit51 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit52 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit53 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit54 = new SimpleSymbol("OnDisconnect");
    /**
     * A join's type list must have one text entry per joined piece: Lit81 has two, Lit84 three,
     * Lit85 four, Lit86 five and Lit87 six. Adding a piece to a URL therefore means switching its
     * join to the list of the new length.
     */
    static final SimpleSymbol Lit55 = new SimpleSymbol("PaymentMethod$Initialize");
    static final SimpleSymbol Lit56 = new SimpleSymbol("PaymentMethod$BackPressed");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Web_user_details$GotText");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Card_View_deposite_payment_methods$Click");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Card_View_withdraw_payment_methods$Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Card_View_add_upi$Click");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Card_View_add_account$Click");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Text_Box_upi_id$OnTextChanged");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Text_Box_account_number$OnTextChanged");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Text_Box_ifsc$OnTextChanged");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Card_View_link_upi_id$Click");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Card_View_link_bank$Click");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Web_check_upi$GotText");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Web_verify_upi$GotText");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Web_check_bank_account$GotText");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Web_Name_Match$GotText");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Web_save_user_details$GotText");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Network1$OnDisconnect");
    static final LList Lit75 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit76 = LList.list1(new SimpleSymbol("number"));
    static final LList Lit77 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit78 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    static final LList Lit79 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit80 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit81 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit82 = LList.list1(new SimpleSymbol("any"));
    static final LList Lit83 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
    static final LList Lit84 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit85 = LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit86 = new Pair(new SimpleSymbol("text"), LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text")));
    static final LList Lit87 = new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"))));
    // Read by PaymentMethod$frame0: the local userPaymentData and the types of its primitives.
    static final SimpleSymbol Lit893 = new SimpleSymbol("userPaymentData");
    /**
     * Eight pairs follow. In each pair the first list has the key, dictionary, any shape of Lit79
     * and the second has the any, any shape of Lit80, which are the argument types of a dictionary
     * lookup and an equality test.
     */
    static final LList Lit899 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit900 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit901 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit902 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit903 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit904 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit905 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit906 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit907 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit908 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit909 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit910 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit911 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit912 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit913 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("dictionary"), new SimpleSymbol("any"));
    static final LList Lit914 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));

    /**
     * Each component field has a like-named symbol among Lit13 to Lit38. The handlers in this
     * class reach components only through those symbols, never through these fields.
     */
    public CardView Card_View_go_back;
    public CardView Card_View_deposite_payment_methods;
    public CardView Card_View_withdraw_payment_methods;
    public VerticalArrangement Vertical_Arrangement_upi;
    public CardView Card_View_add_upi;
    public Label Label_upi_linked;
    public VerticalArrangement Vertical_Arrangement_upi_form;
    public TextBox Text_Box_upi_id;
    public CardView Card_View_link_upi_id;
    public VerticalArrangement Vertical_Arrangement_bank;
    public CardView Card_View_add_account;
    public Label Label_bank_linked;
    public VerticalArrangement Vertical_Arrangement_bank_form;
    public TextBox Text_Box_account_number;
    public TextBox Text_Box_ifsc;
    public CardView Card_View_link_bank;
    public VerticalArrangement Vertical_Arrangement_no_internet;
    public Web Web_user_details;
    public Web Web_check_upi;
    public Web Web_verify_upi;
    public Web Web_check_bank_account;
    public Web Web_Name_Match;
    public Web Web_save_user_details;
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Network Network1;

    /**
     * run calls the four add-to-* procedures to register globals, components, handlers and events.
     * The lambda$Fn fields hold zero-argument thunks that run passes as global initial values and
     * as component property initializers.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn10;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    /**
     * There is one ModuleMethod per event handler, and run binds each to its Component$Event
     * symbol.
     */
    final ModuleMethod PaymentMethod$Initialize;
    final ModuleMethod PaymentMethod$BackPressed;
    final ModuleMethod Card_View_go_back$Click;
    final ModuleMethod Web_user_details$GotText;
    final ModuleMethod Card_View_deposite_payment_methods$Click;
    final ModuleMethod Card_View_withdraw_payment_methods$Click;
    final ModuleMethod Card_View_add_upi$Click;
    final ModuleMethod Card_View_add_account$Click;
    final ModuleMethod Text_Box_upi_id$OnTextChanged;
    final ModuleMethod Text_Box_account_number$OnTextChanged;
    final ModuleMethod Text_Box_ifsc$OnTextChanged;
    final ModuleMethod Card_View_link_upi_id$Click;
    final ModuleMethod Card_View_link_bank$Click;
    final ModuleMethod Web_check_upi$GotText;
    final ModuleMethod Web_verify_upi$GotText;
    final ModuleMethod Web_check_bank_account$GotText;
    final ModuleMethod Web_Name_Match$GotText;
    final ModuleMethod Web_save_user_details$GotText;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Network1$OnDisconnect;

    public PaymentMethod() {
        // A single frame backs every ModuleMethod built below. It is linked back to this screen
        // before any of them is created from it.
        PaymentMethod$frame frame = new PaymentMethod$frame();
        frame.$main = this;
        // The second argument is the selector the frame dispatches on. The last argument packs the
        // arity as maximum times 4096 plus minimum: 8194 is 2*4096+2, exactly two arguments,
        // matching apply2 in run, and 16388 is 4*4096+4, exactly four, matching apply4. A value of
        // 0 means no arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 16, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 17, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 18, "add-to-global-vars", 8194);
        // These are unnamed zero-argument thunks. run passes lambda$Fn2, lambda$Fn4, lambda$Fn7
        // and lambda$Fn10 as the initial values of api, user_name, method and holder_name, and
        // lambda$Fn12 to lambda$Fn20 as property initializers for nine components.
        this.lambda$Fn2 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn10 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 38, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 39, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 40, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 45, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 46, null, 0);
        // Each handler's ModuleMethod is named by the same symbol that run binds it under in the
        // form environment.
        this.PaymentMethod$BackPressed = new ModuleMethod(frame, 42, Lit56, 0);
        this.PaymentMethod$Initialize = new ModuleMethod(frame, 43, Lit55, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 52, Lit57, 0);
        this.Card_View_deposite_payment_methods$Click = new ModuleMethod(frame, 81, Lit59, 0);
        this.Card_View_withdraw_payment_methods$Click = new ModuleMethod(frame, 98, Lit60, 0);
        this.Card_View_add_upi$Click = new ModuleMethod(frame, 157, Lit61, 0);
        this.Card_View_add_account$Click = new ModuleMethod(frame, 196, Lit62, 0);
        this.Text_Box_upi_id$OnTextChanged = new ModuleMethod(frame, 247, Lit63, 0);
        this.Card_View_link_upi_id$Click = new ModuleMethod(frame, 274, Lit66, 0);
        this.Text_Box_account_number$OnTextChanged = new ModuleMethod(frame, 325, Lit64, 0);
        this.Text_Box_ifsc$OnTextChanged = new ModuleMethod(frame, 360, Lit65, 0);
        this.Card_View_link_bank$Click = new ModuleMethod(frame, 387, Lit67, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 464, Lit74, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 465, Lit73, 0);
        // The six GotText handlers take four arguments each: url, response code, response type and
        // content, which fits the 16388 arity.
        this.Web_user_details$GotText = new ModuleMethod(frame, 466, Lit58, 16388);
        this.Web_check_upi$GotText = new ModuleMethod(frame, 471, Lit68, 16388);
        this.Web_check_bank_account$GotText = new ModuleMethod(frame, 472, Lit70, 16388);
        this.Web_save_user_details$GotText = new ModuleMethod(frame, 473, Lit72, 16388);
        this.Web_verify_upi$GotText = new ModuleMethod(frame, 474, Lit69, 16388);
        this.Web_Name_Match$GotText = new ModuleMethod(frame, 475, Lit71, 16388);
    }

    /** The screen's registrations: its globals, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // Globals are registered first, each with a thunk for its initial value. The handlers
        // later read them with lookupGlobalVarInCurrentFormEnvironment and rebind them with
        // addGlobalVarToCurrentFormEnvironment.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit2, this.lambda$Fn4);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit3, this.lambda$Fn7);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit4, this.lambda$Fn10);
        // add-to-components takes a parent, a type, a name and an optional property thunk, where
        // null means no thunk. Each container is registered before the components placed in it,
        // for example Vertical_Arrangement_upi before Card_View_add_upi.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit13, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit14, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit15, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit16, null);
        this.add$Mnto$Mncomponents.apply4(Lit16, Lit5, Lit17, this.lambda$Fn12);
        this.add$Mnto$Mncomponents.apply4(Lit16, Lit7, Lit18, this.lambda$Fn13);
        // Text_Box_upi_id and Card_View_link_upi_id sit inside Vertical_Arrangement_upi_form, so
        // toggling that form's Visible shows or hides both together.
        this.add$Mnto$Mncomponents.apply4(Lit16, Lit6, Lit19, this.lambda$Fn14);
        this.add$Mnto$Mncomponents.apply4(Lit19, Lit8, Lit20, null);
        this.add$Mnto$Mncomponents.apply4(Lit19, Lit5, Lit21, this.lambda$Fn15);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit22, null);
        this.add$Mnto$Mncomponents.apply4(Lit22, Lit5, Lit23, this.lambda$Fn16);
        this.add$Mnto$Mncomponents.apply4(Lit22, Lit7, Lit24, this.lambda$Fn17);
        // The account number box, the IFSC box and Card_View_link_bank share
        // Vertical_Arrangement_bank_form. That form sits inside Vertical_Arrangement_bank, which
        // the tab handlers show and hide.
        this.add$Mnto$Mncomponents.apply4(Lit22, Lit6, Lit25, this.lambda$Fn18);
        this.add$Mnto$Mncomponents.apply4(Lit25, Lit8, Lit26, null);
        this.add$Mnto$Mncomponents.apply4(Lit25, Lit8, Lit27, null);
        this.add$Mnto$Mncomponents.apply4(Lit25, Lit5, Lit28, this.lambda$Fn19);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit29, this.lambda$Fn20);
        // Each step of the linking chain has its own Web component, so each reply reaches the
        // GotText handler that continues from that step.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit30, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit31, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit32, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit33, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit34, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit35, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit36, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit11, Lit37, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit12, Lit38, null);
        // Every handler is bound under its Lit55 to Lit74 symbol and then its component and event
        // are registered, always as a pair of consecutive calls.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit55, this.PaymentMethod$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit48);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit56, this.PaymentMethod$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit49);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit57, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit13, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit58, this.Web_user_details$GotText);
        this.add$Mnto$Mnevents.apply2(Lit30, Lit51);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit59, this.Card_View_deposite_payment_methods$Click);
        this.add$Mnto$Mnevents.apply2(Lit14, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit60, this.Card_View_withdraw_payment_methods$Click);
        this.add$Mnto$Mnevents.apply2(Lit15, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit61, this.Card_View_add_upi$Click);
        this.add$Mnto$Mnevents.apply2(Lit17, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit62, this.Card_View_add_account$Click);
        this.add$Mnto$Mnevents.apply2(Lit23, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit63, this.Text_Box_upi_id$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit20, Lit52);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit64, this.Text_Box_account_number$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit26, Lit52);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit65, this.Text_Box_ifsc$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit27, Lit52);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit66, this.Card_View_link_upi_id$Click);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit67, this.Card_View_link_bank$Click);
        this.add$Mnto$Mnevents.apply2(Lit28, Lit50);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit68, this.Web_check_upi$GotText);
        this.add$Mnto$Mnevents.apply2(Lit31, Lit51);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit69, this.Web_verify_upi$GotText);
        this.add$Mnto$Mnevents.apply2(Lit32, Lit51);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit70, this.Web_check_bank_account$GotText);
        this.add$Mnto$Mnevents.apply2(Lit33, Lit51);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit71, this.Web_Name_Match$GotText);
        this.add$Mnto$Mnevents.apply2(Lit34, Lit51);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit72, this.Web_save_user_details$GotText);
        this.add$Mnto$Mnevents.apply2(Lit35, Lit51);
        // Both Network1 events are registered, so the no-internet arrangement follows each change
        // of connection in either direction.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit73, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit38, Lit53);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit74, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit38, Lit54);
    }

    /** Tab from the start value (withdraw, else deposit), then asks for the user's payment details. */
    public Object PaymentMethod$Initialize() throws Throwable {
        // Only a start value equal to withdraw selects the withdraw tab. Any other value falls to
        // the deposit branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "withdraw"), Lit80, "=") != Boolean.FALSE) {
            // Withdraw branch: the bank group is shown, the deposit tab gets 0xFFFFFFFF and the
            // withdraw tab gets 0xFF1565C0. These are the same three settings
            // Card_View_withdraw_payment_methods$Click makes.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit40, 0xFFFFFFFF, Lit76);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit40, 0xFF1565C0, Lit76);
        } else {
            // Deposit branch: the bank group is hidden and the two colors are swapped, as
            // Card_View_deposite_payment_methods$Click sets them.
            runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit14, Lit40, 0xFF1565C0, Lit76);
            runtime.setAndCoerceProperty$Ex(Lit15, Lit40, 0xFFFFFFFF, Lit76);
        }
        // The URL is api, then user_details?mobile=, then the encoded stored mobile. For example,
        // a stored mobile of 98765 gives api followed by user_details?mobile=98765. With nothing
        // stored, GetValue returns the empty default and the query value is empty. This Url stays
        // on Web_user_details and is reused by the refresh in Web_save_user_details$GotText.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "user_details?mobile=", runtime.callComponentMethod(Lit30, Lit45, LList.list1(runtime.callComponentMethod(Lit37, Lit44, LList.list2("mobile", ""), Lit78)), Lit77)), Lit84, "join"), Lit77);
        // Get returns before any reply arrives. Until Web_user_details$GotText runs, the UPI and
        // bank add cards and labels stay as lambda12, lambda13, lambda16 and lambda17 set them.
        return runtime.callComponentMethod(Lit30, Lit43, LList.Empty, LList.Empty);
    }

    public Object PaymentMethod$BackPressed() throws Throwable {
        // Back closes the innermost open element first: the UPI form if open, else the bank form,
        // else the screen. With both forms open, the first press hides the UPI form, the second
        // hides the bank form and the third closes the screen. The bank form's own Visible flag is
        // what gets tested, and that flag stays true while the deposit tab hides the group around
        // it.
        return runtime.getProperty$1(Lit19, Lit39) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Boolean.FALSE, Lit75)
                : runtime.getProperty$1(Lit25, Lit39) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Boolean.FALSE, Lit75)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_View_go_back$Click() throws Throwable {
        // This uses the same three-step order as PaymentMethod$BackPressed, so the on-screen back
        // card and the device back key behave alike. A change to one has to be made in the other.
        return runtime.getProperty$1(Lit19, Lit39) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Boolean.FALSE, Lit75)
                : runtime.getProperty$1(Lit25, Lit39) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Boolean.FALSE, Lit75)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The user's name and, by the four and-tests of PaymentMethod$frame0, the add cards or the linked labels. */
    public Object Web_user_details$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // The reply is decoded once here, and every lookup below reads this dictionary.
        Object reply = runtime.callComponentMethod(Lit30, Lit46, LList.list1($responseContent), Lit77);
        // user_name becomes the reply's name, or empty text when that key is absent. The verify
        // and check-account handlers later send it as name1, so a name check that starts before
        // this reply arrives sends an empty name1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", reply, ""), Lit79, "dictionary lookup"));
        // A fresh frame0 is made per reply and holds this reply's payment data, so the test
        // procedures below read the current reply rather than an earlier one.
        PaymentMethod$frame0 frame0 = new PaymentMethod$frame0();
        // If the reply has no payment key, userPaymentData becomes the text not found instead of a
        // dictionary.
        frame0.userPaymentData = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("payment", reply, "not found"), Lit79, "dictionary lookup");
        // Each test applies and to its two procedures in order, so the second runs only when the
        // first does not return false. The four tests are separate ifs, not else-ifs. If several
        // hold, later ones overwrite the visibility earlier ones set, and if none holds, every add
        // card and label keeps the visibility it already had.
        if (runtime.processAndDelayed$V(new Object[]{frame0.upiStatusEqualsProc, frame0.bankStatusEqualsProc}) != Boolean.FALSE) {
            // Nothing is linked: both add cards are shown and both linked labels are hidden.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Boolean.FALSE, Lit75);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.upiStatusNotEqualsProc, frame0.bankStatusNotEqualsProc}) != Boolean.FALSE) {
            // Both are linked: the add cards are hidden and each label shows a prefix plus its
            // value, for example UPI ID: a@b and Bank account: 123456789. A missing upi_id or
            // account key leaves just the prefix, because the lookup default is empty text.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("UPI ID: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("upi_id", frame0.userPaymentData, ""), Lit79, "dictionary lookup")), Lit81, "join"), Lit77);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bank account: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("account", frame0.userPaymentData, ""), Lit79, "dictionary lookup")), Lit81, "join"), Lit77);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Boolean.TRUE, Lit75);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.upiStatusNotEqualsAltProc, frame0.bankStatusEqualsAltProc}) != Boolean.FALSE) {
            // UPI is linked and the bank is not. The UPI label takes the place of its add card,
            // while the bank add card stays on offer and the bank label is hidden.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("UPI ID: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("upi_id", frame0.userPaymentData, ""), Lit79, "dictionary lookup")), Lit81, "join"), Lit77);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Boolean.FALSE, Lit75);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame0.upiStatusEqualsAltProc, frame0.bankStatusNotEqualsAltProc}) != Boolean.FALSE) {
            // The bank is linked and UPI is not, the mirror of the previous case. Only this branch
            // returns the result of its last property set.
            runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Boolean.TRUE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Boolean.FALSE, Lit75);
            runtime.setAndCoerceProperty$Ex(Lit24, Lit41, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bank account: ", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("account", frame0.userPaymentData, ""), Lit79, "dictionary lookup")), Lit81, "join"), Lit77);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Boolean.TRUE, Lit75);
        }
        // This line is reached whenever the fourth test fails, whatever the first three did.
        return Values.empty;
    }

    /** Deposit tab: the UPI group only. */
    public Object Card_View_deposite_payment_methods$Click() throws Throwable {
        // Hiding the bank group also hides the bank form inside it, but the form's own Visible
        // flag is left alone. The form therefore reappears still open when the withdraw tab is
        // chosen again.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Boolean.FALSE, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit40, 0xFF1565C0, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, 0xFFFFFFFF, Lit76);
    }

    /** Withdraw tab: the UPI and bank groups. */
    public Object Card_View_withdraw_payment_methods$Click() throws Throwable {
        // Shows the bank group. The UPI group stays visible under both tabs, since neither tab
        // handler changes it.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit39, Boolean.TRUE, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit40, 0xFFFFFFFF, Lit76);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit40, 0xFF1565C0, Lit76);
    }

    public Object Card_View_add_upi$Click() throws Throwable {
        // Opens the UPI form. The link card inside keeps the inactive color from lambda15 until
        // Text_Box_upi_id$OnTextChanged finds an @.
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Boolean.TRUE, Lit75);
    }

    public Object Card_View_add_account$Click() throws Throwable {
        // Opens the bank form. It stays open until a back press or a saved link in
        // Web_save_user_details$GotText hides it.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Boolean.TRUE, Lit75);
    }

    public Object Text_Box_upi_id$OnTextChanged() throws Throwable {
        // The link card turns 0xFF1565C0 when the text contains an @ anywhere, and 0xFFBDBDBD
        // otherwise. So a@b, or even a lone @, turns it active, while ab does not.
        // Card_View_link_upi_id$Click repeats the same test, so the color only signals in advance
        // what the click will accept.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit20, Lit41), "@"), Lit81, "contains text") != Boolean.FALSE ? 0xFF1565C0 : 0xFFBDBDBD, Lit76);
    }

    public Object Text_Box_account_number$OnTextChanged() throws Throwable {
        // The account number's length is measured once, and both bounds below compare against it.
        Object length = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit77, "length");
        // The card is active only when all four checks hold: the account text is a number, its
        // length is 9 to 18 characters inclusive, and the IFSC text is exactly 11 characters. For
        // example, 123456789 with an 11-character IFSC passes, while 12345678 fails the lower
        // bound and 19 digits fail the upper. Java's && stops at the first failing check.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit82, "is number?") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(length, 9), Lit83, ">=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(length, 18), Lit83, "<=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit27, Lit41)), Lit77, "length"), 11), Lit80, "=") != Boolean.FALSE
                ? 0xFF1565C0 : 0xFFBDBDBD, Lit76);
    }

    public Object Text_Box_ifsc$OnTextChanged() throws Throwable {
        // The IFSC text is upper-cased first, so the check below reads the capitalised text.
        // Upper-casing leaves the length unchanged, so the 11-character test gives the same answer
        // either way.
        runtime.setAndCoerceProperty$Ex(Lit27, Lit41, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Lit27, Lit41)), Lit77, "upcase"), Lit77);
        // From here the handler repeats Text_Box_account_number$OnTextChanged exactly, so editing
        // either box re-evaluates the card. A change to the rules must be made in both handlers
        // and in Card_View_link_bank$Click.
        Object length = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit77, "length");
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit82, "is number?") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(length, 9), Lit83, ">=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(length, 18), Lit83, "<=") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit27, Lit41)), Lit77, "length"), 11), Lit80, "=") != Boolean.FALSE
                ? 0xFF1565C0 : 0xFFBDBDBD, Lit76);
    }

    public Object Card_View_link_upi_id$Click() throws Throwable {
        // Without an @, no request is sent and the alert is the only effect.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit20, Lit41), "@"), Lit81, "contains text") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("Enter a valid UPI ID"), Lit77);
        }
        // The URL joins three pieces with Lit84: api, check_upi?upi=, and the encoded UPI ID.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "check_upi?upi=", runtime.callComponentMethod(Lit31, Lit45, LList.list1(runtime.getProperty$1(Lit20, Lit41)), Lit77)), Lit84, "join"), Lit77);
        // The reply goes to Web_check_upi$GotText, the first step of the UPI chain.
        return runtime.callComponentMethod(Lit31, Lit43, LList.Empty, LList.Empty);
    }

    public Object Card_View_link_bank$Click() throws Throwable {
        // As in the text-change handlers, the account length is computed once before the test.
        Object length = runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit77, "length");
        // This is the negation of the text-change test: any one failing check is enough to alert
        // and stop. So the card's active color and an accepted click always agree.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit82, "is number?") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(length, 9), Lit83, ">=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.$Ls$Eq, LList.list2(length, 18), Lit83, "<=") == Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit27, Lit41)), Lit77, "length"), 11), Lit80, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("Enter a valid account number and IFSC"), Lit77);
        }
        // The URL has five pieces, hence Lit86: api, the check_bank_account?account= path, the
        // encoded account number, &ifsc=, and the encoded IFSC. The IFSC is already upper-case
        // from Text_Box_ifsc$OnTextChanged.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("check_bank_account?account=", runtime.callComponentMethod(Lit33, Lit45, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit77), "&ifsc=", runtime.callComponentMethod(Lit33, Lit45, LList.list1(runtime.getProperty$1(Lit27, Lit41)), Lit77))), Lit86, "join"), Lit77);
        // The reply goes to Web_check_bank_account$GotText.
        return runtime.callComponentMethod(Lit33, Lit43, LList.Empty, LList.Empty);
    }

    public Object Web_check_upi$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit31, Lit46, LList.list1($responseContent), Lit77);
        // valid defaults to false, so a reply without that key counts as invalid and the chain
        // stops.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("valid", reply, Boolean.FALSE), Lit79, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("Invalid UPI ID"), Lit77);
        }
        // used defaults to true, so a reply without that key is treated as already taken and the
        // chain stops here as well.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("used", reply, Boolean.TRUE), Lit79, "dictionary lookup") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("This UPI ID is linked to another account"), Lit77);
        }
        // The UPI ID is read from the box again at this point, not taken from the check request.
        // Text edited while the check was in flight is therefore what gets verified.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "verify_upi?upi=", runtime.callComponentMethod(Lit32, Lit45, LList.list1(runtime.getProperty$1(Lit20, Lit41)), Lit77)), Lit84, "join"), Lit77);
        // The reply goes to Web_verify_upi$GotText.
        return runtime.callComponentMethod(Lit32, Lit43, LList.Empty, LList.Empty);
    }

    public Object Web_verify_upi$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit32, Lit46, LList.list1($responseContent), Lit77);
        // As in the check step, a missing valid key stops the chain.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("valid", reply, Boolean.FALSE), Lit79, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("UPI ID not found"), Lit77);
        }
        // method is set to UPI here. Web_Name_Match$GotText reads it to choose the upi branch, and
        // Web_save_user_details$GotText reads it for its message.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "UPI");
        // holder_name is the name in this reply, or empty text when absent, and becomes name2 of
        // the name check.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", reply, ""), Lit79, "dictionary lookup"));
        // name1 is user_name from Web_user_details$GotText and name2 is holder_name, both encoded.
        // The URL has five pieces, hence Lit86.
        runtime.setAndCoerceProperty$Ex(Lit34, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("name_match?name1=", runtime.callComponentMethod(Lit34, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), Lit77), "&name2=", runtime.callComponentMethod(Lit34, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit77))), Lit86, "join"), Lit77);
        // The reply goes to Web_Name_Match$GotText.
        return runtime.callComponentMethod(Lit34, Lit43, LList.Empty, LList.Empty);
    }

    public Object Web_check_bank_account$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit33, Lit46, LList.list1($responseContent), Lit77);
        // A missing valid key counts as invalid, as in the UPI steps.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("valid", reply, Boolean.FALSE), Lit79, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("Invalid account number or IFSC"), Lit77);
        }
        // With method set to Bank, Web_Name_Match$GotText takes its account and IFSC branch. Any
        // text other than UPI would take the same branch.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "Bank");
        // From here the bank chain matches the UPI chain: the same name check through the same
        // Web_Name_Match component.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", reply, ""), Lit79, "dictionary lookup"));
        runtime.setAndCoerceProperty$Ex(Lit34, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("name_match?name1=", runtime.callComponentMethod(Lit34, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), Lit77), "&name2=", runtime.callComponentMethod(Lit34, Lit45, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit77))), Lit86, "join"), Lit77);
        return runtime.callComponentMethod(Lit34, Lit43, LList.Empty, LList.Empty);
    }

    /** A matching holder name saves the method: the UPI ID, or the account number and IFSC. */
    public Object Web_Name_Match$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit34, Lit46, LList.list1($responseContent), Lit77);
        // match defaults to false, so a reply without that key counts as a mismatch and nothing is
        // saved.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("match", reply, Boolean.FALSE), Lit79, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("Name does not match your profile"), Lit77);
        }
        // The saved values come from the text boxes at this moment, not from the earlier check,
        // and method is appended unencoded. With method Bank and account 123456789, the tail reads
        // &method=Bank&account=123456789&ifsc= followed by the encoded IFSC. With method UPI, it
        // ends &method=UPI&upi= followed by the encoded ID.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit42, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), new Pair("save_user_details?mobile=", LList.list4(runtime.callComponentMethod(Lit35, Lit45, LList.list1(runtime.callComponentMethod(Lit37, Lit44, LList.list2("mobile", ""), Lit78)), Lit77), "&method=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), "UPI"), Lit80, "=") != Boolean.FALSE
                        ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&upi=", runtime.callComponentMethod(Lit35, Lit45, LList.list1(runtime.getProperty$1(Lit20, Lit41)), Lit77)), Lit81, "join")
                        : runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("&account=", runtime.callComponentMethod(Lit35, Lit45, LList.list1(runtime.getProperty$1(Lit26, Lit41)), Lit77), "&ifsc=", runtime.callComponentMethod(Lit35, Lit45, LList.list1(runtime.getProperty$1(Lit27, Lit41)), Lit77)), Lit85, "join")))), Lit87, "join"), Lit77);
        // The reply goes to Web_save_user_details$GotText.
        return runtime.callComponentMethod(Lit35, Lit43, LList.Empty, LList.Empty);
    }

    public Object Web_save_user_details$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit35, Lit46, LList.list1($responseContent), Lit77);
        // saved defaults to false. On failure the forms stay open, so the user can retry with the
        // same entries.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("saved", reply, Boolean.FALSE), Lit79, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit36, Lit47, LList.list1("Could not link, try again"), Lit77);
        }
        // Both forms are hidden, whichever method was saved.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Boolean.FALSE, Lit75);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Boolean.FALSE, Lit75);
        // The message is the method plus linked, for example UPI linked or Bank linked.
        runtime.callComponentMethod(Lit36, Lit47, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), " linked"), Lit81, "join")), Lit77);
        // Re-sends the user_details request with the Url that PaymentMethod$Initialize set, so
        // Web_user_details$GotText redraws the rows from the saved state.
        return runtime.callComponentMethod(Lit30, Lit43, LList.Empty, LList.Empty);
    }

    public Object Network1$OnConnect() throws Throwable {
        // Hides the no-internet arrangement. It starts hidden because of lambda20, and only this
        // handler and Network1$OnDisconnect change it afterwards.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Boolean.FALSE, Lit75);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // Shows the no-internet arrangement, which stays visible until Network1$OnConnect hides
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Boolean.TRUE, Lit75);
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // The value comes from the JVM system property api.url, with a local default. Every
        // request path is appended to it directly, so the value must end with a slash; without
        // one, the path would run straight into the last part of the address.
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** The initial value of the global user_name. */
    static Object lambda4() {
        // user_name stays empty until Web_user_details$GotText runs. A name check started before
        // then sends an empty name1.
        return "";
    }

    /** The initial value of the global method: UPI or Bank once a holder name is known. */
    static Object lambda7() {
        // Web_Name_Match$GotText compares method to UPI, so this empty initial value would take
        // the bank branch.
        return "";
    }

    /** The initial value of the global holder_name. */
    static Object lambda10() {
        // holder_name is rebound by Web_verify_upi$GotText or Web_check_bank_account$GotText just
        // before the name check reads it.
        return "";
    }

    /** Designer properties of Card_View_add_upi: hidden until the payment details come. */
    static Object lambda12() throws Throwable {
        // Because the card starts hidden, neither the UPI add card nor its label shows until the
        // user_details reply arrives, and they stay hidden if none of its four tests holds.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, Boolean.FALSE, Lit75);
    }

    /** Designer properties of Label_upi_linked: hidden until the payment details come. */
    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit39, Boolean.FALSE, Lit75);
    }

    /** Designer properties of Vertical_Arrangement_upi_form: hidden until Card_View_add_upi is tapped. */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, Boolean.FALSE, Lit75);
    }

    /** Designer properties of Card_View_link_upi_id: shown inactive. */
    static Object lambda15() throws Throwable {
        // 0xFFBDBDBD is the color the text-change handlers use for failing input, so the card
        // already matches an empty UPI box.
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit40, 0xFFBDBDBD, Lit76);
    }

    /** Designer properties of Card_View_add_account: hidden until the payment details come. */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Boolean.FALSE, Lit75);
    }

    /** Designer properties of Label_bank_linked: hidden until the payment details come. */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Boolean.FALSE, Lit75);
    }

    /** Designer properties of Vertical_Arrangement_bank_form: hidden until Card_View_add_account is tapped. */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Boolean.FALSE, Lit75);
    }

    /** Designer properties of Card_View_link_bank: shown inactive. */
    static Object lambda19() throws Throwable {
        // As with the UPI card, the bank link card starts with the same color the text-change
        // handlers give failing input.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit40, 0xFFBDBDBD, Lit76);
    }

    /** Designer properties of Vertical_Arrangement_no_internet: hidden while online. */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Boolean.FALSE, Lit75);
    }

    /**
     * Takes one argument, ignores it and returns Values.empty, as do lambda5, lambda6, lambda8,
     * lambda9 and lambda11.
     */
    static Object lambda3(Object obj) {
        return Values.empty;
    }

    static Object lambda5(Object obj) {
        return Values.empty;
    }

    static Object lambda6(Object obj) {
        return Values.empty;
    }

    static Object lambda8(Object obj) {
        return Values.empty;
    }

    static Object lambda9(Object obj) {
        return Values.empty;
    }

    static Object lambda11(Object obj) {
        return Values.empty;
    }

    /**
     * Returns Values.empty and reads no state, and so does every zero-argument lambda after it in
     * this class.
     */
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

    static Object lambda210() {
        return Values.empty;
    }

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

    static Object lambda296() {
        return Values.empty;
    }

    static Object lambda297() {
        return Values.empty;
    }

    static Object lambda298() {
        return Values.empty;
    }

    static Object lambda299() {
        return Values.empty;
    }

    static Object lambda300() {
        return Values.empty;
    }

    static Object lambda301() {
        return Values.empty;
    }

    static Object lambda302() {
        return Values.empty;
    }

    static Object lambda303() {
        return Values.empty;
    }

    static Object lambda304() {
        return Values.empty;
    }

    static Object lambda305() {
        return Values.empty;
    }

    static Object lambda306() {
        return Values.empty;
    }

    static Object lambda307() {
        return Values.empty;
    }

    static Object lambda308() {
        return Values.empty;
    }

    static Object lambda309() {
        return Values.empty;
    }

    static Object lambda310() {
        return Values.empty;
    }

    static Object lambda311() {
        return Values.empty;
    }

    static Object lambda312() {
        return Values.empty;
    }

    static Object lambda313() {
        return Values.empty;
    }

    static Object lambda314() {
        return Values.empty;
    }

    static Object lambda315() {
        return Values.empty;
    }

    static Object lambda316() {
        return Values.empty;
    }

    static Object lambda317() {
        return Values.empty;
    }

    static Object lambda318() {
        return Values.empty;
    }

    static Object lambda319() {
        return Values.empty;
    }

    static Object lambda320() {
        return Values.empty;
    }

    static Object lambda321() {
        return Values.empty;
    }

    static Object lambda322() {
        return Values.empty;
    }

    static Object lambda323() {
        return Values.empty;
    }

    static Object lambda324() {
        return Values.empty;
    }

    static Object lambda325() {
        return Values.empty;
    }

    static Object lambda326() {
        return Values.empty;
    }

    static Object lambda327() {
        return Values.empty;
    }

    static Object lambda328() {
        return Values.empty;
    }

    static Object lambda329() {
        return Values.empty;
    }

    static Object lambda330() {
        return Values.empty;
    }

    static Object lambda331() {
        return Values.empty;
    }

    static Object lambda332() {
        return Values.empty;
    }

    static Object lambda333() {
        return Values.empty;
    }

    static Object lambda334() {
        return Values.empty;
    }

    static Object lambda335() {
        return Values.empty;
    }

    static Object lambda336() {
        return Values.empty;
    }

    static Object lambda337() {
        return Values.empty;
    }

    static Object lambda338() {
        return Values.empty;
    }

    static Object lambda339() {
        return Values.empty;
    }

    static Object lambda340() {
        return Values.empty;
    }

    static Object lambda341() {
        return Values.empty;
    }

    static Object lambda342() {
        return Values.empty;
    }

    static Object lambda343() {
        return Values.empty;
    }

    static Object lambda344() {
        return Values.empty;
    }

    static Object lambda345() {
        return Values.empty;
    }

    static Object lambda346() {
        return Values.empty;
    }

    static Object lambda347() {
        return Values.empty;
    }

    static Object lambda348() {
        return Values.empty;
    }

    static Object lambda349() {
        return Values.empty;
    }

    static Object lambda350() {
        return Values.empty;
    }

    static Object lambda351() {
        return Values.empty;
    }

    static Object lambda352() {
        return Values.empty;
    }

    static Object lambda353() {
        return Values.empty;
    }

    static Object lambda354() {
        return Values.empty;
    }

    static Object lambda355() {
        return Values.empty;
    }

    static Object lambda356() {
        return Values.empty;
    }

    static Object lambda357() {
        return Values.empty;
    }

    static Object lambda358() {
        return Values.empty;
    }

    static Object lambda359() {
        return Values.empty;
    }

    static Object lambda360() {
        return Values.empty;
    }

    static Object lambda361() {
        return Values.empty;
    }

    static Object lambda362() {
        return Values.empty;
    }

    static Object lambda363() {
        return Values.empty;
    }

    static Object lambda364() {
        return Values.empty;
    }

    static Object lambda365() {
        return Values.empty;
    }

    static Object lambda366() {
        return Values.empty;
    }

    static Object lambda367() {
        return Values.empty;
    }

    static Object lambda368() {
        return Values.empty;
    }

    static Object lambda369() {
        return Values.empty;
    }

    static Object lambda370() {
        return Values.empty;
    }

    static Object lambda371() {
        return Values.empty;
    }

    static Object lambda372() {
        return Values.empty;
    }

    static Object lambda373() {
        return Values.empty;
    }

    static Object lambda374() {
        return Values.empty;
    }

    static Object lambda375() {
        return Values.empty;
    }

    static Object lambda376() {
        return Values.empty;
    }

    static Object lambda377() {
        return Values.empty;
    }

    static Object lambda378() {
        return Values.empty;
    }

    static Object lambda379() {
        return Values.empty;
    }

    static Object lambda380() {
        return Values.empty;
    }

    static Object lambda381() {
        return Values.empty;
    }

    static Object lambda382() {
        return Values.empty;
    }

    static Object lambda383() {
        return Values.empty;
    }

    static Object lambda384() {
        return Values.empty;
    }

    static Object lambda385() {
        return Values.empty;
    }

    static Object lambda386() {
        return Values.empty;
    }

    static Object lambda387() {
        return Values.empty;
    }

    static Object lambda388() {
        return Values.empty;
    }

    static Object lambda389() {
        return Values.empty;
    }

    static Object lambda390() {
        return Values.empty;
    }

    static Object lambda391() {
        return Values.empty;
    }

    static Object lambda392() {
        return Values.empty;
    }

    static Object lambda393() {
        return Values.empty;
    }

    static Object lambda394() {
        return Values.empty;
    }

    static Object lambda395() {
        return Values.empty;
    }

    static Object lambda396() {
        return Values.empty;
    }

    static Object lambda397() {
        return Values.empty;
    }

    static Object lambda398() {
        return Values.empty;
    }

    static Object lambda399() {
        return Values.empty;
    }

    static Object lambda400() {
        return Values.empty;
    }

    static Object lambda401() {
        return Values.empty;
    }

    static Object lambda402() {
        return Values.empty;
    }

    static Object lambda403() {
        return Values.empty;
    }

    static Object lambda404() {
        return Values.empty;
    }

    static Object lambda405() {
        return Values.empty;
    }

    static Object lambda406() {
        return Values.empty;
    }

    static Object lambda407() {
        return Values.empty;
    }

    static Object lambda408() {
        return Values.empty;
    }

    static Object lambda409() {
        return Values.empty;
    }

    static Object lambda410() {
        return Values.empty;
    }

    static Object lambda411() {
        return Values.empty;
    }

    static Object lambda412() {
        return Values.empty;
    }

    static Object lambda413() {
        return Values.empty;
    }

    static Object lambda414() {
        return Values.empty;
    }

    static Object lambda415() {
        return Values.empty;
    }

    static Object lambda416() {
        return Values.empty;
    }

    static Object lambda417() {
        return Values.empty;
    }

    static Object lambda418() {
        return Values.empty;
    }

    static Object lambda419() {
        return Values.empty;
    }

    static Object lambda420() {
        return Values.empty;
    }

    static Object lambda421() {
        return Values.empty;
    }

    static Object lambda422() {
        return Values.empty;
    }

    static Object lambda423() {
        return Values.empty;
    }

    static Object lambda424() {
        return Values.empty;
    }

    static Object lambda425() {
        return Values.empty;
    }

    static Object lambda426() {
        return Values.empty;
    }

    static Object lambda427() {
        return Values.empty;
    }

    /**
     * Values.empty is also what Web_user_details$GotText returns when its last test fails.
     */
    static Object lambda436() {
        return Values.empty;
    }

    static Object lambda437() {
        return Values.empty;
    }

    static Object lambda438() {
        return Values.empty;
    }

    static Object lambda439() {
        return Values.empty;
    }
}
