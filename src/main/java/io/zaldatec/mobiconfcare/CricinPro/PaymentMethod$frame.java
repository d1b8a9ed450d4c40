/*
 * Routes calls to numbered procedures onto a PaymentMethod form object or onto static lambda
 * methods of that class, choosing the target by the selector carried on each ModuleMethod. Calls
 * with 0, 1, 2 and 4 arguments each have a matchN method and an applyN method. The matchN method
 * checks argument types and records the call in a CallContext. The applyN method casts the
 * arguments where needed and invokes the target. The only state is the $main reference, which the
 * instance-method cases read, so it has to be set before any of those selectors is applied; a
 * selector missing from either switch of its arity falls to the ModuleBody base methods.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors handled here range from 9 to 475, and each one belongs to exactly one arity, except
 * 12, which is accepted with either one or two arguments. Adding a procedure means adding the same
 * selector to both the apply and match switch of its arity.
 */
public class PaymentMethod$frame extends ModuleBody {
    /**
     * Form instance that the instance-method cases forward to. The static lambda cases never read
     * it. If it is null, any case that dereferences it throws NullPointerException before the
     * target runs, while the lambda cases still work.
     */
    PaymentMethod $main;

    /**
     * Runs one-argument procedures by selector. A void target is followed by returning
     * Values.empty, so the caller always gets an object back rather than null. A boolean target is
     * wrapped in Boolean.TRUE or Boolean.FALSE. Only selectors 12 and 14 narrow their argument, by
     * casting it to Symbol.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // The argument goes to getSimpleName uncast, and its result is returned unchanged,
                // so any type conversion is left to that method.
                return this.$main.getSimpleName(obj);
            case 10:
                this.$main.androidLogForm(obj);
                // Values.empty stands for "no result" because androidLogForm returns nothing;
                // returning it keeps the Object return contract of apply1.
                return Values.empty;
            case 12:
                Symbol lookupSymbol;
                try {
                    // On this path the cast is the only type check. A non-Symbol raises
                    // ClassCastException, which is rethrown as WrongType carrying the procedure
                    // name and argument position 1, so the error names the procedure instead of
                    // reporting a bare cast failure. A null obj passes the cast.
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-parameter overload of the lookup. Selector 12 also appears in apply2, where
                // a second argument is handed to a two-parameter overload, so the arity of the
                // call picks the overload.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 14:
                Symbol boundSymbol;
                try {
                    // Same cast-and-rethrow pattern as selector 12, with the procedure name
                    // changed so the WrongType reports the correct procedure.
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is mapped to the shared Boolean constants instead of being
                // boxed, so callers comparing by reference against Boolean.TRUE or Boolean.FALSE
                // see the expected instance.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 19:
                // addToFormDoAfterCreation takes the argument as a plain Object, so no cast or
                // WrongType can come from this case itself.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 20:
                this.$main.sendError(obj);
                return Values.empty;
            case 21:
                // match1 lets only a Throwable through for selector 21. This case passes obj on as
                // an Object without checking it again, so a direct apply1 call hands over whatever
                // it is given.
                this.$main.processException(obj);
                return Values.empty;
            case 27:
                // Selectors 27 to 34 call static lambda methods and do not touch $main. Lambda
                // numbers do not follow the selector: 27 maps to lambda3 and 28 to lambda5, so
                // look up the case instead of computing an offset.
                return PaymentMethod.lambda3(obj);
            case 28:
                return PaymentMethod.lambda5(obj);
            case 30:
                return PaymentMethod.lambda6(obj);
            case 31:
                return PaymentMethod.lambda8(obj);
            case 33:
                return PaymentMethod.lambda9(obj);
            case 34:
                return PaymentMethod.lambda11(obj);
            default:
                // A selector with no one-argument case here, such as 11, which this class handles
                // only in apply2, is passed to ModuleBody's own apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call can be accepted. On success it stores the argument in
     * value1, the ModuleMethod in proc and the count 1 in pc, then returns 0. Only selectors 12,
     * 14 and 21 test the argument's type. All others accept any object, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc holds the number of value slots this call filled. That is 1 here, as opposed
                // to 2 and 4 in match2 and match4 and 0 in match0.
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                // A non-Symbol, null included since instanceof is false for null, is rejected
                // before anything is written to the context. The code returned, -786431, is the
                // same one this class returns for every bad first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                // Same test as selector 12. Null is rejected here, but the cast in apply1 lets
                // null through, so the two paths disagree on exactly that one input.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 21:
                // Selector 21 admits only a Throwable or a subclass. Any other value, or null, is
                // turned away with the first-argument code.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The static-lambda selectors 27 to 34 accept any single value untested, as apply1
            // casts none of them.
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector without a one-argument case here is left to ModuleBody's match1,
                // which decides whether it can be called with one argument.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. For selectors 11, 12 and 15 the first argument is cast to
     * Symbol. The second argument is always passed on as an Object. Selectors 16, 18 and 24 take
     * both arguments uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 11:
                Symbol formSymbol;
                try {
                    // Only the first argument is ever narrowed in this method, so each WrongType
                    // raised here names position 1, under the procedure name of its case.
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // addToFormEnvironment returns nothing, so the case returns Values.empty. Passing
                // a non-Symbol name fails at the cast above before the environment is touched.
                this.$main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            case 12:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 12. The second argument goes as given to the
                // two-parameter overload of lookupInFormEnvironment, and that method's result is
                // returned directly.
                return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
            case 15:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Mirrors selector 11, but for the global variable environment. The symbol is cast
                // first, the value passes through, and Values.empty is returned.
                this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            case 16:
                // Both arguments reach addToEvents uncast. The target returns nothing, so
                // Values.empty comes back.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 18:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 24:
                // lookupHandler's result is returned without conversion, unlike the boolean-valued
                // cases, which map to Boolean constants.
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Two-argument acceptance check. It stores both values, the procedure and pc 2, then returns
     * 0. Selectors 11, 12 and 15 require a Symbol as the first argument. No case here tests the
     * second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11:
                // The rejection happens before value1 is written, so a refused call leaves the
                // context's value slots as they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // value2 is stored right after value1 because no selector in this method has a
                // second-argument check that could refuse the call after the first slot is filled.
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 12:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 15:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 16, 18 and 24 accept any pair, nulls included, as their apply2 cases do no
            // casting.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 18:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed, for example 17, which is a four-argument call
                // here, are deferred to ModuleBody's match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selectors 22 and 23 narrow their arguments one at a time, in
     * position order, and throw WrongType at the first one that does not fit. Selector 17 and the
     * handlers at 466 and 471 to 475 pass all four values on as Objects.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // addToComponents receives all four arguments uncast and returns nothing, so
                // Values.empty is the result.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 22: {
                Component eventComponent;
                try {
                    // The casts run in argument order, so when several arguments are wrong, only
                    // the first is reported. For example, with a valid Component in obj and
                    // Integers in obj2 and obj3, the cast of obj2 fails and the WrongType names
                    // position 2.
                    eventComponent = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The String casts accept null, because a null reference casts to any class
                    // type. A null name therefore passes this stage and reaches dispatchEvent.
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
                    // The fourth argument must be an array assignable to Object[]. A String[]
                    // passes, since arrays of reference types are subtypes of Object[]. An int[]
                    // or a non-array object fails with position 4.
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is returned as one of the two shared Boolean constants,
                // never as a newly boxed value.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 23: {
                Component genericComponent;
                try {
                    genericComponent = (Component) obj;
                } catch (ClassCastException e) {
                    // Same first-argument handling as selector 22, but the WrongType names
                    // dispatchGenericEvent so the report matches the procedure actually called.
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The third argument is never cast, so no WrongType exists for position 3. The
                // test above compares by reference with the Boolean.FALSE constant, so a
                // separately created Boolean holding false would count as true. The fourth
                // argument is still cast.
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The flag computed above is passed as a primitive boolean. dispatchGenericEvent
                // returns nothing, so Values.empty is returned.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            }
            case 466:
                // Selectors 466 and 471 to 475 take four uncast values and return whatever the
                // named PaymentMethod method returns. They are the only selectors above 465 that
                // this method handles.
                return this.$main.Web_user_details$GotText(obj, obj2, obj3, obj4);
            case 471:
                // Selectors 467 to 470 lie between 466 and 471 numerically but are zero-argument
                // lambdas in apply0, so a four-argument call with any of them falls to the default
                // case.
                return this.$main.Web_check_upi$GotText(obj, obj2, obj3, obj4);
            case 472:
                return this.$main.Web_check_bank_account$GotText(obj, obj2, obj3, obj4);
            case 473:
                return this.$main.Web_save_user_details$GotText(obj, obj2, obj3, obj4);
            case 474:
                return this.$main.Web_verify_upi$GotText(obj, obj2, obj3, obj4);
            case 475:
                return this.$main.Web_Name_Match$GotText(obj, obj2, obj3, obj4);
            default:
                // Four-argument selectors not handled here go to ModuleBody's apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Four-argument acceptance check. For selectors 22 and 23, each value is written to the
     * context right after its own test passes. On a rejection, the earlier slots already hold this
     * call's values, while the later slots, proc and pc keep whatever they held before.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 accepts any four values, matching its uncast apply4 case.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                // The first test rejects anything that is not a Component, null included, before
                // any slot is written.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // Worked case: obj is a Component, obj2 a String and obj3 an Integer. value1 and
                // value2 are set, the third test returns -786429, and value3, value4, proc and pc
                // are not written by this call.
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // -786428 is one more than the code for position 3. Each later position's
                // rejection code in this class is one higher than the previous position's.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 23:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 23 requires a real Boolean in the third slot, which is stricter than
                // apply4. There, any value is compared against Boolean.FALSE.
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For selector 23 the fourth value is stored without an Object[] test, unlike
                // selector 22. apply4 still casts it and throws WrongType at position 4 if it is
                // not such an array.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 466 and 471 to 475 accept any four values, matching apply4, which casts
            // none of them.
            case 466:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 471:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 472:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 473:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 474:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 475:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted four-argument selectors are left to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures, by far the largest group. Most selectors call a static
     * PaymentMethod lambda. Fifteen forward to $main: $define at 26 and the handlers at 42, 43,
     * 52, 81, 98, 157, 196, 247, 274, 325, 360, 387, 464 and 465.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                // The lambda index is not a fixed offset from the selector. Selector 25 gives
                // lambda2, 29 gives lambda4 and 467 gives lambda436, so a case must be found by
                // its selector.
                return PaymentMethod.lambda2();
            case 26:
                // $define returns nothing, so this case returns Values.empty. It is the only
                // zero-argument $main case that does not return the target's own result.
                this.$main.$define();
                return Values.empty;
            case 29:
                return PaymentMethod.lambda4();
            case 32:
                return PaymentMethod.lambda7();
            case 35:
                return PaymentMethod.lambda10();
            case 36:
                return PaymentMethod.lambda12();
            case 37:
                return PaymentMethod.lambda13();
            case 38:
                return PaymentMethod.lambda14();
            case 39:
                return PaymentMethod.lambda15();
            case 40:
                return PaymentMethod.lambda16();
            case 41:
                return PaymentMethod.lambda17();
            case 42:
                // BackPressed and Initialize return their own results, which are passed back
                // unchanged. Both need $main to be set.
                return this.$main.PaymentMethod$BackPressed();
            case 43:
                return this.$main.PaymentMethod$Initialize();
            case 44:
                return PaymentMethod.lambda18();
            case 45:
                return PaymentMethod.lambda19();
            case 46:
                return PaymentMethod.lambda20();
            case 47:
                return PaymentMethod.lambda21();
            case 48:
                return PaymentMethod.lambda22();
            case 49:
                return PaymentMethod.lambda23();
            case 50:
                return PaymentMethod.lambda24();
            case 51:
                return PaymentMethod.lambda25();
            case 52:
                // This handler and the other $main handlers below are instance calls. With $main
                // null they throw NullPointerException before any handler code runs.
                return this.$main.Card_View_go_back$Click();
            case 53:
                return PaymentMethod.lambda26();
            case 54:
                return PaymentMethod.lambda27();
            case 55:
                return PaymentMethod.lambda28();
            case 56:
                return PaymentMethod.lambda29();
            case 57:
                return PaymentMethod.lambda30();
            case 58:
                return PaymentMethod.lambda31();
            case 59:
                return PaymentMethod.lambda32();
            case 60:
                return PaymentMethod.lambda33();
            case 61:
                return PaymentMethod.lambda34();
            case 62:
                return PaymentMethod.lambda35();
            case 63:
                return PaymentMethod.lambda36();
            case 64:
                return PaymentMethod.lambda37();
            case 65:
                return PaymentMethod.lambda38();
            case 66:
                return PaymentMethod.lambda39();
            case 67:
                return PaymentMethod.lambda40();
            case 68:
                return PaymentMethod.lambda41();
            case 69:
                return PaymentMethod.lambda42();
            case 70:
                return PaymentMethod.lambda43();
            case 71:
                return PaymentMethod.lambda44();
            case 72:
                return PaymentMethod.lambda45();
            case 73:
                return PaymentMethod.lambda46();
            case 74:
                return PaymentMethod.lambda47();
            case 75:
                return PaymentMethod.lambda48();
            case 76:
                return PaymentMethod.lambda49();
            case 77:
                return PaymentMethod.lambda50();
            case 78:
                return PaymentMethod.lambda51();
            case 79:
                return PaymentMethod.lambda52();
            case 80:
                return PaymentMethod.lambda53();
            case 81:
                // Between handler cases, runs of consecutive selectors map to consecutive lambda
                // numbers. For example, 82 to 97 go to lambda54 to lambda69. Each handler uses up
                // a selector without a lambda, so the selector-to-lambda offset grows by one after
                // each handler: 28 after this case, against 27 before.
                return this.$main.Card_View_deposite_payment_methods$Click();
            case 82:
                return PaymentMethod.lambda54();
            case 83:
                return PaymentMethod.lambda55();
            case 84:
                return PaymentMethod.lambda56();
            case 85:
                return PaymentMethod.lambda57();
            case 86:
                return PaymentMethod.lambda58();
            case 87:
                return PaymentMethod.lambda59();
            case 88:
                return PaymentMethod.lambda60();
            case 89:
                return PaymentMethod.lambda61();
            case 90:
                return PaymentMethod.lambda62();
            case 91:
                return PaymentMethod.lambda63();
            case 92:
                return PaymentMethod.lambda64();
            case 93:
                return PaymentMethod.lambda65();
            case 94:
                return PaymentMethod.lambda66();
            case 95:
                return PaymentMethod.lambda67();
            case 96:
                return PaymentMethod.lambda68();
            case 97:
                return PaymentMethod.lambda69();
            case 98:
                // After this handler the offset is 29: selector 99 maps to lambda70, and the run
                // continues to 156 and lambda127.
                return this.$main.Card_View_withdraw_payment_methods$Click();
            case 99:
                return PaymentMethod.lambda70();
            case 100:
                return PaymentMethod.lambda71();
            case 101:
                return PaymentMethod.lambda72();
            case 102:
                return PaymentMethod.lambda73();
            case 103:
                return PaymentMethod.lambda74();
            case 104:
                return PaymentMethod.lambda75();
            case 105:
                return PaymentMethod.lambda76();
            case 106:
                return PaymentMethod.lambda77();
            case 107:
                return PaymentMethod.lambda78();
            case 108:
                return PaymentMethod.lambda79();
            case 109:
                return PaymentMethod.lambda80();
            case 110:
                return PaymentMethod.lambda81();
            case 111:
                return PaymentMethod.lambda82();
            case 112:
                return PaymentMethod.lambda83();
            case 113:
                return PaymentMethod.lambda84();
            case 114:
                return PaymentMethod.lambda85();
            case 115:
                return PaymentMethod.lambda86();
            case 116:
                return PaymentMethod.lambda87();
            case 117:
                return PaymentMethod.lambda88();
            case 118:
                return PaymentMethod.lambda89();
            case 119:
                return PaymentMethod.lambda90();
            case 120:
                return PaymentMethod.lambda91();
            case 121:
                return PaymentMethod.lambda92();
            case 122:
                return PaymentMethod.lambda93();
            case 123:
                return PaymentMethod.lambda94();
            case 124:
                return PaymentMethod.lambda95();
            case 125:
                return PaymentMethod.lambda96();
            case 126:
                return PaymentMethod.lambda97();
            case 127:
                return PaymentMethod.lambda98();
            case 128:
                return PaymentMethod.lambda99();
            case 129:
                return PaymentMethod.lambda100();
            case 130:
                return PaymentMethod.lambda101();
            case 131:
                return PaymentMethod.lambda102();
            case 132:
                return PaymentMethod.lambda103();
            case 133:
                return PaymentMethod.lambda104();
            case 134:
                return PaymentMethod.lambda105();
            case 135:
                return PaymentMethod.lambda106();
            case 136:
                return PaymentMethod.lambda107();
            case 137:
                return PaymentMethod.lambda108();
            case 138:
                return PaymentMethod.lambda109();
            case 139:
                return PaymentMethod.lambda110();
            case 140:
                return PaymentMethod.lambda111();
            case 141:
                return PaymentMethod.lambda112();
            case 142:
                return PaymentMethod.lambda113();
            case 143:
                return PaymentMethod.lambda114();
            case 144:
                return PaymentMethod.lambda115();
            case 145:
                return PaymentMethod.lambda116();
            case 146:
                return PaymentMethod.lambda117();
            case 147:
                return PaymentMethod.lambda118();
            case 148:
                return PaymentMethod.lambda119();
            case 149:
                return PaymentMethod.lambda120();
            case 150:
                return PaymentMethod.lambda121();
            case 151:
                return PaymentMethod.lambda122();
            case 152:
                return PaymentMethod.lambda123();
            case 153:
                return PaymentMethod.lambda124();
            case 154:
                return PaymentMethod.lambda125();
            case 155:
                return PaymentMethod.lambda126();
            case 156:
                return PaymentMethod.lambda127();
            case 157:
                // After this handler the offset becomes 30: selector 158 maps to lambda128.
                return this.$main.Card_View_add_upi$Click();
            case 158:
                return PaymentMethod.lambda128();
            case 159:
                return PaymentMethod.lambda129();
            case 160:
                return PaymentMethod.lambda130();
            case 161:
                return PaymentMethod.lambda131();
            case 162:
                return PaymentMethod.lambda132();
            case 163:
                return PaymentMethod.lambda133();
            case 164:
                return PaymentMethod.lambda134();
            case 165:
                return PaymentMethod.lambda135();
            case 166:
                return PaymentMethod.lambda136();
            case 167:
                return PaymentMethod.lambda137();
            case 168:
                return PaymentMethod.lambda138();
            case 169:
                return PaymentMethod.lambda139();
            case 170:
                return PaymentMethod.lambda140();
            case 171:
                return PaymentMethod.lambda141();
            case 172:
                return PaymentMethod.lambda142();
            case 173:
                return PaymentMethod.lambda143();
            case 174:
                return PaymentMethod.lambda144();
            case 175:
                return PaymentMethod.lambda145();
            case 176:
                return PaymentMethod.lambda146();
            case 177:
                return PaymentMethod.lambda147();
            case 178:
                return PaymentMethod.lambda148();
            case 179:
                return PaymentMethod.lambda149();
            case 180:
                return PaymentMethod.lambda150();
            case 181:
                return PaymentMethod.lambda151();
            case 182:
                return PaymentMethod.lambda152();
            case 183:
                return PaymentMethod.lambda153();
            case 184:
                return PaymentMethod.lambda154();
            case 185:
                return PaymentMethod.lambda155();
            case 186:
                return PaymentMethod.lambda156();
            case 187:
                return PaymentMethod.lambda157();
            case 188:
                return PaymentMethod.lambda158();
            case 189:
                return PaymentMethod.lambda159();
            case 190:
                return PaymentMethod.lambda160();
            case 191:
                return PaymentMethod.lambda161();
            case 192:
                return PaymentMethod.lambda162();
            case 193:
                return PaymentMethod.lambda163();
            case 194:
                return PaymentMethod.lambda164();
            case 195:
                return PaymentMethod.lambda165();
            case 196:
                // After this handler the offset becomes 31: selector 197 maps to lambda166, and
                // the run continues to 246 and lambda215.
                return this.$main.Card_View_add_account$Click();
            case 197:
                return PaymentMethod.lambda166();
            case 198:
                return PaymentMethod.lambda167();
            case 199:
                return PaymentMethod.lambda168();
            case 200:
                return PaymentMethod.lambda169();
            case 201:
                return PaymentMethod.lambda170();
            case 202:
                return PaymentMethod.lambda171();
            case 203:
                return PaymentMethod.lambda172();
            case 204:
                return PaymentMethod.lambda173();
            case 205:
                return PaymentMethod.lambda174();
            case 206:
                return PaymentMethod.lambda175();
            case 207:
                return PaymentMethod.lambda176();
            case 208:
                return PaymentMethod.lambda177();
            case 209:
                return PaymentMethod.lambda178();
            case 210:
                return PaymentMethod.lambda179();
            case 211:
                return PaymentMethod.lambda180();
            case 212:
                return PaymentMethod.lambda181();
            case 213:
                return PaymentMethod.lambda182();
            case 214:
                return PaymentMethod.lambda183();
            case 215:
                return PaymentMethod.lambda184();
            case 216:
                return PaymentMethod.lambda185();
            case 217:
                return PaymentMethod.lambda186();
            case 218:
                return PaymentMethod.lambda187();
            case 219:
                return PaymentMethod.lambda188();
            case 220:
                return PaymentMethod.lambda189();
            case 221:
                return PaymentMethod.lambda190();
            case 222:
                return PaymentMethod.lambda191();
            case 223:
                return PaymentMethod.lambda192();
            case 224:
                return PaymentMethod.lambda193();
            case 225:
                return PaymentMethod.lambda194();
            case 226:
                return PaymentMethod.lambda195();
            case 227:
                return PaymentMethod.lambda196();
            case 228:
                return PaymentMethod.lambda197();
            case 229:
                return PaymentMethod.lambda198();
            case 230:
                return PaymentMethod.lambda199();
            case 231:
                return PaymentMethod.lambda200();
            case 232:
                return PaymentMethod.lambda201();
            case 233:
                return PaymentMethod.lambda202();
            case 234:
                return PaymentMethod.lambda203();
            case 235:
                return PaymentMethod.lambda204();
            case 236:
                return PaymentMethod.lambda205();
            case 237:
                return PaymentMethod.lambda206();
            case 238:
                return PaymentMethod.lambda207();
            case 239:
                return PaymentMethod.lambda208();
            case 240:
                return PaymentMethod.lambda209();
            case 241:
                return PaymentMethod.lambda210();
            case 242:
                return PaymentMethod.lambda211();
            case 243:
                return PaymentMethod.lambda212();
            case 244:
                return PaymentMethod.lambda213();
            case 245:
                return PaymentMethod.lambda214();
            case 246:
                return PaymentMethod.lambda215();
            case 247:
                // Another handler in the middle of the run. Selector 248 then maps to lambda216,
                // so the offset is 32.
                return this.$main.Text_Box_upi_id$OnTextChanged();
            case 248:
                return PaymentMethod.lambda216();
            case 249:
                return PaymentMethod.lambda217();
            case 250:
                return PaymentMethod.lambda218();
            case 251:
                return PaymentMethod.lambda219();
            case 252:
                return PaymentMethod.lambda220();
            case 253:
                return PaymentMethod.lambda221();
            case 254:
                return PaymentMethod.lambda222();
            case 255:
                return PaymentMethod.lambda223();
            case 256:
                return PaymentMethod.lambda224();
            case 257:
                return PaymentMethod.lambda225();
            case 258:
                return PaymentMethod.lambda226();
            case 259:
                return PaymentMethod.lambda227();
            case 260:
                return PaymentMethod.lambda228();
            case 261:
                return PaymentMethod.lambda229();
            case 262:
                return PaymentMethod.lambda230();
            case 263:
                return PaymentMethod.lambda231();
            case 264:
                return PaymentMethod.lambda232();
            case 265:
                return PaymentMethod.lambda233();
            case 266:
                return PaymentMethod.lambda234();
            case 267:
                return PaymentMethod.lambda235();
            case 268:
                return PaymentMethod.lambda236();
            case 269:
                return PaymentMethod.lambda237();
            case 270:
                return PaymentMethod.lambda238();
            case 271:
                return PaymentMethod.lambda239();
            case 272:
                return PaymentMethod.lambda240();
            case 273:
                return PaymentMethod.lambda241();
            case 274:
                // After this handler the offset becomes 33: selector 275 maps to lambda242.
                return this.$main.Card_View_link_upi_id$Click();
            case 275:
                return PaymentMethod.lambda242();
            case 276:
                return PaymentMethod.lambda243();
            case 277:
                return PaymentMethod.lambda244();
            case 278:
                return PaymentMethod.lambda245();
            case 279:
                return PaymentMethod.lambda246();
            case 280:
                return PaymentMethod.lambda247();
            case 281:
                return PaymentMethod.lambda248();
            case 282:
                return PaymentMethod.lambda249();
            case 283:
                return PaymentMethod.lambda250();
            case 284:
                return PaymentMethod.lambda251();
            case 285:
                return PaymentMethod.lambda252();
            case 286:
                return PaymentMethod.lambda253();
            case 287:
                return PaymentMethod.lambda254();
            case 288:
                return PaymentMethod.lambda255();
            case 289:
                return PaymentMethod.lambda256();
            case 290:
                return PaymentMethod.lambda257();
            case 291:
                return PaymentMethod.lambda258();
            case 292:
                return PaymentMethod.lambda259();
            case 293:
                return PaymentMethod.lambda260();
            case 294:
                return PaymentMethod.lambda261();
            case 295:
                return PaymentMethod.lambda262();
            case 296:
                return PaymentMethod.lambda263();
            case 297:
                return PaymentMethod.lambda264();
            case 298:
                return PaymentMethod.lambda265();
            case 299:
                return PaymentMethod.lambda266();
            case 300:
                return PaymentMethod.lambda267();
            case 301:
                return PaymentMethod.lambda268();
            case 302:
                return PaymentMethod.lambda269();
            case 303:
                return PaymentMethod.lambda270();
            case 304:
                return PaymentMethod.lambda271();
            case 305:
                return PaymentMethod.lambda272();
            case 306:
                return PaymentMethod.lambda273();
            case 307:
                return PaymentMethod.lambda274();
            case 308:
                return PaymentMethod.lambda275();
            case 309:
                return PaymentMethod.lambda276();
            case 310:
                return PaymentMethod.lambda277();
            case 311:
                return PaymentMethod.lambda278();
            case 312:
                return PaymentMethod.lambda279();
            case 313:
                return PaymentMethod.lambda280();
            case 314:
                return PaymentMethod.lambda281();
            case 315:
                return PaymentMethod.lambda282();
            case 316:
                return PaymentMethod.lambda283();
            case 317:
                return PaymentMethod.lambda284();
            case 318:
                return PaymentMethod.lambda285();
            case 319:
                return PaymentMethod.lambda286();
            case 320:
                return PaymentMethod.lambda287();
            case 321:
                return PaymentMethod.lambda288();
            case 322:
                return PaymentMethod.lambda289();
            case 323:
                return PaymentMethod.lambda290();
            case 324:
                return PaymentMethod.lambda291();
            case 325:
                // After this handler the offset becomes 34: selector 326 maps to lambda292,
                // running on to 359 and lambda325.
                return this.$main.Text_Box_account_number$OnTextChanged();
            case 326:
                return PaymentMethod.lambda292();
            case 327:
                return PaymentMethod.lambda293();
            case 328:
                return PaymentMethod.lambda294();
            case 329:
                return PaymentMethod.lambda295();
            case 330:
                return PaymentMethod.lambda296();
            case 331:
                return PaymentMethod.lambda297();
            case 332:
                return PaymentMethod.lambda298();
            case 333:
                return PaymentMethod.lambda299();
            case 334:
                return PaymentMethod.lambda300();
            case 335:
                return PaymentMethod.lambda301();
            case 336:
                return PaymentMethod.lambda302();
            case 337:
                return PaymentMethod.lambda303();
            case 338:
                return PaymentMethod.lambda304();
            case 339:
                return PaymentMethod.lambda305();
            case 340:
                return PaymentMethod.lambda306();
            case 341:
                return PaymentMethod.lambda307();
            case 342:
                return PaymentMethod.lambda308();
            case 343:
                return PaymentMethod.lambda309();
            case 344:
                return PaymentMethod.lambda310();
            case 345:
                return PaymentMethod.lambda311();
            case 346:
                return PaymentMethod.lambda312();
            case 347:
                return PaymentMethod.lambda313();
            case 348:
                return PaymentMethod.lambda314();
            case 349:
                return PaymentMethod.lambda315();
            case 350:
                return PaymentMethod.lambda316();
            case 351:
                return PaymentMethod.lambda317();
            case 352:
                return PaymentMethod.lambda318();
            case 353:
                return PaymentMethod.lambda319();
            case 354:
                return PaymentMethod.lambda320();
            case 355:
                return PaymentMethod.lambda321();
            case 356:
                return PaymentMethod.lambda322();
            case 357:
                return PaymentMethod.lambda323();
            case 358:
                return PaymentMethod.lambda324();
            case 359:
                return PaymentMethod.lambda325();
            case 360:
                // After this handler the offset becomes 35: selector 361 maps to lambda326.
                return this.$main.Text_Box_ifsc$OnTextChanged();
            case 361:
                return PaymentMethod.lambda326();
            case 362:
                return PaymentMethod.lambda327();
            case 363:
                return PaymentMethod.lambda328();
            case 364:
                return PaymentMethod.lambda329();
            case 365:
                return PaymentMethod.lambda330();
            case 366:
                return PaymentMethod.lambda331();
            case 367:
                return PaymentMethod.lambda332();
            case 368:
                return PaymentMethod.lambda333();
            case 369:
                return PaymentMethod.lambda334();
            case 370:
                return PaymentMethod.lambda335();
            case 371:
                return PaymentMethod.lambda336();
            case 372:
                return PaymentMethod.lambda337();
            case 373:
                return PaymentMethod.lambda338();
            case 374:
                return PaymentMethod.lambda339();
            case 375:
                return PaymentMethod.lambda340();
            case 376:
                return PaymentMethod.lambda341();
            case 377:
                return PaymentMethod.lambda342();
            case 378:
                return PaymentMethod.lambda343();
            case 379:
                return PaymentMethod.lambda344();
            case 380:
                return PaymentMethod.lambda345();
            case 381:
                return PaymentMethod.lambda346();
            case 382:
                return PaymentMethod.lambda347();
            case 383:
                return PaymentMethod.lambda348();
            case 384:
                return PaymentMethod.lambda349();
            case 385:
                return PaymentMethod.lambda350();
            case 386:
                return PaymentMethod.lambda351();
            case 387:
                // After this handler the offset becomes 36: selector 388 maps to lambda352,
                // continuing through 463 and lambda427.
                return this.$main.Card_View_link_bank$Click();
            case 388:
                return PaymentMethod.lambda352();
            case 389:
                return PaymentMethod.lambda353();
            case 390:
                return PaymentMethod.lambda354();
            case 391:
                return PaymentMethod.lambda355();
            case 392:
                return PaymentMethod.lambda356();
            case 393:
                return PaymentMethod.lambda357();
            case 394:
                return PaymentMethod.lambda358();
            case 395:
                return PaymentMethod.lambda359();
            case 396:
                return PaymentMethod.lambda360();
            case 397:
                return PaymentMethod.lambda361();
            case 398:
                return PaymentMethod.lambda362();
            case 399:
                return PaymentMethod.lambda363();
            case 400:
                return PaymentMethod.lambda364();
            case 401:
                return PaymentMethod.lambda365();
            case 402:
                return PaymentMethod.lambda366();
            case 403:
                return PaymentMethod.lambda367();
            case 404:
                return PaymentMethod.lambda368();
            case 405:
                return PaymentMethod.lambda369();
            case 406:
                return PaymentMethod.lambda370();
            case 407:
                return PaymentMethod.lambda371();
            case 408:
                return PaymentMethod.lambda372();
            case 409:
                return PaymentMethod.lambda373();
            case 410:
                return PaymentMethod.lambda374();
            case 411:
                return PaymentMethod.lambda375();
            case 412:
                return PaymentMethod.lambda376();
            case 413:
                return PaymentMethod.lambda377();
            case 414:
                return PaymentMethod.lambda378();
            case 415:
                return PaymentMethod.lambda379();
            case 416:
                return PaymentMethod.lambda380();
            case 417:
                return PaymentMethod.lambda381();
            case 418:
                return PaymentMethod.lambda382();
            case 419:
                return PaymentMethod.lambda383();
            case 420:
                return PaymentMethod.lambda384();
            case 421:
                return PaymentMethod.lambda385();
            case 422:
                return PaymentMethod.lambda386();
            case 423:
                return PaymentMethod.lambda387();
            case 424:
                return PaymentMethod.lambda388();
            case 425:
                return PaymentMethod.lambda389();
            case 426:
                return PaymentMethod.lambda390();
            case 427:
                return PaymentMethod.lambda391();
            case 428:
                return PaymentMethod.lambda392();
            case 429:
                return PaymentMethod.lambda393();
            case 430:
                return PaymentMethod.lambda394();
            case 431:
                return PaymentMethod.lambda395();
            case 432:
                return PaymentMethod.lambda396();
            case 433:
                return PaymentMethod.lambda397();
            case 434:
                return PaymentMethod.lambda398();
            case 435:
                return PaymentMethod.lambda399();
            case 436:
                return PaymentMethod.lambda400();
            case 437:
                return PaymentMethod.lambda401();
            case 438:
                return PaymentMethod.lambda402();
            case 439:
                return PaymentMethod.lambda403();
            case 440:
                return PaymentMethod.lambda404();
            case 441:
                return PaymentMethod.lambda405();
            case 442:
                return PaymentMethod.lambda406();
            case 443:
                return PaymentMethod.lambda407();
            case 444:
                return PaymentMethod.lambda408();
            case 445:
                return PaymentMethod.lambda409();
            case 446:
                return PaymentMethod.lambda410();
            case 447:
                return PaymentMethod.lambda411();
            case 448:
                return PaymentMethod.lambda412();
            case 449:
                return PaymentMethod.lambda413();
            case 450:
                return PaymentMethod.lambda414();
            case 451:
                return PaymentMethod.lambda415();
            case 452:
                return PaymentMethod.lambda416();
            case 453:
                return PaymentMethod.lambda417();
            case 454:
                return PaymentMethod.lambda418();
            case 455:
                return PaymentMethod.lambda419();
            case 456:
                return PaymentMethod.lambda420();
            case 457:
                return PaymentMethod.lambda421();
            case 458:
                return PaymentMethod.lambda422();
            case 459:
                return PaymentMethod.lambda423();
            case 460:
                return PaymentMethod.lambda424();
            case 461:
                return PaymentMethod.lambda425();
            case 462:
                return PaymentMethod.lambda426();
            case 463:
                return PaymentMethod.lambda427();
            case 464:
                // Two handler selectors sit back to back at 464 and 465. Selector 466 belongs to
                // apply4, so this method has no case for it.
                return this.$main.Network1$OnDisconnect();
            case 465:
                return this.$main.Network1$OnConnect();
            case 467:
                // Lambda numbers resume at 436 here instead of following on from lambda427, so the
                // offset pattern above does not carry past this point.
                return PaymentMethod.lambda436();
            case 468:
                return PaymentMethod.lambda437();
            case 469:
                return PaymentMethod.lambda438();
            case 470:
                return PaymentMethod.lambda439();
            default:
                // Zero-argument selectors not handled here, such as 466 or 27, are passed to
                // ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument acceptance check. There are no arguments to test, so each listed selector is
     * accepted by storing proc and pc 0 and returning 0. A selector added to apply0 but not listed
     * here is left to ModuleBody's match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // All labels fall through to one shared body. They cover 25 to 465 and 467 to 470,
            // except 27, 28, 30, 31, 33 and 34, which are one-argument lambdas accepted by match1.
            case 25:
            case 26:
            case 29:
            case 32:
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
            // 466 is skipped between 465 and 467 because match4 accepts it as a four-argument
            // handler.
            case 467:
            case 468:
            case 469:
            case 470:
                // Only proc and pc are written here. The value slots are left as they were, since
                // a zero-argument call has nothing to store.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector is deferred to ModuleBody's match0, which decides whether it
                // can be called without arguments.
                return super.match0(moduleMethod, callContext);
        }
    }
}
