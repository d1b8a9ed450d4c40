/*
 * Dispatches calls to Wallet's procedures by the integer selector of a ModuleMethod and by
 * argument count, sending each one either to an instance method on the shared $main form or to a
 * static Wallet method. Each arity has a matchN and applyN pair. matchN checks argument types,
 * stores the arguments, the procedure and the argument count in the CallContext and returns 0, or
 * returns a negative code that shifts with the position of the first rejected argument. applyN
 * performs the call, casting typed arguments and turning a ClassCastException into a WrongType
 * that names the procedure and the argument position. In every method a selector without a case
 * goes to the ModuleBody superclass, so a selector added to one applyN also needs a case in the
 * matchN of the same arity.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method selectors to the corresponding Wallet form procedures.
public class Wallet$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call made from the apply methods. It must be
     * assigned before any such selector is applied, because no case checks it for null. The static
     * Wallet targets are called on the class and do not go through it.
     */
    Wallet $main;

    /**
     * Handles the four-argument selectors 9, 14, 15 and 325. A target called only for its effect
     * comes back as Values.empty, and a primitive boolean result is mapped to the shared Boolean
     * constants so the method can return an Object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Declared before the switch and assigned only in case 15, where it holds the third
        // argument of dispatchGenericEvent converted to a primitive boolean.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 9:
                // All four arguments pass through uncast, so this case never raises WrongType
                // itself. Any type problem surfaces inside addToComponents.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14: {
                Component eventComponent;
                // Each argument is cast in its own try block so the WrongType reports the exact
                // 1-based position that failed: 1 for the component here, 2 for a bad second
                // argument, and so on up to 4.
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
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent returns a primitive boolean, which is turned into Boolean.TRUE or
                // Boolean.FALSE so the caller receives an object.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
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
                    // Position 3 of dispatchGenericEvent has no cast and no WrongType, so the
                    // positions this case can report are 1, 2 and 4.
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Compared by identity with the Boolean.FALSE constant, so only that exact object
                // yields false. Boolean.TRUE, null or any other object in this position becomes
                // true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                } else {
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The call is made for its effect only; whenever it returns normally, selector 15
                // answers Values.empty.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            }
            case 325:
                // Selector 325 forwards all four arguments uncast and returns whatever
                // Web_wallet$GotText returns, so that method decides the result type.
                return this.$main.Web_wallet$GotText(obj, obj2, obj3, obj4);
            default:
                // Any other selector, including those this class handles under the one-, two- and
                // zero-argument methods, goes to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four arguments for selectors 9, 14, 15 and 325 before a call. The checks are nested,
     * so arguments are stored in callContext one at a time. On a failure the earlier value slots
     * may already be written, but proc and pc are left untouched and the caller gets only the
     * negative code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc records the argument count, which is 4 in every accepted case of this method
                // and matches the arity of apply4.
                callContext.pc = 4;
                return 0;
            case 14:
                // dispatchEvent needs a Component, two Strings and an Object[]. For example, a
                // Component, a String and then an Integer pass the first two tests, store value1
                // and value2, and return -786429 at the third test.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The rejection codes are -786431, -786430, -786429 and -786428 for
                            // argument positions 1 to 4, one higher per position, so the returned
                            // code alone shows which argument failed.
                            return -786428;
                        } else {
                            return -786429;
                        }
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // For dispatchGenericEvent the third argument must be a Boolean and the
                        // fourth is stored without a test. A fourth argument of another type is
                        // accepted here and is then rejected by the cast in apply4 with a
                        // WrongType at position 4.
                        if (obj3 instanceof Boolean) {
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Because the fourth argument is never tested for selector 15, this case
                        // has no path that returns -786428.
                        return -786429;
                    } else {
                        return -786430;
                    }
                } else {
                    return -786431;
                }
            case 325:
                // Selector 325 accepts any four values without type tests, as selector 9 does.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a case here are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Two-argument dispatch. The environment selectors 3, 4 and 7 cast their first argument to
     * Symbol, while 8, 10 and 16 pass both arguments through uncast. The second argument is never
     * cast in any case.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // The string given to WrongType is the procedure name reported to the caller.
                    // Each Symbol-taking selector uses its own name, and selector 4 uses the same
                    // name in apply1 and apply2.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Selector 4 is also handled by apply1 with one argument. The argument count, not
                // the selector alone, decides which lookupInFormEnvironment overload runs; here
                // both values are forwarded.
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            }
            case 7: {
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            }
            // Selectors 8 and 10 register values on the form and answer Values.empty, whereas
            // selector 16 returns lookupHandler's result unchanged.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 require a Symbol first argument and return -786431
     * otherwise, and 8, 10 and 16 accept any pair. The second argument is not tested in any case,
     * so -786431 is the only rejection code here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    // pc is 2 in every accepted two-argument case, matching the arity of apply2.
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 have no type test, so matching always succeeds for them. Any
            // mismatch appears only inside the Wallet method that apply2 calls.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * One-argument dispatch. Selectors 4 and 6 cast to Symbol. Selectors 1, 2, 11, 12 and 13 call
     * instance methods without a cast. Selectors 19 and 20 call static Wallet methods, and 176 and
     * 177 forward to the Web_Viewer_last_2_transaction handlers on $main.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned as is, while selectors 2, 11, 12 and 13 are
                // called for effect and answer Values.empty.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument overload of the selector-4 lookup; the two-argument form is in
                // apply2. Both raise WrongType under the name lookup-in-form-environment when the
                // first value is not a Symbol.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            }
            case 6: {
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean from isBoundInFormEnvironment is mapped to the Boolean constants, as
                // selector 14 is in apply4.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // No cast is made here, and processException receives the value as an Object. The
                // Throwable requirement is tested only in match1, not in this method.
                this.$main.processException(obj);
                return Values.empty;
            case 19:
                // Selectors 19 and 20 call the static Wallet.lambda3 and Wallet.lambda5 directly
                // on the class rather than through $main.
                return Wallet.lambda3(obj);
            case 20:
                return Wallet.lambda5(obj);
            case 176:
                // Selectors 176 and 177 are one-argument handlers. apply0 and match0 have no case
                // for them, so their runs jump from 175 to 178.
                return this.$main.Web_Viewer_last_2_transaction$PageLoaded(obj);
            case 177:
                return this.$main.Web_Viewer_last_2_transaction$ProgressChanged(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Mirrors apply1, with Symbol tests for 4 and 6, a Throwable test for 13 and no test for the
     * other selectors. Each accepted case stores one value and sets pc to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Cases 1 and 2 share one body by falling through, as do 19, 20, 176 and 177 below. A
            // selector added to such a group gets the same untested acceptance.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Only one argument exists, so -786431 is the sole rejection code in this method.
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This is the only one-argument selector that requires a Throwable. Any other value
                // is rejected here with the first-position code before processException can run.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These static lambda selectors and the two Web_Viewer handlers accept any value; a
            // mismatch, if any, would appear in the called method.
            case 19:
            case 20:
            case 176:
            case 177:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Zero-argument dispatch covering selectors 17, 18, 21 to 175, 178 to 324 and 326 to 328.
     * Thirteen cases call instance methods on $main and need it assigned first. Every other case
     * calls a static Wallet.lambdaN method whose number does not equal the selector.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 maps to lambda2, and the gap between selector and lambda number
                // widens as instance cases are interleaved. For example, selector 35 calls
                // lambda16 and selector 68 calls lambda48, so the lambda cannot be found from the
                // selector by fixed arithmetic.
                return Wallet.lambda2();
            case 18:
                // $define is run for its effect and answers Values.empty. It is the only
                // zero-argument case that does not return its target's result.
                this.$main.$define();
                return Values.empty;
            case 21:
                return Wallet.lambda4();
            case 22:
                return Wallet.lambda6();
            case 23:
                return Wallet.lambda7();
            case 24:
                // Selectors 24 and 25 reach the Wallet$BackPressed and Wallet$Initialize handlers
                // on $main and return their results directly.
                return this.$main.Wallet$BackPressed();
            case 25:
                return this.$main.Wallet$Initialize();
            case 26:
                return Wallet.lambda8();
            case 27:
                return Wallet.lambda9();
            case 28:
                return Wallet.lambda10();
            case 29:
                return Wallet.lambda11();
            case 30:
                return Wallet.lambda12();
            case 31:
                return Wallet.lambda13();
            case 32:
                return Wallet.lambda14();
            case 33:
                return Wallet.lambda15();
            case 34:
                // Selector 34 is an instance call placed among static lambda cases. Lambda
                // numbering does not advance for it, so lambda15 before it is followed by lambda16
                // after it.
                return this.$main.Card_View_go_back$Click();
            case 35:
                return Wallet.lambda16();
            case 36:
                return Wallet.lambda17();
            case 37:
                return Wallet.lambda18();
            case 38:
                return Wallet.lambda19();
            case 39:
                return Wallet.lambda20();
            case 40:
                return Wallet.lambda21();
            case 41:
                return Wallet.lambda22();
            case 42:
                return Wallet.lambda23();
            case 43:
                return Wallet.lambda24();
            case 44:
                return Wallet.lambda25();
            case 45:
                return Wallet.lambda26();
            case 46:
                return Wallet.lambda27();
            case 47:
                return Wallet.lambda28();
            case 48:
                return Wallet.lambda29();
            case 49:
                return Wallet.lambda30();
            case 50:
                return Wallet.lambda31();
            case 51:
                return Wallet.lambda32();
            case 52:
                return Wallet.lambda33();
            case 53:
                return Wallet.lambda34();
            case 54:
                return Wallet.lambda35();
            case 55:
                return Wallet.lambda36();
            case 56:
                return Wallet.lambda37();
            case 57:
                return Wallet.lambda38();
            case 58:
                return Wallet.lambda39();
            case 59:
                return Wallet.lambda40();
            case 60:
                return Wallet.lambda41();
            case 61:
                return Wallet.lambda42();
            case 62:
                return Wallet.lambda43();
            case 63:
                return Wallet.lambda44();
            case 64:
                return Wallet.lambda45();
            case 65:
                return Wallet.lambda46();
            case 66:
                return Wallet.lambda47();
            case 67:
                // Selector 67 calls Card_View_view_all_transaction$Click on $main, and the static
                // numbering continues from lambda47 to lambda48 across it.
                return this.$main.Card_View_view_all_transaction$Click();
            case 68:
                return Wallet.lambda48();
            case 69:
                return Wallet.lambda49();
            case 70:
                return Wallet.lambda50();
            case 71:
                return Wallet.lambda51();
            case 72:
                return Wallet.lambda52();
            case 73:
                return Wallet.lambda53();
            case 74:
                return Wallet.lambda54();
            case 75:
                return Wallet.lambda55();
            case 76:
                return Wallet.lambda56();
            case 77:
                return Wallet.lambda57();
            case 78:
                return Wallet.lambda58();
            case 79:
                return Wallet.lambda59();
            case 80:
                return Wallet.lambda60();
            case 81:
                return Wallet.lambda61();
            case 82:
                return Wallet.lambda62();
            case 83:
                return Wallet.lambda63();
            case 84:
                return Wallet.lambda64();
            case 85:
                return Wallet.lambda65();
            case 86:
                return Wallet.lambda66();
            case 87:
                return Wallet.lambda67();
            case 88:
                return Wallet.lambda68();
            case 89:
                return Wallet.lambda69();
            case 90:
                return Wallet.lambda70();
            case 91:
                return Wallet.lambda71();
            case 92:
                return Wallet.lambda72();
            case 93:
                return Wallet.lambda73();
            case 94:
                // Selector 94 is an instance call, so lambda73 before it and lambda74 after it are
                // consecutive.
                return this.$main.Card_View_add_balance$Click();
            case 95:
                return Wallet.lambda74();
            case 96:
                return Wallet.lambda75();
            case 97:
                return Wallet.lambda76();
            case 98:
                return Wallet.lambda77();
            case 99:
                return Wallet.lambda78();
            case 100:
                return Wallet.lambda79();
            case 101:
                return Wallet.lambda80();
            case 102:
                return Wallet.lambda81();
            case 103:
                return Wallet.lambda82();
            case 104:
                return Wallet.lambda83();
            case 105:
                return Wallet.lambda84();
            case 106:
                return Wallet.lambda85();
            case 107:
                return Wallet.lambda86();
            case 108:
                return Wallet.lambda87();
            case 109:
                return Wallet.lambda88();
            case 110:
                return Wallet.lambda89();
            case 111:
                return Wallet.lambda90();
            case 112:
                return Wallet.lambda91();
            case 113:
                return Wallet.lambda92();
            case 114:
                return Wallet.lambda93();
            case 115:
                return Wallet.lambda94();
            case 116:
                return Wallet.lambda95();
            case 117:
                return Wallet.lambda96();
            case 118:
                return Wallet.lambda97();
            case 119:
                return Wallet.lambda98();
            case 120:
                return Wallet.lambda99();
            case 121:
                return Wallet.lambda100();
            case 122:
                return Wallet.lambda101();
            case 123:
                return Wallet.lambda102();
            case 124:
                return Wallet.lambda103();
            case 125:
                return Wallet.lambda104();
            case 126:
                return Wallet.lambda105();
            case 127:
                return Wallet.lambda106();
            case 128:
                return Wallet.lambda107();
            case 129:
                return Wallet.lambda108();
            case 130:
                return Wallet.lambda109();
            case 131:
                // Selector 131 reaches Card_View_withdraw$Click on $main, between lambda109 and
                // lambda110.
                return this.$main.Card_View_withdraw$Click();
            case 132:
                return Wallet.lambda110();
            case 133:
                return Wallet.lambda111();
            case 134:
                return Wallet.lambda112();
            case 135:
                return Wallet.lambda113();
            case 136:
                return Wallet.lambda114();
            case 137:
                return Wallet.lambda115();
            case 138:
                return Wallet.lambda116();
            case 139:
                return Wallet.lambda117();
            case 140:
                return Wallet.lambda118();
            case 141:
                return Wallet.lambda119();
            case 142:
                return Wallet.lambda120();
            case 143:
                return Wallet.lambda121();
            case 144:
                return Wallet.lambda122();
            case 145:
                return Wallet.lambda123();
            case 146:
                return Wallet.lambda124();
            case 147:
                return Wallet.lambda125();
            case 148:
                return Wallet.lambda126();
            case 149:
                return Wallet.lambda127();
            case 150:
                return Wallet.lambda128();
            case 151:
                return Wallet.lambda129();
            case 152:
                return Wallet.lambda130();
            case 153:
                return Wallet.lambda131();
            case 154:
                return Wallet.lambda132();
            case 155:
                return Wallet.lambda133();
            case 156:
                return Wallet.lambda134();
            case 157:
                return Wallet.lambda135();
            case 158:
                return Wallet.lambda136();
            case 159:
                return Wallet.lambda137();
            case 160:
                return Wallet.lambda138();
            case 161:
                return Wallet.lambda139();
            case 162:
                return Wallet.lambda140();
            case 163:
                return Wallet.lambda141();
            case 164:
                return Wallet.lambda142();
            case 165:
                return Wallet.lambda143();
            case 166:
                return Wallet.lambda144();
            case 167:
                return Wallet.lambda145();
            case 168:
                return Wallet.lambda146();
            case 169:
                return Wallet.lambda147();
            case 170:
                return Wallet.lambda148();
            case 171:
                return Wallet.lambda149();
            case 172:
                return Wallet.lambda150();
            case 173:
                return Wallet.lambda151();
            case 174:
                return Wallet.lambda152();
            case 175:
                return Wallet.lambda153();
            // Selectors 176 and 177 are dispatched in apply1, so the zero-argument run resumes at
            // 178 with lambda154, right after lambda153.
            case 178:
                return Wallet.lambda154();
            case 179:
                return Wallet.lambda155();
            case 180:
                return Wallet.lambda156();
            case 181:
                return Wallet.lambda157();
            case 182:
                return Wallet.lambda158();
            case 183:
                return Wallet.lambda159();
            case 184:
                return Wallet.lambda160();
            case 185:
                return Wallet.lambda161();
            case 186:
                return Wallet.lambda162();
            case 187:
                return Wallet.lambda163();
            case 188:
                return Wallet.lambda164();
            case 189:
                return Wallet.lambda165();
            case 190:
                return Wallet.lambda166();
            case 191:
                return Wallet.lambda167();
            case 192:
                return Wallet.lambda168();
            case 193:
                return Wallet.lambda169();
            case 194:
                // Selector 194 reaches Card_View_kyc_verification$Click on $main, between
                // lambda169 and lambda170.
                return this.$main.Card_View_kyc_verification$Click();
            case 195:
                return Wallet.lambda170();
            case 196:
                return Wallet.lambda171();
            case 197:
                return Wallet.lambda172();
            case 198:
                return Wallet.lambda173();
            case 199:
                return Wallet.lambda174();
            case 200:
                return Wallet.lambda175();
            case 201:
                return Wallet.lambda176();
            case 202:
                return Wallet.lambda177();
            case 203:
                return Wallet.lambda178();
            case 204:
                return Wallet.lambda179();
            case 205:
                return Wallet.lambda180();
            case 206:
                return Wallet.lambda181();
            case 207:
                return Wallet.lambda182();
            case 208:
                return Wallet.lambda183();
            case 209:
                return Wallet.lambda184();
            case 210:
                return Wallet.lambda185();
            case 211:
                return Wallet.lambda186();
            case 212:
                return Wallet.lambda187();
            case 213:
                return Wallet.lambda188();
            case 214:
                return Wallet.lambda189();
            case 215:
                // Selector 215 reaches Card_View_payment_settings$Click on $main, between
                // lambda189 and lambda190.
                return this.$main.Card_View_payment_settings$Click();
            case 216:
                return Wallet.lambda190();
            case 217:
                return Wallet.lambda191();
            case 218:
                return Wallet.lambda192();
            case 219:
                return Wallet.lambda193();
            case 220:
                return Wallet.lambda194();
            case 221:
                return Wallet.lambda195();
            case 222:
                return Wallet.lambda196();
            case 223:
                return Wallet.lambda197();
            case 224:
                return Wallet.lambda198();
            case 225:
                return Wallet.lambda199();
            case 226:
                return Wallet.lambda200();
            case 227:
                return Wallet.lambda201();
            case 228:
                return Wallet.lambda202();
            case 229:
                return Wallet.lambda203();
            case 230:
                return Wallet.lambda204();
            case 231:
                return Wallet.lambda205();
            case 232:
                return Wallet.lambda206();
            case 233:
                return Wallet.lambda207();
            case 234:
                return Wallet.lambda208();
            case 235:
                return Wallet.lambda209();
            case 236:
                // Selector 236 reaches Card_View_helpdesk$Click on $main, between lambda209 and
                // lambda210.
                return this.$main.Card_View_helpdesk$Click();
            case 237:
                return Wallet.lambda210();
            case 238:
                return Wallet.lambda211();
            case 239:
                return Wallet.lambda212();
            case 240:
                return Wallet.lambda213();
            case 241:
                return Wallet.lambda214();
            case 242:
                return Wallet.lambda215();
            case 243:
                return Wallet.lambda216();
            case 244:
                return Wallet.lambda217();
            case 245:
                return Wallet.lambda218();
            case 246:
                return Wallet.lambda219();
            case 247:
                return Wallet.lambda220();
            case 248:
                return Wallet.lambda221();
            case 249:
                return Wallet.lambda222();
            case 250:
                return Wallet.lambda223();
            case 251:
                return Wallet.lambda224();
            case 252:
                return Wallet.lambda225();
            case 253:
                return Wallet.lambda226();
            case 254:
                return Wallet.lambda227();
            case 255:
                return Wallet.lambda228();
            case 256:
                return Wallet.lambda229();
            case 257:
                return Wallet.lambda230();
            case 258:
                return Wallet.lambda231();
            case 259:
                return Wallet.lambda232();
            case 260:
                return Wallet.lambda233();
            case 261:
                return Wallet.lambda234();
            case 262:
                return Wallet.lambda235();
            case 263:
                return Wallet.lambda236();
            case 264:
                return Wallet.lambda237();
            case 265:
                return Wallet.lambda238();
            case 266:
                return Wallet.lambda239();
            case 267:
                return Wallet.lambda240();
            case 268:
                return Wallet.lambda241();
            case 269:
                return Wallet.lambda242();
            case 270:
                return Wallet.lambda243();
            case 271:
                return Wallet.lambda244();
            case 272:
                return Wallet.lambda245();
            case 273:
                return Wallet.lambda246();
            case 274:
                return Wallet.lambda247();
            case 275:
                return Wallet.lambda248();
            case 276:
                return Wallet.lambda249();
            case 277:
                return Wallet.lambda250();
            case 278:
                return Wallet.lambda251();
            case 279:
                return Wallet.lambda252();
            case 280:
                return Wallet.lambda253();
            case 281:
                return Wallet.lambda254();
            case 282:
                return Wallet.lambda255();
            case 283:
                return Wallet.lambda256();
            case 284:
                return Wallet.lambda257();
            case 285:
                return Wallet.lambda258();
            case 286:
                return Wallet.lambda259();
            case 287:
                return Wallet.lambda260();
            case 288:
                return Wallet.lambda261();
            case 289:
                return Wallet.lambda262();
            case 290:
                return Wallet.lambda263();
            case 291:
                return Wallet.lambda264();
            case 292:
                return Wallet.lambda265();
            case 293:
                return Wallet.lambda266();
            case 294:
                return Wallet.lambda267();
            case 295:
                return Wallet.lambda268();
            case 296:
                return Wallet.lambda269();
            case 297:
                return Wallet.lambda270();
            case 298:
                return Wallet.lambda271();
            case 299:
                return Wallet.lambda272();
            case 300:
                return Wallet.lambda273();
            case 301:
                return Wallet.lambda274();
            case 302:
                return Wallet.lambda275();
            case 303:
                return Wallet.lambda276();
            case 304:
                return Wallet.lambda277();
            case 305:
                return Wallet.lambda278();
            case 306:
                return Wallet.lambda279();
            case 307:
                return Wallet.lambda280();
            case 308:
                return Wallet.lambda281();
            case 309:
                return Wallet.lambda282();
            case 310:
                return Wallet.lambda283();
            case 311:
                return Wallet.lambda284();
            case 312:
                return Wallet.lambda285();
            case 313:
                return Wallet.lambda286();
            case 314:
                return Wallet.lambda287();
            case 315:
                return Wallet.lambda288();
            case 316:
                return Wallet.lambda289();
            case 317:
                return Wallet.lambda290();
            case 318:
                return Wallet.lambda291();
            case 319:
                return Wallet.lambda292();
            case 320:
                return Wallet.lambda293();
            case 321:
                return Wallet.lambda294();
            case 322:
                return Wallet.lambda295();
            case 323:
                // Selectors 323 and 324 call the Network1$OnDisconnect and Network1$OnConnect
                // handlers on $main with no arguments and return their results.
                return this.$main.Network1$OnDisconnect();
            case 324:
                return this.$main.Network1$OnConnect();
            case 326:
                // Selector 325 takes four arguments and is handled in apply4, so the zero-argument
                // run continues at 326.
                return Wallet.lambda296();
            case 327:
                return Wallet.lambda297();
            case 328:
                // Selector 328 is the last case in this switch. It returns the result of the
                // Clock1$Timer handler on $main.
                return this.$main.Clock1$Timer();
            default:
                // Selectors handled only under other arities, such as 1 or 325, fall to
                // ModuleBody.apply0 when called with no arguments.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts, without any test, every selector that apply0 handles, since there are no arguments
     * to check. The case list has to match apply0's, or a selector would be matched by one method
     * and not dispatched by the other.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All listed selectors share one body by falling through. A new zero-argument
            // procedure needs its selector in this list as well as a case in apply0.
            case 17:
            case 18:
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
            // The list skips 176 and 177, which are matched by match1 with one argument.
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
            // Selector 325 is absent here because it is matched by match4.
            case 326:
            case 327:
            case 328:
                // Only proc and pc are set. With no arguments no value slot is written, and pc 0
                // records the zero count.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector not listed, including 176, 177, 325 and every selector handled
                // under another arity, is left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
