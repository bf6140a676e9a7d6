package io.zaldatec.pk7409685456.Army_Bharti_Exam;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls by selector to methods on the form in $main. Each selector a matchN
 * method accepts needs a case in the applyN method of the same arity, or the call falls through to
 * the ModuleBody default. Zero-argument module methods of {@link Main} are dispatched by their
 * selector to the matching event handler or lambda.
 */
public class Main$frame extends ModuleBody {
    /**
     * Receiver for every instance handler in the switch. The static lambda branches never read it.
     * It must be assigned before the first selector that reaches an instance method, such as 18,
     * 32 or 33, because calling through a null reference throws NullPointerException. Main's
     * constructor assigns it.
     */
    Main $main;

    /**
     * Handles only zero-argument applications, so every target takes no parameters and reads its
     * context from Main. The branch is chosen by the selector number alone: two ModuleMethod
     * objects with the same selector reach the same code. No branch catches anything, so whatever
     * a handler or lambda throws reaches the caller of apply0 unchanged, and no partial result
     * comes back. That is why the method is declared to throw Throwable.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number is the key carried by a ModuleMethod, and the two have to agree. Most
        // neighbouring numbers are taken, so renumbering one side and not the other silently runs
        // a neighbouring handler instead of failing. The handled range is 17 to 2474; the few
        // numbers inside it without a case are handlers that take arguments, which apply1, apply2
        // and apply4 run. Anything else goes to the default branch.
        switch (method.selector) {
            // 17 is the lowest selector handled here. The running offset between selector and
            // lambda index starts at 15 at this point: 17 - 15 = 2.
            case 17: return Main.lambda2();
            // $define returns nothing, so this branch supplies Values.empty itself. It is the only
            // branch that runs a call and then returns a value of its own instead of the callee's
            // result. Each instance-handler or unused selector passed after this point raises the
            // running offset by one.
            case 18: $main.$define(); return Values.empty;
            case 19: return Main.lambda3();
            // Lambda numbers do not always follow selector order. 19 goes to lambda3, 20 to
            // lambda5 and 21 to lambda4. The same swap happens at 23/24 (lambda8, lambda7) and at
            // 29/30 (lambda14, lambda13). A lambda's selector therefore cannot be found by simple
            // subtraction near these pairs.
            case 20: return Main.lambda5();
            case 21: return Main.lambda4();
            case 22: return Main.lambda6();
            case 23: return Main.lambda8();
            case 24: return Main.lambda7();
            case 25: return Main.lambda9();
            case 26: return Main.lambda10();
            case 27: return Main.lambda11();
            case 28: return Main.lambda12();
            case 29: return Main.lambda14();
            case 30: return Main.lambda13();
            case 31: return Main.lambda15();
            // Instance handlers are called through $main and their result is returned as is. The
            // handler, not this switch, decides what the caller receives.
            case 32: return $main.Main$BackPressed();
            // Initialize is dispatched like any other event here. The switch imposes no order
            // between it and other handlers; each runs only when its own selector is applied.
            case 33: return $main.Main$Initialize();
            case 34: return Main.lambda16();
            case 35: return Main.lambda17();
            case 36: return Main.lambda18();
            case 37: return Main.lambda19();
            // AdMob_Banner2 is handled at 38, while AdMob_Banner1 is handled near the end at 2366.
            // Selector order does not follow the digit in a component's name, so find a
            // component's case by its name, not its position.
            case 38: return $main.AdMob_Banner2$AdLoaded();
            case 39: return Main.lambda20();
            case 40: return Main.lambda21();
            case 41: return Main.lambda22();
            case 42: return Main.lambda23();
            case 43: return Main.lambda24();
            case 44: return Main.lambda25();
            case 45: return Main.lambda26();
            case 46: return Main.lambda27();
            case 47: return Main.lambda28();
            case 48: return Main.lambda29();
            case 49: return Main.lambda30();
            case 50: return Main.lambda31();
            // Month handlers are separated by runs of lambda branches of uneven length. There are
            // 8 lambdas between 51 and 60, 8 between 60 and 69, and 10 between 69 and 80. A
            // handler's selector cannot be worked out from the previous handler's selector.
            case 51: return $main.January2020$Click();
            // Worked offset: five non-lambda branches come before this one (18, 32, 33, 38, 51).
            // That gives an offset of 15 + 5 = 20, so 52 maps to lambda32. The rule holds through
            // most of the table, apart from the swapped pairs near the top.
            case 52: return Main.lambda32();
            case 53: return Main.lambda33();
            case 54: return Main.lambda34();
            case 55: return Main.lambda35();
            case 56: return Main.lambda36();
            case 57: return Main.lambda37();
            case 58: return Main.lambda38();
            case 59: return Main.lambda39();
            case 60: return $main.Faruary2020$Click();
            case 61: return Main.lambda40();
            case 62: return Main.lambda41();
            case 63: return Main.lambda42();
            case 64: return Main.lambda43();
            case 65: return Main.lambda44();
            case 66: return Main.lambda45();
            case 67: return Main.lambda46();
            case 68: return Main.lambda47();
            case 69: return $main.March2020$Click();
            case 70: return Main.lambda48();
            case 71: return Main.lambda49();
            case 72: return Main.lambda50();
            case 73: return Main.lambda51();
            case 74: return Main.lambda52();
            case 75: return Main.lambda53();
            case 76: return Main.lambda54();
            case 77: return Main.lambda55();
            case 78: return Main.lambda56();
            case 79: return Main.lambda57();
            case 80: return $main.April2020$Click();
            case 81: return Main.lambda58();
            case 82: return Main.lambda59();
            case 83: return Main.lambda60();
            case 84: return Main.lambda61();
            case 85: return Main.lambda62();
            case 86: return Main.lambda63();
            case 87: return Main.lambda64();
            case 88: return Main.lambda65();
            case 89: return $main.May2020$Click();
            case 90: return Main.lambda66();
            case 91: return Main.lambda67();
            case 92: return Main.lambda68();
            case 93: return Main.lambda69();
            case 94: return Main.lambda70();
            case 95: return Main.lambda71();
            case 96: return Main.lambda72();
            case 97: return Main.lambda73();
            case 98: return $main.Jun2020$Click();
            case 99: return Main.lambda74();
            case 100: return Main.lambda75();
            case 101: return Main.lambda76();
            case 102: return Main.lambda77();
            case 103: return Main.lambda78();
            case 104: return Main.lambda79();
            case 105: return Main.lambda80();
            case 106: return Main.lambda81();
            case 107: return Main.lambda82();
            case 108: return Main.lambda83();
            case 109: return $main.July2020$Click();
            case 110: return Main.lambda84();
            case 111: return Main.lambda85();
            case 112: return Main.lambda86();
            case 113: return Main.lambda87();
            case 114: return Main.lambda88();
            case 115: return Main.lambda89();
            case 116: return Main.lambda90();
            case 117: return Main.lambda91();
            case 118: return $main.August2020$Click();
            case 119: return Main.lambda92();
            case 120: return Main.lambda93();
            case 121: return Main.lambda94();
            case 122: return Main.lambda95();
            case 123: return Main.lambda96();
            case 124: return Main.lambda97();
            case 125: return Main.lambda98();
            case 126: return Main.lambda99();
            case 127: return $main.September2020$Click();
            case 128: return Main.lambda100();
            case 129: return Main.lambda101();
            case 130: return Main.lambda102();
            case 131: return Main.lambda103();
            case 132: return Main.lambda104();
            case 133: return Main.lambda105();
            case 134: return Main.lambda106();
            case 135: return Main.lambda107();
            case 136: return Main.lambda108();
            case 137: return Main.lambda109();
            case 138: return $main.October2020$Click();
            case 139: return Main.lambda110();
            case 140: return Main.lambda111();
            case 141: return Main.lambda112();
            case 142: return Main.lambda113();
            case 143: return Main.lambda114();
            case 144: return Main.lambda115();
            case 145: return Main.lambda116();
            case 146: return Main.lambda117();
            case 147: return $main.November2020$Click();
            case 148: return Main.lambda118();
            case 149: return Main.lambda119();
            case 150: return Main.lambda120();
            case 151: return Main.lambda121();
            case 152: return Main.lambda122();
            case 153: return Main.lambda123();
            case 154: return Main.lambda124();
            case 155: return Main.lambda125();
            // After this handler a run of 16 lambda branches (157 to 172, lambda126 to lambda141)
            // comes before the next instance handler at 173.
            case 156: return $main.December2020$Click();
            case 157: return Main.lambda126();
            case 158: return Main.lambda127();
            case 159: return Main.lambda128();
            case 160: return Main.lambda129();
            case 161: return Main.lambda130();
            case 162: return Main.lambda131();
            case 163: return Main.lambda132();
            case 164: return Main.lambda133();
            case 165: return Main.lambda134();
            case 166: return Main.lambda135();
            case 167: return Main.lambda136();
            case 168: return Main.lambda137();
            case 169: return Main.lambda138();
            case 170: return Main.lambda139();
            case 171: return Main.lambda140();
            case 172: return Main.lambda141();
            // The 2019 month handlers start here and keep the uneven spacing. 182 follows 173
            // after 8 lambdas, and 202 follows 191 after 10.
            case 173: return $main.January2019$Click();
            case 174: return Main.lambda142();
            case 175: return Main.lambda143();
            case 176: return Main.lambda144();
            case 177: return Main.lambda145();
            case 178: return Main.lambda146();
            case 179: return Main.lambda147();
            case 180: return Main.lambda148();
            case 181: return Main.lambda149();
            case 182: return $main.February2019$Click();
            case 183: return Main.lambda150();
            case 184: return Main.lambda151();
            case 185: return Main.lambda152();
            case 186: return Main.lambda153();
            case 187: return Main.lambda154();
            case 188: return Main.lambda155();
            case 189: return Main.lambda156();
            case 190: return Main.lambda157();
            case 191: return $main.March2019$Click();
            case 192: return Main.lambda158();
            case 193: return Main.lambda159();
            case 194: return Main.lambda160();
            case 195: return Main.lambda161();
            case 196: return Main.lambda162();
            case 197: return Main.lambda163();
            case 198: return Main.lambda164();
            case 199: return Main.lambda165();
            case 200: return Main.lambda166();
            case 201: return Main.lambda167();
            case 202: return $main.April2019$Click();
            case 203: return Main.lambda168();
            case 204: return Main.lambda169();
            case 205: return Main.lambda170();
            case 206: return Main.lambda171();
            case 207: return Main.lambda172();
            case 208: return Main.lambda173();
            case 209: return Main.lambda174();
            case 210: return Main.lambda175();
            case 211: return $main.May2019$Click();
            case 212: return Main.lambda176();
            case 213: return Main.lambda177();
            case 214: return Main.lambda178();
            case 215: return Main.lambda179();
            case 216: return Main.lambda180();
            case 217: return Main.lambda181();
            case 218: return Main.lambda182();
            case 219: return Main.lambda183();
            case 220: return $main.Jun2019$Click();
            case 221: return Main.lambda184();
            case 222: return Main.lambda185();
            case 223: return Main.lambda186();
            case 224: return Main.lambda187();
            case 225: return Main.lambda188();
            case 226: return Main.lambda189();
            case 227: return Main.lambda190();
            case 228: return Main.lambda191();
            case 229: return Main.lambda192();
            case 230: return Main.lambda193();
            case 231: return $main.July2019$Click();
            case 232: return Main.lambda194();
            case 233: return Main.lambda195();
            case 234: return Main.lambda196();
            case 235: return Main.lambda197();
            case 236: return Main.lambda198();
            case 237: return Main.lambda199();
            case 238: return Main.lambda200();
            case 239: return Main.lambda201();
            case 240: return $main.Agust2019$Click();
            case 241: return Main.lambda202();
            case 242: return Main.lambda203();
            case 243: return Main.lambda204();
            case 244: return Main.lambda205();
            case 245: return Main.lambda206();
            case 246: return Main.lambda207();
            case 247: return Main.lambda208();
            case 248: return Main.lambda209();
            case 249: return $main.September2019$Click();
            case 250: return Main.lambda210();
            case 251: return Main.lambda211();
            case 252: return Main.lambda212();
            case 253: return Main.lambda213();
            case 254: return Main.lambda214();
            case 255: return Main.lambda215();
            case 256: return Main.lambda216();
            case 257: return Main.lambda217();
            case 258: return Main.lambda218();
            case 259: return Main.lambda219();
            case 260: return $main.October2019$Click();
            case 261: return Main.lambda220();
            case 262: return Main.lambda221();
            case 263: return Main.lambda222();
            case 264: return Main.lambda223();
            case 265: return Main.lambda224();
            case 266: return Main.lambda225();
            case 267: return Main.lambda226();
            case 268: return Main.lambda227();
            case 269: return $main.November2019$Click();
            case 270: return Main.lambda228();
            case 271: return Main.lambda229();
            case 272: return Main.lambda230();
            case 273: return Main.lambda231();
            case 274: return Main.lambda232();
            case 275: return Main.lambda233();
            case 276: return Main.lambda234();
            case 277: return Main.lambda235();
            case 278: return $main.December2019$Click();
            case 279: return Main.lambda236();
            case 280: return Main.lambda237();
            case 281: return Main.lambda238();
            case 282: return Main.lambda239();
            case 283: return Main.lambda240();
            case 284: return Main.lambda241();
            case 285: return Main.lambda242();
            case 286: return Main.lambda243();
            // Not every instance handler here is a Click. AdLoaded, BackPressed, AfterPicking,
            // Timer, AdClosed and OnDisconnect handlers share the same zero-argument path and the
            // same $main receiver.
            case 287: return $main.AdMob_Banner3$AdLoaded();
            case 288: return Main.lambda244();
            case 289: return Main.lambda245();
            case 290: return Main.lambda246();
            case 291: return Main.lambda247();
            // Handlers gk1 to gk16 occupy 292 to 411. The lambda runs between them alternate
            // between six and eight: 293–298 is six, 300–307 is eight, 309–314 is six.
            case 292: return $main.gk1$Click();
            case 293: return Main.lambda248();
            case 294: return Main.lambda249();
            case 295: return Main.lambda250();
            case 296: return Main.lambda251();
            case 297: return Main.lambda252();
            case 298: return Main.lambda253();
            case 299: return $main.gk2$Click();
            case 300: return Main.lambda254();
            case 301: return Main.lambda255();
            case 302: return Main.lambda256();
            case 303: return Main.lambda257();
            case 304: return Main.lambda258();
            case 305: return Main.lambda259();
            case 306: return Main.lambda260();
            case 307: return Main.lambda261();
            case 308: return $main.gk3$Click();
            case 309: return Main.lambda262();
            case 310: return Main.lambda263();
            case 311: return Main.lambda264();
            case 312: return Main.lambda265();
            case 313: return Main.lambda266();
            case 314: return Main.lambda267();
            case 315: return $main.gk4$Click();
            case 316: return Main.lambda268();
            case 317: return Main.lambda269();
            case 318: return Main.lambda270();
            case 319: return Main.lambda271();
            case 320: return Main.lambda272();
            case 321: return Main.lambda273();
            case 322: return Main.lambda274();
            case 323: return Main.lambda275();
            case 324: return $main.gk5$Click();
            case 325: return Main.lambda276();
            case 326: return Main.lambda277();
            case 327: return Main.lambda278();
            case 328: return Main.lambda279();
            case 329: return Main.lambda280();
            case 330: return Main.lambda281();
            case 331: return $main.gk6$Click();
            case 332: return Main.lambda282();
            case 333: return Main.lambda283();
            case 334: return Main.lambda284();
            case 335: return Main.lambda285();
            case 336: return Main.lambda286();
            case 337: return Main.lambda287();
            case 338: return Main.lambda288();
            case 339: return Main.lambda289();
            case 340: return $main.gk7$Click();
            case 341: return Main.lambda290();
            case 342: return Main.lambda291();
            case 343: return Main.lambda292();
            case 344: return Main.lambda293();
            case 345: return Main.lambda294();
            case 346: return Main.lambda295();
            case 347: return $main.gk8$Click();
            case 348: return Main.lambda296();
            case 349: return Main.lambda297();
            case 350: return Main.lambda298();
            case 351: return Main.lambda299();
            case 352: return Main.lambda300();
            case 353: return Main.lambda301();
            case 354: return Main.lambda302();
            case 355: return Main.lambda303();
            case 356: return $main.gk9$Click();
            case 357: return Main.lambda304();
            case 358: return Main.lambda305();
            case 359: return Main.lambda306();
            case 360: return Main.lambda307();
            case 361: return Main.lambda308();
            case 362: return Main.lambda309();
            case 363: return $main.gk10$Click();
            case 364: return Main.lambda310();
            case 365: return Main.lambda311();
            case 366: return Main.lambda312();
            case 367: return Main.lambda313();
            case 368: return Main.lambda314();
            case 369: return Main.lambda315();
            case 370: return Main.lambda316();
            case 371: return Main.lambda317();
            case 372: return $main.gk11$Click();
            case 373: return Main.lambda318();
            case 374: return Main.lambda319();
            case 375: return Main.lambda320();
            case 376: return Main.lambda321();
            case 377: return Main.lambda322();
            case 378: return Main.lambda323();
            case 379: return $main.gk12$Click();
            case 380: return Main.lambda324();
            case 381: return Main.lambda325();
            case 382: return Main.lambda326();
            case 383: return Main.lambda327();
            case 384: return Main.lambda328();
            case 385: return Main.lambda329();
            case 386: return Main.lambda330();
            case 387: return Main.lambda331();
            case 388: return $main.gk13$Click();
            case 389: return Main.lambda332();
            case 390: return Main.lambda333();
            case 391: return Main.lambda334();
            case 392: return Main.lambda335();
            case 393: return Main.lambda336();
            case 394: return Main.lambda337();
            case 395: return $main.gk14$Click();
            case 396: return Main.lambda338();
            case 397: return Main.lambda339();
            case 398: return Main.lambda340();
            case 399: return Main.lambda341();
            case 400: return Main.lambda342();
            case 401: return Main.lambda343();
            case 402: return Main.lambda344();
            case 403: return Main.lambda345();
            case 404: return $main.gk15$Click();
            case 405: return Main.lambda346();
            case 406: return Main.lambda347();
            case 407: return Main.lambda348();
            case 408: return Main.lambda349();
            case 409: return Main.lambda350();
            case 410: return Main.lambda351();
            case 411: return $main.gk16$Click();
            case 412: return Main.lambda352();
            case 413: return Main.lambda353();
            case 414: return Main.lambda354();
            case 415: return Main.lambda355();
            case 416: return Main.lambda356();
            case 417: return Main.lambda357();
            case 418: return Main.lambda358();
            case 419: return Main.lambda359();
            case 420: return $main.AdMob_Banner4$AdLoaded();
            // Only two lambda branches (421, 422) sit between AdMob_Banner4$AdLoaded at 420 and
            // the next handler at 423. That is the shortest run in this part of the table.
            case 421: return Main.lambda360();
            case 422: return Main.lambda361();
            // The Question handlers are exactly 15 apart: 423, 438, 453, 468, 483, 498, 513, 528,
            // 543. Each pair has 14 lambda branches between them. Inserting a case inside one run
            // shifts every later number in this block.
            case 423: return $main.Computer_Question$Click();
            case 424: return Main.lambda362();
            case 425: return Main.lambda363();
            case 426: return Main.lambda364();
            case 427: return Main.lambda365();
            case 428: return Main.lambda366();
            case 429: return Main.lambda367();
            case 430: return Main.lambda368();
            case 431: return Main.lambda369();
            case 432: return Main.lambda370();
            case 433: return Main.lambda371();
            case 434: return Main.lambda372();
            case 435: return Main.lambda373();
            case 436: return Main.lambda374();
            case 437: return Main.lambda375();
            case 438: return $main.Chemistry_Question$Click();
            case 439: return Main.lambda376();
            case 440: return Main.lambda377();
            case 441: return Main.lambda378();
            case 442: return Main.lambda379();
            case 443: return Main.lambda380();
            case 444: return Main.lambda381();
            case 445: return Main.lambda382();
            case 446: return Main.lambda383();
            case 447: return Main.lambda384();
            case 448: return Main.lambda385();
            case 449: return Main.lambda386();
            case 450: return Main.lambda387();
            case 451: return Main.lambda388();
            case 452: return Main.lambda389();
            case 453: return $main.Agriculture_Question$Click();
            case 454: return Main.lambda390();
            case 455: return Main.lambda391();
            case 456: return Main.lambda392();
            case 457: return Main.lambda393();
            case 458: return Main.lambda394();
            case 459: return Main.lambda395();
            case 460: return Main.lambda396();
            case 461: return Main.lambda397();
            case 462: return Main.lambda398();
            case 463: return Main.lambda399();
            case 464: return Main.lambda400();
            case 465: return Main.lambda401();
            case 466: return Main.lambda402();
            case 467: return Main.lambda403();
            case 468: return $main.Physics_Question$Click();
            case 469: return Main.lambda404();
            case 470: return Main.lambda405();
            case 471: return Main.lambda406();
            case 472: return Main.lambda407();
            case 473: return Main.lambda408();
            case 474: return Main.lambda409();
            case 475: return Main.lambda410();
            case 476: return Main.lambda411();
            case 477: return Main.lambda412();
            case 478: return Main.lambda413();
            case 479: return Main.lambda414();
            case 480: return Main.lambda415();
            case 481: return Main.lambda416();
            case 482: return Main.lambda417();
            case 483: return $main.World_Question$Click();
            case 484: return Main.lambda418();
            case 485: return Main.lambda419();
            case 486: return Main.lambda420();
            case 487: return Main.lambda421();
            case 488: return Main.lambda422();
            case 489: return Main.lambda423();
            case 490: return Main.lambda424();
            case 491: return Main.lambda425();
            case 492: return Main.lambda426();
            case 493: return Main.lambda427();
            case 494: return Main.lambda428();
            case 495: return Main.lambda429();
            case 496: return Main.lambda430();
            case 497: return Main.lambda431();
            case 498: return $main.Sports_Question$Click();
            case 499: return Main.lambda432();
            case 500: return Main.lambda433();
            case 501: return Main.lambda434();
            case 502: return Main.lambda435();
            case 503: return Main.lambda436();
            case 504: return Main.lambda437();
            case 505: return Main.lambda438();
            case 506: return Main.lambda439();
            case 507: return Main.lambda440();
            case 508: return Main.lambda441();
            case 509: return Main.lambda442();
            case 510: return Main.lambda443();
            case 511: return Main.lambda444();
            case 512: return Main.lambda445();
            case 513: return $main.Books_Authors$Click();
            case 514: return Main.lambda446();
            case 515: return Main.lambda447();
            case 516: return Main.lambda448();
            case 517: return Main.lambda449();
            case 518: return Main.lambda450();
            case 519: return Main.lambda451();
            case 520: return Main.lambda452();
            case 521: return Main.lambda453();
            case 522: return Main.lambda454();
            case 523: return Main.lambda455();
            case 524: return Main.lambda456();
            case 525: return Main.lambda457();
            case 526: return Main.lambda458();
            case 527: return Main.lambda459();
            case 528: return $main.General_Awareness$Click();
            case 529: return Main.lambda460();
            case 530: return Main.lambda461();
            case 531: return Main.lambda462();
            case 532: return Main.lambda463();
            case 533: return Main.lambda464();
            case 534: return Main.lambda465();
            case 535: return Main.lambda466();
            case 536: return Main.lambda467();
            case 537: return Main.lambda468();
            case 538: return Main.lambda469();
            case 539: return Main.lambda470();
            case 540: return Main.lambda471();
            case 541: return Main.lambda472();
            case 542: return Main.lambda473();
            case 543: return $main.Importent_Question$Click();
            // A run of 16 lambda branches (544 to 559) follows the last Question handler and leads
            // to AdMob_Banner5$AdLoaded at 560.
            case 544: return Main.lambda474();
            case 545: return Main.lambda475();
            case 546: return Main.lambda476();
            case 547: return Main.lambda477();
            case 548: return Main.lambda478();
            case 549: return Main.lambda479();
            case 550: return Main.lambda480();
            case 551: return Main.lambda481();
            case 552: return Main.lambda482();
            case 553: return Main.lambda483();
            case 554: return Main.lambda484();
            case 555: return Main.lambda485();
            case 556: return Main.lambda486();
            case 557: return Main.lambda487();
            case 558: return Main.lambda488();
            case 559: return Main.lambda489();
            case 560: return $main.AdMob_Banner5$AdLoaded();
            case 561: return Main.lambda490();
            case 562: return Main.lambda491();
            case 563: return Main.lambda492();
            case 564: return Main.lambda493();
            // The Quiz handlers are exactly 17 apart: 565, 582, 599, 616, 633, 650, 667, 684, 701,
            // 718. Each pair has 16 lambda branches between them.
            case 565: return $main.Computer_Quiz$Click();
            case 566: return Main.lambda494();
            case 567: return Main.lambda495();
            case 568: return Main.lambda496();
            case 569: return Main.lambda497();
            case 570: return Main.lambda498();
            case 571: return Main.lambda499();
            case 572: return Main.lambda500();
            case 573: return Main.lambda501();
            case 574: return Main.lambda502();
            case 575: return Main.lambda503();
            case 576: return Main.lambda504();
            case 577: return Main.lambda505();
            case 578: return Main.lambda506();
            case 579: return Main.lambda507();
            case 580: return Main.lambda508();
            case 581: return Main.lambda509();
            case 582: return $main.Chemistry_Quiz$Click();
            case 583: return Main.lambda510();
            case 584: return Main.lambda511();
            case 585: return Main.lambda512();
            case 586: return Main.lambda513();
            case 587: return Main.lambda514();
            case 588: return Main.lambda515();
            case 589: return Main.lambda516();
            case 590: return Main.lambda517();
            case 591: return Main.lambda518();
            case 592: return Main.lambda519();
            case 593: return Main.lambda520();
            case 594: return Main.lambda521();
            case 595: return Main.lambda522();
            case 596: return Main.lambda523();
            case 597: return Main.lambda524();
            case 598: return Main.lambda525();
            case 599: return $main.Agriculture_Quiz$Click();
            case 600: return Main.lambda526();
            case 601: return Main.lambda527();
            case 602: return Main.lambda528();
            case 603: return Main.lambda529();
            case 604: return Main.lambda530();
            case 605: return Main.lambda531();
            case 606: return Main.lambda532();
            case 607: return Main.lambda533();
            case 608: return Main.lambda534();
            case 609: return Main.lambda535();
            case 610: return Main.lambda536();
            case 611: return Main.lambda537();
            case 612: return Main.lambda538();
            case 613: return Main.lambda539();
            case 614: return Main.lambda540();
            case 615: return Main.lambda541();
            case 616: return $main.Physics_Quiz$Click();
            case 617: return Main.lambda542();
            case 618: return Main.lambda543();
            case 619: return Main.lambda544();
            case 620: return Main.lambda545();
            case 621: return Main.lambda546();
            case 622: return Main.lambda547();
            case 623: return Main.lambda548();
            case 624: return Main.lambda549();
            case 625: return Main.lambda550();
            case 626: return Main.lambda551();
            case 627: return Main.lambda552();
            case 628: return Main.lambda553();
            case 629: return Main.lambda554();
            case 630: return Main.lambda555();
            case 631: return Main.lambda556();
            case 632: return Main.lambda557();
            case 633: return $main.World_GK_Quiz$Click();
            case 634: return Main.lambda558();
            case 635: return Main.lambda559();
            case 636: return Main.lambda560();
            case 637: return Main.lambda561();
            case 638: return Main.lambda562();
            case 639: return Main.lambda563();
            case 640: return Main.lambda564();
            case 641: return Main.lambda565();
            case 642: return Main.lambda566();
            case 643: return Main.lambda567();
            case 644: return Main.lambda568();
            case 645: return Main.lambda569();
            case 646: return Main.lambda570();
            case 647: return Main.lambda571();
            case 648: return Main.lambda572();
            case 649: return Main.lambda573();
            case 650: return $main.Sports_GK_Quiz$Click();
            case 651: return Main.lambda574();
            case 652: return Main.lambda575();
            case 653: return Main.lambda576();
            case 654: return Main.lambda577();
            case 655: return Main.lambda578();
            case 656: return Main.lambda579();
            case 657: return Main.lambda580();
            case 658: return Main.lambda581();
            case 659: return Main.lambda582();
            case 660: return Main.lambda583();
            case 661: return Main.lambda584();
            case 662: return Main.lambda585();
            case 663: return Main.lambda586();
            case 664: return Main.lambda587();
            case 665: return Main.lambda588();
            case 666: return Main.lambda589();
            case 667: return $main.Book_Authers_Quiz$Click();
            case 668: return Main.lambda590();
            case 669: return Main.lambda591();
            case 670: return Main.lambda592();
            case 671: return Main.lambda593();
            case 672: return Main.lambda594();
            case 673: return Main.lambda595();
            case 674: return Main.lambda596();
            case 675: return Main.lambda597();
            case 676: return Main.lambda598();
            case 677: return Main.lambda599();
            case 678: return Main.lambda600();
            case 679: return Main.lambda601();
            case 680: return Main.lambda602();
            case 681: return Main.lambda603();
            case 682: return Main.lambda604();
            case 683: return Main.lambda605();
            case 684: return $main.General_Awareness_Quiz$Click();
            case 685: return Main.lambda606();
            case 686: return Main.lambda607();
            case 687: return Main.lambda608();
            case 688: return Main.lambda609();
            case 689: return Main.lambda610();
            case 690: return Main.lambda611();
            case 691: return Main.lambda612();
            case 692: return Main.lambda613();
            case 693: return Main.lambda614();
            case 694: return Main.lambda615();
            case 695: return Main.lambda616();
            case 696: return Main.lambda617();
            case 697: return Main.lambda618();
            case 698: return Main.lambda619();
            case 699: return Main.lambda620();
            case 700: return Main.lambda621();
            case 701: return $main.India_GK_Quiz$Click();
            case 702: return Main.lambda622();
            case 703: return Main.lambda623();
            case 704: return Main.lambda624();
            case 705: return Main.lambda625();
            case 706: return Main.lambda626();
            case 707: return Main.lambda627();
            case 708: return Main.lambda628();
            case 709: return Main.lambda629();
            case 710: return Main.lambda630();
            case 711: return Main.lambda631();
            case 712: return Main.lambda632();
            case 713: return Main.lambda633();
            case 714: return Main.lambda634();
            case 715: return Main.lambda635();
            case 716: return Main.lambda636();
            case 717: return Main.lambda637();
            case 718: return $main.Importan_Quiz$Click();
            // After the last Quiz handler at 718, 22 lambda branches (719 to 740) lead to the
            // first weekly handler at 741.
            case 719: return Main.lambda638();
            case 720: return Main.lambda639();
            case 721: return Main.lambda640();
            case 722: return Main.lambda641();
            case 723: return Main.lambda642();
            case 724: return Main.lambda643();
            case 725: return Main.lambda644();
            case 726: return Main.lambda645();
            case 727: return Main.lambda646();
            case 728: return Main.lambda647();
            case 729: return Main.lambda648();
            case 730: return Main.lambda649();
            case 731: return Main.lambda650();
            case 732: return Main.lambda651();
            case 733: return Main.lambda652();
            case 734: return Main.lambda653();
            case 735: return Main.lambda654();
            case 736: return Main.lambda655();
            case 737: return Main.lambda656();
            case 738: return Main.lambda657();
            case 739: return Main.lambda658();
            case 740: return Main.lambda659();
            // Weekly handlers are normally 17 apart, with 16 lambdas between them. After a
            // fourth-week handler the run is 22 lambdas instead. Example: 792 is followed by 793
            // to 814, so the next handler is at 815, 23 after 792.
            case 741: return $main.janWeek1_20$Click();
            case 742: return Main.lambda660();
            case 743: return Main.lambda661();
            case 744: return Main.lambda662();
            case 745: return Main.lambda663();
            case 746: return Main.lambda664();
            case 747: return Main.lambda665();
            case 748: return Main.lambda666();
            case 749: return Main.lambda667();
            case 750: return Main.lambda668();
            case 751: return Main.lambda669();
            case 752: return Main.lambda670();
            case 753: return Main.lambda671();
            case 754: return Main.lambda672();
            case 755: return Main.lambda673();
            case 756: return Main.lambda674();
            case 757: return Main.lambda675();
            case 758: return $main.janWeek2_20$Click();
            case 759: return Main.lambda676();
            case 760: return Main.lambda677();
            case 761: return Main.lambda678();
            case 762: return Main.lambda679();
            case 763: return Main.lambda680();
            case 764: return Main.lambda681();
            case 765: return Main.lambda682();
            case 766: return Main.lambda683();
            case 767: return Main.lambda684();
            case 768: return Main.lambda685();
            case 769: return Main.lambda686();
            case 770: return Main.lambda687();
            case 771: return Main.lambda688();
            case 772: return Main.lambda689();
            case 773: return Main.lambda690();
            case 774: return Main.lambda691();
            case 775: return $main.janWeek3_20$Click();
            case 776: return Main.lambda692();
            case 777: return Main.lambda693();
            case 778: return Main.lambda694();
            case 779: return Main.lambda695();
            case 780: return Main.lambda696();
            case 781: return Main.lambda697();
            case 782: return Main.lambda698();
            case 783: return Main.lambda699();
            case 784: return Main.lambda700();
            case 785: return Main.lambda701();
            case 786: return Main.lambda702();
            case 787: return Main.lambda703();
            case 788: return Main.lambda704();
            case 789: return Main.lambda705();
            case 790: return Main.lambda706();
            case 791: return Main.lambda707();
            case 792: return $main.janWeek4_20$Click();
            case 793: return Main.lambda708();
            case 794: return Main.lambda709();
            case 795: return Main.lambda710();
            case 796: return Main.lambda711();
            case 797: return Main.lambda712();
            case 798: return Main.lambda713();
            case 799: return Main.lambda714();
            case 800: return Main.lambda715();
            case 801: return Main.lambda716();
            case 802: return Main.lambda717();
            case 803: return Main.lambda718();
            case 804: return Main.lambda719();
            case 805: return Main.lambda720();
            case 806: return Main.lambda721();
            case 807: return Main.lambda722();
            case 808: return Main.lambda723();
            case 809: return Main.lambda724();
            case 810: return Main.lambda725();
            case 811: return Main.lambda726();
            case 812: return Main.lambda727();
            case 813: return Main.lambda728();
            case 814: return Main.lambda729();
            // The same longer run appears before this handler. 22 lambda branches (793 to 814,
            // lambda708 to lambda729) separate it from janWeek4_20 at 792.
            case 815: return $main.JanWeek1_19$Click();
            case 816: return Main.lambda730();
            case 817: return Main.lambda731();
            case 818: return Main.lambda732();
            case 819: return Main.lambda733();
            case 820: return Main.lambda734();
            case 821: return Main.lambda735();
            case 822: return Main.lambda736();
            case 823: return Main.lambda737();
            case 824: return Main.lambda738();
            case 825: return Main.lambda739();
            case 826: return Main.lambda740();
            case 827: return Main.lambda741();
            case 828: return Main.lambda742();
            case 829: return Main.lambda743();
            case 830: return Main.lambda744();
            case 831: return Main.lambda745();
            case 832: return $main.JanWeek2_19$Click();
            case 833: return Main.lambda746();
            case 834: return Main.lambda747();
            case 835: return Main.lambda748();
            case 836: return Main.lambda749();
            case 837: return Main.lambda750();
            case 838: return Main.lambda751();
            case 839: return Main.lambda752();
            case 840: return Main.lambda753();
            case 841: return Main.lambda754();
            case 842: return Main.lambda755();
            case 843: return Main.lambda756();
            case 844: return Main.lambda757();
            case 845: return Main.lambda758();
            case 846: return Main.lambda759();
            case 847: return Main.lambda760();
            case 848: return Main.lambda761();
            case 849: return $main.JanWeek3_19$Click();
            case 850: return Main.lambda762();
            case 851: return Main.lambda763();
            case 852: return Main.lambda764();
            case 853: return Main.lambda765();
            case 854: return Main.lambda766();
            case 855: return Main.lambda767();
            case 856: return Main.lambda768();
            case 857: return Main.lambda769();
            case 858: return Main.lambda770();
            case 859: return Main.lambda771();
            case 860: return Main.lambda772();
            case 861: return Main.lambda773();
            case 862: return Main.lambda774();
            case 863: return Main.lambda775();
            case 864: return Main.lambda776();
            case 865: return Main.lambda777();
            case 866: return $main.JanWeek4_19$Click();
            case 867: return Main.lambda778();
            case 868: return Main.lambda779();
            case 869: return Main.lambda780();
            case 870: return Main.lambda781();
            case 871: return Main.lambda782();
            case 872: return Main.lambda783();
            case 873: return Main.lambda784();
            case 874: return Main.lambda785();
            case 875: return Main.lambda786();
            case 876: return Main.lambda787();
            case 877: return Main.lambda788();
            case 878: return Main.lambda789();
            case 879: return Main.lambda790();
            case 880: return Main.lambda791();
            case 881: return Main.lambda792();
            case 882: return Main.lambda793();
            case 883: return Main.lambda794();
            case 884: return Main.lambda795();
            case 885: return Main.lambda796();
            case 886: return Main.lambda797();
            case 887: return Main.lambda798();
            case 888: return Main.lambda799();
            case 889: return $main.FebWeek1_19$Click();
            case 890: return Main.lambda800();
            case 891: return Main.lambda801();
            case 892: return Main.lambda802();
            case 893: return Main.lambda803();
            case 894: return Main.lambda804();
            case 895: return Main.lambda805();
            case 896: return Main.lambda806();
            case 897: return Main.lambda807();
            case 898: return Main.lambda808();
            case 899: return Main.lambda809();
            case 900: return Main.lambda810();
            case 901: return Main.lambda811();
            case 902: return Main.lambda812();
            case 903: return Main.lambda813();
            case 904: return Main.lambda814();
            case 905: return Main.lambda815();
            case 906: return $main.FabWeek2_19$Click();
            case 907: return Main.lambda816();
            case 908: return Main.lambda817();
            case 909: return Main.lambda818();
            case 910: return Main.lambda819();
            case 911: return Main.lambda820();
            case 912: return Main.lambda821();
            case 913: return Main.lambda822();
            case 914: return Main.lambda823();
            case 915: return Main.lambda824();
            case 916: return Main.lambda825();
            case 917: return Main.lambda826();
            case 918: return Main.lambda827();
            case 919: return Main.lambda828();
            case 920: return Main.lambda829();
            case 921: return Main.lambda830();
            case 922: return Main.lambda831();
            case 923: return $main.FabWeek3_19$Click();
            case 924: return Main.lambda832();
            case 925: return Main.lambda833();
            case 926: return Main.lambda834();
            case 927: return Main.lambda835();
            case 928: return Main.lambda836();
            case 929: return Main.lambda837();
            case 930: return Main.lambda838();
            case 931: return Main.lambda839();
            case 932: return Main.lambda840();
            case 933: return Main.lambda841();
            case 934: return Main.lambda842();
            case 935: return Main.lambda843();
            case 936: return Main.lambda844();
            case 937: return Main.lambda845();
            case 938: return Main.lambda846();
            case 939: return Main.lambda847();
            case 940: return $main.FabWeek4_19$Click();
            case 941: return Main.lambda848();
            case 942: return Main.lambda849();
            case 943: return Main.lambda850();
            case 944: return Main.lambda851();
            case 945: return Main.lambda852();
            case 946: return Main.lambda853();
            case 947: return Main.lambda854();
            case 948: return Main.lambda855();
            case 949: return Main.lambda856();
            case 950: return Main.lambda857();
            case 951: return Main.lambda858();
            case 952: return Main.lambda859();
            case 953: return Main.lambda860();
            case 954: return Main.lambda861();
            case 955: return Main.lambda862();
            case 956: return Main.lambda863();
            case 957: return Main.lambda864();
            case 958: return Main.lambda865();
            case 959: return Main.lambda866();
            case 960: return Main.lambda867();
            case 961: return Main.lambda868();
            case 962: return Main.lambda869();
            case 963: return $main.MarchWeek1_19$Click();
            case 964: return Main.lambda870();
            case 965: return Main.lambda871();
            case 966: return Main.lambda872();
            case 967: return Main.lambda873();
            case 968: return Main.lambda874();
            case 969: return Main.lambda875();
            case 970: return Main.lambda876();
            case 971: return Main.lambda877();
            case 972: return Main.lambda878();
            case 973: return Main.lambda879();
            case 974: return Main.lambda880();
            case 975: return Main.lambda881();
            case 976: return Main.lambda882();
            case 977: return Main.lambda883();
            case 978: return Main.lambda884();
            case 979: return Main.lambda885();
            case 980: return $main.MarchWeek2_19$Click();
            case 981: return Main.lambda886();
            case 982: return Main.lambda887();
            case 983: return Main.lambda888();
            case 984: return Main.lambda889();
            case 985: return Main.lambda890();
            case 986: return Main.lambda891();
            case 987: return Main.lambda892();
            case 988: return Main.lambda893();
            case 989: return Main.lambda894();
            case 990: return Main.lambda895();
            case 991: return Main.lambda896();
            case 992: return Main.lambda897();
            case 993: return Main.lambda898();
            case 994: return Main.lambda899();
            case 995: return Main.lambda900();
            case 996: return Main.lambda901();
            case 997: return $main.MarchWeek3_19$Click();
            case 998: return Main.lambda902();
            case 999: return Main.lambda903();
            case 1000: return Main.lambda904();
            case 1001: return Main.lambda905();
            case 1002: return Main.lambda906();
            case 1003: return Main.lambda907();
            case 1004: return Main.lambda908();
            case 1005: return Main.lambda909();
            case 1006: return Main.lambda910();
            case 1007: return Main.lambda911();
            case 1008: return Main.lambda912();
            case 1009: return Main.lambda913();
            case 1010: return Main.lambda914();
            case 1011: return Main.lambda915();
            case 1012: return Main.lambda916();
            case 1013: return Main.lambda917();
            case 1014: return $main.MarchWeek4_19$Click();
            case 1015: return Main.lambda918();
            case 1016: return Main.lambda919();
            case 1017: return Main.lambda920();
            case 1018: return Main.lambda921();
            case 1019: return Main.lambda922();
            case 1020: return Main.lambda923();
            case 1021: return Main.lambda924();
            case 1022: return Main.lambda925();
            case 1023: return Main.lambda926();
            case 1024: return Main.lambda927();
            case 1025: return Main.lambda928();
            case 1026: return Main.lambda929();
            case 1027: return Main.lambda930();
            case 1028: return Main.lambda931();
            case 1029: return Main.lambda932();
            case 1030: return Main.lambda933();
            case 1031: return Main.lambda934();
            case 1032: return Main.lambda935();
            case 1033: return Main.lambda936();
            case 1034: return Main.lambda937();
            case 1035: return Main.lambda938();
            case 1036: return Main.lambda939();
            case 1037: return $main.AprilWeek1_19$Click();
            case 1038: return Main.lambda940();
            case 1039: return Main.lambda941();
            case 1040: return Main.lambda942();
            case 1041: return Main.lambda943();
            case 1042: return Main.lambda944();
            case 1043: return Main.lambda945();
            case 1044: return Main.lambda946();
            case 1045: return Main.lambda947();
            case 1046: return Main.lambda948();
            case 1047: return Main.lambda949();
            case 1048: return Main.lambda950();
            case 1049: return Main.lambda951();
            case 1050: return Main.lambda952();
            case 1051: return Main.lambda953();
            case 1052: return Main.lambda954();
            case 1053: return Main.lambda955();
            case 1054: return $main.AprilWeek2_19$Click();
            case 1055: return Main.lambda956();
            case 1056: return Main.lambda957();
            case 1057: return Main.lambda958();
            case 1058: return Main.lambda959();
            case 1059: return Main.lambda960();
            case 1060: return Main.lambda961();
            case 1061: return Main.lambda962();
            case 1062: return Main.lambda963();
            case 1063: return Main.lambda964();
            case 1064: return Main.lambda965();
            case 1065: return Main.lambda966();
            case 1066: return Main.lambda967();
            case 1067: return Main.lambda968();
            case 1068: return Main.lambda969();
            case 1069: return Main.lambda970();
            case 1070: return Main.lambda971();
            case 1071: return $main.AprilWeek3_19$Click();
            case 1072: return Main.lambda972();
            case 1073: return Main.lambda973();
            case 1074: return Main.lambda974();
            case 1075: return Main.lambda975();
            case 1076: return Main.lambda976();
            case 1077: return Main.lambda977();
            case 1078: return Main.lambda978();
            case 1079: return Main.lambda979();
            case 1080: return Main.lambda980();
            case 1081: return Main.lambda981();
            case 1082: return Main.lambda982();
            case 1083: return Main.lambda983();
            case 1084: return Main.lambda984();
            case 1085: return Main.lambda985();
            case 1086: return Main.lambda986();
            case 1087: return Main.lambda987();
            case 1088: return $main.AprilWeek4_19$Click();
            case 1089: return Main.lambda988();
            case 1090: return Main.lambda989();
            case 1091: return Main.lambda990();
            case 1092: return Main.lambda991();
            case 1093: return Main.lambda992();
            case 1094: return Main.lambda993();
            case 1095: return Main.lambda994();
            case 1096: return Main.lambda995();
            case 1097: return Main.lambda996();
            case 1098: return Main.lambda997();
            case 1099: return Main.lambda998();
            case 1100: return Main.lambda999();
            case 1101: return Main.lambda1000();
            case 1102: return Main.lambda1001();
            case 1103: return Main.lambda1002();
            case 1104: return Main.lambda1003();
            case 1105: return Main.lambda1004();
            case 1106: return Main.lambda1005();
            case 1107: return Main.lambda1006();
            case 1108: return Main.lambda1007();
            case 1109: return Main.lambda1008();
            case 1110: return Main.lambda1009();
            case 1111: return $main.MayWeek1_19$Click();
            case 1112: return Main.lambda1010();
            case 1113: return Main.lambda1011();
            case 1114: return Main.lambda1012();
            case 1115: return Main.lambda1013();
            case 1116: return Main.lambda1014();
            case 1117: return Main.lambda1015();
            case 1118: return Main.lambda1016();
            case 1119: return Main.lambda1017();
            case 1120: return Main.lambda1018();
            case 1121: return Main.lambda1019();
            case 1122: return Main.lambda1020();
            case 1123: return Main.lambda1021();
            case 1124: return Main.lambda1022();
            case 1125: return Main.lambda1023();
            case 1126: return Main.lambda1024();
            case 1127: return Main.lambda1025();
            case 1128: return $main.MayWeek2_19$Click();
            case 1129: return Main.lambda1026();
            case 1130: return Main.lambda1027();
            case 1131: return Main.lambda1028();
            case 1132: return Main.lambda1029();
            case 1133: return Main.lambda1030();
            case 1134: return Main.lambda1031();
            case 1135: return Main.lambda1032();
            case 1136: return Main.lambda1033();
            case 1137: return Main.lambda1034();
            case 1138: return Main.lambda1035();
            case 1139: return Main.lambda1036();
            case 1140: return Main.lambda1037();
            case 1141: return Main.lambda1038();
            case 1142: return Main.lambda1039();
            case 1143: return Main.lambda1040();
            case 1144: return Main.lambda1041();
            case 1145: return $main.MayWeek3_19$Click();
            case 1146: return Main.lambda1042();
            case 1147: return Main.lambda1043();
            case 1148: return Main.lambda1044();
            case 1149: return Main.lambda1045();
            case 1150: return Main.lambda1046();
            case 1151: return Main.lambda1047();
            case 1152: return Main.lambda1048();
            case 1153: return Main.lambda1049();
            case 1154: return Main.lambda1050();
            case 1155: return Main.lambda1051();
            case 1156: return Main.lambda1052();
            case 1157: return Main.lambda1053();
            case 1158: return Main.lambda1054();
            case 1159: return Main.lambda1055();
            case 1160: return Main.lambda1056();
            case 1161: return Main.lambda1057();
            case 1162: return $main.MayWeek4_19$Click();
            case 1163: return Main.lambda1058();
            case 1164: return Main.lambda1059();
            case 1165: return Main.lambda1060();
            case 1166: return Main.lambda1061();
            case 1167: return Main.lambda1062();
            case 1168: return Main.lambda1063();
            case 1169: return Main.lambda1064();
            case 1170: return Main.lambda1065();
            case 1171: return Main.lambda1066();
            case 1172: return Main.lambda1067();
            case 1173: return Main.lambda1068();
            case 1174: return Main.lambda1069();
            case 1175: return Main.lambda1070();
            case 1176: return Main.lambda1071();
            case 1177: return Main.lambda1072();
            case 1178: return Main.lambda1073();
            case 1179: return Main.lambda1074();
            case 1180: return Main.lambda1075();
            case 1181: return Main.lambda1076();
            case 1182: return Main.lambda1077();
            case 1183: return Main.lambda1078();
            case 1184: return Main.lambda1079();
            case 1185: return $main.junWeek1_19$Click();
            case 1186: return Main.lambda1080();
            case 1187: return Main.lambda1081();
            case 1188: return Main.lambda1082();
            case 1189: return Main.lambda1083();
            case 1190: return Main.lambda1084();
            case 1191: return Main.lambda1085();
            case 1192: return Main.lambda1086();
            case 1193: return Main.lambda1087();
            case 1194: return Main.lambda1088();
            case 1195: return Main.lambda1089();
            case 1196: return Main.lambda1090();
            case 1197: return Main.lambda1091();
            case 1198: return Main.lambda1092();
            case 1199: return Main.lambda1093();
            case 1200: return Main.lambda1094();
            case 1201: return Main.lambda1095();
            case 1202: return $main.junWeek2_19$Click();
            case 1203: return Main.lambda1096();
            case 1204: return Main.lambda1097();
            case 1205: return Main.lambda1098();
            case 1206: return Main.lambda1099();
            case 1207: return Main.lambda1100();
            case 1208: return Main.lambda1101();
            case 1209: return Main.lambda1102();
            case 1210: return Main.lambda1103();
            case 1211: return Main.lambda1104();
            case 1212: return Main.lambda1105();
            case 1213: return Main.lambda1106();
            case 1214: return Main.lambda1107();
            case 1215: return Main.lambda1108();
            case 1216: return Main.lambda1109();
            case 1217: return Main.lambda1110();
            case 1218: return Main.lambda1111();
            case 1219: return $main.junWeek3_19$Click();
            case 1220: return Main.lambda1112();
            case 1221: return Main.lambda1113();
            case 1222: return Main.lambda1114();
            case 1223: return Main.lambda1115();
            case 1224: return Main.lambda1116();
            case 1225: return Main.lambda1117();
            case 1226: return Main.lambda1118();
            case 1227: return Main.lambda1119();
            case 1228: return Main.lambda1120();
            case 1229: return Main.lambda1121();
            case 1230: return Main.lambda1122();
            case 1231: return Main.lambda1123();
            case 1232: return Main.lambda1124();
            case 1233: return Main.lambda1125();
            case 1234: return Main.lambda1126();
            case 1235: return Main.lambda1127();
            case 1236: return $main.junWeek4_19$Click();
            case 1237: return Main.lambda1128();
            case 1238: return Main.lambda1129();
            case 1239: return Main.lambda1130();
            case 1240: return Main.lambda1131();
            case 1241: return Main.lambda1132();
            case 1242: return Main.lambda1133();
            case 1243: return Main.lambda1134();
            case 1244: return Main.lambda1135();
            case 1245: return Main.lambda1136();
            case 1246: return Main.lambda1137();
            case 1247: return Main.lambda1138();
            case 1248: return Main.lambda1139();
            case 1249: return Main.lambda1140();
            case 1250: return Main.lambda1141();
            case 1251: return Main.lambda1142();
            case 1252: return Main.lambda1143();
            case 1253: return Main.lambda1144();
            case 1254: return Main.lambda1145();
            case 1255: return Main.lambda1146();
            case 1256: return Main.lambda1147();
            case 1257: return Main.lambda1148();
            case 1258: return Main.lambda1149();
            case 1259: return $main.julyWeek1_19$Click();
            case 1260: return Main.lambda1150();
            case 1261: return Main.lambda1151();
            case 1262: return Main.lambda1152();
            case 1263: return Main.lambda1153();
            case 1264: return Main.lambda1154();
            case 1265: return Main.lambda1155();
            case 1266: return Main.lambda1156();
            case 1267: return Main.lambda1157();
            case 1268: return Main.lambda1158();
            case 1269: return Main.lambda1159();
            case 1270: return Main.lambda1160();
            case 1271: return Main.lambda1161();
            case 1272: return Main.lambda1162();
            case 1273: return Main.lambda1163();
            case 1274: return Main.lambda1164();
            case 1275: return Main.lambda1165();
            case 1276: return $main.julyWeek2_19$Click();
            case 1277: return Main.lambda1166();
            case 1278: return Main.lambda1167();
            case 1279: return Main.lambda1168();
            case 1280: return Main.lambda1169();
            case 1281: return Main.lambda1170();
            case 1282: return Main.lambda1171();
            case 1283: return Main.lambda1172();
            case 1284: return Main.lambda1173();
            case 1285: return Main.lambda1174();
            case 1286: return Main.lambda1175();
            case 1287: return Main.lambda1176();
            case 1288: return Main.lambda1177();
            case 1289: return Main.lambda1178();
            case 1290: return Main.lambda1179();
            case 1291: return Main.lambda1180();
            case 1292: return Main.lambda1181();
            case 1293: return $main.julyWeek3_19$Click();
            case 1294: return Main.lambda1182();
            case 1295: return Main.lambda1183();
            case 1296: return Main.lambda1184();
            case 1297: return Main.lambda1185();
            case 1298: return Main.lambda1186();
            case 1299: return Main.lambda1187();
            case 1300: return Main.lambda1188();
            case 1301: return Main.lambda1189();
            case 1302: return Main.lambda1190();
            case 1303: return Main.lambda1191();
            case 1304: return Main.lambda1192();
            case 1305: return Main.lambda1193();
            case 1306: return Main.lambda1194();
            case 1307: return Main.lambda1195();
            case 1308: return Main.lambda1196();
            case 1309: return Main.lambda1197();
            case 1310: return $main.julyWeek4_19$Click();
            case 1311: return Main.lambda1198();
            case 1312: return Main.lambda1199();
            case 1313: return Main.lambda1200();
            case 1314: return Main.lambda1201();
            case 1315: return Main.lambda1202();
            case 1316: return Main.lambda1203();
            case 1317: return Main.lambda1204();
            case 1318: return Main.lambda1205();
            case 1319: return Main.lambda1206();
            case 1320: return Main.lambda1207();
            case 1321: return Main.lambda1208();
            case 1322: return Main.lambda1209();
            case 1323: return Main.lambda1210();
            case 1324: return Main.lambda1211();
            case 1325: return Main.lambda1212();
            case 1326: return Main.lambda1213();
            case 1327: return Main.lambda1214();
            case 1328: return Main.lambda1215();
            case 1329: return Main.lambda1216();
            case 1330: return Main.lambda1217();
            case 1331: return Main.lambda1218();
            case 1332: return Main.lambda1219();
            case 1333: return $main.AgustWeek1_19$Click();
            case 1334: return Main.lambda1220();
            case 1335: return Main.lambda1221();
            case 1336: return Main.lambda1222();
            case 1337: return Main.lambda1223();
            case 1338: return Main.lambda1224();
            case 1339: return Main.lambda1225();
            case 1340: return Main.lambda1226();
            case 1341: return Main.lambda1227();
            case 1342: return Main.lambda1228();
            case 1343: return Main.lambda1229();
            case 1344: return Main.lambda1230();
            case 1345: return Main.lambda1231();
            case 1346: return Main.lambda1232();
            case 1347: return Main.lambda1233();
            case 1348: return Main.lambda1234();
            case 1349: return Main.lambda1235();
            case 1350: return $main.AgustWeek2_19$Click();
            case 1351: return Main.lambda1236();
            case 1352: return Main.lambda1237();
            case 1353: return Main.lambda1238();
            case 1354: return Main.lambda1239();
            case 1355: return Main.lambda1240();
            case 1356: return Main.lambda1241();
            case 1357: return Main.lambda1242();
            case 1358: return Main.lambda1243();
            case 1359: return Main.lambda1244();
            case 1360: return Main.lambda1245();
            case 1361: return Main.lambda1246();
            case 1362: return Main.lambda1247();
            case 1363: return Main.lambda1248();
            case 1364: return Main.lambda1249();
            case 1365: return Main.lambda1250();
            case 1366: return Main.lambda1251();
            case 1367: return $main.AgustWeek3_19$Click();
            case 1368: return Main.lambda1252();
            case 1369: return Main.lambda1253();
            case 1370: return Main.lambda1254();
            case 1371: return Main.lambda1255();
            case 1372: return Main.lambda1256();
            case 1373: return Main.lambda1257();
            case 1374: return Main.lambda1258();
            case 1375: return Main.lambda1259();
            case 1376: return Main.lambda1260();
            case 1377: return Main.lambda1261();
            case 1378: return Main.lambda1262();
            case 1379: return Main.lambda1263();
            case 1380: return Main.lambda1264();
            case 1381: return Main.lambda1265();
            case 1382: return Main.lambda1266();
            case 1383: return Main.lambda1267();
            case 1384: return $main.AgustWeek4_19$Click();
            case 1385: return Main.lambda1268();
            case 1386: return Main.lambda1269();
            case 1387: return Main.lambda1270();
            case 1388: return Main.lambda1271();
            case 1389: return Main.lambda1272();
            case 1390: return Main.lambda1273();
            case 1391: return Main.lambda1274();
            case 1392: return Main.lambda1275();
            case 1393: return Main.lambda1276();
            case 1394: return Main.lambda1277();
            case 1395: return Main.lambda1278();
            case 1396: return Main.lambda1279();
            case 1397: return Main.lambda1280();
            case 1398: return Main.lambda1281();
            case 1399: return Main.lambda1282();
            case 1400: return Main.lambda1283();
            case 1401: return Main.lambda1284();
            case 1402: return Main.lambda1285();
            case 1403: return Main.lambda1286();
            case 1404: return Main.lambda1287();
            case 1405: return Main.lambda1288();
            case 1406: return Main.lambda1289();
            case 1407: return $main.SeptemberWeek1_19$Click();
            case 1408: return Main.lambda1290();
            case 1409: return Main.lambda1291();
            case 1410: return Main.lambda1292();
            case 1411: return Main.lambda1293();
            case 1412: return Main.lambda1294();
            case 1413: return Main.lambda1295();
            case 1414: return Main.lambda1296();
            case 1415: return Main.lambda1297();
            case 1416: return Main.lambda1298();
            case 1417: return Main.lambda1299();
            case 1418: return Main.lambda1300();
            case 1419: return Main.lambda1301();
            case 1420: return Main.lambda1302();
            case 1421: return Main.lambda1303();
            case 1422: return Main.lambda1304();
            case 1423: return Main.lambda1305();
            case 1424: return $main.SeptemberWeek2_19$Click();
            case 1425: return Main.lambda1306();
            case 1426: return Main.lambda1307();
            case 1427: return Main.lambda1308();
            case 1428: return Main.lambda1309();
            case 1429: return Main.lambda1310();
            case 1430: return Main.lambda1311();
            case 1431: return Main.lambda1312();
            case 1432: return Main.lambda1313();
            case 1433: return Main.lambda1314();
            case 1434: return Main.lambda1315();
            case 1435: return Main.lambda1316();
            case 1436: return Main.lambda1317();
            case 1437: return Main.lambda1318();
            case 1438: return Main.lambda1319();
            case 1439: return Main.lambda1320();
            case 1440: return Main.lambda1321();
            case 1441: return $main.SeptemberWeek3_19$Click();
            case 1442: return Main.lambda1322();
            case 1443: return Main.lambda1323();
            case 1444: return Main.lambda1324();
            case 1445: return Main.lambda1325();
            case 1446: return Main.lambda1326();
            case 1447: return Main.lambda1327();
            case 1448: return Main.lambda1328();
            case 1449: return Main.lambda1329();
            case 1450: return Main.lambda1330();
            case 1451: return Main.lambda1331();
            case 1452: return Main.lambda1332();
            case 1453: return Main.lambda1333();
            case 1454: return Main.lambda1334();
            case 1455: return Main.lambda1335();
            case 1456: return Main.lambda1336();
            case 1457: return Main.lambda1337();
            case 1458: return $main.SeptemberWeek4_19$Click();
            case 1459: return Main.lambda1338();
            case 1460: return Main.lambda1339();
            case 1461: return Main.lambda1340();
            case 1462: return Main.lambda1341();
            case 1463: return Main.lambda1342();
            case 1464: return Main.lambda1343();
            case 1465: return Main.lambda1344();
            case 1466: return Main.lambda1345();
            case 1467: return Main.lambda1346();
            case 1468: return Main.lambda1347();
            case 1469: return Main.lambda1348();
            case 1470: return Main.lambda1349();
            case 1471: return Main.lambda1350();
            case 1472: return Main.lambda1351();
            case 1473: return Main.lambda1352();
            case 1474: return Main.lambda1353();
            case 1475: return Main.lambda1354();
            case 1476: return Main.lambda1355();
            case 1477: return Main.lambda1356();
            case 1478: return Main.lambda1357();
            case 1479: return Main.lambda1358();
            case 1480: return Main.lambda1359();
            case 1481: return $main.OctoberWeek1_19$Click();
            case 1482: return Main.lambda1360();
            case 1483: return Main.lambda1361();
            case 1484: return Main.lambda1362();
            case 1485: return Main.lambda1363();
            case 1486: return Main.lambda1364();
            case 1487: return Main.lambda1365();
            case 1488: return Main.lambda1366();
            case 1489: return Main.lambda1367();
            case 1490: return Main.lambda1368();
            case 1491: return Main.lambda1369();
            case 1492: return Main.lambda1370();
            case 1493: return Main.lambda1371();
            case 1494: return Main.lambda1372();
            case 1495: return Main.lambda1373();
            case 1496: return Main.lambda1374();
            case 1497: return Main.lambda1375();
            case 1498: return $main.OctoberWeek2_19$Click();
            case 1499: return Main.lambda1376();
            case 1500: return Main.lambda1377();
            case 1501: return Main.lambda1378();
            case 1502: return Main.lambda1379();
            case 1503: return Main.lambda1380();
            case 1504: return Main.lambda1381();
            case 1505: return Main.lambda1382();
            case 1506: return Main.lambda1383();
            case 1507: return Main.lambda1384();
            case 1508: return Main.lambda1385();
            case 1509: return Main.lambda1386();
            case 1510: return Main.lambda1387();
            case 1511: return Main.lambda1388();
            case 1512: return Main.lambda1389();
            case 1513: return Main.lambda1390();
            case 1514: return Main.lambda1391();
            case 1515: return $main.OctoberWeek3_19$Click();
            case 1516: return Main.lambda1392();
            case 1517: return Main.lambda1393();
            case 1518: return Main.lambda1394();
            case 1519: return Main.lambda1395();
            case 1520: return Main.lambda1396();
            case 1521: return Main.lambda1397();
            case 1522: return Main.lambda1398();
            case 1523: return Main.lambda1399();
            case 1524: return Main.lambda1400();
            case 1525: return Main.lambda1401();
            case 1526: return Main.lambda1402();
            case 1527: return Main.lambda1403();
            case 1528: return Main.lambda1404();
            case 1529: return Main.lambda1405();
            case 1530: return Main.lambda1406();
            case 1531: return Main.lambda1407();
            case 1532: return $main.OctoberWeek4_19$Click();
            case 1533: return Main.lambda1408();
            case 1534: return Main.lambda1409();
            case 1535: return Main.lambda1410();
            case 1536: return Main.lambda1411();
            case 1537: return Main.lambda1412();
            case 1538: return Main.lambda1413();
            case 1539: return Main.lambda1414();
            case 1540: return Main.lambda1415();
            case 1541: return Main.lambda1416();
            case 1542: return Main.lambda1417();
            case 1543: return Main.lambda1418();
            case 1544: return Main.lambda1419();
            case 1545: return Main.lambda1420();
            case 1546: return Main.lambda1421();
            case 1547: return Main.lambda1422();
            case 1548: return Main.lambda1423();
            case 1549: return Main.lambda1424();
            case 1550: return Main.lambda1425();
            case 1551: return Main.lambda1426();
            case 1552: return Main.lambda1427();
            case 1553: return Main.lambda1428();
            case 1554: return Main.lambda1429();
            case 1555: return $main.NobemberWeek1_19$Click();
            case 1556: return Main.lambda1430();
            case 1557: return Main.lambda1431();
            case 1558: return Main.lambda1432();
            case 1559: return Main.lambda1433();
            case 1560: return Main.lambda1434();
            case 1561: return Main.lambda1435();
            case 1562: return Main.lambda1436();
            case 1563: return Main.lambda1437();
            case 1564: return Main.lambda1438();
            case 1565: return Main.lambda1439();
            case 1566: return Main.lambda1440();
            case 1567: return Main.lambda1441();
            case 1568: return Main.lambda1442();
            case 1569: return Main.lambda1443();
            case 1570: return Main.lambda1444();
            case 1571: return Main.lambda1445();
            case 1572: return $main.NobemberWeek2_19$Click();
            case 1573: return Main.lambda1446();
            case 1574: return Main.lambda1447();
            case 1575: return Main.lambda1448();
            case 1576: return Main.lambda1449();
            case 1577: return Main.lambda1450();
            case 1578: return Main.lambda1451();
            case 1579: return Main.lambda1452();
            case 1580: return Main.lambda1453();
            case 1581: return Main.lambda1454();
            case 1582: return Main.lambda1455();
            case 1583: return Main.lambda1456();
            case 1584: return Main.lambda1457();
            case 1585: return Main.lambda1458();
            case 1586: return Main.lambda1459();
            case 1587: return Main.lambda1460();
            case 1588: return Main.lambda1461();
            case 1589: return $main.NobemberWeek3_19$Click();
            case 1590: return Main.lambda1462();
            case 1591: return Main.lambda1463();
            case 1592: return Main.lambda1464();
            case 1593: return Main.lambda1465();
            case 1594: return Main.lambda1466();
            case 1595: return Main.lambda1467();
            case 1596: return Main.lambda1468();
            case 1597: return Main.lambda1469();
            case 1598: return Main.lambda1470();
            case 1599: return Main.lambda1471();
            case 1600: return Main.lambda1472();
            case 1601: return Main.lambda1473();
            case 1602: return Main.lambda1474();
            case 1603: return Main.lambda1475();
            case 1604: return Main.lambda1476();
            case 1605: return Main.lambda1477();
            case 1606: return $main.NobemberWeek4_19$Click();
            case 1607: return Main.lambda1478();
            case 1608: return Main.lambda1479();
            case 1609: return Main.lambda1480();
            case 1610: return Main.lambda1481();
            case 1611: return Main.lambda1482();
            case 1612: return Main.lambda1483();
            case 1613: return Main.lambda1484();
            case 1614: return Main.lambda1485();
            case 1615: return Main.lambda1486();
            case 1616: return Main.lambda1487();
            case 1617: return Main.lambda1488();
            case 1618: return Main.lambda1489();
            case 1619: return Main.lambda1490();
            case 1620: return Main.lambda1491();
            case 1621: return Main.lambda1492();
            case 1622: return Main.lambda1493();
            case 1623: return Main.lambda1494();
            case 1624: return Main.lambda1495();
            case 1625: return Main.lambda1496();
            case 1626: return Main.lambda1497();
            case 1627: return Main.lambda1498();
            case 1628: return Main.lambda1499();
            case 1629: return $main.DecemberWeek1_19$Click();
            case 1630: return Main.lambda1500();
            case 1631: return Main.lambda1501();
            case 1632: return Main.lambda1502();
            case 1633: return Main.lambda1503();
            case 1634: return Main.lambda1504();
            case 1635: return Main.lambda1505();
            case 1636: return Main.lambda1506();
            case 1637: return Main.lambda1507();
            case 1638: return Main.lambda1508();
            case 1639: return Main.lambda1509();
            case 1640: return Main.lambda1510();
            case 1641: return Main.lambda1511();
            case 1642: return Main.lambda1512();
            case 1643: return Main.lambda1513();
            case 1644: return Main.lambda1514();
            case 1645: return Main.lambda1515();
            case 1646: return $main.DecemberWeek2_19$Click();
            case 1647: return Main.lambda1516();
            case 1648: return Main.lambda1517();
            case 1649: return Main.lambda1518();
            case 1650: return Main.lambda1519();
            case 1651: return Main.lambda1520();
            case 1652: return Main.lambda1521();
            case 1653: return Main.lambda1522();
            case 1654: return Main.lambda1523();
            case 1655: return Main.lambda1524();
            case 1656: return Main.lambda1525();
            case 1657: return Main.lambda1526();
            case 1658: return Main.lambda1527();
            case 1659: return Main.lambda1528();
            case 1660: return Main.lambda1529();
            case 1661: return Main.lambda1530();
            case 1662: return Main.lambda1531();
            case 1663: return $main.DecemberWeek3_19$Click();
            case 1664: return Main.lambda1532();
            case 1665: return Main.lambda1533();
            case 1666: return Main.lambda1534();
            case 1667: return Main.lambda1535();
            case 1668: return Main.lambda1536();
            case 1669: return Main.lambda1537();
            case 1670: return Main.lambda1538();
            case 1671: return Main.lambda1539();
            case 1672: return Main.lambda1540();
            case 1673: return Main.lambda1541();
            case 1674: return Main.lambda1542();
            case 1675: return Main.lambda1543();
            case 1676: return Main.lambda1544();
            case 1677: return Main.lambda1545();
            case 1678: return Main.lambda1546();
            case 1679: return Main.lambda1547();
            case 1680: return $main.DecemberWeek4_19$Click();
            case 1681: return Main.lambda1548();
            case 1682: return Main.lambda1549();
            case 1683: return Main.lambda1550();
            case 1684: return Main.lambda1551();
            case 1685: return Main.lambda1552();
            case 1686: return Main.lambda1553();
            case 1687: return Main.lambda1554();
            case 1688: return Main.lambda1555();
            case 1689: return Main.lambda1556();
            case 1690: return Main.lambda1557();
            case 1691: return Main.lambda1558();
            case 1692: return Main.lambda1559();
            case 1693: return Main.lambda1560();
            case 1694: return Main.lambda1561();
            case 1695: return Main.lambda1562();
            case 1696: return Main.lambda1563();
            case 1697: return Main.lambda1564();
            case 1698: return Main.lambda1565();
            case 1699: return Main.lambda1566();
            case 1700: return Main.lambda1567();
            case 1701: return Main.lambda1568();
            case 1702: return Main.lambda1569();
            case 1703: return $main.FabWeek1_20$Click();
            case 1704: return Main.lambda1570();
            case 1705: return Main.lambda1571();
            case 1706: return Main.lambda1572();
            case 1707: return Main.lambda1573();
            case 1708: return Main.lambda1574();
            case 1709: return Main.lambda1575();
            case 1710: return Main.lambda1576();
            case 1711: return Main.lambda1577();
            case 1712: return Main.lambda1578();
            case 1713: return Main.lambda1579();
            case 1714: return Main.lambda1580();
            case 1715: return Main.lambda1581();
            case 1716: return Main.lambda1582();
            case 1717: return Main.lambda1583();
            case 1718: return Main.lambda1584();
            case 1719: return Main.lambda1585();
            case 1720: return $main.FabWeek2_20$Click();
            case 1721: return Main.lambda1586();
            case 1722: return Main.lambda1587();
            case 1723: return Main.lambda1588();
            case 1724: return Main.lambda1589();
            case 1725: return Main.lambda1590();
            case 1726: return Main.lambda1591();
            case 1727: return Main.lambda1592();
            case 1728: return Main.lambda1593();
            case 1729: return Main.lambda1594();
            case 1730: return Main.lambda1595();
            case 1731: return Main.lambda1596();
            case 1732: return Main.lambda1597();
            case 1733: return Main.lambda1598();
            case 1734: return Main.lambda1599();
            case 1735: return Main.lambda1600();
            case 1736: return Main.lambda1601();
            case 1737: return $main.FabWeek3_20$Click();
            case 1738: return Main.lambda1602();
            case 1739: return Main.lambda1603();
            case 1740: return Main.lambda1604();
            case 1741: return Main.lambda1605();
            case 1742: return Main.lambda1606();
            case 1743: return Main.lambda1607();
            case 1744: return Main.lambda1608();
            case 1745: return Main.lambda1609();
            case 1746: return Main.lambda1610();
            case 1747: return Main.lambda1611();
            case 1748: return Main.lambda1612();
            case 1749: return Main.lambda1613();
            case 1750: return Main.lambda1614();
            case 1751: return Main.lambda1615();
            case 1752: return Main.lambda1616();
            case 1753: return Main.lambda1617();
            case 1754: return $main.FabWeek4_20$Click();
            case 1755: return Main.lambda1618();
            case 1756: return Main.lambda1619();
            case 1757: return Main.lambda1620();
            case 1758: return Main.lambda1621();
            case 1759: return Main.lambda1622();
            case 1760: return Main.lambda1623();
            case 1761: return Main.lambda1624();
            case 1762: return Main.lambda1625();
            case 1763: return Main.lambda1626();
            case 1764: return Main.lambda1627();
            case 1765: return Main.lambda1628();
            case 1766: return Main.lambda1629();
            case 1767: return Main.lambda1630();
            case 1768: return Main.lambda1631();
            case 1769: return Main.lambda1632();
            case 1770: return Main.lambda1633();
            case 1771: return Main.lambda1634();
            case 1772: return Main.lambda1635();
            case 1773: return Main.lambda1636();
            case 1774: return Main.lambda1637();
            case 1775: return Main.lambda1638();
            case 1776: return Main.lambda1639();
            case 1777: return $main.MarchWeek1_20$Click();
            case 1778: return Main.lambda1640();
            case 1779: return Main.lambda1641();
            case 1780: return Main.lambda1642();
            case 1781: return Main.lambda1643();
            case 1782: return Main.lambda1644();
            case 1783: return Main.lambda1645();
            case 1784: return Main.lambda1646();
            case 1785: return Main.lambda1647();
            case 1786: return Main.lambda1648();
            case 1787: return Main.lambda1649();
            case 1788: return Main.lambda1650();
            case 1789: return Main.lambda1651();
            case 1790: return Main.lambda1652();
            case 1791: return Main.lambda1653();
            case 1792: return Main.lambda1654();
            case 1793: return Main.lambda1655();
            case 1794: return $main.MarchWeek2_20$Click();
            case 1795: return Main.lambda1656();
            case 1796: return Main.lambda1657();
            case 1797: return Main.lambda1658();
            case 1798: return Main.lambda1659();
            case 1799: return Main.lambda1660();
            case 1800: return Main.lambda1661();
            case 1801: return Main.lambda1662();
            case 1802: return Main.lambda1663();
            case 1803: return Main.lambda1664();
            case 1804: return Main.lambda1665();
            case 1805: return Main.lambda1666();
            case 1806: return Main.lambda1667();
            case 1807: return Main.lambda1668();
            case 1808: return Main.lambda1669();
            case 1809: return Main.lambda1670();
            case 1810: return Main.lambda1671();
            case 1811: return $main.MarchWeek3_20$Click();
            case 1812: return Main.lambda1672();
            case 1813: return Main.lambda1673();
            case 1814: return Main.lambda1674();
            case 1815: return Main.lambda1675();
            case 1816: return Main.lambda1676();
            case 1817: return Main.lambda1677();
            case 1818: return Main.lambda1678();
            case 1819: return Main.lambda1679();
            case 1820: return Main.lambda1680();
            case 1821: return Main.lambda1681();
            case 1822: return Main.lambda1682();
            case 1823: return Main.lambda1683();
            case 1824: return Main.lambda1684();
            case 1825: return Main.lambda1685();
            case 1826: return Main.lambda1686();
            case 1827: return Main.lambda1687();
            case 1828: return $main.MarchWeek4_20$Click();
            case 1829: return Main.lambda1688();
            case 1830: return Main.lambda1689();
            case 1831: return Main.lambda1690();
            case 1832: return Main.lambda1691();
            case 1833: return Main.lambda1692();
            case 1834: return Main.lambda1693();
            case 1835: return Main.lambda1694();
            case 1836: return Main.lambda1695();
            case 1837: return Main.lambda1696();
            case 1838: return Main.lambda1697();
            case 1839: return Main.lambda1698();
            case 1840: return Main.lambda1699();
            case 1841: return Main.lambda1700();
            case 1842: return Main.lambda1701();
            case 1843: return Main.lambda1702();
            case 1844: return Main.lambda1703();
            case 1845: return Main.lambda1704();
            case 1846: return Main.lambda1705();
            case 1847: return Main.lambda1706();
            case 1848: return Main.lambda1707();
            case 1849: return Main.lambda1708();
            case 1850: return Main.lambda1709();
            case 1851: return $main.AprilWeek1_20$Click();
            case 1852: return Main.lambda1710();
            case 1853: return Main.lambda1711();
            case 1854: return Main.lambda1712();
            case 1855: return Main.lambda1713();
            case 1856: return Main.lambda1714();
            case 1857: return Main.lambda1715();
            case 1858: return Main.lambda1716();
            case 1859: return Main.lambda1717();
            case 1860: return Main.lambda1718();
            case 1861: return Main.lambda1719();
            case 1862: return Main.lambda1720();
            case 1863: return Main.lambda1721();
            case 1864: return Main.lambda1722();
            case 1865: return Main.lambda1723();
            case 1866: return Main.lambda1724();
            case 1867: return Main.lambda1725();
            case 1868: return $main.AprilWeek2_20$Click();
            case 1869: return Main.lambda1726();
            case 1870: return Main.lambda1727();
            case 1871: return Main.lambda1728();
            case 1872: return Main.lambda1729();
            case 1873: return Main.lambda1730();
            case 1874: return Main.lambda1731();
            case 1875: return Main.lambda1732();
            case 1876: return Main.lambda1733();
            case 1877: return Main.lambda1734();
            case 1878: return Main.lambda1735();
            case 1879: return Main.lambda1736();
            case 1880: return Main.lambda1737();
            case 1881: return Main.lambda1738();
            case 1882: return Main.lambda1739();
            case 1883: return Main.lambda1740();
            case 1884: return Main.lambda1741();
            case 1885: return $main.AprilWeek3_20$Click();
            case 1886: return Main.lambda1742();
            case 1887: return Main.lambda1743();
            case 1888: return Main.lambda1744();
            case 1889: return Main.lambda1745();
            case 1890: return Main.lambda1746();
            case 1891: return Main.lambda1747();
            case 1892: return Main.lambda1748();
            case 1893: return Main.lambda1749();
            case 1894: return Main.lambda1750();
            case 1895: return Main.lambda1751();
            case 1896: return Main.lambda1752();
            case 1897: return Main.lambda1753();
            case 1898: return Main.lambda1754();
            case 1899: return Main.lambda1755();
            case 1900: return Main.lambda1756();
            case 1901: return Main.lambda1757();
            case 1902: return $main.AprilWeek4_20$Click();
            case 1903: return Main.lambda1758();
            case 1904: return Main.lambda1759();
            case 1905: return Main.lambda1760();
            case 1906: return Main.lambda1761();
            case 1907: return Main.lambda1762();
            case 1908: return Main.lambda1763();
            case 1909: return Main.lambda1764();
            case 1910: return Main.lambda1765();
            case 1911: return Main.lambda1766();
            case 1912: return Main.lambda1767();
            case 1913: return Main.lambda1768();
            case 1914: return Main.lambda1769();
            case 1915: return Main.lambda1770();
            case 1916: return Main.lambda1771();
            case 1917: return Main.lambda1772();
            case 1918: return Main.lambda1773();
            case 1919: return Main.lambda1774();
            case 1920: return Main.lambda1775();
            case 1921: return Main.lambda1776();
            case 1922: return Main.lambda1777();
            case 1923: return Main.lambda1778();
            case 1924: return Main.lambda1779();
            case 1925: return $main.MayWeek1_20$Click();
            case 1926: return Main.lambda1780();
            case 1927: return Main.lambda1781();
            case 1928: return Main.lambda1782();
            case 1929: return Main.lambda1783();
            case 1930: return Main.lambda1784();
            case 1931: return Main.lambda1785();
            case 1932: return Main.lambda1786();
            case 1933: return Main.lambda1787();
            case 1934: return Main.lambda1788();
            case 1935: return Main.lambda1789();
            case 1936: return Main.lambda1790();
            case 1937: return Main.lambda1791();
            case 1938: return Main.lambda1792();
            case 1939: return Main.lambda1793();
            case 1940: return Main.lambda1794();
            case 1941: return Main.lambda1795();
            case 1942: return $main.MayWeek2_20$Click();
            case 1943: return Main.lambda1796();
            case 1944: return Main.lambda1797();
            case 1945: return Main.lambda1798();
            case 1946: return Main.lambda1799();
            case 1947: return Main.lambda1800();
            case 1948: return Main.lambda1801();
            case 1949: return Main.lambda1802();
            case 1950: return Main.lambda1803();
            case 1951: return Main.lambda1804();
            case 1952: return Main.lambda1805();
            case 1953: return Main.lambda1806();
            case 1954: return Main.lambda1807();
            case 1955: return Main.lambda1808();
            case 1956: return Main.lambda1809();
            case 1957: return Main.lambda1810();
            case 1958: return Main.lambda1811();
            case 1959: return $main.MayWeek3_20$Click();
            case 1960: return Main.lambda1812();
            case 1961: return Main.lambda1813();
            case 1962: return Main.lambda1814();
            case 1963: return Main.lambda1815();
            case 1964: return Main.lambda1816();
            case 1965: return Main.lambda1817();
            case 1966: return Main.lambda1818();
            case 1967: return Main.lambda1819();
            case 1968: return Main.lambda1820();
            case 1969: return Main.lambda1821();
            case 1970: return Main.lambda1822();
            case 1971: return Main.lambda1823();
            case 1972: return Main.lambda1824();
            case 1973: return Main.lambda1825();
            case 1974: return Main.lambda1826();
            case 1975: return Main.lambda1827();
            case 1976: return $main.MayWeek4_20$Click();
            case 1977: return Main.lambda1828();
            case 1978: return Main.lambda1829();
            case 1979: return Main.lambda1830();
            case 1980: return Main.lambda1831();
            case 1981: return Main.lambda1832();
            case 1982: return Main.lambda1833();
            case 1983: return Main.lambda1834();
            case 1984: return Main.lambda1835();
            case 1985: return Main.lambda1836();
            case 1986: return Main.lambda1837();
            case 1987: return Main.lambda1838();
            case 1988: return Main.lambda1839();
            case 1989: return Main.lambda1840();
            case 1990: return Main.lambda1841();
            case 1991: return Main.lambda1842();
            case 1992: return Main.lambda1843();
            case 1993: return Main.lambda1844();
            case 1994: return Main.lambda1845();
            case 1995: return Main.lambda1846();
            case 1996: return Main.lambda1847();
            case 1997: return Main.lambda1848();
            case 1998: return Main.lambda1849();
            case 1999: return $main.JunWeek1_20$Click();
            // Worked offset: 2000 maps to lambda1850, an offset of 150. The offset was 15 at
            // selector 17, and every instance handler passed since then has raised it by one.
            case 2000: return Main.lambda1850();
            case 2001: return Main.lambda1851();
            case 2002: return Main.lambda1852();
            case 2003: return Main.lambda1853();
            case 2004: return Main.lambda1854();
            case 2005: return Main.lambda1855();
            case 2006: return Main.lambda1856();
            case 2007: return Main.lambda1857();
            case 2008: return Main.lambda1858();
            case 2009: return Main.lambda1859();
            case 2010: return Main.lambda1860();
            case 2011: return Main.lambda1861();
            case 2012: return Main.lambda1862();
            case 2013: return Main.lambda1863();
            case 2014: return Main.lambda1864();
            case 2015: return Main.lambda1865();
            case 2016: return $main.JunWeek2_20$Click();
            case 2017: return Main.lambda1866();
            case 2018: return Main.lambda1867();
            case 2019: return Main.lambda1868();
            case 2020: return Main.lambda1869();
            case 2021: return Main.lambda1870();
            case 2022: return Main.lambda1871();
            case 2023: return Main.lambda1872();
            case 2024: return Main.lambda1873();
            case 2025: return Main.lambda1874();
            case 2026: return Main.lambda1875();
            case 2027: return Main.lambda1876();
            case 2028: return Main.lambda1877();
            case 2029: return Main.lambda1878();
            case 2030: return Main.lambda1879();
            case 2031: return Main.lambda1880();
            case 2032: return Main.lambda1881();
            case 2033: return $main.JunWeek3_20$Click();
            case 2034: return Main.lambda1882();
            case 2035: return Main.lambda1883();
            case 2036: return Main.lambda1884();
            case 2037: return Main.lambda1885();
            case 2038: return Main.lambda1886();
            case 2039: return Main.lambda1887();
            case 2040: return Main.lambda1888();
            case 2041: return Main.lambda1889();
            case 2042: return Main.lambda1890();
            case 2043: return Main.lambda1891();
            case 2044: return Main.lambda1892();
            case 2045: return Main.lambda1893();
            case 2046: return Main.lambda1894();
            case 2047: return Main.lambda1895();
            case 2048: return Main.lambda1896();
            case 2049: return Main.lambda1897();
            case 2050: return $main.JunWeek4_20$Click();
            case 2051: return Main.lambda1898();
            case 2052: return Main.lambda1899();
            case 2053: return Main.lambda1900();
            case 2054: return Main.lambda1901();
            case 2055: return Main.lambda1902();
            case 2056: return Main.lambda1903();
            case 2057: return Main.lambda1904();
            case 2058: return Main.lambda1905();
            case 2059: return Main.lambda1906();
            case 2060: return Main.lambda1907();
            case 2061: return Main.lambda1908();
            case 2062: return Main.lambda1909();
            case 2063: return Main.lambda1910();
            case 2064: return Main.lambda1911();
            case 2065: return Main.lambda1912();
            case 2066: return Main.lambda1913();
            case 2067: return Main.lambda1914();
            case 2068: return Main.lambda1915();
            case 2069: return Main.lambda1916();
            case 2070: return Main.lambda1917();
            case 2071: return Main.lambda1918();
            case 2072: return Main.lambda1919();
            case 2073: return $main.JulyWeek1_20$Click();
            case 2074: return Main.lambda1920();
            case 2075: return Main.lambda1921();
            case 2076: return Main.lambda1922();
            case 2077: return Main.lambda1923();
            case 2078: return Main.lambda1924();
            case 2079: return Main.lambda1925();
            case 2080: return Main.lambda1926();
            case 2081: return Main.lambda1927();
            case 2082: return Main.lambda1928();
            case 2083: return Main.lambda1929();
            case 2084: return Main.lambda1930();
            case 2085: return Main.lambda1931();
            case 2086: return Main.lambda1932();
            case 2087: return Main.lambda1933();
            case 2088: return Main.lambda1934();
            case 2089: return Main.lambda1935();
            case 2090: return $main.JulyWeek2_20$Click();
            case 2091: return Main.lambda1936();
            case 2092: return Main.lambda1937();
            case 2093: return Main.lambda1938();
            case 2094: return Main.lambda1939();
            case 2095: return Main.lambda1940();
            case 2096: return Main.lambda1941();
            case 2097: return Main.lambda1942();
            case 2098: return Main.lambda1943();
            case 2099: return Main.lambda1944();
            case 2100: return Main.lambda1945();
            case 2101: return Main.lambda1946();
            case 2102: return Main.lambda1947();
            case 2103: return Main.lambda1948();
            case 2104: return Main.lambda1949();
            case 2105: return Main.lambda1950();
            case 2106: return Main.lambda1951();
            case 2107: return $main.JulyWeek3_20$Click();
            case 2108: return Main.lambda1952();
            case 2109: return Main.lambda1953();
            case 2110: return Main.lambda1954();
            case 2111: return Main.lambda1955();
            case 2112: return Main.lambda1956();
            case 2113: return Main.lambda1957();
            case 2114: return Main.lambda1958();
            case 2115: return Main.lambda1959();
            case 2116: return Main.lambda1960();
            case 2117: return Main.lambda1961();
            case 2118: return Main.lambda1962();
            case 2119: return Main.lambda1963();
            case 2120: return Main.lambda1964();
            case 2121: return Main.lambda1965();
            case 2122: return Main.lambda1966();
            case 2123: return Main.lambda1967();
            case 2124: return $main.JulyWeek4_20$Click();
            case 2125: return Main.lambda1968();
            case 2126: return Main.lambda1969();
            case 2127: return Main.lambda1970();
            case 2128: return Main.lambda1971();
            case 2129: return Main.lambda1972();
            case 2130: return Main.lambda1973();
            case 2131: return Main.lambda1974();
            case 2132: return Main.lambda1975();
            case 2133: return Main.lambda1976();
            case 2134: return Main.lambda1977();
            case 2135: return Main.lambda1978();
            case 2136: return Main.lambda1979();
            case 2137: return Main.lambda1980();
            case 2138: return Main.lambda1981();
            case 2139: return Main.lambda1982();
            case 2140: return Main.lambda1983();
            case 2141: return Main.lambda1984();
            case 2142: return Main.lambda1985();
            case 2143: return Main.lambda1986();
            case 2144: return Main.lambda1987();
            case 2145: return Main.lambda1988();
            case 2146: return Main.lambda1989();
            case 2147: return $main.AgustWeek1_20$Click();
            case 2148: return Main.lambda1990();
            case 2149: return Main.lambda1991();
            case 2150: return Main.lambda1992();
            case 2151: return Main.lambda1993();
            case 2152: return Main.lambda1994();
            case 2153: return Main.lambda1995();
            case 2154: return Main.lambda1996();
            case 2155: return Main.lambda1997();
            case 2156: return Main.lambda1998();
            case 2157: return Main.lambda1999();
            case 2158: return Main.lambda2000();
            case 2159: return Main.lambda2001();
            case 2160: return Main.lambda2002();
            case 2161: return Main.lambda2003();
            case 2162: return Main.lambda2004();
            case 2163: return Main.lambda2005();
            case 2164: return $main.AgustWeek2_20$Click();
            case 2165: return Main.lambda2006();
            case 2166: return Main.lambda2007();
            case 2167: return Main.lambda2008();
            case 2168: return Main.lambda2009();
            case 2169: return Main.lambda2010();
            case 2170: return Main.lambda2011();
            case 2171: return Main.lambda2012();
            case 2172: return Main.lambda2013();
            case 2173: return Main.lambda2014();
            case 2174: return Main.lambda2015();
            case 2175: return Main.lambda2016();
            case 2176: return Main.lambda2017();
            case 2177: return Main.lambda2018();
            case 2178: return Main.lambda2019();
            case 2179: return Main.lambda2020();
            case 2180: return Main.lambda2021();
            case 2181: return $main.AgustWeek3_20$Click();
            case 2182: return Main.lambda2022();
            case 2183: return Main.lambda2023();
            case 2184: return Main.lambda2024();
            case 2185: return Main.lambda2025();
            case 2186: return Main.lambda2026();
            case 2187: return Main.lambda2027();
            case 2188: return Main.lambda2028();
            case 2189: return Main.lambda2029();
            case 2190: return Main.lambda2030();
            case 2191: return Main.lambda2031();
            case 2192: return Main.lambda2032();
            case 2193: return Main.lambda2033();
            case 2194: return Main.lambda2034();
            case 2195: return Main.lambda2035();
            case 2196: return Main.lambda2036();
            case 2197: return Main.lambda2037();
            case 2198: return $main.AgustWeek4_20$Click();
            case 2199: return Main.lambda2038();
            case 2200: return Main.lambda2039();
            case 2201: return Main.lambda2040();
            case 2202: return Main.lambda2041();
            case 2203: return Main.lambda2042();
            case 2204: return Main.lambda2043();
            case 2205: return Main.lambda2044();
            case 2206: return Main.lambda2045();
            case 2207: return Main.lambda2046();
            case 2208: return Main.lambda2047();
            case 2209: return Main.lambda2048();
            case 2210: return Main.lambda2049();
            case 2211: return Main.lambda2050();
            case 2212: return Main.lambda2051();
            case 2213: return Main.lambda2052();
            case 2214: return Main.lambda2053();
            case 2215: return Main.lambda2054();
            case 2216: return Main.lambda2055();
            case 2217: return Main.lambda2056();
            case 2218: return Main.lambda2057();
            case 2219: return Main.lambda2058();
            case 2220: return Main.lambda2059();
            case 2221: return $main.SeptemberWeek1_20$Click();
            case 2222: return Main.lambda2060();
            case 2223: return Main.lambda2061();
            case 2224: return Main.lambda2062();
            case 2225: return Main.lambda2063();
            case 2226: return Main.lambda2064();
            case 2227: return Main.lambda2065();
            case 2228: return Main.lambda2066();
            case 2229: return Main.lambda2067();
            case 2230: return Main.lambda2068();
            case 2231: return Main.lambda2069();
            case 2232: return Main.lambda2070();
            case 2233: return Main.lambda2071();
            case 2234: return Main.lambda2072();
            case 2235: return Main.lambda2073();
            case 2236: return Main.lambda2074();
            case 2237: return Main.lambda2075();
            case 2238: return $main.SeptemberWeek2_20$Click();
            case 2239: return Main.lambda2076();
            case 2240: return Main.lambda2077();
            case 2241: return Main.lambda2078();
            case 2242: return Main.lambda2079();
            case 2243: return Main.lambda2080();
            case 2244: return Main.lambda2081();
            case 2245: return Main.lambda2082();
            case 2246: return Main.lambda2083();
            case 2247: return Main.lambda2084();
            case 2248: return Main.lambda2085();
            case 2249: return Main.lambda2086();
            case 2250: return Main.lambda2087();
            case 2251: return Main.lambda2088();
            case 2252: return Main.lambda2089();
            case 2253: return Main.lambda2090();
            case 2254: return Main.lambda2091();
            case 2255: return $main.SeptemberWeek3_20$Click();
            case 2256: return Main.lambda2092();
            case 2257: return Main.lambda2093();
            case 2258: return Main.lambda2094();
            case 2259: return Main.lambda2095();
            case 2260: return Main.lambda2096();
            case 2261: return Main.lambda2097();
            case 2262: return Main.lambda2098();
            case 2263: return Main.lambda2099();
            case 2264: return Main.lambda2100();
            case 2265: return Main.lambda2101();
            case 2266: return Main.lambda2102();
            case 2267: return Main.lambda2103();
            case 2268: return Main.lambda2104();
            case 2269: return Main.lambda2105();
            case 2270: return Main.lambda2106();
            case 2271: return Main.lambda2107();
            case 2272: return $main.SeptemberWeek4_20$Click();
            case 2273: return Main.lambda2108();
            case 2274: return Main.lambda2109();
            case 2275: return Main.lambda2110();
            case 2276: return Main.lambda2111();
            case 2277: return Main.lambda2112();
            case 2278: return Main.lambda2113();
            case 2279: return Main.lambda2114();
            case 2280: return Main.lambda2115();
            case 2281: return Main.lambda2116();
            case 2282: return Main.lambda2117();
            case 2283: return Main.lambda2118();
            case 2284: return Main.lambda2119();
            case 2285: return Main.lambda2120();
            case 2286: return Main.lambda2121();
            case 2287: return Main.lambda2122();
            case 2288: return Main.lambda2123();
            case 2289: return Main.lambda2124();
            case 2290: return Main.lambda2125();
            case 2291: return Main.lambda2126();
            case 2292: return Main.lambda2127();
            case 2293: return Main.lambda2128();
            case 2294: return Main.lambda2129();
            case 2295: return $main.OctoberWeek1_20$Click();
            case 2296: return Main.lambda2130();
            case 2297: return Main.lambda2131();
            case 2298: return Main.lambda2132();
            case 2299: return Main.lambda2133();
            case 2300: return Main.lambda2134();
            case 2301: return Main.lambda2135();
            case 2302: return Main.lambda2136();
            case 2303: return Main.lambda2137();
            case 2304: return Main.lambda2138();
            case 2305: return Main.lambda2139();
            case 2306: return Main.lambda2140();
            case 2307: return Main.lambda2141();
            case 2308: return Main.lambda2142();
            case 2309: return Main.lambda2143();
            case 2310: return Main.lambda2144();
            case 2311: return Main.lambda2145();
            case 2312: return $main.OctoberWeek2_20$Click();
            case 2313: return Main.lambda2146();
            case 2314: return Main.lambda2147();
            case 2315: return Main.lambda2148();
            case 2316: return Main.lambda2149();
            case 2317: return Main.lambda2150();
            case 2318: return Main.lambda2151();
            case 2319: return Main.lambda2152();
            case 2320: return Main.lambda2153();
            case 2321: return Main.lambda2154();
            case 2322: return Main.lambda2155();
            case 2323: return Main.lambda2156();
            case 2324: return Main.lambda2157();
            case 2325: return Main.lambda2158();
            case 2326: return Main.lambda2159();
            case 2327: return Main.lambda2160();
            case 2328: return Main.lambda2161();
            case 2329: return $main.OctoberWeek3_20$Click();
            case 2330: return Main.lambda2162();
            case 2331: return Main.lambda2163();
            case 2332: return Main.lambda2164();
            case 2333: return Main.lambda2165();
            case 2334: return Main.lambda2166();
            case 2335: return Main.lambda2167();
            case 2336: return Main.lambda2168();
            case 2337: return Main.lambda2169();
            case 2338: return Main.lambda2170();
            case 2339: return Main.lambda2171();
            case 2340: return Main.lambda2172();
            case 2341: return Main.lambda2173();
            case 2342: return Main.lambda2174();
            case 2343: return Main.lambda2175();
            case 2344: return Main.lambda2176();
            case 2345: return Main.lambda2177();
            case 2346: return $main.OctoberWeek4_20$Click();
            // After OctoberWeek4_20 at 2346 the run to the next handler is 18 lambda branches.
            // These are 2347 to 2360 and 2362 to 2365, split by the unused 2361.
            case 2347: return Main.lambda2178();
            case 2348: return Main.lambda2179();
            case 2349: return Main.lambda2180();
            case 2350: return Main.lambda2181();
            case 2351: return Main.lambda2182();
            case 2352: return Main.lambda2183();
            case 2353: return Main.lambda2184();
            case 2354: return Main.lambda2185();
            case 2355: return Main.lambda2186();
            case 2356: return Main.lambda2187();
            case 2357: return Main.lambda2188();
            case 2358: return Main.lambda2189();
            case 2359: return Main.lambda2190();
            case 2360: return Main.lambda2191();
            // 2361, View_Pager1$PageSelected, takes one argument, so it has no case here and
            // reaches the default branch. The offset grows by one across the gap: 2360 maps to
            // lambda2191 with offset 169, and 2362 maps to lambda2192 with offset 170.
            case 2362: return Main.lambda2192();
            case 2363: return Main.lambda2193();
            case 2364: return Main.lambda2194();
            case 2365: return Main.lambda2195();
            case 2366: return $main.AdMob_Banner1$AdLoaded();
            // AdMob_Banner1's handler comes after all weekly handlers. From here on the instance
            // handlers are closer together, with two to fourteen lambda branches between them.
            case 2367: return Main.lambda2196();
            case 2368: return Main.lambda2197();
            case 2369: return Main.lambda2198();
            case 2370: return Main.lambda2199();
            case 2371: return Main.lambda2200();
            case 2372: return Main.lambda2201();
            case 2373: return Main.lambda2202();
            case 2374: return Main.lambda2203();
            case 2375: return Main.lambda2204();
            case 2376: return Main.lambda2205();
            case 2377: return Main.lambda2206();
            case 2378: return Main.lambda2207();
            // Yes$Click at 2379 and No$Click at 2382 are three selectors apart, with lambda2208
            // and lambda2209 between them. Each event has its own branch, and neither calls the
            // other.
            case 2379: return $main.Yes$Click();
            case 2380: return Main.lambda2208();
            case 2381: return Main.lambda2209();
            case 2382: return $main.No$Click();
            case 2383: return Main.lambda2210();
            case 2384: return Main.lambda2211();
            case 2385: return Main.lambda2212();
            case 2386: return Main.lambda2213();
            case 2387: return Main.lambda2214();
            case 2388: return Main.lambda2215();
            case 2389: return Main.lambda2216();
            case 2390: return Main.lambda2217();
            case 2391: return $main.CloseWindow$Click();
            case 2392: return Main.lambda2218();
            case 2393: return Main.lambda2219();
            case 2394: return Main.lambda2220();
            case 2395: return Main.lambda2221();
            case 2396: return Main.lambda2222();
            case 2397: return Main.lambda2223();
            case 2398: return $main.CloseWindow_2$Click();
            case 2399: return Main.lambda2224();
            case 2400: return Main.lambda2225();
            case 2401: return Main.lambda2226();
            case 2402: return Main.lambda2227();
            case 2403: return Main.lambda2228();
            case 2404: return Main.lambda2229();
            case 2405: return Main.lambda2230();
            case 2406: return Main.lambda2231();
            case 2407: return $main.CloseFire$Click();
            case 2408: return Main.lambda2232();
            case 2409: return Main.lambda2233();
            case 2410: return Main.lambda2234();
            case 2411: return Main.lambda2235();
            case 2412: return Main.lambda2236();
            case 2413: return Main.lambda2237();
            case 2414: return Main.lambda2238();
            case 2415: return Main.lambda2239();
            case 2416: return $main.Facebook_Banner5$AdLoaded();
            case 2417: return Main.lambda2240();
            case 2418: return Main.lambda2241();
            case 2419: return $main.List_View1$AfterPicking();
            case 2420: return Main.lambda2242();
            case 2421: return Main.lambda2243();
            case 2422: return Main.lambda2244();
            case 2423: return Main.lambda2245();
            case 2424: return $main.Button1$Click();
            case 2425: return Main.lambda2246();
            case 2426: return Main.lambda2247();
            case 2427: return $main.Button2$Click();
            // 2428, Side_Menu_Layout1$OnMenuItemClick, takes one argument, so it has no case here:
            // a zero-argument application reaches the default branch, not Button2$Click or
            // lambda2248.
            case 2429: return Main.lambda2248();
            case 2430: return Main.lambda2249();
            case 2431: return Main.lambda2250();
            case 2432: return Main.lambda2251();
            case 2433: return Main.lambda2252();
            case 2434: return Main.lambda2253();
            case 2435: return Main.lambda2254();
            case 2436: return Main.lambda2255();
            // A timer handler may be applied again and again. This class keeps no state of its own
            // besides $main, so each tick sees only what Main holds.
            case 2437: return $main.Clock2$Timer();
            case 2438: return Main.lambda2256();
            case 2439: return Main.lambda2257();
            case 2440: return $main.Home$Click();
            case 2441: return Main.lambda2258();
            case 2442: return Main.lambda2259();
            case 2443: return $main.Share$Click();
            case 2444: return Main.lambda2260();
            case 2445: return Main.lambda2261();
            case 2446: return $main.Info$Click();
            case 2447: return Main.lambda2262();
            case 2448: return Main.lambda2263();
            case 2449: return $main.UpdateData$Click();
            case 2450: return Main.lambda2264();
            case 2451: return Main.lambda2265();
            // From here selectors 2452, 2459, 2462, 2466 and 2467 are handlers that take arguments,
            // so they have no case here and reach the default branch. The lambda numbering
            // continues without a break across each gap: 2450 maps to lambda2264 and 2453 to
            // lambda2266, with lambda2265 on 2451.
            case 2453: return Main.lambda2266();
            case 2454: return Main.lambda2267();
            case 2455: return Main.lambda2268();
            case 2456: return Main.lambda2269();
            case 2457: return Main.lambda2270();
            case 2458: return Main.lambda2271();
            case 2460: return Main.lambda2272();
            case 2461: return Main.lambda2273();
            case 2463: return Main.lambda2274();
            case 2464: return Main.lambda2275();
            // 2466 and 2467, between this handler and 2468, are AdMob_Interstitial1's
            // AdFailedToShow and AdFailedToLoad, which take arguments.
            case 2465: return $main.AdMob_Interstitial1$AdClosed();
            case 2468: return $main.Network1$OnDisconnect();
            case 2469: return Main.lambda2276();
            case 2470: return Main.lambda2277();
            case 2471: return Main.lambda2278();
            case 2472: return Main.lambda2279();
            case 2473: return Main.lambda2280();
            // 2474 is the highest selector handled. A new zero-argument entry needs its own case,
            // numbered to match the selector its ModuleMethod carries.
            case 2474: return Main.lambda2281();
            // Every selector not listed, including the unused numbers inside the range, is passed
            // on to ModuleBody's apply0. This class adds nothing for them, so the caller sees
            // exactly what the base class does.
            default:   return super.apply0(method);
        }}

    // The match0 dispatch: for each known selector it sets up the call context
    // for a zero-argument call; any other selector goes to the superclass.
    /**
     * Each selector listed below is accepted for a call with no arguments, and the context is set up
     * so the call can run. A selector that is not listed is never accepted here and is left to the
     * superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // Only the selector number is checked. No argument count is tested because this entry point
      // handles only the zero-argument form.
      switch (moduleMethod.selector) {
        // The numbered cases run from 17 to 2474, and every one has the same body. Selectors below
        // 17 are not listed, so they fall through to the superclass.
        case 17:
          // The context is passed in by the caller and may already hold values from an earlier call.
          // Both fields are therefore written here on every match.
          callContext.proc = moduleMethod;
          // The run position is set back to its start so that a value left over from a previous call
          // is not reused.
          callContext.pc = 0;
          // A return of 0 reports a successful match. Any other value comes only from the
          // superclass.
          return 0;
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
        case 40:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 41:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 42:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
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
        case 801:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 802:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 803:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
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
        case 809:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 810:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 811:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 812:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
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
        case 820:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 821:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 822:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 823:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 824:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 825:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 826:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 827:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 828:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 829:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 830:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 831:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 832:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 833:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 834:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 835:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 836:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 837:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 838:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 839:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 840:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 841:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 842:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 843:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 844:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 845:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 846:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 847:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 848:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 849:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 850:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 851:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 852:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 853:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 854:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 855:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 856:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 857:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 858:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 859:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 860:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 861:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 862:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 863:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 864:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 865:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 866:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 867:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 868:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 869:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 870:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 871:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 872:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 873:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 874:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 875:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 876:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 877:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 878:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 879:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 880:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 881:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 882:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 883:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 884:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 885:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 886:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 887:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 888:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 889:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 890:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 891:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 892:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 893:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 894:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 895:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 896:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 897:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 898:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 899:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 900:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 901:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 902:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 903:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 904:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 905:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 906:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 907:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 908:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 909:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 910:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 911:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 912:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 913:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 914:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 915:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 916:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 917:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 918:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 919:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 920:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 921:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 922:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 923:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 924:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 925:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 926:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 927:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 928:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 929:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 930:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 931:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 932:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 933:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 934:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 935:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 936:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 937:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 938:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 939:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 940:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 941:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 942:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 943:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 944:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 945:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 946:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 947:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 948:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 949:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 950:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 951:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 952:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 953:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 954:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 955:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 956:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 957:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 958:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 959:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 960:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 961:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 962:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 963:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 964:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 965:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 966:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 967:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 968:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 969:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 970:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 971:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 972:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 973:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 974:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 975:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 976:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 977:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 978:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 979:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 980:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 981:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 982:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 983:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 984:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 985:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 986:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 987:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 988:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 989:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 990:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 991:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 992:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 993:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 994:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 995:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 996:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 997:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 998:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 999:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1000:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1001:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1002:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1003:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1004:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1005:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1006:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1007:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1008:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1009:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1010:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1011:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1012:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1013:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1014:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1015:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1016:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1017:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1018:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1019:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1020:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1021:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1022:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1023:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1024:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1025:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1026:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1027:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1028:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1029:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1030:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1031:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1032:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1033:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1034:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1035:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1036:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1037:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1038:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1039:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1040:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1041:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1042:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1043:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1044:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1045:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1046:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1047:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1048:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1049:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1050:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1051:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1052:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1053:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1054:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1055:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1056:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1057:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1058:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1059:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1060:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1061:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1062:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1063:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1064:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1065:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1066:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1067:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1068:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1069:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1070:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1071:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1072:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1073:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1074:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1075:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1076:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1077:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1078:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1079:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1080:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1081:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1082:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1083:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1084:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1085:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1086:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1087:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1088:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1089:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1090:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1091:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1092:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1093:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1094:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1095:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1096:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1097:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1098:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1099:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1120:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1133:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1173:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1174:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1179:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1189:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1190:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1197:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1198:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1199:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1200:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1201:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1202:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1208:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1211:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1212:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1214:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1217:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1221:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1222:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1223:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1226:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1229:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1230:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1232:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1235:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1238:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1241:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1242:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1243:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1244:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1245:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1246:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1250:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1251:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1253:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1254:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1257:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1258:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1262:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1264:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1267:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1269:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1270:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1271:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1273:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1274:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1275:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1279:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1280:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1281:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1282:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1283:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1284:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1287:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1290:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1293:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1297:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1298:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1300:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1301:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1309:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1310:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1313:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1316:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1319:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1320:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1324:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1325:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1326:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1327:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1329:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1330:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1333:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1335:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1336:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1338:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1339:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1344:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1345:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1348:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1349:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1351:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1354:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1355:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1357:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1361:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1362:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1363:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1364:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1365:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1366:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1367:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1368:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1369:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1370:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1371:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1372:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1373:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1374:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1375:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1376:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1377:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1378:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1379:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1380:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1381:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1382:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1383:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1384:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1385:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1386:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1387:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1388:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1389:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1390:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1391:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1392:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1393:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1394:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1395:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1396:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1397:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1398:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1399:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1400:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1401:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1402:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1403:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1404:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1405:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1406:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1407:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1408:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1409:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1410:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1411:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1412:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1413:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1414:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1415:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1416:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1417:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1418:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1419:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1420:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1421:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1422:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1423:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1424:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1425:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1426:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1427:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1428:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1429:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1430:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1431:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1432:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1433:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1434:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1435:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1436:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1437:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1438:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1439:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1440:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1441:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1442:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1443:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1444:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1445:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1446:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1447:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1448:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1449:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1450:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1451:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1452:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1453:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1454:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1455:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1456:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1457:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1458:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1459:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1460:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1461:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1462:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1463:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1464:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1465:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1466:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1467:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1468:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1469:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1470:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1471:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1472:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1473:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1474:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1475:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1476:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1477:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1478:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1479:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1480:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1481:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1482:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1483:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1484:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1485:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1486:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1487:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1488:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1489:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1490:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1491:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1492:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1493:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1494:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1495:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1496:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1497:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1498:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1499:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1500:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1501:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1502:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1503:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1504:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1505:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1506:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1507:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1508:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1509:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1510:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1511:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1512:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1513:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1514:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1515:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1516:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1517:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1518:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1519:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1520:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1521:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1522:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1523:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1524:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1525:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1526:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1527:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1528:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1529:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1530:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1531:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1532:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1533:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1534:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1535:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1536:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1537:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1538:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1539:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1540:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1541:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1542:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1543:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1544:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1545:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1546:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1547:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1548:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1549:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1550:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1551:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1552:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1553:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1554:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1555:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1556:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1557:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1558:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1559:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1560:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1561:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1562:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1563:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1564:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1565:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1566:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1567:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1568:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1569:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1570:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1571:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1572:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1573:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1574:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1575:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1576:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1577:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1578:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1579:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1580:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1581:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1582:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1583:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1584:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1585:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1586:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1587:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1588:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1589:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1590:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1591:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1592:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1593:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1594:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1595:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1596:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1597:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1598:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1599:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1600:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1601:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1602:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1603:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1604:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1605:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1606:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1607:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1608:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1609:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1610:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1611:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1612:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1613:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1614:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1615:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1616:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1617:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1618:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1619:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1620:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1621:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1622:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1623:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1624:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1625:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1626:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1627:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1628:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1629:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1630:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1631:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1632:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1633:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1634:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1635:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1636:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1637:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1638:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1639:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1640:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1641:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1642:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1643:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1644:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1645:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1646:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1647:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1648:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1649:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1650:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1651:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1652:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1653:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1654:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1655:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1656:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1657:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1658:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1659:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1660:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1661:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1662:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1663:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1664:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1665:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1666:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1667:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1668:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1669:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1670:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1671:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1672:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1673:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1674:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1675:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1676:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1677:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1678:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1679:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1680:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1681:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1682:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1683:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1684:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1685:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1686:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1687:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1688:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1689:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1690:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1691:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1692:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1693:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1694:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1695:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1696:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1697:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1698:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1699:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1700:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1701:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1702:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1703:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1704:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1705:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1706:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1707:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1708:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1709:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1710:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1711:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1712:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1713:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1714:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1715:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1716:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1717:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1718:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1719:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1720:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1721:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1722:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1723:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1724:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1725:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1726:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1727:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1728:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1729:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1730:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1731:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1732:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1733:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1734:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1735:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1736:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1737:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1738:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1739:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1740:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1741:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1742:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1743:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1744:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1745:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1746:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1747:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1748:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1749:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1750:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1751:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1752:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1753:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1754:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1755:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1756:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1757:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1758:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1759:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1760:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1761:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1762:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1763:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1764:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1765:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1766:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1767:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1768:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1769:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1770:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1771:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1772:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1773:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1774:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1775:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1776:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1777:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1778:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1779:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1780:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1781:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1782:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1783:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1784:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1785:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1786:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1787:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1788:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1789:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1790:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1791:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1792:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1793:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1794:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1795:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1796:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1797:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1798:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1799:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1800:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1801:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1802:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1803:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1804:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1805:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1806:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1807:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1808:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1809:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1810:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1811:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1812:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1813:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1814:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1815:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1816:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1817:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1818:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1819:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1820:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1821:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1822:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1823:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1824:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1825:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1826:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1827:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1828:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1829:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1830:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1831:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1832:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1833:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1834:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1835:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1836:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1837:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1838:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1839:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1840:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1841:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1842:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1843:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1844:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1845:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1846:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1847:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1848:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1849:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1850:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1851:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1852:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1853:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1854:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1855:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1856:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1857:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1858:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1859:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1860:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1861:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1862:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1863:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1864:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1865:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1866:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1867:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1868:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1869:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1870:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1871:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1872:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1873:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1874:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1875:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1876:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1877:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1878:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1879:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1880:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1881:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1882:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1883:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1884:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1885:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1886:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1887:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1888:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1889:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1890:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1891:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1892:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1893:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1894:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1895:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1896:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1897:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1898:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1899:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1900:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1901:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1902:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1903:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1904:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1905:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1906:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1907:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1908:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1909:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1910:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1911:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1912:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1913:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1914:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1915:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1916:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1917:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1918:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1919:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1920:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1921:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1922:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1923:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1924:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1925:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1926:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1927:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1928:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1929:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1930:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1931:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1932:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1933:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1934:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1935:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1936:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1937:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1938:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1939:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1940:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1941:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1942:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1943:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1944:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1945:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1946:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1947:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1948:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1949:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1950:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1951:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1952:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1953:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1954:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1955:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1956:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1957:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1958:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1959:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1960:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1961:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1962:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1963:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1964:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1965:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1966:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1967:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1968:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1969:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1970:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1971:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1972:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1973:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1974:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1975:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1976:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1977:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1978:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1979:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1980:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1981:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1982:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1983:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1984:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1985:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1986:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1987:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1988:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1989:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1990:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1991:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1992:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1993:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1994:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1995:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1996:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1997:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1998:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 1999:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2000:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2001:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2002:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2003:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2004:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2005:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2006:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2007:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2008:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2009:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2010:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2011:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2012:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2013:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2014:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2015:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2016:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2017:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2018:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2019:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2020:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2021:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2022:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2023:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2024:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2025:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2026:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2027:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2028:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2029:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2030:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2031:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2032:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2033:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2034:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2035:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2036:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2037:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2038:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2039:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2040:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2041:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2042:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2043:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2044:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2045:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2046:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2047:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2048:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2049:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2050:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2051:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2052:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2053:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2054:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2055:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2056:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2057:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2058:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2059:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2060:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2061:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2062:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2063:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2064:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2065:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2066:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2067:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2068:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2069:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2070:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2071:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2072:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2073:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2074:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2075:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2076:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2077:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2078:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2079:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2080:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2081:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2082:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2083:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2084:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2085:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2086:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2087:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2088:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2089:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2090:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2091:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2092:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2093:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2094:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2095:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2096:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2097:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2098:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2099:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2100:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2101:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2102:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2103:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2104:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2105:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2106:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2107:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2108:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2109:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2110:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2111:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2112:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2113:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2114:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2115:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2116:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2117:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2118:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2119:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2120:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2121:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2122:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2123:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2124:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2125:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2126:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2127:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2128:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2129:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2130:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2131:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2132:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2133:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2134:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2135:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2136:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2137:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2138:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2139:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2140:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2141:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2142:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2143:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2144:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2145:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2146:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2147:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2148:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2149:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2150:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2151:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2152:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2153:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2154:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2155:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2156:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2157:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2158:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2159:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2160:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2161:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2162:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2163:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2164:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2165:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2166:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2167:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2168:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2169:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2170:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2171:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2172:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2173:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2174:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2175:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2176:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2177:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2178:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2179:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2180:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2181:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2182:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2183:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2184:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2185:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2186:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2187:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2188:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2189:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2190:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2191:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2192:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2193:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2194:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2195:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2196:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2197:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2198:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2199:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2200:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2201:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2202:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2203:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2204:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2205:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2206:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2207:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2208:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2209:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2210:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2211:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2212:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2213:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2214:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2215:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2216:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2217:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2218:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2219:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2220:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2221:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2222:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2223:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2224:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2225:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2226:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2227:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2228:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2229:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2230:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2231:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2232:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2233:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2234:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2235:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2236:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2237:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2238:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2239:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2240:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2241:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2242:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2243:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2244:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2245:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2246:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2247:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2248:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2249:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2250:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2251:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2252:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2253:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2254:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2255:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2256:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2257:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2258:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2259:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2260:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2261:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2262:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2263:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2264:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2265:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2266:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2267:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2268:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2269:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2270:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2271:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2272:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2273:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2274:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2275:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2276:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2277:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2278:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2279:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2280:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2281:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2282:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2283:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2284:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2285:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2286:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2287:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2288:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2289:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2290:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2291:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2292:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2293:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2294:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2295:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2296:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2297:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2298:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2299:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2300:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2301:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2302:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2303:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2304:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2305:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2306:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2307:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2308:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2309:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2310:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2311:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2312:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2313:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2314:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2315:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2316:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2317:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2318:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2319:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2320:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2321:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2322:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2323:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2324:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2325:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2326:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2327:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2328:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2329:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2330:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2331:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2332:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2333:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2334:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2335:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2336:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2337:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2338:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2339:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2340:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2341:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2342:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2343:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2344:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2345:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2346:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2347:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2348:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2349:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2350:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2351:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2352:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2353:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2354:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2355:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2356:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2357:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2358:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2359:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2360:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // Selector 2361 is skipped: the list jumps from 2360 to 2362, so 2361 goes to the
        // superclass. A range test in place of these cases would start accepting 2361 and change
        // behaviour.
        case 2362:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2363:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2364:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2365:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2366:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2367:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2368:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2369:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2370:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2371:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2372:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2373:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2374:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2375:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2376:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2377:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2378:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2379:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2380:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2381:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2382:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2383:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2384:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2385:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2386:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2387:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2388:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2389:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2390:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2391:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2392:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2393:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2394:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2395:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2396:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2397:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2398:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2399:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2400:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2401:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2402:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2403:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2404:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2405:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2406:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2407:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2408:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2409:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2410:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2411:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2412:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2413:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2414:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2415:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2416:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2417:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2418:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2419:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2420:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2421:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2422:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2423:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2424:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2425:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2426:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2427:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // Selector 2428 is skipped: the list jumps from 2427 to 2429, so 2428 goes to the
        // superclass.
        case 2429:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2430:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2431:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2432:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2433:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2434:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2435:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2436:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2437:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2438:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2439:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2440:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2441:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2442:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2443:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2444:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2445:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2446:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2447:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2448:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2449:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2450:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2451:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // Selector 2452 is skipped: the list jumps from 2451 to 2453, so 2452 goes to the
        // superclass.
        case 2453:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2454:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2455:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2456:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2457:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2458:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // Selector 2459 is skipped: the list jumps from 2458 to 2460, so 2459 goes to the
        // superclass.
        case 2460:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2461:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // Selector 2462 is skipped: the list jumps from 2461 to 2463, so 2462 goes to the
        // superclass.
        case 2463:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2464:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2465:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // Selectors 2466 and 2467 are both skipped: the list jumps from 2465 to 2468, so both go to
        // the superclass.
        case 2468:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2469:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2470:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2471:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2472:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        case 2473:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // 2474 is the highest selector accepted here. Any method given a higher selector is not
        // matched in this method unless a case is added for it.
        case 2474:
          callContext.proc = moduleMethod;
          callContext.pc = 0;
          return 0;
        // This branch receives every selector not listed: those below 17, those above 2474, and the
        // gaps at 2361, 2428, 2452, 2459, 2462, 2466 and 2467.
        default:
          // The superclass decides what an unknown selector returns, so this method's result for
          // those selectors depends entirely on it.
          return super.match0(moduleMethod, callContext);
      }
    }

    /**
     * On a match, the argument, the procedure and the argument count (pc) are stored in the context
     * and 0 is returned. A negative result means no match.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
      switch (moduleMethod.selector)
      {
      case 1:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2361:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2428:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2466:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, object, callContext);
    }
    
    /**
     * Casts that fail raise WrongType, which names the Scheme procedure and the 1-based position of
     * the bad argument.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
      try {
        switch (moduleMethod.selector)
        {
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          this.$main.androidLogForm(object);
          // Void targets return Values.empty, so the caller gets no value rather than null.
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The Java boolean is boxed to the shared Boolean constants, which Scheme reads as true
          // and false.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 4 also appears in apply2 for the two-argument form of the same lookup, so one
        // selector serves both arities.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 11:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 13:
          this.$main.processException(object);
          return Values.empty;
        case 12:
          this.$main.sendError(object);
          return Values.empty;
        case 2361:
          return this.$main.View_Pager1$PageSelected(object);
        case 2428:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
        case 2466:
          return this.$main.AdMob_Interstitial1$AdFailedToShow(object);
        }
        return super.apply1(moduleMethod, object);

      } catch (Throwable throwable) {
        // rethrow$ never returns, and its return type lets this line be written as a throw. Checked
        // exceptions therefore leave this method unwrapped and keep their original type.
        throw rethrow$(throwable);
      }
    }

    public Object apply2(ModuleMethod moduleMethod, Object object1, Object object2) {
      try {
        switch (moduleMethod.selector)
        {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, object1);
          }
          this.$main.addToFormEnvironment(symbol, object2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object1);
          }
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 2467:
          return this.$main.AdMob_Interstitial1$AdFailedToLoad(object1, object2);
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(object1, object2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object1, object2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(object1, object2);
        case 2452:
          return this.$main.Online_Update_Data$DataChanged(object1, object2);
        }
        return super.apply2(moduleMethod, object1, object2);

      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    /**
     * This follows the same rules as match1, with both arguments stored and pc set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object1, Object object2, CallContext callContext) {
      switch (moduleMethod.selector)
      {
      case 3:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2467:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2452:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object1 instanceof Symbol))
          return -786431;
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
      return super.match2(moduleMethod, object1, object2, callContext);
    }

    /**
     * Selectors 2459, 2462 and 9 pass all four arguments through unchecked. Only 15 and 14 cast them to
     * typed parameters.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4) {
      try {
        switch (moduleMethod.selector)
        {
        case 2459:
          return this.$main.Spreadsheet1$GotColumn(object1, object2, object3, object4);
        case 2462:
          return this.$main.Spreadsheet2$GotColumn(object1, object2, object3, object4);
        case 15: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object1);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Only the exact Boolean.FALSE object counts as false. Any other value, including null or
          // a different Boolean instance, counts as true, which matches Scheme's rule that
          // everything but #f is true.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 14: {
          Component component;
          try {
            component = (Component) object1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object1);
          }
          String componentName;
          try {
            componentName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 9:
          this.$main.addToComponents(object1, object2, object3, object4);
          return Values.empty;
        }
        return super.apply4(moduleMethod, object1, object2, object3, object4);

      } catch (Throwable throwable) {
        throw rethrow$(throwable);
      }
    }

    /**
     * A failed type check returns a code that rises by one with each argument position: -786431 for
     * the first argument, -786430 for the second, and so on. The caller can tell from it which
     * argument was rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4, CallContext callContext) {
      switch (moduleMethod.selector)
      {
      case 2459:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 2462:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        // The arguments are checked one at a time, so the context can already hold earlier arguments
        // when a later check fails.
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        callContext.value3 = object3;
        if (object4 instanceof Object[]) {
          callContext.value4 = object4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      case 14:
        if (!(object1 instanceof Component))
          return -786431;
        callContext.value1 = object1;
        if (!(object2 instanceof String))
          return -786430;
        callContext.value2 = object2;
        if (!(object3 instanceof String))
          return -786429;
        callContext.value3 = object3;
        // For selector 14, the fourth argument must be the event's arguments, an Object[].
        if (!(object4 instanceof Object[]))
          return -786428;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 9:
        callContext.value1 = object1;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      return super.match4(moduleMethod, object1, object2, object3, object4, callContext);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so the original throwable is thrown as is, without a
      // wrapper and without a ClassCastException.
      throw (T) thrown;
    }
}
