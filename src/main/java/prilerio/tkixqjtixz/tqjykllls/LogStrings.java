/*
 * Groups fixed int identifiers into nested holder classes so that other code can refer to them by
 * name, for example LogStrings.Layout.layoutId2130903040. Every field is a public static final int
 * set from a literal, so each is a compile-time constant that javac copies into every class that
 * reads it. A changed value reaches those readers only when they are recompiled. There is no
 * state, no method and no call order to respect, and no class here can be instantiated, since each
 * constructor is private. Each holder keeps its numbers in its own band: Drawable2 2130837510 to
 * 2130837928, Layout 2130903040 to 2130903042, Id 2130968590 to 2130968996 and IdConstants
 * 2131165187 to 2131165844, with no overlap between holders.
 */
package prilerio.tkixqjtixz.tqjykllls;

/**
 * Declares no fields of its own and holds no strings; it only nests the four constant holders.
 * Being final with a private constructor, it acts purely as a namespace that qualifies their
 * names.
 */
public final class LogStrings {
  /**
   * The private constructor blocks outside instantiation, and together with final it also blocks
   * subclassing. Nothing in the class calls it, so no LogStrings object is ever created.
   */
  private LogStrings() {}
  /**
   * Holds 96 constants between 2130837510 and 2130837928. As a static nested class, its fields are
   * read as LogStrings.Drawable2.name with no outer instance needed.
   */
  public static final class Drawable2 {
    /**
     * Keeps the holder from being instantiated, so only its static fields are ever touched, and
     * touching them does not require loading an object.
     */
    private Drawable2() {}
    /**
     * Each name repeats its own value, so drawableId2130837604 is exactly 2130837604. Editing the
     * literal without renaming the field would make the name misstate the number. Readers compiled
     * earlier keep the old number until they are rebuilt.
     */
    public static final int drawableId2130837604=2130837604;
    public static final int drawableId2130837628=2130837628;
    public static final int drawableId2130837519=2130837519;
    public static final int drawableId2130837555=2130837555;
    /**
     * This is the smallest value in the holder, 2130837510. Fields are not sorted by value, so a
     * field's position in the list says nothing about its size.
     */
    public static final int drawableId2130837510=2130837510;
    public static final int drawableId2130837541=2130837541;
    public static final int drawableId2130837822=2130837822;
    public static final int drawableId2130837766=2130837766;
    public static final int drawableId2130837681=2130837681;
    public static final int drawableId2130837533=2130837533;
    /**
     * One of the top values here, 2130837916. The set is sparse: 2130837913 and 2130837917 appear
     * elsewhere in the list, not beside this field.
     */
    public static final int drawableId2130837916=2130837916;
    public static final int drawableId2130837740=2130837740;
    public static final int drawableId2130837731=2130837731;
    public static final int drawableId2130837565=2130837565;
    public static final int drawableId2130837621=2130837621;
    public static final int drawableId2130837913=2130837913;
    public static final int drawableId2130837557=2130837557;
    public static final int drawableId2130837713=2130837713;
    public static final int drawableId2130837545=2130837545;
    /**
     * 2130837513 lies three above the minimum 2130837510. No field here takes 2130837511 or
     * 2130837512, so the band is not contiguous even at its start.
     */
    public static final int drawableId2130837513=2130837513;
    public static final int drawableId2130837690=2130837690;
    public static final int drawableId2130837753=2130837753;
    public static final int drawableId2130837797=2130837797;
    public static final int drawableId2130837772=2130837772;
    public static final int drawableId2130837563=2130837563;
    public static final int drawableId2130837863=2130837863;
    public static final int drawableId2130837595=2130837595;
    public static final int drawableId2130837816=2130837816;
    public static final int drawableId2130837747=2130837747;
    public static final int drawableId2130837673=2130837673;
    public static final int drawableId2130837535=2130837535;
    public static final int drawableId2130837715=2130837715;
    public static final int drawableId2130837896=2130837896;
    public static final int drawableId2130837883=2130837883;
    public static final int drawableId2130837576=2130837576;
    public static final int drawableId2130837810=2130837810;
    /**
     * 2130837702 is declared next to 2130837704, while 2130837703 appears much further down. To
     * find a neighbor, search by value instead of scrolling.
     */
    public static final int drawableId2130837702=2130837702;
    public static final int drawableId2130837704=2130837704;
    public static final int drawableId2130837876=2130837876;
    public static final int drawableId2130837920=2130837920;
    public static final int drawableId2130837868=2130837868;
    public static final int drawableId2130837670=2130837670;
    public static final int drawableId2130837922=2130837922;
    public static final int drawableId2130837910=2130837910;
    public static final int drawableId2130837902=2130837902;
    public static final int drawableId2130837562=2130837562;
    public static final int drawableId2130837783=2130837783;
    public static final int drawableId2130837722=2130837722;
    public static final int drawableId2130837884=2130837884;
    public static final int drawableId2130837516=2130837516;
    /**
     * Holds 2130837544, while 2130837545 is declared earlier in the list. Adjacent numbers are
     * spread across the holder, so removing one field leaves a hole that no other field shifts
     * into.
     */
    public static final int drawableId2130837544=2130837544;
    public static final int drawableId2130837904=2130837904;
    public static final int drawableId2130837818=2130837818;
    public static final int drawableId2130837846=2130837846;
    public static final int drawableId2130837598=2130837598;
    public static final int drawableId2130837776=2130837776;
    public static final int drawableId2130837800=2130837800;
    public static final int drawableId2130837756=2130837756;
    public static final int drawableId2130837572=2130837572;
    public static final int drawableId2130837733=2130837733;
    public static final int drawableId2130837581=2130837581;
    /**
     * 2130837775 is declared just before 2130837774, in descending order. This shows that
     * declaration order is arbitrary and affects no value, because each field takes its own
     * literal.
     */
    public static final int drawableId2130837775=2130837775;
    public static final int drawableId2130837774=2130837774;
    public static final int drawableId2130837622=2130837622;
    public static final int drawableId2130837534=2130837534;
    public static final int drawableId2130837568=2130837568;
    /**
     * This is the largest value here, 2130837928. The spread from the smallest is 2130837928 -
     * 2130837510 = 418, yet only 96 values have a field, so gaps are normal and no value can be
     * inferred by counting lines.
     */
    public static final int drawableId2130837928=2130837928;
    public static final int drawableId2130837905=2130837905;
    public static final int drawableId2130837746=2130837746;
    public static final int drawableId2130837827=2130837827;
    public static final int drawableId2130837858=2130837858;
    public static final int drawableId2130837927=2130837927;
    public static final int drawableId2130837698=2130837698;
    public static final int drawableId2130837590=2130837590;
    public static final int drawableId2130837660=2130837660;
    public static final int drawableId2130837859=2130837859;
    public static final int drawableId2130837675=2130837675;
    public static final int drawableId2130837855=2130837855;
    public static final int drawableId2130837588=2130837588;
    public static final int drawableId2130837703=2130837703;
    public static final int drawableId2130837584=2130837584;
    public static final int drawableId2130837700=2130837700;
    public static final int drawableId2130837693=2130837693;
    public static final int drawableId2130837521=2130837521;
    public static final int drawableId2130837627=2130837627;
    public static final int drawableId2130837917=2130837917;
    public static final int drawableId2130837623=2130837623;
    public static final int drawableId2130837836=2130837836;
    public static final int drawableId2130837765=2130837765;
    public static final int drawableId2130837708=2130837708;
    /**
     * 2130837640 has no declared neighbor within several steps. Code that needs this number must
     * name this field or the literal; nothing derives it from another constant.
     */
    public static final int drawableId2130837640=2130837640;
    public static final int drawableId2130837914=2130837914;
    public static final int drawableId2130837692=2130837692;
    public static final int drawableId2130837841=2130837841;
    public static final int drawableId2130837862=2130837862;
    /**
     * This is the last field of the holder. A new entry can go anywhere in the list, but because
     * these constants may serve as switch case labels, it must not repeat a value that another
     * field in the same switch already uses, or that switch will fail to compile.
     */
    public static final int drawableId2130837585=2130837585;
  }
  /**
   * Holds just three values, 2130903040, 2130903041 and 2130903042, a run with no gap. It stays
   * well clear of the Drawable2 band, which stops at 2130837928.
   */
  public static final class Layout {
    /**
     * With this constructor private, Layout appears only as a qualifier in expressions such as
     * LogStrings.Layout.layoutId2130903041.
     */
    private Layout() {}
    public static final int layoutId2130903040=2130903040;
    /**
     * Declared before layoutId2130903041 even though its value is one higher. Source order changes
     * nothing, since each of the three fields carries its own literal rather than counting from
     * the one above.
     */
    public static final int layoutId2130903042=2130903042;
    /**
     * The middle of the run, 2130903041 = 2130903040 + 1. Being a compile-time constant, it can
     * appear in case labels next to its two siblings without clashing, since all three values
     * differ.
     */
    public static final int layoutId2130903041=2130903041;
  }
  /**
   * Holds 199 constants from 2130968590 up to 2130968996. That span has 2130968996 - 2130968590 +
   * 1 = 407 possible values, so about half have no field and gaps are expected.
   */
  public static final class Id {
    /**
     * Same rule as the other holders: no instance, only static reads of the fields below.
     */
    private Id() {}
    /**
     * Declared first but not the smallest. Like every field here, its value matches the digits
     * after viewId, which lets a reader see the number at a use site even after javac has inlined
     * it.
     */
    public static final int viewId2130968618=2130968618;
    public static final int viewId2130968949=2130968949;
    public static final int viewId2130968989=2130968989;
    /**
     * 2130968597 belongs to the unbroken run 2130968595 to 2130968607. All thirteen of those
     * values have fields, but they are scattered through the holder rather than listed together.
     */
    public static final int viewId2130968597=2130968597;
    public static final int viewId2130968993=2130968993;
    public static final int viewId2130968939=2130968939;
    public static final int viewId2130968643=2130968643;
    public static final int viewId2130968899=2130968899;
    public static final int viewId2130968943=2130968943;
    public static final int viewId2130968654=2130968654;
    public static final int viewId2130968670=2130968670;
    public static final int viewId2130968976=2130968976;
    public static final int viewId2130968855=2130968855;
    public static final int viewId2130968978=2130968978;
    public static final int viewId2130968767=2130968767;
    public static final int viewId2130968676=2130968676;
    public static final int viewId2130968870=2130968870;
    public static final int viewId2130968965=2130968965;
    public static final int viewId2130968661=2130968661;
    public static final int viewId2130968826=2130968826;
    public static final int viewId2130968639=2130968639;
    public static final int viewId2130968598=2130968598;
    public static final int viewId2130968896=2130968896;
    public static final int viewId2130968891=2130968891;
    public static final int viewId2130968835=2130968835;
    public static final int viewId2130968866=2130968866;
    public static final int viewId2130968775=2130968775;
    /**
     * 2130968733 is declared just before 2130968731, and 2130968730, 2130968732 and 2130968736 to
     * 2130968741 lie further down. Grouping by value must be done by search, not by layout.
     */
    public static final int viewId2130968733=2130968733;
    public static final int viewId2130968731=2130968731;
    public static final int viewId2130968649=2130968649;
    public static final int viewId2130968671=2130968671;
    public static final int viewId2130968734=2130968734;
    public static final int viewId2130968776=2130968776;
    public static final int viewId2130968658=2130968658;
    public static final int viewId2130968601=2130968601;
    public static final int viewId2130968640=2130968640;
    public static final int viewId2130968843=2130968843;
    public static final int viewId2130968692=2130968692;
    public static final int viewId2130968898=2130968898;
    public static final int viewId2130968919=2130968919;
    public static final int viewId2130968951=2130968951;
    public static final int viewId2130968766=2130968766;
    public static final int viewId2130968845=2130968845;
    public static final int viewId2130968774=2130968774;
    public static final int viewId2130968625=2130968625;
    public static final int viewId2130968944=2130968944;
    public static final int viewId2130968740=2130968740;
    public static final int viewId2130968861=2130968861;
    public static final int viewId2130968777=2130968777;
    public static final int viewId2130968985=2130968985;
    public static final int viewId2130968730=2130968730;
    public static final int viewId2130968648=2130968648;
    /**
     * 2130968600 sits in the middle of the 2130968595 to 2130968607 run. Its fields appear in no
     * particular order, so renumbering one of them would silently change only that field and none
     * of the others.
     */
    public static final int viewId2130968600=2130968600;
    public static final int viewId2130968619=2130968619;
    public static final int viewId2130968656=2130968656;
    public static final int viewId2130968628=2130968628;
    public static final int viewId2130968986=2130968986;
    public static final int viewId2130968781=2130968781;
    public static final int viewId2130968641=2130968641;
    public static final int viewId2130968822=2130968822;
    public static final int viewId2130968938=2130968938;
    public static final int viewId2130968737=2130968737;
    public static final int viewId2130968645=2130968645;
    public static final int viewId2130968918=2130968918;
    public static final int viewId2130968650=2130968650;
    public static final int viewId2130968663=2130968663;
    public static final int viewId2130968962=2130968962;
    public static final int viewId2130968988=2130968988;
    public static final int viewId2130968634=2130968634;
    /**
     * 2130968595 opens the run of thirteen consecutive values that reaches 2130968607.
     */
    public static final int viewId2130968595=2130968595;
    public static final int viewId2130968626=2130968626;
    public static final int viewId2130968950=2130968950;
    public static final int viewId2130968863=2130968863;
    public static final int viewId2130968668=2130968668;
    public static final int viewId2130968940=2130968940;
    public static final int viewId2130968869=2130968869;
    public static final int viewId2130968848=2130968848;
    public static final int viewId2130968603=2130968603;
    public static final int viewId2130968961=2130968961;
    public static final int viewId2130968945=2130968945;
    public static final int viewId2130968834=2130968834;
    public static final int viewId2130968858=2130968858;
    public static final int viewId2130968703=2130968703;
    public static final int viewId2130968836=2130968836;
    public static final int viewId2130968659=2130968659;
    public static final int viewId2130968691=2130968691;
    public static final int viewId2130968897=2130968897;
    public static final int viewId2130968629=2130968629;
    public static final int viewId2130968838=2130968838;
    public static final int viewId2130968631=2130968631;
    public static final int viewId2130968893=2130968893;
    public static final int viewId2130968669=2130968669;
    public static final int viewId2130968622=2130968622;
    public static final int viewId2130968853=2130968853;
    public static final int viewId2130968859=2130968859;
    public static final int viewId2130968837=2130968837;
    public static final int viewId2130968892=2130968892;
    public static final int viewId2130968856=2130968856;
    public static final int viewId2130968666=2130968666;
    public static final int viewId2130968825=2130968825;
    public static final int viewId2130968638=2130968638;
    public static final int viewId2130968624=2130968624;
    public static final int viewId2130968850=2130968850;
    public static final int viewId2130968647=2130968647;
    public static final int viewId2130968675=2130968675;
    public static final int viewId2130968851=2130968851;
    public static final int viewId2130968977=2130968977;
    public static final int viewId2130968779=2130968779;
    public static final int viewId2130968712=2130968712;
    public static final int viewId2130968842=2130968842;
    public static final int viewId2130968637=2130968637;
    public static final int viewId2130968693=2130968693;
    public static final int viewId2130968738=2130968738;
    public static final int viewId2130968846=2130968846;
    public static final int viewId2130968646=2130968646;
    public static final int viewId2130968900=2130968900;
    public static final int viewId2130968662=2130968662;
    public static final int viewId2130968895=2130968895;
    /**
     * This is the largest value in Id, 2130968996. It stays far below the IdConstants band, which
     * starts at 2131165187, so the two holders cannot collide.
     */
    public static final int viewId2130968996=2130968996;
    public static final int viewId2130968732=2130968732;
    public static final int viewId2130968620=2130968620;
    public static final int viewId2130968803=2130968803;
    public static final int viewId2130968992=2130968992;
    public static final int viewId2130968840=2130968840;
    public static final int viewId2130968946=2130968946;
    public static final int viewId2130968736=2130968736;
    public static final int viewId2130968635=2130968635;
    public static final int viewId2130968677=2130968677;
    public static final int viewId2130968606=2130968606;
    public static final int viewId2130968599=2130968599;
    public static final int viewId2130968902=2130968902;
    public static final int viewId2130968942=2130968942;
    public static final int viewId2130968665=2130968665;
    public static final int viewId2130968605=2130968605;
    public static final int viewId2130968804=2130968804;
    public static final int viewId2130968959=2130968959;
    public static final int viewId2130968657=2130968657;
    public static final int viewId2130968604=2130968604;
    public static final int viewId2130968602=2130968602;
    public static final int viewId2130968860=2130968860;
    public static final int viewId2130968854=2130968854;
    /**
     * This is the smallest value in Id, 2130968590, and it is declared deep in the list. Any check
     * that scans for a minimum or maximum must read every field, because none are sorted.
     */
    public static final int viewId2130968590=2130968590;
    public static final int viewId2130968979=2130968979;
    public static final int viewId2130968867=2130968867;
    public static final int viewId2130968621=2130968621;
    public static final int viewId2130968607=2130968607;
    public static final int viewId2130968839=2130968839;
    public static final int viewId2130968849=2130968849;
    public static final int viewId2130968673=2130968673;
    public static final int viewId2130968735=2130968735;
    public static final int viewId2130968901=2130968901;
    public static final int viewId2130968680=2130968680;
    public static final int viewId2130968984=2130968984;
    public static final int viewId2130968623=2130968623;
    public static final int viewId2130968948=2130968948;
    public static final int viewId2130968739=2130968739;
    public static final int viewId2130968941=2130968941;
    public static final int viewId2130968983=2130968983;
    public static final int viewId2130968872=2130968872;
    public static final int viewId2130968627=2130968627;
    public static final int viewId2130968664=2130968664;
    public static final int viewId2130968947=2130968947;
    public static final int viewId2130968844=2130968844;
    public static final int viewId2130968864=2130968864;
    public static final int viewId2130968655=2130968655;
    public static final int viewId2130968660=2130968660;
    public static final int viewId2130968681=2130968681;
    public static final int viewId2130968674=2130968674;
    public static final int viewId2130968963=2130968963;
    /**
     * 2130968596 is declared far from 2130968595 and 2130968597. Because each is a separate
     * literal, removing any one of them leaves the others unchanged.
     */
    public static final int viewId2130968596=2130968596;
    public static final int viewId2130968705=2130968705;
    public static final int viewId2130968868=2130968868;
    public static final int viewId2130968964=2130968964;
    public static final int viewId2130968667=2130968667;
    public static final int viewId2130968778=2130968778;
    public static final int viewId2130968958=2130968958;
    public static final int viewId2130968672=2130968672;
    public static final int viewId2130968704=2130968704;
    public static final int viewId2130968741=2130968741;
    public static final int viewId2130968865=2130968865;
    public static final int viewId2130968847=2130968847;
    public static final int viewId2130968824=2130968824;
    public static final int viewId2130968960=2130968960;
    public static final int viewId2130968857=2130968857;
    public static final int viewId2130968995=2130968995;
    public static final int viewId2130968827=2130968827;
    public static final int viewId2130968823=2130968823;
    public static final int viewId2130968852=2130968852;
    public static final int viewId2130968871=2130968871;
    public static final int viewId2130968644=2130968644;
    public static final int viewId2130968862=2130968862;
    public static final int viewId2130968694=2130968694;
    public static final int viewId2130968636=2130968636;
    public static final int viewId2130968706=2130968706;
    public static final int viewId2130968894=2130968894;
    public static final int viewId2130968642=2130968642;
    public static final int viewId2130968630=2130968630;
    public static final int viewId2130968841=2130968841;
    /**
     * This is the last entry in Id. Appending after it changes no existing field, since no value
     * depends on position or on another field.
     */
    public static final int viewId2130968711=2130968711;
  }

    /**
     * Unlike the three holders above, it declares its private constructor at the end rather than
     * first. It mixes 25 descriptively named fields with 340 resId fields, all between 2131165187
     * and 2131165844.
     */
    public static final class IdConstants {
        /**
         * Each resId field equals the digits in its name, as in the other holders. The blank line
         * after each field has no meaning for the compiler.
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
         * The value is 2131165210, a fixed literal rather than a tally: final forbids assignment,
         * so it never grows. It lies inside the run 2131165206 to 2131165237, where every value
         * has exactly one field.
         */
        public static final int startupCount = 2131165210;

        public static final int resId2131165662 = 2131165662;

        /**
         * This is the smallest value in IdConstants, 2131165187. The next values with fields,
         * 2131165188 and 2131165189, are declared much later.
         */
        public static final int resId2131165187 = 2131165187;

        public static final int resId2131165373 = 2131165373;

        public static final int resId2131165498 = 2131165498;

        public static final int resId2131165523 = 2131165523;

        public static final int resId2131165817 = 2131165817;

        public static final int resId2131165756 = 2131165756;

        public static final int resId2131165542 = 2131165542;

        public static final int resId2131165570 = 2131165570;

        /**
         * 2131165215 is one of only seven resId fields inside the named run 2131165206 to
         * 2131165237. The other 25 slots in that run carry descriptive names.
         */
        public static final int resId2131165215 = 2131165215;

        /**
         * 2131165227 sits between scale at 2131165226 and startValue at 2131165228. Despite the
         * name, reading it yields only that number, with no level computed.
         */
        public static final int levelCode = 2131165227;

        /**
         * Holds 2131165224 as a plain literal. Nothing here builds it from shifts or masks; it is
         * simply one step after hintChar at 2131165223 and one before resId2131165225.
         */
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

        /**
         * Typed int, not char. Its value 2131165223 is far above the char maximum of 65535, so a
         * cast to char would keep only the low 16 bits and lose the rest.
         */
        public static final int hintChar = 2131165223;

        public static final int resId2131165484 = 2131165484;

        public static final int resId2131165826 = 2131165826;

        public static final int resId2131165455 = 2131165455;

        public static final int resId2131165326 = 2131165326;

        /**
         * 2131165207 comes second in the named run, right after gain at 2131165206. No scaling
         * arithmetic is defined anywhere in this class.
         */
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

        /**
         * 2131165228 is fixed at compile time, so it cannot serve as a changing starting point.
         * Its neighbors are levelCode at 2131165227 and activeFlag at 2131165229.
         */
        public static final int startValue = 2131165228;

        public static final int resId2131165446 = 2131165446;

        public static final int resId2131165601 = 2131165601;

        public static final int resId2131165198 = 2131165198;

        public static final int resId2131165770 = 2131165770;

        public static final int resId2131165640 = 2131165640;

        public static final int resId2131165587 = 2131165587;

        public static final int resId2131165329 = 2131165329;

        public static final int resId2131165353 = 2131165353;

        /**
         * 2131165209 fills the slot between eventCount at 2131165208 and startupCount at
         * 2131165210, keeping the named run free of gaps.
         */
        public static final int alroRel = 2131165209;

        public static final int resId2131165355 = 2131165355;

        public static final int resId2131165376 = 2131165376;

        /**
         * This is the largest value in the whole file, 2131165844. It is 2147483647 - 2131165844 =
         * 16317803 below Integer.MAX_VALUE, so every literal here fits an int without an L suffix,
         * though arithmetic on these values can still overflow.
         */
        public static final int resId2131165844 = 2131165844;

        public static final int resId2131165393 = 2131165393;

        public static final int resId2131165599 = 2131165599;

        public static final int resId2131165246 = 2131165246;

        public static final int resId2131165777 = 2131165777;

        public static final int resId2131165406 = 2131165406;

        /**
         * An int identifier of value 2131165231, not a rate. Dividing or multiplying by it would
         * produce numbers with no meaning taken from this class.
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
         * Typed int, not boolean, holding 2131165216. It cannot stand alone as an if condition;
         * any test must compare it to something.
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
         * 2131165225 is an unnamed value inside the named run, between flagBits at 2131165224 and
         * scale at 2131165226.
         */
        public static final int resId2131165225 = 2131165225;

        public static final int resId2131165204 = 2131165204;

        public static final int resId2131165524 = 2131165524;

        public static final int resId2131165214 = 2131165214;

        public static final int resId2131165201 = 2131165201;

        public static final int resId2131165435 = 2131165435;

        public static final int resId2131165792 = 2131165792;

        /**
         * The lowest named field, 2131165206. The named run begins here and climbs one by one to
         * modeFlag at 2131165237.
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

        /**
         * Typed int despite the name. Its value 2131165217 exceeds Short.MAX_VALUE of 32767, so a
         * narrowing cast to short would not preserve it.
         */
        public static final int pendingShort = 2131165217;

        /**
         * 2131165218 is the only resId between pendingShort at 2131165217 and marker at
         * 2131165219.
         */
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
         * An int, not a boolean, with value 2131165212. A check such as enabled != 0 would always
         * be true here, so it carries no on or off state.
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

        /**
         * 2131165219 sits in the named run just before category at 2131165220, so the two
         * identifiers differ by one.
         */
        public static final int marker = 2131165219;

        public static final int resId2131165285 = 2131165285;

        public static final int resId2131165500 = 2131165500;

        public static final int resId2131165311 = 2131165311;

        public static final int resId2131165192 = 2131165192;

        public static final int resId2131165816 = 2131165816;

        public static final int resId2131165564 = 2131165564;

        public static final int resId2131165410 = 2131165410;

        public static final int resId2131165715 = 2131165715;

        /**
         * The fixed literal 2131165221. Because the field is final, nothing can store a time into
         * it; code needing a moving timestamp must keep it elsewhere.
         */
        public static final int lastTimestamp = 2131165221;

        public static final int resId2131165369 = 2131165369;

        public static final int resId2131165495 = 2131165495;

        public static final int resId2131165521 = 2131165521;

        public static final int resId2131165789 = 2131165789;

        public static final int resId2131165710 = 2131165710;

        public static final int resId2131165522 = 2131165522;

        public static final int resId2131165758 = 2131165758;

        /**
         * 2131165220 falls between marker and lastTimestamp. Like every other field, it is usable
         * as a case label because it is a compile-time constant.
         */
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

        /**
         * 2131165236 is the second-highest named value, one below modeFlag at 2131165237 and one
         * above mode at 2131165235.
         */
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
         * 2131165211 is the first unnamed value inside the named run, between startupCount at
         * 2131165210 and enabled at 2131165212.
         */
        public static final int resId2131165211 = 2131165211;

        public static final int resId2131165596 = 2131165596;

        public static final int resId2131165612 = 2131165612;

        public static final int resId2131165385 = 2131165385;

        public static final int resId2131165392 = 2131165392;

        public static final int resId2131165268 = 2131165268;

        /**
         * The literal 2131165233, not a bound that any code here enforces. Comparing other numbers
         * against it compares them to this identifier.
         */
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
         * 2131165232 is the last unnamed slot in the named run, between sampleRate and limitValue.
         */
        public static final int resId2131165232 = 2131165232;

        public static final int resId2131165480 = 2131165480;

        /**
         * A constant, not a counter. Final forbids incrementing it, and its value stays 2131165222
         * for the life of the program.
         */
        public static final int sequenceId = 2131165222;

        public static final int resId2131165497 = 2131165497;

        public static final int resId2131165346 = 2131165346;

        public static final int resId2131165545 = 2131165545;

        public static final int resId2131165830 = 2131165830;

        public static final int resId2131165382 = 2131165382;

        public static final int resId2131165377 = 2131165377;

        public static final int resId2131165665 = 2131165665;

        /**
         * Typed int with value 2131165230, which lies outside the byte range of -128 to 127. A
         * cast to byte would keep only the low 8 bits.
         */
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
         * 2131165208 is third in the named run after gain and durationScale. It holds a fixed
         * number, not a count that is updated.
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

        /**
         * 2131165234 is a single fixed value. Using it as a loop bound or array length would mean
         * over two billion elements, not a batch size.
         */
        public static final int batchSize = 2131165234;

        public static final int resId2131165581 = 2131165581;

        public static final int resId2131165322 = 2131165322;

        public static final int resId2131165802 = 2131165802;

        public static final int resId2131165490 = 2131165490;

        public static final int resId2131165760 = 2131165760;

        public static final int resId2131165528 = 2131165528;

        /**
         * 2131165238 is the first value above the named run, which ends at modeFlag's 2131165237.
         */
        public static final int resId2131165238 = 2131165238;

        /**
         * 2131165235 is one below channel and one above batchSize, inside the fully occupied named
         * run.
         */
        public static final int mode = 2131165235;

        public static final int resId2131165330 = 2131165330;

        /**
         * 2131165226 is an identifier, not a factor. Multiplying by it would overflow int for
         * almost any operand other than 0 or 1.
         */
        public static final int scale = 2131165226;

        public static final int resId2131165450 = 2131165450;

        public static final int resId2131165775 = 2131165775;

        public static final int resId2131165320 = 2131165320;

        public static final int resId2131165808 = 2131165808;

        public static final int resId2131165842 = 2131165842;

        public static final int resId2131165717 = 2131165717;

        public static final int resId2131165343 = 2131165343;

        /**
         * 2131165229 is typed int, so like enabled and debugEnabled it holds no boolean state.
         */
        public static final int activeFlag = 2131165229;

        public static final int resId2131165578 = 2131165578;

        public static final int resId2131165317 = 2131165317;

        /**
         * The highest named field, 2131165237, closing the run of 32 consecutive values: 25 named
         * fields plus seven resId fields, each value used once.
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

        /**
         * This is the last constant declared; like the rest, its position affects no value.
         */
        public static final int resId2131165560 = 2131165560;

        /**
         * Sits after all the fields rather than first, but it is private just like the other
         * holders' constructors, so IdConstants is never instantiated and is reached only through
         * its static fields.
         */
        private IdConstants() {
        }
    }
}
