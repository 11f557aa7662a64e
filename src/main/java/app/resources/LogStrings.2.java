package app.resources;

// Resource identifier constants, grouped by resource type.
public final class LogStrings {
    /**
     * Every group holds only static int constants, and each name ends in the exact value that
     * field holds. A value cannot change without the field being renamed as well, or the name
     * would show a different number than the one it stores.
     */
    public static final class ResGroupOne {
        /**
         * These are compile-time constants, so the Java compiler copies each value into every
         * class that reads it. After a value changes here, every class that uses it must be
         * recompiled, or it keeps using the old number.
         */
        public static final int resId2131230820 = 2131230820;
        public static final int resId2131230917 = 2131230917;
        public static final int resId2131230918 = 2131230918;
        /**
         * Declaration order is not numeric order and carries no meaning, because no constant here
         * is computed from another. Fields can be reordered or moved freely.
         */
        public static final int resId2131230892 = 2131230892;
        public static final int resId2131230861 = 2131230861;
        public static final int resId2131230722 = 2131230722;

        /**
         * The constructor is private because the class only carries static fields, so no instance
         * is ever needed or created.
         */
        private ResGroupOne() {}
    }

    /**
     * The seven values here run without a gap from 2131296256 to 2131296262. That is 262 - 256 = 6
     * steps, giving 7 distinct ids.
     */
    public static final class ResGroupTwo {
        /**
         * Because the values are constants, they can serve as switch case labels. If two names
         * held the same value, a switch listing both would fail to compile, so a new field needs a
         * value not already used.
         */
        public static final int resId2131296261 = 2131296261;
        public static final int resId2131296256 = 2131296256;
        public static final int resId2131296257 = 2131296257;
        public static final int resId2131296260 = 2131296260;
        public static final int resId2131296262 = 2131296262;
        public static final int resId2131296258 = 2131296258;
        public static final int resId2131296259 = 2131296259;

        /**
         * The constructor is private because the class only holds constants.
         */
        private ResGroupTwo() {}
    }

    /**
     * Most values in this group lie between 2131361792 and 2131361886. A separate run lies between
     * 2131361947 and 2131361953, and 2131361952 is not among them. Nothing in this file relies on
     * the values being contiguous.
     */
    public static final class ResGroupThree {
        /**
         * Every value must fit in a signed int. The largest value in this file is 2131558864,
         * which leaves 2147483647 - 2131558864 = 15924783 of headroom before overflow.
         */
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
         * This value belongs to the upper run of the group, well above its neighbours, but it is
         * still a member of the same group.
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
         * The constructor is private because the class only holds constants.
         */
        private ResGroupThree() {}
    }

    /**
     * This group has a single value, 2131427328. It falls between the ranges of the third and
     * fifth groups.
     */
    public static final class ResGroupFour {
        /**
         * This is the only constant in its group, so any reference to this group resolves to this
         * one value.
         */
        public static final int resId2131427328 = 2131427328;

        /**
         * The constructor is private because the class only holds constants.
         */
        private ResGroupFour() {}
    }

    /**
     * The values here form two runs: 2131492864 to 2131492944, and 2131493585 to 2131493647.
     * Neither run is fully contiguous, so the missing numbers inside a run are not reserved by
     * anything shown here.
     */
    public static final class ResGroupFive {
        /**
         * The order of fields does not follow the numeric order of their values; the first field
         * here comes from the upper run.
         */
        public static final int resId2131493587 = 2131493587;
        public static final int resId2131493645 = 2131493645;
        public static final int resId2131493607 = 2131493607;
        public static final int resId2131493608 = 2131493608;
        /**
         * This field comes from the lower run of the group, which begins at 2131492864.
         */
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
        public static final int resId2131492864 = 2131492864;
        public static final int resId2131492876 = 2131492876;
        public static final int resId2131492904 = 2131492904;
        public static final int resId2131492920 = 2131492920;
        public static final int resId2131492878 = 2131492878;
        public static final int resId2131493595 = 2131493595;
        public static final int resId2131493633 = 2131493633;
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
        public static final int resId2131492944 = 2131492944;
        public static final int resId2131493615 = 2131493615;

        /**
         * The constructor is private because the class only holds constants.
         */
        private ResGroupFive() {}
    }

    /**
     * The values here lie between 2131558407 and 2131558864 with many gaps. This is the highest
     * range in the file, so it sets the overflow headroom for int.
     */
    public static final class ResGroupSix {
        /**
         * As in the other groups, each field name ends in the value it holds. Editing one without
         * the other breaks that match for every reader.
         */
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
         * 2131558864 is the largest value in the file. Any new value added here must stay at or
         * below 2147483647 to remain a valid int literal.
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
         * 2131558407 is the smallest value in this group. It is still above every value in the
         * fifth group, so the groups' ranges do not overlap.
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
}
