/*
 * Checks and then runs calls made with zero, one, two or four arguments, choosing the code to run
 * by the ModuleMethod's integer selector. Each matchN method vets a call against its selector and
 * rejects a wrong argument type with a negative code. On success it stores the arguments, the
 * method and the count N in the CallContext and returns 0. The applyN method with the same N
 * performs the call. Targets are static lambdaK bodies, instance handlers reached through the
 * shared $main field, or the form's environment, event and error helpers. Selectors a method does
 * not list fall through to ModuleBody's own version.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module-method calls of the ProfileEdit form to their bodies by selector. */
public class ProfileEdit$frame extends ModuleBody {
    /**
     * The ProfileEdit form instance that every non-static case calls into, for example selectors
     * 18, 24, 25, 38 and 226, and the one-, two- and four-argument helpers. It must hold the form
     * before the first such call. While it is null, those cases throw NullPointerException, but
     * the cases that call static ProfileEdit.lambdaK bodies still run.
     */
    ProfileEdit $main;

    /**
     * Runs a zero-argument call. Most selectors go to static lambda bodies whose number K differs
     * from the selector: selector 26 runs lambda8 and 303 runs lambda271. A selector added here
     * must also be listed in match0, whose case list names exactly the selectors this switch
     * handles.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 20 and 21 do not appear because they take one argument and apply1 runs them.
        // Likewise 301 and 304 take four arguments and apply4 runs them.
        switch (moduleMethod.selector) {
            case 17:
                return ProfileEdit.lambda2();
            case 18:
                // $define yields nothing to return, so this case answers Values.empty, the
                // zero-value result, instead of a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return ProfileEdit.lambda3();
            case 22:
                return ProfileEdit.lambda5();
            case 23:
                return ProfileEdit.lambda7();
            case 24:
                // Named event handlers such as BackPressed and Initialize are instance methods, so
                // they go through $main. Their return value is passed back unchanged, unlike
                // selector 18.
                return this.$main.ProfileEdit$BackPressed();
            case 25:
                return this.$main.ProfileEdit$Initialize();
            case 26:
                return ProfileEdit.lambda8();
            case 27:
                return ProfileEdit.lambda9();
            case 28:
                return ProfileEdit.lambda10();
            case 29:
                return ProfileEdit.lambda11();
            case 30:
                return ProfileEdit.lambda12();
            case 31:
                return ProfileEdit.lambda13();
            case 32:
                return ProfileEdit.lambda14();
            case 33:
                return ProfileEdit.lambda15();
            case 34:
                return ProfileEdit.lambda16();
            case 35:
                return ProfileEdit.lambda17();
            case 36:
                return ProfileEdit.lambda18();
            case 37:
                return ProfileEdit.lambda19();
            case 38:
                // The component handlers sit between lambda selectors in numeric order, so the
                // selector-to-lambda offset grows by one after each handler. For example 37 runs
                // lambda19, 38 runs the handler, and 39 runs lambda20.
                return this.$main.Card_View_go_back$Click();
            case 39:
                return ProfileEdit.lambda20();
            case 40:
                return ProfileEdit.lambda21();
            case 41:
                return ProfileEdit.lambda22();
            case 42:
                return ProfileEdit.lambda23();
            case 43:
                return ProfileEdit.lambda24();
            case 44:
                return ProfileEdit.lambda25();
            case 45:
                return ProfileEdit.lambda26();
            case 46:
                return ProfileEdit.lambda27();
            case 47:
                return ProfileEdit.lambda28();
            case 48:
                return ProfileEdit.lambda29();
            case 49:
                return ProfileEdit.lambda30();
            case 50:
                return ProfileEdit.lambda31();
            case 51:
                return ProfileEdit.lambda32();
            case 52:
                return ProfileEdit.lambda33();
            case 53:
                return ProfileEdit.lambda34();
            case 54:
                return ProfileEdit.lambda35();
            case 55:
                return ProfileEdit.lambda36();
            case 56:
                return ProfileEdit.lambda37();
            case 57:
                return ProfileEdit.lambda38();
            case 58:
                return ProfileEdit.lambda39();
            case 59:
                return ProfileEdit.lambda40();
            case 60:
                return ProfileEdit.lambda41();
            case 61:
                return ProfileEdit.lambda42();
            case 62:
                return ProfileEdit.lambda43();
            case 63:
                return ProfileEdit.lambda44();
            case 64:
                return ProfileEdit.lambda45();
            case 65:
                return ProfileEdit.lambda46();
            case 66:
                return ProfileEdit.lambda47();
            case 67:
                return ProfileEdit.lambda48();
            case 68:
                return ProfileEdit.lambda49();
            case 69:
                return ProfileEdit.lambda50();
            case 70:
                return ProfileEdit.lambda51();
            case 71:
                return ProfileEdit.lambda52();
            case 72:
                return ProfileEdit.lambda53();
            case 73:
                return ProfileEdit.lambda54();
            case 74:
                return ProfileEdit.lambda55();
            case 75:
                return ProfileEdit.lambda56();
            case 76:
                return ProfileEdit.lambda57();
            case 77:
                return ProfileEdit.lambda58();
            case 78:
                return ProfileEdit.lambda59();
            case 79:
                return ProfileEdit.lambda60();
            case 80:
                return ProfileEdit.lambda61();
            case 81:
                return ProfileEdit.lambda62();
            case 82:
                return ProfileEdit.lambda63();
            case 83:
                return ProfileEdit.lambda64();
            case 84:
                return ProfileEdit.lambda65();
            case 85:
                return ProfileEdit.lambda66();
            case 86:
                return ProfileEdit.lambda67();
            case 87:
                // The five avatar Click handlers at 87, 92, 97, 102 and 107 are each preceded by
                // four lambda selectors. For example 83 to 86 run lambda64 to lambda67 before
                // avatar 1.
                return this.$main.Card_View_profile_avatar_1$Click();
            case 88:
                return ProfileEdit.lambda68();
            case 89:
                return ProfileEdit.lambda69();
            case 90:
                return ProfileEdit.lambda70();
            case 91:
                return ProfileEdit.lambda71();
            case 92:
                return this.$main.Card_View_profile_avatar_2$Click();
            case 93:
                return ProfileEdit.lambda72();
            case 94:
                return ProfileEdit.lambda73();
            case 95:
                return ProfileEdit.lambda74();
            case 96:
                return ProfileEdit.lambda75();
            case 97:
                return this.$main.Card_View_profile_avatar_3$Click();
            case 98:
                return ProfileEdit.lambda76();
            case 99:
                return ProfileEdit.lambda77();
            case 100:
                return ProfileEdit.lambda78();
            case 101:
                return ProfileEdit.lambda79();
            case 102:
                return this.$main.Card_View_profile_avatar_4$Click();
            case 103:
                return ProfileEdit.lambda80();
            case 104:
                return ProfileEdit.lambda81();
            case 105:
                return ProfileEdit.lambda82();
            case 106:
                return ProfileEdit.lambda83();
            case 107:
                return this.$main.Card_View_profile_avatar_5$Click();
            case 108:
                return ProfileEdit.lambda84();
            case 109:
                return ProfileEdit.lambda85();
            case 110:
                return ProfileEdit.lambda86();
            case 111:
                return ProfileEdit.lambda87();
            case 112:
                return ProfileEdit.lambda88();
            case 113:
                return ProfileEdit.lambda89();
            case 114:
                return ProfileEdit.lambda90();
            case 115:
                return ProfileEdit.lambda91();
            case 116:
                return ProfileEdit.lambda92();
            case 117:
                return ProfileEdit.lambda93();
            case 118:
                return ProfileEdit.lambda94();
            case 119:
                return ProfileEdit.lambda95();
            case 120:
                return ProfileEdit.lambda96();
            case 121:
                return ProfileEdit.lambda97();
            case 122:
                return ProfileEdit.lambda98();
            case 123:
                return ProfileEdit.lambda99();
            case 124:
                return ProfileEdit.lambda100();
            case 125:
                return ProfileEdit.lambda101();
            case 126:
                return ProfileEdit.lambda102();
            case 127:
                return ProfileEdit.lambda103();
            case 128:
                return ProfileEdit.lambda104();
            case 129:
                return ProfileEdit.lambda105();
            case 130:
                return ProfileEdit.lambda106();
            case 131:
                return ProfileEdit.lambda107();
            case 132:
                return ProfileEdit.lambda108();
            case 133:
                return ProfileEdit.lambda109();
            case 134:
                return ProfileEdit.lambda110();
            case 135:
                return ProfileEdit.lambda111();
            case 136:
                return ProfileEdit.lambda112();
            case 137:
                return ProfileEdit.lambda113();
            case 138:
                // Text_Box_name_2 at 138 and Text_Box_email at 204 are the only focus-loss
                // handlers in this switch. Each is followed four selectors later by the matching
                // Image_edit Click handler, at 143 and 209.
                return this.$main.Text_Box_name_2$LostFocus();
            case 139:
                return ProfileEdit.lambda114();
            case 140:
                return ProfileEdit.lambda115();
            case 141:
                return ProfileEdit.lambda116();
            case 142:
                return ProfileEdit.lambda117();
            case 143:
                return this.$main.Image_edit_name$Click();
            case 144:
                return ProfileEdit.lambda118();
            case 145:
                return ProfileEdit.lambda119();
            case 146:
                return ProfileEdit.lambda120();
            case 147:
                return ProfileEdit.lambda121();
            case 148:
                return ProfileEdit.lambda122();
            case 149:
                return ProfileEdit.lambda123();
            case 150:
                return ProfileEdit.lambda124();
            case 151:
                return ProfileEdit.lambda125();
            case 152:
                return ProfileEdit.lambda126();
            case 153:
                return ProfileEdit.lambda127();
            case 154:
                return ProfileEdit.lambda128();
            case 155:
                return ProfileEdit.lambda129();
            case 156:
                return ProfileEdit.lambda130();
            case 157:
                return ProfileEdit.lambda131();
            case 158:
                return ProfileEdit.lambda132();
            case 159:
                return ProfileEdit.lambda133();
            case 160:
                return ProfileEdit.lambda134();
            case 161:
                return ProfileEdit.lambda135();
            case 162:
                return ProfileEdit.lambda136();
            case 163:
                return ProfileEdit.lambda137();
            case 164:
                return ProfileEdit.lambda138();
            case 165:
                return ProfileEdit.lambda139();
            case 166:
                return ProfileEdit.lambda140();
            case 167:
                return ProfileEdit.lambda141();
            case 168:
                return ProfileEdit.lambda142();
            case 169:
                return ProfileEdit.lambda143();
            case 170:
                return ProfileEdit.lambda144();
            case 171:
                return ProfileEdit.lambda145();
            case 172:
                return ProfileEdit.lambda146();
            case 173:
                return ProfileEdit.lambda147();
            case 174:
                return ProfileEdit.lambda148();
            case 175:
                return ProfileEdit.lambda149();
            case 176:
                return ProfileEdit.lambda150();
            case 177:
                return ProfileEdit.lambda151();
            case 178:
                return ProfileEdit.lambda152();
            case 179:
                return ProfileEdit.lambda153();
            case 180:
                return ProfileEdit.lambda154();
            case 181:
                return ProfileEdit.lambda155();
            case 182:
                return ProfileEdit.lambda156();
            case 183:
                return ProfileEdit.lambda157();
            case 184:
                return ProfileEdit.lambda158();
            case 185:
                return ProfileEdit.lambda159();
            case 186:
                return ProfileEdit.lambda160();
            case 187:
                return ProfileEdit.lambda161();
            case 188:
                return ProfileEdit.lambda162();
            case 189:
                return ProfileEdit.lambda163();
            case 190:
                return ProfileEdit.lambda164();
            case 191:
                return ProfileEdit.lambda165();
            case 192:
                return ProfileEdit.lambda166();
            case 193:
                return ProfileEdit.lambda167();
            case 194:
                return ProfileEdit.lambda168();
            case 195:
                return ProfileEdit.lambda169();
            case 196:
                return ProfileEdit.lambda170();
            case 197:
                return ProfileEdit.lambda171();
            case 198:
                return ProfileEdit.lambda172();
            case 199:
                return ProfileEdit.lambda173();
            case 200:
                return ProfileEdit.lambda174();
            case 201:
                return ProfileEdit.lambda175();
            case 202:
                return ProfileEdit.lambda176();
            case 203:
                return ProfileEdit.lambda177();
            case 204:
                return this.$main.Text_Box_email$LostFocus();
            case 205:
                return ProfileEdit.lambda178();
            case 206:
                return ProfileEdit.lambda179();
            case 207:
                return ProfileEdit.lambda180();
            case 208:
                return ProfileEdit.lambda181();
            case 209:
                return this.$main.Image_edit_email$Click();
            case 210:
                return ProfileEdit.lambda182();
            case 211:
                return ProfileEdit.lambda183();
            case 212:
                return ProfileEdit.lambda184();
            case 213:
                return ProfileEdit.lambda185();
            case 214:
                return ProfileEdit.lambda186();
            case 215:
                return ProfileEdit.lambda187();
            case 216:
                return ProfileEdit.lambda188();
            case 217:
                return ProfileEdit.lambda189();
            case 218:
                return ProfileEdit.lambda190();
            case 219:
                return ProfileEdit.lambda191();
            case 220:
                return ProfileEdit.lambda192();
            case 221:
                return ProfileEdit.lambda193();
            case 222:
                return ProfileEdit.lambda194();
            case 223:
                return ProfileEdit.lambda195();
            case 224:
                return ProfileEdit.lambda196();
            case 225:
                return ProfileEdit.lambda197();
            case 226:
                // The save-details Click handler is reached only through selector 226. It runs on
                // $main like the other component handlers and returns their result unchanged.
                return this.$main.Card_View_save_profile_details$Click();
            case 227:
                return ProfileEdit.lambda198();
            case 228:
                return ProfileEdit.lambda199();
            case 229:
                return ProfileEdit.lambda200();
            case 230:
                return ProfileEdit.lambda201();
            case 231:
                return ProfileEdit.lambda202();
            case 232:
                return ProfileEdit.lambda203();
            case 233:
                return ProfileEdit.lambda204();
            case 234:
                return ProfileEdit.lambda205();
            case 235:
                return ProfileEdit.lambda206();
            case 236:
                return ProfileEdit.lambda207();
            case 237:
                return ProfileEdit.lambda208();
            case 238:
                return ProfileEdit.lambda209();
            case 239:
                return ProfileEdit.lambda210();
            case 240:
                return ProfileEdit.lambda211();
            case 241:
                return ProfileEdit.lambda212();
            case 242:
                return ProfileEdit.lambda213();
            case 243:
                return ProfileEdit.lambda214();
            case 244:
                return ProfileEdit.lambda215();
            case 245:
                return ProfileEdit.lambda216();
            case 246:
                return ProfileEdit.lambda217();
            case 247:
                return ProfileEdit.lambda218();
            case 248:
                return ProfileEdit.lambda219();
            case 249:
                return ProfileEdit.lambda220();
            case 250:
                return ProfileEdit.lambda221();
            case 251:
                return ProfileEdit.lambda222();
            case 252:
                return ProfileEdit.lambda223();
            case 253:
                return ProfileEdit.lambda224();
            case 254:
                return ProfileEdit.lambda225();
            case 255:
                return ProfileEdit.lambda226();
            case 256:
                return ProfileEdit.lambda227();
            case 257:
                return ProfileEdit.lambda228();
            case 258:
                return ProfileEdit.lambda229();
            case 259:
                return ProfileEdit.lambda230();
            case 260:
                return ProfileEdit.lambda231();
            case 261:
                return ProfileEdit.lambda232();
            case 262:
                return ProfileEdit.lambda233();
            case 263:
                return ProfileEdit.lambda234();
            case 264:
                return ProfileEdit.lambda235();
            case 265:
                return ProfileEdit.lambda236();
            case 266:
                return ProfileEdit.lambda237();
            case 267:
                return ProfileEdit.lambda238();
            case 268:
                return ProfileEdit.lambda239();
            case 269:
                return ProfileEdit.lambda240();
            case 270:
                return ProfileEdit.lambda241();
            case 271:
                return ProfileEdit.lambda242();
            case 272:
                return ProfileEdit.lambda243();
            case 273:
                return ProfileEdit.lambda244();
            case 274:
                return ProfileEdit.lambda245();
            case 275:
                return ProfileEdit.lambda246();
            case 276:
                return ProfileEdit.lambda247();
            case 277:
                return ProfileEdit.lambda248();
            case 278:
                return ProfileEdit.lambda249();
            case 279:
                return ProfileEdit.lambda250();
            case 280:
                return ProfileEdit.lambda251();
            case 281:
                return ProfileEdit.lambda252();
            case 282:
                return ProfileEdit.lambda253();
            case 283:
                return ProfileEdit.lambda254();
            case 284:
                return ProfileEdit.lambda255();
            case 285:
                return ProfileEdit.lambda256();
            case 286:
                return ProfileEdit.lambda257();
            case 287:
                return ProfileEdit.lambda258();
            case 288:
                return ProfileEdit.lambda259();
            case 289:
                return ProfileEdit.lambda260();
            case 290:
                return ProfileEdit.lambda261();
            case 291:
                return ProfileEdit.lambda262();
            case 292:
                return ProfileEdit.lambda263();
            case 293:
                return ProfileEdit.lambda264();
            case 294:
                return ProfileEdit.lambda265();
            case 295:
                return ProfileEdit.lambda266();
            case 296:
                return ProfileEdit.lambda267();
            case 297:
                return ProfileEdit.lambda268();
            case 298:
                return ProfileEdit.lambda269();
            case 299:
                // The two Network1 handlers take no arguments, so they are run here. The GotText
                // handlers that follow them in numbering take four arguments and are run by
                // apply4.
                return this.$main.Network1$OnConnect();
            case 300:
                return this.$main.Network1$OnDisconnect();
            // Selector 301 is absent from this switch because Web_profile_data$GotText takes four
            // arguments. 302 and 303 continue the lambda sequence with lambda270 and lambda271.
            case 302:
                return ProfileEdit.lambda270();
            case 303:
                return ProfileEdit.lambda271();
            default:
                // Any selector not listed above, including those of one-, two- and four-argument
                // procedures, is handed unchanged to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call only for selectors 17 to 19, 22 to 300, 302 and 303, the same
     * set apply0 handles. With no arguments there is nothing to type-check, so a listed selector
     * always matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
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
            case 302:
            case 303:
                // proc tells the context which method to run, and pc records how many values were
                // stored, here none. No valueN field is written because the call has no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, for example 20, which takes one argument, are left to
                // ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. Selectors 4 and 6 cast their argument to Symbol and turn a
     * ClassCastException into a WrongType. The WrongType carries the procedure's name and argument
     * position 1, so the error points at the bad value. The other cases pass the argument through
     * untouched.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName's result is returned directly. Selectors 2, 11, 12 and 13 call
                // methods whose result is not passed on, and they answer Values.empty instead.
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol lookupSymbol;
                try {
                    // A null obj passes this cast without an exception, because a Java cast of
                    // null always succeeds. Only match1's instanceof test keeps null out of this
                    // path.
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument use of selector 4. apply2 uses the same selector when a
                // second value is supplied, so the argument count alone decides which overload
                // runs.
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            }
            case 6: {
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, so
                // the call yields an Object like the other cases.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                // addToFormDoAfterCreation, sendError and processException take the value as a
                // plain Object. This case therefore needs no cast or WrongType handling.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 20:
                // lambda4 and lambda6 are the only lambda bodies that take an argument. That is
                // why selectors 20 and 21 are handled here rather than in apply0, between 19 and
                // 22.
                return ProfileEdit.lambda4(obj);
            case 21:
                return ProfileEdit.lambda6(obj);
            default:
                // Selectors with no one-argument meaning in this frame reach ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks one-argument calls. On success it stores the argument in value1, the method in proc
     * and 1 in pc, then returns 0. Selectors 4, 6 and 13 can fail with -786431 when the argument
     * has the wrong type. The other listed selectors accept any value, null included.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                // Selectors 1 and 2 place no constraint on the argument, because getSimpleName and
                // androidLogForm receive it as a plain Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // instanceof is false for null, so a null argument fails here. The return comes
                // before any field is written, so a rejected call leaves value1, proc and pc as
                // they were.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                // Selectors 11 and 12 take an untyped value, so they store it without any check,
                // as 1 and 2 do.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable here, the exception that apply1 hands to
                // processException.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
            case 21:
                // No check is made here for the two one-argument lambdas. Whatever value is given
                // is stored and later handed to lambda4 or lambda6 by apply1.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any other selector, including the zero-, two- and four-argument ones, is left to
                // ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument calls through a chain of selector tests instead of a switch: 16, then 10,
     * then 3, then 4, then 7, then 8, with anything else sent to ModuleBody.apply2. For example,
     * selector 7 passes the != 16 and != 10 tests and fails == 3 and == 4. It then lands in the
     * final else of the != 7 test, which calls addToGlobalVarEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int selector = moduleMethod.selector;
        // Selector 16 is tested first, but its branch is the outermost else at the bottom, where
        // lookupHandler's result is returned unchanged.
        if (selector != 16) {
            if (selector != 10) {
                if (selector == 3) {
                    Symbol formSymbol;
                    try {
                        // Only selectors 3, 4 and 7 cast their first argument to Symbol. In every
                        // branch the second argument is passed along as a plain Object.
                        formSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(formSymbol, obj2);
                    return Values.empty;
                } else if (selector == 4) {
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The second value goes to the two-argument lookupInFormEnvironment overload.
                    // Together with selector 16, this is one of the two two-argument cases that
                    // return a computed value instead of Values.empty.
                    return this.$main.lookupInFormEnvironment(lookupSymbol, obj2);
                } else if (selector != 7) {
                    if (selector != 8) {
                        // Any selector other than 16, 10, 3, 4, 7 and 8 reaches ModuleBody.apply2.
                        return super.apply2(moduleMethod, obj, obj2);
                    }
                    // Selector 8 hands both values uncast to addToEvents, and selector 10 in the
                    // next else does the same with addToGlobalVars. Neither result is passed on.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                } else {
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(globalSymbol, obj2);
                    return Values.empty;
                }
            } else {
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            }
        } else {
            return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Follows the same chain of tests as apply2. For selectors 3, 4 and 7 the first argument must
     * be a Symbol, or the call is rejected with -786431 before anything is stored. Selectors 16,
     * 10 and 8 accept any pair. On success both values go into value1 and value2, the method into
     * proc and 2 into pc.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 16) {
            if (selector != 10) {
                if (selector == 3) {
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (selector == 4) {
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (selector != 7) {
                    if (selector != 8) {
                        // Selectors with no two-argument form here are left to ModuleBody.match2.
                        return super.match2(moduleMethod, obj, obj2, callContext);
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(obj instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs four-argument calls. Selector 9 is tested first and feeds all four values uncast to
     * addToComponents. Selectors 14 and 15 cast each argument they need and report a failing cast
     * as WrongType with its position, 1 to 4. Selectors 301 and 304 pass the values straight to
     * the two GotText handlers and return their results.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // notAlreadyHandled is read only in the selector 15 branch. There it starts true and
            // becomes false only through the identity test below.
            boolean notAlreadyHandled = true;
            // Selector 14 is handled in the else branch at the bottom, so the 15, 301 and 304
            // cases are tested before it.
            if (selector != 14) {
                if (selector == 15) {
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
                    // Example: obj3 = Boolean.TRUE leaves the flag true, and obj3 = Boolean.FALSE
                    // sets it false. match4 has already required obj3 to be a Boolean, so its
                    // value decides the flag.
                    if (obj3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] genericArgs;
                    try {
                        // obj4 is type-checked only here, not in match4. A fourth value that is
                        // not an Object[] is therefore reported as WrongType position 4 at this
                        // point, while a null obj4 passes the cast and reaches
                        // dispatchGenericEvent as null.
                        genericArgs = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                } else if (selector != 301) {
                    // The conditional settles the last two cases. Selector 304 calls
                    // Web_update_profile$GotText, and any selector other than 9, 14, 15, 301 and
                    // 304 goes to ModuleBody.apply4.
                    return selector != 304 ? super.apply4(moduleMethod, obj, obj2, obj3, obj4) : this.$main.Web_update_profile$GotText(obj, obj2, obj3, obj4);
                } else {
                    return this.$main.Web_profile_data$GotText(obj, obj2, obj3, obj4);
                }
            } else {
                Component eventComponent;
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
                // All four arguments are cast before dispatchEvent runs, so a bad value at any
                // position stops the call before any event code executes. The boolean result is
                // boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 checks none of its four values, here or in match4. addToComponents
            // receives them as plain Objects, and the call answers Values.empty.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls. Selectors 9, 301 and 304 accept any values. Selector 14 needs a
     * Component, two Strings and an Object[]. Selector 15 needs a Component, a String and a
     * Boolean, and leaves the fourth value unchecked. A failing check returns a code that counts
     * up from -786431 for the first argument to -786428 for the fourth, so the code identifies the
     * failing position.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 301:
            case 304:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Values are stored as each check passes, so a failure at a later position leaves
                // earlier valueN fields already overwritten. For example, a bad third argument for
                // selector 14 returns -786429 after value1 and value2 were set, while proc and pc
                // stay as they were.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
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
                // Only the type of obj3 is checked here. Whether it is the TRUE or the FALSE
                // instance is decided later in apply4.
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // value4 is stored without a check, leaving the Object[] cast for selector 15 to
                // apply4.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors without a four-argument form here are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
