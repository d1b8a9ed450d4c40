/*
 * Dispatches calls to the PredictMatch screen's procedures by a numeric selector carried on each
 * ModuleMethod. For a call with N arguments, matchN checks that the selector takes N arguments. It
 * type-checks them where needed, stores them in the CallContext value slots, records the procedure
 * and the count in proc and pc, and returns 0 to accept. applyN then runs that selector's body: a
 * static PredictMatch.lambdaN, an event handler on the PredictMatch instance held in $main, or a
 * form-environment helper on $main. Each matchN case needs an applyN case of the same arity,
 * because any selector a switch does not list falls through to the ModuleBody superclass.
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
 * Holds no procedure bodies of its own; each method either vets and stores arguments or forwards
 * to PredictMatch code. Selectors are split by argument count. Zero arguments covers most of them.
 * One argument covers 1, 2, 4, 6, 11, 12, 13, 41, 42, 802 and 824. Two covers 3, 4, 7, 8, 10, 16
 * and 821. Three covers 810 to 812, and four covers 9, 14, 15, 803, 825 and 826. Selector 4 is the
 * one number that appears under two counts.
 */
public class PredictMatch$frame extends ModuleBody {
    /**
     * PredictMatch instance that the instance-bound branches call: $define at selector 18, the
     * helper branches at selectors 1 to 16, and the named event handlers such as BackPressed at
     * 54. The static lambda branches do not read it. With a null value, only those lambda branches
     * can succeed, and every other branch throws NullPointerException before its target method
     * runs.
     */
    PredictMatch $main;

    /**
     * Accepts zero-argument calls. For a listed selector it records the procedure, sets pc to 0
     * because no argument slots were filled, and returns 0 to accept; there is nothing to
     * type-check. The listed set is 17 to 40, 43 to 801, 804 to 809, 813 to 820, 822, 823 and 827
     * to 829, and it should stay equal to the set of cases in apply0. Each gap is a selector that
     * another matchN accepts with one to four arguments.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A selector listed here but absent from apply0 would be accepted with no arguments and
        // then run the superclass apply0 instead of a PredictMatch body, so the two switches must
        // change together.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument selector; apply0 maps it to lambda2. The
            // three steps in this case are repeated unchanged for each zero-argument selector
            // below.
            case 17:
                // Storing the moduleMethod keeps the matched procedure with the context, so the
                // selector tested in this switch is the one whose body later runs.
                callContext.proc = moduleMethod;
                // pc holds the number of argument slots filled: 0 here, and 1, 2, 3 or 4 in match1
                // to match4, matching the applyN that takes that many values.
                callContext.pc = 0;
                // 0 means the call is accepted; match1 to match4 return negative codes when a type
                // test fails, and this method has no test that can fail.
                return 0;
            // Selector 18 is accepted like the lambdas around it, although apply0 runs $define on
            // $main for it and returns the empty value rather than a lambda result.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 26 and 27 are accepted the same way as their neighbours; only in apply0 do
            // their lambda numbers cross, 26 to lambda11 and 27 to lambda10.
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 40 ends the first zero-argument run; 41 and 42 are left out because match1
            // accepts each with one argument and apply1 holds their bodies.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run resumes at 43 and continues without a gap to 801. Listing 41 or 42 here
            // would accept a no-argument call to them that then reaches the superclass apply0,
            // since apply0 has no case for either.
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 54 is the first one whose apply0 body is a named event handler on $main
            // (BackPressed), with Initialize at 55. Matching does not depend on which kind of body
            // runs, so these cases look like the lambda cases.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 64 maps to Card_View_go_back$Click in apply0. Click handlers receive
            // nothing from this path because pc 0 means no value slots were filled.
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 311 maps to Card_View_yes_Live$Click, and 318 below maps to
            // Card_View_not_Live$Click. Both are ordinary zero-argument entries here.
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 522, 527, 532 and 537 are the four Card_View rupee click handlers, spaced
            // five apart. The four selectors between each pair are plain lambdas.
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 548 to 550 are three handlers on Card_View_mines: LongClick, Click and
            // TouchUp. Being separate selectors, each can be matched and applied on its own.
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 563 to 565 are the Card_View_plus handlers, listed Click, TouchUp,
            // LongClick, which is not the same order as the mines handlers at 548.
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 618 is Card_View_cancell_prediction_bottom$Click, and 623 five entries
            // later is Card_View_confirn_prediction$Click.
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 790 and 791 are Network1's OnDisconnect and OnConnect handlers; both take
            // no arguments on this path.
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 796 and 799 are the two alert-box clock Timer handlers. Timer events
            // arrive here with no arguments, like the other clocks at 806, 809, 815, 818 and 829.
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 801 ends the long run because 802 is accepted by match1 with one argument
            // and 803 by match4 with four.
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The zero-argument run resumes at 804 and covers 804 to 809.
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 809 is followed by 810 to 812, which match3 accepts with three arguments
            // each, so the next run starts at 813.
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The run from 813 to 820 resumes after the three-argument animation selectors.
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 820 is followed by 821, which takes two arguments in match2.
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 822 and 823 sit between the two-argument 821 and the one-argument 824.
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The last run, 827 to 829, resumes after 824 to 826, which take one, four and four
            // arguments.
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 829 is the highest number in this class; apply0 maps it to Clock1$Timer on
            // $main.
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed, including those that other arities accept, go to the
            // superclass match0, and its result is returned unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and 13 a Throwable, and
     * every other selector here takes any value. Selector 4 also appears in match2 because
     * lookupInFormEnvironment has a one-argument and a two-argument form.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // value1 is the first of the four argument slots that match1 to match4 fill in order; for
        // a one-argument call it is the only slot written.
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object; apply1 passes it to getSimpleName on $main and
            // returns that result.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 accepts any object for androidLogForm; apply1 returns the empty value
            // after the call.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol test matches the cast in apply1, so a wrong type is rejected here with a
            // match code instead of raising WrongType later.
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A negative result rejects the call without touching the context. The codes
                    // rise by one per argument position: this value marks the first argument, and
                    // match4 uses values up to three higher for the second to fourth.
                    return -786431;
                }
                // Slots are written only after the test passes, so a rejected call leaves value1,
                // proc and pc as they were.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 has the same Symbol test. apply1 converts the boolean from
            // isBoundInFormEnvironment into Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 802 is listed before 11 even though it is numerically larger; switch order
            // has no effect, but a selector may appear only once. apply1 hands its value to
            // Snackbar1$OnDismissed.
            case 802:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 824 takes one value for Web_recheck_balance$TimedOut, while the GotText
            // handler of the same component at 825 takes four in match4.
            case 824:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 11 accepts any object for addToFormDoAfterCreation; apply1 returns the
            // empty value.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 stores the value for sendError without a test.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // This is the only Throwable test in this class. apply1 passes obj to processException
            // with no cast, so this check is the one type guard on that path.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 41 and 42 are the one-argument lambdas, lambda25 and lambda27. That is why
            // match0 skips them and apply0 has no case for them.
            case 41:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 42:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go to the superclass match1, whose result is returned unchanged.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls, storing them in value1 and value2 and setting pc to 2. Selectors
     * 3, 4 and 7 require a Symbol first argument because apply2 casts it; obj2 is not tested in
     * any case here. Which of selector 4's two forms runs depends only on how many arguments the
     * call passes.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A non-Symbol first argument returns the first-argument code, leaving value1,
                // value2, proc and pc unwritten.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc 2 records that two value slots were filled.
                callContext.pc = 2;
                return 0;
            // Two-argument form of the lookup; apply2 passes obj2 alongside the Symbol and returns
            // the lookup result.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 feeds addToGlobalVarEnvironment, which apply2 also calls with a Symbol
            // cast of the first argument.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // addToEvents takes both values without a type test, so apply2 has no WrongType path
            // for selector 8.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10, for addToGlobalVars, also takes two untested values; unlike selector 7
            // it has no Symbol requirement.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 is lookupHandler, whose result apply2 returns, unlike selectors 8 and
            // 10, which return the empty value.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 821 is the DataChanged handler of Firebase_Database_current_match_data;
            // both values pass through untested.
            case 821:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to the superclass match2 unchanged.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts three-argument calls for selectors 810 to 812 only, storing all three values
     * untested in value1 to value3. apply3 forwards them, in order, to the Phase1, Phase3 and
     * Phase4 AnimationEnds handlers on $main.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 810:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc 3 marks three filled slots; a selector added to this switch also needs a case
                // in apply3.
                callContext.pc = 3;
                return 0;
            case 811:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            case 812:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Other selectors go to the superclass match3 unchanged.
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 14 and 15 test their arguments in position order and
     * return the code for the first one that fails. addToComponents at 9 and the web GotText
     * handlers at 803, 825 and 826 take four untested values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores the four values for addToComponents as given; apply4 returns the
            // empty value after the call.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 needs a Component, two Strings and an Object array, the same types
            // apply4 casts to before calling dispatchEvent.
            case 14:
                // Tests run in argument order, so a call with a bad first and a bad third argument
                // gets the first-argument code.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested. A call rejected on a later argument can
                // therefore leave value1, and possibly value2 and value3, changed, while proc and
                // pc stay unset.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Second-argument code, one above the first-argument code; a Component
                    // followed by an Integer name stops here.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Third-argument code, returned when the event name is not a String.
                    return -786429;
                }
                callContext.value3 = obj3;
                // Object[] accepts any array of reference type, such as String[], because Java
                // arrays are covariant; a primitive array such as int[] fails and returns the
                // fourth-argument code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests three positions. obj4 is stored untested even though apply4 casts
            // it to Object[], so a wrong fourth argument surfaces there as a WrongType for
            // position 4 instead of a match code.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument must be a Boolean, although apply4 only compares it by
                // identity with Boolean.FALSE.
                if (!(obj3 instanceof Boolean)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // obj4 is stored with no test, as explained for this case above.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 803 stores four untested values for Web_User_Wallet_Balance$GotText.
            case 803:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 825 and 826 store four untested values for the GotText handlers of
            // Web_recheck_balance and Web_total_match_prediction.
            case 825:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 826:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to the superclass match4 unchanged.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument body for a selector and returns its result. Most selectors call a
     * static PredictMatch.lambdaN; the rest call $define at 18 or a named event handler on $main.
     * The lambda number is the selector minus an offset. The offset starts at 15 for selector 17
     * and goes up by one for each selector that maps to anything other than the next lambda,
     * reaching 61 at 828, which maps to lambda767.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // No exception is caught in this method; the throws Throwable clause passes anything a
        // body throws straight to the caller.
        switch (moduleMethod.selector) {
            // Offset 15: 17 minus 15 gives lambda2.
            case 17:
                return PredictMatch.lambda2();
            // The one zero-argument branch that discards its call's result: it returns
            // Values.empty, so the caller gets no value. Because this selector maps to no lambda,
            // the offset rises to 16 for the run that follows.
            case 18:
                this.$main.$define();
                return Values.empty;
            // Offset 16 from 19 to 25: 19 minus 16 is 3, and 25 minus 16 is 9.
            case 19:
                return PredictMatch.lambda3();
            case 20:
                return PredictMatch.lambda4();
            case 21:
                return PredictMatch.lambda5();
            case 22:
                return PredictMatch.lambda6();
            case 23:
                return PredictMatch.lambda7();
            case 24:
                return PredictMatch.lambda8();
            case 25:
                return PredictMatch.lambda9();
            // Selectors 26 and 27 cross their lambda numbers. The offset rule predicts lambda10
            // for 26 and lambda11 for 27, but the calls are the other way round, so check this
            // pair by case rather than by arithmetic.
            case 26:
                return PredictMatch.lambda11();
            case 27:
                return PredictMatch.lambda10();
            // Offset 16 again from 28 to 40: 28 minus 16 is 12, and 40 minus 16 is 24.
            case 28:
                return PredictMatch.lambda12();
            case 29:
                return PredictMatch.lambda13();
            case 30:
                return PredictMatch.lambda14();
            case 31:
                return PredictMatch.lambda15();
            case 32:
                return PredictMatch.lambda16();
            case 33:
                return PredictMatch.lambda17();
            case 34:
                return PredictMatch.lambda18();
            case 35:
                return PredictMatch.lambda19();
            case 36:
                return PredictMatch.lambda20();
            case 37:
                return PredictMatch.lambda21();
            case 38:
                return PredictMatch.lambda22();
            case 39:
                return PredictMatch.lambda23();
            // Selector 40 is the last before the one-argument pair 41 and 42, whose bodies
            // lambda25 and lambda27 are called from apply1.
            case 40:
                return PredictMatch.lambda24();
            // lambda26 falls between the two one-argument lambdas, so 43 maps to lambda26 with
            // offset 17 and 44 to lambda28 with offset 16. Across this short stretch the offset
            // does not grow steadily.
            case 43:
                return PredictMatch.lambda26();
            // Offset 16 from 44 to 53; 53 minus 16 gives lambda37.
            case 44:
                return PredictMatch.lambda28();
            case 45:
                return PredictMatch.lambda29();
            case 46:
                return PredictMatch.lambda30();
            case 47:
                return PredictMatch.lambda31();
            case 48:
                return PredictMatch.lambda32();
            case 49:
                return PredictMatch.lambda33();
            case 50:
                return PredictMatch.lambda34();
            case 51:
                return PredictMatch.lambda35();
            case 52:
                return PredictMatch.lambda36();
            case 53:
                return PredictMatch.lambda37();
            // Selectors 54 and 55 call BackPressed and Initialize on $main, so no lambda numbers
            // are used and the offset rises by two, to 18. These instance calls need $main set,
            // unlike the static lambdas around them.
            case 54:
                return this.$main.PredictMatch$BackPressed();
            case 55:
                return this.$main.PredictMatch$Initialize();
            // Offset 18: 56 minus 18 is 38, through 63 minus 18, which is 45.
            case 56:
                return PredictMatch.lambda38();
            case 57:
                return PredictMatch.lambda39();
            case 58:
                return PredictMatch.lambda40();
            case 59:
                return PredictMatch.lambda41();
            case 60:
                return PredictMatch.lambda42();
            case 61:
                return PredictMatch.lambda43();
            case 62:
                return PredictMatch.lambda44();
            case 63:
                return PredictMatch.lambda45();
            // Card_View_go_back$Click on $main returns its own result; after this selector the
            // offset becomes 19.
            case 64:
                return this.$main.Card_View_go_back$Click();
            // Offset 19: 65 minus 19 is 46, through 94 minus 19, which is 75.
            case 65:
                return PredictMatch.lambda46();
            case 66:
                return PredictMatch.lambda47();
            case 67:
                return PredictMatch.lambda48();
            case 68:
                return PredictMatch.lambda49();
            case 69:
                return PredictMatch.lambda50();
            case 70:
                return PredictMatch.lambda51();
            case 71:
                return PredictMatch.lambda52();
            case 72:
                return PredictMatch.lambda53();
            case 73:
                return PredictMatch.lambda54();
            case 74:
                return PredictMatch.lambda55();
            case 75:
                return PredictMatch.lambda56();
            case 76:
                return PredictMatch.lambda57();
            case 77:
                return PredictMatch.lambda58();
            case 78:
                return PredictMatch.lambda59();
            case 79:
                return PredictMatch.lambda60();
            case 80:
                return PredictMatch.lambda61();
            case 81:
                return PredictMatch.lambda62();
            case 82:
                return PredictMatch.lambda63();
            case 83:
                return PredictMatch.lambda64();
            case 84:
                return PredictMatch.lambda65();
            // Mid-run check at offset 19: 85 minus 19 gives lambda66.
            case 85:
                return PredictMatch.lambda66();
            case 86:
                return PredictMatch.lambda67();
            case 87:
                return PredictMatch.lambda68();
            case 88:
                return PredictMatch.lambda69();
            case 89:
                return PredictMatch.lambda70();
            case 90:
                return PredictMatch.lambda71();
            case 91:
                return PredictMatch.lambda72();
            case 92:
                return PredictMatch.lambda73();
            case 93:
                return PredictMatch.lambda74();
            case 94:
                return PredictMatch.lambda75();
            // Card_View_cash_balance$Click on $main; the offset becomes 20 after it.
            case 95:
                return this.$main.Card_View_cash_balance$Click();
            // Offset 20: 96 minus 20 is 76, through 111 minus 20, which is 91.
            case 96:
                return PredictMatch.lambda76();
            case 97:
                return PredictMatch.lambda77();
            case 98:
                return PredictMatch.lambda78();
            case 99:
                return PredictMatch.lambda79();
            case 100:
                return PredictMatch.lambda80();
            case 101:
                return PredictMatch.lambda81();
            case 102:
                return PredictMatch.lambda82();
            case 103:
                return PredictMatch.lambda83();
            case 104:
                return PredictMatch.lambda84();
            case 105:
                return PredictMatch.lambda85();
            case 106:
                return PredictMatch.lambda86();
            case 107:
                return PredictMatch.lambda87();
            case 108:
                return PredictMatch.lambda88();
            case 109:
                return PredictMatch.lambda89();
            case 110:
                return PredictMatch.lambda90();
            case 111:
                return PredictMatch.lambda91();
            // Card_View_winnings_balance$Click on $main; the offset becomes 21.
            case 112:
                return this.$main.Card_View_winnings_balance$Click();
            // Offset 21 holds for the longest run, 113 to 310: 113 minus 21 is 92, and 310 minus
            // 21 is 289, nearly two hundred lambdas with no handler between them.
            case 113:
                return PredictMatch.lambda92();
            case 114:
                return PredictMatch.lambda93();
            case 115:
                return PredictMatch.lambda94();
            case 116:
                return PredictMatch.lambda95();
            case 117:
                return PredictMatch.lambda96();
            case 118:
                return PredictMatch.lambda97();
            case 119:
                return PredictMatch.lambda98();
            case 120:
                return PredictMatch.lambda99();
            case 121:
                return PredictMatch.lambda100();
            case 122:
                return PredictMatch.lambda101();
            case 123:
                return PredictMatch.lambda102();
            case 124:
                return PredictMatch.lambda103();
            case 125:
                return PredictMatch.lambda104();
            case 126:
                return PredictMatch.lambda105();
            case 127:
                return PredictMatch.lambda106();
            case 128:
                return PredictMatch.lambda107();
            case 129:
                return PredictMatch.lambda108();
            case 130:
                return PredictMatch.lambda109();
            case 131:
                return PredictMatch.lambda110();
            case 132:
                return PredictMatch.lambda111();
            case 133:
                return PredictMatch.lambda112();
            case 134:
                return PredictMatch.lambda113();
            case 135:
                return PredictMatch.lambda114();
            case 136:
                return PredictMatch.lambda115();
            case 137:
                return PredictMatch.lambda116();
            case 138:
                return PredictMatch.lambda117();
            case 139:
                return PredictMatch.lambda118();
            case 140:
                return PredictMatch.lambda119();
            case 141:
                return PredictMatch.lambda120();
            case 142:
                return PredictMatch.lambda121();
            case 143:
                return PredictMatch.lambda122();
            case 144:
                return PredictMatch.lambda123();
            case 145:
                return PredictMatch.lambda124();
            case 146:
                return PredictMatch.lambda125();
            case 147:
                return PredictMatch.lambda126();
            case 148:
                return PredictMatch.lambda127();
            case 149:
                return PredictMatch.lambda128();
            case 150:
                return PredictMatch.lambda129();
            case 151:
                return PredictMatch.lambda130();
            case 152:
                return PredictMatch.lambda131();
            case 153:
                return PredictMatch.lambda132();
            case 154:
                return PredictMatch.lambda133();
            case 155:
                return PredictMatch.lambda134();
            case 156:
                return PredictMatch.lambda135();
            case 157:
                return PredictMatch.lambda136();
            case 158:
                return PredictMatch.lambda137();
            case 159:
                return PredictMatch.lambda138();
            case 160:
                return PredictMatch.lambda139();
            case 161:
                return PredictMatch.lambda140();
            case 162:
                return PredictMatch.lambda141();
            case 163:
                return PredictMatch.lambda142();
            case 164:
                return PredictMatch.lambda143();
            case 165:
                return PredictMatch.lambda144();
            case 166:
                return PredictMatch.lambda145();
            case 167:
                return PredictMatch.lambda146();
            case 168:
                return PredictMatch.lambda147();
            case 169:
                return PredictMatch.lambda148();
            case 170:
                return PredictMatch.lambda149();
            case 171:
                return PredictMatch.lambda150();
            case 172:
                return PredictMatch.lambda151();
            case 173:
                return PredictMatch.lambda152();
            case 174:
                return PredictMatch.lambda153();
            case 175:
                return PredictMatch.lambda154();
            case 176:
                return PredictMatch.lambda155();
            case 177:
                return PredictMatch.lambda156();
            case 178:
                return PredictMatch.lambda157();
            case 179:
                return PredictMatch.lambda158();
            case 180:
                return PredictMatch.lambda159();
            case 181:
                return PredictMatch.lambda160();
            case 182:
                return PredictMatch.lambda161();
            case 183:
                return PredictMatch.lambda162();
            case 184:
                return PredictMatch.lambda163();
            // Mid-run check at offset 21: 185 minus 21 gives lambda164.
            case 185:
                return PredictMatch.lambda164();
            case 186:
                return PredictMatch.lambda165();
            case 187:
                return PredictMatch.lambda166();
            case 188:
                return PredictMatch.lambda167();
            case 189:
                return PredictMatch.lambda168();
            case 190:
                return PredictMatch.lambda169();
            case 191:
                return PredictMatch.lambda170();
            case 192:
                return PredictMatch.lambda171();
            case 193:
                return PredictMatch.lambda172();
            case 194:
                return PredictMatch.lambda173();
            case 195:
                return PredictMatch.lambda174();
            case 196:
                return PredictMatch.lambda175();
            case 197:
                return PredictMatch.lambda176();
            case 198:
                return PredictMatch.lambda177();
            case 199:
                return PredictMatch.lambda178();
            case 200:
                return PredictMatch.lambda179();
            case 201:
                return PredictMatch.lambda180();
            case 202:
                return PredictMatch.lambda181();
            case 203:
                return PredictMatch.lambda182();
            case 204:
                return PredictMatch.lambda183();
            case 205:
                return PredictMatch.lambda184();
            case 206:
                return PredictMatch.lambda185();
            case 207:
                return PredictMatch.lambda186();
            case 208:
                return PredictMatch.lambda187();
            case 209:
                return PredictMatch.lambda188();
            case 210:
                return PredictMatch.lambda189();
            case 211:
                return PredictMatch.lambda190();
            case 212:
                return PredictMatch.lambda191();
            case 213:
                return PredictMatch.lambda192();
            case 214:
                return PredictMatch.lambda193();
            case 215:
                return PredictMatch.lambda194();
            case 216:
                return PredictMatch.lambda195();
            case 217:
                return PredictMatch.lambda196();
            case 218:
                return PredictMatch.lambda197();
            case 219:
                return PredictMatch.lambda198();
            case 220:
                return PredictMatch.lambda199();
            case 221:
                return PredictMatch.lambda200();
            case 222:
                return PredictMatch.lambda201();
            case 223:
                return PredictMatch.lambda202();
            case 224:
                return PredictMatch.lambda203();
            case 225:
                return PredictMatch.lambda204();
            case 226:
                return PredictMatch.lambda205();
            case 227:
                return PredictMatch.lambda206();
            case 228:
                return PredictMatch.lambda207();
            case 229:
                return PredictMatch.lambda208();
            case 230:
                return PredictMatch.lambda209();
            case 231:
                return PredictMatch.lambda210();
            case 232:
                return PredictMatch.lambda211();
            case 233:
                return PredictMatch.lambda212();
            case 234:
                return PredictMatch.lambda213();
            case 235:
                return PredictMatch.lambda214();
            case 236:
                return PredictMatch.lambda215();
            case 237:
                return PredictMatch.lambda216();
            case 238:
                return PredictMatch.lambda217();
            case 239:
                return PredictMatch.lambda218();
            case 240:
                return PredictMatch.lambda219();
            case 241:
                return PredictMatch.lambda220();
            case 242:
                return PredictMatch.lambda221();
            case 243:
                return PredictMatch.lambda222();
            case 244:
                return PredictMatch.lambda223();
            case 245:
                return PredictMatch.lambda224();
            case 246:
                return PredictMatch.lambda225();
            case 247:
                return PredictMatch.lambda226();
            case 248:
                return PredictMatch.lambda227();
            case 249:
                return PredictMatch.lambda228();
            case 250:
                return PredictMatch.lambda229();
            case 251:
                return PredictMatch.lambda230();
            case 252:
                return PredictMatch.lambda231();
            case 253:
                return PredictMatch.lambda232();
            case 254:
                return PredictMatch.lambda233();
            case 255:
                return PredictMatch.lambda234();
            case 256:
                return PredictMatch.lambda235();
            case 257:
                return PredictMatch.lambda236();
            case 258:
                return PredictMatch.lambda237();
            case 259:
                return PredictMatch.lambda238();
            case 260:
                return PredictMatch.lambda239();
            case 261:
                return PredictMatch.lambda240();
            case 262:
                return PredictMatch.lambda241();
            case 263:
                return PredictMatch.lambda242();
            case 264:
                return PredictMatch.lambda243();
            case 265:
                return PredictMatch.lambda244();
            case 266:
                return PredictMatch.lambda245();
            case 267:
                return PredictMatch.lambda246();
            case 268:
                return PredictMatch.lambda247();
            case 269:
                return PredictMatch.lambda248();
            case 270:
                return PredictMatch.lambda249();
            case 271:
                return PredictMatch.lambda250();
            case 272:
                return PredictMatch.lambda251();
            case 273:
                return PredictMatch.lambda252();
            case 274:
                return PredictMatch.lambda253();
            case 275:
                return PredictMatch.lambda254();
            case 276:
                return PredictMatch.lambda255();
            case 277:
                return PredictMatch.lambda256();
            case 278:
                return PredictMatch.lambda257();
            case 279:
                return PredictMatch.lambda258();
            // Mid-run check at offset 21: 280 minus 21 gives lambda259.
            case 280:
                return PredictMatch.lambda259();
            case 281:
                return PredictMatch.lambda260();
            case 282:
                return PredictMatch.lambda261();
            case 283:
                return PredictMatch.lambda262();
            case 284:
                return PredictMatch.lambda263();
            case 285:
                return PredictMatch.lambda264();
            case 286:
                return PredictMatch.lambda265();
            case 287:
                return PredictMatch.lambda266();
            case 288:
                return PredictMatch.lambda267();
            case 289:
                return PredictMatch.lambda268();
            case 290:
                return PredictMatch.lambda269();
            case 291:
                return PredictMatch.lambda270();
            case 292:
                return PredictMatch.lambda271();
            case 293:
                return PredictMatch.lambda272();
            case 294:
                return PredictMatch.lambda273();
            case 295:
                return PredictMatch.lambda274();
            case 296:
                return PredictMatch.lambda275();
            case 297:
                return PredictMatch.lambda276();
            case 298:
                return PredictMatch.lambda277();
            case 299:
                return PredictMatch.lambda278();
            case 300:
                return PredictMatch.lambda279();
            case 301:
                return PredictMatch.lambda280();
            case 302:
                return PredictMatch.lambda281();
            case 303:
                return PredictMatch.lambda282();
            case 304:
                return PredictMatch.lambda283();
            case 305:
                return PredictMatch.lambda284();
            case 306:
                return PredictMatch.lambda285();
            case 307:
                return PredictMatch.lambda286();
            case 308:
                return PredictMatch.lambda287();
            case 309:
                return PredictMatch.lambda288();
            case 310:
                return PredictMatch.lambda289();
            // Card_View_yes_Live$Click on $main ends the long run; the offset becomes 22.
            case 311:
                return this.$main.Card_View_yes_Live$Click();
            // Offset 22 for 312 to 317: 312 minus 22 is 290, and 317 minus 22 is 295.
            case 312:
                return PredictMatch.lambda290();
            case 313:
                return PredictMatch.lambda291();
            case 314:
                return PredictMatch.lambda292();
            case 315:
                return PredictMatch.lambda293();
            case 316:
                return PredictMatch.lambda294();
            case 317:
                return PredictMatch.lambda295();
            // Card_View_not_Live$Click, seven selectors after its yes_Live counterpart; the offset
            // becomes 23.
            case 318:
                return this.$main.Card_View_not_Live$Click();
            // Offset 23: 319 minus 23 is 296, through 370 minus 23, which is 347.
            case 319:
                return PredictMatch.lambda296();
            case 320:
                return PredictMatch.lambda297();
            case 321:
                return PredictMatch.lambda298();
            case 322:
                return PredictMatch.lambda299();
            case 323:
                return PredictMatch.lambda300();
            case 324:
                return PredictMatch.lambda301();
            case 325:
                return PredictMatch.lambda302();
            case 326:
                return PredictMatch.lambda303();
            case 327:
                return PredictMatch.lambda304();
            case 328:
                return PredictMatch.lambda305();
            case 329:
                return PredictMatch.lambda306();
            case 330:
                return PredictMatch.lambda307();
            case 331:
                return PredictMatch.lambda308();
            case 332:
                return PredictMatch.lambda309();
            case 333:
                return PredictMatch.lambda310();
            case 334:
                return PredictMatch.lambda311();
            case 335:
                return PredictMatch.lambda312();
            case 336:
                return PredictMatch.lambda313();
            case 337:
                return PredictMatch.lambda314();
            case 338:
                return PredictMatch.lambda315();
            case 339:
                return PredictMatch.lambda316();
            case 340:
                return PredictMatch.lambda317();
            case 341:
                return PredictMatch.lambda318();
            case 342:
                return PredictMatch.lambda319();
            case 343:
                return PredictMatch.lambda320();
            case 344:
                return PredictMatch.lambda321();
            case 345:
                return PredictMatch.lambda322();
            case 346:
                return PredictMatch.lambda323();
            case 347:
                return PredictMatch.lambda324();
            case 348:
                return PredictMatch.lambda325();
            case 349:
                return PredictMatch.lambda326();
            case 350:
                return PredictMatch.lambda327();
            case 351:
                return PredictMatch.lambda328();
            case 352:
                return PredictMatch.lambda329();
            case 353:
                return PredictMatch.lambda330();
            case 354:
                return PredictMatch.lambda331();
            case 355:
                return PredictMatch.lambda332();
            case 356:
                return PredictMatch.lambda333();
            case 357:
                return PredictMatch.lambda334();
            case 358:
                return PredictMatch.lambda335();
            case 359:
                return PredictMatch.lambda336();
            case 360:
                return PredictMatch.lambda337();
            case 361:
                return PredictMatch.lambda338();
            case 362:
                return PredictMatch.lambda339();
            case 363:
                return PredictMatch.lambda340();
            case 364:
                return PredictMatch.lambda341();
            case 365:
                return PredictMatch.lambda342();
            case 366:
                return PredictMatch.lambda343();
            case 367:
                return PredictMatch.lambda344();
            case 368:
                return PredictMatch.lambda345();
            case 369:
                return PredictMatch.lambda346();
            case 370:
                return PredictMatch.lambda347();
            // Horizontal_Arrangement_ads$Click on $main; the offset becomes 24.
            case 371:
                return this.$main.Horizontal_Arrangement_ads$Click();
            // Offset 24 for 372 to 385: 372 minus 24 is 348, and 385 minus 24 is 361.
            case 372:
                return PredictMatch.lambda348();
            case 373:
                return PredictMatch.lambda349();
            case 374:
                return PredictMatch.lambda350();
            case 375:
                return PredictMatch.lambda351();
            case 376:
                return PredictMatch.lambda352();
            case 377:
                return PredictMatch.lambda353();
            case 378:
                return PredictMatch.lambda354();
            case 379:
                return PredictMatch.lambda355();
            case 380:
                return PredictMatch.lambda356();
            case 381:
                return PredictMatch.lambda357();
            case 382:
                return PredictMatch.lambda358();
            case 383:
                return PredictMatch.lambda359();
            case 384:
                return PredictMatch.lambda360();
            case 385:
                return PredictMatch.lambda361();
            // Card_View_play_bottom$Click; the offset becomes 25.
            case 386:
                return this.$main.Card_View_play_bottom$Click();
            // Offset 25 for 387 to 396: 387 minus 25 is 362, and 396 minus 25 is 371.
            case 387:
                return PredictMatch.lambda362();
            case 388:
                return PredictMatch.lambda363();
            case 389:
                return PredictMatch.lambda364();
            case 390:
                return PredictMatch.lambda365();
            case 391:
                return PredictMatch.lambda366();
            case 392:
                return PredictMatch.lambda367();
            case 393:
                return PredictMatch.lambda368();
            case 394:
                return PredictMatch.lambda369();
            case 395:
                return PredictMatch.lambda370();
            case 396:
                return PredictMatch.lambda371();
            // Card_View_my_Prediction_bottom$Click; the offset becomes 26.
            case 397:
                return this.$main.Card_View_my_Prediction_bottom$Click();
            // Offset 26 for 398 to 521: 398 minus 26 is 372, and 521 minus 26 is 495.
            case 398:
                return PredictMatch.lambda372();
            case 399:
                return PredictMatch.lambda373();
            case 400:
                return PredictMatch.lambda374();
            case 401:
                return PredictMatch.lambda375();
            case 402:
                return PredictMatch.lambda376();
            case 403:
                return PredictMatch.lambda377();
            case 404:
                return PredictMatch.lambda378();
            case 405:
                return PredictMatch.lambda379();
            case 406:
                return PredictMatch.lambda380();
            case 407:
                return PredictMatch.lambda381();
            case 408:
                return PredictMatch.lambda382();
            case 409:
                return PredictMatch.lambda383();
            case 410:
                return PredictMatch.lambda384();
            case 411:
                return PredictMatch.lambda385();
            case 412:
                return PredictMatch.lambda386();
            case 413:
                return PredictMatch.lambda387();
            case 414:
                return PredictMatch.lambda388();
            case 415:
                return PredictMatch.lambda389();
            case 416:
                return PredictMatch.lambda390();
            case 417:
                return PredictMatch.lambda391();
            case 418:
                return PredictMatch.lambda392();
            case 419:
                return PredictMatch.lambda393();
            case 420:
                return PredictMatch.lambda394();
            case 421:
                return PredictMatch.lambda395();
            case 422:
                return PredictMatch.lambda396();
            case 423:
                return PredictMatch.lambda397();
            case 424:
                return PredictMatch.lambda398();
            case 425:
                return PredictMatch.lambda399();
            case 426:
                return PredictMatch.lambda400();
            case 427:
                return PredictMatch.lambda401();
            case 428:
                return PredictMatch.lambda402();
            case 429:
                return PredictMatch.lambda403();
            case 430:
                return PredictMatch.lambda404();
            case 431:
                return PredictMatch.lambda405();
            case 432:
                return PredictMatch.lambda406();
            case 433:
                return PredictMatch.lambda407();
            case 434:
                return PredictMatch.lambda408();
            case 435:
                return PredictMatch.lambda409();
            case 436:
                return PredictMatch.lambda410();
            case 437:
                return PredictMatch.lambda411();
            case 438:
                return PredictMatch.lambda412();
            case 439:
                return PredictMatch.lambda413();
            case 440:
                return PredictMatch.lambda414();
            case 441:
                return PredictMatch.lambda415();
            case 442:
                return PredictMatch.lambda416();
            case 443:
                return PredictMatch.lambda417();
            case 444:
                return PredictMatch.lambda418();
            case 445:
                return PredictMatch.lambda419();
            case 446:
                return PredictMatch.lambda420();
            case 447:
                return PredictMatch.lambda421();
            case 448:
                return PredictMatch.lambda422();
            case 449:
                return PredictMatch.lambda423();
            // Mid-run check at offset 26: 450 minus 26 gives lambda424.
            case 450:
                return PredictMatch.lambda424();
            case 451:
                return PredictMatch.lambda425();
            case 452:
                return PredictMatch.lambda426();
            case 453:
                return PredictMatch.lambda427();
            case 454:
                return PredictMatch.lambda428();
            case 455:
                return PredictMatch.lambda429();
            case 456:
                return PredictMatch.lambda430();
            case 457:
                return PredictMatch.lambda431();
            case 458:
                return PredictMatch.lambda432();
            case 459:
                return PredictMatch.lambda433();
            case 460:
                return PredictMatch.lambda434();
            case 461:
                return PredictMatch.lambda435();
            case 462:
                return PredictMatch.lambda436();
            case 463:
                return PredictMatch.lambda437();
            case 464:
                return PredictMatch.lambda438();
            case 465:
                return PredictMatch.lambda439();
            case 466:
                return PredictMatch.lambda440();
            case 467:
                return PredictMatch.lambda441();
            case 468:
                return PredictMatch.lambda442();
            case 469:
                return PredictMatch.lambda443();
            case 470:
                return PredictMatch.lambda444();
            case 471:
                return PredictMatch.lambda445();
            case 472:
                return PredictMatch.lambda446();
            case 473:
                return PredictMatch.lambda447();
            case 474:
                return PredictMatch.lambda448();
            case 475:
                return PredictMatch.lambda449();
            case 476:
                return PredictMatch.lambda450();
            case 477:
                return PredictMatch.lambda451();
            case 478:
                return PredictMatch.lambda452();
            case 479:
                return PredictMatch.lambda453();
            case 480:
                return PredictMatch.lambda454();
            case 481:
                return PredictMatch.lambda455();
            case 482:
                return PredictMatch.lambda456();
            case 483:
                return PredictMatch.lambda457();
            case 484:
                return PredictMatch.lambda458();
            case 485:
                return PredictMatch.lambda459();
            case 486:
                return PredictMatch.lambda460();
            case 487:
                return PredictMatch.lambda461();
            case 488:
                return PredictMatch.lambda462();
            case 489:
                return PredictMatch.lambda463();
            case 490:
                return PredictMatch.lambda464();
            case 491:
                return PredictMatch.lambda465();
            case 492:
                return PredictMatch.lambda466();
            case 493:
                return PredictMatch.lambda467();
            case 494:
                return PredictMatch.lambda468();
            case 495:
                return PredictMatch.lambda469();
            case 496:
                return PredictMatch.lambda470();
            case 497:
                return PredictMatch.lambda471();
            case 498:
                return PredictMatch.lambda472();
            case 499:
                return PredictMatch.lambda473();
            case 500:
                return PredictMatch.lambda474();
            case 501:
                return PredictMatch.lambda475();
            case 502:
                return PredictMatch.lambda476();
            case 503:
                return PredictMatch.lambda477();
            case 504:
                return PredictMatch.lambda478();
            case 505:
                return PredictMatch.lambda479();
            case 506:
                return PredictMatch.lambda480();
            case 507:
                return PredictMatch.lambda481();
            case 508:
                return PredictMatch.lambda482();
            case 509:
                return PredictMatch.lambda483();
            case 510:
                return PredictMatch.lambda484();
            case 511:
                return PredictMatch.lambda485();
            case 512:
                return PredictMatch.lambda486();
            case 513:
                return PredictMatch.lambda487();
            case 514:
                return PredictMatch.lambda488();
            case 515:
                return PredictMatch.lambda489();
            case 516:
                return PredictMatch.lambda490();
            case 517:
                return PredictMatch.lambda491();
            case 518:
                return PredictMatch.lambda492();
            case 519:
                return PredictMatch.lambda493();
            case 520:
                return PredictMatch.lambda494();
            case 521:
                return PredictMatch.lambda495();
            // The four rupee handlers at 522, 527, 532 and 537 are five selectors apart with four
            // lambdas between each pair, so the offset steps 27, 28, 29 and 30 across them.
            case 522:
                return this.$main.Card_View_100_rupee$Click();
            // Offset 27 for 523 to 526: 523 minus 27 gives lambda496.
            case 523:
                return PredictMatch.lambda496();
            case 524:
                return PredictMatch.lambda497();
            case 525:
                return PredictMatch.lambda498();
            case 526:
                return PredictMatch.lambda499();
            case 527:
                return this.$main.Card_View_500_rupee$Click();
            // Offset 28 for 528 to 531: 528 minus 28 gives lambda500.
            case 528:
                return PredictMatch.lambda500();
            case 529:
                return PredictMatch.lambda501();
            case 530:
                return PredictMatch.lambda502();
            case 531:
                return PredictMatch.lambda503();
            case 532:
                return this.$main.Card_View_2000_rupee$Click();
            // Offset 29 for 533 to 536: 533 minus 29 gives lambda504.
            case 533:
                return PredictMatch.lambda504();
            case 534:
                return PredictMatch.lambda505();
            case 535:
                return PredictMatch.lambda506();
            case 536:
                return PredictMatch.lambda507();
            case 537:
                return this.$main.Card_View_5000_rupee$Click();
            // Offset 30 for 538 to 547: 538 minus 30 is 508, and 547 minus 30 is 517.
            case 538:
                return PredictMatch.lambda508();
            case 539:
                return PredictMatch.lambda509();
            case 540:
                return PredictMatch.lambda510();
            case 541:
                return PredictMatch.lambda511();
            case 542:
                return PredictMatch.lambda512();
            case 543:
                return PredictMatch.lambda513();
            case 544:
                return PredictMatch.lambda514();
            case 545:
                return PredictMatch.lambda515();
            case 546:
                return PredictMatch.lambda516();
            case 547:
                return PredictMatch.lambda517();
            // Selectors 548 to 550 are three handlers on Card_View_mines, LongClick, Click and
            // TouchUp, so the offset jumps by three to 33.
            case 548:
                return this.$main.Card_View_mines$LongClick();
            case 549:
                return this.$main.Card_View_mines$Click();
            case 550:
                return this.$main.Card_View_mines$TouchUp();
            // Offset 33: 551 minus 33 is 518, through 562 minus 33, which is 529.
            case 551:
                return PredictMatch.lambda518();
            case 552:
                return PredictMatch.lambda519();
            case 553:
                return PredictMatch.lambda520();
            case 554:
                return PredictMatch.lambda521();
            case 555:
                return PredictMatch.lambda522();
            case 556:
                return PredictMatch.lambda523();
            case 557:
                return PredictMatch.lambda524();
            case 558:
                return PredictMatch.lambda525();
            case 559:
                return PredictMatch.lambda526();
            case 560:
                return PredictMatch.lambda527();
            case 561:
                return PredictMatch.lambda528();
            case 562:
                return PredictMatch.lambda529();
            // Selectors 563 to 565 are the Card_View_plus handlers, ordered Click, TouchUp,
            // LongClick. They raise the offset by three to 36.
            case 563:
                return this.$main.Card_View_plus$Click();
            case 564:
                return this.$main.Card_View_plus$TouchUp();
            case 565:
                return this.$main.Card_View_plus$LongClick();
            // Offset 36: 566 minus 36 is 530, through 617 minus 36, which is 581.
            case 566:
                return PredictMatch.lambda530();
            case 567:
                return PredictMatch.lambda531();
            case 568:
                return PredictMatch.lambda532();
            case 569:
                return PredictMatch.lambda533();
            case 570:
                return PredictMatch.lambda534();
            case 571:
                return PredictMatch.lambda535();
            case 572:
                return PredictMatch.lambda536();
            case 573:
                return PredictMatch.lambda537();
            case 574:
                return PredictMatch.lambda538();
            case 575:
                return PredictMatch.lambda539();
            case 576:
                return PredictMatch.lambda540();
            case 577:
                return PredictMatch.lambda541();
            case 578:
                return PredictMatch.lambda542();
            case 579:
                return PredictMatch.lambda543();
            case 580:
                return PredictMatch.lambda544();
            case 581:
                return PredictMatch.lambda545();
            case 582:
                return PredictMatch.lambda546();
            case 583:
                return PredictMatch.lambda547();
            case 584:
                return PredictMatch.lambda548();
            case 585:
                return PredictMatch.lambda549();
            case 586:
                return PredictMatch.lambda550();
            case 587:
                return PredictMatch.lambda551();
            case 588:
                return PredictMatch.lambda552();
            case 589:
                return PredictMatch.lambda553();
            case 590:
                return PredictMatch.lambda554();
            case 591:
                return PredictMatch.lambda555();
            case 592:
                return PredictMatch.lambda556();
            case 593:
                return PredictMatch.lambda557();
            case 594:
                return PredictMatch.lambda558();
            case 595:
                return PredictMatch.lambda559();
            case 596:
                return PredictMatch.lambda560();
            case 597:
                return PredictMatch.lambda561();
            case 598:
                return PredictMatch.lambda562();
            case 599:
                return PredictMatch.lambda563();
            // Mid-run check at offset 36 would not apply here, since 618 has raised it: 600 minus
            // 36 gives lambda564, which matches because 600 comes before 618.
            case 600:
                return PredictMatch.lambda564();
            case 601:
                return PredictMatch.lambda565();
            case 602:
                return PredictMatch.lambda566();
            case 603:
                return PredictMatch.lambda567();
            case 604:
                return PredictMatch.lambda568();
            case 605:
                return PredictMatch.lambda569();
            case 606:
                return PredictMatch.lambda570();
            case 607:
                return PredictMatch.lambda571();
            case 608:
                return PredictMatch.lambda572();
            case 609:
                return PredictMatch.lambda573();
            case 610:
                return PredictMatch.lambda574();
            case 611:
                return PredictMatch.lambda575();
            case 612:
                return PredictMatch.lambda576();
            case 613:
                return PredictMatch.lambda577();
            case 614:
                return PredictMatch.lambda578();
            case 615:
                return PredictMatch.lambda579();
            case 616:
                return PredictMatch.lambda580();
            case 617:
                return PredictMatch.lambda581();
            // Card_View_cancell_prediction_bottom$Click; the offset becomes 37.
            case 618:
                return this.$main.Card_View_cancell_prediction_bottom$Click();
            // Offset 37 for 619 to 622: 619 minus 37 is 582, and 622 minus 37 is 585.
            case 619:
                return PredictMatch.lambda582();
            case 620:
                return PredictMatch.lambda583();
            case 621:
                return PredictMatch.lambda584();
            case 622:
                return PredictMatch.lambda585();
            // Card_View_confirn_prediction$Click; the offset becomes 38.
            case 623:
                return this.$main.Card_View_confirn_prediction$Click();
            // Offset 38: 624 minus 38 is 586, through 639 minus 38, which is 601.
            case 624:
                return PredictMatch.lambda586();
            case 625:
                return PredictMatch.lambda587();
            case 626:
                return PredictMatch.lambda588();
            case 627:
                return PredictMatch.lambda589();
            case 628:
                return PredictMatch.lambda590();
            case 629:
                return PredictMatch.lambda591();
            case 630:
                return PredictMatch.lambda592();
            case 631:
                return PredictMatch.lambda593();
            case 632:
                return PredictMatch.lambda594();
            case 633:
                return PredictMatch.lambda595();
            case 634:
                return PredictMatch.lambda596();
            case 635:
                return PredictMatch.lambda597();
            case 636:
                return PredictMatch.lambda598();
            case 637:
                return PredictMatch.lambda599();
            case 638:
                return PredictMatch.lambda600();
            case 639:
                return PredictMatch.lambda601();
            // Card_View_error_inside$Click; the offset becomes 39.
            case 640:
                return this.$main.Card_View_error_inside$Click();
            // Offset 39: 641 minus 39 is 602, through 678 minus 39, which is 639.
            case 641:
                return PredictMatch.lambda602();
            case 642:
                return PredictMatch.lambda603();
            case 643:
                return PredictMatch.lambda604();
            case 644:
                return PredictMatch.lambda605();
            case 645:
                return PredictMatch.lambda606();
            case 646:
                return PredictMatch.lambda607();
            case 647:
                return PredictMatch.lambda608();
            case 648:
                return PredictMatch.lambda609();
            case 649:
                return PredictMatch.lambda610();
            case 650:
                return PredictMatch.lambda611();
            case 651:
                return PredictMatch.lambda612();
            case 652:
                return PredictMatch.lambda613();
            case 653:
                return PredictMatch.lambda614();
            case 654:
                return PredictMatch.lambda615();
            case 655:
                return PredictMatch.lambda616();
            case 656:
                return PredictMatch.lambda617();
            case 657:
                return PredictMatch.lambda618();
            case 658:
                return PredictMatch.lambda619();
            case 659:
                return PredictMatch.lambda620();
            case 660:
                return PredictMatch.lambda621();
            case 661:
                return PredictMatch.lambda622();
            case 662:
                return PredictMatch.lambda623();
            case 663:
                return PredictMatch.lambda624();
            case 664:
                return PredictMatch.lambda625();
            case 665:
                return PredictMatch.lambda626();
            case 666:
                return PredictMatch.lambda627();
            case 667:
                return PredictMatch.lambda628();
            case 668:
                return PredictMatch.lambda629();
            case 669:
                return PredictMatch.lambda630();
            case 670:
                return PredictMatch.lambda631();
            case 671:
                return PredictMatch.lambda632();
            case 672:
                return PredictMatch.lambda633();
            case 673:
                return PredictMatch.lambda634();
            case 674:
                return PredictMatch.lambda635();
            case 675:
                return PredictMatch.lambda636();
            case 676:
                return PredictMatch.lambda637();
            case 677:
                return PredictMatch.lambda638();
            case 678:
                return PredictMatch.lambda639();
            // Card_View_success_inside$Click; the offset becomes 40.
            case 679:
                return this.$main.Card_View_success_inside$Click();
            // Offset 40: 680 minus 40 is 640, through 717 minus 40, which is 677.
            case 680:
                return PredictMatch.lambda640();
            case 681:
                return PredictMatch.lambda641();
            case 682:
                return PredictMatch.lambda642();
            case 683:
                return PredictMatch.lambda643();
            case 684:
                return PredictMatch.lambda644();
            case 685:
                return PredictMatch.lambda645();
            case 686:
                return PredictMatch.lambda646();
            case 687:
                return PredictMatch.lambda647();
            case 688:
                return PredictMatch.lambda648();
            case 689:
                return PredictMatch.lambda649();
            case 690:
                return PredictMatch.lambda650();
            case 691:
                return PredictMatch.lambda651();
            case 692:
                return PredictMatch.lambda652();
            case 693:
                return PredictMatch.lambda653();
            case 694:
                return PredictMatch.lambda654();
            case 695:
                return PredictMatch.lambda655();
            case 696:
                return PredictMatch.lambda656();
            case 697:
                return PredictMatch.lambda657();
            case 698:
                return PredictMatch.lambda658();
            case 699:
                return PredictMatch.lambda659();
            // Mid-run check at offset 40: 700 minus 40 gives lambda660.
            case 700:
                return PredictMatch.lambda660();
            case 701:
                return PredictMatch.lambda661();
            case 702:
                return PredictMatch.lambda662();
            case 703:
                return PredictMatch.lambda663();
            case 704:
                return PredictMatch.lambda664();
            case 705:
                return PredictMatch.lambda665();
            case 706:
                return PredictMatch.lambda666();
            case 707:
                return PredictMatch.lambda667();
            case 708:
                return PredictMatch.lambda668();
            case 709:
                return PredictMatch.lambda669();
            case 710:
                return PredictMatch.lambda670();
            case 711:
                return PredictMatch.lambda671();
            case 712:
                return PredictMatch.lambda672();
            case 713:
                return PredictMatch.lambda673();
            case 714:
                return PredictMatch.lambda674();
            case 715:
                return PredictMatch.lambda675();
            case 716:
                return PredictMatch.lambda676();
            case 717:
                return PredictMatch.lambda677();
            // Card_View_quick_cash$Click; the offset becomes 41.
            case 718:
                return this.$main.Card_View_quick_cash$Click();
            // Offset 41 for 719 to 746: 719 minus 41 is 678, and 746 minus 41 is 705.
            case 719:
                return PredictMatch.lambda678();
            case 720:
                return PredictMatch.lambda679();
            case 721:
                return PredictMatch.lambda680();
            case 722:
                return PredictMatch.lambda681();
            case 723:
                return PredictMatch.lambda682();
            case 724:
                return PredictMatch.lambda683();
            case 725:
                return PredictMatch.lambda684();
            case 726:
                return PredictMatch.lambda685();
            case 727:
                return PredictMatch.lambda686();
            case 728:
                return PredictMatch.lambda687();
            case 729:
                return PredictMatch.lambda688();
            case 730:
                return PredictMatch.lambda689();
            case 731:
                return PredictMatch.lambda690();
            case 732:
                return PredictMatch.lambda691();
            case 733:
                return PredictMatch.lambda692();
            case 734:
                return PredictMatch.lambda693();
            case 735:
                return PredictMatch.lambda694();
            case 736:
                return PredictMatch.lambda695();
            case 737:
                return PredictMatch.lambda696();
            case 738:
                return PredictMatch.lambda697();
            case 739:
                return PredictMatch.lambda698();
            case 740:
                return PredictMatch.lambda699();
            case 741:
                return PredictMatch.lambda700();
            case 742:
                return PredictMatch.lambda701();
            case 743:
                return PredictMatch.lambda702();
            case 744:
                return PredictMatch.lambda703();
            case 745:
                return PredictMatch.lambda704();
            case 746:
                return PredictMatch.lambda705();
            // Card_View_quick_winnings$Click; the offset becomes 42.
            case 747:
                return this.$main.Card_View_quick_winnings$Click();
            // Offset 42 for 748 to 775: 748 minus 42 is 706, and 775 minus 42 is 733.
            case 748:
                return PredictMatch.lambda706();
            case 749:
                return PredictMatch.lambda707();
            case 750:
                return PredictMatch.lambda708();
            case 751:
                return PredictMatch.lambda709();
            case 752:
                return PredictMatch.lambda710();
            case 753:
                return PredictMatch.lambda711();
            case 754:
                return PredictMatch.lambda712();
            case 755:
                return PredictMatch.lambda713();
            case 756:
                return PredictMatch.lambda714();
            case 757:
                return PredictMatch.lambda715();
            case 758:
                return PredictMatch.lambda716();
            case 759:
                return PredictMatch.lambda717();
            case 760:
                return PredictMatch.lambda718();
            case 761:
                return PredictMatch.lambda719();
            case 762:
                return PredictMatch.lambda720();
            case 763:
                return PredictMatch.lambda721();
            case 764:
                return PredictMatch.lambda722();
            case 765:
                return PredictMatch.lambda723();
            case 766:
                return PredictMatch.lambda724();
            case 767:
                return PredictMatch.lambda725();
            case 768:
                return PredictMatch.lambda726();
            case 769:
                return PredictMatch.lambda727();
            case 770:
                return PredictMatch.lambda728();
            case 771:
                return PredictMatch.lambda729();
            case 772:
                return PredictMatch.lambda730();
            case 773:
                return PredictMatch.lambda731();
            case 774:
                return PredictMatch.lambda732();
            case 775:
                return PredictMatch.lambda733();
            // Card_View_go_to_wallet$Click; the offset becomes 43.
            case 776:
                return this.$main.Card_View_go_to_wallet$Click();
            // Offset 43 for 777 to 784: 777 minus 43 is 734, and 784 minus 43 is 741.
            case 777:
                return PredictMatch.lambda734();
            case 778:
                return PredictMatch.lambda735();
            case 779:
                return PredictMatch.lambda736();
            case 780:
                return PredictMatch.lambda737();
            case 781:
                return PredictMatch.lambda738();
            case 782:
                return PredictMatch.lambda739();
            case 783:
                return PredictMatch.lambda740();
            case 784:
                return PredictMatch.lambda741();
            // Image_close_quick_wallet$Click, the one image handler here; the offset becomes 44.
            case 785:
                return this.$main.Image_close_quick_wallet$Click();
            // Offset 44 for 786 to 789: 786 minus 44 is 742, and 789 minus 44 is 745.
            case 786:
                return PredictMatch.lambda742();
            case 787:
                return PredictMatch.lambda743();
            case 788:
                return PredictMatch.lambda744();
            case 789:
                return PredictMatch.lambda745();
            // Network1's OnDisconnect and OnConnect use two selectors, raising the offset by two
            // to 46.
            case 790:
                return this.$main.Network1$OnDisconnect();
            case 791:
                return this.$main.Network1$OnConnect();
            // Offset 46: 792 minus 46 is 746, through 795 minus 46, which is 749.
            case 792:
                return PredictMatch.lambda746();
            case 793:
                return PredictMatch.lambda747();
            case 794:
                return PredictMatch.lambda748();
            case 795:
                return PredictMatch.lambda749();
            // Clock_close_error_alert_box$Timer; the offset becomes 47.
            case 796:
                return this.$main.Clock_close_error_alert_box$Timer();
            // Offset 47 for 797 and 798: 797 minus 47 gives lambda750.
            case 797:
                return PredictMatch.lambda750();
            case 798:
                return PredictMatch.lambda751();
            // Clock_close_success_alert_box$Timer; the offset becomes 48.
            case 799:
                return this.$main.Clock_close_success_alert_box$Timer();
            // Offset 48 for 800 and 801: 800 minus 48 gives lambda752.
            case 800:
                return PredictMatch.lambda752();
            case 801:
                return PredictMatch.lambda753();
            // Selectors 802 and 803 are handled in apply1 and apply4, so the offset jumps by two
            // to 50: 804 minus 50 gives lambda754.
            case 804:
                return PredictMatch.lambda754();
            case 805:
                return PredictMatch.lambda755();
            // Clock_start_animation$Timer; the offset becomes 51.
            case 806:
                return this.$main.Clock_start_animation$Timer();
            // Offset 51 for 807 and 808: 807 minus 51 gives lambda756.
            case 807:
                return PredictMatch.lambda756();
            case 808:
                return PredictMatch.lambda757();
            // Clock_animation_2$Timer. With 810 to 812 handled in apply3, the offset reaches 55 at
            // 813.
            case 809:
                return this.$main.Clock_animation_2$Timer();
            // Offset 55: 813 minus 55 gives lambda758.
            case 813:
                return PredictMatch.lambda758();
            case 814:
                return PredictMatch.lambda759();
            // Clock_fast_plus$Timer; the offset becomes 56.
            case 815:
                return this.$main.Clock_fast_plus$Timer();
            // Offset 56: 816 minus 56 gives lambda760.
            case 816:
                return PredictMatch.lambda760();
            case 817:
                return PredictMatch.lambda761();
            // Clock_mines_fast$Timer; the offset becomes 57.
            case 818:
                return this.$main.Clock_mines_fast$Timer();
            // Offset 57: 819 minus 57 is 762, and 820 minus 57 is 763.
            case 819:
                return PredictMatch.lambda762();
            case 820:
                return PredictMatch.lambda763();
            // Selector 821 is handled in apply2, so the offset is 58: 822 minus 58 gives
            // lambda764.
            case 822:
                return PredictMatch.lambda764();
            case 823:
                return PredictMatch.lambda765();
            // Selectors 824 to 826 are handled in apply1 and apply4, so the offset is 61: 827
            // minus 61 gives lambda766.
            case 827:
                return PredictMatch.lambda766();
            case 828:
                return PredictMatch.lambda767();
            // Clock1$Timer on $main, the highest selector in this class.
            case 829:
                return this.$main.Clock1$Timer();
            // A selector with no case here, such as 41, reaches the superclass apply0, and its
            // result or exception comes back unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument body for a selector. Selectors 4 and 6 cast obj to Symbol inside try
     * and turn a ClassCastException into a WrongType for argument 1; the other branches pass obj
     * on uncast. Helpers with no useful result return Values.empty, while getSimpleName, the
     * lookups, the two lambdas and the two handlers return what they produce.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName on $main receives the raw object, and its result is returned directly.
            case 1:
                return this.$main.getSimpleName(obj);
            // androidLogForm yields no value for the caller, so the branch returns the empty
            // value.
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4:
                // Wrapping the cast converts a ClassCastException into a WrongType that names
                // lookup-in-form-environment and position 1.
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) obj);
                } catch (ClassCastException e) {
                    // WrongType is built from the caught exception, the hyphenated procedure name,
                    // the 1-based position and the value that failed the cast.
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 6:
                try {
                    // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                    // constant, so identity comparisons against those constants give the expected
                    // answer.
                    return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
            // addToFormDoAfterCreation receives obj unchanged, and the call returns the empty
            // value.
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError receives obj unchanged; the caller gets only the empty value.
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            // There is no cast here; the Throwable test for selector 13 lives only in match1.
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            // lambda25 and lambda27 are the one-argument lambdas. Their numbers sit among the
            // zero-argument ones: lambda24 at 40 and lambda26 at 43.
            case 41:
                return PredictMatch.lambda25(obj);
            case 42:
                return PredictMatch.lambda27(obj);
            // Snackbar1$OnDismissed receives the single value, and its result is returned.
            case 802:
                return this.$main.Snackbar1$OnDismissed(obj);
            // Web_recheck_balance$TimedOut takes one value, while the same component's GotText
            // handler at 825 takes four.
            case 824:
                return this.$main.Web_recheck_balance$TimedOut(obj);
            // Other selectors go to the superclass apply1, whose result is returned unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument bodies. Three of them are environment helpers keyed by a Symbol cast, with
     * WrongType on a bad first argument. Two are registration helpers that take untyped values and
     * return the empty value. The other two, lookupHandler and
     * Firebase_Database_current_match_data$DataChanged, return their results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                try {
                    // The Symbol cast is evaluated before addToFormEnvironment runs, so a bad key
                    // throws before anything is added.
                    this.$main.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // Only the first argument is cast, so position 1 is the only one that can be
                    // reported; obj2 is passed as Object.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
            case 4:
                try {
                    // Two-argument lookup; its result is returned rather than Values.empty.
                    return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
            case 7:
                try {
                    // Same shape as selector 3, but writes through addToGlobalVarEnvironment.
                    this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
            // No cast, so this branch cannot raise WrongType; any failure comes from addToEvents
            // itself.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                // Like selector 8, both values go through untouched, and the empty value is
                // returned.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result becomes this call's result.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Both values from the database change are forwarded in the order received, and the
            // handler's result is returned.
            case 821:
                return this.$main.Firebase_Database_current_match_data$DataChanged(obj, obj2);
            // Other selectors go to the superclass apply2 unchanged.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the three-argument animation handlers for selectors 810 to 812. It passes the three
     * values in order and returns each handler's result; other selectors go to the superclass
     * apply3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 810, 811 and 812 map in ascending order to the Phase1, Phase3 and Phase4
            // AnimationEnds handlers.
            case 810:
                return this.$main.Phase1$AnimationEnds(obj, obj2, obj3);
            case 811:
                return this.$main.Phase3$AnimationEnds(obj, obj2, obj3);
            case 812:
                return this.$main.Phase4$AnimationEnds(obj, obj2, obj3);
            // Other selectors go to the superclass apply3, whose result is returned unchanged.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument bodies. Selectors 14 and 15 cast each argument inside nested try blocks,
     * so the nearest enclosing catch reports the failing position in its WrongType.
     * addToComponents and the three web GotText handlers take their four values without casts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents yields no value for the caller, so the branch returns the empty
            // value.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                try {
                    // Casts run in argument order, each inside its own try. The catch that fires
                    // for a failing cast is the one naming that cast's position.
                    Component eventComponent = (Component) obj;
                    try {
                        // A failing cast here is caught by the position-2 handler, the nearest
                        // enclosing catch, not by the outer one for position 1.
                        String componentName = (String) obj2;
                        try {
                            // A failing cast here is caught by the position-3 handler.
                            String eventName = (String) obj3;
                            try {
                                // The obj4 cast sits in the argument list inside the innermost
                                // try, so its failure reports position 4. A ClassCastException
                                // raised inside dispatchEvent itself would reach the same catch
                                // and also be reported against argument 4.
                                return this.$main.dispatchEvent(eventComponent, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, obj4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    // Only the Component cast lies outside every inner try, so this outermost
                    // catch reports position 1.
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
            // Same nesting as selector 14, but obj3 is compared rather than cast. That leaves
            // three catch levels and no WrongType for position 3.
            case 15:
                try {
                    // A non-Component first argument is reported as position 1.
                    Component genericComponent = (Component) obj;
                    try {
                        String genericEventName = (String) obj2;
                        // This innermost try covers both the obj4 cast and the
                        // dispatchGenericEvent call, so a ClassCastException from either is
                        // reported as position 4.
                        try {
                            // Any value other than the false constant counts as true.
                            this.$main.dispatchGenericEvent(genericComponent, genericEventName, obj3 != Boolean.FALSE, (Object[]) obj4);
                            // dispatchGenericEvent yields no value here, so the branch returns the
                            // empty value, unlike the boxed Boolean that selector 14 returns.
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                    } catch (ClassCastException e) {
                        // Position 2 is the String cast of obj2; no catch names position 3 because
                        // obj3 is never cast.
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
            // Web_User_Wallet_Balance$GotText receives the four values as Object in order, and its
            // result is returned.
            case 803:
                return this.$main.Web_User_Wallet_Balance$GotText(obj, obj2, obj3, obj4);
            // Selectors 825 and 826 forward the same way, to the GotText handlers of
            // Web_recheck_balance and Web_total_match_prediction.
            case 825:
                return this.$main.Web_recheck_balance$GotText(obj, obj2, obj3, obj4);
            case 826:
                return this.$main.Web_total_match_prediction$GotText(obj, obj2, obj3, obj4);
            // Other selectors go to the superclass apply4, whose result is returned unchanged.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
