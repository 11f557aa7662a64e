/*
 * Declares a fixed table of int constants inside a nested holder class, with no methods, mutable
 * state or required call order. Each constant is public, static and final with a literal
 * initializer, which makes it a compile-time constant that the Java compiler copies into every
 * class that reads it. A changed value therefore reaches callers only after they are recompiled.
 * Each constant's value equals the digits that follow resourceId in its own name, and the 300
 * declared values lie between 2131099649 and 2131099966 inclusive.
 */
package app.module.resources;

/**
 * The outer class is final and has no fields or methods of its own, so it serves only as a
 * namespace. Callers reach the constants through the nested class, as LogStrings.ResourceIds
 * followed by the constant name.
 */
public final class LogStrings {
    
    /**
     * As a static nested class it needs no enclosing LogStrings instance, and its fields are read
     * without creating any object.
     */
    public static final class ResourceIds {
        /**
         * The private constructor stops code outside this class from creating instances. An
         * instance would add nothing, because every member is static.
         */
        private ResourceIds() { }
/**
 * The declarations follow no numeric order. This first value, 2131099748, sits in the middle of
 * the range, while the smallest and largest values are declared much further down. Reordering the
 * lines changes nothing for callers because they refer to constants by name, but code that walks
 * the fields in declaration order cannot assume the values arrive sorted.
 */
public static final int resourceId2131099748 = 2131099748;
/**
 * Each name embeds its value, and Java rejects two fields with the same name in one class. So as
 * long as that naming is kept, no two constants here can hold the same value. A new constant that
 * repeats an existing value would fail to compile on the name clash rather than silently alias
 * another entry.
 */
public static final int resourceId2131099879 = 2131099879;
/**
 * Each literal is below 2147483648 and so fits in a 32-bit int, which is why no long suffix or
 * cast appears. All values are positive.
 */
public static final int resourceId2131099856 = 2131099856;
public static final int resourceId2131099784 = 2131099784;
public static final int resourceId2131099704 = 2131099704;
public static final int resourceId2131099787 = 2131099787;
public static final int resourceId2131099695 = 2131099695;
public static final int resourceId2131099882 = 2131099882;
public static final int resourceId2131099812 = 2131099812;
public static final int resourceId2131099846 = 2131099846;
public static final int resourceId2131099757 = 2131099757;
public static final int resourceId2131099721 = 2131099721;
public static final int resourceId2131099955 = 2131099955;
public static final int resourceId2131099860 = 2131099860;
public static final int resourceId2131099895 = 2131099895;
public static final int resourceId2131099825 = 2131099825;
public static final int resourceId2131099816 = 2131099816;
public static final int resourceId2131099877 = 2131099877;
public static final int resourceId2131099922 = 2131099922;
public static final int resourceId2131099888 = 2131099888;
public static final int resourceId2131099729 = 2131099729;
public static final int resourceId2131099691 = 2131099691;
public static final int resourceId2131099899 = 2131099899;
public static final int resourceId2131099943 = 2131099943;
public static final int resourceId2131099949 = 2131099949;
public static final int resourceId2131099924 = 2131099924;
public static final int resourceId2131099687 = 2131099687;
public static final int resourceId2131099842 = 2131099842;
/**
 * This value, 2131099652, follows 2131099650, and no constant holds 2131099651 in between, so the
 * declared values are not contiguous. The covered range spans 318 integers, from 2131099649 to
 * 2131099966, but only 300 constants are declared, leaving 18 integers in the range with no
 * constant at all.
 */
public static final int resourceId2131099652 = 2131099652;
public static final int resourceId2131099845 = 2131099845;
public static final int resourceId2131099944 = 2131099944;
public static final int resourceId2131099791 = 2131099791;
public static final int resourceId2131099719 = 2131099719;
public static final int resourceId2131099809 = 2131099809;
public static final int resourceId2131099699 = 2131099699;
public static final int resourceId2131099912 = 2131099912;
public static final int resourceId2131099744 = 2131099744;
public static final int resourceId2131099915 = 2131099915;
public static final int resourceId2131099810 = 2131099810;
public static final int resourceId2131099801 = 2131099801;
public static final int resourceId2131099869 = 2131099869;
public static final int resourceId2131099859 = 2131099859;
public static final int resourceId2131099668 = 2131099668;
public static final int resourceId2131099858 = 2131099858;
public static final int resourceId2131099788 = 2131099788;
public static final int resourceId2131099837 = 2131099837;
public static final int resourceId2131099901 = 2131099901;
public static final int resourceId2131099866 = 2131099866;
public static final int resourceId2131099854 = 2131099854;
public static final int resourceId2131099738 = 2131099738;
public static final int resourceId2131099749 = 2131099749;
public static final int resourceId2131099833 = 2131099833;
public static final int resourceId2131099786 = 2131099786;
public static final int resourceId2131099798 = 2131099798;
public static final int resourceId2131099771 = 2131099771;
public static final int resourceId2131099779 = 2131099779;
public static final int resourceId2131099841 = 2131099841;
public static final int resourceId2131099918 = 2131099918;
public static final int resourceId2131099692 = 2131099692;
public static final int resourceId2131099709 = 2131099709;
public static final int resourceId2131099824 = 2131099824;
public static final int resourceId2131099883 = 2131099883;
public static final int resourceId2131099774 = 2131099774;
public static final int resourceId2131099758 = 2131099758;
public static final int resourceId2131099665 = 2131099665;
public static final int resourceId2131099698 = 2131099698;
public static final int resourceId2131099962 = 2131099962;
public static final int resourceId2131099835 = 2131099835;
public static final int resourceId2131099850 = 2131099850;
public static final int resourceId2131099790 = 2131099790;
public static final int resourceId2131099775 = 2131099775;
public static final int resourceId2131099840 = 2131099840;
public static final int resourceId2131099921 = 2131099921;
public static final int resourceId2131099926 = 2131099926;
public static final int resourceId2131099885 = 2131099885;
public static final int resourceId2131099682 = 2131099682;
public static final int resourceId2131099896 = 2131099896;
public static final int resourceId2131099667 = 2131099667;
public static final int resourceId2131099902 = 2131099902;
public static final int resourceId2131099795 = 2131099795;
public static final int resourceId2131099703 = 2131099703;
public static final int resourceId2131099853 = 2131099853;
public static final int resourceId2131099887 = 2131099887;
public static final int resourceId2131099671 = 2131099671;
public static final int resourceId2131099778 = 2131099778;
public static final int resourceId2131099954 = 2131099954;
public static final int resourceId2131099871 = 2131099871;
public static final int resourceId2131099886 = 2131099886;
public static final int resourceId2131099650 = 2131099650;
public static final int resourceId2131099872 = 2131099872;
public static final int resourceId2131099911 = 2131099911;
public static final int resourceId2131099893 = 2131099893;
public static final int resourceId2131099867 = 2131099867;
public static final int resourceId2131099814 = 2131099814;
public static final int resourceId2131099828 = 2131099828;
public static final int resourceId2131099822 = 2131099822;
public static final int resourceId2131099684 = 2131099684;
public static final int resourceId2131099765 = 2131099765;
public static final int resourceId2131099696 = 2131099696;
public static final int resourceId2131099821 = 2131099821;
public static final int resourceId2131099806 = 2131099806;
public static final int resourceId2131099760 = 2131099760;
public static final int resourceId2131099952 = 2131099952;
public static final int resourceId2131099834 = 2131099834;
public static final int resourceId2131099662 = 2131099662;
public static final int resourceId2131099876 = 2131099876;
public static final int resourceId2131099959 = 2131099959;
public static final int resourceId2131099880 = 2131099880;
public static final int resourceId2131099832 = 2131099832;
public static final int resourceId2131099718 = 2131099718;
public static final int resourceId2131099936 = 2131099936;
public static final int resourceId2131099761 = 2131099761;
public static final int resourceId2131099685 = 2131099685;
public static final int resourceId2131099660 = 2131099660;
public static final int resourceId2131099929 = 2131099929;
public static final int resourceId2131099903 = 2131099903;
public static final int resourceId2131099706 = 2131099706;
public static final int resourceId2131099750 = 2131099750;
public static final int resourceId2131099693 = 2131099693;
public static final int resourceId2131099737 = 2131099737;
public static final int resourceId2131099851 = 2131099851;
public static final int resourceId2131099736 = 2131099736;
public static final int resourceId2131099931 = 2131099931;
public static final int resourceId2131099965 = 2131099965;
public static final int resourceId2131099827 = 2131099827;
public static final int resourceId2131099711 = 2131099711;
public static final int resourceId2131099723 = 2131099723;
public static final int resourceId2131099680 = 2131099680;
public static final int resourceId2131099933 = 2131099933;
public static final int resourceId2131099745 = 2131099745;
public static final int resourceId2131099769 = 2131099769;
public static final int resourceId2131099770 = 2131099770;
public static final int resourceId2131099674 = 2131099674;
public static final int resourceId2131099714 = 2131099714;
public static final int resourceId2131099739 = 2131099739;
public static final int resourceId2131099930 = 2131099930;
public static final int resourceId2131099818 = 2131099818;
public static final int resourceId2131099701 = 2131099701;
public static final int resourceId2131099764 = 2131099764;
public static final int resourceId2131099712 = 2131099712;
public static final int resourceId2131099961 = 2131099961;
/**
 * This is the largest value in the table. Its distance to Integer.MAX_VALUE, 2147483647, is
 * 16383681. Adding a larger offset to it in int arithmetic wraps around to a negative number
 * instead of raising an error.
 */
public static final int resourceId2131099966 = 2131099966;
/**
 * These values are constant expressions, so they can serve as case labels in a switch on an int.
 * Because no two of them are equal, any combination of them can share one switch without a
 * duplicate-label compile error.
 */
public static final int resourceId2131099697 = 2131099697;
public static final int resourceId2131099958 = 2131099958;
public static final int resourceId2131099839 = 2131099839;
public static final int resourceId2131099653 = 2131099653;
public static final int resourceId2131099890 = 2131099890;
public static final int resourceId2131099900 = 2131099900;
public static final int resourceId2131099935 = 2131099935;
public static final int resourceId2131099831 = 2131099831;
public static final int resourceId2131099733 = 2131099733;
public static final int resourceId2131099819 = 2131099819;
public static final int resourceId2131099937 = 2131099937;
public static final int resourceId2131099927 = 2131099927;
public static final int resourceId2131099707 = 2131099707;
public static final int resourceId2131099843 = 2131099843;
public static final int resourceId2131099734 = 2131099734;
public static final int resourceId2131099898 = 2131099898;
public static final int resourceId2131099686 = 2131099686;
public static final int resourceId2131099914 = 2131099914;
public static final int resourceId2131099870 = 2131099870;
public static final int resourceId2131099708 = 2131099708;
public static final int resourceId2131099663 = 2131099663;
public static final int resourceId2131099688 = 2131099688;
public static final int resourceId2131099945 = 2131099945;
public static final int resourceId2131099710 = 2131099710;
public static final int resourceId2131099878 = 2131099878;
public static final int resourceId2131099752 = 2131099752;
public static final int resourceId2131099807 = 2131099807;
public static final int resourceId2131099802 = 2131099802;
public static final int resourceId2131099666 = 2131099666;
public static final int resourceId2131099694 = 2131099694;
public static final int resourceId2131099865 = 2131099865;
public static final int resourceId2131099713 = 2131099713;
public static final int resourceId2131099759 = 2131099759;
public static final int resourceId2131099800 = 2131099800;
public static final int resourceId2131099830 = 2131099830;
public static final int resourceId2131099700 = 2131099700;
public static final int resourceId2131099919 = 2131099919;
public static final int resourceId2131099722 = 2131099722;
public static final int resourceId2131099782 = 2131099782;
public static final int resourceId2131099906 = 2131099906;
public static final int resourceId2131099844 = 2131099844;
public static final int resourceId2131099913 = 2131099913;
public static final int resourceId2131099857 = 2131099857;
public static final int resourceId2131099780 = 2131099780;
public static final int resourceId2131099808 = 2131099808;
public static final int resourceId2131099873 = 2131099873;
public static final int resourceId2131099735 = 2131099735;
/**
 * This is the smallest value in the table. Subtracting it from any other constant gives a number
 * from 0 to 317; for example, 2131099966 minus 2131099649 is 317. Per-value storage indexed this
 * way therefore needs 318 slots, 18 more than there are constants, because of the gaps in the
 * range.
 */
public static final int resourceId2131099649 = 2131099649;
public static final int resourceId2131099669 = 2131099669;
public static final int resourceId2131099751 = 2131099751;
/**
 * Renaming a constant breaks only source that mentions the old name, and it does so at compile
 * time. Editing only the value leaves the name describing a different number. That breaks the
 * name-equals-value pattern that keeps the values distinct.
 */
public static final int resourceId2131099950 = 2131099950;
public static final int resourceId2131099804 = 2131099804;
public static final int resourceId2131099773 = 2131099773;
public static final int resourceId2131099720 = 2131099720;
public static final int resourceId2131099836 = 2131099836;
public static final int resourceId2131099855 = 2131099855;
public static final int resourceId2131099732 = 2131099732;
public static final int resourceId2131099923 = 2131099923;
public static final int resourceId2131099785 = 2131099785;
public static final int resourceId2131099681 = 2131099681;
public static final int resourceId2131099847 = 2131099847;
public static final int resourceId2131099928 = 2131099928;
public static final int resourceId2131099776 = 2131099776;
public static final int resourceId2131099792 = 2131099792;
public static final int resourceId2131099768 = 2131099768;
public static final int resourceId2131099753 = 2131099753;
public static final int resourceId2131099793 = 2131099793;
public static final int resourceId2131099799 = 2131099799;
public static final int resourceId2131099705 = 2131099705;
public static final int resourceId2131099690 = 2131099690;
public static final int resourceId2131099741 = 2131099741;
public static final int resourceId2131099862 = 2131099862;
public static final int resourceId2131099947 = 2131099947;
public static final int resourceId2131099908 = 2131099908;
public static final int resourceId2131099829 = 2131099829;
public static final int resourceId2131099772 = 2131099772;
public static final int resourceId2131099909 = 2131099909;
public static final int resourceId2131099932 = 2131099932;
public static final int resourceId2131099849 = 2131099849;
public static final int resourceId2131099868 = 2131099868;
public static final int resourceId2131099702 = 2131099702;
public static final int resourceId2131099783 = 2131099783;
public static final int resourceId2131099755 = 2131099755;
public static final int resourceId2131099781 = 2131099781;
public static final int resourceId2131099777 = 2131099777;
public static final int resourceId2131099678 = 2131099678;
public static final int resourceId2131099670 = 2131099670;
public static final int resourceId2131099891 = 2131099891;
public static final int resourceId2131099756 = 2131099756;
public static final int resourceId2131099864 = 2131099864;
public static final int resourceId2131099762 = 2131099762;
public static final int resourceId2131099920 = 2131099920;
public static final int resourceId2131099894 = 2131099894;
public static final int resourceId2131099815 = 2131099815;
public static final int resourceId2131099676 = 2131099676;
public static final int resourceId2131099963 = 2131099963;
public static final int resourceId2131099766 = 2131099766;
public static final int resourceId2131099863 = 2131099863;
public static final int resourceId2131099740 = 2131099740;
public static final int resourceId2131099897 = 2131099897;
/**
 * Removing a constant makes callers that name it fail to compile. Classes already compiled against
 * it keep working with their inlined copy of the number, because reading a compile-time constant
 * involves no field lookup at run time.
 */
public static final int resourceId2131099889 = 2131099889;
public static final int resourceId2131099813 = 2131099813;
public static final int resourceId2131099717 = 2131099717;
public static final int resourceId2131099948 = 2131099948;
public static final int resourceId2131099746 = 2131099746;
public static final int resourceId2131099925 = 2131099925;
public static final int resourceId2131099823 = 2131099823;
public static final int resourceId2131099848 = 2131099848;
public static final int resourceId2131099803 = 2131099803;
public static final int resourceId2131099861 = 2131099861;
public static final int resourceId2131099797 = 2131099797;
public static final int resourceId2131099679 = 2131099679;
public static final int resourceId2131099817 = 2131099817;
public static final int resourceId2131099875 = 2131099875;
public static final int resourceId2131099811 = 2131099811;
public static final int resourceId2131099904 = 2131099904;
public static final int resourceId2131099683 = 2131099683;
public static final int resourceId2131099852 = 2131099852;
public static final int resourceId2131099820 = 2131099820;
public static final int resourceId2131099675 = 2131099675;
public static final int resourceId2131099874 = 2131099874;
public static final int resourceId2131099826 = 2131099826;
public static final int resourceId2131099677 = 2131099677;
public static final int resourceId2131099805 = 2131099805;
public static final int resourceId2131099917 = 2131099917;
public static final int resourceId2131099964 = 2131099964;
public static final int resourceId2131099951 = 2131099951;
public static final int resourceId2131099796 = 2131099796;
public static final int resourceId2131099957 = 2131099957;
public static final int resourceId2131099673 = 2131099673;
public static final int resourceId2131099907 = 2131099907;
public static final int resourceId2131099794 = 2131099794;
public static final int resourceId2131099654 = 2131099654;
public static final int resourceId2131099767 = 2131099767;
public static final int resourceId2131099956 = 2131099956;
public static final int resourceId2131099934 = 2131099934;
public static final int resourceId2131099916 = 2131099916;
public static final int resourceId2131099763 = 2131099763;
public static final int resourceId2131099731 = 2131099731;
public static final int resourceId2131099754 = 2131099754;
public static final int resourceId2131099664 = 2131099664;
public static final int resourceId2131099730 = 2131099730;
public static final int resourceId2131099789 = 2131099789;
public static final int resourceId2131099884 = 2131099884;
public static final int resourceId2131099942 = 2131099942;
public static final int resourceId2131099946 = 2131099946;
public static final int resourceId2131099910 = 2131099910;
public static final int resourceId2131099747 = 2131099747;
public static final int resourceId2131099742 = 2131099742;
public static final int resourceId2131099716 = 2131099716;
public static final int resourceId2131099892 = 2131099892;
public static final int resourceId2131099715 = 2131099715;
public static final int resourceId2131099881 = 2131099881;
public static final int resourceId2131099838 = 2131099838;
public static final int resourceId2131099743 = 2131099743;
public static final int resourceId2131099689 = 2131099689;
public static final int resourceId2131099905 = 2131099905;
/**
 * The last declared constant is neither the largest nor the smallest value. Code that needs either
 * bound has to compare the values rather than take the first or final declaration.
 */
public static final int resourceId2131099672 = 2131099672;
    }
}
