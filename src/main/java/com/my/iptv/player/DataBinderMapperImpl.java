/*
 * Tells Android data binding which binding class to build for each of fourteen layouts, and
 * converts between layout resource ids, tag strings and binding variable ids. layoutIdToType turns
 * a resource id into a local code from 1 to 14. getDataBinder then checks that the root view's tag
 * matches the expected string before constructing the binding. getLayoutId goes the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. All lookup tables are filled in static initializers and only read afterwards.
 * collectDependencies hands the framework one further mapper, which it can consult as well.
 */
package com.my.iptv.player;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.DataUpdateBindingImpl;
import app.databinding.DetailBindingImpl;
import app.databinding.DeviceDetectBinding;
import app.databinding.HomeBindingImpl;
import app.databinding.LiveMoviesBindingImpl;
import app.databinding.LoginBindingImpl;
import app.databinding.MainLayoutBinding;
import app.databinding.MovieDetailBinding;
import app.databinding.MovieDetailBindingImpl;
import app.databinding.MovieGridBindingImpl;
import app.databinding.MovieSearchBindingImpl;
import app.databinding.PlayerSearchBinding;
import app.databinding.SearchBindingImpl;
import app.databinding.SplashBinding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for an absent key. A code of 0 therefore
   * means the layout is not handled here.
   */
  public static final int LAYOUT_ACTIVITY_BASIC_CODE = 1;

  public static final int LAYOUT_ACTIVITY_BASIC_SPLASH = 2;

  public static final int LAYOUT_ACTIVITY_EPISODEDEATAIL = 3;

  public static final int LAYOUT_ACTIVITY_EPISODES = 4;

  public static final int LAYOUT_ACTIVITY_FETCH = 5;

  public static final int LAYOUT_ACTIVITY_LOGIN = 6;

  public static final int LAYOUT_ACTIVITY_MOVIE_DEATAIL = 7;

  public static final int LAYOUT_ACTIVITY_SEARCH = 8;

  public static final int LAYOUT_ACTIVITY_SEASONS = 9;

  public static final int LAYOUT_ACTIVITY_SERIES_DEATAIL = 10;

  public static final int LAYOUT_ACTIVITY_START = 11;

  public static final int LAYOUT_BASE_BLANK = 12;

  public static final int LAYOUT_DEVICE_OPTION_LAYOUT = 13;

  public static final int LAYOUT_FRAGMENT_MOVIE = 14;

  /**
   * Keys are layout resource ids and values are the codes above. The capacity of 14 matches the
   * fourteen entries, and the array grows if more are added.
   */
  public static final SparseIntArray layoutIdToType = new SparseIntArray(14);

  static {
    // A layout left out of this table gets a null result from both getDataBinder overloads,
    // because its lookup yields 0.
    layoutIdToType.put(R.layout.activity_basic_code, LAYOUT_ACTIVITY_BASIC_CODE);
    layoutIdToType.put(R.layout.activity_basic_splash, LAYOUT_ACTIVITY_BASIC_SPLASH);
    layoutIdToType.put(R.layout.activity_episodedeatail, LAYOUT_ACTIVITY_EPISODEDEATAIL);
    layoutIdToType.put(R.layout.activity_episodes, LAYOUT_ACTIVITY_EPISODES);
    layoutIdToType.put(R.layout.activity_fetch, LAYOUT_ACTIVITY_FETCH);
    layoutIdToType.put(R.layout.activity_login, LAYOUT_ACTIVITY_LOGIN);
    layoutIdToType.put(R.layout.activity_movie_deatail, LAYOUT_ACTIVITY_MOVIE_DEATAIL);
    layoutIdToType.put(R.layout.activity_search, LAYOUT_ACTIVITY_SEARCH);
    layoutIdToType.put(R.layout.activity_seasons, LAYOUT_ACTIVITY_SEASONS);
    layoutIdToType.put(R.layout.activity_series_deatail, LAYOUT_ACTIVITY_SERIES_DEATAIL);
    layoutIdToType.put(R.layout.activity_start, LAYOUT_ACTIVITY_START);
    layoutIdToType.put(R.layout.base_blank, LAYOUT_BASE_BLANK);
    layoutIdToType.put(R.layout.device_option_layout, LAYOUT_DEVICE_OPTION_LAYOUT);
    layoutIdToType.put(R.layout.fragment_movie, LAYOUT_FRAGMENT_MOVIE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_movie maps to 14 and reaches the LAYOUT_FRAGMENT_MOVIE case. An
    // id not in the table maps to 0, skips the whole block and ends in the final return null.
    int localizedLayoutId = layoutIdToType.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a layout that is known here, a root view without a tag is rejected with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_BASIC_CODE: {
          // Only this exact tag string is accepted for the layout. Any other tag throws
          // IllegalArgumentException with the received value in the message. Each case follows the
          // same pattern, constructing its binding from the component and the root view.
          if ("layout/activity_basic_code_0".equals(tag)) {
            return new PlayerSearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_BASIC_SPLASH: {
          if ("layout/activity_basic_splash_0".equals(tag)) {
            return new SplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_basic_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_EPISODEDEATAIL: {
          if ("layout/activity_episodedeatail_0".equals(tag)) {
            return new MovieDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_episodedeatail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_EPISODES: {
          if ("layout/activity_episodes_0".equals(tag)) {
            return new MovieSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_episodes is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_FETCH: {
          if ("layout/activity_fetch_0".equals(tag)) {
            return new DataUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fetch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_LOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_MOVIE_DEATAIL: {
          if ("layout/activity_movie_deatail_0".equals(tag)) {
            return new MovieDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_movie_deatail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new SearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SEASONS: {
          if ("layout/activity_seasons_0".equals(tag)) {
            return new LiveMoviesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_seasons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_SERIES_DEATAIL: {
          if ("layout/activity_series_deatail_0".equals(tag)) {
            return new DetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_series_deatail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITY_START: {
          if ("layout/activity_start_0".equals(tag)) {
            return new HomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
        }
        case  LAYOUT_BASE_BLANK: {
          if ("layout/base_blank_0".equals(tag)) {
            return new MainLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_DEVICE_OPTION_LAYOUT: {
          if ("layout/device_option_layout_0".equals(tag)) {
            return new DeviceDetectBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for device_option_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT_MOVIE: {
          if ("layout/fragment_movie_0".equals(tag)) {
            return new MovieGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from layoutIdToType. Table values are exactly 1 to
    // 14, and every one of those cases either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToType.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For a known layout with a tagged first view, execution falls
      // through to return null. A known layout with an untagged first view has already thrown
      // above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is the not-found result. It is returned both for a null tag and for a tag missing from
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_movie_0" gives R.layout.fragment_movie. A tag with a different
    // suffix or name finds no key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id other than 0 yields null, while 0
    // yields "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for its single entry. A new base-adapters mapper instance is created on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The only entry maps variable id 0 to "_all".
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must be the same exact tag strings that getDataBinder compares against. Adding a layout
     * therefore needs matching entries here, in layoutIdToType and in the getDataBinder switch, or
     * one direction of the lookup will miss it.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_basic_code_0", R.layout.activity_basic_code);
      sKeys.put("layout/activity_basic_splash_0", R.layout.activity_basic_splash);
      sKeys.put("layout/activity_episodedeatail_0", R.layout.activity_episodedeatail);
      sKeys.put("layout/activity_episodes_0", R.layout.activity_episodes);
      sKeys.put("layout/activity_fetch_0", R.layout.activity_fetch);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_movie_deatail_0", R.layout.activity_movie_deatail);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_seasons_0", R.layout.activity_seasons);
      sKeys.put("layout/activity_series_deatail_0", R.layout.activity_series_deatail);
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/base_blank_0", R.layout.base_blank);
      sKeys.put("layout/device_option_layout_0", R.layout.device_option_layout);
      sKeys.put("layout/fragment_movie_0", R.layout.fragment_movie);
    }
  }
}
