/*
 * Holds the integer identifiers of an Android app's resources, grouped into one nested holder
 * class per resource type, plus a Styleable holder that pairs attribute-ID arrays with positions
 * inside them. No logic runs here: every member is a static field, each holder has a private
 * constructor, and the only code that executes is the static block of the String holder. The
 * app-resource values follow the Android ID layout of package byte, type byte and 16-bit entry, so
 * anim_7f010002 holds 0x7F010002. The Styleable arrays repeat Attr values as bare literals, and an
 * index constant only has meaning against the array it was counted from.
 */
package zalsaTia.paneSerializationAss.specBatchCli;

/**
 * Android resource identifier constants.
 */
public final class ResourceIds {

    /**
     * A private constructor means the outer holder cannot be created with new from outside this
     * class, so callers reach values only through the nested classes and their static fields.
     */
    private ResourceIds() {}

    /**
     * Animation IDs use type byte 0x01, so every value here starts from 0x7F010000 = 2130771968.
     * Fields are not declared in numeric order, so the next entry has to be found by value rather
     * than by reading the next declaration. The 24 fields cover entries 0x00 through 0x17, each
     * exactly once.
     */
    public static final class Anim {
        /**
         * Each nested holder repeats this private constructor, so none of the type classes can be
         * instantiated and every use goes through a static field.
         */
        private Anim() {}

        /**
         * Worked value: 0x7F000000 is 2130706432, adding 0x00010000 (65536) gives 2130771968, and
         * entry 0x0002 brings it to 2130771970, which is why the suffix reads 7f010002. Because
         * this is a static final int with a constant initializer, Java treats it as a compile-time
         * constant and copies the number into any class that reads it, so a changed value only
         * reaches those readers when they are recompiled.
         */
        public static final int anim_7f010002 = 2130771970;
        public static final int anim_7f01000f = 2130771983;
        public static final int anim_7f010010 = 2130771984;
        public static final int anim_7f01000d = 2130771981;
        public static final int anim_7f010014 = 2130771988;
        public static final int anim_7f010013 = 2130771987;
        public static final int anim_7f010005 = 2130771973;
        public static final int anim_7f010009 = 2130771977;
        public static final int anim_7f010007 = 2130771975;
        public static final int anim_7f010016 = 2130771990;
        public static final int anim_7f01000e = 2130771982;
        public static final int anim_7f010008 = 2130771976;
        public static final int anim_7f010003 = 2130771971;
        public static final int anim_7f010001 = 2130771969;
        public static final int anim_7f010015 = 2130771989;
        public static final int anim_7f01000c = 2130771980;
        public static final int anim_7f010004 = 2130771972;
        public static final int anim_7f01000a = 2130771978;
        public static final int anim_7f01000b = 2130771979;
        public static final int anim_7f010011 = 2130771985;
        public static final int anim_7f010006 = 2130771974;
        /**
         * Entry 0x0000, the base of the animation range, so the value is 2130771968 with nothing
         * added. A value one lower would carry a different type byte and no longer be an animation
         * ID under this layout.
         */
        public static final int anim_7f010000 = 2130771968;
        public static final int anim_7f010012 = 2130771986;
        /**
         * The highest animation entry, 0x17 = 23, so 2130771968 + 23 = 2130771991; counting entry
         * 0 as well, that makes the 24 constants in this holder.
         */
        public static final int anim_7f010017 = 2130771991;
    }

    /**
     * Attribute IDs use type byte 0x02 and start at 0x7F020000 = 2130837504. The same numbers
     * reappear as plain literals inside the Styleable arrays, not as references to these fields,
     * so editing or renumbering a field here leaves every array unchanged; both places have to be
     * updated together to stay consistent.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * Worked value: entry 0xD2 is 210, and 2130837504 + 210 = 2130837714, matching the
         * 7f0200d2 suffix. The same number sits at position 16 of Styleable.attrs43, an example of
         * how an attribute is addressed by its place in an array rather than by this field.
         */
        public static final int attr_7f0200d2 = 2130837714;
        public static final int attr_7f020048 = 2130837576;
        public static final int attr_7f020175 = 2130837877;
        public static final int attr_7f0200ba = 2130837690;
        public static final int attr_7f02000f = 2130837519;
        public static final int attr_7f0200a1 = 2130837665;
        public static final int attr_7f020031 = 2130837553;
        public static final int attr_7f0200ae = 2130837678;
        public static final int attr_7f0200d9 = 2130837721;
        public static final int attr_7f020066 = 2130837606;
        public static final int attr_7f020109 = 2130837769;
        public static final int attr_7f020106 = 2130837766;
        public static final int attr_7f020007 = 2130837511;
        public static final int attr_7f0201a9 = 2130837929;
        public static final int attr_7f020099 = 2130837657;
        public static final int attr_7f02019c = 2130837916;
        public static final int attr_7f0200da = 2130837722;
        public static final int attr_7f0200e0 = 2130837728;
        /**
         * 0x1A5 is 421, giving 2130837925; in Styleable.attrs15 this value occupies position 123,
         * which is what index335 selects when paired with that array.
         */
        public static final int attr_7f0201a5 = 2130837925;
        public static final int attr_7f020142 = 2130837826;
        public static final int attr_7f0200d0 = 2130837712;
        public static final int attr_7f020139 = 2130837817;
        public static final int attr_7f020081 = 2130837633;
        public static final int attr_7f0200bb = 2130837691;
        public static final int attr_7f020079 = 2130837625;
        public static final int attr_7f02009b = 2130837659;
        public static final int attr_7f02006e = 2130837614;
        public static final int attr_7f0200e7 = 2130837735;
        public static final int attr_7f020101 = 2130837761;
        public static final int attr_7f02009f = 2130837663;
        public static final int attr_7f02014e = 2130837838;
        /**
         * 0x1A0 is 416, so 2130837504 + 416 = 2130837920, the entry found at position 121 of
         * Styleable.attrs15; index460 holds 121 and therefore lands here when used with that
         * array.
         */
        public static final int attr_7f0201a0 = 2130837920;
        public static final int attr_7f020055 = 2130837589;
        public static final int attr_7f02002d = 2130837549;
        public static final int attr_7f0200af = 2130837679;
        public static final int attr_7f020024 = 2130837540;
        public static final int attr_7f020105 = 2130837765;
        public static final int attr_7f020127 = 2130837799;
        public static final int attr_7f020022 = 2130837538;
        public static final int attr_7f020074 = 2130837620;
        public static final int attr_7f020103 = 2130837763;
        public static final int attr_7f0200a5 = 2130837669;
        public static final int attr_7f02006f = 2130837615;
        public static final int attr_7f02008f = 2130837647;
        public static final int attr_7f02007f = 2130837631;
        public static final int attr_7f02012a = 2130837802;
        public static final int attr_7f0200a0 = 2130837664;
        public static final int attr_7f020084 = 2130837636;
        public static final int attr_7f02011d = 2130837789;
        public static final int attr_7f02017b = 2130837883;
        public static final int attr_7f02011b = 2130837787;
        public static final int attr_7f02004e = 2130837582;
        public static final int attr_7f02000c = 2130837516;
        public static final int attr_7f020176 = 2130837878;
        public static final int attr_7f0200f7 = 2130837751;
        public static final int attr_7f0200b7 = 2130837687;
        /**
         * 0x195 is 405, giving 2130837909. It is the final entry of Styleable.attrs19, position 59
         * of its 60 slots, and also the final entry of attrs21, position 79 of 80.
         */
        public static final int attr_7f020195 = 2130837909;
        public static final int attr_7f02014c = 2130837836;
        public static final int attr_7f020068 = 2130837608;
        public static final int attr_7f0201a8 = 2130837928;
        public static final int attr_7f02008c = 2130837644;
        public static final int attr_7f020087 = 2130837639;
        public static final int attr_7f0200c7 = 2130837703;
        public static final int attr_7f02012f = 2130837807;
        public static final int attr_7f020033 = 2130837555;
        public static final int attr_7f020041 = 2130837569;
        public static final int attr_7f020123 = 2130837795;
        public static final int attr_7f020194 = 2130837908;
        public static final int attr_7f020102 = 2130837762;
        public static final int attr_7f020129 = 2130837801;
        public static final int attr_7f02010f = 2130837775;
        public static final int attr_7f02019f = 2130837919;
        public static final int attr_7f0200e1 = 2130837729;
        public static final int attr_7f020140 = 2130837824;
        public static final int attr_7f020037 = 2130837559;
        public static final int attr_7f0200e9 = 2130837737;
        public static final int attr_7f02006c = 2130837612;
        public static final int attr_7f0200fe = 2130837758;
        public static final int attr_7f02013b = 2130837819;
        public static final int attr_7f020057 = 2130837591;
        public static final int attr_7f020104 = 2130837764;
        public static final int attr_7f020020 = 2130837536;
        public static final int attr_7f0200b5 = 2130837685;
        public static final int attr_7f02016e = 2130837870;
        public static final int attr_7f020152 = 2130837842;
        public static final int attr_7f0200fd = 2130837757;
        public static final int attr_7f02015d = 2130837853;
        public static final int attr_7f020027 = 2130837543;
        public static final int attr_7f02019d = 2130837917;
        /**
         * The lowest attribute entry declared here, 0x0002, giving 2130837504 + 2 = 2130837506. In
         * Styleable.attrs41 it sits at position 3, right after the three smaller values from
         * package 0x01, because that array lists its values in ascending order.
         */
        public static final int attr_7f020002 = 2130837506;
        public static final int attr_7f020196 = 2130837910;
        public static final int attr_7f02019e = 2130837918;
        public static final int attr_7f02001a = 2130837530;
        public static final int attr_7f020115 = 2130837781;
        public static final int attr_7f02015c = 2130837852;
        public static final int attr_7f0200d5 = 2130837717;
        public static final int attr_7f020028 = 2130837544;
        public static final int attr_7f02000a = 2130837514;
        public static final int attr_7f0200c9 = 2130837705;
        public static final int attr_7f02012d = 2130837805;
        public static final int attr_7f02015a = 2130837850;
        public static final int attr_7f02008a = 2130837642;
        public static final int attr_7f02002e = 2130837550;
        public static final int attr_7f02007d = 2130837629;
        public static final int attr_7f0200ac = 2130837676;
        public static final int attr_7f02011e = 2130837790;
        public static final int attr_7f020131 = 2130837809;
        public static final int attr_7f020122 = 2130837794;
        public static final int attr_7f0201a7 = 2130837927;
        public static final int attr_7f020052 = 2130837586;
        public static final int attr_7f020005 = 2130837509;
        public static final int attr_7f02001c = 2130837532;
        public static final int attr_7f020153 = 2130837843;
        public static final int attr_7f020117 = 2130837783;
        public static final int attr_7f0200aa = 2130837674;
        public static final int attr_7f020003 = 2130837507;
        public static final int attr_7f02002c = 2130837548;
        public static final int attr_7f02003a = 2130837562;
        public static final int attr_7f020051 = 2130837585;
        public static final int attr_7f020082 = 2130837634;
        public static final int attr_7f020086 = 2130837638;
        public static final int attr_7f020130 = 2130837808;
        /**
         * 0xDC is 220, giving 2130837724, the first of the two entries of Styleable.attrs20;
         * attr_7f0200e8 (2130837736) follows at position 1 because that array is ascending.
         */
        public static final int attr_7f0200dc = 2130837724;
        public static final int attr_7f02014f = 2130837839;
        public static final int attr_7f02008b = 2130837643;
        public static final int attr_7f0200c6 = 2130837702;
        public static final int attr_7f02013d = 2130837821;
        public static final int attr_7f02006b = 2130837611;
        public static final int attr_7f02003f = 2130837567;
        public static final int attr_7f02004b = 2130837579;
        public static final int attr_7f0200e2 = 2130837730;
        public static final int attr_7f02019a = 2130837914;
        /**
         * 0x120 is 288, so 2130837504 + 288 = 2130837792. This value is the only entry of
         * Styleable.attrs16, so for that array 0 is the only position an index can use.
         */
        public static final int attr_7f020120 = 2130837792;
        public static final int attr_7f0200b0 = 2130837680;
        public static final int attr_7f020189 = 2130837897;
        public static final int attr_7f020113 = 2130837779;
        public static final int attr_7f0200d3 = 2130837715;
        public static final int attr_7f0200d7 = 2130837719;
        public static final int attr_7f02007b = 2130837627;
        public static final int attr_7f020059 = 2130837593;
        public static final int attr_7f020070 = 2130837616;
        public static final int attr_7f02008e = 2130837646;
        public static final int attr_7f020198 = 2130837912;
        public static final int attr_7f020199 = 2130837913;
        public static final int attr_7f0200b4 = 2130837684;
        public static final int attr_7f02003d = 2130837565;
        public static final int attr_7f0200f3 = 2130837747;
        public static final int attr_7f02010d = 2130837773;
        public static final int attr_7f020094 = 2130837652;
        public static final int attr_7f020159 = 2130837849;
        public static final int attr_7f020046 = 2130837574;
        public static final int attr_7f020167 = 2130837863;
        public static final int attr_7f020080 = 2130837632;
        public static final int attr_7f020197 = 2130837911;
        public static final int attr_7f02013f = 2130837823;
        public static final int attr_7f020072 = 2130837618;
        public static final int attr_7f0201a1 = 2130837921;
        public static final int attr_7f0200f4 = 2130837748;
        public static final int attr_7f02013a = 2130837818;
        public static final int attr_7f020008 = 2130837512;
        public static final int attr_7f020166 = 2130837862;
        public static final int attr_7f0200be = 2130837694;
        public static final int attr_7f020088 = 2130837640;
        public static final int attr_7f020067 = 2130837607;
        public static final int attr_7f020032 = 2130837554;
        public static final int attr_7f02010b = 2130837771;
        public static final int attr_7f02000d = 2130837517;
        public static final int attr_7f020107 = 2130837767;
        public static final int attr_7f0201ab = 2130837931;
        public static final int attr_7f020071 = 2130837617;
        public static final int attr_7f020128 = 2130837800;
        public static final int attr_7f020010 = 2130837520;
        public static final int attr_7f020095 = 2130837653;
        public static final int attr_7f020163 = 2130837859;
        public static final int attr_7f0200ec = 2130837740;
        public static final int attr_7f0200df = 2130837727;
        public static final int attr_7f020098 = 2130837656;
        public static final int attr_7f02016c = 2130837868;
        public static final int attr_7f0200bf = 2130837695;
        public static final int attr_7f020025 = 2130837541;
        public static final int attr_7f02008d = 2130837645;
        public static final int attr_7f020038 = 2130837560;
        public static final int attr_7f020116 = 2130837782;
        public static final int attr_7f0200b2 = 2130837682;
        /**
         * 0xE8 is 232, giving 2130837736, the second entry of Styleable.attrs20; an index of 1
         * with that array selects this attribute, while an index of 0 selects attr_7f0200dc.
         */
        public static final int attr_7f0200e8 = 2130837736;
        public static final int attr_7f02015e = 2130837854;
        public static final int attr_7f0200f2 = 2130837746;
        public static final int attr_7f02016f = 2130837871;
        public static final int attr_7f02019b = 2130837915;
        public static final int attr_7f02000b = 2130837515;
        public static final int attr_7f02011c = 2130837788;
        public static final int attr_7f020177 = 2130837879;
        /**
         * 0x173 is 371, giving 2130837875, the second and last entry of Styleable.attrs36, after
         * attr_7f02014b.
         */
        public static final int attr_7f020173 = 2130837875;
        public static final int attr_7f020172 = 2130837874;
        public static final int attr_7f02010e = 2130837774;
        public static final int attr_7f020156 = 2130837846;
        public static final int attr_7f02011f = 2130837791;
        public static final int attr_7f020168 = 2130837864;
        public static final int attr_7f020145 = 2130837829;
        public static final int attr_7f02001f = 2130837535;
        public static final int attr_7f0201a2 = 2130837922;
        public static final int attr_7f02005d = 2130837597;
        public static final int attr_7f020124 = 2130837796;
        public static final int attr_7f0200f9 = 2130837753;
        public static final int attr_7f02004f = 2130837583;
        public static final int attr_7f020137 = 2130837815;
        public static final int attr_7f020188 = 2130837896;
        public static final int attr_7f02007a = 2130837626;
        public static final int attr_7f0200c0 = 2130837696;
        public static final int attr_7f02006d = 2130837613;
        /**
         * 0x14B is 331, so 2130837504 + 331 = 2130837835. It is position 0 of Styleable.attrs36;
         * since that array is ascending, any smaller attribute added to it would push this value
         * to position 1 and change what an index of 0 means.
         */
        public static final int attr_7f02014b = 2130837835;
        /**
         * 0x191 is 401, giving 2130837905. This value shows that positions depend on the array: it
         * is position 27 in attrs01, position 27 in attrs43 and position 4 in attrs38, so the same
         * attribute needs a different index depending on which array it is read through.
         */
        public static final int attr_7f020191 = 2130837905;
        public static final int attr_7f020126 = 2130837798;
        public static final int attr_7f02016a = 2130837866;
        public static final int attr_7f020047 = 2130837575;
        public static final int attr_7f0200cd = 2130837709;
        public static final int attr_7f020063 = 2130837603;
        public static final int attr_7f020143 = 2130837827;
        public static final int attr_7f020158 = 2130837848;
        public static final int attr_7f02012e = 2130837806;
        public static final int attr_7f020029 = 2130837545;
        public static final int attr_7f020132 = 2130837810;
        public static final int attr_7f0200ff = 2130837759;
        public static final int attr_7f020141 = 2130837825;
        public static final int attr_7f0200a8 = 2130837672;
        public static final int attr_7f0200ca = 2130837706;
        public static final int attr_7f020044 = 2130837572;
        public static final int attr_7f020169 = 2130837865;
        /**
         * 0x1A6 is 422, giving 2130837926, the last of the 125 entries of Styleable.attrs15, at
         * position 124; index324 holds exactly that position.
         */
        public static final int attr_7f0201a6 = 2130837926;
        public static final int attr_7f02001d = 2130837533;
        public static final int attr_7f0200e6 = 2130837734;
        public static final int attr_7f0200f5 = 2130837749;
        public static final int attr_7f020054 = 2130837588;
        public static final int attr_7f02002b = 2130837547;
        public static final int attr_7f020043 = 2130837571;
        public static final int attr_7f020162 = 2130837858;
        public static final int attr_7f02018a = 2130837898;
        public static final int attr_7f02018c = 2130837900;
        public static final int attr_7f02003b = 2130837563;
        public static final int attr_7f020170 = 2130837872;
        public static final int attr_7f020065 = 2130837605;
        public static final int attr_7f020085 = 2130837637;
        public static final int attr_7f02003c = 2130837564;
        public static final int attr_7f020174 = 2130837876;
        public static final int attr_7f02017a = 2130837882;
        public static final int attr_7f0200a7 = 2130837671;
        public static final int attr_7f02012c = 2130837804;
        public static final int attr_7f02001e = 2130837534;
        public static final int attr_7f0200a4 = 2130837668;
        public static final int attr_7f02005e = 2130837598;
        public static final int attr_7f0200f6 = 2130837750;
        public static final int attr_7f0200b6 = 2130837686;
        public static final int attr_7f0200c2 = 2130837698;
        public static final int attr_7f02018d = 2130837901;
        public static final int attr_7f020060 = 2130837600;
        public static final int attr_7f02001b = 2130837531;
        public static final int attr_7f020121 = 2130837793;
        public static final int attr_7f020040 = 2130837568;
        public static final int attr_7f020069 = 2130837609;
        public static final int attr_7f020045 = 2130837573;
        public static final int attr_7f0201aa = 2130837930;
        /**
         * 0xB8 is 184, giving 2130837688, the single entry of Styleable.attrs35.
         */
        public static final int attr_7f0200b8 = 2130837688;
        public static final int attr_7f020149 = 2130837833;
        public static final int attr_7f0200e5 = 2130837733;
        public static final int attr_7f020108 = 2130837768;
        public static final int attr_7f020157 = 2130837847;
        /**
         * 0xEF is 239, giving 2130837743, the second entry of Styleable.attrs06, after
         * attr_7f020075.
         */
        public static final int attr_7f0200ef = 2130837743;
        public static final int attr_7f0201a4 = 2130837924;
        public static final int attr_7f02005f = 2130837599;
        public static final int attr_7f020030 = 2130837552;
        public static final int attr_7f02007c = 2130837628;
        public static final int attr_7f020110 = 2130837776;
        public static final int attr_7f020077 = 2130837623;
        public static final int attr_7f0200c3 = 2130837699;
        public static final int attr_7f020009 = 2130837513;
        public static final int attr_7f02014d = 2130837837;
        public static final int attr_7f020034 = 2130837556;
        public static final int attr_7f02018e = 2130837902;
        public static final int attr_7f02013c = 2130837820;
        public static final int attr_7f0200ce = 2130837710;
        public static final int attr_7f02016d = 2130837869;
        public static final int attr_7f02005b = 2130837595;
        public static final int attr_7f020138 = 2130837816;
        public static final int attr_7f020036 = 2130837558;
        public static final int attr_7f0200a9 = 2130837673;
        public static final int attr_7f020134 = 2130837812;
        public static final int attr_7f020015 = 2130837525;
        public static final int attr_7f020026 = 2130837542;
        public static final int attr_7f02018f = 2130837903;
        public static final int attr_7f020178 = 2130837880;
        public static final int attr_7f02000e = 2130837518;
        public static final int attr_7f020035 = 2130837557;
        public static final int attr_7f0200c8 = 2130837704;
        public static final int attr_7f020154 = 2130837844;
        public static final int attr_7f020019 = 2130837529;
        public static final int attr_7f0200a6 = 2130837670;
        public static final int attr_7f0200cb = 2130837707;
        public static final int attr_7f020016 = 2130837526;
        public static final int attr_7f0200bc = 2130837692;
        public static final int attr_7f02010a = 2130837770;
        public static final int attr_7f02012b = 2130837803;
        public static final int attr_7f020100 = 2130837760;
        public static final int attr_7f0200d4 = 2130837716;
        public static final int attr_7f02002a = 2130837546;
        public static final int attr_7f020049 = 2130837577;
        /**
         * The highest attribute entry declared here, 0x1AC = 428, so 2130837504 + 428 =
         * 2130837932. It is the last entry of Styleable.attrs01, at position 28, which makes 28
         * the largest index that array accepts.
         */
        public static final int attr_7f0201ac = 2130837932;
        public static final int attr_7f020023 = 2130837539;
        public static final int attr_7f02013e = 2130837822;
        public static final int attr_7f02004a = 2130837578;
        public static final int attr_7f020192 = 2130837906;
        public static final int attr_7f02004c = 2130837580;
        /**
         * 0x75 is 117, giving 2130837621, position 0 of Styleable.attrs06; the array holds only
         * this value and attr_7f0200ef, so valid positions for it are 0 and 1.
         */
        public static final int attr_7f020075 = 2130837621;
        public static final int attr_7f0200cf = 2130837711;
        public static final int attr_7f020146 = 2130837830;
        public static final int attr_7f0200fb = 2130837755;
        public static final int attr_7f020118 = 2130837784;
        public static final int attr_7f0200d8 = 2130837720;
        public static final int attr_7f020064 = 2130837604;
        public static final int attr_7f0200ad = 2130837677;
        public static final int attr_7f020058 = 2130837592;
        public static final int attr_7f020083 = 2130837635;
        public static final int attr_7f020193 = 2130837907;
        public static final int attr_7f0200ea = 2130837738;
        public static final int attr_7f0200b9 = 2130837689;
        public static final int attr_7f02014a = 2130837834;
        public static final int attr_7f020078 = 2130837624;
        public static final int attr_7f020136 = 2130837814;
        public static final int attr_7f020091 = 2130837649;
        public static final int attr_7f02015f = 2130837855;
        public static final int attr_7f02009e = 2130837662;
        public static final int attr_7f0200f1 = 2130837745;
        public static final int attr_7f02010c = 2130837772;
        public static final int attr_7f020017 = 2130837527;
        public static final int attr_7f0200f0 = 2130837744;
        /**
         * 0x21 is 33, giving 2130837537. Its array position differs by array: position 16 in
         * attrs19, after five platform values and eleven app values, but position 37 in attrs21,
         * whose 27 platform values come first. Reusing an index counted for one array against the
         * other would therefore read a different attribute.
         */
        public static final int attr_7f020021 = 2130837537;
    }

    /**
     * Boolean IDs use type byte 0x03, base 0x7F030000 = 2130903040. The three fields take entries
     * 0, 1 and 2 but are declared in the order 0, 2, 1, so their declaration order says nothing
     * about their values.
     */
    public static final class Bool {
        private Bool() {}

        /**
         * Entry 0 of the boolean type, so the value equals the base 2130903040 with nothing added.
         */
        public static final int bool_7f030000 = 2130903040;
        public static final int bool_7f030002 = 2130903042;
        public static final int bool_7f030001 = 2130903041;
    }

    /**
     * Colour IDs use type byte 0x04, so the base is 0x7F040000 = 2130706432 + 262144 = 2130968576.
     * The declared entries run from 0x4E up to 0x1A4, in no particular order.
     */
    public static final class Color {
        private Color() {}

        /**
         * Worked value: 0x1A3 is 419, and 2130968576 + 419 = 2130968995. Like the other primitive
         * constants here, this number is copied into reading classes at compile time.
         */
        public static final int color_7f0401a3 = 2130968995;
        public static final int color_7f04009f = 2130968735;
        public static final int color_7f040191 = 2130968977;
        public static final int color_7f040087 = 2130968711;
        public static final int color_7f0400c7 = 2130968775;
        /**
         * 0x4E is 78, giving 2130968576 + 78 = 2130968654, the smallest colour entry declared in
         * this holder.
         */
        public static final int color_7f04004e = 2130968654;
        public static final int color_7f04005e = 2130968670;
        public static final int color_7f040075 = 2130968693;
        public static final int color_7f0400be = 2130968766;
        public static final int color_7f040064 = 2130968676;
        public static final int color_7f040055 = 2130968661;
        public static final int color_7f040185 = 2130968965;
        public static final int color_7f0401a0 = 2130968992;
        public static final int color_7f040145 = 2130968901;
        public static final int color_7f040144 = 2130968900;
        public static final int color_7f040184 = 2130968964;
        public static final int color_7f04005f = 2130968671;
        public static final int color_7f04013b = 2130968891;
        public static final int color_7f040146 = 2130968902;
        public static final int color_7f040052 = 2130968658;
        public static final int color_7f040197 = 2130968983;
        public static final int color_7f040157 = 2130968919;
        public static final int color_7f04009e = 2130968734;
        public static final int color_7f040142 = 2130968898;
        public static final int color_7f040190 = 2130968976;
        public static final int color_7f04013d = 2130968893;
        public static final int color_7f04013c = 2130968892;
        public static final int color_7f040199 = 2130968985;
        public static final int color_7f040050 = 2130968656;
        public static final int color_7f0400fa = 2130968826;
        public static final int color_7f04019d = 2130968989;
        public static final int color_7f0400e4 = 2130968804;
        public static final int color_7f040193 = 2130968979;
        public static final int color_7f040088 = 2130968712;
        public static final int color_7f040156 = 2130968918;
        public static final int color_7f0400f7 = 2130968823;
        public static final int color_7f040057 = 2130968663;
        public static final int color_7f040180 = 2130968960;
        /**
         * 0x1A4 is 420, giving 2130968996, the largest colour entry declared here.
         */
        public static final int color_7f0401a4 = 2130968996;
        public static final int color_7f0400c9 = 2130968777;
        public static final int color_7f04005c = 2130968668;
        public static final int color_7f040192 = 2130968978;
        public static final int color_7f040073 = 2130968691;
        public static final int color_7f0400e3 = 2130968803;
        public static final int color_7f040053 = 2130968659;
        public static final int color_7f04005d = 2130968669;
        public static final int color_7f04005a = 2130968666;
        public static final int color_7f040181 = 2130968961;
        public static final int color_7f0400fb = 2130968827;
        public static final int color_7f04017f = 2130968959;
        public static final int color_7f040063 = 2130968675;
        public static final int color_7f040074 = 2130968692;
        public static final int color_7f04019c = 2130968988;
        public static final int color_7f0400f8 = 2130968824;
        public static final int color_7f040198 = 2130968984;
        public static final int color_7f040056 = 2130968662;
        public static final int color_7f04013f = 2130968895;
        public static final int color_7f0400cb = 2130968779;
        public static final int color_7f04017e = 2130968958;
        public static final int color_7f040065 = 2130968677;
        public static final int color_7f0400ca = 2130968778;
        public static final int color_7f040059 = 2130968665;
        public static final int color_7f040051 = 2130968657;
        public static final int color_7f0400bf = 2130968767;
        public static final int color_7f0400f6 = 2130968822;
        public static final int color_7f040061 = 2130968673;
        public static final int color_7f040140 = 2130968896;
        public static final int color_7f0400f9 = 2130968825;
        public static final int color_7f0400c8 = 2130968776;
        public static final int color_7f0400c6 = 2130968774;
        public static final int color_7f040058 = 2130968664;
        public static final int color_7f040076 = 2130968694;
        public static final int color_7f04004f = 2130968655;
        public static final int color_7f040054 = 2130968660;
        public static final int color_7f040062 = 2130968674;
        public static final int color_7f040141 = 2130968897;
        public static final int color_7f04005b = 2130968667;
        public static final int color_7f0401a1 = 2130968993;
        public static final int color_7f040060 = 2130968672;
        public static final int color_7f04013e = 2130968894;
        public static final int color_7f040183 = 2130968963;
        public static final int color_7f040182 = 2130968962;
        public static final int color_7f040143 = 2130968899;
        public static final int color_7f04019a = 2130968986;
    }

    /**
     * Dimension IDs use type byte 0x05, base 0x7F050000 = 2130706432 + 327680 = 2131034112.
     */
    public static final class Dimen {
        private Dimen() {}

        /**
         * Worked value: 0x26 is 38, and 2131034112 + 38 = 2131034150.
         */
        public static final int dimen_7f050026 = 2131034150;
        public static final int dimen_7f05005c = 2131034204;
        public static final int dimen_7f050046 = 2131034182;
        public static final int dimen_7f05003e = 2131034174;
        public static final int dimen_7f05007a = 2131034234;
        public static final int dimen_7f05009c = 2131034268;
        public static final int dimen_7f050043 = 2131034179;
        public static final int dimen_7f050073 = 2131034227;
        public static final int dimen_7f05006e = 2131034222;
        public static final int dimen_7f050076 = 2131034230;
        public static final int dimen_7f05007f = 2131034239;
        public static final int dimen_7f05006d = 2131034221;
        public static final int dimen_7f050031 = 2131034161;
        public static final int dimen_7f050055 = 2131034197;
        public static final int dimen_7f050052 = 2131034194;
        public static final int dimen_7f050088 = 2131034248;
        public static final int dimen_7f05003b = 2131034171;
        public static final int dimen_7f050042 = 2131034178;
        public static final int dimen_7f050069 = 2131034217;
        public static final int dimen_7f05008f = 2131034255;
        public static final int dimen_7f05007b = 2131034235;
        public static final int dimen_7f050071 = 2131034225;
        public static final int dimen_7f05007c = 2131034236;
        public static final int dimen_7f05005d = 2131034205;
        public static final int dimen_7f050079 = 2131034233;
        public static final int dimen_7f05009e = 2131034270;
        public static final int dimen_7f050067 = 2131034215;
        public static final int dimen_7f050033 = 2131034163;
        public static final int dimen_7f050038 = 2131034168;
        public static final int dimen_7f05006c = 2131034220;
        public static final int dimen_7f05005e = 2131034206;
        public static final int dimen_7f05003f = 2131034175;
        public static final int dimen_7f05005a = 2131034202;
        public static final int dimen_7f050020 = 2131034144;
        public static final int dimen_7f05009d = 2131034269;
        public static final int dimen_7f05008d = 2131034253;
        public static final int dimen_7f050085 = 2131034245;
        public static final int dimen_7f050059 = 2131034201;
        public static final int dimen_7f050037 = 2131034167;
        public static final int dimen_7f050087 = 2131034247;
        public static final int dimen_7f050021 = 2131034145;
        public static final int dimen_7f050078 = 2131034232;
        public static final int dimen_7f05005f = 2131034207;
        public static final int dimen_7f05007d = 2131034237;
        public static final int dimen_7f05006a = 2131034218;
        public static final int dimen_7f05008a = 2131034250;
        public static final int dimen_7f050060 = 2131034208;
        public static final int dimen_7f050054 = 2131034196;
        public static final int dimen_7f050039 = 2131034169;
        public static final int dimen_7f050083 = 2131034243;
        public static final int dimen_7f050025 = 2131034149;
        public static final int dimen_7f05006f = 2131034223;
        public static final int dimen_7f05007e = 2131034238;
        public static final int dimen_7f050070 = 2131034224;
        public static final int dimen_7f050090 = 2131034256;
        public static final int dimen_7f050008 = 2131034120;
        public static final int dimen_7f050094 = 2131034260;
        public static final int dimen_7f050068 = 2131034216;
        public static final int dimen_7f050036 = 2131034166;
        public static final int dimen_7f050003 = 2131034115;
        public static final int dimen_7f050044 = 2131034180;
        public static final int dimen_7f050075 = 2131034229;
        public static final int dimen_7f050001 = 2131034113;
        public static final int dimen_7f050006 = 2131034118;
        public static final int dimen_7f050045 = 2131034181;
        public static final int dimen_7f05009b = 2131034267;
        public static final int dimen_7f05006b = 2131034219;
        public static final int dimen_7f050024 = 2131034148;
        public static final int dimen_7f050092 = 2131034258;
        public static final int dimen_7f050077 = 2131034231;
        public static final int dimen_7f050007 = 2131034119;
        public static final int dimen_7f05008b = 2131034251;
        public static final int dimen_7f050082 = 2131034242;
        public static final int dimen_7f05008c = 2131034252;
        public static final int dimen_7f050034 = 2131034164;
        public static final int dimen_7f050062 = 2131034210;
        public static final int dimen_7f05003c = 2131034172;
        public static final int dimen_7f050072 = 2131034226;
        public static final int dimen_7f05003a = 2131034170;
        public static final int dimen_7f050099 = 2131034265;
        public static final int dimen_7f050035 = 2131034165;
        public static final int dimen_7f05003d = 2131034173;
        public static final int dimen_7f050064 = 2131034212;
        public static final int dimen_7f050093 = 2131034259;
        public static final int dimen_7f050091 = 2131034257;
        public static final int dimen_7f050041 = 2131034177;
        public static final int dimen_7f05008e = 2131034254;
        public static final int dimen_7f050080 = 2131034240;
        public static final int dimen_7f050081 = 2131034241;
        public static final int dimen_7f050002 = 2131034114;
        public static final int dimen_7f050009 = 2131034121;
        public static final int dimen_7f050058 = 2131034200;
        public static final int dimen_7f050023 = 2131034147;
        public static final int dimen_7f050086 = 2131034246;
        public static final int dimen_7f050051 = 2131034193;
        public static final int dimen_7f050040 = 2131034176;
        public static final int dimen_7f050022 = 2131034146;
        public static final int dimen_7f050096 = 2131034262;
        public static final int dimen_7f05005b = 2131034203;
        /**
         * Entry 0 of the dimension type, so it is exactly the base value 2131034112.
         */
        public static final int dimen_7f050000 = 2131034112;
        public static final int dimen_7f050057 = 2131034199;
        public static final int dimen_7f050065 = 2131034213;
        public static final int dimen_7f050005 = 2131034117;
        public static final int dimen_7f050066 = 2131034214;
        public static final int dimen_7f050098 = 2131034264;
        public static final int dimen_7f050053 = 2131034195;
        public static final int dimen_7f050095 = 2131034261;
        public static final int dimen_7f050084 = 2131034244;
        public static final int dimen_7f050061 = 2131034209;
        public static final int dimen_7f050097 = 2131034263;
        public static final int dimen_7f050056 = 2131034198;
        public static final int dimen_7f050063 = 2131034211;
        public static final int dimen_7f050032 = 2131034162;
        public static final int dimen_7f05009a = 2131034266;
        public static final int dimen_7f050089 = 2131034249;
        public static final int dimen_7f050004 = 2131034116;
        public static final int dimen_7f050074 = 2131034228;
    }

    /**
     * Drawable IDs use type byte 0x06, base 0x7F060000 = 2130706432 + 393216 = 2131099648.
     */
    public static final class Drawable {
        private Drawable() {}

        /**
         * Worked value: 0xE7 is 231, and 2131099648 + 231 = 2131099879.
         */
        public static final int drawable_7f0600e7 = 2131099879;
        public static final int drawable_7f0600d0 = 2131099856;
        public static final int drawable_7f060130 = 2131099952;
        public static final int drawable_7f06012e = 2131099950;
        public static final int drawable_7f0600ea = 2131099882;
        public static final int drawable_7f0600c6 = 2131099846;
        public static final int drawable_7f060052 = 2131099730;
        public static final int drawable_7f0600d4 = 2131099860;
        public static final int drawable_7f0600f7 = 2131099895;
        public static final int drawable_7f0600b1 = 2131099825;
        public static final int drawable_7f0600e5 = 2131099877;
        public static final int drawable_7f0600f0 = 2131099888;
        public static final int drawable_7f060137 = 2131099959;
        public static final int drawable_7f0600fb = 2131099899;
        public static final int drawable_7f0600c2 = 2131099842;
        public static final int drawable_7f0600c5 = 2131099845;
        /**
         * Entry 0x0001, giving 2131099648 + 1 = 2131099649, the lowest drawable value declared in
         * this holder.
         */
        public static final int drawable_7f060001 = 2131099649;
        public static final int drawable_7f060051 = 2131099729;
        public static final int drawable_7f0600dd = 2131099869;
        public static final int drawable_7f0600d3 = 2131099859;
        public static final int drawable_7f0600d2 = 2131099858;
        public static final int drawable_7f0600bd = 2131099837;
        public static final int drawable_7f0600fd = 2131099901;
        public static final int drawable_7f0600da = 2131099866;
        public static final int drawable_7f0600ce = 2131099854;
        public static final int drawable_7f0600b9 = 2131099833;
        public static final int drawable_7f0600c1 = 2131099841;
        public static final int drawable_7f06013e = 2131099966;
        public static final int drawable_7f06012a = 2131099946;
        public static final int drawable_7f0600b0 = 2131099824;
        public static final int drawable_7f0600eb = 2131099883;
        public static final int drawable_7f060128 = 2131099944;
        public static final int drawable_7f0600bb = 2131099835;
        public static final int drawable_7f0600ca = 2131099850;
        public static final int drawable_7f0600c0 = 2131099840;
        public static final int drawable_7f0600ed = 2131099885;
        public static final int drawable_7f0600f8 = 2131099896;
        public static final int drawable_7f0600fe = 2131099902;
        public static final int drawable_7f060139 = 2131099961;
        public static final int drawable_7f0600cd = 2131099853;
        public static final int drawable_7f0600ef = 2131099887;
        public static final int drawable_7f0600df = 2131099871;
        public static final int drawable_7f0600ee = 2131099886;
        public static final int drawable_7f0600e0 = 2131099872;
        public static final int drawable_7f0600f5 = 2131099893;
        public static final int drawable_7f0600db = 2131099867;
        public static final int drawable_7f0600b4 = 2131099828;
        public static final int drawable_7f0600ae = 2131099822;
        public static final int drawable_7f06012b = 2131099947;
        public static final int drawable_7f0600ad = 2131099821;
        public static final int drawable_7f0600ba = 2131099834;
        public static final int drawable_7f0600e4 = 2131099876;
        public static final int drawable_7f0600e8 = 2131099880;
        public static final int drawable_7f0600b8 = 2131099832;
        public static final int drawable_7f0600ff = 2131099903;
        public static final int drawable_7f0600cb = 2131099851;
        public static final int drawable_7f0600b3 = 2131099827;
        public static final int drawable_7f06013d = 2131099965;
        public static final int drawable_7f060127 = 2131099943;
        public static final int drawable_7f0600aa = 2131099818;
        public static final int drawable_7f06013a = 2131099962;
        public static final int drawable_7f06012d = 2131099949;
        public static final int drawable_7f0600bf = 2131099839;
        public static final int drawable_7f0600f2 = 2131099890;
        public static final int drawable_7f0600fc = 2131099900;
        public static final int drawable_7f0600b7 = 2131099831;
        public static final int drawable_7f0600ab = 2131099819;
        public static final int drawable_7f0600c3 = 2131099843;
        public static final int drawable_7f0600fa = 2131099898;
        public static final int drawable_7f0600de = 2131099870;
        public static final int drawable_7f06013b = 2131099963;
        public static final int drawable_7f0600e6 = 2131099878;
        public static final int drawable_7f06012f = 2131099951;
        public static final int drawable_7f0600d9 = 2131099865;
        public static final int drawable_7f060126 = 2131099942;
        public static final int drawable_7f0600b6 = 2131099830;
        public static final int drawable_7f060136 = 2131099958;
        public static final int drawable_7f060129 = 2131099945;
        public static final int drawable_7f0600c4 = 2131099844;
        public static final int drawable_7f0600d1 = 2131099857;
        public static final int drawable_7f0600e1 = 2131099873;
        public static final int drawable_7f06012c = 2131099948;
        public static final int drawable_7f0600bc = 2131099836;
        public static final int drawable_7f0600cf = 2131099855;
        public static final int drawable_7f0600c7 = 2131099847;
        public static final int drawable_7f0600d6 = 2131099862;
        public static final int drawable_7f0600b5 = 2131099829;
        public static final int drawable_7f0600c9 = 2131099849;
        public static final int drawable_7f0600dc = 2131099868;
        public static final int drawable_7f06000c = 2131099660;
        public static final int drawable_7f0600f3 = 2131099891;
        public static final int drawable_7f0600d8 = 2131099864;
        public static final int drawable_7f0600f6 = 2131099894;
        public static final int drawable_7f0600d7 = 2131099863;
        public static final int drawable_7f0600f9 = 2131099897;
        public static final int drawable_7f0600f1 = 2131099889;
        public static final int drawable_7f0600af = 2131099823;
        public static final int drawable_7f0600c8 = 2131099848;
        public static final int drawable_7f0600d5 = 2131099861;
        public static final int drawable_7f0600e3 = 2131099875;
        public static final int drawable_7f0600cc = 2131099852;
        public static final int drawable_7f0600ac = 2131099820;
        public static final int drawable_7f0600e2 = 2131099874;
        public static final int drawable_7f0600b2 = 2131099826;
        public static final int drawable_7f0600ec = 2131099884;
        public static final int drawable_7f06013c = 2131099964;
        public static final int drawable_7f0600f4 = 2131099892;
        public static final int drawable_7f0600be = 2131099838;
        public static final int drawable_7f0600e9 = 2131099881;
    }

    /**
     * View ID constants use type byte 0x07, base 0x7F070000 = 2130706432 + 458752 = 2131165184.
     * They are plain ints, so comparing one against a view's ID is a simple numeric equality
     * check.
     */
    public static final class Id {
        private Id() {}

        /**
         * Worked value: 0x237 is 567, and 2131165184 + 567 = 2131165751.
         */
        public static final int id_7f070237 = 2131165751;
        public static final int id_7f070189 = 2131165577;
        public static final int id_7f070293 = 2131165843;
        public static final int id_7f0701da = 2131165658;
        public static final int id_7f07001a = 2131165210;
        public static final int id_7f070236 = 2131165750;
        public static final int id_7f07016c = 2131165548;
        public static final int id_7f07001f = 2131165215;
        public static final int id_7f07002b = 2131165227;
        public static final int id_7f070028 = 2131165224;
        public static final int id_7f07018b = 2131165579;
        public static final int id_7f0700f8 = 2131165432;
        public static final int id_7f070194 = 2131165588;
        public static final int id_7f070294 = 2131165844;
        public static final int id_7f070027 = 2131165223;
        public static final int id_7f0700fb = 2131165435;
        public static final int id_7f070017 = 2131165207;
        public static final int id_7f070101 = 2131165441;
        public static final int id_7f07016b = 2131165547;
        public static final int id_7f07016d = 2131165549;
        public static final int id_7f0700f9 = 2131165433;
        public static final int id_7f0700fd = 2131165437;
        public static final int id_7f070199 = 2131165593;
        public static final int id_7f07015d = 2131165533;
        public static final int id_7f0700ef = 2131165423;
        public static final int id_7f0701ed = 2131165677;
        public static final int id_7f07002c = 2131165228;
        public static final int id_7f07016f = 2131165551;
        public static final int id_7f07024d = 2131165773;
        public static final int id_7f070019 = 2131165209;
        public static final int id_7f0700d5 = 2131165397;
        public static final int id_7f0700fa = 2131165434;
        public static final int id_7f070046 = 2131165254;
        public static final int id_7f0700ee = 2131165422;
        public static final int id_7f07002f = 2131165231;
        public static final int id_7f070197 = 2131165591;
        public static final int id_7f070292 = 2131165842;
        public static final int id_7f07013b = 2131165499;
        public static final int id_7f070193 = 2131165587;
        public static final int id_7f07006d = 2131165293;
        public static final int id_7f070020 = 2131165216;
        public static final int id_7f0701b9 = 2131165625;
        public static final int id_7f07000e = 2131165198;
        public static final int id_7f070190 = 2131165584;
        public static final int id_7f0701a1 = 2131165601;
        public static final int id_7f07020e = 2131165710;
        public static final int id_7f0701be = 2131165630;
        public static final int id_7f07001d = 2131165213;
        public static final int id_7f070229 = 2131165737;
        public static final int id_7f070196 = 2131165590;
        public static final int id_7f070225 = 2131165733;
        public static final int id_7f070029 = 2131165225;
        public static final int id_7f07015c = 2131165532;
        public static final int id_7f070125 = 2131165477;
        public static final int id_7f07001e = 2131165214;
        public static final int id_7f070159 = 2131165529;
        public static final int id_7f070016 = 2131165206;
        public static final int id_7f0701a0 = 2131165600;
        public static final int id_7f07011d = 2131165469;
        public static final int id_7f07005f = 2131165279;
        public static final int id_7f070198 = 2131165592;
        public static final int id_7f070054 = 2131165268;
        public static final int id_7f070021 = 2131165217;
        public static final int id_7f070022 = 2131165218;
        public static final int id_7f070137 = 2131165495;
        public static final int id_7f0700d4 = 2131165396;
        public static final int id_7f070191 = 2131165585;
        public static final int id_7f07013f = 2131165503;
        public static final int id_7f0701b7 = 2131165623;
        public static final int id_7f0701ff = 2131165695;
        public static final int id_7f070139 = 2131165497;
        public static final int id_7f07001c = 2131165212;
        public static final int id_7f07015b = 2131165531;
        public static final int id_7f0701de = 2131165662;
        public static final int id_7f0700d2 = 2131165394;
        public static final int id_7f0701fd = 2131165693;
        public static final int id_7f070023 = 2131165219;
        public static final int id_7f070277 = 2131165815;
        public static final int id_7f07013c = 2131165500;
        public static final int id_7f070138 = 2131165496;
        public static final int id_7f07019e = 2131165598;
        public static final int id_7f070119 = 2131165465;
        public static final int id_7f07013d = 2131165501;
        public static final int id_7f070025 = 2131165221;
        public static final int id_7f0701f0 = 2131165680;
        public static final int id_7f0700d6 = 2131165398;
        public static final int id_7f070128 = 2131165480;
        public static final int id_7f07026e = 2131165806;
        public static final int id_7f070024 = 2131165220;
        public static final int id_7f07013e = 2131165502;
        public static final int id_7f070195 = 2131165589;
        public static final int id_7f070192 = 2131165586;
        public static final int id_7f070110 = 2131165456;
        public static final int id_7f07015a = 2131165530;
        public static final int id_7f070280 = 2131165824;
        public static final int id_7f0701f4 = 2131165684;
        public static final int id_7f070136 = 2131165494;
        public static final int id_7f070278 = 2131165816;
        public static final int id_7f070071 = 2131165297;
        public static final int id_7f070034 = 2131165236;
        public static final int id_7f07011a = 2131165466;
        public static final int id_7f070270 = 2131165808;
        public static final int id_7f070014 = 2131165204;
        public static final int id_7f0701c0 = 2131165632;
        public static final int id_7f0701f7 = 2131165687;
        public static final int id_7f0700fe = 2131165438;
        public static final int id_7f07001b = 2131165211;
        public static final int id_7f0701bf = 2131165631;
        public static final int id_7f070166 = 2131165542;
        public static final int id_7f070031 = 2131165233;
        public static final int id_7f070180 = 2131165568;
        public static final int id_7f070030 = 2131165232;
        public static final int id_7f070026 = 2131165222;
        public static final int id_7f070200 = 2131165696;
        public static final int id_7f07002e = 2131165230;
        public static final int id_7f0701ba = 2131165626;
        public static final int id_7f07013a = 2131165498;
        public static final int id_7f07019a = 2131165594;
        public static final int id_7f070069 = 2131165289;
        public static final int id_7f070215 = 2131165717;
        public static final int id_7f070058 = 2131165272;
        public static final int id_7f0700d3 = 2131165395;
        public static final int id_7f070018 = 2131165208;
        public static final int id_7f070135 = 2131165493;
        public static final int id_7f07022e = 2131165742;
        public static final int id_7f07010f = 2131165455;
        public static final int id_7f07018e = 2131165582;
        public static final int id_7f0701e1 = 2131165665;
        public static final int id_7f07018f = 2131165583;
        public static final int id_7f07024e = 2131165774;
        public static final int id_7f07019c = 2131165596;
        public static final int id_7f070032 = 2131165234;
        public static final int id_7f07018d = 2131165581;
        public static final int id_7f070185 = 2131165573;
        public static final int id_7f0701d7 = 2131165655;
        public static final int id_7f070036 = 2131165238;
        public static final int id_7f070033 = 2131165235;
        public static final int id_7f07002a = 2131165226;
        public static final int id_7f070178 = 2131165560;
        public static final int id_7f070251 = 2131165777;
        public static final int id_7f0701fc = 2131165692;
        public static final int id_7f07002d = 2131165229;
        public static final int id_7f07018a = 2131165578;
        /**
         * 0x05 gives 2131165184 + 5 = 2131165189; entries this low sit right at the start of the
         * ID range.
         */
        public static final int id_7f070005 = 2131165189;
        public static final int id_7f070035 = 2131165237;
        public static final int id_7f070161 = 2131165537;
        public static final int id_7f070102 = 2131165442;
        public static final int id_7f070106 = 2131165446;
        public static final int id_7f0701ea = 2131165674;
        public static final int id_7f070004 = 2131165188;
        public static final int id_7f0701bb = 2131165627;
        public static final int id_7f070127 = 2131165479;
        public static final int id_7f0700ff = 2131165439;
        public static final int id_7f070073 = 2131165299;
        public static final int id_7f070003 = 2131165187;
        public static final int id_7f07021f = 2131165727;
        public static final int id_7f070187 = 2131165575;
        public static final int id_7f070267 = 2131165799;
        public static final int id_7f0701c8 = 2131165640;
        public static final int id_7f070043 = 2131165251;
        public static final int id_7f0700fc = 2131165436;
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.Integer, so code written in this outer
     * class that means the boxed integer type has to spell out java.lang.Integer. Its own IDs use
     * type byte 0x08, base 0x7F080000 = 2131230720.
     */
    public static final class Integer {
        private Integer() {}

        /**
         * Worked value: 0x64 is 100, so 2131230720 + 100 = 2131230820.
         */
        public static final int integer_7f080064 = 2131230820;
        public static final int integer_7f0800c5 = 2131230917;
        public static final int integer_7f0800c6 = 2131230918;
        public static final int integer_7f080002 = 2131230722;
        public static final int integer_7f08008d = 2131230861;
    }

    /**
     * Interpolator IDs use type byte 0x09, base 0x7F090000 = 2130706432 + 589824 = 2131296256. The
     * seven fields cover entries 0 through 6, each once, declared out of order.
     */
    public static final class Interpolator {
        private Interpolator() {}

        public static final int interpolator_7f090005 = 2131296261;
        /**
         * Entry 0 of the interpolator type, equal to the base 2131296256.
         */
        public static final int interpolator_7f090000 = 2131296256;
        public static final int interpolator_7f090001 = 2131296257;
        public static final int interpolator_7f090004 = 2131296260;
        public static final int interpolator_7f090006 = 2131296262;
        public static final int interpolator_7f090002 = 2131296258;
        public static final int interpolator_7f090003 = 2131296259;
    }

    /**
     * Layout IDs use type byte 0x0A, base 0x7F0A0000 = 2130706432 + 655360 = 2131361792.
     */
    public static final class Layout {
        private Layout() {}

        /**
         * Worked value: 0x1C is 28, so 2131361792 + 28 = 2131361820.
         */
        public static final int layout_7f0a001c = 2131361820;
        public static final int layout_7f0a0033 = 2131361843;
        public static final int layout_7f0a001b = 2131361819;
        public static final int layout_7f0a002d = 2131361837;
        public static final int layout_7f0a0031 = 2131361841;
        public static final int layout_7f0a0028 = 2131361832;
        public static final int layout_7f0a0035 = 2131361845;
        public static final int layout_7f0a003e = 2131361854;
        public static final int layout_7f0a002f = 2131361839;
        public static final int layout_7f0a0037 = 2131361847;
        public static final int layout_7f0a005c = 2131361884;
        public static final int layout_7f0a0036 = 2131361846;
        public static final int layout_7f0a0032 = 2131361842;
        public static final int layout_7f0a0046 = 2131361862;
        public static final int layout_7f0a0038 = 2131361848;
        public static final int layout_7f0a003d = 2131361853;
        public static final int layout_7f0a001a = 2131361818;
        public static final int layout_7f0a002e = 2131361838;
        public static final int layout_7f0a005a = 2131361882;
        public static final int layout_7f0a005d = 2131361885;
        public static final int layout_7f0a002c = 2131361836;
        public static final int layout_7f0a003f = 2131361855;
        public static final int layout_7f0a0040 = 2131361856;
        public static final int layout_7f0a0030 = 2131361840;
        public static final int layout_7f0a009b = 2131361947;
        public static final int layout_7f0a003b = 2131361851;
        public static final int layout_7f0a00a1 = 2131361953;
        public static final int layout_7f0a003c = 2131361852;
        public static final int layout_7f0a0019 = 2131361817;
        public static final int layout_7f0a0039 = 2131361849;
        public static final int layout_7f0a0029 = 2131361833;
        public static final int layout_7f0a0034 = 2131361844;
        public static final int layout_7f0a0018 = 2131361816;
        public static final int layout_7f0a0017 = 2131361815;
        public static final int layout_7f0a0042 = 2131361858;
        public static final int layout_7f0a005e = 2131361886;
        public static final int layout_7f0a003a = 2131361850;
        public static final int layout_7f0a002b = 2131361835;
        public static final int layout_7f0a002a = 2131361834;
        public static final int layout_7f0a0041 = 2131361857;
        public static final int layout_7f0a0027 = 2131361831;
    }

    /**
     * Inside ResourceIds this nested class hides java.lang.String, so a reference to text strings
     * anywhere within the outer class has to be written as java.lang.String. IDs here use type
     * byte 0x0C, base 0x7F0C0000 = 2130706432 + 786432 = 2131492864. Most fields are compile-time
     * constants, but five are assigned in the static block instead.
     */
    public static final class String {
        private String() {}

        /**
         * Worked value: 0x43 is 67, and 2131492864 + 67 = 2131492931. Having an initializer makes
         * this a constant variable, so its number is copied into readers and reading it does not
         * trigger the static block below.
         */
        public static final int string_7f0c0043 = 2131492931;
        /**
         * A blank final: it has no initializer here and receives 2131492944 (base plus 0x50 = 80)
         * in the static block. Because it is not a constant variable, Java does not inline it, it
         * cannot serve as a case label in a switch, and the first read of it initializes this
         * holder and runs the block.
         */
        public static final int string_7f0c0050;
        public static final int string_7f0c002b = 2131492907;
        public static final int string_7f0c0033 = 2131492915;
        public static final int string_7f0c002d = 2131492909;
        public static final int string_7f0c0031 = 2131492913;
        public static final int string_7f0c0040 = 2131492928;
        public static final int string_7f0c002a = 2131492906;
        public static final int string_7f0c0039 = 2131492921;
        /**
         * Blank final assigned in the static block; 0x301 is 769, so it ends up as 2131492864 +
         * 769 = 2131493633. As with the other blank finals, it cannot appear as a switch case
         * label.
         */
        public static final int string_7f0c0301;
        public static final int string_7f0c0044 = 2131492932;
        /**
         * 0x2E1 is 737, giving 2131492864 + 737 = 2131493601, one of the two string entries above
         * 0xFF declared here, the other being string_7f0c0301.
         */
        public static final int string_7f0c02e1 = 2131493601;
        public static final int string_7f0c0030 = 2131492912;
        public static final int string_7f0c0032 = 2131492914;
        /**
         * Blank final set in the static block to the base value 2131492864 itself, entry 0 of the
         * string type. Readers get the value through field access at run time rather than a number
         * inlined at compile time.
         */
        public static final int string_7f0c0000;
        public static final int string_7f0c002f = 2131492911;
        /**
         * Blank final; 0x28 is 40, so the static block assigns 2131492904.
         */
        public static final int string_7f0c0028;
        public static final int string_7f0c0034 = 2131492916;
        public static final int string_7f0c003a = 2131492922;
        public static final int string_7f0c003f = 2131492927;
        public static final int string_7f0c0036 = 2131492918;
        public static final int string_7f0c003c = 2131492924;
        /**
         * Blank final; 0x26 is 38, so the static block assigns 2131492902.
         */
        public static final int string_7f0c0026;
        public static final int string_7f0c002c = 2131492908;
        public static final int string_7f0c004f = 2131492943;
        public static final int string_7f0c0041 = 2131492929;
        public static final int string_7f0c003d = 2131492925;
        public static final int string_7f0c003b = 2131492923;
        public static final int string_7f0c0048 = 2131492936;
        public static final int string_7f0c0038 = 2131492920;
        public static final int string_7f0c003e = 2131492926;
        public static final int string_7f0c0042 = 2131492930;
        public static final int string_7f0c0037 = 2131492919;
        public static final int string_7f0c0035 = 2131492917;
        public static final int string_7f0c002e = 2131492910;

        static {
            // Runs once, when the String holder is initialized, for instance on the first read of
            // one of the blank finals above. Java requires every blank static final to be
            // definitely assigned exactly once here, so deleting one of these assignments or
            // repeating one fails to compile. Moving a value into its field's declaration would
            // make that field a compile-time constant and switch it to inlining.
            string_7f0c0050 = 2131492944;
            string_7f0c0301 = 2131493633;
            string_7f0c0000 = 2131492864;
            string_7f0c0028 = 2131492904;
            string_7f0c0026 = 2131492902;
        }
    }

    /**
     * Style IDs use type byte 0x0D, base 0x7F0D0000 = 2130706432 + 851968 = 2131558400.
     */
    public static final class Style {
        private Style() {}

        /**
         * Worked value: 0x135 is 309, and 2131558400 + 309 = 2131558709.
         */
        public static final int style_7f0d0135 = 2131558709;
        public static final int style_7f0d0023 = 2131558435;
        public static final int style_7f0d00b1 = 2131558577;
        public static final int style_7f0d01b0 = 2131558832;
        public static final int style_7f0d0197 = 2131558807;
        public static final int style_7f0d01be = 2131558846;
        public static final int style_7f0d0055 = 2131558485;
        public static final int style_7f0d0111 = 2131558673;
        public static final int style_7f0d0101 = 2131558657;
        public static final int style_7f0d0007 = 2131558407;
        public static final int style_7f0d0038 = 2131558456;
        public static final int style_7f0d00c3 = 2131558595;
        public static final int style_7f0d00ed = 2131558637;
        public static final int style_7f0d0088 = 2131558536;
        public static final int style_7f0d01cf = 2131558863;
        public static final int style_7f0d0144 = 2131558724;
        public static final int style_7f0d014b = 2131558731;
        public static final int style_7f0d0176 = 2131558774;
        public static final int style_7f0d0159 = 2131558745;
        public static final int style_7f0d00ff = 2131558655;
        public static final int style_7f0d004a = 2131558474;
        public static final int style_7f0d0146 = 2131558726;
        public static final int style_7f0d0195 = 2131558805;
        public static final int style_7f0d006b = 2131558507;
        public static final int style_7f0d0183 = 2131558787;
        public static final int style_7f0d01b5 = 2131558837;
        public static final int style_7f0d01b4 = 2131558836;
        public static final int style_7f0d007f = 2131558527;
        public static final int style_7f0d00a1 = 2131558561;
        public static final int style_7f0d0092 = 2131558546;
        public static final int style_7f0d0073 = 2131558515;
        public static final int style_7f0d0056 = 2131558486;
        public static final int style_7f0d01ca = 2131558858;
        public static final int style_7f0d0070 = 2131558512;
        public static final int style_7f0d015c = 2131558748;
        public static final int style_7f0d0161 = 2131558753;
        public static final int style_7f0d0030 = 2131558448;
        public static final int style_7f0d00aa = 2131558570;
        public static final int style_7f0d0173 = 2131558771;
        public static final int style_7f0d000e = 2131558414;
        public static final int style_7f0d004d = 2131558477;
        public static final int style_7f0d00b6 = 2131558582;
        public static final int style_7f0d01b9 = 2131558841;
        public static final int style_7f0d00c8 = 2131558600;
        public static final int style_7f0d0028 = 2131558440;
        public static final int style_7f0d00fa = 2131558650;
        public static final int style_7f0d017e = 2131558782;
        public static final int style_7f0d00df = 2131558623;
        public static final int style_7f0d003a = 2131558458;
        public static final int style_7f0d014d = 2131558733;
        public static final int style_7f0d0190 = 2131558800;
        public static final int style_7f0d0180 = 2131558784;
        public static final int style_7f0d0084 = 2131558532;
        public static final int style_7f0d016a = 2131558762;
        public static final int style_7f0d0061 = 2131558497;
        public static final int style_7f0d0083 = 2131558531;
        public static final int style_7f0d001d = 2131558429;
        public static final int style_7f0d0171 = 2131558769;
        public static final int style_7f0d013c = 2131558716;
        public static final int style_7f0d001e = 2131558430;
        public static final int style_7f0d0166 = 2131558758;
        public static final int style_7f0d0068 = 2131558504;
        public static final int style_7f0d010e = 2131558670;
        public static final int style_7f0d015d = 2131558749;
        public static final int style_7f0d011b = 2131558683;
        public static final int style_7f0d0115 = 2131558677;
        public static final int style_7f0d000c = 2131558412;
        public static final int style_7f0d0058 = 2131558488;
        public static final int style_7f0d017b = 2131558779;
        public static final int style_7f0d01ba = 2131558842;
        public static final int style_7f0d00fd = 2131558653;
        public static final int style_7f0d014a = 2131558730;
        public static final int style_7f0d0059 = 2131558489;
        public static final int style_7f0d01ab = 2131558827;
        public static final int style_7f0d016f = 2131558767;
        public static final int style_7f0d00a9 = 2131558569;
        public static final int style_7f0d007c = 2131558524;
        public static final int style_7f0d00e9 = 2131558633;
        public static final int style_7f0d00e3 = 2131558627;
        public static final int style_7f0d009b = 2131558555;
        public static final int style_7f0d0102 = 2131558658;
        public static final int style_7f0d0033 = 2131558451;
        public static final int style_7f0d0046 = 2131558470;
        public static final int style_7f0d01cb = 2131558859;
        public static final int style_7f0d01c2 = 2131558850;
        public static final int style_7f0d018f = 2131558799;
        public static final int style_7f0d0064 = 2131558500;
        public static final int style_7f0d013a = 2131558714;
        public static final int style_7f0d00ce = 2131558606;
        public static final int style_7f0d0106 = 2131558662;
        public static final int style_7f0d00bc = 2131558588;
        public static final int style_7f0d0121 = 2131558689;
        public static final int style_7f0d01a0 = 2131558816;
        public static final int style_7f0d0142 = 2131558722;
        public static final int style_7f0d00bb = 2131558587;
        public static final int style_7f0d0139 = 2131558713;
        public static final int style_7f0d00c2 = 2131558594;
        public static final int style_7f0d01a2 = 2131558818;
        public static final int style_7f0d0037 = 2131558455;
        public static final int style_7f0d00ee = 2131558638;
        public static final int style_7f0d016c = 2131558764;
        public static final int style_7f0d0199 = 2131558809;
        public static final int style_7f0d0099 = 2131558553;
        public static final int style_7f0d0130 = 2131558704;
        public static final int style_7f0d001a = 2131558426;
        public static final int style_7f0d00c6 = 2131558598;
        public static final int style_7f0d0188 = 2131558792;
        public static final int style_7f0d0163 = 2131558755;
        public static final int style_7f0d0153 = 2131558739;
        public static final int style_7f0d0031 = 2131558449;
        public static final int style_7f0d0191 = 2131558801;
        public static final int style_7f0d00a8 = 2131558568;
        public static final int style_7f0d0172 = 2131558770;
        public static final int style_7f0d0128 = 2131558696;
        public static final int style_7f0d0076 = 2131558518;
        public static final int style_7f0d00e1 = 2131558625;
        public static final int style_7f0d0125 = 2131558693;
        public static final int style_7f0d0075 = 2131558517;
        public static final int style_7f0d01cc = 2131558860;
        public static final int style_7f0d0154 = 2131558740;
        public static final int style_7f0d00b0 = 2131558576;
        public static final int style_7f0d00f2 = 2131558642;
        public static final int style_7f0d014e = 2131558734;
        public static final int style_7f0d00d9 = 2131558617;
        public static final int style_7f0d002a = 2131558442;
        public static final int style_7f0d00f7 = 2131558647;
        public static final int style_7f0d0119 = 2131558681;
        public static final int style_7f0d01bd = 2131558845;
        public static final int style_7f0d00f3 = 2131558643;
        public static final int style_7f0d0066 = 2131558502;
        public static final int style_7f0d015e = 2131558750;
        public static final int style_7f0d01aa = 2131558826;
        public static final int style_7f0d00fe = 2131558654;
        public static final int style_7f0d015b = 2131558747;
        public static final int style_7f0d000a = 2131558410;
        public static final int style_7f0d0147 = 2131558727;
        public static final int style_7f0d00b8 = 2131558584;
        public static final int style_7f0d01c1 = 2131558849;
        public static final int style_7f0d00d5 = 2131558613;
        public static final int style_7f0d0017 = 2131558423;
        public static final int style_7f0d0118 = 2131558680;
        public static final int style_7f0d00de = 2131558622;
        public static final int style_7f0d003f = 2131558463;
        public static final int style_7f0d0022 = 2131558434;
        public static final int style_7f0d00ad = 2131558573;
        public static final int style_7f0d00cd = 2131558605;
        public static final int style_7f0d00c1 = 2131558593;
        public static final int style_7f0d0074 = 2131558516;
        public static final int style_7f0d007a = 2131558522;
        public static final int style_7f0d0093 = 2131558547;
        public static final int style_7f0d00c7 = 2131558599;
        public static final int style_7f0d01a7 = 2131558823;
        public static final int style_7f0d0043 = 2131558467;
        public static final int style_7f0d01d0 = 2131558864;
        public static final int style_7f0d01d1 = 2131558865;
        public static final int style_7f0d0071 = 2131558513;
        public static final int style_7f0d017a = 2131558778;
        public static final int style_7f0d00fc = 2131558652;
        public static final int style_7f0d019a = 2131558810;
        public static final int style_7f0d0170 = 2131558768;
        public static final int style_7f0d01d3 = 2131558867;
        public static final int style_7f0d00da = 2131558618;
        public static final int style_7f0d01c0 = 2131558848;
        public static final int style_7f0d0138 = 2131558712;
        public static final int style_7f0d00b7 = 2131558583;
        public static final int style_7f0d0114 = 2131558676;
        public static final int style_7f0d0129 = 2131558697;
        public static final int style_7f0d005a = 2131558490;
        public static final int style_7f0d0143 = 2131558723;
        public static final int style_7f0d005e = 2131558494;
        public static final int style_7f0d01b3 = 2131558835;
        public static final int style_7f0d0120 = 2131558688;
        public static final int style_7f0d004b = 2131558475;
        public static final int style_7f0d0052 = 2131558482;
        public static final int style_7f0d0067 = 2131558503;
        public static final int style_7f0d01ac = 2131558828;
        public static final int style_7f0d0127 = 2131558695;
        public static final int style_7f0d00e8 = 2131558632;
        public static final int style_7f0d016d = 2131558765;
        public static final int style_7f0d010c = 2131558668;
        public static final int style_7f0d010f = 2131558671;
        public static final int style_7f0d0044 = 2131558468;
        public static final int style_7f0d0105 = 2131558661;
        public static final int style_7f0d00d0 = 2131558608;
        public static final int style_7f0d0109 = 2131558665;
        public static final int style_7f0d00ac = 2131558572;
        public static final int style_7f0d0185 = 2131558789;
        public static final int style_7f0d015f = 2131558751;
        public static final int style_7f0d01ae = 2131558830;
        public static final int style_7f0d001f = 2131558431;
        public static final int style_7f0d012e = 2131558702;
        public static final int style_7f0d00ec = 2131558636;
        public static final int style_7f0d0124 = 2131558692;
        public static final int style_7f0d0008 = 2131558408;
        public static final int style_7f0d0148 = 2131558728;
        public static final int style_7f0d0009 = 2131558409;
        public static final int style_7f0d009e = 2131558558;
        public static final int style_7f0d0158 = 2131558744;
        public static final int style_7f0d0100 = 2131558656;
        public static final int style_7f0d006e = 2131558510;
        public static final int style_7f0d00cc = 2131558604;
        public static final int style_7f0d017f = 2131558783;
        public static final int style_7f0d00c0 = 2131558592;
        public static final int style_7f0d007d = 2131558525;
        public static final int style_7f0d0021 = 2131558433;
        public static final int style_7f0d011f = 2131558687;
        public static final int style_7f0d0177 = 2131558775;
        public static final int style_7f0d0040 = 2131558464;
        public static final int style_7f0d006c = 2131558508;
        public static final int style_7f0d01a5 = 2131558821;
        public static final int style_7f0d00f0 = 2131558640;
        public static final int style_7f0d013b = 2131558715;
        public static final int style_7f0d0196 = 2131558806;
        public static final int style_7f0d018d = 2131558797;
        public static final int style_7f0d014c = 2131558732;
        public static final int style_7f0d009d = 2131558557;
        public static final int style_7f0d00a2 = 2131558562;
        public static final int style_7f0d0137 = 2131558711;
        public static final int style_7f0d0035 = 2131558453;
        public static final int style_7f0d011c = 2131558684;
        public static final int style_7f0d00fb = 2131558651;
        public static final int style_7f0d0168 = 2131558760;
        public static final int style_7f0d00be = 2131558590;
        public static final int style_7f0d01d2 = 2131558866;
        public static final int style_7f0d00c5 = 2131558597;
        public static final int style_7f0d0079 = 2131558521;
        public static final int style_7f0d0062 = 2131558498;
        public static final int style_7f0d0047 = 2131558471;
        public static final int style_7f0d0019 = 2131558425;
        public static final int style_7f0d0029 = 2131558441;
        public static final int style_7f0d0157 = 2131558743;
        public static final int style_7f0d0145 = 2131558725;
        public static final int style_7f0d004f = 2131558479;
        public static final int style_7f0d00dd = 2131558621;
        public static final int style_7f0d0167 = 2131558759;
        public static final int style_7f0d0103 = 2131558659;
        public static final int style_7f0d011a = 2131558682;
        public static final int style_7f0d0049 = 2131558473;
        public static final int style_7f0d002f = 2131558447;
        public static final int style_7f0d0181 = 2131558785;
        public static final int style_7f0d0156 = 2131558742;
        public static final int style_7f0d00ab = 2131558571;
        public static final int style_7f0d0141 = 2131558721;
        public static final int style_7f0d0089 = 2131558537;
        public static final int style_7f0d00e4 = 2131558628;
        public static final int style_7f0d019d = 2131558813;
        public static final int style_7f0d001c = 2131558428;
        public static final int style_7f0d01b8 = 2131558840;
        public static final int style_7f0d0194 = 2131558804;
        public static final int style_7f0d01a9 = 2131558825;
        public static final int style_7f0d00f8 = 2131558648;
        public static final int style_7f0d00eb = 2131558635;
        public static final int style_7f0d0045 = 2131558469;
        public static final int style_7f0d019c = 2131558812;
        public static final int style_7f0d0018 = 2131558424;
        public static final int style_7f0d00d8 = 2131558616;
        public static final int style_7f0d0198 = 2131558808;
        public static final int style_7f0d01a8 = 2131558824;
        public static final int style_7f0d008b = 2131558539;
        public static final int style_7f0d00ba = 2131558586;
        public static final int style_7f0d00a5 = 2131558565;
        public static final int style_7f0d00a3 = 2131558563;
        public static final int style_7f0d0091 = 2131558545;
        public static final int style_7f0d006f = 2131558511;
        public static final int style_7f0d0051 = 2131558481;
        public static final int style_7f0d012f = 2131558703;
        public static final int style_7f0d00ca = 2131558602;
        public static final int style_7f0d0126 = 2131558694;
        public static final int style_7f0d0152 = 2131558738;
        public static final int style_7f0d012c = 2131558700;
        public static final int style_7f0d010a = 2131558666;
        public static final int style_7f0d00f9 = 2131558649;
        public static final int style_7f0d00dc = 2131558620;
        public static final int style_7f0d0193 = 2131558803;
        public static final int style_7f0d00c4 = 2131558596;
        public static final int style_7f0d00db = 2131558619;
        public static final int style_7f0d0020 = 2131558432;
        public static final int style_7f0d009a = 2131558554;
        public static final int style_7f0d01c3 = 2131558851;
        public static final int style_7f0d0054 = 2131558484;
        public static final int style_7f0d0149 = 2131558729;
        public static final int style_7f0d012d = 2131558701;
        public static final int style_7f0d010b = 2131558667;
        /**
         * Entry 0 of the style type, equal to the base 2131558400.
         */
        public static final int style_7f0d0000 = 2131558400;
        public static final int style_7f0d018e = 2131558798;
        public static final int style_7f0d004c = 2131558476;
        public static final int style_7f0d00b2 = 2131558578;
        public static final int style_7f0d018a = 2131558794;
        public static final int style_7f0d013e = 2131558718;
        public static final int style_7f0d000b = 2131558411;
        public static final int style_7f0d0131 = 2131558705;
        public static final int style_7f0d018c = 2131558796;
        public static final int style_7f0d006a = 2131558506;
        public static final int style_7f0d0032 = 2131558450;
        public static final int style_7f0d008c = 2131558540;
        public static final int style_7f0d01cd = 2131558861;
        public static final int style_7f0d011d = 2131558685;
        public static final int style_7f0d0122 = 2131558690;
        public static final int style_7f0d016e = 2131558766;
        public static final int style_7f0d0039 = 2131558457;
        public static final int style_7f0d007e = 2131558526;
        public static final int style_7f0d01b6 = 2131558838;
        public static final int style_7f0d013f = 2131558719;
        public static final int style_7f0d00f6 = 2131558646;
        public static final int style_7f0d00d4 = 2131558612;
        public static final int style_7f0d01af = 2131558831;
        public static final int style_7f0d01ad = 2131558829;
        public static final int style_7f0d0164 = 2131558756;
        public static final int style_7f0d016b = 2131558763;
        public static final int style_7f0d01a1 = 2131558817;
        public static final int style_7f0d00ef = 2131558639;
        public static final int style_7f0d01c8 = 2131558856;
        public static final int style_7f0d0087 = 2131558535;
        public static final int style_7f0d014f = 2131558735;
        public static final int style_7f0d0165 = 2131558757;
        public static final int style_7f0d007b = 2131558523;
        public static final int style_7f0d0095 = 2131558549;
        public static final int style_7f0d00a0 = 2131558560;
        public static final int style_7f0d01b7 = 2131558839;
        public static final int style_7f0d00f1 = 2131558641;
        public static final int style_7f0d01c9 = 2131558857;
        public static final int style_7f0d01a3 = 2131558819;
        public static final int style_7f0d0077 = 2131558519;
        public static final int style_7f0d0080 = 2131558528;
        public static final int style_7f0d003e = 2131558462;
        public static final int style_7f0d003c = 2131558460;
        public static final int style_7f0d0034 = 2131558452;
        public static final int style_7f0d00a7 = 2131558567;
        public static final int style_7f0d0063 = 2131558499;
        public static final int style_7f0d00cf = 2131558607;
        public static final int style_7f0d017d = 2131558781;
        public static final int style_7f0d002d = 2131558445;
        public static final int style_7f0d005d = 2131558493;
        public static final int style_7f0d0104 = 2131558660;
        public static final int style_7f0d00b4 = 2131558580;
        public static final int style_7f0d0036 = 2131558454;
        public static final int style_7f0d0024 = 2131558436;
        public static final int style_7f0d01c4 = 2131558852;
        public static final int style_7f0d00d7 = 2131558615;
        public static final int style_7f0d00b9 = 2131558585;
        public static final int style_7f0d00bf = 2131558591;
        public static final int style_7f0d00a6 = 2131558566;
        public static final int style_7f0d0182 = 2131558786;
        public static final int style_7f0d01c6 = 2131558854;
        public static final int style_7f0d009c = 2131558556;
        public static final int style_7f0d0162 = 2131558754;
        public static final int style_7f0d01a4 = 2131558820;
        public static final int style_7f0d00ea = 2131558634;
        public static final int style_7f0d019f = 2131558815;
        public static final int style_7f0d00f5 = 2131558645;
        public static final int style_7f0d017c = 2131558780;
        public static final int style_7f0d0160 = 2131558752;
        /**
         * 0x5B is 91, giving 2131558400 + 91 = 2131558491, the last style field declared.
         */
        public static final int style_7f0d005b = 2131558491;
    }

    /**
     * Attribute arrays and the indices of single attributes within them.
     */
    public static final class Styleable {
        /**
         * Private like the other holders, so the index constants and arrays are reached only as
         * static members.
         */
        private Styleable() {}

        /**
         * Nothing in the code ties an index constant to a particular array; each is just a
         * position. index001 = 9 selects the tenth entry of whichever array it is used with, which
         * is 2130837659 in attrs01 but 2130837530 in attrs19, so pairing it with the wrong array
         * reads a different attribute without any error.
         */
        public static final int index001 = 9;
        public static final int index002 = 58;
        public static final int index003 = 92;
        public static final int index004 = 2;
        /**
         * Zero is the first slot of an array, and many index constants hold it, index025 and
         * index029 among them. Since each counts positions inside its own array, equal values
         * across these constants are expected and do not collide.
         */
        public static final int index005 = 0;
        public static final int index006 = 54;
        public static final int index007 = 6;
        public static final int index008 = 27;
        /**
         * 122 needs an array of at least 123 entries. Of the arrays here, only attrs15 is that
         * long, with 125 entries, and its position 122 holds 2130837924 (attr_7f0201a4).
         */
        public static final int index009 = 122;
        public static final int index010 = 7;
        public static final int index011 = 80;
        public static final int index012 = 31;
        public static final int index013 = 10;
        public static final int index014 = 25;
        public static final int index015 = 56;
        public static final int index016 = 36;
        public static final int index017 = 8;
        public static final int index018 = 2;
        public static final int index019 = 1;
        public static final int index020 = 1;
        /**
         * 80 is one past the last position of attrs21, which has 80 entries numbered 0 to 79, so
         * among the arrays here only attrs15 is long enough for this index.
         */
        public static final int index021 = 10;
        public static final int index022 = 8;
        public static final int index023 = 20;
        public static final int index024 = 48;
        public static final int index025 = 0;
        public static final int index026 = 8;
        public static final int index027 = 17;
        public static final int index028 = 20;
        public static final int index029 = 0;
        public static final int index030 = 16;
        public static final int index031 = 5;
        public static final int index032 = 0;
        public static final int index033 = 31;
        public static final int index034 = 0;
        public static final int index035 = 20;
        public static final int index036 = 11;
        public static final int index037 = 57;
        public static final int index038 = 0;
        public static final int index039 = 16;
        public static final int index040 = 50;
        public static final int index041 = 12;
        public static final int index042 = 5;
        public static final int index043 = 22;
        public static final int index044 = 1;
        public static final int index045 = 19;
        public static final int index046 = 36;
        public static final int index047 = 40;
        public static final int index048 = 27;
        public static final int index049 = 2;
        public static final int index050 = 53;
        public static final int index051 = 11;
        public static final int index052 = 68;
        public static final int index053 = 2;
        public static final int index054 = 51;
        public static final int index055 = 31;
        public static final int index056 = 86;
        public static final int index057 = 2;
        public static final int index058 = 49;
        public static final int index059 = 12;
        public static final int index060 = 18;
        public static final int index061 = 105;
        public static final int index062 = 2;
        public static final int index063 = 5;
        public static final int index064 = 19;
        public static final int index065 = 30;
        public static final int index066 = 7;
        public static final int index067 = 10;
        public static final int index068 = 6;
        public static final int index069 = 32;
        public static final int index070 = 120;
        public static final int index071 = 3;
        public static final int index072 = 7;
        public static final int index073 = 115;
        public static final int index074 = 1;
        public static final int index075 = 0;
        public static final int index076 = 26;
        public static final int index077 = 1;
        public static final int index078 = 5;
        public static final int index079 = 8;
        public static final int index080 = 2;
        public static final int index081 = 109;
        public static final int index082 = 3;
        public static final int index083 = 1;
        public static final int index084 = 0;
        public static final int index085 = 19;
        public static final int index086 = 19;
        public static final int index087 = 1;
        public static final int index088 = 9;
        public static final int index089 = 22;
        public static final int index090 = 21;
        public static final int index091 = 53;
        public static final int index092 = 14;
        public static final int index093 = 60;
        public static final int index094 = 4;
        public static final int index095 = 2;
        public static final int index096 = 107;
        public static final int index097 = 20;
        public static final int index098 = 12;
        public static final int index099 = 1;
        public static final int index100 = 95;
        public static final int index101 = 81;
        public static final int index102 = 19;
        public static final int index103 = 0;
        public static final int index104 = 57;
        public static final int index105 = 0;
        public static final int index106 = 33;
        public static final int index107 = 2;
        public static final int index108 = 3;
        public static final int index109 = 12;
        public static final int index110 = 5;
        public static final int index111 = 23;
        public static final int index112 = 3;
        public static final int index113 = 1;
        public static final int index114 = 91;
        public static final int index115 = 1;
        public static final int index116 = 22;
        public static final int index117 = 6;
        public static final int index118 = 10;
        public static final int index119 = 3;
        public static final int index120 = 25;
        public static final int index121 = 21;
        public static final int index122 = 4;
        public static final int index123 = 7;
        public static final int index124 = 90;
        public static final int index125 = 35;
        public static final int index126 = 3;
        public static final int index127 = 3;
        public static final int index128 = 1;
        public static final int index129 = 26;
        public static final int index130 = 4;
        public static final int index131 = 75;
        public static final int index132 = 78;
        public static final int index133 = 45;
        public static final int index134 = 24;
        public static final int index135 = 12;
        public static final int index136 = 8;
        public static final int index137 = 2;
        public static final int index138 = 37;
        public static final int index139 = 1;
        public static final int index140 = 4;
        public static final int index141 = 4;
        public static final int index142 = 63;
        public static final int index143 = 0;
        public static final int index144 = 3;
        public static final int index145 = 0;
        public static final int index146 = 6;
        public static final int index147 = 21;
        public static final int index148 = 3;
        public static final int index149 = 12;
        public static final int index150 = 78;
        public static final int index151 = 0;
        public static final int index152 = 3;
        public static final int index153 = 1;
        public static final int index154 = 10;
        public static final int index155 = 1;
        public static final int index156 = 62;
        public static final int index157 = 100;
        public static final int index158 = 7;
        public static final int index159 = 6;
        public static final int index160 = 1;
        public static final int index161 = 47;
        public static final int index162 = 1;
        public static final int index163 = 3;
        public static final int index164 = 1;
        public static final int index165 = 70;
        public static final int index166 = 64;
        public static final int index167 = 15;
        public static final int index168 = 3;
        public static final int index169 = 0;
        public static final int index170 = 9;
        public static final int index171 = 27;
        public static final int index172 = 44;
        public static final int index173 = 0;
        public static final int index174 = 24;
        public static final int index175 = 15;
        public static final int index176 = 25;
        public static final int index177 = 2;
        public static final int index178 = 2;
        public static final int index179 = 51;
        public static final int index180 = 113;
        public static final int index181 = 8;
        public static final int index182 = 54;
        public static final int index183 = 1;
        public static final int index184 = 94;
        public static final int index185 = 82;
        public static final int index186 = 13;
        public static final int index187 = 32;
        public static final int index188 = 3;
        public static final int index189 = 27;
        public static final int index190 = 14;
        public static final int index191 = 0;
        public static final int index192 = 38;
        public static final int index193 = 11;
        public static final int index194 = 17;
        public static final int index195 = 0;
        /**
         * 28 is the last valid position of attrs01, with 29 entries, where 2130837932 sits. The
         * longer arrays attrs15, attrs19, attrs21 and attrs43 also accept it.
         */
        public static final int index196 = 28;
        public static final int index197 = 7;
        public static final int index198 = 20;
        /**
         * 59 is the last position of attrs19, which has 60 entries, and selects 2130837909 there.
         * attrs15 and attrs21 are also long enough for it.
         */
        public static final int index199 = 59;
        public static final int index200 = 8;
        public static final int index201 = 1;
        public static final int index202 = 1;
        public static final int index203 = 0;
        public static final int index204 = 6;
        public static final int index205 = 59;
        public static final int index206 = 79;
        public static final int index207 = 10;
        public static final int index208 = 5;
        public static final int index209 = 55;
        public static final int index210 = 2;
        public static final int index211 = 42;
        public static final int index212 = 30;
        public static final int index213 = 6;
        public static final int index214 = 2;
        public static final int index215 = 8;
        public static final int index216 = 61;
        public static final int index217 = 11;
        public static final int index218 = 4;
        public static final int index219 = 106;
        public static final int index220 = 3;
        public static final int index221 = 14;
        public static final int index222 = 5;
        public static final int index223 = 27;
        public static final int index224 = 5;
        public static final int index225 = 42;
        public static final int index226 = 46;
        public static final int index227 = 7;
        public static final int index228 = 13;
        public static final int index229 = 18;
        public static final int index230 = 40;
        public static final int index231 = 2;
        public static final int index232 = 1;
        public static final int index233 = 15;
        public static final int index234 = 76;
        public static final int index235 = 55;
        public static final int index236 = 0;
        public static final int index237 = 57;
        public static final int index238 = 2;
        public static final int index239 = 2;
        public static final int index240 = 3;
        public static final int index241 = 21;
        public static final int index242 = 110;
        public static final int index243 = 16;
        public static final int index244 = 58;
        public static final int index245 = 18;
        public static final int index246 = 43;
        public static final int index247 = 16;
        public static final int index248 = 11;
        public static final int index249 = 26;
        /**
         * 29 is the last valid position of attrs43, with 30 entries, where 2130837930
         * (attr_7f0201aa) sits; attrs01 is one entry too short for it.
         */
        public static final int index250 = 29;
        public static final int index251 = 2;
        public static final int index252 = 2;
        public static final int index253 = 45;
        public static final int index254 = 3;
        public static final int index255 = 13;
        public static final int index256 = 6;
        public static final int index257 = 0;
        public static final int index258 = 3;
        public static final int index259 = 0;
        public static final int index260 = 114;
        public static final int index261 = 4;
        public static final int index262 = 12;
        public static final int index263 = 63;
        public static final int index264 = 15;
        public static final int index265 = 15;
        public static final int index266 = 11;
        public static final int index267 = 9;
        public static final int index268 = 14;
        public static final int index269 = 3;
        public static final int index270 = 67;
        public static final int index271 = 5;
        public static final int index272 = 65;
        public static final int index273 = 0;
        public static final int index274 = 19;
        public static final int index275 = 0;
        public static final int index276 = 3;
        public static final int index277 = 13;
        public static final int index278 = 13;
        public static final int index279 = 79;
        public static final int index280 = 19;
        public static final int index281 = 3;
        public static final int index282 = 7;
        public static final int index283 = 52;
        public static final int index284 = 16;
        public static final int index285 = 2;
        public static final int index286 = 52;
        public static final int index287 = 11;
        public static final int index288 = 17;
        public static final int index289 = 41;
        public static final int index290 = 18;
        public static final int index291 = 0;
        public static final int index292 = 0;
        public static final int index293 = 7;
        public static final int index294 = 44;
        public static final int index295 = 5;
        public static final int index296 = 4;
        public static final int index297 = 8;
        public static final int index298 = 89;
        public static final int index299 = 59;
        public static final int index300 = 39;
        public static final int index301 = 1;
        public static final int index302 = 4;
        public static final int index303 = 1;
        public static final int index304 = 24;
        public static final int index305 = 7;
        public static final int index306 = 53;
        public static final int index307 = 46;
        public static final int index308 = 11;
        public static final int index309 = 34;
        public static final int index310 = 1;
        public static final int index311 = 15;
        public static final int index312 = 77;
        public static final int index313 = 15;
        public static final int index314 = 9;
        public static final int index315 = 23;
        public static final int index316 = 2;
        public static final int index317 = 117;
        public static final int index318 = 0;
        public static final int index319 = 0;
        public static final int index320 = 56;
        public static final int index321 = 10;
        public static final int index322 = 17;
        public static final int index323 = 5;
        /**
         * 124 is the largest value among the index constants and equals the last position of
         * attrs15, whose 125th entry is 2130837926. No other array here has more than 80 entries.
         */
        public static final int index324 = 124;
        public static final int index325 = 29;
        public static final int index326 = 33;
        public static final int index327 = 14;
        public static final int index328 = 5;
        public static final int index329 = 12;
        public static final int index330 = 0;
        public static final int index331 = 3;
        public static final int index332 = 4;
        public static final int index333 = 5;
        public static final int index334 = 16;
        /**
         * 123 selects the second-to-last entry of attrs15, 2130837925, and is out of range for
         * every other array in this holder.
         */
        public static final int index335 = 123;
        public static final int index336 = 13;
        public static final int index337 = 74;
        public static final int index338 = 24;
        public static final int index339 = 7;
        public static final int index340 = 0;
        public static final int index341 = 20;
        public static final int index342 = 28;
        public static final int index343 = 40;
        public static final int index344 = 4;
        public static final int index345 = 9;
        public static final int index346 = 34;
        public static final int index347 = 13;
        public static final int index348 = 42;
        public static final int index349 = 2;
        public static final int index350 = 1;
        public static final int index351 = 12;
        public static final int index352 = 15;
        public static final int index353 = 16;
        public static final int index354 = 4;
        public static final int index355 = 8;
        public static final int index356 = 2;
        public static final int index357 = 10;
        public static final int index358 = 75;
        public static final int index359 = 49;
        public static final int index360 = 25;
        public static final int index361 = 98;
        public static final int index362 = 35;
        public static final int index363 = 23;
        public static final int index364 = 112;
        public static final int index365 = 0;
        public static final int index366 = 13;
        public static final int index367 = 14;
        public static final int index368 = 77;
        public static final int index369 = 62;
        public static final int index370 = 7;
        public static final int index371 = 13;
        public static final int index372 = 6;
        public static final int index373 = 0;
        public static final int index374 = 14;
        public static final int index375 = 21;
        public static final int index376 = 5;
        public static final int index377 = 83;
        public static final int index378 = 41;
        public static final int index379 = 4;
        public static final int index380 = 39;
        public static final int index381 = 99;
        public static final int index382 = 54;
        public static final int index383 = 44;
        public static final int index384 = 22;
        public static final int index385 = 7;
        public static final int index386 = 7;
        public static final int index387 = 6;
        public static final int index388 = 43;
        public static final int index389 = 34;
        public static final int index390 = 111;
        public static final int index391 = 96;
        public static final int index392 = 2;
        public static final int index393 = 76;
        public static final int index394 = 4;
        public static final int index395 = 74;
        public static final int index396 = 119;
        public static final int index397 = 26;
        public static final int index398 = 68;
        public static final int index399 = 84;
        public static final int index400 = 45;
        public static final int index401 = 9;
        public static final int index402 = 72;
        public static final int index403 = 5;
        public static final int index404 = 3;
        public static final int index405 = 1;
        public static final int index406 = 9;
        public static final int index407 = 0;
        public static final int index408 = 6;
        public static final int index409 = 88;
        public static final int index410 = 5;
        public static final int index411 = 1;
        public static final int index412 = 6;
        public static final int index413 = 33;
        public static final int index414 = 4;
        public static final int index415 = 25;
        public static final int index416 = 1;
        public static final int index417 = 85;
        public static final int index418 = 8;
        public static final int index419 = 38;
        public static final int index420 = 4;
        public static final int index421 = 10;
        public static final int index422 = 22;
        public static final int index423 = 0;
        public static final int index424 = 5;
        public static final int index425 = 69;
        public static final int index426 = 4;
        public static final int index427 = 0;
        public static final int index428 = 18;
        public static final int index429 = 1;
        public static final int index430 = 4;
        public static final int index431 = 11;
        public static final int index432 = 8;
        public static final int index433 = 8;
        public static final int index434 = 17;
        public static final int index435 = 1;
        public static final int index436 = 2;
        public static final int index437 = 18;
        public static final int index438 = 6;
        public static final int index439 = 97;
        public static final int index440 = 1;
        public static final int index441 = 67;
        public static final int index442 = 3;
        public static final int index443 = 71;
        public static final int index444 = 1;
        public static final int index445 = 6;
        public static final int index446 = 9;
        public static final int index447 = 46;
        public static final int index448 = 2;
        public static final int index449 = 61;
        public static final int index450 = 0;
        public static final int index451 = 23;
        public static final int index452 = 3;
        public static final int index453 = 5;
        public static final int index454 = 17;
        public static final int index455 = 1;
        public static final int index456 = 73;
        public static final int index457 = 118;
        public static final int index458 = 43;
        public static final int index459 = 70;
        /**
         * 121 selects 2130837920 in attrs15; like the other values above 79, it fits no other
         * array here.
         */
        public static final int index460 = 121;
        public static final int index461 = 3;
        public static final int index462 = 64;
        public static final int index463 = 16;
        public static final int index464 = 1;
        public static final int index465 = 116;
        public static final int index466 = 5;
        public static final int index467 = 4;
        public static final int index468 = 0;
        public static final int index469 = 1;
        public static final int index470 = 3;
        public static final int index471 = 93;
        public static final int index472 = 2;
        public static final int index473 = 0;
        public static final int index474 = 0;
        public static final int index475 = 38;
        public static final int index476 = 11;
        public static final int index477 = 26;
        public static final int index478 = 14;
        public static final int index479 = 6;
        public static final int index480 = 72;
        public static final int index481 = 4;
        public static final int index482 = 1;
        public static final int index483 = 48;
        public static final int index484 = 87;
        public static final int index485 = 2;
        public static final int index486 = 4;
        public static final int index487 = 20;
        public static final int index488 = 35;
        public static final int index489 = 52;
        public static final int index490 = 15;
        public static final int index491 = 1;
        public static final int index492 = 58;
        public static final int index493 = 10;
        public static final int index494 = 50;
        public static final int index495 = 7;
        public static final int index496 = 17;
        public static final int index497 = 3;
        public static final int index498 = 4;
        public static final int index499 = 47;
        public static final int index500 = 9;
        public static final int index501 = 2;
        public static final int index502 = 23;
        public static final int index503 = 66;
        public static final int index504 = 14;
        public static final int index505 = 39;
        public static final int index506 = 5;
        public static final int index507 = 0;
        public static final int index508 = 65;
        public static final int index509 = 49;
        public static final int index510 = 37;
        public static final int index511 = 73;
        public static final int index512 = 4;
        public static final int index513 = 55;
        public static final int index514 = 28;
        public static final int index515 = 69;
        public static final int index516 = 10;
        public static final int index517 = 32;
        public static final int index518 = 66;
        public static final int index519 = 9;
        public static final int index520 = 13;
        public static final int index521 = 7;
        public static final int index522 = 0;
        public static final int index523 = 18;
        public static final int index524 = 47;
        public static final int index525 = 29;
        public static final int index526 = 6;
        public static final int index527 = 12;
        public static final int index528 = 2;
        public static final int index529 = 3;
        public static final int index530 = 71;
        public static final int index531 = 8;
        public static final int index532 = 102;
        public static final int index533 = 1;
        public static final int index534 = 28;
        public static final int index535 = 5;
        public static final int index536 = 0;
        public static final int index537 = 30;
        public static final int index538 = 2;
        public static final int index539 = 0;
        public static final int index540 = 22;
        public static final int index541 = 9;
        public static final int index542 = 5;
        public static final int index543 = 51;
        public static final int index544 = 0;
        public static final int index545 = 103;
        public static final int index546 = 0;
        public static final int index547 = 41;
        public static final int index548 = 37;
        public static final int index549 = 36;
        public static final int index550 = 4;
        public static final int index551 = 1;
        public static final int index552 = 104;
        public static final int index553 = 101;
        public static final int index554 = 2;
        public static final int index555 = 0;
        public static final int index556 = 2;
        public static final int index557 = 21;
        public static final int index558 = 6;
        public static final int index559 = 3;
        public static final int index560 = 108;
        public static final int index561 = 56;
        public static final int index562 = 11;
        public static final int index563 = 48;
        public static final int index564 = 24;
        public static final int index565 = 28;
        public static final int index566 = 29;
        public static final int index567 = 60;
        /**
         * The last index constant. Its value, 50, fits only arrays with at least 51 entries, which
         * here means attrs15, attrs19 and attrs21.
         */
        public static final int index568 = 50;
        /**
         * 29 app attributes, all in the 0x7F02 range and in ascending order, at positions 0 to 28.
         * Because the order is ascending, inserting a value in the middle would move every later
         * entry up by one, and each index constant used with this array past that point would then
         * select a different attribute.
         */
        public static final int[] attrs01 = {2130837518, 2130837519, 2130837582, 2130837583, 2130837591, 2130837615,
                2130837620, 2130837628, 2130837644, 2130837659, 2130837665, 2130837678, 2130837689, 2130837696,
                2130837712, 2130837748, 2130837758, 2130837763, 2130837774, 2130837783, 2130837787, 2130837801,
                2130837810, 2130837842, 2130837863, 2130837896, 2130837900, 2130837905, 2130837932};
        /**
         * One entry from package byte 0x01, the platform's own package rather than the app's 0x7F:
         * 16842931 is 0x01010000 (16842752) + 179. Only index 0 is valid, and the same value also
         * opens attrs29 at position 0.
         */
        public static final int[] attrs02 = {16842931};
        /**
         * Single platform value 16843071. It is position 0 here, position 3 in attrs19 and
         * position 11 in attrs21, another case where one attribute needs a different index in each
         * array.
         */
        public static final int[] attrs03 = {16843071};
        /**
         * A zero-length array, so no index constant, not even 0, addresses a slot in it.
         */
        public static final int[] attrs04 = new int[0];
        /**
         * Six app attributes in ascending order, positions 0 to 5. It shares several values with
         * attrs01, but at different positions, so indices for one cannot be reused for the other.
         */
        public static final int[] attrs05 = {2130837591, 2130837620, 2130837644, 2130837762, 2130837774, 2130837801};
        /**
         * Two entries, the values of Attr.attr_7f020075 and Attr.attr_7f0200ef, in ascending
         * order.
         */
        public static final int[] attrs06 = {2130837621, 2130837743};
        /**
         * Eight entries: one platform value first, because it is numerically smaller, then seven
         * app attributes, giving positions 0 to 7.
         */
        public static final int[] attrs07 = {16842994, 2130837592, 2130837649, 2130837733, 2130837834,
                2130837849, 2130837878, 2130837898};
        /**
         * Holds the same six platform values, in the same order, as attrs39. Positions therefore
         * match between the two arrays, but they are separate array objects, so a change to one is
         * not seen through the other.
         */
        public static final int[] attrs08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Two platform values; 16843161 sits at position 1 here, at position 0 in attrs10 and as
         * the only entry of attrs40.
         */
        public static final int[] attrs09 = {16842960, 16843161};
        /**
         * Four platform values in ascending order, the first of which, 16843161, also appears in
         * attrs09 and attrs40.
         */
        public static final int[] attrs10 = {16843161, 16843849, 16843850, 16843851};
        /**
         * One platform value at position 0, then three app attributes at positions 1 to 3.
         */
        public static final int[] attrs11 = {16843033, 2130837606, 2130837612, 2130837822};
        /**
         * One platform value, then three app attributes, ascending, for four positions in all.
         */
        public static final int[] attrs12 = {16843074, 2130837674, 2130837740, 2130837928};
        /**
         * Seven platform-only values, ascending, positions 0 to 6.
         */
        public static final int[] attrs13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 21 entries: one platform value at position 0 followed by twenty app attributes, giving
         * positions 0 to 20.
         */
        public static final int[] attrs14 = {16842804, 2130837616, 2130837637, 2130837645, 2130837680, 2130837702,
                2130837711, 2130837715, 2130837746, 2130837747, 2130837789, 2130837818, 2130837827, 2130837844,
                2130837848, 2130837850, 2130837853, 2130837872, 2130837902, 2130837915, 2130837931};
        /**
         * The longest array here, with 125 entries: two platform values at positions 0 and 1, then
         * 123 app attributes in ascending order. Every index constant from 80 up to the maximum of
         * 124 fits only this array; position 124 holds 2130837926.
         */
        public static final int[] attrs15 = {16842839, 16842926, 2130837509, 2130837512, 2130837513, 2130837514,
                2130837515, 2130837516, 2130837518, 2130837520, 2130837588, 2130837593, 2130837595, 2130837607,
                2130837608, 2130837609, 2130837614, 2130837617, 2130837618, 2130837623, 2130837624, 2130837625,
                2130837626, 2130837627, 2130837629, 2130837634, 2130837635, 2130837639, 2130837640, 2130837642,
                2130837643, 2130837646, 2130837652, 2130837656, 2130837663, 2130837669, 2130837670, 2130837672,
                2130837673, 2130837676, 2130837679, 2130837684, 2130837685, 2130837687, 2130837690, 2130837692,
                2130837694, 2130837698, 2130837699, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707,
                2130837710, 2130837717, 2130837720, 2130837721, 2130837727, 2130837729, 2130837730, 2130837734,
                2130837737, 2130837738, 2130837745, 2130837749, 2130837750, 2130837751, 2130837760, 2130837764,
                2130837765, 2130837767, 2130837768, 2130837769, 2130837772, 2130837779, 2130837781, 2130837788,
                2130837791, 2130837794, 2130837795, 2130837796, 2130837798, 2130837803, 2130837804, 2130837806,
                2130837808, 2130837815, 2130837816, 2130837817, 2130837820, 2130837823, 2130837824, 2130837825,
                2130837826, 2130837830, 2130837836, 2130837838, 2130837839, 2130837843, 2130837852, 2130837855,
                2130837858, 2130837862, 2130837864, 2130837865, 2130837866, 2130837870, 2130837877, 2130837880,
                2130837882, 2130837901, 2130837903, 2130837906, 2130837907, 2130837908, 2130837910, 2130837911,
                2130837912, 2130837916, 2130837919, 2130837920, 2130837924, 2130837925, 2130837926};
        /**
         * Single entry equal to Attr.attr_7f020120, so only index 0 is valid.
         */
        public static final int[] attrs16 = {2130837792};
        /**
         * One platform value, 16843173, which also opens attrs26, then 16843551, which also
         * appears in attrs21, then one app attribute.
         */
        public static final int[] attrs17 = {16843173, 16843551, 2130837837};
        /**
         * One platform value followed by three app attributes at positions 1 to 3.
         */
        public static final int[] attrs18 = {16843015, 2130837507, 2130837517, 2130837809};
        /**
         * 60 entries: five platform values at positions 0 to 4, then 55 app attributes ending with
         * 2130837909 at position 59. Index values from 60 upward are out of range here.
         */
        public static final int[] attrs19 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837511, 2130837525,
                2130837527, 2130837529, 2130837530, 2130837531, 2130837532, 2130837533, 2130837534, 2130837535,
                2130837536, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543,
                2130837544, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550, 2130837552,
                2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559, 2130837560,
                2130837562, 2130837563, 2130837564, 2130837565, 2130837567, 2130837568, 2130837569, 2130837571,
                2130837572, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577, 2130837578, 2130837579,
                2130837580, 2130837686, 2130837775, 2130837814, 2130837909};
        /**
         * Two app attributes, the values of Attr.attr_7f0200dc and Attr.attr_7f0200e8, at
         * positions 0 and 1.
         */
        public static final int[] attrs20 = {2130837724, 2130837736};
        /**
         * 80 entries: 27 platform values at positions 0 to 26, then 53 app attributes at 27 to 79.
         * Many of these app values also appear in attrs19, but shifted by the larger platform
         * prefix; 2130837537 is position 37 here against 16 there.
         */
        public static final int[] attrs21 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837511, 2130837525, 2130837527, 2130837529, 2130837530, 2130837532, 2130837533, 2130837534,
                2130837535, 2130837536, 2130837537, 2130837538, 2130837539, 2130837540, 2130837541, 2130837542,
                2130837543, 2130837544, 2130837545, 2130837546, 2130837547, 2130837548, 2130837549, 2130837550,
                2130837552, 2130837553, 2130837554, 2130837555, 2130837556, 2130837557, 2130837558, 2130837559,
                2130837560, 2130837562, 2130837563, 2130837564, 2130837565, 2130837567, 2130837568, 2130837569,
                2130837571, 2130837572, 2130837573, 2130837574, 2130837575, 2130837576, 2130837577, 2130837578,
                2130837579, 2130837580, 2130837686, 2130837775, 2130837909};
        /**
         * Eight app attributes, ascending, positions 0 to 7.
         */
        public static final int[] attrs22 = {2130837600, 2130837633, 2130837691, 2130837722, 2130837833, 2130837868,
                2130837876, 2130837883};
        /**
         * Six app attributes, ascending, positions 0 to 5.
         */
        public static final int[] attrs23 = {2130837589, 2130837598, 2130837671, 2130837757, 2130837770,
                2130837869};
        /**
         * Five platform values at positions 0 to 4, then five app attributes at 5 to 9.
         */
        public static final int[] attrs24 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837647,
                2130837711, 2130837744, 2130837821, 2130837897};
        /**
         * Twelve platform values only, ascending, positions 0 to 11.
         */
        public static final int[] attrs25 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two platform values; 16843173 also appears at position 0 of attrs17.
         */
        public static final int[] attrs26 = {16843173, 16844052};
        /**
         * Single platform value 16842948, which is also position 0 of attrs19 and attrs21 but
         * position 1 of attrs28.
         */
        public static final int[] attrs27 = {16842948};
        /**
         * Five platform values, then four app attributes; 16842948 sits at position 1 here because
         * 16842927 is smaller.
         */
        public static final int[] attrs28 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837615,
                2130837662, 2130837719, 2130837879};
        /**
         * Four platform values, ascending; 16842931 at position 0 is also the only entry of
         * attrs02.
         */
        public static final int[] attrs29 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two platform values, positions 0 and 1.
         */
        public static final int[] attrs30 = {16843436, 16843437};
        /**
         * Six platform values, ascending, positions 0 to 5.
         */
        public static final int[] attrs31 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 entries: 13 platform values at positions 0 to 12, then ten app attributes at 13 to
         * 22.
         */
        public static final int[] attrs32 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130837668, 2130837695, 2130837728, 2130837759,
                2130837761, 2130837782, 2130837800, 2130837807, 2130837829, 2130837859};
        /**
         * Seven platform values followed by two app attributes, nine positions in all.
         */
        public static final int[] attrs33 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837755, 2130837854};
        /**
         * Two platform values and one app attribute, positions 0 to 2.
         */
        public static final int[] attrs34 = {16843126, 16843465, 2130837874};
        /**
         * Single entry equal to Attr.attr_7f0200b8.
         */
        public static final int[] attrs35 = {2130837688};
        /**
         * Two app attributes, the values of Attr.attr_7f02014b and Attr.attr_7f020173, in that
         * order.
         */
        public static final int[] attrs36 = {2130837835, 2130837875};
        /**
         * 17 entries: four platform values at positions 0 to 3, then thirteen app attributes at 4
         * to 16.
         */
        public static final int[] attrs37 = {16842970, 16843039, 16843296, 16843364, 2130837526, 2130837603, 2130837631,
                2130837632, 2130837653, 2130837657, 2130837753, 2130837802, 2130837812, 2130837846, 2130837913,
                2130837914, 2130837918};
        /**
         * Four platform values, then the app attribute 2130837905 at position 4, the same value
         * that is position 27 in attrs01 and attrs43.
         */
        public static final int[] attrs38 = {16842930, 16843126, 16843131, 16843362, 2130837905};
        /**
         * Identical in content and order to attrs08, so an index valid for one selects the same
         * value in the other.
         */
        public static final int[] attrs39 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single platform value, which is position 1 in attrs09 and position 0 in attrs10.
         */
        public static final int[] attrs40 = {16843161};
        /**
         * 14 entries: three platform values, then eleven app attributes starting with 2130837506
         * at position 3.
         */
        public static final int[] attrs41 = {16843044, 16843045, 16843074, 2130837506, 2130837585, 2130837605,
                2130837677, 2130837709, 2130837735, 2130837784, 2130837799, 2130837871, 2130837927, 2130837929};
        /**
         * 16 entries: twelve platform values at positions 0 to 11, then four app attributes at 12
         * to 15.
         */
        public static final int[] attrs42 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837616, 2130837711, 2130837747,
                2130837848};
        /**
         * 30 entries: two platform values at positions 0 and 1, then 28 app attributes, ending
         * with 2130837930 at position 29.
         */
        public static final int[] attrs43 = {16842927, 16843072, 2130837583, 2130837586, 2130837597, 2130837599,
                2130837604, 2130837611, 2130837613, 2130837636, 2130837638, 2130837659, 2130837664, 2130837665,
                2130837678, 2130837682, 2130837714, 2130837748, 2130837758, 2130837766, 2130837771, 2130837776,
                2130837783, 2130837787, 2130837793, 2130837847, 2130837863, 2130837905, 2130837921, 2130837930};
        /**
         * Its first value, 16842752, equals 0x01010000, entry 0 of the platform attribute range;
         * two platform values then three app attributes, positions 0 to 4.
         */
        public static final int[] attrs44 = {16842752, 16842970, 2130837716, 2130837773, 2130837805};
        /**
         * One platform value at position 0, then two app attributes at positions 1 and 2.
         */
        public static final int[] attrs45 = {16842964, 2130837917, 2130837922};
        /**
         * The last array: three platform values, ascending, positions 0 to 2.
         */
        public static final int[] attrs46 = {16842960, 16842994, 16842995};
    }

    /**
     * XML resource IDs use type byte 0x0F, base 0x7F0F0000 = 2130706432 + 983040 = 2131689472.
     */
    public static final class Xml {
        private Xml() {}

        /**
         * Worked value: entry 0x0002 gives 2131689472 + 2 = 2131689474, matching the 7f0f0002
         * suffix.
         */
        public static final int xml_7f0f0002 = 2131689474;
    }

}
