package prilerio.tkixqjtixz.tqjykllls;

/**
 * Holder of int constants split into three nested groups. Every field is a compile-time constant,
 * so javac copies its value into each class that reads it. After changing a value here, recompile
 * those callers too, or they keep the old number. The same rule makes the fields usable as switch
 * case labels.
 */
public final class LogStrings {
  /**
   * The private constructor means no instance is ever created; the class is only a namespace for
   * the nested groups.
   */
  private LogStrings() {}
  /**
   * Drawable group. Its shown values run from 2130837510 to 2130837928, and none of them enters
   * the Layout or Id ranges. A value alone therefore places it in this group among the three.
   */
  public static final class Drawable2 {
    /**
     * The private constructor keeps this group from being instantiated; only its static fields are
     * meant to be read.
     */
    private Drawable2() {}
    /**
     * Each name ends in the digits of its own value, and the rest of this group follows that rule.
     * A maintainer editing a value must edit the name to match, or lookups by name will no longer
     * agree with the number. The lines are not sorted, and nothing here depends on their order.
     */
    public static final int drawableId2130837604=2130837604;
    public static final int drawableId2130837628=2130837628;
    public static final int drawableId2130837519=2130837519;
    public static final int drawableId2130837555=2130837555;
    public static final int drawableId2130837510=2130837510;
    public static final int drawableId2130837541=2130837541;
    public static final int drawableId2130837822=2130837822;
    public static final int drawableId2130837766=2130837766;
    public static final int drawableId2130837681=2130837681;
    public static final int drawableId2130837533=2130837533;
    public static final int drawableId2130837916=2130837916;
    public static final int drawableId2130837740=2130837740;
    public static final int drawableId2130837731=2130837731;
    public static final int drawableId2130837565=2130837565;
    public static final int drawableId2130837621=2130837621;
    public static final int drawableId2130837913=2130837913;
    public static final int drawableId2130837557=2130837557;
    public static final int drawableId2130837713=2130837713;
    public static final int drawableId2130837545=2130837545;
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
    public static final int drawableId2130837775=2130837775;
    public static final int drawableId2130837774=2130837774;
    public static final int drawableId2130837622=2130837622;
    public static final int drawableId2130837534=2130837534;
    public static final int drawableId2130837568=2130837568;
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
    public static final int drawableId2130837640=2130837640;
    public static final int drawableId2130837914=2130837914;
    public static final int drawableId2130837692=2130837692;
    public static final int drawableId2130837841=2130837841;
    public static final int drawableId2130837862=2130837862;
    public static final int drawableId2130837585=2130837585;
  }
  /**
   * Layout group. It holds the three consecutive values 2130903040, 2130903041 and 2130903042.
   * These sit above every Drawable2 value and below every Id value.
   */
  public static final class Layout {
    /**
     * The private constructor keeps this group from being instantiated.
     */
    private Layout() {}
    public static final int layoutId2130903040=2130903040;
    /**
     * Declared out of numeric order, with ...042 before ...041. Field order has no effect on the
     * values, so reordering these lines changes nothing for callers.
     */
    public static final int layoutId2130903042=2130903042;
    public static final int layoutId2130903041=2130903041;
  }
  /**
   * View id group. Its shown values run from 2130968590 to 2130968996. They stay under
   * Integer.MAX_VALUE, which is 2147483647, with 16514651 to spare, so every value fits an int
   * literal without overflow.
   */
  public static final class Id {
    /**
     * The private constructor keeps this group from being instantiated.
     */
    private Id() {}
    /**
     * As in Drawable2, each name repeats its value, and declaration order carries no meaning.
     * Names and values must be kept in step when either is edited, because callers see only the
     * inlined number.
     */
    public static final int viewId2130968618=2130968618;
    public static final int viewId2130968949=2130968949;
    public static final int viewId2130968989=2130968989;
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
    public static final int viewId2130968711=2130968711;
  }
}
