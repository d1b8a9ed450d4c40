/*
 * Shows the signed-in user's name, mobile number and KYC status fetched from a server, and sends
 * taps on a set of cards to other screens, a store page or server-hosted pages. The constructor
 * binds each procedure to a Kawa ModuleMethod on one shared frame. run then registers the api
 * global, every component and each handler with its component and event. Initialize builds a
 * profile request from api and the mobile number saved in TinyDB1 and sends it; the reply arrives
 * later in Web_profile_data$GotText, which fills the labels and shows or hides the KYC card. Nine
 * cards share openPage, which reads the same api global, while Network1's two events show or hide
 * the no-internet panel.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The ProfileSettings screen: the signed-in user's summary and the cards that open the other screens
 * and pages. Its procedures run through ProfileSettings$frame by the selectors that the frame gives them.
 */
public class ProfileSettings extends Form {
    /**
     * Lit0 is the form's own name: run passes it as the container of every component, and as the
     * source of the form's own Initialize and BackPressed events.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("ProfileSettings");
    /**
     * Lit1 names the screen's only global variable; run registers it with its initializer, and
     * both Initialize and openPage look it up by this symbol to prefix every server address they
     * build.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    /**
     * Lit2 to Lit8 are component type names, one per kind of component on the screen; run pairs
     * each component name with one of them, so a new component needs a type symbol here that
     * matches its runtime class name, such as CardView or TinyDB.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit4 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit7 = new SimpleSymbol("ActivityStarter");
    static final SimpleSymbol Lit8 = new SimpleSymbol("TinyDB");
    /**
     * Lit9 to Lit31 are the component names. Every handler reaches its components through these
     * symbols, so each must equal the name registered in run and the prefix of the matching
     * handler symbol further down.
     */
    static final SimpleSymbol Lit9 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Label_name");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label_mobile");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Label_kyc_status");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Card_View_my_profile");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Card_View_help_support");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Card_View_wallet");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Card_View_setting");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Card_View_complete_kyc");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Card_View_payment_methods");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Card_View_take_control");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Card_View_rate_app");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Card_View_give_feedback");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Card_View_refer_earn");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Card_View_contact_us");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Card_View_how_to_play");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Card_View_disclaimer");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Card_View_more_legal_page");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Vertical_Arrangement_no_internet");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Web_profile_data");
    static final SimpleSymbol Lit30 = new SimpleSymbol("ActivityStarter1");
    static final SimpleSymbol Lit31 = new SimpleSymbol("TinyDB1");
    /**
     * Lit32 to Lit36 are property names written through setAndCoerceProperty$Ex; Lit37 to Lit41
     * are component method names invoked through callComponentMethod.
     */
    static final SimpleSymbol Lit32 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Action");
    static final SimpleSymbol Lit36 = new SimpleSymbol("DataUri");
    static final SimpleSymbol Lit37 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit38 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit40 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit41 = new SimpleSymbol("StartActivity");
    /**
     * Lit42 to Lit47 are event names; run registers each one together with the component that
     * raises it, using Lit0 for the form's own Initialize and BackPressed.
     */
    static final SimpleSymbol Lit42 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit43 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit45 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit46 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit47 = new SimpleSymbol("OnDisconnect");
    /**
     * Lit48 to Lit67 are handler names built as component name, a dollar sign, then event name.
     * For example Lit50 joins Lit9 Card_View_go_back with Lit44 Click, and run files the go-back
     * handler under exactly that name before registering the component and event pair.
     */
    static final SimpleSymbol Lit48 = new SimpleSymbol("ProfileSettings$Initialize");
    static final SimpleSymbol Lit49 = new SimpleSymbol("ProfileSettings$BackPressed");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Web_profile_data$GotText");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Card_View_my_profile$Click");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Card_View_wallet$Click");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Card_View_payment_methods$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Card_View_complete_kyc$Click");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Card_View_help_support$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Card_View_contact_us$Click");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Card_View_disclaimer$Click");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Card_View_how_to_play$Click");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Card_View_more_legal_page$Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Card_View_give_feedback$Click");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Card_View_refer_earn$Click");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Card_View_take_control$Click");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Card_View_setting$Click");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Card_View_rate_app$Click");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Network1$OnDisconnect");
    /**
     * Lit68 to Lit73 are argument type lists handed to the runtime next to the arguments
     * themselves, one type symbol per argument in order; for instance Lit71's three text entries
     * line up with the three pieces joined in Initialize and in openPage.
     */
    static final LList Lit68 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit69 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit70 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    static final LList Lit71 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    /**
     * Lit72 types the key, the dictionary and the default value of each dictionary lookup in
     * Web_profile_data$GotText.
     */
    static final LList Lit72 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    /**
     * Lit73 types the two operands of the not-equal test that decides whether the complete-KYC
     * card is visible.
     */
    static final LList Lit73 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));

    /**
     * Component fields carry the same names as the components registered in run, but the handlers
     * in this class reach components through the name symbols rather than through these fields, so
     * renaming a field alone does not change what any handler touches.
     */
    public CardView Card_View_go_back;
    public Label Label_name;
    public Label Label_mobile;
    public Label Label_kyc_status;
    public CardView Card_View_my_profile;
    public CardView Card_View_help_support;
    public CardView Card_View_wallet;
    public CardView Card_View_setting;
    public CardView Card_View_complete_kyc;
    public CardView Card_View_payment_methods;
    public CardView Card_View_take_control;
    public CardView Card_View_rate_app;
    public CardView Card_View_give_feedback;
    public CardView Card_View_refer_earn;
    public CardView Card_View_contact_us;
    public CardView Card_View_how_to_play;
    public CardView Card_View_disclaimer;
    public CardView Card_View_more_legal_page;
    /**
     * Starts hidden through the settings procedure lambda$Fn341, is shown by Network1$OnDisconnect
     * and is hidden again by Network1$OnConnect.
     */
    public VerticalArrangement Vertical_Arrangement_no_internet;
    public Network Network1;
    /**
     * Sends the single profile request made in Initialize; its reply is handled in
     * Web_profile_data$GotText.
     */
    public Web Web_profile_data;
    /**
     * Used by Card_View_rate_app$Click, which sets the action and the data on it before starting
     * it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Supplies the stored mobile number under the tag mobile, read once in Initialize to build the
     * profile request.
     */
    public TinyDB TinyDB1;

    /**
     * These registration procedures all run on the same frame. The last constructor argument packs
     * the accepted argument counts as maximum times 4096 plus minimum, so 8194 means exactly two
     * arguments, 16388 exactly four, and 0 none.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Unlike the handlers below, lambda$Fn2 and lambda$Fn341 get no name symbol: run hands the
     * first over as the initializer of the api global and the second as the startup settings of
     * the no-internet arrangement.
     */
    final ModuleMethod lambda$Fn2;
    /**
     * Handler ModuleMethods, each registered under its Component$Event symbol;
     * Web_profile_data$GotText is the only one that takes arguments.
     */
    final ModuleMethod ProfileSettings$Initialize;
    final ModuleMethod ProfileSettings$BackPressed;
    final ModuleMethod Card_View_go_back$Click;
    final ModuleMethod Card_View_my_profile$Click;
    final ModuleMethod Card_View_help_support$Click;
    final ModuleMethod Card_View_wallet$Click;
    final ModuleMethod Card_View_setting$Click;
    final ModuleMethod Card_View_complete_kyc$Click;
    final ModuleMethod Card_View_payment_methods$Click;
    final ModuleMethod Card_View_take_control$Click;
    final ModuleMethod Card_View_rate_app$Click;
    final ModuleMethod Card_View_give_feedback$Click;
    final ModuleMethod Card_View_refer_earn$Click;
    final ModuleMethod Card_View_contact_us$Click;
    final ModuleMethod Card_View_how_to_play$Click;
    final ModuleMethod Card_View_disclaimer$Click;
    final ModuleMethod Card_View_more_legal_page$Click;
    final ModuleMethod lambda$Fn341;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Network1$OnDisconnect;
    final ModuleMethod Web_profile_data$GotText;

    /**
     * Builds one frame and hands every ModuleMethod that frame plus a selector number. The
     * selector is all that tells two ModuleMethods on the same frame apart, so each one must stay
     * distinct.
     */
    public ProfileSettings() {
        ProfileSettings$frame frame = new ProfileSettings$frame();
        // Set before any ModuleMethod is created, so the frame has this form to call back into
        // whenever one of them is applied.
        frame.$main = this;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        // Selector 17 with no name and no arguments. This is the procedure run passes as the api
        // global's initializer.
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Zero-argument handlers declare 0. The symbol given is the name run files them under; for
        // example, Lit48 is the form's Initialize.
        this.ProfileSettings$Initialize = new ModuleMethod(frame, 23, Lit48, 0);
        this.ProfileSettings$BackPressed = new ModuleMethod(frame, 24, Lit49, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 33, Lit50, 0);
        this.Card_View_my_profile$Click = new ModuleMethod(frame, 52, Lit52, 0);
        this.Card_View_help_support$Click = new ModuleMethod(frame, 95, Lit56, 0);
        this.Card_View_wallet$Click = new ModuleMethod(frame, 106, Lit53, 0);
        this.Card_View_setting$Click = new ModuleMethod(frame, 117, Lit64, 0);
        this.Card_View_complete_kyc$Click = new ModuleMethod(frame, 148, Lit55, 0);
        this.Card_View_payment_methods$Click = new ModuleMethod(frame, 173, Lit54, 0);
        this.Card_View_take_control$Click = new ModuleMethod(frame, 206, Lit63, 0);
        this.Card_View_rate_app$Click = new ModuleMethod(frame, 247, Lit65, 0);
        this.Card_View_give_feedback$Click = new ModuleMethod(frame, 268, Lit61, 0);
        this.Card_View_refer_earn$Click = new ModuleMethod(frame, 289, Lit62, 0);
        this.Card_View_contact_us$Click = new ModuleMethod(frame, 310, Lit57, 0);
        this.Card_View_how_to_play$Click = new ModuleMethod(frame, 331, Lit59, 0);
        this.Card_View_disclaimer$Click = new ModuleMethod(frame, 352, Lit58, 0);
        this.Card_View_more_legal_page$Click = new ModuleMethod(frame, 373, Lit60, 0);
        // Selector 374, no name, no arguments. run hands this procedure over with
        // Vertical_Arrangement_no_internet as its settings.
        this.lambda$Fn341 = new ModuleMethod(frame, 374, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 456, Lit66, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 457, Lit67, 0);
        // Declared with 16388, exactly four arguments. These match the url, response code,
        // response type and response content that GotText receives.
        this.Web_profile_data$GotText = new ModuleMethod(frame, 458, Lit51, 16388);
    }

    /** The screen's registrations: its global, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // Passes the initializer procedure, not a value; api's starting value comes from applying
        // it, and Initialize and openPage later read that value by the symbol Lit1.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        // Each call gives the container form, the component type, the component name, and an
        // optional settings procedure; null passes no settings procedure for that component.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit9, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit10, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit11, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit12, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit13, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit14, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit15, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit16, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit17, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit18, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit19, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit20, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit21, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit22, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit23, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit24, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit25, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit26, null);
        // The only component registered with a settings procedure; lambda$Fn341 marks the
        // no-internet arrangement hidden, so it stays out of sight until Network1 reports a
        // disconnect.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit4, Lit27, this.lambda$Fn341);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit28, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit29, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit30, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit8, Lit31, null);
        // Handlers and events are registered in pairs. The first call files the procedure under
        // its Component$Event name, and the second names the component and the event it answers,
        // so a new handler needs both calls with matching names.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit48, this.ProfileSettings$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit42);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit49, this.ProfileSettings$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit50, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit9, Lit44);
        // Pairs GotText with component Lit29 and event Lit45; this handler finishes the request
        // that Initialize sends.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit51, this.Web_profile_data$GotText);
        this.add$Mnto$Mnevents.apply2(Lit29, Lit45);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit52, this.Card_View_my_profile$Click);
        this.add$Mnto$Mnevents.apply2(Lit13, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit53, this.Card_View_wallet$Click);
        this.add$Mnto$Mnevents.apply2(Lit15, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit54, this.Card_View_payment_methods$Click);
        this.add$Mnto$Mnevents.apply2(Lit18, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit55, this.Card_View_complete_kyc$Click);
        this.add$Mnto$Mnevents.apply2(Lit17, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit56, this.Card_View_help_support$Click);
        this.add$Mnto$Mnevents.apply2(Lit14, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit57, this.Card_View_contact_us$Click);
        this.add$Mnto$Mnevents.apply2(Lit23, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit58, this.Card_View_disclaimer$Click);
        this.add$Mnto$Mnevents.apply2(Lit25, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit59, this.Card_View_how_to_play$Click);
        this.add$Mnto$Mnevents.apply2(Lit24, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit60, this.Card_View_more_legal_page$Click);
        this.add$Mnto$Mnevents.apply2(Lit26, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit61, this.Card_View_give_feedback$Click);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit62, this.Card_View_refer_earn$Click);
        this.add$Mnto$Mnevents.apply2(Lit22, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit63, this.Card_View_take_control$Click);
        this.add$Mnto$Mnevents.apply2(Lit19, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit64, this.Card_View_setting$Click);
        this.add$Mnto$Mnevents.apply2(Lit16, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit65, this.Card_View_rate_app$Click);
        this.add$Mnto$Mnevents.apply2(Lit20, Lit44);
        // Both Network1 events share the component symbol Lit28 and differ only in the event name,
        // so the connect and disconnect handlers are filed separately.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit66, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit28, Lit46);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit67, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit28, Lit47);
    }

    /**
     * Runs when the screen opens. It points Web_profile_data at the user's profile address, then
     * starts the request; the screen gets no result here, since the reply is handled elsewhere.
     */
    public Object ProfileSettings$Initialize() throws Throwable {
        // Innermost first: TinyDB1.GetValue reads the tag mobile with an empty default, UriEncode
        // escapes it for a query string, and the join puts api, the fixed path and the escaped
        // number together as text stored in Url. The join adds no separator, so api needs a
        // trailing slash; a stored 9876543210 gives api followed by
        // profile_data?mobile=9876543210, and with nothing stored the address ends at mobile=.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit33, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "profile_data?mobile=", runtime.callComponentMethod(Lit29, Lit38, LList.list1(runtime.callComponentMethod(Lit31, Lit37, LList.list2("mobile", ""), Lit70)), Lit68)), Lit71, "join"), Lit68);
        // Get sends to the Url current at the call, so it must come after the assignment above. It
        // returns before the reply arrives, so the labels keep their earlier text until
        // Web_profile_data$GotText runs.
        return runtime.callComponentMethod(Lit29, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * The device back button closes this screen in the same way as the go-back card.
     */
    public Object ProfileSettings$BackPressed() throws Throwable {
        // close-screen takes no arguments, hence the empty argument list and the empty type list.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The go-back card's tap does the same as BackPressed; keep the two in step when changing how
     * this screen is left.
     */
    public Object Card_View_go_back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Runs when the profile reply arrives. It decodes the body as JSON, copies name, mobile and
     * kyc_status into the three labels, and sets whether the complete-KYC card is visible.
     */
    public Object Web_profile_data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // JsonTextDecodeWithDictionaries turns JSON objects into dictionaries, so the lookups
        // below read keys straight from the top-level object of the reply.
        Object profile = runtime.callComponentMethod(Lit29, Lit40, LList.list1($responseContent), Lit68);
        // Each lookup passes an empty default, so a missing key blanks its label instead of
        // raising; for example, a body without name leaves Label_name empty.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit34, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", profile, ""), Lit72, "dictionary lookup"), Lit68);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit34, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("mobile", profile, ""), Lit72, "dictionary lookup"), Lit68);
        // Kept in a local because the same value feeds both the status label and the visibility
        // test below.
        Object kycStatus = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("kyc_status", profile, ""), Lit72, "dictionary lookup");
        runtime.setAndCoerceProperty$Ex(Lit12, Lit34, kycStatus, Lit68);
        // Visible is the result of not-equal against exactly Verified. So Pending, verified in
        // lower case, or a missing key with its empty default all leave the complete-KYC card
        // shown, and only the exact text Verified hides it.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit32, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(kycStatus, "Verified"), Lit73, "not ="), Lit69);
    }

    /**
     * Opens the ProfileEdit screen with no start value; the string is the screen name the runtime
     * looks up, so it must match that screen exactly.
     */
    public Object Card_View_my_profile$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ProfileEdit"), Lit68, "open another screen");
    }

    /**
     * Opens the Wallet screen by that exact name, passing nothing to it.
     */
    public Object Card_View_wallet$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit68, "open another screen");
    }

    /**
     * Opens the PaymentMethod screen by that exact name, with no start value.
     */
    public Object Card_View_payment_methods$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PaymentMethod"), Lit68, "open another screen");
    }

    /**
     * Opens the KYC screen. This card is the one Web_profile_data$GotText hides once the status
     * reads Verified.
     */
    public Object Card_View_complete_kyc$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("KYC"), Lit68, "open another screen");
    }

    /**
     * Sends the page name help, so UrlWebView receives api followed by page/help.
     */
    public Object Card_View_help_support$Click() throws Throwable {
        return openPage("help");
    }

    /**
     * The server page is named contact, not contact_us like the card; UrlWebView receives api
     * followed by page/contact.
     */
    public Object Card_View_contact_us$Click() throws Throwable {
        return openPage("contact");
    }

    /**
     * Sends disclaimer; the page name and the card's suffix happen to match here.
     */
    public Object Card_View_disclaimer$Click() throws Throwable {
        return openPage("disclaimer");
    }

    /**
     * Sends how_to_play, giving api followed by page/how_to_play; the underscore passes through
     * as-is because openPage escapes nothing.
     */
    public Object Card_View_how_to_play$Click() throws Throwable {
        return openPage("how_to_play");
    }

    /**
     * The card is the more-legal card, but the page sent is legal.
     */
    public Object Card_View_more_legal_page$Click() throws Throwable {
        return openPage("legal");
    }

    /**
     * The card is give_feedback, but the page sent is feedback.
     */
    public Object Card_View_give_feedback$Click() throws Throwable {
        return openPage("feedback");
    }

    /**
     * The card is refer_earn, but the page sent is refer.
     */
    public Object Card_View_refer_earn$Click() throws Throwable {
        return openPage("refer");
    }

    /**
     * The card is take_control, but the page sent is responsible_gaming, so the names are not
     * interchangeable.
     */
    public Object Card_View_take_control$Click() throws Throwable {
        return openPage("responsible_gaming");
    }

    /**
     * The card is setting, singular, but the page sent is settings, plural.
     */
    public Object Card_View_setting$Click() throws Throwable {
        return openPage("settings");
    }

    /**
     * Starts an Android VIEW intent on the store details page for this app's own package id.
     */
    public Object Card_View_rate_app$Click() throws Throwable {
        // Action and DataUri must be set before StartActivity, because the activity is started
        // from the values current at that call.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit35, "android.intent.action.VIEW", Lit68);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit36, "market://details?id=io.zaldatec.mobiconfcare.CricinPro", Lit68);
        return runtime.callComponentMethod(Lit30, Lit41, LList.Empty, LList.Empty);
    }

    /**
     * Hides the no-internet arrangement once the connection returns, with the value coerced as a
     * boolean through Lit69.
     */
    public Object Network1$OnConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Boolean.FALSE, Lit69);
    }

    /**
     * Shows the no-internet arrangement while the connection is gone; it stays shown until
     * OnConnect fires.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Boolean.TRUE, Lit69);
    }

    /** Opens UrlWebView with the server's page NAME (api + page/NAME). */
    private Object openPage(String name) throws Throwable {
        // Passes one start value, the joined address, to UrlWebView, typed as text for the screen
        // name and any for the value. Nothing here is escaped, so each name must already be safe
        // inside a URL path; all nine callers pass letters and underscores only.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "page/", name), Lit71, "join")), Lit70, "open another screen with start value");
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // Reads the JVM system property api.url, falling back to the default given here when it is
        // unset. Whatever value is used needs a trailing slash, because Initialize and openPage
        // append their paths to it directly.
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** Designer properties of Vertical_Arrangement_no_internet: hidden while online. */
    static Object lambda341() throws Throwable {
        // Sets Visible to false, coerced as a boolean, on the component named by Lit27, which is
        // the same value Network1$OnConnect stores later.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Boolean.FALSE, Lit69);
    }

    /**
     * Accepts one argument and ignores it, returning Values.empty, Kawa's empty multiple-value
     * result, rather than null or false.
     */
    static Object lambda3(Object $arg) {
        return Values.empty;
    }

    /**
     * Takes nothing and returns Values.empty. From lambda6 through lambda424, every body except
     * lambda341 has this same no-argument form.
     */
    static Object lambda4() {
        return Values.empty;
    }

    /**
     * The other one-argument body besides lambda3; its argument is dropped the same way.
     */
    static Object lambda5(Object $arg) {
        return Values.empty;
    }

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

    /**
     * Like its neighbours, reads no component, global or argument, so every call gives the same
     * Values.empty.
     */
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

    /**
     * Numbering resumes here after lambda340. lambda341, the one lambda in this run that sets a
     * property, is defined earlier next to lambda2.
     */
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

    /**
     * The last of the empty bodies. Any caller that uses its result gets an empty multiple-value
     * object rather than text or a boolean.
     */
    static Object lambda424() {
        return Values.empty;
    }
}
