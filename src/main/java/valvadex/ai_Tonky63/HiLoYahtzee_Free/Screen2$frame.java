/*
 * Dispatches numbered procedure calls for the Screen2 module. Each ModuleMethod carries an integer
 * selector, and the matchN methods decide by selector and argument count whether a call with N
 * arguments is accepted, while the applyN methods run the code that selector stands for. A
 * successful match stores the arguments in the CallContext's value fields, records the method in
 * proc and the argument count in pc, and returns 0; a rejected argument yields a negative code
 * that rises by one per argument position. Targets are either static methods, mostly on Screen2
 * and in two cases on other frame classes, or instance methods reached through the shared $main
 * reference. Any selector a switch does not list is passed to ModuleBody's method of the same
 * name.
 */
package valvadex.ai_Tonky63.HiLoYahtzee_Free;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state of its own besides $main. A selector's meaning is fixed only by the case that
 * names it, so the same number has to lead to the same procedure in the match and apply methods of
 * its arity, and a new selector needs a case in both.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The Screen2 instance that the instance-method targets run on, such as $define, the Click and
     * Timer methods and the form-environment helpers. It must be assigned before any of those
     * selectors is applied, because each such branch dereferences it and throws
     * NullPointerException while it is null; branches that call static methods do not go through
     * it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for the listed selectors. The list has to match the selectors
     * apply0 can run: a selector added to apply0 but not here is left to ModuleBody's default
     * match0 instead of being accepted.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selectors from 20 up to 668 take no arguments, apart from the gaps, which belong to
        // other arities: 32 is accepted by match1, 78 and 79 by match3, 266 and 267 by match4, and
        // 348, 349 and 359 by match2.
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
        case 31:
        // Selector 32 is skipped between 31 and 33 because it takes one argument and is routed
        // through match1 and apply1 to lambda14.
        case 33:
        case 34:
        case 35:
        case 36:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 48:
        case 49:
        case 50:
        case 52:
        case 53:
        case 54:
        case 55:
        case 57:
        // Selector 58 is left out between 57 and 59 because it takes one argument and runs
        // lambda42 through apply1.
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 65:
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
        // The jump from 77 to 80 leaves out 78 and 79, which take three arguments and reach
        // lambda61 and lambda64 through match3 and apply3.
        case 80:
        case 81:
        case 82:
        case 83:
        case 86:
        case 89:
        case 91:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 99:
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
        case 116:
        case 117:
        case 118:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:
        case 127:
        case 128:
        case 129:
        case 130:
        case 132:
        case 133:
        case 134:
        case 135:
        case 136:
        case 137:
        case 138:
        case 140:
        case 141:
        case 142:
        case 143:
        case 144:
        case 145:
        case 147:
        case 148:
        case 149:
        case 150:
        case 151:
        case 153:
        case 154:
        case 155:
        case 156:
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
        case 254:
        case 256:
        case 257:
        case 259:
        case 261:
        case 262:
        case 263:
        case 264:
        case 265:
        // This run skips 266 and 267, which are four-argument selectors handled by match4. It also
        // skips 270 and 273, which are one-argument selectors.
        case 268:
        case 269:
        case 271:
        case 272:
        case 274:
        case 275:
        case 276:
        case 277:
        case 278:
        case 279:
        case 282:
        case 283:
        case 284:
        case 285:
        case 288:
        case 291:
        case 292:
        case 295:
        case 296:
        case 297:
        case 299:
        case 301:
        case 302:
        case 305:
        case 306:
        case 307:
        case 308:
        case 309:
        case 310:
        case 312:
        case 313:
        case 314:
        case 316:
        case 317:
        case 319:
        case 321:
        case 322:
        case 323:
        case 324:
        case 325:
        case 328:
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
        // Selectors 348 and 349 are left out here because they take two arguments and run
        // lambda335 and lambda337 through apply2.
        case 350:
        case 351:
        case 352:
        case 353:
        case 354:
        case 355:
        case 356:
        case 357:
        case 358:
        // Selector 359 sits between 358 and 360 but takes two arguments, so it reaches
        // Screen2$OtherScreenClosed through match2 and apply2 instead.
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
        // Selector 653 is excluded from this zero-argument run because it takes one argument and
        // calls Notifier1$AfterChoosing through apply1.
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
            // All zero-argument selectors share one outcome. The method is recorded as the
            // procedure to run, and pc is set to 0, matching the number of argument values stored
            // in the context. No argument checks are needed because there are no arguments.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Returning 0 signals a successful match, whereas the rejections in the other match
            // methods return negative codes.
            return 0;
        default:
            // Selectors not in the list, including ones that exist only at other arities, are
            // handed to ModuleBody's match0 rather than being accepted here.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a zero-argument selector and returns its result unchanged, except for selector 21,
     * whose result is replaced by Values.empty. Each case is a direct call, so an exception thrown
     * by a target passes straight out through the throws Throwable clause.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 20:
            // Most branches in this switch call a static Screen2 method by name and return its
            // value; these call sites do not go through $main.
            return Screen2.lambda2();
        case 21:
            // Selector 21 runs $define on the shared $main instance and then returns Values.empty,
            // the empty multiple-values result, so the caller receives no value whatever $define
            // itself produces.
            this.$main.$define();
            return Values.empty;
        case 22:
            return Screen2.lambda3();
        case 23:
            // Lambda numbers do not follow selector order, so read each case rather than counting.
            // For example, selector 23 calls lambda5 while 24 calls lambda4, and 26 calls lambda8
            // while 27 calls lambda7.
            return Screen2.lambda5();
        case 24:
            return Screen2.lambda4();
        case 25:
            return Screen2.lambda6();
        case 26:
            return Screen2.lambda8();
        case 27:
            return Screen2.lambda7();
        case 28:
            return Screen2.lambda9();
        case 29:
            return Screen2.lambda11();
        case 30:
            return Screen2.lambda12();
        case 31:
            return Screen2.lambda13();
        case 33:
            return Screen2.lambda10();
        case 34:
            return Screen2.lambda17();
        case 35:
            return Screen2.lambda18();
        case 36:
            return Screen2.lambda19();
        case 38:
            return Screen2.lambda16();
        case 39:
            return Screen2.lambda15();
        case 40:
            return Screen2.lambda21();
        case 41:
            return Screen2.lambda22();
        case 42:
            return Screen2.lambda24();
        case 43:
            return Screen2.lambda23();
        case 44:
            return Screen2.lambda25();
        case 45:
            return Screen2.lambda28();
        case 46:
            return Screen2.lambda29();
        case 48:
            return Screen2.lambda26();
        case 49:
            return Screen2.lambda33();
        case 50:
            return Screen2.lambda34();
        case 52:
            return Screen2.lambda31();
        case 53:
            return Screen2.lambda30();
        case 54:
            return Screen2.lambda35();
        case 55:
            return Screen2.lambda36();
        case 57:
            return Screen2.lambda37();
        case 59:
            return Screen2.lambda41();
        case 60:
            return Screen2.lambda40();
        case 61:
            return Screen2.lambda44();
        case 62:
            return Screen2.lambda46();
        case 63:
            return Screen2.lambda45();
        case 65:
            return Screen2.lambda47();
        case 67:
            return Screen2.lambda50();
        case 68:
            return Screen2.lambda49();
        case 69:
            return Screen2.lambda52();
        case 70:
            return Screen2.lambda54();
        case 71:
            return Screen2.lambda53();
        case 72:
            return Screen2.lambda55();
        case 73:
            return Screen2.lambda56();
        case 74:
            return Screen2.lambda57();
        case 75:
            return Screen2.lambda59();
        case 76:
            return Screen2.lambda58();
        case 77:
            return Screen2.lambda60();
        case 80:
            return Screen2.lambda63();
        case 81:
            return Screen2.lambda66();
        case 82:
            return Screen2.lambda68();
        case 83:
            return Screen2.lambda67();
        case 86:
            return Screen2.lambda70();
        case 89:
            return Screen2.lambda73();
        case 91:
            return Screen2.lambda75();
        case 93:
            return Screen2.lambda78();
        case 94:
            return Screen2.lambda77();
        case 95:
            return Screen2.lambda80();
        case 96:
            return Screen2.lambda82();
        case 97:
            return Screen2.lambda81();
        case 99:
            return Screen2.lambda83();
        case 101:
            return Screen2.lambda86();
        case 102:
            return Screen2.lambda85();
        case 103:
            return Screen2.lambda89();
        case 104:
            return Screen2.lambda90();
        case 105:
            return Screen2.lambda91();
        case 106:
            return Screen2.lambda88();
        case 107:
            return Screen2.lambda94();
        case 108:
            return Screen2.lambda95();
        case 109:
            return Screen2.lambda96();
        case 110:
            return Screen2.lambda93();
        case 111:
            return Screen2.lambda92();
        case 112:
            return Screen2.lambda98();
        case 113:
            return Screen2.lambda99();
        case 114:
            return Screen2.lambda100();
        case 116:
            return Screen2.lambda97();
        case 117:
            return Screen2.lambda104();
        case 118:
            return Screen2.lambda105();
        case 119:
            return Screen2.lambda106();
        case 121:
            return Screen2.lambda103();
        case 122:
            return Screen2.lambda102();
        case 123:
            return Screen2.lambda109();
        case 124:
            return Screen2.lambda110();
        case 125:
            return Screen2.lambda111();
        case 127:
            return Screen2.lambda108();
        case 128:
            return Screen2.lambda115();
        case 129:
            return Screen2.lambda116();
        case 130:
            return Screen2.lambda117();
        case 132:
            return Screen2.lambda114();
        case 133:
            return Screen2.lambda113();
        case 134:
            return Screen2.lambda120();
        case 135:
            return Screen2.lambda121();
        case 136:
            return Screen2.lambda122();
        case 137:
            return Screen2.lambda124();
        case 138:
            return Screen2.lambda125();
        case 140:
            return Screen2.lambda119();
        case 141:
            return Screen2.lambda128();
        case 142:
            return Screen2.lambda129();
        case 143:
            return Screen2.lambda130();
        case 144:
            return Screen2.lambda132();
        case 145:
            return Screen2.lambda133();
        case 147:
            return Screen2.lambda127();
        case 148:
            return Screen2.lambda126();
        case 149:
            return Screen2.lambda135();
        case 150:
            return Screen2.lambda136();
        case 151:
            return Screen2.lambda137();
        case 153:
            return Screen2.lambda134();
        case 154:
            return Screen2.lambda141();
        case 155:
            return Screen2.lambda142();
        case 156:
            return Screen2.lambda143();
        case 158:
            return Screen2.lambda140();
        case 159:
            return Screen2.lambda139();
        case 160:
            return Screen2.lambda145();
        case 161:
            return Screen2.lambda146();
        case 162:
            return Screen2.lambda147();
        case 163:
            return Screen2.lambda149();
        case 164:
            return Screen2.lambda150();
        case 165:
            return Screen2.lambda151();
        case 166:
            return Screen2.lambda148();
        case 167:
            return Screen2.lambda154();
        case 168:
            return Screen2.lambda155();
        case 169:
            return Screen2.lambda156();
        case 170:
            return Screen2.lambda153();
        case 171:
            return Screen2.lambda152();
        case 172:
            return Screen2.lambda158();
        case 173:
            return Screen2.lambda159();
        case 174:
            return Screen2.lambda160();
        case 175:
            return Screen2.lambda157();
        case 176:
            return Screen2.lambda163();
        case 177:
            return Screen2.lambda164();
        case 178:
            return Screen2.lambda165();
        case 179:
            return Screen2.lambda162();
        case 180:
            return Screen2.lambda161();
        case 181:
            return Screen2.lambda167();
        case 182:
            return Screen2.lambda168();
        case 183:
            return Screen2.lambda169();
        case 184:
            return Screen2.lambda166();
        case 185:
            return Screen2.lambda172();
        case 186:
            return Screen2.lambda173();
        case 187:
            return Screen2.lambda174();
        case 188:
            return Screen2.lambda171();
        case 189:
            return Screen2.lambda170();
        case 190:
            return Screen2.lambda176();
        case 191:
            return Screen2.lambda177();
        case 192:
            return Screen2.lambda178();
        case 193:
            return Screen2.lambda175();
        case 194:
            return Screen2.lambda181();
        case 195:
            return Screen2.lambda182();
        case 196:
            return Screen2.lambda183();
        case 197:
            return Screen2.lambda180();
        case 198:
            return Screen2.lambda179();
        case 199:
            return Screen2.lambda185();
        case 200:
            return Screen2.lambda186();
        case 201:
            return Screen2.lambda187();
        case 202:
            return Screen2.lambda184();
        case 203:
            return Screen2.lambda190();
        case 204:
            return Screen2.lambda191();
        case 205:
            return Screen2.lambda192();
        case 206:
            return Screen2.lambda189();
        case 207:
            return Screen2.lambda188();
        case 208:
            return Screen2.lambda194();
        case 209:
            return Screen2.lambda195();
        case 210:
            return Screen2.lambda196();
        case 211:
            return Screen2.lambda193();
        case 212:
            return Screen2.lambda199();
        case 213:
            return Screen2.lambda200();
        case 214:
            return Screen2.lambda201();
        case 215:
            return Screen2.lambda198();
        case 216:
            return Screen2.lambda197();
        case 217:
            return Screen2.lambda202();
        case 218:
            return Screen2.lambda203();
        case 219:
            return Screen2.lambda204();
        case 220:
            return Screen2.lambda205();
        case 221:
            return Screen2.lambda206();
        case 222:
            return Screen2.lambda208();
        case 223:
            return Screen2.lambda207();
        case 224:
            return Screen2.lambda209();
        case 225:
            return Screen2.lambda211();
        case 226:
            return Screen2.lambda210();
        case 227:
            return Screen2.lambda212();
        case 228:
            return Screen2.lambda213();
        case 229:
            return Screen2.lambda214();
        case 230:
            return Screen2.lambda215();
        case 231:
            return Screen2.lambda216();
        case 232:
            return Screen2.lambda217();
        case 233:
            return Screen2.lambda218();
        case 234:
            return Screen2.lambda219();
        case 235:
            return Screen2.lambda220();
        case 236:
            return Screen2.lambda221();
        case 237:
            return Screen2.lambda222();
        case 238:
            return Screen2.lambda224();
        case 239:
            return Screen2.lambda223();
        case 240:
            return Screen2.lambda225();
        case 241:
            return Screen2.lambda227();
        case 242:
            return Screen2.lambda226();
        case 243:
            return Screen2.lambda228();
        case 244:
            return Screen2.lambda230();
        case 245:
            return Screen2.lambda229();
        case 246:
            return Screen2.lambda231();
        case 247:
            return Screen2.lambda233();
        case 248:
            return Screen2.lambda232();
        case 249:
            return Screen2.lambda234();
        case 250:
            return Screen2.lambda235();
        case 251:
            return Screen2.lambda237();
        case 252:
            return Screen2.lambda236();
        case 254:
            return Screen2.lambda238();
        case 256:
            return Screen2.lambda241();
        case 257:
            return Screen2.lambda240();
        case 259:
            return Screen2.lambda243();
        case 261:
            return Screen2.lambda246();
        case 262:
            return Screen2.lambda245();
        case 263:
            return Screen2.lambda248();
        case 264:
            return Screen2.lambda250();
        case 265:
            return Screen2.lambda249();
        case 268:
            return Screen2.lambda252();
        case 269:
            // Selector 269 is routed to a static method on Screen2$frame4 rather than on Screen2,
            // so moving or renaming that method means changing this case as well.
            return Screen2$frame4.lambda256();
        case 271:
            return Screen2.lambda254();
        case 272:
            // Like 269, selector 272 calls into another frame class, in this case Screen2$frame5
            // and its lambda261.
            return Screen2$frame5.lambda261();
        case 274:
            return Screen2.lambda259();
        case 275:
            return Screen2.lambda258();
        case 276:
            return Screen2.lambda263();
        case 277:
            return Screen2.lambda264();
        case 278:
            return Screen2.lambda266();
        case 279:
            return Screen2.lambda265();
        case 282:
            return Screen2.lambda268();
        case 283:
            return Screen2.lambda270();
        case 284:
            return Screen2.lambda272();
        case 285:
            return Screen2.lambda271();
        case 288:
            return Screen2.lambda273();
        case 291:
            return Screen2.lambda277();
        case 292:
            return Screen2.lambda276();
        case 295:
            return Screen2.lambda281();
        case 296:
            return Screen2.lambda283();
        case 297:
            return Screen2.lambda284();
        case 299:
            return Screen2.lambda285();
        case 301:
            return Screen2.lambda288();
        case 302:
            return Screen2.lambda287();
        case 305:
            return Screen2.lambda291();
        case 306:
            return Screen2.lambda293();
        case 307:
            return Screen2.lambda295();
        case 308:
            return Screen2.lambda294();
        case 309:
            return Screen2.lambda298();
        case 310:
            return Screen2.lambda299();
        case 312:
            return Screen2.lambda296();
        case 313:
            return Screen2.lambda303();
        case 314:
            return Screen2.lambda304();
        case 316:
            return Screen2.lambda301();
        case 317:
            return Screen2.lambda300();
        case 319:
            return Screen2.lambda305();
        case 321:
            return Screen2.lambda308();
        case 322:
            return Screen2.lambda307();
        case 323:
            return Screen2.lambda310();
        case 324:
            return Screen2.lambda312();
        case 325:
            return Screen2.lambda311();
        case 328:
            return Screen2.lambda313();
        case 331:
            return Screen2.lambda317();
        case 332:
            return Screen2.lambda316();
        case 333:
            return Screen2.lambda320();
        case 334:
            return Screen2.lambda322();
        case 335:
            return Screen2.lambda321();
        case 336:
            return Screen2.lambda323();
        case 337:
            return Screen2.lambda325();
        case 338:
            return Screen2.lambda324();
        case 339:
            return Screen2.lambda326();
        case 340:
            return Screen2.lambda328();
        case 341:
            return Screen2.lambda327();
        case 342:
            return Screen2.lambda329();
        case 343:
            return Screen2.lambda331();
        case 344:
            return Screen2.lambda330();
        case 345:
            return Screen2.lambda332();
        case 346:
            return Screen2.lambda334();
        case 347:
            return Screen2.lambda333();
        case 350:
            return Screen2.lambda336();
        case 351:
            return Screen2.lambda338();
        case 352:
            return Screen2.lambda340();
        case 353:
            return Screen2.lambda339();
        case 354:
            return Screen2.lambda341();
        case 355:
            return Screen2.lambda343();
        case 356:
            return Screen2.lambda342();
        case 357:
            return Screen2.lambda344();
        case 358:
            // Selectors 358 and 360 call the instance methods Screen2$BackPressed and
            // Screen2$Initialize on $main and return whatever those produce, so both need $main to
            // be set.
            return this.$main.Screen2$BackPressed();
        case 360:
            return this.$main.Screen2$Initialize();
        case 361:
            return Screen2.lambda345();
        case 362:
            return Screen2.lambda346();
        case 363:
            // Selector 363 calls Ads_Button$Click on $main, returns its result directly, and then
            // the lambdas resume.
            return this.$main.Ads_Button$Click();
        case 364:
            return Screen2.lambda347();
        case 365:
            return Screen2.lambda348();
        case 366:
            return Screen2.lambda349();
        case 367:
            return Screen2.lambda350();
        case 368:
            return Screen2.lambda351();
        case 369:
            return Screen2.lambda352();
        case 370:
            return Screen2.lambda353();
        case 371:
            return Screen2.lambda354();
        case 372:
            return Screen2.lambda355();
        case 373:
            return Screen2.lambda356();
        case 374:
            return Screen2.lambda357();
        case 375:
            return Screen2.lambda358();
        case 376:
            return Screen2.lambda359();
        case 377:
            return Screen2.lambda360();
        case 378:
            return Screen2.lambda361();
        case 379:
            return Screen2.lambda362();
        case 380:
            return Screen2.lambda363();
        case 381:
            return Screen2.lambda364();
        case 382:
            return Screen2.lambda365();
        case 383:
            return Screen2.lambda366();
        case 384:
            return Screen2.lambda367();
        case 385:
            return Screen2.lambda368();
        case 386:
            return Screen2.lambda369();
        case 387:
            return Screen2.lambda370();
        case 388:
            // A repeating pattern starts here: one $main Click call followed by two static
            // lambdas, with the Click selectors three apart. C1_1 to C1_6 sit at 388, 391, 394,
            // 397, 400 and 403. After four plain lambdas (404 to 407), the C2 row starts at 408,
            // and after 424 to 427, the C3 row starts at 428.
            return this.$main.C1_1$Click();
        case 389:
            return Screen2.lambda371();
        case 390:
            return Screen2.lambda372();
        case 391:
            return this.$main.C1_2$Click();
        case 392:
            return Screen2.lambda373();
        case 393:
            return Screen2.lambda374();
        case 394:
            return this.$main.C1_3$Click();
        case 395:
            return Screen2.lambda375();
        case 396:
            return Screen2.lambda376();
        case 397:
            return this.$main.C1_4$Click();
        case 398:
            return Screen2.lambda377();
        case 399:
            return Screen2.lambda378();
        case 400:
            return this.$main.C1_5$Click();
        case 401:
            return Screen2.lambda379();
        case 402:
            return Screen2.lambda380();
        case 403:
            return this.$main.C1_6$Click();
        case 404:
            return Screen2.lambda381();
        case 405:
            return Screen2.lambda382();
        case 406:
            return Screen2.lambda383();
        case 407:
            return Screen2.lambda384();
        case 408:
            return this.$main.C2_1$Click();
        case 409:
            return Screen2.lambda385();
        case 410:
            return Screen2.lambda386();
        case 411:
            return this.$main.C2_2$Click();
        case 412:
            return Screen2.lambda387();
        case 413:
            return Screen2.lambda388();
        case 414:
            return this.$main.C2_3$Click();
        case 415:
            return Screen2.lambda389();
        case 416:
            return Screen2.lambda390();
        case 417:
            return this.$main.C2_4$Click();
        case 418:
            return Screen2.lambda391();
        case 419:
            return Screen2.lambda392();
        case 420:
            return this.$main.C2_5$Click();
        case 421:
            return Screen2.lambda393();
        case 422:
            return Screen2.lambda394();
        case 423:
            return this.$main.C2_6$Click();
        case 424:
            return Screen2.lambda395();
        case 425:
            return Screen2.lambda396();
        case 426:
            return Screen2.lambda397();
        case 427:
            return Screen2.lambda398();
        case 428:
            return this.$main.C3_1$Click();
        case 429:
            return Screen2.lambda399();
        case 430:
            return Screen2.lambda400();
        case 431:
            return this.$main.C3_2$Click();
        case 432:
            return Screen2.lambda401();
        case 433:
            return Screen2.lambda402();
        case 434:
            return this.$main.C3_3$Click();
        case 435:
            return Screen2.lambda403();
        case 436:
            return Screen2.lambda404();
        case 437:
            return this.$main.C3_4$Click();
        case 438:
            return Screen2.lambda405();
        case 439:
            return Screen2.lambda406();
        case 440:
            return this.$main.C3_5$Click();
        case 441:
            return Screen2.lambda407();
        case 442:
            return Screen2.lambda408();
        case 443:
            return this.$main.C3_6$Click();
        case 444:
            // Selectors 444 through 511 map to lambda409 through lambda476 with a fixed offset of
            // 35. For example, 480 minus 35 gives lambda445, which is what its case calls.
            return Screen2.lambda409();
        case 445:
            return Screen2.lambda410();
        case 446:
            return Screen2.lambda411();
        case 447:
            return Screen2.lambda412();
        case 448:
            return Screen2.lambda413();
        case 449:
            return Screen2.lambda414();
        case 450:
            return Screen2.lambda415();
        case 451:
            return Screen2.lambda416();
        case 452:
            return Screen2.lambda417();
        case 453:
            return Screen2.lambda418();
        case 454:
            return Screen2.lambda419();
        case 455:
            return Screen2.lambda420();
        case 456:
            return Screen2.lambda421();
        case 457:
            return Screen2.lambda422();
        case 458:
            return Screen2.lambda423();
        case 459:
            return Screen2.lambda424();
        case 460:
            return Screen2.lambda425();
        case 461:
            return Screen2.lambda426();
        case 462:
            return Screen2.lambda427();
        case 463:
            return Screen2.lambda428();
        case 464:
            return Screen2.lambda429();
        case 465:
            return Screen2.lambda430();
        case 466:
            return Screen2.lambda431();
        case 467:
            return Screen2.lambda432();
        case 468:
            return Screen2.lambda433();
        case 469:
            return Screen2.lambda434();
        case 470:
            return Screen2.lambda435();
        case 471:
            return Screen2.lambda436();
        case 472:
            return Screen2.lambda437();
        case 473:
            return Screen2.lambda438();
        case 474:
            return Screen2.lambda439();
        case 475:
            return Screen2.lambda440();
        case 476:
            return Screen2.lambda441();
        case 477:
            return Screen2.lambda442();
        case 478:
            return Screen2.lambda443();
        case 479:
            return Screen2.lambda444();
        case 480:
            return Screen2.lambda445();
        case 481:
            return Screen2.lambda446();
        case 482:
            return Screen2.lambda447();
        case 483:
            return Screen2.lambda448();
        case 484:
            return Screen2.lambda449();
        case 485:
            return Screen2.lambda450();
        case 486:
            return Screen2.lambda451();
        case 487:
            return Screen2.lambda452();
        case 488:
            return Screen2.lambda453();
        case 489:
            return Screen2.lambda454();
        case 490:
            return Screen2.lambda455();
        case 491:
            return Screen2.lambda456();
        case 492:
            return Screen2.lambda457();
        case 493:
            return Screen2.lambda458();
        case 494:
            return Screen2.lambda459();
        case 495:
            return Screen2.lambda460();
        case 496:
            return Screen2.lambda461();
        case 497:
            return Screen2.lambda462();
        case 498:
            return Screen2.lambda463();
        case 499:
            return Screen2.lambda464();
        case 500:
            return Screen2.lambda465();
        case 501:
            return Screen2.lambda466();
        case 502:
            return Screen2.lambda467();
        case 503:
            return Screen2.lambda468();
        case 504:
            return Screen2.lambda469();
        case 505:
            return Screen2.lambda470();
        case 506:
            return Screen2.lambda471();
        case 507:
            return Screen2.lambda472();
        case 508:
            return Screen2.lambda473();
        case 509:
            return Screen2.lambda474();
        case 510:
            return Screen2.lambda475();
        case 511:
            return Screen2.lambda476();
        case 512:
            // The second Click pattern again steps by three: C1_Brelan is at 512, followed by
            // C1_Carre 515, C1_Full 518, C1_PSuite 521, C1_GrSuite 524, C1_Yam 527 and C1_Chance
            // 530, each followed by two static lambdas. After four lambdas in between, the C2 and
            // C3 rows begin at 535 and 558 in the same layout.
            return this.$main.C1_Brelan$Click();
        case 513:
            return Screen2.lambda477();
        case 514:
            return Screen2.lambda478();
        case 515:
            return this.$main.C1_Carre$Click();
        case 516:
            return Screen2.lambda479();
        case 517:
            return Screen2.lambda480();
        case 518:
            return this.$main.C1_Full$Click();
        case 519:
            return Screen2.lambda481();
        case 520:
            return Screen2.lambda482();
        case 521:
            return this.$main.C1_PSuite$Click();
        case 522:
            return Screen2.lambda483();
        case 523:
            return Screen2.lambda484();
        case 524:
            return this.$main.C1_GrSuite$Click();
        case 525:
            return Screen2.lambda485();
        case 526:
            return Screen2.lambda486();
        case 527:
            return this.$main.C1_Yam$Click();
        case 528:
            return Screen2.lambda487();
        case 529:
            return Screen2.lambda488();
        case 530:
            return this.$main.C1_Chance$Click();
        case 531:
            return Screen2.lambda489();
        case 532:
            return Screen2.lambda490();
        case 533:
            return Screen2.lambda491();
        case 534:
            return Screen2.lambda492();
        case 535:
            return this.$main.C2_Brelan$Click();
        case 536:
            return Screen2.lambda493();
        case 537:
            return Screen2.lambda494();
        case 538:
            return this.$main.C2_Carre$Click();
        case 539:
            return Screen2.lambda495();
        case 540:
            return Screen2.lambda496();
        case 541:
            return this.$main.C2_Full$Click();
        case 542:
            return Screen2.lambda497();
        case 543:
            return Screen2.lambda498();
        case 544:
            return this.$main.C2_PSuite$Click();
        case 545:
            return Screen2.lambda499();
        case 546:
            return Screen2.lambda500();
        case 547:
            return this.$main.C2_GrSuite$Click();
        case 548:
            return Screen2.lambda501();
        case 549:
            return Screen2.lambda502();
        case 550:
            return this.$main.C2_Yam$Click();
        case 551:
            return Screen2.lambda503();
        case 552:
            return Screen2.lambda504();
        case 553:
            return this.$main.C2_Chance$Click();
        case 554:
            return Screen2.lambda505();
        case 555:
            return Screen2.lambda506();
        case 556:
            return Screen2.lambda507();
        case 557:
            return Screen2.lambda508();
        case 558:
            return this.$main.C3_Brelan$Click();
        case 559:
            return Screen2.lambda509();
        case 560:
            return Screen2.lambda510();
        case 561:
            return this.$main.C3_Carre$Click();
        case 562:
            return Screen2.lambda511();
        case 563:
            return Screen2.lambda512();
        case 564:
            return this.$main.C3_Full$Click();
        case 565:
            return Screen2.lambda513();
        case 566:
            return Screen2.lambda514();
        case 567:
            return this.$main.C3_PSuite$Click();
        case 568:
            return Screen2.lambda515();
        case 569:
            return Screen2.lambda516();
        case 570:
            return this.$main.C3_GrSuite$Click();
        case 571:
            return Screen2.lambda517();
        case 572:
            return Screen2.lambda518();
        case 573:
            return this.$main.C3_Yam$Click();
        case 574:
            return Screen2.lambda519();
        case 575:
            return Screen2.lambda520();
        case 576:
            return this.$main.C3_Chance$Click();
        case 577:
            // Selectors 577 through 610 are plain static calls with an offset of 56, so that 600
            // runs lambda544 and 610 runs lambda554.
            return Screen2.lambda521();
        case 578:
            return Screen2.lambda522();
        case 579:
            return Screen2.lambda523();
        case 580:
            return Screen2.lambda524();
        case 581:
            return Screen2.lambda525();
        case 582:
            return Screen2.lambda526();
        case 583:
            return Screen2.lambda527();
        case 584:
            return Screen2.lambda528();
        case 585:
            return Screen2.lambda529();
        case 586:
            return Screen2.lambda530();
        case 587:
            return Screen2.lambda531();
        case 588:
            return Screen2.lambda532();
        case 589:
            return Screen2.lambda533();
        case 590:
            return Screen2.lambda534();
        case 591:
            return Screen2.lambda535();
        case 592:
            return Screen2.lambda536();
        case 593:
            return Screen2.lambda537();
        case 594:
            return Screen2.lambda538();
        case 595:
            return Screen2.lambda539();
        case 596:
            return Screen2.lambda540();
        case 597:
            return Screen2.lambda541();
        case 598:
            return Screen2.lambda542();
        case 599:
            return Screen2.lambda543();
        case 600:
            return Screen2.lambda544();
        case 601:
            return Screen2.lambda545();
        case 602:
            return Screen2.lambda546();
        case 603:
            return Screen2.lambda547();
        case 604:
            return Screen2.lambda548();
        case 605:
            return Screen2.lambda549();
        case 606:
            return Screen2.lambda550();
        case 607:
            return Screen2.lambda551();
        case 608:
            return Screen2.lambda552();
        case 609:
            return Screen2.lambda553();
        case 610:
            return Screen2.lambda554();
        case 611:
            // De1 to De5 are five apart, at 611, 616, 621, 626 and 631, with four static lambdas
            // between consecutive ones. Button_RollDice follows at 636 after four more lambdas.
            return this.$main.De1$Click();
        case 612:
            return Screen2.lambda555();
        case 613:
            return Screen2.lambda556();
        case 614:
            return Screen2.lambda557();
        case 615:
            return Screen2.lambda558();
        case 616:
            return this.$main.De2$Click();
        case 617:
            return Screen2.lambda559();
        case 618:
            return Screen2.lambda560();
        case 619:
            return Screen2.lambda561();
        case 620:
            return Screen2.lambda562();
        case 621:
            return this.$main.De3$Click();
        case 622:
            return Screen2.lambda563();
        case 623:
            return Screen2.lambda564();
        case 624:
            return Screen2.lambda565();
        case 625:
            return Screen2.lambda566();
        case 626:
            return this.$main.De4$Click();
        case 627:
            return Screen2.lambda567();
        case 628:
            return Screen2.lambda568();
        case 629:
            return Screen2.lambda569();
        case 630:
            return Screen2.lambda570();
        case 631:
            return this.$main.De5$Click();
        case 632:
            return Screen2.lambda571();
        case 633:
            return Screen2.lambda572();
        case 634:
            return Screen2.lambda573();
        case 635:
            return Screen2.lambda574();
        case 636:
            return this.$main.Button_RollDice$Click();
        case 637:
            return Screen2.lambda575();
        case 638:
            return Screen2.lambda576();
        case 639:
            return Screen2.lambda577();
        case 640:
            return Screen2.lambda578();
        case 641:
            return Screen2.lambda579();
        case 642:
            return Screen2.lambda580();
        case 643:
            return Screen2.lambda581();
        case 644:
            return Screen2.lambda582();
        case 645:
            return Screen2.lambda583();
        case 646:
            return Screen2.lambda584();
        case 647:
            // Button_Options at 647 and Clock_DiceRoll$Timer at 652 are called on $main. Selector
            // 653 is not here because Notifier1$AfterChoosing takes one argument.
            return this.$main.Button_Options$Click();
        case 648:
            return Screen2.lambda585();
        case 649:
            return Screen2.lambda586();
        case 650:
            return Screen2.lambda587();
        case 651:
            return Screen2.lambda588();
        case 652:
            return this.$main.Clock_DiceRoll$Timer();
        case 654:
            return Screen2.lambda589();
        case 655:
            return Screen2.lambda590();
        case 656:
            return Screen2.lambda591();
        case 657:
            return Screen2.lambda592();
        case 658:
            return Screen2.lambda593();
        case 659:
            return Screen2.lambda594();
        case 660:
            return Screen2.lambda595();
        case 661:
            return Screen2.lambda596();
        case 662:
            return Screen2.lambda597();
        case 663:
            return Screen2.lambda598();
        case 664:
            return Screen2.lambda599();
        case 665:
            return Screen2.lambda600();
        case 666:
            // Ads_Clock$Timer at 666 is the last $main call in this switch. The selectors 667 and
            // 668 that follow are the highest that any match method in this class accepts.
            return this.$main.Ads_Clock$Timer();
        case 667:
            return Screen2.lambda601();
        case 668:
            return Screen2.lambda602();
        default:
            // Any other selector, including those accepted only at other arities, goes to
            // ModuleBody's apply0.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 9, 11 and 17 check the argument's type before storing
     * it, while the remaining listed selectors store the argument without a check.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 7 accepts any value, since apply1 passes it to androidLogForm without a cast.
        case 7:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 9 needs a Symbol. Any other value is rejected with -786431, the code this class
        // uses for a bad first argument, and nothing is written to the context.
        case 9:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 11 follows the same Symbol rule, because apply1 casts its argument to Symbol
        // before calling isBoundInFormEnvironment.
        case 11:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // Selector 17 only matches when the argument is a Throwable.
        case 17:
            if (!(obj instanceof Throwable)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        // These one-argument selectors take any value. Selector 16 feeds addToFormDoAfterCreation
        // and 653 feeds Notifier1$AfterChoosing, while the others pass the argument to a static
        // Screen2 lambda.
        case 16:
        case 32:
        case 37:
        case 47:
        case 51:
        case 56:
        case 58:
        case 64:
        case 66:
        case 84:
        case 85:
        case 87:
        case 88:
        case 90:
        case 92:
        case 98:
        case 100:
        case 115:
        case 120:
        case 126:
        case 131:
        case 139:
        case 146:
        case 152:
        case 157:
        case 253:
        case 255:
        case 258:
        case 260:
        case 270:
        case 273:
        case 280:
        case 281:
        case 286:
        case 287:
        case 289:
        case 290:
        case 293:
        case 294:
        case 298:
        case 300:
        case 303:
        case 304:
        case 311:
        case 315:
        case 318:
        case 320:
        case 326:
        case 327:
        case 329:
        case 330:
        case 653:
            // After a pass, value1 holds the argument and pc is 1, the number of stored values.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        default:
            // Selectors that do not take one argument here, or are not known at all, are decided
            // by ModuleBody's match1.
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 8, 9 and 12 require the first argument to be a Symbol
     * and leave the second unchecked, while the other listed selectors accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 8:
        case 9:
        case 12:
            // A rejected first argument returns -786431 before either value field is written, so
            // this method leaves the context's values as they were.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        // No checks are made for 13, 15 and 19, which call addToEvents, addToGlobalVars and
        // lookupHandler on $main. The same goes for 348, 349 and 359.
        case 13:
        case 15:
        case 19:
        case 348:
        case 349:
        case 359:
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
     * Only selectors 78 and 79 take three arguments. Both accept any values and store all three
     * before recording the method with pc 3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 78:
        case 79:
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
     * Handles four-argument matching. Selectors 14, 266 and 267 accept any values, while 18 checks
     * the type of every argument in order.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 14:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // The checks run from left to right and stop at the first failure, returning -786431,
        // -786430, -786429 or -786428 for positions 1 to 4. Each value field is written as soon as
        // its argument passes, so a failure at position 3 leaves value1 and value2 already set
        // while proc and pc are untouched.
        case 18:
            if (!(obj instanceof Component)) {
                return -786431;
            }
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
            // Only after the fourth check passes are proc and pc set, with pc 4 for the four
            // stored values.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        // Selectors 266 and 267 store all four values without checks, and apply4 then hands them
        // to lambda251 and lambda253.
        case 266:
        case 267:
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

    /**
     * Runs a one-argument selector. The $main helpers called for 7, 16 and 17 have their results
     * replaced by Values.empty, while the lambdas and Notifier1$AfterChoosing return their own
     * results.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 7:
            // androidLogForm receives the raw argument, and Values.empty is returned as the result
            // of the call.
            this.$main.androidLogForm(obj);
            return Values.empty;
        case 9: {
            Symbol symbol;
            try {
                // The cast is repeated even though match1 tested the type, because apply1 is
                // public and may be reached without that test. A failed cast becomes a WrongType
                // that names lookup-in-form-environment and argument position 1 and carries the
                // bad value.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The one-argument form of lookupInFormEnvironment is used here. Selector 9 with two
            // arguments goes to apply2, which calls the two-argument overload.
            return this.$main.lookupInFormEnvironment(symbol);
        }
        case 11: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE
            // to fit the Object return type. A failed cast above reports
            // is-bound-in-form-environment.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16:
            // The argument goes to addToFormDoAfterCreation on $main unchanged, and the call's
            // result is Values.empty.
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
        case 17:
            // processException receives the argument without a cast, so the Throwable requirement
            // for selector 17 is checked in match1.
            this.$main.processException(obj);
            return Values.empty;
        case 32:
            // Selectors 32 through 330 each forward the argument to a static Screen2 lambda and
            // return its result. As in apply0, lambda numbers are not in selector order, so 286
            // calls lambda275 and 287 calls lambda274.
            return Screen2.lambda14(obj);
        case 37:
            return Screen2.lambda20(obj);
        case 47:
            return Screen2.lambda27(obj);
        case 51:
            return Screen2.lambda32(obj);
        case 56:
            return Screen2.lambda38(obj);
        case 58:
            return Screen2.lambda42(obj);
        case 64:
            return Screen2.lambda48(obj);
        case 66:
            return Screen2.lambda51(obj);
        case 84:
            return Screen2.lambda69(obj);
        case 85:
            return Screen2.lambda71(obj);
        case 87:
            return Screen2.lambda72(obj);
        case 88:
            return Screen2.lambda74(obj);
        case 90:
            return Screen2.lambda76(obj);
        case 92:
            return Screen2.lambda79(obj);
        case 98:
            return Screen2.lambda84(obj);
        case 100:
            return Screen2.lambda87(obj);
        case 115:
            return Screen2.lambda101(obj);
        case 120:
            return Screen2.lambda107(obj);
        case 126:
            return Screen2.lambda112(obj);
        case 131:
            return Screen2.lambda118(obj);
        case 139:
            return Screen2.lambda123(obj);
        case 146:
            return Screen2.lambda131(obj);
        case 152:
            return Screen2.lambda138(obj);
        case 157:
            return Screen2.lambda144(obj);
        case 253:
            return Screen2.lambda239(obj);
        case 255:
            return Screen2.lambda242(obj);
        case 258:
            return Screen2.lambda244(obj);
        case 260:
            return Screen2.lambda247(obj);
        case 270:
            return Screen2.lambda255(obj);
        case 273:
            return Screen2.lambda260(obj);
        case 280:
            return Screen2.lambda267(obj);
        case 281:
            return Screen2.lambda269(obj);
        case 286:
            return Screen2.lambda275(obj);
        case 287:
            return Screen2.lambda274(obj);
        case 289:
            return Screen2.lambda279(obj);
        case 290:
            return Screen2.lambda278(obj);
        case 293:
            return Screen2.lambda280(obj);
        case 294:
            return Screen2.lambda282(obj);
        case 298:
            return Screen2.lambda286(obj);
        case 300:
            return Screen2.lambda289(obj);
        case 303:
            return Screen2.lambda290(obj);
        case 304:
            return Screen2.lambda292(obj);
        case 311:
            return Screen2.lambda297(obj);
        case 315:
            return Screen2.lambda302(obj);
        case 318:
            return Screen2.lambda306(obj);
        case 320:
            return Screen2.lambda309(obj);
        case 326:
            return Screen2.lambda315(obj);
        case 327:
            return Screen2.lambda314(obj);
        case 329:
            return Screen2.lambda319(obj);
        case 330:
            return Screen2.lambda318(obj);
        case 653:
            // Selector 653 is the only one-argument call on $main that returns a target's own
            // result, and its number sits far above the other lambda selectors in this switch.
            return this.$main.Notifier1$AfterChoosing(obj);
        default:
            // Unknown one-argument selectors fall through to ModuleBody's apply1.
            return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors. The three form-environment cases cast their first argument to
     * Symbol and report a failed cast with the matching procedure name and position 1, while the
     * rest pass both values through unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
        case 8: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // The second value is stored without a check, and the result of the call is
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        }
        case 9: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This two-argument lookup passes the second value as-is to the two-parameter
            // lookupInFormEnvironment. The error name is the same as in the one-argument case, so
            // both forms of selector 9 report the same procedure.
            return this.$main.lookupInFormEnvironment(symbol, obj2);
        }
        case 12: {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            // Selector 12 follows the same Symbol rule, reported as add-to-global-var-environment.
            // The value argument is not checked, and Values.empty is returned.
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        }
        case 13:
            // Selectors 13 and 15 pass both values uncast to addToEvents and addToGlobalVars and
            // return Values.empty.
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
        case 15:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        case 19:
            // Unlike 13 and 15, selector 19 returns the result of lookupHandler directly.
            return this.$main.lookupHandler(obj, obj2);
        case 348:
            // Selectors 348 and 349 hand both values, uncast, to the static lambda335 and
            // lambda337.
            return Screen2.lambda335(obj, obj2);
        case 349:
            return Screen2.lambda337(obj, obj2);
        case 359:
            // Screen2$OtherScreenClosed runs on $main with both values and returns its own result.
            return this.$main.Screen2$OtherScreenClosed(obj, obj2);
        default:
            return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the three-argument selectors 78 and 79 by passing all three values uncast to static
     * lambdas. Anything else goes to ModuleBody.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
        case 78:
            return Screen2.lambda61(obj, obj2, obj3);
        case 79:
            return Screen2.lambda64(obj, obj2, obj3);
        default:
            return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument selectors. Only selector 18 casts its arguments, while 14, 266 and 267
     * pass them through as given.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
        case 14:
            // addToComponents on $main receives the four values uncast, and Values.empty is
            // returned.
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        case 18: {
            Component component;
            try {
                // Each of the four casts is wrapped separately so that the WrongType names
                // dispatchEvent together with the exact position that failed, position 1 for the
                // Component.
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
                // Because the cast is to Object[], a List or other collection fails at position 4
                // even if it holds the right elements.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
            // Object return.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 266:
            // Selectors 266 and 267 give all four values, uncast, to lambda251 and lambda253 and
            // return their results.
            return Screen2.lambda251(obj, obj2, obj3, obj4);
        case 267:
            return Screen2.lambda253(obj, obj2, obj3, obj4);
        default:
            // Other selectors with four arguments are handled by ModuleBody's apply4.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
