/*
 * Drives a screen where the user answers a match question with yes or no, picks a stake and places
 * it through a web request, while the balances, alerts and network status stay on view. The
 * constructor stores what differs per form, and each concrete form must fill the ModuleMethod
 * fields before run registers the globals, the component tree and the shared handlers with the
 * runtime. Data arrives through the FirebaseDB DataChanged handler and the two wallet Web replies.
 * The handlers share state only through the globals api, amount, choice, match_id and ad_url and
 * through component properties. Placing a stake is a chain: confirm asks for the wallet again, the
 * recheck reply compares cash with amount and sends the predict request, and the form's own reply
 * handler passes the result to predictionPlaced.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Phase;
import com.google.appinventor.components.runtime.Snackbar;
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
 * What PredictMatch and PredictRuns share: the same screen for two questions. Its components, the
 * registrations and the handlers that both frames name alike live here; each form builds the
 * ModuleMethods below with its own frame's selectors and adds its own parts.
 */
public abstract class PredictScreen extends Form {
    /**
     * Names of the five form globals. run registers them with their init thunks, and the handlers
     * read and write them by these symbols through the form environment.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("api");
    static final SimpleSymbol Lit1 = new SimpleSymbol("amount");
    static final SimpleSymbol Lit2 = new SimpleSymbol("choice");
    static final SimpleSymbol Lit3 = new SimpleSymbol("match_id");
    static final SimpleSymbol Lit4 = new SimpleSymbol("ad_url");
    /**
     * Component names. In run each one is paired with a type symbol such as CardView or Label, and
     * every handler addresses its component by this symbol rather than by the Java field.
     */
    static final SimpleSymbol Lit5 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Card_View_cash_balance");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Label_cash_balance");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Card_View_winnings_balance");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Label_winnings_balance");
    static final SimpleSymbol Lit12 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Vertical_Arrangement_play");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Card_View_team_a");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Label_team_a");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Card_View_team_b");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Label_team_b");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Card_View_question");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Label_question");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Vertical_Arrangement_choices");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Card_View_yes_Live");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Card_View_not_Live");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Label_not_live");
    static final SimpleSymbol Lit24 = new SimpleSymbol("HorizontalArrangement");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Horizontal_Arrangement_ads");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Card_View_play_bottom");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Card_View_my_Prediction_bottom");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Vertical_Arrangement_bottom_sheet");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Label_amount");
    static final SimpleSymbol Lit30 = new SimpleSymbol("Card_View_100_rupee");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Card_View_500_rupee");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Card_View_2000_rupee");
    static final SimpleSymbol Lit33 = new SimpleSymbol("Card_View_5000_rupee");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Card_View_mines");
    static final SimpleSymbol Lit35 = new SimpleSymbol("Card_View_plus");
    static final SimpleSymbol Lit36 = new SimpleSymbol("Card_View_confirn_prediction");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Card_View_cancell_prediction_bottom");
    static final SimpleSymbol Lit38 = new SimpleSymbol("Vertical_Arrangement_quick_wallet");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit40 = new SimpleSymbol("Image_close_quick_wallet");
    static final SimpleSymbol Lit41 = new SimpleSymbol("Card_View_quick_cash");
    static final SimpleSymbol Lit42 = new SimpleSymbol("Card_View_quick_winnings");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Card_View_go_to_wallet");
    static final SimpleSymbol Lit44 = new SimpleSymbol("Vertical_Arrangement_error_alert");
    static final SimpleSymbol Lit45 = new SimpleSymbol("Card_View_error_inside");
    static final SimpleSymbol Lit46 = new SimpleSymbol("Label_error_alert");
    static final SimpleSymbol Lit47 = new SimpleSymbol("Vertical_Arrangement_success_alert");
    static final SimpleSymbol Lit48 = new SimpleSymbol("Card_View_success_inside");
    static final SimpleSymbol Lit49 = new SimpleSymbol("Label_success_alert");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Snackbar");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Snackbar1");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit54 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit55 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit56 = new SimpleSymbol("FirebaseDB");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Firebase_Database_current_match_data");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Web_User_Wallet_Balance");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Web_recheck_balance");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Clock");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Clock_start_animation");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Clock_animation_2");
    static final SimpleSymbol Lit65 = new SimpleSymbol("Clock_fast_plus");
    static final SimpleSymbol Lit66 = new SimpleSymbol("Clock_mines_fast");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Clock_close_error_alert_box");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Clock_close_success_alert_box");
    static final SimpleSymbol Lit69 = new SimpleSymbol("Phase");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Phase1");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Phase3");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Phase4");
    /**
     * Environment keys for the handlers, each spelled as component name, then $, then the event
     * name. run binds each key to its ModuleMethod and separately registers the matching component
     * and event pair, so the key has to repeat both symbols exactly.
     */
    static final SimpleSymbol Lit73 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Card_View_cash_balance$Click");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Card_View_winnings_balance$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("Card_View_yes_Live$Click");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Card_View_not_Live$Click");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Horizontal_Arrangement_ads$Click");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Card_View_100_rupee$Click");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Card_View_500_rupee$Click");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Card_View_2000_rupee$Click");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Card_View_5000_rupee$Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Card_View_mines$Click");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Card_View_mines$LongClick");
    static final SimpleSymbol Lit86 = new SimpleSymbol("LongClick");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Card_View_mines$TouchUp");
    static final SimpleSymbol Lit88 = new SimpleSymbol("TouchUp");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Card_View_plus$Click");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Card_View_plus$LongClick");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Card_View_plus$TouchUp");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Card_View_cancell_prediction_bottom$Click");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Card_View_confirn_prediction$Click");
    /**
     * Argument type lists for the runtime's coercion, one entry per argument. This one has two
     * texts for a two-part join, and the next has one text for a Text or Url property or a method
     * taking a single text.
     */
    static final SimpleSymbol Lit94 = new SimpleSymbol("Card_View_error_inside$Click");
    static final SimpleSymbol Lit95 = new SimpleSymbol("Card_View_success_inside$Click");
    static final SimpleSymbol Lit96 = new SimpleSymbol("Card_View_quick_cash$Click");
    static final SimpleSymbol Lit97 = new SimpleSymbol("Card_View_quick_winnings$Click");
    /**
     * A single boolean, used for the Visible and TimerEnabled properties and for the not
     * primitive.
     */
    static final SimpleSymbol Lit98 = new SimpleSymbol("Card_View_go_to_wallet$Click");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Image_close_quick_wallet$Click");
    /**
     * Two untyped arguments for the equality tests in DataChanged and the live check.
     */
    static final SimpleSymbol Lit100 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit101 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit102 = new SimpleSymbol("Network1$OnDisconnect");
    /**
     * The dictionary lookup's key, dictionary and default value.
     */
    static final SimpleSymbol Lit103 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit104 = new SimpleSymbol("Snackbar1$OnDismissed");
    /**
     * Animate's arguments: the component to animate, the animation name and the duration in
     * milliseconds.
     */
    static final SimpleSymbol Lit105 = new SimpleSymbol("OnDismissed");
    static final SimpleSymbol Lit106 = new SimpleSymbol("Clock_close_error_alert_box$Timer");
    static final SimpleSymbol Lit107 = new SimpleSymbol("Timer");
    static final SimpleSymbol Lit108 = new SimpleSymbol("Clock_close_success_alert_box$Timer");
    /**
     * Eleven text slots, one for each piece joined into the predict URL in
     * Web_recheck_balance$GotText.
     */
    static final SimpleSymbol Lit109 = new SimpleSymbol("Clock_start_animation$Timer");
    static final SimpleSymbol Lit110 = new SimpleSymbol("Clock_animation_2$Timer");
    /**
     * A text and an untyped value: the tag and default for TinyDB GetValue, and the screen name
     * and start value when opening another screen.
     */
    static final SimpleSymbol Lit111 = new SimpleSymbol("Phase1$AnimationEnds");
    static final SimpleSymbol Lit112 = new SimpleSymbol("AnimationEnds");
    static final SimpleSymbol Lit113 = new SimpleSymbol("Phase3$AnimationEnds");
    static final SimpleSymbol Lit114 = new SimpleSymbol("Phase4$AnimationEnds");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Clock_fast_plus$Timer");
    /**
     * Three texts for the wallet URL: api, the fixed path and the encoded mobile number.
     */
    static final SimpleSymbol Lit116 = new SimpleSymbol("Clock_mines_fast$Timer");
    static final SimpleSymbol Lit117 = new SimpleSymbol("Firebase_Database_current_match_data$DataChanged");
    /**
     * A single number, the millisecond value for TimerInterval.
     */
    static final SimpleSymbol Lit118 = new SimpleSymbol("DataChanged");
    static final SimpleSymbol Lit119 = new SimpleSymbol("Web_User_Wallet_Balance$GotText");
    static final SimpleSymbol Lit120 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit121 = new SimpleSymbol("Web_recheck_balance$GotText");
    static final SimpleSymbol Lit122 = new SimpleSymbol("Web_recheck_balance$TimedOut");
    static final SimpleSymbol Lit123 = new SimpleSymbol("TimedOut");
    static final SimpleSymbol Lit124 = new SimpleSymbol("Clock1$Timer");
    static final SimpleSymbol Lit125 = new SimpleSymbol("FirebaseURL");
    static final LList Lit126 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final LList Lit127 = LList.list1(new SimpleSymbol("text"));
    static final SimpleSymbol Lit128 = new SimpleSymbol("ProjectBucket");
    static final SimpleSymbol Lit129 = new SimpleSymbol("TimerEnabled");
    static final LList Lit130 = LList.list1(new SimpleSymbol("boolean"));
    static final SimpleSymbol Lit131 = new SimpleSymbol("Visible");
    static final LList Lit132 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit133 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit134 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final LList Lit135 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit136 = new SimpleSymbol("Animate");
    static final LList Lit137 = LList.list3(new SimpleSymbol("component"), new SimpleSymbol("text"), new SimpleSymbol("number"));
    static final LList Lit138 = LList.list2(new SimpleSymbol("number"), new SimpleSymbol("number"));
    static final SimpleSymbol Lit139 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit140 = new SimpleSymbol("UriEncode");
    static final LList Lit141 = new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text")))))))));
    static final SimpleSymbol Lit142 = new SimpleSymbol("Get");
    static final LList Lit143 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    static final SimpleSymbol Lit144 = new SimpleSymbol("Dismiss");
    static final SimpleSymbol Lit145 = new SimpleSymbol("Show");
    static final SimpleSymbol Lit146 = new SimpleSymbol("IsConnected");
    static final SimpleSymbol Lit147 = new SimpleSymbol("GetValue");
    static final LList Lit148 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    static final SimpleSymbol Lit149 = new SimpleSymbol("TimerInterval");
    static final LList Lit150 = LList.list1(new SimpleSymbol("number"));

    /**
     * References to the designer components, one per component symbol registered in run. The
     * handlers below do not read these fields; they go through the symbols.
     */
    public CardView Card_View_go_back;
    public CardView Card_View_cash_balance;
    public Label Label_cash_balance;
    public CardView Card_View_winnings_balance;
    public Label Label_winnings_balance;
    public VerticalArrangement Vertical_Arrangement_play;
    public CardView Card_View_team_a;
    public Label Label_team_a;
    public CardView Card_View_team_b;
    public Label Label_team_b;
    public CardView Card_View_question;
    public Label Label_question;
    public VerticalArrangement Vertical_Arrangement_choices;
    public CardView Card_View_yes_Live;
    public CardView Card_View_not_Live;
    public Label Label_not_live;
    public HorizontalArrangement Horizontal_Arrangement_ads;
    public CardView Card_View_play_bottom;
    public CardView Card_View_my_Prediction_bottom;
    public VerticalArrangement Vertical_Arrangement_bottom_sheet;
    public Label Label_amount;
    public CardView Card_View_100_rupee;
    public CardView Card_View_500_rupee;
    public CardView Card_View_2000_rupee;
    public CardView Card_View_5000_rupee;
    public CardView Card_View_mines;
    public CardView Card_View_plus;
    public CardView Card_View_confirn_prediction;
    public CardView Card_View_cancell_prediction_bottom;
    public VerticalArrangement Vertical_Arrangement_quick_wallet;
    public Image Image_close_quick_wallet;
    public CardView Card_View_quick_cash;
    public CardView Card_View_quick_winnings;
    public CardView Card_View_go_to_wallet;
    public VerticalArrangement Vertical_Arrangement_error_alert;
    public CardView Card_View_error_inside;
    public Label Label_error_alert;
    public VerticalArrangement Vertical_Arrangement_success_alert;
    public CardView Card_View_success_inside;
    public Label Label_success_alert;
    /**
     * Non-visible components: a snackbar for the connectivity notice, local storage for the mobile
     * number, the match database, two wallet Web components, seven clocks and three Phase
     * animators.
     */
    public Snackbar Snackbar1;
    public Network Network1;
    public TinyDB TinyDB1;
    public FirebaseDB Firebase_Database_current_match_data;
    public Web Web_User_Wallet_Balance;
    public Web Web_recheck_balance;
    public Clock Clock1;
    public Clock Clock_start_animation;
    public Clock Clock_animation_2;
    public Clock Clock_fast_plus;
    public Clock Clock_mines_fast;
    public Clock Clock_close_error_alert_box;
    public Clock Clock_close_success_alert_box;
    public Phase Phase1;
    public Phase Phase3;
    public Phase Phase4;

    /** The form's own name, the container of its top-level components. */
    final SimpleSymbol screen;
    /** The remote database tags of this screen's question and of whether it is live. */
    final String questionTag;
    final String liveTag;
    /** The Web component that places this screen's predictions, and their type. */
    final SimpleSymbol predictionWeb;
    /**
     * Appended without encoding as the type parameter of the predict request.
     */
    final String type;

    // Set by each form's constructor with the selectors of its own frame.
    ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * run calls these four without a null check, so a form must assign them before run executes. A
     * component entry carries its container, type symbol, name and an optional property thunk.
     */
    ModuleMethod add$Mnto$Mnevents;
    ModuleMethod add$Mnto$Mncomponents;
    ModuleMethod add$Mnto$Mnglobal$Mnvars;
    // Thunks: the globals' initial values and the components' designer properties.
    ModuleMethod api$Init;
    ModuleMethod amount$Init;
    ModuleMethod choice$Init;
    ModuleMethod match_id$Init;
    ModuleMethod ad_url$Init;
    /**
     * Only components whose designer properties differ from the defaults have a thunk; run passes
     * null for all the others.
     */
    ModuleMethod Card_View_team_a$Init;
    ModuleMethod Card_View_team_b$Init;
    ModuleMethod Card_View_question$Init;
    ModuleMethod Vertical_Arrangement_choices$Init;
    ModuleMethod Label_not_live$Init;
    ModuleMethod Vertical_Arrangement_bottom_sheet$Init;
    ModuleMethod Label_amount$Init;
    ModuleMethod Vertical_Arrangement_quick_wallet$Init;
    ModuleMethod Vertical_Arrangement_error_alert$Init;
    ModuleMethod Vertical_Arrangement_success_alert$Init;
    ModuleMethod Web_recheck_balance$Init;
    ModuleMethod Clock1$Init;
    ModuleMethod Clock_fast_plus$Init;
    ModuleMethod Clock_mines_fast$Init;
    ModuleMethod Clock_close_error_alert_box$Init;
    ModuleMethod Clock_close_success_alert_box$Init;
    // The handlers both frames name alike.
    ModuleMethod Card_View_go_back$Click;
    ModuleMethod Card_View_cash_balance$Click;
    ModuleMethod Card_View_winnings_balance$Click;
    ModuleMethod Card_View_yes_Live$Click;
    ModuleMethod Card_View_not_Live$Click;
    ModuleMethod Horizontal_Arrangement_ads$Click;
    ModuleMethod Card_View_100_rupee$Click;
    ModuleMethod Card_View_500_rupee$Click;
    ModuleMethod Card_View_2000_rupee$Click;
    ModuleMethod Card_View_5000_rupee$Click;
    ModuleMethod Card_View_mines$Click;
    ModuleMethod Card_View_mines$LongClick;
    ModuleMethod Card_View_mines$TouchUp;
    ModuleMethod Card_View_plus$Click;
    ModuleMethod Card_View_plus$LongClick;
    ModuleMethod Card_View_plus$TouchUp;
    ModuleMethod Card_View_cancell_prediction_bottom$Click;
    ModuleMethod Card_View_confirn_prediction$Click;
    ModuleMethod Card_View_error_inside$Click;
    ModuleMethod Card_View_success_inside$Click;
    ModuleMethod Card_View_quick_cash$Click;
    ModuleMethod Card_View_quick_winnings$Click;
    ModuleMethod Card_View_go_to_wallet$Click;
    ModuleMethod Image_close_quick_wallet$Click;
    ModuleMethod Network1$OnConnect;
    ModuleMethod Network1$OnDisconnect;
    ModuleMethod Snackbar1$OnDismissed;
    ModuleMethod Clock_close_error_alert_box$Timer;
    ModuleMethod Clock_close_success_alert_box$Timer;
    ModuleMethod Clock_start_animation$Timer;
    ModuleMethod Clock_animation_2$Timer;
    ModuleMethod Phase1$AnimationEnds;
    ModuleMethod Phase3$AnimationEnds;
    ModuleMethod Phase4$AnimationEnds;
    ModuleMethod Clock_fast_plus$Timer;
    ModuleMethod Clock_mines_fast$Timer;
    ModuleMethod Firebase_Database_current_match_data$DataChanged;
    ModuleMethod Web_User_Wallet_Balance$GotText;
    ModuleMethod Web_recheck_balance$GotText;
    ModuleMethod Web_recheck_balance$TimedOut;
    ModuleMethod Clock1$Timer;

    /**
     * Stores the per-form differences as plain values. The two tags are matched against incoming
     * DataChanged tags, and predictionWeb is the component that later receives the predict URL and
     * its reply.
     */
    PredictScreen(SimpleSymbol screen, String questionTag, String liveTag, SimpleSymbol predictionWeb, String type) {
        this.screen = screen;
        this.questionTag = questionTag;
        this.liveTag = liveTag;
        this.predictionWeb = predictionWeb;
        this.type = type;
    }

    /** The registrations both screens share: the globals, the components and the shared handlers. */
    @Override
    public void run() throws Throwable {
        // Globals come first, each paired with the thunk that yields its starting value.
        // initialize builds the database URL from api, and the handlers read amount, choice,
        // match_id and ad_url, so all five must be registered.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit0, this.api$Init);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.amount$Init);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit2, this.choice$Init);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit3, this.match_id$Init);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit4, this.ad_url$Init);
        // Each call gives the container, the type, the component and the property thunk. Top-level
        // parts use the form's own symbol as their container, and each container is listed before
        // the components placed in it, for example Card_View_cash_balance before
        // Label_cash_balance.
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit5, Lit6, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit5, Lit7, null);
        this.add$Mnto$Mncomponents.apply4(Lit7, Lit8, Lit9, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit5, Lit10, null);
        this.add$Mnto$Mncomponents.apply4(Lit10, Lit8, Lit11, null);
        // The play area holds the team cards, the question card, the choices arrangement and the
        // ads strip. The two choice cards and the not-live label sit together in
        // Vertical_Arrangement_choices, so DataChanged can switch between them.
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit12, Lit13, null);
        this.add$Mnto$Mncomponents.apply4(Lit13, Lit5, Lit14, this.Card_View_team_a$Init);
        this.add$Mnto$Mncomponents.apply4(Lit14, Lit8, Lit15, null);
        this.add$Mnto$Mncomponents.apply4(Lit13, Lit5, Lit16, this.Card_View_team_b$Init);
        this.add$Mnto$Mncomponents.apply4(Lit16, Lit8, Lit17, null);
        this.add$Mnto$Mncomponents.apply4(Lit13, Lit5, Lit18, this.Card_View_question$Init);
        this.add$Mnto$Mncomponents.apply4(Lit18, Lit8, Lit19, null);
        this.add$Mnto$Mncomponents.apply4(Lit13, Lit12, Lit20, this.Vertical_Arrangement_choices$Init);
        this.add$Mnto$Mncomponents.apply4(Lit20, Lit5, Lit21, null);
        this.add$Mnto$Mncomponents.apply4(Lit20, Lit5, Lit22, null);
        this.add$Mnto$Mncomponents.apply4(Lit20, Lit8, Lit23, this.Label_not_live$Init);
        this.add$Mnto$Mncomponents.apply4(Lit13, Lit24, Lit25, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit5, Lit26, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit5, Lit27, null);
        // The bottom sheet holds the stake label, four fixed-stake cards, the minus and plus
        // steppers, and the confirm and cancel cards. Its Visible property is what
        // closeSheetOrScreen tests.
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit12, Lit28, this.Vertical_Arrangement_bottom_sheet$Init);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit8, Lit29, this.Label_amount$Init);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit30, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit31, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit32, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit33, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit34, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit35, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit36, null);
        this.add$Mnto$Mncomponents.apply4(Lit28, Lit5, Lit37, null);
        // The quick wallet panel has a close image and three cards that lead to other screens. The
        // balance cards at the top open it.
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit12, Lit38, this.Vertical_Arrangement_quick_wallet$Init);
        this.add$Mnto$Mncomponents.apply4(Lit38, Lit39, Lit40, null);
        this.add$Mnto$Mncomponents.apply4(Lit38, Lit5, Lit41, null);
        this.add$Mnto$Mncomponents.apply4(Lit38, Lit5, Lit42, null);
        this.add$Mnto$Mncomponents.apply4(Lit38, Lit5, Lit43, null);
        // The error and success alerts each have a box, an inner card that hides the box when
        // tapped, and a label holding the message.
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit12, Lit44, this.Vertical_Arrangement_error_alert$Init);
        this.add$Mnto$Mncomponents.apply4(Lit44, Lit5, Lit45, null);
        this.add$Mnto$Mncomponents.apply4(Lit45, Lit8, Lit46, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit12, Lit47, this.Vertical_Arrangement_success_alert$Init);
        this.add$Mnto$Mncomponents.apply4(Lit47, Lit5, Lit48, null);
        this.add$Mnto$Mncomponents.apply4(Lit48, Lit8, Lit49, null);
        // The non-visible components all hang off the form itself.
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit50, Lit51, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit52, Lit53, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit54, Lit55, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit56, Lit57, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit58, Lit59, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit58, Lit60, this.Web_recheck_balance$Init);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit62, this.Clock1$Init);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit63, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit64, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit65, this.Clock_fast_plus$Init);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit66, this.Clock_mines_fast$Init);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit67, this.Clock_close_error_alert_box$Init);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit61, Lit68, this.Clock_close_success_alert_box$Init);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit69, Lit70, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit69, Lit71, null);
        this.add$Mnto$Mncomponents.apply4(this.screen, Lit69, Lit72, null);
        // Each pair binds a handler under its component$event key and then registers that
        // component and event with the runtime. A component with several events, such as the
        // steppers, gets one pair per event.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit73, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit6, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit75, this.Card_View_cash_balance$Click);
        this.add$Mnto$Mnevents.apply2(Lit7, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit76, this.Card_View_winnings_balance$Click);
        this.add$Mnto$Mnevents.apply2(Lit10, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit77, this.Card_View_yes_Live$Click);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit78, this.Card_View_not_Live$Click);
        this.add$Mnto$Mnevents.apply2(Lit22, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit79, this.Horizontal_Arrangement_ads$Click);
        this.add$Mnto$Mnevents.apply2(Lit25, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit80, this.Card_View_100_rupee$Click);
        this.add$Mnto$Mnevents.apply2(Lit30, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit81, this.Card_View_500_rupee$Click);
        this.add$Mnto$Mnevents.apply2(Lit31, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit82, this.Card_View_2000_rupee$Click);
        this.add$Mnto$Mnevents.apply2(Lit32, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit83, this.Card_View_5000_rupee$Click);
        this.add$Mnto$Mnevents.apply2(Lit33, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit84, this.Card_View_mines$Click);
        this.add$Mnto$Mnevents.apply2(Lit34, Lit74);
        // Each stepper has three events: Click moves the amount one step, LongClick starts its
        // repeat clock, and TouchUp stops that clock.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit85, this.Card_View_mines$LongClick);
        this.add$Mnto$Mnevents.apply2(Lit34, Lit86);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit87, this.Card_View_mines$TouchUp);
        this.add$Mnto$Mnevents.apply2(Lit34, Lit88);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit89, this.Card_View_plus$Click);
        this.add$Mnto$Mnevents.apply2(Lit35, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit90, this.Card_View_plus$LongClick);
        this.add$Mnto$Mnevents.apply2(Lit35, Lit86);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit91, this.Card_View_plus$TouchUp);
        this.add$Mnto$Mnevents.apply2(Lit35, Lit88);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit92, this.Card_View_cancell_prediction_bottom$Click);
        this.add$Mnto$Mnevents.apply2(Lit37, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit93, this.Card_View_confirn_prediction$Click);
        this.add$Mnto$Mnevents.apply2(Lit36, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit94, this.Card_View_error_inside$Click);
        this.add$Mnto$Mnevents.apply2(Lit45, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit95, this.Card_View_success_inside$Click);
        this.add$Mnto$Mnevents.apply2(Lit48, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit96, this.Card_View_quick_cash$Click);
        this.add$Mnto$Mnevents.apply2(Lit41, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit97, this.Card_View_quick_winnings$Click);
        this.add$Mnto$Mnevents.apply2(Lit42, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit98, this.Card_View_go_to_wallet$Click);
        this.add$Mnto$Mnevents.apply2(Lit43, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit99, this.Image_close_quick_wallet$Click);
        this.add$Mnto$Mnevents.apply2(Lit40, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit100, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit53, Lit101);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit102, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit53, Lit103);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit104, this.Snackbar1$OnDismissed);
        this.add$Mnto$Mnevents.apply2(Lit51, Lit105);
        // Clock and Phase events drive the alert timeouts, the intro animation and the held
        // stepper.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit106, this.Clock_close_error_alert_box$Timer);
        this.add$Mnto$Mnevents.apply2(Lit67, Lit107);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit108, this.Clock_close_success_alert_box$Timer);
        this.add$Mnto$Mnevents.apply2(Lit68, Lit107);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit109, this.Clock_start_animation$Timer);
        this.add$Mnto$Mnevents.apply2(Lit63, Lit107);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit110, this.Clock_animation_2$Timer);
        this.add$Mnto$Mnevents.apply2(Lit64, Lit107);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit111, this.Phase1$AnimationEnds);
        this.add$Mnto$Mnevents.apply2(Lit70, Lit112);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit113, this.Phase3$AnimationEnds);
        this.add$Mnto$Mnevents.apply2(Lit71, Lit112);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit114, this.Phase4$AnimationEnds);
        this.add$Mnto$Mnevents.apply2(Lit72, Lit112);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit115, this.Clock_fast_plus$Timer);
        this.add$Mnto$Mnevents.apply2(Lit65, Lit107);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit116, this.Clock_mines_fast$Timer);
        this.add$Mnto$Mnevents.apply2(Lit66, Lit107);
        // Data sources: database changes, the two wallet replies, the recheck timeout and the
        // periodic refresh tick.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit117, this.Firebase_Database_current_match_data$DataChanged);
        this.add$Mnto$Mnevents.apply2(Lit57, Lit118);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit119, this.Web_User_Wallet_Balance$GotText);
        this.add$Mnto$Mnevents.apply2(Lit59, Lit120);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit121, this.Web_recheck_balance$GotText);
        this.add$Mnto$Mnevents.apply2(Lit60, Lit120);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit122, this.Web_recheck_balance$TimedOut);
        this.add$Mnto$Mnevents.apply2(Lit60, Lit123);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit124, this.Clock1$Timer);
        this.add$Mnto$Mnevents.apply2(Lit62, Lit107);
    }

    /** The body of each form's Initialize: the remote database, the balances, the timers. */
    Object initialize() throws Throwable {
        // Joins api with firebase/ to form the database URL, so an api of H/ gives H/firebase/.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit125, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), "firebase/"), Lit126, "join"), Lit127);
        // Sets the bucket to current_match; the database events then arrive in DataChanged with
        // this bucket's tags.
        runtime.setAndCoerceProperty$Ex(Lit57, Lit128, "current_match", Lit127);
        // The first balance fetch goes through Web_User_Wallet_Balance, whose reply fills both
        // balance labels.
        askWallet(Lit59);
        // Enables periodic refreshing: each Clock1 tick sends the wallet request again, at the
        // interval set by the Clock1 thunk.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit129, Boolean.TRUE, Lit130);
        // Starts the intro animation chain, which ends with the choices being shown.
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit129, Boolean.TRUE, Lit130);
    }

    /** The body of each form's BackPressed: hide the bottom sheet if open, else close the screen. */
    Object closeSheetOrScreen() throws Throwable {
        // Any value other than false counts as shown. The first back press therefore closes an
        // open sheet, and only a second press leaves the screen.
        return runtime.getProperty$1(Lit28, Lit131) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Boolean.FALSE, Lit130)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_View_go_back$Click() throws Throwable {
        // The on-screen back card behaves like the hardware back button: it closes the sheet
        // first, then the screen.
        return closeSheetOrScreen();
    }

    /**
     * Tests the tag against each known key in turn and acts only on the first match; any other tag
     * is ignored and Values.empty is returned. The match, team and ad keys are shared, while the
     * question and live keys come from the form, so a change under questionTag replaces the
     * question label's text.
     */
    public Object Firebase_Database_current_match_data$DataChanged(Object $tag, Object $value) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "match_id"), Lit132, "=") != Boolean.FALSE) {
            // Keeps match_id for the predict request, where it is passed through UriEncode.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, $value);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "team_a"), Lit132, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit15, Lit133, $value, Lit127);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "team_b"), Lit132, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit17, Lit133, $value, Lit127);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, this.questionTag), Lit132, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit19, Lit133, $value, Lit127);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, this.liveTag), Lit132, "=") != Boolean.FALSE) {
            // The comparison result is used directly as a boolean. Both choice cards take it as
            // their Visible value and the not-live label takes its negation, so only one side of
            // the choice area is shown at a time.
            Object live = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "true"), Lit132, "=");
            runtime.setAndCoerceProperty$Ex(Lit21, Lit131, live, Lit130);
            runtime.setAndCoerceProperty$Ex(Lit22, Lit131, live, Lit130);
            return runtime.setAndCoerceProperty$Ex(Lit23, Lit131, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(live), Lit130, "not"), Lit130);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "ad_url"), Lit132, "=") != Boolean.FALSE) {
            // Keeps the ad path, which is joined onto api when the ads strip is tapped.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $value);
        }
        return Values.empty;
    }

    /**
     * Decodes the JSON reply into a dictionary and writes its cash and winnings entries into the
     * two balance labels, showing 0 for a missing key. For example, a reply with only cash 250
     * shows 250 and 0.
     */
    public Object Web_User_Wallet_Balance$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit59, Lit134, LList.list1($responseContent), Lit127);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit133, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("cash", reply, 0), Lit135, "dictionary lookup"), Lit127);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit133, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("winnings", reply, 0), Lit135, "dictionary lookup"), Lit127);
    }

    public Object Clock1$Timer() throws Throwable {
        // The periodic refresh sends the same wallet request that initialize sends.
        return askWallet(Lit59);
    }

    /**
     * Turns its own clock off first so that it fires only once. It then fades in the team A card
     * over 500 ms through Phase1, and the chain continues in Phase1$AnimationEnds.
     */
    public Object Clock_start_animation$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit129, Boolean.FALSE, Lit130);
        return runtime.callComponentMethod(Lit70, Lit136, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit14), "FadeIn", 500), Lit137);
    }

    public Object Phase1$AnimationEnds(Object $component, Object $animation, Object $duration) throws Throwable {
        // Enabling the second clock, instead of animating right away, puts a pause between team A
        // and team B that equals that clock's interval.
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit129, Boolean.TRUE, Lit130);
    }

    /**
     * Fires once, like the first clock, and fades in team B through Phase3.
     */
    public Object Clock_animation_2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit129, Boolean.FALSE, Lit130);
        return runtime.callComponentMethod(Lit71, Lit136, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit16), "FadeIn", 500), Lit137);
    }

    public Object Phase3$AnimationEnds(Object $component, Object $animation, Object $duration) throws Throwable {
        // With no clock in between, the question card starts fading in as soon as team B's fade
        // ends.
        return runtime.callComponentMethod(Lit72, Lit136, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit18), "FadeIn", 500), Lit137);
    }

    public Object Phase4$AnimationEnds(Object $component, Object $animation, Object $duration) throws Throwable {
        // The last step reveals the choices arrangement. Whether the yes and no cards appear
        // inside it still depends on the live flag set by DataChanged.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit131, Boolean.TRUE, Lit130);
    }

    public Object Card_View_yes_Live$Click() throws Throwable {
        // Records yes as the choice and opens the bottom sheet, where the amount is picked; both
        // values go into the predict request.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "yes");
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Boolean.TRUE, Lit130);
    }

    public Object Card_View_not_Live$Click() throws Throwable {
        // Same as the yes card, but records no.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, "no");
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Boolean.TRUE, Lit130);
    }

    public Object Card_View_100_rupee$Click() throws Throwable {
        // Fixed stakes replace the amount rather than add to it, so tapping 500 and then 100
        // leaves 100.
        return setAmount(100);
    }

    public Object Card_View_500_rupee$Click() throws Throwable {
        return setAmount(500);
    }

    public Object Card_View_2000_rupee$Click() throws Throwable {
        return setAmount(2000);
    }

    public Object Card_View_5000_rupee$Click() throws Throwable {
        return setAmount(5000);
    }

    public Object Card_View_plus$Click() throws Throwable {
        // A single tap moves one step; a held press repeats the step through Clock_fast_plus.
        return plusStep();
    }

    public Object Card_View_plus$LongClick() throws Throwable {
        // Holding starts Clock_fast_plus, and each of its ticks adds one step until TouchUp turns
        // it off. The repeat rate is that clock's interval.
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit129, Boolean.TRUE, Lit130);
    }

    public Object Card_View_plus$TouchUp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit129, Boolean.FALSE, Lit130);
    }

    public Object Clock_fast_plus$Timer() throws Throwable {
        return plusStep();
    }

    public Object Card_View_mines$Click() throws Throwable {
        // A single tap moves one step down; a held press repeats through Clock_mines_fast.
        return minusStep();
    }

    public Object Card_View_mines$LongClick() throws Throwable {
        // Holding starts Clock_mines_fast, which keeps stepping down until TouchUp turns it off.
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit129, Boolean.TRUE, Lit130);
    }

    public Object Card_View_mines$TouchUp() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit129, Boolean.FALSE, Lit130);
    }

    public Object Clock_mines_fast$Timer() throws Throwable {
        return minusStep();
    }

    public Object Card_View_cancell_prediction_bottom$Click() throws Throwable {
        // Only hides the sheet. choice and amount keep their values for the next time it opens.
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Boolean.FALSE, Lit130);
    }

    public Object Card_View_confirn_prediction$Click() throws Throwable {
        // Confirming does not place the stake directly. It fetches the balance again through the
        // separate Web_recheck_balance, whose reply makes the decision, so the check uses a fresh
        // cash figure rather than the label text.
        return askWallet(Lit60);
    }

    /**
     * Places the stake only when cash is not below amount. Cash 400 with amount 500 gives the
     * insufficient balance alert and sends no request, while cash 500 passes. Only the cash entry
     * is compared, with 0 for a missing key.
     */
    public Object Web_recheck_balance$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        Object reply = runtime.callComponentMethod(Lit60, Lit134, LList.list1($responseContent), Lit127);
        Object cash = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("cash", reply, 0), Lit135, "dictionary lookup");
        if (runtime.callYailPrimitive(runtime.$Ls, LList.list2(cash, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE)), Lit138, "<") != Boolean.FALSE) {
            return showErrorAlert("Insufficient balance");
        }
        // Builds api + predict?mobile=…&match_id=…&type=…&choice=…&amount=… on the form's own Web
        // component. Only the mobile number and the match id pass through UriEncode; type, choice
        // and amount are appended as they are, for example choice=yes&amount=500.
        runtime.setAndCoerceProperty$Ex(this.predictionWeb, Lit139, runtime.callYailPrimitive(strings.string$Mnappend,
                new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), new Pair("predict?mobile=",
                new Pair(runtime.callComponentMethod(this.predictionWeb, Lit140, LList.list1(mobile()), Lit127), new Pair("&match_id=",
                new Pair(runtime.callComponentMethod(this.predictionWeb, Lit140, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, Boolean.FALSE)), Lit127),
                new Pair("&type=", new Pair(this.type, LList.list4("&choice=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE),
                "&amount=", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE))))))))),
                Lit141, "join"), Lit127);
        // The reply goes to the form's own GotText for this component, which hands it to
        // predictionPlaced.
        return runtime.callComponentMethod(this.predictionWeb, Lit142, LList.Empty, LList.Empty);
    }

    public Object Web_recheck_balance$TimedOut(Object $url) throws Throwable {
        // Only the recheck request has a timeout handler; a timeout there shows this alert and
        // places no stake.
        return showErrorAlert("Network is slow, try again");
    }

    /** The body of each form's prediction GotText: placed, or the reply's message as an error. */
    Object predictionPlaced(Object $responseContent) throws Throwable {
        // Decodes the predict reply. If the placed entry is true (false when missing), it closes
        // the sheet, shows the success alert and refreshes the balance labels. Otherwise the
        // reply's message entry becomes the error text.
        Object reply = runtime.callComponentMethod(this.predictionWeb, Lit134, LList.list1($responseContent), Lit127);
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("placed", reply, Boolean.FALSE), Lit135, "dictionary lookup") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit28, Lit131, Boolean.FALSE, Lit130);
            showSuccessAlert("Prediction placed");
            return askWallet(Lit59);
        }
        return showErrorAlert(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("message", reply, ""), Lit135, "dictionary lookup"));
    }

    public Object Card_View_cash_balance$Click() throws Throwable {
        // Both balance cards open the same quick wallet panel.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit131, Boolean.TRUE, Lit130);
    }

    public Object Card_View_winnings_balance$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit131, Boolean.TRUE, Lit130);
    }

    public Object Image_close_quick_wallet$Click() throws Throwable {
        // Hides the panel; nothing else changes.
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit131, Boolean.FALSE, Lit130);
    }

    public Object Card_View_quick_cash$Click() throws Throwable {
        // Opens PaymentMethod with the start value deposit; the winnings card below passes
        // withdraw instead.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PaymentMethod", "deposit"), Lit143, "open another screen with start value");
    }

    public Object Card_View_quick_winnings$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("PaymentMethod", "withdraw"), Lit143, "open another screen with start value");
    }

    public Object Card_View_go_to_wallet$Click() throws Throwable {
        // Opens the Wallet screen with no start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Wallet"), Lit127, "open another screen");
    }

    public Object Horizontal_Arrangement_ads$Click() throws Throwable {
        // Opens UrlWebView with api joined to ad_url as the start value, so api A/ and ad_url
        // promo give A/promo. ad_url holds whatever DataChanged last stored, or its initial value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("UrlWebView",
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, Boolean.FALSE)), Lit126, "join")), Lit143, "open another screen with start value");
    }

    public Object Card_View_error_inside$Click() throws Throwable {
        // Tapping the inside card does what the timeout does: it hides the box and stops the
        // clock, so the clock does not fire later on a box that is already hidden.
        return hideAlert(Lit44, Lit67);
    }

    public Object Clock_close_error_alert_box$Timer() throws Throwable {
        // After the interval set by its thunk, the error alert hides itself.
        return hideAlert(Lit44, Lit67);
    }

    public Object Card_View_success_inside$Click() throws Throwable {
        // Tapping the success card hides it early and stops its clock.
        return hideAlert(Lit47, Lit68);
    }

    public Object Clock_close_success_alert_box$Timer() throws Throwable {
        // After its interval, the success alert hides itself.
        return hideAlert(Lit47, Lit68);
    }

    public Object Network1$OnConnect() throws Throwable {
        // The connection coming back removes the notice. OnDisconnect shows it, and OnDismissed
        // reopens it while the device is still offline.
        return runtime.callComponentMethod(Lit51, Lit144, LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.callComponentMethod(Lit51, Lit145, LList.list1("No internet connection"), Lit127);
    }

    public Object Snackbar1$OnDismissed(Object $reason) throws Throwable {
        // Shows the notice again only when IsConnected returns false, so dismissing it while
        // offline brings it back. When connected it does nothing.
        return runtime.callComponentMethod(Lit53, Lit146, LList.Empty, LList.Empty) == Boolean.FALSE
                ? runtime.callComponentMethod(Lit51, Lit145, LList.list1("No internet connection"), Lit127)
                : Values.empty;
    }

    /** The signed-in user's mobile number (TinyDB tag "mobile"). */
    Object mobile() throws Throwable {
        // Reads the stored number with a default for a missing tag. Both the wallet URL and the
        // predict URL encode this value.
        return runtime.callComponentMethod(Lit55, Lit147, LList.list2("mobile", ""), Lit143);
    }

    /** Asks the server for the user's wallet through the given Web component. */
    Object askWallet(SimpleSymbol web) throws Throwable {
        // Sets the given Web component's Url to api + wallet?mobile= + the encoded number and
        // sends a GET. The reply goes to that component's own GotText, so the same request updates
        // the labels or checks the stake depending on which component is passed.
        runtime.setAndCoerceProperty$Ex(web, Lit139, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE),
                "wallet?mobile=", runtime.callComponentMethod(web, Lit140, LList.list1(mobile()), Lit127)), Lit148, "join"), Lit127);
        return runtime.callComponentMethod(web, Lit142, LList.Empty, LList.Empty);
    }

    Object setAmount(Object value) throws Throwable {
        // Sets the global first and then shows it read back from the global, so the label always
        // matches what the predict request will send.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1, value);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit133, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), Lit127);
    }

    /** amount up by 10 while below 10000. */
    Object plusStep() throws Throwable {
        Object amount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE);
        // The test is on the value before adding: 9990 becomes 10000 and the next tick leaves it
        // there, while 9995 would pass the test and become 10005.
        return runtime.callYailPrimitive(runtime.$Ls, LList.list2(amount, 10000), Lit138, "<") != Boolean.FALSE
                ? setAmount(runtime.callYailPrimitive(runtime.$Pl, LList.list2(amount, 10), Lit138, "+"))
                : Values.empty;
    }

    /** amount down by 10 while above 10. */
    Object minusStep() throws Throwable {
        Object amount = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE);
        // 20 becomes 10, and then 10 is not above 10, so the amount stays at 10. For amounts that
        // are multiples of 10, that is the lowest value the stepper reaches.
        return runtime.callYailPrimitive(runtime.$Gr, LList.list2(amount, 10), Lit138, ">") != Boolean.FALSE
                ? setAmount(runtime.callYailPrimitive(runtime.$Mn, LList.list2(amount, 10), Lit138, "-"))
                : Values.empty;
    }

    Object showErrorAlert(Object text) throws Throwable {
        // Sets the text, shows the box and then starts its close clock, which hides the box after
        // its interval unless the inner card is tapped first.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit133, text, Lit127);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit131, Boolean.TRUE, Lit130);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit129, Boolean.TRUE, Lit130);
    }

    Object showSuccessAlert(Object text) throws Throwable {
        // Same pattern as the error alert, but with its own box and clock, so both alerts can be
        // shown at once.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit133, text, Lit127);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit131, Boolean.TRUE, Lit130);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit129, Boolean.TRUE, Lit130);
    }

    Object hideAlert(SimpleSymbol box, SimpleSymbol clock) throws Throwable {
        // Hides the box and turns off its paired clock. The error handlers and the success
        // handlers each pass their own box and clock.
        runtime.setAndCoerceProperty$Ex(box, Lit131, Boolean.FALSE, Lit130);
        return runtime.setAndCoerceProperty$Ex(clock, Lit129, Boolean.FALSE, Lit130);
    }

    // The designer properties behind the forms' thunks, the same on both screens.

    static Object hidden(SimpleSymbol component) throws Throwable {
        // Used by the forms' thunks for components that start hidden.
        return runtime.setAndCoerceProperty$Ex(component, Lit131, Boolean.FALSE, Lit130);
    }

    static Object interval(SimpleSymbol clock, int millis) throws Throwable {
        // Sets a clock's tick interval in milliseconds, coerced to a number.
        return runtime.setAndCoerceProperty$Ex(clock, Lit149, millis, Lit150);
    }
}
