/*
 * Maps Android layout resource ids to data-binding classes for this module's layouts, so a binding
 * object can be built around a view that is already inflated. The static table
 * INTERNAL_LAYOUT_ID_LOOKUP turns a resource id into a local number from 1 to 95. getDataBinder
 * switches on that number, checks the root view's tag string and constructs the matching binding
 * class, throwing when the tag does not fit. getLayoutId runs the reverse path from tag string to
 * resource id through the nested InnerLayoutIdLookup map, and convertBrIdToString turns a numeric
 * binding variable id into its name through InnerBrLookup. collectDependencies returns two further
 * mappers, and each nested table is filled once, when its holder class is first read.
 */
package com.beldedor.uolelearningcore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldedor.uolelearningcore.databinding.ActivityLoginBindingImpl;
import com.beldedor.uolelearningcore.databinding.ActivityNavigationBindingImpl;
import com.beldedor.uolelearningcore.databinding.ActivityPdfBindingImpl;
import com.beldedor.uolelearningcore.databinding.ActivityQrcodeBindingImpl;
import com.beldedor.uolelearningcore.databinding.ActivityZipDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.CellItemRevisionBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentBarcodeScannerBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentBottomRecyclerBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentCourseDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentCourseDetailHeaderBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentCourseEnrollmentCardBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentCourseLiveSupportMaterialBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentExamWarningBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentHomeTopBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentPdfDesktopOnlyWarningBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentPlayPauseBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentTrackDetailHeaderBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentTrackProgressBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentVideoLibraryDetailHeaderBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBindingImpl;
import com.beldedor.uolelearningcore.databinding.ContentWarningBindingImpl;
import com.beldedor.uolelearningcore.databinding.DialogConfirmCheckInBindingImpl;
import com.beldedor.uolelearningcore.databinding.DialogProgressBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentAboutBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentBadgeDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentBadgeItemDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentBadgesBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentCatalogCoursesBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentCatalogDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentContentDownloadedBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentCourseDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentCustomSlideBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentDownloadsBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentFeedbackExamBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentHomeBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentLibraryDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentLoginAdfsBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentNavhomeflixBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentNotificationBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentNotificationPageBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentPagerRecyclerViewBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentPdfBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentProfileBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentQuestionBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentQuizBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentReaciontEvaluationBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentRecyclerViewBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentRevisionBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentSearchBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentStartExamBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentStartExamItemBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentTrackDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentVideoLibraryDetailBindingImpl;
import com.beldedor.uolelearningcore.databinding.FragmentWebviewBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemAccordionBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemBadgeBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemBadgeLegendBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCatalogueBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCatalogueContentBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCategoryBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemContentCatalogHeaderBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemContentHeaderBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemContentHomeHeaderBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCourseBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCourseClassBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCourseClassCheckInBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCourseClassLiveBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCourseContentBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemCourseDividerBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemExamBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemFinalTrackBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemHomeSectionBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemLibraryContentBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemNewsBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemNotificationBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemOptionalLegendBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemPdfBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemQuestionAlternativeBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemQuestionTitleBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemReactionEvaluationBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemRecyclerNewsBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemRequirementBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemSearchAccordionBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemSearchRecentBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemSuggestionNewsBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemSuggestionNewsBindingSw600dpImpl;
import com.beldedor.uolelearningcore.databinding.ItemTagBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemTrackBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemVideoBindingImpl;
import com.beldedor.uolelearningcore.databinding.ItemVideoLibraryContentBindingImpl;
import com.beldedor.uolelearningcore.databinding.ListItemFeedbackBindingImpl;
import com.beldedor.uolelearningcore.databinding.ListItemQuestionReactionEvaluationBindingImpl;
import com.beldedor.uolelearningcore.databinding.NavHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses the androidx DataBinderMapper and answers through its four overridden methods. It
 * holds no instance fields: every answer comes from static tables filled during class
 * initialization. Any two instances therefore behave the same, and the methods can be called in
 * any order without setup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". A layout given the value 0
   * would be indistinguishable from a miss, so its binding could never be built.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 1;

  /**
   * Each constant is also a case label in the switch of getDataBinder, so two constants sharing a
   * value would be a duplicate label, which Java rejects at compile time. The values run from 1 to
   * 95 without gaps.
   */
  private static final int LAYOUT_ACTIVITYNAVIGATION = 2;

  private static final int LAYOUT_ACTIVITYPDF = 3;

  private static final int LAYOUT_ACTIVITYQRCODE = 4;

  private static final int LAYOUT_ACTIVITYZIPDETAIL = 5;

  /**
   * Values follow the alphabetical order of the layout file names, from activity_login at 1 to
   * nav_header at 95. Only uniqueness and being above 0 matter. Because the constants are private,
   * no code outside this class depends on the exact numbers. A new layout can be slotted in
   * anywhere, as long as its constant, its put and its case agree.
   */
  private static final int LAYOUT_CELLITEMREVISION = 6;

  /**
   * Values 7 to 24 are content_ layouts and 25 to 26 are dialog_ layouts. The prefix is part of
   * the name only and plays no role in dispatch.
   */
  private static final int LAYOUT_CONTENTBARCODESCANNER = 7;

  private static final int LAYOUT_CONTENTBOTTOMRECYCLER = 8;

  private static final int LAYOUT_CONTENTCASTVIDEOPLAYER = 9;

  private static final int LAYOUT_CONTENTCOURSEDETAIL = 10;

  private static final int LAYOUT_CONTENTCOURSEDETAILHEADER = 11;

  private static final int LAYOUT_CONTENTCOURSEENROLLMENTCARD = 12;

  private static final int LAYOUT_CONTENTCOURSELIVESUPPORTMATERIAL = 13;

  private static final int LAYOUT_CONTENTDESKTOPONLYWARNING = 14;

  private static final int LAYOUT_CONTENTEMPTYMESSAGE = 15;

  private static final int LAYOUT_CONTENTEXAMWARNING = 16;

  private static final int LAYOUT_CONTENTHOMETOP = 17;

  private static final int LAYOUT_CONTENTPDFDESKTOPONLYWARNING = 18;

  private static final int LAYOUT_CONTENTPLAYPAUSE = 19;

  private static final int LAYOUT_CONTENTTRACKDETAILHEADER = 20;

  private static final int LAYOUT_CONTENTTRACKPROGRESS = 21;

  private static final int LAYOUT_CONTENTVIDEOLIBRARYDETAILHEADER = 22;

  private static final int LAYOUT_CONTENTVRVIDEOPLAYER = 23;

  private static final int LAYOUT_CONTENTWARNING = 24;

  private static final int LAYOUT_DIALOGCONFIRMCHECKIN = 25;

  private static final int LAYOUT_DIALOGPROGRESS = 26;

  /**
   * Values 27 to 57 are the fragment_ layouts. Like every group, they are dispatched purely by
   * number, with no special handling for fragments.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 27;

  private static final int LAYOUT_FRAGMENTBADGEDETAIL = 28;

  private static final int LAYOUT_FRAGMENTBADGEITEMDETAIL = 29;

  private static final int LAYOUT_FRAGMENTBADGES = 30;

  private static final int LAYOUT_FRAGMENTCATALOGCOURSES = 31;

  private static final int LAYOUT_FRAGMENTCATALOGDETAIL = 32;

  private static final int LAYOUT_FRAGMENTCONTENTDOWNLOADED = 33;

  private static final int LAYOUT_FRAGMENTCOURSEDETAIL = 34;

  private static final int LAYOUT_FRAGMENTCUSTOMSLIDE = 35;

  private static final int LAYOUT_FRAGMENTDOWNLOADS = 36;

  private static final int LAYOUT_FRAGMENTFEEDBACKEXAM = 37;

  private static final int LAYOUT_FRAGMENTHOME = 38;

  private static final int LAYOUT_FRAGMENTLIBRARYDETAIL = 39;

  private static final int LAYOUT_FRAGMENTLOGINADFS = 40;

  private static final int LAYOUT_FRAGMENTNAVHOMEFLIX = 41;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 42;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONPAGE = 43;

  private static final int LAYOUT_FRAGMENTPAGERRECYCLERVIEW = 44;

  private static final int LAYOUT_FRAGMENTPDF = 45;

  private static final int LAYOUT_FRAGMENTPROFILE = 46;

  private static final int LAYOUT_FRAGMENTQUESTION = 47;

  private static final int LAYOUT_FRAGMENTQUIZ = 48;

  private static final int LAYOUT_FRAGMENTREACIONTEVALUATION = 49;

  private static final int LAYOUT_FRAGMENTRECYCLERVIEW = 50;

  private static final int LAYOUT_FRAGMENTREVISION = 51;

  private static final int LAYOUT_FRAGMENTSEARCH = 52;

  private static final int LAYOUT_FRAGMENTSTARTEXAM = 53;

  private static final int LAYOUT_FRAGMENTSTARTEXAMITEM = 54;

  private static final int LAYOUT_FRAGMENTTRACKDETAIL = 55;

  private static final int LAYOUT_FRAGMENTVIDEOLIBRARYDETAIL = 56;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 57;

  /**
   * Values 58 to 92 are the item_ layouts, the largest group. 93 and 94 are list_item_ layouts and
   * 95 is nav_header.
   */
  private static final int LAYOUT_ITEMACCORDION = 58;

  private static final int LAYOUT_ITEMBADGE = 59;

  private static final int LAYOUT_ITEMBADGELEGEND = 60;

  private static final int LAYOUT_ITEMCATALOGUE = 61;

  private static final int LAYOUT_ITEMCATALOGUECONTENT = 62;

  private static final int LAYOUT_ITEMCATEGORY = 63;

  private static final int LAYOUT_ITEMCONTENTCATALOGHEADER = 64;

  private static final int LAYOUT_ITEMCONTENTHEADER = 65;

  private static final int LAYOUT_ITEMCONTENTHOMEHEADER = 66;

  private static final int LAYOUT_ITEMCOURSE = 67;

  private static final int LAYOUT_ITEMCOURSECLASS = 68;

  private static final int LAYOUT_ITEMCOURSECLASSCHECKIN = 69;

  private static final int LAYOUT_ITEMCOURSECLASSLIVE = 70;

  private static final int LAYOUT_ITEMCOURSECONTENT = 71;

  private static final int LAYOUT_ITEMCOURSEDIVIDER = 72;

  private static final int LAYOUT_ITEMEXAM = 73;

  private static final int LAYOUT_ITEMFINALTRACK = 74;

  private static final int LAYOUT_ITEMHOMESECTION = 75;

  private static final int LAYOUT_ITEMLIBRARYCONTENT = 76;

  private static final int LAYOUT_ITEMNEWS = 77;

  private static final int LAYOUT_ITEMNOTIFICATION = 78;

  private static final int LAYOUT_ITEMOPTIONALLEGEND = 79;

  private static final int LAYOUT_ITEMPDF = 80;

  private static final int LAYOUT_ITEMQUESTIONALTERNATIVE = 81;

  private static final int LAYOUT_ITEMQUESTIONTITLE = 82;

  private static final int LAYOUT_ITEMREACTIONEVALUATION = 83;

  private static final int LAYOUT_ITEMRECYCLERNEWS = 84;

  private static final int LAYOUT_ITEMREQUIREMENT = 85;

  private static final int LAYOUT_ITEMSEARCHACCORDION = 86;

  private static final int LAYOUT_ITEMSEARCHRECENT = 87;

  /**
   * The only local number with two binding classes behind it. Case 88 in getDataBinder accepts
   * either the plain tag or the layout-sw600dp tag and picks the class from the tag.
   * INTERNAL_LAYOUT_ID_LOOKUP still holds a single entry for this layout, since both variants
   * share one resource id.
   */
  private static final int LAYOUT_ITEMSUGGESTIONNEWS = 88;

  private static final int LAYOUT_ITEMTAG = 89;

  private static final int LAYOUT_ITEMTRACK = 90;

  private static final int LAYOUT_ITEMVIDEO = 91;

  private static final int LAYOUT_ITEMVIDEOLIBRARYCONTENT = 92;

  private static final int LAYOUT_LISTITEMFEEDBACK = 93;

  private static final int LAYOUT_LISTITEMQUESTIONREACTIONEVALUATION = 94;

  /**
   * The highest value, 95, equals the number of constants and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP just below. The table therefore ends up with exactly one entry per
   * layout.
   */
  private static final int LAYOUT_NAVHEADER = 95;

  /**
   * Keyed by R.layout resource id and valued by the local constants above. SparseIntArray stores
   * the int pairs without boxing, and its get returns 0 for an absent key, which getDataBinder
   * uses as the miss signal. The capacity of 95 is only an initial size and does not cap the
   * table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(95);

  static {
    // Runs once in the class initializer, before any method of this class can execute, so
    // getDataBinder never sees a partly filled table. Each resource id is put once; a second put
    // with the same key would overwrite the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zip_detail, LAYOUT_ACTIVITYZIPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cell_item_revision, LAYOUT_CELLITEMREVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_barcode_scanner, LAYOUT_CONTENTBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_bottom_recycler, LAYOUT_CONTENTBOTTOMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_cast_video_player, LAYOUT_CONTENTCASTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_course_detail, LAYOUT_CONTENTCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_course_detail_header, LAYOUT_CONTENTCOURSEDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_course_enrollment_card, LAYOUT_CONTENTCOURSEENROLLMENTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_course_live_support_material, LAYOUT_CONTENTCOURSELIVESUPPORTMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_desktop_only_warning, LAYOUT_CONTENTDESKTOPONLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_empty_message, LAYOUT_CONTENTEMPTYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_exam_warning, LAYOUT_CONTENTEXAMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_home_top, LAYOUT_CONTENTHOMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_pdf_desktop_only_warning, LAYOUT_CONTENTPDFDESKTOPONLYWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_play_pause, LAYOUT_CONTENTPLAYPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_track_detail_header, LAYOUT_CONTENTTRACKDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_track_progress, LAYOUT_CONTENTTRACKPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_video_library_detail_header, LAYOUT_CONTENTVIDEOLIBRARYDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_vr_video_player, LAYOUT_CONTENTVRVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_warning, LAYOUT_CONTENTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_check_in, LAYOUT_DIALOGCONFIRMCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, LAYOUT_DIALOGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badge_detail, LAYOUT_FRAGMENTBADGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badge_item_detail, LAYOUT_FRAGMENTBADGEITEMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badges, LAYOUT_FRAGMENTBADGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_courses, LAYOUT_FRAGMENTCATALOGCOURSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_detail, LAYOUT_FRAGMENTCATALOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content_downloaded, LAYOUT_FRAGMENTCONTENTDOWNLOADED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_detail, LAYOUT_FRAGMENTCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_slide, LAYOUT_FRAGMENTCUSTOMSLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_downloads, LAYOUT_FRAGMENTDOWNLOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_exam, LAYOUT_FRAGMENTFEEDBACKEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library_detail, LAYOUT_FRAGMENTLIBRARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_adfs, LAYOUT_FRAGMENTLOGINADFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navhomeflix, LAYOUT_FRAGMENTNAVHOMEFLIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_page, LAYOUT_FRAGMENTNOTIFICATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pager_recycler_view, LAYOUT_FRAGMENTPAGERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf, LAYOUT_FRAGMENTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_question, LAYOUT_FRAGMENTQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz, LAYOUT_FRAGMENTQUIZ);
    // The layout name fragment_reaciont_evaluation is used exactly as spelled in R.layout and in
    // the tag string of case 49. Changing one spelling without the others would break either this
    // lookup or that tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reaciont_evaluation, LAYOUT_FRAGMENTREACIONTEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recycler_view, LAYOUT_FRAGMENTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_revision, LAYOUT_FRAGMENTREVISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_exam, LAYOUT_FRAGMENTSTARTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_exam_item, LAYOUT_FRAGMENTSTARTEXAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_track_detail, LAYOUT_FRAGMENTTRACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_library_detail, LAYOUT_FRAGMENTVIDEOLIBRARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accordion, LAYOUT_ITEMACCORDION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge, LAYOUT_ITEMBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_badge_legend, LAYOUT_ITEMBADGELEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalogue, LAYOUT_ITEMCATALOGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_catalogue_content, LAYOUT_ITEMCATALOGUECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_catalog_header, LAYOUT_ITEMCONTENTCATALOGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_header, LAYOUT_ITEMCONTENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_home_header, LAYOUT_ITEMCONTENTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_class, LAYOUT_ITEMCOURSECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_class_check_in, LAYOUT_ITEMCOURSECLASSCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_class_live, LAYOUT_ITEMCOURSECLASSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_content, LAYOUT_ITEMCOURSECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_divider, LAYOUT_ITEMCOURSEDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam, LAYOUT_ITEMEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_final_track, LAYOUT_ITEMFINALTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_section, LAYOUT_ITEMHOMESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_content, LAYOUT_ITEMLIBRARYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_news, LAYOUT_ITEMNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_optional_legend, LAYOUT_ITEMOPTIONALLEGEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf, LAYOUT_ITEMPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_alternative, LAYOUT_ITEMQUESTIONALTERNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_title, LAYOUT_ITEMQUESTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reaction_evaluation, LAYOUT_ITEMREACTIONEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_news, LAYOUT_ITEMRECYCLERNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_requirement, LAYOUT_ITEMREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_accordion, LAYOUT_ITEMSEARCHACCORDION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_recent, LAYOUT_ITEMSEARCHRECENT);
    // item_suggestion_news is entered once, with local number 88, although two tag variants exist.
    // Both variants share this resource id, so which variant was inflated can only be told later
    // from the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggestion_news, LAYOUT_ITEMSUGGESTIONNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_track, LAYOUT_ITEMTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_library_content, LAYOUT_ITEMVIDEOLIBRARYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_feedback, LAYOUT_LISTITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_question_reaction_evaluation, LAYOUT_LISTITEMQUESTIONREACTIONEVALUATION);
    // Last entry. After this block every value from 1 to 95 is stored exactly once, which lets
    // getDataBinder rely on every positive lookup result having a matching case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
  }

  /**
   * Builds the binding for a single root view. The resource id first goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, and a miss returns null. A hit requires a non-null tag on the view
   * that equals the string expected for that layout; otherwise the case throws. Example: layoutId
   * = R.layout.fragment_home resolves to 38, so case LAYOUT_FRAGMENTHOME runs. A view tagged
   * "layout/fragment_home_0" then yields a new FragmentHomeBindingImpl constructed from component
   * and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that belongs to none of this module's 95 layouts comes back as 0 here. That
    // covers ids of other modules and any arbitrary int.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are handled. A miss skips the tag read entirely and falls through to
    // the final return null, so a view inflated from a layout this table does not hold is never
    // inspected.
    if(localizedLayoutId > 0) {
      // The root view's tag says which layout file was inflated, including its resource folder. It
      // is read once and reused by whichever case runs.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag cannot be matched to any variant, so it is
      // treated as an error. Returning null instead would make the layout look unknown to the
      // caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case ever completes normally and
      // control never leaves the switch that way. All 95 local numbers have a label, so the switch
      // is entered only with a value it handles.
      switch(localizedLayoutId) {
        // Example: local number 1 comes from R.layout.activity_login. The view must carry exactly
        // "layout/activity_login_0", and then an ActivityLoginBindingImpl is returned.
        case  LAYOUT_ACTIVITYLOGIN: {
          // The string literal is the receiver of equals, so the comparison works for any tag
          // object. A non-String tag, such as an Integer, fails the match because String.equals
          // returns false for other types, and control reaches the throw below.
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          // A known layout with an unexpected tag is a hard failure. The message names the layout
          // and appends the received tag through string concatenation, which uses the tag's
          // toString.
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Local number 2, from R.layout.activity_navigation. As in every case, the tag is compared
        // only after the layout is known, so the error message can name the exact layout that
        // failed.
        case  LAYOUT_ACTIVITYNAVIGATION: {
          if ("layout/activity_navigation_0".equals(tag)) {
            return new ActivityNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDF: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        // Local number 4. String.equals is case-sensitive, so a tag differing from
        // "layout/activity_qrcode_0" only in letter case fails and throws.
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZIPDETAIL: {
          if ("layout/activity_zip_detail_0".equals(tag)) {
            return new ActivityZipDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zip_detail is invalid. Received: " + tag);
        }
        // Local number 6, the first layout without the activity_ prefix. Dispatch looks only at
        // the number, so a cell_ layout goes through exactly the same path as the activity ones.
        case  LAYOUT_CELLITEMREVISION: {
          if ("layout/cell_item_revision_0".equals(tag)) {
            return new CellItemRevisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cell_item_revision is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBARCODESCANNER: {
          if ("layout/content_barcode_scanner_0".equals(tag)) {
            return new ContentBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_barcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTBOTTOMRECYCLER: {
          if ("layout/content_bottom_recycler_0".equals(tag)) {
            return new ContentBottomRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_bottom_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCASTVIDEOPLAYER: {
          if ("layout/content_cast_video_player_0".equals(tag)) {
            return new ContentCastVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_cast_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCOURSEDETAIL: {
          if ("layout/content_course_detail_0".equals(tag)) {
            return new ContentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_course_detail is invalid. Received: " + tag);
        }
        // Local number 11. Its name extends that of number 10, content_course_detail, but equals
        // compares whole strings. The tag of one layout therefore never satisfies the other's
        // case.
        case  LAYOUT_CONTENTCOURSEDETAILHEADER: {
          if ("layout/content_course_detail_header_0".equals(tag)) {
            return new ContentCourseDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_course_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCOURSEENROLLMENTCARD: {
          if ("layout/content_course_enrollment_card_0".equals(tag)) {
            return new ContentCourseEnrollmentCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_course_enrollment_card is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTCOURSELIVESUPPORTMATERIAL: {
          if ("layout/content_course_live_support_material_0".equals(tag)) {
            return new ContentCourseLiveSupportMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_course_live_support_material is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDESKTOPONLYWARNING: {
          if ("layout/content_desktop_only_warning_0".equals(tag)) {
            return new ContentDesktopOnlyWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_desktop_only_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEMPTYMESSAGE: {
          if ("layout/content_empty_message_0".equals(tag)) {
            return new ContentEmptyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_empty_message is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTEXAMWARNING: {
          if ("layout/content_exam_warning_0".equals(tag)) {
            return new ContentExamWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_exam_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTHOMETOP: {
          if ("layout/content_home_top_0".equals(tag)) {
            return new ContentHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_home_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPDFDESKTOPONLYWARNING: {
          if ("layout/content_pdf_desktop_only_warning_0".equals(tag)) {
            return new ContentPdfDesktopOnlyWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_pdf_desktop_only_warning is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTPLAYPAUSE: {
          if ("layout/content_play_pause_0".equals(tag)) {
            return new ContentPlayPauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_play_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTRACKDETAILHEADER: {
          if ("layout/content_track_detail_header_0".equals(tag)) {
            return new ContentTrackDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_track_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTTRACKPROGRESS: {
          if ("layout/content_track_progress_0".equals(tag)) {
            return new ContentTrackProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_track_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTVIDEOLIBRARYDETAILHEADER: {
          if ("layout/content_video_library_detail_header_0".equals(tag)) {
            return new ContentVideoLibraryDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_video_library_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTVRVIDEOPLAYER: {
          if ("layout/content_vr_video_player_0".equals(tag)) {
            return new ContentVrVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_vr_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTWARNING: {
          if ("layout/content_warning_0".equals(tag)) {
            return new ContentWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_warning is invalid. Received: " + tag);
        }
        // Local number 25. Dialog layouts use the same path; nothing here depends on whether the
        // view is later shown in a dialog, an activity or a list row.
        case  LAYOUT_DIALOGCONFIRMCHECKIN: {
          if ("layout/dialog_confirm_check_in_0".equals(tag)) {
            return new DialogConfirmCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROGRESS: {
          if ("layout/dialog_progress_0".equals(tag)) {
            return new DialogProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
        }
        // Local number 27, the first fragment_ layout. Each fragment layout still gets its own
        // case and its own binding class.
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBADGEDETAIL: {
          if ("layout/fragment_badge_detail_0".equals(tag)) {
            return new FragmentBadgeDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_badge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBADGEITEMDETAIL: {
          if ("layout/fragment_badge_item_detail_0".equals(tag)) {
            return new FragmentBadgeItemDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_badge_item_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBADGES: {
          if ("layout/fragment_badges_0".equals(tag)) {
            return new FragmentBadgesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_badges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGCOURSES: {
          if ("layout/fragment_catalog_courses_0".equals(tag)) {
            return new FragmentCatalogCoursesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_courses is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATALOGDETAIL: {
          if ("layout/fragment_catalog_detail_0".equals(tag)) {
            return new FragmentCatalogDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_catalog_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENTDOWNLOADED: {
          if ("layout/fragment_content_downloaded_0".equals(tag)) {
            return new FragmentContentDownloadedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_downloaded is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEDETAIL: {
          if ("layout/fragment_course_detail_0".equals(tag)) {
            return new FragmentCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUSTOMSLIDE: {
          if ("layout/fragment_custom_slide_0".equals(tag)) {
            return new FragmentCustomSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_custom_slide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADS: {
          if ("layout/fragment_downloads_0".equals(tag)) {
            return new FragmentDownloadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_downloads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKEXAM: {
          if ("layout/fragment_feedback_exam_0".equals(tag)) {
            return new FragmentFeedbackExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARYDETAIL: {
          if ("layout/fragment_library_detail_0".equals(tag)) {
            return new FragmentLibraryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINADFS: {
          if ("layout/fragment_login_adfs_0".equals(tag)) {
            return new FragmentLoginAdfsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_adfs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVHOMEFLIX: {
          if ("layout/fragment_navhomeflix_0".equals(tag)) {
            return new FragmentNavhomeflixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navhomeflix is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATIONPAGE: {
          if ("layout/fragment_notification_page_0".equals(tag)) {
            return new FragmentNotificationPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification_page is invalid. Received: " + tag);
        }
        // Local number 44, fragment_pager_recycler_view. Number 50, fragment_recycler_view, is a
        // separate resource id with a separate tag, so neither tag is accepted by the other's
        // case.
        case  LAYOUT_FRAGMENTPAGERRECYCLERVIEW: {
          if ("layout/fragment_pager_recycler_view_0".equals(tag)) {
            return new FragmentPagerRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pager_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPDF: {
          if ("layout/fragment_pdf_0".equals(tag)) {
            return new FragmentPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUESTION: {
          if ("layout/fragment_question_0".equals(tag)) {
            return new FragmentQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUIZ: {
          if ("layout/fragment_quiz_0".equals(tag)) {
            return new FragmentQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quiz is invalid. Received: " + tag);
        }
        // Local number 49. The tag literal must keep the same spelling, reaciont, as the R.layout
        // name and the InnerLayoutIdLookup key, or a correctly inflated view would be rejected.
        case  LAYOUT_FRAGMENTREACIONTEVALUATION: {
          if ("layout/fragment_reaciont_evaluation_0".equals(tag)) {
            return new FragmentReaciontEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reaciont_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECYCLERVIEW: {
          if ("layout/fragment_recycler_view_0".equals(tag)) {
            return new FragmentRecyclerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recycler_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVISION: {
          if ("layout/fragment_revision_0".equals(tag)) {
            return new FragmentRevisionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_revision is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTARTEXAM: {
          if ("layout/fragment_start_exam_0".equals(tag)) {
            return new FragmentStartExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_exam is invalid. Received: " + tag);
        }
        // Local number 54. Its name extends that of number 53; as with 10 and 11, whole-string
        // comparison keeps the two tags apart.
        case  LAYOUT_FRAGMENTSTARTEXAMITEM: {
          if ("layout/fragment_start_exam_item_0".equals(tag)) {
            return new FragmentStartExamItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_start_exam_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACKDETAIL: {
          if ("layout/fragment_track_detail_0".equals(tag)) {
            return new FragmentTrackDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOLIBRARYDETAIL: {
          if ("layout/fragment_video_library_detail_0".equals(tag)) {
            return new FragmentVideoLibraryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_library_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Local number 58, the first item_ layout. From here to 92, every case follows the
        // single-tag pattern except case 88.
        case  LAYOUT_ITEMACCORDION: {
          if ("layout/item_accordion_0".equals(tag)) {
            return new ItemAccordionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_accordion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBADGE: {
          if ("layout/item_badge_0".equals(tag)) {
            return new ItemBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBADGELEGEND: {
          if ("layout/item_badge_legend_0".equals(tag)) {
            return new ItemBadgeLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_legend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGUE: {
          if ("layout/item_catalogue_0".equals(tag)) {
            return new ItemCatalogueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATALOGUECONTENT: {
          if ("layout/item_catalogue_content_0".equals(tag)) {
            return new ItemCatalogueContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_catalogue_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTCATALOGHEADER: {
          if ("layout/item_content_catalog_header_0".equals(tag)) {
            return new ItemContentCatalogHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_catalog_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTHEADER: {
          if ("layout/item_content_header_0".equals(tag)) {
            return new ItemContentHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTHOMEHEADER: {
          if ("layout/item_content_home_header_0".equals(tag)) {
            return new ItemContentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_home_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE: {
          if ("layout/item_course_0".equals(tag)) {
            return new ItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        // Numbers 68 to 70 share the item_course_class stem. Each has its own resource id, so the
        // lookup picks the right case before any string is compared.
        case  LAYOUT_ITEMCOURSECLASS: {
          if ("layout/item_course_class_0".equals(tag)) {
            return new ItemCourseClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSECLASSCHECKIN: {
          if ("layout/item_course_class_check_in_0".equals(tag)) {
            return new ItemCourseClassCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_class_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSECLASSLIVE: {
          if ("layout/item_course_class_live_0".equals(tag)) {
            return new ItemCourseClassLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_class_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSECONTENT: {
          if ("layout/item_course_content_0".equals(tag)) {
            return new ItemCourseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEDIVIDER: {
          if ("layout/item_course_divider_0".equals(tag)) {
            return new ItemCourseDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAM: {
          if ("layout/item_exam_0".equals(tag)) {
            return new ItemExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFINALTRACK: {
          if ("layout/item_final_track_0".equals(tag)) {
            return new ItemFinalTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_final_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESECTION: {
          if ("layout/item_home_section_0".equals(tag)) {
            return new ItemHomeSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARYCONTENT: {
          if ("layout/item_library_content_0".equals(tag)) {
            return new ItemLibraryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWS: {
          if ("layout/item_news_0".equals(tag)) {
            return new ItemNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPTIONALLEGEND: {
          if ("layout/item_optional_legend_0".equals(tag)) {
            return new ItemOptionalLegendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_optional_legend is invalid. Received: " + tag);
        }
        // Three layouts end in pdf: activity_pdf at 3, fragment_pdf at 45 and item_pdf at 80. They
        // differ by resource id, so each reaches its own case and builds its own binding class.
        case  LAYOUT_ITEMPDF: {
          if ("layout/item_pdf_0".equals(tag)) {
            return new ItemPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pdf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONALTERNATIVE: {
          if ("layout/item_question_alternative_0".equals(tag)) {
            return new ItemQuestionAlternativeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_alternative is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONTITLE: {
          if ("layout/item_question_title_0".equals(tag)) {
            return new ItemQuestionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_question_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREACTIONEVALUATION: {
          if ("layout/item_reaction_evaluation_0".equals(tag)) {
            return new ItemReactionEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reaction_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECYCLERNEWS: {
          if ("layout/item_recycler_news_0".equals(tag)) {
            return new ItemRecyclerNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recycler_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREQUIREMENT: {
          if ("layout/item_requirement_0".equals(tag)) {
            return new ItemRequirementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_requirement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHACCORDION: {
          if ("layout/item_search_accordion_0".equals(tag)) {
            return new ItemSearchAccordionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_accordion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRECENT: {
          if ("layout/item_search_recent_0".equals(tag)) {
            return new ItemSearchRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_recent is invalid. Received: " + tag);
        }
        // Case 88 is the only layout with two accepted tags. The default-folder tag
        // "layout/item_suggestion_news_0" is tried first and yields ItemSuggestionNewsBindingImpl;
        // otherwise the layout-sw600dp variant is tested. The order of the two checks does not
        // change the result, because a tag can equal only one of the two strings.
        case  LAYOUT_ITEMSUGGESTIONNEWS: {
          if ("layout/item_suggestion_news_0".equals(tag)) {
            return new ItemSuggestionNewsBindingImpl(component, view);
          }
          // layout-sw600dp is the Android resource folder for screens whose smallest width is at
          // least 600dp, so this tag appears when the platform chose that variant. The view then
          // gets ItemSuggestionNewsBindingSw600dpImpl instead of the default class.
          if ("layout-sw600dp/item_suggestion_news_0".equals(tag)) {
            return new ItemSuggestionNewsBindingSw600dpImpl(component, view);
          }
          // Reached only when the tag matches neither variant. The message names the shared
          // layout, not the folder, so the received tag in the text is what tells the two apart.
          throw new IllegalArgumentException("The tag for item_suggestion_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRACK: {
          if ("layout/item_track_0".equals(tag)) {
            return new ItemTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEO: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIBRARYCONTENT: {
          if ("layout/item_video_library_content_0".equals(tag)) {
            return new ItemVideoLibraryContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_library_content is invalid. Received: " + tag);
        }
        // Local number 93, the first list_item_ layout. It is handled like every item_ case
        // despite the different prefix.
        case  LAYOUT_LISTITEMFEEDBACK: {
          if ("layout/list_item_feedback_0".equals(tag)) {
            return new ListItemFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMQUESTIONREACTIONEVALUATION: {
          if ("layout/list_item_question_reaction_evaluation_0".equals(tag)) {
            return new ListItemQuestionReactionEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_item_question_reaction_evaluation is invalid. Received: " + tag);
        }
        // Local number 95, the highest, closing the run of one label per value from 1 to 95.
        case  LAYOUT_NAVHEADER: {
          if ("layout/nav_header_0".equals(tag)) {
            return new NavHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every positive local number has a case that
    // returns or throws. Returning null rather than throwing signals that this mapper has no
    // binding for the given id.
    return null;
  }

  /**
   * Overload for a binding built from several root views, using the first view's tag as the
   * identifier. A null or empty array returns null before any lookup, so views[0] below is read
   * only when at least one element exists.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: a layout id unknown to this module gives 0
    // and skips straight to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; tags on the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view carries no tag is an
        // error, not a null result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that gets past the tag check ends here, so for this mapper the multi-view form
    // returns null or throws the missing-tag exception, and never returns a binding.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id, through InnerLayoutIdLookup. It
   * returns 0 for a null or unknown tag, the same 0-means-miss convention getDataBinder uses.
   * Example: both "layout-sw600dp/item_suggestion_news_0" and "layout/item_suggestion_news_0" give
   * R.layout.item_suggestion_news. The folder variant is lost at this step and is told apart only
   * when getDataBinder reads the view tag itself.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early here means a null tag yields 0 without ever reading
    // InnerLayoutIdLookup.sKeys, so that holder class is not initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, so the map of 96
    // entries is built on the first non-null tag. The JVM runs a class initializer only once, even
    // when several threads reach it together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, which is mapped to 0 explicitly because unboxing null
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into the variable name used in layout expressions, through
   * InnerBrLookup. Example: 1 gives "viewModel" and 0 gives "_all". An id outside 0 to 26 returns
   * null, since SparseArray.get yields null for an absent key. Unlike getLayoutId, no fallback
   * value is substituted.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call reads InnerBrLookup.sKeys, which runs that class's static block and fills the
    // 27 names.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two further mappers this one lists: the androidx base-adapters mapper and a mapper
   * from another package. A new ArrayList holding new mapper instances is built on every call, so
   * a caller can keep or change the result without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the backing array is never grown.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because it shares the simple name DataBinderMapperImpl with this class;
    // importing it would clash with the enclosing type.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Also fully qualified for the same name clash. The ArrayList keeps insertion order, so this
    // mapper is always second in the result.
    result.add(new comp.android.homeflix.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. As a static nested class, it is
   * initialized when convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 28 is only a sizing hint. The block below stores 27 entries, with keys 0
     * through 26.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // In androidx data binding, BR._all has id 0 and stands for a change to every property, so
      // key 0 names no single variable. Keys 1 onward are individual variable names, each id used
      // once.
      sKeys.put(0, "_all");
      // Example of a round trip: convertBrIdToString(1) reads this entry and returns "viewModel".
      // Every other key from 2 to 26 resolves the same way to its single name.
      sKeys.put(1, "viewModel");
      sKeys.put(2, "it");
      sKeys.put(3, "order");
      sKeys.put(4, "headerTextColor");
      sKeys.put(5, "news");
      sKeys.put(6, "accordion");
      sKeys.put(7, "courseClass");
      sKeys.put(8, "customLogins");
      sKeys.put(9, "configuration");
      sKeys.put(10, "lesson");
      sKeys.put(11, "section");
      sKeys.put(12, "showTopBarItems");
      sKeys.put(13, "contentSelectedId");
      sKeys.put(14, "video");
      sKeys.put(15, "look");
      sKeys.put(16, "exam");
      sKeys.put(17, "badge");
      sKeys.put(18, "emptyMessage");
      sKeys.put(19, "pdf");
      sKeys.put(20, "texts");
      sKeys.put(21, "course");
      sKeys.put(22, "style");
      sKeys.put(23, "catalogueDetailModel");
      sKeys.put(24, "track");
      sKeys.put(25, "category");
      // Highest key, 26. Any larger id, and any negative id, misses and makes convertBrIdToString
      // return null.
      sKeys.put(26, "desktopOnly");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Its static block runs on the first
   * read of sKeys, so the string keys are created only when getLayoutId first receives a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for 96 keys: one tag per layout, plus the extra layout-sw600dp tag for
     * item_suggestion_news.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(96);

    static {
      // Keys are the exact tag strings getDataBinder compares against, and values are R.layout
      // ids, the same keys INTERNAL_LAYOUT_ID_LOOKUP uses. getLayoutId followed by getDataBinder
      // therefore takes a tag back to its binding. Example: "layout/activity_login_0" gives
      // R.layout.activity_login, which the outer table maps to 1.
      sKeys.put("layout/activity_login_0", com.beldedor.uolelearningcore.R.layout.activity_login);
      sKeys.put("layout/activity_navigation_0", com.beldedor.uolelearningcore.R.layout.activity_navigation);
      sKeys.put("layout/activity_pdf_0", com.beldedor.uolelearningcore.R.layout.activity_pdf);
      sKeys.put("layout/activity_qrcode_0", com.beldedor.uolelearningcore.R.layout.activity_qrcode);
      sKeys.put("layout/activity_zip_detail_0", com.beldedor.uolelearningcore.R.layout.activity_zip_detail);
      sKeys.put("layout/cell_item_revision_0", com.beldedor.uolelearningcore.R.layout.cell_item_revision);
      sKeys.put("layout/content_barcode_scanner_0", com.beldedor.uolelearningcore.R.layout.content_barcode_scanner);
      sKeys.put("layout/content_bottom_recycler_0", com.beldedor.uolelearningcore.R.layout.content_bottom_recycler);
      sKeys.put("layout/content_cast_video_player_0", com.beldedor.uolelearningcore.R.layout.content_cast_video_player);
      sKeys.put("layout/content_course_detail_0", com.beldedor.uolelearningcore.R.layout.content_course_detail);
      sKeys.put("layout/content_course_detail_header_0", com.beldedor.uolelearningcore.R.layout.content_course_detail_header);
      sKeys.put("layout/content_course_enrollment_card_0", com.beldedor.uolelearningcore.R.layout.content_course_enrollment_card);
      sKeys.put("layout/content_course_live_support_material_0", com.beldedor.uolelearningcore.R.layout.content_course_live_support_material);
      sKeys.put("layout/content_desktop_only_warning_0", com.beldedor.uolelearningcore.R.layout.content_desktop_only_warning);
      sKeys.put("layout/content_empty_message_0", com.beldedor.uolelearningcore.R.layout.content_empty_message);
      sKeys.put("layout/content_exam_warning_0", com.beldedor.uolelearningcore.R.layout.content_exam_warning);
      sKeys.put("layout/content_home_top_0", com.beldedor.uolelearningcore.R.layout.content_home_top);
      sKeys.put("layout/content_pdf_desktop_only_warning_0", com.beldedor.uolelearningcore.R.layout.content_pdf_desktop_only_warning);
      sKeys.put("layout/content_play_pause_0", com.beldedor.uolelearningcore.R.layout.content_play_pause);
      sKeys.put("layout/content_track_detail_header_0", com.beldedor.uolelearningcore.R.layout.content_track_detail_header);
      sKeys.put("layout/content_track_progress_0", com.beldedor.uolelearningcore.R.layout.content_track_progress);
      sKeys.put("layout/content_video_library_detail_header_0", com.beldedor.uolelearningcore.R.layout.content_video_library_detail_header);
      sKeys.put("layout/content_vr_video_player_0", com.beldedor.uolelearningcore.R.layout.content_vr_video_player);
      sKeys.put("layout/content_warning_0", com.beldedor.uolelearningcore.R.layout.content_warning);
      sKeys.put("layout/dialog_confirm_check_in_0", com.beldedor.uolelearningcore.R.layout.dialog_confirm_check_in);
      sKeys.put("layout/dialog_progress_0", com.beldedor.uolelearningcore.R.layout.dialog_progress);
      sKeys.put("layout/fragment_about_0", com.beldedor.uolelearningcore.R.layout.fragment_about);
      sKeys.put("layout/fragment_badge_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_badge_detail);
      sKeys.put("layout/fragment_badge_item_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_badge_item_detail);
      sKeys.put("layout/fragment_badges_0", com.beldedor.uolelearningcore.R.layout.fragment_badges);
      sKeys.put("layout/fragment_catalog_courses_0", com.beldedor.uolelearningcore.R.layout.fragment_catalog_courses);
      sKeys.put("layout/fragment_catalog_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_catalog_detail);
      sKeys.put("layout/fragment_content_downloaded_0", com.beldedor.uolelearningcore.R.layout.fragment_content_downloaded);
      sKeys.put("layout/fragment_course_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_course_detail);
      sKeys.put("layout/fragment_custom_slide_0", com.beldedor.uolelearningcore.R.layout.fragment_custom_slide);
      sKeys.put("layout/fragment_downloads_0", com.beldedor.uolelearningcore.R.layout.fragment_downloads);
      sKeys.put("layout/fragment_feedback_exam_0", com.beldedor.uolelearningcore.R.layout.fragment_feedback_exam);
      sKeys.put("layout/fragment_home_0", com.beldedor.uolelearningcore.R.layout.fragment_home);
      sKeys.put("layout/fragment_library_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_library_detail);
      sKeys.put("layout/fragment_login_adfs_0", com.beldedor.uolelearningcore.R.layout.fragment_login_adfs);
      sKeys.put("layout/fragment_navhomeflix_0", com.beldedor.uolelearningcore.R.layout.fragment_navhomeflix);
      sKeys.put("layout/fragment_notification_0", com.beldedor.uolelearningcore.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_page_0", com.beldedor.uolelearningcore.R.layout.fragment_notification_page);
      sKeys.put("layout/fragment_pager_recycler_view_0", com.beldedor.uolelearningcore.R.layout.fragment_pager_recycler_view);
      sKeys.put("layout/fragment_pdf_0", com.beldedor.uolelearningcore.R.layout.fragment_pdf);
      sKeys.put("layout/fragment_profile_0", com.beldedor.uolelearningcore.R.layout.fragment_profile);
      sKeys.put("layout/fragment_question_0", com.beldedor.uolelearningcore.R.layout.fragment_question);
      sKeys.put("layout/fragment_quiz_0", com.beldedor.uolelearningcore.R.layout.fragment_quiz);
      sKeys.put("layout/fragment_reaciont_evaluation_0", com.beldedor.uolelearningcore.R.layout.fragment_reaciont_evaluation);
      sKeys.put("layout/fragment_recycler_view_0", com.beldedor.uolelearningcore.R.layout.fragment_recycler_view);
      sKeys.put("layout/fragment_revision_0", com.beldedor.uolelearningcore.R.layout.fragment_revision);
      sKeys.put("layout/fragment_search_0", com.beldedor.uolelearningcore.R.layout.fragment_search);
      sKeys.put("layout/fragment_start_exam_0", com.beldedor.uolelearningcore.R.layout.fragment_start_exam);
      sKeys.put("layout/fragment_start_exam_item_0", com.beldedor.uolelearningcore.R.layout.fragment_start_exam_item);
      sKeys.put("layout/fragment_track_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_track_detail);
      sKeys.put("layout/fragment_video_library_detail_0", com.beldedor.uolelearningcore.R.layout.fragment_video_library_detail);
      sKeys.put("layout/fragment_webview_0", com.beldedor.uolelearningcore.R.layout.fragment_webview);
      sKeys.put("layout/item_accordion_0", com.beldedor.uolelearningcore.R.layout.item_accordion);
      sKeys.put("layout/item_badge_0", com.beldedor.uolelearningcore.R.layout.item_badge);
      sKeys.put("layout/item_badge_legend_0", com.beldedor.uolelearningcore.R.layout.item_badge_legend);
      sKeys.put("layout/item_catalogue_0", com.beldedor.uolelearningcore.R.layout.item_catalogue);
      sKeys.put("layout/item_catalogue_content_0", com.beldedor.uolelearningcore.R.layout.item_catalogue_content);
      sKeys.put("layout/item_category_0", com.beldedor.uolelearningcore.R.layout.item_category);
      sKeys.put("layout/item_content_catalog_header_0", com.beldedor.uolelearningcore.R.layout.item_content_catalog_header);
      sKeys.put("layout/item_content_header_0", com.beldedor.uolelearningcore.R.layout.item_content_header);
      sKeys.put("layout/item_content_home_header_0", com.beldedor.uolelearningcore.R.layout.item_content_home_header);
      sKeys.put("layout/item_course_0", com.beldedor.uolelearningcore.R.layout.item_course);
      sKeys.put("layout/item_course_class_0", com.beldedor.uolelearningcore.R.layout.item_course_class);
      sKeys.put("layout/item_course_class_check_in_0", com.beldedor.uolelearningcore.R.layout.item_course_class_check_in);
      sKeys.put("layout/item_course_class_live_0", com.beldedor.uolelearningcore.R.layout.item_course_class_live);
      sKeys.put("layout/item_course_content_0", com.beldedor.uolelearningcore.R.layout.item_course_content);
      sKeys.put("layout/item_course_divider_0", com.beldedor.uolelearningcore.R.layout.item_course_divider);
      sKeys.put("layout/item_exam_0", com.beldedor.uolelearningcore.R.layout.item_exam);
      sKeys.put("layout/item_final_track_0", com.beldedor.uolelearningcore.R.layout.item_final_track);
      sKeys.put("layout/item_home_section_0", com.beldedor.uolelearningcore.R.layout.item_home_section);
      sKeys.put("layout/item_library_content_0", com.beldedor.uolelearningcore.R.layout.item_library_content);
      sKeys.put("layout/item_news_0", com.beldedor.uolelearningcore.R.layout.item_news);
      sKeys.put("layout/item_notification_0", com.beldedor.uolelearningcore.R.layout.item_notification);
      sKeys.put("layout/item_optional_legend_0", com.beldedor.uolelearningcore.R.layout.item_optional_legend);
      sKeys.put("layout/item_pdf_0", com.beldedor.uolelearningcore.R.layout.item_pdf);
      sKeys.put("layout/item_question_alternative_0", com.beldedor.uolelearningcore.R.layout.item_question_alternative);
      sKeys.put("layout/item_question_title_0", com.beldedor.uolelearningcore.R.layout.item_question_title);
      sKeys.put("layout/item_reaction_evaluation_0", com.beldedor.uolelearningcore.R.layout.item_reaction_evaluation);
      sKeys.put("layout/item_recycler_news_0", com.beldedor.uolelearningcore.R.layout.item_recycler_news);
      sKeys.put("layout/item_requirement_0", com.beldedor.uolelearningcore.R.layout.item_requirement);
      sKeys.put("layout/item_search_accordion_0", com.beldedor.uolelearningcore.R.layout.item_search_accordion);
      sKeys.put("layout/item_search_recent_0", com.beldedor.uolelearningcore.R.layout.item_search_recent);
      // First of the two keys that share one value. Both folder variants of item_suggestion_news
      // resolve to the same resource id.
      sKeys.put("layout/item_suggestion_news_0", com.beldedor.uolelearningcore.R.layout.item_suggestion_news);
      // Because this key repeats the value of the line above, the map cannot be inverted for this
      // layout. Going back from the id to the right binding class needs the view's own tag, which
      // getDataBinder reads.
      sKeys.put("layout-sw600dp/item_suggestion_news_0", com.beldedor.uolelearningcore.R.layout.item_suggestion_news);
      sKeys.put("layout/item_tag_0", com.beldedor.uolelearningcore.R.layout.item_tag);
      sKeys.put("layout/item_track_0", com.beldedor.uolelearningcore.R.layout.item_track);
      sKeys.put("layout/item_video_0", com.beldedor.uolelearningcore.R.layout.item_video);
      sKeys.put("layout/item_video_library_content_0", com.beldedor.uolelearningcore.R.layout.item_video_library_content);
      sKeys.put("layout/list_item_feedback_0", com.beldedor.uolelearningcore.R.layout.list_item_feedback);
      sKeys.put("layout/list_item_question_reaction_evaluation_0", com.beldedor.uolelearningcore.R.layout.list_item_question_reaction_evaluation);
      // Last of the 96 entries. A new layout needs an entry here, a put in the outer static block,
      // a private constant and a case, with the tag string spelled identically in the case and in
      // this map.
      sKeys.put("layout/nav_header_0", com.beldedor.uolelearningcore.R.layout.nav_header);
    }
  }
}
