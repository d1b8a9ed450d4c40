/*
 * Runs a sign-in screen on the App Inventor component runtime. On start it either sends a phone
 * with a stored "mobile" value straight to PredictMatch, or shows the mobile-number panel. From
 * there the user enters 10 digits, the server is asked whether the number exists, a four-digit
 * code is made and sent, and the four typed digits are checked against it. A known number is
 * stored and shown the welcome panel; a new one passes through name and email panels and a
 * create_user request first. Progress lives in seven globals and in which panel is Visible, and
 * each Web reply handler starts the next step.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Snackbar;
import com.google.appinventor.components.runtime.StyleTextUtils;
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
 * The Login screen, the launcher: signs a user in, or up, with a mobile number and an OTP sent by SMS.
 * Its procedures run through Login$frame by the selectors that the frame gives them.
 */
public class Login extends Form {
    /**
     * The form's own name. It is the parent of every top-level component in run() and the
     * component that owns the Initialize and BackPressed events.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Login");
    /**
     * Names of the seven globals that run() registers. Every lookup passes Boolean.FALSE as its
     * default, so a symbol that was never registered reads as false instead of failing.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    static final SimpleSymbol Lit2 = new SimpleSymbol("otp");
    static final SimpleSymbol Lit3 = new SimpleSymbol("user_exists");
    static final SimpleSymbol Lit4 = new SimpleSymbol("resend_seconds");
    static final SimpleSymbol Lit5 = new SimpleSymbol("tutorial_url");
    static final SimpleSymbol Lit6 = new SimpleSymbol("terms_url");
    static final SimpleSymbol Lit7 = new SimpleSymbol("privacy_url");
    /**
     * Component type names, used as the second argument of each add-to-components call in run().
     */
    static final SimpleSymbol Lit8 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit9 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit10 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit13 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit14 = new SimpleSymbol("StyleTextUtils");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit18 = new SimpleSymbol("FirebaseDB");
    /**
     * Component instance names. In add-to-components the first argument is the parent's name and
     * the third is the new component's name; every handler addresses its component through these
     * symbols.
     */
    static final SimpleSymbol Lit19 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Vertical_Arrangement_mobile");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Text_Box_mobile_number");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Card_View_send_otp");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Label_terms");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Vertical_Arrangement_welcome");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Card_View_view_tutorial_video");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Card_View_go_to_home");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Vertical_Arrangement_full_name");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Text_Box_Full_Name");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Card_View_full_name_continue");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Vertical_Arrangement_email");
    /**
     * Property names read by getProperty$1 and written by setAndCoerceProperty$Ex. Visible decides
     * which panel is current, and TimerEnabled starts or stops a clock.
     */
    static final SimpleSymbol Lit31 = new SimpleSymbol("Text_Box_email");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Card_View_email_continue");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Vertical_Arrangement_otp");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Text_Box_otp_1");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Text_Box_otp_2");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Text_Box_otp_3");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Text_Box_otp_4");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Card_View_verify_otp");
    /**
     * Method names passed to callComponentMethod, such as GetValue and StoreValue on TinyDB1 and
     * UriEncode, Get and JsonTextDecodeWithDictionaries on the Web components.
     */
    static final SimpleSymbol Lit39 = new SimpleSymbol("Label_resend_otp");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Vertical_Arrangement_exit");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Card_View_not_exit");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Card_View_yes_exit");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Vertical_Arrangement_error_alert");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Card_View_error_inside");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Label_error_alert");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Vertical_Arrangement_success_alert");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Card_View_success_inside");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Label_success_alert");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Network1");
    /**
     * Event names. run() pairs each of them with a component name in add-to-events.
     */
    static final SimpleSymbol Lit50 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit51 = new SimpleSymbol("StyleTextUtils1");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Clock_close_error_alert_box");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Clock_close_success_alert_box");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Web_send_otp");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Web_check_mobile_number");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Web_Create_User");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Web_verify_email");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Firebase_Database1");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Clock1");
    /**
     * Handler names of the form component$event. Each one names a ModuleMethod in the constructor
     * and is the key that ModuleMethod is bound under in run(), so the two uses must stay
     * identical.
     */
    static final SimpleSymbol Lit61 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit62 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit64 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit65 = new SimpleSymbol("TimerInterval");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit67 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit68 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit69 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit70 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit71 = new SimpleSymbol("MakeTextClickable");
    static final SimpleSymbol Lit72 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit74 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit75 = new SimpleSymbol("RequestFocus");
    static final SimpleSymbol Lit76 = new SimpleSymbol("HideKeyboard");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Dismiss");
    static final SimpleSymbol Lit79 = new SimpleSymbol("IsConnected");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit81 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit83 = new SimpleSymbol("OnTextChanged");
    static final SimpleSymbol Lit84 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit86 = new SimpleSymbol("TextClicked");
    static final SimpleSymbol Lit87 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit88 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit89 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit90 = new SimpleSymbol("OnDismissed");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Login$Initialize");
    /**
     * Type lists for coercion. Each gives the expected type of every argument in order: Lit122 for
     * one text, Lit123 for a boolean such as Visible, and Lit124 for a number such as
     * BackgroundColor or TimerInterval.
     */
    static final SimpleSymbol Lit92 = new SimpleSymbol("Login$BackPressed");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Text_Box_mobile_number$OnTextChanged");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Card_View_send_otp$Click");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Card_View_view_tutorial_video$Click");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Card_View_go_to_home$Click");
    static final SimpleSymbol Lit98 = new SimpleSymbol("Text_Box_Full_Name$OnTextChanged");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Card_View_full_name_continue$Click");
    static final SimpleSymbol Lit100 = new SimpleSymbol("Card_View_email_continue$Click");
    static final SimpleSymbol Lit101 = new SimpleSymbol("Text_Box_otp_1$OnTextChanged");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Text_Box_otp_2$OnTextChanged");
    static final SimpleSymbol Lit103 = new SimpleSymbol("Text_Box_otp_3$OnTextChanged");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Text_Box_otp_4$OnTextChanged");
    static final SimpleSymbol Lit105 = new SimpleSymbol("Card_View_verify_otp$Click");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Card_View_not_exit$Click");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Card_View_yes_exit$Click");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Card_View_error_inside$Click");
    static final SimpleSymbol Lit109 = new SimpleSymbol("Card_View_success_inside$Click");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Network1$OnDisconnect");
    static final SimpleSymbol Lit112 = new SimpleSymbol("StyleTextUtils1$TextClicked");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Clock_close_error_alert_box$Timer");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Clock_close_success_alert_box$Timer");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Web_send_otp$GotText");
    static final SimpleSymbol Lit116 = new SimpleSymbol("Web_check_mobile_number$GotText");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Snackbar1$OnDismissed");
    static final SimpleSymbol Lit118 = new SimpleSymbol("Web_Create_User$GotText");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Web_verify_email$GotText");
    static final SimpleSymbol Lit120 = new SimpleSymbol("Firebase_Database1$DataChanged");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Clock1$Timer");
    static final LList Lit122 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit123 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit124 = LList.list1(new SimpleSymbol("number"));
    /**
     * (text, any) fits TinyDB GetValue and StoreValue, which take a tag and a value, and also fits
     * opening a screen with a start value.
     */
    static final LList Lit125 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    /**
     * (component, text) fits MakeTextClickable, which takes the label and one phrase of it.
     */
    static final LList Lit126 = LList.list2(new SimpleSymbol("component"), new SimpleSymbol("text"));
    static final LList Lit127 = LList.list1(new SimpleSymbol("any"));
    /**
     * (any, any) is used by the = and ≠ comparisons, which may compare a text with a number.
     */
    static final LList Lit128 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    /**
     * (number, number) serves random integer, subtraction and the greater-than test.
     */
    static final LList Lit129 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
    /**
     * (key, any, any) fits dictionary lookup, which takes a key, the decoded dictionary and the
     * value returned when the key is missing.
     */
    static final LList Lit130 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit131 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit132 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    /**
     * Four texts, for joining the four OTP boxes. Lit134 puts one more text in front to make five,
     * for the five pieces of the send_otp URL.
     */
    static final LList Lit133 = LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit134 = new Pair(new SimpleSymbol("text"), Lit133);
    /**
     * Seven texts: api, "create_user?mobile=", the number, "&name=", the name, "&email=" and the
     * email. The count must match the pieces joined in Web_verify_email$GotText.
     */
    static final LList Lit135 = new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), Lit134));

    /**
     * Component fields named like the component symbols. The handlers below never read them
     * directly; every access goes through the runtime by symbol.
     */
    public CardView Card_View_go_back;
    public VerticalArrangement Vertical_Arrangement_mobile;
    public TextBox Text_Box_mobile_number;
    public CardView Card_View_send_otp;
    public Label Label_terms;
    public VerticalArrangement Vertical_Arrangement_welcome;
    public CardView Card_View_view_tutorial_video;
    public CardView Card_View_go_to_home;
    public VerticalArrangement Vertical_Arrangement_full_name;
    public TextBox Text_Box_Full_Name;
    public CardView Card_View_full_name_continue;
    public VerticalArrangement Vertical_Arrangement_email;
    public TextBox Text_Box_email;
    public CardView Card_View_email_continue;
    public VerticalArrangement Vertical_Arrangement_otp;
    /**
     * The four one-digit OTP boxes. Verify joins them in order 1 to 4, and each box's
     * OnTextChanged moves focus to the next.
     */
    public TextBox Text_Box_otp_1;
    public TextBox Text_Box_otp_2;
    public TextBox Text_Box_otp_3;
    public TextBox Text_Box_otp_4;
    public CardView Card_View_verify_otp;
    /**
     * Written only by Clock1$Timer, which puts the resend countdown into it.
     */
    public Label Label_resend_otp;
    public VerticalArrangement Vertical_Arrangement_exit;
    public CardView Card_View_not_exit;
    public CardView Card_View_yes_exit;
    public VerticalArrangement Vertical_Arrangement_error_alert;
    public CardView Card_View_error_inside;
    public Label Label_error_alert;
    public VerticalArrangement Vertical_Arrangement_success_alert;
    public CardView Card_View_success_inside;
    public Label Label_success_alert;
    public Network Network1;
    public TinyDB TinyDB1;
    public StyleTextUtils StyleTextUtils1;
    /**
     * One-shot clocks. Each hides its alert panel on its first tick and then switches itself off.
     */
    public Clock Clock_close_error_alert_box;
    public Clock Clock_close_success_alert_box;
    /**
     * Each Web component makes one kind of request, and its GotText handler carries the flow on to
     * the next step.
     */
    public Web Web_send_otp;
    public Web Web_check_mobile_number;
    public Snackbar Snackbar1;
    public Web Web_Create_User;
    public Web Web_verify_email;
    public FirebaseDB Firebase_Database1;
    public Clock Clock1;

    /**
     * Procedure objects built in the constructor and used by run(). The first four register
     * globals, components, handlers and events; the others are the handlers and thunks themselves.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Thunks that yield the starting value of each global in run(): lambda$Fn2 is paired with api,
     * and so on through lambda$Fn8 with privacy_url.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod lambda$Fn4;
    final ModuleMethod lambda$Fn5;
    final ModuleMethod lambda$Fn6;
    final ModuleMethod lambda$Fn7;
    final ModuleMethod lambda$Fn8;
    final ModuleMethod Login$Initialize;
    final ModuleMethod Login$BackPressed;
    final ModuleMethod Card_View_go_back$Click;
    /**
     * Designer-property thunks, handed to add-to-components as its fourth argument. Each sets its
     * component's starting properties.
     */
    final ModuleMethod lambda$Fn89;
    final ModuleMethod Text_Box_mobile_number$OnTextChanged;
    /**
     * lambda$Fn153 and lambda$Fn154 are the two operands of the mobile-number check in
     * OnTextChanged. lambda$Fn155 is the designer thunk for the send button.
     */
    final ModuleMethod lambda$Fn153;
    final ModuleMethod lambda$Fn154;
    final ModuleMethod lambda$Fn155;
    final ModuleMethod Card_View_send_otp$Click;
    /**
     * lambda$Fn191 and lambda$Fn192 repeat that check for the send click. lambda$Fn193 and
     * lambda$Fn194 are designer thunks for Label_terms and the welcome panel.
     */
    final ModuleMethod lambda$Fn191;
    final ModuleMethod lambda$Fn192;
    final ModuleMethod lambda$Fn193;
    final ModuleMethod lambda$Fn194;
    final ModuleMethod Card_View_view_tutorial_video$Click;
    final ModuleMethod Card_View_go_to_home$Click;
    final ModuleMethod lambda$Fn261;
    final ModuleMethod Text_Box_Full_Name$OnTextChanged;
    final ModuleMethod lambda$Fn299;
    final ModuleMethod Card_View_full_name_continue$Click;
    final ModuleMethod lambda$Fn319;
    final ModuleMethod Card_View_email_continue$Click;
    final ModuleMethod lambda$Fn385;
    final ModuleMethod Text_Box_otp_1$OnTextChanged;
    final ModuleMethod Text_Box_otp_2$OnTextChanged;
    final ModuleMethod Text_Box_otp_3$OnTextChanged;
    final ModuleMethod Text_Box_otp_4$OnTextChanged;
    final ModuleMethod Card_View_verify_otp$Click;
    final ModuleMethod lambda$Fn463;
    final ModuleMethod Card_View_not_exit$Click;
    final ModuleMethod Card_View_yes_exit$Click;
    final ModuleMethod lambda$Fn545;
    final ModuleMethod Card_View_error_inside$Click;
    final ModuleMethod lambda$Fn565;
    final ModuleMethod Card_View_success_inside$Click;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Network1$OnDisconnect;
    final ModuleMethod StyleTextUtils1$TextClicked;
    final ModuleMethod lambda$Fn633;
    final ModuleMethod Clock_close_error_alert_box$Timer;
    final ModuleMethod lambda$Fn635;
    final ModuleMethod Clock_close_success_alert_box$Timer;
    final ModuleMethod Web_send_otp$GotText;
    final ModuleMethod Web_check_mobile_number$GotText;
    final ModuleMethod Snackbar1$OnDismissed;
    final ModuleMethod Web_Create_User$GotText;
    final ModuleMethod Web_verify_email$GotText;
    final ModuleMethod Firebase_Database1$DataChanged;
    final ModuleMethod lambda$Fn641;
    final ModuleMethod Clock1$Timer;

    /**
     * Wires every procedure to one Login$frame. The frame holds this screen as $main, so when the
     * runtime applies a ModuleMethod the frame can route its selector number to the matching
     * method here.
     */
    public Login() {
        Login$frame frame = new Login$frame();
        frame.$main = this;
        // The second argument is the selector the frame dispatches on, and the name is null for
        // anonymous thunks. The last argument is shared by methods with the same parameter count:
        // 0 for the thunks and most handlers, 8194 for two-argument calls, 16388 for four-argument
        // calls and 4097 for the one-argument OnDismissed.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        // Differs from its three neighbours because run() applies it with four arguments (apply4),
        // where the others get two (apply2).
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        this.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        this.lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        this.lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        this.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        this.lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        // Named handlers start here. Their names are the Lit91 to Lit121 symbols that run() binds
        // them under.
        this.Login$Initialize = new ModuleMethod(frame, 31, Lit91, 0);
        this.Login$BackPressed = new ModuleMethod(frame, 32, Lit92, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 107, Lit93, 0);
        this.lambda$Fn89 = new ModuleMethod(frame, 108, null, 0);
        this.Text_Box_mobile_number$OnTextChanged = new ModuleMethod(frame, 172, Lit94, 0);
        this.lambda$Fn153 = new ModuleMethod(frame, 173, null, 0);
        this.lambda$Fn154 = new ModuleMethod(frame, 174, null, 0);
        this.lambda$Fn155 = new ModuleMethod(frame, 175, null, 0);
        this.Card_View_send_otp$Click = new ModuleMethod(frame, 211, Lit95, 0);
        this.lambda$Fn191 = new ModuleMethod(frame, 212, null, 0);
        this.lambda$Fn192 = new ModuleMethod(frame, 213, null, 0);
        this.lambda$Fn193 = new ModuleMethod(frame, 214, null, 0);
        this.lambda$Fn194 = new ModuleMethod(frame, 215, null, 0);
        this.Card_View_view_tutorial_video$Click = new ModuleMethod(frame, 278, Lit96, 0);
        this.Card_View_go_to_home$Click = new ModuleMethod(frame, 283, Lit97, 0);
        this.lambda$Fn261 = new ModuleMethod(frame, 284, null, 0);
        this.Text_Box_Full_Name$OnTextChanged = new ModuleMethod(frame, 322, Lit98, 0);
        this.lambda$Fn299 = new ModuleMethod(frame, 323, null, 0);
        this.Card_View_full_name_continue$Click = new ModuleMethod(frame, 343, Lit99, 0);
        this.lambda$Fn319 = new ModuleMethod(frame, 344, null, 0);
        this.Card_View_email_continue$Click = new ModuleMethod(frame, 410, Lit100, 0);
        this.lambda$Fn385 = new ModuleMethod(frame, 411, null, 0);
        this.Text_Box_otp_1$OnTextChanged = new ModuleMethod(frame, 457, Lit101, 0);
        this.Text_Box_otp_2$OnTextChanged = new ModuleMethod(frame, 462, Lit102, 0);
        this.Text_Box_otp_3$OnTextChanged = new ModuleMethod(frame, 467, Lit103, 0);
        this.Text_Box_otp_4$OnTextChanged = new ModuleMethod(frame, 472, Lit104, 0);
        this.Card_View_verify_otp$Click = new ModuleMethod(frame, 493, Lit105, 0);
        this.lambda$Fn463 = new ModuleMethod(frame, 494, null, 0);
        this.Card_View_not_exit$Click = new ModuleMethod(frame, 570, Lit106, 0);
        this.Card_View_yes_exit$Click = new ModuleMethod(frame, 577, Lit107, 0);
        this.lambda$Fn545 = new ModuleMethod(frame, 578, null, 0);
        this.Card_View_error_inside$Click = new ModuleMethod(frame, 598, Lit108, 0);
        this.lambda$Fn565 = new ModuleMethod(frame, 599, null, 0);
        this.Card_View_success_inside$Click = new ModuleMethod(frame, 637, Lit109, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 666, Lit110, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 667, Lit111, 0);
        // Takes the label and the clicked text, so it carries the same last argument as the
        // two-argument Firebase_Database1$DataChanged.
        this.StyleTextUtils1$TextClicked = new ModuleMethod(frame, 670, Lit112, 8194);
        this.lambda$Fn633 = new ModuleMethod(frame, 671, null, 0);
        this.Clock_close_error_alert_box$Timer = new ModuleMethod(frame, 673, Lit113, 0);
        this.lambda$Fn635 = new ModuleMethod(frame, 674, null, 0);
        this.Clock_close_success_alert_box$Timer = new ModuleMethod(frame, 676, Lit114, 0);
        // The four GotText handlers receive url, response code, response type and response
        // content, and share one last argument.
        this.Web_send_otp$GotText = new ModuleMethod(frame, 677, Lit115, 16388);
        this.Web_check_mobile_number$GotText = new ModuleMethod(frame, 678, Lit116, 16388);
        this.Snackbar1$OnDismissed = new ModuleMethod(frame, 681, Lit117, 4097);
        this.Web_Create_User$GotText = new ModuleMethod(frame, 682, Lit118, 16388);
        this.Web_verify_email$GotText = new ModuleMethod(frame, 683, Lit119, 16388);
        this.Firebase_Database1$DataChanged = new ModuleMethod(frame, 686, Lit120, 8194);
        this.lambda$Fn641 = new ModuleMethod(frame, 687, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 689, Lit121, 0);
    }

    /** The screen's registrations: its globals, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // Globals are registered before components and handlers. Each is paired with a thunk: api
        // gets lambda2's address, otp and the three page paths get "", user_exists gets false and
        // resend_seconds gets 30.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit2, this.lambda$Fn3);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit3, this.lambda$Fn4);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit4, this.lambda$Fn5);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit5, this.lambda$Fn6);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit6, this.lambda$Fn7);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit7, this.lambda$Fn8);
        // The arguments are parent, type, name and an optional designer thunk (null means none).
        // Every parent is registered before its children; for example Vertical_Arrangement_mobile
        // comes before the text box, button and label it holds.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit8, Lit19, null);
        // The mobile panel starts hidden through lambda$Fn89. Only Initialize shows it, and only
        // when no number is stored.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit20, this.lambda$Fn89);
        this.add$Mnto$Mncomponents.apply4(Lit20, Lit10, Lit21, null);
        this.add$Mnto$Mncomponents.apply4(Lit20, Lit8, Lit22, this.lambda$Fn155);
        this.add$Mnto$Mncomponents.apply4(Lit20, Lit11, Lit23, this.lambda$Fn193);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit24, this.lambda$Fn194);
        this.add$Mnto$Mncomponents.apply4(Lit24, Lit8, Lit25, null);
        this.add$Mnto$Mncomponents.apply4(Lit24, Lit8, Lit26, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit27, this.lambda$Fn261);
        this.add$Mnto$Mncomponents.apply4(Lit27, Lit10, Lit28, null);
        this.add$Mnto$Mncomponents.apply4(Lit27, Lit8, Lit29, this.lambda$Fn299);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit30, this.lambda$Fn319);
        this.add$Mnto$Mncomponents.apply4(Lit30, Lit10, Lit31, null);
        this.add$Mnto$Mncomponents.apply4(Lit30, Lit8, Lit32, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit33, this.lambda$Fn385);
        this.add$Mnto$Mncomponents.apply4(Lit33, Lit10, Lit34, null);
        this.add$Mnto$Mncomponents.apply4(Lit33, Lit10, Lit35, null);
        this.add$Mnto$Mncomponents.apply4(Lit33, Lit10, Lit36, null);
        this.add$Mnto$Mncomponents.apply4(Lit33, Lit10, Lit37, null);
        this.add$Mnto$Mncomponents.apply4(Lit33, Lit8, Lit38, null);
        this.add$Mnto$Mncomponents.apply4(Lit33, Lit11, Lit39, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit40, this.lambda$Fn463);
        this.add$Mnto$Mncomponents.apply4(Lit40, Lit8, Lit41, null);
        this.add$Mnto$Mncomponents.apply4(Lit40, Lit8, Lit42, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit43, this.lambda$Fn545);
        this.add$Mnto$Mncomponents.apply4(Lit43, Lit8, Lit44, null);
        // Label_error_alert sits inside the Card_View_error_inside card rather than directly in
        // the panel, so a tap on the card that holds the message closes the alert.
        this.add$Mnto$Mncomponents.apply4(Lit44, Lit11, Lit45, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit46, this.lambda$Fn565);
        this.add$Mnto$Mncomponents.apply4(Lit46, Lit8, Lit47, null);
        this.add$Mnto$Mncomponents.apply4(Lit47, Lit11, Lit48, null);
        // Non-visible components (network, storage, text styling, clocks, Web, snackbar, Firebase)
        // are children of the form itself.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit12, Lit49, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit13, Lit50, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit14, Lit51, null);
        // Both alert clocks get thunks that leave them off and set their interval, so they tick
        // only after a handler enables them.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit15, Lit52, this.lambda$Fn633);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit15, Lit53, this.lambda$Fn635);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit16, Lit54, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit16, Lit55, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit17, Lit56, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit16, Lit57, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit16, Lit58, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit18, Lit59, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit15, Lit60, this.lambda$Fn641);
        // Each handler takes two calls: one binds its ModuleMethod under the Lit name, and one
        // records the component and event it answers. For example "Login$Initialize" is recorded
        // with (Login, Initialize).
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit91, this.Login$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit80);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit92, this.Login$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit81);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit93, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit19, Lit82);
        // OnTextChanged is registered for the mobile box, the full-name box and the four OTP
        // boxes. The email box has no such handler.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit94, this.Text_Box_mobile_number$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit83);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit95, this.Card_View_send_otp$Click);
        this.add$Mnto$Mnevents.apply2(Lit22, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit96, this.Card_View_view_tutorial_video$Click);
        this.add$Mnto$Mnevents.apply2(Lit25, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit97, this.Card_View_go_to_home$Click);
        this.add$Mnto$Mnevents.apply2(Lit26, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit98, this.Text_Box_Full_Name$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit28, Lit83);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit99, this.Card_View_full_name_continue$Click);
        this.add$Mnto$Mnevents.apply2(Lit29, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit100, this.Card_View_email_continue$Click);
        this.add$Mnto$Mnevents.apply2(Lit32, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit101, this.Text_Box_otp_1$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit34, Lit83);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit102, this.Text_Box_otp_2$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit35, Lit83);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit103, this.Text_Box_otp_3$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit36, Lit83);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit104, this.Text_Box_otp_4$OnTextChanged);
        this.add$Mnto$Mnevents.apply2(Lit37, Lit83);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit105, this.Card_View_verify_otp$Click);
        this.add$Mnto$Mnevents.apply2(Lit38, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit106, this.Card_View_not_exit$Click);
        this.add$Mnto$Mnevents.apply2(Lit41, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit107, this.Card_View_yes_exit$Click);
        this.add$Mnto$Mnevents.apply2(Lit42, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit108, this.Card_View_error_inside$Click);
        this.add$Mnto$Mnevents.apply2(Lit44, Lit82);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit109, this.Card_View_success_inside$Click);
        this.add$Mnto$Mnevents.apply2(Lit47, Lit82);
        // Network1 answers two events, OnConnect and OnDisconnect, which hide and show the same
        // snackbar.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit110, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit49, Lit88);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit111, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit49, Lit89);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit112, this.StyleTextUtils1$TextClicked);
        this.add$Mnto$Mnevents.apply2(Lit51, Lit86);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit113, this.Clock_close_error_alert_box$Timer);
        this.add$Mnto$Mnevents.apply2(Lit52, Lit85);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit114, this.Clock_close_success_alert_box$Timer);
        this.add$Mnto$Mnevents.apply2(Lit53, Lit85);
        // The four Web GotText events, which chain the requests: check number, then send OTP, and
        // for a new user, verify email, then create user.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit115, this.Web_send_otp$GotText);
        this.add$Mnto$Mnevents.apply2(Lit54, Lit84);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit116, this.Web_check_mobile_number$GotText);
        this.add$Mnto$Mnevents.apply2(Lit55, Lit84);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit117, this.Snackbar1$OnDismissed);
        this.add$Mnto$Mnevents.apply2(Lit56, Lit90);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit118, this.Web_Create_User$GotText);
        this.add$Mnto$Mnevents.apply2(Lit57, Lit84);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit119, this.Web_verify_email$GotText);
        this.add$Mnto$Mnevents.apply2(Lit58, Lit84);
        // Firebase_Database1 reports values from the app_config bucket that Initialize points it
        // at.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit120, this.Firebase_Database1$DataChanged);
        this.add$Mnto$Mnevents.apply2(Lit59, Lit87);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit121, this.Clock1$Timer);
        this.add$Mnto$Mnevents.apply2(Lit60, Lit85);
    }

    /**
     * Launch logic. An empty stored "mobile" means nobody has signed in on this device, so the
     * sign-in flow starts; any stored value skips straight to PredictMatch.
     */
    public Object Login$Initialize() throws Throwable {
        // GetValue is given "" as its default, so a missing tag and an empty stored value take the
        // same first-launch branch.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit50, Lit69, LList.list2("mobile", ""), Lit125)), Lit122, "is empty") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.TRUE, Lit123);
            // Makes the two phrases of Label_terms tappable. They must match lambda193's label
            // text and the strings StyleTextUtils1$TextClicked compares against, character for
            // character.
            runtime.callComponentMethod(Lit51, Lit71, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), "Terms & Conditions"), Lit126);
            runtime.callComponentMethod(Lit51, Lit71, LList.list2(runtime.lookupInCurrentFormEnvironment(Lit23), "Privacy Policy"), Lit126);
            // The Firebase URL is api with "firebase/" appended directly, so it relies on api
            // ending in a slash like every other URL built here.
            runtime.setAndCoerceProperty$Ex(Lit59, Lit67, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "firebase/"), Lit131, "join"), Lit122);
            // The config bucket is set only on this first-launch branch. The other branch leaves
            // the screen before any config is connected.
            return runtime.setAndCoerceProperty$Ex(Lit59, Lit68, "app_config", Lit122);
        }
        // Opening PredictMatch and then closing this screen leaves PredictMatch in its place;
        // Card_View_go_to_home$Click does the same pair.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PredictMatch"), Lit127, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The device back key shows the exit panel whichever panel is current, unlike
     * Card_View_go_back$Click, which steps back one panel.
     */
    public Object Login$BackPressed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Boolean.TRUE, Lit123);
    }

    /** One panel back: otp or full_name to mobile, email to full_name; on the mobile panel, the exit panel. */
    public Object Card_View_go_back$Click() throws Throwable {
        // Panels are tested in a fixed order and the first visible one decides. The flow shows one
        // main panel at a time, so only one of these branches can match.
        if (runtime.getProperty$1(Lit33, Lit61) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Boolean.FALSE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.TRUE, Lit123);
        }
        if (runtime.getProperty$1(Lit27, Lit61) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.FALSE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.TRUE, Lit123);
        }
        // From email the user returns to full name, not to mobile. The name they typed stays in
        // its box.
        if (runtime.getProperty$1(Lit30, Lit61) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Boolean.FALSE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.TRUE, Lit123);
        }
        // With the welcome panel, or no listed panel, visible, the tap does nothing and returns
        // Values.empty.
        return runtime.getProperty$1(Lit20, Lit61) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Boolean.TRUE, Lit123)
                : Values.empty;
    }

    /**
     * Gives the send button its active value 0xFF2196F3 while the text is valid and 0xFFCCCCCC
     * otherwise. For example "9876543210" passes; "98765" fails the length test, and lambda$Fn154
     * is then never evaluated.
     */
    public Object Text_Box_mobile_number$OnTextChanged() throws Throwable {
        // processAndDelayed runs its thunks in order and stops at the first false one, acting as
        // an "and". The result is compared with Boolean.FALSE, never with true.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit62, runtime.processAndDelayed$V(new Object[] {this.lambda$Fn153, this.lambda$Fn154}) != Boolean.FALSE ? 0xFF2196F3 : 0xFFCCCCCC, Lit124);
    }

    /**
     * Checks the number again on click, because the button's value only signals validity and does
     * not block a tap.
     */
    public Object Card_View_send_otp$Click() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[] {this.lambda$Fn191, this.lambda$Fn192}) != Boolean.FALSE) {
            // Builds api + "check_mobile_number?mobile=" + the encoded text. For "9876543210" the
            // query ends "mobile=9876543210". The reply arrives in
            // Web_check_mobile_number$GotText.
            runtime.setAndCoerceProperty$Ex(Lit55, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "check_mobile_number?mobile=", runtime.callComponentMethod(Lit55, Lit72, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122)), Lit132, "join"), Lit122);
            return runtime.callComponentMethod(Lit55, Lit73, LList.Empty, LList.Empty);
        }
        // The error pattern used throughout: set the message, show the alert panel, then enable
        // the clock that hides it 3000 ms later.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Enter a valid 10 digit mobile number", Lit122);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
    }

    /**
     * Second step of sign-in. It records whether the server knows the number, makes the code and
     * asks the server to send it.
     */
    public Object Web_check_mobile_number$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Decodes the JSON reply and reads "exists" with false as the default, so a reply without
        // that key treats the user as new. Card_View_verify_otp$Click reads this global later.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("exists", runtime.callComponentMethod(Lit55, Lit74, LList.list1($responseContent), Lit122), Boolean.FALSE), Lit130, "dictionary lookup"));
        // A random integer from 1000 to 9999, so the code always has four digits, one per OTP box.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1000, 9999), Lit129, "random integer"));
        // Builds api + "send_otp?mobile=" + the encoded number + "&otp=" + the code, for example
        // "…&otp=4821". The number is read from the text box again here rather than from a saved
        // copy.
        runtime.setAndCoerceProperty$Ex(Lit54, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), LList.list4("send_otp?mobile=", runtime.callComponentMethod(Lit54, Lit72, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122), "&otp=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE))), Lit134, "join"), Lit122);
        return runtime.callComponentMethod(Lit54, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Moves to the OTP panel only when the reply's "sent" is true; a missing key counts as false
     * and leaves the user on the mobile panel.
     */
    public Object Web_send_otp$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("sent", runtime.callComponentMethod(Lit54, Lit74, LList.list1($responseContent), Lit122), Boolean.FALSE), Lit130, "dictionary lookup") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.FALSE, Lit123);
            // The panel switch comes first, then the success alert, which its clock closes 3000 ms
            // later.
            runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Boolean.TRUE, Lit123);
            runtime.setAndCoerceProperty$Ex(Lit48, Lit63, "OTP sent", Lit122);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Boolean.TRUE, Lit123);
            runtime.setAndCoerceProperty$Ex(Lit53, Lit64, Boolean.TRUE, Lit123);
            // Resets the countdown to 30 before Clock1 starts, so every successful send starts a
            // fresh countdown rather than going on from an old one.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, 30);
            return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.TRUE, Lit123);
        }
        // On failure the mobile panel stays visible, so the user can tap send again.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Could not send the OTP", Lit122);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
    }

    /** Counts resend_seconds down into Label_resend_otp; at 0 stops. */
    public Object Clock1$Timer() throws Throwable {
        // Decrements before testing. From 30 the first tick shows "Resend OTP in 29s", and the
        // tick that reaches 0 shows "Resend OTP" instead.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), 1), Lit129, "-"));
        if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), 0), Lit129, ">") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Resend OTP in ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE), "s"), Lit132, "join"), Lit122);
        }
        // Disabling the timer at 0 keeps resend_seconds from going below zero; only a new
        // successful send restarts it.
        runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit63, "Resend OTP", Lit122);
    }

    /**
     * Exactly one character moves focus to the next box. Empty text after a delete, or two
     * characters, leaves focus where it is, so focus never moves backward.
     */
    public Object Text_Box_otp_1$OnTextChanged() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit34, Lit63)), Lit122, "length"), 1), Lit128, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit35, Lit75, LList.Empty, LList.Empty)
                : Values.empty;
    }

    public Object Text_Box_otp_2$OnTextChanged() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit35, Lit63)), Lit122, "length"), 1), Lit128, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit36, Lit75, LList.Empty, LList.Empty)
                : Values.empty;
    }

    public Object Text_Box_otp_3$OnTextChanged() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit36, Lit63)), Lit122, "length"), 1), Lit128, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit37, Lit75, LList.Empty, LList.Empty)
                : Values.empty;
    }

    public Object Text_Box_otp_4$OnTextChanged() throws Throwable {
        // The last box hides the keyboard instead of moving focus, since no fifth box follows.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit37, Lit63)), Lit122, "length"), 1), Lit128, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit37, Lit76, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Checks the typed code, then sends a known user to the welcome panel and a new user to the
     * full-name panel.
     */
    public Object Card_View_verify_otp$Click() throws Throwable {
        // Joins the four boxes in order, for example "4","8","2","1" into "4821", and compares
        // that with otp. App Inventor's equality compares numeric text as a number, so "4821"
        // matches 4821.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(Lit34, Lit63), runtime.getProperty$1(Lit35, Lit63), runtime.getProperty$1(Lit36, Lit63), runtime.getProperty$1(Lit37, Lit63)), Lit133, "join"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE)), Lit128, "\u2260") != Boolean.FALSE) {
            // A mismatch, including any empty box, shows "Wrong OTP". The OTP panel stays open and
            // the boxes keep their text.
            runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Wrong OTP", Lit122);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
        }
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE) != Boolean.FALSE) {
            // Only a known user is stored here. A new user's number is stored only after
            // create_user succeeds, so an abandoned sign-up leaves nothing stored.
            runtime.callComponentMethod(Lit50, Lit70, LList.list2("mobile", runtime.getProperty$1(Lit21, Lit63)), Lit125);
            runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Boolean.FALSE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Boolean.TRUE, Lit123);
        }
        // New user: the number is not stored yet, and the name and email panels come next.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.TRUE, Lit123);
    }

    public Object Text_Box_Full_Name$OnTextChanged() throws Throwable {
        // Trims before testing, so a name of only spaces keeps the inactive value. The branch
        // order is the reverse of the mobile check: empty gives 0xFFCCCCCC.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit62, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit28, Lit63)), Lit122, "trim")), Lit122, "is empty") != Boolean.FALSE ? 0xFFCCCCCC : 0xFF2196F3, Lit124);
    }

    public Object Card_View_full_name_continue$Click() throws Throwable {
        // The same trimmed test as the button value, repeated because the value does not block a
        // tap. "   " trims to "" and shows the error.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit28, Lit63)), Lit122, "trim")), Lit122, "is empty") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Enter your full name", Lit122);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
        }
        runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.FALSE, Lit123);
        // Hides the name panel and shows the email panel. The name stays in its box for the
        // create_user request.
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Boolean.TRUE, Lit123);
    }

    public Object Card_View_email_continue$Click() throws Throwable {
        // The only local test is a "@" anywhere in the text, so "a@b" passes; the server's "valid"
        // answer does the real check.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit31, Lit63), "@"), Lit131, "contains") != Boolean.FALSE) {
            // Builds api + "verify_email?email=" + the encoded address. Its reply is handled in
            // Web_verify_email$GotText.
            runtime.setAndCoerceProperty$Ex(Lit58, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "verify_email?email=", runtime.callComponentMethod(Lit58, Lit72, LList.list1(runtime.getProperty$1(Lit31, Lit63)), Lit122)), Lit132, "join"), Lit122);
            return runtime.callComponentMethod(Lit58, Lit73, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Enter a valid email", Lit122);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
    }

    public Object Web_verify_email$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Decodes once and reuses the dictionary for both lookups below.
        Object reply = runtime.callComponentMethod(Lit58, Lit74, LList.list1($responseContent), Lit122);
        // Compares with == Boolean.FALSE, and the default for a missing key is false, so only a
        // present non-false "valid" lets the flow go on.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("valid", reply, Boolean.FALSE), Lit130, "dictionary lookup") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Enter a valid email", Lit122);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
        }
        // A valid but taken address stops here with its own message. The email panel stays open.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("available", reply, Boolean.FALSE), Lit130, "dictionary lookup") == Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit63, "Email already in use", Lit122);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
        }
        // Every user value is passed through UriEncode, so spaces or '&' in the name cannot split
        // the query. The name sent is the raw box text; only the emptiness check used its trimmed
        // form.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit66, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), new Pair("create_user?mobile=", new Pair(runtime.callComponentMethod(Lit57, Lit72, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122), LList.list4("&name=", runtime.callComponentMethod(Lit57, Lit72, LList.list1(runtime.getProperty$1(Lit28, Lit63)), Lit122), "&email=", runtime.callComponentMethod(Lit57, Lit72, LList.list1(runtime.getProperty$1(Lit31, Lit63)), Lit122))))), Lit135, "join"), Lit122);
        return runtime.callComponentMethod(Lit57, Lit73, LList.Empty, LList.Empty);
    }

    /**
     * Final step for a new user. It stores the number and shows the welcome panel, or shows the
     * server's message.
     */
    public Object Web_Create_User$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit57, Lit74, LList.list1($responseContent), Lit122);
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("created", reply, Boolean.FALSE), Lit130, "dictionary lookup") != Boolean.FALSE) {
            // Storing the number here is what makes the next launch's Initialize skip sign-in.
            runtime.callComponentMethod(Lit50, Lit70, LList.list2("mobile", runtime.getProperty$1(Lit21, Lit63)), Lit125);
            runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Boolean.FALSE, Lit123);
            return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Boolean.TRUE, Lit123);
        }
        // The alert shows the reply's "message". Its default is "", so a reply without one shows
        // an empty alert.
        runtime.setAndCoerceProperty$Ex(Lit45, Lit63, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", reply, ""), Lit130, "dictionary lookup"), Lit122);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.TRUE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.TRUE, Lit123);
    }

    /**
     * Same pair as the stored-number branch of Initialize: PredictMatch replaces this screen.
     */
    public Object Card_View_go_to_home$Click() throws Throwable {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PredictMatch"), Lit127, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_View_view_tutorial_video$Click() throws Throwable {
        // Opens UrlWebView with api + tutorial_url as its start value. Until DataChanged supplies
        // tutorial_video_url the path is "", and the start value is api alone.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, Boolean.FALSE)), Lit131, "join")), Lit125, "open another screen with start value");
    }

    /** Label_terms' phrases: each opens its page. */
    public Object StyleTextUtils1$TextClicked(Object $label, Object $text) throws Throwable {
        // The text must equal the phrase registered with MakeTextClickable exactly; any other text
        // falls through both tests and does nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text, "Terms & Conditions"), Lit128, "=") != Boolean.FALSE) {
            // Opens the same UrlWebView screen as the tutorial, with api + terms_url as its start
            // value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, Boolean.FALSE)), Lit131, "join")), Lit125, "open another screen with start value");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($text, "Privacy Policy"), Lit128, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, Boolean.FALSE)), Lit131, "join")), Lit125, "open another screen with start value")
                : Values.empty;
    }

    /** The remote config (bucket app_config): the page paths under api. */
    public Object Firebase_Database1$DataChanged(Object $tag, Object $value) throws Throwable {
        // The server tag "tutorial_video_url" fills the global tutorial_url, while the other two
        // tags match their globals' names. Any other tag is ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "tutorial_video_url"), Lit128, "=") != Boolean.FALSE) {
            // Stores the value as given, unchecked. It is later appended to api, so it should be a
            // path relative to api.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "terms_url"), Lit128, "=") != Boolean.FALSE) {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, $value);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "privacy_url"), Lit128, "=") != Boolean.FALSE
                ? runtime.addGlobalVarToCurrentFormEnvironment(Lit7, $value)
                : Values.empty;
    }

    public Object Card_View_yes_exit$Click() throws Throwable {
        // Closes the whole application, not only this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    public Object Card_View_not_exit$Click() throws Throwable {
        // Hides the exit panel and leaves whatever panel was under it as it was.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Boolean.FALSE, Lit123);
    }

    /**
     * Tapping the alert closes it early. Turning the clock off as well leaves it in the off state
     * the next error expects when it enables it.
     */
    public Object Card_View_error_inside$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.FALSE, Lit123);
    }

    /**
     * Same as the error card, for the success alert and its clock.
     */
    public Object Card_View_success_inside$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit64, Boolean.FALSE, Lit123);
    }

    /**
     * One-shot: it hides the alert and disables itself on its first tick, 3000 ms after a handler
     * enabled it.
     */
    public Object Clock_close_error_alert_box$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.FALSE, Lit123);
    }

    public Object Clock_close_success_alert_box$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Boolean.FALSE, Lit123);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit64, Boolean.FALSE, Lit123);
    }

    /**
     * Dismiss fires OnDismissed, where IsConnected is now true, so the snackbar stays hidden.
     */
    public Object Network1$OnConnect() throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit78, LList.Empty, LList.Empty);
    }

    /**
     * This message text must match the one Snackbar1$OnDismissed uses to show the snackbar again.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.callComponentMethod(Lit56, Lit77, LList.list1("No internet connection"), Lit122);
    }

    /** Dismissed while still offline: shown again. */
    public Object Snackbar1$OnDismissed(Object $reason) throws Throwable {
        // Any dismissal while offline, whatever $reason says, shows the snackbar again right away,
        // so it stays up until the network returns.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit49, Lit79, LList.Empty, LList.Empty)), Lit123, "not") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit56, Lit77, LList.list1("No internet connection"), Lit122)
                : Values.empty;
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // Taken from the "api.url" system property, with a default otherwise. Every URL in this
        // screen is this value followed directly by a path, so it needs its trailing slash.
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** The initial value of the global otp: none sent yet. */
    static Object lambda3() {
        // Holds "" until Web_check_mobile_number$GotText stores a four-digit number in it.
        return "";
    }

    /** The initial value of the global user_exists. */
    static Object lambda4() {
        // Overwritten by the "exists" answer before the OTP panel can be reached.
        return Boolean.FALSE;
    }

    /** The initial value of the global resend_seconds. */
    static Object lambda5() {
        // Web_send_otp$GotText sets it to 30 again on every successful send.
        return 30;
    }

    /** The initial values of the globals tutorial_url, terms_url and privacy_url: set by the remote config. */
    static Object lambda6() {
        // Set from the tag "tutorial_video_url" in Firebase_Database1$DataChanged.
        return "";
    }

    static Object lambda7() {
        // Set from the tag "terms_url"; used when "Terms & Conditions" is tapped.
        return "";
    }

    static Object lambda8() {
        // Set from the tag "privacy_url"; used when "Privacy Policy" is tapped.
        return "";
    }

    /** Designer properties of Vertical_Arrangement_mobile: hidden until Initialize shows it. */
    static Object lambda89() throws Throwable {
        // Keeps the mobile panel hidden, so a returning user forwarded by Initialize never sees
        // it.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.FALSE, Lit123);
    }

    /** The "and" operands of Text_Box_mobile_number$OnTextChanged: exactly 10 digits. */
    static Object lambda153() throws Throwable {
        // The first operand: exactly 10 characters. For example "+919876543210" has 13 and fails
        // here.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122, "length"), 10), Lit128, "=");
    }

    static Object lambda154() throws Throwable {
        // The second operand: checks that the text is a base-10 number of digits. It runs only
        // after the length test passes, so "98765-4321" (10 characters) fails here.
        return runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122, "is Base 10?");
    }

    /** Designer properties of Card_View_send_otp: shown inactive. */
    static Object lambda155() throws Throwable {
        // Starts the send button with the same inactive value 0xFFCCCCCC that OnTextChanged gives
        // invalid input.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit62, 0xFFCCCCCC, Lit124);
    }

    /** The "and" operands of Card_View_send_otp$Click: exactly 10 digits. */
    static Object lambda191() throws Throwable {
        // Same length test as lambda153, evaluated again at click time.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnlength, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122, "length"), 10), Lit128, "=");
    }

    static Object lambda192() throws Throwable {
        // Same digit test as lambda154, reached only if the length is 10.
        return runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.getProperty$1(Lit21, Lit63)), Lit122, "is Base 10?");
    }

    /** Designer properties of Label_terms: its text. */
    static Object lambda193() throws Throwable {
        // The label text containing both tappable phrases. Initialize and
        // StyleTextUtils1$TextClicked depend on this exact wording.
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit63, "By continuing you agree to our Terms & Conditions and Privacy Policy", Lit122);
    }

    /** Designer properties of Vertical_Arrangement_welcome: hidden. */
    static Object lambda194() throws Throwable {
        // The welcome panel stays hidden until verify or create_user succeeds.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Vertical_Arrangement_full_name: hidden. */
    static Object lambda261() throws Throwable {
        // The full-name panel is shown only for a new user or by going back from email.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Card_View_full_name_continue: shown inactive. */
    static Object lambda299() throws Throwable {
        // Starts the continue button inactive, matching an empty name box.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit62, 0xFFCCCCCC, Lit124);
    }

    /** Designer properties of Vertical_Arrangement_email: hidden. */
    static Object lambda319() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Vertical_Arrangement_otp: hidden. */
    static Object lambda385() throws Throwable {
        // The OTP panel stays hidden until a "sent" reply arrives.
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Vertical_Arrangement_exit: hidden. */
    static Object lambda463() throws Throwable {
        // The exit panel is shown by BackPressed or by going back from the mobile panel.
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Vertical_Arrangement_error_alert: hidden. */
    static Object lambda545() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Vertical_Arrangement_success_alert: hidden. */
    static Object lambda565() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Boolean.FALSE, Lit123);
    }

    /** Designer properties of Clock_close_error_alert_box: off, 3000 ms. */
    static Object lambda633() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Boolean.FALSE, Lit123);
        // 3000 ms, so an error alert closes about three seconds after it opens.
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit65, 3000, Lit124);
    }

    /** Designer properties of Clock_close_success_alert_box: off, 3000 ms. */
    static Object lambda635() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit64, Boolean.FALSE, Lit123);
        // Same 3000 ms interval for the success alert.
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit65, 3000, Lit124);
    }

    /** Designer properties of Clock1: off until an OTP is sent. */
    static Object lambda641() throws Throwable {
        // Only TimerEnabled is set here, so Clock1 ticks at its default interval once
        // Web_send_otp$GotText enables it.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit64, Boolean.FALSE, Lit123);
    }

    /**
     * Returns Values.empty, the runtime's no-value result, which is also what handlers return when
     * no branch applies. It is a different object from Boolean.FALSE, so every "!= Boolean.FALSE"
     * test in this screen would count it as true.
     */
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

    /**
     * The numbering skips 89, whose body above hides the mobile panel. This and the neighbouring
     * thunks return the no-value result and set nothing.
     */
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

    /**
     * The numbering skips 153 to 155, the mobile-number operands and the send-button setter above.
     * This one yields Values.empty.
     */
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

    /**
     * The numbering skips 191 to 194, the click-time operands and the label and welcome setters
     * above. This one yields Values.empty.
     */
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

    /**
     * The numbering skips 463, whose body above hides the exit panel. This one sets no property.
     */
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

    /**
     * The numbering skips 633, the error-clock setter above. This one yields Values.empty.
     */
    static Object lambda634() {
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

    /**
     * The last thunk, following lambda641, which turns Clock1 off. Like the others in this range
     * it sets no property and returns Values.empty.
     */
    static Object lambda642() {
        return Values.empty;
    }
}
