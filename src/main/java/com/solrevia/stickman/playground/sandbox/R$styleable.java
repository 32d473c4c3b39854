/*
 * Holds int arrays of attribute ids, one array per styleable group, that are passed to
 * obtainStyledAttributes; the position of an id in its array is the index used to read that
 * attribute from the returned TypedArray. Unlike the other R classes, these fields are not
 * compile-time constants: the arrays are created when the class initializes, and final fixes only
 * the reference, so every reader shares the same mutable array and must not write to it. Fields
 * are declared in character order of their names, capitals before lowercase, which puts the
 * com_facebook_ arrays last.
 */
package com.solrevia.stickman.playground.sandbox;

public final class R$styleable {
    /**
     * Index example: 2130968855 sits at position 22 here, at 4 in Spinner and at 17 in Toolbar, so
     * an index taken from one array is meaningless for another. Within every array here, ids run
     * in ascending numeric order; reordering them would shift every index after the change.
     */
    public static final int[] ActionBar = new int[]{2130968669, 2130968670, 2130968671, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968746, 2130968751, 2130968752, 2130968771, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968799, 2130968802, 2130968829, 2130968843, 2130968855, 2130968858, 2130968859, 2130968889, 2130968892, 2130968920, 2130968929};
    /**
     * Single entry, so the only valid index is 0; the same id 16842931 is also at index 0 of
     * CoordinatorLayout_Layout and LinearLayoutCompat_Layout.
     */
    public static final int[] ActionBarLayout = new int[]{16842931};
    /**
     * 16843071 here reappears at index 0 of CardView, followed there by 16843072; shared ids are
     * read through each array's own positions.
     */
    public static final int[] ActionMenuItemView = new int[]{16843071};
    /**
     * Empty, so a TypedArray obtained with it has length 0 and holds no index to read.
     */
    public static final int[] ActionMenuView = new int[0];
    /**
     * Starts like ActionBar, with 2130968669 and 2130968670 at indexes 0 and 1, but index 2 holds
     * 2130968701 here and 2130968671 there, so the two cannot share index values past the first
     * two.
     */
    public static final int[] ActionMode = new int[]{2130968669, 2130968670, 2130968701, 2130968788, 2130968892, 2130968929};
    public static final int[] ActivityChooserView = new int[]{2130968772, 2130968800};
    /**
     * Three consecutive ids, 2130968612 to 2130968614, readable at indexes 0 to 2.
     */
    public static final int[] AdsAttrs = new int[]{2130968612, 2130968613, 2130968614};
    public static final int[] AlertDialog = new int[]{16842994, 2130968683, 2130968684, 2130968818, 2130968819, 2130968840, 2130968878, 2130968879};
    public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
    public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] AppCompatImageView = new int[]{16843033, 2130968884, 2130968918, 2130968919};
    public static final int[] AppCompatSeekBar = new int[]{16843074, 2130968915, 2130968916, 2130968917};
    public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static final int[] AppCompatTextView = new int[]{16842804, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968756, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968773, 2130968775, 2130968784, 2130968805, 2130968813, 2130968898, 2130968909};
    /**
     * The longest array: two small ids, 16842839 and 16842926, lead at indexes 0 and 1, and the
     * larger ids follow from index 2 up, keeping the ascending order.
     */
    public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968654, 2130968655, 2130968656, 2130968657, 2130968663, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968686, 2130968687, 2130968697, 2130968698, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968715, 2130968743, 2130968748, 2130968749, 2130968750, 2130968753, 2130968755, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968790, 2130968798, 2130968814, 2130968815, 2130968816, 2130968817, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968851, 2130968852, 2130968853, 2130968854, 2130968856, 2130968863, 2130968864, 2130968865, 2130968866, 2130968870, 2130968871, 2130968872, 2130968873, 2130968881, 2130968882, 2130968896, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968930, 2130968931, 2130968932, 2130968933, 2130968939, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950};
    /**
     * The AppLovin arrays overlap heavily; 2130968615 and 2130968616 open every one of them except
     * this single-entry array, while later shared ids land at different positions, such as
     * 2130968632 at index 0 here but index 14 of AppLovinPlayerView.
     */
    public static final int[] AppLovinAspectRatioFrameLayout = new int[]{2130968632};
    public static final int[] AppLovinDefaultTimeBar = new int[]{2130968615, 2130968616, 2130968620, 2130968621, 2130968622, 2130968628, 2130968629, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968650, 2130968651};
    public static final int[] AppLovinPlayerControlView = new int[]{2130968615, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968628, 2130968629, 2130968631, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968645, 2130968649, 2130968650, 2130968651};
    public static final int[] AppLovinPlayerView = new int[]{2130968615, 2130968616, 2130968618, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968643, 2130968645, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653};
    public static final int[] AppLovinStyledPlayerControlView = new int[]{2130968615, 2130968616, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968628, 2130968629, 2130968631, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968649, 2130968650, 2130968651};
    public static final int[] AppLovinStyledPlayerView = new int[]{2130968615, 2130968616, 2130968617, 2130968618, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653};
    public static final int[] ButtonBarLayout = new int[]{2130968658};
    public static final int[] Capability = new int[]{2130968862, 2130968874};
    /**
     * CardView mixes two small ids at indexes 0 and 1 with eleven larger ones; 2130968690 starts
     * the larger run at index 2.
     */
    public static final int[] CardView = new int[]{16843071, 16843072, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742};
    public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968659, 2130968804};
    public static final int[] CompoundButton = new int[]{16843015, 2130968681, 2130968688, 2130968689};
    public static final int[] CoordinatorLayout = new int[]{2130968803, 2130968886};
    public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812};
    public static final int[] DrawerArrowToggle = new int[]{2130968661, 2130968662, 2130968674, 2130968704, 2130968760, 2130968786, 2130968880, 2130968911};
    public static final int[] FontFamily = new int[]{2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782};
    public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968774, 2130968783, 2130968784, 2130968785, 2130968938};
    public static final int[] Fragment = new int[]{16842755, 16842960, 16842961};
    public static final int[] FragmentContainerView = new int[]{16842755, 16842961};
    /**
     * Twelve ids, all small values, so none of the attributes here fall in the range that R$attr's
     * fields occupy.
     */
    public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] GradientColorItem = new int[]{16843173, 16844052};
    public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968752, 2130968754, 2130968838, 2130968876};
    public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
    public static final int[] LoadingImageView = new int[]{2130968699, 2130968796, 2130968797};
    public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * MenuItem has 23 entries, 13 small ids then 10 larger ones beginning with 2130968589 at index
     * 13.
     */
    public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968660, 2130968731, 2130968793, 2130968794, 2130968845, 2130968875, 2130968934};
    public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968857, 2130968887};
    public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130968846};
    public static final int[] PopupWindowBackgroundState = new int[]{2130968885};
    public static final int[] RecycleListView = new int[]{2130968847, 2130968850};
    public static final int[] RoundRectImageView = new int[]{2130968745};
    public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130968700, 2130968730, 2130968747, 2130968787, 2130968795, 2130968806, 2130968860, 2130968861, 2130968868, 2130968869, 2130968888, 2130968893, 2130968940};
    public static final int[] SignInButton = new int[]{2130968685, 2130968714, 2130968867};
    public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130968855};
    /**
     * Same six ids in the same order as AnimatedStateListDrawableCompat, but a separate array
     * object; equal indexes read the same attributes in both, yet writing one array would not
     * change the other.
     */
    public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] StateListDrawableItem = new int[]{16843161};
    public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130968877, 2130968883, 2130968894, 2130968895, 2130968897, 2130968912, 2130968913, 2130968914, 2130968935, 2130968936, 2130968937};
    /**
     * TextAppearance repeats 2130968775, 2130968784, 2130968898 and 2130968909 from
     * AppCompatTextView, at indexes 12 to 15 here but 15, 16, 19 and 20 there.
     */
    public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968775, 2130968784, 2130968898, 2130968909};
    public static final int[] Toolbar = new int[]{16842927, 16843072, 2130968682, 2130968702, 2130968703, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968829, 2130968830, 2130968831, 2130968839, 2130968841, 2130968842, 2130968855, 2130968889, 2130968890, 2130968891, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928};
    public static final int[] View = new int[]{16842752, 16842970, 2130968848, 2130968849, 2130968910};
    public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130968672, 2130968673};
    public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
    /**
     * Lowercase names sort after every capitalized one, which places the three com_facebook_
     * arrays at the end; this one holds six ids, indexes 0 to 5.
     */
    public static final int[] com_facebook_like_view = new int[]{2130968716, 2130968718, 2130968719, 2130968725, 2130968726, 2130968728};
    public static final int[] com_facebook_login_view = new int[]{2130968717, 2130968721, 2130968722, 2130968723, 2130968724, 2130968729};
    /**
     * Two entries, 2130968720 and 2130968727, readable at indexes 0 and 1 only.
     */
    public static final int[] com_facebook_profile_picture_view = new int[]{2130968720, 2130968727};

    /**
     * Private so only the static arrays are reachable; no instance can be made.
     */
    private R$styleable() {
    }
}
