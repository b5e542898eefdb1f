/*
 * Maps 253 identifier names to int constants, held as public static final fields of the nested
 * class Id so callers write ResourceIds.Id.name with no instance. The values run without gaps from
 * 2131230720 to 2131230972, one per field. They rise in the same order as the field names sorted
 * by Java char code, so every value is distinct. There are no methods and no mutable state; the
 * fields are compile-time constants that javac copies into each class that reads them, so a
 * changed value reaches another class only after that class is recompiled too.
 */
package com.selmenia.android.medoly.plugin.action.lyricsscraper;

/**
 * Declared final, so no subclass can add or shadow fields; it only serves as the namespace that Id
 * sits in and holds no fields of its own.
 */
public final class ResourceIds {
	/**
	 * Static nesting lets the constants be reached without creating a ResourceIds, and final here
	 * blocks subclassing as well. Since each field is a constant expression with a distinct value,
	 * any set of them can serve as case labels in one switch without a duplicate-label compile
	 * error.
	 */
	public static final class Id {
		/**
		 * Each value equals 2131230720 plus the field's zero-based position in this list: ALT is
		 * position 0, so it holds the base itself, and each following field adds one.
		 */
		public static final int ALT = 2131230720;
		public static final int CTRL = 2131230721;
		public static final int FUNCTION = 2131230722;
		public static final int META = 2131230723;
		/**
		 * Worked example of the position rule: SHIFT is the fifth field, position 4, so 2131230720
		 * + 4 gives 2131230724.
		 */
		public static final int SHIFT = 2131230724;
		public static final int SYM = 2131230725;
		/**
		 * Names starting with upper-case letters come first because the ordering compares char
		 * codes, where 'A' through 'Z' sort below 'a' through 'z'; action_bar follows SYM at
		 * position 6, value 2131230726.
		 */
		public static final int action_bar = 2131230726;
		public static final int action_bar_activity_content = 2131230727;
		public static final int action_bar_container = 2131230728;
		public static final int action_bar_root = 2131230729;
		public static final int action_bar_spinner = 2131230730;
		public static final int action_bar_subtitle = 2131230731;
		public static final int action_bar_title = 2131230732;
		public static final int action_container = 2131230733;
		public static final int action_context_bar = 2131230734;
		public static final int action_divider = 2131230735;
		public static final int action_image = 2131230736;
		public static final int action_menu_divider = 2131230737;
		public static final int action_menu_presenter = 2131230738;
		public static final int action_mode_bar = 2131230739;
		public static final int action_mode_bar_stub = 2131230740;
		public static final int action_mode_close_button = 2131230741;
		public static final int action_text = 2131230742;
		/**
		 * Under char-code order '_' sorts below lower-case letters, which is why every action_
		 * name precedes actions; actions in turn precedes activity_cache because 'o' is below 'v'.
		 */
		public static final int actions = 2131230743;
		public static final int activity_cache = 2131230744;
		public static final int activity_chooser_view_content = 2131230745;
		public static final int add = 2131230746;
		public static final int adt_hint = 2131230747;
		public static final int adt_hint_icon = 2131230748;
		public static final int adt_hint_text = 2131230749;
		public static final int adt_toast = 2131230750;
		public static final int adt_toast_icon = 2131230751;
		public static final int adt_toast_text = 2131230752;
		/**
		 * alertTitle precedes all because the comparison runs char by char and is case-sensitive:
		 * at the third char 'e' is below 'l', so the upper-case T later in the name plays no part.
		 */
		public static final int alertTitle = 2131230753;
		public static final int all = 2131230754;
		public static final int always = 2131230755;
		public static final int async = 2131230756;
		public static final int beginning = 2131230757;
		public static final int blocking = 2131230758;
		public static final int bottom = 2131230759;
		public static final int buttonPanel = 2131230760;
		/**
		 * The twelve cache-prefixed names run from here through cacheTitleTextView, positions 41
		 * to 52, values 2131230761 to 2131230772; keeping both orders means a name inserted among
		 * them shifts the value of every field after it by one.
		 */
		public static final int cacheArtistEditText = 2131230761;
		public static final int cacheArtistTextView = 2131230762;
		public static final int cacheInputClearButton = 2131230763;
		public static final int cacheInputLayout = 2131230764;
		public static final int cacheInputSearchButton = 2131230765;
		public static final int cacheItemArtistTextView = 2131230766;
		public static final int cacheItemCheckBox = 2131230767;
		public static final int cacheItemHasLyricsImageView = 2131230768;
		public static final int cacheItemTitleTextView = 2131230769;
		public static final int cacheListView = 2131230770;
		public static final int cacheTitleEditText = 2131230771;
		public static final int cacheTitleTextView = 2131230772;
		public static final int center = 2131230773;
		public static final int center_horizontal = 2131230774;
		public static final int center_vertical = 2131230775;
		public static final int checkbox = 2131230776;
		public static final int chronometer = 2131230777;
		public static final int circular = 2131230778;
		public static final int clip_horizontal = 2131230779;
		public static final int clip_vertical = 2131230780;
		public static final int collapseActionView = 2131230781;
		public static final int contentPanel = 2131230782;
		public static final int custom = 2131230783;
		public static final int customPanel = 2131230784;
		public static final int dataBinding = 2131230785;
		public static final int decor_content_parent = 2131230786;
		public static final int default_activity_button = 2131230787;
		/**
		 * The dialog-prefixed block spans 22 fields, positions 68 to 89, ending at
		 * dialogNormalizeResetButton with 2131230809.
		 */
		public static final int dialogAboutAppDescriptionTextView = 2131230788;
		public static final int dialogAboutAppIconImageView = 2131230789;
		public static final int dialogAboutAppNameTextView = 2131230790;
		public static final int dialogAboutAppVersionTextView = 2131230791;
		public static final int dialogAboutDeveloperTextView = 2131230792;
		public static final int dialogAboutEmailTextView = 2131230793;
		public static final int dialogAboutGooglePlayTextView = 2131230794;
		public static final int dialogAboutLibraryLayout = 2131230795;
		public static final int dialogAboutLicenseTextView = 2131230796;
		public static final int dialogAboutPrivacyPolicyTextView = 2131230797;
		public static final int dialogCacheDeleteCacheButton = 2131230798;
		public static final int dialogCacheDeleteLyricsButton = 2131230799;
		public static final int dialogCacheLyricsTextView = 2131230800;
		public static final int dialogNormalizeAfterTextView = 2131230801;
		public static final int dialogNormalizeAfterTitleTextView = 2131230802;
		public static final int dialogNormalizeBeforeTextView = 2131230803;
		public static final int dialogNormalizeBeforeTitleTextView = 2131230804;
		public static final int dialogNormalizeCheckBox = 2131230805;
		public static final int dialogNormalizeDashCheckBox = 2131230806;
		public static final int dialogNormalizeInfoCheckBox = 2131230807;
		public static final int dialogNormalizeParenthesesCheckBox = 2131230808;
		public static final int dialogNormalizeResetButton = 2131230809;
		public static final int disableHome = 2131230810;
		public static final int dynamic = 2131230811;
		public static final int edit_query = 2131230812;
		public static final int end = 2131230813;
		public static final int expand_activities_button = 2131230814;
		public static final int expanded_menu = 2131230815;
		public static final int fill = 2131230816;
		public static final int fill_horizontal = 2131230817;
		public static final int fill_vertical = 2131230818;
		public static final int forever = 2131230819;
		public static final int groupListView = 2131230820;
		public static final int home = 2131230821;
		public static final int homeAsUp = 2131230822;
		public static final int horizontal = 2131230823;
		public static final int icon = 2131230824;
		public static final int icon_group = 2131230825;
		public static final int ifRoom = 2131230826;
		public static final int image = 2131230827;
		public static final int info = 2131230828;
		public static final int italic = 2131230829;
		public static final int item_touch_helper_previous_elevation = 2131230830;
		public static final int launchMedolyButton = 2131230831;
		public static final int left = 2131230832;
		public static final int line1 = 2131230833;
		public static final int line3 = 2131230834;
		/**
		 * listMode precedes list_item because upper-case 'M' has a lower char code than '_'.
		 */
		public static final int listMode = 2131230835;
		public static final int list_item = 2131230836;
		public static final int loadingLayout = 2131230837;
		/**
		 * The md_ block holds 33 fields, positions 118 to 150, values 2131230838 to 2131230870.
		 */
		public static final int md_buttonDefaultNegative = 2131230838;
		public static final int md_buttonDefaultNeutral = 2131230839;
		public static final int md_buttonDefaultPositive = 2131230840;
		/**
		 * md_colorA, md_colorALabel and md_colorAValue show that a name sorts directly before any
		 * longer name it is a prefix of, and md_colorAValue still precedes md_colorB because 'A'
		 * is below 'B' at the first differing char.
		 */
		public static final int md_colorA = 2131230841;
		public static final int md_colorALabel = 2131230842;
		public static final int md_colorAValue = 2131230843;
		public static final int md_colorB = 2131230844;
		public static final int md_colorBLabel = 2131230845;
		public static final int md_colorBValue = 2131230846;
		public static final int md_colorChooserCustomFrame = 2131230847;
		public static final int md_colorG = 2131230848;
		public static final int md_colorGLabel = 2131230849;
		public static final int md_colorGValue = 2131230850;
		public static final int md_colorIndicator = 2131230851;
		public static final int md_colorR = 2131230852;
		public static final int md_colorRLabel = 2131230853;
		public static final int md_colorRValue = 2131230854;
		public static final int md_content = 2131230855;
		public static final int md_contentListViewFrame = 2131230856;
		public static final int md_contentRecyclerView = 2131230857;
		public static final int md_contentScrollView = 2131230858;
		public static final int md_control = 2131230859;
		public static final int md_customViewFrame = 2131230860;
		public static final int md_grid = 2131230861;
		public static final int md_hexInput = 2131230862;
		public static final int md_icon = 2131230863;
		public static final int md_imageView = 2131230864;
		public static final int md_label = 2131230865;
		public static final int md_minMax = 2131230866;
		public static final int md_promptCheckbox = 2131230867;
		public static final int md_root = 2131230868;
		public static final int md_title = 2131230869;
		public static final int md_titleFrame = 2131230870;
		/**
		 * Seven menu_ fields follow, positions 151 to 157, values 2131230871 to 2131230877.
		 */
		public static final int menu_cache_delete = 2131230871;
		public static final int menu_cache_open_search = 2131230872;
		public static final int menu_open_sheet = 2131230873;
		public static final int menu_search_open_cache = 2131230874;
		public static final int menu_search_save_cache = 2131230875;
		public static final int menu_search_save_file = 2131230876;
		public static final int menu_update_list = 2131230877;
		public static final int message = 2131230878;
		public static final int middle = 2131230879;
		public static final int multiply = 2131230880;
		public static final int never = 2131230881;
		public static final int none = 2131230882;
		public static final int normal = 2131230883;
		public static final int notification_background = 2131230884;
		public static final int notification_main_column = 2131230885;
		public static final int notification_main_column_container = 2131230886;
		public static final int onAttachStateChangeListener = 2131230887;
		public static final int onDateChanged = 2131230888;
		public static final int openCacheButton = 2131230889;
		public static final int openSearchButton = 2131230890;
		public static final int openSettingsButton = 2131230891;
		public static final int openSitesButton = 2131230892;
		public static final int parentPanel = 2131230893;
		public static final int progress_circular = 2131230894;
		public static final int progress_horizontal = 2131230895;
		public static final int radio = 2131230896;
		public static final int right = 2131230897;
		public static final int right_icon = 2131230898;
		public static final int right_side = 2131230899;
		public static final int screen = 2131230900;
		public static final int scrollIndicatorDown = 2131230901;
		public static final int scrollIndicatorUp = 2131230902;
		public static final int scrollView = 2131230903;
		/**
		 * The camel-case search names span 22 fields, positions 184 to 205, values 2131230904 to
		 * 2131230925.
		 */
		public static final int searchArtistButton = 2131230904;
		public static final int searchArtistEditText = 2131230905;
		public static final int searchClearButton = 2131230906;
		public static final int searchInputLayout = 2131230907;
		public static final int searchItemRadioButton = 2131230908;
		public static final int searchItemTitleTextView = 2131230909;
		public static final int searchItemUrlTextView = 2131230910;
		public static final int searchLoadingProgressBar = 2131230911;
		public static final int searchLoadingTextView = 2131230912;
		public static final int searchLyricsLoadingLayout = 2131230913;
		public static final int searchLyricsLoadingProgressBar = 2131230914;
		public static final int searchLyricsLoadingTextView = 2131230915;
		public static final int searchLyricsScrollView = 2131230916;
		public static final int searchLyricsTextView = 2131230917;
		public static final int searchResultListView = 2131230918;
		public static final int searchResultLoadingLayout = 2131230919;
		public static final int searchResultLoadingProgressBar = 2131230920;
		public static final int searchResultLoadingTextView = 2131230921;
		public static final int searchSiteSpinner = 2131230922;
		public static final int searchStartButton = 2131230923;
		public static final int searchTitleButton = 2131230924;
		public static final int searchTitleEditText = 2131230925;
		/**
		 * search_badge comes after searchTitleEditText because '_' is above 'T' in char code; the
		 * ten search_ fields take positions 206 to 215.
		 */
		public static final int search_badge = 2131230926;
		public static final int search_bar = 2131230927;
		public static final int search_button = 2131230928;
		public static final int search_close_btn = 2131230929;
		public static final int search_edit_frame = 2131230930;
		public static final int search_go_btn = 2131230931;
		public static final int search_mag_icon = 2131230932;
		public static final int search_plate = 2131230933;
		public static final int search_src_text = 2131230934;
		public static final int search_voice_btn = 2131230935;
		public static final int select_dialog_listview = 2131230936;
		public static final int shortcut = 2131230937;
		public static final int showCustom = 2131230938;
		public static final int showHome = 2131230939;
		public static final int showTitle = 2131230940;
		/**
		 * Six site-prefixed fields run from here, positions 221 to 226, values 2131230941 to
		 * 2131230946.
		 */
		public static final int siteLaunchImageButton = 2131230941;
		public static final int siteParamContentLayout = 2131230942;
		public static final int siteParamRadioButton = 2131230943;
		public static final int siteParamTitleTextView = 2131230944;
		public static final int siteParamUriTextView = 2131230945;
		public static final int siteSelectRadioButton = 2131230946;
		public static final int spacer = 2131230947;
		public static final int split_action_bar = 2131230948;
		public static final int src_atop = 2131230949;
		public static final int src_in = 2131230950;
		public static final int src_over = 2131230951;
		public static final int start = 2131230952;
		public static final int submenuarrow = 2131230953;
		public static final int submit_area = 2131230954;
		public static final int tabMode = 2131230955;
		public static final int tag_transition_group = 2131230956;
		public static final int text = 2131230957;
		/**
		 * text2 precedes textSpacerNoButtons because the digit '2' has a lower char code than 'S'.
		 */
		public static final int text2 = 2131230958;
		public static final int textSpacerNoButtons = 2131230959;
		public static final int textSpacerNoTitle = 2131230960;
		public static final int textWatcher = 2131230961;
		public static final int time = 2131230962;
		public static final int title = 2131230963;
		public static final int titleDividerNoCustom = 2131230964;
		/**
		 * title_template comes after titleDividerNoCustom because 'D' is below '_'.
		 */
		public static final int title_template = 2131230965;
		public static final int top = 2131230966;
		public static final int topPanel = 2131230967;
		public static final int uniform = 2131230968;
		public static final int up = 2131230969;
		public static final int useLogo = 2131230970;
		public static final int withText = 2131230971;
		/**
		 * The last field, position 252, holds 2131230720 + 252 = 2131230972; positions 0 through
		 * 252 account for all 253 fields, so the run has no gaps or repeats.
		 */
		public static final int wrap_content = 2131230972;
	}
}
