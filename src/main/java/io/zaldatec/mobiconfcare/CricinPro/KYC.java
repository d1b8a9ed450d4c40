/*
 * Runs a step-by-step identity check on one App Inventor screen, where each step is a user action
 * followed by a web reply. On start it fetches the details for the stored mobile. It then moves
 * the user through PAN entry, a PAN lookup, a name match against the account name, Aadhaar entry,
 * an OTP exchange and a two-request save, hiding the finished section and showing the next. Every
 * network step sets a Web component's Url by joining the api global with a path and UriEncoded
 * values, calls Get, and continues in that component's GotText handler. Five globals carry data
 * from one reply to later handlers, and run() registers the globals, components and handler-event
 * pairs the runtime dispatches through.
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
 * The KYC screen: verifies the signed-in user's PAN (name match) and Aadhaar (OTP), then stores the KYC
 * data. Its procedures run through KYC$frame by the selectors that the frame gives them.
 */
public class KYC extends Form {
    /**
     * Lit0 is the form's own name: run() uses it as the parent of every top-level component and as
     * the component in the form's Initialize and BackPressed event pairs. Lit1 to Lit5 name the
     * five globals, Lit6 to Lit13 the component types, and Lit14 to Lit48 the components, in the
     * same order as the public fields below.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("KYC");
    /**
     * Global api is the first piece of every Url join in this class, so each request path is
     * appended directly to whatever value lambda2 gave it at start.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    /**
     * Global user_name is written by Web_user_details$GotText from the reply's name key, and read
     * only as name1 in Card_View_confirm_pan$Click.
     */
    static final SimpleSymbol Lit2 = new SimpleSymbol("user_name");
    /**
     * Global pan_name is written by Web_pan$GotText, shown in Label_pan_name, sent as name2 for
     * the name match, and sent again as pan_name in the store_kyc_data request.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("pan_name");
    /**
     * Global aadhaar_name is written by Web_verify_aadhaar$GotText after a verified OTP. It is
     * sent as aadhaar_name to store_kyc_data and as name to store_user_data.
     */
    static final SimpleSymbol Lit4 = new SimpleSymbol("aadhaar_name");
    /**
     * Global ref_id is written by Web_send_otp$GotText and read by
     * Card_View_confirm_aadhaar$Click. Only the latest send_otp reply's value is kept.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("ref_id");
    static final SimpleSymbol Lit6 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit8 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit12 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Vertical_Arrangement_pan");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Text_Box_pan_number");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Card_View_submit_pan");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Vertical_Arrangement_pan_data");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Label_pan_name");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Card_View_edit_pan");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Card_View_confirm_pan");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Vertical_Arrangement_aadhaar");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Text_Box_aadhaar_number");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Card_View_submit_aadhaar");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Vertical_Arrangement_aadhaar_otp");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Text_Box_aadhaar_otp");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Card_View_confirm_aadhaar");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Card_View_edit_aadhaar");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Vertical_Arrangement_aadhaar_data");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Label_aadhaar_name");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Label_aadhaar_dob");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Label_aadhaar_address");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Card_View_edit_aadhaar_data");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Card_View_confirm_aadhaar_data");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Vertical_Arrangement_kyc_done");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Vertical_Arrangement_no_internet");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Web_user_details");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Web_check_pan");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Web_pan");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Web_NAME_MATCH");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Web_check_aadhaar");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Web_send_otp");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Web_verify_aadhaar");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Web_store_kyc_data");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Web_store_user_data");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit47 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Network1");
    /**
     * Lit49 to Lit57 are property and method names passed to setAndCoerceProperty$Ex,
     * getProperty$1 and callComponentMethod. Reading Lit49 as Visible, Lit50 as BackgroundColor,
     * Lit51 as Text and Lit52 as Url decodes most lines of the handlers below.
     */
    static final SimpleSymbol Lit49 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit50 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit54 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit55 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit56 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit57 = new SimpleSymbol("ShowAlert");
    /**
     * Lit58 to Lit64 are event names. run() pairs each with a component symbol in add-to-events;
     * for example, Lit14 with Lit60 registers a Click on Card_View_go_back.
     */
    static final SimpleSymbol Lit58 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit59 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit61 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit62 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit63 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit64 = new SimpleSymbol("OnDisconnect");
    /**
     * Lit65 to Lit89 are handler names spelled component$event. run() binds each to the
     * ModuleMethod field of the same name and then registers the matching component and event.
     * Renaming a handler therefore means changing the symbol, the field and the add-to-events pair
     * together.
     */
    static final SimpleSymbol Lit65 = new SimpleSymbol("KYC$Initialize");
    static final SimpleSymbol Lit66 = new SimpleSymbol("KYC$BackPressed");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Web_user_details$GotText");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Text_Box_pan_number$OnTextChanged");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Card_View_submit_pan$Click");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Web_check_pan$GotText");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Web_pan$GotText");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Card_View_edit_pan$Click");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Card_View_confirm_pan$Click");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Web_NAME_MATCH$GotText");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Text_Box_aadhaar_number$OnTextChanged");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Card_View_submit_aadhaar$Click");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Web_check_aadhaar$GotText");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Web_send_otp$GotText");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Text_Box_aadhaar_otp$OnTextChanged");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Card_View_confirm_aadhaar$Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Web_verify_aadhaar$GotText");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Card_View_edit_aadhaar$Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Card_View_edit_aadhaar_data$Click");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Card_View_confirm_aadhaar_data$Click");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Web_store_kyc_data$GotText");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Web_store_user_data$GotText");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Network1$OnDisconnect");
    /**
     * Lit90 and Lit91 are the type words text and any, from which the argument-type lists Lit92 to
     * Lit101 are built.
     */
    static final SimpleSymbol Lit90 = new SimpleSymbol("text");
    static final SimpleSymbol Lit91 = new SimpleSymbol("any");
    /**
     * Lit92 lists one text argument. It is used for Text and Url values, UriEncode and JSON-decode
     * input, the length and upcase primitives, and ShowAlert's message.
     */
    static final LList Lit92 = LList.list1(Lit90);
    /**
     * Lit93 lists one boolean, used whenever Visible is set and for the not primitive in the valid
     * checks.
     */
    static final LList Lit93 = LList.list1(new SimpleSymbol("boolean"));
    /**
     * Lit94 lists one number, used when BackgroundColor receives Lit102 or Lit103.
     */
    static final LList Lit94 = LList.list1(new SimpleSymbol("number"));
    /**
     * Lit95 lists text then any, the argument types of TinyDB1's GetValue call, which takes a tag
     * and a default.
     */
    static final LList Lit95 = LList.list2(Lit90, Lit91);
    /**
     * Lit96 lists any twice, the argument types of the = primitive used for the length tests and
     * the kyc_status comparison.
     */
    static final LList Lit96 = LList.list2(Lit91, Lit91);
    /**
     * Lit97 lists the argument types for dictionary lookup, in the order the calls pass them: key,
     * then the decoded dictionary, then the default returned when the key is absent.
     */
    static final LList Lit97 = LList.list3(new SimpleSymbol("key"), Lit91, Lit91);
    /**
     * Lit98 lists one any, the argument of the is number? primitive in the Aadhaar and OTP checks.
     */
    static final LList Lit98 = LList.list1(Lit91);
    /**
     * Lit99 lists three texts for a three-piece join: api, a path with its query name, and one
     * encoded value. Examples are check_pan, pan, check_aadhaar and aadhaar_otp.
     */
    static final LList Lit99 = LList.list3(Lit90, Lit90, Lit90);
    /**
     * Lit100 is one text paired onto a four-text list, five in all. This matches joins of api plus
     * four pieces, as in name_match, verify_aadhaar and store_user_data.
     */
    static final LList Lit100 = new Pair(Lit90, LList.list4(Lit90, Lit90, Lit90, Lit90));
    /**
     * Lit101 is seven texts paired onto a four-text list, eleven in all, one for each piece of the
     * store_kyc_data join in Card_View_confirm_aadhaar_data$Click.
     */
    static final LList Lit101 = new Pair(Lit90, new Pair(Lit90, new Pair(Lit90, new Pair(Lit90, new Pair(Lit90,
            new Pair(Lit90, new Pair(Lit90, LList.list4(Lit90, Lit90, Lit90, Lit90))))))));
    /** A card shown active, and not. */
    static final Integer Lit102 = 0xFF2196F3;
    /**
     * A card gets Lit102 only when its text box passes the same test that its click handler
     * repeats. Lit103 is used in every other case and by the designer lambdas for the starting
     * look.
     */
    static final Integer Lit103 = 0xFFCCCCCC;

    /**
     * These fields match the component symbols Lit14 to Lit48 by name. Every handler shown reaches
     * components through those symbols and runtime calls, not through these fields.
     */
    public CardView Card_View_go_back;
    /**
     * run() registers Text_Box_pan_number and Card_View_submit_pan with this arrangement as
     * parent, so hiding it hides the PAN entry step as a whole.
     */
    public VerticalArrangement Vertical_Arrangement_pan;
    public TextBox Text_Box_pan_number;
    public CardView Card_View_submit_pan;
    /**
     * Parent in run() of Label_pan_name, Card_View_edit_pan and Card_View_confirm_pan, the PAN
     * review step shown after Web_pan$GotText.
     */
    public VerticalArrangement Vertical_Arrangement_pan_data;
    public Label Label_pan_name;
    public CardView Card_View_edit_pan;
    public CardView Card_View_confirm_pan;
    /**
     * Parent in run() of Text_Box_aadhaar_number and Card_View_submit_aadhaar.
     * Web_NAME_MATCH$GotText, Card_View_edit_aadhaar$Click and Card_View_edit_aadhaar_data$Click
     * all lead back to it.
     */
    public VerticalArrangement Vertical_Arrangement_aadhaar;
    public TextBox Text_Box_aadhaar_number;
    public CardView Card_View_submit_aadhaar;
    /**
     * Parent in run() of the OTP text box, Card_View_confirm_aadhaar and Card_View_edit_aadhaar,
     * shown after Web_send_otp$GotText.
     */
    public VerticalArrangement Vertical_Arrangement_aadhaar_otp;
    public TextBox Text_Box_aadhaar_otp;
    public CardView Card_View_confirm_aadhaar;
    public CardView Card_View_edit_aadhaar;
    /**
     * Parent in run() of the three Aadhaar labels and the two cards for editing or confirming
     * them, shown after a verified OTP.
     */
    public VerticalArrangement Vertical_Arrangement_aadhaar_data;
    public Label Label_aadhaar_name;
    public Label Label_aadhaar_dob;
    public Label Label_aadhaar_address;
    public CardView Card_View_edit_aadhaar_data;
    public CardView Card_View_confirm_aadhaar_data;
    /**
     * run() registers no children for kyc_done or no_internet. Only Visible is changed on them, by
     * the user-details reply, the final store reply and Network1's two events.
     */
    public VerticalArrangement Vertical_Arrangement_kyc_done;
    public VerticalArrangement Vertical_Arrangement_no_internet;
    /**
     * Each request kind has its own Web component, so each GotText handler receives only its own
     * step's reply and never needs to inspect $url.
     */
    public Web Web_user_details;
    public Web Web_check_pan;
    public Web Web_pan;
    public Web Web_NAME_MATCH;
    public Web Web_check_aadhaar;
    public Web Web_send_otp;
    public Web Web_verify_aadhaar;
    public Web Web_store_kyc_data;
    public Web Web_store_user_data;
    /**
     * Notifier1 shows every alert, TinyDB1 supplies only the stored mobile tag, and Network1 only
     * toggles Vertical_Arrangement_no_internet.
     */
    public Notifier Notifier1;
    public TinyDB TinyDB1;
    public Network Network1;

    /**
     * The four registration procedures are run by the frame. run() calls add-to-components with
     * four arguments (parent, type, name, initializer) and the other three with two.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * run() passes lambda$Fn2, $Fn4, $Fn7, $Fn9 and $Fn11 to add-to-global-vars with Lit1 to Lit5,
     * and $Fn13 to $Fn22 to add-to-components as initializers.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn9;
    final ModuleMethod lambda$Fn11;
    final ModuleMethod lambda$Fn13;
    final ModuleMethod lambda$Fn14;
    final ModuleMethod lambda$Fn15;
    final ModuleMethod lambda$Fn16;
    final ModuleMethod lambda$Fn17;
    final ModuleMethod lambda$Fn18;
    final ModuleMethod lambda$Fn19;
    final ModuleMethod lambda$Fn20;
    final ModuleMethod lambda$Fn21;
    final ModuleMethod lambda$Fn22;
    /**
     * Handler procedures. The GotText ones receive four arguments matching their url, response
     * code, response type and response content parameters; all the others take none.
     */
    final ModuleMethod KYC$Initialize;
    final ModuleMethod KYC$BackPressed;
    final ModuleMethod Card_View_go_back$Click;
    final ModuleMethod Web_user_details$GotText;
    final ModuleMethod Text_Box_pan_number$OnTextChanged;
    final ModuleMethod Card_View_submit_pan$Click;
    final ModuleMethod Web_check_pan$GotText;
    final ModuleMethod Web_pan$GotText;
    final ModuleMethod Card_View_edit_pan$Click;
    final ModuleMethod Card_View_confirm_pan$Click;
    final ModuleMethod Web_NAME_MATCH$GotText;
    final ModuleMethod Text_Box_aadhaar_number$OnTextChanged;
    final ModuleMethod Card_View_submit_aadhaar$Click;
    final ModuleMethod Web_check_aadhaar$GotText;
    final ModuleMethod Web_send_otp$GotText;
    final ModuleMethod Text_Box_aadhaar_otp$OnTextChanged;
    final ModuleMethod Card_View_confirm_aadhaar$Click;
    final ModuleMethod Web_verify_aadhaar$GotText;
    final ModuleMethod Card_View_edit_aadhaar$Click;
    final ModuleMethod Card_View_edit_aadhaar_data$Click;
    final ModuleMethod Card_View_confirm_aadhaar_data$Click;
    final ModuleMethod Web_store_kyc_data$GotText;
    final ModuleMethod Web_store_user_data$GotText;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Network1$OnDisconnect;

    /**
     * Builds one frame and one ModuleMethod per procedure, each holding that frame and a selector
     * number; no two share a selector. The frame gets this form as $main before any ModuleMethod
     * is built.
     */
    public KYC() {
        KYC$frame frame = new KYC$frame();
        frame.$main = this;
        // The third argument is the procedure's name: a string for the registration procedures,
        // the Lit symbol for handlers, and null for the anonymous lambdas.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        this.lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        this.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        this.lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        this.lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        this.lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        this.lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        this.lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        this.lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        this.lambda$Fn19 = new ModuleMethod(frame, 35, null, 0);
        this.lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        this.lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        this.lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        // Each handler ModuleMethod is named by the same symbol that run() later binds it under
        // with add-to-form-environment.
        this.KYC$Initialize = new ModuleMethod(frame, 50, Lit65, 0);
        this.KYC$BackPressed = new ModuleMethod(frame, 51, Lit66, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 60, Lit67, 0);
        this.Web_user_details$GotText = new ModuleMethod(frame, 867, Lit68, 16388);
        this.Text_Box_pan_number$OnTextChanged = new ModuleMethod(frame, 131, Lit69, 0);
        this.Card_View_submit_pan$Click = new ModuleMethod(frame, 148, Lit70, 0);
        this.Web_check_pan$GotText = new ModuleMethod(frame, 868, Lit71, 16388);
        this.Web_pan$GotText = new ModuleMethod(frame, 862, Lit72, 16388);
        this.Card_View_edit_pan$Click = new ModuleMethod(frame, 501, Lit73, 0);
        this.Card_View_confirm_pan$Click = new ModuleMethod(frame, 508, Lit74, 0);
        this.Web_NAME_MATCH$GotText = new ModuleMethod(frame, 870, Lit75, 16388);
        this.Text_Box_aadhaar_number$OnTextChanged = new ModuleMethod(frame, 421, Lit76, 0);
        this.Card_View_submit_aadhaar$Click = new ModuleMethod(frame, 454, Lit77, 0);
        this.Web_check_aadhaar$GotText = new ModuleMethod(frame, 869, Lit78, 16388);
        this.Web_send_otp$GotText = new ModuleMethod(frame, 863, Lit79, 16388);
        this.Text_Box_aadhaar_otp$OnTextChanged = new ModuleMethod(frame, 541, Lit80, 0);
        this.Card_View_confirm_aadhaar$Click = new ModuleMethod(frame, 575, Lit81, 0);
        this.Web_verify_aadhaar$GotText = new ModuleMethod(frame, 864, Lit82, 16388);
        this.Card_View_edit_aadhaar$Click = new ModuleMethod(frame, 568, Lit83, 0);
        this.Card_View_edit_aadhaar_data$Click = new ModuleMethod(frame, 776, Lit84, 0);
        this.Card_View_confirm_aadhaar_data$Click = new ModuleMethod(frame, 783, Lit85, 0);
        this.Web_store_kyc_data$GotText = new ModuleMethod(frame, 866, Lit86, 16388);
        this.Web_store_user_data$GotText = new ModuleMethod(frame, 865, Lit87, 16388);
        this.Network1$OnConnect = new ModuleMethod(frame, 860, Lit88, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 861, Lit89, 0);
    }

    /** The screen's registrations: its globals, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // Globals are registered first. Each pairs a global's symbol with the lambda that yields
        // its starting value.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit2, this.lambda$Fn4);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit3, this.lambda$Fn7);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit4, this.lambda$Fn9);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit5, this.lambda$Fn11);
        // Each call gives parent, type, name and an initializer, or null when the component has no
        // designer properties set. Here Card_View_go_back sits directly on the form, Lit0.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit14, null);
        // Each arrangement is registered before the children that name it as parent. For example,
        // Lit15 is registered here and its TextBox and CardView follow.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit15, this.lambda$Fn13);
        this.add$Mnto$Mncomponents.apply4(Lit15, Lit8, Lit16, null);
        this.add$Mnto$Mncomponents.apply4(Lit15, Lit6, Lit17, this.lambda$Fn14);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit18, this.lambda$Fn15);
        this.add$Mnto$Mncomponents.apply4(Lit18, Lit9, Lit19, null);
        this.add$Mnto$Mncomponents.apply4(Lit18, Lit6, Lit20, null);
        this.add$Mnto$Mncomponents.apply4(Lit18, Lit6, Lit21, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit22, this.lambda$Fn16);
        this.add$Mnto$Mncomponents.apply4(Lit22, Lit8, Lit23, null);
        this.add$Mnto$Mncomponents.apply4(Lit22, Lit6, Lit24, this.lambda$Fn17);
        // The OTP arrangement holds two cards: Lit27 confirms the OTP and Lit28 goes back to
        // Aadhaar entry. Only Lit27 gets an initializer, which gives it the Lit103 starting look.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit25, this.lambda$Fn18);
        this.add$Mnto$Mncomponents.apply4(Lit25, Lit8, Lit26, null);
        this.add$Mnto$Mncomponents.apply4(Lit25, Lit6, Lit27, this.lambda$Fn19);
        this.add$Mnto$Mncomponents.apply4(Lit25, Lit6, Lit28, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit29, this.lambda$Fn20);
        this.add$Mnto$Mncomponents.apply4(Lit29, Lit9, Lit30, null);
        this.add$Mnto$Mncomponents.apply4(Lit29, Lit9, Lit31, null);
        this.add$Mnto$Mncomponents.apply4(Lit29, Lit9, Lit32, null);
        this.add$Mnto$Mncomponents.apply4(Lit29, Lit6, Lit33, null);
        this.add$Mnto$Mncomponents.apply4(Lit29, Lit6, Lit34, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit35, this.lambda$Fn21);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit36, this.lambda$Fn22);
        // The nine Web components, then Notifier1, TinyDB1 and Network1, all take the form as
        // parent and no initializer.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit37, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit38, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit39, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit40, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit41, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit42, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit43, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit44, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit45, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit11, Lit46, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit12, Lit47, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit13, Lit48, null);
        // Handlers are registered in pairs: first the symbol-to-method binding, then the component
        // and event it answers. Here KYC$Initialize is bound and then paired with the form Lit0
        // and event Lit58, Initialize.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit65, this.KYC$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit58);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit66, this.KYC$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit59);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit67, this.Card_View_go_back$Click);
        // Card_View_go_back's Click and the form's BackPressed both lead to closing the screen.
        this.add$Mnto$Mnevents.apply2(Lit14, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit68, this.Web_user_details$GotText);
        this.add$Mnto$Mnevents.apply2(Lit37, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit69, this.Text_Box_pan_number$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit16, Lit62);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit70, this.Card_View_submit_pan$Click);
        this.add$Mnto$Mnevents.apply2(Lit17, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit71, this.Web_check_pan$GotText);
        this.add$Mnto$Mnevents.apply2(Lit38, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit72, this.Web_pan$GotText);
        this.add$Mnto$Mnevents.apply2(Lit39, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit73, this.Card_View_edit_pan$Click);
        this.add$Mnto$Mnevents.apply2(Lit20, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit74, this.Card_View_confirm_pan$Click);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit75, this.Web_NAME_MATCH$GotText);
        this.add$Mnto$Mnevents.apply2(Lit40, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit76, this.Text_Box_aadhaar_number$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit23, Lit62);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit77, this.Card_View_submit_aadhaar$Click);
        this.add$Mnto$Mnevents.apply2(Lit24, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit78, this.Web_check_aadhaar$GotText);
        this.add$Mnto$Mnevents.apply2(Lit41, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit79, this.Web_send_otp$GotText);
        this.add$Mnto$Mnevents.apply2(Lit42, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit80, this.Text_Box_aadhaar_otp$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit26, Lit62);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit81, this.Card_View_confirm_aadhaar$Click);
        this.add$Mnto$Mnevents.apply2(Lit27, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit82, this.Web_verify_aadhaar$GotText);
        this.add$Mnto$Mnevents.apply2(Lit43, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit83, this.Card_View_edit_aadhaar$Click);
        this.add$Mnto$Mnevents.apply2(Lit28, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit84, this.Card_View_edit_aadhaar_data$Click);
        this.add$Mnto$Mnevents.apply2(Lit33, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit85, this.Card_View_confirm_aadhaar_data$Click);
        this.add$Mnto$Mnevents.apply2(Lit34, Lit60);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit86, this.Web_store_kyc_data$GotText);
        this.add$Mnto$Mnevents.apply2(Lit44, Lit61);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit87, this.Web_store_user_data$GotText);
        this.add$Mnto$Mnevents.apply2(Lit45, Lit61);
        // Network1 appears twice as a component because two of its events, OnConnect and
        // OnDisconnect, have handlers.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit88, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit48, Lit63);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit89, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit48, Lit64);
    }

    /**
     * Starts the flow by asking for the account's details. The Url is built from api, the
     * user_details path and the UriEncoded mobile read from TinyDB1, then fetched with Get; the
     * reply arrives in Web_user_details$GotText.
     */
    public Object KYC$Initialize() throws Throwable {
        // GetValue returns the value stored under the mobile tag, or its default when that tag was
        // never stored. The result is encoded before the join, so characters that are special in a
        // query are escaped.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "user_details?mobile=",
                runtime.callComponentMethod(Lit37, Lit54, LList.list1(runtime.callComponentMethod(Lit47, Lit56, LList.list2("mobile", ""), Lit95)), Lit92)),
                Lit99, "join"), Lit92);
        // Get takes no arguments and fetches whatever Url was set just above, which is why the Url
        // is always set first.
        return runtime.callComponentMethod(Lit37, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Closes this screen when the device's back action reaches the form. The result is the same as
     * clicking Card_View_go_back.
     */
    public Object KYC$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same close-screen primitive as KYC$BackPressed, so both ways out behave alike.
     */
    public Object Card_View_go_back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles the user-details reply. It stores the account name for the later name match and
     * chooses the first section to show: the done arrangement when kyc_status is Verified, or PAN
     * entry otherwise.
     */
    public Object Web_user_details$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // The decoded reply is kept in a local because both the name lookup and the kyc_status
        // lookup read it.
        Object reply = runtime.callComponentMethod(Lit37, Lit55, LList.list1($responseContent), Lit92);
        // The name is stored before branching, so user_name holds the reply's name in both
        // branches.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", reply, ""), Lit97, "dictionary lookup"));
        // For example, a reply whose kyc_status is Verified shows Vertical_Arrangement_kyc_done. A
        // missing key yields the lookup default, which is not Verified, so PAN entry is shown
        // instead.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("kyc_status", reply, ""), Lit97, "dictionary lookup"), "Verified"), Lit96, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.TRUE, Lit93)
                : runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Runs on each edit of the PAN box. It writes the text back in upper case, then colours the
     * submit card by whether the text is exactly ten characters long.
     */
    public Object Text_Box_pan_number$OnTextChanged() throws Throwable {
        // Upper-casing comes first so that the length test below and later requests read the
        // upper-cased text.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit51, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase,
                LList.list1(runtime.getProperty$1(Lit16, Lit51)), Lit92, "upcase"), Lit92);
        // For example, a nine-character entry gives a length of 9, not equal to 10, so the card
        // gets Lit103; a tenth character turns it Lit102.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit16, Lit51)), Lit92, "length"), 10), Lit96, "=") != Boolean.FALSE
                ? Lit102 : Lit103, Lit94);
    }

    /**
     * Repeats the ten-character test because the card's colour does not block clicks. Only a
     * passing length sends check_pan.
     */
    public Object Card_View_submit_pan$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit16, Lit51)), Lit92, "length"), 10), Lit96, "=") == Boolean.FALSE) {
            // Returning here shows the alert and sends no request, so the PAN section stays as it
            // is.
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Enter your 10-character PAN"), Lit92);
        }
        // The PAN comes from the text box, already upper-cased by the text-changed handler. It is
        // UriEncoded and joined after api and the check_pan path.
        runtime.setAndCoerceProperty$Ex(Lit38, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "check_pan?pan=",
                runtime.callComponentMethod(Lit38, Lit54, LList.list1(runtime.getProperty$1(Lit16, Lit51)), Lit92)), Lit99, "join"), Lit92);
        return runtime.callComponentMethod(Lit38, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the check_pan reply with two gates, valid and then used, before asking the pan path
     * for the holder's name. Either gate failing shows an alert and stops the chain.
     */
    public Object Web_check_pan$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit38, Lit55, LList.list1($responseContent), Lit92);
        // Lookup with default FALSE, then not. A reply without valid, or with valid false, makes
        // not return true and shows Invalid PAN number.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("valid", reply, Boolean.FALSE), Lit97, "dictionary lookup")), Lit93, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Invalid PAN number"), Lit92);
        }
        // A missing used key defaults to FALSE and passes. Only a used value other than false
        // shows the already-linked alert.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("used", reply, Boolean.FALSE), Lit97, "dictionary lookup") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("This PAN is already linked to another account"), Lit92);
        }
        // The PAN is read from the text box again when this reply arrives, not taken from the
        // reply, so the pan request carries the box's current text.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "pan?pan=",
                runtime.callComponentMethod(Lit39, Lit54, LList.list1(runtime.getProperty$1(Lit16, Lit51)), Lit92)), Lit99, "join"), Lit92);
        return runtime.callComponentMethod(Lit39, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the pan reply. It stores the reply's name as pan_name, shows it in Label_pan_name,
     * and swaps PAN entry for the PAN review section.
     */
    public Object Web_pan$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name",
                runtime.callComponentMethod(Lit39, Lit55, LList.list1($responseContent), Lit92), ""), Lit97, "dictionary lookup"));
        // The label reads the global just written, so what the user reviews is exactly what
        // confirm later sends as name2.
        runtime.setAndCoerceProperty$Ex(Lit19, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE), Lit92);
        // The entry section is hidden before the review section is shown, leaving only one of the
        // two visible.
        runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Goes back from review to entry. The text box keeps its PAN, and pan_name keeps its value
     * until the next pan reply overwrites it.
     */
    public Object Card_View_edit_pan$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Asks name_match to compare user_name (name1) with pan_name (name2), both UriEncoded. The
     * join takes five pieces, matching Lit100.
     */
    public Object Card_View_confirm_pan$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("name_match?name1=",
                runtime.callComponentMethod(Lit40, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), Lit92), "&name2=",
                runtime.callComponentMethod(Lit40, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit92))),
                Lit100, "join"), Lit92);
        return runtime.callComponentMethod(Lit40, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the name_match reply. Only a match value other than false moves on to Aadhaar entry.
     */
    public Object Web_NAME_MATCH$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A reply without match takes the default FALSE, so it counts as a mismatch and shows the
        // alert while PAN review stays visible.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("match", runtime.callComponentMethod(Lit40, Lit55,
                LList.list1($responseContent), Lit92), Boolean.FALSE), Lit97, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("The name on the PAN does not match your name"), Lit92);
        }
        // On a match, PAN review is hidden and Aadhaar entry shown. The PAN sections stay hidden
        // from then on unless Card_View_edit_pan is reached again, and it sits inside the now
        // hidden review section.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Colours the Aadhaar submit card. The test is the length being exactly 12 and, only if so,
     * the is number? primitive on the same text.
     */
    public Object Text_Box_aadhaar_number$OnTextChanged() throws Throwable {
        // The length check short-circuits: an 11-character entry gives FALSE without calling is
        // number?, so the card gets Lit103.
        Object digits = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit92, "length"), 12), Lit96, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit98, "is number?")
                : Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit50, digits != Boolean.FALSE ? Lit102 : Lit103, Lit94);
    }

    /**
     * Recomputes the same 12-character, is-number test as the text-changed handler, since a click
     * arrives whatever the card's colour.
     */
    public Object Card_View_submit_aadhaar$Click() throws Throwable {
        Object digits = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit92, "length"), 12), Lit96, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit98, "is number?")
                : Boolean.FALSE;
        // A failing test shows the alert and returns before any Url is set, so no check_aadhaar
        // request is sent.
        if (digits == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Enter your 12-digit Aadhaar number"), Lit92);
        }
        // Joins api, the check_aadhaar path and the encoded Aadhaar text, three pieces matching
        // Lit99.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "check_aadhaar?aadhaar=",
                runtime.callComponentMethod(Lit41, Lit54, LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit92)), Lit99, "join"), Lit92);
        return runtime.callComponentMethod(Lit41, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the check_aadhaar reply with the same two gates as Web_check_pan$GotText, then
     * requests an OTP for the same number.
     */
    public Object Web_check_aadhaar$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit41, Lit55, LList.list1($responseContent), Lit92);
        // As for PAN, a missing or false valid key leads to the Invalid Aadhaar number alert.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                LList.list3("valid", reply, Boolean.FALSE), Lit97, "dictionary lookup")), Lit93, "not") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Invalid Aadhaar number"), Lit92);
        }
        // Any used value other than the FALSE default stops here with the already-linked alert.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("used", reply, Boolean.FALSE), Lit97, "dictionary lookup") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("This Aadhaar is already linked to another account"), Lit92);
        }
        // The Aadhaar number is read from the text box at reply time and sent to aadhaar_otp;
        // Web_send_otp$GotText handles the answer.
        runtime.setAndCoerceProperty$Ex(Lit42, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "aadhaar_otp?aadhaar=",
                runtime.callComponentMethod(Lit42, Lit54, LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit92)), Lit99, "join"), Lit92);
        return runtime.callComponentMethod(Lit42, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the OTP-send reply. It stores the reply's ref_id and swaps Aadhaar entry for the OTP
     * section. Nothing in the reply is checked before the swap.
     */
    public Object Web_send_otp$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // ref_id is overwritten on each send_otp reply, so verify uses the reference from the
        // latest OTP request.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("ref_id",
                runtime.callComponentMethod(Lit42, Lit55, LList.list1($responseContent), Lit92), ""), Lit97, "dictionary lookup"));
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Colours the OTP confirm card with the same shape of test as the Aadhaar box, but with a
     * length of 6.
     */
    public Object Text_Box_aadhaar_otp$OnTextChanged() throws Throwable {
        // For example, a five-character OTP fails on length and gets Lit103. Six characters that
        // is number? accepts give Lit102.
        Object digits = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit26, Lit51)), Lit92, "length"), 6), Lit96, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit51)), Lit98, "is number?")
                : Boolean.FALSE;
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit50, digits != Boolean.FALSE ? Lit102 : Lit103, Lit94);
    }

    /**
     * Repeats the six-character, is-number test and, if it passes, sends verify_aadhaar with the
     * stored ref_id and the typed OTP.
     */
    public Object Card_View_confirm_aadhaar$Click() throws Throwable {
        Object digits = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit26, Lit51)), Lit92, "length"), 6), Lit96, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit26, Lit51)), Lit98, "is number?")
                : Boolean.FALSE;
        // Failing input shows the alert and leaves ref_id and the OTP section unchanged.
        if (digits == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Enter the 6-digit OTP"), Lit92);
        }
        // Five pieces are joined: api, verify_aadhaar?ref_id=, the encoded ref_id, &otp= and the
        // encoded OTP. This matches Lit100.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("verify_aadhaar?ref_id=",
                runtime.callComponentMethod(Lit43, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit92), "&otp=",
                runtime.callComponentMethod(Lit43, Lit54, LList.list1(runtime.getProperty$1(Lit26, Lit51)), Lit92))), Lit100, "join"), Lit92);
        return runtime.callComponentMethod(Lit43, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the verify reply. A verified value other than false fills the Aadhaar review labels
     * and swaps the OTP section for that review.
     */
    public Object Web_verify_aadhaar$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit43, Lit55, LList.list1($responseContent), Lit92);
        // A missing verified key defaults to FALSE and shows Wrong OTP. The OTP section stays
        // visible and ref_id is kept, so another confirm reuses the same reference.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("verified", reply, Boolean.FALSE), Lit97, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Wrong OTP"), Lit92);
        }
        // aadhaar_name is stored in a global because later handlers send it. dob and address below
        // only go to labels.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", reply, ""), Lit97, "dictionary lookup"));
        runtime.setAndCoerceProperty$Ex(Lit30, Lit51, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), Lit92);
        // The dob and address lookups each read the same decoded reply, defaulting when a key is
        // absent.
        runtime.setAndCoerceProperty$Ex(Lit31, Lit51, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("dob", reply, ""), Lit97, "dictionary lookup"), Lit92);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit51, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("address", reply, ""), Lit97, "dictionary lookup"), Lit92);
        // The OTP section is hidden before the review is shown.
        runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Goes back from the OTP section to Aadhaar entry. A new submit runs check_aadhaar and a new
     * OTP request, whose reply replaces ref_id.
     */
    public Object Card_View_edit_aadhaar$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Goes back from Aadhaar review to Aadhaar entry, skipping the OTP section. The user must pass
     * the check and OTP steps again to reach review.
     */
    public Object Card_View_edit_aadhaar_data$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Boolean.FALSE, Lit93);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.TRUE, Lit93);
    }

    /**
     * Sends the collected KYC data to store_kyc_data. It uses eleven pieces matching Lit101: the
     * mobile from TinyDB1, the PAN from its text box, the pan_name global, the Aadhaar from its
     * text box and the aadhaar_name global, each UriEncoded.
     */
    public Object Card_View_confirm_aadhaar_data$Click() throws Throwable {
        // Both numbers are read from their text boxes at click time, while the names come from
        // globals written by earlier replies.
        runtime.setAndCoerceProperty$Ex(Lit44, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), new Pair("store_kyc_data?mobile=", new Pair(
                runtime.callComponentMethod(Lit44, Lit54, LList.list1(runtime.callComponentMethod(Lit47, Lit56, LList.list2("mobile", ""), Lit95)), Lit92), new Pair("&pan=", new Pair(
                runtime.callComponentMethod(Lit44, Lit54, LList.list1(runtime.getProperty$1(Lit16, Lit51)), Lit92), new Pair("&pan_name=", new Pair(
                runtime.callComponentMethod(Lit44, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit92), LList.list4("&aadhaar=",
                runtime.callComponentMethod(Lit44, Lit54, LList.list1(runtime.getProperty$1(Lit23, Lit51)), Lit92), "&aadhaar_name=",
                runtime.callComponentMethod(Lit44, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit92))))))))),
                Lit101, "join"), Lit92);
        return runtime.callComponentMethod(Lit44, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Handles the store_kyc_data reply. Only a stored value other than false goes on to send
     * store_user_data.
     */
    public Object Web_store_kyc_data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // A missing stored key takes the FALSE default, so it counts as failure and shows Could
        // not save your KYC while the review stays visible.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("stored", runtime.callComponentMethod(Lit44, Lit55,
                LList.list1($responseContent), Lit92), Boolean.FALSE), Lit97, "dictionary lookup") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit46, Lit57, LList.list1("Could not save your KYC"), Lit92);
        }
        // store_user_data gets the same mobile again and, as name, aadhaar_name rather than
        // user_name.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit52, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("store_user_data?mobile=",
                runtime.callComponentMethod(Lit45, Lit54, LList.list1(runtime.callComponentMethod(Lit47, Lit56, LList.list2("mobile", ""), Lit95)), Lit92), "&name=",
                runtime.callComponentMethod(Lit45, Lit54, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit92))),
                Lit100, "join"), Lit92);
        return runtime.callComponentMethod(Lit45, Lit53, LList.Empty, LList.Empty);
    }

    /**
     * Ends the flow: hides Aadhaar review, shows the done arrangement and shows KYC completed.
     * None of its four parameters is read, so any reply to store_user_data reaches this point.
     */
    public Object Web_store_user_data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Boolean.FALSE, Lit93);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.TRUE, Lit93);
        return runtime.callComponentMethod(Lit46, Lit57, LList.list1("KYC completed"), Lit92);
    }

    /**
     * Hides the no-internet arrangement when Network1 reports a connection. The other sections are
     * left as they were.
     */
    public Object Network1$OnConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Boolean.FALSE, Lit93);
    }

    /**
     * Shows the no-internet arrangement. The other sections are not hidden, so the flow's current
     * section stays visible beside it.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Boolean.TRUE, Lit93);
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // The api.url system property takes precedence over the built-in default. Paths are
        // appended with no separator, so whichever value is used must end with the separator
        // itself, as the default does.
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** The initial value of the global user_name. */
    static Object lambda4() {
        // Overwritten by Web_user_details$GotText once the user's details arrive.
        return "";
    }

    /** The initial value of the global pan_name. */
    static Object lambda7() {
        // Overwritten by Web_pan$GotText before the PAN review is shown.
        return "";
    }

    /** The initial value of the global aadhaar_name. */
    static Object lambda9() {
        // Overwritten by Web_verify_aadhaar$GotText after a verified OTP.
        return "";
    }

    /** The initial value of the global ref_id. */
    static Object lambda11() {
        // Overwritten by Web_send_otp$GotText on each OTP-send reply.
        return "";
    }

    /** Designer properties of Vertical_Arrangement_pan: hidden until the user's details are in. */
    static Object lambda13() throws Throwable {
        // Web_user_details$GotText shows it when kyc_status is not Verified, and
        // Card_View_edit_pan$Click shows it again from PAN review.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit49, Boolean.FALSE, Lit93);
    }

    /** Designer properties of Card_View_submit_pan: shown inactive. */
    static Object lambda14() throws Throwable {
        // Stays this way until Text_Box_pan_number$OnTextChanged sees exactly ten characters.
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit50, Lit103, Lit94);
    }

    /** Designer properties of Vertical_Arrangement_pan_data: hidden. */
    static Object lambda15() throws Throwable {
        // Shown only by Web_pan$GotText, hidden again by the edit and name-match handlers.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Boolean.FALSE, Lit93);
    }

    /** Designer properties of Vertical_Arrangement_aadhaar: hidden. */
    static Object lambda16() throws Throwable {
        // Web_NAME_MATCH$GotText first shows it after a match; both Aadhaar edit cards return to
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Boolean.FALSE, Lit93);
    }

    /** Designer properties of Card_View_submit_aadhaar: shown inactive. */
    static Object lambda17() throws Throwable {
        // Recoloured by Text_Box_aadhaar_number$OnTextChanged once the 12-character test passes.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit50, Lit103, Lit94);
    }

    /** Designer properties of Vertical_Arrangement_aadhaar_otp: hidden. */
    static Object lambda18() throws Throwable {
        // Shown by Web_send_otp$GotText, hidden by the verify reply or by Card_View_edit_aadhaar.
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit49, Boolean.FALSE, Lit93);
    }

    /** Designer properties of Card_View_confirm_aadhaar: shown inactive. */
    static Object lambda19() throws Throwable {
        // Recoloured by Text_Box_aadhaar_otp$OnTextChanged once the six-character test passes.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit50, Lit103, Lit94);
    }

    /** Designer properties of Vertical_Arrangement_aadhaar_data: hidden. */
    static Object lambda20() throws Throwable {
        // Shown by Web_verify_aadhaar$GotText after a verified OTP, hidden by edit or by the final
        // store reply.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit49, Boolean.FALSE, Lit93);
    }

    /** Designer properties of Vertical_Arrangement_kyc_done: hidden. */
    static Object lambda21() throws Throwable {
        // Shown either by the user-details reply for a Verified account or by
        // Web_store_user_data$GotText at the end of the flow.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Boolean.FALSE, Lit93);
    }

    /** Designer properties of Vertical_Arrangement_no_internet: hidden while online. */
    static Object lambda22() throws Throwable {
        // From then on, only Network1's OnConnect and OnDisconnect handlers change it.
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit49, Boolean.FALSE, Lit93);
    }

    /**
     * Ignores its one argument and returns Values.empty, Kawa's result of zero values. lambda5, 6,
     * 8, 10, 12 and 23 have the same one-argument shape.
     */
    static Object lambda3(Object arg) {
        return Values.empty;
    }

    static Object lambda5(Object arg) {
        return Values.empty;
    }

    static Object lambda6(Object arg) {
        return Values.empty;
    }

    static Object lambda8(Object arg) {
        return Values.empty;
    }

    static Object lambda10(Object arg) {
        return Values.empty;
    }

    static Object lambda12(Object arg) {
        return Values.empty;
    }

    static Object lambda23(Object arg) {
        return Values.empty;
    }

    /**
     * Takes no argument and returns Values.empty. The zero-argument lambdas from here on share
     * this body, apart from the one-argument lambda25, 27, 29, 30 and 32 among the first few.
     */
    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25(Object arg) {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27(Object arg) {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29(Object arg) {
        return Values.empty;
    }

    static Object lambda30(Object arg) {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32(Object arg) {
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

    static Object lambda428() {
        return Values.empty;
    }

    static Object lambda429() {
        return Values.empty;
    }

    static Object lambda430() {
        return Values.empty;
    }

    static Object lambda431() {
        return Values.empty;
    }

    static Object lambda432() {
        return Values.empty;
    }

    static Object lambda433() {
        return Values.empty;
    }

    static Object lambda434() {
        return Values.empty;
    }

    static Object lambda435() {
        return Values.empty;
    }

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

    static Object lambda440() {
        return Values.empty;
    }

    static Object lambda441() {
        return Values.empty;
    }

    static Object lambda442() {
        return Values.empty;
    }

    static Object lambda443() {
        return Values.empty;
    }

    static Object lambda444() {
        return Values.empty;
    }

    static Object lambda445() {
        return Values.empty;
    }

    static Object lambda446() {
        return Values.empty;
    }

    static Object lambda447() {
        return Values.empty;
    }

    static Object lambda448() {
        return Values.empty;
    }

    static Object lambda449() {
        return Values.empty;
    }

    static Object lambda450() {
        return Values.empty;
    }

    static Object lambda451() {
        return Values.empty;
    }

    static Object lambda452() {
        return Values.empty;
    }

    static Object lambda453() {
        return Values.empty;
    }

    static Object lambda454() {
        return Values.empty;
    }

    static Object lambda455() {
        return Values.empty;
    }

    static Object lambda456() {
        return Values.empty;
    }

    static Object lambda457() {
        return Values.empty;
    }

    static Object lambda458() {
        return Values.empty;
    }

    static Object lambda459() {
        return Values.empty;
    }

    static Object lambda460() {
        return Values.empty;
    }

    static Object lambda461() {
        return Values.empty;
    }

    static Object lambda462() {
        return Values.empty;
    }

    static Object lambda463() {
        return Values.empty;
    }

    static Object lambda464() {
        return Values.empty;
    }

    static Object lambda465() {
        return Values.empty;
    }

    static Object lambda466() {
        return Values.empty;
    }

    static Object lambda467() {
        return Values.empty;
    }

    static Object lambda468() {
        return Values.empty;
    }

    static Object lambda469() {
        return Values.empty;
    }

    static Object lambda470() {
        return Values.empty;
    }

    static Object lambda471() {
        return Values.empty;
    }

    static Object lambda472() {
        return Values.empty;
    }

    static Object lambda473() {
        return Values.empty;
    }

    static Object lambda474() {
        return Values.empty;
    }

    static Object lambda475() {
        return Values.empty;
    }

    static Object lambda476() {
        return Values.empty;
    }

    static Object lambda477() {
        return Values.empty;
    }

    static Object lambda478() {
        return Values.empty;
    }

    static Object lambda479() {
        return Values.empty;
    }

    static Object lambda480() {
        return Values.empty;
    }

    static Object lambda481() {
        return Values.empty;
    }

    static Object lambda482() {
        return Values.empty;
    }

    static Object lambda483() {
        return Values.empty;
    }

    static Object lambda484() {
        return Values.empty;
    }

    static Object lambda485() {
        return Values.empty;
    }

    static Object lambda486() {
        return Values.empty;
    }

    static Object lambda487() {
        return Values.empty;
    }

    static Object lambda488() {
        return Values.empty;
    }

    static Object lambda489() {
        return Values.empty;
    }

    static Object lambda490() {
        return Values.empty;
    }

    static Object lambda491() {
        return Values.empty;
    }

    static Object lambda492() {
        return Values.empty;
    }

    static Object lambda493() {
        return Values.empty;
    }

    static Object lambda494() {
        return Values.empty;
    }

    static Object lambda495() {
        return Values.empty;
    }

    static Object lambda496() {
        return Values.empty;
    }

    static Object lambda497() {
        return Values.empty;
    }

    static Object lambda498() {
        return Values.empty;
    }

    static Object lambda499() {
        return Values.empty;
    }

    static Object lambda500() {
        return Values.empty;
    }

    static Object lambda501() {
        return Values.empty;
    }

    static Object lambda502() {
        return Values.empty;
    }

    static Object lambda503() {
        return Values.empty;
    }

    static Object lambda504() {
        return Values.empty;
    }

    static Object lambda505() {
        return Values.empty;
    }

    static Object lambda506() {
        return Values.empty;
    }

    static Object lambda507() {
        return Values.empty;
    }

    static Object lambda508() {
        return Values.empty;
    }

    static Object lambda509() {
        return Values.empty;
    }

    static Object lambda510() {
        return Values.empty;
    }

    static Object lambda511() {
        return Values.empty;
    }

    static Object lambda512() {
        return Values.empty;
    }

    static Object lambda513() {
        return Values.empty;
    }

    static Object lambda514() {
        return Values.empty;
    }

    static Object lambda515() {
        return Values.empty;
    }

    static Object lambda516() {
        return Values.empty;
    }

    static Object lambda517() {
        return Values.empty;
    }

    static Object lambda518() {
        return Values.empty;
    }

    static Object lambda519() {
        return Values.empty;
    }

    static Object lambda520() {
        return Values.empty;
    }

    static Object lambda521() {
        return Values.empty;
    }

    static Object lambda522() {
        return Values.empty;
    }

    static Object lambda523() {
        return Values.empty;
    }

    static Object lambda524() {
        return Values.empty;
    }

    static Object lambda525() {
        return Values.empty;
    }

    static Object lambda526() {
        return Values.empty;
    }

    static Object lambda527() {
        return Values.empty;
    }

    static Object lambda528() {
        return Values.empty;
    }

    static Object lambda529() {
        return Values.empty;
    }

    static Object lambda530() {
        return Values.empty;
    }

    static Object lambda531() {
        return Values.empty;
    }

    static Object lambda532() {
        return Values.empty;
    }

    static Object lambda533() {
        return Values.empty;
    }

    static Object lambda534() {
        return Values.empty;
    }

    static Object lambda535() {
        return Values.empty;
    }

    static Object lambda536() {
        return Values.empty;
    }

    static Object lambda537() {
        return Values.empty;
    }

    static Object lambda538() {
        return Values.empty;
    }

    static Object lambda539() {
        return Values.empty;
    }

    static Object lambda540() {
        return Values.empty;
    }

    static Object lambda541() {
        return Values.empty;
    }

    static Object lambda542() {
        return Values.empty;
    }

    static Object lambda543() {
        return Values.empty;
    }

    static Object lambda544() {
        return Values.empty;
    }

    static Object lambda545() {
        return Values.empty;
    }

    static Object lambda546() {
        return Values.empty;
    }

    static Object lambda547() {
        return Values.empty;
    }

    static Object lambda548() {
        return Values.empty;
    }

    static Object lambda549() {
        return Values.empty;
    }

    static Object lambda550() {
        return Values.empty;
    }

    static Object lambda551() {
        return Values.empty;
    }

    static Object lambda552() {
        return Values.empty;
    }

    static Object lambda553() {
        return Values.empty;
    }

    static Object lambda554() {
        return Values.empty;
    }

    static Object lambda555() {
        return Values.empty;
    }

    static Object lambda556() {
        return Values.empty;
    }

    static Object lambda557() {
        return Values.empty;
    }

    static Object lambda558() {
        return Values.empty;
    }

    static Object lambda559() {
        return Values.empty;
    }

    static Object lambda560() {
        return Values.empty;
    }

    static Object lambda561() {
        return Values.empty;
    }

    static Object lambda562() {
        return Values.empty;
    }

    static Object lambda563() {
        return Values.empty;
    }

    static Object lambda564() {
        return Values.empty;
    }

    static Object lambda565() {
        return Values.empty;
    }

    static Object lambda566() {
        return Values.empty;
    }

    static Object lambda567() {
        return Values.empty;
    }

    static Object lambda568() {
        return Values.empty;
    }

    static Object lambda569() {
        return Values.empty;
    }

    static Object lambda570() {
        return Values.empty;
    }

    static Object lambda571() {
        return Values.empty;
    }

    static Object lambda572() {
        return Values.empty;
    }

    static Object lambda573() {
        return Values.empty;
    }

    static Object lambda574() {
        return Values.empty;
    }

    static Object lambda575() {
        return Values.empty;
    }

    static Object lambda576() {
        return Values.empty;
    }

    static Object lambda577() {
        return Values.empty;
    }

    static Object lambda578() {
        return Values.empty;
    }

    static Object lambda579() {
        return Values.empty;
    }

    static Object lambda580() {
        return Values.empty;
    }

    static Object lambda581() {
        return Values.empty;
    }

    static Object lambda582() {
        return Values.empty;
    }

    static Object lambda583() {
        return Values.empty;
    }

    static Object lambda584() {
        return Values.empty;
    }

    static Object lambda585() {
        return Values.empty;
    }

    static Object lambda586() {
        return Values.empty;
    }

    static Object lambda587() {
        return Values.empty;
    }

    static Object lambda588() {
        return Values.empty;
    }

    static Object lambda589() {
        return Values.empty;
    }

    static Object lambda590() {
        return Values.empty;
    }

    static Object lambda591() {
        return Values.empty;
    }

    static Object lambda592() {
        return Values.empty;
    }

    static Object lambda593() {
        return Values.empty;
    }

    static Object lambda594() {
        return Values.empty;
    }

    static Object lambda595() {
        return Values.empty;
    }

    static Object lambda596() {
        return Values.empty;
    }

    static Object lambda597() {
        return Values.empty;
    }

    static Object lambda598() {
        return Values.empty;
    }

    static Object lambda599() {
        return Values.empty;
    }

    static Object lambda600() {
        return Values.empty;
    }

    static Object lambda601() {
        return Values.empty;
    }

    static Object lambda602() {
        return Values.empty;
    }

    static Object lambda603() {
        return Values.empty;
    }

    static Object lambda604() {
        return Values.empty;
    }

    static Object lambda605() {
        return Values.empty;
    }

    static Object lambda606() {
        return Values.empty;
    }

    static Object lambda607() {
        return Values.empty;
    }

    static Object lambda608() {
        return Values.empty;
    }

    static Object lambda609() {
        return Values.empty;
    }

    static Object lambda610() {
        return Values.empty;
    }

    static Object lambda611() {
        return Values.empty;
    }

    static Object lambda612() {
        return Values.empty;
    }

    static Object lambda613() {
        return Values.empty;
    }

    static Object lambda614() {
        return Values.empty;
    }

    static Object lambda615() {
        return Values.empty;
    }

    static Object lambda616() {
        return Values.empty;
    }

    static Object lambda617() {
        return Values.empty;
    }

    static Object lambda618() {
        return Values.empty;
    }

    static Object lambda619() {
        return Values.empty;
    }

    static Object lambda620() {
        return Values.empty;
    }

    static Object lambda621() {
        return Values.empty;
    }

    static Object lambda622() {
        return Values.empty;
    }

    static Object lambda623() {
        return Values.empty;
    }

    static Object lambda624() {
        return Values.empty;
    }

    static Object lambda625() {
        return Values.empty;
    }

    static Object lambda626() {
        return Values.empty;
    }

    static Object lambda627() {
        return Values.empty;
    }

    static Object lambda628() {
        return Values.empty;
    }

    static Object lambda629() {
        return Values.empty;
    }

    static Object lambda630() {
        return Values.empty;
    }

    static Object lambda631() {
        return Values.empty;
    }

    static Object lambda632() {
        return Values.empty;
    }

    static Object lambda633() {
        return Values.empty;
    }

    static Object lambda634() {
        return Values.empty;
    }

    static Object lambda635() {
        return Values.empty;
    }

    static Object lambda636() {
        return Values.empty;
    }

    static Object lambda637() {
        return Values.empty;
    }

    static Object lambda638() {
        return Values.empty;
    }

    static Object lambda639() {
        return Values.empty;
    }

    static Object lambda640() {
        return Values.empty;
    }

    static Object lambda641() {
        return Values.empty;
    }

    static Object lambda642() {
        return Values.empty;
    }

    static Object lambda643() {
        return Values.empty;
    }

    static Object lambda644() {
        return Values.empty;
    }

    static Object lambda645() {
        return Values.empty;
    }

    static Object lambda646() {
        return Values.empty;
    }

    static Object lambda647() {
        return Values.empty;
    }

    static Object lambda648() {
        return Values.empty;
    }

    static Object lambda649() {
        return Values.empty;
    }

    static Object lambda650() {
        return Values.empty;
    }

    static Object lambda651() {
        return Values.empty;
    }

    static Object lambda652() {
        return Values.empty;
    }

    static Object lambda653() {
        return Values.empty;
    }

    static Object lambda654() {
        return Values.empty;
    }

    static Object lambda655() {
        return Values.empty;
    }

    static Object lambda656() {
        return Values.empty;
    }

    static Object lambda657() {
        return Values.empty;
    }

    static Object lambda658() {
        return Values.empty;
    }

    static Object lambda659() {
        return Values.empty;
    }

    static Object lambda660() {
        return Values.empty;
    }

    static Object lambda661() {
        return Values.empty;
    }

    static Object lambda662() {
        return Values.empty;
    }

    static Object lambda663() {
        return Values.empty;
    }

    static Object lambda664() {
        return Values.empty;
    }

    static Object lambda665() {
        return Values.empty;
    }

    static Object lambda666() {
        return Values.empty;
    }

    static Object lambda667() {
        return Values.empty;
    }

    static Object lambda668() {
        return Values.empty;
    }

    static Object lambda669() {
        return Values.empty;
    }

    static Object lambda670() {
        return Values.empty;
    }

    static Object lambda671() {
        return Values.empty;
    }

    static Object lambda672() {
        return Values.empty;
    }

    static Object lambda673() {
        return Values.empty;
    }

    static Object lambda674() {
        return Values.empty;
    }

    static Object lambda675() {
        return Values.empty;
    }

    static Object lambda676() {
        return Values.empty;
    }

    static Object lambda677() {
        return Values.empty;
    }

    static Object lambda678() {
        return Values.empty;
    }

    static Object lambda679() {
        return Values.empty;
    }

    static Object lambda680() {
        return Values.empty;
    }

    static Object lambda681() {
        return Values.empty;
    }

    static Object lambda682() {
        return Values.empty;
    }

    static Object lambda683() {
        return Values.empty;
    }

    static Object lambda684() {
        return Values.empty;
    }

    static Object lambda685() {
        return Values.empty;
    }

    static Object lambda686() {
        return Values.empty;
    }

    static Object lambda687() {
        return Values.empty;
    }

    static Object lambda688() {
        return Values.empty;
    }

    static Object lambda689() {
        return Values.empty;
    }

    static Object lambda690() {
        return Values.empty;
    }

    static Object lambda691() {
        return Values.empty;
    }

    static Object lambda692() {
        return Values.empty;
    }

    static Object lambda693() {
        return Values.empty;
    }

    static Object lambda694() {
        return Values.empty;
    }

    static Object lambda695() {
        return Values.empty;
    }

    static Object lambda696() {
        return Values.empty;
    }

    static Object lambda697() {
        return Values.empty;
    }

    static Object lambda698() {
        return Values.empty;
    }

    static Object lambda699() {
        return Values.empty;
    }

    static Object lambda700() {
        return Values.empty;
    }

    static Object lambda701() {
        return Values.empty;
    }

    static Object lambda702() {
        return Values.empty;
    }

    static Object lambda703() {
        return Values.empty;
    }

    static Object lambda704() {
        return Values.empty;
    }

    static Object lambda705() {
        return Values.empty;
    }

    static Object lambda706() {
        return Values.empty;
    }

    static Object lambda707() {
        return Values.empty;
    }

    static Object lambda708() {
        return Values.empty;
    }

    static Object lambda709() {
        return Values.empty;
    }

    static Object lambda710() {
        return Values.empty;
    }

    static Object lambda711() {
        return Values.empty;
    }

    static Object lambda712() {
        return Values.empty;
    }

    static Object lambda713() {
        return Values.empty;
    }

    static Object lambda714() {
        return Values.empty;
    }

    static Object lambda715() {
        return Values.empty;
    }

    static Object lambda716() {
        return Values.empty;
    }

    static Object lambda717() {
        return Values.empty;
    }

    static Object lambda718() {
        return Values.empty;
    }

    static Object lambda719() {
        return Values.empty;
    }

    static Object lambda720() {
        return Values.empty;
    }

    static Object lambda721() {
        return Values.empty;
    }

    static Object lambda722() {
        return Values.empty;
    }

    static Object lambda723() {
        return Values.empty;
    }

    static Object lambda724() {
        return Values.empty;
    }

    static Object lambda725() {
        return Values.empty;
    }

    static Object lambda726() {
        return Values.empty;
    }

    static Object lambda727() {
        return Values.empty;
    }

    static Object lambda728() {
        return Values.empty;
    }

    static Object lambda729() {
        return Values.empty;
    }

    static Object lambda730() {
        return Values.empty;
    }

    static Object lambda731() {
        return Values.empty;
    }

    static Object lambda732() {
        return Values.empty;
    }

    static Object lambda733() {
        return Values.empty;
    }

    static Object lambda734() {
        return Values.empty;
    }

    static Object lambda735() {
        return Values.empty;
    }

    static Object lambda736() {
        return Values.empty;
    }

    static Object lambda737() {
        return Values.empty;
    }

    static Object lambda738() {
        return Values.empty;
    }

    static Object lambda739() {
        return Values.empty;
    }

    static Object lambda740() {
        return Values.empty;
    }

    static Object lambda741() {
        return Values.empty;
    }

    static Object lambda742() {
        return Values.empty;
    }

    static Object lambda743() {
        return Values.empty;
    }

    static Object lambda744() {
        return Values.empty;
    }

    static Object lambda745() {
        return Values.empty;
    }

    static Object lambda746() {
        return Values.empty;
    }

    static Object lambda747() {
        return Values.empty;
    }

    static Object lambda748() {
        return Values.empty;
    }

    static Object lambda749() {
        return Values.empty;
    }

    static Object lambda750() {
        return Values.empty;
    }

    static Object lambda751() {
        return Values.empty;
    }

    static Object lambda752() {
        return Values.empty;
    }

    static Object lambda753() {
        return Values.empty;
    }

    static Object lambda754() {
        return Values.empty;
    }

    static Object lambda755() {
        return Values.empty;
    }

    static Object lambda756() {
        return Values.empty;
    }

    static Object lambda757() {
        return Values.empty;
    }

    static Object lambda758() {
        return Values.empty;
    }

    static Object lambda759() {
        return Values.empty;
    }

    static Object lambda760() {
        return Values.empty;
    }

    static Object lambda761() {
        return Values.empty;
    }

    static Object lambda762() {
        return Values.empty;
    }

    static Object lambda763() {
        return Values.empty;
    }

    static Object lambda764() {
        return Values.empty;
    }

    static Object lambda765() {
        return Values.empty;
    }

    static Object lambda766() {
        return Values.empty;
    }

    static Object lambda767() {
        return Values.empty;
    }

    static Object lambda768() {
        return Values.empty;
    }

    static Object lambda769() {
        return Values.empty;
    }

    static Object lambda770() {
        return Values.empty;
    }

    static Object lambda771() {
        return Values.empty;
    }

    static Object lambda772() {
        return Values.empty;
    }

    static Object lambda773() {
        return Values.empty;
    }

    static Object lambda774() {
        return Values.empty;
    }

    static Object lambda775() {
        return Values.empty;
    }

    static Object lambda776() {
        return Values.empty;
    }

    static Object lambda777() {
        return Values.empty;
    }

    static Object lambda778() {
        return Values.empty;
    }

    static Object lambda779() {
        return Values.empty;
    }

    static Object lambda780() {
        return Values.empty;
    }

    static Object lambda781() {
        return Values.empty;
    }

    static Object lambda782() {
        return Values.empty;
    }

    static Object lambda783() {
        return Values.empty;
    }

    static Object lambda784() {
        return Values.empty;
    }

    static Object lambda785() {
        return Values.empty;
    }

    static Object lambda786() {
        return Values.empty;
    }

    static Object lambda787() {
        return Values.empty;
    }

    static Object lambda788() {
        return Values.empty;
    }

    static Object lambda789() {
        return Values.empty;
    }

    static Object lambda790() {
        return Values.empty;
    }

    static Object lambda791() {
        return Values.empty;
    }

    static Object lambda792() {
        return Values.empty;
    }

    static Object lambda793() {
        return Values.empty;
    }

    static Object lambda794() {
        return Values.empty;
    }

    static Object lambda795() {
        return Values.empty;
    }

    static Object lambda796() {
        return Values.empty;
    }

    static Object lambda797() {
        return Values.empty;
    }

    static Object lambda798() {
        return Values.empty;
    }

    static Object lambda799() {
        return Values.empty;
    }

    static Object lambda800() {
        return Values.empty;
    }

    static Object lambda801() {
        return Values.empty;
    }

    static Object lambda802() {
        return Values.empty;
    }

    static Object lambda803() {
        return Values.empty;
    }

    static Object lambda804() {
        return Values.empty;
    }

    static Object lambda805() {
        return Values.empty;
    }

    static Object lambda806() {
        return Values.empty;
    }

    static Object lambda807() {
        return Values.empty;
    }

    static Object lambda808() {
        return Values.empty;
    }

    static Object lambda809() {
        return Values.empty;
    }

    static Object lambda810() {
        return Values.empty;
    }

    static Object lambda811() {
        return Values.empty;
    }

    static Object lambda812() {
        return Values.empty;
    }

    static Object lambda813() {
        return Values.empty;
    }

    static Object lambda814() {
        return Values.empty;
    }

    static Object lambda815() {
        return Values.empty;
    }

    static Object lambda816() {
        return Values.empty;
    }

    static Object lambda817() {
        return Values.empty;
    }

    static Object lambda818() {
        return Values.empty;
    }

    static Object lambda819() {
        return Values.empty;
    }

    static Object lambda820() {
        return Values.empty;
    }

    static Object lambda821() {
        return Values.empty;
    }

    static Object lambda822() {
        return Values.empty;
    }

    static Object lambda823() {
        return Values.empty;
    }

    static Object lambda824() {
        return Values.empty;
    }

    static Object lambda825() {
        return Values.empty;
    }

    static Object lambda826() {
        return Values.empty;
    }

    static Object lambda827() {
        return Values.empty;
    }

    static Object lambda828() {
        return Values.empty;
    }

    /**
     * Last of the zero-argument lambdas. Like every one from lambda33 on, it returns Values.empty.
     */
    static Object lambda829() {
        return Values.empty;
    }
}
