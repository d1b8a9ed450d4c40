/*
 * Routes Kawa procedure calls for the ProfileSettings form to their code, using the integer
 * selector carried on each ModuleMethod. A matchN method checks the argument count and any
 * required types first. It then stores the arguments in the CallContext, records the procedure,
 * and sets pc to the number of values stored. The applyN method of the same arity switches on the
 * same selector and calls either a static ProfileSettings.lambdaN method or an instance method on
 * the form held in $main. Void targets yield Values.empty and boolean ones Boolean.TRUE or
 * Boolean.FALSE, so every case returns an Object. Selectors that no switch lists fall to the
 * ModuleBody defaults.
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
 * Carries no state besides $main, and all behaviour lives in the switch statements. A procedure of
 * a given arity needs its selector in both the match and the apply method of that arity; otherwise
 * one half of the pair passes the call to ModuleBody.
 */
public class ProfileSettings$frame extends ModuleBody
{
  /**
   * The form instance that the instance-method cases call through. It is not assigned in this
   * class, so every case that dereferences it needs it set first. Cases that call static
   * ProfileSettings.lambdaN methods never read it.
   */
  ProfileSettings $main;
  /**
   * Runs a zero-argument procedure. Its cases are exactly the ones match0 accepts: 17, 18, 21
   * through 457, 459 and 460. The target's result is returned unchanged, except for selector 18,
   * whose target returns nothing.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector belongs to the ModuleMethod, and the same number keys match0, so renumbering a
    // case here without changing match0 sends the call to the wrong target.
    switch (paramModuleMethod.selector)
    {
    // Selectors with no zero-argument case here, including those handled by apply1, apply2 and
    // apply4, are left to ModuleBody.apply0.
    default: 
      return super.apply0(paramModuleMethod);
    // Lambda numbers do not follow the selectors one to one, because selectors in between go to
    // $main methods or to apply1. For example, 17 calls lambda2, the one-argument selectors 19 and
    // 20 use lambda3 and lambda5, and 21 resumes with lambda4.
    case 17: 
      return ProfileSettings.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty stands as the procedure's result; like every
      // $main case, it needs $main to be set.
      this.$main.$define();
      return Values.empty;
    case 21: 
      return ProfileSettings.lambda4();
    case 22: 
      return ProfileSettings.lambda6();
    case 23: 
      // Initialize, BackPressed and each Card_View_*$Click case below are instance methods reached
      // through $main; the lambdaN cases are static and need no instance.
      return this.$main.ProfileSettings$Initialize();
    case 24: 
      return this.$main.ProfileSettings$BackPressed();
    case 25: 
      return ProfileSettings.lambda7();
    case 26: 
      return ProfileSettings.lambda8();
    case 27: 
      return ProfileSettings.lambda9();
    case 28: 
      return ProfileSettings.lambda10();
    case 29: 
      return ProfileSettings.lambda11();
    case 30: 
      return ProfileSettings.lambda12();
    case 31: 
      return ProfileSettings.lambda13();
    case 32: 
      return ProfileSettings.lambda14();
    case 33: 
      return this.$main.Card_View_go_back$Click();
    case 34: 
      return ProfileSettings.lambda15();
    case 35: 
      return ProfileSettings.lambda16();
    case 36: 
      return ProfileSettings.lambda17();
    case 37: 
      return ProfileSettings.lambda18();
    case 38: 
      return ProfileSettings.lambda19();
    case 39: 
      return ProfileSettings.lambda20();
    case 40: 
      return ProfileSettings.lambda21();
    case 41: 
      return ProfileSettings.lambda22();
    case 42: 
      return ProfileSettings.lambda23();
    case 43: 
      return ProfileSettings.lambda24();
    case 44: 
      return ProfileSettings.lambda25();
    case 45: 
      return ProfileSettings.lambda26();
    case 46: 
      return ProfileSettings.lambda27();
    case 47: 
      return ProfileSettings.lambda28();
    case 48: 
      return ProfileSettings.lambda29();
    case 49: 
      return ProfileSettings.lambda30();
    case 50: 
      return ProfileSettings.lambda31();
    case 51: 
      return ProfileSettings.lambda32();
    case 52: 
      return this.$main.Card_View_my_profile$Click();
    case 53: 
      return ProfileSettings.lambda33();
    case 54: 
      return ProfileSettings.lambda34();
    case 55: 
      return ProfileSettings.lambda35();
    case 56: 
      return ProfileSettings.lambda36();
    case 57: 
      return ProfileSettings.lambda37();
    case 58: 
      return ProfileSettings.lambda38();
    case 59: 
      return ProfileSettings.lambda39();
    case 60: 
      return ProfileSettings.lambda40();
    case 61: 
      return ProfileSettings.lambda41();
    case 62: 
      return ProfileSettings.lambda42();
    case 63: 
      return ProfileSettings.lambda43();
    case 64: 
      return ProfileSettings.lambda44();
    case 65: 
      return ProfileSettings.lambda45();
    case 66: 
      return ProfileSettings.lambda46();
    case 67: 
      return ProfileSettings.lambda47();
    case 68: 
      return ProfileSettings.lambda48();
    case 69: 
      return ProfileSettings.lambda49();
    case 70: 
      return ProfileSettings.lambda50();
    case 71: 
      return ProfileSettings.lambda51();
    case 72: 
      return ProfileSettings.lambda52();
    case 73: 
      return ProfileSettings.lambda53();
    case 74: 
      return ProfileSettings.lambda54();
    case 75: 
      return ProfileSettings.lambda55();
    case 76: 
      return ProfileSettings.lambda56();
    case 77: 
      return ProfileSettings.lambda57();
    case 78: 
      return ProfileSettings.lambda58();
    case 79: 
      return ProfileSettings.lambda59();
    case 80: 
      return ProfileSettings.lambda60();
    case 81: 
      return ProfileSettings.lambda61();
    case 82: 
      return ProfileSettings.lambda62();
    case 83: 
      return ProfileSettings.lambda63();
    case 84: 
      return ProfileSettings.lambda64();
    case 85: 
      return ProfileSettings.lambda65();
    case 86: 
      return ProfileSettings.lambda66();
    case 87: 
      return ProfileSettings.lambda67();
    case 88: 
      return ProfileSettings.lambda68();
    case 89: 
      return ProfileSettings.lambda69();
    case 90: 
      return ProfileSettings.lambda70();
    case 91: 
      return ProfileSettings.lambda71();
    case 92: 
      return ProfileSettings.lambda72();
    case 93: 
      return ProfileSettings.lambda73();
    case 94: 
      return ProfileSettings.lambda74();
    case 95: 
      return this.$main.Card_View_help_support$Click();
    case 96: 
      return ProfileSettings.lambda75();
    case 97: 
      return ProfileSettings.lambda76();
    case 98: 
      return ProfileSettings.lambda77();
    case 99: 
      return ProfileSettings.lambda78();
    // By this point the selector runs 21 ahead of the lambda number (100 calls lambda79). Each
    // $main case above widens that gap by one: at 25 the gap is 18, after 33 it is 19, after 52 it
    // is 20 and after 95 it is 21. A lambda number therefore cannot be read off the selector
    // without counting those cases.
    case 100: 
      return ProfileSettings.lambda79();
    case 101: 
      return ProfileSettings.lambda80();
    case 102: 
      return ProfileSettings.lambda81();
    case 103: 
      return ProfileSettings.lambda82();
    case 104: 
      return ProfileSettings.lambda83();
    case 105: 
      return ProfileSettings.lambda84();
    case 106: 
      return this.$main.Card_View_wallet$Click();
    case 107: 
      return ProfileSettings.lambda85();
    case 108: 
      return ProfileSettings.lambda86();
    case 109: 
      return ProfileSettings.lambda87();
    case 110: 
      return ProfileSettings.lambda88();
    case 111: 
      return ProfileSettings.lambda89();
    case 112: 
      return ProfileSettings.lambda90();
    case 113: 
      return ProfileSettings.lambda91();
    case 114: 
      return ProfileSettings.lambda92();
    case 115: 
      return ProfileSettings.lambda93();
    case 116: 
      return ProfileSettings.lambda94();
    case 117: 
      return this.$main.Card_View_setting$Click();
    case 118: 
      return ProfileSettings.lambda95();
    case 119: 
      return ProfileSettings.lambda96();
    case 120: 
      return ProfileSettings.lambda97();
    case 121: 
      return ProfileSettings.lambda98();
    case 122: 
      return ProfileSettings.lambda99();
    case 123: 
      return ProfileSettings.lambda100();
    case 124: 
      return ProfileSettings.lambda101();
    case 125: 
      return ProfileSettings.lambda102();
    case 126: 
      return ProfileSettings.lambda103();
    case 127: 
      return ProfileSettings.lambda104();
    case 128: 
      return ProfileSettings.lambda105();
    case 129: 
      return ProfileSettings.lambda106();
    case 130: 
      return ProfileSettings.lambda107();
    case 131: 
      return ProfileSettings.lambda108();
    case 132: 
      return ProfileSettings.lambda109();
    case 133: 
      return ProfileSettings.lambda110();
    case 134: 
      return ProfileSettings.lambda111();
    case 135: 
      return ProfileSettings.lambda112();
    case 136: 
      return ProfileSettings.lambda113();
    case 137: 
      return ProfileSettings.lambda114();
    case 138: 
      return ProfileSettings.lambda115();
    case 139: 
      return ProfileSettings.lambda116();
    case 140: 
      return ProfileSettings.lambda117();
    case 141: 
      return ProfileSettings.lambda118();
    case 142: 
      return ProfileSettings.lambda119();
    case 143: 
      return ProfileSettings.lambda120();
    case 144: 
      return ProfileSettings.lambda121();
    case 145: 
      return ProfileSettings.lambda122();
    case 146: 
      return ProfileSettings.lambda123();
    case 147: 
      return ProfileSettings.lambda124();
    case 148: 
      return this.$main.Card_View_complete_kyc$Click();
    case 149: 
      return ProfileSettings.lambda125();
    case 150: 
      return ProfileSettings.lambda126();
    case 151: 
      return ProfileSettings.lambda127();
    case 152: 
      return ProfileSettings.lambda128();
    case 153: 
      return ProfileSettings.lambda129();
    case 154: 
      return ProfileSettings.lambda130();
    case 155: 
      return ProfileSettings.lambda131();
    case 156: 
      return ProfileSettings.lambda132();
    case 157: 
      return ProfileSettings.lambda133();
    case 158: 
      return ProfileSettings.lambda134();
    case 159: 
      return ProfileSettings.lambda135();
    case 160: 
      return ProfileSettings.lambda136();
    case 161: 
      return ProfileSettings.lambda137();
    case 162: 
      return ProfileSettings.lambda138();
    case 163: 
      return ProfileSettings.lambda139();
    case 164: 
      return ProfileSettings.lambda140();
    case 165: 
      return ProfileSettings.lambda141();
    case 166: 
      return ProfileSettings.lambda142();
    case 167: 
      return ProfileSettings.lambda143();
    case 168: 
      return ProfileSettings.lambda144();
    case 169: 
      return ProfileSettings.lambda145();
    case 170: 
      return ProfileSettings.lambda146();
    case 171: 
      return ProfileSettings.lambda147();
    case 172: 
      return ProfileSettings.lambda148();
    case 173: 
      return this.$main.Card_View_payment_methods$Click();
    case 174: 
      return ProfileSettings.lambda149();
    case 175: 
      return ProfileSettings.lambda150();
    case 176: 
      return ProfileSettings.lambda151();
    case 177: 
      return ProfileSettings.lambda152();
    case 178: 
      return ProfileSettings.lambda153();
    case 179: 
      return ProfileSettings.lambda154();
    case 180: 
      return ProfileSettings.lambda155();
    case 181: 
      return ProfileSettings.lambda156();
    case 182: 
      return ProfileSettings.lambda157();
    case 183: 
      return ProfileSettings.lambda158();
    case 184: 
      return ProfileSettings.lambda159();
    case 185: 
      return ProfileSettings.lambda160();
    case 186: 
      return ProfileSettings.lambda161();
    case 187: 
      return ProfileSettings.lambda162();
    case 188: 
      return ProfileSettings.lambda163();
    case 189: 
      return ProfileSettings.lambda164();
    case 190: 
      return ProfileSettings.lambda165();
    case 191: 
      return ProfileSettings.lambda166();
    case 192: 
      return ProfileSettings.lambda167();
    case 193: 
      return ProfileSettings.lambda168();
    case 194: 
      return ProfileSettings.lambda169();
    case 195: 
      return ProfileSettings.lambda170();
    case 196: 
      return ProfileSettings.lambda171();
    case 197: 
      return ProfileSettings.lambda172();
    case 198: 
      return ProfileSettings.lambda173();
    case 199: 
      return ProfileSettings.lambda174();
    case 200: 
      return ProfileSettings.lambda175();
    case 201: 
      return ProfileSettings.lambda176();
    case 202: 
      return ProfileSettings.lambda177();
    case 203: 
      return ProfileSettings.lambda178();
    case 204: 
      return ProfileSettings.lambda179();
    case 205: 
      return ProfileSettings.lambda180();
    case 206: 
      return this.$main.Card_View_take_control$Click();
    case 207: 
      return ProfileSettings.lambda181();
    case 208: 
      return ProfileSettings.lambda182();
    case 209: 
      return ProfileSettings.lambda183();
    case 210: 
      return ProfileSettings.lambda184();
    case 211: 
      return ProfileSettings.lambda185();
    case 212: 
      return ProfileSettings.lambda186();
    case 213: 
      return ProfileSettings.lambda187();
    case 214: 
      return ProfileSettings.lambda188();
    case 215: 
      return ProfileSettings.lambda189();
    case 216: 
      return ProfileSettings.lambda190();
    case 217: 
      return ProfileSettings.lambda191();
    case 218: 
      return ProfileSettings.lambda192();
    case 219: 
      return ProfileSettings.lambda193();
    case 220: 
      return ProfileSettings.lambda194();
    case 221: 
      return ProfileSettings.lambda195();
    case 222: 
      return ProfileSettings.lambda196();
    case 223: 
      return ProfileSettings.lambda197();
    case 224: 
      return ProfileSettings.lambda198();
    case 225: 
      return ProfileSettings.lambda199();
    case 226: 
      return ProfileSettings.lambda200();
    case 227: 
      return ProfileSettings.lambda201();
    case 228: 
      return ProfileSettings.lambda202();
    case 229: 
      return ProfileSettings.lambda203();
    case 230: 
      return ProfileSettings.lambda204();
    case 231: 
      return ProfileSettings.lambda205();
    case 232: 
      return ProfileSettings.lambda206();
    case 233: 
      return ProfileSettings.lambda207();
    case 234: 
      return ProfileSettings.lambda208();
    case 235: 
      return ProfileSettings.lambda209();
    case 236: 
      return ProfileSettings.lambda210();
    case 237: 
      return ProfileSettings.lambda211();
    case 238: 
      return ProfileSettings.lambda212();
    case 239: 
      return ProfileSettings.lambda213();
    case 240: 
      return ProfileSettings.lambda214();
    case 241: 
      return ProfileSettings.lambda215();
    case 242: 
      return ProfileSettings.lambda216();
    case 243: 
      return ProfileSettings.lambda217();
    case 244: 
      return ProfileSettings.lambda218();
    case 245: 
      return ProfileSettings.lambda219();
    case 246: 
      return ProfileSettings.lambda220();
    case 247: 
      return this.$main.Card_View_rate_app$Click();
    case 248: 
      return ProfileSettings.lambda221();
    case 249: 
      return ProfileSettings.lambda222();
    case 250: 
      return ProfileSettings.lambda223();
    case 251: 
      return ProfileSettings.lambda224();
    case 252: 
      return ProfileSettings.lambda225();
    case 253: 
      return ProfileSettings.lambda226();
    case 254: 
      return ProfileSettings.lambda227();
    case 255: 
      return ProfileSettings.lambda228();
    case 256: 
      return ProfileSettings.lambda229();
    case 257: 
      return ProfileSettings.lambda230();
    case 258: 
      return ProfileSettings.lambda231();
    case 259: 
      return ProfileSettings.lambda232();
    case 260: 
      return ProfileSettings.lambda233();
    case 261: 
      return ProfileSettings.lambda234();
    case 262: 
      return ProfileSettings.lambda235();
    case 263: 
      return ProfileSettings.lambda236();
    case 264: 
      return ProfileSettings.lambda237();
    case 265: 
      return ProfileSettings.lambda238();
    case 266: 
      return ProfileSettings.lambda239();
    case 267: 
      return ProfileSettings.lambda240();
    case 268: 
      return this.$main.Card_View_give_feedback$Click();
    case 269: 
      return ProfileSettings.lambda241();
    case 270: 
      return ProfileSettings.lambda242();
    case 271: 
      return ProfileSettings.lambda243();
    case 272: 
      return ProfileSettings.lambda244();
    case 273: 
      return ProfileSettings.lambda245();
    case 274: 
      return ProfileSettings.lambda246();
    case 275: 
      return ProfileSettings.lambda247();
    case 276: 
      return ProfileSettings.lambda248();
    case 277: 
      return ProfileSettings.lambda249();
    case 278: 
      return ProfileSettings.lambda250();
    case 279: 
      return ProfileSettings.lambda251();
    case 280: 
      return ProfileSettings.lambda252();
    case 281: 
      return ProfileSettings.lambda253();
    case 282: 
      return ProfileSettings.lambda254();
    case 283: 
      return ProfileSettings.lambda255();
    case 284: 
      return ProfileSettings.lambda256();
    case 285: 
      return ProfileSettings.lambda257();
    case 286: 
      return ProfileSettings.lambda258();
    case 287: 
      return ProfileSettings.lambda259();
    case 288: 
      return ProfileSettings.lambda260();
    case 289: 
      return this.$main.Card_View_refer_earn$Click();
    case 290: 
      return ProfileSettings.lambda261();
    case 291: 
      return ProfileSettings.lambda262();
    case 292: 
      return ProfileSettings.lambda263();
    case 293: 
      return ProfileSettings.lambda264();
    case 294: 
      return ProfileSettings.lambda265();
    case 295: 
      return ProfileSettings.lambda266();
    case 296: 
      return ProfileSettings.lambda267();
    case 297: 
      return ProfileSettings.lambda268();
    case 298: 
      return ProfileSettings.lambda269();
    case 299: 
      return ProfileSettings.lambda270();
    case 300: 
      return ProfileSettings.lambda271();
    case 301: 
      return ProfileSettings.lambda272();
    case 302: 
      return ProfileSettings.lambda273();
    case 303: 
      return ProfileSettings.lambda274();
    case 304: 
      return ProfileSettings.lambda275();
    case 305: 
      return ProfileSettings.lambda276();
    case 306: 
      return ProfileSettings.lambda277();
    case 307: 
      return ProfileSettings.lambda278();
    case 308: 
      return ProfileSettings.lambda279();
    case 309: 
      return ProfileSettings.lambda280();
    case 310: 
      return this.$main.Card_View_contact_us$Click();
    case 311: 
      return ProfileSettings.lambda281();
    case 312: 
      return ProfileSettings.lambda282();
    case 313: 
      return ProfileSettings.lambda283();
    case 314: 
      return ProfileSettings.lambda284();
    case 315: 
      return ProfileSettings.lambda285();
    case 316: 
      return ProfileSettings.lambda286();
    case 317: 
      return ProfileSettings.lambda287();
    case 318: 
      return ProfileSettings.lambda288();
    case 319: 
      return ProfileSettings.lambda289();
    case 320: 
      return ProfileSettings.lambda290();
    case 321: 
      return ProfileSettings.lambda291();
    case 322: 
      return ProfileSettings.lambda292();
    case 323: 
      return ProfileSettings.lambda293();
    case 324: 
      return ProfileSettings.lambda294();
    case 325: 
      return ProfileSettings.lambda295();
    case 326: 
      return ProfileSettings.lambda296();
    case 327: 
      return ProfileSettings.lambda297();
    case 328: 
      return ProfileSettings.lambda298();
    case 329: 
      return ProfileSettings.lambda299();
    case 330: 
      return ProfileSettings.lambda300();
    case 331: 
      return this.$main.Card_View_how_to_play$Click();
    case 332: 
      return ProfileSettings.lambda301();
    case 333: 
      return ProfileSettings.lambda302();
    case 334: 
      return ProfileSettings.lambda303();
    case 335: 
      return ProfileSettings.lambda304();
    case 336: 
      return ProfileSettings.lambda305();
    case 337: 
      return ProfileSettings.lambda306();
    case 338: 
      return ProfileSettings.lambda307();
    case 339: 
      return ProfileSettings.lambda308();
    case 340: 
      return ProfileSettings.lambda309();
    case 341: 
      return ProfileSettings.lambda310();
    case 342: 
      return ProfileSettings.lambda311();
    case 343: 
      return ProfileSettings.lambda312();
    case 344: 
      return ProfileSettings.lambda313();
    case 345: 
      return ProfileSettings.lambda314();
    case 346: 
      return ProfileSettings.lambda315();
    case 347: 
      return ProfileSettings.lambda316();
    case 348: 
      return ProfileSettings.lambda317();
    case 349: 
      return ProfileSettings.lambda318();
    case 350: 
      return ProfileSettings.lambda319();
    case 351: 
      return ProfileSettings.lambda320();
    case 352: 
      return this.$main.Card_View_disclaimer$Click();
    case 353: 
      return ProfileSettings.lambda321();
    case 354: 
      return ProfileSettings.lambda322();
    case 355: 
      return ProfileSettings.lambda323();
    case 356: 
      return ProfileSettings.lambda324();
    case 357: 
      return ProfileSettings.lambda325();
    case 358: 
      return ProfileSettings.lambda326();
    case 359: 
      return ProfileSettings.lambda327();
    case 360: 
      return ProfileSettings.lambda328();
    case 361: 
      return ProfileSettings.lambda329();
    case 362: 
      return ProfileSettings.lambda330();
    case 363: 
      return ProfileSettings.lambda331();
    case 364: 
      return ProfileSettings.lambda332();
    case 365: 
      return ProfileSettings.lambda333();
    case 366: 
      return ProfileSettings.lambda334();
    case 367: 
      return ProfileSettings.lambda335();
    case 368: 
      return ProfileSettings.lambda336();
    case 369: 
      return ProfileSettings.lambda337();
    case 370: 
      return ProfileSettings.lambda338();
    case 371: 
      return ProfileSettings.lambda339();
    case 372: 
      return ProfileSettings.lambda340();
    case 373: 
      return this.$main.Card_View_more_legal_page$Click();
    case 374: 
      return ProfileSettings.lambda341();
    case 375: 
      return ProfileSettings.lambda342();
    case 376: 
      return ProfileSettings.lambda343();
    case 377: 
      return ProfileSettings.lambda344();
    case 378: 
      return ProfileSettings.lambda345();
    case 379: 
      return ProfileSettings.lambda346();
    case 380: 
      return ProfileSettings.lambda347();
    case 381: 
      return ProfileSettings.lambda348();
    case 382: 
      return ProfileSettings.lambda349();
    case 383: 
      return ProfileSettings.lambda350();
    case 384: 
      return ProfileSettings.lambda351();
    case 385: 
      return ProfileSettings.lambda352();
    case 386: 
      return ProfileSettings.lambda353();
    case 387: 
      return ProfileSettings.lambda354();
    case 388: 
      return ProfileSettings.lambda355();
    case 389: 
      return ProfileSettings.lambda356();
    case 390: 
      return ProfileSettings.lambda357();
    case 391: 
      return ProfileSettings.lambda358();
    case 392: 
      return ProfileSettings.lambda359();
    case 393: 
      return ProfileSettings.lambda360();
    case 394: 
      return ProfileSettings.lambda361();
    case 395: 
      return ProfileSettings.lambda362();
    case 396: 
      return ProfileSettings.lambda363();
    case 397: 
      return ProfileSettings.lambda364();
    case 398: 
      return ProfileSettings.lambda365();
    case 399: 
      return ProfileSettings.lambda366();
    case 400: 
      return ProfileSettings.lambda367();
    case 401: 
      return ProfileSettings.lambda368();
    case 402: 
      return ProfileSettings.lambda369();
    case 403: 
      return ProfileSettings.lambda370();
    case 404: 
      return ProfileSettings.lambda371();
    case 405: 
      return ProfileSettings.lambda372();
    case 406: 
      return ProfileSettings.lambda373();
    case 407: 
      return ProfileSettings.lambda374();
    case 408: 
      return ProfileSettings.lambda375();
    case 409: 
      return ProfileSettings.lambda376();
    case 410: 
      return ProfileSettings.lambda377();
    case 411: 
      return ProfileSettings.lambda378();
    case 412: 
      return ProfileSettings.lambda379();
    case 413: 
      return ProfileSettings.lambda380();
    case 414: 
      return ProfileSettings.lambda381();
    case 415: 
      return ProfileSettings.lambda382();
    case 416: 
      return ProfileSettings.lambda383();
    case 417: 
      return ProfileSettings.lambda384();
    case 418: 
      return ProfileSettings.lambda385();
    case 419: 
      return ProfileSettings.lambda386();
    case 420: 
      return ProfileSettings.lambda387();
    case 421: 
      return ProfileSettings.lambda388();
    case 422: 
      return ProfileSettings.lambda389();
    case 423: 
      return ProfileSettings.lambda390();
    case 424: 
      return ProfileSettings.lambda391();
    case 425: 
      return ProfileSettings.lambda392();
    case 426: 
      return ProfileSettings.lambda393();
    case 427: 
      return ProfileSettings.lambda394();
    case 428: 
      return ProfileSettings.lambda395();
    case 429: 
      return ProfileSettings.lambda396();
    case 430: 
      return ProfileSettings.lambda397();
    case 431: 
      return ProfileSettings.lambda398();
    case 432: 
      return ProfileSettings.lambda399();
    case 433: 
      return ProfileSettings.lambda400();
    case 434: 
      return ProfileSettings.lambda401();
    case 435: 
      return ProfileSettings.lambda402();
    case 436: 
      return ProfileSettings.lambda403();
    case 437: 
      return ProfileSettings.lambda404();
    case 438: 
      return ProfileSettings.lambda405();
    case 439: 
      return ProfileSettings.lambda406();
    case 440: 
      return ProfileSettings.lambda407();
    case 441: 
      return ProfileSettings.lambda408();
    case 442: 
      return ProfileSettings.lambda409();
    case 443: 
      return ProfileSettings.lambda410();
    case 444: 
      return ProfileSettings.lambda411();
    case 445: 
      return ProfileSettings.lambda412();
    case 446: 
      return ProfileSettings.lambda413();
    case 447: 
      return ProfileSettings.lambda414();
    case 448: 
      return ProfileSettings.lambda415();
    case 449: 
      return ProfileSettings.lambda416();
    case 450: 
      return ProfileSettings.lambda417();
    case 451: 
      return ProfileSettings.lambda418();
    case 452: 
      return ProfileSettings.lambda419();
    case 453: 
      return ProfileSettings.lambda420();
    case 454: 
      return ProfileSettings.lambda421();
    case 455: 
      return ProfileSettings.lambda422();
    case 456: 
      // Selectors 456 and 457 go to the Network1 connect and disconnect handlers on $main.
      // Selector 458, the Web_profile_data text handler, takes four arguments and lives in apply4,
      // which is why this switch jumps from 457 to 459.
      return this.$main.Network1$OnConnect();
    case 457: 
      return this.$main.Network1$OnDisconnect();
    case 459: 
      // The last zero-argument selectors, 459 and 460, call lambda423 and lambda424, and the gap
      // between selector and lambda number is now 36.
      return ProfileSettings.lambda423();
    case 460: 
      return ProfileSettings.lambda424();
    }
  }
  
  /**
   * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol again, although
   * match1 already tested it, so a direct call that skips matching still fails with a WrongType
   * naming the procedure and argument 1 instead of a bare ClassCastException.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Shared by cases 4 and 6. Each assigns it before use, and Java's definite-assignment rules
    // keep one case from reading a value left by the other.
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    // Selectors with no one-argument form, including every zero-argument selector, are left to
    // ModuleBody.apply1.
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    // This case and selectors 4, 6, 19 and 20 return a result. Cases 2, 11, 12 and 13 call void
    // methods and return Values.empty.
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    // One-argument call of lookup-in-form-environment. Selector 4 also has a two-argument form in
    // apply2, and the argument count decides which lookupInFormEnvironment overload runs.
    case 4: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        // WrongType keeps the ClassCastException as its cause and reports the procedure name and
        // argument position 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // Selectors 19 and 20 are the only static lambdas that take an argument. They receive it
    // without a cast, because match1 accepts any object for them.
    case 19: 
      return ProfileSettings.lambda3(paramObject);
    case 20: 
      return ProfileSettings.lambda5(paramObject);
    case 6: 
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive result is boxed as the Boolean.TRUE or Boolean.FALSE constant rather than a
      // new Boolean, so an identity test against Boolean.FALSE, like the one apply4 makes on its
      // third argument, sees it correctly.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
  }
  
  /**
   * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol first argument and cast it
   * with a WrongType report on failure. Selectors 8, 10 and 16 pass both arguments through without
   * a cast.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors with no two-argument case here are left to ModuleBody.apply2.
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // The lookupHandler result is returned directly; the two add-to cases that follow call void
    // methods and return Values.empty.
    case 16: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 3: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        // The name string is the procedure name used in the error, and 1 is the position of the
        // bad argument; the second argument is never cast, so it cannot fail here.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(formSymbol, paramObject2);
      return Values.empty;
    // Same pattern as selector 3, but the pair is passed to addToGlobalVarEnvironment.
    case 7: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, paramObject2);
      return Values.empty;
    // Two-argument form of selector 4. The Symbol is checked as in apply1, and the second argument
    // goes to the two-parameter lookupInFormEnvironment overload, whose result is returned.
    case 4: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(lookupSymbol, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument procedure. Selectors 9 and 458 pass all four objects through. Selectors
   * 14 and 15 cast them to the dispatch signatures and report the first failing cast as a
   * WrongType with its position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // addToComponents is void, so Values.empty is returned.
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // The only event handler in this class that takes four arguments, which is why it sits here
    // and not in apply0 with the other handlers; its result is returned as is.
    case 458: 
      return this.$main.Web_profile_data$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // The casts run in argument order and stop at the first failure, so with a bad second and a
    // bad third argument only the second is reported.
    case 14: 
      // A null $main surfaces only when dispatchEvent is called, after all four casts have
      // passed.
      Component eventComponent;
      try
      {
        eventComponent = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      // Argument 4 must be an actual Java Object[]; any other sequence object fails this cast and
      // is reported as argument 4.
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The primitive result from dispatchEvent is boxed as a Boolean constant so that the
      // procedure can return it as an Object.
      if (this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    // Unlike selector 14, the third argument is not cast; it is reduced to a primitive flag for
    // dispatchGenericEvent.
    case 15: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      // Anything other than Boolean.FALSE counts as true
      boolean notAlreadyHandled;
      // For example, Boolean.TRUE, a String or null all set the flag, and only the Boolean.FALSE
      // constant itself clears it.
      if (paramObject3 != Boolean.FALSE) {
        notAlreadyHandled = true;
      } else {
        notAlreadyHandled = false;
      }
      Object[] genericArgs;
      try
      {
        // This cast is the only check the fourth argument gets, because match4 stores it for
        // selector 15 without testing its type.
        genericArgs = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent's outcome is not passed back, so the caller always gets Values.empty,
      // whereas selector 14 returns a Boolean.
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    }
  }
  
  /**
   * Decides whether a zero-argument call belongs to this class. For each selector that apply0
   * handles, it records the procedure, sets pc to 0 and returns 0 for success; there are no
   * arguments to type-check.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed are left to ModuleBody.match0. A case added to apply0 without being
    // added here never matches through this class.
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    case 459: 
    case 460: 
      // Only proc and pc are set. The value slots stay untouched because no arguments are passed.
      paramCallContext.proc = paramModuleMethod;
      // pc is the number of stored values: 0 here, 1 in match1, 2 in match2 and 4 in match4.
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call and stores the argument in value1 with pc set to 1. Selectors 4 and
   * 6 need a Symbol, selector 13 needs a Throwable, and the others accept any object.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors with no one-argument form are left to ModuleBody.match1.
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Selectors 4 and 6 share one test because both of their apply1 cases cast the argument to
    // Symbol.
    case 4: 
    case 6: 
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A non-zero return means no match. Nothing is stored and apply1 is not reached. The value
      // is the same one match2 and match4 return when their first argument fails.
      return -786431;
    case 13: 
      // Selector 13 is accepted only when its argument is a Throwable, the exception that apply1
      // passes on to processException. Any other object is rejected.
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // These six selectors accept any object, including null, because their apply1 cases pass the
    // argument on without a cast.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 19: 
    case 20: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks a two-argument call and stores the pair in value1 and value2 with pc set to 2. Selector
   * 4 appears here as well as in match1, so the argument count alone picks between its apply1 and
   * apply2 cases.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Selectors with no two-argument form are left to ModuleBody.match2.
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Only the first argument is tested, and the second may be anything. This matches apply2,
    // which casts only paramObject1 for selectors 3, 4 and 7.
    case 3: 
    case 4: 
    case 7: 
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // Because only argument 1 is checked, every rejection here uses the first-position code. For
      // example, a String key for selector 7 returns -786431.
      return -786431;
    // Selectors 8, 10 and 16 accept any two objects, matching apply2's uncast calls to
    // addToEvents, addToGlobalVars and lookupHandler.
    case 8: 
    case 10: 
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks a four-argument call and fills value1 to value4 with pc set to 4. The typed selectors
   * test their arguments in order and return a code that is one larger for each later position of
   * the first bad argument.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors with no four-argument form are left to ModuleBody.match4.
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selectors 9 and 458 take any four objects, because their apply4 cases pass them on without
    // casts.
    case 9: 
    case 458: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Each argument is stored as soon as it passes, so after a later failure the context holds the
    // earlier values while proc and pc stay unset. For example, (component, "Button1", 42, args)
    // stores two values and returns -786429, the third-position code.
    case 14: 
      if (paramObject1 instanceof Component)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          if (paramObject3 instanceof String)
          {
            paramCallContext.value3 = paramObject3;
            if (paramObject4 instanceof Object[])
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
              return 0;
            }
            // The four codes in this branch, -786431 to -786428, correspond in order to a failure
            // of the first, second, third and fourth argument.
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 15 tests only the first three arguments, and the third must be a Boolean, which
    // apply4 then reduces to a flag. The fourth is stored unchecked, so a non-array there passes
    // matching and fails only at apply4's cast, reported as argument 4.
    case 15: 
      if (paramObject1 instanceof Component)
      {
        paramCallContext.value1 = paramObject1;
        if (paramObject2 instanceof String)
        {
          paramCallContext.value2 = paramObject2;
          // A third argument such as the string "true" fails this test and returns -786429, the
          // same third-position code selector 14 uses.
          if (paramObject3 instanceof Boolean)
          {
            paramCallContext.value3 = paramObject3;
            paramCallContext.value4 = paramObject4;
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
  }
}
