// Stand-in for App Inventor's Form: a screen as an Android Activity, holding the define-form procedures
// that every screen's frame calls on its form ($define, the environments, the registrations, event
// dispatch) and the screen lifecycle (Initialize after $define, BackPressed, open/close with a start value).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    /** The intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";
    private static final String LOG_TAG = "Form";

    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<String[]> events = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> doAfterCreation = new ArrayList<>();
    /** The screen's components by name, in the order they were created. */
    public final Map<String, Component> $components = new LinkedHashMap<>();
    private LinearLayout layout;

    /** The form whose handlers run now: the one in front, or the one dispatching an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // This screen always scrolls; App Inventor's Form scrolls only when its Scrollable
        // property is set, and that property is off by default.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(layout);
        setContentView(scroll);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException("cannot define " + getSimpleName(this), e);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form's registrations: its compiled body, overridden by each screen. */
    public void run() throws Throwable {
    }

    public void $define() throws Throwable {
        run();
        addToFormEnvironment(new SimpleSymbol(getSimpleName(this)), this);
        for (Object[] component : components) {
            ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
            String name = component[2].toString();
            Component created = (Component) Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(ComponentContainer.class).newInstance(container);
            getClass().getField(name).set(this, created);
            addToFormEnvironment(new SimpleSymbol(name), created);
            $components.put(name, created);
            if (component[3] != null) {
                ((Procedure) component[3]).apply0();
            }
        }
        for (Object[] var : globalVars) {
            addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
        }
        for (Object thunk : doAfterCreation) {
            ((Procedure) thunk).apply0();
        }
        // Initialize fires at once, inside $define; App Inventor's Form posts it to the UI thread
        // and fires it only after the screen has been laid out.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(LOG_TAG, String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new String[] {componentName.toString(), eventName.toString()});
    }

    List<String[]> registeredEvents() {
        return events;
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        doAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(LOG_TAG, String.valueOf(message));
        System.err.println(getSimpleName(this) + " error: " + message);
    }

    public void processException(Object exception) {
        Throwable cause = (Throwable) exception;
        while (cause.getCause() != null && cause.getMessage() == null) {
            cause = cause.getCause();
        }
        sendError(cause);
    }

    /** Runs the handler of (componentName, eventName) if component is the one bound under that name. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = new SimpleSymbol(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs a "when any component" handler of the component's type, if the form has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            activeForm = this;
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
    }

    /** The start value this screen was opened with, or "" when none. */
    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void openScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            // The value goes in as its toString; App Inventor's Form JSON-encodes the start value
            // here and decodes it when the new screen reads it.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }
}
