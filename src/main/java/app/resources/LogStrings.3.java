package app.resources;

/**
 * Holds only compile-time int constants and int arrays, with no behaviour. Each nested class has a
 * private constructor, so none of them can be instantiated.
 */
public final class LogStrings {

	/**
	 * The four values are consecutive, from 2131689472 to 2131689475, but they are not declared in
	 * numeric order.
	 */
	public static final class Ids {

		/**
		 * These are static final ints with constant initializers, so javac inlines each value into
		 * the code that reads it. If a value changes here, every class that uses it must be
		 * recompiled, or it keeps the old number.
		 */
		public static final int statement=2131689474;
		public static final int status=2131689475;
		public static final int ucp_pageTitle=2131689473;
		public static final int statusDescription=2131689472;
		/**
		 * Blocks instantiation. The class exists only to group constants.
		 */
		private Ids() {
		}
	}

	/**
	 * The number in each attrsOf name matches the length of its array, for example attrsOf21 has
	 * 21 entries. Every array is sorted ascending. In mixed arrays the values below 16844200 come
	 * before those from 2130837504 up. The index constants at the end of this class are plain
	 * positions. Inserting, removing or reordering an entry changes which value each position
	 * reads.
	 */
	public static final class Codes {

		/**
		 * Has 29 entries, so its valid positions run from 0 to 28.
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
		 * Holds the same single value as attrsOf1Fourth's neighbour arrays do not. It is one of
		 * several one-entry arrays, and only position 0 is valid.
		 */
		public static final int[] attrsOf1=new int[]{
			16842931
		};

		public static final int[] attrsOf1Second=new int[]{
			16843071
		};

		/**
		 * Has zero length. Reading any position throws ArrayIndexOutOfBoundsException, index0
		 * included.
		 */
		public static final int[] attrsOf0=new int[]{
		};

		public static final int[] attrsOf6=new int[]{
			2130837591,
			2130837620,
			2130837644,
			2130837762,
			2130837774,
			2130837801
		};

		public static final int[] attrsOf2=new int[]{
			2130837621,
			2130837743
		};

		public static final int[] attrsOf3=new int[]{
			2130837681,
			2130837731,
			2130837742
		};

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
		 * Has exactly the same contents as attrsOf6Fifth, but the two are separate array objects.
		 * A change to the elements of one does not show up in the other.
		 */
		public static final int[] attrsOf6Second=new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};

		public static final int[] attrsOf2Second=new int[]{
			16842960,
			16843161
		};

		public static final int[] attrsOf4=new int[]{
			16843161,
			16843849,
			16843850,
			16843851
		};

		public static final int[] attrsOf4Second=new int[]{
			16843033,
			2130837606,
			2130837612,
			2130837822
		};

		public static final int[] attrsOf4Third=new int[]{
			16843074,
			2130837674,
			2130837740,
			2130837928
		};

		public static final int[] attrsOf7=new int[]{
			16842804,
			16843117,
			16843118,
			16843119,
			16843120,
			16843666,
			16843667
		};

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
		 * The longest array, with 125 entries and valid positions 0 to 124. It is the only array
		 * shown that is long enough for the index values above 79.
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
		 * Holds a single value, so only position 0 is valid.
		 */
		public static final int[] attrsOf1Third=new int[]{
			2130837792
		};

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

		public static final int[] attrsOf3Second=new int[]{
			16843173,
			16843551,
			2130837837
		};

		public static final int[] attrsOf4Fourth=new int[]{
			16843015,
			2130837507,
			2130837517,
			2130837809
		};

		/**
		 * Has 60 entries. Most of its values from 2130837511 up also appear, in the same order, in
		 * attrsOf80.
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

		public static final int[] attrsOf2Third=new int[]{
			2130837724,
			2130837736
		};

		/**
		 * Has 80 entries, so its valid positions are 0 to 79. Any index constant from 80 up, such
		 * as index83, index89 or index93, reads past its end.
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

		public static final int[] attrsOf2Fourth=new int[]{
			2130837505,
			2130837693
		};

		public static final int[] attrsOf7Second=new int[]{
			16842931,
			2130837524,
			2130837528,
			2130837551,
			2130837561,
			2130837566,
			2130837570
		};

		public static final int[] attrsOf3Third=new int[]{
			2130837584,
			2130837666,
			2130837923
		};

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

		public static final int[] attrsOf6Third=new int[]{
			2130837589,
			2130837598,
			2130837671,
			2130837757,
			2130837770,
			2130837869
		};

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

		public static final int[] attrsOf2Fifth=new int[]{
			16843173,
			16844052
		};

		public static final int[] attrsOf1Fourth=new int[]{
			16842948
		};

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

		public static final int[] attrsOf4Fifth=new int[]{
			16842931,
			16842996,
			16842997,
			16843137
		};

		public static final int[] attrsOf2Sixth=new int[]{
			16843436,
			16843437
		};

		public static final int[] attrsOf3Fourth=new int[]{
			2130837504,
			2130837655,
			2130837786
		};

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

		public static final int[] attrsOf6Fourth=new int[]{
			16842766,
			16842960,
			16843156,
			16843230,
			16843231,
			16843232
		};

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

		public static final int[] attrsOf3Fifth=new int[]{
			16843126,
			16843465,
			2130837874
		};

		public static final int[] attrsOf1Fifth=new int[]{
			2130837688
		};

		public static final int[] attrsOf2Seventh=new int[]{
			2130837835,
			2130837875
		};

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

		public static final int[] attrsOf1Sixth=new int[]{
			2130837723
		};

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

		public static final int[] attrsOf3Sixth=new int[]{
			2130837797,
			2130837840,
			2130837851
		};

		public static final int[] attrsOf5=new int[]{
			16842930,
			16843126,
			16843131,
			16843362,
			2130837905
		};

		/**
		 * Identical in contents to attrsOf6Second. Keep both in step if either is meant to change
		 * together with the other.
		 */
		public static final int[] attrsOf6Fifth=new int[]{
			16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533
		};

		public static final int[] attrsOf1Seventh=new int[]{
			16843161
		};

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

		public static final int[] attrsOf5Second=new int[]{
			16842752,
			16842970,
			2130837716,
			2130837773,
			2130837805
		};

		public static final int[] attrsOf3Seventh=new int[]{
			16842964,
			2130837917,
			2130837922
		};

		public static final int[] attrsOf3Eighth=new int[]{
			16842960,
			16842994,
			16842995
		};

		public static final int[] attrsOf4Sixth=new int[]{
			2130837601,
			2130837619,
			2130837654,
			2130837856
		};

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

		public static final int[] attrsOf6Sixth=new int[]{
			2130837884,
			2130837885,
			2130837886,
			2130837888,
			2130837891,
			2130837892
		};

		public static final int[] attrsOf4Seventh=new int[]{
			2130837889,
			2130837893,
			2130837894,
			2130837895
		};

		public static final int[] attrsOf2Eighth=new int[]{
			2130837887,
			2130837890
		};

		/**
		 * Blocks instantiation. Like Ids, this class only groups constants.
		 */
		private Codes() {
		}

		/**
		 * From here on, each constant is a plain array position, and none of them is tied by code
		 * to a particular array. Several share a value, such as the thirteen constants equal to 0
		 * and the twelve equal to 2. Equal values do not imply the same target array. These are
		 * also inlined compile-time constants, so callers must be recompiled after any change.
		 */
		public static final int index28=28;

		/**
		 * One of many constants equal to 2. It is valid against any array of length 3 or more, and
		 * attrsOf2 has only positions 0 and 1.
		 */
		public static final int index2=2;

		/**
		 * Equals the length of category (29), which is one past its last position, 28.
		 */
		public static final int index29=29;

		public static final int index4=4;

		public static final int index3=3;

		/**
		 * Position 0 is valid for every array here except attrsOf0, which is empty.
		 */
		public static final int index0=0;

		public static final int index6=6;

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
		 * 83 is past the end of every array shown except layoutIds, since attrsOf80 stops at
		 * position 79.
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

		/**
		 * Only layoutIds, with 125 entries, has a position this high.
		 */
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
		 * The largest index constant. layoutIds holds 125 entries, so position 122 is its third
		 * from last.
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

		/**
		 * Like index104, index112 and index117, this is valid only against layoutIds.
		 */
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
		 * Past the end of attrsOf80 (0 to 79). Only layoutIds reaches this far.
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

		/**
		 * 23 equals the length of attrsOf23, so it is one past that array's last position, 22.
		 */
		public static final int index23=23;

		public static final int index19Second=19;
	}
}
