package prilerio.tkixqjtixz.tqjykllls;

// Holds a nested table of integer resource identifiers.
public final class LogStrings {

    /**
     * Every field here is a compile-time constant, so any class compiled against it copies the
     * literal value into its own code. After editing a value, recompile every user, or they keep
     * the old number. Being constants, these fields can also serve as switch case labels, and no
     * two fields in this class share a value, so a label or lookup by value matches exactly one
     * field.
     */
    public static final class IdConstants {
        /**
         * Each resId field's name spells out its own value. Changing the value without renaming
         * the field leaves a name that reports the wrong number. All values, the largest being
         * 2131165844, stay below the int limit of 2147483647, so they are stored without overflow.
         */
        public static final int resId2131165573 = 2131165573;

        public static final int resId2131165388 = 2131165388;

        public static final int resId2131165799 = 2131165799;

        public static final int resId2131165577 = 2131165577;

        public static final int resId2131165338 = 2131165338;

        public static final int resId2131165408 = 2131165408;

        public static final int resId2131165391 = 2131165391;

        public static final int resId2131165434 = 2131165434;

        public static final int resId2131165414 = 2131165414;

        /**
         * startupCount holds the fixed identifier 2131165210, not a running count. It is final and
         * never changes, so treating it as a counter or adding to it gives a meaningless number
         * rather than a tally.
         */
        public static final int startupCount = 2131165210;

        public static final int resId2131165662 = 2131165662;

        public static final int resId2131165187 = 2131165187;

        public static final int resId2131165373 = 2131165373;

        public static final int resId2131165498 = 2131165498;

        public static final int resId2131165523 = 2131165523;

        public static final int resId2131165817 = 2131165817;

        public static final int resId2131165756 = 2131165756;

        public static final int resId2131165542 = 2131165542;

        public static final int resId2131165570 = 2131165570;

        public static final int resId2131165215 = 2131165215;

        /**
         * The named fields, together with a few resId fields, cover every value from 2131165206
         * through 2131165237 once each, with no gaps and no repeats. For example, levelCode is
         * 2131165227, sitting between scale at 2131165226 and startValue at 2131165228.
         */
        public static final int levelCode = 2131165227;

        public static final int flagBits = 2131165224;

        public static final int resId2131165833 = 2131165833;

        public static final int resId2131165394 = 2131165394;

        public static final int resId2131165579 = 2131165579;

        public static final int resId2131165666 = 2131165666;

        public static final int resId2131165242 = 2131165242;

        public static final int resId2131165626 = 2131165626;

        public static final int resId2131165588 = 2131165588;

        public static final int resId2131165547 = 2131165547;

        public static final int resId2131165706 = 2131165706;

        public static final int hintChar = 2131165223;

        public static final int resId2131165484 = 2131165484;

        public static final int resId2131165826 = 2131165826;

        public static final int resId2131165455 = 2131165455;

        public static final int resId2131165326 = 2131165326;

        public static final int durationScale = 2131165207;

        public static final int resId2131165335 = 2131165335;

        public static final int resId2131165650 = 2131165650;

        public static final int resId2131165292 = 2131165292;

        public static final int resId2131165489 = 2131165489;

        public static final int resId2131165380 = 2131165380;

        public static final int resId2131165499 = 2131165499;

        public static final int resId2131165449 = 2131165449;

        public static final int resId2131165299 = 2131165299;

        public static final int resId2131165324 = 2131165324;

        public static final int resId2131165469 = 2131165469;

        public static final int resId2131165398 = 2131165398;

        public static final int resId2131165755 = 2131165755;

        public static final int resId2131165728 = 2131165728;

        public static final int resId2131165314 = 2131165314;

        public static final int resId2131165321 = 2131165321;

        public static final int resId2131165593 = 2131165593;

        public static final int resId2131165769 = 2131165769;

        public static final int resId2131165658 = 2131165658;

        public static final int resId2131165773 = 2131165773;

        public static final int resId2131165389 = 2131165389;

        public static final int resId2131165504 = 2131165504;

        public static final int startValue = 2131165228;

        public static final int resId2131165446 = 2131165446;

        public static final int resId2131165601 = 2131165601;

        public static final int resId2131165198 = 2131165198;

        public static final int resId2131165770 = 2131165770;

        public static final int resId2131165640 = 2131165640;

        public static final int resId2131165587 = 2131165587;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131165353 = 2131165353;

        public static final int alroRel = 2131165209;

        public static final int resId2131165355 = 2131165355;

        public static final int resId2131165376 = 2131165376;

        public static final int resId2131165844 = 2131165844;

        public static final int resId2131165393 = 2131165393;

        public static final int resId2131165599 = 2131165599;

        public static final int resId2131165246 = 2131165246;

        public static final int resId2131165777 = 2131165777;

        public static final int resId2131165406 = 2131165406;

        /**
         * sampleRate holds the identifier 2131165231, not a rate. Arithmetic on it, such as
         * scaling a buffer size, would use that identifier as if it were a quantity.
         */
        public static final int sampleRate = 2131165231;

        public static final int resId2131165591 = 2131165591;

        public static final int resId2131165362 = 2131165362;

        public static final int resId2131165347 = 2131165347;

        public static final int resId2131165600 = 2131165600;

        public static final int resId2131165413 = 2131165413;

        public static final int resId2131165750 = 2131165750;

        public static final int resId2131165580 = 2131165580;

        public static final int resId2131165283 = 2131165283;

        public static final int resId2131165308 = 2131165308;

        public static final int resId2131165692 = 2131165692;

        public static final int resId2131165829 = 2131165829;

        /**
         * debugEnabled is an int identifier, 2131165216, not a boolean switch. Testing it for
         * truth is not possible in Java, and comparing it with zero is always false.
         */
        public static final int debugEnabled = 2131165216;

        public static final int resId2131165244 = 2131165244;

        public static final int resId2131165530 = 2131165530;

        public static final int resId2131165584 = 2131165584;

        public static final int resId2131165627 = 2131165627;

        public static final int resId2131165357 = 2131165357;

        public static final int resId2131165423 = 2131165423;

        public static final int resId2131165843 = 2131165843;

        public static final int resId2131165501 = 2131165501;

        public static final int resId2131165551 = 2131165551;

        public static final int resId2131165325 = 2131165325;

        public static final int resId2131165622 = 2131165622;

        public static final int resId2131165213 = 2131165213;

        public static final int resId2131165790 = 2131165790;

        public static final int resId2131165340 = 2131165340;

        public static final int resId2131165374 = 2131165374;

        public static final int resId2131165674 = 2131165674;

        public static final int resId2131165571 = 2131165571;

        public static final int resId2131165590 = 2131165590;

        public static final int resId2131165613 = 2131165613;

        public static final int resId2131165372 = 2131165372;

        public static final int resId2131165396 = 2131165396;

        /**
         * resId2131165225 fills the single gap between flagBits at 2131165224 and scale at
         * 2131165226 in the named block.
         */
        public static final int resId2131165225 = 2131165225;

        public static final int resId2131165204 = 2131165204;

        public static final int resId2131165524 = 2131165524;

        public static final int resId2131165214 = 2131165214;

        public static final int resId2131165201 = 2131165201;

        public static final int resId2131165435 = 2131165435;

        public static final int resId2131165792 = 2131165792;

        /**
         * gain holds 2131165206, the lowest value in the named block. Below it the values continue
         * only through resId fields, such as resId2131165204.
         */
        public static final int gain = 2131165206;

        public static final int resId2131165342 = 2131165342;

        public static final int resId2131165333 = 2131165333;

        public static final int resId2131165412 = 2131165412;

        public static final int resId2131165290 = 2131165290;

        public static final int resId2131165614 = 2131165614;

        public static final int resId2131165358 = 2131165358;

        public static final int resId2131165327 = 2131165327;

        public static final int resId2131165488 = 2131165488;

        public static final int resId2131165481 = 2131165481;

        public static final int resId2131165291 = 2131165291;

        public static final int resId2131165592 = 2131165592;

        public static final int resId2131165272 = 2131165272;

        public static final int resId2131165565 = 2131165565;

        public static final int pendingShort = 2131165217;

        public static final int resId2131165218 = 2131165218;

        public static final int resId2131165806 = 2131165806;

        public static final int resId2131165431 = 2131165431;

        public static final int resId2131165623 = 2131165623;

        public static final int resId2131165310 = 2131165310;

        public static final int resId2131165323 = 2131165323;

        public static final int resId2131165467 = 2131165467;

        public static final int resId2131165568 = 2131165568;

        public static final int resId2131165585 = 2131165585;

        public static final int resId2131165680 = 2131165680;

        public static final int resId2131165774 = 2131165774;

        public static final int resId2131165384 = 2131165384;

        public static final int resId2131165441 = 2131165441;

        public static final int resId2131165757 = 2131165757;

        public static final int resId2131165730 = 2131165730;

        public static final int resId2131165439 = 2131165439;

        public static final int resId2131165727 = 2131165727;

        public static final int resId2131165696 = 2131165696;

        public static final int resId2131165572 = 2131165572;

        public static final int resId2131165251 = 2131165251;

        /**
         * enabled is likewise the int identifier 2131165212 and carries no on or off state of its
         * own.
         */
        public static final int enabled = 2131165212;

        public static final int resId2131165456 = 2131165456;

        public static final int resId2131165265 = 2131165265;

        public static final int resId2131165575 = 2131165575;

        public static final int resId2131165339 = 2131165339;

        public static final int resId2131165430 = 2131165430;

        public static final int resId2131165352 = 2131165352;

        public static final int resId2131165390 = 2131165390;

        public static final int resId2131165202 = 2131165202;

        public static final int resId2131165351 = 2131165351;

        public static final int resId2131165631 = 2131165631;

        public static final int resId2131165405 = 2131165405;

        public static final int resId2131165432 = 2131165432;

        public static final int resId2131165827 = 2131165827;

        public static final int resId2131165742 = 2131165742;

        public static final int marker = 2131165219;

        public static final int resId2131165285 = 2131165285;

        public static final int resId2131165500 = 2131165500;

        public static final int resId2131165311 = 2131165311;

        public static final int resId2131165192 = 2131165192;

        public static final int resId2131165816 = 2131165816;

        public static final int resId2131165564 = 2131165564;

        public static final int resId2131165410 = 2131165410;

        public static final int resId2131165715 = 2131165715;

        public static final int lastTimestamp = 2131165221;

        public static final int resId2131165369 = 2131165369;

        public static final int resId2131165495 = 2131165495;

        public static final int resId2131165521 = 2131165521;

        public static final int resId2131165789 = 2131165789;

        public static final int resId2131165710 = 2131165710;

        public static final int resId2131165522 = 2131165522;

        public static final int resId2131165758 = 2131165758;

        public static final int category = 2131165220;

        public static final int resId2131165479 = 2131165479;

        public static final int resId2131165705 = 2131165705;

        public static final int resId2131165188 = 2131165188;

        public static final int resId2131165548 = 2131165548;

        public static final int resId2131165395 = 2131165395;

        public static final int resId2131165632 = 2131165632;

        public static final int resId2131165466 = 2131165466;

        public static final int resId2131165780 = 2131165780;

        public static final int resId2131165589 = 2131165589;

        public static final int resId2131165332 = 2131165332;

        public static final int resId2131165586 = 2131165586;

        public static final int resId2131165348 = 2131165348;

        public static final int resId2131165606 = 2131165606;

        public static final int resId2131165793 = 2131165793;

        public static final int resId2131165695 = 2131165695;

        public static final int resId2131165303 = 2131165303;

        public static final int resId2131165189 = 2131165189;

        public static final int resId2131165630 = 2131165630;

        public static final int resId2131165485 = 2131165485;

        public static final int resId2131165477 = 2131165477;

        public static final int resId2131165289 = 2131165289;

        public static final int resId2131165493 = 2131165493;

        public static final int resId2131165361 = 2131165361;

        public static final int resId2131165379 = 2131165379;

        public static final int resId2131165360 = 2131165360;

        public static final int resId2131165422 = 2131165422;

        public static final int resId2131165603 = 2131165603;

        public static final int resId2131165409 = 2131165409;

        public static final int channel = 2131165236;

        public static final int resId2131165286 = 2131165286;

        public static final int resId2131165337 = 2131165337;

        public static final int resId2131165334 = 2131165334;

        public static final int resId2131165768 = 2131165768;

        public static final int resId2131165503 = 2131165503;

        public static final int resId2131165663 = 2131165663;

        public static final int resId2131165293 = 2131165293;

        public static final int resId2131165411 = 2131165411;

        public static final int resId2131165312 = 2131165312;

        public static final int resId2131165247 = 2131165247;

        /**
         * resId2131165211 fills the gap between startupCount at 2131165210 and enabled at
         * 2131165212.
         */
        public static final int resId2131165211 = 2131165211;

        public static final int resId2131165596 = 2131165596;

        public static final int resId2131165612 = 2131165612;

        public static final int resId2131165385 = 2131165385;

        public static final int resId2131165392 = 2131165392;

        public static final int resId2131165268 = 2131165268;

        public static final int limitValue = 2131165233;

        public static final int resId2131165363 = 2131165363;

        public static final int resId2131165569 = 2131165569;

        public static final int resId2131165475 = 2131165475;

        public static final int resId2131165319 = 2131165319;

        public static final int resId2131165487 = 2131165487;

        public static final int resId2131165309 = 2131165309;

        public static final int resId2131165375 = 2131165375;

        public static final int resId2131165407 = 2131165407;

        /**
         * resId2131165232 fills the gap between sampleRate at 2131165231 and limitValue at
         * 2131165233.
         */
        public static final int resId2131165232 = 2131165232;

        public static final int resId2131165480 = 2131165480;

        public static final int sequenceId = 2131165222;

        public static final int resId2131165497 = 2131165497;

        public static final int resId2131165346 = 2131165346;

        public static final int resId2131165545 = 2131165545;

        public static final int resId2131165830 = 2131165830;

        public static final int resId2131165382 = 2131165382;

        public static final int resId2131165377 = 2131165377;

        public static final int resId2131165665 = 2131165665;

        public static final int codeByte = 2131165230;

        public static final int resId2131165465 = 2131165465;

        public static final int resId2131165402 = 2131165402;

        public static final int resId2131165313 = 2131165313;

        public static final int resId2131165365 = 2131165365;

        public static final int resId2131165371 = 2131165371;

        public static final int resId2131165496 = 2131165496;

        public static final int resId2131165349 = 2131165349;

        public static final int resId2131165436 = 2131165436;

        public static final int resId2131165531 = 2131165531;

        public static final int resId2131165350 = 2131165350;

        public static final int resId2131165532 = 2131165532;

        public static final int resId2131165677 = 2131165677;

        public static final int resId2131165468 = 2131165468;

        public static final int resId2131165779 = 2131165779;

        public static final int resId2131165331 = 2131165331;

        public static final int resId2131165594 = 2131165594;

        public static final int resId2131165486 = 2131165486;

        public static final int resId2131165529 = 2131165529;

        public static final int resId2131165752 = 2131165752;

        public static final int resId2131165345 = 2131165345;

        public static final int resId2131165279 = 2131165279;

        public static final int resId2131165397 = 2131165397;

        /**
         * eventCount holds the identifier 2131165208 and is never incremented, since it is final
         * like every field here.
         */
        public static final int eventCount = 2131165208;

        public static final int resId2131165767 = 2131165767;

        public static final int resId2131165629 = 2131165629;

        public static final int resId2131165733 = 2131165733;

        public static final int resId2131165824 = 2131165824;

        public static final int resId2131165318 = 2131165318;

        public static final int resId2131165494 = 2131165494;

        public static final int resId2131165383 = 2131165383;

        public static final int resId2131165754 = 2131165754;

        public static final int resId2131165625 = 2131165625;

        public static final int resId2131165368 = 2131165368;

        public static final int resId2131165502 = 2131165502;

        public static final int resId2131165687 = 2131165687;

        public static final int resId2131165791 = 2131165791;

        public static final int resId2131165254 = 2131165254;

        public static final int resId2131165582 = 2131165582;

        public static final int resId2131165366 = 2131165366;

        public static final int resId2131165815 = 2131165815;

        public static final int resId2131165583 = 2131165583;

        public static final int resId2131165354 = 2131165354;

        public static final int resId2131165386 = 2131165386;

        public static final int resId2131165563 = 2131165563;

        public static final int resId2131165359 = 2131165359;

        public static final int resId2131165284 = 2131165284;

        public static final int resId2131165828 = 2131165828;

        public static final int batchSize = 2131165234;

        public static final int resId2131165581 = 2131165581;

        public static final int resId2131165322 = 2131165322;

        public static final int resId2131165802 = 2131165802;

        public static final int resId2131165490 = 2131165490;

        public static final int resId2131165760 = 2131165760;

        public static final int resId2131165528 = 2131165528;

        public static final int resId2131165238 = 2131165238;

        public static final int mode = 2131165235;

        public static final int resId2131165330 = 2131165330;

        public static final int scale = 2131165226;

        public static final int resId2131165450 = 2131165450;

        public static final int resId2131165775 = 2131165775;

        public static final int resId2131165320 = 2131165320;

        public static final int resId2131165808 = 2131165808;

        public static final int resId2131165842 = 2131165842;

        public static final int resId2131165717 = 2131165717;

        public static final int resId2131165343 = 2131165343;

        public static final int activeFlag = 2131165229;

        public static final int resId2131165578 = 2131165578;

        public static final int resId2131165317 = 2131165317;

        /**
         * modeFlag holds 2131165237, the highest value among the named fields. The next value,
         * 2131165238, is already taken by resId2131165238, so a new named entry must pick a number
         * not used anywhere in this class. Otherwise lookups by value become ambiguous and
         * duplicate switch case labels fail to compile.
         */
        public static final int modeFlag = 2131165237;

        public static final int resId2131165821 = 2131165821;

        public static final int resId2131165804 = 2131165804;

        public static final int resId2131165759 = 2131165759;

        public static final int resId2131165763 = 2131165763;

        public static final int resId2131165250 = 2131165250;

        public static final int resId2131165248 = 2131165248;

        public static final int resId2131165341 = 2131165341;

        public static final int resId2131165381 = 2131165381;

        public static final int resId2131165712 = 2131165712;

        public static final int resId2131165664 = 2131165664;

        public static final int resId2131165336 = 2131165336;

        public static final int resId2131165307 = 2131165307;

        public static final int resId2131165433 = 2131165433;

        public static final int resId2131165370 = 2131165370;

        public static final int resId2131165753 = 2131165753;

        public static final int resId2131165438 = 2131165438;

        public static final int resId2131165316 = 2131165316;

        public static final int resId2131165682 = 2131165682;

        public static final int resId2131165684 = 2131165684;

        public static final int resId2131165576 = 2131165576;

        public static final int resId2131165761 = 2131165761;

        public static final int resId2131165378 = 2131165378;

        public static final int resId2131165598 = 2131165598;

        public static final int resId2131165367 = 2131165367;

        public static final int resId2131165693 = 2131165693;

        public static final int resId2131165437 = 2131165437;

        public static final int resId2131165549 = 2131165549;

        public static final int resId2131165387 = 2131165387;

        public static final int resId2131165611 = 2131165611;

        public static final int resId2131165297 = 2131165297;

        public static final int resId2131165483 = 2131165483;

        public static final int resId2131165751 = 2131165751;

        public static final int resId2131165315 = 2131165315;

        public static final int resId2131165356 = 2131165356;

        public static final int resId2131165537 = 2131165537;

        public static final int resId2131165533 = 2131165533;

        public static final int resId2131165820 = 2131165820;

        public static final int resId2131165552 = 2131165552;

        public static final int resId2131165288 = 2131165288;

        public static final int resId2131165344 = 2131165344;

        public static final int resId2131165364 = 2131165364;

        public static final int resId2131165442 = 2131165442;

        public static final int resId2131165655 = 2131165655;

        public static final int resId2131165737 = 2131165737;

        public static final int resId2131165328 = 2131165328;

        public static final int resId2131165560 = 2131165560;

        /**
         * The private constructor stops any other class from creating an instance. All members are
         * static, so access goes through the class name alone.
         */
        private IdConstants() {
        }
    }
}
