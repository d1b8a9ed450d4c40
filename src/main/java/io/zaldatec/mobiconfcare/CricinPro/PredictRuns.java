/*
 * Defines the runs prediction screen as a subclass of PredictScreen. The constructor builds one
 * PredictRuns$frame, points it back at this instance, and creates a ModuleMethod for every
 * initializer and handler, each keyed by a frame selector. run() hands those procedures to the
 * form after the superclass has registered its own. Two bottom cards switch a property between the
 * component Lit13 and a predictions panel. The predictions panel loads a page built from a global,
 * the value of mobile() and the string &type=runs, and shows a loading label until PageLoaded.
 * Responses of the runs Web component go straight to predictionPlaced, and the static lambdas
 * supply starting global values and component settings.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Label;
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
 * The PredictRuns screen: the current match's runs question, with my predictions in its own panel. Its
 * procedures run through PredictRuns$frame by the selectors that the frame gives them; the handlers it
 * shares with PredictMatch are PredictScreen's.
 */
public class PredictRuns extends PredictScreen {
    /**
     * Symbol for this screen. It goes to the superclass constructor, is the container for the two
     * top-level components that run() adds, and is the component in the Initialize and BackPressed
     * event registrations.
     */
    static final SimpleSymbol Lit151 = new SimpleSymbol("PredictRuns");
    /**
     * Name of the Web component whose GotText is handled here. The superclass constructor,
     * add-to-components and add-to-events all take this one symbol. If the three disagree, the
     * response never reaches Web_total_runs_prediction$GotText.
     */
    static final SimpleSymbol Lit152 = new SimpleSymbol("Web_total_runs_prediction");
    /**
     * Form-environment name for the Initialize handler. It spells the screen symbol Lit151, a
     * dollar sign and the event symbol Lit163, which is the pair that run() passes to
     * add-to-events.
     */
    static final SimpleSymbol Lit153 = new SimpleSymbol("PredictRuns$Initialize");
    /**
     * Form-environment name for the BackPressed handler, built the same way from Lit151 and
     * Lit164. It is bound to PredictRuns$BackPressed in run().
     */
    static final SimpleSymbol Lit154 = new SimpleSymbol("PredictRuns$BackPressed");
    /**
     * Handler name for the web viewer's PageLoaded. Web_Viewer_my_matches_copy (Lit162), then '$',
     * then PageLoaded (Lit165) gives exactly this string, so the name bound in run() and the
     * registered component–event pair agree.
     */
    static final SimpleSymbol Lit155 = new SimpleSymbol("Web_Viewer_my_matches_copy$PageLoaded");
    /**
     * Handler name for the play card's click. run() binds it next to the event registration of
     * component Lit26 with event Lit74.
     */
    static final SimpleSymbol Lit156 = new SimpleSymbol("Card_View_play_bottom$Click");
    /**
     * Handler name for the my-prediction card's click. It is paired in run() with component Lit27
     * and the same event symbol Lit74 that the play card uses.
     */
    static final SimpleSymbol Lit157 = new SimpleSymbol("Card_View_my_Prediction_bottom$Click");
    /**
     * Handler name for the runs Web component's response. run() pairs it with component Lit152 and
     * event Lit120.
     */
    static final SimpleSymbol Lit158 = new SimpleSymbol("Web_total_runs_prediction$GotText");
    /**
     * Name of the vertical arrangement that forms the predictions panel. run() places it in the
     * screen and makes it the container of the loading label and the web viewer. Both bottom-card
     * handlers set property Lit131 on it, to opposite values.
     */
    static final SimpleSymbol Lit159 = new SimpleSymbol("Vertical_Arrangement_my_matches");
    /**
     * Name of the loading label inside the predictions panel. Its text is set once in lambda26.
     * The my-prediction click sets Lit131 true on it and PageLoaded sets it false.
     */
    static final SimpleSymbol Lit160 = new SimpleSymbol("Label_loading_matches");
    /**
     * Type symbol that add-to-components receives for the web viewer. The other three entries that
     * run() adds take type symbols declared outside this class (Lit12, Lit8, Lit58).
     */
    static final SimpleSymbol Lit161 = new SimpleSymbol("WebViewer");
    /**
     * Name of the web viewer. It is the target of the GoToUrl call and the source of the
     * PageLoaded event, and it sits inside the panel named by Lit159.
     */
    static final SimpleSymbol Lit162 = new SimpleSymbol("Web_Viewer_my_matches_copy");
    /**
     * Event symbol paired with Lit151 for the screen's start-up handler.
     */
    static final SimpleSymbol Lit163 = new SimpleSymbol("Initialize");
    /**
     * Event symbol paired with Lit151 for the Back handler.
     */
    static final SimpleSymbol Lit164 = new SimpleSymbol("BackPressed");
    /**
     * Event symbol paired with Lit162. Joined with '$', the two give the handler name Lit155.
     */
    static final SimpleSymbol Lit165 = new SimpleSymbol("PageLoaded");
    /**
     * Method name passed to callComponentMethod on the web viewer, with a one-element argument
     * list holding the built URL.
     */
    static final SimpleSymbol Lit166 = new SimpleSymbol("GoToUrl");
    /**
     * Argument types for the string-append primitive, one text entry per argument. It must keep
     * exactly four entries, because the predictions URL is joined from four pieces and each piece
     * is coerced to text against its matching entry.
     */
    static final LList Lit167 = LList.list4(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    /**
     * Property name set on Web_recheck_balance in lambda19, with the value 10000.
     */
    static final SimpleSymbol Lit168 = new SimpleSymbol("TimeoutMillis");

    /**
     * Component fields named like the symbols that run() registers. No code in this class assigns
     * or reads them; every handler here reaches its component through the symbol instead.
     */
    public VerticalArrangement Vertical_Arrangement_my_matches;
    public Label Label_loading_matches;
    public WebViewer Web_Viewer_my_matches_copy;
    public Web Web_total_runs_prediction;

    /**
     * Procedures this screen adds to the ones its superclass declares. Each is final, built once
     * in the constructor with its own selector, and handed to the form in run().
     */
    final ModuleMethod PredictRuns$Initialize;
    final ModuleMethod PredictRuns$BackPressed;
    final ModuleMethod Card_View_play_bottom$Click;
    final ModuleMethod Card_View_my_Prediction_bottom$Click;
    final ModuleMethod Web_total_runs_prediction$GotText;
    final ModuleMethod Web_Viewer_my_matches_copy$PageLoaded;
    /**
     * These two are not bound in the form environment. run() passes them as the fourth argument of
     * add-to-components for the predictions panel and its loading label.
     */
    final ModuleMethod Vertical_Arrangement_my_matches$Init;
    final ModuleMethod Label_loading_matches$Init;

    public PredictRuns() {
        // Passes the superclass this screen's symbol, the strings runs_question and runs_live, the
        // runs Web component's symbol and the string runs. run() later registers that same Web
        // symbol as a component and as an event source.
        super(Lit151, "runs_question", "runs_live", Lit152, "runs");
        // Each PredictRuns instance gets its own frame. Every ModuleMethod below is created on
        // this frame, so this one object resolves all selectors for the screen.
        PredictRuns$frame frame = new PredictRuns$frame();
        // Gives the frame its target instance. It is set before any ModuleMethod is created, so a
        // procedure applied while run() registers it already finds this screen.
        frame.$main = this;
        // The last argument packs arity as minimum plus 4096 times maximum. For example, 8194 = 2
        // + 2×4096 means exactly two arguments, which matches the apply2 calls in run().
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        // 16388 = 4 + 4×4096, so add-to-components takes exactly four arguments: container, type,
        // name and initializer. This matches the apply4 calls in run().
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        // Initializers pass null as the name and 0 as the arity, so they take no arguments. These
        // fields are declared outside this class; assigning them here ties the shared names to
        // this screen's frame.
        this.api$Init = new ModuleMethod(frame, 17, null, 0);
        this.amount$Init = new ModuleMethod(frame, 19, null, 0);
        this.choice$Init = new ModuleMethod(frame, 20, null, 0);
        this.match_id$Init = new ModuleMethod(frame, 21, null, 0);
        this.ad_url$Init = new ModuleMethod(frame, 22, null, 0);
        // The initializer selectors mostly rise by one but skip 18, 26 and 27. A selector is not a
        // position in a sequence; it must equal the number the frame uses for that procedure, or
        // the frame runs a different body.
        this.Card_View_team_a$Init = new ModuleMethod(frame, 23, null, 0);
        this.Card_View_team_b$Init = new ModuleMethod(frame, 24, null, 0);
        this.Card_View_question$Init = new ModuleMethod(frame, 25, null, 0);
        this.Vertical_Arrangement_choices$Init = new ModuleMethod(frame, 28, null, 0);
        this.Label_not_live$Init = new ModuleMethod(frame, 29, null, 0);
        this.Vertical_Arrangement_bottom_sheet$Init = new ModuleMethod(frame, 30, null, 0);
        this.Label_amount$Init = new ModuleMethod(frame, 31, null, 0);
        this.Vertical_Arrangement_quick_wallet$Init = new ModuleMethod(frame, 32, null, 0);
        this.Vertical_Arrangement_error_alert$Init = new ModuleMethod(frame, 33, null, 0);
        this.Vertical_Arrangement_success_alert$Init = new ModuleMethod(frame, 34, null, 0);
        this.Web_recheck_balance$Init = new ModuleMethod(frame, 35, null, 0);
        this.Clock1$Init = new ModuleMethod(frame, 36, null, 0);
        this.Clock_fast_plus$Init = new ModuleMethod(frame, 37, null, 0);
        this.Clock_mines_fast$Init = new ModuleMethod(frame, 38, null, 0);
        this.Clock_close_error_alert_box$Init = new ModuleMethod(frame, 39, null, 0);
        // Selector 41 goes to the success-alert clock and 40 to the predictions panel in the next
        // assignment. Each number only has to match the frame's case for the same procedure, not
        // follow the order of the assignments.
        this.Clock_close_success_alert_box$Init = new ModuleMethod(frame, 41, null, 0);
        this.Vertical_Arrangement_my_matches$Init = new ModuleMethod(frame, 40, null, 0);
        this.Label_loading_matches$Init = new ModuleMethod(frame, 42, null, 0);
        // Named handlers pass their Lit symbol as the procedure name. Initialize and BackPressed
        // take no arguments, hence arity 0.
        this.PredictRuns$Initialize = new ModuleMethod(frame, 51, Lit153, 0);
        this.PredictRuns$BackPressed = new ModuleMethod(frame, 52, Lit154, 0);
        // From here on, the handler fields and the Lit symbols below Lit151 are declared outside
        // this class. Building them on this frame gives this screen its own selectors for the
        // shared handlers.
        this.Card_View_go_back$Click = new ModuleMethod(frame, 61, Lit73, 0);
        this.Card_View_cash_balance$Click = new ModuleMethod(frame, 92, Lit75, 0);
        this.Card_View_winnings_balance$Click = new ModuleMethod(frame, 109, Lit76, 0);
        this.Card_View_yes_Live$Click = new ModuleMethod(frame, 308, Lit77, 0);
        this.Card_View_not_Live$Click = new ModuleMethod(frame, 315, Lit78, 0);
        // 4097 = 1 + 1×4096, exactly one argument, matching the url parameter of
        // Web_Viewer_my_matches_copy$PageLoaded. A call with any other number of arguments is
        // rejected by Kawa's arity check before the handler body runs.
        this.Web_Viewer_my_matches_copy$PageLoaded = new ModuleMethod(frame, 364, Lit155, 4097);
        this.Horizontal_Arrangement_ads$Click = new ModuleMethod(frame, 369, Lit79, 0);
        // The two bottom-card handlers defined in this class use selectors 384 and 395, which fall
        // among the numbers of the shared handlers. Any new selector must avoid all of them.
        this.Card_View_play_bottom$Click = new ModuleMethod(frame, 384, Lit156, 0);
        this.Card_View_my_Prediction_bottom$Click = new ModuleMethod(frame, 395, Lit157, 0);
        this.Card_View_100_rupee$Click = new ModuleMethod(frame, 520, Lit80, 0);
        this.Card_View_500_rupee$Click = new ModuleMethod(frame, 525, Lit81, 0);
        this.Card_View_2000_rupee$Click = new ModuleMethod(frame, 530, Lit82, 0);
        this.Card_View_5000_rupee$Click = new ModuleMethod(frame, 535, Lit83, 0);
        this.Card_View_mines$Click = new ModuleMethod(frame, 546, Lit84, 0);
        this.Card_View_mines$TouchUp = new ModuleMethod(frame, 547, Lit87, 0);
        this.Card_View_mines$LongClick = new ModuleMethod(frame, 548, Lit85, 0);
        this.Card_View_plus$Click = new ModuleMethod(frame, 561, Lit89, 0);
        this.Card_View_plus$TouchUp = new ModuleMethod(frame, 562, Lit91, 0);
        this.Card_View_plus$LongClick = new ModuleMethod(frame, 563, Lit90, 0);
        this.Card_View_cancell_prediction_bottom$Click = new ModuleMethod(frame, 616, Lit92, 0);
        this.Card_View_confirn_prediction$Click = new ModuleMethod(frame, 621, Lit93, 0);
        this.Card_View_error_inside$Click = new ModuleMethod(frame, 638, Lit94, 0);
        this.Card_View_success_inside$Click = new ModuleMethod(frame, 677, Lit95, 0);
        this.Card_View_quick_cash$Click = new ModuleMethod(frame, 716, Lit96, 0);
        this.Card_View_quick_winnings$Click = new ModuleMethod(frame, 745, Lit97, 0);
        this.Card_View_go_to_wallet$Click = new ModuleMethod(frame, 774, Lit98, 0);
        this.Image_close_quick_wallet$Click = new ModuleMethod(frame, 783, Lit99, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 788, Lit100, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 789, Lit102, 0);
        this.Clock_close_error_alert_box$Timer = new ModuleMethod(frame, 794, Lit106, 0);
        this.Clock_close_success_alert_box$Timer = new ModuleMethod(frame, 797, Lit108, 0);
        // OnDismissed is built with one argument (4097), and Web_User_Wallet_Balance$GotText with
        // four (16388), like every GotText handler in this constructor.
        this.Snackbar1$OnDismissed = new ModuleMethod(frame, 800, Lit104, 4097);
        this.Web_User_Wallet_Balance$GotText = new ModuleMethod(frame, 801, Lit119, 16388);
        this.Clock_start_animation$Timer = new ModuleMethod(frame, 804, Lit109, 0);
        this.Clock_animation_2$Timer = new ModuleMethod(frame, 807, Lit110, 0);
        // 12291 = 3 + 3×4096, so each of the three AnimationEnds handlers is built to take exactly
        // three arguments.
        this.Phase1$AnimationEnds = new ModuleMethod(frame, 808, Lit111, 12291);
        this.Phase3$AnimationEnds = new ModuleMethod(frame, 809, Lit113, 12291);
        this.Phase4$AnimationEnds = new ModuleMethod(frame, 810, Lit114, 12291);
        this.Clock_fast_plus$Timer = new ModuleMethod(frame, 813, Lit115, 0);
        this.Clock_mines_fast$Timer = new ModuleMethod(frame, 816, Lit116, 0);
        // 8194 again, so DataChanged takes exactly two arguments.
        this.Firebase_Database_current_match_data$DataChanged = new ModuleMethod(frame, 819, Lit117, 8194);
        this.Web_recheck_balance$GotText = new ModuleMethod(frame, 822, Lit121, 16388);
        // TimedOut takes exactly one argument, while GotText on the same component takes four.
        this.Web_recheck_balance$TimedOut = new ModuleMethod(frame, 823, Lit122, 4097);
        // 16388 = 4 + 4×4096 matches the four parameters declared by the Java method
        // Web_total_runs_prediction$GotText.
        this.Web_total_runs_prediction$GotText = new ModuleMethod(frame, 824, Lit158, 16388);
        // No assignment here depends on another, so their order does not matter. Only the selector
        // and arity values do.
        this.Clock1$Timer = new ModuleMethod(frame, 827, Lit124, 0);
    }

    /** The shared registrations, then this screen's own components and handlers. */
    @Override
    public void run() throws Throwable {
        super.run();
        // Each entry is container, type, name and initializer. The predictions arrangement goes
        // directly into the screen (Lit151), with type Lit12 and its $Init procedure.
        this.add$Mnto$Mncomponents.apply4(Lit151, Lit12, Lit159, this.Vertical_Arrangement_my_matches$Init);
        // This entry and the next name Lit159 as their container, so the loading label and the web
        // viewer are placed inside the arrangement registered just before them.
        this.add$Mnto$Mncomponents.apply4(Lit159, Lit8, Lit160, this.Label_loading_matches$Init);
        // The web viewer and the Web component get null initializers. Nothing in this class sets
        // their properties at creation.
        this.add$Mnto$Mncomponents.apply4(Lit159, Lit161, Lit162, null);
        // The Web component is added to the screen itself, not to the predictions panel. Its type
        // symbol Lit58 is declared outside this class.
        this.add$Mnto$Mncomponents.apply4(Lit151, Lit58, Lit152, null);
        // Each handler needs two calls. add-to-form-environment binds its name to the procedure,
        // and add-to-events registers the component–event pair that leads to that name. If either
        // call is missing, the event has no handler.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit153, this.PredictRuns$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit151, Lit163);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit154, this.PredictRuns$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit151, Lit164);
        // Both bottom cards register with the same event symbol Lit74, as components Lit26 and
        // Lit27. Their handler names are Lit156 and Lit157.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit156, this.Card_View_play_bottom$Click);
        this.add$Mnto$Mnevents.apply2(Lit26, Lit74);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit157, this.Card_View_my_Prediction_bottom$Click);
        this.add$Mnto$Mnevents.apply2(Lit27, Lit74);
        // The GotText registration pairs Lit152 with Lit120. This is the Web component named in
        // the superclass constructor.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit158, this.Web_total_runs_prediction$GotText);
        this.add$Mnto$Mnevents.apply2(Lit152, Lit120);
        // PageLoaded is bound last. It is the only handler in this class that sets Lit131 false on
        // the loading label.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit155, this.Web_Viewer_my_matches_copy$PageLoaded);
        this.add$Mnto$Mnevents.apply2(Lit162, Lit165);
    }

    public Object PredictRuns$Initialize() throws Throwable {
        // The whole start-up sequence comes from initialize(), which is inherited and not
        // overridden here. Its result is returned as the event's result.
        return initialize();
    }

    public Object PredictRuns$BackPressed() throws Throwable {
        // Back is handled entirely by the inherited closeSheetOrScreen(), and its result is
        // returned unchanged.
        return closeSheetOrScreen();
    }

    public Object Card_View_play_bottom$Click() throws Throwable {
        // Sets Lit131 false on the predictions panel, then true on the component Lit13.
        // Card_View_my_Prediction_bottom$Click does the reverse, so after either click exactly one
        // of the two holds true, whatever the earlier state.
        runtime.setAndCoerceProperty$Ex(Lit159, Lit131, Boolean.FALSE, Lit130);
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit131, Boolean.TRUE, Lit130);
    }

    public Object Card_View_my_Prediction_bottom$Click() throws Throwable {
        // Flips Lit131 the other way: false on Lit13, then true on the predictions panel and its
        // loading label. The label is switched on before GoToUrl, so it is already on while the
        // page loads. PageLoaded switches it off again.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit131, Boolean.FALSE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit131, Boolean.TRUE, Lit130);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit131, Boolean.TRUE, Lit130);
        // Joins four text pieces into the URL: the global under Lit0, the fixed path
        // predictions?mobile=, the value of mobile() passed through method Lit140 of component
        // Lit59, and &type=runs. The lookup falls back to Boolean.FALSE if Lit0 is unbound. No
        // slash is inserted before predictions, so the global must end with one. Every tap issues
        // a fresh GoToUrl, which reloads the page.
        return runtime.callComponentMethod(Lit162, Lit166, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, Boolean.FALSE), "predictions?mobile=",
                runtime.callComponentMethod(Lit59, Lit140, LList.list1(mobile()), Lit127), "&type=runs"), Lit167, "join")), Lit127);
    }

    public Object Web_Viewer_my_matches_copy$PageLoaded(Object $url) throws Throwable {
        // Ignores the url argument. Any finished load, including later navigation inside the
        // viewer, sets Lit131 false on the loading label. If no load finishes, the label stays on.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit131, Boolean.FALSE, Lit130);
    }

    public Object Web_total_runs_prediction$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Only the response body reaches predictionPlaced. The url, response code and response
        // type are dropped, so an error status is passed on in the same way as a success.
        return predictionPlaced($responseContent);
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // Returns the api.url system property if it is set, otherwise the local default. The
        // default ends in a slash. If the Lit0 global holds this value, an override without the
        // trailing slash, such as a base ending in :8080, joins into a path ending in
        // :8080predictions?mobile=… .
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** The initial value of the global amount. */
    static Object lambda3() {
        // Boxed as the Integer 100. Label_amount starts with the text "100" in lambda15, so the
        // starting amount and its label agree only while both literals match.
        return 100;
    }

    /** The initial value of the global choice. */
    static Object lambda4() {
        return "";
    }

    /** The initial value of the global match_id. */
    static Object lambda5() {
        return "";
    }

    /** The initial value of the global ad_url. */
    static Object lambda6() {
        return "";
    }

    /** Designer properties of Card_View_team_a: hidden until the intro shows it. */
    static Object lambda7() throws Throwable {
        // Each of these initializers delegates to the inherited helper hidden, passing the
        // component's symbol, and returns whatever it returns. The symbols Lit14 through Lit47 are
        // declared outside this class.
        return hidden(Lit14);
    }

    /** Designer properties of Card_View_team_b: hidden until the intro shows it. */
    static Object lambda8() throws Throwable {
        return hidden(Lit16);
    }

    /** Designer properties of Card_View_question: hidden until the intro shows it. */
    static Object lambda9() throws Throwable {
        return hidden(Lit18);
    }

    /** Designer properties of Vertical_Arrangement_choices: hidden until the intro ends. */
    static Object lambda11() throws Throwable {
        return hidden(Lit20);
    }

    /** Designer properties of Label_not_live: its text, hidden while the match is live. */
    static Object lambda13() throws Throwable {
        // The text goes in before hidden is called. Both calls act on the same component Lit23,
        // the text through property Lit133 with type Lit127.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit133, "Predictions are closed", Lit127);
        return hidden(Lit23);
    }

    /** Designer properties of Vertical_Arrangement_bottom_sheet: hidden until a choice. */
    static Object lambda14() throws Throwable {
        return hidden(Lit28);
    }

    /** Designer properties of Label_amount: the starting amount. */
    static Object lambda15() throws Throwable {
        // Uses the same property Lit133 as lambda13 and lambda26, here with the string "100"
        // rather than a number.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit133, "100", Lit127);
    }

    /** Designer properties of Vertical_Arrangement_quick_wallet: hidden until a balance is tapped. */
    static Object lambda16() throws Throwable {
        return hidden(Lit38);
    }

    /** Designer properties of Vertical_Arrangement_error_alert: hidden. */
    static Object lambda17() throws Throwable {
        return hidden(Lit44);
    }

    /** Designer properties of Vertical_Arrangement_success_alert: hidden. */
    static Object lambda18() throws Throwable {
        return hidden(Lit47);
    }

    /** Designer properties of Web_recheck_balance: a 10 s time-out. */
    static Object lambda19() throws Throwable {
        // 10000 ms is 10 s. This setter passes type Lit150, while the other direct setters in this
        // class (lambda13, lambda15, lambda26) pass Lit127.
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit168, 10000, Lit150);
    }

    /** Designer properties of Clock1: every 10 s. */
    static Object lambda20() throws Throwable {
        // interval is an inherited helper that takes a component symbol and a count of
        // milliseconds. 10000 gives one tick every 10 s.
        return interval(Lit62, 10000);
    }

    /** Designer properties of Clock_fast_plus: every 100 ms. */
    static Object lambda21() throws Throwable {
        // 100 ms gives ten ticks per second while this clock runs. Clock_mines_fast in lambda22
        // uses the same rate.
        return interval(Lit65, 100);
    }

    /** Designer properties of Clock_mines_fast: every 100 ms. */
    static Object lambda22() throws Throwable {
        return interval(Lit66, 100);
    }

    /** Designer properties of Clock_close_error_alert_box: after 3 s. */
    static Object lambda23() throws Throwable {
        // 3000 ms means the two alert-box clocks fire every 3 s while running. Both use the same
        // value, so a change to one delay alone makes the error and success boxes behave
        // differently.
        return interval(Lit67, 3000);
    }

    /** Designer properties of Clock_close_success_alert_box: after 3 s. */
    static Object lambda24() throws Throwable {
        return interval(Lit68, 3000);
    }

    /** Designer properties of Vertical_Arrangement_my_matches: hidden until my predictions are asked for. */
    static Object lambda25() throws Throwable {
        // In this class, only Card_View_my_Prediction_bottom$Click sets Lit131 true on this panel,
        // and Card_View_play_bottom$Click sets it false again.
        return hidden(Lit159);
    }

    /** Designer properties of Label_loading_matches: its text. */
    static Object lambda26() throws Throwable {
        // The label gets its text once, at creation. The handlers here only switch its Lit131
        // property, so the same text shows on every reload.
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit133, "Loading...", Lit127);
    }

    /**
     * Takes one argument and ignores it. Returns Values.empty, Kawa's value for no results, rather
     * than null.
     */
    static Object lambda10(Object value) {
        return Values.empty;
    }

    /**
     * Same shape as lambda10. The argument is accepted and discarded, so any value passed,
     * including null, has no effect on the result.
     */
    static Object lambda12(Object value) {
        return Values.empty;
    }

    /**
     * Starts a run of 740 static methods, lambda27 through lambda766. Each takes no arguments and
     * returns the same static Values.empty object, so all their results are identical by
     * reference.
     */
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

    /**
     * Like every method in the run, it touches no field and calls nothing, so calling it any
     * number of times, in any order, changes no state.
     */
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

    /**
     * Being static, it needs no PredictRuns instance. Its result is the same before, during and
     * after the constructor runs.
     */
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

    /**
     * Last of the 740 no-argument methods. Its body is the same as lambda27's, and its result is
     * the same object.
     */
    static Object lambda766() {
        return Values.empty;
    }
}
