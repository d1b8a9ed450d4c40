/*
 * Loads the signed-in user's profile when the screen initializes, using the mobile number kept in
 * TinyDB1 as the key. The reply fills the name box, the email box and the mobile label, and sets
 * the shared avatar global, which markAvatar turns into one highlighted card out of five. run
 * registers two globals, api and avatar, and the components and handlers with the App Inventor
 * runtime; every handler then reaches components by symbol through runtime rather than through the
 * Java fields. Tapping an avatar card only changes the global, and the save card sends the trimmed
 * name, email and current avatar back through a second Web component. Network events show or hide
 * a no-internet banner independently of the rest.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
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
 * The ProfileEdit screen: the signed-in user's name, email and avatar, edited and saved to the server.
 * Its procedures run through ProfileEdit$frame by the selectors that the frame gives them.
 */
public class ProfileEdit extends Form {
    /**
     * Form name symbol; run passes it as the owner of every component and as the component of the
     * form-level Initialize and BackPressed events.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("ProfileEdit");
    /**
     * Global variable names: api holds the server base that both request URLs start with, avatar
     * holds the selected avatar number that markAvatar reads and the save request sends.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    static final SimpleSymbol Lit2 = new SimpleSymbol("avatar");
    /**
     * Component type names, passed to add-to-components together with the instance names below;
     * the type given for each name matches the Java type of the field with that name.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Image");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit7 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Web");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit11 = new SimpleSymbol("TinyDB");
    /**
     * Component instance names; the handlers address components only through these symbols, so
     * renaming a component means changing both the symbol here and its registration in run.
     */
    static final SimpleSymbol Lit12 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Card_View_profile_avatar_1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Card_View_profile_avatar_2");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Card_View_profile_avatar_3");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Card_View_profile_avatar_4");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Card_View_profile_avatar_5");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Text_Box_name_2");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Image_edit_name");
    static final SimpleSymbol Lit20 = new SimpleSymbol("Text_Box_email");
    static final SimpleSymbol Lit21 = new SimpleSymbol("Image_edit_email");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Label_mobile");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Card_View_save_profile_details");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Vertical_Arrangement_no_internet");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Web_profile_data");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Web_update_profile");
    static final SimpleSymbol Lit28 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit29 = new SimpleSymbol("TinyDB1");
    /**
     * Property names used with setAndCoerceProperty$Ex and getProperty$1: Enabled locks the text
     * boxes, Url is set before each Get, Text carries field values, BackgroundColor marks avatars,
     * Visible drives the banner.
     */
    static final SimpleSymbol Lit30 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit31 = new SimpleSymbol("Url");
    static final SimpleSymbol Lit32 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit33 = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol Lit34 = new SimpleSymbol("Visible");
    /**
     * Component method names for callComponentMethod: GetValue reads TinyDB, UriEncode escapes URL
     * parts, Get starts a request, JsonTextDecodeWithDictionaries parses replies, RequestFocus and
     * ShowAlert serve the UI.
     */
    static final SimpleSymbol Lit35 = new SimpleSymbol("GetValue");
    static final SimpleSymbol Lit36 = new SimpleSymbol("UriEncode");
    static final SimpleSymbol Lit37 = new SimpleSymbol("Get");
    static final SimpleSymbol Lit38 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
    static final SimpleSymbol Lit39 = new SimpleSymbol("RequestFocus");
    static final SimpleSymbol Lit40 = new SimpleSymbol("ShowAlert");
    /**
     * Event names; run pairs each with a component symbol through add-to-events, so the runtime
     * knows which events this screen handles.
     */
    static final SimpleSymbol Lit41 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit42 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit43 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit44 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit45 = new SimpleSymbol("LostFocus");
    static final SimpleSymbol Lit46 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit47 = new SimpleSymbol("OnDisconnect");
    /**
     * Qualified handler names of the form Component$Event; run enters each handler into the form
     * environment under one of these, and the constructor gives the same symbol to the matching
     * ModuleMethod.
     */
    static final SimpleSymbol Lit48 = new SimpleSymbol("ProfileEdit$Initialize");
    static final SimpleSymbol Lit49 = new SimpleSymbol("ProfileEdit$BackPressed");
    static final SimpleSymbol Lit50 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Web_profile_data$GotText");
    static final SimpleSymbol Lit52 = new SimpleSymbol("Card_View_profile_avatar_1$Click");
    static final SimpleSymbol Lit53 = new SimpleSymbol("Card_View_profile_avatar_2$Click");
    static final SimpleSymbol Lit54 = new SimpleSymbol("Card_View_profile_avatar_3$Click");
    static final SimpleSymbol Lit55 = new SimpleSymbol("Card_View_profile_avatar_4$Click");
    static final SimpleSymbol Lit56 = new SimpleSymbol("Card_View_profile_avatar_5$Click");
    static final SimpleSymbol Lit57 = new SimpleSymbol("Image_edit_name$Click");
    static final SimpleSymbol Lit58 = new SimpleSymbol("Image_edit_email$Click");
    static final SimpleSymbol Lit59 = new SimpleSymbol("Text_Box_name_2$LostFocus");
    static final SimpleSymbol Lit60 = new SimpleSymbol("Text_Box_email$LostFocus");
    static final SimpleSymbol Lit61 = new SimpleSymbol("Card_View_save_profile_details$Click");
    static final SimpleSymbol Lit62 = new SimpleSymbol("Web_update_profile$GotText");
    static final SimpleSymbol Lit63 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit64 = new SimpleSymbol("Network1$OnDisconnect");
    /**
     * Argument type lists for coercion, one entry per argument: boolean for Enabled and Visible, a
     * single text for UriEncode, ShowAlert, trim and JSON decoding, text plus any for TinyDB
     * GetValue.
     */
    static final LList Lit65 = LList.list1(new SimpleSymbol("boolean"));
    static final LList Lit66 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit67 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("any"));
    /**
     * Types for the three-part join of the profile URL: api, the literal path and the encoded
     * mobile.
     */
    static final LList Lit68 = LList.list3(new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text"));
    /**
     * Types for dictionary lookup: the key, the dictionary and the default returned when the key
     * is missing.
     */
    static final LList Lit69 = LList.list3(new SimpleSymbol("key"), new SimpleSymbol("any"), new SimpleSymbol("any"));
    static final LList Lit70 = LList.list2(new SimpleSymbol("any"), new SimpleSymbol("any"));
    /**
     * Lit70 types the two operands of the avatar equality test; Lit71 coerces the ARGB colour to a
     * number for BackgroundColor; Lit72 types the email and "@" for contains.
     */
    static final LList Lit71 = LList.list1(new SimpleSymbol("number"));
    static final LList Lit72 = LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text"));
    /**
     * Nine text types, one for each part of the update URL join: api, path, mobile, "&name=",
     * name, "&email=", email, "&avatar=" and avatar; adding or removing a URL part means changing
     * this count too.
     */
    static final LList Lit73 = new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"),
            new Pair(new SimpleSymbol("text"), new Pair(new SimpleSymbol("text"), LList.list4(new SimpleSymbol("text"),
            new SimpleSymbol("text"), new SimpleSymbol("text"), new SimpleSymbol("text")))))));

    /**
     * Component fields, named as the symbols above; no code in this class reads them, since all
     * access goes through runtime lookups by symbol.
     */
    public CardView Card_View_go_back;
    public CardView Card_View_profile_avatar_1;
    public CardView Card_View_profile_avatar_2;
    public CardView Card_View_profile_avatar_3;
    public CardView Card_View_profile_avatar_4;
    public CardView Card_View_profile_avatar_5;
    public TextBox Text_Box_name_2;
    public Image Image_edit_name;
    public TextBox Text_Box_email;
    public Image Image_edit_email;
    public Label Label_mobile;
    public CardView Card_View_save_profile_details;
    /**
     * Banner shown while the device is offline and hidden when it reconnects or at start.
     */
    public VerticalArrangement Vertical_Arrangement_no_internet;
    public Network Network1;
    public Web Web_profile_data;
    public Web Web_update_profile;
    public Notifier Notifier1;
    public TinyDB TinyDB1;

    /**
     * Runtime procedures bound to the frame; each pairs the frame with an integer selector, an
     * optional name and an arity word.
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Initializers for the api and avatar globals, passed to add-to-global-vars in run.
     */
    final ModuleMethod lambda$Fn2;
    final ModuleMethod lambda$Fn3;
    final ModuleMethod ProfileEdit$BackPressed;
    final ModuleMethod ProfileEdit$Initialize;
    final ModuleMethod Card_View_go_back$Click;
    final ModuleMethod Card_View_profile_avatar_1$Click;
    final ModuleMethod Card_View_profile_avatar_2$Click;
    final ModuleMethod Card_View_profile_avatar_3$Click;
    final ModuleMethod Card_View_profile_avatar_4$Click;
    final ModuleMethod Card_View_profile_avatar_5$Click;
    final ModuleMethod Text_Box_name_2$LostFocus;
    final ModuleMethod Image_edit_name$Click;
    final ModuleMethod Text_Box_email$LostFocus;
    final ModuleMethod Image_edit_email$Click;
    final ModuleMethod Card_View_save_profile_details$Click;
    /**
     * Property initializer handed to add-to-components for the no-internet arrangement; it starts
     * the banner hidden.
     */
    final ModuleMethod lambda$Fn198;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Network1$OnDisconnect;
    final ModuleMethod Web_profile_data$GotText;
    final ModuleMethod Web_update_profile$GotText;

    public ProfileEdit() {
        // The frame is linked back to this form before any ModuleMethod is built on it.
        ProfileEdit$frame frame = new ProfileEdit$frame();
        frame.$main = this;
        // The last argument is Kawa's packed arity, maximum in the high bits and minimum in the
        // low: 8194 is exactly two arguments, 16388 exactly four, 0 none.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        // Anonymous lambdas carry a null name; they are only ever passed as values to the
        // registration calls in run.
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        // Named handlers take their Lit symbol as name, the same symbol under which run enters
        // them into the form environment.
        this.ProfileEdit$BackPressed = new ModuleMethod(frame, 24, Lit49, 0);
        this.ProfileEdit$Initialize = new ModuleMethod(frame, 25, Lit48, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 38, Lit50, 0);
        this.Card_View_profile_avatar_1$Click = new ModuleMethod(frame, 87, Lit52, 0);
        this.Card_View_profile_avatar_2$Click = new ModuleMethod(frame, 92, Lit53, 0);
        this.Card_View_profile_avatar_3$Click = new ModuleMethod(frame, 97, Lit54, 0);
        this.Card_View_profile_avatar_4$Click = new ModuleMethod(frame, 102, Lit55, 0);
        this.Card_View_profile_avatar_5$Click = new ModuleMethod(frame, 107, Lit56, 0);
        this.Text_Box_name_2$LostFocus = new ModuleMethod(frame, 138, Lit59, 0);
        this.Image_edit_name$Click = new ModuleMethod(frame, 143, Lit57, 0);
        this.Text_Box_email$LostFocus = new ModuleMethod(frame, 204, Lit60, 0);
        this.Image_edit_email$Click = new ModuleMethod(frame, 209, Lit58, 0);
        this.Card_View_save_profile_details$Click = new ModuleMethod(frame, 226, Lit61, 0);
        this.lambda$Fn198 = new ModuleMethod(frame, 227, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 299, Lit63, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 300, Lit64, 0);
        // The two GotText handlers take four arguments (url, response code, response type,
        // content), matching the 16388 arity.
        this.Web_profile_data$GotText = new ModuleMethod(frame, 301, Lit51, 16388);
        this.Web_update_profile$GotText = new ModuleMethod(frame, 304, Lit62, 16388);
    }

    /** The screen's registrations: its globals, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // Globals are registered first, so api and avatar have their initial values before any
        // handler that reads them runs.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit2, this.lambda$Fn3);
        // Each component is added with the form as owner, its type, its name and an optional
        // initializer; only the no-internet arrangement has one.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit12, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit13, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit14, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit15, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit16, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit17, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit4, Lit18, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit19, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit4, Lit20, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit21, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit6, Lit22, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit23, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit7, Lit24, this.lambda$Fn198);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit8, Lit25, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit26, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit9, Lit27, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit10, Lit28, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit11, Lit29, null);
        // From here each handler is entered into the form environment and then its component-event
        // pair is added to the event list; the two calls go together, and dropping either leaves
        // the event without a working handler.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit48, this.ProfileEdit$Initialize);
        // Form-level events use the form symbol as their component.
        this.add$Mnto$Mnevents.apply2(Lit0, Lit41);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit49, this.ProfileEdit$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit42);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit50, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit12, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit51, this.Web_profile_data$GotText);
        this.add$Mnto$Mnevents.apply2(Lit26, Lit44);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit52, this.Card_View_profile_avatar_1$Click);
        this.add$Mnto$Mnevents.apply2(Lit13, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit53, this.Card_View_profile_avatar_2$Click);
        this.add$Mnto$Mnevents.apply2(Lit14, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit54, this.Card_View_profile_avatar_3$Click);
        this.add$Mnto$Mnevents.apply2(Lit15, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit55, this.Card_View_profile_avatar_4$Click);
        this.add$Mnto$Mnevents.apply2(Lit16, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit56, this.Card_View_profile_avatar_5$Click);
        this.add$Mnto$Mnevents.apply2(Lit17, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit57, this.Image_edit_name$Click);
        this.add$Mnto$Mnevents.apply2(Lit19, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit58, this.Image_edit_email$Click);
        this.add$Mnto$Mnevents.apply2(Lit21, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit59, this.Text_Box_name_2$LostFocus);
        this.add$Mnto$Mnevents.apply2(Lit18, Lit45);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit60, this.Text_Box_email$LostFocus);
        this.add$Mnto$Mnevents.apply2(Lit20, Lit45);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit61, this.Card_View_save_profile_details$Click);
        this.add$Mnto$Mnevents.apply2(Lit23, Lit43);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit62, this.Web_update_profile$GotText);
        this.add$Mnto$Mnevents.apply2(Lit27, Lit44);
        // Network1 gets both events, so the banner follows the connection in both directions.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit63, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit25, Lit46);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit64, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit25, Lit47);
    }

    /**
     * Starts the profile load; the screen shows data only after Web_profile_data$GotText runs.
     */
    public Object ProfileEdit$Initialize() throws Throwable {
        // Both boxes start locked; they become editable only through the edit icons.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.FALSE, Lit65);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Boolean.FALSE, Lit65);
        // Builds the profile URL by joining api, "profile_data?mobile=" and the URL-encoded mobile
        // stored in TinyDB under "mobile"; for example, with api "base/" and mobile "555" the URL
        // is base/profile_data?mobile=555. With no stored mobile, GetValue gives "" and the URL
        // ends in "mobile=".
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), "profile_data?mobile=", runtime.callComponentMethod(Lit26, Lit36, LList.list1(runtime.callComponentMethod(Lit29, Lit35, LList.list2("mobile", ""), Lit67)), Lit66)), Lit68, "join"), Lit66);
        // Get returns before the reply arrives; the content is delivered later to
        // Web_profile_data$GotText.
        return runtime.callComponentMethod(Lit26, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * The hardware back button closes this screen, the same as the go-back card.
     */
    public Object ProfileEdit$BackPressed() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same close as BackPressed, so both exits leave the screen alike.
     */
    public Object Card_View_go_back$Click() throws Throwable {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Fills the form from the profile reply and repaints the avatar cards.
     */
    public Object Web_profile_data$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // Decoding with dictionaries gives key lookups; the decoded value is used for all four
        // lookups below.
        Object profile = runtime.callComponentMethod(Lit26, Lit38, LList.list1($responseContent), Lit66);
        // Each lookup defaults to "", so a missing name or email key leaves that box blank instead
        // of failing.
        runtime.setAndCoerceProperty$Ex(Lit18, Lit32, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("name", profile, ""), Lit69, "dictionary lookup"), Lit66);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit32, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("email", profile, ""), Lit69, "dictionary lookup"), Lit66);
        // The mobile goes into a label, not a text box, so it is shown but is not part of what the
        // save card reads.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit32, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("mobile", profile, ""), Lit69, "dictionary lookup"), Lit66);
        // The server's avatar replaces the initial 1; a reply without "avatar" sets the global to
        // "", which matches none of the cards.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("avatar", profile, ""), Lit69, "dictionary lookup"));
        // Called after the global is set, because markAvatar reads the global rather than taking
        // an argument.
        return markAvatar();
    }

    /**
     * Only the global and the card colours change here; the choice reaches the server only when
     * the save card builds its URL from this global.
     */
    public Object Card_View_profile_avatar_1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, 1);
        return markAvatar();
    }

    /**
     * Same pattern as the first card, with avatar 2.
     */
    public Object Card_View_profile_avatar_2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, 2);
        return markAvatar();
    }

    /**
     * Same pattern, with avatar 3; markAvatar then colours card 3 and whitens the rest.
     */
    public Object Card_View_profile_avatar_3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, 3);
        return markAvatar();
    }

    /**
     * Same pattern, with avatar 4.
     */
    public Object Card_View_profile_avatar_4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, 4);
        return markAvatar();
    }

    /**
     * Same pattern, with avatar 5, the highest number markAvatar checks.
     */
    public Object Card_View_profile_avatar_5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, 5);
        return markAvatar();
    }

    /**
     * Unlocks the name box and moves focus into it; Text_Box_name_2$LostFocus locks it again once
     * focus leaves.
     */
    public Object Image_edit_name$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.TRUE, Lit65);
        return runtime.callComponentMethod(Lit18, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Unlocks the email box and moves focus into it; Text_Box_email$LostFocus relocks it.
     */
    public Object Image_edit_email$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Boolean.TRUE, Lit65);
        return runtime.callComponentMethod(Lit20, Lit39, LList.Empty, LList.Empty);
    }

    /**
     * Relocks the name box, so it stays editable only from the edit-icon click until focus leaves;
     * the text typed stays in the box for the save card to read.
     */
    public Object Text_Box_name_2$LostFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, Boolean.FALSE, Lit65);
    }

    /**
     * Relocks the email box, mirroring the name box.
     */
    public Object Text_Box_email$LostFocus() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit30, Boolean.FALSE, Lit65);
    }

    /**
     * Validates the two editable fields and sends the update; the first failing check shows one
     * alert and returns without any request.
     */
    public Object Card_View_save_profile_details$Click() throws Throwable {
        // Reads Text whether or not the box is currently enabled, and trims both ends: "  Ann "
        // becomes "Ann", and a box of spaces becomes "".
        Object name = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit18, Lit32)), Lit66, "trim");
        Object email = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(Lit20, Lit32)), Lit66, "trim");
        // Any result other than false means the trimmed name is empty, so an all-space name is
        // rejected the same as a blank one.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit66, "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit28, Lit40, LList.list1("Enter your full name"), Lit66);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(email, "@"), Lit72, "contains") == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit28, Lit40, LList.list1("Enter a valid email"), Lit66);
        }
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, runtime.callYailPrimitive(strings.string$Mnappend,
                new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, Boolean.FALSE), new Pair("update_profile?mobile=",
                new Pair(runtime.callComponentMethod(Lit27, Lit36, LList.list1(runtime.callComponentMethod(Lit29, Lit35, LList.list2("mobile", ""), Lit67)), Lit66),
                new Pair("&name=", new Pair(runtime.callComponentMethod(Lit27, Lit36, LList.list1(name), Lit66),
                LList.list4("&email=", runtime.callComponentMethod(Lit27, Lit36, LList.list1(email), Lit66), "&avatar=",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE))))))), Lit73, "join"), Lit66);
        // The reply arrives later in Web_update_profile$GotText.
        return runtime.callComponentMethod(Lit27, Lit37, LList.Empty, LList.Empty);
    }

    /**
     * Looks up "updated" in the decoded reply with default false: a missing key or a false value
     * shows "Profile updated" not, and any other value, true included, shows the success alert.
     * The form itself is not refreshed from this reply.
     */
    public Object Web_update_profile$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("updated", runtime.callComponentMethod(Lit27, Lit38, LList.list1($responseContent), Lit66), Boolean.FALSE), Lit69, "dictionary lookup") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit28, Lit40, LList.list1("Profile updated"), Lit66)
                : runtime.callComponentMethod(Lit28, Lit40, LList.list1("Profile not updated"), Lit66);
    }

    /**
     * Hides the no-internet banner when the connection returns.
     */
    public Object Network1$OnConnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Boolean.FALSE, Lit65);
    }

    /**
     * Shows the banner on disconnect; the other controls stay active.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Boolean.TRUE, Lit65);
    }

    /** Marks the card of the global avatar with its background colour (blue) and the others white. */
    private Object markAvatar() throws Throwable {
        Object avatar = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit13, Lit33, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(avatar, 1), Lit70, "=") != Boolean.FALSE ? 0xFF2196F3 : 0xFFFFFFFF, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit33, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(avatar, 2), Lit70, "=") != Boolean.FALSE ? 0xFF2196F3 : 0xFFFFFFFF, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit33, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(avatar, 3), Lit70, "=") != Boolean.FALSE ? 0xFF2196F3 : 0xFFFFFFFF, Lit71);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit33, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(avatar, 4), Lit70, "=") != Boolean.FALSE ? 0xFF2196F3 : 0xFFFFFFFF, Lit71);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit33, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(avatar, 5), Lit70, "=") != Boolean.FALSE ? 0xFF2196F3 : 0xFFFFFFFF, Lit71);
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // Reads the system property api.url and falls back to the built-in default when it is
        // unset. Both URLs append their path straight after this value, so it must end with "/".
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** The initial value of the global avatar: the first one, until the profile gives the user's. */
    static Object lambda3() {
        // Uses the same numbering as the cards, so card 1 starts highlighted once markAvatar runs.
        return 1;
    }

    /** Designer properties of Vertical_Arrangement_no_internet: hidden while online. */
    static Object lambda198() throws Throwable {
        // Matches what Network1$OnConnect sets, so the banner starts hidden until the first
        // disconnect.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit34, Boolean.FALSE, Lit65);
    }

    /**
     * Ignores its one argument and returns Values.empty, Kawa's result of zero values.
     */
    static Object lambda4(Object $arg) {
        return Values.empty;
    }

    /**
     * Takes nothing and returns Values.empty; it reads and changes no state, and so do all the
     * lambdas that follow.
     */
    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6(Object $arg) {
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

    /**
     * lambda198 sits higher up with the lambdas that produce values, so this run of Values.empty
     * lambdas goes straight from 197 to 199.
     */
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

    /**
     * The last of the Values.empty lambdas; like the others it has no side effect.
     */
    static Object lambda271() {
        return Values.empty;
    }
}
