/*
 * Holds fixed int identifiers sorted by kind into nested holder classes, plus position constants
 * and int arrays under Styleable; no method runs here, and the values exist only for other code to
 * read. Each holder outside Styleable keeps its values in one block: in hex a value is 0x7F, then
 * a one-byte kind number shared by the holder, then a 16-bit entry number. Most field names end
 * with exactly that hex, as in drawable_7f0200d4 = 2130837716 = 0x7F0200D4. The int fields are
 * compile-time constants, so callers copy the values when they are compiled, and a changed value
 * reaches a caller only after that caller is recompiled.
 */
package bradeRel.operatingEndStr.resources;

/**
 * Final, with a private constructor and no instance members, so it serves only as a namespace:
 * each holder is reached as Resources2.Attr, Resources2.Drawable2 and so on. Kind numbers rise by
 * one from Attr (0x01) through Id (0x0A), then Integer takes 0x0C, Bool 0x0D and Xml 0x0F; no
 * holder uses 0x0B or 0x0E. One step in kind adds 65536 to a value. For example, Attr's lowest
 * value 2130771968 plus 65536 gives Drawable2's lowest value, 2130837504.
 */
public final class Resources2 {

    /**
     * Private, so code outside Resources2 cannot construct it, and nothing here calls it; an
     * instance would carry nothing, since every member is static.
     */
    private Resources2() {
    }

    /**
     * 24 ids in the 0x7F01 block, covering offsets 0 through 23 with none missing and none
     * repeated, though they are declared out of order. Most fields here have word names rather
     * than a hex suffix; only attr_7f010005 and attr_7f010011 carry their value in the name, and
     * both match it. The compiler does not reject two fields with the same value, so the list
     * stays free of duplicates only if whoever edits it checks by hand.
     */
    public static final class Attr {
        /**
         * Because this is a constant variable, its value can serve as a case label in a switch.
         * Two labels with the same value in one switch are a compile error, so ids from different
         * blocks can share a switch, and so can ids from one block as long as they stay distinct.
         */
        public static final int levelCode = 2130771970;
        public static final int flagBits = 2130771983;
        public static final int hintChar = 2130771984;
        public static final int durationScale = 2130771981;
        public static final int startValue = 2130771988;
        public static final int alroRel = 2130771987;
        /**
         * One of the two fields named by hex: 2130771968 + 5 = 2130771973, which matches the
         * 7f010005 suffix. attr_7f010011 follows the same rule, because 0x11 is 17 and 2130771968
         * + 17 = 2130771985.
         */
        public static final int attr_7f010005 = 2130771973;
        public static final int gain = 2130771977;
        public static final int pendingShort = 2130771975;
        public static final int enabled = 2130771990;
        public static final int marker = 2130771982;
        public static final int lastTimestamp = 2130771976;
        public static final int category = 2130771971;
        public static final int channel = 2130771969;
        public static final int limitValue = 2130771989;
        public static final int sequenceId = 2130771980;
        public static final int codeByte = 2130771972;
        public static final int eventCount = 2130771978;
        public static final int batchSize = 2130771979;
        public static final int attr_7f010011 = 2130771985;
        public static final int mode = 2130771974;
        /**
         * Offset 0 of the block, so its value equals the base 2130771968 = 0x7F010000. modeFlag
         * holds the top offset, 23, giving 2130771968 + 23 = 2130771991 = 0x7F010017.
         */
        public static final int scale = 2130771968;
        public static final int activeFlag = 2130771986;
        public static final int modeFlag = 2130771991;

        /**
         * Blocks instantiation from outside Resources2, so Attr is used only through its static
         * fields, such as Attr.scale.
         */
        private Attr() {
        }
    }

    /**
     * 418 ids in the 0x7F02 block, from drawable_7f020000 = 2130837504 up to drawable_7f0201ac =
     * 2130837932. That span has 429 slots, 0 through 428, so at least 11 entry numbers inside it
     * have no field here. Many of these numbers also occur as literals inside the Styleable
     * arrays; attrSet1, for example, opens with 2130837518, which is drawable_7f02000e's value.
     */
    public static final class Drawable2 {
        /**
         * Declarations follow no numeric order. Each initializer is a literal and does not depend
         * on another field, so moving, adding or removing a line here leaves every other value
         * unchanged.
         */
        public static final int drawable_7f0200d4 = 2130837716;
        /**
         * 0xEF is 239, and 2130837504 + 239 = 2130837743, the same number that attrSet6 holds at
         * position 1.
         */
        public static final int drawable_7f0200ef = 2130837743;
        public static final int drawable_7f020144 = 2130837828;
        public static final int drawable_7f0200ee = 2130837742;
        public static final int drawable_7f02012d = 2130837805;
        public static final int drawable_7f02002a = 2130837546;
        public static final int drawable_7f02011c = 2130837788;
        public static final int drawable_7f020129 = 2130837801;
        public static final int drawable_7f02015e = 2130837854;
        public static final int drawable_7f02019e = 2130837918;
        public static final int drawable_7f0200d9 = 2130837721;
        public static final int drawable_7f020172 = 2130837874;
        public static final int drawable_7f02010e = 2130837774;
        public static final int drawable_7f020029 = 2130837545;
        public static final int drawable_7f020087 = 2130837639;
        public static final int drawable_7f020176 = 2130837878;
        public static final int drawable_7f020059 = 2130837593;
        public static final int drawable_7f02003c = 2130837564;
        public static final int drawable_7f020104 = 2130837764;
        public static final int drawable_7f020110 = 2130837776;
        public static final int drawable_7f0200e0 = 2130837728;
        public static final int drawable_7f0201a5 = 2130837925;
        public static final int drawable_7f020142 = 2130837826;
        public static final int drawable_7f020031 = 2130837553;
        public static final int drawable_7f020192 = 2130837906;
        /**
         * 0x120 is 288, and 2130837504 + 288 = 2130837792. This is the only entry of attrSet17,
         * which repeats the number as a literal.
         */
        public static final int drawable_7f020120 = 2130837792;
        public static final int drawable_7f020053 = 2130837587;
        public static final int drawable_7f020165 = 2130837861;
        public static final int drawable_7f0200d7 = 2130837719;
        public static final int drawable_7f02014b = 2130837835;
        public static final int drawable_7f0200bf = 2130837695;
        public static final int drawable_7f020157 = 2130837847;
        public static final int drawable_7f020155 = 2130837845;
        public static final int drawable_7f02009f = 2130837663;
        public static final int drawable_7f020153 = 2130837843;
        public static final int drawable_7f0200f8 = 2130837752;
        public static final int drawable_7f020112 = 2130837778;
        public static final int drawable_7f02019b = 2130837915;
        public static final int drawable_7f0200af = 2130837679;
        public static final int drawable_7f02010a = 2130837770;
        public static final int drawable_7f020083 = 2130837635;
        public static final int drawable_7f020098 = 2130837656;
        public static final int drawable_7f02010c = 2130837772;
        public static final int drawable_7f020116 = 2130837782;
        public static final int drawable_7f020109 = 2130837769;
        public static final int drawable_7f0200e2 = 2130837730;
        public static final int drawable_7f020175 = 2130837877;
        public static final int drawable_7f020015 = 2130837525;
        public static final int drawable_7f0200de = 2130837726;
        public static final int drawable_7f020082 = 2130837634;
        public static final int drawable_7f02016b = 2130837867;
        public static final int drawable_7f020026 = 2130837542;
        public static final int drawable_7f0200a3 = 2130837667;
        public static final int drawable_7f02019f = 2130837919;
        public static final int drawable_7f020027 = 2130837543;
        public static final int drawable_7f020046 = 2130837574;
        public static final int drawable_7f020081 = 2130837633;
        public static final int drawable_7f020057 = 2130837591;
        public static final int drawable_7f020058 = 2130837592;
        public static final int drawable_7f0201a9 = 2130837929;
        public static final int drawable_7f02011d = 2130837789;
        public static final int drawable_7f020035 = 2130837557;
        public static final int drawable_7f02008a = 2130837642;
        public static final int drawable_7f0200f7 = 2130837751;
        public static final int drawable_7f020128 = 2130837800;
        public static final int drawable_7f02004e = 2130837582;
        public static final int drawable_7f020159 = 2130837849;
        public static final int drawable_7f0201a7 = 2130837927;
        public static final int drawable_7f02005f = 2130837599;
        public static final int drawable_7f0201a8 = 2130837928;
        public static final int drawable_7f02008d = 2130837645;
        public static final int drawable_7f020023 = 2130837539;
        public static final int drawable_7f020019 = 2130837529;
        public static final int drawable_7f02012f = 2130837807;
        public static final int drawable_7f0200bd = 2130837693;
        public static final int drawable_7f020188 = 2130837896;
        public static final int drawable_7f02002f = 2130837551;
        public static final int drawable_7f020047 = 2130837575;
        public static final int drawable_7f0200e7 = 2130837735;
        public static final int drawable_7f02000d = 2130837517;
        public static final int drawable_7f0200ed = 2130837741;
        public static final int drawable_7f02007e = 2130837630;
        public static final int drawable_7f0200b2 = 2130837682;
        public static final int drawable_7f0200e1 = 2130837729;
        public static final int drawable_7f020126 = 2130837798;
        public static final int drawable_7f0201a4 = 2130837924;
        public static final int drawable_7f0200c0 = 2130837696;
        public static final int drawable_7f020036 = 2130837558;
        public static final int drawable_7f0201a6 = 2130837926;
        public static final int drawable_7f020007 = 2130837511;
        public static final int drawable_7f020181 = 2130837889;
        public static final int drawable_7f02015a = 2130837850;
        public static final int drawable_7f020090 = 2130837648;
        public static final int drawable_7f020171 = 2130837873;
        public static final int drawable_7f020169 = 2130837865;
        public static final int drawable_7f020064 = 2130837604;
        public static final int drawable_7f020044 = 2130837572;
        public static final int drawable_7f02016e = 2130837870;
        public static final int drawable_7f020162 = 2130837858;
        public static final int drawable_7f0200c9 = 2130837705;
        public static final int drawable_7f020170 = 2130837872;
        public static final int drawable_7f02004f = 2130837583;
        public static final int drawable_7f02006e = 2130837614;
        public static final int drawable_7f02019a = 2130837914;
        public static final int drawable_7f020075 = 2130837621;
        public static final int drawable_7f020154 = 2130837844;
        public static final int drawable_7f020143 = 2130837827;
        public static final int drawable_7f0200fb = 2130837755;
        public static final int drawable_7f020071 = 2130837617;
        public static final int drawable_7f0200bb = 2130837691;
        public static final int drawable_7f020089 = 2130837641;
        public static final int drawable_7f02015c = 2130837852;
        public static final int drawable_7f020147 = 2130837831;
        public static final int drawable_7f020160 = 2130837856;
        public static final int drawable_7f020114 = 2130837780;
        public static final int drawable_7f020134 = 2130837812;
        public static final int drawable_7f020164 = 2130837860;
        public static final int drawable_7f020135 = 2130837813;
        public static final int drawable_7f020195 = 2130837909;
        public static final int drawable_7f0200a7 = 2130837671;
        public static final int drawable_7f02009b = 2130837659;
        public static final int drawable_7f0200bc = 2130837692;
        public static final int drawable_7f0200ac = 2130837676;
        public static final int drawable_7f0200b4 = 2130837684;
        public static final int drawable_7f020091 = 2130837649;
        public static final int drawable_7f020122 = 2130837794;
        public static final int drawable_7f02002c = 2130837548;
        public static final int drawable_7f020123 = 2130837795;
        public static final int drawable_7f0200dd = 2130837725;
        public static final int drawable_7f020005 = 2130837509;
        public static final int drawable_7f0200c6 = 2130837702;
        public static final int drawable_7f020017 = 2130837527;
        public static final int drawable_7f0200f1 = 2130837745;
        public static final int drawable_7f02000f = 2130837519;
        public static final int drawable_7f0200cb = 2130837707;
        public static final int drawable_7f020152 = 2130837842;
        /**
         * The value 2130837518 is also attrSet1[0] and appears inside attrSet16. The arrays spell
         * the number out instead of naming this field, so changing it here alone would leave those
         * array entries at the old number.
         */
        public static final int drawable_7f02000e = 2130837518;
        public static final int drawable_7f02000c = 2130837516;
        public static final int drawable_7f0200eb = 2130837739;
        public static final int drawable_7f02014a = 2130837834;
        public static final int drawable_7f020130 = 2130837808;
        public static final int drawable_7f020127 = 2130837799;
        public static final int drawable_7f020136 = 2130837814;
        public static final int drawable_7f02014f = 2130837839;
        public static final int drawable_7f02008b = 2130837643;
        public static final int drawable_7f02017e = 2130837886;
        public static final int drawable_7f020101 = 2130837761;
        public static final int drawable_7f0200ec = 2130837740;
        public static final int drawable_7f0201a3 = 2130837923;
        public static final int drawable_7f020093 = 2130837651;
        public static final int drawable_7f02014c = 2130837836;
        public static final int drawable_7f02010d = 2130837773;
        public static final int drawable_7f02012a = 2130837802;
        public static final int drawable_7f020088 = 2130837640;
        public static final int drawable_7f0200d6 = 2130837718;
        public static final int drawable_7f0200c7 = 2130837703;
        public static final int drawable_7f020108 = 2130837768;
        public static final int drawable_7f020182 = 2130837890;
        public static final int drawable_7f0200aa = 2130837674;
        public static final int drawable_7f020069 = 2130837609;
        public static final int drawable_7f020049 = 2130837577;
        public static final int drawable_7f020115 = 2130837781;
        public static final int drawable_7f020034 = 2130837556;
        public static final int drawable_7f0200b6 = 2130837686;
        public static final int drawable_7f020002 = 2130837506;
        public static final int drawable_7f02001e = 2130837534;
        public static final int drawable_7f020158 = 2130837848;
        public static final int drawable_7f0200e4 = 2130837732;
        public static final int drawable_7f02017f = 2130837887;
        public static final int drawable_7f020198 = 2130837912;
        public static final int drawable_7f02017a = 2130837882;
        public static final int drawable_7f0200c2 = 2130837698;
        public static final int drawable_7f020004 = 2130837508;
        public static final int drawable_7f0200a2 = 2130837666;
        public static final int drawable_7f0200da = 2130837722;
        public static final int drawable_7f020072 = 2130837618;
        public static final int drawable_7f02008e = 2130837646;
        public static final int drawable_7f0200fe = 2130837758;
        public static final int drawable_7f02002e = 2130837550;
        public static final int drawable_7f02002d = 2130837549;
        public static final int drawable_7f020033 = 2130837555;
        public static final int drawable_7f02012b = 2130837803;
        public static final int drawable_7f02014e = 2130837838;
        public static final int drawable_7f020102 = 2130837762;
        public static final int drawable_7f0200b8 = 2130837688;
        public static final int drawable_7f02003a = 2130837562;
        public static final int drawable_7f02005c = 2130837596;
        public static final int drawable_7f02013f = 2130837823;
        public static final int drawable_7f020092 = 2130837650;
        public static final int drawable_7f0200b7 = 2130837687;
        public static final int drawable_7f020173 = 2130837875;
        public static final int drawable_7f02003d = 2130837565;
        public static final int drawable_7f020180 = 2130837888;
        public static final int drawable_7f020183 = 2130837891;
        public static final int drawable_7f020066 = 2130837606;
        public static final int drawable_7f020187 = 2130837895;
        public static final int drawable_7f0200d5 = 2130837717;
        public static final int drawable_7f020184 = 2130837892;
        public static final int drawable_7f020067 = 2130837607;
        public static final int drawable_7f020161 = 2130837857;
        public static final int drawable_7f02005e = 2130837598;
        public static final int drawable_7f020137 = 2130837815;
        public static final int drawable_7f0200d2 = 2130837714;
        public static final int drawable_7f02006d = 2130837613;
        public static final int drawable_7f0200c1 = 2130837697;
        public static final int drawable_7f0200e8 = 2130837736;
        public static final int drawable_7f020003 = 2130837507;
        public static final int drawable_7f020048 = 2130837576;
        public static final int drawable_7f020010 = 2130837520;
        public static final int drawable_7f02007f = 2130837631;
        public static final int drawable_7f020163 = 2130837859;
        public static final int drawable_7f020080 = 2130837632;
        public static final int drawable_7f020197 = 2130837911;
        public static final int drawable_7f0200a0 = 2130837664;
        public static final int drawable_7f0200ce = 2130837710;
        public static final int drawable_7f02016f = 2130837871;
        public static final int drawable_7f020139 = 2130837817;
        public static final int drawable_7f02009c = 2130837660;
        public static final int drawable_7f020185 = 2130837893;
        public static final int drawable_7f020140 = 2130837824;
        /**
         * Offset 0, the lowest value in the holder: 2130837504 = 0x7F020000, exactly 65536 above
         * Attr.scale. attrSet36 opens with this same number.
         */
        public static final int drawable_7f020000 = 2130837504;
        public static final int drawable_7f020073 = 2130837619;
        public static final int drawable_7f020166 = 2130837862;
        public static final int drawable_7f02018d = 2130837901;
        public static final int drawable_7f020131 = 2130837809;
        public static final int drawable_7f0200b3 = 2130837683;
        public static final int drawable_7f0200df = 2130837727;
        public static final int drawable_7f020078 = 2130837624;
        public static final int drawable_7f02000b = 2130837515;
        public static final int drawable_7f020070 = 2130837616;
        public static final int drawable_7f02018e = 2130837902;
        public static final int drawable_7f020054 = 2130837588;
        public static final int drawable_7f0200ca = 2130837706;
        public static final int drawable_7f020186 = 2130837894;
        public static final int drawable_7f0200e5 = 2130837733;
        public static final int drawable_7f020150 = 2130837840;
        public static final int drawable_7f020021 = 2130837537;
        public static final int drawable_7f020040 = 2130837568;
        public static final int drawable_7f0200cd = 2130837709;
        public static final int drawable_7f020032 = 2130837554;
        public static final int drawable_7f020113 = 2130837779;
        public static final int drawable_7f02011b = 2130837787;
        public static final int drawable_7f020149 = 2130837833;
        public static final int drawable_7f020068 = 2130837608;
        public static final int drawable_7f02011f = 2130837791;
        public static final int drawable_7f020079 = 2130837625;
        public static final int drawable_7f020141 = 2130837825;
        public static final int drawable_7f020107 = 2130837767;
        public static final int drawable_7f02004c = 2130837580;
        public static final int drawable_7f0200cf = 2130837711;
        public static final int drawable_7f02015d = 2130837853;
        public static final int drawable_7f020194 = 2130837908;
        public static final int drawable_7f02006a = 2130837610;
        public static final int drawable_7f020103 = 2130837763;
        public static final int drawable_7f02011a = 2130837786;
        public static final int drawable_7f02001f = 2130837535;
        public static final int drawable_7f020132 = 2130837810;
        public static final int drawable_7f02007a = 2130837626;
        public static final int drawable_7f02019c = 2130837916;
        public static final int drawable_7f02018f = 2130837903;
        public static final int drawable_7f020024 = 2130837540;
        public static final int drawable_7f020043 = 2130837571;
        public static final int drawable_7f02015b = 2130837851;
        public static final int drawable_7f02016a = 2130837866;
        public static final int drawable_7f020189 = 2130837897;
        public static final int drawable_7f02008f = 2130837647;
        public static final int drawable_7f020177 = 2130837879;
        public static final int drawable_7f0200d8 = 2130837720;
        public static final int drawable_7f0200c4 = 2130837700;
        public static final int drawable_7f02012e = 2130837806;
        public static final int drawable_7f02004b = 2130837579;
        public static final int drawable_7f020061 = 2130837601;
        public static final int drawable_7f02013e = 2130837822;
        public static final int drawable_7f020052 = 2130837586;
        public static final int drawable_7f0200ff = 2130837759;
        public static final int drawable_7f020099 = 2130837657;
        public static final int drawable_7f0200a8 = 2130837672;
        public static final int drawable_7f0200d0 = 2130837712;
        public static final int drawable_7f0200b9 = 2130837689;
        public static final int drawable_7f02006f = 2130837615;
        public static final int drawable_7f020095 = 2130837653;
        public static final int drawable_7f020051 = 2130837585;
        public static final int drawable_7f020062 = 2130837602;
        public static final int drawable_7f02013b = 2130837819;
        public static final int drawable_7f0200ea = 2130837738;
        public static final int drawable_7f0200e6 = 2130837734;
        public static final int drawable_7f020148 = 2130837832;
        public static final int drawable_7f020086 = 2130837638;
        public static final int drawable_7f02001d = 2130837533;
        public static final int drawable_7f0200f2 = 2130837746;
        public static final int drawable_7f020096 = 2130837654;
        public static final int drawable_7f02018c = 2130837900;
        public static final int drawable_7f020196 = 2130837910;
        public static final int drawable_7f020028 = 2130837544;
        public static final int drawable_7f020178 = 2130837880;
        public static final int drawable_7f0201aa = 2130837930;
        public static final int drawable_7f02003f = 2130837567;
        /**
         * Highest entry. 0x1AC is 428, so the value is 2130837504 + 428 = 2130837932, which also
         * fills the last slot of attrSet1.
         */
        public static final int drawable_7f0201ac = 2130837932;
        public static final int drawable_7f02013c = 2130837820;
        public static final int drawable_7f020121 = 2130837793;
        public static final int drawable_7f020124 = 2130837796;
        public static final int drawable_7f0200c3 = 2130837699;
        public static final int drawable_7f020065 = 2130837605;
        public static final int drawable_7f02017d = 2130837885;
        public static final int drawable_7f020097 = 2130837655;
        public static final int drawable_7f02014d = 2130837837;
        public static final int drawable_7f020094 = 2130837652;
        public static final int drawable_7f0200ae = 2130837678;
        public static final int drawable_7f020119 = 2130837785;
        public static final int drawable_7f0200a4 = 2130837668;
        public static final int drawable_7f020168 = 2130837864;
        public static final int drawable_7f0200a1 = 2130837665;
        public static final int drawable_7f0200f6 = 2130837750;
        public static final int drawable_7f020106 = 2130837766;
        public static final int drawable_7f02007d = 2130837629;
        public static final int drawable_7f02008c = 2130837644;
        public static final int drawable_7f020146 = 2130837830;
        public static final int drawable_7f02012c = 2130837804;
        public static final int drawable_7f02003e = 2130837566;
        public static final int drawable_7f0200ab = 2130837675;
        public static final int drawable_7f020191 = 2130837905;
        public static final int drawable_7f0201a1 = 2130837921;
        public static final int drawable_7f02016d = 2130837869;
        public static final int drawable_7f020022 = 2130837538;
        public static final int drawable_7f020056 = 2130837590;
        public static final int drawable_7f020100 = 2130837760;
        public static final int drawable_7f0200dc = 2130837724;
        public static final int drawable_7f0200e9 = 2130837737;
        public static final int drawable_7f02000a = 2130837514;
        public static final int drawable_7f020006 = 2130837510;
        public static final int drawable_7f02002b = 2130837547;
        public static final int drawable_7f020074 = 2130837620;
        public static final int drawable_7f020118 = 2130837784;
        public static final int drawable_7f0200b1 = 2130837681;
        public static final int drawable_7f020045 = 2130837573;
        public static final int drawable_7f02009e = 2130837662;
        public static final int drawable_7f02010b = 2130837771;
        public static final int drawable_7f0200e3 = 2130837731;
        public static final int drawable_7f020030 = 2130837552;
        public static final int drawable_7f0201ab = 2130837931;
        public static final int drawable_7f020199 = 2130837913;
        public static final int drawable_7f020038 = 2130837560;
        public static final int drawable_7f0200d1 = 2130837713;
        public static final int drawable_7f02003b = 2130837563;
        public static final int drawable_7f020009 = 2130837513;
        public static final int drawable_7f0200ba = 2130837690;
        public static final int drawable_7f02011e = 2130837790;
        public static final int drawable_7f020125 = 2130837797;
        public static final int drawable_7f0200f4 = 2130837748;
        public static final int drawable_7f020020 = 2130837536;
        public static final int drawable_7f020167 = 2130837863;
        public static final int drawable_7f02005b = 2130837595;
        public static final int drawable_7f020138 = 2130837816;
        public static final int drawable_7f020055 = 2130837589;
        public static final int drawable_7f0200a9 = 2130837673;
        public static final int drawable_7f020041 = 2130837569;
        public static final int drawable_7f02013a = 2130837818;
        public static final int drawable_7f0200f9 = 2130837753;
        public static final int drawable_7f02017b = 2130837883;
        public static final int drawable_7f02001b = 2130837531;
        public static final int drawable_7f020050 = 2130837584;
        public static final int drawable_7f0200b0 = 2130837680;
        public static final int drawable_7f0200c8 = 2130837704;
        public static final int drawable_7f020174 = 2130837876;
        public static final int drawable_7f0200ad = 2130837677;
        public static final int drawable_7f020085 = 2130837637;
        public static final int drawable_7f0200a6 = 2130837670;
        public static final int drawable_7f0201a2 = 2130837922;
        public static final int drawable_7f020133 = 2130837811;
        public static final int drawable_7f0200d3 = 2130837715;
        public static final int drawable_7f020042 = 2130837570;
        public static final int drawable_7f020117 = 2130837783;
        public static final int drawable_7f02006b = 2130837611;
        public static final int drawable_7f02017c = 2130837884;
        public static final int drawable_7f020084 = 2130837636;
        public static final int drawable_7f02004a = 2130837578;
        public static final int drawable_7f02013d = 2130837821;
        public static final int drawable_7f02016c = 2130837868;
        public static final int drawable_7f0200be = 2130837694;
        public static final int drawable_7f0200f0 = 2130837744;
        public static final int drawable_7f020145 = 2130837829;
        public static final int drawable_7f02006c = 2130837612;
        public static final int drawable_7f0200fd = 2130837757;
        public static final int drawable_7f020025 = 2130837541;
        public static final int drawable_7f020063 = 2130837603;
        public static final int drawable_7f0200f3 = 2130837747;
        public static final int drawable_7f02010f = 2130837775;
        public static final int drawable_7f0201a0 = 2130837920;
        public static final int drawable_7f020076 = 2130837622;
        public static final int drawable_7f020037 = 2130837559;
        public static final int drawable_7f02001a = 2130837530;
        public static final int drawable_7f02005d = 2130837597;
        public static final int drawable_7f0200b5 = 2130837685;
        public static final int drawable_7f020039 = 2130837561;
        public static final int drawable_7f0200a5 = 2130837669;
        public static final int drawable_7f02009d = 2130837661;
        public static final int drawable_7f020001 = 2130837505;
        public static final int drawable_7f02018a = 2130837898;
        public static final int drawable_7f020179 = 2130837881;
        public static final int drawable_7f020018 = 2130837528;
        public static final int drawable_7f02015f = 2130837855;
        public static final int drawable_7f020012 = 2130837522;
        public static final int drawable_7f02018b = 2130837899;
        public static final int drawable_7f020156 = 2130837846;
        public static final int drawable_7f020014 = 2130837524;
        public static final int drawable_7f020016 = 2130837526;
        public static final int drawable_7f020011 = 2130837521;
        public static final int drawable_7f02007b = 2130837627;
        public static final int drawable_7f02019d = 2130837917;
        public static final int drawable_7f020077 = 2130837623;
        public static final int drawable_7f020105 = 2130837765;
        public static final int drawable_7f02001c = 2130837532;
        public static final int drawable_7f020008 = 2130837512;
        public static final int drawable_7f020193 = 2130837907;
        public static final int drawable_7f020060 = 2130837600;
        public static final int drawable_7f020151 = 2130837841;
        public static final int drawable_7f02007c = 2130837628;
        public static final int drawable_7f0200f5 = 2130837749;

        /**
         * Keeps Drawable2 a constant holder only: the class is final and the constructor private,
         * so outside Resources2 it can be neither subclassed nor instantiated.
         */
        private Drawable2() {
        }
    }

    /**
     * Three ids, 0x7F030000 through 0x7F030002 (2130903040 to 2130903042), with no gap. That makes
     * the entry number a plain offset from 2130903040, and the base sits 65536 above Drawable2's
     * first slot.
     */
    public static final class Layout {
        public static final int layout_7f030000 = 2130903040;
        /**
         * Declared before layout_7f030001 although its value is one higher. Declaration order
         * plays no part in the values, because each is a literal.
         */
        public static final int layout_7f030002 = 2130903042;
        public static final int layout_7f030001 = 2130903041;

        /**
         * Same private-constructor pattern as the other holders: only code inside Resources2 could
         * call it, and none does.
         */
        private Layout() {
        }
    }

    /**
     * 135 ids in the 0x7F04 block, base 2130968576. The lowest, menu_7f040013, is 2130968576 + 19
     * = 2130968595, and the highest, menu_7f0401a4, is 2130968576 + 420 = 2130968996. That span
     * holds 402 slots, so most entry numbers in it have no field here, and no offset below 0x13 is
     * used.
     */
    public static final class Menu {
        /**
         * 0x146 is 326, and 2130968576 + 326 = 2130968902, which matches the suffix.
         */
        public static final int menu_7f040146 = 2130968902;
        public static final int menu_7f04009f = 2130968735;
        public static final int menu_7f0400a3 = 2130968739;
        public static final int menu_7f0400a2 = 2130968738;
        public static final int menu_7f040191 = 2130968977;
        public static final int menu_7f040076 = 2130968694;
        public static final int menu_7f040088 = 2130968712;
        public static final int menu_7f0400c7 = 2130968775;
        public static final int menu_7f04004e = 2130968654;
        public static final int menu_7f04005e = 2130968670;
        public static final int menu_7f04007f = 2130968703;
        public static final int menu_7f040044 = 2130968644;
        public static final int menu_7f0400e4 = 2130968804;
        public static final int menu_7f040064 = 2130968676;
        public static final int menu_7f040055 = 2130968661;
        public static final int menu_7f04002e = 2130968622;
        public static final int menu_7f04017f = 2130968959;
        public static final int menu_7f040181 = 2130968961;
        public static final int menu_7f04003c = 2130968636;
        public static final int menu_7f040042 = 2130968642;
        public static final int menu_7f040045 = 2130968645;
        public static final int menu_7f040033 = 2130968627;
        public static final int menu_7f04005f = 2130968671;
        public static final int menu_7f040040 = 2130968640;
        public static final int menu_7f04003e = 2130968638;
        public static final int menu_7f040052 = 2130968658;
        public static final int menu_7f0400be = 2130968766;
        public static final int menu_7f040141 = 2130968897;
        public static final int menu_7f040183 = 2130968963;
        public static final int menu_7f040157 = 2130968919;
        public static final int menu_7f04009e = 2130968734;
        public static final int menu_7f0400a0 = 2130968736;
        public static final int menu_7f0401a3 = 2130968995;
        public static final int menu_7f040047 = 2130968647;
        public static final int menu_7f04013c = 2130968892;
        public static final int menu_7f040190 = 2130968976;
        public static final int menu_7f040014 = 2130968596;
        public static final int menu_7f04003f = 2130968639;
        public static final int menu_7f040043 = 2130968643;
        public static final int menu_7f0400bf = 2130968767;
        public static final int menu_7f04013b = 2130968891;
        public static final int menu_7f040050 = 2130968656;
        public static final int menu_7f0401a1 = 2130968993;
        public static final int menu_7f04003a = 2130968634;
        public static final int menu_7f040030 = 2130968624;
        public static final int menu_7f040193 = 2130968979;
        public static final int menu_7f040073 = 2130968691;
        public static final int menu_7f040156 = 2130968918;
        public static final int menu_7f04019c = 2130968988;
        public static final int menu_7f040057 = 2130968663;
        public static final int menu_7f0400a1 = 2130968737;
        public static final int menu_7f04002a = 2130968618;
        public static final int menu_7f040144 = 2130968900;
        public static final int menu_7f0400c9 = 2130968777;
        public static final int menu_7f040015 = 2130968597;
        public static final int menu_7f04005c = 2130968668;
        public static final int menu_7f040192 = 2130968978;
        public static final int menu_7f0400fa = 2130968826;
        public static final int menu_7f04001d = 2130968605;
        public static final int menu_7f040082 = 2130968706;
        public static final int menu_7f0400fb = 2130968827;
        public static final int menu_7f040197 = 2130968983;
        public static final int menu_7f040034 = 2130968628;
        public static final int menu_7f04001c = 2130968604;
        public static final int menu_7f040053 = 2130968659;
        public static final int menu_7f040143 = 2130968899;
        public static final int menu_7f040198 = 2130968984;
        public static final int menu_7f04001a = 2130968602;
        public static final int menu_7f0400a5 = 2130968741;
        public static final int menu_7f04005d = 2130968669;
        public static final int menu_7f040145 = 2130968901;
        public static final int menu_7f0400f8 = 2130968824;
        public static final int menu_7f04001e = 2130968606;
        public static final int menu_7f040018 = 2130968600;
        public static final int menu_7f040182 = 2130968962;
        public static final int menu_7f0401a4 = 2130968996;
        public static final int menu_7f04005a = 2130968666;
        public static final int menu_7f04002b = 2130968619;
        public static final int menu_7f04013d = 2130968893;
        public static final int menu_7f040013 = 2130968595;
        public static final int menu_7f04002c = 2130968620;
        public static final int menu_7f040063 = 2130968675;
        public static final int menu_7f0400f7 = 2130968823;
        public static final int menu_7f040081 = 2130968705;
        public static final int menu_7f04003b = 2130968635;
        public static final int menu_7f04019d = 2130968989;
        public static final int menu_7f0400e3 = 2130968803;
        public static final int menu_7f0400f6 = 2130968822;
        public static final int menu_7f040074 = 2130968692;
        public static final int menu_7f04017e = 2130968958;
        public static final int menu_7f040056 = 2130968662;
        public static final int menu_7f040184 = 2130968964;
        public static final int menu_7f040046 = 2130968646;
        public static final int menu_7f040140 = 2130968896;
        public static final int menu_7f0400a4 = 2130968740;
        public static final int menu_7f0400cb = 2130968779;
        public static final int menu_7f040032 = 2130968626;
        public static final int menu_7f040065 = 2130968677;
        public static final int menu_7f040180 = 2130968960;
        public static final int menu_7f0400ca = 2130968778;
        public static final int menu_7f040059 = 2130968665;
        public static final int menu_7f040051 = 2130968657;
        public static final int menu_7f04019a = 2130968986;
        public static final int menu_7f0400f9 = 2130968825;
        public static final int menu_7f040041 = 2130968641;
        public static final int menu_7f040142 = 2130968898;
        public static final int menu_7f04001f = 2130968607;
        public static final int menu_7f040061 = 2130968673;
        public static final int menu_7f040048 = 2130968648;
        public static final int menu_7f040185 = 2130968965;
        public static final int menu_7f0401a0 = 2130968992;
        public static final int menu_7f0400c8 = 2130968776;
        public static final int menu_7f0400c6 = 2130968774;
        public static final int menu_7f04001b = 2130968603;
        public static final int menu_7f04013f = 2130968895;
        public static final int menu_7f040058 = 2130968664;
        public static final int menu_7f040080 = 2130968704;
        public static final int menu_7f040199 = 2130968985;
        public static final int menu_7f04004f = 2130968655;
        public static final int menu_7f040054 = 2130968660;
        public static final int menu_7f040062 = 2130968674;
        public static final int menu_7f04002f = 2130968623;
        public static final int menu_7f04005b = 2130968667;
        public static final int menu_7f040049 = 2130968649;
        public static final int menu_7f040060 = 2130968672;
        public static final int menu_7f04004a = 2130968650;
        public static final int menu_7f040016 = 2130968598;
        public static final int menu_7f040017 = 2130968599;
        public static final int menu_7f040019 = 2130968601;
        public static final int menu_7f04002d = 2130968621;
        public static final int menu_7f04013e = 2130968894;
        public static final int menu_7f040031 = 2130968625;
        public static final int menu_7f04003d = 2130968637;
        public static final int menu_7f040087 = 2130968711;
        public static final int menu_7f040075 = 2130968693;

        /**
         * Prevents instances. Menu's fields are all static and final, so an object would hold no
         * data of its own.
         */
        private Menu() {
        }
    }

    /**
     * 146 ids in the 0x7F05 block, spanning 0x7F050000 (2131034112) to 0x7F05009E (2131034270).
     * The span has 159 slots, and the 13 without a field are exactly 0x0A to 0x0C and 0x47 to
     * 0x50; every other offset in the span appears once.
     */
    public static final class StringRes {
        /**
         * 0x15 is 21, so the value is 2131034112 + 21 = 2131034133.
         */
        public static final int string_7f050015 = 2131034133;
        public static final int string_7f05005c = 2131034204;
        public static final int string_7f050017 = 2131034135;
        public static final int string_7f050021 = 2131034145;
        public static final int string_7f05007a = 2131034234;
        public static final int string_7f05009c = 2131034268;
        public static final int string_7f050036 = 2131034166;
        public static final int string_7f050073 = 2131034227;
        public static final int string_7f05006e = 2131034222;
        public static final int string_7f050076 = 2131034230;
        public static final int string_7f05007f = 2131034239;
        public static final int string_7f050005 = 2131034117;
        public static final int string_7f05006d = 2131034221;
        public static final int string_7f05001c = 2131034140;
        public static final int string_7f050055 = 2131034197;
        public static final int string_7f050030 = 2131034160;
        public static final int string_7f050052 = 2131034194;
        public static final int string_7f050088 = 2131034248;
        public static final int string_7f050035 = 2131034165;
        public static final int string_7f050037 = 2131034167;
        public static final int string_7f050002 = 2131034114;
        public static final int string_7f050008 = 2131034120;
        public static final int string_7f050069 = 2131034217;
        public static final int string_7f05008f = 2131034255;
        public static final int string_7f05007b = 2131034235;
        public static final int string_7f050071 = 2131034225;
        public static final int string_7f05007c = 2131034236;
        public static final int string_7f05005d = 2131034205;
        public static final int string_7f050079 = 2131034233;
        public static final int string_7f05009e = 2131034270;
        public static final int string_7f050067 = 2131034215;
        public static final int string_7f050006 = 2131034118;
        public static final int string_7f050018 = 2131034136;
        public static final int string_7f050023 = 2131034147;
        public static final int string_7f05006c = 2131034220;
        public static final int string_7f05005e = 2131034206;
        public static final int string_7f05001e = 2131034142;
        public static final int string_7f050041 = 2131034177;
        public static final int string_7f05005a = 2131034202;
        public static final int string_7f05001a = 2131034138;
        public static final int string_7f05009d = 2131034269;
        public static final int string_7f05002d = 2131034157;
        public static final int string_7f05008d = 2131034253;
        public static final int string_7f050085 = 2131034245;
        public static final int string_7f050059 = 2131034201;
        public static final int string_7f050012 = 2131034130;
        public static final int string_7f050087 = 2131034247;
        public static final int string_7f05000d = 2131034125;
        public static final int string_7f050078 = 2131034232;
        public static final int string_7f05005f = 2131034207;
        public static final int string_7f05007d = 2131034237;
        public static final int string_7f05006a = 2131034218;
        public static final int string_7f05008a = 2131034250;
        public static final int string_7f050060 = 2131034208;
        public static final int string_7f050054 = 2131034196;
        public static final int string_7f050019 = 2131034137;
        public static final int string_7f050083 = 2131034243;
        public static final int string_7f05001f = 2131034143;
        public static final int string_7f05006f = 2131034223;
        public static final int string_7f050043 = 2131034179;
        public static final int string_7f05007e = 2131034238;
        public static final int string_7f050070 = 2131034224;
        public static final int string_7f05003e = 2131034174;
        public static final int string_7f05002f = 2131034159;
        public static final int string_7f050090 = 2131034256;
        public static final int string_7f050044 = 2131034180;
        public static final int string_7f05003f = 2131034175;
        public static final int string_7f050094 = 2131034260;
        public static final int string_7f05003a = 2131034170;
        public static final int string_7f050068 = 2131034216;
        public static final int string_7f050011 = 2131034129;
        public static final int string_7f050033 = 2131034163;
        public static final int string_7f050028 = 2131034152;
        public static final int string_7f050024 = 2131034148;
        public static final int string_7f050075 = 2131034229;
        public static final int string_7f050016 = 2131034134;
        public static final int string_7f050046 = 2131034182;
        public static final int string_7f050045 = 2131034181;
        public static final int string_7f05003b = 2131034171;
        public static final int string_7f050020 = 2131034144;
        public static final int string_7f05003c = 2131034172;
        public static final int string_7f05009b = 2131034267;
        public static final int string_7f05006b = 2131034219;
        public static final int string_7f05000f = 2131034127;
        public static final int string_7f050027 = 2131034151;
        public static final int string_7f050092 = 2131034258;
        public static final int string_7f050077 = 2131034231;
        public static final int string_7f050039 = 2131034169;
        public static final int string_7f05008b = 2131034251;
        public static final int string_7f050082 = 2131034242;
        public static final int string_7f05008c = 2131034252;
        public static final int string_7f05001d = 2131034141;
        public static final int string_7f050038 = 2131034168;
        public static final int string_7f050062 = 2131034210;
        public static final int string_7f050025 = 2131034149;
        public static final int string_7f050072 = 2131034226;
        /**
         * Offset 0, so the value equals the block base 2131034112. string_7f050001 through
         * string_7f050009 follow without a gap before the unused 0x0A to 0x0C.
         */
        public static final int string_7f050000 = 2131034112;
        public static final int string_7f050099 = 2131034265;
        public static final int string_7f050010 = 2131034128;
        public static final int string_7f050022 = 2131034146;
        public static final int string_7f050007 = 2131034119;
        public static final int string_7f050064 = 2131034212;
        public static final int string_7f050093 = 2131034259;
        public static final int string_7f050091 = 2131034257;
        public static final int string_7f050026 = 2131034150;
        public static final int string_7f05008e = 2131034254;
        public static final int string_7f050080 = 2131034240;
        public static final int string_7f050081 = 2131034241;
        public static final int string_7f050034 = 2131034164;
        public static final int string_7f05003d = 2131034173;
        public static final int string_7f050058 = 2131034200;
        public static final int string_7f05002a = 2131034154;
        public static final int string_7f050013 = 2131034131;
        public static final int string_7f050029 = 2131034153;
        public static final int string_7f050086 = 2131034246;
        /**
         * First entry after the unused run 0x47 to 0x50: 0x51 is 81, and 2131034112 + 81 =
         * 2131034193.
         */
        public static final int string_7f050051 = 2131034193;
        public static final int string_7f050001 = 2131034113;
        public static final int string_7f05000e = 2131034126;
        public static final int string_7f050096 = 2131034262;
        public static final int string_7f05005b = 2131034203;
        public static final int string_7f050042 = 2131034178;
        public static final int string_7f05001b = 2131034139;
        public static final int string_7f050057 = 2131034199;
        public static final int string_7f050065 = 2131034213;
        public static final int string_7f050031 = 2131034161;
        public static final int string_7f05002b = 2131034155;
        public static final int string_7f050066 = 2131034214;
        public static final int string_7f050098 = 2131034264;
        public static final int string_7f050053 = 2131034195;
        public static final int string_7f050095 = 2131034261;
        public static final int string_7f050009 = 2131034121;
        public static final int string_7f050084 = 2131034244;
        public static final int string_7f050061 = 2131034209;
        public static final int string_7f050097 = 2131034263;
        public static final int string_7f050056 = 2131034198;
        public static final int string_7f05002e = 2131034158;
        public static final int string_7f050040 = 2131034176;
        public static final int string_7f05002c = 2131034156;
        public static final int string_7f050003 = 2131034115;
        public static final int string_7f050063 = 2131034211;
        public static final int string_7f050014 = 2131034132;
        public static final int string_7f05009a = 2131034266;
        public static final int string_7f050089 = 2131034249;
        public static final int string_7f050032 = 2131034162;
        public static final int string_7f050074 = 2131034228;
        public static final int string_7f050004 = 2131034116;

        /**
         * Private, so StringRes is used only through its static fields, for example
         * StringRes.string_7f050000, which is inlined where it is read.
         */
        private StringRes() {
        }
    }

    /**
     * 175 ids in the 0x7F06 block, base 2131099648. The lowest is dimen_7f060001 = 2131099649;
     * offset 0 has no field. The highest is dimen_7f06013e, and since 0x13E is 318, its value is
     * 2131099648 + 318 = 2131099966.
     */
    public static final class Dimen {
        /**
         * 0xE7 is 231, and 2131099648 + 231 = 2131099879.
         */
        public static final int dimen_7f0600e7 = 2131099879;
        public static final int dimen_7f0600d0 = 2131099856;
        public static final int dimen_7f06011f = 2131099935;
        public static final int dimen_7f06011c = 2131099932;
        public static final int dimen_7f0600ea = 2131099882;
        public static final int dimen_7f0600c6 = 2131099846;
        public static final int dimen_7f06010b = 2131099915;
        public static final int dimen_7f0600d4 = 2131099860;
        public static final int dimen_7f0600f7 = 2131099895;
        public static final int dimen_7f0600b1 = 2131099825;
        public static final int dimen_7f0600e5 = 2131099877;
        public static final int dimen_7f060135 = 2131099957;
        public static final int dimen_7f0600f0 = 2131099888;
        public static final int dimen_7f060137 = 2131099959;
        public static final int dimen_7f0600fb = 2131099899;
        public static final int dimen_7f06001e = 2131099678;
        public static final int dimen_7f06012c = 2131099948;
        public static final int dimen_7f0600c2 = 2131099842;
        public static final int dimen_7f0600c5 = 2131099845;
        public static final int dimen_7f060108 = 2131099912;
        public static final int dimen_7f060112 = 2131099922;
        public static final int dimen_7f06001c = 2131099676;
        public static final int dimen_7f060134 = 2131099956;
        public static final int dimen_7f0600dd = 2131099869;
        public static final int dimen_7f0600d3 = 2131099859;
        public static final int dimen_7f0600d2 = 2131099858;
        public static final int dimen_7f0600bd = 2131099837;
        public static final int dimen_7f0600fd = 2131099901;
        public static final int dimen_7f0600da = 2131099866;
        public static final int dimen_7f0600ce = 2131099854;
        public static final int dimen_7f0600b9 = 2131099833;
        public static final int dimen_7f0600c1 = 2131099841;
        public static final int dimen_7f060005 = 2131099653;
        /**
         * Highest entry in Dimen. No field uses an offset above 0x13E, and dimen_7f06013d and
         * dimen_7f06013c sit just below it.
         */
        public static final int dimen_7f06013e = 2131099966;
        public static final int dimen_7f060116 = 2131099926;
        public static final int dimen_7f0600b0 = 2131099824;
        public static final int dimen_7f0600eb = 2131099883;
        public static final int dimen_7f06011e = 2131099934;
        public static final int dimen_7f060107 = 2131099911;
        public static final int dimen_7f0600bb = 2131099835;
        public static final int dimen_7f0600ca = 2131099850;
        public static final int dimen_7f0600c0 = 2131099840;
        public static final int dimen_7f060012 = 2131099666;
        public static final int dimen_7f06001a = 2131099674;
        public static final int dimen_7f0600ed = 2131099885;
        public static final int dimen_7f060051 = 2131099729;
        public static final int dimen_7f0600f8 = 2131099896;
        public static final int dimen_7f0600fe = 2131099902;
        public static final int dimen_7f060139 = 2131099961;
        public static final int dimen_7f0600cd = 2131099853;
        public static final int dimen_7f0600ef = 2131099887;
        public static final int dimen_7f060001 = 2131099649;
        public static final int dimen_7f0600df = 2131099871;
        public static final int dimen_7f0600ee = 2131099886;
        public static final int dimen_7f0600e0 = 2131099872;
        public static final int dimen_7f060010 = 2131099664;
        public static final int dimen_7f0600f5 = 2131099893;
        public static final int dimen_7f0600db = 2131099867;
        public static final int dimen_7f0600b4 = 2131099828;
        public static final int dimen_7f0600ae = 2131099822;
        public static final int dimen_7f060127 = 2131099943;
        public static final int dimen_7f060120 = 2131099936;
        public static final int dimen_7f0600ad = 2131099821;
        public static final int dimen_7f0600ba = 2131099834;
        public static final int dimen_7f0600e4 = 2131099876;
        public static final int dimen_7f060024 = 2131099684;
        public static final int dimen_7f0600e8 = 2131099880;
        public static final int dimen_7f0600b8 = 2131099832;
        public static final int dimen_7f060113 = 2131099923;
        public static final int dimen_7f060021 = 2131099681;
        public static final int dimen_7f06012d = 2131099949;
        public static final int dimen_7f0600ff = 2131099903;
        public static final int dimen_7f060109 = 2131099913;
        public static final int dimen_7f060103 = 2131099907;
        public static final int dimen_7f0600cb = 2131099851;
        public static final int dimen_7f06001d = 2131099677;
        public static final int dimen_7f0600b3 = 2131099827;
        public static final int dimen_7f06013d = 2131099965;
        public static final int dimen_7f060102 = 2131099906;
        public static final int dimen_7f06000c = 2131099660;
        public static final int dimen_7f060025 = 2131099685;
        public static final int dimen_7f060118 = 2131099928;
        public static final int dimen_7f06010d = 2131099917;
        public static final int dimen_7f0600aa = 2131099818;
        public static final int dimen_7f06013a = 2131099962;
        public static final int dimen_7f060105 = 2131099909;
        public static final int dimen_7f060028 = 2131099688;
        public static final int dimen_7f060019 = 2131099673;
        public static final int dimen_7f060114 = 2131099924;
        public static final int dimen_7f060111 = 2131099921;
        public static final int dimen_7f0600bf = 2131099839;
        public static final int dimen_7f0600f2 = 2131099890;
        public static final int dimen_7f0600fc = 2131099900;
        public static final int dimen_7f060027 = 2131099687;
        public static final int dimen_7f0600b7 = 2131099831;
        public static final int dimen_7f0600ab = 2131099819;
        public static final int dimen_7f06010a = 2131099914;
        public static final int dimen_7f0600c3 = 2131099843;
        public static final int dimen_7f0600fa = 2131099898;
        public static final int dimen_7f060117 = 2131099927;
        public static final int dimen_7f060016 = 2131099670;
        public static final int dimen_7f0600de = 2131099870;
        public static final int dimen_7f06013b = 2131099963;
        public static final int dimen_7f060128 = 2131099944;
        public static final int dimen_7f060110 = 2131099920;
        public static final int dimen_7f0600e6 = 2131099878;
        public static final int dimen_7f060115 = 2131099925;
        public static final int dimen_7f0600d9 = 2131099865;
        public static final int dimen_7f060101 = 2131099905;
        public static final int dimen_7f0600b6 = 2131099830;
        public static final int dimen_7f060136 = 2131099958;
        public static final int dimen_7f06000f = 2131099663;
        public static final int dimen_7f06011d = 2131099933;
        public static final int dimen_7f060004 = 2131099652;
        public static final int dimen_7f0600c4 = 2131099844;
        public static final int dimen_7f060014 = 2131099668;
        public static final int dimen_7f0600d1 = 2131099857;
        public static final int dimen_7f0600e1 = 2131099873;
        public static final int dimen_7f060104 = 2131099908;
        public static final int dimen_7f0600bc = 2131099836;
        public static final int dimen_7f0600cf = 2131099855;
        public static final int dimen_7f060015 = 2131099669;
        public static final int dimen_7f06012f = 2131099951;
        public static final int dimen_7f0600c7 = 2131099847;
        public static final int dimen_7f060100 = 2131099904;
        public static final int dimen_7f06010f = 2131099919;
        public static final int dimen_7f0600d6 = 2131099862;
        public static final int dimen_7f060026 = 2131099686;
        public static final int dimen_7f0600b5 = 2131099829;
        public static final int dimen_7f060011 = 2131099665;
        public static final int dimen_7f060029 = 2131099689;
        public static final int dimen_7f0600c9 = 2131099849;
        public static final int dimen_7f0600dc = 2131099868;
        public static final int dimen_7f06010c = 2131099916;
        public static final int dimen_7f06011b = 2131099931;
        public static final int dimen_7f0600f3 = 2131099891;
        public static final int dimen_7f0600d8 = 2131099864;
        public static final int dimen_7f06000e = 2131099662;
        public static final int dimen_7f0600f6 = 2131099894;
        public static final int dimen_7f060052 = 2131099730;
        public static final int dimen_7f06001b = 2131099675;
        public static final int dimen_7f0600d7 = 2131099863;
        public static final int dimen_7f0600f9 = 2131099897;
        public static final int dimen_7f0600f1 = 2131099889;
        public static final int dimen_7f060106 = 2131099910;
        public static final int dimen_7f060018 = 2131099672;
        public static final int dimen_7f0600af = 2131099823;
        public static final int dimen_7f0600c8 = 2131099848;
        public static final int dimen_7f0600d5 = 2131099861;
        public static final int dimen_7f06012b = 2131099947;
        public static final int dimen_7f0600e3 = 2131099875;
        public static final int dimen_7f060006 = 2131099654;
        public static final int dimen_7f06012a = 2131099946;
        public static final int dimen_7f0600cc = 2131099852;
        public static final int dimen_7f0600ac = 2131099820;
        public static final int dimen_7f06012e = 2131099950;
        public static final int dimen_7f0600e2 = 2131099874;
        public static final int dimen_7f0600b2 = 2131099826;
        public static final int dimen_7f060130 = 2131099952;
        public static final int dimen_7f060020 = 2131099680;
        public static final int dimen_7f06001f = 2131099679;
        public static final int dimen_7f060129 = 2131099945;
        public static final int dimen_7f060013 = 2131099667;
        public static final int dimen_7f060023 = 2131099683;
        public static final int dimen_7f060022 = 2131099682;
        public static final int dimen_7f0600ec = 2131099884;
        public static final int dimen_7f060002 = 2131099650;
        public static final int dimen_7f06013c = 2131099964;
        public static final int dimen_7f0600f4 = 2131099892;
        public static final int dimen_7f0600be = 2131099838;
        public static final int dimen_7f06010e = 2131099918;
        public static final int dimen_7f0600e9 = 2131099881;
        public static final int dimen_7f060126 = 2131099942;
        public static final int dimen_7f060017 = 2131099671;
        public static final int dimen_7f06011a = 2131099930;

        /**
         * No instance of Dimen can be made from outside Resources2. The constructor body is empty
         * because there is no instance state to set up.
         */
        private Dimen() {
        }
    }

    /**
     * 236 ids in the 0x7F07 block, base 2131165184. Values run from color_7f070003 = 2131165187 to
     * color_7f070294 = 2131165184 + 660 = 2131165844. The span has 658 slots for 236 fields, so
     * most entry numbers in it have no field, and offsets 0 to 2 are unused.
     */
    public static final class Color2 {
        /**
         * 0x1BD is 445, so the value is 2131165184 + 445 = 2131165629.
         */
        public static final int color_7f0701bd = 2131165629;
        public static final int color_7f0700e4 = 2131165412;
        public static final int color_7f070189 = 2131165577;
        public static final int color_7f070178 = 2131165560;
        public static final int color_7f070170 = 2131165552;
        public static final int color_7f0701ea = 2131165674;
        public static final int color_7f070101 = 2131165441;
        public static final int color_7f07001a = 2131165210;
        public static final int color_7f070064 = 2131165284;
        public static final int color_7f070042 = 2131165250;
        public static final int color_7f07001f = 2131165215;
        public static final int color_7f07002b = 2131165227;
        public static final int color_7f070028 = 2131165224;
        public static final int color_7f07018b = 2131165579;
        public static final int color_7f07021f = 2131165727;
        public static final int color_7f070194 = 2131165588;
        public static final int color_7f07011d = 2131165469;
        public static final int color_7f070027 = 2131165223;
        public static final int color_7f070210 = 2131165712;
        public static final int color_7f070132 = 2131165490;
        public static final int color_7f070017 = 2131165207;
        public static final int color_7f070185 = 2131165573;
        public static final int color_7f070238 = 2131165752;
        public static final int color_7f070054 = 2131165268;
        public static final int color_7f070278 = 2131165816;
        public static final int color_7f0700fe = 2131165438;
        public static final int color_7f070043 = 2131165251;
        public static final int color_7f07010a = 2131165450;
        public static final int color_7f070012 = 2131165202;
        public static final int color_7f070102 = 2131165442;
        public static final int color_7f0701bf = 2131165631;
        public static final int color_7f070199 = 2131165593;
        public static final int color_7f07027d = 2131165821;
        public static final int color_7f0700ef = 2131165423;
        public static final int color_7f070003 = 2131165187;
        public static final int color_7f07019f = 2131165599;
        public static final int color_7f07002c = 2131165228;
        public static final int color_7f0701ad = 2131165613;
        public static final int color_7f07024d = 2131165773;
        public static final int color_7f0700da = 2131165402;
        public static final int color_7f070019 = 2131165209;
        public static final int color_7f07000e = 2131165198;
        public static final int color_7f070209 = 2131165705;
        public static final int color_7f070051 = 2131165265;
        public static final int color_7f070046 = 2131165254;
        public static final int color_7f070225 = 2131165733;
        public static final int color_7f070254 = 2131165780;
        public static final int color_7f07002f = 2131165231;
        public static final int color_7f070197 = 2131165591;
        public static final int color_7f0700d3 = 2131165395;
        public static final int color_7f070166 = 2131165542;
        public static final int color_7f070158 = 2131165528;
        public static final int color_7f070193 = 2131165587;
        public static final int color_7f0700e6 = 2131165414;
        public static final int color_7f0700d2 = 2131165394;
        public static final int color_7f070020 = 2131165216;
        public static final int color_7f070180 = 2131165568;
        public static final int color_7f0701be = 2131165630;
        public static final int color_7f070190 = 2131165584;
        public static final int color_7f0701c8 = 2131165640;
        public static final int color_7f0701a1 = 2131165601;
        public static final int color_7f0701b6 = 2131165622;
        public static final int color_7f070138 = 2131165496;
        public static final int color_7f0700e1 = 2131165409;
        public static final int color_7f07001d = 2131165213;
        public static final int color_7f07020a = 2131165706;
        public static final int color_7f07016c = 2131165548;
        public static final int color_7f0700ff = 2131165439;
        public static final int color_7f070196 = 2131165590;
        public static final int color_7f070140 = 2131165504;
        public static final int color_7f07013c = 2131165500;
        public static final int color_7f070029 = 2131165225;
        public static final int color_7f0700ee = 2131165422;
        public static final int color_7f070063 = 2131165283;
        public static final int color_7f07001e = 2131165214;
        public static final int color_7f070251 = 2131165777;
        public static final int color_7f070016 = 2131165206;
        public static final int color_7f07012c = 2131165484;
        public static final int color_7f0701c0 = 2131165632;
        public static final int color_7f070187 = 2131165575;
        public static final int color_7f070135 = 2131165493;
        public static final int color_7f07024a = 2131165770;
        public static final int color_7f07019e = 2131165598;
        public static final int color_7f0700e3 = 2131165411;
        public static final int color_7f070198 = 2131165592;
        public static final int color_7f07005f = 2131165279;
        public static final int color_7f070021 = 2131165217;
        public static final int color_7f070022 = 2131165218;
        public static final int color_7f070243 = 2131165763;
        public static final int color_7f070169 = 2131165545;
        public static final int color_7f070139 = 2131165497;
        public static final int color_7f070071 = 2131165297;
        public static final int color_7f070191 = 2131165585;
        public static final int color_7f07015a = 2131165530;
        public static final int color_7f0701a3 = 2131165603;
        public static final int color_7f07020e = 2131165710;
        public static final int color_7f07015d = 2131165533;
        public static final int color_7f0700d6 = 2131165398;
        public static final int color_7f07001c = 2131165212;
        public static final int color_7f0700e2 = 2131165410;
        public static final int color_7f07017b = 2131165563;
        public static final int color_7f070119 = 2131165465;
        public static final int color_7f07019c = 2131165596;
        public static final int color_7f0701bb = 2131165627;
        public static final int color_7f07011a = 2131165466;
        public static final int color_7f070008 = 2131165192;
        public static final int color_7f070023 = 2131165219;
        public static final int color_7f0700de = 2131165406;
        public static final int color_7f070200 = 2131165696;
        public static final int color_7f0700f7 = 2131165431;
        public static final int color_7f070229 = 2131165737;
        public static final int color_7f070215 = 2131165717;
        public static final int color_7f0701f0 = 2131165680;
        public static final int color_7f07010f = 2131165455;
        public static final int color_7f070025 = 2131165221;
        public static final int color_7f0701ba = 2131165626;
        public static final int color_7f070129 = 2131165481;
        public static final int color_7f0700e5 = 2131165413;
        public static final int color_7f07006d = 2131165293;
        public static final int color_7f070267 = 2131165799;
        public static final int color_7f070024 = 2131165220;
        public static final int color_7f0700f6 = 2131165430;
        public static final int color_7f070195 = 2131165589;
        public static final int color_7f0700d4 = 2131165396;
        public static final int color_7f070192 = 2131165586;
        public static final int color_7f07022e = 2131165742;
        public static final int color_7f0701f7 = 2131165687;
        public static final int color_7f070161 = 2131165537;
        public static final int color_7f070073 = 2131165299;
        public static final int color_7f070131 = 2131165489;
        public static final int color_7f070159 = 2131165529;
        public static final int color_7f070065 = 2131165285;
        public static final int color_7f07015c = 2131165532;
        public static final int color_7f070004 = 2131165188;
        public static final int color_7f07026e = 2131165806;
        public static final int color_7f070034 = 2131165236;
        public static final int color_7f070125 = 2131165477;
        public static final int color_7f07006c = 2131165292;
        public static final int color_7f07013f = 2131165503;
        public static final int color_7f07027c = 2131165820;
        public static final int color_7f0700df = 2131165407;
        public static final int color_7f070077 = 2131165303;
        public static final int color_7f0701ed = 2131165677;
        public static final int color_7f070280 = 2131165824;
        public static final int color_7f07001b = 2131165211;
        public static final int color_7f07006b = 2131165291;
        public static final int color_7f070068 = 2131165288;
        public static final int color_7f070005 = 2131165189;
        public static final int color_7f070031 = 2131165233;
        public static final int color_7f070136 = 2131165494;
        public static final int color_7f0700fb = 2131165435;
        public static final int color_7f070110 = 2131165456;
        public static final int color_7f07013d = 2131165501;
        public static final int color_7f070253 = 2131165779;
        public static final int color_7f070030 = 2131165232;
        public static final int color_7f070026 = 2131165222;
        public static final int color_7f07011c = 2131165468;
        public static final int color_7f0701da = 2131165658;
        public static final int color_7f0700fc = 2131165436;
        public static final int color_7f070040 = 2131165248;
        public static final int color_7f07002e = 2131165230;
        public static final int color_7f070058 = 2131165272;
        public static final int color_7f070069 = 2131165289;
        public static final int color_7f07013b = 2131165499;
        public static final int color_7f0701f4 = 2131165684;
        public static final int color_7f070279 = 2131165817;
        public static final int color_7f07017d = 2131165565;
        public static final int color_7f0700d5 = 2131165397;
        public static final int color_7f070128 = 2131165480;
        public static final int color_7f07019a = 2131165594;
        public static final int color_7f07026c = 2131165804;
        public static final int color_7f0700e0 = 2131165408;
        public static final int color_7f07024e = 2131165774;
        public static final int color_7f0701a0 = 2131165600;
        public static final int color_7f070277 = 2131165815;
        public static final int color_7f070018 = 2131165208;
        public static final int color_7f070270 = 2131165808;
        public static final int color_7f070236 = 2131165750;
        public static final int color_7f0701d7 = 2131165655;
        public static final int color_7f07013e = 2131165502;
        public static final int color_7f07016d = 2131165549;
        public static final int color_7f0701ff = 2131165695;
        public static final int color_7f07018e = 2131165582;
        public static final int color_7f0701b9 = 2131165625;
        public static final int color_7f0701fd = 2131165693;
        public static final int color_7f07018f = 2131165583;
        public static final int color_7f070109 = 2131165449;
        public static final int color_7f07006a = 2131165290;
        public static final int color_7f070237 = 2131165751;
        public static final int color_7f0701e1 = 2131165665;
        public static final int color_7f0700dd = 2131165405;
        public static final int color_7f070032 = 2131165234;
        public static final int color_7f07018d = 2131165581;
        public static final int color_7f070106 = 2131165446;
        public static final int color_7f0701f2 = 2131165682;
        public static final int color_7f07024f = 2131165775;
        public static final int color_7f070036 = 2131165238;
        public static final int color_7f070033 = 2131165235;
        public static final int color_7f07013a = 2131165498;
        public static final int color_7f07002a = 2131165226;
        public static final int color_7f07012e = 2131165486;
        public static final int color_7f070127 = 2131165479;
        public static final int color_7f0701ac = 2131165612;
        /**
         * Highest entry: 0x294 is 660, and no other Color2 field has a larger offset.
         */
        public static final int color_7f070294 = 2131165844;
        public static final int color_7f07012b = 2131165483;
        public static final int color_7f07002d = 2131165229;
        public static final int color_7f07018a = 2131165578;
        public static final int color_7f07012f = 2131165487;
        public static final int color_7f070035 = 2131165237;
        public static final int color_7f0701ae = 2131165614;
        public static final int color_7f070130 = 2131165488;
        public static final int color_7f070014 = 2131165204;
        public static final int color_7f0701e2 = 2131165666;
        public static final int color_7f07007b = 2131165307;
        public static final int color_7f07012d = 2131165485;
        public static final int color_7f070293 = 2131165843;
        public static final int color_7f070137 = 2131165495;
        public static final int color_7f0701b7 = 2131165623;
        public static final int color_7f0701de = 2131165662;
        public static final int color_7f0701a6 = 2131165606;
        public static final int color_7f070289 = 2131165833;
        public static final int color_7f0700f8 = 2131165432;
        public static final int color_7f0700fd = 2131165437;
        public static final int color_7f0701d2 = 2131165650;
        public static final int color_7f070292 = 2131165842;
        public static final int color_7f0700fa = 2131165434;
        public static final int color_7f0700f9 = 2131165433;
        public static final int color_7f070066 = 2131165286;
        public static final int color_7f07016f = 2131165551;
        public static final int color_7f0701ab = 2131165611;
        public static final int color_7f07017c = 2131165564;
        public static final int color_7f0701df = 2131165663;
        public static final int color_7f0701fc = 2131165692;
        public static final int color_7f07011b = 2131165467;
        public static final int color_7f07015b = 2131165531;
        public static final int color_7f07016b = 2131165547;

        /**
         * Keeps Color2 from being instantiated by other classes. As in the sibling holders, its
         * fields are read statically, and their values are copied into callers at compile time.
         */
        private Color2() {
        }
    }

    /**
     * Six ids in the 0x7F08 block, base 2131230720, with scattered entry numbers 0x02, 0x64, 0x8D,
     * 0xAC, 0xC5 and 0xC6. Code that walks up from the base one step at a time would meet numbers
     * with no field, unlike Layout or Animator2, whose entries are consecutive.
     */
    public static final class Anim {
        /**
         * 0x64 is 100, and 2131230720 + 100 = 2131230820.
         */
        public static final int anim_7f080064 = 2131230820;
        public static final int anim_7f0800c5 = 2131230917;
        public static final int anim_7f0800c6 = 2131230918;
        public static final int anim_7f0800ac = 2131230892;
        public static final int anim_7f08008d = 2131230861;
        /**
         * Lowest of the six: 2131230720 + 2 = 2131230722.
         */
        public static final int anim_7f080002 = 2131230722;

        /**
         * Private, and never called within Resources2, so Anim never has an instance.
         */
        private Anim() {
        }
    }

    /**
     * Seven ids filling 0x7F090000 to 0x7F090006 (2131296256 to 2131296262) with no gap, declared
     * out of order. The base is 65536 above Anim's base, 2131230720.
     */
    public static final class Animator2 {
        public static final int animator_7f090005 = 2131296261;
        public static final int animator_7f090000 = 2131296256;
        public static final int animator_7f090001 = 2131296257;
        public static final int animator_7f090004 = 2131296260;
        public static final int animator_7f090006 = 2131296262;
        public static final int animator_7f090002 = 2131296258;
        public static final int animator_7f090003 = 2131296259;

        /**
         * Prevents construction of Animator2 from other classes; its seven constants are the
         * holder's whole content.
         */
        private Animator2() {
        }
    }

    /**
     * 57 ids in the 0x7F0A block, base 2131361792, from id_7f0a0016 = 2131361814 to id_7f0a00a1 =
     * 2131361953. Values come in runs, such as 0x16 to 0x1C and 0x9B to 0x9F, and 0xA0 has no
     * field before 0xA1.
     */
    public static final class Id {
        /**
         * 0x52 is 82, and 2131361792 + 82 = 2131361874.
         */
        public static final int id_7f0a0052 = 2131361874;
        public static final int id_7f0a0033 = 2131361843;
        public static final int id_7f0a0049 = 2131361865;
        public static final int id_7f0a002d = 2131361837;
        public static final int id_7f0a0031 = 2131361841;
        public static final int id_7f0a0055 = 2131361877;
        public static final int id_7f0a0019 = 2131361817;
        public static final int id_7f0a0028 = 2131361832;
        public static final int id_7f0a0035 = 2131361845;
        public static final int id_7f0a0018 = 2131361816;
        public static final int id_7f0a005e = 2131361886;
        public static final int id_7f0a009e = 2131361950;
        public static final int id_7f0a003e = 2131361854;
        /**
         * Lowest id in the holder, offset 0x16 = 22, so 2131361792 + 22 = 2131361814. Offsets 0 to
         * 0x15 are unused.
         */
        public static final int id_7f0a0016 = 2131361814;
        public static final int id_7f0a009c = 2131361948;
        public static final int id_7f0a002f = 2131361839;
        public static final int id_7f0a0037 = 2131361847;
        public static final int id_7f0a0056 = 2131361878;
        public static final int id_7f0a009d = 2131361949;
        public static final int id_7f0a0036 = 2131361846;
        public static final int id_7f0a009f = 2131361951;
        public static final int id_7f0a005c = 2131361884;
        public static final int id_7f0a0032 = 2131361842;
        public static final int id_7f0a001a = 2131361818;
        public static final int id_7f0a0046 = 2131361862;
        public static final int id_7f0a0038 = 2131361848;
        public static final int id_7f0a003d = 2131361853;
        public static final int id_7f0a004b = 2131361867;
        public static final int id_7f0a002e = 2131361838;
        public static final int id_7f0a004a = 2131361866;
        public static final int id_7f0a0057 = 2131361879;
        public static final int id_7f0a002c = 2131361836;
        public static final int id_7f0a003f = 2131361855;
        public static final int id_7f0a0040 = 2131361856;
        public static final int id_7f0a0030 = 2131361840;
        public static final int id_7f0a0054 = 2131361876;
        public static final int id_7f0a0017 = 2131361815;
        public static final int id_7f0a003b = 2131361851;
        public static final int id_7f0a005d = 2131361885;
        public static final int id_7f0a004c = 2131361868;
        public static final int id_7f0a003c = 2131361852;
        public static final int id_7f0a0048 = 2131361864;
        public static final int id_7f0a0039 = 2131361849;
        public static final int id_7f0a0029 = 2131361833;
        public static final int id_7f0a001b = 2131361819;
        public static final int id_7f0a0034 = 2131361844;
        public static final int id_7f0a009b = 2131361947;
        public static final int id_7f0a00a1 = 2131361953;
        public static final int id_7f0a005a = 2131361882;
        public static final int id_7f0a0042 = 2131361858;
        public static final int id_7f0a0053 = 2131361875;
        public static final int id_7f0a003a = 2131361850;
        public static final int id_7f0a002b = 2131361835;
        public static final int id_7f0a002a = 2131361834;
        public static final int id_7f0a0041 = 2131361857;
        public static final int id_7f0a001c = 2131361820;
        public static final int id_7f0a0027 = 2131361831;

        /**
         * Private, so Id is reached only statically, and its values are inlined into whatever
         * reads them.
         */
        private Id() {
        }
    }

    /**
     * 93 ids in the 0x7F0C block, base 2131492864, from integer_7f0c0000 up to integer_7f0c030f =
     * 2131492864 + 783 = 2131493647. They fall in two groups, offsets up to 0x50 and offsets 0x2DA
     * to 0x30F, with nothing between. The class name shadows java.lang.Integer: anywhere inside
     * Resources2, including its other nested classes, a bare Integer means this holder, so
     * Integer.parseInt there needs the java.lang prefix to compile.
     */
    public static final class Integer {
        /**
         * 0x46 is 70, and 2131492864 + 70 = 2131492934. Like every field here it is a plain int,
         * not a boxed java.lang.Integer.
         */
        public static final int integer_7f0c0046 = 2131492934;
        public static final int integer_7f0c0007 = 2131492871;
        public static final int integer_7f0c0043 = 2131492931;
        public static final int integer_7f0c02ec = 2131493612;
        public static final int integer_7f0c030d = 2131493645;
        public static final int integer_7f0c002b = 2131492907;
        public static final int integer_7f0c0033 = 2131492915;
        public static final int integer_7f0c001d = 2131492893;
        public static final int integer_7f0c0011 = 2131492881;
        public static final int integer_7f0c002d = 2131492909;
        public static final int integer_7f0c0031 = 2131492913;
        public static final int integer_7f0c02e9 = 2131493609;
        public static final int integer_7f0c0017 = 2131492887;
        public static final int integer_7f0c001c = 2131492892;
        public static final int integer_7f0c001b = 2131492891;
        public static final int integer_7f0c02f3 = 2131493619;
        public static final int integer_7f0c0040 = 2131492928;
        public static final int integer_7f0c02f8 = 2131493624;
        public static final int integer_7f0c000e = 2131492878;
        public static final int integer_7f0c002a = 2131492906;
        public static final int integer_7f0c004e = 2131492942;
        public static final int integer_7f0c0048 = 2131492936;
        public static final int integer_7f0c0039 = 2131492921;
        public static final int integer_7f0c000c = 2131492876;
        public static final int integer_7f0c001a = 2131492890;
        public static final int integer_7f0c02db = 2131493595;
        public static final int integer_7f0c0002 = 2131492866;
        public static final int integer_7f0c0013 = 2131492883;
        public static final int integer_7f0c0012 = 2131492882;
        public static final int integer_7f0c02e1 = 2131493601;
        public static final int integer_7f0c0050 = 2131492944;
        public static final int integer_7f0c0044 = 2131492932;
        public static final int integer_7f0c001e = 2131492894;
        public static final int integer_7f0c0015 = 2131492885;
        public static final int integer_7f0c02ed = 2131493613;
        public static final int integer_7f0c030e = 2131493646;
        public static final int integer_7f0c02ee = 2131493614;
        public static final int integer_7f0c0030 = 2131492912;
        public static final int integer_7f0c02fc = 2131493628;
        public static final int integer_7f0c0032 = 2131492914;
        public static final int integer_7f0c02f7 = 2131493623;
        public static final int integer_7f0c0004 = 2131492868;
        public static final int integer_7f0c0019 = 2131492889;
        public static final int integer_7f0c002f = 2131492911;
        public static final int integer_7f0c030c = 2131493644;
        public static final int integer_7f0c000f = 2131492879;
        public static final int integer_7f0c02f0 = 2131493616;
        public static final int integer_7f0c0034 = 2131492916;
        public static final int integer_7f0c004f = 2131492943;
        public static final int integer_7f0c003a = 2131492922;
        public static final int integer_7f0c0302 = 2131493634;
        public static final int integer_7f0c003f = 2131492927;
        public static final int integer_7f0c02eb = 2131493611;
        public static final int integer_7f0c001f = 2131492895;
        public static final int integer_7f0c02ef = 2131493615;
        public static final int integer_7f0c0036 = 2131492918;
        public static final int integer_7f0c000d = 2131492877;
        public static final int integer_7f0c0008 = 2131492872;
        public static final int integer_7f0c0028 = 2131492904;
        public static final int integer_7f0c0049 = 2131492937;
        public static final int integer_7f0c02f4 = 2131493620;
        public static final int integer_7f0c003c = 2131492924;
        public static final int integer_7f0c0009 = 2131492873;
        public static final int integer_7f0c0020 = 2131492896;
        public static final int integer_7f0c030f = 2131493647;
        public static final int integer_7f0c02fa = 2131493626;
        public static final int integer_7f0c002c = 2131492908;
        public static final int integer_7f0c0018 = 2131492888;
        public static final int integer_7f0c0041 = 2131492929;
        public static final int integer_7f0c003d = 2131492925;
        public static final int integer_7f0c000b = 2131492875;
        public static final int integer_7f0c0300 = 2131493632;
        public static final int integer_7f0c003b = 2131492923;
        public static final int integer_7f0c02f1 = 2131493617;
        public static final int integer_7f0c0026 = 2131492902;
        public static final int integer_7f0c0010 = 2131492880;
        public static final int integer_7f0c0016 = 2131492886;
        public static final int integer_7f0c02da = 2131493594;
        public static final int integer_7f0c0038 = 2131492920;
        public static final int integer_7f0c0014 = 2131492884;
        public static final int integer_7f0c003e = 2131492926;
        public static final int integer_7f0c0042 = 2131492930;
        public static final int integer_7f0c0037 = 2131492919;
        public static final int integer_7f0c02f9 = 2131493625;
        public static final int integer_7f0c0035 = 2131492917;
        public static final int integer_7f0c000a = 2131492874;
        public static final int integer_7f0c002e = 2131492910;
        public static final int integer_7f0c02f2 = 2131493618;
        public static final int integer_7f0c02ea = 2131493610;
        /**
         * Offset 0, so the value is the base 2131492864 itself.
         */
        public static final int integer_7f0c0000 = 2131492864;
        public static final int integer_7f0c02f6 = 2131493622;
        public static final int integer_7f0c02f5 = 2131493621;
        public static final int integer_7f0c0301 = 2131493633;

        /**
         * The private constructor of the holder named Integer. A new Integer(...) written inside
         * Resources2 resolves to this class, which has only this no-argument constructor, so it
         * cannot box a number.
         */
        private Integer() {
        }
    }

    /**
     * 386 int ids in the 0x7F0D block, base 2131558400, from bool_7f0d0000 = 2131558400 to
     * bool_7f0d01d3 = 2131558400 + 467 = 2131558867. Despite the prefix, each field is an int id,
     * not a boolean value, and passing one where a boolean is expected does not compile.
     */
    public static final class Bool {
        /**
         * 0x29 is 41, and 2131558400 + 41 = 2131558441.
         */
        public static final int bool_7f0d0029 = 2131558441;
        public static final int bool_7f0d00f0 = 2131558640;
        public static final int bool_7f0d00a5 = 2131558565;
        public static final int bool_7f0d01c3 = 2131558851;
        public static final int bool_7f0d0111 = 2131558673;
        public static final int bool_7f0d00a6 = 2131558566;
        public static final int bool_7f0d009b = 2131558555;
        public static final int bool_7f0d016c = 2131558764;
        public static final int bool_7f0d002d = 2131558445;
        public static final int bool_7f0d009d = 2131558557;
        public static final int bool_7f0d00a8 = 2131558568;
        public static final int bool_7f0d008b = 2131558539;
        public static final int bool_7f0d0044 = 2131558468;
        public static final int bool_7f0d004c = 2131558476;
        public static final int bool_7f0d007b = 2131558523;
        public static final int bool_7f0d0191 = 2131558801;
        public static final int bool_7f0d0036 = 2131558454;
        public static final int bool_7f0d0071 = 2131558513;
        public static final int bool_7f0d0028 = 2131558440;
        public static final int bool_7f0d0021 = 2131558433;
        public static final int bool_7f0d0035 = 2131558453;
        public static final int bool_7f0d004a = 2131558474;
        public static final int bool_7f0d001d = 2131558429;
        public static final int bool_7f0d01a9 = 2131558825;
        public static final int bool_7f0d007f = 2131558527;
        public static final int bool_7f0d01ae = 2131558830;
        public static final int bool_7f0d00fa = 2131558650;
        public static final int bool_7f0d00c4 = 2131558596;
        public static final int bool_7f0d0158 = 2131558744;
        public static final int bool_7f0d01a8 = 2131558824;
        public static final int bool_7f0d006d = 2131558509;
        public static final int bool_7f0d0148 = 2131558728;
        public static final int bool_7f0d0103 = 2131558659;
        public static final int bool_7f0d0152 = 2131558738;
        public static final int bool_7f0d00e3 = 2131558627;
        public static final int bool_7f0d008c = 2131558540;
        public static final int bool_7f0d003d = 2131558461;
        public static final int bool_7f0d0037 = 2131558455;
        public static final int bool_7f0d0175 = 2131558773;
        public static final int bool_7f0d0083 = 2131558531;
        public static final int bool_7f0d0077 = 2131558519;
        public static final int bool_7f0d010c = 2131558668;
        public static final int bool_7f0d00aa = 2131558570;
        public static final int bool_7f0d0089 = 2131558537;
        public static final int bool_7f0d00f8 = 2131558648;
        public static final int bool_7f0d0126 = 2131558694;
        public static final int bool_7f0d01b6 = 2131558838;
        public static final int bool_7f0d01b9 = 2131558841;
        public static final int bool_7f0d0063 = 2131558499;
        public static final int bool_7f0d0095 = 2131558549;
        public static final int bool_7f0d01b5 = 2131558837;
        public static final int bool_7f0d005d = 2131558493;
        public static final int bool_7f0d012c = 2131558700;
        public static final int bool_7f0d012e = 2131558702;
        public static final int bool_7f0d013b = 2131558715;
        public static final int bool_7f0d014b = 2131558731;
        public static final int bool_7f0d010e = 2131558670;
        public static final int bool_7f0d007c = 2131558524;
        public static final int bool_7f0d009c = 2131558556;
        public static final int bool_7f0d0093 = 2131558547;
        public static final int bool_7f0d0114 = 2131558676;
        public static final int bool_7f0d012f = 2131558703;
        public static final int bool_7f0d0067 = 2131558503;
        public static final int bool_7f0d0088 = 2131558536;
        public static final int bool_7f0d01c1 = 2131558849;
        public static final int bool_7f0d00bc = 2131558588;
        public static final int bool_7f0d0033 = 2131558451;
        public static final int bool_7f0d0157 = 2131558743;
        public static final int bool_7f0d001f = 2131558431;
        public static final int bool_7f0d0030 = 2131558448;
        public static final int bool_7f0d0145 = 2131558725;
        public static final int bool_7f0d0121 = 2131558689;
        public static final int bool_7f0d0039 = 2131558457;
        public static final int bool_7f0d0129 = 2131558697;
        public static final int bool_7f0d00e4 = 2131558628;
        public static final int bool_7f0d0139 = 2131558713;
        public static final int bool_7f0d00df = 2131558623;
        public static final int bool_7f0d01c6 = 2131558854;
        public static final int bool_7f0d0170 = 2131558768;
        public static final int bool_7f0d0056 = 2131558486;
        public static final int bool_7f0d01b0 = 2131558832;
        public static final int bool_7f0d01c9 = 2131558857;
        public static final int bool_7f0d019d = 2131558813;
        public static final int bool_7f0d018a = 2131558794;
        public static final int bool_7f0d0073 = 2131558515;
        public static final int bool_7f0d0100 = 2131558656;
        public static final int bool_7f0d0106 = 2131558662;
        public static final int bool_7f0d002a = 2131558442;
        public static final int bool_7f0d0122 = 2131558690;
        public static final int bool_7f0d01d2 = 2131558866;
        public static final int bool_7f0d0197 = 2131558807;
        public static final int bool_7f0d0007 = 2131558407;
        public static final int bool_7f0d0031 = 2131558449;
        public static final int bool_7f0d014f = 2131558735;
        public static final int bool_7f0d0164 = 2131558756;
        public static final int bool_7f0d0167 = 2131558759;
        public static final int bool_7f0d002e = 2131558446;
        public static final int bool_7f0d016a = 2131558762;
        public static final int bool_7f0d018f = 2131558799;
        public static final int bool_7f0d0185 = 2131558789;
        public static final int bool_7f0d00ea = 2131558634;
        public static final int bool_7f0d005b = 2131558491;
        public static final int bool_7f0d018d = 2131558797;
        public static final int bool_7f0d00f4 = 2131558644;
        public static final int bool_7f0d0020 = 2131558432;
        public static final int bool_7f0d00cb = 2131558603;
        public static final int bool_7f0d014e = 2131558734;
        public static final int bool_7f0d0130 = 2131558704;
        public static final int bool_7f0d0112 = 2131558674;
        public static final int bool_7f0d00a1 = 2131558561;
        public static final int bool_7f0d00ad = 2131558573;
        public static final int bool_7f0d01af = 2131558831;
        public static final int bool_7f0d00e2 = 2131558626;
        public static final int bool_7f0d0038 = 2131558456;
        public static final int bool_7f0d0064 = 2131558500;
        public static final int bool_7f0d0149 = 2131558729;
        public static final int bool_7f0d01ac = 2131558828;
        public static final int bool_7f0d016f = 2131558767;
        public static final int bool_7f0d00ed = 2131558637;
        public static final int bool_7f0d00b6 = 2131558582;
        public static final int bool_7f0d0008 = 2131558408;
        public static final int bool_7f0d00e1 = 2131558625;
        public static final int bool_7f0d016b = 2131558763;
        public static final int bool_7f0d000c = 2131558412;
        public static final int bool_7f0d01be = 2131558846;
        public static final int bool_7f0d000e = 2131558414;
        public static final int bool_7f0d01c4 = 2131558852;
        public static final int bool_7f0d01b8 = 2131558840;
        /**
         * Offset 0 of the block, so its value equals the base 2131558400.
         */
        public static final int bool_7f0d0000 = 2131558400;
        public static final int bool_7f0d0022 = 2131558434;
        public static final int bool_7f0d00b1 = 2131558577;
        public static final int bool_7f0d0087 = 2131558535;
        public static final int bool_7f0d00dd = 2131558621;
        public static final int bool_7f0d0163 = 2131558755;
        public static final int bool_7f0d018e = 2131558798;
        public static final int bool_7f0d0066 = 2131558502;
        public static final int bool_7f0d0153 = 2131558739;
        public static final int bool_7f0d00d8 = 2131558616;
        public static final int bool_7f0d00e8 = 2131558632;
        public static final int bool_7f0d00c3 = 2131558595;
        public static final int bool_7f0d01ca = 2131558858;
        public static final int bool_7f0d0193 = 2131558803;
        public static final int bool_7f0d019e = 2131558814;
        public static final int bool_7f0d0009 = 2131558409;
        public static final int bool_7f0d00cf = 2131558607;
        public static final int bool_7f0d00a9 = 2131558569;
        public static final int bool_7f0d01aa = 2131558826;
        public static final int bool_7f0d01bd = 2131558845;
        public static final int bool_7f0d00d0 = 2131558608;
        public static final int bool_7f0d0198 = 2131558808;
        public static final int bool_7f0d018c = 2131558796;
        public static final int bool_7f0d00be = 2131558590;
        public static final int bool_7f0d013f = 2131558719;
        public static final int bool_7f0d0194 = 2131558804;
        public static final int bool_7f0d007d = 2131558525;
        public static final int bool_7f0d0171 = 2131558769;
        public static final int bool_7f0d0104 = 2131558660;
        public static final int bool_7f0d0143 = 2131558723;
        public static final int bool_7f0d01a1 = 2131558817;
        public static final int bool_7f0d0109 = 2131558665;
        public static final int bool_7f0d01a2 = 2131558818;
        public static final int bool_7f0d003c = 2131558460;
        public static final int bool_7f0d01a4 = 2131558820;
        public static final int bool_7f0d0069 = 2131558505;
        public static final int bool_7f0d00fe = 2131558654;
        public static final int bool_7f0d0061 = 2131558497;
        public static final int bool_7f0d0023 = 2131558435;
        public static final int bool_7f0d017d = 2131558781;
        public static final int bool_7f0d002c = 2131558444;
        public static final int bool_7f0d01b4 = 2131558836;
        public static final int bool_7f0d0101 = 2131558657;
        public static final int bool_7f0d0099 = 2131558553;
        public static final int bool_7f0d010b = 2131558667;
        public static final int bool_7f0d00f7 = 2131558647;
        public static final int bool_7f0d0115 = 2131558677;
        public static final int bool_7f0d00b2 = 2131558578;
        public static final int bool_7f0d00b9 = 2131558585;
        public static final int bool_7f0d001c = 2131558428;
        public static final int bool_7f0d003f = 2131558463;
        public static final int bool_7f0d0120 = 2131558688;
        public static final int bool_7f0d00c7 = 2131558599;
        public static final int bool_7f0d0165 = 2131558757;
        public static final int bool_7f0d0177 = 2131558775;
        public static final int bool_7f0d0102 = 2131558658;
        public static final int bool_7f0d004b = 2131558475;
        public static final int bool_7f0d0078 = 2131558520;
        public static final int bool_7f0d0070 = 2131558512;
        public static final int bool_7f0d0015 = 2131558421;
        public static final int bool_7f0d016d = 2131558765;
        public static final int bool_7f0d00ee = 2131558638;
        public static final int bool_7f0d00a7 = 2131558567;
        public static final int bool_7f0d0173 = 2131558771;
        public static final int bool_7f0d01ba = 2131558842;
        public static final int bool_7f0d010f = 2131558671;
        public static final int bool_7f0d0154 = 2131558740;
        public static final int bool_7f0d0159 = 2131558745;
        /**
         * Highest entry: 0x1D3 is 467, giving 2131558867. No Bool field has a larger offset.
         */
        public static final int bool_7f0d01d3 = 2131558867;
        public static final int bool_7f0d00a4 = 2131558564;
        public static final int bool_7f0d0135 = 2131558709;
        public static final int bool_7f0d00ca = 2131558602;
        public static final int bool_7f0d0084 = 2131558532;
        public static final int bool_7f0d005a = 2131558490;
        public static final int bool_7f0d000b = 2131558411;
        public static final int bool_7f0d00f9 = 2131558649;
        public static final int bool_7f0d001a = 2131558426;
        public static final int bool_7f0d0094 = 2131558548;
        public static final int bool_7f0d0091 = 2131558545;
        public static final int bool_7f0d00fd = 2131558653;
        public static final int bool_7f0d0059 = 2131558489;
        public static final int bool_7f0d00dc = 2131558620;
        public static final int bool_7f0d00b4 = 2131558580;
        public static final int bool_7f0d013a = 2131558714;
        public static final int bool_7f0d00fc = 2131558652;
        public static final int bool_7f0d0017 = 2131558423;
        public static final int bool_7f0d0196 = 2131558806;
        public static final int bool_7f0d01cf = 2131558863;
        public static final int bool_7f0d0156 = 2131558742;
        public static final int bool_7f0d017a = 2131558778;
        public static final int bool_7f0d011f = 2131558687;
        public static final int bool_7f0d00de = 2131558622;
        public static final int bool_7f0d0032 = 2131558450;
        public static final int bool_7f0d0144 = 2131558724;
        public static final int bool_7f0d004f = 2131558479;
        public static final int bool_7f0d0040 = 2131558464;
        public static final int bool_7f0d01b3 = 2131558835;
        public static final int bool_7f0d00c8 = 2131558600;
        public static final int bool_7f0d00f5 = 2131558645;
        public static final int bool_7f0d01a0 = 2131558816;
        public static final int bool_7f0d00d7 = 2131558615;
        public static final int bool_7f0d00b7 = 2131558583;
        public static final int bool_7f0d0124 = 2131558692;
        public static final int bool_7f0d01cc = 2131558860;
        public static final int bool_7f0d0075 = 2131558517;
        public static final int bool_7f0d014a = 2131558730;
        public static final int bool_7f0d015e = 2131558750;
        public static final int bool_7f0d002f = 2131558447;
        public static final int bool_7f0d00b0 = 2131558576;
        public static final int bool_7f0d011b = 2131558683;
        public static final int bool_7f0d014d = 2131558733;
        public static final int bool_7f0d0068 = 2131558504;
        public static final int bool_7f0d01ad = 2131558829;
        public static final int bool_7f0d01d0 = 2131558864;
        public static final int bool_7f0d00e0 = 2131558624;
        public static final int bool_7f0d017e = 2131558782;
        public static final int bool_7f0d0055 = 2131558485;
        public static final int bool_7f0d009a = 2131558554;
        public static final int bool_7f0d00f2 = 2131558642;
        public static final int bool_7f0d00ec = 2131558636;
        public static final int bool_7f0d0181 = 2131558785;
        public static final int bool_7f0d01ab = 2131558827;
        public static final int bool_7f0d00ff = 2131558655;
        public static final int bool_7f0d01a3 = 2131558819;
        public static final int bool_7f0d0146 = 2131558726;
        public static final int bool_7f0d0074 = 2131558516;
        public static final int bool_7f0d00a0 = 2131558560;
        public static final int bool_7f0d014c = 2131558732;
        public static final int bool_7f0d006b = 2131558507;
        public static final int bool_7f0d0058 = 2131558488;
        public static final int bool_7f0d001b = 2131558427;
        public static final int bool_7f0d0166 = 2131558758;
        public static final int bool_7f0d0141 = 2131558721;
        public static final int bool_7f0d0047 = 2131558471;
        public static final int bool_7f0d0118 = 2131558680;
        public static final int bool_7f0d0131 = 2131558705;
        public static final int bool_7f0d00c2 = 2131558594;
        public static final int bool_7f0d019a = 2131558810;
        public static final int bool_7f0d01c0 = 2131558848;
        public static final int bool_7f0d0155 = 2131558741;
        public static final int bool_7f0d0182 = 2131558786;
        public static final int bool_7f0d00bb = 2131558587;
        public static final int bool_7f0d0012 = 2131558418;
        public static final int bool_7f0d0054 = 2131558484;
        public static final int bool_7f0d0034 = 2131558452;
        public static final int bool_7f0d001e = 2131558430;
        public static final int bool_7f0d0011 = 2131558417;
        public static final int bool_7f0d0043 = 2131558467;
        public static final int bool_7f0d0092 = 2131558546;
        public static final int bool_7f0d015f = 2131558751;
        public static final int bool_7f0d0188 = 2131558792;
        public static final int bool_7f0d0183 = 2131558787;
        public static final int bool_7f0d0172 = 2131558770;
        public static final int bool_7f0d00ce = 2131558606;
        public static final int bool_7f0d0127 = 2131558695;
        public static final int bool_7f0d0052 = 2131558482;
        public static final int bool_7f0d00f1 = 2131558641;
        public static final int bool_7f0d01d1 = 2131558865;
        public static final int bool_7f0d0051 = 2131558481;
        public static final int bool_7f0d0014 = 2131558420;
        public static final int bool_7f0d0180 = 2131558784;
        public static final int bool_7f0d015b = 2131558747;
        public static final int bool_7f0d006c = 2131558508;
        public static final int bool_7f0d0195 = 2131558805;
        public static final int bool_7f0d000a = 2131558410;
        public static final int bool_7f0d00b8 = 2131558584;
        public static final int bool_7f0d0013 = 2131558419;
        public static final int bool_7f0d0161 = 2131558753;
        public static final int bool_7f0d0168 = 2131558760;
        public static final int bool_7f0d006e = 2131558510;
        public static final int bool_7f0d005f = 2131558495;
        public static final int bool_7f0d006a = 2131558506;
        public static final int bool_7f0d00c1 = 2131558593;
        public static final int bool_7f0d0076 = 2131558518;
        public static final int bool_7f0d00eb = 2131558635;
        public static final int bool_7f0d00ac = 2131558572;
        public static final int bool_7f0d012d = 2131558701;
        public static final int bool_7f0d0199 = 2131558809;
        public static final int bool_7f0d011c = 2131558684;
        public static final int bool_7f0d000f = 2131558415;
        public static final int bool_7f0d0119 = 2131558681;
        public static final int bool_7f0d0024 = 2131558436;
        public static final int bool_7f0d0060 = 2131558496;
        public static final int bool_7f0d005e = 2131558494;
        public static final int bool_7f0d0019 = 2131558425;
        public static final int bool_7f0d0046 = 2131558470;
        public static final int bool_7f0d01a5 = 2131558821;
        public static final int bool_7f0d013e = 2131558718;
        public static final int bool_7f0d00d5 = 2131558613;
        public static final int bool_7f0d0079 = 2131558521;
        public static final int bool_7f0d019c = 2131558812;
        public static final int bool_7f0d00f6 = 2131558646;
        public static final int bool_7f0d015d = 2131558749;
        public static final int bool_7f0d00ba = 2131558586;
        public static final int bool_7f0d0138 = 2131558712;
        public static final int bool_7f0d011d = 2131558685;
        public static final int bool_7f0d00ab = 2131558571;
        public static final int bool_7f0d016e = 2131558766;
        public static final int bool_7f0d003a = 2131558458;
        public static final int bool_7f0d01c8 = 2131558856;
        public static final int bool_7f0d0080 = 2131558528;
        public static final int bool_7f0d00ef = 2131558639;
        public static final int bool_7f0d00da = 2131558618;
        public static final int bool_7f0d0137 = 2131558711;
        public static final int bool_7f0d0125 = 2131558693;
        public static final int bool_7f0d01cd = 2131558861;
        public static final int bool_7f0d0190 = 2131558800;
        public static final int bool_7f0d01c2 = 2131558850;
        public static final int bool_7f0d01b7 = 2131558839;
        public static final int bool_7f0d00c5 = 2131558597;
        public static final int bool_7f0d0162 = 2131558754;
        public static final int bool_7f0d009e = 2131558558;
        public static final int bool_7f0d00c0 = 2131558592;
        public static final int bool_7f0d006f = 2131558511;
        public static final int bool_7f0d0010 = 2131558416;
        public static final int bool_7f0d007a = 2131558522;
        public static final int bool_7f0d0142 = 2131558722;
        public static final int bool_7f0d019f = 2131558815;
        public static final int bool_7f0d01bb = 2131558843;
        public static final int bool_7f0d007e = 2131558526;
        public static final int bool_7f0d00bf = 2131558591;
        public static final int bool_7f0d0147 = 2131558727;
        public static final int bool_7f0d00d9 = 2131558617;
        public static final int bool_7f0d011a = 2131558682;
        public static final int bool_7f0d0107 = 2131558663;
        public static final int bool_7f0d00e9 = 2131558633;
        public static final int bool_7f0d0018 = 2131558424;
        public static final int bool_7f0d0140 = 2131558720;
        public static final int bool_7f0d00f3 = 2131558643;
        public static final int bool_7f0d017c = 2131558780;
        public static final int bool_7f0d0160 = 2131558752;
        public static final int bool_7f0d00a2 = 2131558562;
        public static final int bool_7f0d017f = 2131558783;
        public static final int bool_7f0d0016 = 2131558422;
        public static final int bool_7f0d0062 = 2131558498;
        public static final int bool_7f0d0045 = 2131558469;
        public static final int bool_7f0d003e = 2131558462;
        public static final int bool_7f0d0105 = 2131558661;
        public static final int bool_7f0d00d6 = 2131558614;
        public static final int bool_7f0d00a3 = 2131558563;
        public static final int bool_7f0d00c6 = 2131558598;
        public static final int bool_7f0d00db = 2131558619;
        public static final int bool_7f0d017b = 2131558779;
        public static final int bool_7f0d00d4 = 2131558612;
        public static final int bool_7f0d004d = 2131558477;
        public static final int bool_7f0d0049 = 2131558473;
        public static final int bool_7f0d01a7 = 2131558823;
        public static final int bool_7f0d00fb = 2131558651;
        public static final int bool_7f0d013c = 2131558716;
        public static final int bool_7f0d0176 = 2131558774;
        public static final int bool_7f0d00cc = 2131558604;
        public static final int bool_7f0d01cb = 2131558859;
        public static final int bool_7f0d00bd = 2131558589;
        public static final int bool_7f0d0128 = 2131558696;
        public static final int bool_7f0d010a = 2131558666;
        public static final int bool_7f0d015c = 2131558748;
        public static final int bool_7f0d01ce = 2131558862;
        public static final int bool_7f0d00cd = 2131558605;

        /**
         * Private, so Bool has no instances and its 386 ids are read only as static constants.
         */
        private Bool() {
        }
    }

    /**
     * Two groups of members. The 653 int constants are small positions, 0 through 124, with many
     * repeats; the value 0 alone appears under dozens of names, so a value does not by itself say
     * which array or slot it belongs to. The 59 int arrays hold larger numbers: some between
     * 16842752 and 16844165, the rest in the 0x7F02 block that Drawable2 uses. Reading an array
     * field initializes Styleable and allocates all 59 arrays, while reading only the int
     * constants does not, since their values are inlined.
     */
    public static final class Styleable {
        /**
         * Each name gives the value after "index" and a running count after the underscore, here
         * 12 and 1. The counts run from 1 to 653 in declaration order, so two names may share a
         * value but never a count.
         */
        public static final int index12_1 = 12;
        public static final int index40_2 = 40;
        public static final int index88_3 = 88;
        public static final int index3_4 = 3;
        public static final int index25_5 = 25;
        /**
         * First of many zeros. Position 0 exists in every array here except attrSet4, which has
         * length 0.
         */
        public static final int index0_6 = 0;
        public static final int index36_7 = 36;
        public static final int index19_8 = 19;
        public static final int index4_9 = 4;
        public static final int index2_10 = 2;
        /**
         * Positions above 79 fit only attrSet16, the one array with more than 80 entries (it has
         * 125). attrSet23, next in size, has 80 slots, 0 through 79.
         */
        public static final int index118_11 = 118;
        public static final int index16_12 = 16;
        public static final int index3_13 = 3;
        public static final int index76_14 = 76;
        public static final int index13_15 = 13;
        public static final int index6_16 = 6;
        public static final int index25_17 = 25;
        public static final int index38_18 = 38;
        public static final int index18_19 = 18;
        public static final int index22_20 = 22;
        public static final int index2_21 = 2;
        public static final int index6_22 = 6;
        public static final int index44_23 = 44;
        public static final int index2_24 = 2;
        public static final int index56_25 = 56;
        public static final int index16_26 = 16;
        public static final int index30_27 = 30;
        public static final int index0_28 = 0;
        public static final int index2_29 = 2;
        public static final int index8_30 = 8;
        public static final int index2_31 = 2;
        public static final int index20_32 = 20;
        public static final int index5_33 = 5;
        public static final int index1_34 = 1;
        public static final int index5_35 = 5;
        public static final int index71_36 = 71;
        public static final int index1_37 = 1;
        public static final int index27_38 = 27;
        public static final int index5_39 = 5;
        public static final int index2_40 = 2;
        public static final int index0_41 = 0;
        public static final int index39_42 = 39;
        public static final int index0_43 = 0;
        public static final int index4_44 = 4;
        public static final int index32_45 = 32;
        public static final int index1_46 = 1;
        public static final int index1_47 = 1;
        public static final int index22_48 = 22;
        public static final int index6_49 = 6;
        public static final int index0_50 = 0;
        public static final int index18_51 = 18;
        public static final int index22_52 = 22;
        public static final int index23_53 = 23;
        public static final int index7_54 = 7;
        public static final int index6_55 = 6;
        public static final int index49_56 = 49;
        public static final int index11_57 = 11;
        public static final int index64_58 = 64;
        public static final int index1_59 = 1;
        public static final int index33_60 = 33;
        public static final int index2_61 = 2;
        public static final int index9_62 = 9;
        public static final int index13_63 = 13;
        public static final int index82_64 = 82;
        public static final int index48_65 = 48;
        public static final int index31_66 = 31;
        public static final int index15_67 = 15;
        public static final int index14_68 = 14;
        public static final int index101_69 = 101;
        public static final int index74_70 = 74;
        public static final int index0_71 = 0;
        public static final int index15_72 = 15;
        public static final int index26_73 = 26;
        public static final int index3_74 = 3;
        public static final int index12_75 = 12;
        public static final int index0_76 = 0;
        public static final int index69_77 = 69;
        public static final int index28_78 = 28;
        public static final int index116_79 = 116;
        public static final int index8_80 = 8;
        public static final int index3_81 = 3;
        public static final int index111_82 = 111;
        public static final int index0_83 = 0;
        public static final int index0_84 = 0;
        public static final int index4_85 = 4;
        public static final int index8_86 = 8;
        public static final int index64_87 = 64;
        public static final int index1_88 = 1;
        public static final int index7_89 = 7;
        public static final int index105_90 = 105;
        public static final int index6_91 = 6;
        public static final int index0_92 = 0;
        public static final int index7_93 = 7;
        public static final int index19_94 = 19;
        public static final int index1_95 = 1;
        public static final int index6_96 = 6;
        public static final int index0_97 = 0;
        public static final int index4_98 = 4;
        public static final int index3_99 = 3;
        public static final int index35_100 = 35;
        public static final int index18_101 = 18;
        public static final int index42_102 = 42;
        public static final int index0_103 = 0;
        public static final int index0_104 = 0;
        public static final int index0_105 = 0;
        public static final int index103_106 = 103;
        public static final int index1_107 = 1;
        public static final int index3_108 = 3;
        public static final int index12_109 = 12;
        public static final int index91_110 = 91;
        public static final int index77_111 = 77;
        public static final int index1_112 = 1;
        public static final int index0_113 = 0;
        public static final int index39_114 = 39;
        public static final int index1_115 = 1;
        public static final int index29_116 = 29;
        public static final int index1_117 = 1;
        public static final int index8_118 = 8;
        public static final int index1_119 = 1;
        public static final int index23_120 = 23;
        public static final int index75_121 = 75;
        public static final int index5_122 = 5;
        public static final int index1_123 = 1;
        public static final int index87_124 = 87;
        public static final int index4_125 = 4;
        public static final int index2_126 = 2;
        public static final int index6_127 = 6;
        public static final int index0_128 = 0;
        public static final int index3_129 = 3;
        public static final int index8_130 = 8;
        public static final int index0_131 = 0;
        public static final int index5_132 = 5;
        public static final int index8_133 = 8;
        public static final int index70_134 = 70;
        public static final int index86_135 = 86;
        public static final int index17_136 = 17;
        public static final int index8_137 = 8;
        public static final int index0_138 = 0;
        public static final int index6_139 = 6;
        public static final int index26_140 = 26;
        public static final int index27_141 = 27;
        public static final int index0_142 = 0;
        public static final int index7_143 = 7;
        public static final int index57_144 = 57;
        public static final int index60_145 = 60;
        public static final int index41_146 = 41;
        public static final int index20_147 = 20;
        public static final int index0_148 = 0;
        public static final int index4_149 = 4;
        public static final int index2_150 = 2;
        public static final int index19_151 = 19;
        public static final int index4_152 = 4;
        public static final int index2_153 = 2;
        public static final int index0_154 = 0;
        public static final int index59_155 = 59;
        public static final int index17_156 = 17;
        public static final int index6_157 = 6;
        public static final int index2_158 = 2;
        public static final int index5_159 = 5;
        public static final int index4_160 = 4;
        public static final int index3_161 = 3;
        public static final int index2_162 = 2;
        public static final int index14_163 = 14;
        public static final int index3_164 = 3;
        public static final int index49_165 = 49;
        public static final int index4_166 = 4;
        public static final int index0_167 = 0;
        public static final int index74_168 = 74;
        public static final int index4_169 = 4;
        public static final int index8_170 = 8;
        public static final int index14_171 = 14;
        public static final int index10_172 = 10;
        public static final int index4_173 = 4;
        public static final int index2_174 = 2;
        public static final int index0_175 = 0;
        public static final int index58_176 = 58;
        public static final int index96_177 = 96;
        public static final int index21_178 = 21;
        public static final int index52_179 = 52;
        public static final int index15_180 = 15;
        public static final int index29_181 = 29;
        public static final int index1_182 = 1;
        public static final int index1_183 = 1;
        public static final int index2_184 = 2;
        public static final int index11_185 = 11;
        public static final int index66_186 = 66;
        public static final int index46_187 = 46;
        public static final int index4_188 = 4;
        public static final int index0_189 = 0;
        public static final int index16_190 = 16;
        public static final int index12_191 = 12;
        public static final int index8_192 = 8;
        public static final int index5_193 = 5;
        public static final int index22_194 = 22;
        public static final int index27_195 = 27;
        public static final int index40_196 = 40;
        public static final int index1_197 = 1;
        public static final int index24_198 = 24;
        public static final int index2_199 = 2;
        public static final int index7_200 = 7;
        public static final int index3_201 = 3;
        public static final int index2_202 = 2;
        public static final int index47_203 = 47;
        public static final int index109_204 = 109;
        public static final int index4_205 = 4;
        public static final int index36_206 = 36;
        public static final int index4_207 = 4;
        public static final int index90_208 = 90;
        public static final int index78_209 = 78;
        public static final int index14_210 = 14;
        public static final int index9_211 = 9;
        public static final int index6_212 = 6;
        public static final int index0_213 = 0;
        public static final int index20_214 = 20;
        public static final int index13_215 = 13;
        public static final int index0_216 = 0;
        public static final int index28_217 = 28;
        public static final int index3_218 = 3;
        public static final int index16_219 = 16;
        public static final int index41_220 = 41;
        public static final int index3_221 = 3;
        public static final int index4_222 = 4;
        public static final int index73_223 = 73;
        public static final int index3_224 = 3;
        public static final int index1_225 = 1;
        public static final int index41_226 = 41;
        public static final int index1_227 = 1;
        public static final int index6_228 = 6;
        public static final int index75_229 = 75;
        public static final int index4_230 = 4;
        public static final int index19_231 = 19;
        public static final int index51_232 = 51;
        public static final int index0_233 = 0;
        public static final int index24_234 = 24;
        public static final int index12_235 = 12;
        public static final int index0_236 = 0;
        public static final int index2_237 = 2;
        public static final int index4_238 = 4;
        public static final int index43_239 = 43;
        public static final int index57_240 = 57;
        public static final int index102_241 = 102;
        public static final int index1_242 = 1;
        public static final int index1_243 = 1;
        public static final int index9_244 = 9;
        public static final int index10_245 = 10;
        public static final int index24_246 = 24;
        public static final int index28_247 = 28;
        public static final int index20_248 = 20;
        public static final int index9_249 = 9;
        public static final int index18_250 = 18;
        public static final int index22_251 = 22;
        public static final int index0_252 = 0;
        public static final int index2_253 = 2;
        public static final int index12_254 = 12;
        public static final int index5_255 = 5;
        public static final int index1_256 = 1;
        public static final int index58_257 = 58;
        public static final int index1_258 = 1;
        public static final int index37_259 = 37;
        public static final int index0_260 = 0;
        public static final int index18_261 = 18;
        public static final int index53_262 = 53;
        public static final int index8_263 = 8;
        public static final int index7_264 = 7;
        public static final int index0_265 = 0;
        public static final int index17_266 = 17;
        public static final int index123_267 = 123;
        public static final int index5_268 = 5;
        public static final int index106_269 = 106;
        public static final int index3_270 = 3;
        public static final int index54_271 = 54;
        public static final int index25_272 = 25;
        public static final int index8_273 = 8;
        public static final int index7_274 = 7;
        public static final int index1_275 = 1;
        public static final int index2_276 = 2;
        public static final int index11_277 = 11;
        public static final int index7_278 = 7;
        public static final int index27_279 = 27;
        public static final int index2_280 = 2;
        public static final int index13_281 = 13;
        public static final int index26_282 = 26;
        public static final int index2_283 = 2;
        public static final int index10_284 = 10;
        public static final int index14_285 = 14;
        public static final int index1_286 = 1;
        public static final int index42_287 = 42;
        public static final int index0_288 = 0;
        public static final int index5_289 = 5;
        public static final int index110_290 = 110;
        public static final int index0_291 = 0;
        public static final int index8_292 = 8;
        public static final int index45_293 = 45;
        /**
         * index11_294 and index11_295 share the value 11. A switch on positions cannot list both
         * as case labels, because duplicate constant labels are a compile error.
         */
        public static final int index11_294 = 11;
        public static final int index11_295 = 11;
        public static final int index23_296 = 23;
        public static final int index7_297 = 7;
        public static final int index9_298 = 9;
        public static final int index0_299 = 0;
        public static final int index66_300 = 66;
        public static final int index63_301 = 63;
        public static final int index45_302 = 45;
        public static final int index8_303 = 8;
        public static final int index0_304 = 0;
        public static final int index47_305 = 47;
        public static final int index0_306 = 0;
        public static final int index1_307 = 1;
        public static final int index15_308 = 15;
        public static final int index12_309 = 12;
        public static final int index5_310 = 5;
        public static final int index0_311 = 0;
        public static final int index10_312 = 10;
        public static final int index59_313 = 59;
        public static final int index61_314 = 61;
        public static final int index1_315 = 1;
        public static final int index53_316 = 53;
        public static final int index34_317 = 34;
        public static final int index1_318 = 1;
        public static final int index12_319 = 12;
        public static final int index5_320 = 5;
        public static final int index13_321 = 13;
        public static final int index34_322 = 34;
        public static final int index1_323 = 1;
        public static final int index23_324 = 23;
        public static final int index0_325 = 0;
        /**
         * 79 is the last slot of attrSet23, which has 80 entries, and it also lies within
         * attrSet16. Every other array has at most 60 entries, so 79 is out of range for each of
         * them.
         */
        public static final int index79_326 = 79;
        public static final int index7_327 = 7;
        public static final int index1_328 = 1;
        public static final int index26_329 = 26;
        public static final int index1_330 = 1;
        public static final int index4_331 = 4;
        public static final int index2_332 = 2;
        public static final int index0_333 = 0;
        public static final int index85_334 = 85;
        public static final int index55_335 = 55;
        public static final int index35_336 = 35;
        public static final int index2_337 = 2;
        public static final int index7_338 = 7;
        public static final int index0_339 = 0;
        public static final int index9_340 = 9;
        public static final int index6_341 = 6;
        public static final int index2_342 = 2;
        public static final int index35_343 = 35;
        public static final int index42_344 = 42;
        public static final int index14_345 = 14;
        public static final int index16_346 = 16;
        public static final int index4_347 = 4;
        public static final int index7_348 = 7;
        public static final int index59_349 = 59;
        public static final int index7_350 = 7;
        public static final int index0_351 = 0;
        public static final int index5_352 = 5;
        public static final int index5_353 = 5;
        public static final int index3_354 = 3;
        public static final int index113_355 = 113;
        public static final int index3_356 = 3;
        /**
         * Largest position among the constants. 124 is the last valid slot of attrSet16, whose 125
         * entries make it the only array long enough; that slot holds 2130837926.
         */
        public static final int index124_357 = 124;
        public static final int index38_358 = 38;
        public static final int index5_359 = 5;
        public static final int index2_360 = 2;
        public static final int index11_361 = 11;
        public static final int index11_362 = 11;
        public static final int index13_363 = 13;
        public static final int index4_364 = 4;
        public static final int index10_365 = 10;
        public static final int index120_366 = 120;
        public static final int index11_367 = 11;
        public static final int index2_368 = 2;
        public static final int index11_369 = 11;
        public static final int index15_370 = 15;
        public static final int index10_371 = 10;
        public static final int index0_372 = 0;
        public static final int index2_373 = 2;
        public static final int index3_374 = 3;
        public static final int index77_375 = 77;
        public static final int index13_376 = 13;
        public static final int index1_377 = 1;
        public static final int index10_378 = 10;
        public static final int index12_379 = 12;
        public static final int index119_380 = 119;
        public static final int index1_381 = 1;
        public static final int index5_382 = 5;
        public static final int index70_383 = 70;
        public static final int index2_384 = 2;
        public static final int index3_385 = 3;
        public static final int index46_386 = 46;
        public static final int index3_387 = 3;
        public static final int index11_388 = 11;
        public static final int index24_389 = 24;
        public static final int index7_390 = 7;
        public static final int index2_391 = 2;
        public static final int index3_392 = 3;
        public static final int index19_393 = 19;
        public static final int index3_394 = 3;
        public static final int index36_395 = 36;
        public static final int index9_396 = 9;
        public static final int index5_397 = 5;
        public static final int index1_398 = 1;
        public static final int index30_399 = 30;
        public static final int index16_400 = 16;
        public static final int index38_401 = 38;
        public static final int index15_402 = 15;
        public static final int index5_403 = 5;
        public static final int index121_404 = 121;
        public static final int index1_405 = 1;
        public static final int index13_406 = 13;
        public static final int index58_407 = 58;
        public static final int index15_408 = 15;
        public static final int index3_409 = 3;
        public static final int index16_410 = 16;
        public static final int index3_411 = 3;
        public static final int index11_412 = 11;
        public static final int index65_413 = 65;
        public static final int index2_414 = 2;
        public static final int index71_415 = 71;
        public static final int index2_416 = 2;
        public static final int index31_417 = 31;
        public static final int index7_418 = 7;
        public static final int index94_419 = 94;
        public static final int index17_420 = 17;
        public static final int index4_421 = 4;
        public static final int index4_422 = 4;
        public static final int index108_423 = 108;
        public static final int index3_424 = 3;
        public static final int index3_425 = 3;
        public static final int index10_426 = 10;
        public static final int index2_427 = 2;
        public static final int index73_428 = 73;
        public static final int index44_429 = 44;
        public static final int index1_430 = 1;
        public static final int index9_431 = 9;
        public static final int index0_432 = 0;
        public static final int index3_433 = 3;
        public static final int index21_434 = 21;
        public static final int index21_435 = 21;
        public static final int index51_436 = 51;
        public static final int index79_437 = 79;
        public static final int index37_438 = 37;
        public static final int index76_439 = 76;
        public static final int index4_440 = 4;
        public static final int index21_441 = 21;
        public static final int index95_442 = 95;
        public static final int index50_443 = 50;
        public static final int index26_444 = 26;
        public static final int index3_445 = 3;
        public static final int index10_446 = 10;
        public static final int index7_447 = 7;
        public static final int index20_448 = 20;
        public static final int index25_449 = 25;
        public static final int index16_450 = 16;
        public static final int index107_451 = 107;
        public static final int index92_452 = 92;
        public static final int index16_453 = 16;
        public static final int index72_454 = 72;
        public static final int index50_455 = 50;
        public static final int index56_456 = 56;
        public static final int index115_457 = 115;
        public static final int index8_458 = 8;
        public static final int index50_459 = 50;
        public static final int index4_460 = 4;
        /**
         * 80 is one past the end of attrSet23, so only attrSet16 can take it. Used on any other
         * array, it throws ArrayIndexOutOfBoundsException.
         */
        public static final int index80_461 = 80;
        public static final int index27_462 = 27;
        public static final int index1_463 = 1;
        public static final int index54_464 = 54;
        public static final int index1_465 = 1;
        public static final int index19_466 = 19;
        public static final int index55_467 = 55;
        public static final int index63_468 = 63;
        public static final int index2_469 = 2;
        public static final int index84_470 = 84;
        public static final int index2_471 = 2;
        public static final int index15_472 = 15;
        public static final int index20_473 = 20;
        public static final int index0_474 = 0;
        public static final int index1_475 = 1;
        public static final int index21_476 = 21;
        public static final int index2_477 = 2;
        public static final int index81_478 = 81;
        public static final int index29_479 = 29;
        public static final int index2_480 = 2;
        public static final int index34_481 = 34;
        public static final int index7_482 = 7;
        public static final int index23_483 = 23;
        public static final int index0_484 = 0;
        public static final int index18_485 = 18;
        public static final int index1_486 = 1;
        public static final int index5_487 = 5;
        public static final int index51_488 = 51;
        public static final int index1_489 = 1;
        public static final int index78_490 = 78;
        public static final int index5_491 = 5;
        public static final int index0_492 = 0;
        public static final int index0_493 = 0;
        public static final int index18_494 = 18;
        public static final int index5_495 = 5;
        public static final int index9_496 = 9;
        public static final int index21_497 = 21;
        public static final int index2_498 = 2;
        public static final int index13_499 = 13;
        public static final int index5_500 = 5;
        public static final int index0_501 = 0;
        public static final int index1_502 = 1;
        public static final int index93_503 = 93;
        public static final int index47_504 = 47;
        public static final int index49_505 = 49;
        public static final int index9_506 = 9;
        public static final int index67_507 = 67;
        public static final int index1_508 = 1;
        public static final int index11_509 = 11;
        public static final int index4_510 = 4;
        public static final int index28_511 = 28;
        public static final int index9_512 = 9;
        public static final int index57_513 = 57;
        public static final int index43_514 = 43;
        public static final int index5_515 = 5;
        public static final int index8_516 = 8;
        public static final int index8_517 = 8;
        public static final int index0_518 = 0;
        public static final int index5_519 = 5;
        public static final int index6_520 = 6;
        public static final int index6_521 = 6;
        public static final int index55_522 = 55;
        public static final int index14_523 = 14;
        public static final int index62_524 = 62;
        public static final int index114_525 = 114;
        public static final int index39_526 = 39;
        public static final int index52_527 = 52;
        public static final int index117_528 = 117;
        public static final int index6_529 = 6;
        public static final int index1_530 = 1;
        public static final int index60_531 = 60;
        public static final int index12_532 = 12;
        public static final int index8_533 = 8;
        public static final int index112_534 = 112;
        public static final int index1_535 = 1;
        public static final int index9_536 = 9;
        public static final int index13_537 = 13;
        public static final int index1_538 = 1;
        public static final int index3_539 = 3;
        public static final int index89_540 = 89;
        public static final int index20_541 = 20;
        public static final int index10_542 = 10;
        public static final int index6_543 = 6;
        public static final int index20_544 = 20;
        public static final int index2_545 = 2;
        public static final int index3_546 = 3;
        public static final int index22_547 = 22;
        public static final int index14_548 = 14;
        public static final int index0_549 = 0;
        public static final int index6_550 = 6;
        public static final int index68_551 = 68;
        public static final int index4_552 = 4;
        public static final int index6_553 = 6;
        public static final int index44_554 = 44;
        public static final int index83_555 = 83;
        public static final int index5_556 = 5;
        public static final int index0_557 = 0;
        public static final int index2_558 = 2;
        public static final int index31_559 = 31;
        public static final int index48_560 = 48;
        public static final int index15_561 = 15;
        public static final int index1_562 = 1;
        public static final int index40_563 = 40;
        public static final int index46_564 = 46;
        public static final int index0_565 = 0;
        public static final int index2_566 = 2;
        public static final int index17_567 = 17;
        public static final int index67_568 = 67;
        public static final int index43_569 = 43;
        public static final int index0_570 = 0;
        public static final int index5_571 = 5;
        public static final int index2_572 = 2;
        public static final int index19_573 = 19;
        public static final int index48_574 = 48;
        public static final int index10_575 = 10;
        public static final int index21_576 = 21;
        public static final int index1_577 = 1;
        public static final int index122_578 = 122;
        public static final int index61_579 = 61;
        public static final int index45_580 = 45;
        public static final int index9_581 = 9;
        public static final int index33_582 = 33;
        public static final int index4_583 = 4;
        public static final int index69_584 = 69;
        public static final int index0_585 = 0;
        public static final int index17_586 = 17;
        public static final int index0_587 = 0;
        public static final int index37_588 = 37;
        public static final int index10_589 = 10;
        public static final int index65_590 = 65;
        public static final int index1_591 = 1;
        public static final int index0_592 = 0;
        public static final int index15_593 = 15;
        public static final int index14_594 = 14;
        public static final int index62_595 = 62;
        public static final int index22_596 = 22;
        public static final int index1_597 = 1;
        public static final int index4_598 = 4;
        public static final int index14_599 = 14;
        public static final int index29_600 = 29;
        public static final int index1_601 = 1;
        public static final int index25_602 = 25;
        public static final int index9_603 = 9;
        public static final int index1_604 = 1;
        public static final int index3_605 = 3;
        public static final int index53_606 = 53;
        public static final int index1_607 = 1;
        public static final int index54_608 = 54;
        public static final int index2_609 = 2;
        public static final int index98_610 = 98;
        public static final int index7_611 = 7;
        public static final int index10_612 = 10;
        public static final int index9_613 = 9;
        public static final int index68_614 = 68;
        public static final int index12_615 = 12;
        public static final int index12_616 = 12;
        public static final int index0_617 = 0;
        public static final int index10_618 = 10;
        public static final int index3_619 = 3;
        public static final int index18_620 = 18;
        public static final int index33_621 = 33;
        public static final int index72_622 = 72;
        public static final int index99_623 = 99;
        public static final int index3_624 = 3;
        public static final int index23_625 = 23;
        public static final int index28_626 = 28;
        public static final int index19_627 = 19;
        public static final int index32_628 = 32;
        public static final int index5_629 = 5;
        public static final int index2_630 = 2;
        public static final int index11_631 = 11;
        public static final int index100_632 = 100;
        public static final int index97_633 = 97;
        public static final int index6_634 = 6;
        public static final int index7_635 = 7;
        public static final int index2_636 = 2;
        public static final int index17_637 = 17;
        public static final int index6_638 = 6;
        public static final int index0_639 = 0;
        public static final int index13_640 = 13;
        public static final int index104_641 = 104;
        public static final int index3_642 = 3;
        public static final int index52_643 = 52;
        public static final int index3_644 = 3;
        public static final int index30_645 = 30;
        public static final int index6_646 = 6;
        public static final int index24_647 = 24;
        public static final int index3_648 = 3;
        public static final int index4_649 = 4;
        public static final int index17_650 = 17;
        public static final int index56_651 = 56;
        public static final int index3_652 = 3;
        /**
         * Last of the 653 constants: count 653, value 32, a position that fits attrSet16,
         * attrSet21, attrSet23 and no other array.
         */
        public static final int index32_653 = 32;
        /**
         * 29 entries in ascending order, all from the 0x7F02 block, so valid positions are 0
         * through 28. The first, 2130837518, is drawable_7f02000e's value, and the last,
         * 2130837932, is drawable_7f0201ac's. The array stores the numbers themselves rather than
         * the field names, so each copy stays equal to its field only if both are edited together.
         */
        public static final int[] attrSet1 = {2130837518, 2130837519, 2130837582, 2130837583, 2130837591, 2130837615, 2130837620, 2130837628, 2130837644, 2130837659, 2130837665, 2130837678, 2130837689, 2130837696, 2130837712, 2130837748, 2130837758, 2130837763, 2130837774, 2130837783, 2130837787, 2130837801, 2130837810, 2130837842, 2130837863, 2130837896, 2130837900, 2130837905, 2130837932};
        /**
         * A single entry, so position 0 is the only valid one. The same number, 16842931, also
         * opens attrSet25 and attrSet34.
         */
        public static final int[] attrSet2 = {16842931};
        /**
         * One entry, 16843071, a number that also occurs in attrSet18, attrSet21 and attrSet23. As
         * a separate array object, it is never == to any of them.
         */
        public static final int[] attrSet3 = {16843071};
        /**
         * Length 0. A for-each over it runs no iterations, and any indexed read, even at position
         * 0, throws ArrayIndexOutOfBoundsException. new int[0] builds a fresh array that is
         * distinct from any other empty array.
         */
        public static final int[] attrSet4 = new int[0];
        /**
         * Six ascending entries from the 0x7F02 block, positions 0 to 5. Five of them (2130837591,
         * 2130837620, 2130837644, 2130837774 and 2130837801) also occur in attrSet1, while
         * 2130837762 does not.
         */
        public static final int[] attrSet5 = {2130837591, 2130837620, 2130837644, 2130837762, 2130837774, 2130837801};
        /**
         * Two entries, 2130837621 and 2130837743, at positions 0 and 1. The second equals
         * drawable_7f0200ef.
         */
        public static final int[] attrSet6 = {2130837621, 2130837743};
        /**
         * Three ascending entries from the 0x7F02 block, 2130837681, 2130837731 and 2130837742, at
         * positions 0 to 2.
         */
        public static final int[] attrSet7 = {2130837681, 2130837731, 2130837742};
        /**
         * Eight entries, positions 0 to 7: one small number, 16842994, first, then seven
         * 0x7F02-block numbers in ascending order. In every array here that mixes the two kinds,
         * the small numbers come first, since each such array lists its entries in ascending
         * order.
         */
        public static final int[] attrSet8 = {16842994, 2130837592, 2130837649, 2130837733, 2130837834, 2130837849, 2130837878, 2130837898};
        /**
         * Six small numbers in ascending order, positions 0 to 5. attrSet47 holds the same six
         * values in the same order, but the two initializers create two separate arrays:
         * Arrays.equals finds them equal, == does not, and a write to one would not show in the
         * other.
         */
        public static final int[] attrSet9 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two entries, 16842960 then 16843161. The second is also the only entry of attrSet48 and
         * the first of attrSet11.
         */
        public static final int[] attrSet10 = {16842960, 16843161};
        /**
         * Four small numbers in ascending order, positions 0 to 3, starting with 16843161.
         */
        public static final int[] attrSet11 = {16843161, 16843849, 16843850, 16843851};
        /**
         * Four entries: 16843033 at position 0, then three 0x7F02-block numbers at positions 1 to
         * 3.
         */
        public static final int[] attrSet12 = {16843033, 2130837606, 2130837612, 2130837822};
        /**
         * Four entries: 16843074 at position 0 and three 0x7F02-block numbers after it. The same
         * 16843074 sits at position 2 of attrSet49.
         */
        public static final int[] attrSet13 = {16843074, 2130837674, 2130837740, 2130837928};
        /**
         * Seven small numbers in ascending order, positions 0 to 6. 16842804 at position 0 is also
         * position 0 of attrSet15.
         */
        public static final int[] attrSet14 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 21 entries: 16842804 first, then 20 from the 0x7F02 block, so positions run 0 to 20 and
         * a position of 21 or more is out of range.
         */
        public static final int[] attrSet15 = {16842804, 2130837616, 2130837637, 2130837645, 2130837680, 2130837702, 2130837711, 2130837715, 2130837746, 2130837747, 2130837789, 2130837818, 2130837827, 2130837844, 2130837848, 2130837850, 2130837853, 2130837872, 2130837902, 2130837915, 2130837931};
        /**
         * The largest array, with 125 entries: two small numbers at positions 0 and 1, then 123
         * from the 0x7F02 block at positions 2 to 124. It is the only array long enough for the
         * position constants above 79, and 124, the largest of them, lands on its last entry,
         * 2130837926.
         */
        public static final int[] attrSet16 = {16842839, 16842926, 2130837509, 2130837512, 2130837513, 2130837514, 2130837515, 2130837516, 2130837518, 2130837520, 2130837588, 2130837593, 2130837595, 2130837607, 2130837608, 2130837609, 2130837614, 2130837617, 2130837618, 2130837623, 2130837624, 2130837625, 2130837626, 2130837627, 2130837629, 2130837634, 2130837635, 2130837639, 2130837640, 2130837642, 2130837643, 2130837646, 2130837652, 2130837656, 2130837663, 2130837669, 2130837670, 2130837672, 2130837673, 2130837676, 2130837679, 2130837684, 2130837685, 2130837687, 2130837690, 2130837692, 2130837694, 2130837698, 2130837699, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837710, 2130837717, 2130837720, 2130837721, 2130837727, 2130837729, 2130837730, 2130837734, 2130837737, 2130837738, 2130837745, 2130837749, 2130837750, 2130837751, 2130837760, 2130837764, 2130837765, 2130837767, 2130837768, 2130837769, 2130837772, 2130837779, 2130837781, 2130837788, 2130837791, 2130837794, 2130837795, 2130837796, 2130837798, 2130837803, 2130837804, 2130837806, 2130837808, 2130837815, 2130837816, 2130837817, 2130837820, 2130837823, 2130837824, 2130837825, 2130837826, 2130837830, 2130837836, 2130837838, 2130837839, 2130837843, 2130837852, 2130837855, 2130837858, 2130837862, 2130837864, 2130837865, 2130837866, 2130837870, 2130837877, 2130837880, 2130837882, 2130837901, 2130837903, 2130837906, 2130837907, 2130837908, 2130837910, 2130837911, 2130837912, 2130837916, 2130837919, 2130837920, 2130837924, 2130837925, 2130837926};
        /**
         * One entry, 2130837792, the value of drawable_7f020120, so 0 is the only valid position.
         */
        public static final int[] attrSet17 = {2130837792};
        /**
         * 13 entries: 16843071 and 16843072 at positions 0 and 1, then 11 numbers from the 0x7F02
         * block at positions 2 to 12.
         */
        public static final int[] attrSet18 = {16843071, 16843072, 2130837508, 2130837521, 2130837622, 2130837630, 2130837641, 2130837683, 2130837778, 2130837841, 2130837845, 2130837861, 2130837867};
        /**
         * Three entries, positions 0 to 2. The first, 16843173, also leads attrSet31, and the
         * second, 16843551, also appears in attrSet23.
         */
        public static final int[] attrSet19 = {16843173, 16843551, 2130837837};
        /**
         * Four entries: 16843015 at position 0, then 2130837507, 2130837517 and 2130837809 at
         * positions 1 to 3.
         */
        public static final int[] attrSet20 = {16843015, 2130837507, 2130837517, 2130837809};
        /**
         * 60 entries, positions 0 to 59: five small numbers, then 55 from the 0x7F02 block. This
         * array has 2130837531 and 2130837814, which attrSet23 lacks, and its small-number group
         * is shorter. The same number therefore sits at different positions in the two arrays:
         * 2130837511 is at position 5 here but at position 27 in attrSet23.
         */
        public static final int[] attrSet21 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837511, 2130837525, 2130837527, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837544, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837565, 2130837567, 2130837568, 2130837569, 2130837571, 2130837572, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577, 2130837578, 2130837579, 2130837580, 2130837686, 2130837775, 2130837814, 2130837909};
        /**
         * Two entries from the 0x7F02 block, 2130837724 and 2130837736, at positions 0 and 1.
         */
        public static final int[] attrSet22 = {2130837724, 2130837736};
        /**
         * 80 entries, positions 0 to 79: 27 small numbers, then 53 from the 0x7F02 block. All five
         * of attrSet21's small numbers are among these 27. The 0x7F02 part is attrSet21's list
         * with 2130837531 and 2130837814 left out.
         */
        public static final int[] attrSet23 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837511, 2130837525, 2130837527, 2130837529, 2130837530, 2130837532, 2130837533, 2130837534, 2130837535, 2130837536, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837544, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550, 2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560, 2130837562, 2130837563, 2130837564, 2130837565, 2130837567, 2130837568, 2130837569, 2130837571, 2130837572, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577, 2130837578, 2130837579, 2130837580, 2130837686, 2130837775, 2130837909};
        /**
         * Two entries, 2130837505 and 2130837693. The first is drawable_7f020001, offset 1 of the
         * block.
         */
        public static final int[] attrSet24 = {2130837505, 2130837693};
        /**
         * Seven entries: 16842931 at position 0, the number attrSet2 holds alone, then six
         * 0x7F02-block numbers at positions 1 to 6.
         */
        public static final int[] attrSet25 = {16842931, 2130837524, 2130837528, 2130837551, 2130837561, 2130837566, 2130837570};
        /**
         * Three ascending 0x7F02-block entries at positions 0 to 2, the last being 2130837923.
         */
        public static final int[] attrSet26 = {2130837584, 2130837666, 2130837923};
        /**
         * Eight entries, all from the 0x7F02 block and in ascending order, at positions 0 to 7.
         */
        public static final int[] attrSet27 = {2130837600, 2130837633, 2130837691, 2130837722, 2130837833, 2130837868, 2130837876, 2130837883};
        /**
         * Six 0x7F02-block entries in ascending order, positions 0 to 5, from 2130837589 up to
         * 2130837869.
         */
        public static final int[] attrSet28 = {2130837589, 2130837598, 2130837671, 2130837757, 2130837770, 2130837869};
        /**
         * Ten entries: five small numbers, 16844082 to 16844144, at positions 0 to 4, then five
         * 0x7F02-block numbers at 5 to 9. 2130837711 at position 6 also appears in attrSet15 and
         * attrSet50.
         */
        public static final int[] attrSet29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837647, 2130837711, 2130837744, 2130837821, 2130837897};
        /**
         * Twelve small numbers only, in ascending order at positions 0 to 11, with no 0x7F02-block
         * entry.
         */
        public static final int[] attrSet30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two small numbers, 16843173 and 16844052, at positions 0 and 1.
         */
        public static final int[] attrSet31 = {16843173, 16844052};
        /**
         * One entry, 16842948, the number that opens attrSet21 and attrSet23 and also sits at
         * position 1 of attrSet33.
         */
        public static final int[] attrSet32 = {16842948};
        /**
         * Nine entries: five small numbers at positions 0 to 4 and four 0x7F02-block numbers at 5
         * to 8.
         */
        public static final int[] attrSet33 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837615, 2130837662, 2130837719, 2130837879};
        /**
         * Four small numbers in ascending order, positions 0 to 3, opening with 16842931 as
         * attrSet2 and attrSet25 do.
         */
        public static final int[] attrSet34 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small numbers, 16843436 and 16843437, at positions 0 and 1.
         */
        public static final int[] attrSet35 = {16843436, 16843437};
        /**
         * Three entries, the first being 2130837504, which is offset 0 of the 0x7F02 block and
         * equals drawable_7f020000.
         */
        public static final int[] attrSet36 = {2130837504, 2130837655, 2130837786};
        /**
         * 24 entries, all from the 0x7F02 block in ascending order, so valid positions are 0 to
         * 23.
         */
        public static final int[] attrSet37 = {2130837587, 2130837590, 2130837602, 2130837610, 2130837648, 2130837650, 2130837651, 2130837661, 2130837667, 2130837675, 2130837700, 2130837713, 2130837726, 2130837739, 2130837752, 2130837780, 2130837785, 2130837811, 2130837813, 2130837828, 2130837857, 2130837873, 2130837881, 2130837899};
        /**
         * Six small numbers in ascending order, positions 0 to 5. Five of them also occur in the
         * longer attrSet39, but 16843232 does not.
         */
        public static final int[] attrSet38 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 small numbers at positions 0 to 12, then ten 0x7F02-block numbers at 13
         * to 22.
         */
        public static final int[] attrSet39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837668, 2130837695, 2130837728, 2130837759, 2130837761, 2130837782, 2130837800, 2130837807, 2130837829, 2130837859};
        /**
         * Nine entries: seven small numbers at positions 0 to 6, then two 0x7F02-block numbers,
         * 2130837755 and 2130837854, at 7 and 8.
         */
        public static final int[] attrSet40 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837755, 2130837854};
        /**
         * Three entries: 16843126 and 16843465, then 2130837874 at position 2. 16843126 is also at
         * position 1 of attrSet46.
         */
        public static final int[] attrSet41 = {16843126, 16843465, 2130837874};
        /**
         * One entry, 2130837688, so 0 is its only valid position.
         */
        public static final int[] attrSet42 = {2130837688};
        /**
         * Two 0x7F02-block entries, 2130837835 and 2130837875, at positions 0 and 1.
         */
        public static final int[] attrSet43 = {2130837835, 2130837875};
        /**
         * 17 entries: four small numbers at positions 0 to 3, then 13 from the 0x7F02 block at 4
         * to 16.
         */
        public static final int[] attrSet44 = {16842970, 16843039, 16843296, 16843364, 2130837526, 2130837603, 2130837631, 2130837632, 2130837653, 2130837657, 2130837753, 2130837802, 2130837812, 2130837846, 2130837913, 2130837914, 2130837918};
        /**
         * Three 0x7F02-block entries in ascending order, positions 0 to 2.
         */
        public static final int[] attrSet45 = {2130837797, 2130837840, 2130837851};
        /**
         * Five entries: four small numbers at positions 0 to 3, then 2130837905 at position 4, a
         * number also found in attrSet1 and attrSet51.
         */
        public static final int[] attrSet46 = {16842930, 16843126, 16843131, 16843362, 2130837905};
        /**
         * The same six values as attrSet9 in the same order, held in its own array. Editing one
         * array's initializer leaves the other unchanged.
         */
        public static final int[] attrSet47 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * One entry, 16843161, which is also the last entry of attrSet10 and the first of
         * attrSet11.
         */
        public static final int[] attrSet48 = {16843161};
        /**
         * 14 entries: three small numbers at positions 0 to 2, then eleven 0x7F02-block numbers at
         * 3 to 13.
         */
        public static final int[] attrSet49 = {16843044, 16843045, 16843074, 2130837506, 2130837585, 2130837605, 2130837677, 2130837709, 2130837735, 2130837784, 2130837799, 2130837871, 2130837927, 2130837929};
        /**
         * 16 entries: twelve small numbers at positions 0 to 11 and four 0x7F02-block numbers at
         * 12 to 15. Those four (2130837616, 2130837711, 2130837747 and 2130837848) also appear in
         * attrSet15.
         */
        public static final int[] attrSet50 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837616, 2130837711, 2130837747, 2130837848};
        /**
         * 30 entries, positions 0 to 29: 16842927 and 16843072 first, then 28 from the 0x7F02
         * block in ascending order.
         */
        public static final int[] attrSet51 = {16842927, 16843072, 2130837583, 2130837586, 2130837597, 2130837599, 2130837604, 2130837611, 2130837613, 2130837636, 2130837638, 2130837659, 2130837664, 2130837665, 2130837678, 2130837682, 2130837714, 2130837748, 2130837758, 2130837766, 2130837771, 2130837776, 2130837783, 2130837787, 2130837793, 2130837847, 2130837863, 2130837905, 2130837921, 2130837930};
        /**
         * Five entries: 16842752, the smallest number in any array here, at position 0, then
         * 16842970 at 1 and three 0x7F02-block numbers at 2 to 4.
         */
        public static final int[] attrSet52 = {16842752, 16842970, 2130837716, 2130837773, 2130837805};
        /**
         * Three entries: 16842964, then 2130837917 and 2130837922 at positions 1 and 2.
         */
        public static final int[] attrSet53 = {16842964, 2130837917, 2130837922};
        /**
         * Three small numbers at positions 0 to 2, with no 0x7F02-block entry.
         */
        public static final int[] attrSet54 = {16842960, 16842994, 16842995};
        /**
         * Four 0x7F02-block entries in ascending order, positions 0 to 3.
         */
        public static final int[] attrSet55 = {2130837601, 2130837619, 2130837654, 2130837856};
        /**
         * Eleven 0x7F02-block entries in ascending order, positions 0 to 10.
         */
        public static final int[] attrSet56 = {2130837510, 2130837522, 2130837596, 2130837660, 2130837697, 2130837718, 2130837725, 2130837732, 2130837831, 2130837832, 2130837860};
        /**
         * Six 0x7F02-block entries from 2130837884 to 2130837892, at positions 0 to 5. They
         * interleave with attrSet58 and attrSet59: together the three arrays cover 2130837884
         * through 2130837895, with none missing and none shared.
         */
        public static final int[] attrSet57 = {2130837884, 2130837885, 2130837886, 2130837888, 2130837891, 2130837892};
        /**
         * Four entries, 2130837889 and 2130837893 through 2130837895, at positions 0 to 3.
         */
        public static final int[] attrSet58 = {2130837889, 2130837893, 2130837894, 2130837895};
        /**
         * Two entries, 2130837887 and 2130837890, the two numbers in that twelve-number run that
         * neither attrSet57 nor attrSet58 holds.
         */
        public static final int[] attrSet59 = {2130837887, 2130837890};

        /**
         * Styleable has no instances, yet it still runs its static initializer once, on the first
         * read of one of its array fields, to build the 59 arrays.
         */
        private Styleable() {
        }
    }

    /**
     * A single id in the 0x7F0F block: 2131689472 + 2 = 2131689474 = 0x7F0F0002, the only holder
     * that uses kind 0x0F.
     */
    public static final class Xml {
        public static final int xml_7f0f0002 = 2131689474;

        /**
         * Private, so Xml exists only to hold its one constant, which callers read statically.
         */
        private Xml() {
        }
    }

}
