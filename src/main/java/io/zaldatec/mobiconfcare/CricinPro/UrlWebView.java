/*
 * Builds one App Inventor screen that opens the page given as the screen's start value in a web
 * viewer. It shows a loading panel until that page has loaded, and shows a no-internet panel while
 * the network is down. The constructor binds each procedure to the shared UrlWebView$frame as a
 * ModuleMethod. run() then hands those handles to the runtime: first the global, then the five
 * components with their property initializers, then each event handler followed by the component
 * and event it answers. From then on the runtime drives the screen through events, and the
 * handlers reach components by symbol through runtime calls; back press and the back card share
 * one rule: step back in the web history while possible, otherwise close the screen.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/**
 * The UrlWebView screen: shows the web page given as its start value. Its procedures run through
 * UrlWebView$frame by the selectors that the frame gives them.
 */
public class UrlWebView extends Form {
    /**
     * The symbols below are names the runtime resolves by lookup: Lit0 is the form, Lit2 to Lit5
     * are component types, Lit6 to Lit10 are component instances, Lit11 to Lit20 are property,
     * method and event names, and Lit21 to Lit26 are handler names built as component$event.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("UrlWebView");
    static final SimpleSymbol Lit1 = new SimpleSymbol("api");
    static final SimpleSymbol Lit2 = new SimpleSymbol("VerticalArrangement");
    static final SimpleSymbol Lit3 = new SimpleSymbol("CardView");
    static final SimpleSymbol Lit4 = new SimpleSymbol("WebViewer");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Network");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Card_View_go_back");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Vertical_Arrangement_loading");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Web_Viewer1");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Vertical_Arrangement_no_internet");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Network1");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit12 = new SimpleSymbol("GoToUrl");
    static final SimpleSymbol Lit13 = new SimpleSymbol("CanGoBack");
    static final SimpleSymbol Lit14 = new SimpleSymbol("GoBack");
    static final SimpleSymbol Lit15 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit16 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit18 = new SimpleSymbol("PageLoaded");
    static final SimpleSymbol Lit19 = new SimpleSymbol("OnConnect");
    static final SimpleSymbol Lit20 = new SimpleSymbol("OnDisconnect");
    static final SimpleSymbol Lit21 = new SimpleSymbol("UrlWebView$Initialize");
    static final SimpleSymbol Lit22 = new SimpleSymbol("UrlWebView$BackPressed");
    static final SimpleSymbol Lit23 = new SimpleSymbol("Card_View_go_back$Click");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Web_Viewer1$PageLoaded");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Network1$OnConnect");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Network1$OnDisconnect");
    /**
     * Lit27 and Lit28 are one-element type lists passed alongside arguments so the runtime coerces
     * them: Lit27 marks the single GoToUrl argument as text, and Lit28 marks each Visible value as
     * boolean.
     */
    static final LList Lit27 = LList.list1(new SimpleSymbol("text"));
    static final LList Lit28 = LList.list1(new SimpleSymbol("boolean"));

    /**
     * Component instances for the names Lit6 to Lit10; the handlers below never read these fields
     * and address the components by symbol through runtime calls instead.
     */
    public CardView Card_View_go_back;
    public VerticalArrangement Vertical_Arrangement_loading;
    public WebViewer Web_Viewer1;
    public VerticalArrangement Vertical_Arrangement_no_internet;
    public Network Network1;

    /**
     * Handles into UrlWebView$frame; each is created once in the constructor and given to the
     * runtime in run().
     */
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod lambda$Fn2;
    final ModuleMethod UrlWebView$Initialize;
    final ModuleMethod UrlWebView$BackPressed;
    final ModuleMethod lambda$Fn12;
    final ModuleMethod Card_View_go_back$Click;
    final ModuleMethod Web_Viewer1$PageLoaded;
    final ModuleMethod lambda$Fn22;
    final ModuleMethod Network1$OnConnect;
    final ModuleMethod Network1$OnDisconnect;

    public UrlWebView() {
        // The frame gets its back-reference before any handle is built, so every procedure it
        // dispatches can reach this screen.
        UrlWebView$frame frame = new UrlWebView$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 8194 is 2 | (2 << 12), matching
        // apply2, and 16388 is 4 | (4 << 12) for the four-argument add-to-components; the integer
        // before the name is the selector the frame is given.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
        // Handles with a null name serve the global initializer and the two property initializers;
        // they are only passed as values in run() and are never registered under a handler name.
        this.lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.UrlWebView$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
        this.UrlWebView$BackPressed = new ModuleMethod(frame, 21, Lit22, 0);
        this.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        this.Card_View_go_back$Click = new ModuleMethod(frame, 30, Lit23, 0);
        // 4097 is 1 | (1 << 12), so PageLoaded takes exactly one argument, the loaded url; the
        // handles with 0 take no arguments.
        this.Web_Viewer1$PageLoaded = new ModuleMethod(frame, 41, Lit24, 4097);
        this.lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 112, Lit25, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 113, Lit26, 0);
    }

    /** The screen's registrations: its global, its components, its handlers and their events. */
    @Override
    public void run() throws Throwable {
        // The global api is registered with its initializer lambda$Fn2, whose value comes from
        // lambda2.
        this.add$Mnto$Mnglobal$Mnvars.apply2(Lit1, this.lambda$Fn2);
        // Each call passes form, component type, instance name and a property initializer; null
        // means no initializer runs for that component.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit3, Lit6, null);
        // Both arrangements start hidden through lambda12 and lambda22, so neither panel shows
        // until a handler sets Visible to true.
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit7, this.lambda$Fn12);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit4, Lit8, null);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit2, Lit9, this.lambda$Fn22);
        this.add$Mnto$Mncomponents.apply4(Lit0, Lit5, Lit10, null);
        // Each handler is added to the form environment under its component$event name, then the
        // pair it answers is added with add-to-events; the two calls go together for every
        // handler.
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit21, this.UrlWebView$Initialize);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit15);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit22, this.UrlWebView$BackPressed);
        this.add$Mnto$Mnevents.apply2(Lit0, Lit16);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit23, this.Card_View_go_back$Click);
        this.add$Mnto$Mnevents.apply2(Lit6, Lit17);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit24, this.Web_Viewer1$PageLoaded);
        this.add$Mnto$Mnevents.apply2(Lit8, Lit18);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit25, this.Network1$OnConnect);
        this.add$Mnto$Mnevents.apply2(Lit10, Lit19);
        this.add$Mnto$Mnform$Mnenvironment.apply2(Lit26, this.Network1$OnDisconnect);
        this.add$Mnto$Mnevents.apply2(Lit10, Lit20);
    }

    public Object UrlWebView$Initialize() throws Throwable {
        // The start value passed when this screen was opened is fetched and handed to GoToUrl as
        // text; navigation starts before the loading panel is shown, and Web_Viewer1$PageLoaded
        // hides it again.
        runtime.callComponentMethod(Lit8, Lit12, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), Lit27);
        // The handler returns the result of this property set, not of the navigation.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Boolean.TRUE, Lit28);
    }

    public Object UrlWebView$BackPressed() throws Throwable {
        // Anything but the Boolean.FALSE object counts as true here, so a non-boolean CanGoBack
        // result also takes the GoBack branch. Example: after the first page and two followed
        // links, two presses go back twice, and a third, with CanGoBack false, closes the screen.
        return runtime.callComponentMethod(Lit8, Lit13, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit14, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object Card_View_go_back$Click() throws Throwable {
        // Same rule as UrlWebView$BackPressed in a separate copy; a change to one has to be made
        // in both to keep the on-screen card and the back key in step.
        return runtime.callComponentMethod(Lit8, Lit13, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit8, Lit14, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * $url is ignored, so any loaded page, including later ones reached by links, hides the
     * loading panel; within this file only UrlWebView$Initialize shows it.
     */
    public Object Web_Viewer1$PageLoaded(Object $url) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Boolean.FALSE, Lit28);
    }

    public Object Network1$OnConnect() throws Throwable {
        // Connection events only toggle the no-internet panel; the web viewer is not reloaded when
        // the connection returns.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Boolean.FALSE, Lit28);
    }

    public Object Network1$OnDisconnect() throws Throwable {
        // Shows the panel on disconnect; with Network1$OnConnect it tracks the last connection
        // event received.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Boolean.TRUE, Lit28);
    }

    /** The initial value of the global api: the server's address. */
    static Object lambda2() {
        // Reads the JVM system property api.url and falls back to the built-in local default when
        // it is unset; the result becomes the global api when run() registers it.
        return System.getProperty("api.url", "http://localhost:8080/");
    }

    /** Designer properties of Vertical_Arrangement_loading: hidden until a page is asked for. */
    static Object lambda12() throws Throwable {
        // This hides the panel when the component is set up; only UrlWebView$Initialize sets it
        // back to true.
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Boolean.FALSE, Lit28);
    }

    /** Designer properties of Vertical_Arrangement_no_internet: hidden while online. */
    static Object lambda22() throws Throwable {
        // Only Network1$OnDisconnect sets this back to true, and Network1$OnConnect hides it
        // again.
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit11, Boolean.FALSE, Lit28);
    }

    /**
     * Returns Values.empty, the result holding no values, and touches no state; each of lambda4
     * through lambda91 below does the same.
     */
    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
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
}
