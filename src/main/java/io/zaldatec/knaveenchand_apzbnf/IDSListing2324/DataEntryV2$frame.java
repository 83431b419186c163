/*
 * Dispatches calls on the DataEntryV2 form's numbered procedures to their Java bodies, using
 * Kawa's ModuleBody protocol with one switch per argument count from zero to four. Each
 * ModuleMethod carries an int selector. A matchN method confirms that the selector belongs to the
 * N-argument set, type-checks a few arguments and stores the arguments in the CallContext, and the
 * paired applyN runs the body. Most bodies are static lambdas on DataEntryV2 or on sibling frame
 * classes. Environment, registration, error and event-handler calls go through the form held in
 * $main, and unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2324;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: the only field is the form reference. Every dispatch method
 * reads its inputs from its parameters, and the matchN methods write into the CallContext they are
 * given. A selector normally appears under exactly one arity; selector 54 is the single exception
 * here, listed under both one and two arguments and reaching a different lookupInFormEnvironment
 * overload in each. Adding a selector means adding it to both applyN and matchN for the same N.
 */
public class DataEntryV2$frame extends ModuleBody {
    /**
     * Form instance behind every selector that calls an instance method (environment access,
     * registration, error reporting and the event handlers); the static lambda selectors never
     * read it. Nothing in this class assigns it, so it has to be set before any of those selectors
     * is applied. Otherwise the call fails with a NullPointerException, which apply1, apply2 and
     * apply4 pass on unchanged through rethrow$.
     */
    DataEntryV2 $main;

    /**
     * Runs the zero-argument procedure for the selector. Selector numbers do not follow the lambda
     * numbering: 72 calls lambda6 and 73 calls lambda5. Read each mapping on its own rather than
     * inferring it from its neighbours. Skipped numbers are selectors handled under another
     * arity.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the callee's result as is. The only cases here that read $main are 68,
        // 376 and 377; every other zero-argument body is a static method that needs no form
        // reference.
        switch (moduleMethod.selector) {
            case 67:
                return DataEntryV2.lambda2();
            case 68:
                // $define gives back nothing, so the case returns Values.empty, the same empty
                // result every void call in this class produces.
                this.$main.$define();
                return Values.empty;
            case 70:
                return DataEntryV2.lambda3();
            case 72:
                return DataEntryV2.lambda6();
            case 73:
                return DataEntryV2.lambda5();
            case 74:
                return DataEntryV2.lambda8();
            case 75:
                return DataEntryV2.lambda10();
            case 76:
                return DataEntryV2.lambda9();
            // Worked case of the numbering: selectors 77, 78 and 79 reach lambda11, lambda13 and
            // lambda12, so the middle two are reversed against selector order. A neighbour's
            // mapping therefore cannot be used to find the right branch.
            case 77:
                return DataEntryV2.lambda11();
            case 78:
                return DataEntryV2.lambda13();
            case 79:
                return DataEntryV2.lambda12();
            case 82:
                return DataEntryV2.lambda16();
            case 83:
                return DataEntryV2.lambda19();
            case 84:
                return DataEntryV2.lambda20();
            case 85:
                return DataEntryV2.lambda21();
            case 86:
                return DataEntryV2.lambda22();
            case 87:
                return DataEntryV2.lambda23();
            case 88:
                return DataEntryV2.lambda24();
            case 89:
                return DataEntryV2.lambda25();
            case 90:
                return DataEntryV2.lambda27();
            case 91:
                return DataEntryV2.lambda28();
            case 92:
                return DataEntryV2.lambda26();
            case 93:
                return DataEntryV2.lambda31();
            case 94:
                return DataEntryV2.lambda32();
            case 95:
                return DataEntryV2.lambda30();
            case 96:
                return DataEntryV2.lambda29();
            case 97:
                return DataEntryV2.lambda33();
            case 100:
                return DataEntryV2.lambda34();
            case 103:
                return DataEntryV2.lambda38();
            case 104:
                return DataEntryV2.lambda37();
            case 105:
                return DataEntryV2.lambda41();
            case 106:
                return DataEntryV2.lambda42();
            case 107:
                return DataEntryV2.lambda43();
            case 108:
                return DataEntryV2.lambda44();
            case 109:
                return DataEntryV2.lambda45();
            case 110:
                return DataEntryV2.lambda46();
            case 113:
                return DataEntryV2.lambda48();
            case 114:
                return DataEntryV2.lambda51();
            case 115:
                return DataEntryV2.lambda52();
            case 116:
                return DataEntryV2.lambda50();
            case 117:
                return DataEntryV2.lambda55();
            case 118:
                return DataEntryV2.lambda56();
            case 119:
                return DataEntryV2.lambda54();
            case 120:
                return DataEntryV2.lambda53();
            case 121:
                return DataEntryV2.lambda57();
            case 122:
                return DataEntryV2.lambda58();
            case 123:
                return DataEntryV2.lambda60();
            case 124:
                return DataEntryV2.lambda59();
            case 125:
                return DataEntryV2.lambda61();
            case 126:
                return DataEntryV2.lambda62();
            case 127:
                return DataEntryV2.lambda64();
            case 128:
                return DataEntryV2.lambda65();
            case 129:
                return DataEntryV2.lambda63();
            case 130:
                return DataEntryV2.lambda68();
            case 131:
                return DataEntryV2.lambda69();
            case 132:
                return DataEntryV2.lambda67();
            case 133:
                return DataEntryV2.lambda66();
            case 134:
                return DataEntryV2.lambda70();
            case 135:
                return DataEntryV2.lambda72();
            case 136:
                return DataEntryV2.lambda71();
            case 137:
                return DataEntryV2.lambda73();
            case 139:
                return DataEntryV2.lambda74();
            case 140:
                return DataEntryV2.lambda76();
            case 141:
                return DataEntryV2.lambda75();
            case 142:
                return DataEntryV2.lambda78();
            case 143:
                return DataEntryV2.lambda79();
            case 144:
                return DataEntryV2.lambda77();
            case 145:
                return DataEntryV2.lambda82();
            case 146:
                return DataEntryV2.lambda83();
            case 147:
                return DataEntryV2.lambda81();
            case 148:
                return DataEntryV2.lambda80();
            case 149:
                return DataEntryV2.lambda84();
            case 150:
                return DataEntryV2.lambda86();
            case 151:
                return DataEntryV2.lambda85();
            case 154:
                return DataEntryV2.lambda90();
            case 157:
                return DataEntryV2.lambda95();
            case 159:
                return DataEntryV2.lambda99();
            case 160:
                return DataEntryV2.lambda101();
            case 161:
                return DataEntryV2.lambda100();
            case 163:
                return DataEntryV2.lambda102();
            case 165:
                return DataEntryV2.lambda105();
            case 166:
                return DataEntryV2.lambda104();
            case 169:
                return DataEntryV2.lambda108();
            case 174:
                return DataEntryV2.lambda112();
            case 175:
                return DataEntryV2.lambda115();
            case 176:
                return DataEntryV2.lambda117();
            case 177:
                return DataEntryV2.lambda116();
            case 180:
                return DataEntryV2.lambda122();
            case 181:
                return DataEntryV2.lambda124();
            case 182:
                return DataEntryV2.lambda123();
            case 183:
                return DataEntryV2.lambda125();
            case 184:
                return DataEntryV2.lambda127();
            case 185:
                return DataEntryV2.lambda126();
            case 189:
                return DataEntryV2.lambda132();
            case 190:
                return DataEntryV2.lambda134();
            case 191:
                return DataEntryV2.lambda136();
            case 192:
                return DataEntryV2.lambda135();
            case 193:
                return DataEntryV2.lambda137();
            case 194:
                return DataEntryV2.lambda139();
            case 195:
                return DataEntryV2.lambda138();
            case 196:
                return DataEntryV2.lambda140();
            case 197:
                return DataEntryV2.lambda142();
            case 198:
                return DataEntryV2.lambda141();
            // Selector 209 reaches lambda156 and the next zero-argument selector, 212, jumps to
            // lambda171. The lambdas numbered in between are reached through apply1 or through the
            // sibling frame classes, not through this switch.
            case 209:
                return DataEntryV2.lambda156();
            case 212:
                return DataEntryV2.lambda171();
            case 215:
                return DataEntryV2.lambda176();
            case 216:
                return DataEntryV2.lambda180();
            case 217:
                return DataEntryV2.lambda182();
            case 218:
                return DataEntryV2.lambda181();
            case 219:
                return DataEntryV2.lambda183();
            case 220:
                return DataEntryV2.lambda185();
            case 221:
                return DataEntryV2.lambda184();
            case 222:
                return DataEntryV2.lambda186();
            case 223:
                return DataEntryV2.lambda188();
            case 224:
                return DataEntryV2.lambda187();
            case 225:
                return DataEntryV2.lambda189();
            case 226:
                return DataEntryV2.lambda191();
            case 227:
                return DataEntryV2.lambda190();
            case 228:
                return DataEntryV2.lambda192();
            case 229:
                return DataEntryV2.lambda195();
            case 230:
                return DataEntryV2.lambda194();
            case 231:
                return DataEntryV2.lambda197();
            case 232:
                return DataEntryV2.lambda199();
            case 233:
                return DataEntryV2.lambda198();
            case 234:
                return DataEntryV2.lambda200();
            case 235:
                return DataEntryV2.lambda202();
            case 236:
                return DataEntryV2.lambda201();
            case 237:
                return DataEntryV2.lambda204();
            case 238:
                return DataEntryV2.lambda205();
            case 239:
                return DataEntryV2.lambda206();
            case 240:
                return DataEntryV2.lambda207();
            case 241:
                return DataEntryV2.lambda209();
            case 242:
                return DataEntryV2.lambda210();
            case 243:
                return DataEntryV2.lambda208();
            case 244:
                return DataEntryV2.lambda212();
            case 245:
                return DataEntryV2.lambda213();
            case 246:
                return DataEntryV2.lambda211();
            case 247:
                return DataEntryV2.lambda214();
            case 248:
                return DataEntryV2.lambda215();
            case 249:
                return DataEntryV2.lambda217();
            case 250:
                return DataEntryV2.lambda218();
            case 251:
                return DataEntryV2.lambda216();
            case 252:
                return DataEntryV2.lambda220();
            case 253:
                return DataEntryV2.lambda221();
            case 254:
                return DataEntryV2.lambda219();
            case 255:
                return DataEntryV2.lambda222();
            case 256:
                return DataEntryV2.lambda223();
            case 258:
                return DataEntryV2.lambda226();
            case 259:
                return DataEntryV2.lambda227();
            case 260:
                return DataEntryV2.lambda228();
            case 261:
                return DataEntryV2.lambda229();
            case 262:
                return DataEntryV2.lambda231();
            case 263:
                return DataEntryV2.lambda232();
            case 264:
                return DataEntryV2.lambda230();
            case 265:
                return DataEntryV2.lambda234();
            case 266:
                return DataEntryV2.lambda235();
            case 267:
                return DataEntryV2.lambda233();
            case 268:
                return DataEntryV2.lambda236();
            case 269:
                return DataEntryV2.lambda237();
            case 270:
                return DataEntryV2.lambda239();
            case 271:
                return DataEntryV2.lambda240();
            case 272:
                return DataEntryV2.lambda238();
            case 273:
                return DataEntryV2.lambda242();
            case 274:
                return DataEntryV2.lambda243();
            case 275:
                return DataEntryV2.lambda241();
            case 276:
                return DataEntryV2.lambda244();
            case 277:
                return DataEntryV2.lambda245();
            // Selector 279 maps back to lambda224, far from its neighbours 277 (lambda245) and 280
            // (lambda246); lambda225 sits next to it under selector 278 in apply1.
            case 279:
                return DataEntryV2.lambda224();
            case 280:
                return DataEntryV2.lambda246();
            case 281:
                return DataEntryV2.lambda249();
            case 282:
                return DataEntryV2.lambda248();
            case 283:
                return DataEntryV2.lambda251();
            case 284:
                return DataEntryV2.lambda253();
            case 285:
                return DataEntryV2.lambda252();
            case 288:
                return DataEntryV2.lambda256();
            case 289:
                return DataEntryV2.lambda259();
            case 290:
                return DataEntryV2.lambda261();
            case 291:
                return DataEntryV2.lambda260();
            case 294:
                return DataEntryV2.lambda263();
            case 296:
                return DataEntryV2.lambda265();
            case 298:
                return DataEntryV2.lambda268();
            case 299:
                return DataEntryV2.lambda267();
            case 301:
                return DataEntryV2.lambda270();
            case 303:
                return DataEntryV2.lambda273();
            case 304:
                return DataEntryV2.lambda272();
            case 305:
                return DataEntryV2.lambda275();
            case 306:
                return DataEntryV2.lambda278();
            case 307:
                return DataEntryV2.lambda277();
            case 310:
                return DataEntryV2.lambda281();
            case 313:
                return DataEntryV2.lambda283();
            case 316:
                return DataEntryV2.lambda287();
            case 317:
                return DataEntryV2.lambda286();
            case 320:
                return DataEntryV2.lambda291();
            case 321:
                return DataEntryV2.lambda293();
            case 322:
                return DataEntryV2.lambda295();
            case 323:
                return DataEntryV2.lambda294();
            case 324:
                return DataEntryV2.lambda296();
            case 325:
                return DataEntryV2.lambda297();
            case 326:
                return DataEntryV2.lambda298();
            case 327:
                return DataEntryV2.lambda300();
            case 328:
                return DataEntryV2.lambda299();
            case 329:
                return DataEntryV2.lambda301();
            case 331:
                return DataEntryV2.lambda304();
            case 332:
                return DataEntryV2.lambda305();
            case 333:
                return DataEntryV2.lambda302();
            case 335:
                return DataEntryV2.lambda309();
            case 336:
                return DataEntryV2.lambda310();
            case 337:
                return DataEntryV2.lambda307();
            case 338:
                return DataEntryV2.lambda306();
            case 341:
                return DataEntryV2.lambda311();
            case 344:
                return DataEntryV2.lambda315();
            case 345:
                return DataEntryV2.lambda314();
            case 347:
                return DataEntryV2.lambda318();
            case 349:
                return DataEntryV2.lambda323();
            case 350:
                return DataEntryV2.lambda322();
            case 351:
                return DataEntryV2.lambda327();
            case 352:
                return DataEntryV2.lambda329();
            case 353:
                return DataEntryV2.lambda328();
            case 356:
                return DataEntryV2.lambda331();
            case 357:
                return DataEntryV2.lambda333();
            case 358:
                return DataEntryV2.lambda335();
            case 359:
                return DataEntryV2.lambda334();
            case 360:
                return DataEntryV2.lambda336();
            case 361:
                return DataEntryV2.lambda338();
            case 362:
                return DataEntryV2.lambda337();
            case 363:
                return DataEntryV2.lambda339();
            case 364:
                return DataEntryV2.lambda342();
            case 365:
                return DataEntryV2.lambda341();
            case 368:
                return DataEntryV2.lambda345();
            case 371:
                return DataEntryV2.lambda349();
            case 374:
                return DataEntryV2.lambda353();
            case 375:
                return DataEntryV2.lambda355();
            // 376 and 377 are the only zero-argument selectors that call form event handlers
            // through $main, and their results are returned unchanged.
            case 376:
                return this.$main.DataEntryV2$Initialize();
            case 377:
                return this.$main.DataEntryV2$BackPressed();
            // From 378 onward the mapping runs in steps with a fixed offset per stretch: 378 to
            // 381 reach lambda356 to lambda359, selector minus 22. Selector 382 belongs to apply1,
            // so the offset grows by one afterwards.
            case 378:
                return DataEntryV2.lambda356();
            case 379:
                return DataEntryV2.lambda357();
            case 380:
                return DataEntryV2.lambda358();
            case 381:
                return DataEntryV2.lambda359();
            // After the gap at 382 the offset is 23. Worked case: selector 383 minus 23 gives
            // lambda360, and the stretch runs unbroken to 480, which reaches lambda457.
            case 383:
                return DataEntryV2.lambda360();
            case 384:
                return DataEntryV2.lambda361();
            case 385:
                return DataEntryV2.lambda362();
            case 386:
                return DataEntryV2.lambda363();
            case 387:
                return DataEntryV2.lambda364();
            case 388:
                return DataEntryV2.lambda365();
            case 389:
                return DataEntryV2.lambda366();
            case 390:
                return DataEntryV2.lambda367();
            case 391:
                return DataEntryV2.lambda368();
            case 392:
                return DataEntryV2.lambda369();
            case 393:
                return DataEntryV2.lambda370();
            case 394:
                return DataEntryV2.lambda371();
            case 395:
                return DataEntryV2.lambda372();
            case 396:
                return DataEntryV2.lambda373();
            case 397:
                return DataEntryV2.lambda374();
            case 398:
                return DataEntryV2.lambda375();
            case 399:
                return DataEntryV2.lambda376();
            case 400:
                return DataEntryV2.lambda377();
            case 401:
                return DataEntryV2.lambda378();
            case 402:
                return DataEntryV2.lambda379();
            case 403:
                return DataEntryV2.lambda380();
            case 404:
                return DataEntryV2.lambda381();
            case 405:
                return DataEntryV2.lambda382();
            case 406:
                return DataEntryV2.lambda383();
            case 407:
                return DataEntryV2.lambda384();
            case 408:
                return DataEntryV2.lambda385();
            case 409:
                return DataEntryV2.lambda386();
            case 410:
                return DataEntryV2.lambda387();
            case 411:
                return DataEntryV2.lambda388();
            case 412:
                return DataEntryV2.lambda389();
            case 413:
                return DataEntryV2.lambda390();
            case 414:
                return DataEntryV2.lambda391();
            case 415:
                return DataEntryV2.lambda392();
            case 416:
                return DataEntryV2.lambda393();
            case 417:
                return DataEntryV2.lambda394();
            case 418:
                return DataEntryV2.lambda395();
            case 419:
                return DataEntryV2.lambda396();
            case 420:
                return DataEntryV2.lambda397();
            case 421:
                return DataEntryV2.lambda398();
            case 422:
                return DataEntryV2.lambda399();
            case 423:
                return DataEntryV2.lambda400();
            case 424:
                return DataEntryV2.lambda401();
            case 425:
                return DataEntryV2.lambda402();
            case 426:
                return DataEntryV2.lambda403();
            case 427:
                return DataEntryV2.lambda404();
            case 428:
                return DataEntryV2.lambda405();
            case 429:
                return DataEntryV2.lambda406();
            case 430:
                return DataEntryV2.lambda407();
            case 431:
                return DataEntryV2.lambda408();
            case 432:
                return DataEntryV2.lambda409();
            case 433:
                return DataEntryV2.lambda410();
            case 434:
                return DataEntryV2.lambda411();
            case 435:
                return DataEntryV2.lambda412();
            case 436:
                return DataEntryV2.lambda413();
            case 437:
                return DataEntryV2.lambda414();
            case 438:
                return DataEntryV2.lambda415();
            case 439:
                return DataEntryV2.lambda416();
            case 440:
                return DataEntryV2.lambda417();
            case 441:
                return DataEntryV2.lambda418();
            case 442:
                return DataEntryV2.lambda419();
            case 443:
                return DataEntryV2.lambda420();
            case 444:
                return DataEntryV2.lambda421();
            case 445:
                return DataEntryV2.lambda422();
            case 446:
                return DataEntryV2.lambda423();
            case 447:
                return DataEntryV2.lambda424();
            case 448:
                return DataEntryV2.lambda425();
            case 449:
                return DataEntryV2.lambda426();
            case 450:
                return DataEntryV2.lambda427();
            case 451:
                return DataEntryV2.lambda428();
            case 452:
                return DataEntryV2.lambda429();
            case 453:
                return DataEntryV2.lambda430();
            case 454:
                return DataEntryV2.lambda431();
            case 455:
                return DataEntryV2.lambda432();
            case 456:
                return DataEntryV2.lambda433();
            case 457:
                return DataEntryV2.lambda434();
            case 458:
                return DataEntryV2.lambda435();
            case 459:
                return DataEntryV2.lambda436();
            case 460:
                return DataEntryV2.lambda437();
            case 461:
                return DataEntryV2.lambda438();
            case 462:
                return DataEntryV2.lambda439();
            case 463:
                return DataEntryV2.lambda440();
            case 464:
                return DataEntryV2.lambda441();
            case 465:
                return DataEntryV2.lambda442();
            case 466:
                return DataEntryV2.lambda443();
            case 467:
                return DataEntryV2.lambda444();
            case 468:
                return DataEntryV2.lambda445();
            case 469:
                return DataEntryV2.lambda446();
            case 470:
                return DataEntryV2.lambda447();
            case 471:
                return DataEntryV2.lambda448();
            case 472:
                return DataEntryV2.lambda449();
            case 473:
                return DataEntryV2.lambda450();
            case 474:
                return DataEntryV2.lambda451();
            case 475:
                return DataEntryV2.lambda452();
            case 476:
                return DataEntryV2.lambda453();
            case 477:
                return DataEntryV2.lambda454();
            case 478:
                return DataEntryV2.lambda455();
            case 479:
                return DataEntryV2.lambda456();
            case 480:
                return DataEntryV2.lambda457();
            // Past 480 the offset jumps each time a selector is taken by another arity. 485 and
            // 486 use offset 27, 488 to 493 use 28, 495 and 496 use 29, 498 and 499 use 30, 501
            // and 502 use 31, and 506 and 507 use 32. For example, 493 minus 28 gives lambda465.
            case 485:
                return DataEntryV2.lambda458();
            case 486:
                return DataEntryV2.lambda459();
            case 488:
                return DataEntryV2.lambda460();
            case 489:
                return DataEntryV2.lambda461();
            case 490:
                return DataEntryV2.lambda462();
            case 491:
                return DataEntryV2.lambda463();
            case 492:
                return DataEntryV2.lambda464();
            case 493:
                return DataEntryV2.lambda465();
            case 495:
                return DataEntryV2.lambda466();
            case 496:
                return DataEntryV2.lambda467();
            case 498:
                return DataEntryV2.lambda468();
            case 499:
                return DataEntryV2.lambda469();
            case 501:
                return DataEntryV2.lambda470();
            case 502:
                return DataEntryV2.lambda471();
            case 506:
                return DataEntryV2.lambda474();
            case 507:
                return DataEntryV2.lambda475();
            // Worked case: selector 69 is absent here and listed in apply1, so a zero-argument
            // call carrying selector 69 reaches the superclass rather than lambda4proc.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 lists, with no argument checks because there are
     * no arguments. On a match it records the method in callContext.proc, sets pc to 0 and returns
     * 0. A selector added to apply0 but not here would be routed to super.match0. One added here
     * but not to apply0 would be matched but then land in super.apply0's default branch.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67:
            case 68:
            case 70:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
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
            case 100:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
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
            case 154:
            case 157:
            case 159:
            case 160:
            case 161:
            case 163:
            case 165:
            case 166:
            case 169:
            case 174:
            case 175:
            case 176:
            case 177:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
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
            case 209:
            case 212:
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
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 288:
            case 289:
            case 290:
            case 291:
            case 294:
            case 296:
            case 298:
            case 299:
            case 301:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 310:
            case 313:
            case 316:
            case 317:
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
            case 331:
            case 332:
            case 333:
            case 335:
            case 336:
            case 337:
            case 338:
            case 341:
            case 344:
            case 345:
            case 347:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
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
            case 368:
            case 371:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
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
            case 485:
            case 486:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 495:
            case 496:
            case 498:
            case 499:
            case 501:
            case 502:
            case 506:
            case 507:
                // pc records how many argument values were stored in the context: 0 here, and 1 to
                // 4 in the other matchN methods.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Three-argument dispatch for four static lambdas and the form's generic ListPicker handler
     * under selector 186. Unlike apply1, apply2 and apply4, this method declares throws Throwable
     * and has no catch, so exceptions from the bodies propagate directly without passing through
     * rethrow$.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 80:
                return DataEntryV2.lambda14(obj, obj2, obj3);
            case 81:
                return DataEntryV2.lambda17(obj, obj2, obj3);
            case 171:
                return DataEntryV2.lambda110(obj, obj2, obj3);
            case 173:
                return DataEntryV2.lambda113(obj, obj2, obj3);
            // The three arguments are forwarded in their received order with no casts in this
            // class.
            case 186:
                return this.$main.any$ListPicker$AfterPicking(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts the five apply3 selectors with no type test on any argument. It stores all three
     * values in value1 to value3 in parameter order before setting proc and pc to 3, and returns
     * 0. Any other selector is left to ModuleBody's match3.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 80:
            case 81:
            case 171:
            case 173:
            case 186:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * One-argument dispatch. The whole switch sits in a catch-all so that checked exceptions from
     * the callees, which this method does not declare, leave through rethrow$ as the original
     * object rather than wrapped. WrongType raised by the cast guards leaves the same way. Void
     * callees are mapped to Values.empty, and the boolean from isBoundInFormEnvironment is boxed
     * to Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 51 to 63 reach instance methods on the form through $main. Past 63,
                // every case calls a static procedure except 382 and 483, which call form event
                // handlers through $main.
                case 51:
                    return this.$main.getSimpleName(obj);
                case 52:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Each cast-guarded case opens its own block so the locals form and symbol can
                // reuse the same names in neighbouring cases.
                case 54: {
                    DataEntryV2 form = this.$main;
                    Symbol symbol;
                    try {
                        // A null argument passes this cast, since casting null always succeeds, so
                        // a direct apply1 call with null reaches lookupInFormEnvironment with a
                        // null symbol. match1 instead returns a failure code for null, because
                        // instanceof is false for null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType identifies the failure by the procedure's hyphenated name and
                        // the 1-based argument position, here 1, so the reported error names the
                        // call rather than this dispatch method.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return form.lookupInFormEnvironment(symbol);
                }
                case 56: {
                    DataEntryV2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, which keeps
                    // identity comparisons against them working, such as the one on the third
                    // argument of apply4 selector 65.
                    return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // addToFormDoAfterCreation, sendError and processException return nothing, so each
                // of these cases yields Values.empty. No cast precedes processException; its only
                // type gate is the DataEntryV2 test in match1.
                case 61:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 62:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 63:
                    this.$main.processException(obj);
                    return Values.empty;
                // From here on, the raw argument is forwarded to a static procedure with no type
                // check in this class.
                case 69:
                    return DataEntryV2.lambda4proc(obj);
                case 71:
                    return DataEntryV2.lambda7proc(obj);
                case 98:
                    return DataEntryV2.lambda35proc(obj);
                case 99:
                    return DataEntryV2.lambda36proc(obj);
                case 101:
                    return DataEntryV2.lambda39proc(obj);
                case 102:
                    return DataEntryV2.lambda40proc(obj);
                case 111:
                    return DataEntryV2.lambda47(obj);
                case 112:
                    return DataEntryV2.lambda49(obj);
                case 155:
                    return DataEntryV2.lambda94(obj);
                case 156:
                    return DataEntryV2.lambda96(obj);
                case 162:
                    return DataEntryV2.lambda103proc(obj);
                case 164:
                    return DataEntryV2.lambda106proc(obj);
                case 170:
                    return DataEntryV2.lambda111proc(obj);
                case 172:
                    return DataEntryV2.lambda114proc(obj);
                // Selectors 178, 199 to 202 and 204 to 207 call static procedures on other frame
                // classes rather than on DataEntryV2; every other static one-argument body here
                // lives on DataEntryV2 itself.
                case 178:
                    return DataEntryV2$frame7.lambda121proc(obj);
                case 199:
                    return DataEntryV2$frame9.lambda146proc(obj);
                case 200:
                    return DataEntryV2$frame9.lambda151proc(obj);
                case 201:
                    return DataEntryV2$frame9.lambda152proc(obj);
                case 202:
                    return DataEntryV2$frame9.lambda153proc(obj);
                case 203:
                    return DataEntryV2.lambda143(obj);
                case 204:
                    return DataEntryV2$frame12.lambda160proc(obj);
                case 205:
                    return DataEntryV2$frame12.lambda165proc(obj);
                case 206:
                    return DataEntryV2$frame12.lambda166proc(obj);
                case 207:
                    return DataEntryV2$frame12.lambda167proc(obj);
                case 208:
                    return DataEntryV2.lambda157(obj);
                case 210:
                    return DataEntryV2.lambda170(obj);
                case 211:
                    return DataEntryV2.lambda172(obj);
                case 257:
                    return DataEntryV2.lambda203(obj);
                case 278:
                    return DataEntryV2.lambda225(obj);
                case 286:
                    return DataEntryV2.lambda254(obj);
                case 287:
                    return DataEntryV2.lambda257(obj);
                case 292:
                    return DataEntryV2.lambda262(obj);
                case 293:
                    return DataEntryV2.lambda264(obj);
                case 295:
                    return DataEntryV2.lambda266proc(obj);
                case 297:
                    return DataEntryV2.lambda269proc(obj);
                case 300:
                    return DataEntryV2.lambda271proc(obj);
                case 302:
                    return DataEntryV2.lambda274proc(obj);
                case 308:
                    return DataEntryV2.lambda280(obj);
                case 309:
                    return DataEntryV2.lambda282(obj);
                case 311:
                    return DataEntryV2.lambda284proc(obj);
                case 312:
                    return DataEntryV2.lambda285proc(obj);
                case 314:
                    return DataEntryV2.lambda288proc(obj);
                case 315:
                    return DataEntryV2.lambda289proc(obj);
                case 330:
                    return DataEntryV2.lambda303proc(obj);
                case 334:
                    return DataEntryV2.lambda308proc(obj);
                case 339:
                    return DataEntryV2.lambda312proc(obj);
                case 340:
                    return DataEntryV2.lambda313proc(obj);
                case 342:
                    return DataEntryV2.lambda316proc(obj);
                case 343:
                    return DataEntryV2.lambda317proc(obj);
                case 346:
                    return DataEntryV2.lambda319proc(obj);
                case 348:
                    return DataEntryV2.lambda324proc(obj);
                case 354:
                    return DataEntryV2.lambda330(obj);
                case 355:
                    return DataEntryV2.lambda332(obj);
                case 366:
                    return DataEntryV2.lambda344(obj);
                case 367:
                    return DataEntryV2.lambda346(obj);
                case 372:
                    return DataEntryV2.lambda352(obj);
                case 373:
                    return DataEntryV2.lambda354(obj);
                case 382:
                    return this.$main.View_Pager1$PageSelected(obj);
                case 483:
                    return this.$main.Notifier1$AfterChoosing(obj);
                case 503:
                    return DataEntryV2.lambda472proc(obj);
                case 504:
                    return DataEntryV2.lambda473proc(obj);
                case 508:
                    return DataEntryV2.lambda476proc(obj);
                case 509:
                    return DataEntryV2.lambda477proc(obj);
                case 512:
                    return DataEntryV2.lambda478proc(obj);
                case 514:
                    return DataEntryV2.lambda479proc(obj);
                // Unknown one-argument selectors go to ModuleBody, and whatever it returns or
                // throws passes through the same catch as the local cases.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable throwable) {
            // rethrow$ never returns normally. The throw keyword is there only so Java's
            // definite-return rules see this branch end; the object actually thrown is the
            // original one from inside rethrow$.
            throw rethrow$(throwable);
        }
    }

    /**
     * Matches one-argument selectors in three groups: 54 and 56 need a Symbol, 63 needs a
     * DataEntryV2, and all the rest accept any value. On success it stores the argument in value1,
     * records the method, sets pc to 1 and returns 0. A failed type test returns -786431 before
     * anything is written, so the CallContext is left untouched.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 54:
            case 56:
                // Worked case: lookup-in-form-environment with a string instead of a Symbol fails
                // here with -786431, while the same string passed straight to apply1 raises
                // WrongType from the cast in case 54 instead.
                if ((obj instanceof Symbol)) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 63:
                // Selector 63 accepts only a DataEntryV2 instance, null included among the
                // rejected values, because apply1 passes the argument on without any cast.
                if ((obj instanceof DataEntryV2)) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // No instanceof test runs for these selectors, so any object, null included, is
            // matched.
            case 51:
            case 52:
            case 61:
            case 62:
            case 69:
            case 71:
            case 98:
            case 99:
            case 101:
            case 102:
            case 111:
            case 112:
            case 155:
            case 156:
            case 162:
            case 164:
            case 170:
            case 172:
            case 178:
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
            case 210:
            case 211:
            case 257:
            case 278:
            case 286:
            case 287:
            case 292:
            case 293:
            case 295:
            case 297:
            case 300:
            case 302:
            case 308:
            case 309:
            case 311:
            case 312:
            case 314:
            case 315:
            case 330:
            case 334:
            case 339:
            case 340:
            case 342:
            case 343:
            case 346:
            case 348:
            case 354:
            case 355:
            case 366:
            case 367:
            case 372:
            case 373:
            case 382:
            case 483:
            case 503:
            case 504:
            case 508:
            case 509:
            case 512:
            case 514:
                // The argument is stored before proc and pc, the same order used by every matchN
                // success path in this class.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument dispatch with the same catch-and-rethrow wrapper as apply1. Selectors 53, 54
     * and 57 cast the first argument to Symbol and pass the second through unchanged. Selectors
     * 58, 60 and 66 call form registration and lookup methods, and the rest call static lambdas or
     * form handlers with both arguments in order.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 53: {
                    DataEntryV2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Only the first argument is cast, so WrongType from this case always
                        // reports position 1; the second argument cannot raise it here.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // add-to-form-environment has no value to return, so the caller gets
                    // Values.empty.
                    form.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 54: {
                    DataEntryV2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Same procedure name as apply1 case 54, but it calls the two-parameter
                    // overload, passing the second argument through; a one-argument call to the
                    // same procedure takes the apply1 path instead.
                    return form.lookupInFormEnvironment(symbol, obj2);
                }
                case 57: {
                    DataEntryV2 form = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    form.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars return nothing and yield Values.empty, while
                // case 66 returns lookupHandler's result as is.
                case 58:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 60:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 66:
                    return this.$main.lookupHandler(obj, obj2);
                // The generic any$ handlers under 138, 158 and 179, and every selector from 481
                // on, run on the $main instance; the lambda selectors in between stay static.
                case 138:
                    return this.$main.any$DatePicker$AfterDateSet(obj, obj2);
                case 152:
                    return DataEntryV2.lambda87(obj, obj2);
                case 153:
                    return DataEntryV2.lambda91(obj, obj2);
                case 158:
                    return this.$main.any$Label$Click(obj, obj2);
                case 167:
                    return DataEntryV2.lambda107(obj, obj2);
                case 168:
                    return DataEntryV2.lambda109(obj, obj2);
                case 179:
                    return this.$main.any$Button$Click(obj, obj2);
                case 187:
                    return DataEntryV2.lambda131(obj, obj2);
                case 188:
                    return DataEntryV2.lambda133(obj, obj2);
                case 213:
                    return DataEntryV2.lambda173(obj, obj2);
                case 214:
                    return DataEntryV2.lambda177(obj, obj2);
                case 318:
                    return DataEntryV2.lambda290(obj, obj2);
                case 319:
                    return DataEntryV2.lambda292(obj, obj2);
                case 369:
                    return DataEntryV2.lambda347(obj, obj2);
                case 370:
                    return DataEntryV2.lambda350(obj, obj2);
                case 481:
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 482:
                    return this.$main.DC_DataEntry$SchemaCreated(obj, obj2);
                case 484:
                    return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
                case 494:
                    return this.$main.DC_AddNew$SchemaCreated(obj, obj2);
                case 510:
                    return this.$main.DC_ViewFarmers$SchemaCreated(obj, obj2);
                case 511:
                    return this.$main.DC_Search$SchemaCreated(obj, obj2);
                default:
                    // Two-argument selectors not listed here, including every one-argument
                    // selector such as 56, go to ModuleBody's apply2.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Only 53, 54 and 57 are type-checked, and only on the first argument; the second is never
     * tested. A non-Symbol or null first argument gives -786431 with nothing stored. Every other
     * apply2 selector is matched for any pair of values, storing both and setting pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 53:
            case 54:
            case 57:
                if ((obj instanceof Symbol)) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 58:
            case 60:
            case 66:
            case 138:
            case 152:
            case 153:
            case 158:
            case 167:
            case 168:
            case 179:
            case 187:
            case 188:
            case 213:
            case 214:
            case 318:
            case 319:
            case 369:
            case 370:
            case 481:
            case 482:
            case 484:
            case 494:
            case 510:
            case 511:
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
     * Four-argument dispatch. Selector 59 forwards to addToComponents, and 64 and 65 cast their
     * arguments to the types dispatchEvent and dispatchGenericEvent take. Selectors 487 to 516
     * pass all four values to GotText handlers on the form. As in apply1 and apply2, any throwable
     * leaves through rethrow$ unchanged.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 59:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 64: {
                    DataEntryV2 form = this.$main;
                    Component component;
                    try {
                        // Each cast has its own catch so WrongType reports the exact position, 1
                        // to 4, of the argument that failed. The casts run in order, so if both
                        // the first and third arguments are wrong only position 1 is reported.
                        component = (Component) obj;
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
                    Object[] args;
                    try {
                        // The fourth argument must already be an Object array; any other non-null
                        // value, such as a list object, fails here with WrongType position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result is boxed to the shared Boolean constants
                    // before being returned.
                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 65: {
                    DataEntryV2 form = this.$main;
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // No cast happens here: any value other than the Boolean.FALSE instance
                        // counts as true, so null and the integer 0 both give true and only
                        // Boolean.FALSE gives false. The test is by identity, so a separately
                        // constructed Boolean holding false also counts as true.
                        notAlreadyHandled = obj3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent returns nothing, so this case yields Values.empty.
                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The seven remaining cases each call a GotText handler on the form with the four
                // arguments in order and return its result unchanged.
                case 487:
                    return this.$main.Web2GetGPData$GotText(obj, obj2, obj3, obj4);
                case 497:
                    return this.$main.Web2SendGPData$GotText(obj, obj2, obj3, obj4);
                case 500:
                    return this.$main.Web2SendFarmerData$GotText(obj, obj2, obj3, obj4);
                case 505:
                    return this.$main.Web2GetFarmersInThisGP$GotText(obj, obj2, obj3, obj4);
                case 513:
                    return this.$main.Web2GetSearchedFarmer$GotText(obj, obj2, obj3, obj4);
                case 515:
                    return this.$main.Web2GetCountsFromServer$GotText(obj, obj2, obj3, obj4);
                case 516:
                    return this.$main.Web2GetGPDataForHabitations$GotText(obj, obj2, obj3, obj4);
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Selectors 64 and 65 test their arguments one at a time, storing each in the CallContext
     * before testing the next, so a failure can leave earlier positions already filled. The return
     * code names the first failing position, -786431 for the first through -786428 for the fourth.
     * Selector 59 and the GotText selectors accept any four values.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 64:
                if (!(obj instanceof DataEntryV2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 65:
                if (!(obj instanceof DataEntryV2)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (true) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            case 59:
            case 487:
            case 497:
            case 500:
            case 505:
            case 513:
            case 515:
            case 516:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Any selector not listed here is left to ModuleBody's match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T appears only in the throws clause, so at each call site Java infers it as
        // RuntimeException; the cast is unchecked and erased, and the original throwable, checked
        // or not, is what propagates.
        throw (T) thrown;
    }
}
