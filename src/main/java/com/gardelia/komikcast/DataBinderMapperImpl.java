/*
 * Turns Android layout resource ids and root-view tag strings into binding objects for 34 layouts.
 * getDataBinder translates an R.layout id through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1
 * to 34, checks that the root view's tag is the exact string "layout/<name>_0", and constructs the
 * matching binding class. Layouts it does not know give null, while a missing or mismatched tag
 * throws. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names binding ids through InnerBrLookup. The
 * constants, both tables and the switch cases must all list the same layouts, because each path
 * reads only its own table.
 */
package com.gardelia.komikcast;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gardelia.komikcast.databinding.ActivityBacaKomikBindingImpl;
import com.gardelia.komikcast.databinding.ActivityDisqusBindingImpl;
import com.gardelia.komikcast.databinding.ActivityDownloadChapterBindingImpl;
import com.gardelia.komikcast.databinding.ActivityMainBindingImpl;
import com.gardelia.komikcast.databinding.ActivitySearchBindingImpl;
import com.gardelia.komikcast.databinding.BacaKomikItemBindingImpl;
import com.gardelia.komikcast.databinding.DownloadChapterItemBindingImpl;
import com.gardelia.komikcast.databinding.FragmentAboutUsBindingImpl;
import com.gardelia.komikcast.databinding.FragmentDisclaimerBindingImpl;
import com.gardelia.komikcast.databinding.FragmentDownloadBindingImpl;
import com.gardelia.komikcast.databinding.FragmentFavoriteBindingImpl;
import com.gardelia.komikcast.databinding.FragmentFilterBindingImpl;
import com.gardelia.komikcast.databinding.FragmentHistoryBindingImpl;
import com.gardelia.komikcast.databinding.FragmentHomeBindingImpl;
import com.gardelia.komikcast.databinding.FragmentInfoKomikBindingImpl;
import com.gardelia.komikcast.databinding.FragmentLibraryBindingImpl;
import com.gardelia.komikcast.databinding.FragmentListChapterBindingImpl;
import com.gardelia.komikcast.databinding.FragmentListKomikBindingImpl;
import com.gardelia.komikcast.databinding.FragmentPrivacyPolicyBindingImpl;
import com.gardelia.komikcast.databinding.FragmentRecommendBindingImpl;
import com.gardelia.komikcast.databinding.FragmentSettingBindingImpl;
import com.gardelia.komikcast.databinding.FragmentTermOfServiceBindingImpl;
import com.gardelia.komikcast.databinding.GenreHomeItemBindingImpl;
import com.gardelia.komikcast.databinding.ItemAdsBindingImpl;
import com.gardelia.komikcast.databinding.ItemGenreBindingImpl;
import com.gardelia.komikcast.databinding.ItemLibraryBindingImpl;
import com.gardelia.komikcast.databinding.ItemLoadingBindingImpl;
import com.gardelia.komikcast.databinding.ItemRekomendasiBindingImpl;
import com.gardelia.komikcast.databinding.KomikHotItemBindingImpl;
import com.gardelia.komikcast.databinding.LastKomikBindingImpl;
import com.gardelia.komikcast.databinding.ListChapterItemBindingImpl;
import com.gardelia.komikcast.databinding.ListUpdateKomikBindingImpl;
import com.gardelia.komikcast.databinding.ProjectKomikItemBindingImpl;
import com.gardelia.komikcast.databinding.SearchItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the androidx DataBinderMapper. All of its state sits in static final tables that
 * static initializers fill, so instances carry no fields and any number of them behave alike.
 * Every lookup here is a plain read after class initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. The test
   * at the top of getDataBinder relies on that 0 to mean "not one of these layouts", so no
   * constant may ever be 0.
   */
  private static final int LAYOUT_ACTIVITYBACAKOMIK = 1;

  private static final int LAYOUT_ACTIVITYDISQUS = 2;

  private static final int LAYOUT_ACTIVITYDOWNLOADCHAPTER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYSEARCH = 5;

  private static final int LAYOUT_BACAKOMIKITEM = 6;

  private static final int LAYOUT_DOWNLOADCHAPTERITEM = 7;

  private static final int LAYOUT_FRAGMENTABOUTUS = 8;

  private static final int LAYOUT_FRAGMENTDISCLAIMER = 9;

  private static final int LAYOUT_FRAGMENTDOWNLOAD = 10;

  private static final int LAYOUT_FRAGMENTFAVORITE = 11;

  private static final int LAYOUT_FRAGMENTFILTER = 12;

  private static final int LAYOUT_FRAGMENTHISTORY = 13;

  private static final int LAYOUT_FRAGMENTHOME = 14;

  private static final int LAYOUT_FRAGMENTINFOKOMIK = 15;

  private static final int LAYOUT_FRAGMENTLIBRARY = 16;

  private static final int LAYOUT_FRAGMENTLISTCHAPTER = 17;

  private static final int LAYOUT_FRAGMENTLISTKOMIK = 18;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 19;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 20;

  private static final int LAYOUT_FRAGMENTSETTING = 21;

  private static final int LAYOUT_FRAGMENTTERMOFSERVICE = 22;

  private static final int LAYOUT_GENREHOMEITEM = 23;

  private static final int LAYOUT_ITEMADS = 24;

  private static final int LAYOUT_ITEMGENRE = 25;

  private static final int LAYOUT_ITEMLIBRARY = 26;

  private static final int LAYOUT_ITEMLOADING = 27;

  private static final int LAYOUT_ITEMREKOMENDASI = 28;

  private static final int LAYOUT_KOMIKHOTITEM = 29;

  private static final int LAYOUT_LASTKOMIK = 30;

  private static final int LAYOUT_LISTCHAPTERITEM = 31;

  private static final int LAYOUT_LISTUPDATEKOMIK = 32;

  private static final int LAYOUT_PROJECTKOMIKITEM = 33;

  /**
   * This last constant, 34, equals the number of layouts, which is also the initial capacity given
   * to both lookup tables.
   */
  private static final int LAYOUT_SEARCHITEM = 34;

  /**
   * Keyed by R.layout resource ids, which are large and sparse ints, and valued by the small local
   * ids above. The 34 is only an initial size. The array grows if more entries are put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once, when the class is first initialized and before any getDataBinder call can read
    // the table. A constant left out of this block would make its switch case unreachable, and
    // that layout would silently get null instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_baca_komik, LAYOUT_ACTIVITYBACAKOMIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disqus, LAYOUT_ACTIVITYDISQUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_download_chapter, LAYOUT_ACTIVITYDOWNLOADCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.baca_komik_item, LAYOUT_BACAKOMIKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_chapter_item, LAYOUT_DOWNLOADCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_disclaimer, LAYOUT_FRAGMENTDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download, LAYOUT_FRAGMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favorite, LAYOUT_FRAGMENTFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_filter, LAYOUT_FRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_info_komik, LAYOUT_FRAGMENTINFOKOMIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_chapter, LAYOUT_FRAGMENTLISTCHAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_komik, LAYOUT_FRAGMENTLISTKOMIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_term_of_service, LAYOUT_FRAGMENTTERMOFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.genre_home_item, LAYOUT_GENREHOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library, LAYOUT_ITEMLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rekomendasi, LAYOUT_ITEMREKOMENDASI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.komik_hot_item, LAYOUT_KOMIKHOTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_komik, LAYOUT_LASTKOMIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_chapter_item, LAYOUT_LISTCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_update_komik, LAYOUT_LISTUPDATEKOMIK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.project_komik_item, LAYOUT_PROJECTKOMIKITEM);
    // The order of these puts does not matter, since lookups are by key. What matters is that each
    // right-hand constant appears exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_item, LAYOUT_SEARCHITEM);
  }

  /**
   * Gets its result in three steps: map the resource id to a local id, check the root view's tag,
   * then construct the binding for that case. For example, R.layout.fragment_home maps to 14, and
   * a view tagged "layout/fragment_home_0" yields a new FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id absent from the table, such as a layout this mapper does not cover, comes back as 0
    // rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 34. A foreign layout
      // whose view has no tag therefore returns null instead of throwing.
      final Object tag = view.getTag();
      // A null tag throws a plain RuntimeException, whereas a wrong non-null tag throws
      // IllegalArgumentException inside the matching case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The table values are exactly 1 to 34 and each has a case, so
      // control only falls out of the switch if the constants and cases drift apart.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACAKOMIK: {
          // The constant string sits on the left, so a tag of any type can be compared. A
          // non-String tag, such as an Integer, never equals it and goes to the throw below. This
          // same string is the key for this layout in InnerLayoutIdLookup.
          if ("layout/activity_baca_komik_0".equals(tag)) {
            // A new binding is constructed on every call. Nothing is cached, so two calls on the
            // same view give two distinct objects.
            return new ActivityBacaKomikBindingImpl(component, view);
          }
          // The message concatenates the received tag. A view tagged
          // "layout/activity_baca_komik_1", for instance, fails here because only the "_0" suffix
          // is accepted.
          throw new IllegalArgumentException("The tag for activity_baca_komik is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISQUS: {
          if ("layout/activity_disqus_0".equals(tag)) {
            return new ActivityDisqusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disqus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOWNLOADCHAPTER: {
          if ("layout/activity_download_chapter_0".equals(tag)) {
            return new ActivityDownloadChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_download_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_BACAKOMIKITEM: {
          if ("layout/baca_komik_item_0".equals(tag)) {
            return new BacaKomikItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for baca_komik_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADCHAPTERITEM: {
          if ("layout/download_chapter_item_0".equals(tag)) {
            return new DownloadChapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_chapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISCLAIMER: {
          if ("layout/fragment_disclaimer_0".equals(tag)) {
            return new FragmentDisclaimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_disclaimer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOAD: {
          if ("layout/fragment_download_0".equals(tag)) {
            return new FragmentDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVORITE: {
          if ("layout/fragment_favorite_0".equals(tag)) {
            return new FragmentFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILTER: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        // Traced example: layoutId R.layout.fragment_home gives local id 14, which lands here. The
        // tag "layout/fragment_home_0" passes, and anything else, for example
        // "layout/fragment_home_1", reaches the throw two lines down.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINFOKOMIK: {
          if ("layout/fragment_info_komik_0".equals(tag)) {
            return new FragmentInfoKomikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info_komik is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARY: {
          if ("layout/fragment_library_0".equals(tag)) {
            return new FragmentLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTCHAPTER: {
          if ("layout/fragment_list_chapter_0".equals(tag)) {
            return new FragmentListChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_chapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLISTKOMIK: {
          if ("layout/fragment_list_komik_0".equals(tag)) {
            return new FragmentListKomikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_komik is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMOFSERVICE: {
          if ("layout/fragment_term_of_service_0".equals(tag)) {
            return new FragmentTermOfServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_term_of_service is invalid. Received: " + tag);
        }
        case  LAYOUT_GENREHOMEITEM: {
          if ("layout/genre_home_item_0".equals(tag)) {
            return new GenreHomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for genre_home_item is invalid. Received: " + tag);
        }
        // Each case accepts exactly one tag. A view inflated from item_ads but carrying another
        // layout's tag string still throws here, because the case is chosen by layoutId and not by
        // the tag.
        case  LAYOUT_ITEMADS: {
          if ("layout/item_ads_0".equals(tag)) {
            return new ItemAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENRE: {
          if ("layout/item_genre_0".equals(tag)) {
            return new ItemGenreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARY: {
          if ("layout/item_library_0".equals(tag)) {
            return new ItemLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADING: {
          if ("layout/item_loading_0".equals(tag)) {
            return new ItemLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREKOMENDASI: {
          if ("layout/item_rekomendasi_0".equals(tag)) {
            return new ItemRekomendasiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rekomendasi is invalid. Received: " + tag);
        }
        case  LAYOUT_KOMIKHOTITEM: {
          if ("layout/komik_hot_item_0".equals(tag)) {
            return new KomikHotItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for komik_hot_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LASTKOMIK: {
          if ("layout/last_komik_0".equals(tag)) {
            return new LastKomikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for last_komik is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTCHAPTERITEM: {
          if ("layout/list_chapter_item_0".equals(tag)) {
            return new ListChapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_chapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTUPDATEKOMIK: {
          if ("layout/list_update_komik_0".equals(tag)) {
            return new ListUpdateKomikBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_update_komik is invalid. Received: " + tag);
        }
        case  LAYOUT_PROJECTKOMIKITEM: {
          if ("layout/project_komik_item_0".equals(tag)) {
            return new ProjectKomikItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for project_komik_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHITEM: {
          if ("layout/search_item_0".equals(tag)) {
            return new SearchItemBindingImpl(component, view);
          }
          // This is the last case. After it, control leaves the switch and reaches the final
          // return.
          throw new IllegalArgumentException("The tag for search_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the local id is 0, meaning an unknown layout, or when a local id has no case.
    return null;
  }

  /**
   * Overload for a layout whose root is an array of views. No layout here is handled on this path.
   * Every call either throws on a null first tag or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps the views[0] read below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. The tag check only runs for layouts in that
    // table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A non-null tag also ends here, so even a correct tag such as "layout/fragment_home_0"
    // produces null from this overload.
    return null;
  }

  /**
   * Reverse of getDataBinder: it maps a tag string to its R.layout id, or to 0 when the tag is
   * null or unknown. For example, "layout/search_item_0" gives R.layout.search_item, and
   * "layout/search_item_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before touching InnerLayoutIdLookup means a null tag never triggers that holder
    // class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup, which fills its map once. The
    // result is an Integer because HashMap returns null for a missing key.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer would throw
    // NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * SparseArray.get returns null for an absent key. Only id 0, which is BR._all, maps to "_all",
   * and any other id, such as 5, returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a fresh one-element list on each call, holding a new base-adapters mapper from the
   * androidx library. Callers that add to or mutate it do not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is filled when sKeys is first read, by convertBrIdToString, not when
   * the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // This is the only entry. Its key is the constant's value, 0, and its value is the
      // constant's name.
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Holder class, initialized on the first getLayoutId call with a non-null tag. Its keys must be
   * character-for-character the strings that getDataBinder compares, or a tag could resolve here
   * but be rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key is "layout/", then the resource name, then "_0". It maps to the same R.layout id
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_baca_komik_0", R.layout.activity_baca_komik);
      sKeys.put("layout/activity_disqus_0", R.layout.activity_disqus);
      sKeys.put("layout/activity_download_chapter_0", R.layout.activity_download_chapter);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/baca_komik_item_0", R.layout.baca_komik_item);
      sKeys.put("layout/download_chapter_item_0", R.layout.download_chapter_item);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_disclaimer_0", R.layout.fragment_disclaimer);
      sKeys.put("layout/fragment_download_0", R.layout.fragment_download);
      sKeys.put("layout/fragment_favorite_0", R.layout.fragment_favorite);
      sKeys.put("layout/fragment_filter_0", R.layout.fragment_filter);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_info_komik_0", R.layout.fragment_info_komik);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_list_chapter_0", R.layout.fragment_list_chapter);
      sKeys.put("layout/fragment_list_komik_0", R.layout.fragment_list_komik);
      sKeys.put("layout/fragment_privacy_policy_0", R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_recommend_0", R.layout.fragment_recommend);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_term_of_service_0", R.layout.fragment_term_of_service);
      sKeys.put("layout/genre_home_item_0", R.layout.genre_home_item);
      sKeys.put("layout/item_ads_0", R.layout.item_ads);
      sKeys.put("layout/item_genre_0", R.layout.item_genre);
      sKeys.put("layout/item_library_0", R.layout.item_library);
      sKeys.put("layout/item_loading_0", R.layout.item_loading);
      sKeys.put("layout/item_rekomendasi_0", R.layout.item_rekomendasi);
      sKeys.put("layout/komik_hot_item_0", R.layout.komik_hot_item);
      sKeys.put("layout/last_komik_0", R.layout.last_komik);
      sKeys.put("layout/list_chapter_item_0", R.layout.list_chapter_item);
      sKeys.put("layout/list_update_komik_0", R.layout.list_update_komik);
      sKeys.put("layout/project_komik_item_0", R.layout.project_komik_item);
      // This is the 34th entry, matching the 34 layout constants and the 34 puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/search_item_0", R.layout.search_item);
    }
  }
}
