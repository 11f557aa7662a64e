/*
 * Stores fixed int values in public static nested classes of one outer class and performs no
 * computation: groups of scalar constants, a set of int arrays, and a long run of small int
 * constants. The only executable code is empty constructors. The outer class and ResGroupSix
 * declare none, so they get Java's default public one. Every scalar field is a static final int
 * set from a literal, so javac copies its value into each class that names it. The arrays are
 * ordinary objects created once when Codes is initialized and shared by every reader.
 */
package app.resources;

// Generated resource id constants.
public final class LogStrings {

  /**
   * Holds 173 int constants whose values lie between 2131034112 and 2131034284. That span is
   * exactly 173 numbers, so it has no gap unless two fields share a value. Fields are listed in no
   * numeric order, so both the lowest and the highest sit mid-list.
   */
  public static final class HttpCall {
    /**
     * Private, so only code inside LogStrings can create an instance; everything else reaches the
     * static fields through the class name. Declaring it before the fields changes nothing, since
     * member order has no effect on how Java compiles them.
     */
    private HttpCall() {}

    /**
     * Like every field in this group, this is a constant variable: a static final int with a
     * literal initializer. javac inlines its value into each calling class, so a change here
     * reaches already compiled callers only after they are recompiled. Reading it also never
     * triggers initialization of the nested class.
     */
    public static final int resId2131034186 = 2131034186;
    public static final int resId2131034204 = 2131034204;
    public static final int resId2131034139 = 2131034139;
    public static final int resId2131034130 = 2131034130;
    public static final int resId2131034234 = 2131034234;
    public static final int resId2131034268 = 2131034268;
    public static final int resId2131034145 = 2131034145;
    public static final int resId2131034227 = 2131034227;
    public static final int resId2131034222 = 2131034222;
    public static final int resId2131034230 = 2131034230;
    public static final int resId2131034239 = 2131034239;
    public static final int resId2131034182 = 2131034182;
    public static final int resId2131034221 = 2131034221;
    public static final int resId2131034143 = 2131034143;
    public static final int resId2131034197 = 2131034197;
    public static final int resId2131034277 = 2131034277;
    public static final int resId2131034155 = 2131034155;
    public static final int resId2131034194 = 2131034194;
    public static final int resId2131034248 = 2131034248;
    public static final int resId2131034137 = 2131034137;
    public static final int resId2131034146 = 2131034146;
    public static final int resId2131034175 = 2131034175;
    public static final int resId2131034169 = 2131034169;
    public static final int resId2131034217 = 2131034217;
    public static final int resId2131034255 = 2131034255;
    public static final int resId2131034235 = 2131034235;
    public static final int resId2131034225 = 2131034225;
    public static final int resId2131034236 = 2131034236;
    public static final int resId2131034205 = 2131034205;
    public static final int resId2131034233 = 2131034233;
    public static final int resId2131034270 = 2131034270;
    public static final int resId2131034215 = 2131034215;
    public static final int resId2131034173 = 2131034173;
    public static final int resId2131034131 = 2131034131;
    public static final int resId2131034132 = 2131034132;
    public static final int resId2131034220 = 2131034220;
    public static final int resId2131034206 = 2131034206;
    public static final int resId2131034138 = 2131034138;
    public static final int resId2131034167 = 2131034167;
    public static final int resId2131034202 = 2131034202;
    public static final int resId2131034188 = 2131034188;
    public static final int resId2131034269 = 2131034269;
    public static final int resId2131034156 = 2131034156;
    public static final int resId2131034271 = 2131034271;
    public static final int resId2131034253 = 2131034253;
    public static final int resId2131034245 = 2131034245;
    public static final int resId2131034201 = 2131034201;
    public static final int resId2131034126 = 2131034126;
    public static final int resId2131034247 = 2131034247;
    public static final int resId2131034183 = 2131034183;
    public static final int resId2131034121 = 2131034121;
    public static final int resId2131034232 = 2131034232;
    public static final int resId2131034207 = 2131034207;
    public static final int resId2131034237 = 2131034237;
    public static final int resId2131034179 = 2131034179;
    public static final int resId2131034218 = 2131034218;
    public static final int resId2131034250 = 2131034250;
    public static final int resId2131034208 = 2131034208;
    public static final int resId2131034196 = 2131034196;
    public static final int resId2131034157 = 2131034157;
    public static final int resId2131034134 = 2131034134;
    public static final int resId2131034243 = 2131034243;
    public static final int resId2131034190 = 2131034190;
    public static final int resId2131034223 = 2131034223;
    public static final int resId2131034283 = 2131034283;
    public static final int resId2131034238 = 2131034238;
    public static final int resId2131034224 = 2131034224;
    public static final int resId2131034124 = 2131034124;
    public static final int resId2131034280 = 2131034280;
    public static final int resId2131034116 = 2131034116;
    public static final int resId2131034256 = 2131034256;
    public static final int resId2131034123 = 2131034123;
    public static final int resId2131034144 = 2131034144;
    public static final int resId2131034260 = 2131034260;
    public static final int resId2131034163 = 2131034163;
    public static final int resId2131034216 = 2131034216;
    public static final int resId2131034125 = 2131034125;
    public static final int resId2131034147 = 2131034147;
    public static final int resId2131034114 = 2131034114;
    public static final int resId2131034278 = 2131034278;
    public static final int resId2131034117 = 2131034117;
    public static final int resId2131034129 = 2131034129;
    public static final int resId2131034229 = 2131034229;
    public static final int resId2131034192 = 2131034192;
    /**
     * Smallest value in the group. With the largest, 2131034284, the span is 284 - 112 + 1 = 173
     * numbers, matching the 173 fields.
     */
    public static final int resId2131034112 = 2131034112;
    public static final int resId2131034162 = 2131034162;
    public static final int resId2131034161 = 2131034161;
    public static final int resId2131034140 = 2131034140;
    public static final int resId2131034166 = 2131034166;
    public static final int resId2131034267 = 2131034267;
    public static final int resId2131034219 = 2131034219;
    public static final int resId2131034184 = 2131034184;
    public static final int resId2131034281 = 2131034281;
    public static final int resId2131034258 = 2131034258;
    public static final int resId2131034231 = 2131034231;
    public static final int resId2131034113 = 2131034113;
    public static final int resId2131034251 = 2131034251;
    public static final int resId2131034242 = 2131034242;
    public static final int resId2131034120 = 2131034120;
    public static final int resId2131034181 = 2131034181;
    public static final int resId2131034252 = 2131034252;
    public static final int resId2131034133 = 2131034133;
    public static final int resId2131034151 = 2131034151;
    public static final int resId2131034165 = 2131034165;
    public static final int resId2131034210 = 2131034210;
    public static final int resId2131034141 = 2131034141;
    public static final int resId2131034226 = 2131034226;
    public static final int resId2131034142 = 2131034142;
    public static final int resId2131034265 = 2131034265;
    public static final int resId2131034191 = 2131034191;
    public static final int resId2131034170 = 2131034170;
    public static final int resId2131034128 = 2131034128;
    public static final int resId2131034174 = 2131034174;
    public static final int resId2131034212 = 2131034212;
    public static final int resId2131034171 = 2131034171;
    public static final int resId2131034259 = 2131034259;
    public static final int resId2131034257 = 2131034257;
    public static final int resId2131034136 = 2131034136;
    public static final int resId2131034254 = 2131034254;
    public static final int resId2131034240 = 2131034240;
    public static final int resId2131034176 = 2131034176;
    public static final int resId2131034160 = 2131034160;
    public static final int resId2131034241 = 2131034241;
    public static final int resId2131034150 = 2131034150;
    public static final int resId2131034122 = 2131034122;
    public static final int resId2131034200 = 2131034200;
    public static final int resId2131034273 = 2131034273;
    public static final int resId2131034187 = 2131034187;
    public static final int resId2131034172 = 2131034172;
    public static final int resId2131034279 = 2131034279;
    public static final int resId2131034246 = 2131034246;
    public static final int resId2131034193 = 2131034193;
    public static final int resId2131034135 = 2131034135;
    public static final int resId2131034119 = 2131034119;
    public static final int resId2131034185 = 2131034185;
    public static final int resId2131034262 = 2131034262;
    public static final int resId2131034178 = 2131034178;
    public static final int resId2131034203 = 2131034203;
    /**
     * Largest value in the group, 172 above the smallest, 2131034112.
     */
    public static final int resId2131034284 = 2131034284;
    public static final int resId2131034189 = 2131034189;
    public static final int resId2131034199 = 2131034199;
    public static final int resId2131034213 = 2131034213;
    public static final int resId2131034149 = 2131034149;
    public static final int resId2131034274 = 2131034274;
    public static final int resId2131034214 = 2131034214;
    public static final int resId2131034264 = 2131034264;
    public static final int resId2131034195 = 2131034195;
    public static final int resId2131034152 = 2131034152;
    public static final int resId2131034261 = 2131034261;
    public static final int resId2131034180 = 2131034180;
    public static final int resId2131034154 = 2131034154;
    public static final int resId2131034244 = 2131034244;
    public static final int resId2131034209 = 2131034209;
    public static final int resId2131034158 = 2131034158;
    public static final int resId2131034263 = 2131034263;
    public static final int resId2131034198 = 2131034198;
    public static final int resId2131034159 = 2131034159;
    public static final int resId2131034275 = 2131034275;
    public static final int resId2131034164 = 2131034164;
    public static final int resId2131034153 = 2131034153;
    public static final int resId2131034177 = 2131034177;
    public static final int resId2131034282 = 2131034282;
    public static final int resId2131034276 = 2131034276;
    public static final int resId2131034211 = 2131034211;
    public static final int resId2131034168 = 2131034168;
    public static final int resId2131034127 = 2131034127;
    public static final int resId2131034266 = 2131034266;
    public static final int resId2131034249 = 2131034249;
    public static final int resId2131034148 = 2131034148;
    public static final int resId2131034228 = 2131034228;
    public static final int resId2131034115 = 2131034115;
    public static final int resId2131034272 = 2131034272;
    public static final int resId2131034118 = 2131034118;
  }

    /**
     * Holds six constants spread between 2131230722 and 2131230918, with uneven steps between
     * them. In ascending order the values are 722, 820, 861, 892, 917 and 918 in their last
     * digits, so the gaps are 98, 41, 31, 25 and 1.
     */
    public static final class ResGroupOne {
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230917 = 2131230917;
        public static final int resId2131230918 = 2131230918;
        public static final int resId2131230892 = 2131230892;
        public static final int resId2131230861 = 2131230861;
        /**
         * Lowest of the six values, 98 below the next one up, 2131230820.
         */
        public static final int resId2131230722 = 2131230722;

        /**
         * Private, so the group cannot be instantiated from outside LogStrings; its fields are
         * only read statically.
         */
        private ResGroupOne() {}
    }

    /**
     * Holds seven constants covering every value from 2131296256 to 2131296262 exactly once,
     * though they are declared out of that order. A further constant would either extend this
     * unbroken run or leave a gap in it.
     */
    public static final class ResGroupTwo {
        public static final int resId2131296261 = 2131296261;
        /**
         * Lowest of the seven values. The highest, 2131296262, is 6 above it, so seven fields fill
         * seven consecutive numbers.
         */
        public static final int resId2131296256 = 2131296256;
        public static final int resId2131296257 = 2131296257;
        public static final int resId2131296260 = 2131296260;
        public static final int resId2131296262 = 2131296262;
        public static final int resId2131296258 = 2131296258;
        public static final int resId2131296259 = 2131296259;

        /**
         * Private, so instances of this group can only be made inside LogStrings.
         */
        private ResGroupTwo() {}
    }

    /**
     * Holds 94 constants between 2131361792 and 2131361953, a span of 162 numbers, so many numbers
     * in the span are unused. Eighty-eight values form a main block from 2131361792 to 2131361886.
     * Six sit apart: 2131361947 through 2131361951, and 2131361953.
     */
    public static final class ResGroupThree {
        public static final int resId2131361815 = 2131361815;
        public static final int resId2131361882 = 2131361882;
        public static final int resId2131361843 = 2131361843;
        public static final int resId2131361880 = 2131361880;
        public static final int resId2131361866 = 2131361866;
        public static final int resId2131361837 = 2131361837;
        public static final int resId2131361841 = 2131361841;
        public static final int resId2131361873 = 2131361873;
        public static final int resId2131361827 = 2131361827;
        public static final int resId2131361814 = 2131361814;
        public static final int resId2131361832 = 2131361832;
        public static final int resId2131361845 = 2131361845;
        public static final int resId2131361810 = 2131361810;
        public static final int resId2131361824 = 2131361824;
        public static final int resId2131361801 = 2131361801;
        public static final int resId2131361797 = 2131361797;
        public static final int resId2131361800 = 2131361800;
        public static final int resId2131361854 = 2131361854;
        /**
         * Smallest value in the group and the start of the main block, which ends at 2131361886,
         * 94 higher.
         */
        public static final int resId2131361792 = 2131361792;
        public static final int resId2131361823 = 2131361823;
        public static final int resId2131361839 = 2131361839;
        public static final int resId2131361879 = 2131361879;
        public static final int resId2131361886 = 2131361886;
        public static final int resId2131361847 = 2131361847;
        public static final int resId2131361869 = 2131361869;
        public static final int resId2131361826 = 2131361826;
        public static final int resId2131361820 = 2131361820;
        public static final int resId2131361846 = 2131361846;
        public static final int resId2131361830 = 2131361830;
        public static final int resId2131361804 = 2131361804;
        public static final int resId2131361878 = 2131361878;
        /**
         * Belongs to the small high cluster. It is 64 above 2131361886, the largest value of the
         * main block.
         */
        public static final int resId2131361950 = 2131361950;
        public static final int resId2131361842 = 2131361842;
        public static final int resId2131361819 = 2131361819;
        public static final int resId2131361825 = 2131361825;
        public static final int resId2131361811 = 2131361811;
        public static final int resId2131361862 = 2131361862;
        public static final int resId2131361799 = 2131361799;
        public static final int resId2131361848 = 2131361848;
        public static final int resId2131361876 = 2131361876;
        public static final int resId2131361853 = 2131361853;
        public static final int resId2131361798 = 2131361798;
        public static final int resId2131361816 = 2131361816;
        public static final int resId2131361865 = 2131361865;
        public static final int resId2131361838 = 2131361838;
        public static final int resId2131361813 = 2131361813;
        public static final int resId2131361871 = 2131361871;
        public static final int resId2131361809 = 2131361809;
        public static final int resId2131361836 = 2131361836;
        public static final int resId2131361884 = 2131361884;
        public static final int resId2131361855 = 2131361855;
        public static final int resId2131361949 = 2131361949;
        public static final int resId2131361856 = 2131361856;
        public static final int resId2131361795 = 2131361795;
        public static final int resId2131361817 = 2131361817;
        public static final int resId2131361806 = 2131361806;
        public static final int resId2131361840 = 2131361840;
        public static final int resId2131361872 = 2131361872;
        public static final int resId2131361828 = 2131361828;
        public static final int resId2131361875 = 2131361875;
        public static final int resId2131361947 = 2131361947;
        public static final int resId2131361881 = 2131361881;
        public static final int resId2131361851 = 2131361851;
        public static final int resId2131361808 = 2131361808;
        public static final int resId2131361948 = 2131361948;
        public static final int resId2131361812 = 2131361812;
        public static final int resId2131361793 = 2131361793;
        public static final int resId2131361852 = 2131361852;
        public static final int resId2131361868 = 2131361868;
        public static final int resId2131361849 = 2131361849;
        public static final int resId2131361833 = 2131361833;
        /**
         * Largest value in the group. No field holds 2131361952, so the high cluster has one hole
         * just below this value.
         */
        public static final int resId2131361953 = 2131361953;
        public static final int resId2131361818 = 2131361818;
        public static final int resId2131361844 = 2131361844;
        public static final int resId2131361805 = 2131361805;
        public static final int resId2131361877 = 2131361877;
        public static final int resId2131361867 = 2131361867;
        public static final int resId2131361864 = 2131361864;
        public static final int resId2131361951 = 2131361951;
        public static final int resId2131361858 = 2131361858;
        public static final int resId2131361870 = 2131361870;
        public static final int resId2131361850 = 2131361850;
        public static final int resId2131361835 = 2131361835;
        public static final int resId2131361834 = 2131361834;
        public static final int resId2131361794 = 2131361794;
        public static final int resId2131361857 = 2131361857;
        public static final int resId2131361829 = 2131361829;
        public static final int resId2131361831 = 2131361831;
        public static final int resId2131361803 = 2131361803;
        public static final int resId2131361796 = 2131361796;
        public static final int resId2131361885 = 2131361885;
        public static final int resId2131361802 = 2131361802;
        public static final int resId2131361807 = 2131361807;
        public static final int resId2131361874 = 2131361874;

        /**
         * Private, so this group is only used through its static fields.
         */
        private ResGroupThree() {}
    }

    /**
     * Holds a single constant. As with every scalar field here, references to it are replaced by
     * its value at compile time.
     */
    public static final class ResGroupFour {
        /**
         * The only value in this group. Because it is a constant variable, even a reflective
         * change at run time would not reach callers that already had it inlined.
         */
        public static final int resId2131427328 = 2131427328;

        /**
         * Private, so no instance can be made from outside LogStrings.
         */
        private ResGroupFour() {}
    }

    /**
     * Holds 114 constants in two clusters: one from 2131492864 to 2131492944 and one from
     * 2131493585 to 2131493647. No value in this group falls between 2131492945 and 2131493584.
     */
    public static final class ResGroupFive {
        public static final int resId2131493587 = 2131493587;
        public static final int resId2131493645 = 2131493645;
        public static final int resId2131493607 = 2131493607;
        public static final int resId2131493608 = 2131493608;
        public static final int resId2131492929 = 2131492929;
        public static final int resId2131493619 = 2131493619;
        public static final int resId2131492896 = 2131492896;
        public static final int resId2131492866 = 2131492866;
        public static final int resId2131492919 = 2131492919;
        public static final int resId2131492908 = 2131492908;
        public static final int resId2131492871 = 2131492871;
        public static final int resId2131492879 = 2131492879;
        public static final int resId2131493605 = 2131493605;
        public static final int resId2131492916 = 2131492916;
        public static final int resId2131492925 = 2131492925;
        public static final int resId2131493610 = 2131493610;
        public static final int resId2131493594 = 2131493594;
        public static final int resId2131493634 = 2131493634;
        public static final int resId2131492893 = 2131492893;
        public static final int resId2131492890 = 2131492890;
        public static final int resId2131492887 = 2131492887;
        public static final int resId2131493613 = 2131493613;
        public static final int resId2131492917 = 2131492917;
        public static final int resId2131492891 = 2131492891;
        public static final int resId2131492872 = 2131492872;
        public static final int resId2131492907 = 2131492907;
        public static final int resId2131493614 = 2131493614;
        public static final int resId2131493628 = 2131493628;
        public static final int resId2131492894 = 2131492894;
        public static final int resId2131492928 = 2131492928;
        public static final int resId2131492888 = 2131492888;
        public static final int resId2131493602 = 2131493602;
        public static final int resId2131492885 = 2131492885;
        public static final int resId2131493585 = 2131493585;
        public static final int resId2131492909 = 2131492909;
        public static final int resId2131492881 = 2131492881;
        public static final int resId2131492874 = 2131492874;
        public static final int resId2131493611 = 2131493611;
        public static final int resId2131493589 = 2131493589;
        public static final int resId2131492930 = 2131492930;
        public static final int resId2131493601 = 2131493601;
        public static final int resId2131492884 = 2131492884;
        public static final int resId2131493624 = 2131493624;
        public static final int resId2131492921 = 2131492921;
        public static final int resId2131493622 = 2131493622;
        public static final int resId2131492915 = 2131492915;
        public static final int resId2131493620 = 2131493620;
        public static final int resId2131493600 = 2131493600;
        public static final int resId2131493604 = 2131493604;
        public static final int resId2131493618 = 2131493618;
        public static final int resId2131493588 = 2131493588;
        public static final int resId2131493646 = 2131493646;
        public static final int resId2131493599 = 2131493599;
        public static final int resId2131492912 = 2131492912;
        public static final int resId2131492889 = 2131492889;
        public static final int resId2131492937 = 2131492937;
        public static final int resId2131493617 = 2131493617;
        public static final int resId2131492926 = 2131492926;
        public static final int resId2131493590 = 2131493590;
        public static final int resId2131492943 = 2131492943;
        public static final int resId2131493603 = 2131493603;
        public static final int resId2131492927 = 2131492927;
        public static final int resId2131493586 = 2131493586;
        public static final int resId2131492934 = 2131492934;
        public static final int resId2131492923 = 2131492923;
        public static final int resId2131493626 = 2131493626;
        public static final int resId2131492942 = 2131492942;
        public static final int resId2131493623 = 2131493623;
        public static final int resId2131492903 = 2131492903;
        public static final int resId2131492880 = 2131492880;
        public static final int resId2131492877 = 2131492877;
        public static final int resId2131493612 = 2131493612;
        public static final int resId2131492902 = 2131492902;
        public static final int resId2131493609 = 2131493609;
        public static final int resId2131493632 = 2131493632;
        public static final int resId2131492918 = 2131492918;
        public static final int resId2131492868 = 2131492868;
        public static final int resId2131492883 = 2131492883;
        public static final int resId2131493592 = 2131493592;
        public static final int resId2131493606 = 2131493606;
        public static final int resId2131492931 = 2131492931;
        public static final int resId2131493625 = 2131493625;
        public static final int resId2131492906 = 2131492906;
        public static final int resId2131492895 = 2131492895;
        public static final int resId2131492897 = 2131492897;
        public static final int resId2131492910 = 2131492910;
        public static final int resId2131492924 = 2131492924;
        /**
         * Smallest value in the group. The largest, 2131493647, is 783 above it, across the gap
         * between the two clusters.
         */
        public static final int resId2131492864 = 2131492864;
        public static final int resId2131492876 = 2131492876;
        public static final int resId2131492904 = 2131492904;
        public static final int resId2131492920 = 2131492920;
        public static final int resId2131492878 = 2131492878;
        public static final int resId2131493595 = 2131493595;
        public static final int resId2131493633 = 2131493633;
        /**
         * Largest value in the group and the top of the upper cluster, which starts at 2131493585.
         */
        public static final int resId2131493647 = 2131493647;
        public static final int resId2131493644 = 2131493644;
        public static final int resId2131493593 = 2131493593;
        public static final int resId2131492867 = 2131492867;
        public static final int resId2131492886 = 2131492886;
        public static final int resId2131492936 = 2131492936;
        public static final int resId2131492932 = 2131492932;
        public static final int resId2131492914 = 2131492914;
        public static final int resId2131492911 = 2131492911;
        public static final int resId2131492892 = 2131492892;
        public static final int resId2131492913 = 2131492913;
        public static final int resId2131492875 = 2131492875;
        public static final int resId2131492922 = 2131492922;
        public static final int resId2131492873 = 2131492873;
        public static final int resId2131493621 = 2131493621;
        public static final int resId2131493591 = 2131493591;
        public static final int resId2131493616 = 2131493616;
        public static final int resId2131492882 = 2131492882;
        /**
         * Top of the lower cluster. The next value in this group, 2131493585, is 641 higher.
         */
        public static final int resId2131492944 = 2131492944;
        public static final int resId2131493615 = 2131493615;

        /**
         * Private, so the group is a pure holder of static values.
         */
        private ResGroupFive() {}
    }

    /**
     * Holds 130 constants between 2131558407 and 2131558864, a span of 458 numbers, so most
     * numbers in the span are not used here. This class declares no constructor. Java therefore
     * gives it a public no-argument one and instances can be created, though they carry no
     * instance state.
     */
    public static final class ResGroupSix {
        public static final int resId2131558414 = 2131558414;
        public static final int resId2131558649 = 2131558649;
        public static final int resId2131558695 = 2131558695;
        public static final int resId2131558701 = 2131558701;
        public static final int resId2131558605 = 2131558605;
        public static final int resId2131558809 = 2131558809;
        public static final int resId2131558515 = 2131558515;
        public static final int resId2131558636 = 2131558636;
        public static final int resId2131558804 = 2131558804;
        public static final int resId2131558860 = 2131558860;
        public static final int resId2131558767 = 2131558767;
        public static final int resId2131558564 = 2131558564;
        public static final int resId2131558424 = 2131558424;
        public static final int resId2131558743 = 2131558743;
        public static final int resId2131558441 = 2131558441;
        public static final int resId2131558828 = 2131558828;
        public static final int resId2131558704 = 2131558704;
        public static final int resId2131558821 = 2131558821;
        public static final int resId2131558841 = 2131558841;
        public static final int resId2131558532 = 2131558532;
        public static final int resId2131558750 = 2131558750;
        public static final int resId2131558721 = 2131558721;
        public static final int resId2131558547 = 2131558547;
        public static final int resId2131558733 = 2131558733;
        public static final int resId2131558504 = 2131558504;
        public static final int resId2131558411 = 2131558411;
        public static final int resId2131558421 = 2131558421;
        public static final int resId2131558499 = 2131558499;
        public static final int resId2131558527 = 2131558527;
        public static final int resId2131558849 = 2131558849;
        public static final int resId2131558787 = 2131558787;
        public static final int resId2131558660 = 2131558660;
        public static final int resId2131558489 = 2131558489;
        public static final int resId2131558726 = 2131558726;
        public static final int resId2131558434 = 2131558434;
        public static final int resId2131558738 = 2131558738;
        public static final int resId2131558586 = 2131558586;
        public static final int resId2131558693 = 2131558693;
        public static final int resId2131558644 = 2131558644;
        public static final int resId2131558843 = 2131558843;
        public static final int resId2131558556 = 2131558556;
        public static final int resId2131558780 = 2131558780;
        public static final int resId2131558535 = 2131558535;
        public static final int resId2131558560 = 2131558560;
        public static final int resId2131558523 = 2131558523;
        public static final int resId2131558430 = 2131558430;
        public static final int resId2131558508 = 2131558508;
        public static final int resId2131558473 = 2131558473;
        public static final int resId2131558418 = 2131558418;
        public static final int resId2131558694 = 2131558694;
        public static final int resId2131558752 = 2131558752;
        public static final int resId2131558807 = 2131558807;
        public static final int resId2131558630 = 2131558630;
        public static final int resId2131558650 = 2131558650;
        public static final int resId2131558425 = 2131558425;
        public static final int resId2131558705 = 2131558705;
        public static final int resId2131558426 = 2131558426;
        public static final int resId2131558816 = 2131558816;
        public static final int resId2131558794 = 2131558794;
        public static final int resId2131558844 = 2131558844;
        public static final int resId2131558451 = 2131558451;
        public static final int resId2131558838 = 2131558838;
        public static final int resId2131558651 = 2131558651;
        public static final int resId2131558817 = 2131558817;
        public static final int resId2131558456 = 2131558456;
        public static final int resId2131558784 = 2131558784;
        public static final int resId2131558747 = 2131558747;
        public static final int resId2131558709 = 2131558709;
        public static final int resId2131558624 = 2131558624;
        public static final int resId2131558687 = 2131558687;
        public static final int resId2131558662 = 2131558662;
        public static final int resId2131558815 = 2131558815;
        public static final int resId2131558563 = 2131558563;
        public static final int resId2131558455 = 2131558455;
        public static final int resId2131558640 = 2131558640;
        public static final int resId2131558491 = 2131558491;
        public static final int resId2131558637 = 2131558637;
        public static final int resId2131558778 = 2131558778;
        public static final int resId2131558580 = 2131558580;
        public static final int resId2131558634 = 2131558634;
        public static final int resId2131558837 = 2131558837;
        public static final int resId2131558823 = 2131558823;
        public static final int resId2131558657 = 2131558657;
        public static final int resId2131558659 = 2131558659;
        public static final int resId2131558420 = 2131558420;
        public static final int resId2131558851 = 2131558851;
        public static final int resId2131558792 = 2131558792;
        public static final int resId2131558683 = 2131558683;
        public static final int resId2131558805 = 2131558805;
        public static final int resId2131558728 = 2131558728;
        public static final int resId2131558423 = 2131558423;
        public static final int resId2131558756 = 2131558756;
        public static final int resId2131558577 = 2131558577;
        public static final int resId2131558492 = 2131558492;
        public static final int resId2131558528 = 2131558528;
        public static final int resId2131558445 = 2131558445;
        public static final int resId2131558484 = 2131558484;
        public static final int resId2131558568 = 2131558568;
        public static final int resId2131558611 = 2131558611;
        public static final int resId2131558691 = 2131558691;
        public static final int resId2131558729 = 2131558729;
        public static final int resId2131558511 = 2131558511;
        public static final int resId2131558800 = 2131558800;
        public static final int resId2131558724 = 2131558724;
        public static final int resId2131558862 = 2131558862;
        public static final int resId2131558670 = 2131558670;
        public static final int resId2131558635 = 2131558635;
        public static final int resId2131558512 = 2131558512;
        public static final int resId2131558604 = 2131558604;
        /**
         * Largest value in the group, 457 above the smallest, 2131558407.
         */
        public static final int resId2131558864 = 2131558864;
        public static final int resId2131558583 = 2131558583;
        public static final int resId2131558475 = 2131558475;
        public static final int resId2131558518 = 2131558518;
        public static final int resId2131558548 = 2131558548;
        public static final int resId2131558410 = 2131558410;
        public static final int resId2131558537 = 2131558537;
        public static final int resId2131558471 = 2131558471;
        public static final int resId2131558824 = 2131558824;
        public static final int resId2131558719 = 2131558719;
        public static final int resId2131558520 = 2131558520;
        public static final int resId2131558588 = 2131558588;
        public static final int resId2131558608 = 2131558608;
        /**
         * Smallest value in the group. Every other field here holds a larger number, up to
         * 2131558864.
         */
        public static final int resId2131558407 = 2131558407;
        public static final int resId2131558684 = 2131558684;
        public static final int resId2131558765 = 2131558765;
        public static final int resId2131558486 = 2131558486;
        public static final int resId2131558749 = 2131558749;
        public static final int resId2131558536 = 2131558536;
        public static final int resId2131558653 = 2131558653;
        public static final int resId2131558625 = 2131558625;
    }

	/**
	 * Holds four constants whose values are the consecutive numbers 2131689472 to 2131689475.
	 * Declaration order differs from value order: statusDescription has the lowest, then
	 * ucp_pageTitle, statement and status.
	 */
	public static final class Ids {

		/**
		 * Value 2131689474, two above statusDescription and one below status.
		 */
		public static final int statement=2131689474;
		public static final int status=2131689475;
		public static final int ucp_pageTitle=2131689473;
		/**
		 * Lowest of the four values. The others follow at +1, +2 and +3 in the order
		 * ucp_pageTitle, statement, status.
		 */
		public static final int statusDescription=2131689472;
		/**
		 * Private, so the four values are reached only through the class name.
		 */
		private Ids() {
		}
	}

	/**
	 * Holds int arrays followed by 162 int constants with small values from 0 to 122. final on an
	 * array field fixes only the reference. Java still lets any caller assign to an element, and
	 * every reader of the same array sees that change. No code here ties a given index constant to
	 * a given array; each constant stores only its number.
	 */
	public static final class Codes {

		/**
		 * Holds 29 values, all above 2130837500, in ascending order, so positions run from 0 to
		 * 28. Because arrays are not constant variables, reading this field triggers
		 * initialization of Codes, which builds all the arrays at once. Ten of these values also
		 * appear in attrsOf30, among them 2130837583 and 2130837905.
		 */
		public static final int[] category=new int[]{
			2130837518,
			2130837519,
			2130837582,
			2130837583,
			2130837591,
			2130837615,
			2130837620,
			2130837628,
			2130837644,
			2130837659,
			2130837665,
			2130837678,
			2130837689,
			2130837696,
			2130837712,
			2130837748,
			2130837758,
			2130837763,
			2130837774,
			2130837783,
			2130837787,
			2130837801,
			2130837810,
			2130837842,
			2130837863,
			2130837896,
			2130837900,
			2130837905,
			2130837932
		};

		/**
		 * Holds one element, 16842931. The same value is the first element of both attrsOf7Second
		 * and attrsOf4Fifth.
		 */
		public static final int[] attrsOf1=new int[]{
			16842931
		};

		/**
		 * Holds one element, 16843071, which also appears in attrsOf13, attrsOf60 and attrsOf80.
		 */
		public static final int[] attrsOf1Second=new int[]{
			16843071
		};

		/**
		 * An array of length zero. A loop bounded by its length runs no steps, and reading any
		 * position, even 0, throws ArrayIndexOutOfBoundsException.
		 */
		public static final int[] attrsOf0=new int[]{
		};

		/**
		 * Holds six ascending values. Five of them (2130837591, 2130837620, 2130837644,
		 * 2130837774, 2130837801) are also in category. 2130837762 is not, and category has
		 * 2130837763 at that point instead.
		 */
		public static final int[] attrsOf6=new int[]{
			2130837591,
			2130837620,
			2130837644,
			2130837762,
			2130837774,
			2130837801
		};

		/**
		 * Holds two ascending values, both above 2130837600.
		 */
		public static final int[] attrsOf2=new int[]{
			2130837621,
			2130837743
		};

		/**
		 * Holds three ascending values, 2130837681, 2130837731 and 2130837742.
		 */
		public static final int[] attrsOf3=new int[]{
			2130837681,
			2130837731,
			2130837742
		};

		/**
		 * Holds eight values in ascending order: 16842994 at position 0, then seven values above
		 * 2130837500.
		 */
		public static final int[] attrsOf8=new int[]{
			16842994,
			2130837592,
			2130837649,
			2130837733,
			2130837834,
			2130837849,
			2130837878,
			2130837898
		};

		/**
		 * Holds the same six values in the same order as attrsOf6Fifth, yet the two fields are
		 * separate array objects. Comparing them with == gives false while Arrays.equals gives
		 * true. Writing an element of one leaves the other unchanged.
		 */
		public static final int[] attrsOf6Second=new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};

		/**
		 * Holds two values. 16843161 also appears in attrsOf4 and is the only element of
		 * attrsOf1Seventh.
		 */
		public static final int[] attrsOf2Second=new int[]{
			16842960,
			16843161
		};

		/**
		 * Holds four ascending values, all below 17,000,000. It starts with 16843161, which it
		 * shares with attrsOf2Second.
		 */
		public static final int[] attrsOf4=new int[]{
			16843161,
			16843849,
			16843850,
			16843851
		};

		/**
		 * Holds four ascending values: 16843033 at position 0, then three above 2130837600.
		 */
		public static final int[] attrsOf4Second=new int[]{
			16843033,
			2130837606,
			2130837612,
			2130837822
		};

		/**
		 * Holds four ascending values: 16843074 first, then three larger ones, the last being
		 * 2130837928.
		 */
		public static final int[] attrsOf4Third=new int[]{
			16843074,
			2130837674,
			2130837740,
			2130837928
		};

		/**
		 * Holds seven ascending values, all below 17,000,000. Its first, 16842804, is also the
		 * first element of attrsOf21.
		 */
		public static final int[] attrsOf7=new int[]{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};

		/**
		 * Holds 21 ascending values: 16842804 followed by twenty above 2130837600. Four of the
		 * larger ones, 2130837616, 2130837711, 2130837747 and 2130837848, are also the last four
		 * elements of attrsOf16.
		 */
		public static final int[] attrsOf21=new int[]{
			16842804,
			2130837616,
			2130837637,
			2130837645,
			2130837680,
			2130837702,
			2130837711,
			2130837715,
			2130837746,
			2130837747,
			2130837789,
			2130837818,
			2130837827,
			2130837844,
			2130837848,
			2130837850,
			2130837853,
			2130837872,
			2130837902,
			2130837915,
			2130837931
		};

		/**
		 * Holds 125 ascending values, two below 17,000,000 (16842839 and 16842926) and 123 above.
		 * It is the longest array here, with valid positions 0 to 124. So the largest index
		 * constant value, 122, is in range for it.
		 */
		public static final int[] layoutIds=new int[]{
			16842839,
			16842926,
			2130837509,
			2130837512,
			2130837513,
			2130837514,
			2130837515,
			2130837516,
			2130837518,
			2130837520,
			2130837588,
			2130837593,
			2130837595,
			2130837607,
			2130837608,
			2130837609,
			2130837614,
			2130837617,
			2130837618,
			2130837623,
			2130837624,
			2130837625,
			2130837626,
			2130837627,
			2130837629,
			2130837634,
			2130837635,
			2130837639,
			2130837640,
			2130837642,
			2130837643,
			2130837646,
			2130837652,
			2130837656,
			2130837663,
			2130837669,
			2130837670,
			2130837672,
			2130837673,
			2130837676,
			2130837679,
			2130837684,
			2130837685,
			2130837687,
			2130837690,
			2130837692,
			2130837694,
			2130837698,
			2130837699,
			2130837703,
			2130837704,
			2130837705,
			2130837706,
			2130837707,
			2130837710,
			2130837717,
			2130837720,
			2130837721,
			2130837727,
			2130837729,
			2130837730,
			2130837734,
			2130837737,
			2130837738,
			2130837745,
			2130837749,
			2130837750,
			2130837751,
			2130837760,
			2130837764,
			2130837765,
			2130837767,
			2130837768,
			2130837769,
			2130837772,
			2130837779,
			2130837781,
			2130837788,
			2130837791,
			2130837794,
			2130837795,
			2130837796,
			2130837798,
			2130837803,
			2130837804,
			2130837806,
			2130837808,
			2130837815,
			2130837816,
			2130837817,
			2130837820,
			2130837823,
			2130837824,
			2130837825,
			2130837826,
			2130837830,
			2130837836,
			2130837838,
			2130837839,
			2130837843,
			2130837852,
			2130837855,
			2130837858,
			2130837862,
			2130837864,
			2130837865,
			2130837866,
			2130837870,
			2130837877,
			2130837880,
			2130837882,
			2130837901,
			2130837903,
			2130837906,
			2130837907,
			2130837908,
			2130837910,
			2130837911,
			2130837912,
			2130837916,
			2130837919,
			2130837920,
			2130837924,
			2130837925,
			2130837926
		};

		/**
		 * Holds one element, 2130837792, which no other array here repeats.
		 */
		public static final int[] attrsOf1Third=new int[]{
			2130837792
		};

		/**
		 * Holds thirteen ascending values: 16843071 and 16843072 first, then eleven above
		 * 2130837500. Those first two are also among the small values of attrsOf60 and attrsOf80.
		 */
		public static final int[] attrsOf13=new int[]{
			16843071,
			16843072,
			2130837508,
			2130837521,
			2130837622,
			2130837630,
			2130837641,
			2130837683,
			2130837778,
			2130837841,
			2130837845,
			2130837861,
			2130837867
		};

		/**
		 * Holds three values. 16843173 also appears in attrsOf2Fifth, and 16843551 in attrsOf80.
		 */
		public static final int[] attrsOf3Second=new int[]{
			16843173,
			16843551,
			2130837837
		};

		/**
		 * Holds four ascending values: 16843015, then 2130837507, 2130837517 and 2130837809.
		 */
		public static final int[] attrsOf4Fourth=new int[]{
			16843015,
			2130837507,
			2130837517,
			2130837809
		};

		/**
		 * Holds 60 ascending values: five below 17,000,000 and 55 above 2130837500. Apart from
		 * 2130837531 and 2130837814, every value here is also in attrsOf80.
		 */
		public static final int[] attrsOf60=new int[]{
			16842948,
			16843039,
			16843040,
			16843071,
			16843072,
			2130837511,
			2130837525,
			2130837527,
			2130837529,
			2130837530,
			2130837531,
			2130837532,
			2130837533,
			2130837534,
			2130837535,
			2130837536,
			2130837537,
			2130837538,
			2130837539,
			2130837540,
			2130837541,
			2130837542,
			2130837543,
			2130837544,
			2130837545,
			2130837546,
			2130837547,
			2130837548,
			2130837549,
			2130837550,
			2130837552,
			2130837553,
			2130837554,
			2130837555,
			2130837556,
			2130837557,
			2130837558,
			2130837559,
			2130837560,
			2130837562,
			2130837563,
			2130837564,
			2130837565,
			2130837567,
			2130837568,
			2130837569,
			2130837571,
			2130837572,
			2130837573,
			2130837574,
			2130837575,
			2130837576,
			2130837577,
			2130837578,
			2130837579,
			2130837580,
			2130837686,
			2130837775,
			2130837814,
			2130837909
		};

		/**
		 * Holds two values, 2130837724 and 2130837736.
		 */
		public static final int[] attrsOf2Third=new int[]{
			2130837724,
			2130837736
		};

		/**
		 * Holds 80 ascending values: 27 below 17,000,000 and 53 above 2130837500. It contains all
		 * 60 values of attrsOf60 except 2130837531 and 2130837814, plus 22 smaller values that
		 * attrsOf60 lacks. That gives 60 - 2 + 22 = 80.
		 */
		public static final int[] attrsOf80=new int[]{
			16842948,
			16842960,
			16842972,
			16842996,
			16842997,
			16842999,
			16843000,
			16843001,
			16843002,
			16843039,
			16843040,
			16843071,
			16843072,
			16843551,
			16843552,
			16843553,
			16843554,
			16843555,
			16843556,
			16843557,
			16843558,
			16843559,
			16843560,
			16843701,
			16843702,
			16843770,
			16843840,
			2130837511,
			2130837525,
			2130837527,
			2130837529,
			2130837530,
			2130837532,
			2130837533,
			2130837534,
			2130837535,
			2130837536,
			2130837537,
			2130837538,
			2130837539,
			2130837540,
			2130837541,
			2130837542,
			2130837543,
			2130837544,
			2130837545,
			2130837546,
			2130837547,
			2130837548,
			2130837549,
			2130837550,
			2130837552,
			2130837553,
			2130837554,
			2130837555,
			2130837556,
			2130837557,
			2130837558,
			2130837559,
			2130837560,
			2130837562,
			2130837563,
			2130837564,
			2130837565,
			2130837567,
			2130837568,
			2130837569,
			2130837571,
			2130837572,
			2130837573,
			2130837574,
			2130837575,
			2130837576,
			2130837577,
			2130837578,
			2130837579,
			2130837580,
			2130837686,
			2130837775,
			2130837909
		};

		/**
		 * Holds two values, 2130837505 and 2130837693.
		 */
		public static final int[] attrsOf2Fourth=new int[]{
			2130837505,
			2130837693
		};

		/**
		 * Holds seven ascending values: 16842931, then six larger ones. None of those six appears
		 * in attrsOf60 or attrsOf80.
		 */
		public static final int[] attrsOf7Second=new int[]{
			16842931,
			2130837524,
			2130837528,
			2130837551,
			2130837561,
			2130837566,
			2130837570
		};

		/**
		 * Holds three ascending values, the last being 2130837923.
		 */
		public static final int[] attrsOf3Third=new int[]{
			2130837584,
			2130837666,
			2130837923
		};

		/**
		 * Holds eight ascending values, all above 2130837600.
		 */
		public static final int[] attrsOf8Second=new int[]{
			2130837600,
			2130837633,
			2130837691,
			2130837722,
			2130837833,
			2130837868,
			2130837876,
			2130837883
		};

		/**
		 * Holds six ascending values, all above 2130837580.
		 */
		public static final int[] attrsOf6Third=new int[]{
			2130837589,
			2130837598,
			2130837671,
			2130837757,
			2130837770,
			2130837869
		};

		/**
		 * Holds ten ascending values, five below 17,000,000 and five above. 2130837711 also
		 * appears in attrsOf21 and attrsOf16.
		 */
		public static final int[] attrsOf10=new int[]{
			16844082,
			16844083,
			16844095,
			16844143,
			16844144,
			2130837647,
			2130837711,
			2130837744,
			2130837821,
			2130837897
		};

		/**
		 * Holds twelve ascending values, all below 17,000,000. The first six lie between 16843165
		 * and 16843172.
		 */
		public static final int[] attrsOf12=new int[]{
			16843165,
			16843166,
			16843169,
			16843170,
			16843171,
			16843172,
			16843265,
			16843275,
			16844048,
			16844049,
			16844050,
			16844051
		};

		/**
		 * Holds two values. 16843173 also appears in attrsOf3Second.
		 */
		public static final int[] attrsOf2Fifth=new int[]{
			16843173,
			16844052
		};

		/**
		 * Holds one element, 16842948. It is also the first value of attrsOf60, attrsOf80 and
		 * attrsOf12Second, and the second value of attrsOf9.
		 */
		public static final int[] attrsOf1Fourth=new int[]{
			16842948
		};

		/**
		 * Holds nine ascending values, five below 17,000,000 and four above. 2130837615 is also in
		 * category.
		 */
		public static final int[] attrsOf9=new int[]{
			16842927,
			16842948,
			16843046,
			16843047,
			16843048,
			2130837615,
			2130837662,
			2130837719,
			2130837879
		};

		/**
		 * Holds four ascending values, all below 17,000,000, starting with 16842931.
		 */
		public static final int[] attrsOf4Fifth=new int[]{
			16842931,
			16842996,
			16842997,
			16843137
		};

		/**
		 * Holds two consecutive values, 16843436 and 16843437.
		 */
		public static final int[] attrsOf2Sixth=new int[]{
			16843436,
			16843437
		};

		/**
		 * Holds three ascending values starting at 2130837504.
		 */
		public static final int[] attrsOf3Fourth=new int[]{
			2130837504,
			2130837655,
			2130837786
		};

		/**
		 * Holds 24 ascending values, all above 2130837580, with valid positions 0 to 23.
		 */
		public static final int[] attrsOf24=new int[]{
			2130837587,
			2130837590,
			2130837602,
			2130837610,
			2130837648,
			2130837650,
			2130837651,
			2130837661,
			2130837667,
			2130837675,
			2130837700,
			2130837713,
			2130837726,
			2130837739,
			2130837752,
			2130837780,
			2130837785,
			2130837811,
			2130837813,
			2130837828,
			2130837857,
			2130837873,
			2130837881,
			2130837899
		};

		/**
		 * Holds six ascending values. Five of them also appear in attrsOf23. The sixth, 16843232,
		 * does not, and attrsOf23 has 16843233 next to 16843231 instead.
		 */
		public static final int[] attrsOf6Fourth=new int[]{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};

		/**
		 * Holds 23 ascending values: thirteen below 17,000,000 and ten above 2130837600.
		 */
		public static final int[] attrsOf23=new int[]{
			16842754,
			16842766,
			16842960,
			16843014,
			16843156,
			16843230,
			16843231,
			16843233,
			16843234,
			16843235,
			16843236,
			16843237,
			16843375,
			2130837668,
			2130837695,
			2130837728,
			2130837759,
			2130837761,
			2130837782,
			2130837800,
			2130837807,
			2130837829,
			2130837859
		};

		/**
		 * Holds nine ascending values: seven below 17,000,000 and two above. The values from
		 * 16843052 to 16843057 run consecutively.
		 */
		public static final int[] attrsOf9Second=new int[]{
			16842926,
			16843052,
			16843053,
			16843054,
			16843055,
			16843056,
			16843057,
			2130837755,
			2130837854
		};

		/**
		 * Holds three values. 16843126 also appears in attrsOf5.
		 */
		public static final int[] attrsOf3Fifth=new int[]{
			16843126,
			16843465,
			2130837874
		};

		/**
		 * Holds one element, 2130837688.
		 */
		public static final int[] attrsOf1Fifth=new int[]{
			2130837688
		};

		/**
		 * Holds two values, 2130837835 and 2130837875.
		 */
		public static final int[] attrsOf2Seventh=new int[]{
			2130837835,
			2130837875
		};

		/**
		 * Holds twelve ascending values: three below 17,000,000, starting with 16842948, then nine
		 * above.
		 */
		public static final int[] attrsOf12Second=new int[]{
			16842948,
			16842987,
			16842993,
			2130837523,
			2130837581,
			2130837594,
			2130837658,
			2130837708,
			2130837754,
			2130837756,
			2130837777,
			2130837904
		};

		/**
		 * Holds one element, 2130837723.
		 */
		public static final int[] attrsOf1Sixth=new int[]{
			2130837723
		};

		/**
		 * Holds seventeen ascending values: four below 17,000,000 and thirteen above.
		 */
		public static final int[] attrsOf17=new int[]{
			16842970,
			16843039,
			16843296,
			16843364,
			2130837526,
			2130837603,
			2130837631,
			2130837632,
			2130837653,
			2130837657,
			2130837753,
			2130837802,
			2130837812,
			2130837846,
			2130837913,
			2130837914,
			2130837918
		};

		/**
		 * Holds three ascending values between 2130837797 and 2130837851.
		 */
		public static final int[] attrsOf3Sixth=new int[]{
			2130837797,
			2130837840,
			2130837851
		};

		/**
		 * Holds five ascending values: four below 17,000,000, then 2130837905. That last value is
		 * also in category and attrsOf30.
		 */
		public static final int[] attrsOf5=new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130837905
		};

		/**
		 * Same contents as attrsOf6Second, but a distinct array object. An element written in one
		 * array does not show up in the other.
		 */
		public static final int[] attrsOf6Fifth=new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};

		/**
		 * Holds one element, 16843161, shared with attrsOf2Second and attrsOf4.
		 */
		public static final int[] attrsOf1Seventh=new int[]{
			16843161
		};

		/**
		 * Holds fourteen ascending values: three below 17,000,000 and eleven above.
		 */
		public static final int[] attrsOf14=new int[]{
			16843044,
			16843045,
			16843074,
			2130837506,
			2130837585,
			2130837605,
			2130837677,
			2130837709,
			2130837735,
			2130837784,
			2130837799,
			2130837871,
			2130837927,
			2130837929
		};

		/**
		 * Holds sixteen ascending values: twelve below 17,000,000, then four above. Those four
		 * also appear in attrsOf21.
		 */
		public static final int[] attrsOf16=new int[]{
			16842901,
			16842902,
			16842903,
			16842904,
			16842906,
			16842907,
			16843105,
			16843106,
			16843107,
			16843108,
			16843692,
			16844165,
			2130837616,
			2130837711,
			2130837747,
			2130837848
		};

		/**
		 * Holds thirty ascending values: 16842927 and 16843072, then 28 above 2130837580. Ten of
		 * those 28 also appear in category.
		 */
		public static final int[] attrsOf30=new int[]{
			16842927,
			16843072,
			2130837583,
			2130837586,
			2130837597,
			2130837599,
			2130837604,
			2130837611,
			2130837613,
			2130837636,
			2130837638,
			2130837659,
			2130837664,
			2130837665,
			2130837678,
			2130837682,
			2130837714,
			2130837748,
			2130837758,
			2130837766,
			2130837771,
			2130837776,
			2130837783,
			2130837787,
			2130837793,
			2130837847,
			2130837863,
			2130837905,
			2130837921,
			2130837930
		};

		/**
		 * Holds five ascending values: 16842752 and 16842970, then three above 2130837700.
		 */
		public static final int[] attrsOf5Second=new int[]{
			16842752,
			16842970,
			2130837716,
			2130837773,
			2130837805
		};

		/**
		 * Holds three ascending values: 16842964, 2130837917 and 2130837922.
		 */
		public static final int[] attrsOf3Seventh=new int[]{
			16842964,
			2130837917,
			2130837922
		};

		/**
		 * Holds three ascending values, all below 17,000,000, with 16842994 and 16842995 adjacent.
		 */
		public static final int[] attrsOf3Eighth=new int[]{
			16842960,
			16842994,
			16842995
		};

		/**
		 * Holds four ascending values, all above 2130837600.
		 */
		public static final int[] attrsOf4Sixth=new int[]{
			2130837601,
			2130837619,
			2130837654,
			2130837856
		};

		/**
		 * Holds eleven ascending values, all above 2130837500, with valid positions 0 to 10.
		 */
		public static final int[] attrsOf11=new int[]{
			2130837510,
			2130837522,
			2130837596,
			2130837660,
			2130837697,
			2130837718,
			2130837725,
			2130837732,
			2130837831,
			2130837832,
			2130837860
		};

		/**
		 * Holds six values. Together with attrsOf4Seventh and attrsOf2Eighth, it covers each
		 * number from 2130837884 to 2130837895 exactly once: 6 + 4 + 2 = 12 numbers.
		 */
		public static final int[] attrsOf6Sixth=new int[]{
			2130837884,
			2130837885,
			2130837886,
			2130837888,
			2130837891,
			2130837892
		};

		/**
		 * Holds four values from the same 2130837884 to 2130837895 run. They are the numbers
		 * attrsOf6Sixth and attrsOf2Eighth leave out, apart from one.
		 */
		public static final int[] attrsOf4Seventh=new int[]{
			2130837889,
			2130837893,
			2130837894,
			2130837895
		};

		/**
		 * Holds two values, 2130837887 and 2130837890. Adding them to attrsOf6Sixth and
		 * attrsOf4Seventh completes the run from 2130837884 to 2130837895.
		 */
		public static final int[] attrsOf2Eighth=new int[]{
			2130837887,
			2130837890
		};

		/**
		 * Private, so Codes cannot be instantiated outside LogStrings. Its arrays are built by
		 * class initialization, not by this constructor.
		 */
		private Codes() {
		}

		/**
		 * From here on every field is a constant variable with a value from 0 to 122, 162 in all.
		 * Many values repeat under different names: thirteen fields hold 0, and twelve hold 1. As
		 * a position, 28 is the last valid one in a 29-element array such as category.
		 */
		public static final int index28=28;

		public static final int index2=2;

		public static final int index29=29;

		public static final int index4=4;

		public static final int index3=3;

		/**
		 * Position 0 is valid in every array declared above except attrsOf0, where any read throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public static final int index0=0;

		public static final int index6=6;

		/**
		 * Same value, 3, as index3, but a separate constant. Changing one leaves the other, and
		 * every caller compiled against it, untouched.
		 */
		public static final int index3Second=3;

		public static final int index7=7;

		public static final int index9=9;

		public static final int index5=5;

		public static final int index2Second=2;

		public static final int index49=49;

		public static final int index6Second=6;

		public static final int index62=62;

		public static final int index2Third=2;

		public static final int index3Third=3;

		public static final int index25=25;

		public static final int index7Second=7;

		public static final int index1=1;

		public static final int index1Second=1;

		public static final int index12=12;

		public static final int index6Third=6;

		public static final int index14=14;

		public static final int index1Third=1;

		public static final int index19=19;

		public static final int index46=46;

		public static final int index0Second=0;

		public static final int index17=17;

		/**
		 * 83 is beyond the last position of every array declared above except layoutIds.
		 * attrsOf80, the next longest, ends at position 79.
		 */
		public static final int index83=83;

		public static final int index20=20;

		public static final int index12Second=12;

		public static final int index14Second=14;

		public static final int index7Third=7;

		public static final int index12Third=12;

		public static final int index2Fourth=2;

		public static final int index17Second=17;

		public static final int index48=48;

		/**
		 * 97 is one of several values here above 79, so it lies outside every array above apart
		 * from layoutIds, whose positions run to 124.
		 */
		public static final int index97=97;

		public static final int index68=68;

		public static final int index43=43;

		public static final int index0Third=0;

		public static final int index98=98;

		public static final int index62Second=62;

		public static final int index6Fourth=6;

		public static final int index13=13;

		public static final int index0Fourth=0;

		public static final int index67=67;

		public static final int index2Fifth=2;

		public static final int index104=104;

		public static final int index69=69;

		public static final int index40=40;

		public static final int index0Fifth=0;

		public static final int index1Fourth=1;

		public static final int index2Sixth=2;

		public static final int index117=117;

		public static final int index112=112;

		public static final int index5Second=5;

		public static final int index10=10;

		public static final int index31=31;

		public static final int index8=8;

		public static final int index68Second=68;

		public static final int index2Seventh=2;

		public static final int index0Sixth=0;

		public static final int index0Seventh=0;

		public static final int index57=57;

		public static final int index9Second=9;

		public static final int index89=89;

		public static final int index3Fourth=3;

		public static final int index60=60;

		public static final int index22=22;

		public static final int index1Fifth=1;

		public static final int index2Eighth=2;

		public static final int index3Fifth=3;

		public static final int index0Eighth=0;

		public static final int index6Fifth=6;

		public static final int index20Second=20;

		public static final int index9Third=9;

		public static final int index56=56;

		public static final int index6Sixth=6;

		public static final int index24=24;

		public static final int index32=32;

		public static final int index2Ninth=2;

		public static final int index30=30;

		public static final int index0Ninth=0;

		public static final int index10Second=10;

		public static final int index5Third=5;

		public static final int index3Sixth=3;

		public static final int index2Tenth=2;

		public static final int index13Second=13;

		public static final int index14Third=14;

		public static final int index10Third=10;

		public static final int index10Fourth=10;

		public static final int index0Tenth=0;

		public static final int index6Seventh=6;

		public static final int index72=72;

		public static final int index5Fourth=5;

		public static final int index9Fourth=9;

		public static final int index2Eleventh=2;

		public static final int index18=18;

		public static final int index4Second=4;

		public static final int index13Third=13;

		public static final int index9Fifth=9;

		public static final int index1Sixth=1;

		public static final int index5Fifth=5;

		public static final int index3Seventh=3;

		public static final int index3Eighth=3;

		/**
		 * Largest value among these constants. layoutIds, with 125 elements and positions 0 to
		 * 124, is the only array above long enough to contain it.
		 */
		public static final int index122=122;

		public static final int index3Ninth=3;

		public static final int index44=44;

		public static final int index0Eleventh=0;

		public static final int index53=53;

		public static final int index9Sixth=9;

		public static final int index33=33;

		public static final int index48Second=48;

		public static final int index39=39;

		public static final int index52=52;

		public static final int index52Second=52;

		public static final int index114=114;

		public static final int index32Second=32;

		public static final int index1Seventh=1;

		public static final int index55=55;

		public static final int index1Eighth=1;

		public static final int index5Sixth=5;

		public static final int index10Fifth=10;

		public static final int index9Seventh=9;

		public static final int index4Third=4;

		public static final int index1Ninth=1;

		public static final int index54=54;

		public static final int index1Tenth=1;

		public static final int index21=21;

		public static final int index21Second=21;

		public static final int index18Second=18;

		public static final int index5Seventh=5;

		/**
		 * 100 fits only layoutIds among the arrays above. attrsOf80 ends at position 79 and
		 * attrsOf60 at 59.
		 */
		public static final int index100=100;

		public static final int index47=47;

		public static final int index11=11;

		public static final int index93=93;

		public static final int index65=65;

		public static final int index0Twelfth=0;

		public static final int index7Fourth=7;

		public static final int index37=37;

		public static final int index99=99;

		public static final int index5Eighth=5;

		public static final int index67Second=67;

		public static final int index11Second=11;

		public static final int index43Second=43;

		public static final int index8Second=8;

		public static final int index0Thirteenth=0;

		public static final int index1Eleventh=1;

		public static final int index6Eighth=6;

		public static final int index4Fourth=4;

		public static final int index15=15;

		public static final int index17Third=17;

		public static final int index61=61;

		public static final int index45=45;

		public static final int index33Second=33;

		public static final int index2Twelfth=2;

		public static final int index29Second=29;

		public static final int index1Twelfth=1;

		public static final int index23=23;

		/**
		 * Last constant of the class. Like the rest, its value, 19, is copied into callers at
		 * compile time, so editing it needs those callers recompiled.
		 */
		public static final int index19Second=19;
	}
}
