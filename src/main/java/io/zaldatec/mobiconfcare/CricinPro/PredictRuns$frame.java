/*
 * Routes calls on the PredictRuns form's procedures by number. Each ModuleMethod carries an
 * integer selector, and the apply methods switch on it to call either a static lambda of
 * PredictRuns or an instance method on the form held in $main. Work is split by argument count:
 * apply0 through apply4 each pair with a matchN method that type-checks the arguments for a
 * selector, stores them with the procedure in the CallContext, sets pc to the argument count and
 * returns 0 on success. Selectors below 17 reach the form's runtime helpers for environments,
 * events, components and errors, and higher ones reach block lambdas and component event handlers.
 * A selector a given arity does not list goes to the ModuleBody superclass, so a new procedure
 * needs matching entries in both the apply and the match method for its arity.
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
 * Holds no state except the back reference. Every call goes either to a static method of
 * PredictRuns, which never reads $main, or to an instance method reached through $main. Each
 * number from 17 to 829 is handled by exactly one arity in this class, so the argument count alone
 * picks the method that will see a given selector in that range.
 */
public class PredictRuns$frame extends ModuleBody {
    /**
     * Form instance on which instance-method selectors are invoked. It is read on every such call
     * and never assigned in this class, so it must be set before the first dispatch that uses it,
     * or that call throws NullPointerException. Static lambda selectors and the superclass
     * fallbacks do not read it, so they work even while it is still null.
     */
    PredictRuns $main;

    /**
     * Single-argument entry point. Selectors 1, 2, 4 and 6 are tested first by equality, then 364,
     * 800, 823, 26 and 27 by nested inequality, and 11 to 13 in the switch. The test order does
     * not change any result, because each selector maps to one branch. Helpers that produce
     * nothing are answered with Values.empty, so the caller always gets an object back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // The selector is fixed when the ModuleMethod is built and is only read here. It must name
        // the same procedure that match1 accepted for this call, since match1 and apply1 keep
        // separate lists of selectors.
        int selector = moduleMethod.selector;
        // Selector 1 returns whatever getSimpleName produces for arg. There is no type check on
        // arg at this point, and match1 also accepts any value for this selector, including null.
        if (selector == 1) {
            return this.$main.getSimpleName(arg);
        }
        // androidLogForm is used only for its effect. Values.empty is returned as the empty
        // result, so callers never receive null from this branch.
        if (selector == 2) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        }
        // With one argument, selector 4 is the lookup that takes only a symbol. The same selector
        // with two arguments reaches apply2, which passes a second value to an overload of
        // lookupInFormEnvironment, so the argument count decides which version runs.
        if (selector == 4) {
            Symbol lookupSymbol;
            try {
                // The guarded cast turns a non-Symbol argument into a WrongType that names
                // lookup-in-form-environment and argument position 1, instead of letting a bare
                // ClassCastException escape. match1 already refuses non-Symbols for this selector,
                // so this branch only matters for calls that reach apply1 without passing match1.
                lookupSymbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(lookupSymbol);
        }
        // Selector 6 uses the same Symbol guard as selector 4, and its error names
        // is-bound-in-form-environment. It asks only whether the symbol has a binding and never
        // reads the bound value.
        if (selector == 6) {
            Symbol boundSymbol;
            try {
                boundSymbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects.
            // Callers that compare the result by identity against those constants therefore see
            // the expected answer.
            return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The nested inequalities work as a chain of equality tests. The innermost returns handle
        // 27 and the switch, and the return after each closing brace handles the value its own
        // test excluded, so 364 is handled by the last line of the method. Example: selector 800
        // passes the 364 test, fails the 800 test, skips the inner block and returns
        // Snackbar1$OnDismissed(arg).
        if (selector != 364) {
            if (selector != 800) {
                if (selector != 823) {
                    if (selector != 26) {
                        if (selector != 27) {
                            // Only 11, 12 and 13 can reach this switch with a branch of their own.
                            // Any other selector still left goes to the superclass's apply1 with
                            // the same ModuleMethod and argument.
                            switch (selector) {
                                case 11:
                                    // addToFormDoAfterCreation, sendError and processException are
                                    // called for effect, and each returns Values.empty. Their
                                    // argument is passed as received, without a cast in this
                                    // method.
                                    this.$main.addToFormDoAfterCreation(arg);
                                    return Values.empty;
                                case 12:
                                    this.$main.sendError(arg);
                                    return Values.empty;
                                case 13:
                                    // processException is given arg uncast. match1 accepts
                                    // selector 13 only when the argument is a Throwable, so any
                                    // call that first went through match1 hands it one.
                                    this.$main.processException(arg);
                                    return Values.empty;
                                default:
                                    return super.apply1(moduleMethod, arg);
                            }
                        }
                        // Selectors 27 and 26 call static lambdas that take the argument directly.
                        // Neither touches $main, so they work even if the form reference is still
                        // null.
                        return PredictRuns.lambda12(arg);
                    }
                    return PredictRuns.lambda10(arg);
                }
                // The handlers for 823, 800 and 364 are instance methods, so these three branches
                // need $main to be set. Each passes the handler's own return value back unchanged.
                return this.$main.Web_recheck_balance$TimedOut(arg);
            }
            return this.$main.Snackbar1$OnDismissed(arg);
        }
        return this.$main.Web_Viewer_my_matches_copy$PageLoaded(arg);
    }

    /**
     * Validates a one-argument call before apply1 runs. When it accepts, it records the argument
     * in value1, the procedure in proc and 1 in pc, and returns 0. Only selectors 4, 6 and 13
     * check the argument's type; the rest accept any object, including null, and leave type
     * problems to the method called later. The accepted set matches the one apply1 dispatches, so
     * a selector added to one method must also be added to the other.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Each failed inequality steps one level deeper, and the code after a closing brace
        // handles the selector that brace's test excluded. For selector 2, the first test passes,
        // the second fails, and control skips to the block that stores the argument and returns 0
        // for selector 2.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 364) {
                            if (selector != 800) {
                                if (selector != 823) {
                                    if (selector != 26) {
                                        if (selector != 27) {
                                            // Cases 11 and 12 break out of the switch rather than
                                            // returning. That leaves control at the end of the 27
                                            // block, so they share the store-and-return-0 code
                                            // below with selector 27.
                                            switch (selector) {
                                                case 11:
                                                    break;
                                                case 12:
                                                    break;
                                                case 13:
                                                    // A non-Throwable argument for selector 13 is
                                                    // refused with -786431, the same value returned when
                                                    // the Symbol test for selectors 4 and 6 fails on the
                                                    // first argument. match4 returns values one higher
                                                    // per later argument position, up to -786428 for the
                                                    // fourth.
                                                    if (!(value1 instanceof Throwable)) {
                                                        return -786431;
                                                    }
                                                    // The argument is stored only after the Throwable
                                                    // test passes, so a refused call leaves value1, proc
                                                    // and pc as they were.
                                                    callContext.value1 = value1;
                                                    callContext.proc = moduleMethod;
                                                    // pc is set to 1, the argument count, on every
                                                    // accepting path in this method. The other match
                                                    // methods use 0, 2, 3 and 4 in the same way.
                                                    callContext.pc = 1;
                                                    return 0;
                                                default:
                                                    // A selector not listed here is passed to the
                                                    // superclass with the context not yet modified by
                                                    // this method.
                                                    return super.match1(moduleMethod, value1, callContext);
                                            }
                                        }
                                        // Reached for selector 27 and, through the switch's break,
                                        // for 11 and 12. No type test is applied to any of the
                                        // three.
                                        callContext.value1 = value1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                    // Reached only for selector 26, which accepts any value.
                                    callContext.value1 = value1;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                                // Reached only for selector 823. Its TimedOut handler receives
                                // whatever value is stored here.
                                callContext.value1 = value1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Reached only for selector 800, the OnDismissed handler, which
                            // accepts any value.
                            callContext.value1 = value1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Reached only for selector 364, the PageLoaded handler. There is no type
                        // test, so even null is accepted and passed on.
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 6 requires a Symbol. This mirrors the guarded cast in apply1, so a
                    // checked call never reaches that cast's error path.
                    if (!(value1 instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 4 requires a Symbol in its one-argument form. match2 applies the same
                // test to the first of two arguments for the same selector.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Reached only for selector 2. Its logging helper accepts any object, so no test is
            // made.
            callContext.value1 = value1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Reached only for selector 1, whose getSimpleName call accepts any value.
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Zero-argument entry point and the largest table. It maps 17 and 18, then every selector up
     * to 829 not claimed by another arity, to a static lambda of PredictRuns or to an instance
     * event handler on $main. The lambda numbers rise roughly with the selectors but not by a
     * fixed offset, so read each case rather than computing one. Only $define's branch returns
     * Values.empty; every other branch returns its callee's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 reaches lambda2, while 19 reaches lambda3, because 18 sits between them
            // as $define. Gaps like this make any fixed offset between selector and lambda number
            // unreliable.
            case 17:
                return PredictRuns.lambda2();
            case 18:
                // $define is run for its effect only. Its result, if any, is dropped and
                // Values.empty is returned.
                this.$main.$define();
                return Values.empty;
            case 19:
                return PredictRuns.lambda3();
            case 20:
                return PredictRuns.lambda4();
            case 21:
                return PredictRuns.lambda5();
            case 22:
                return PredictRuns.lambda6();
            case 23:
                return PredictRuns.lambda7();
            case 24:
                return PredictRuns.lambda8();
            case 25:
                return PredictRuns.lambda9();
            // Selector 28 jumps to lambda11 because 26 and 27 are one-argument selectors in
            // apply1, reaching lambda10 and lambda12. lambda13 then follows at 29.
            case 28:
                return PredictRuns.lambda11();
            case 29:
                return PredictRuns.lambda13();
            case 30:
                return PredictRuns.lambda14();
            case 31:
                return PredictRuns.lambda15();
            case 32:
                return PredictRuns.lambda16();
            case 33:
                return PredictRuns.lambda17();
            case 34:
                return PredictRuns.lambda18();
            case 35:
                return PredictRuns.lambda19();
            case 36:
                return PredictRuns.lambda20();
            case 37:
                return PredictRuns.lambda21();
            case 38:
                return PredictRuns.lambda22();
            case 39:
                return PredictRuns.lambda23();
            // Selectors 40 and 41 are crossed over: 40 calls lambda25 and 41 calls lambda24. Any
            // edit that assumes the lambda numbers rise in step with the cases will pair these two
            // wrongly.
            case 40:
                return PredictRuns.lambda25();
            case 41:
                return PredictRuns.lambda24();
            case 42:
                return PredictRuns.lambda26();
            case 43:
                return PredictRuns.lambda27();
            case 44:
                return PredictRuns.lambda28();
            case 45:
                return PredictRuns.lambda29();
            case 46:
                return PredictRuns.lambda30();
            case 47:
                return PredictRuns.lambda31();
            case 48:
                return PredictRuns.lambda32();
            case 49:
                return PredictRuns.lambda33();
            case 50:
                return PredictRuns.lambda34();
            // Selectors 51 and 52 reach the form's own Initialize and BackPressed handlers. Both
            // are instance methods called through $main, and their return values are passed back
            // as they are.
            case 51:
                return this.$main.PredictRuns$Initialize();
            case 52:
                return this.$main.PredictRuns$BackPressed();
            case 53:
                return PredictRuns.lambda35();
            case 54:
                return PredictRuns.lambda36();
            case 55:
                return PredictRuns.lambda37();
            case 56:
                return PredictRuns.lambda38();
            case 57:
                return PredictRuns.lambda39();
            case 58:
                return PredictRuns.lambda40();
            case 59:
                return PredictRuns.lambda41();
            case 60:
                return PredictRuns.lambda42();
            // Named handlers such as this Click are placed among the lambdas, and the lambda
            // numbering does not advance for them. lambda42 at 60 is therefore followed by
            // lambda43 at 62, with the handler at 61.
            case 61:
                return this.$main.Card_View_go_back$Click();
            case 62:
                return PredictRuns.lambda43();
            case 63:
                return PredictRuns.lambda44();
            case 64:
                return PredictRuns.lambda45();
            case 65:
                return PredictRuns.lambda46();
            case 66:
                return PredictRuns.lambda47();
            case 67:
                return PredictRuns.lambda48();
            case 68:
                return PredictRuns.lambda49();
            case 69:
                return PredictRuns.lambda50();
            case 70:
                return PredictRuns.lambda51();
            case 71:
                return PredictRuns.lambda52();
            case 72:
                return PredictRuns.lambda53();
            case 73:
                return PredictRuns.lambda54();
            case 74:
                return PredictRuns.lambda55();
            case 75:
                return PredictRuns.lambda56();
            case 76:
                return PredictRuns.lambda57();
            case 77:
                return PredictRuns.lambda58();
            case 78:
                return PredictRuns.lambda59();
            case 79:
                return PredictRuns.lambda60();
            case 80:
                return PredictRuns.lambda61();
            case 81:
                return PredictRuns.lambda62();
            case 82:
                return PredictRuns.lambda63();
            case 83:
                return PredictRuns.lambda64();
            case 84:
                return PredictRuns.lambda65();
            case 85:
                return PredictRuns.lambda66();
            case 86:
                return PredictRuns.lambda67();
            case 87:
                return PredictRuns.lambda68();
            case 88:
                return PredictRuns.lambda69();
            case 89:
                return PredictRuns.lambda70();
            case 90:
                return PredictRuns.lambda71();
            case 91:
                return PredictRuns.lambda72();
            // Card_View_cash_balance$Click at 92 follows the same pattern. Like every handler in
            // this table, it is invoked with no arguments and its own result is returned.
            case 92:
                return this.$main.Card_View_cash_balance$Click();
            case 93:
                return PredictRuns.lambda73();
            case 94:
                return PredictRuns.lambda74();
            case 95:
                return PredictRuns.lambda75();
            case 96:
                return PredictRuns.lambda76();
            case 97:
                return PredictRuns.lambda77();
            case 98:
                return PredictRuns.lambda78();
            case 99:
                return PredictRuns.lambda79();
            case 100:
                return PredictRuns.lambda80();
            case 101:
                return PredictRuns.lambda81();
            case 102:
                return PredictRuns.lambda82();
            case 103:
                return PredictRuns.lambda83();
            case 104:
                return PredictRuns.lambda84();
            case 105:
                return PredictRuns.lambda85();
            case 106:
                return PredictRuns.lambda86();
            case 107:
                return PredictRuns.lambda87();
            case 108:
                return PredictRuns.lambda88();
            case 109:
                return this.$main.Card_View_winnings_balance$Click();
            case 110:
                return PredictRuns.lambda89();
            case 111:
                return PredictRuns.lambda90();
            case 112:
                return PredictRuns.lambda91();
            case 113:
                return PredictRuns.lambda92();
            case 114:
                return PredictRuns.lambda93();
            case 115:
                return PredictRuns.lambda94();
            case 116:
                return PredictRuns.lambda95();
            case 117:
                return PredictRuns.lambda96();
            case 118:
                return PredictRuns.lambda97();
            case 119:
                return PredictRuns.lambda98();
            case 120:
                return PredictRuns.lambda99();
            case 121:
                return PredictRuns.lambda100();
            case 122:
                return PredictRuns.lambda101();
            case 123:
                return PredictRuns.lambda102();
            case 124:
                return PredictRuns.lambda103();
            case 125:
                return PredictRuns.lambda104();
            case 126:
                return PredictRuns.lambda105();
            case 127:
                return PredictRuns.lambda106();
            case 128:
                return PredictRuns.lambda107();
            case 129:
                return PredictRuns.lambda108();
            case 130:
                return PredictRuns.lambda109();
            case 131:
                return PredictRuns.lambda110();
            case 132:
                return PredictRuns.lambda111();
            case 133:
                return PredictRuns.lambda112();
            case 134:
                return PredictRuns.lambda113();
            case 135:
                return PredictRuns.lambda114();
            case 136:
                return PredictRuns.lambda115();
            case 137:
                return PredictRuns.lambda116();
            case 138:
                return PredictRuns.lambda117();
            case 139:
                return PredictRuns.lambda118();
            case 140:
                return PredictRuns.lambda119();
            case 141:
                return PredictRuns.lambda120();
            case 142:
                return PredictRuns.lambda121();
            case 143:
                return PredictRuns.lambda122();
            case 144:
                return PredictRuns.lambda123();
            case 145:
                return PredictRuns.lambda124();
            case 146:
                return PredictRuns.lambda125();
            case 147:
                return PredictRuns.lambda126();
            case 148:
                return PredictRuns.lambda127();
            case 149:
                return PredictRuns.lambda128();
            case 150:
                return PredictRuns.lambda129();
            case 151:
                return PredictRuns.lambda130();
            case 152:
                return PredictRuns.lambda131();
            case 153:
                return PredictRuns.lambda132();
            case 154:
                return PredictRuns.lambda133();
            case 155:
                return PredictRuns.lambda134();
            case 156:
                return PredictRuns.lambda135();
            case 157:
                return PredictRuns.lambda136();
            case 158:
                return PredictRuns.lambda137();
            case 159:
                return PredictRuns.lambda138();
            case 160:
                return PredictRuns.lambda139();
            case 161:
                return PredictRuns.lambda140();
            case 162:
                return PredictRuns.lambda141();
            case 163:
                return PredictRuns.lambda142();
            case 164:
                return PredictRuns.lambda143();
            case 165:
                return PredictRuns.lambda144();
            case 166:
                return PredictRuns.lambda145();
            case 167:
                return PredictRuns.lambda146();
            case 168:
                return PredictRuns.lambda147();
            case 169:
                return PredictRuns.lambda148();
            case 170:
                return PredictRuns.lambda149();
            case 171:
                return PredictRuns.lambda150();
            case 172:
                return PredictRuns.lambda151();
            case 173:
                return PredictRuns.lambda152();
            case 174:
                return PredictRuns.lambda153();
            case 175:
                return PredictRuns.lambda154();
            case 176:
                return PredictRuns.lambda155();
            case 177:
                return PredictRuns.lambda156();
            case 178:
                return PredictRuns.lambda157();
            case 179:
                return PredictRuns.lambda158();
            case 180:
                return PredictRuns.lambda159();
            case 181:
                return PredictRuns.lambda160();
            case 182:
                return PredictRuns.lambda161();
            case 183:
                return PredictRuns.lambda162();
            case 184:
                return PredictRuns.lambda163();
            case 185:
                return PredictRuns.lambda164();
            case 186:
                return PredictRuns.lambda165();
            case 187:
                return PredictRuns.lambda166();
            case 188:
                return PredictRuns.lambda167();
            case 189:
                return PredictRuns.lambda168();
            case 190:
                return PredictRuns.lambda169();
            case 191:
                return PredictRuns.lambda170();
            case 192:
                return PredictRuns.lambda171();
            case 193:
                return PredictRuns.lambda172();
            case 194:
                return PredictRuns.lambda173();
            case 195:
                return PredictRuns.lambda174();
            case 196:
                return PredictRuns.lambda175();
            case 197:
                return PredictRuns.lambda176();
            case 198:
                return PredictRuns.lambda177();
            case 199:
                return PredictRuns.lambda178();
            case 200:
                return PredictRuns.lambda179();
            case 201:
                return PredictRuns.lambda180();
            case 202:
                return PredictRuns.lambda181();
            case 203:
                return PredictRuns.lambda182();
            case 204:
                return PredictRuns.lambda183();
            case 205:
                return PredictRuns.lambda184();
            case 206:
                return PredictRuns.lambda185();
            case 207:
                return PredictRuns.lambda186();
            case 208:
                return PredictRuns.lambda187();
            case 209:
                return PredictRuns.lambda188();
            case 210:
                return PredictRuns.lambda189();
            case 211:
                return PredictRuns.lambda190();
            case 212:
                return PredictRuns.lambda191();
            case 213:
                return PredictRuns.lambda192();
            case 214:
                return PredictRuns.lambda193();
            case 215:
                return PredictRuns.lambda194();
            case 216:
                return PredictRuns.lambda195();
            case 217:
                return PredictRuns.lambda196();
            case 218:
                return PredictRuns.lambda197();
            case 219:
                return PredictRuns.lambda198();
            case 220:
                return PredictRuns.lambda199();
            case 221:
                return PredictRuns.lambda200();
            case 222:
                return PredictRuns.lambda201();
            case 223:
                return PredictRuns.lambda202();
            case 224:
                return PredictRuns.lambda203();
            case 225:
                return PredictRuns.lambda204();
            case 226:
                return PredictRuns.lambda205();
            case 227:
                return PredictRuns.lambda206();
            case 228:
                return PredictRuns.lambda207();
            case 229:
                return PredictRuns.lambda208();
            case 230:
                return PredictRuns.lambda209();
            case 231:
                return PredictRuns.lambda210();
            case 232:
                return PredictRuns.lambda211();
            case 233:
                return PredictRuns.lambda212();
            case 234:
                return PredictRuns.lambda213();
            case 235:
                return PredictRuns.lambda214();
            case 236:
                return PredictRuns.lambda215();
            case 237:
                return PredictRuns.lambda216();
            case 238:
                return PredictRuns.lambda217();
            case 239:
                return PredictRuns.lambda218();
            case 240:
                return PredictRuns.lambda219();
            case 241:
                return PredictRuns.lambda220();
            case 242:
                return PredictRuns.lambda221();
            case 243:
                return PredictRuns.lambda222();
            case 244:
                return PredictRuns.lambda223();
            case 245:
                return PredictRuns.lambda224();
            case 246:
                return PredictRuns.lambda225();
            case 247:
                return PredictRuns.lambda226();
            case 248:
                return PredictRuns.lambda227();
            case 249:
                return PredictRuns.lambda228();
            case 250:
                return PredictRuns.lambda229();
            case 251:
                return PredictRuns.lambda230();
            case 252:
                return PredictRuns.lambda231();
            case 253:
                return PredictRuns.lambda232();
            case 254:
                return PredictRuns.lambda233();
            case 255:
                return PredictRuns.lambda234();
            case 256:
                return PredictRuns.lambda235();
            case 257:
                return PredictRuns.lambda236();
            case 258:
                return PredictRuns.lambda237();
            case 259:
                return PredictRuns.lambda238();
            case 260:
                return PredictRuns.lambda239();
            case 261:
                return PredictRuns.lambda240();
            case 262:
                return PredictRuns.lambda241();
            case 263:
                return PredictRuns.lambda242();
            case 264:
                return PredictRuns.lambda243();
            case 265:
                return PredictRuns.lambda244();
            case 266:
                return PredictRuns.lambda245();
            case 267:
                return PredictRuns.lambda246();
            case 268:
                return PredictRuns.lambda247();
            case 269:
                return PredictRuns.lambda248();
            case 270:
                return PredictRuns.lambda249();
            case 271:
                return PredictRuns.lambda250();
            case 272:
                return PredictRuns.lambda251();
            case 273:
                return PredictRuns.lambda252();
            case 274:
                return PredictRuns.lambda253();
            case 275:
                return PredictRuns.lambda254();
            case 276:
                return PredictRuns.lambda255();
            case 277:
                return PredictRuns.lambda256();
            case 278:
                return PredictRuns.lambda257();
            case 279:
                return PredictRuns.lambda258();
            case 280:
                return PredictRuns.lambda259();
            case 281:
                return PredictRuns.lambda260();
            case 282:
                return PredictRuns.lambda261();
            case 283:
                return PredictRuns.lambda262();
            case 284:
                return PredictRuns.lambda263();
            case 285:
                return PredictRuns.lambda264();
            case 286:
                return PredictRuns.lambda265();
            case 287:
                return PredictRuns.lambda266();
            case 288:
                return PredictRuns.lambda267();
            case 289:
                return PredictRuns.lambda268();
            case 290:
                return PredictRuns.lambda269();
            case 291:
                return PredictRuns.lambda270();
            case 292:
                return PredictRuns.lambda271();
            case 293:
                return PredictRuns.lambda272();
            case 294:
                return PredictRuns.lambda273();
            case 295:
                return PredictRuns.lambda274();
            case 296:
                return PredictRuns.lambda275();
            case 297:
                return PredictRuns.lambda276();
            case 298:
                return PredictRuns.lambda277();
            case 299:
                return PredictRuns.lambda278();
            case 300:
                return PredictRuns.lambda279();
            case 301:
                return PredictRuns.lambda280();
            case 302:
                return PredictRuns.lambda281();
            case 303:
                return PredictRuns.lambda282();
            case 304:
                return PredictRuns.lambda283();
            case 305:
                return PredictRuns.lambda284();
            case 306:
                return PredictRuns.lambda285();
            case 307:
                return PredictRuns.lambda286();
            // Card_View_yes_Live and Card_View_not_Live, at 308 and 315, are instance handlers
            // with six lambdas between them (selectors 309 to 314, lambda287 to lambda292).
            case 308:
                return this.$main.Card_View_yes_Live$Click();
            case 309:
                return PredictRuns.lambda287();
            case 310:
                return PredictRuns.lambda288();
            case 311:
                return PredictRuns.lambda289();
            case 312:
                return PredictRuns.lambda290();
            case 313:
                return PredictRuns.lambda291();
            case 314:
                return PredictRuns.lambda292();
            case 315:
                return this.$main.Card_View_not_Live$Click();
            case 316:
                return PredictRuns.lambda293();
            case 317:
                return PredictRuns.lambda294();
            case 318:
                return PredictRuns.lambda295();
            case 319:
                return PredictRuns.lambda296();
            case 320:
                return PredictRuns.lambda297();
            case 321:
                return PredictRuns.lambda298();
            case 322:
                return PredictRuns.lambda299();
            case 323:
                return PredictRuns.lambda300();
            case 324:
                return PredictRuns.lambda301();
            case 325:
                return PredictRuns.lambda302();
            case 326:
                return PredictRuns.lambda303();
            case 327:
                return PredictRuns.lambda304();
            case 328:
                return PredictRuns.lambda305();
            case 329:
                return PredictRuns.lambda306();
            case 330:
                return PredictRuns.lambda307();
            case 331:
                return PredictRuns.lambda308();
            case 332:
                return PredictRuns.lambda309();
            case 333:
                return PredictRuns.lambda310();
            case 334:
                return PredictRuns.lambda311();
            case 335:
                return PredictRuns.lambda312();
            case 336:
                return PredictRuns.lambda313();
            case 337:
                return PredictRuns.lambda314();
            case 338:
                return PredictRuns.lambda315();
            case 339:
                return PredictRuns.lambda316();
            case 340:
                return PredictRuns.lambda317();
            case 341:
                return PredictRuns.lambda318();
            case 342:
                return PredictRuns.lambda319();
            case 343:
                return PredictRuns.lambda320();
            case 344:
                return PredictRuns.lambda321();
            case 345:
                return PredictRuns.lambda322();
            case 346:
                return PredictRuns.lambda323();
            case 347:
                return PredictRuns.lambda324();
            case 348:
                return PredictRuns.lambda325();
            case 349:
                return PredictRuns.lambda326();
            case 350:
                return PredictRuns.lambda327();
            case 351:
                return PredictRuns.lambda328();
            case 352:
                return PredictRuns.lambda329();
            case 353:
                return PredictRuns.lambda330();
            case 354:
                return PredictRuns.lambda331();
            case 355:
                return PredictRuns.lambda332();
            case 356:
                return PredictRuns.lambda333();
            case 357:
                return PredictRuns.lambda334();
            case 358:
                return PredictRuns.lambda335();
            case 359:
                return PredictRuns.lambda336();
            case 360:
                return PredictRuns.lambda337();
            case 361:
                return PredictRuns.lambda338();
            case 362:
                return PredictRuns.lambda339();
            case 363:
                return PredictRuns.lambda340();
            // After 363 the next case is 365. Selector 364, the PageLoaded handler, is dispatched
            // by apply1 with its argument, and the lambda numbering runs on unbroken from
            // lambda340 to lambda341.
            case 365:
                return PredictRuns.lambda341();
            case 366:
                return PredictRuns.lambda342();
            case 367:
                return PredictRuns.lambda343();
            case 368:
                return PredictRuns.lambda344();
            // Horizontal_Arrangement_ads$Click at 369 is another instance handler, so this branch
            // depends on $main as the form handlers above do.
            case 369:
                return this.$main.Horizontal_Arrangement_ads$Click();
            case 370:
                return PredictRuns.lambda345();
            case 371:
                return PredictRuns.lambda346();
            case 372:
                return PredictRuns.lambda347();
            case 373:
                return PredictRuns.lambda348();
            case 374:
                return PredictRuns.lambda349();
            case 375:
                return PredictRuns.lambda350();
            case 376:
                return PredictRuns.lambda351();
            case 377:
                return PredictRuns.lambda352();
            case 378:
                return PredictRuns.lambda353();
            case 379:
                return PredictRuns.lambda354();
            case 380:
                return PredictRuns.lambda355();
            case 381:
                return PredictRuns.lambda356();
            case 382:
                return PredictRuns.lambda357();
            case 383:
                return PredictRuns.lambda358();
            case 384:
                return this.$main.Card_View_play_bottom$Click();
            case 385:
                return PredictRuns.lambda359();
            case 386:
                return PredictRuns.lambda360();
            case 387:
                return PredictRuns.lambda361();
            case 388:
                return PredictRuns.lambda362();
            case 389:
                return PredictRuns.lambda363();
            case 390:
                return PredictRuns.lambda364();
            case 391:
                return PredictRuns.lambda365();
            case 392:
                return PredictRuns.lambda366();
            case 393:
                return PredictRuns.lambda367();
            case 394:
                return PredictRuns.lambda368();
            case 395:
                return this.$main.Card_View_my_Prediction_bottom$Click();
            case 396:
                return PredictRuns.lambda369();
            case 397:
                return PredictRuns.lambda370();
            case 398:
                return PredictRuns.lambda371();
            case 399:
                return PredictRuns.lambda372();
            case 400:
                return PredictRuns.lambda373();
            case 401:
                return PredictRuns.lambda374();
            case 402:
                return PredictRuns.lambda375();
            case 403:
                return PredictRuns.lambda376();
            case 404:
                return PredictRuns.lambda377();
            case 405:
                return PredictRuns.lambda378();
            case 406:
                return PredictRuns.lambda379();
            case 407:
                return PredictRuns.lambda380();
            case 408:
                return PredictRuns.lambda381();
            case 409:
                return PredictRuns.lambda382();
            case 410:
                return PredictRuns.lambda383();
            case 411:
                return PredictRuns.lambda384();
            case 412:
                return PredictRuns.lambda385();
            case 413:
                return PredictRuns.lambda386();
            case 414:
                return PredictRuns.lambda387();
            case 415:
                return PredictRuns.lambda388();
            case 416:
                return PredictRuns.lambda389();
            case 417:
                return PredictRuns.lambda390();
            case 418:
                return PredictRuns.lambda391();
            case 419:
                return PredictRuns.lambda392();
            case 420:
                return PredictRuns.lambda393();
            case 421:
                return PredictRuns.lambda394();
            case 422:
                return PredictRuns.lambda395();
            case 423:
                return PredictRuns.lambda396();
            case 424:
                return PredictRuns.lambda397();
            case 425:
                return PredictRuns.lambda398();
            case 426:
                return PredictRuns.lambda399();
            case 427:
                return PredictRuns.lambda400();
            case 428:
                return PredictRuns.lambda401();
            case 429:
                return PredictRuns.lambda402();
            case 430:
                return PredictRuns.lambda403();
            case 431:
                return PredictRuns.lambda404();
            case 432:
                return PredictRuns.lambda405();
            case 433:
                return PredictRuns.lambda406();
            case 434:
                return PredictRuns.lambda407();
            case 435:
                return PredictRuns.lambda408();
            case 436:
                return PredictRuns.lambda409();
            case 437:
                return PredictRuns.lambda410();
            case 438:
                return PredictRuns.lambda411();
            case 439:
                return PredictRuns.lambda412();
            case 440:
                return PredictRuns.lambda413();
            case 441:
                return PredictRuns.lambda414();
            case 442:
                return PredictRuns.lambda415();
            case 443:
                return PredictRuns.lambda416();
            case 444:
                return PredictRuns.lambda417();
            case 445:
                return PredictRuns.lambda418();
            case 446:
                return PredictRuns.lambda419();
            case 447:
                return PredictRuns.lambda420();
            case 448:
                return PredictRuns.lambda421();
            case 449:
                return PredictRuns.lambda422();
            case 450:
                return PredictRuns.lambda423();
            case 451:
                return PredictRuns.lambda424();
            case 452:
                return PredictRuns.lambda425();
            case 453:
                return PredictRuns.lambda426();
            case 454:
                return PredictRuns.lambda427();
            case 455:
                return PredictRuns.lambda428();
            case 456:
                return PredictRuns.lambda429();
            case 457:
                return PredictRuns.lambda430();
            case 458:
                return PredictRuns.lambda431();
            case 459:
                return PredictRuns.lambda432();
            case 460:
                return PredictRuns.lambda433();
            case 461:
                return PredictRuns.lambda434();
            case 462:
                return PredictRuns.lambda435();
            case 463:
                return PredictRuns.lambda436();
            case 464:
                return PredictRuns.lambda437();
            case 465:
                return PredictRuns.lambda438();
            case 466:
                return PredictRuns.lambda439();
            case 467:
                return PredictRuns.lambda440();
            case 468:
                return PredictRuns.lambda441();
            case 469:
                return PredictRuns.lambda442();
            case 470:
                return PredictRuns.lambda443();
            case 471:
                return PredictRuns.lambda444();
            case 472:
                return PredictRuns.lambda445();
            case 473:
                return PredictRuns.lambda446();
            case 474:
                return PredictRuns.lambda447();
            case 475:
                return PredictRuns.lambda448();
            case 476:
                return PredictRuns.lambda449();
            case 477:
                return PredictRuns.lambda450();
            case 478:
                return PredictRuns.lambda451();
            case 479:
                return PredictRuns.lambda452();
            case 480:
                return PredictRuns.lambda453();
            case 481:
                return PredictRuns.lambda454();
            case 482:
                return PredictRuns.lambda455();
            case 483:
                return PredictRuns.lambda456();
            case 484:
                return PredictRuns.lambda457();
            case 485:
                return PredictRuns.lambda458();
            case 486:
                return PredictRuns.lambda459();
            case 487:
                return PredictRuns.lambda460();
            case 488:
                return PredictRuns.lambda461();
            case 489:
                return PredictRuns.lambda462();
            case 490:
                return PredictRuns.lambda463();
            case 491:
                return PredictRuns.lambda464();
            case 492:
                return PredictRuns.lambda465();
            case 493:
                return PredictRuns.lambda466();
            case 494:
                return PredictRuns.lambda467();
            case 495:
                return PredictRuns.lambda468();
            case 496:
                return PredictRuns.lambda469();
            case 497:
                return PredictRuns.lambda470();
            case 498:
                return PredictRuns.lambda471();
            case 499:
                return PredictRuns.lambda472();
            case 500:
                return PredictRuns.lambda473();
            case 501:
                return PredictRuns.lambda474();
            case 502:
                return PredictRuns.lambda475();
            case 503:
                return PredictRuns.lambda476();
            case 504:
                return PredictRuns.lambda477();
            case 505:
                return PredictRuns.lambda478();
            case 506:
                return PredictRuns.lambda479();
            case 507:
                return PredictRuns.lambda480();
            case 508:
                return PredictRuns.lambda481();
            case 509:
                return PredictRuns.lambda482();
            case 510:
                return PredictRuns.lambda483();
            case 511:
                return PredictRuns.lambda484();
            case 512:
                return PredictRuns.lambda485();
            case 513:
                return PredictRuns.lambda486();
            case 514:
                return PredictRuns.lambda487();
            case 515:
                return PredictRuns.lambda488();
            case 516:
                return PredictRuns.lambda489();
            case 517:
                return PredictRuns.lambda490();
            case 518:
                return PredictRuns.lambda491();
            case 519:
                return PredictRuns.lambda492();
            // The handlers at 520, 525, 530 and 535 are spaced five apart, with four lambdas
            // between each pair. Each is a no-argument Click call on $main.
            case 520:
                return this.$main.Card_View_100_rupee$Click();
            case 521:
                return PredictRuns.lambda493();
            case 522:
                return PredictRuns.lambda494();
            case 523:
                return PredictRuns.lambda495();
            case 524:
                return PredictRuns.lambda496();
            case 525:
                return this.$main.Card_View_500_rupee$Click();
            case 526:
                return PredictRuns.lambda497();
            case 527:
                return PredictRuns.lambda498();
            case 528:
                return PredictRuns.lambda499();
            case 529:
                return PredictRuns.lambda500();
            case 530:
                return this.$main.Card_View_2000_rupee$Click();
            case 531:
                return PredictRuns.lambda501();
            case 532:
                return PredictRuns.lambda502();
            case 533:
                return PredictRuns.lambda503();
            case 534:
                return PredictRuns.lambda504();
            case 535:
                return this.$main.Card_View_5000_rupee$Click();
            case 536:
                return PredictRuns.lambda505();
            case 537:
                return PredictRuns.lambda506();
            case 538:
                return PredictRuns.lambda507();
            case 539:
                return PredictRuns.lambda508();
            case 540:
                return PredictRuns.lambda509();
            case 541:
                return PredictRuns.lambda510();
            case 542:
                return PredictRuns.lambda511();
            case 543:
                return PredictRuns.lambda512();
            case 544:
                return PredictRuns.lambda513();
            case 545:
                return PredictRuns.lambda514();
            // Selectors 546 to 548 give one component three separate no-argument handlers, Click,
            // TouchUp and LongClick, each its own instance method. Selectors 561 to 563 repeat the
            // pattern for another card.
            case 546:
                return this.$main.Card_View_mines$Click();
            case 547:
                return this.$main.Card_View_mines$TouchUp();
            case 548:
                return this.$main.Card_View_mines$LongClick();
            case 549:
                return PredictRuns.lambda515();
            case 550:
                return PredictRuns.lambda516();
            case 551:
                return PredictRuns.lambda517();
            case 552:
                return PredictRuns.lambda518();
            case 553:
                return PredictRuns.lambda519();
            case 554:
                return PredictRuns.lambda520();
            case 555:
                return PredictRuns.lambda521();
            case 556:
                return PredictRuns.lambda522();
            case 557:
                return PredictRuns.lambda523();
            case 558:
                return PredictRuns.lambda524();
            case 559:
                return PredictRuns.lambda525();
            case 560:
                return PredictRuns.lambda526();
            case 561:
                return this.$main.Card_View_plus$Click();
            case 562:
                return this.$main.Card_View_plus$TouchUp();
            case 563:
                return this.$main.Card_View_plus$LongClick();
            case 564:
                return PredictRuns.lambda527();
            case 565:
                return PredictRuns.lambda528();
            case 566:
                return PredictRuns.lambda529();
            case 567:
                return PredictRuns.lambda530();
            case 568:
                return PredictRuns.lambda531();
            case 569:
                return PredictRuns.lambda532();
            case 570:
                return PredictRuns.lambda533();
            case 571:
                return PredictRuns.lambda534();
            case 572:
                return PredictRuns.lambda535();
            case 573:
                return PredictRuns.lambda536();
            case 574:
                return PredictRuns.lambda537();
            case 575:
                return PredictRuns.lambda538();
            case 576:
                return PredictRuns.lambda539();
            case 577:
                return PredictRuns.lambda540();
            case 578:
                return PredictRuns.lambda541();
            case 579:
                return PredictRuns.lambda542();
            case 580:
                return PredictRuns.lambda543();
            case 581:
                return PredictRuns.lambda544();
            case 582:
                return PredictRuns.lambda545();
            case 583:
                return PredictRuns.lambda546();
            case 584:
                return PredictRuns.lambda547();
            case 585:
                return PredictRuns.lambda548();
            case 586:
                return PredictRuns.lambda549();
            case 587:
                return PredictRuns.lambda550();
            case 588:
                return PredictRuns.lambda551();
            case 589:
                return PredictRuns.lambda552();
            case 590:
                return PredictRuns.lambda553();
            case 591:
                return PredictRuns.lambda554();
            case 592:
                return PredictRuns.lambda555();
            case 593:
                return PredictRuns.lambda556();
            case 594:
                return PredictRuns.lambda557();
            case 595:
                return PredictRuns.lambda558();
            case 596:
                return PredictRuns.lambda559();
            case 597:
                return PredictRuns.lambda560();
            case 598:
                return PredictRuns.lambda561();
            case 599:
                return PredictRuns.lambda562();
            case 600:
                return PredictRuns.lambda563();
            case 601:
                return PredictRuns.lambda564();
            case 602:
                return PredictRuns.lambda565();
            case 603:
                return PredictRuns.lambda566();
            case 604:
                return PredictRuns.lambda567();
            case 605:
                return PredictRuns.lambda568();
            case 606:
                return PredictRuns.lambda569();
            case 607:
                return PredictRuns.lambda570();
            case 608:
                return PredictRuns.lambda571();
            case 609:
                return PredictRuns.lambda572();
            case 610:
                return PredictRuns.lambda573();
            case 611:
                return PredictRuns.lambda574();
            case 612:
                return PredictRuns.lambda575();
            case 613:
                return PredictRuns.lambda576();
            case 614:
                return PredictRuns.lambda577();
            case 615:
                return PredictRuns.lambda578();
            case 616:
                return this.$main.Card_View_cancell_prediction_bottom$Click();
            case 617:
                return PredictRuns.lambda579();
            case 618:
                return PredictRuns.lambda580();
            case 619:
                return PredictRuns.lambda581();
            case 620:
                return PredictRuns.lambda582();
            case 621:
                return this.$main.Card_View_confirn_prediction$Click();
            case 622:
                return PredictRuns.lambda583();
            case 623:
                return PredictRuns.lambda584();
            case 624:
                return PredictRuns.lambda585();
            case 625:
                return PredictRuns.lambda586();
            case 626:
                return PredictRuns.lambda587();
            case 627:
                return PredictRuns.lambda588();
            case 628:
                return PredictRuns.lambda589();
            case 629:
                return PredictRuns.lambda590();
            case 630:
                return PredictRuns.lambda591();
            case 631:
                return PredictRuns.lambda592();
            case 632:
                return PredictRuns.lambda593();
            case 633:
                return PredictRuns.lambda594();
            case 634:
                return PredictRuns.lambda595();
            case 635:
                return PredictRuns.lambda596();
            case 636:
                return PredictRuns.lambda597();
            case 637:
                return PredictRuns.lambda598();
            case 638:
                return this.$main.Card_View_error_inside$Click();
            case 639:
                return PredictRuns.lambda599();
            case 640:
                return PredictRuns.lambda600();
            case 641:
                return PredictRuns.lambda601();
            case 642:
                return PredictRuns.lambda602();
            case 643:
                return PredictRuns.lambda603();
            case 644:
                return PredictRuns.lambda604();
            case 645:
                return PredictRuns.lambda605();
            case 646:
                return PredictRuns.lambda606();
            case 647:
                return PredictRuns.lambda607();
            case 648:
                return PredictRuns.lambda608();
            case 649:
                return PredictRuns.lambda609();
            case 650:
                return PredictRuns.lambda610();
            case 651:
                return PredictRuns.lambda611();
            case 652:
                return PredictRuns.lambda612();
            case 653:
                return PredictRuns.lambda613();
            case 654:
                return PredictRuns.lambda614();
            case 655:
                return PredictRuns.lambda615();
            case 656:
                return PredictRuns.lambda616();
            case 657:
                return PredictRuns.lambda617();
            case 658:
                return PredictRuns.lambda618();
            case 659:
                return PredictRuns.lambda619();
            case 660:
                return PredictRuns.lambda620();
            case 661:
                return PredictRuns.lambda621();
            case 662:
                return PredictRuns.lambda622();
            case 663:
                return PredictRuns.lambda623();
            case 664:
                return PredictRuns.lambda624();
            case 665:
                return PredictRuns.lambda625();
            case 666:
                return PredictRuns.lambda626();
            case 667:
                return PredictRuns.lambda627();
            case 668:
                return PredictRuns.lambda628();
            case 669:
                return PredictRuns.lambda629();
            case 670:
                return PredictRuns.lambda630();
            case 671:
                return PredictRuns.lambda631();
            case 672:
                return PredictRuns.lambda632();
            case 673:
                return PredictRuns.lambda633();
            case 674:
                return PredictRuns.lambda634();
            case 675:
                return PredictRuns.lambda635();
            case 676:
                return PredictRuns.lambda636();
            case 677:
                return this.$main.Card_View_success_inside$Click();
            case 678:
                return PredictRuns.lambda637();
            case 679:
                return PredictRuns.lambda638();
            case 680:
                return PredictRuns.lambda639();
            case 681:
                return PredictRuns.lambda640();
            case 682:
                return PredictRuns.lambda641();
            case 683:
                return PredictRuns.lambda642();
            case 684:
                return PredictRuns.lambda643();
            case 685:
                return PredictRuns.lambda644();
            case 686:
                return PredictRuns.lambda645();
            case 687:
                return PredictRuns.lambda646();
            case 688:
                return PredictRuns.lambda647();
            case 689:
                return PredictRuns.lambda648();
            case 690:
                return PredictRuns.lambda649();
            case 691:
                return PredictRuns.lambda650();
            case 692:
                return PredictRuns.lambda651();
            case 693:
                return PredictRuns.lambda652();
            case 694:
                return PredictRuns.lambda653();
            case 695:
                return PredictRuns.lambda654();
            case 696:
                return PredictRuns.lambda655();
            case 697:
                return PredictRuns.lambda656();
            case 698:
                return PredictRuns.lambda657();
            case 699:
                return PredictRuns.lambda658();
            case 700:
                return PredictRuns.lambda659();
            case 701:
                return PredictRuns.lambda660();
            case 702:
                return PredictRuns.lambda661();
            case 703:
                return PredictRuns.lambda662();
            case 704:
                return PredictRuns.lambda663();
            case 705:
                return PredictRuns.lambda664();
            case 706:
                return PredictRuns.lambda665();
            case 707:
                return PredictRuns.lambda666();
            case 708:
                return PredictRuns.lambda667();
            case 709:
                return PredictRuns.lambda668();
            case 710:
                return PredictRuns.lambda669();
            case 711:
                return PredictRuns.lambda670();
            case 712:
                return PredictRuns.lambda671();
            case 713:
                return PredictRuns.lambda672();
            case 714:
                return PredictRuns.lambda673();
            case 715:
                return PredictRuns.lambda674();
            case 716:
                return this.$main.Card_View_quick_cash$Click();
            case 717:
                return PredictRuns.lambda675();
            case 718:
                return PredictRuns.lambda676();
            case 719:
                return PredictRuns.lambda677();
            case 720:
                return PredictRuns.lambda678();
            case 721:
                return PredictRuns.lambda679();
            case 722:
                return PredictRuns.lambda680();
            case 723:
                return PredictRuns.lambda681();
            case 724:
                return PredictRuns.lambda682();
            case 725:
                return PredictRuns.lambda683();
            case 726:
                return PredictRuns.lambda684();
            case 727:
                return PredictRuns.lambda685();
            case 728:
                return PredictRuns.lambda686();
            case 729:
                return PredictRuns.lambda687();
            case 730:
                return PredictRuns.lambda688();
            case 731:
                return PredictRuns.lambda689();
            case 732:
                return PredictRuns.lambda690();
            case 733:
                return PredictRuns.lambda691();
            case 734:
                return PredictRuns.lambda692();
            case 735:
                return PredictRuns.lambda693();
            case 736:
                return PredictRuns.lambda694();
            case 737:
                return PredictRuns.lambda695();
            case 738:
                return PredictRuns.lambda696();
            case 739:
                return PredictRuns.lambda697();
            case 740:
                return PredictRuns.lambda698();
            case 741:
                return PredictRuns.lambda699();
            case 742:
                return PredictRuns.lambda700();
            case 743:
                return PredictRuns.lambda701();
            case 744:
                return PredictRuns.lambda702();
            case 745:
                return this.$main.Card_View_quick_winnings$Click();
            case 746:
                return PredictRuns.lambda703();
            case 747:
                return PredictRuns.lambda704();
            case 748:
                return PredictRuns.lambda705();
            case 749:
                return PredictRuns.lambda706();
            case 750:
                return PredictRuns.lambda707();
            case 751:
                return PredictRuns.lambda708();
            case 752:
                return PredictRuns.lambda709();
            case 753:
                return PredictRuns.lambda710();
            case 754:
                return PredictRuns.lambda711();
            case 755:
                return PredictRuns.lambda712();
            case 756:
                return PredictRuns.lambda713();
            case 757:
                return PredictRuns.lambda714();
            case 758:
                return PredictRuns.lambda715();
            case 759:
                return PredictRuns.lambda716();
            case 760:
                return PredictRuns.lambda717();
            case 761:
                return PredictRuns.lambda718();
            case 762:
                return PredictRuns.lambda719();
            case 763:
                return PredictRuns.lambda720();
            case 764:
                return PredictRuns.lambda721();
            case 765:
                return PredictRuns.lambda722();
            case 766:
                return PredictRuns.lambda723();
            case 767:
                return PredictRuns.lambda724();
            case 768:
                return PredictRuns.lambda725();
            case 769:
                return PredictRuns.lambda726();
            case 770:
                return PredictRuns.lambda727();
            case 771:
                return PredictRuns.lambda728();
            case 772:
                return PredictRuns.lambda729();
            case 773:
                return PredictRuns.lambda730();
            case 774:
                return this.$main.Card_View_go_to_wallet$Click();
            case 775:
                return PredictRuns.lambda731();
            case 776:
                return PredictRuns.lambda732();
            case 777:
                return PredictRuns.lambda733();
            case 778:
                return PredictRuns.lambda734();
            case 779:
                return PredictRuns.lambda735();
            case 780:
                return PredictRuns.lambda736();
            case 781:
                return PredictRuns.lambda737();
            case 782:
                return PredictRuns.lambda738();
            case 783:
                return this.$main.Image_close_quick_wallet$Click();
            case 784:
                return PredictRuns.lambda739();
            case 785:
                return PredictRuns.lambda740();
            case 786:
                return PredictRuns.lambda741();
            case 787:
                return PredictRuns.lambda742();
            // Network1's OnConnect and OnDisconnect take the consecutive selectors 788 and 789,
            // and both are dispatched here with no arguments.
            case 788:
                return this.$main.Network1$OnConnect();
            case 789:
                return this.$main.Network1$OnDisconnect();
            case 790:
                return PredictRuns.lambda743();
            case 791:
                return PredictRuns.lambda744();
            case 792:
                return PredictRuns.lambda745();
            case 793:
                return PredictRuns.lambda746();
            // The Clock Timer handlers at 794, 797, 804, 807, 813, 816 and 827 take no arguments,
            // so all of them live in this table. Handlers whose names start with Web, which carry
            // a payload, are dispatched by apply1 or apply4 instead.
            case 794:
                return this.$main.Clock_close_error_alert_box$Timer();
            case 795:
                return PredictRuns.lambda747();
            case 796:
                return PredictRuns.lambda748();
            case 797:
                return this.$main.Clock_close_success_alert_box$Timer();
            case 798:
                return PredictRuns.lambda749();
            case 799:
                return PredictRuns.lambda750();
            // The case after 799 is 802, because selector 800 takes one argument in apply1 and 801
            // takes four in apply4. The lambda numbering continues from lambda750 to lambda751
            // across the gap.
            case 802:
                return PredictRuns.lambda751();
            case 803:
                return PredictRuns.lambda752();
            case 804:
                return this.$main.Clock_start_animation$Timer();
            case 805:
                return PredictRuns.lambda753();
            case 806:
                return PredictRuns.lambda754();
            case 807:
                return this.$main.Clock_animation_2$Timer();
            // After 807 the table resumes at 811, because 808 to 810 are the three-argument
            // AnimationEnds handlers dispatched by apply3.
            case 811:
                return PredictRuns.lambda755();
            case 812:
                return PredictRuns.lambda756();
            case 813:
                return this.$main.Clock_fast_plus$Timer();
            case 814:
                return PredictRuns.lambda757();
            case 815:
                return PredictRuns.lambda758();
            case 816:
                return this.$main.Clock_mines_fast$Timer();
            case 817:
                return PredictRuns.lambda759();
            case 818:
                return PredictRuns.lambda760();
            // Case 820 follows 818 because 819, the two-argument DataChanged handler, is
            // dispatched by apply2. Likewise 825 follows 821, since 822 and 824 belong to apply4
            // and 823 to apply1.
            case 820:
                return PredictRuns.lambda761();
            case 821:
                return PredictRuns.lambda762();
            case 825:
                return PredictRuns.lambda763();
            case 826:
                return PredictRuns.lambda764();
            case 827:
                return this.$main.Clock1$Timer();
            case 828:
                return PredictRuns.lambda765();
            case 829:
                return PredictRuns.lambda766();
            // Selectors outside this table go to the superclass. That includes selectors handled
            // only at another arity, so a call to one of them with no arguments is left for the
            // superclass to deal with.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts zero-argument calls for exactly the selectors apply0 dispatches. It performs no
     * checks, since there are no arguments to test. On a match it stores only the procedure and pc
     * 0, leaves the value fields untouched, and returns 0. A case added to apply0 must also be
     * listed here, or this method will pass the call to the superclass instead of accepting it.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every listed case falls through to one shared body. The list must stay in step with
        // apply0's cases, including the numbers it skips.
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
            // 363 is followed by 365 here, just as in apply0, which keeps 364 on the one-argument
            // path.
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
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 791:
            case 792:
            case 793:
            case 794:
            case 795:
            case 796:
            case 797:
            case 798:
            case 799:
            // The jumps from 799 to 802, 807 to 811, 818 to 820 and 821 to 825 match the selectors
            // apply0 leaves to other arities. The list is therefore one-for-one with apply0's
            // cases.
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 820:
            case 821:
            case 825:
            case 826:
            case 827:
            case 828:
            case 829:
                // proc records which ModuleMethod matched, so the stored context refers to the
                // procedure that was checked.
                callContext.proc = moduleMethod;
                // pc 0 records the argument count for this arity, as 1 to 4 do in the other match
                // methods.
                callContext.pc = 0;
                return 0;
            // Any selector not listed is left to the superclass's match0, with the context still
            // unmodified by this method.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Two-argument entry point for the environment and registry helpers (selectors 3, 4, 7, 8, 10
     * and 16) and one data event handler (819). Selectors 3, 4 and 7 require a Symbol first
     * argument and turn a failed cast into WrongType; 8 and 10 pass both arguments as received.
     * Void helpers yield Values.empty, while 4, 16 and 819 return their callee's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // This uses the same nested-inequality layout as apply1. The return after each closing
        // brace belongs to the selector its test excluded, so the bottom of the method handles
        // selector 3.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Here 819 is the last selector tested. A selector that is none of
                                // the seven goes straight to the superclass's apply2.
                                if (selector != 819) {
                                    return super.apply2(moduleMethod, arg1, arg2);
                                }
                                // Selector 819 passes both event values to the DataChanged handler
                                // on $main unchecked. match2 also accepts them without type tests,
                                // so the handler must cope with whatever values arrive.
                                return this.$main.Firebase_Database_current_match_data$DataChanged(arg1, arg2);
                            }
                            // lookupHandler receives both arguments as plain objects, and its
                            // result is returned unchanged.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // addToGlobalVars at selector 10 and addToEvents at selector 8 take
                        // untyped pairs. Because they are called for effect, Values.empty is
                        // returned for both.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 7 is the only global-variable helper here that needs a Symbol key. A
                // failed cast is reported against argument 1 of add-to-global-var-environment.
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            }
            // With two arguments, selector 4 is the lookup that also receives arg2, passed through
            // unchanged to a two-parameter lookupInFormEnvironment. The one-argument form of the
            // same selector is in apply1, and its WrongType uses the same procedure name.
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        }
        // Selector 3 is reached only when the first inequality test fails. It binds arg2 under the
        // Symbol in the form environment, and the result is Values.empty.
        Symbol formSymbol;
        try {
            formSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as value1 and return -786431
     * otherwise; value2 is never type-checked. On success both values, the procedure and pc 2 go
     * into the context and 0 is returned. The accepted set is the same seven selectors apply2
     * dispatches.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Here 819 is tested with equality at the innermost level, so its
                                // store block sits inside the chain. Any other selector falls to
                                // the superclass just after it.
                                if (selector == 819) {
                                    callContext.value1 = value1;
                                    callContext.value2 = value2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                return super.match2(moduleMethod, value1, value2, callContext);
                            }
                            // Reached only for selector 16. Both values are stored as given.
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Reached only for selector 10, which accepts any pair.
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Reached only for selector 8, which accepts any pair.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 7 refuses a non-Symbol first argument, matching the guarded cast in
                // apply2. value2 may be anything, including null.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 in its two-argument form uses the same Symbol test as its one-argument
            // form in match1.
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 3 also needs a Symbol first argument, which makes 3, 4 and 7 the only selectors
        // in this method with a type test.
        if (!(value1 instanceof Symbol)) {
            return -786431;
        }
        // value1 is stored only after the Symbol test passes, so a refused call leaves the context
        // as it was.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument entry point for component registration (selector 9), the two event dispatchers
     * (14 and 15) and three GotText handlers (801, 822 and 824). Selectors 14 and 15 convert their
     * arguments by guarded casts and report a failure as WrongType with that argument's position.
     * The dispatchers differ in their third argument: 14 passes an event name String, while 15
     * turns its third argument into a boolean flag.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents receives all four arguments unchecked, here and in match4, and its
            // call yields Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 14) {
            // The casts run in argument order, so when several arguments are bad the error names
            // the first of them. Example: a valid Component with the number 5 as arg2 fails at
            // position 2 before arg3 is looked at.
            Component eventComponent;
            try {
                eventComponent = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            // arg4 must be an actual Object array. A list or other collection fails the cast and
            // raises WrongType for position 4 of dispatchEvent.
            Object[] eventArgs;
            try {
                eventArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, so the caller always
            // receives one of the two shared objects.
            return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The flag is declared before the selector 15 test and starts as true. It is read only
        // inside that branch, so the other selectors never use it.
        boolean notAlreadyHandled = true;
        if (selector == 15) {
            Component genericComponent;
            try {
                genericComponent = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String genericEventName;
            try {
                genericEventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // The flag becomes false only when arg3 is the Boolean.FALSE object itself;
            // Boolean.TRUE leaves it true. arg3 is never cast, so no WrongType in this branch
            // names position 3.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] genericArgs;
            try {
                genericArgs = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The component, event name, flag and argument array are passed in that order. The
            // call is made for effect, and this branch always returns Values.empty.
            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            return Values.empty;
        }
        // The three GotText handlers on $main take all four values unchecked. match4 likewise
        // makes no type tests for 801, 822 and 824.
        if (selector == 801) {
            return this.$main.Web_User_Wallet_Balance$GotText(arg1, arg2, arg3, arg4);
        }
        if (selector == 822) {
            return this.$main.Web_recheck_balance$GotText(arg1, arg2, arg3, arg4);
        }
        // A selector other than 824 that reaches this line goes to the superclass's apply4 with
        // all four arguments.
        if (selector != 824) {
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        return this.$main.Web_total_runs_prediction$GotText(arg1, arg2, arg3, arg4);
    }

    /**
     * Checks four-argument calls. Selectors 9, 801, 822 and 824 are accepted without tests.
     * Selector 14 needs a Component, two Strings and an Object array, while 15 needs a Component,
     * a String and a Boolean but leaves value4 to the cast in apply4. A failed test returns a
     * value one higher per argument position, from -786431 for the first argument to -786428 for
     * the fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // This uses the same nested layout as the other match methods. The innermost part tests 14
        // and 15 by equality, and the four blocks after the closing braces serve 824, 822, 801 and
        // 9 in that order.
        if (selector != 9) {
            if (selector != 801) {
                if (selector != 822) {
                    if (selector != 824) {
                        // For selector 14, each value is stored as soon as it passes its test, so
                        // a refused call can leave earlier values in the context. Only a full pass
                        // sets proc and pc and returns 0. Example: a Component with the number 5
                        // as value2 stores value1, then returns -786430.
                        if (selector == 14) {
                            if (!(value1 instanceof Component)) {
                                return -786431;
                            }
                            callContext.value1 = value1;
                            if (!(value2 instanceof String)) {
                                return -786430;
                            }
                            callContext.value2 = value2;
                            if (!(value3 instanceof String)) {
                                return -786429;
                            }
                            callContext.value3 = value3;
                            // The array test is done here, so a checked call to selector 14 never
                            // fails the position-4 cast in apply4.
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            }
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Selector 15 is checked only after 14. Any selector other than the six
                        // handled in this method goes to the superclass here.
                        if (selector != 15) {
                            return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                        }
                        if (!(value1 instanceof Component)) {
                            return -786431;
                        }
                        callContext.value1 = value1;
                        if (!(value2 instanceof String)) {
                            return -786430;
                        }
                        callContext.value2 = value2;
                        // value3 must be a Boolean, in line with apply4's comparison against
                        // Boolean.FALSE. A String such as "false" is refused here with -786429.
                        if (!(value3 instanceof Boolean)) {
                            return -786429;
                        }
                        callContext.value3 = value3;
                        // value4 is stored without a test, so a non-array fourth argument is
                        // accepted here and then fails in apply4 with WrongType at position 4.
                        callContext.value4 = value4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    // Reached only for selector 824, whose four values are stored without any
                    // test.
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.value3 = value3;
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached only for selector 822. It is accepted without checks, as 824 is.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Reached only for selector 801, whose values are stored without any test.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Reached only for selector 9. addToComponents accepts any four values, so nothing is
        // tested here.
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Three-argument entry point for the three AnimationEnds handlers only, at 808, 809 and 810.
     * All three values pass through to $main unchecked, and each handler's result is returned
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 808) {
            return this.$main.Phase1$AnimationEnds(arg1, arg2, arg3);
        }
        if (selector == 809) {
            return this.$main.Phase3$AnimationEnds(arg1, arg2, arg3);
        }
        // Any selector other than 810 still left at this point goes to the superclass's apply3.
        if (selector != 810) {
            return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
        return this.$main.Phase4$AnimationEnds(arg1, arg2, arg3);
    }

    /**
     * Accepts exactly the three AnimationEnds selectors with no type tests. It stores the three
     * values, the procedure and pc 3, then returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        int selector = moduleMethod.selector;
        // One combined test covers all three selectors, because they share the same accepting
        // code.
        if (selector == 808 || selector == 809 || selector == 810) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        // Every other selector is left to the superclass's match3, with the context unmodified by
        // this method.
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
}
