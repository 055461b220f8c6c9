/*
 * Routes AndroidX data binding requests for this module's 32 layouts to their binding classes. A
 * layout resource ID is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * and that number picks a switch case. The root view's tag is then compared with the single tag
 * string accepted for that layout before the binding is built. LayoutTagLookup works the other
 * way, from tag string to resource ID, and BrIdLookup turns binding variable IDs into their names.
 * All three tables are filled once in static initializers and only read afterwards, while
 * collectDependencies lists the other mappers returned alongside this one.
 */
package com.prilania.datapoetry1550;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.datapoetry1550.databinding.ActivityAddWriteBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityCalendarBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityChooseLevelBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityGameBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityImageShowBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityLauncherBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityMainBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityPoetryBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityPoetrySearchBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityPoetryShowBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityScheduleAddBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityScheduleListBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivitySolarTermsBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivitySolarTermsListBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivitySurnamesDetailBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivitySurnamesSearchBindingImpl;
import com.prilania.datapoetry1550.databinding.ActivityWriteShowBindingImpl;
import com.prilania.datapoetry1550.databinding.FraMain01BindingImpl;
import com.prilania.datapoetry1550.databinding.FraMain02BindingImpl;
import com.prilania.datapoetry1550.databinding.FraMain03BindingImpl;
import com.prilania.datapoetry1550.databinding.FraMainMyBindingImpl;
import com.prilania.datapoetry1550.databinding.ItemNotePhotoBindingImpl;
import com.prilania.datapoetry1550.databinding.LayoutScheduleCalendarViewBindingImpl;
import com.prilania.datapoetry1550.databinding.LayoutTitleBindingImpl;
import com.prilania.datapoetry1550.databinding.RecItemPoetryBindingImpl;
import com.prilania.datapoetry1550.databinding.RecItemWriteBindingImpl;
import com.prilania.datapoetry1550.databinding.VbgDialogFailureBindingImpl;
import com.prilania.datapoetry1550.databinding.VbgDialogPassBindingImpl;
import com.prilania.datapoetry1550.databinding.VbgDialogPauseBindingImpl;
import com.prilania.datapoetry1550.databinding.VbgItemCandidateBindingImpl;
import com.prilania.datapoetry1550.databinding.VbgItemGridBindingImpl;
import com.prilania.datapoetry1550.databinding.VbgItemLevelBoardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every public method overrides the DataBinderMapper contract and uses 0 or null as its "not one
 * of mine" answer, so a caller can move on to the dependency mappers when this one does not know a
 * layout, tag or ID.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 32 with no gaps, one per layout. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so a positive value alone marks a known
   * layout. Adding a layout takes four matching edits: a constant here, a put in the static block,
   * a switch case in getDataBinder and an entry in LayoutTagLookup.
   */
  private static final int LAYOUT_ACTIVITYADDWRITE = 1;

  private static final int LAYOUT_ACTIVITYCALENDAR = 2;

  private static final int LAYOUT_ACTIVITYCHOOSELEVEL = 3;

  private static final int LAYOUT_ACTIVITYGAME = 4;

  private static final int LAYOUT_ACTIVITYIMAGESHOW = 5;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPOETRY = 8;

  private static final int LAYOUT_ACTIVITYPOETRYSEARCH = 9;

  private static final int LAYOUT_ACTIVITYPOETRYSHOW = 10;

  private static final int LAYOUT_ACTIVITYSCHEDULEADD = 11;

  private static final int LAYOUT_ACTIVITYSCHEDULELIST = 12;

  private static final int LAYOUT_ACTIVITYSOLARTERMS = 13;

  private static final int LAYOUT_ACTIVITYSOLARTERMSLIST = 14;

  private static final int LAYOUT_ACTIVITYSURNAMESDETAIL = 15;

  private static final int LAYOUT_ACTIVITYSURNAMESSEARCH = 16;

  private static final int LAYOUT_ACTIVITYWRITESHOW = 17;

  private static final int LAYOUT_FRAMAIN01 = 18;

  private static final int LAYOUT_FRAMAIN02 = 19;

  private static final int LAYOUT_FRAMAIN03 = 20;

  private static final int LAYOUT_FRAMAINMY = 21;

  private static final int LAYOUT_ITEMNOTEPHOTO = 22;

  private static final int LAYOUT_LAYOUTSCHEDULECALENDARVIEW = 23;

  private static final int LAYOUT_LAYOUTTITLE = 24;

  private static final int LAYOUT_RECITEMPOETRY = 25;

  private static final int LAYOUT_RECITEMWRITE = 26;

  private static final int LAYOUT_VBGDIALOGFAILURE = 27;

  private static final int LAYOUT_VBGDIALOGPASS = 28;

  private static final int LAYOUT_VBGDIALOGPAUSE = 29;

  private static final int LAYOUT_VBGITEMCANDIDATE = 30;

  private static final int LAYOUT_VBGITEMGRID = 31;

  /**
   * Highest local number. 32 is also the initial capacity given to both INTERNAL_LAYOUT_ID_LOOKUP
   * and layoutTagIds, which matches the number of entries put into each.
   */
  private static final int LAYOUT_VBGITEMLEVELBOARD = 32;

  /**
   * Keys are R.layout resource IDs taken from the com.sgbls.wdxfcnb package and values are the
   * local numbers above. The table is written only in the static block that follows and is read
   * afterwards by both getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Entries follow the order of the constants, but that order has no effect on lookups, because
    // SparseIntArray keeps its keys sorted and searches them by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_add_write, LAYOUT_ACTIVITYADDWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_choose_level, LAYOUT_ACTIVITYCHOOSELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_image_show, LAYOUT_ACTIVITYIMAGESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_poetry, LAYOUT_ACTIVITYPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_poetry_search, LAYOUT_ACTIVITYPOETRYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_poetry_show, LAYOUT_ACTIVITYPOETRYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_schedule_add, LAYOUT_ACTIVITYSCHEDULEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_schedule_list, LAYOUT_ACTIVITYSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_solar_terms, LAYOUT_ACTIVITYSOLARTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_solar_terms_list, LAYOUT_ACTIVITYSOLARTERMSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_surnames_detail, LAYOUT_ACTIVITYSURNAMESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_surnames_search, LAYOUT_ACTIVITYSURNAMESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.activity_write_show, LAYOUT_ACTIVITYWRITESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.item_note_photo, LAYOUT_ITEMNOTEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.layout_schedule_calendar_view, LAYOUT_LAYOUTSCHEDULECALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.rec_item_poetry, LAYOUT_RECITEMPOETRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.rec_item_write, LAYOUT_RECITEMWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.vbg_dialog_failure, LAYOUT_VBGDIALOGFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.vbg_dialog_pass, LAYOUT_VBGDIALOGPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.vbg_dialog_pause, LAYOUT_VBGDIALOGPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.vbg_item_candidate, LAYOUT_VBGITEMCANDIDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.vbg_item_grid, LAYOUT_VBGITEMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sgbls.wdxfcnb.R.layout.vbg_item_level_board, LAYOUT_VBGITEMLEVELBOARD);
  }

  /**
   * Builds a new three-item list on every call, so a caller that changes it does not affect later
   * calls. The first entry is the AndroidX base adapters mapper and the other two are mappers from
   * other packages, each asked about layouts and IDs that this class answers with 0 or null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the ID up in BrIdLookup. For an ID outside 0 to 5, SparseArray.get gives null, so
   * callers get null rather than an exception. Example: 4 gives titleStr and 0 gives _all.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdLookup.brIdNames.get(localId);
  }

  /**
   * Returns null when the layout is not one of this module's 32, so the caller can try a
   * dependency mapper. For a known layout it requires a tag and builds the binding only when the
   * tag equals that layout's expected string; otherwise it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID missing from the table comes back as 0, the SparseIntArray default, and that
    // skips straight to the null return. A layout owned by a dependency mapper takes this path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException instead of
      // returning null, so it is never mistaken for an unknown layout and passed on to another
      // mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name written as layout/<name>_0. equals is
      // called on the string literal, so a tag of any other type or value just fails the test and
      // reaches the throw.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDWRITE: {
          if ("layout/activity_add_write_0".equals(tag)) {
            return new ActivityAddWriteBindingImpl(component, view);
          }
          // Throwing here rather than returning null keeps a mismatched tag from looking like an
          // unknown layout. The message includes the received tag, which shows what the view
          // actually carried.
          throw new IllegalArgumentException("The tag for activity_add_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALENDAR: {
          if ("layout/activity_calendar_0".equals(tag)) {
            return new ActivityCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSELEVEL: {
          if ("layout/activity_choose_level_0".equals(tag)) {
            return new ActivityChooseLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_level is invalid. Received: " + tag);
        }
        // Worked trace: the activity_game resource ID maps to 4, this case runs, and a tag of
        // layout/activity_game_0 yields an ActivityGameBindingImpl. Any other non-null tag, such
        // as another layout's string, throws the exception below with that tag in the message.
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGESHOW: {
          if ("layout/activity_image_show_0".equals(tag)) {
            return new ActivityImageShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRY: {
          if ("layout/activity_poetry_0".equals(tag)) {
            return new ActivityPoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYSEARCH: {
          if ("layout/activity_poetry_search_0".equals(tag)) {
            return new ActivityPoetrySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOETRYSHOW: {
          if ("layout/activity_poetry_show_0".equals(tag)) {
            return new ActivityPoetryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poetry_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULEADD: {
          if ("layout/activity_schedule_add_0".equals(tag)) {
            return new ActivityScheduleAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHEDULELIST: {
          if ("layout/activity_schedule_list_0".equals(tag)) {
            return new ActivityScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLARTERMS: {
          if ("layout/activity_solar_terms_0".equals(tag)) {
            return new ActivitySolarTermsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solar_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSOLARTERMSLIST: {
          if ("layout/activity_solar_terms_list_0".equals(tag)) {
            return new ActivitySolarTermsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_solar_terms_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURNAMESDETAIL: {
          if ("layout/activity_surnames_detail_0".equals(tag)) {
            return new ActivitySurnamesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surnames_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSURNAMESSEARCH: {
          if ("layout/activity_surnames_search_0".equals(tag)) {
            return new ActivitySurnamesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_surnames_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITESHOW: {
          if ("layout/activity_write_show_0".equals(tag)) {
            return new ActivityWriteShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_show is invalid. Received: " + tag);
        }
        // The fragment, item, title and dialog layouts from here on follow the same pattern as the
        // activity layouts above: one accepted tag, one binding class, and an exception for any
        // other tag.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTEPHOTO: {
          if ("layout/item_note_photo_0".equals(tag)) {
            return new ItemNotePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_note_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSCHEDULECALENDARVIEW: {
          if ("layout/layout_schedule_calendar_view_0".equals(tag)) {
            return new LayoutScheduleCalendarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_schedule_calendar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTITLE: {
          if ("layout/layout_title_0".equals(tag)) {
            return new LayoutTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMPOETRY: {
          if ("layout/rec_item_poetry_0".equals(tag)) {
            return new RecItemPoetryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_poetry is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMWRITE: {
          if ("layout/rec_item_write_0".equals(tag)) {
            return new RecItemWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_write is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGDIALOGFAILURE: {
          if ("layout/vbg_dialog_failure_0".equals(tag)) {
            return new VbgDialogFailureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_dialog_failure is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGDIALOGPASS: {
          if ("layout/vbg_dialog_pass_0".equals(tag)) {
            return new VbgDialogPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_dialog_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGDIALOGPAUSE: {
          if ("layout/vbg_dialog_pause_0".equals(tag)) {
            return new VbgDialogPauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_dialog_pause is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGITEMCANDIDATE: {
          if ("layout/vbg_item_candidate_0".equals(tag)) {
            return new VbgItemCandidateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_candidate is invalid. Received: " + tag);
        }
        case  LAYOUT_VBGITEMGRID: {
          if ("layout/vbg_item_grid_0".equals(tag)) {
            return new VbgItemGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_grid is invalid. Received: " + tag);
        }
        // Last case. A local number with no case would fall out of the switch and return null even
        // though its layout is known, so the switch must cover the same 32 numbers that the lookup
        // table holds.
        case  LAYOUT_VBGITEMLEVELBOARD: {
          if ("layout/vbg_item_level_board_0".equals(tag)) {
            return new VbgItemLevelBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vbg_item_level_board is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for resource IDs that are not in INTERNAL_LAYOUT_ID_LOOKUP, because every known
    // local number has a case that either returns or throws.
    return null;
  }

  /**
   * The reverse of the tag check: maps a tag string to its R.layout resource ID. A null tag and an
   * unknown tag both give 0, so 0 is the only "no match" value. Example: layout/fra_main_02_0
   * gives the fra_main_02 resource ID.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers and get returns null for a missing key. The ternary checks for
    // that before unboxing, which would otherwise throw a NullPointerException.
    Integer tmpVal = LayoutTagLookup.layoutTagIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is several views. Only the tag of the first view is checked. A
   * null or empty array returns null before any lookup, so views[0] below is never read from an
   * empty array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID-to-local-number step as the single-view method, with 0 again meaning the
    // layout is not in this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout whose first view has no tag throws instead of
      // being treated as unknown.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case in this switch, so after the tag check every call ends in the
      // null return below. Only an untagged first view of a known layout makes the call throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Keeping this map in its own nested class means it is built when getLayoutId first reads it,
   * not when DataBinderMapperImpl itself is loaded, because Java initializes a nested class on its
   * first active use.
   */
  private static class LayoutTagLookup {
    /**
     * Each key is the same string that the matching switch case in getDataBinder accepts. A tag
     * that resolves here therefore also passes that case when the returned resource ID is passed
     * back in.
     */
    static final HashMap<String, Integer> layoutTagIds = new HashMap<String, Integer>(32);

    static {
      // Values are the same R.layout IDs used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so the two
      // tables describe the same 32 layouts from opposite directions.
      layoutTagIds.put("layout/activity_add_write_0", com.sgbls.wdxfcnb.R.layout.activity_add_write);
      layoutTagIds.put("layout/activity_calendar_0", com.sgbls.wdxfcnb.R.layout.activity_calendar);
      layoutTagIds.put("layout/activity_choose_level_0", com.sgbls.wdxfcnb.R.layout.activity_choose_level);
      layoutTagIds.put("layout/activity_game_0", com.sgbls.wdxfcnb.R.layout.activity_game);
      layoutTagIds.put("layout/activity_image_show_0", com.sgbls.wdxfcnb.R.layout.activity_image_show);
      layoutTagIds.put("layout/activity_launcher_0", com.sgbls.wdxfcnb.R.layout.activity_launcher);
      layoutTagIds.put("layout/activity_main_0", com.sgbls.wdxfcnb.R.layout.activity_main);
      layoutTagIds.put("layout/activity_poetry_0", com.sgbls.wdxfcnb.R.layout.activity_poetry);
      layoutTagIds.put("layout/activity_poetry_search_0", com.sgbls.wdxfcnb.R.layout.activity_poetry_search);
      layoutTagIds.put("layout/activity_poetry_show_0", com.sgbls.wdxfcnb.R.layout.activity_poetry_show);
      layoutTagIds.put("layout/activity_schedule_add_0", com.sgbls.wdxfcnb.R.layout.activity_schedule_add);
      layoutTagIds.put("layout/activity_schedule_list_0", com.sgbls.wdxfcnb.R.layout.activity_schedule_list);
      layoutTagIds.put("layout/activity_solar_terms_0", com.sgbls.wdxfcnb.R.layout.activity_solar_terms);
      layoutTagIds.put("layout/activity_solar_terms_list_0", com.sgbls.wdxfcnb.R.layout.activity_solar_terms_list);
      layoutTagIds.put("layout/activity_surnames_detail_0", com.sgbls.wdxfcnb.R.layout.activity_surnames_detail);
      layoutTagIds.put("layout/activity_surnames_search_0", com.sgbls.wdxfcnb.R.layout.activity_surnames_search);
      layoutTagIds.put("layout/activity_write_show_0", com.sgbls.wdxfcnb.R.layout.activity_write_show);
      layoutTagIds.put("layout/fra_main_01_0", com.sgbls.wdxfcnb.R.layout.fra_main_01);
      layoutTagIds.put("layout/fra_main_02_0", com.sgbls.wdxfcnb.R.layout.fra_main_02);
      layoutTagIds.put("layout/fra_main_03_0", com.sgbls.wdxfcnb.R.layout.fra_main_03);
      layoutTagIds.put("layout/fra_main_my_0", com.sgbls.wdxfcnb.R.layout.fra_main_my);
      layoutTagIds.put("layout/item_note_photo_0", com.sgbls.wdxfcnb.R.layout.item_note_photo);
      layoutTagIds.put("layout/layout_schedule_calendar_view_0", com.sgbls.wdxfcnb.R.layout.layout_schedule_calendar_view);
      layoutTagIds.put("layout/layout_title_0", com.sgbls.wdxfcnb.R.layout.layout_title);
      layoutTagIds.put("layout/rec_item_poetry_0", com.sgbls.wdxfcnb.R.layout.rec_item_poetry);
      layoutTagIds.put("layout/rec_item_write_0", com.sgbls.wdxfcnb.R.layout.rec_item_write);
      layoutTagIds.put("layout/vbg_dialog_failure_0", com.sgbls.wdxfcnb.R.layout.vbg_dialog_failure);
      layoutTagIds.put("layout/vbg_dialog_pass_0", com.sgbls.wdxfcnb.R.layout.vbg_dialog_pass);
      layoutTagIds.put("layout/vbg_dialog_pause_0", com.sgbls.wdxfcnb.R.layout.vbg_dialog_pause);
      layoutTagIds.put("layout/vbg_item_candidate_0", com.sgbls.wdxfcnb.R.layout.vbg_item_candidate);
      layoutTagIds.put("layout/vbg_item_grid_0", com.sgbls.wdxfcnb.R.layout.vbg_item_grid);
      layoutTagIds.put("layout/vbg_item_level_board_0", com.sgbls.wdxfcnb.R.layout.vbg_item_level_board);
    }
  }

  /**
   * Uses the same deferred-initialization pattern for binding variable names, which are read only
   * through convertBrIdToString. IDs 0 to 5 are filled.
   */
  private static class BrIdLookup {
    /**
     * The capacity of 6 matches the six entries. SparseArray keeps its keys sorted, so the put
     * order below, with 1 before 0, does not affect lookups.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(6);

    static {
      // OnClickListener and onClickListener differ only in the case of their first letter and are
      // kept as separate IDs 1 and 2. A lookup must use the exact ID to get the intended spelling.
      brIdNames.put(1, "OnClickListener");
      brIdNames.put(0, "_all");
      brIdNames.put(2, "onClickListener");
      brIdNames.put(3, "titleRight");
      brIdNames.put(4, "titleStr");
      brIdNames.put(5, "totalCacheSize");
    }
  }
}
