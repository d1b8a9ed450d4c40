/*
 * Routes calls on KYC's ModuleMethod objects to their targets, using the integer selector that
 * each ModuleMethod carries. There is one applyN method per argument count, and each calls either
 * a static lambda on KYC or a method on the KYC instance held in $main. It returns the target's
 * result, or Values.empty when the target is called as a statement. The matchN methods check a
 * call's arguments: an accepted call has its arguments stored in the CallContext value fields, the
 * method recorded in proc, the argument count written to pc and 0 returned, while a rejected call
 * gets a negative code that names the failing argument position. Selector 4 is the one number
 * handled at two arities, one and two arguments, and any selector not listed goes to the inherited
 * ModuleBody methods.
 */
package io.zaldatec.mobiconfcare.CricinPro;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame keeps no state of its own beyond $main, and all dispatch lives in four apply and four
 * match overrides whose case labels agree selector for selector at each arity. A selector listed
 * in an applyN switch but not in the matchN switch of the same arity, or the other way round,
 * would reach the inherited ModuleBody code on that side.
 */
public class KYC$frame extends ModuleBody
{
  /**
   * KYC instance that receives every instance-bound call: the component event handlers, the
   * form-environment helpers and the dispatch methods. Selectors that call a static KYC.lambdaN
   * never read this field, so they work even while it is null. Any selector routed through $main
   * throws a NullPointerException if the field has not been assigned, and nothing in this class
   * assigns it.
   */
  KYC $main;

  /**
   * Runs a zero-argument call. The selector picks one of three kinds of target: a static
   * KYC.lambdaN taking no argument, an event handler on $main (a Click, OnTextChanged, OnConnect,
   * OnDisconnect, Initialize or BackPressed method), or, for selector 18, $main.$define().
   * Whatever a lambda or handler returns is passed back unchanged. The one-argument selectors
   * below 48, such as 19, 20 and 22, are not handled here; they belong to apply1.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // The labels run from high to low with default first. Java selects a branch by value, so
    // neither the order of the labels nor the position of default changes which target runs. Every
    // branch returns, except 18, which ends the list and falls out of the switch.
    switch (paramModuleMethod.selector)
    {
    // Selectors outside the labels below go to the inherited ModuleBody apply0, and so do the
    // numbers handled by the one-, two- and four-argument apply methods.
    default:
      return super.apply0(paramModuleMethod);
    // Instance handlers are reached through $main rather than by a static call on KYC, so this
    // branch and every other $main branch depend on that field being set. Selector 861 is also the
    // label that match0 reaches by falling out of its switch.
    case 861:
      return this.$main.Network1$OnDisconnect();
    // Selector 860 pairs with 861: both target handlers of the Network1 component, and each
    // returns the handler's own result unchanged.
    case 860:
      return this.$main.Network1$OnConnect();
    // From here down to 784, every branch calls a static no-argument lambda whose number is the
    // selector minus 30; for example, selector 859 calls lambda829 and selector 784 calls
    // lambda754. The lambda numbers continue without a gap across each selector that is routed to
    // a $main handler, so the difference drops by one at each such selector further down.
    case 859:
      return KYC.lambda829();
    case 858:
      return KYC.lambda828();
    case 857:
      return KYC.lambda827();
    case 856:
      return KYC.lambda826();
    case 855:
      return KYC.lambda825();
    case 854:
      return KYC.lambda824();
    case 853:
      return KYC.lambda823();
    case 852:
      return KYC.lambda822();
    case 851:
      return KYC.lambda821();
    case 850:
      return KYC.lambda820();
    case 849:
      return KYC.lambda819();
    case 848:
      return KYC.lambda818();
    case 847:
      return KYC.lambda817();
    case 846:
      return KYC.lambda816();
    case 845:
      return KYC.lambda815();
    case 844:
      return KYC.lambda814();
    case 843:
      return KYC.lambda813();
    case 842:
      return KYC.lambda812();
    case 841:
      return KYC.lambda811();
    case 840:
      return KYC.lambda810();
    case 839:
      return KYC.lambda809();
    case 838:
      return KYC.lambda808();
    case 837:
      return KYC.lambda807();
    case 836:
      return KYC.lambda806();
    case 835:
      return KYC.lambda805();
    case 834:
      return KYC.lambda804();
    case 833:
      return KYC.lambda803();
    case 832:
      return KYC.lambda802();
    case 831:
      return KYC.lambda801();
    case 830:
      return KYC.lambda800();
    case 829:
      return KYC.lambda799();
    case 828:
      return KYC.lambda798();
    case 827:
      return KYC.lambda797();
    case 826:
      return KYC.lambda796();
    case 825:
      return KYC.lambda795();
    case 824:
      return KYC.lambda794();
    case 823:
      return KYC.lambda793();
    case 822:
      return KYC.lambda792();
    case 821:
      return KYC.lambda791();
    case 820:
      return KYC.lambda790();
    case 819:
      return KYC.lambda789();
    case 818:
      return KYC.lambda788();
    case 817:
      return KYC.lambda787();
    case 816:
      return KYC.lambda786();
    case 815:
      return KYC.lambda785();
    case 814:
      return KYC.lambda784();
    case 813:
      return KYC.lambda783();
    case 812:
      return KYC.lambda782();
    case 811:
      return KYC.lambda781();
    case 810:
      return KYC.lambda780();
    case 809:
      return KYC.lambda779();
    case 808:
      return KYC.lambda778();
    case 807:
      return KYC.lambda777();
    case 806:
      return KYC.lambda776();
    case 805:
      return KYC.lambda775();
    case 804:
      return KYC.lambda774();
    case 803:
      return KYC.lambda773();
    case 802:
      return KYC.lambda772();
    case 801:
      return KYC.lambda771();
    case 800:
      return KYC.lambda770();
    case 799:
      return KYC.lambda769();
    case 798:
      return KYC.lambda768();
    case 797:
      return KYC.lambda767();
    case 796:
      return KYC.lambda766();
    case 795:
      return KYC.lambda765();
    case 794:
      return KYC.lambda764();
    case 793:
      return KYC.lambda763();
    case 792:
      return KYC.lambda762();
    case 791:
      return KYC.lambda761();
    case 790:
      return KYC.lambda760();
    case 789:
      return KYC.lambda759();
    case 788:
      return KYC.lambda758();
    case 787:
      return KYC.lambda757();
    case 786:
      return KYC.lambda756();
    case 785:
      return KYC.lambda755();
    case 784:
      return KYC.lambda754();
    // Selector 783 is routed to a Click handler on $main instead of a lambda. Its neighbours show
    // the shift in numbering: 784 calls lambda754 and 782 calls lambda753, so no lambda number is
    // used for 783.
    case 783:
      return this.$main.Card_View_confirm_aadhaar_data$Click();
    // The difference is now 29: selector 782 calls lambda753, and the same rule holds down to 777,
    // which calls lambda748.
    case 782:
      return KYC.lambda753();
    case 781:
      return KYC.lambda752();
    case 780:
      return KYC.lambda751();
    case 779:
      return KYC.lambda750();
    case 778:
      return KYC.lambda749();
    case 777:
      return KYC.lambda748();
    // Second Click handler in this stretch. After it, the difference between selector and lambda
    // number drops from 29 to 28.
    case 776:
      return this.$main.Card_View_edit_aadhaar_data$Click();
    // The difference is 28 from here down to 576: selector 775 calls lambda747 and selector 576
    // calls lambda548.
    case 775:
      return KYC.lambda747();
    case 774:
      return KYC.lambda746();
    case 773:
      return KYC.lambda745();
    case 772:
      return KYC.lambda744();
    case 771:
      return KYC.lambda743();
    case 770:
      return KYC.lambda742();
    case 769:
      return KYC.lambda741();
    case 768:
      return KYC.lambda740();
    case 767:
      return KYC.lambda739();
    case 766:
      return KYC.lambda738();
    case 765:
      return KYC.lambda737();
    case 764:
      return KYC.lambda736();
    case 763:
      return KYC.lambda735();
    case 762:
      return KYC.lambda734();
    case 761:
      return KYC.lambda733();
    case 760:
      return KYC.lambda732();
    case 759:
      return KYC.lambda731();
    case 758:
      return KYC.lambda730();
    case 757:
      return KYC.lambda729();
    case 756:
      return KYC.lambda728();
    case 755:
      return KYC.lambda727();
    case 754:
      return KYC.lambda726();
    case 753:
      return KYC.lambda725();
    case 752:
      return KYC.lambda724();
    case 751:
      return KYC.lambda723();
    case 750:
      return KYC.lambda722();
    case 749:
      return KYC.lambda721();
    case 748:
      return KYC.lambda720();
    case 747:
      return KYC.lambda719();
    case 746:
      return KYC.lambda718();
    case 745:
      return KYC.lambda717();
    case 744:
      return KYC.lambda716();
    case 743:
      return KYC.lambda715();
    case 742:
      return KYC.lambda714();
    case 741:
      return KYC.lambda713();
    case 740:
      return KYC.lambda712();
    case 739:
      return KYC.lambda711();
    case 738:
      return KYC.lambda710();
    case 737:
      return KYC.lambda709();
    case 736:
      return KYC.lambda708();
    case 735:
      return KYC.lambda707();
    case 734:
      return KYC.lambda706();
    case 733:
      return KYC.lambda705();
    case 732:
      return KYC.lambda704();
    case 731:
      return KYC.lambda703();
    case 730:
      return KYC.lambda702();
    case 729:
      return KYC.lambda701();
    case 728:
      return KYC.lambda700();
    case 727:
      return KYC.lambda699();
    case 726:
      return KYC.lambda698();
    case 725:
      return KYC.lambda697();
    case 724:
      return KYC.lambda696();
    case 723:
      return KYC.lambda695();
    case 722:
      return KYC.lambda694();
    case 721:
      return KYC.lambda693();
    case 720:
      return KYC.lambda692();
    case 719:
      return KYC.lambda691();
    case 718:
      return KYC.lambda690();
    case 717:
      return KYC.lambda689();
    case 716:
      return KYC.lambda688();
    case 715:
      return KYC.lambda687();
    case 714:
      return KYC.lambda686();
    case 713:
      return KYC.lambda685();
    case 712:
      return KYC.lambda684();
    case 711:
      return KYC.lambda683();
    case 710:
      return KYC.lambda682();
    case 709:
      return KYC.lambda681();
    case 708:
      return KYC.lambda680();
    case 707:
      return KYC.lambda679();
    case 706:
      return KYC.lambda678();
    case 705:
      return KYC.lambda677();
    case 704:
      return KYC.lambda676();
    case 703:
      return KYC.lambda675();
    case 702:
      return KYC.lambda674();
    case 701:
      return KYC.lambda673();
    case 700:
      return KYC.lambda672();
    case 699:
      return KYC.lambda671();
    case 698:
      return KYC.lambda670();
    case 697:
      return KYC.lambda669();
    case 696:
      return KYC.lambda668();
    case 695:
      return KYC.lambda667();
    case 694:
      return KYC.lambda666();
    case 693:
      return KYC.lambda665();
    case 692:
      return KYC.lambda664();
    case 691:
      return KYC.lambda663();
    case 690:
      return KYC.lambda662();
    case 689:
      return KYC.lambda661();
    case 688:
      return KYC.lambda660();
    case 687:
      return KYC.lambda659();
    case 686:
      return KYC.lambda658();
    case 685:
      return KYC.lambda657();
    case 684:
      return KYC.lambda656();
    case 683:
      return KYC.lambda655();
    case 682:
      return KYC.lambda654();
    case 681:
      return KYC.lambda653();
    case 680:
      return KYC.lambda652();
    case 679:
      return KYC.lambda651();
    case 678:
      return KYC.lambda650();
    case 677:
      return KYC.lambda649();
    case 676:
      return KYC.lambda648();
    case 675:
      return KYC.lambda647();
    case 674:
      return KYC.lambda646();
    case 673:
      return KYC.lambda645();
    case 672:
      return KYC.lambda644();
    case 671:
      return KYC.lambda643();
    case 670:
      return KYC.lambda642();
    case 669:
      return KYC.lambda641();
    case 668:
      return KYC.lambda640();
    case 667:
      return KYC.lambda639();
    case 666:
      return KYC.lambda638();
    case 665:
      return KYC.lambda637();
    case 664:
      return KYC.lambda636();
    case 663:
      return KYC.lambda635();
    case 662:
      return KYC.lambda634();
    case 661:
      return KYC.lambda633();
    case 660:
      return KYC.lambda632();
    case 659:
      return KYC.lambda631();
    case 658:
      return KYC.lambda630();
    case 657:
      return KYC.lambda629();
    case 656:
      return KYC.lambda628();
    case 655:
      return KYC.lambda627();
    case 654:
      return KYC.lambda626();
    case 653:
      return KYC.lambda625();
    case 652:
      return KYC.lambda624();
    case 651:
      return KYC.lambda623();
    case 650:
      return KYC.lambda622();
    case 649:
      return KYC.lambda621();
    case 648:
      return KYC.lambda620();
    case 647:
      return KYC.lambda619();
    case 646:
      return KYC.lambda618();
    case 645:
      return KYC.lambda617();
    case 644:
      return KYC.lambda616();
    case 643:
      return KYC.lambda615();
    case 642:
      return KYC.lambda614();
    case 641:
      return KYC.lambda613();
    case 640:
      return KYC.lambda612();
    case 639:
      return KYC.lambda611();
    case 638:
      return KYC.lambda610();
    case 637:
      return KYC.lambda609();
    case 636:
      return KYC.lambda608();
    case 635:
      return KYC.lambda607();
    case 634:
      return KYC.lambda606();
    case 633:
      return KYC.lambda605();
    case 632:
      return KYC.lambda604();
    case 631:
      return KYC.lambda603();
    case 630:
      return KYC.lambda602();
    case 629:
      return KYC.lambda601();
    case 628:
      return KYC.lambda600();
    case 627:
      return KYC.lambda599();
    case 626:
      return KYC.lambda598();
    case 625:
      return KYC.lambda597();
    case 624:
      return KYC.lambda596();
    case 623:
      return KYC.lambda595();
    case 622:
      return KYC.lambda594();
    case 621:
      return KYC.lambda593();
    case 620:
      return KYC.lambda592();
    case 619:
      return KYC.lambda591();
    case 618:
      return KYC.lambda590();
    case 617:
      return KYC.lambda589();
    case 616:
      return KYC.lambda588();
    case 615:
      return KYC.lambda587();
    case 614:
      return KYC.lambda586();
    case 613:
      return KYC.lambda585();
    case 612:
      return KYC.lambda584();
    case 611:
      return KYC.lambda583();
    case 610:
      return KYC.lambda582();
    case 609:
      return KYC.lambda581();
    case 608:
      return KYC.lambda580();
    case 607:
      return KYC.lambda579();
    case 606:
      return KYC.lambda578();
    case 605:
      return KYC.lambda577();
    case 604:
      return KYC.lambda576();
    case 603:
      return KYC.lambda575();
    case 602:
      return KYC.lambda574();
    case 601:
      return KYC.lambda573();
    case 600:
      return KYC.lambda572();
    case 599:
      return KYC.lambda571();
    case 598:
      return KYC.lambda570();
    case 597:
      return KYC.lambda569();
    case 596:
      return KYC.lambda568();
    case 595:
      return KYC.lambda567();
    case 594:
      return KYC.lambda566();
    case 593:
      return KYC.lambda565();
    case 592:
      return KYC.lambda564();
    case 591:
      return KYC.lambda563();
    case 590:
      return KYC.lambda562();
    case 589:
      return KYC.lambda561();
    case 588:
      return KYC.lambda560();
    case 587:
      return KYC.lambda559();
    case 586:
      return KYC.lambda558();
    case 585:
      return KYC.lambda557();
    case 584:
      return KYC.lambda556();
    case 583:
      return KYC.lambda555();
    case 582:
      return KYC.lambda554();
    case 581:
      return KYC.lambda553();
    case 580:
      return KYC.lambda552();
    case 579:
      return KYC.lambda551();
    case 578:
      return KYC.lambda550();
    case 577:
      return KYC.lambda549();
    case 576:
      return KYC.lambda548();
    // Click handler at 575, sitting between lambda548 at selector 576 and lambda547 at selector
    // 574.
    case 575:
      return this.$main.Card_View_confirm_aadhaar$Click();
    // The difference is 27 from 574 down to 569, which calls lambda542.
    case 574:
      return KYC.lambda547();
    case 573:
      return KYC.lambda546();
    case 572:
      return KYC.lambda545();
    case 571:
      return KYC.lambda544();
    case 570:
      return KYC.lambda543();
    case 569:
      return KYC.lambda542();
    // Click handler at 568. The branch after it continues the lambda count at 541, one below the
    // lambda542 called by selector 569.
    case 568:
      return this.$main.Card_View_edit_aadhaar$Click();
    // The difference is 26 from 567 down to 542: 567 calls lambda541 and 542 calls lambda516.
    case 567:
      return KYC.lambda541();
    case 566:
      return KYC.lambda540();
    case 565:
      return KYC.lambda539();
    case 564:
      return KYC.lambda538();
    case 563:
      return KYC.lambda537();
    case 562:
      return KYC.lambda536();
    case 561:
      return KYC.lambda535();
    case 560:
      return KYC.lambda534();
    case 559:
      return KYC.lambda533();
    case 558:
      return KYC.lambda532();
    case 557:
      return KYC.lambda531();
    case 556:
      return KYC.lambda530();
    case 555:
      return KYC.lambda529();
    case 554:
      return KYC.lambda528();
    case 553:
      return KYC.lambda527();
    case 552:
      return KYC.lambda526();
    case 551:
      return KYC.lambda525();
    case 550:
      return KYC.lambda524();
    case 549:
      return KYC.lambda523();
    case 548:
      return KYC.lambda522();
    case 547:
      return KYC.lambda521();
    case 546:
      return KYC.lambda520();
    case 545:
      return KYC.lambda519();
    case 544:
      return KYC.lambda518();
    case 543:
      return KYC.lambda517();
    case 542:
      return KYC.lambda516();
    // Selector 541 goes to an OnTextChanged handler on $main. It is dispatched with no arguments,
    // the same way as the Click handlers.
    case 541:
      return this.$main.Text_Box_aadhaar_otp$OnTextChanged();
    // The difference is 25 from 540 down to 509: 540 calls lambda515 and 509 calls lambda484.
    case 540:
      return KYC.lambda515();
    case 539:
      return KYC.lambda514();
    case 538:
      return KYC.lambda513();
    case 537:
      return KYC.lambda512();
    case 536:
      return KYC.lambda511();
    case 535:
      return KYC.lambda510();
    case 534:
      return KYC.lambda509();
    case 533:
      return KYC.lambda508();
    case 532:
      return KYC.lambda507();
    case 531:
      return KYC.lambda506();
    case 530:
      return KYC.lambda505();
    case 529:
      return KYC.lambda504();
    case 528:
      return KYC.lambda503();
    case 527:
      return KYC.lambda502();
    case 526:
      return KYC.lambda501();
    case 525:
      return KYC.lambda500();
    case 524:
      return KYC.lambda499();
    case 523:
      return KYC.lambda498();
    case 522:
      return KYC.lambda497();
    case 521:
      return KYC.lambda496();
    case 520:
      return KYC.lambda495();
    case 519:
      return KYC.lambda494();
    case 518:
      return KYC.lambda493();
    case 517:
      return KYC.lambda492();
    case 516:
      return KYC.lambda491();
    case 515:
      return KYC.lambda490();
    case 514:
      return KYC.lambda489();
    case 513:
      return KYC.lambda488();
    case 512:
      return KYC.lambda487();
    case 511:
      return KYC.lambda486();
    case 510:
      return KYC.lambda485();
    case 509:
      return KYC.lambda484();
    // Click handler at 508. After it the difference drops from 25 to 24.
    case 508:
      return this.$main.Card_View_confirm_pan$Click();
    // The difference is 24 from 507 down to 502: 507 calls lambda483 and 502 calls lambda478.
    case 507:
      return KYC.lambda483();
    case 506:
      return KYC.lambda482();
    case 505:
      return KYC.lambda481();
    case 504:
      return KYC.lambda480();
    case 503:
      return KYC.lambda479();
    case 502:
      return KYC.lambda478();
    // Click handler at 501, six selectors below the previous one at 508.
    case 501:
      return this.$main.Card_View_edit_pan$Click();
    // The difference is 23 from 500 down to 455: 500 calls lambda477 and 455 calls lambda432.
    case 500:
      return KYC.lambda477();
    case 499:
      return KYC.lambda476();
    case 498:
      return KYC.lambda475();
    case 497:
      return KYC.lambda474();
    case 496:
      return KYC.lambda473();
    case 495:
      return KYC.lambda472();
    case 494:
      return KYC.lambda471();
    case 493:
      return KYC.lambda470();
    case 492:
      return KYC.lambda469();
    case 491:
      return KYC.lambda468();
    case 490:
      return KYC.lambda467();
    case 489:
      return KYC.lambda466();
    case 488:
      return KYC.lambda465();
    case 487:
      return KYC.lambda464();
    case 486:
      return KYC.lambda463();
    case 485:
      return KYC.lambda462();
    case 484:
      return KYC.lambda461();
    case 483:
      return KYC.lambda460();
    case 482:
      return KYC.lambda459();
    case 481:
      return KYC.lambda458();
    case 480:
      return KYC.lambda457();
    case 479:
      return KYC.lambda456();
    case 478:
      return KYC.lambda455();
    case 477:
      return KYC.lambda454();
    case 476:
      return KYC.lambda453();
    case 475:
      return KYC.lambda452();
    case 474:
      return KYC.lambda451();
    case 473:
      return KYC.lambda450();
    case 472:
      return KYC.lambda449();
    case 471:
      return KYC.lambda448();
    case 470:
      return KYC.lambda447();
    case 469:
      return KYC.lambda446();
    case 468:
      return KYC.lambda445();
    case 467:
      return KYC.lambda444();
    case 466:
      return KYC.lambda443();
    case 465:
      return KYC.lambda442();
    case 464:
      return KYC.lambda441();
    case 463:
      return KYC.lambda440();
    case 462:
      return KYC.lambda439();
    case 461:
      return KYC.lambda438();
    case 460:
      return KYC.lambda437();
    case 459:
      return KYC.lambda436();
    case 458:
      return KYC.lambda435();
    case 457:
      return KYC.lambda434();
    case 456:
      return KYC.lambda433();
    case 455:
      return KYC.lambda432();
    // Click handler at 454. After it the difference drops from 23 to 22.
    case 454:
      return this.$main.Card_View_submit_aadhaar$Click();
    // The difference is 22 from 453 down to 422: 453 calls lambda431 and 422 calls lambda400.
    case 453:
      return KYC.lambda431();
    case 452:
      return KYC.lambda430();
    case 451:
      return KYC.lambda429();
    case 450:
      return KYC.lambda428();
    case 449:
      return KYC.lambda427();
    case 448:
      return KYC.lambda426();
    case 447:
      return KYC.lambda425();
    case 446:
      return KYC.lambda424();
    case 445:
      return KYC.lambda423();
    case 444:
      return KYC.lambda422();
    case 443:
      return KYC.lambda421();
    case 442:
      return KYC.lambda420();
    case 441:
      return KYC.lambda419();
    case 440:
      return KYC.lambda418();
    case 439:
      return KYC.lambda417();
    case 438:
      return KYC.lambda416();
    case 437:
      return KYC.lambda415();
    case 436:
      return KYC.lambda414();
    case 435:
      return KYC.lambda413();
    case 434:
      return KYC.lambda412();
    case 433:
      return KYC.lambda411();
    case 432:
      return KYC.lambda410();
    case 431:
      return KYC.lambda409();
    case 430:
      return KYC.lambda408();
    case 429:
      return KYC.lambda407();
    case 428:
      return KYC.lambda406();
    case 427:
      return KYC.lambda405();
    case 426:
      return KYC.lambda404();
    case 425:
      return KYC.lambda403();
    case 424:
      return KYC.lambda402();
    case 423:
      return KYC.lambda401();
    case 422:
      return KYC.lambda400();
    // OnTextChanged handler at 421, dispatched with no arguments like the one at 541.
    case 421:
      return this.$main.Text_Box_aadhaar_number$OnTextChanged();
    // The difference is 21 from 420 down to 149: 420 calls lambda399 and 149 calls lambda128. This
    // is the longest unbroken run of lambda branches in the switch, 272 selectors in all.
    case 420:
      return KYC.lambda399();
    case 419:
      return KYC.lambda398();
    case 418:
      return KYC.lambda397();
    case 417:
      return KYC.lambda396();
    case 416:
      return KYC.lambda395();
    case 415:
      return KYC.lambda394();
    case 414:
      return KYC.lambda393();
    case 413:
      return KYC.lambda392();
    case 412:
      return KYC.lambda391();
    case 411:
      return KYC.lambda390();
    case 410:
      return KYC.lambda389();
    case 409:
      return KYC.lambda388();
    case 408:
      return KYC.lambda387();
    case 407:
      return KYC.lambda386();
    case 406:
      return KYC.lambda385();
    case 405:
      return KYC.lambda384();
    case 404:
      return KYC.lambda383();
    case 403:
      return KYC.lambda382();
    case 402:
      return KYC.lambda381();
    case 401:
      return KYC.lambda380();
    case 400:
      return KYC.lambda379();
    case 399:
      return KYC.lambda378();
    case 398:
      return KYC.lambda377();
    case 397:
      return KYC.lambda376();
    case 396:
      return KYC.lambda375();
    case 395:
      return KYC.lambda374();
    case 394:
      return KYC.lambda373();
    case 393:
      return KYC.lambda372();
    case 392:
      return KYC.lambda371();
    case 391:
      return KYC.lambda370();
    case 390:
      return KYC.lambda369();
    case 389:
      return KYC.lambda368();
    case 388:
      return KYC.lambda367();
    case 387:
      return KYC.lambda366();
    case 386:
      return KYC.lambda365();
    case 385:
      return KYC.lambda364();
    case 384:
      return KYC.lambda363();
    case 383:
      return KYC.lambda362();
    case 382:
      return KYC.lambda361();
    case 381:
      return KYC.lambda360();
    case 380:
      return KYC.lambda359();
    case 379:
      return KYC.lambda358();
    case 378:
      return KYC.lambda357();
    case 377:
      return KYC.lambda356();
    case 376:
      return KYC.lambda355();
    case 375:
      return KYC.lambda354();
    case 374:
      return KYC.lambda353();
    case 373:
      return KYC.lambda352();
    case 372:
      return KYC.lambda351();
    case 371:
      return KYC.lambda350();
    case 370:
      return KYC.lambda349();
    case 369:
      return KYC.lambda348();
    case 368:
      return KYC.lambda347();
    case 367:
      return KYC.lambda346();
    case 366:
      return KYC.lambda345();
    case 365:
      return KYC.lambda344();
    case 364:
      return KYC.lambda343();
    case 363:
      return KYC.lambda342();
    case 362:
      return KYC.lambda341();
    case 361:
      return KYC.lambda340();
    case 360:
      return KYC.lambda339();
    case 359:
      return KYC.lambda338();
    case 358:
      return KYC.lambda337();
    case 357:
      return KYC.lambda336();
    case 356:
      return KYC.lambda335();
    case 355:
      return KYC.lambda334();
    case 354:
      return KYC.lambda333();
    case 353:
      return KYC.lambda332();
    case 352:
      return KYC.lambda331();
    case 351:
      return KYC.lambda330();
    case 350:
      return KYC.lambda329();
    case 349:
      return KYC.lambda328();
    case 348:
      return KYC.lambda327();
    case 347:
      return KYC.lambda326();
    case 346:
      return KYC.lambda325();
    case 345:
      return KYC.lambda324();
    case 344:
      return KYC.lambda323();
    case 343:
      return KYC.lambda322();
    case 342:
      return KYC.lambda321();
    case 341:
      return KYC.lambda320();
    case 340:
      return KYC.lambda319();
    case 339:
      return KYC.lambda318();
    case 338:
      return KYC.lambda317();
    case 337:
      return KYC.lambda316();
    case 336:
      return KYC.lambda315();
    case 335:
      return KYC.lambda314();
    case 334:
      return KYC.lambda313();
    case 333:
      return KYC.lambda312();
    case 332:
      return KYC.lambda311();
    case 331:
      return KYC.lambda310();
    case 330:
      return KYC.lambda309();
    case 329:
      return KYC.lambda308();
    case 328:
      return KYC.lambda307();
    case 327:
      return KYC.lambda306();
    case 326:
      return KYC.lambda305();
    case 325:
      return KYC.lambda304();
    case 324:
      return KYC.lambda303();
    case 323:
      return KYC.lambda302();
    case 322:
      return KYC.lambda301();
    case 321:
      return KYC.lambda300();
    case 320:
      return KYC.lambda299();
    case 319:
      return KYC.lambda298();
    case 318:
      return KYC.lambda297();
    case 317:
      return KYC.lambda296();
    case 316:
      return KYC.lambda295();
    case 315:
      return KYC.lambda294();
    case 314:
      return KYC.lambda293();
    case 313:
      return KYC.lambda292();
    case 312:
      return KYC.lambda291();
    case 311:
      return KYC.lambda290();
    case 310:
      return KYC.lambda289();
    case 309:
      return KYC.lambda288();
    case 308:
      return KYC.lambda287();
    case 307:
      return KYC.lambda286();
    case 306:
      return KYC.lambda285();
    case 305:
      return KYC.lambda284();
    case 304:
      return KYC.lambda283();
    case 303:
      return KYC.lambda282();
    case 302:
      return KYC.lambda281();
    case 301:
      return KYC.lambda280();
    case 300:
      return KYC.lambda279();
    case 299:
      return KYC.lambda278();
    case 298:
      return KYC.lambda277();
    case 297:
      return KYC.lambda276();
    case 296:
      return KYC.lambda275();
    case 295:
      return KYC.lambda274();
    case 294:
      return KYC.lambda273();
    case 293:
      return KYC.lambda272();
    case 292:
      return KYC.lambda271();
    case 291:
      return KYC.lambda270();
    case 290:
      return KYC.lambda269();
    case 289:
      return KYC.lambda268();
    case 288:
      return KYC.lambda267();
    case 287:
      return KYC.lambda266();
    case 286:
      return KYC.lambda265();
    case 285:
      return KYC.lambda264();
    case 284:
      return KYC.lambda263();
    case 283:
      return KYC.lambda262();
    case 282:
      return KYC.lambda261();
    case 281:
      return KYC.lambda260();
    case 280:
      return KYC.lambda259();
    case 279:
      return KYC.lambda258();
    case 278:
      return KYC.lambda257();
    case 277:
      return KYC.lambda256();
    case 276:
      return KYC.lambda255();
    case 275:
      return KYC.lambda254();
    case 274:
      return KYC.lambda253();
    case 273:
      return KYC.lambda252();
    case 272:
      return KYC.lambda251();
    case 271:
      return KYC.lambda250();
    case 270:
      return KYC.lambda249();
    case 269:
      return KYC.lambda248();
    case 268:
      return KYC.lambda247();
    case 267:
      return KYC.lambda246();
    case 266:
      return KYC.lambda245();
    case 265:
      return KYC.lambda244();
    case 264:
      return KYC.lambda243();
    case 263:
      return KYC.lambda242();
    case 262:
      return KYC.lambda241();
    case 261:
      return KYC.lambda240();
    case 260:
      return KYC.lambda239();
    case 259:
      return KYC.lambda238();
    case 258:
      return KYC.lambda237();
    case 257:
      return KYC.lambda236();
    case 256:
      return KYC.lambda235();
    case 255:
      return KYC.lambda234();
    case 254:
      return KYC.lambda233();
    case 253:
      return KYC.lambda232();
    case 252:
      return KYC.lambda231();
    case 251:
      return KYC.lambda230();
    case 250:
      return KYC.lambda229();
    case 249:
      return KYC.lambda228();
    case 248:
      return KYC.lambda227();
    case 247:
      return KYC.lambda226();
    case 246:
      return KYC.lambda225();
    case 245:
      return KYC.lambda224();
    case 244:
      return KYC.lambda223();
    case 243:
      return KYC.lambda222();
    case 242:
      return KYC.lambda221();
    case 241:
      return KYC.lambda220();
    case 240:
      return KYC.lambda219();
    case 239:
      return KYC.lambda218();
    case 238:
      return KYC.lambda217();
    case 237:
      return KYC.lambda216();
    case 236:
      return KYC.lambda215();
    case 235:
      return KYC.lambda214();
    case 234:
      return KYC.lambda213();
    case 233:
      return KYC.lambda212();
    case 232:
      return KYC.lambda211();
    case 231:
      return KYC.lambda210();
    case 230:
      return KYC.lambda209();
    case 229:
      return KYC.lambda208();
    case 228:
      return KYC.lambda207();
    case 227:
      return KYC.lambda206();
    case 226:
      return KYC.lambda205();
    case 225:
      return KYC.lambda204();
    case 224:
      return KYC.lambda203();
    case 223:
      return KYC.lambda202();
    case 222:
      return KYC.lambda201();
    case 221:
      return KYC.lambda200();
    case 220:
      return KYC.lambda199();
    case 219:
      return KYC.lambda198();
    case 218:
      return KYC.lambda197();
    case 217:
      return KYC.lambda196();
    case 216:
      return KYC.lambda195();
    case 215:
      return KYC.lambda194();
    case 214:
      return KYC.lambda193();
    case 213:
      return KYC.lambda192();
    case 212:
      return KYC.lambda191();
    case 211:
      return KYC.lambda190();
    case 210:
      return KYC.lambda189();
    case 209:
      return KYC.lambda188();
    case 208:
      return KYC.lambda187();
    case 207:
      return KYC.lambda186();
    case 206:
      return KYC.lambda185();
    case 205:
      return KYC.lambda184();
    case 204:
      return KYC.lambda183();
    case 203:
      return KYC.lambda182();
    case 202:
      return KYC.lambda181();
    case 201:
      return KYC.lambda180();
    case 200:
      return KYC.lambda179();
    case 199:
      return KYC.lambda178();
    case 198:
      return KYC.lambda177();
    case 197:
      return KYC.lambda176();
    case 196:
      return KYC.lambda175();
    case 195:
      return KYC.lambda174();
    case 194:
      return KYC.lambda173();
    case 193:
      return KYC.lambda172();
    case 192:
      return KYC.lambda171();
    case 191:
      return KYC.lambda170();
    case 190:
      return KYC.lambda169();
    case 189:
      return KYC.lambda168();
    case 188:
      return KYC.lambda167();
    case 187:
      return KYC.lambda166();
    case 186:
      return KYC.lambda165();
    case 185:
      return KYC.lambda164();
    case 184:
      return KYC.lambda163();
    case 183:
      return KYC.lambda162();
    case 182:
      return KYC.lambda161();
    case 181:
      return KYC.lambda160();
    case 180:
      return KYC.lambda159();
    case 179:
      return KYC.lambda158();
    case 178:
      return KYC.lambda157();
    case 177:
      return KYC.lambda156();
    case 176:
      return KYC.lambda155();
    case 175:
      return KYC.lambda154();
    case 174:
      return KYC.lambda153();
    case 173:
      return KYC.lambda152();
    case 172:
      return KYC.lambda151();
    case 171:
      return KYC.lambda150();
    case 170:
      return KYC.lambda149();
    case 169:
      return KYC.lambda148();
    case 168:
      return KYC.lambda147();
    case 167:
      return KYC.lambda146();
    case 166:
      return KYC.lambda145();
    case 165:
      return KYC.lambda144();
    case 164:
      return KYC.lambda143();
    case 163:
      return KYC.lambda142();
    case 162:
      return KYC.lambda141();
    case 161:
      return KYC.lambda140();
    case 160:
      return KYC.lambda139();
    case 159:
      return KYC.lambda138();
    case 158:
      return KYC.lambda137();
    case 157:
      return KYC.lambda136();
    case 156:
      return KYC.lambda135();
    case 155:
      return KYC.lambda134();
    case 154:
      return KYC.lambda133();
    case 153:
      return KYC.lambda132();
    case 152:
      return KYC.lambda131();
    case 151:
      return KYC.lambda130();
    case 150:
      return KYC.lambda129();
    case 149:
      return KYC.lambda128();
    // Click handler at 148, ending the long run that began at 420.
    case 148:
      return this.$main.Card_View_submit_pan$Click();
    // The difference is 20 from 147 down to 132: 147 calls lambda127 and 132 calls lambda112.
    case 147:
      return KYC.lambda127();
    case 146:
      return KYC.lambda126();
    case 145:
      return KYC.lambda125();
    case 144:
      return KYC.lambda124();
    case 143:
      return KYC.lambda123();
    case 142:
      return KYC.lambda122();
    case 141:
      return KYC.lambda121();
    case 140:
      return KYC.lambda120();
    case 139:
      return KYC.lambda119();
    case 138:
      return KYC.lambda118();
    case 137:
      return KYC.lambda117();
    case 136:
      return KYC.lambda116();
    case 135:
      return KYC.lambda115();
    case 134:
      return KYC.lambda114();
    case 133:
      return KYC.lambda113();
    case 132:
      return KYC.lambda112();
    // OnTextChanged handler at 131. After it the difference drops from 20 to 19.
    case 131:
      return this.$main.Text_Box_pan_number$OnTextChanged();
    // The difference is 19 from 130 down to 61: 130 calls lambda111 and 61 calls lambda42.
    case 130:
      return KYC.lambda111();
    case 129:
      return KYC.lambda110();
    case 128:
      return KYC.lambda109();
    case 127:
      return KYC.lambda108();
    case 126:
      return KYC.lambda107();
    case 125:
      return KYC.lambda106();
    case 124:
      return KYC.lambda105();
    case 123:
      return KYC.lambda104();
    case 122:
      return KYC.lambda103();
    case 121:
      return KYC.lambda102();
    case 120:
      return KYC.lambda101();
    case 119:
      return KYC.lambda100();
    case 118:
      return KYC.lambda99();
    case 117:
      return KYC.lambda98();
    case 116:
      return KYC.lambda97();
    case 115:
      return KYC.lambda96();
    case 114:
      return KYC.lambda95();
    case 113:
      return KYC.lambda94();
    case 112:
      return KYC.lambda93();
    case 111:
      return KYC.lambda92();
    case 110:
      return KYC.lambda91();
    case 109:
      return KYC.lambda90();
    case 108:
      return KYC.lambda89();
    case 107:
      return KYC.lambda88();
    case 106:
      return KYC.lambda87();
    case 105:
      return KYC.lambda86();
    case 104:
      return KYC.lambda85();
    case 103:
      return KYC.lambda84();
    case 102:
      return KYC.lambda83();
    case 101:
      return KYC.lambda82();
    case 100:
      return KYC.lambda81();
    case 99:
      return KYC.lambda80();
    case 98:
      return KYC.lambda79();
    case 97:
      return KYC.lambda78();
    case 96:
      return KYC.lambda77();
    case 95:
      return KYC.lambda76();
    case 94:
      return KYC.lambda75();
    case 93:
      return KYC.lambda74();
    case 92:
      return KYC.lambda73();
    case 91:
      return KYC.lambda72();
    case 90:
      return KYC.lambda71();
    case 89:
      return KYC.lambda70();
    case 88:
      return KYC.lambda69();
    case 87:
      return KYC.lambda68();
    case 86:
      return KYC.lambda67();
    case 85:
      return KYC.lambda66();
    case 84:
      return KYC.lambda65();
    case 83:
      return KYC.lambda64();
    case 82:
      return KYC.lambda63();
    case 81:
      return KYC.lambda62();
    case 80:
      return KYC.lambda61();
    case 79:
      return KYC.lambda60();
    case 78:
      return KYC.lambda59();
    case 77:
      return KYC.lambda58();
    case 76:
      return KYC.lambda57();
    case 75:
      return KYC.lambda56();
    case 74:
      return KYC.lambda55();
    case 73:
      return KYC.lambda54();
    case 72:
      return KYC.lambda53();
    case 71:
      return KYC.lambda52();
    case 70:
      return KYC.lambda51();
    case 69:
      return KYC.lambda50();
    case 68:
      return KYC.lambda49();
    case 67:
      return KYC.lambda48();
    case 66:
      return KYC.lambda47();
    case 65:
      return KYC.lambda46();
    case 64:
      return KYC.lambda45();
    case 63:
      return KYC.lambda44();
    case 62:
      return KYC.lambda43();
    case 61:
      return KYC.lambda42();
    // Click handler at 60. After it the difference drops from 19 to 18.
    case 60:
      return this.$main.Card_View_go_back$Click();
    // The difference is 18 from 59 down to 52: 59 calls lambda41 and 52 calls lambda34.
    case 59:
      return KYC.lambda41();
    case 58:
      return KYC.lambda40();
    case 57:
      return KYC.lambda39();
    case 56:
      return KYC.lambda38();
    case 55:
      return KYC.lambda37();
    case 54:
      return KYC.lambda36();
    case 53:
      return KYC.lambda35();
    case 52:
      return KYC.lambda34();
    // Selectors 51 and 50 both go to $main, to BackPressed and Initialize. Two handlers in a row
    // make the difference drop by two, from 18 at selector 52 to 16 at selector 49.
    case 51:
      return this.$main.KYC$BackPressed();
    case 50:
      return this.$main.KYC$Initialize();
    // Selector 49 calls lambda33. From here down, the numbering interleaves with apply1: every
    // lambda number from 2 to 33 appears in exactly one of the two switches, and the numbers
    // absent here, such as lambda32 and lambda30, are called from apply1 with one argument.
    case 49:
      return KYC.lambda33();
    // Selector 48 calls lambda31, while selector 47 in apply1 calls lambda32. Within such pairs
    // the lambda numbers run opposite to the selectors: the higher selector gets the lower lambda.
    case 48:
      return KYC.lambda31();
    // Selector 45 calls lambda28. Around it, 46, 44 and 43 in apply1 call lambda30, lambda29 and
    // lambda27.
    case 45:
      return KYC.lambda28();
    // Selector 42 calls lambda26 and 41 calls lambda24. lambda25 sits between them at selector 40
    // in apply1, and lambda23 at selector 39.
    case 42:
      return KYC.lambda26();
    case 41:
      return KYC.lambda24();
    // From 38 down to 29 the selectors in this switch are contiguous and the difference is a
    // steady 16: 38 calls lambda22 and 29 calls lambda13.
    case 38:
      return KYC.lambda22();
    case 37:
      return KYC.lambda21();
    case 36:
      return KYC.lambda20();
    case 35:
      return KYC.lambda19();
    case 34:
      return KYC.lambda18();
    case 33:
      return KYC.lambda17();
    case 32:
      return KYC.lambda16();
    case 31:
      return KYC.lambda15();
    case 30:
      return KYC.lambda14();
    case 29:
      return KYC.lambda13();
    // Selector 28 calls lambda11. lambda12 belongs to selector 27 and lambda10 to selector 26,
    // both in apply1.
    case 28:
      return KYC.lambda11();
    // Selectors 25 and 24 call lambda9 and lambda7, with lambda8 at selector 23 in apply1.
    case 25:
      return KYC.lambda9();
    case 24:
      return KYC.lambda7();
    // Selector 21 calls lambda4, with lambda5 at selector 20 and lambda6 at selector 22, both in
    // apply1.
    case 21:
      return KYC.lambda4();
    // Selector 17 calls lambda2, the lowest lambda number this frame dispatches; lambda3 belongs
    // to selector 19 in apply1. The labels from 1 to 16 that appear in this frame are all in the
    // one-, two- and four-argument methods.
    case 17:
      return KYC.lambda2();
    // Selector 18 has no statement of its own, so it falls out of the switch into the lines below.
    // It is the only selector that reaches them, because every other branch returns or goes to
    // default.
    case 18:
    }
    // The call is made as a statement, so whatever $define returns is not passed on.
    this.$main.$define();
    return Values.empty;
  }

  /**
   * Runs a one-argument call. The selectors from 19 to 47 go to static KYC.lambdaN methods that
   * take the argument. Selectors 13 and below reach form-environment helpers on $main, and those
   * called as statements are followed by Values.empty so that every branch yields an Object. The
   * casts to Symbol for selectors 4 and 6 throw ClassCastException if this is called directly with
   * a value of another type.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    // Every listed branch returns directly, except 11, which falls out of the switch to
    // addToFormDoAfterCreation. The default branch hands unknown selectors to ModuleBody.apply1,
    // along with those that belong to the zero-, two- and four-argument methods.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // The lambda branches pass the argument through unchanged, with no type check here or in
    // match1. The one-argument lambdas run from lambda32 at selector 47 down to lambda3 at
    // selector 19, and the zero-argument numbers between them are served by apply0.
    case 47:
      return KYC.lambda32(paramObject);
    case 46:
      return KYC.lambda30(paramObject);
    case 44:
      return KYC.lambda29(paramObject);
    case 43:
      return KYC.lambda27(paramObject);
    case 40:
      return KYC.lambda25(paramObject);
    case 39:
      return KYC.lambda23(paramObject);
    case 27:
      return KYC.lambda12(paramObject);
    case 26:
      return KYC.lambda10(paramObject);
    case 23:
      return KYC.lambda8(paramObject);
    case 22:
      return KYC.lambda6(paramObject);
    case 20:
      return KYC.lambda5(paramObject);
    case 19:
      return KYC.lambda3(paramObject);
    // The boolean result of isBoundInFormEnvironment is boxed with Boolean.valueOf, which yields
    // one of the shared TRUE or FALSE instances. The cast to Symbol is the one match1 tests for
    // selector 6.
    case 6:
      return Boolean.valueOf(this.$main.isBoundInFormEnvironment((Symbol)paramObject));
    // processException returns nothing here, so the branch answers with an empty result. match1
    // accepts this selector only when the argument is a Throwable.
    case 13:
      this.$main.processException(paramObject);
      return Values.empty;
    // Selector 4 with one argument calls the single-argument lookupInFormEnvironment. apply2 also
    // has a selector 4 branch, which passes a second value to the two-argument overload, so the
    // argument count of the call, not the selector, decides which overload runs.
    case 4:
      return this.$main.lookupInFormEnvironment((Symbol)paramObject);
    // sendError receives the argument uncast, and the branch yields Values.empty. match1 accepts
    // any value for selector 12, including null.
    case 12:
      this.$main.sendError(paramObject);
      return Values.empty;
    // Selector 2 calls androidLogForm with the argument as given. match1 accepts any value for it,
    // and the branch yields Values.empty.
    case 2:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // getSimpleName receives the raw argument, and its return value goes straight back to the
    // caller. In match1, selector 1 is the label that reaches the common acceptance by falling out
    // of the switch.
    case 1:
      return this.$main.getSimpleName(paramObject);
    // Selector 11 has no statement of its own and falls out of the switch to the call below, which
    // no other selector reaches.
    case 11:
    }
    // The argument reaches addToFormDoAfterCreation uncast. The call is a statement, so the caller
    // gets Values.empty rather than anything the helper might return.
    this.$main.addToFormDoAfterCreation(paramObject);
    return Values.empty;
  }

  /**
   * Runs a two-argument call, and every target is a helper on $main. Selectors 3, 4 and 7 cast the
   * first argument to Symbol, the type match2 tests for them, while 8, 10 and 16 pass both values
   * uncast. Only 4 and 16 return a helper's result; 3, 7, 8 and 10 yield Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    // The default branch sends unlisted selectors to ModuleBody.apply2. Selector 3 has no
    // statement and falls out of the switch to addToFormEnvironment.
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // lookupHandler gets both values in the order received, and its result is returned as is.
    // match2 places no type requirement on either value.
    case 16:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // addToGlobalVars takes both values uncast, and the branch returns Values.empty.
    case 10:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // addToEvents, like addToGlobalVars, receives any two values; match2 checks neither for
    // selector 8.
    case 8:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    // Selector 7 casts its first argument to Symbol and leaves the second as an Object. match2
    // rejects the call with the first-position code when the first value is not a Symbol.
    case 7:
      this.$main.addToGlobalVarEnvironment((Symbol)paramObject1, paramObject2);
      return Values.empty;
    // Two-argument form of the selector-4 lookup. The Symbol and the second value go to the
    // two-argument lookupInFormEnvironment, and the lookup's result is returned.
    case 4:
      return this.$main.lookupInFormEnvironment((Symbol)paramObject1, paramObject2);
    // Selector 3 is the only label that reaches the lines after the switch.
    case 3:
    }
    // Calls addToFormEnvironment with the first value cast to Symbol and the second uncast. The
    // call is made for its effect, and the caller gets Values.empty.
    this.$main.addToFormEnvironment((Symbol)paramObject1, paramObject2);
    return Values.empty;
  }

  /**
   * Runs a four-argument call. Selectors 862 to 870 go to GotText handlers of Web components on
   * $main, which get all four values as Objects in the order received. Selectors 9, 14 and 15 are
   * form-level helpers. Only 14 converts its result, from a primitive boolean to a Boolean object,
   * while 9 and 15 yield Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    // The labels appear out of numeric order, with 868 to 862 listed after the helpers; as in the
    // other switches, the order has no effect. Selector 863 comes last and falls out of the switch
    // to Web_send_otp$GotText.
    switch (paramModuleMethod.selector)
    {
    // Any unlisted selector, including every zero-, one- and two-argument one, goes to
    // ModuleBody.apply4.
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 870 is the highest selector in this frame. Its handler, like every other GotText
    // branch, gets the four values without casts, and match4 tests none of them for these
    // selectors, so the types that reach the handler are whatever the caller passed.
    case 870:
      return this.$main.Web_NAME_MATCH$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 869 goes to the GotText handler of Web_check_aadhaar, with the same four-value
    // shape as 870.
    case 869:
      return this.$main.Web_check_aadhaar$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 15:
      // The third value becomes a primitive boolean by a reference comparison with Boolean.FALSE:
      // only that shared instance yields false, and any other object yields true. match4 has
      // already required a Boolean in that position. The other three values are cast to Component,
      // String and Object[].
      this.$main.dispatchGenericEvent((Component)paramObject1, (String)paramObject2, paramObject3 != Boolean.FALSE, (Object[])paramObject4);
      return Values.empty;
    case 14:
      // dispatchEvent returns a primitive boolean, which this branch maps to the shared
      // Boolean.TRUE or Boolean.FALSE so that the result is an Object. All four arguments are
      // cast, to Component, two Strings and Object[], matching the four tests match4 runs for
      // selector 14.
      return this.$main.dispatchEvent((Component)paramObject1, (String)paramObject2, (String)paramObject3, (Object[])paramObject4) ? Boolean.TRUE : Boolean.FALSE;
    // addToComponents receives four uncast values, and match4 tests none of them. Selector 9 is
    // also the label that match4 reaches by falling out of its switch.
    case 9:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Selectors 868 down to 864, and 862, are GotText handlers with the same shape as 870 and 869:
    // four values in, the handler's result out.
    case 868:
      return this.$main.Web_check_pan$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 867:
      return this.$main.Web_user_details$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 866:
      return this.$main.Web_store_kyc_data$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 865:
      return this.$main.Web_store_user_data$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 864:
      return this.$main.Web_verify_aadhaar$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    case 862:
      return this.$main.Web_pan$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
    // Selector 863 ends the switch with no statement of its own, so it falls out to the call
    // below; no other selector reaches that call.
    case 863:
    }
    // This GotText call sits after the switch rather than in a branch, but it receives the four
    // values in the same order and returns the handler's result like the others.
    return this.$main.Web_send_otp$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Checks a zero-argument call. There is nothing to type-check, so each listed selector is
   * accepted: the branch records the ModuleMethod in proc, writes 0 to pc and returns 0, leaving
   * the value fields of the CallContext untouched. The labels are the selectors apply0 handles,
   * from 17 to 861, without the one-argument numbers below 48.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Every branch in this switch has the same body, so grouping, reordering or splitting the
    // labels changes nothing. Only the set of numbers present matters.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match0, including those for one, two and four arguments.
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    // Selector 17 is the one that calls lambda2 in apply0.
    case 17:
      // proc is set to the ModuleMethod being matched, the same object whose selector this switch
      // reads.
      paramCallContext.proc = paramModuleMethod;
      // The value written to pc is 0, the number of arguments this matcher takes; match1, match2
      // and match4 write 1, 2 and 4.
      paramCallContext.pc = 0;
      // A return of 0 accepts the call. The other matchers return negative codes when they reject
      // one, but no branch here rejects.
      return 0;
    // Selector 18 is accepted like the rest; in apply0 it is the branch that falls through to
    // $define.
    case 18:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // After 18 the labels skip 19 and 20, which take one argument and are listed in match1. The
    // same holds further down for 22, 23, 26, 27, 39, 40, 43, 44, 46 and 47.
    case 21:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 36:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 37:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 41 resumes the list after 39 and 40, both of which are one-argument selectors.
    case 41:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 50 matches the Initialize branch of apply0, and 51 matches the BackPressed branch;
    // both are dispatched with no arguments, as matched here.
    case 50:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 60, the go_back Click branch in apply0, is accepted the same way as the lambda
    // selectors; this switch makes no distinction between handler and lambda targets.
    case 60:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 91:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 92:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 94:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 95:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 97:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 98:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 100:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 101:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 110:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 111:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 184:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 185:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 191:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 192:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 204:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 206:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 210:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 211:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 212:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 213:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 214:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 215:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 216:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 217:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 218:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 219:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 220:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 221:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 222:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 223:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 224:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 225:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 226:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 227:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 228:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 229:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 230:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 231:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 232:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 233:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 234:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 235:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 236:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 237:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 238:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 239:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 240:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 241:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 242:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 243:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 244:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 245:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 246:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 247:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 248:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 249:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 250:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 251:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 252:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 253:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 254:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 255:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 256:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 257:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 258:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 259:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 260:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 261:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 262:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 263:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 264:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 265:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 266:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 267:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 268:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 269:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 270:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 271:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 272:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 273:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 274:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 275:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 276:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 277:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 278:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 279:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 280:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 281:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 282:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 283:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 284:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 285:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 286:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 287:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 288:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 289:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 290:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 291:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 292:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 293:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 294:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 295:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 296:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 297:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 298:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 299:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 300:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 301:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 302:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 303:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 304:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 305:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 306:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 307:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 308:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 309:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 310:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 311:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 312:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 313:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 314:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 315:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 316:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 317:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 318:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 319:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 320:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 321:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 322:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 323:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 324:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 325:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 326:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 327:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 328:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 329:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 330:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 331:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 332:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 333:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 334:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 335:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 336:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 337:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 338:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 339:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 340:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 341:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 342:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 343:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 344:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 345:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 346:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 347:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 348:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 349:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 350:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 351:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 352:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 353:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 354:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 355:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 356:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 357:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 358:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 359:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 360:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 361:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 362:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 363:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 364:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 365:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 366:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 367:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 368:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 369:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 370:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 371:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 372:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 373:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 374:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 375:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 376:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 377:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 378:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 379:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 380:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 381:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 382:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 383:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 384:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 385:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 386:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 387:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 388:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 389:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 390:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 391:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 392:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 393:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 394:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 395:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 396:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 397:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 398:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 399:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 400:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 401:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 402:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 403:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 404:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 405:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 406:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 407:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 408:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 409:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 410:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 411:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 412:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 413:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 414:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 415:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 416:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 417:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 418:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 419:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 420:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 421, an OnTextChanged branch in apply0, is matched as a zero-argument call like
    // every other label here.
    case 421:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 422:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 423:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 424:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 425:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 426:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 427:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 428:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 429:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 430:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 431:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 432:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 433:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 434:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 435:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 436:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 437:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 438:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 439:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 440:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 441:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 442:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 443:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 444:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 445:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 446:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 447:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 448:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 449:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 450:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 451:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 452:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 453:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 454:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 455:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 456:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 457:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 458:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 459:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 460:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 461:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 462:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 463:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 464:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 465:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 466:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 467:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 468:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 469:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 470:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 471:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 472:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 473:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 474:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 475:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 476:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 477:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 478:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 479:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 480:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 481:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 482:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 483:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 484:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 485:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 486:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 487:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 488:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 489:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 490:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 491:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 492:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 493:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 494:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 495:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 496:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 497:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 498:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 499:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 500:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 501:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 502:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 503:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 504:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 505:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 506:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 507:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 508:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 509:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 510:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 511:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 512:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 513:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 514:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 515:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 516:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 517:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 518:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 519:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 520:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 521:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 522:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 523:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 524:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 525:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 526:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 527:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 528:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 529:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 530:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 531:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 532:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 533:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 534:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 535:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 536:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 537:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 538:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 539:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 540:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 541:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 542:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 543:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 544:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 545:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 546:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 547:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 548:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 549:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 550:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 551:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 552:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 553:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 554:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 555:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 556:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 557:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 558:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 559:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 560:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 561:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 562:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 563:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 564:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 565:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 566:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 567:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 568:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 569:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 570:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 571:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 572:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 573:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 574:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 575:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 576:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 577:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 578:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 579:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 580:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 581:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 582:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 583:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 584:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 585:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 586:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 587:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 588:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 589:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 590:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 591:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 592:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 593:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 594:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 595:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 596:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 597:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 598:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 599:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 600:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 601:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 602:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 603:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 604:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 605:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 606:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 607:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 608:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 609:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 610:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 611:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 612:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 613:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 614:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 615:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 616:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 617:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 618:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 619:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 620:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 621:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 622:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 623:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 624:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 625:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 626:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 627:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 628:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 629:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 630:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 631:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 632:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 633:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 634:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 635:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 636:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 637:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 638:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 639:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 640:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 641:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 642:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 643:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 644:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 645:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 646:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 647:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 648:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 649:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 650:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 651:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 652:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 653:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 654:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 655:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 656:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 657:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 658:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 659:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 660:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 661:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 662:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 663:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 664:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 665:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 666:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 667:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 668:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 669:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 670:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 671:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 672:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 673:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 674:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 675:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 676:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 677:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 678:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 679:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 680:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 681:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 682:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 683:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 684:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 685:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 686:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 687:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 688:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 689:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 690:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 691:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 692:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 693:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 694:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 695:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 696:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 697:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 698:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 699:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 700:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 701:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 702:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 703:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 704:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 705:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 706:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 707:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 708:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 709:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 710:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 711:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 712:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 713:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 714:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 715:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 716:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 717:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 718:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 719:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 720:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 721:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 722:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 723:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 724:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 725:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 726:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 727:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 728:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 729:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 730:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 731:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 732:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 733:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 734:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 735:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 736:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 737:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 738:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 739:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 740:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 741:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 742:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 743:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 744:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 745:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 746:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 747:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 748:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 749:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 750:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 751:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 752:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 753:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 754:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 755:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 756:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 757:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 758:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 759:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 760:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 761:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 762:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 763:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 764:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 765:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 766:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 767:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 768:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 769:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 770:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 771:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 772:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 773:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 774:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 775:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 776:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 777:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 778:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 779:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 780:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 781:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 782:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 783:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 784:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 785:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 786:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 787:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 788:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 789:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 790:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 791:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 792:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 793:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 794:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 795:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 796:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 797:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 798:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 799:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 800:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 801:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 802:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 803:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 804:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 805:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 806:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 807:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 808:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 809:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 810:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 811:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 812:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 813:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 814:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 815:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 816:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 817:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 818:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 819:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 820:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 821:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 822:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 823:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 824:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 825:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 826:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 827:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 828:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 829:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 830:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 831:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 832:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 833:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 834:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 835:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 836:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 837:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 838:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 839:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 840:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 841:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 842:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 843:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 844:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 845:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 846:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 847:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 848:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 849:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 850:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 851:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 852:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 853:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 854:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 855:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 856:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 857:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 858:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 859:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 860 goes to Network1$OnConnect in apply0.
    case 860:
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    // Selector 861 has no body of its own and falls out of the switch to the lines below, which
    // repeat the common body.
    case 861:
    }
    // Acceptance for 861: proc is set, 0 is written to pc and 0 is returned, the same result as
    // every listed case above.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call. Most selectors take any value, but 4 and 6 require a Symbol,
   * matching the casts in apply1, and 13 requires a Throwable. An accepted call stores the
   * argument in value1, records the method in proc, writes 1 to pc and returns 0. A rejected call
   * returns -786431, the first-position code, without changing the CallContext.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // The labels from 47 down to 19 are the one-argument lambda selectors; those at 13 and below
    // are the $main helpers.
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match1, and so does every zero-argument one.
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // The lambda selectors accept their argument with no type test; null and values of any class
    // are stored in value1 as given.
    case 47:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // The value written to pc, 1, equals the number of value fields filled in.
      paramCallContext.pc = 1;
      return 0;
    case 46:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 44:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 43:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 40:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 39:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 27:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 26:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 23:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 22:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 20:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 19 is the lowest lambda selector here; below it, the labels belong to the form
    // helpers.
    case 19:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 13 is accepted only when the argument is a Throwable. Any other value, including
    // null, is rejected.
    case 13:
      if (paramObject instanceof Throwable)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // -786431 is the rejection code for the first argument. match2 and match4 return the same
      // value when their first argument fails, and match4 returns the next higher values for later
      // positions.
      return -786431;
    // Selector 12 accepts any value, as sendError in apply1 receives it uncast.
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 11 accepts any value, as addToFormDoAfterCreation in apply1 receives it uncast.
    case 11:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 6 requires a Symbol because apply1 casts the argument to Symbol before calling
    // isBoundInFormEnvironment. A null argument fails the instanceof test and is rejected.
    case 6:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 4 with one argument needs a Symbol for the same cast. The two-argument form in
    // match2 applies the same test to its first value.
    case 4:
      if (paramObject instanceof Symbol)
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    // Selector 2 accepts any value, which apply1 passes to androidLogForm.
    case 2:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 1 falls out of the switch to the common acceptance below, with no type test, and
    // getSimpleName receives the value as given.
    case 1:
    }
    // Only selector 1 reaches these lines.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Checks a two-argument call. Selectors 3, 4 and 7 require a Symbol in the first position,
   * matching the casts in apply2, and accept any second value, while 8, 10 and 16 accept any pair.
   * An accepted call stores both values, records the method, writes 2 to pc and returns 0. A first
   * value that is not a Symbol returns -786431 before anything is stored.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match2.
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Selector 16, lookupHandler in apply2, places no type requirement on either value.
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // The value written to pc, 2, equals the argument count.
      paramCallContext.pc = 2;
      return 0;
    // Selectors 10 and 8 accept any two values, since the helpers in apply2 take them uncast.
    case 10:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selector 7 tests only the first value; the second may be anything, including null.
    case 7:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      // A rejection returns the first-position code without storing either value.
      return -786431;
    // Selector 4, in its two-argument form, applies the same first-position Symbol test as 7.
    case 4:
      if (paramObject1 instanceof Symbol)
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 falls out of the switch to the Symbol test below, and no other label reaches it.
    case 3:
    }
    // This is the same test as for 7 and 4, here guarding the Symbol cast before
    // addToFormEnvironment in apply2.
    if (paramObject1 instanceof Symbol)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return -786431;
  }

  /**
   * Checks a four-argument call. Selector 9 and the GotText selectors 862 to 870 take four values
   * of any type. Selectors 15 and 14 test their arguments in order and stop at the first failure.
   * An accepted call fills value1 to value4, records the method, writes 4 to pc and returns 0. The
   * rejection codes rise by one per position, from -786431 for the first argument to -786428 for
   * the fourth, so the code shows which argument failed.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // Unlisted selectors go to ModuleBody.match4.
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 870 and the GotText selectors after it run no type tests; all four values,
    // including nulls, are stored as given.
    case 870:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // The value written to pc, 4, matches the four value fields filled above.
      paramCallContext.pc = 4;
      return 0;
    case 869:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 868:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 867:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 866:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 865:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 864:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 863:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 862 is the lowest GotText selector, and every selector from 862 to 870 is listed
    // here with the same body.
    case 862:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // The tests run in argument order: Component, then String, then Boolean. A failure at any step
    // returns the code for that position.
    case 15:
      // A null first argument fails this instanceof test and is rejected with the first-position
      // code before anything is stored.
      if (!(paramObject1 instanceof Component))
        return -786431;
      // value1 is written before the second test runs, so a call rejected at position two or three
      // leaves value1, and possibly value2, already overwritten while proc and pc keep their
      // earlier contents.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      // Worked case: a Component, a String and the String "false" pass the first two tests and
      // fail here with -786429, because the third value must be a Boolean object for apply4's
      // comparison with Boolean.FALSE.
      if (!(paramObject3 instanceof Boolean))
        return -786429;
      paramCallContext.value3 = paramObject3;
      // The fourth value is stored as given; selector 15 tests only the first three positions.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 14 checks all four positions. The fourth must be an Object[], and a failure there
    // returns the fourth-position code, -786428.
    case 14:
      // Selector 14 uses the same first two tests as 15 but needs a String, not a Boolean, in the
      // third position, matching the casts in apply4 before dispatchEvent.
      if (!(paramObject1 instanceof Component))
        return -786431;
      // As with selector 15, each value is stored as soon as its own test passes, so a rejection
      // at position four leaves value1 to value3 already written.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 9 has no body and falls out of the switch to the common acceptance below, with no
    // type test on any of the four values.
    case 9:
    }
    // Only selector 9 reaches these lines; its four values go into the CallContext exactly as
    // given, the same uncast values addToComponents receives in apply4.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
