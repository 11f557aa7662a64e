/*
 * Holds two groups of named int constants and no logic. ResGroupSix maps each entryN name to
 * 2131558400 plus N. Codes maps each indexN name to N itself, and adds a letter suffix whenever
 * several names share one value. Both nested classes are static, so a constant is reached as
 * LogStrings.ResGroupSix.entry0 or LogStrings.Codes.index0a without any instance. Every field is a
 * static final int with a constant initializer, so Java treats it as a compile-time constant and
 * copies its value into each class that uses it; changing a value therefore needs those users
 * recompiled too.
 */
package app.main.res;

/**
 * Serves only as a namespace for the two nested classes; it declares no fields or methods of its
 * own, so all values sit in ResGroupSix and Codes.
 */
public final class LogStrings {

    /**
     * Every value here is a fixed base plus the number in the field name: subtracting 2131558400
     * gives that number, so entry439 is 2131558400 + 439 = 2131558839. Declarations are not in
     * numeric order, and the numbers between 0 and 467 are not all used (entry5 is absent, for
     * one), so finding a name means searching rather than counting. The class is final with a
     * private constructor, so it cannot be subclassed or instantiated from outside.
     */
    public static final class ResGroupSix {
        /**
         * The base-plus-number rule can be checked on any line: 2131558839 minus 2131558400 leaves
         * 439. A new entry must keep this rule and take a value not already used here, or two
         * names would share a value and could not be told apart by value or both used as case
         * labels in one switch.
         */
        public static final int entry439 = 2131558839;
        public static final int entry124 = 2131558524;
        public static final int entry155 = 2131558555;
        public static final int entry109 = 2131558509;
        public static final int entry198 = 2131558598;
        public static final int entry457 = 2131558857;
        public static final int entry403 = 2131558803;
        /**
         * A two-digit number lands in the last three digits after the base's 4, so 62 gives
         * 2131558462.
         */
        public static final int entry62 = 2131558462;
        public static final int entry165 = 2131558565;
        public static final int entry193 = 2131558593;
        public static final int entry255 = 2131558655;
        public static final int entry280 = 2131558680;
        public static final int entry94 = 2131558494;
        public static final int entry102 = 2131558502;
        public static final int entry100 = 2131558500;
        public static final int entry351 = 2131558751;
        public static final int entry167 = 2131558567;
        public static final int entry60 = 2131558460;
        public static final int entry19 = 2131558419;
        public static final int entry341 = 2131558741;
        public static final int entry217 = 2131558617;
        public static final int entry410 = 2131558810;
        public static final int entry27 = 2131558427;
        public static final int entry246 = 2131558646;
        public static final int entry331 = 2131558731;
        public static final int entry432 = 2131558832;
        public static final int entry216 = 2131558616;
        public static final int entry228 = 2131558628;
        public static final int entry345 = 2131558745;
        public static final int entry69 = 2131558469;
        public static final int entry412 = 2131558812;
        public static final int entry233 = 2131558633;
        public static final int entry239 = 2131558639;
        public static final int entry406 = 2131558806;
        public static final int entry58 = 2131558458;
        public static final int entry355 = 2131558755;
        /**
         * Single-digit numbers keep the zero from the base: 2131558400 + 9 = 2131558409, not
         * 2131558490.
         */
        public static final int entry9 = 2131558409;
        public static final int entry288 = 2131558688;
        public static final int entry197 = 2131558597;
        public static final int entry68 = 2131558468;
        public static final int entry4 = 2131558404;
        public static final int entry397 = 2131558797;
        public static final int entry150 = 2131558550;
        public static final int entry119 = 2131558519;
        public static final int entry374 = 2131558774;
        public static final int entry210 = 2131558610;
        public static final int entry232 = 2131558632;
        public static final int entry200 = 2131558600;
        public static final int entry408 = 2131558808;
        public static final int entry162 = 2131558562;
        public static final int entry80 = 2131558480;
        public static final int entry107 = 2131558507;
        public static final int entry157 = 2131558557;
        public static final int entry182 = 2131558582;
        public static final int entry383 = 2131558783;
        public static final int entry219 = 2131558619;
        public static final int entry48 = 2131558448;
        public static final int entry70 = 2131558470;
        public static final int entry2 = 2131558402;
        public static final int entry139 = 2131558539;
        public static final int entry35 = 2131558435;
        public static final int entry396 = 2131558796;
        public static final int entry258 = 2131558658;
        public static final int entry195 = 2131558595;
        public static final int entry122 = 2131558522;
        public static final int entry79 = 2131558479;
        public static final int entry256 = 2131558656;
        public static final int entry74 = 2131558474;
        public static final int entry298 = 2131558698;
        public static final int entry96 = 2131558496;
        public static final int entry458 = 2131558858;
        public static final int entry445 = 2131558845;
        public static final int entry371 = 2131558771;
        public static final int entry32 = 2131558432;
        public static final int entry243 = 2131558643;
        public static final int entry131 = 2131558531;
        public static final int entry192 = 2131558592;
        public static final int entry271 = 2131558671;
        public static final int entry146 = 2131558546;
        public static final int entry72 = 2131558472;
        public static final int entry389 = 2131558789;
        public static final int entry296 = 2131558696;
        public static final int entry33 = 2131558433;
        public static final int entry340 = 2131558740;
        public static final int entry359 = 2131558759;
        public static final int entry172 = 2131558572;
        public static final int entry227 = 2131558627;
        public static final int entry63 = 2131558463;
        public static final int entry213 = 2131558613;
        public static final int entry170 = 2131558570;
        public static final int entry161 = 2131558561;
        public static final int entry189 = 2131558589;
        public static final int entry241 = 2131558641;
        public static final int entry313 = 2131558713;
        public static final int entry454 = 2131558854;
        public static final int entry3 = 2131558403;
        public static final int entry218 = 2131558618;
        public static final int entry248 = 2131558648;
        public static final int entry49 = 2131558449;
        public static final int entry207 = 2131558607;
        public static final int entry13 = 2131558413;
        public static final int entry426 = 2131558826;
        public static final int entry276 = 2131558676;
        public static final int entry401 = 2131558801;
        public static final int entry12 = 2131558412;
        public static final int entry222 = 2131558622;
        /**
         * entry467 holds the largest value in the class, 2131558867. That leaves 2147483647 -
         * 2131558867 = 15924780 below Integer.MAX_VALUE, so entries on the same base stay within
         * int range.
         */
        public static final int entry467 = 2131558867;
        public static final int entry93 = 2131558493;
        public static final int entry382 = 2131558782;
        public static final int entry153 = 2131558553;
        public static final int entry427 = 2131558827;
        public static final int entry308 = 2131558708;
        public static final int entry64 = 2131558464;
        /**
         * entry1 is 2131558401, one above entry0, because the mapping adds the base with no
         * scaling.
         */
        public static final int entry1 = 2131558401;
        public static final int entry22 = 2131558422;
        public static final int entry375 = 2131558775;
        public static final int entry386 = 2131558786;
        public static final int entry353 = 2131558753;
        public static final int entry362 = 2131558762;
        public static final int entry185 = 2131558585;
        public static final int entry178 = 2131558578;
        public static final int entry145 = 2131558545;
        public static final int entry446 = 2131558846;
        public static final int entry97 = 2131558497;
        public static final int entry223 = 2131558623;
        public static final int entry339 = 2131558739;
        public static final int entry332 = 2131558732;
        public static final int entry452 = 2131558852;
        public static final int entry36 = 2131558436;
        public static final int entry413 = 2131558813;
        public static final int entry98 = 2131558498;
        public static final int entry461 = 2131558861;
        public static final int entry278 = 2131558678;
        public static final int entry171 = 2131558571;
        public static final int entry247 = 2131558647;
        public static final int entry399 = 2131558799;
        public static final int entry325 = 2131558725;
        public static final int entry268 = 2131558668;
        public static final int entry459 = 2131558859;
        public static final int entry245 = 2131558645;
        public static final int entry450 = 2131558850;
        public static final int entry368 = 2131558768;
        public static final int entry53 = 2131558453;
        /**
         * Neighbouring numbers get neighbouring values, 2131558453 for entry53 and 2131558454 for
         * entry54. Whole runs of names therefore form contiguous ranges of values.
         */
        public static final int entry54 = 2131558454;
        public static final int entry29 = 2131558429;
        public static final int entry184 = 2131558584;
        public static final int entry364 = 2131558764;
        public static final int entry292 = 2131558692;
        public static final int entry15 = 2131558415;
        public static final int entry466 = 2131558866;
        public static final int entry194 = 2131558594;
        public static final int entry61 = 2131558461;
        public static final int entry265 = 2131558665;
        public static final int entry285 = 2131558685;
        public static final int entry322 = 2131558722;
        public static final int entry261 = 2131558661;
        public static final int entry31 = 2131558431;
        public static final int entry121 = 2131558521;
        public static final int entry327 = 2131558727;
        public static final int entry215 = 2131558615;
        public static final int entry87 = 2131558487;
        public static final int entry300 = 2131558700;
        public static final int entry103 = 2131558503;
        public static final int entry226 = 2131558626;
        public static final int entry297 = 2131558697;
        public static final int entry289 = 2131558689;
        public static final int entry202 = 2131558602;
        public static final int entry411 = 2131558811;
        public static final int entry420 = 2131558820;
        public static final int entry116 = 2131558516;
        public static final int entry361 = 2131558761;
        public static final int entry90 = 2131558490;
        public static final int entry82 = 2131558482;
        public static final int entry430 = 2131558830;
        public static final int entry50 = 2131558450;
        public static final int entry335 = 2131558735;
        public static final int entry238 = 2131558638;
        /**
         * entry0 equals the base itself, 2131558400, and is the smallest value in the class. Every
         * other entry is larger by exactly the number in its name.
         */
        public static final int entry0 = 2131558400;
        public static final int entry191 = 2131558591;
        public static final int entry254 = 2131558654;
        public static final int entry366 = 2131558766;
        public static final int entry78 = 2131558478;
        public static final int entry17 = 2131558417;
        public static final int entry315 = 2131558715;
        public static final int entry419 = 2131558819;
        public static final int entry435 = 2131558835;
        public static final int entry190 = 2131558590;
        public static final int entry440 = 2131558840;
        public static final int entry106 = 2131558506;
        public static final int entry199 = 2131558599;
        public static final int entry373 = 2131558773;
        public static final int entry267 = 2131558667;
        public static final int entry369 = 2131558769;
        public static final int entry44 = 2131558444;
        public static final int entry344 = 2131558744;
        public static final int entry57 = 2131558457;
        public static final int entry8 = 2131558408;
        public static final int entry442 = 2131558842;
        public static final int entry376 = 2131558776;
        public static final int entry114 = 2131558514;
        public static final int entry281 = 2131558681;
        public static final int entry28 = 2131558428;
        public static final int entry47 = 2131558447;
        public static final int entry299 = 2131558699;
        public static final int entry221 = 2131558621;
        public static final int entry342 = 2131558742;
        public static final int entry95 = 2131558495;
        public static final int entry357 = 2131558757;
        public static final int entry242 = 2131558642;
        public static final int entry42 = 2131558442;
        public static final int entry425 = 2131558825;
        public static final int entry318 = 2131558718;
        public static final int entry169 = 2131558569;
        public static final int entry290 = 2131558690;
        public static final int entry67 = 2131558467;
        public static final int entry252 = 2131558652;
        public static final int entry149 = 2131558549;
        public static final int entry206 = 2131558606;
        public static final int entry277 = 2131558677;
        public static final int entry81 = 2131558481;
        public static final int entry263 = 2131558663;
        public static final int entry129 = 2131558529;
        public static final int entry76 = 2131558476;
        public static final int entry158 = 2131558558;
        public static final int entry52 = 2131558452;
        public static final int entry354 = 2131558754;
        public static final int entry381 = 2131558781;
        public static final int entry330 = 2131558730;
        public static final int entry363 = 2131558763;
        public static final int entry312 = 2131558712;
        public static final int entry302 = 2131558702;
        public static final int entry273 = 2131558673;
        public static final int entry126 = 2131558526;
        public static final int entry429 = 2131558829;
        public static final int entry316 = 2131558716;
        public static final int entry447 = 2131558847;
        public static final int entry314 = 2131558714;
        public static final int entry125 = 2131558525;
        public static final int entry465 = 2131558865;
        /**
         * Like every entry, this one's value ends in 400 plus its number: 2131558400 + 385 =
         * 2131558785. The values are distinct because the numbers in the names are.
         */
        public static final int entry385 = 2131558785;
        public static final int entry323 = 2131558723;
        public static final int entry154 = 2131558554;
        public static final int entry166 = 2131558566;
        public static final int entry203 = 2131558603;
        public static final int entry456 = 2131558856;
        public static final int entry212 = 2131558612;
        public static final int entry431 = 2131558831;
        public static final int entry214 = 2131558614;
        public static final int entry266 = 2131558666;
        public static final int entry320 = 2131558720;
        public static final int entry360 = 2131558760;
        public static final int entry282 = 2131558682;
        public static final int entry46 = 2131558446;
        public static final int entry398 = 2131558798;
        public static final int entry436 = 2131558836;
        public static final int entry348 = 2131558748;
        public static final int entry113 = 2131558513;
        public static final int entry117 = 2131558517;
        public static final int entry453 = 2131558853;
        public static final int entry448 = 2131558848;
        public static final int entry85 = 2131558485;
        public static final int entry220 = 2131558620;
        public static final int entry181 = 2131558581;
        public static final int entry187 = 2131558587;
        public static final int entry274 = 2131558674;
        public static final int entry16 = 2131558416;
        public static final int entry88 = 2131558488;
        public static final int entry173 = 2131558573;
        public static final int entry379 = 2131558779;
        public static final int entry370 = 2131558770;
        public static final int entry311 = 2131558711;
        public static final int entry334 = 2131558734;
        public static final int entry201 = 2131558601;
        public static final int entry418 = 2131558818;
        public static final int entry176 = 2131558576;
        public static final int entry303 = 2131558703;
        public static final int entry40 = 2131558440;
        public static final int entry463 = 2131558863;
        public static final int entry77 = 2131558477;
        public static final int entry414 = 2131558814;
        public static final int entry358 = 2131558758;
        public static final int entry196 = 2131558596;
        public static final int entry140 = 2131558540;
        public static final int entry105 = 2131558505;
        /**
         * entry110 is declared last, yet its value 2131558510 falls in the middle of the range.
         * Any ordering by value has to come from sorting, not from where the fields appear.
         */
        public static final int entry110 = 2131558510;

        /**
         * Private and empty, so ResGroupSix is used only through its static constants and is never
         * instantiated from outside the class.
         */
        private ResGroupSix() {
        }
    }

    /**
     * Each value equals the number in the name. A trailing letter is added only when a value
     * repeats: index0a through index0i are nine names for 0, and index1a through index1h are eight
     * names for 1. The letter is needed because Java does not allow two fields with the same name,
     * and it has no effect on the value. Values range from 0 to 118, so code comparing them cannot
     * tell which of the repeated names produced a value.
     */
    public static final class Codes {
        /**
         * A value with no suffix, such as 40 here, appears under only one name in this class. Each
         * suffixed value appears under at least two names, so a suffix marks a value as shared.
         */
        public static final int index40 = 40;
        public static final int index88 = 88;
        /**
         * index3a, index3b and index3c all hold 3. Equal constant values cannot be two case labels
         * in the same switch, so such a switch can use only one name from each group.
         */
        public static final int index3a = 3;
        public static final int index10 = 10;
        /**
         * Zero is the most repeated value, shared by nine names suffixed a to i. A check against 0
         * matches all of them at once.
         */
        public static final int index0a = 0;
        public static final int index36 = 36;
        public static final int index19 = 19;
        /**
         * Suffix letters follow declaration order: index20a appears before index20b. The same
         * holds for every repeated value in the class.
         */
        public static final int index20a = 20;
        public static final int index15a = 15;
        public static final int index2a = 2;
        /**
         * index118 holds 118, the largest value in Codes. Because the smallest is 0, every value
         * here fits in a single byte.
         */
        public static final int index118 = 118;
        public static final int index1a = 1;
        public static final int index3b = 3;
        public static final int index76 = 76;
        public static final int index13a = 13;
        public static final int index6a = 6;
        public static final int index25a = 25;
        public static final int index38 = 38;
        public static final int index18a = 18;
        /**
         * 22 is shared by three names, index22a, index22b and index22c, declared apart from each
         * other further down.
         */
        public static final int index22a = 22;
        public static final int index2b = 2;
        public static final int index6b = 6;
        public static final int index25b = 25;
        public static final int index44 = 44;
        public static final int index2c = 2;
        public static final int index56 = 56;
        public static final int index16 = 16;
        public static final int index30 = 30;
        public static final int index0b = 0;
        public static final int index1b = 1;
        public static final int index8a = 8;
        /**
         * 5 appears under four names, index5a through index5d, all declared within a few lines of
         * each other.
         */
        public static final int index5a = 5;
        public static final int index20b = 20;
        public static final int index5b = 5;
        public static final int index1c = 1;
        public static final int index5c = 5;
        public static final int index71 = 71;
        public static final int index1d = 1;
        public static final int index27 = 27;
        public static final int index5d = 5;
        public static final int index2d = 2;
        public static final int index0c = 0;
        public static final int index39 = 39;
        public static final int index0d = 0;
        public static final int index4 = 4;
        public static final int index32 = 32;
        public static final int index1e = 1;
        public static final int index1f = 1;
        public static final int index22b = 22;
        public static final int index6c = 6;
        public static final int index7 = 7;
        public static final int index18b = 18;
        public static final int index22c = 22;
        public static final int index23 = 23;
        public static final int index1g = 1;
        /**
         * index6d is the fourth name for 6, after index6a, index6b and index6c earlier in the
         * class.
         */
        public static final int index6d = 6;
        public static final int index49 = 49;
        public static final int index11a = 11;
        public static final int index64 = 64;
        public static final int index1h = 1;
        public static final int index33 = 33;
        /**
         * index28a and index28b both hold 28. This is one of several pairs (8, 11, 13, 15, 18, 20,
         * 25, 28) where a value has exactly two names.
         */
        public static final int index28a = 28;
        public static final int index11b = 11;
        public static final int index13b = 13;
        public static final int index0e = 0;
        public static final int index82 = 82;
        public static final int index48 = 48;
        public static final int index31 = 31;
        public static final int index0f = 0;
        public static final int index14 = 14;
        /**
         * index101 is one of the four values above 100 (101, 111, 116, 118). None of them repeats,
         * so none carries a suffix.
         */
        public static final int index101 = 101;
        public static final int index74 = 74;
        public static final int index0g = 0;
        public static final int index15b = 15;
        public static final int index26 = 26;
        public static final int index0h = 0;
        public static final int index12 = 12;
        public static final int index0i = 0;
        public static final int index69 = 69;
        public static final int index28b = 28;
        public static final int index116 = 116;
        public static final int index8b = 8;
        public static final int index3c = 3;
        public static final int index111 = 111;
        /**
         * index2e is the fifth name for 2, after a through d. This is the longest repeated run
         * after those for 0 and 1, and its letters run in declaration order like every other
         * group.
         */
        public static final int index2e = 2;
    }
}
