/*
 * Routes calls on Login procedures by an integer selector carried by each ModuleMethod bound to
 * this body. The matchN methods check, for N arguments, whether a call can be accepted. On success
 * they store the arguments, the method and N in the CallContext and return 0. The applyN methods
 * take the arguments directly, cast the typed ones, and forward the call either to the Login
 * instance in $main or to a static lambda method on Login. Any selector a method does not list is
 * left to ModuleBody's version of that method. $main is the only state this body reads.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Login$frame extends ModuleBody {
    /**
     * Login instance that receives every call in apply1, apply2 and apply4, plus $define and the
     * component event handlers in apply0. The static lambda selectors do not read it. No method
     * here checks it for null, so it must be assigned before any of those selectors runs, or the
     * call fails with a NullPointerException.
     */
    Login $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 681. Cases whose target
     * returns a value pass it straight back. Cases whose target is void return Values.empty,
     * Kawa's empty result, rather than null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // The selector is fixed when the ModuleMethod is created, so a given method object always
        // lands in the same case. One selector can appear in several applyN methods when its
        // procedure takes more than one argument count, as selector 4 does here and in apply2.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // androidLogForm has no result to give back, so the case supplies Values.empty
                // itself; selectors 11, 12 and 13 below follow the same pattern.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                Symbol lookupSymbol;
                // The cast is wrapped so a bad argument surfaces as a WrongType naming
                // lookup-in-form-environment and position 1, not as a bare ClassCastException.
                // Passing the string "x", for example, gives a WrongType for argument 1 of that
                // procedure.
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup; selector 4 in apply2 calls the overload that
                // also takes a second value. A null obj passes the cast above unchanged and
                // reaches this call. match1 refuses null, because instanceof is false for it.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a freshly boxed value. A caller that compares the result
                // by reference against those constants therefore gets the expected answer.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // Selectors 11 and 12 forward obj with no type check in either apply1 or match1, so
            // any value, null included, reaches addToFormDoAfterCreation and sendError.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            // processException gets obj without a cast in this method. The Throwable test for
            // selector 13 exists only in match1, so a call that reaches apply1 without going
            // through match1 is not held to it.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // Selector 681 is the only one-argument event handler here. Unlike the helper
            // selectors above, its handler's result is handed back to the caller instead of being
            // replaced by Values.empty.
            case 681:
                return this.$main.Snackbar1$OnDismissed(obj);
            // Unlisted selectors go to ModuleBody's own apply1. Selector 5 is one of them, since
            // no method in this class lists it.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call for this selector can be accepted before it is made. On
     * acceptance it records obj as value1, the method as proc and 1 as pc, then returns 0. On
     * rejection it returns a negative code and writes nothing, so the context is left as it was.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 681:
                // These selectors have no cast in apply1, so any value, null included, is accepted
                // and the only work is to record the call.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc holds the count of stored arguments, here 1, matching the single value slot
                // just filled.
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // The type test runs before anything is stored, so a rejected call leaves
                // callContext untouched, and null fails instanceof. -786431 is the code this class
                // returns whenever the first argument fails its check, in match1, match2 and
                // match4 alike.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 demands a Throwable, a narrower type than the untyped value apply1
            // passes to processException. This is the only place in the class that enforces it.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed here, including 5 and every zero-, two- or four-argument
            // selector, are judged by ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10, 16, 670 and 686 with the same
     * cast-then-forward pattern as apply1. Only the first argument is ever cast, and the second
     * always goes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol formSymbol;
                // A non-Symbol first argument becomes a WrongType for add-to-form-environment at
                // position 1. obj2 is not examined, so null or any object is passed on together
                // with the symbol.
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            // Selector 4 with two arguments reaches the lookupInFormEnvironment overload that also
            // takes a second value. Whatever obj2 holds, null included, is passed to it unchanged.
            case 4:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            // Selector 7 mirrors selector 3 but targets addToGlobalVarEnvironment. Its WrongType
            // names add-to-global-var-environment, so an error report points at the right
            // procedure.
            case 7:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            // Selectors 8 and 10 take two untyped values and return Values.empty. Unlike 3 and 7
            // they do no Symbol check, so their first argument can be anything.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Like selector 4, lookupHandler's result is passed back to the caller; the other
            // helper selectors in this method return Values.empty.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 670 and 686 are two-argument event handlers. Neither match2 nor apply2
            // checks their arguments, and their handlers' results are returned.
            case 670:
                return this.$main.StyleTextUtils1$TextClicked(obj, obj2);
            case 686:
                return this.$main.Firebase_Database1$DataChanged(obj, obj2);
            // Unlisted selectors, such as the one-argument selector 6, go to ModuleBody's apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Acceptance test for two-argument calls. Selectors 3, 4 and 7 require a Symbol first
     * argument, the same type apply2 casts to, and the others accept anything. Success fills
     * value1, value2 and proc, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Only obj is tested; obj2 is recorded whatever it is. A rejection returns before
                // either value is stored.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 repeats the check of 3 and 4 in a case of its own. All three cases do the
            // same work, so they behave identically.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These five selectors have no cast in apply2, so any pair of arguments is accepted,
            // including two nulls.
            case 8:
            case 10:
            case 16:
            case 670:
            case 686:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors, among them 6 and 13, are judged by ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14, 15, 677, 678, 682 and 683. Selector 14 casts all
     * four arguments. Selector 15 casts three and turns the third into a boolean. The rest pass
     * their arguments through untouched.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared outside the switch because only selector 15 assigns and reads it; the other
        // cases leave it alone.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            // addToComponents receives all four values without any type check, either here or in
            // match4, and the case returns Values.empty.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                Component eventComponent;
                // Each argument of dispatchEvent is cast in turn, with its own position in the
                // WrongType, so the first failing cast decides the error. For a Component, a
                // String and then an Integer as obj3, the error names dispatchEvent argument 3,
                // and obj4 is never looked at.
                try {
                    eventComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                // The event arguments must be an Object[] at runtime. A java.util.List fails this
                // cast and is reported as argument 4. A String[] passes, because Java arrays are
                // covariant, and a null obj4 also passes and reaches dispatchEvent.
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as one of the two shared Boolean constants,
                // the same way selector 6 in apply1 returns its result.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            // dispatchGenericEvent gets the same component and name checks as dispatchEvent. Its
            // third value, however, is read as a flag rather than cast to a string.
            case 15:
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the very object Boolean.FALSE counts as false, because the test compares
                // references. Null, any other object, and even a separate Boolean instance holding
                // false all set notAlreadyHandled to true.
                if (obj3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                } else {
                    notAlreadyHandled = false;
                }
                Object[] genericArgs;
                // The WrongType position here jumps from 2 to 4 because obj3 is never cast. It
                // cannot raise a WrongType, since any value is turned into a boolean by the test
                // above.
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The derived flag, not obj3 itself, is passed on, and the case returns
                // Values.empty whatever dispatchGenericEvent does.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            // Selectors 677, 678, 682 and 683 are four-argument event handlers. Their values go
            // through uncast, and each case returns its handler's result.
            case 677:
                return this.$main.Web_send_otp$GotText(obj, obj2, obj3, obj4);
            case 678:
                return this.$main.Web_check_mobile_number$GotText(obj, obj2, obj3, obj4);
            case 682:
                return this.$main.Web_Create_User$GotText(obj, obj2, obj3, obj4);
            case 683:
                return this.$main.Web_verify_email$GotText(obj, obj2, obj3, obj4);
            // Unlisted selectors go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Acceptance test for four-argument calls. It checks the same types apply4 casts for selector
     * 14, checks three of the four for 15, and accepts anything for 9 and the four event
     * selectors. Success sets all four value slots and proc, sets pc to 4 and returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 does no checks, in line with the untyped call to addToComponents.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Arguments are tested one at a time, and each is stored as soon as it passes, so
                // a rejection can leave earlier slots filled. With a Component, a String and an
                // Integer, value1 and value2 are set, the third test fails, and -786429 is
                // returned while proc and pc stay as they were.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Each argument position has its own rejection code, one higher than the
                    // previous: -786431 for the first argument, up to -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are written only after all four tests pass, so a partly filled
                // context never has this method recorded as its procedure.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 15 requires an actual Boolean for obj3, so calls accepted here always
                // give apply4's reference test a Boolean. obj4 is stored with no check, so a
                // non-array fourth argument is accepted here and only rejected by the cast in
                // apply4.
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // The event selectors are handled in a second switch reached from the outer
                // default. This behaves the same as listing them in the outer switch, and any
                // selector the inner switch does not know still reaches ModuleBody's match4.
                switch (moduleMethod.selector) {
                    case 677:
                    case 678:
                    case 682:
                    case 683:
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
        }
    }

    /**
     * Handles the zero-argument selectors, which run from 17 to 689 with a few gaps. A small set
     * of cases call instance methods on $main: $define and the handlers named after form
     * components. Every other case calls a static lambda method on Login and returns what it
     * returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 maps to lambda2, and the numbering then runs in step with the selector.
            // Each selector that goes to $main, or that is absent because another apply method
            // handles it, pushes the lambda numbers back by one. The offset is 15 at 17, becomes
            // 16 from 19 once $define takes 18, and 18 from 33, so 33 − 18 gives lambda15.
            case 17:
                return Login.lambda2();
            case 18:
                // $define is the only call in this switch whose result is dropped; the case
                // returns Values.empty in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Login.lambda3();
            case 20:
                return Login.lambda4();
            case 21:
                return Login.lambda5();
            case 22:
                return Login.lambda6();
            case 23:
                return Login.lambda7();
            case 24:
                return Login.lambda8();
            case 25:
                return Login.lambda9();
            case 26:
                return Login.lambda10();
            case 27:
                return Login.lambda11();
            case 28:
                return Login.lambda12();
            case 29:
                return Login.lambda13();
            case 30:
                return Login.lambda14();
            // Selectors 31 and 32 go to $main's Login$Initialize and Login$BackPressed, so the
            // static numbering skips two here: selector 30 calls lambda14 and selector 33 calls
            // lambda15.
            case 31:
                return this.$main.Login$Initialize();
            case 32:
                return this.$main.Login$BackPressed();
            case 33:
                return Login.lambda15();
            case 34:
                return Login.lambda16();
            case 35:
                return Login.lambda17();
            case 36:
                return Login.lambda18();
            case 37:
                return Login.lambda19();
            case 38:
                return Login.lambda20();
            case 39:
                return Login.lambda21();
            case 40:
                return Login.lambda22();
            case 41:
                return Login.lambda23();
            case 42:
                return Login.lambda24();
            case 43:
                return Login.lambda25();
            case 44:
                return Login.lambda26();
            case 45:
                return Login.lambda27();
            case 46:
                return Login.lambda28();
            case 47:
                return Login.lambda29();
            case 48:
                return Login.lambda30();
            case 49:
                return Login.lambda31();
            case 50:
                return Login.lambda32();
            case 51:
                return Login.lambda33();
            case 52:
                return Login.lambda34();
            case 53:
                return Login.lambda35();
            case 54:
                return Login.lambda36();
            case 55:
                return Login.lambda37();
            case 56:
                return Login.lambda38();
            case 57:
                return Login.lambda39();
            case 58:
                return Login.lambda40();
            case 59:
                return Login.lambda41();
            case 60:
                return Login.lambda42();
            case 61:
                return Login.lambda43();
            case 62:
                return Login.lambda44();
            case 63:
                return Login.lambda45();
            case 64:
                return Login.lambda46();
            case 65:
                return Login.lambda47();
            case 66:
                return Login.lambda48();
            case 67:
                return Login.lambda49();
            case 68:
                return Login.lambda50();
            case 69:
                return Login.lambda51();
            case 70:
                return Login.lambda52();
            case 71:
                return Login.lambda53();
            case 72:
                return Login.lambda54();
            case 73:
                return Login.lambda55();
            case 74:
                return Login.lambda56();
            case 75:
                return Login.lambda57();
            case 76:
                return Login.lambda58();
            case 77:
                return Login.lambda59();
            case 78:
                return Login.lambda60();
            case 79:
                return Login.lambda61();
            case 80:
                return Login.lambda62();
            case 81:
                return Login.lambda63();
            case 82:
                return Login.lambda64();
            case 83:
                return Login.lambda65();
            case 84:
                return Login.lambda66();
            case 85:
                return Login.lambda67();
            case 86:
                return Login.lambda68();
            case 87:
                return Login.lambda69();
            case 88:
                return Login.lambda70();
            case 89:
                return Login.lambda71();
            case 90:
                return Login.lambda72();
            case 91:
                return Login.lambda73();
            case 92:
                return Login.lambda74();
            case 93:
                return Login.lambda75();
            case 94:
                return Login.lambda76();
            case 95:
                return Login.lambda77();
            case 96:
                return Login.lambda78();
            case 97:
                return Login.lambda79();
            case 98:
                return Login.lambda80();
            case 99:
                return Login.lambda81();
            case 100:
                return Login.lambda82();
            case 101:
                return Login.lambda83();
            case 102:
                return Login.lambda84();
            case 103:
                return Login.lambda85();
            case 104:
                return Login.lambda86();
            case 105:
                return Login.lambda87();
            case 106:
                return Login.lambda88();
            // Selector 107 goes to $main and raises the offset from 18 to 19: selector 106 calls
            // lambda88 and selector 108 calls lambda89.
            case 107:
                return this.$main.Card_View_go_back$Click();
            case 108:
                return Login.lambda89();
            case 109:
                return Login.lambda90();
            case 110:
                return Login.lambda91();
            case 111:
                return Login.lambda92();
            case 112:
                return Login.lambda93();
            case 113:
                return Login.lambda94();
            case 114:
                return Login.lambda95();
            case 115:
                return Login.lambda96();
            case 116:
                return Login.lambda97();
            case 117:
                return Login.lambda98();
            case 118:
                return Login.lambda99();
            case 119:
                return Login.lambda100();
            case 120:
                return Login.lambda101();
            case 121:
                return Login.lambda102();
            case 122:
                return Login.lambda103();
            case 123:
                return Login.lambda104();
            case 124:
                return Login.lambda105();
            case 125:
                return Login.lambda106();
            case 126:
                return Login.lambda107();
            case 127:
                return Login.lambda108();
            case 128:
                return Login.lambda109();
            case 129:
                return Login.lambda110();
            case 130:
                return Login.lambda111();
            case 131:
                return Login.lambda112();
            case 132:
                return Login.lambda113();
            case 133:
                return Login.lambda114();
            case 134:
                return Login.lambda115();
            case 135:
                return Login.lambda116();
            case 136:
                return Login.lambda117();
            case 137:
                return Login.lambda118();
            case 138:
                return Login.lambda119();
            case 139:
                return Login.lambda120();
            case 140:
                return Login.lambda121();
            case 141:
                return Login.lambda122();
            case 142:
                return Login.lambda123();
            case 143:
                return Login.lambda124();
            case 144:
                return Login.lambda125();
            case 145:
                return Login.lambda126();
            case 146:
                return Login.lambda127();
            case 147:
                return Login.lambda128();
            case 148:
                return Login.lambda129();
            case 149:
                return Login.lambda130();
            case 150:
                return Login.lambda131();
            case 151:
                return Login.lambda132();
            case 152:
                return Login.lambda133();
            case 153:
                return Login.lambda134();
            case 154:
                return Login.lambda135();
            case 155:
                return Login.lambda136();
            case 156:
                return Login.lambda137();
            case 157:
                return Login.lambda138();
            case 158:
                return Login.lambda139();
            case 159:
                return Login.lambda140();
            case 160:
                return Login.lambda141();
            case 161:
                return Login.lambda142();
            case 162:
                return Login.lambda143();
            case 163:
                return Login.lambda144();
            case 164:
                return Login.lambda145();
            case 165:
                return Login.lambda146();
            case 166:
                return Login.lambda147();
            case 167:
                return Login.lambda148();
            case 168:
                return Login.lambda149();
            case 169:
                return Login.lambda150();
            case 170:
                return Login.lambda151();
            case 171:
                return Login.lambda152();
            // Selector 172 is the next $main call. The offset moves from 19 to 20, so 171 calls
            // lambda152 and 173 calls lambda153.
            case 172:
                return this.$main.Text_Box_mobile_number$OnTextChanged();
            case 173:
                return Login.lambda153();
            case 174:
                return Login.lambda154();
            case 175:
                return Login.lambda155();
            case 176:
                return Login.lambda156();
            case 177:
                return Login.lambda157();
            case 178:
                return Login.lambda158();
            case 179:
                return Login.lambda159();
            case 180:
                return Login.lambda160();
            case 181:
                return Login.lambda161();
            case 182:
                return Login.lambda162();
            case 183:
                return Login.lambda163();
            case 184:
                return Login.lambda164();
            case 185:
                return Login.lambda165();
            case 186:
                return Login.lambda166();
            case 187:
                return Login.lambda167();
            case 188:
                return Login.lambda168();
            case 189:
                return Login.lambda169();
            case 190:
                return Login.lambda170();
            case 191:
                return Login.lambda171();
            case 192:
                return Login.lambda172();
            case 193:
                return Login.lambda173();
            case 194:
                return Login.lambda174();
            case 195:
                return Login.lambda175();
            case 196:
                return Login.lambda176();
            case 197:
                return Login.lambda177();
            case 198:
                return Login.lambda178();
            case 199:
                return Login.lambda179();
            case 200:
                return Login.lambda180();
            case 201:
                return Login.lambda181();
            case 202:
                return Login.lambda182();
            case 203:
                return Login.lambda183();
            case 204:
                return Login.lambda184();
            case 205:
                return Login.lambda185();
            case 206:
                return Login.lambda186();
            case 207:
                return Login.lambda187();
            case 208:
                return Login.lambda188();
            case 209:
                return Login.lambda189();
            case 210:
                return Login.lambda190();
            // Selector 211 reaches $main's Card_View_send_otp$Click. The offset becomes 21, so
            // lambda190 sits at 210 and lambda191 at 212.
            case 211:
                return this.$main.Card_View_send_otp$Click();
            case 212:
                return Login.lambda191();
            case 213:
                return Login.lambda192();
            case 214:
                return Login.lambda193();
            case 215:
                return Login.lambda194();
            case 216:
                return Login.lambda195();
            case 217:
                return Login.lambda196();
            case 218:
                return Login.lambda197();
            case 219:
                return Login.lambda198();
            case 220:
                return Login.lambda199();
            case 221:
                return Login.lambda200();
            case 222:
                return Login.lambda201();
            case 223:
                return Login.lambda202();
            case 224:
                return Login.lambda203();
            case 225:
                return Login.lambda204();
            case 226:
                return Login.lambda205();
            case 227:
                return Login.lambda206();
            case 228:
                return Login.lambda207();
            case 229:
                return Login.lambda208();
            case 230:
                return Login.lambda209();
            case 231:
                return Login.lambda210();
            case 232:
                return Login.lambda211();
            case 233:
                return Login.lambda212();
            case 234:
                return Login.lambda213();
            case 235:
                return Login.lambda214();
            case 236:
                return Login.lambda215();
            case 237:
                return Login.lambda216();
            case 238:
                return Login.lambda217();
            case 239:
                return Login.lambda218();
            case 240:
                return Login.lambda219();
            case 241:
                return Login.lambda220();
            case 242:
                return Login.lambda221();
            case 243:
                return Login.lambda222();
            case 244:
                return Login.lambda223();
            case 245:
                return Login.lambda224();
            case 246:
                return Login.lambda225();
            case 247:
                return Login.lambda226();
            case 248:
                return Login.lambda227();
            case 249:
                return Login.lambda228();
            case 250:
                return Login.lambda229();
            case 251:
                return Login.lambda230();
            case 252:
                return Login.lambda231();
            case 253:
                return Login.lambda232();
            case 254:
                return Login.lambda233();
            case 255:
                return Login.lambda234();
            case 256:
                return Login.lambda235();
            case 257:
                return Login.lambda236();
            case 258:
                return Login.lambda237();
            case 259:
                return Login.lambda238();
            case 260:
                return Login.lambda239();
            case 261:
                return Login.lambda240();
            case 262:
                return Login.lambda241();
            case 263:
                return Login.lambda242();
            case 264:
                return Login.lambda243();
            case 265:
                return Login.lambda244();
            case 266:
                return Login.lambda245();
            case 267:
                return Login.lambda246();
            case 268:
                return Login.lambda247();
            case 269:
                return Login.lambda248();
            case 270:
                return Login.lambda249();
            case 271:
                return Login.lambda250();
            case 272:
                return Login.lambda251();
            case 273:
                return Login.lambda252();
            case 274:
                return Login.lambda253();
            case 275:
                return Login.lambda254();
            case 276:
                return Login.lambda255();
            case 277:
                return Login.lambda256();
            // Selector 278 goes to $main and the offset goes from 21 to 22: 277 calls lambda256
            // and 279 calls lambda257.
            case 278:
                return this.$main.Card_View_view_tutorial_video$Click();
            case 279:
                return Login.lambda257();
            case 280:
                return Login.lambda258();
            case 281:
                return Login.lambda259();
            case 282:
                return Login.lambda260();
            // Only four static selectors separate this $main call from the one at 278. Selector
            // 283 lifts the offset to 23, so 282 calls lambda260 and 284 calls lambda261.
            case 283:
                return this.$main.Card_View_go_to_home$Click();
            case 284:
                return Login.lambda261();
            case 285:
                return Login.lambda262();
            case 286:
                return Login.lambda263();
            case 287:
                return Login.lambda264();
            case 288:
                return Login.lambda265();
            case 289:
                return Login.lambda266();
            case 290:
                return Login.lambda267();
            case 291:
                return Login.lambda268();
            case 292:
                return Login.lambda269();
            case 293:
                return Login.lambda270();
            case 294:
                return Login.lambda271();
            case 295:
                return Login.lambda272();
            case 296:
                return Login.lambda273();
            case 297:
                return Login.lambda274();
            case 298:
                return Login.lambda275();
            case 299:
                return Login.lambda276();
            case 300:
                return Login.lambda277();
            case 301:
                return Login.lambda278();
            case 302:
                return Login.lambda279();
            case 303:
                return Login.lambda280();
            case 304:
                return Login.lambda281();
            case 305:
                return Login.lambda282();
            case 306:
                return Login.lambda283();
            case 307:
                return Login.lambda284();
            case 308:
                return Login.lambda285();
            case 309:
                return Login.lambda286();
            case 310:
                return Login.lambda287();
            case 311:
                return Login.lambda288();
            case 312:
                return Login.lambda289();
            case 313:
                return Login.lambda290();
            case 314:
                return Login.lambda291();
            case 315:
                return Login.lambda292();
            case 316:
                return Login.lambda293();
            case 317:
                return Login.lambda294();
            case 318:
                return Login.lambda295();
            case 319:
                return Login.lambda296();
            case 320:
                return Login.lambda297();
            case 321:
                return Login.lambda298();
            // Selector 322 is another $main handler. With offset 24 after it, 321 maps to
            // lambda298 and 323 to lambda299.
            case 322:
                return this.$main.Text_Box_Full_Name$OnTextChanged();
            case 323:
                return Login.lambda299();
            case 324:
                return Login.lambda300();
            case 325:
                return Login.lambda301();
            case 326:
                return Login.lambda302();
            case 327:
                return Login.lambda303();
            case 328:
                return Login.lambda304();
            case 329:
                return Login.lambda305();
            case 330:
                return Login.lambda306();
            case 331:
                return Login.lambda307();
            case 332:
                return Login.lambda308();
            case 333:
                return Login.lambda309();
            case 334:
                return Login.lambda310();
            case 335:
                return Login.lambda311();
            case 336:
                return Login.lambda312();
            case 337:
                return Login.lambda313();
            case 338:
                return Login.lambda314();
            case 339:
                return Login.lambda315();
            case 340:
                return Login.lambda316();
            case 341:
                return Login.lambda317();
            case 342:
                return Login.lambda318();
            // Selector 343 raises the offset to 25: 342 calls lambda318 and 344 calls lambda319.
            case 343:
                return this.$main.Card_View_full_name_continue$Click();
            case 344:
                return Login.lambda319();
            case 345:
                return Login.lambda320();
            case 346:
                return Login.lambda321();
            case 347:
                return Login.lambda322();
            case 348:
                return Login.lambda323();
            case 349:
                return Login.lambda324();
            case 350:
                return Login.lambda325();
            case 351:
                return Login.lambda326();
            case 352:
                return Login.lambda327();
            case 353:
                return Login.lambda328();
            case 354:
                return Login.lambda329();
            case 355:
                return Login.lambda330();
            case 356:
                return Login.lambda331();
            case 357:
                return Login.lambda332();
            case 358:
                return Login.lambda333();
            case 359:
                return Login.lambda334();
            case 360:
                return Login.lambda335();
            case 361:
                return Login.lambda336();
            case 362:
                return Login.lambda337();
            case 363:
                return Login.lambda338();
            case 364:
                return Login.lambda339();
            case 365:
                return Login.lambda340();
            case 366:
                return Login.lambda341();
            case 367:
                return Login.lambda342();
            case 368:
                return Login.lambda343();
            case 369:
                return Login.lambda344();
            case 370:
                return Login.lambda345();
            case 371:
                return Login.lambda346();
            case 372:
                return Login.lambda347();
            case 373:
                return Login.lambda348();
            case 374:
                return Login.lambda349();
            case 375:
                return Login.lambda350();
            case 376:
                return Login.lambda351();
            case 377:
                return Login.lambda352();
            case 378:
                return Login.lambda353();
            case 379:
                return Login.lambda354();
            case 380:
                return Login.lambda355();
            case 381:
                return Login.lambda356();
            case 382:
                return Login.lambda357();
            case 383:
                return Login.lambda358();
            case 384:
                return Login.lambda359();
            case 385:
                return Login.lambda360();
            case 386:
                return Login.lambda361();
            case 387:
                return Login.lambda362();
            case 388:
                return Login.lambda363();
            case 389:
                return Login.lambda364();
            case 390:
                return Login.lambda365();
            case 391:
                return Login.lambda366();
            case 392:
                return Login.lambda367();
            case 393:
                return Login.lambda368();
            case 394:
                return Login.lambda369();
            case 395:
                return Login.lambda370();
            case 396:
                return Login.lambda371();
            case 397:
                return Login.lambda372();
            case 398:
                return Login.lambda373();
            case 399:
                return Login.lambda374();
            case 400:
                return Login.lambda375();
            case 401:
                return Login.lambda376();
            case 402:
                return Login.lambda377();
            case 403:
                return Login.lambda378();
            case 404:
                return Login.lambda379();
            case 405:
                return Login.lambda380();
            case 406:
                return Login.lambda381();
            case 407:
                return Login.lambda382();
            case 408:
                return Login.lambda383();
            case 409:
                return Login.lambda384();
            // Selector 410 goes to $main, so the offset reaches 26; 409 calls lambda384 and 411
            // calls lambda385.
            case 410:
                return this.$main.Card_View_email_continue$Click();
            case 411:
                return Login.lambda385();
            case 412:
                return Login.lambda386();
            case 413:
                return Login.lambda387();
            case 414:
                return Login.lambda388();
            case 415:
                return Login.lambda389();
            case 416:
                return Login.lambda390();
            case 417:
                return Login.lambda391();
            case 418:
                return Login.lambda392();
            case 419:
                return Login.lambda393();
            case 420:
                return Login.lambda394();
            case 421:
                return Login.lambda395();
            case 422:
                return Login.lambda396();
            case 423:
                return Login.lambda397();
            case 424:
                return Login.lambda398();
            case 425:
                return Login.lambda399();
            case 426:
                return Login.lambda400();
            case 427:
                return Login.lambda401();
            case 428:
                return Login.lambda402();
            case 429:
                return Login.lambda403();
            case 430:
                return Login.lambda404();
            case 431:
                return Login.lambda405();
            case 432:
                return Login.lambda406();
            case 433:
                return Login.lambda407();
            case 434:
                return Login.lambda408();
            case 435:
                return Login.lambda409();
            case 436:
                return Login.lambda410();
            case 437:
                return Login.lambda411();
            case 438:
                return Login.lambda412();
            case 439:
                return Login.lambda413();
            case 440:
                return Login.lambda414();
            case 441:
                return Login.lambda415();
            case 442:
                return Login.lambda416();
            case 443:
                return Login.lambda417();
            case 444:
                return Login.lambda418();
            case 445:
                return Login.lambda419();
            case 446:
                return Login.lambda420();
            case 447:
                return Login.lambda421();
            case 448:
                return Login.lambda422();
            case 449:
                return Login.lambda423();
            case 450:
                return Login.lambda424();
            case 451:
                return Login.lambda425();
            case 452:
                return Login.lambda426();
            case 453:
                return Login.lambda427();
            case 454:
                return Login.lambda428();
            case 455:
                return Login.lambda429();
            case 456:
                return Login.lambda430();
            // Selectors 457, 462, 467 and 472 each go to $main, with four static selectors between
            // each pair. The offset climbs by one at each of them, reaching 27 here, so 456 calls
            // lambda430 and 458 calls lambda431.
            case 457:
                return this.$main.Text_Box_otp_1$OnTextChanged();
            case 458:
                return Login.lambda431();
            case 459:
                return Login.lambda432();
            case 460:
                return Login.lambda433();
            case 461:
                return Login.lambda434();
            // Offset 28 after selector 462: 461 calls lambda434 and 463 calls lambda435.
            case 462:
                return this.$main.Text_Box_otp_2$OnTextChanged();
            case 463:
                return Login.lambda435();
            case 464:
                return Login.lambda436();
            case 465:
                return Login.lambda437();
            case 466:
                return Login.lambda438();
            // Offset 29 after selector 467: 466 calls lambda438 and 468 calls lambda439.
            case 467:
                return this.$main.Text_Box_otp_3$OnTextChanged();
            case 468:
                return Login.lambda439();
            case 469:
                return Login.lambda440();
            case 470:
                return Login.lambda441();
            case 471:
                return Login.lambda442();
            // Offset 30 after selector 472: 471 calls lambda442 and 473 calls lambda443.
            case 472:
                return this.$main.Text_Box_otp_4$OnTextChanged();
            case 473:
                return Login.lambda443();
            case 474:
                return Login.lambda444();
            case 475:
                return Login.lambda445();
            case 476:
                return Login.lambda446();
            case 477:
                return Login.lambda447();
            case 478:
                return Login.lambda448();
            case 479:
                return Login.lambda449();
            case 480:
                return Login.lambda450();
            case 481:
                return Login.lambda451();
            case 482:
                return Login.lambda452();
            case 483:
                return Login.lambda453();
            case 484:
                return Login.lambda454();
            case 485:
                return Login.lambda455();
            case 486:
                return Login.lambda456();
            case 487:
                return Login.lambda457();
            case 488:
                return Login.lambda458();
            case 489:
                return Login.lambda459();
            case 490:
                return Login.lambda460();
            case 491:
                return Login.lambda461();
            case 492:
                return Login.lambda462();
            // Selector 493 reaches $main's Card_View_verify_otp$Click. The offset becomes 31, so
            // 492 calls lambda462 and 494 calls lambda463.
            case 493:
                return this.$main.Card_View_verify_otp$Click();
            case 494:
                return Login.lambda463();
            case 495:
                return Login.lambda464();
            case 496:
                return Login.lambda465();
            case 497:
                return Login.lambda466();
            case 498:
                return Login.lambda467();
            case 499:
                return Login.lambda468();
            case 500:
                return Login.lambda469();
            case 501:
                return Login.lambda470();
            case 502:
                return Login.lambda471();
            case 503:
                return Login.lambda472();
            case 504:
                return Login.lambda473();
            case 505:
                return Login.lambda474();
            case 506:
                return Login.lambda475();
            case 507:
                return Login.lambda476();
            case 508:
                return Login.lambda477();
            case 509:
                return Login.lambda478();
            case 510:
                return Login.lambda479();
            case 511:
                return Login.lambda480();
            case 512:
                return Login.lambda481();
            case 513:
                return Login.lambda482();
            case 514:
                return Login.lambda483();
            case 515:
                return Login.lambda484();
            case 516:
                return Login.lambda485();
            case 517:
                return Login.lambda486();
            case 518:
                return Login.lambda487();
            case 519:
                return Login.lambda488();
            case 520:
                return Login.lambda489();
            case 521:
                return Login.lambda490();
            case 522:
                return Login.lambda491();
            case 523:
                return Login.lambda492();
            case 524:
                return Login.lambda493();
            case 525:
                return Login.lambda494();
            case 526:
                return Login.lambda495();
            case 527:
                return Login.lambda496();
            case 528:
                return Login.lambda497();
            case 529:
                return Login.lambda498();
            case 530:
                return Login.lambda499();
            case 531:
                return Login.lambda500();
            case 532:
                return Login.lambda501();
            case 533:
                return Login.lambda502();
            case 534:
                return Login.lambda503();
            case 535:
                return Login.lambda504();
            case 536:
                return Login.lambda505();
            case 537:
                return Login.lambda506();
            case 538:
                return Login.lambda507();
            case 539:
                return Login.lambda508();
            case 540:
                return Login.lambda509();
            case 541:
                return Login.lambda510();
            case 542:
                return Login.lambda511();
            case 543:
                return Login.lambda512();
            case 544:
                return Login.lambda513();
            case 545:
                return Login.lambda514();
            case 546:
                return Login.lambda515();
            case 547:
                return Login.lambda516();
            case 548:
                return Login.lambda517();
            case 549:
                return Login.lambda518();
            case 550:
                return Login.lambda519();
            case 551:
                return Login.lambda520();
            case 552:
                return Login.lambda521();
            case 553:
                return Login.lambda522();
            case 554:
                return Login.lambda523();
            case 555:
                return Login.lambda524();
            case 556:
                return Login.lambda525();
            case 557:
                return Login.lambda526();
            case 558:
                return Login.lambda527();
            case 559:
                return Login.lambda528();
            case 560:
                return Login.lambda529();
            case 561:
                return Login.lambda530();
            case 562:
                return Login.lambda531();
            case 563:
                return Login.lambda532();
            case 564:
                return Login.lambda533();
            case 565:
                return Login.lambda534();
            case 566:
                return Login.lambda535();
            case 567:
                return Login.lambda536();
            case 568:
                return Login.lambda537();
            case 569:
                return Login.lambda538();
            // Selector 570 lifts the offset to 32: 569 calls lambda538 and 571 calls lambda539.
            case 570:
                return this.$main.Card_View_not_exit$Click();
            case 571:
                return Login.lambda539();
            case 572:
                return Login.lambda540();
            case 573:
                return Login.lambda541();
            case 574:
                return Login.lambda542();
            case 575:
                return Login.lambda543();
            case 576:
                return Login.lambda544();
            // Selector 577 is the companion $main call six selectors on. The offset becomes 33, so
            // 576 calls lambda544 and 578 calls lambda545.
            case 577:
                return this.$main.Card_View_yes_exit$Click();
            case 578:
                return Login.lambda545();
            case 579:
                return Login.lambda546();
            case 580:
                return Login.lambda547();
            case 581:
                return Login.lambda548();
            case 582:
                return Login.lambda549();
            case 583:
                return Login.lambda550();
            case 584:
                return Login.lambda551();
            case 585:
                return Login.lambda552();
            case 586:
                return Login.lambda553();
            case 587:
                return Login.lambda554();
            case 588:
                return Login.lambda555();
            case 589:
                return Login.lambda556();
            case 590:
                return Login.lambda557();
            case 591:
                return Login.lambda558();
            case 592:
                return Login.lambda559();
            case 593:
                return Login.lambda560();
            case 594:
                return Login.lambda561();
            case 595:
                return Login.lambda562();
            case 596:
                return Login.lambda563();
            case 597:
                return Login.lambda564();
            // Selector 598 raises the offset to 34: 597 calls lambda564 and 599 calls lambda565.
            case 598:
                return this.$main.Card_View_error_inside$Click();
            case 599:
                return Login.lambda565();
            case 600:
                return Login.lambda566();
            case 601:
                return Login.lambda567();
            case 602:
                return Login.lambda568();
            case 603:
                return Login.lambda569();
            case 604:
                return Login.lambda570();
            case 605:
                return Login.lambda571();
            case 606:
                return Login.lambda572();
            case 607:
                return Login.lambda573();
            case 608:
                return Login.lambda574();
            case 609:
                return Login.lambda575();
            case 610:
                return Login.lambda576();
            case 611:
                return Login.lambda577();
            case 612:
                return Login.lambda578();
            case 613:
                return Login.lambda579();
            case 614:
                return Login.lambda580();
            case 615:
                return Login.lambda581();
            case 616:
                return Login.lambda582();
            case 617:
                return Login.lambda583();
            case 618:
                return Login.lambda584();
            case 619:
                return Login.lambda585();
            case 620:
                return Login.lambda586();
            case 621:
                return Login.lambda587();
            case 622:
                return Login.lambda588();
            case 623:
                return Login.lambda589();
            case 624:
                return Login.lambda590();
            case 625:
                return Login.lambda591();
            case 626:
                return Login.lambda592();
            case 627:
                return Login.lambda593();
            case 628:
                return Login.lambda594();
            case 629:
                return Login.lambda595();
            case 630:
                return Login.lambda596();
            case 631:
                return Login.lambda597();
            case 632:
                return Login.lambda598();
            case 633:
                return Login.lambda599();
            case 634:
                return Login.lambda600();
            case 635:
                return Login.lambda601();
            case 636:
                return Login.lambda602();
            // Selector 637 goes to $main and the offset reaches 35; 636 calls lambda602 and 638
            // calls lambda603.
            case 637:
                return this.$main.Card_View_success_inside$Click();
            case 638:
                return Login.lambda603();
            case 639:
                return Login.lambda604();
            case 640:
                return Login.lambda605();
            case 641:
                return Login.lambda606();
            case 642:
                return Login.lambda607();
            case 643:
                return Login.lambda608();
            case 644:
                return Login.lambda609();
            case 645:
                return Login.lambda610();
            case 646:
                return Login.lambda611();
            case 647:
                return Login.lambda612();
            case 648:
                return Login.lambda613();
            case 649:
                return Login.lambda614();
            case 650:
                return Login.lambda615();
            case 651:
                return Login.lambda616();
            case 652:
                return Login.lambda617();
            case 653:
                return Login.lambda618();
            case 654:
                return Login.lambda619();
            case 655:
                return Login.lambda620();
            case 656:
                return Login.lambda621();
            case 657:
                return Login.lambda622();
            case 658:
                return Login.lambda623();
            case 659:
                return Login.lambda624();
            case 660:
                return Login.lambda625();
            case 661:
                return Login.lambda626();
            case 662:
                return Login.lambda627();
            case 663:
                return Login.lambda628();
            case 664:
                return Login.lambda629();
            case 665:
                return Login.lambda630();
            // Selectors 666 and 667 both go to $main, so the offset jumps by two, from 35 to 37:
            // 665 calls lambda630 and 668 calls lambda631.
            case 666:
                return this.$main.Network1$OnConnect();
            case 667:
                return this.$main.Network1$OnDisconnect();
            case 668:
                return Login.lambda631();
            case 669:
                return Login.lambda632();
            // Selector 670 has no case here because it is a two-argument handler in apply2. The
            // gap still shifts the offset to 38, so 669 calls lambda632 and 671 calls lambda633.
            case 671:
                return Login.lambda633();
            case 672:
                return Login.lambda634();
            // Selector 673 goes to $main, giving offset 39: 672 calls lambda634 and 674 calls
            // lambda635.
            case 673:
                return this.$main.Clock_close_error_alert_box$Timer();
            case 674:
                return Login.lambda635();
            case 675:
                return Login.lambda636();
            // Selector 676 goes to $main, and 677 and 678 belong to apply4, so three numbers are
            // skipped. The offset moves from 39 to 42, with 675 calling lambda636 and 679 calling
            // lambda637.
            case 676:
                return this.$main.Clock_close_success_alert_box$Timer();
            case 679:
                return Login.lambda637();
            case 680:
                return Login.lambda638();
            // 681 belongs to apply1, and 682 and 683 to apply4, so the offset goes from 42 to 45:
            // 680 calls lambda638 and 684 calls lambda639.
            case 684:
                return Login.lambda639();
            case 685:
                return Login.lambda640();
            // 686 is handled by apply2, so the offset rises to 46: 685 calls lambda640 and 687
            // calls lambda641.
            case 687:
                return Login.lambda641();
            case 688:
                return Login.lambda642();
            // Selector 689 is the last one in this switch and goes to $main; the final static
            // case, 688, calls lambda642 at offset 46.
            case 689:
                return this.$main.Clock1$Timer();
            // Selectors outside this list, including every one- to four-argument selector, go to
            // ModuleBody's apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Acceptance test for zero-argument calls. Every selector it lists is accepted
     * unconditionally. With no values to check, it records only the method, sets pc to 0 and
     * returns 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list has to name the same selectors that apply0 handles. A selector present in
        // apply0 but absent here would not be accepted by this method and would be left to
        // ModuleBody's match0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            // Selectors 31 and 32, which apply0 sends to $main rather than to a lambda, are
            // accepted in the same way; this method draws no line between instance and static
            // targets.
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            // 670 is left out because match2 accepts it as a two-argument call. Listing it here
            // would accept a zero-argument call that apply0 has no case for.
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            // 677 and 678 are absent because match4 accepts them with four arguments.
            case 679:
            case 680:
            // 681 belongs to match1, and 682 and 683 to match4, so the list jumps from 680 to 684.
            case 684:
            case 685:
            // 686 is a two-argument selector handled by match2, hence the step from 685 to 687.
            case 687:
            case 688:
            case 689:
                // No value slots are written, so value1 to value4 keep whatever an earlier call
                // left in them; pc = 0 records that none of them belong to this call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, such as 5 or the one-, two- and four-argument ones, is judged by
            // ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
