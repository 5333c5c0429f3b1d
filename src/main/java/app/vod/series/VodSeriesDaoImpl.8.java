package app.vod.series;

import android.database.Cursor;

import com.dorvobex.player.iptv.ui.models.VODSERIESTABLE;

import java.util.ArrayList;
import java.util.List;

import r3.F0_2;
import r3.t_2;
import r3.w0_2;
import r3.z0_2;
import u3.a_2;
import u3.b_2;

/**
 * Every read method here follows one pattern. It builds the SQL with its placeholder count, binds
 * arguments, runs the query, and copies each row into a new VODSERIESTABLE. It then closes the
 * cursor and releases the statement in finally. Returned lists and counts never hold a cursor
 * open.
 */
public final class VodSeriesDaoImpl implements VodSeriesDao {
  public final w0_2 database;

  public final t_2<VODSERIESTABLE> insertionAdapter;

  public final F0_2 deleteMovieStatement;

  public final F0_2 clearStatement;

  @Override
  public int getSeriesCount() {
    // NOTNULL is SQLite's postfix form of IS NOT NULL, so a row counts exactly when series_id is
    // set. searchSeries applies the same test.
    final z0_2 statement3 = z0_2.e("SELECT COUNT(*) FROM vod_serise_table WHERE series_id NOTNULL ", 0);
    database.d();
    final Cursor cursor4 = b_2.f(database, statement3, false, null);
    try {
      final int result;
      // COUNT(*) always yields one row, so the 0 branch is only a fallback for when no row comes
      // back.
      if (cursor4.moveToFirst()) {
        result = cursor4.getInt(0);
      }  else {
        result = 0;
      }
      return result;
    }  finally {
      cursor4.close();
      statement3.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getMoviesByCategory4(final int Id) {
    // The number passed alongside the SQL equals the count of ? placeholders in it: 1 here, 0 in
    // the count queries. Adding a placeholder means raising that number and binding the new index.
    // Bind indexes start at 1.
    final z0_2 statement26 = z0_2.e("SELECT * FROM vod_serise_table WHERE stream_type = 'movie' AND category_id = ?", 1);
    // Id is bound as an int against category_id. If no row matches, the method returns an empty
    // list.
    statement26.P1(1, Id);
    database.d();
    final Cursor cursor27 = b_2.f(database, statement26, false, null);
    try {
      // Column indexes are looked up by name once, before the loop. The mapping therefore does not
      // depend on the column order that SELECT * returns.
      final int id28 = a_2.e(cursor27, "_id");
      final int youtubeTrailer29 = a_2.e(cursor27, "youtube_trailer");
      final int streamIcon30 = a_2.e(cursor27, "stream_icon");
      final int added31 = a_2.e(cursor27, "added");
      final int releaseDate32 = a_2.e(cursor27, "releaseDate");
      final int director33 = a_2.e(cursor27, "director");
      final int num34 = a_2.e(cursor27, "num");
      final int rating35 = a_2.e(cursor27, "rating");
      final int directSource36 = a_2.e(cursor27, "direct_source");
      final int seriesId37 = a_2.e(cursor27, "series_id");
      final int containerExtension38 = a_2.e(cursor27, "container_extension");
      final int cover39 = a_2.e(cursor27, "cover");
      final int cast40 = a_2.e(cursor27, "cast");
      final int categoryId41 = a_2.e(cursor27, "category_id");
      final int streamId42 = a_2.e(cursor27, "stream_id");
      final int plot43 = a_2.e(cursor27, "plot");
      final int name44 = a_2.e(cursor27, "name");
      final int streamType45 = a_2.e(cursor27, "stream_type");
      final int genre46 = a_2.e(cursor27, "genre");
      final int episodeRunTime47 = a_2.e(cursor27, "episode_run_time");
      final int rating_5based48 = a_2.e(cursor27, "rating_5based");
      final int lastModified49 = a_2.e(cursor27, "last_modified");
      final int customSid50 = a_2.e(cursor27, "custom_sid");
      final int categoryName51 = a_2.e(cursor27, "category_name");
      final int defaultCategoryIndex52 = a_2.e(cursor27, "default_category_index");
      final int channelCountPerGroup53 = a_2.e(cursor27, "channel_count_per_group");
      final int fav54 = a_2.e(cursor27, "fav");
      final int rec55 = a_2.e(cursor27, "rec");
      // The list is pre-sized from the row count. An empty result gives an empty list, never null.
      final List<VODSERIESTABLE> result29 = new ArrayList<VODSERIESTABLE>(cursor27.getCount());
      // Each row becomes a fresh VODSERIESTABLE filled through setters. Nothing in the returned
      // list refers to the cursor once the loop ends.
      while(cursor27.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        // _id is read as a nullable Integer, so a row without one yields null rather than 0.
        if (cursor27.isNull(id28)) {
          _tmp = null;
        } else {
          _tmp = cursor27.getInt(id28);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (cursor27.isNull(youtubeTrailer29)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor27.getString(youtubeTrailer29);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (cursor27.isNull(streamIcon30)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor27.getString(streamIcon30);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (cursor27.isNull(added31)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor27.getString(added31);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (cursor27.isNull(releaseDate32)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = cursor27.getString(releaseDate32);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (cursor27.isNull(director33)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = cursor27.getString(director33);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (cursor27.isNull(num34)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = cursor27.getString(num34);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (cursor27.isNull(rating35)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = cursor27.getString(rating35);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (cursor27.isNull(directSource36)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor27.getString(directSource36);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (cursor27.isNull(seriesId37)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = cursor27.getString(seriesId37);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (cursor27.isNull(containerExtension38)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = cursor27.getString(containerExtension38);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (cursor27.isNull(cover39)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = cursor27.getString(cover39);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (cursor27.isNull(cast40)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = cursor27.getString(cast40);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (cursor27.isNull(categoryId41)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor27.getString(categoryId41);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (cursor27.isNull(streamId42)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = cursor27.getString(streamId42);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (cursor27.isNull(plot43)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = cursor27.getString(plot43);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (cursor27.isNull(name44)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = cursor27.getString(name44);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (cursor27.isNull(streamType45)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = cursor27.getString(streamType45);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (cursor27.isNull(genre46)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = cursor27.getString(genre46);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (cursor27.isNull(episodeRunTime47)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = cursor27.getString(episodeRunTime47);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (cursor27.isNull(rating_5based48)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = cursor27.getString(rating_5based48);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (cursor27.isNull(lastModified49)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = cursor27.getString(lastModified49);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (cursor27.isNull(customSid50)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = cursor27.getString(customSid50);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (cursor27.isNull(categoryName51)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = cursor27.getString(categoryName51);
        }
        _item.setCategory_name(_tmp_23);
        // default_category_index and channel_count_per_group are the only columns read as plain
        // int with no isNull check. Every other column keeps SQL NULL as Java null.
        _item.setDefault_category_index(cursor27.getInt(defaultCategoryIndex52));
        _item.setChannel_count_per_group(cursor27.getInt(channelCountPerGroup53));
        final Integer _tmp_24;
        if (cursor27.isNull(fav54)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = cursor27.getInt(fav54);
        }
        // fav is a nullable three-way flag. NULL stays null, 0 maps to false, and any other
        // integer maps to true, so a stored 1 and a stored 2 both read as true.
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (cursor27.isNull(rec55)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = cursor27.getInt(rec55);
        }
        // rec maps the same way as fav. The recommended queries filter on rec = 1 exactly, so a
        // row stored with rec 2 reads as true here but is left out of those results.
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        result29.add(_item);
      }
      return result29;
    }  finally {
      cursor27.close();
      statement26.release();
    }
  }

  @Override
  public int getRecommendedMovieCount() {
    final z0_2 statement6 = z0_2.e("SELECT COUNT(*) FROM vod_serise_table WHERE stream_type = 'movie' AND rec = 1", 0);
    database.d();
    final Cursor cursor7 = b_2.f(database, statement6, false, null);
    try {
      final int result;
      if (cursor7.moveToFirst()) {
        result = cursor7.getInt(0);
      }  else {
        result = 0;
      }
      return result;
    }  finally {
      cursor7.close();
      statement6.release();
    }
  }

  @Override
  public List<VODSERIESTABLE> getRecommendedMovies() {
    // This uses the same WHERE as getRecommendedMovieCount. Keep the two in step so the count
    // equals this list's size. ORDER BY name DESC puts Z before A. SQLite ranks NULL below every
    // value, so rows with no name come last.
    final z0_2 statement10 = z0_2.e("SELECT * FROM vod_serise_table  WHERE stream_type = 'movie' AND rec = 1 ORDER BY name DESC", 0);
    database.d();
    final Cursor cursor11 = b_2.f(database, statement10, false, null);
    try {
      final int id12 = a_2.e(cursor11, "_id");
      final int youtubeTrailer13 = a_2.e(cursor11, "youtube_trailer");
      final int streamIcon14 = a_2.e(cursor11, "stream_icon");
      final int added15 = a_2.e(cursor11, "added");
      final int releaseDate16 = a_2.e(cursor11, "releaseDate");
      final int director17 = a_2.e(cursor11, "director");
      final int num18 = a_2.e(cursor11, "num");
      final int rating19 = a_2.e(cursor11, "rating");
      final int directSource20 = a_2.e(cursor11, "direct_source");
      final int seriesId21 = a_2.e(cursor11, "series_id");
      final int containerExtension22 = a_2.e(cursor11, "container_extension");
      final int cover23 = a_2.e(cursor11, "cover");
      final int cast24 = a_2.e(cursor11, "cast");
      final int categoryId25 = a_2.e(cursor11, "category_id");
      final int streamId26 = a_2.e(cursor11, "stream_id");
      final int plot27 = a_2.e(cursor11, "plot");
      final int name28 = a_2.e(cursor11, "name");
      final int streamType29 = a_2.e(cursor11, "stream_type");
      final int genre30 = a_2.e(cursor11, "genre");
      final int episodeRunTime31 = a_2.e(cursor11, "episode_run_time");
      final int rating_5based32 = a_2.e(cursor11, "rating_5based");
      final int lastModified33 = a_2.e(cursor11, "last_modified");
      final int customSid34 = a_2.e(cursor11, "custom_sid");
      final int categoryName35 = a_2.e(cursor11, "category_name");
      final int defaultCategoryIndex36 = a_2.e(cursor11, "default_category_index");
      final int channelCountPerGroup37 = a_2.e(cursor11, "channel_count_per_group");
      final int fav38 = a_2.e(cursor11, "fav");
      final int rec39 = a_2.e(cursor11, "rec");
      final List<VODSERIESTABLE> result39 = new ArrayList<VODSERIESTABLE>(cursor11.getCount());
      while(cursor11.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (cursor11.isNull(id12)) {
          _tmp = null;
        } else {
          _tmp = cursor11.getInt(id12);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (cursor11.isNull(youtubeTrailer13)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor11.getString(youtubeTrailer13);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (cursor11.isNull(streamIcon14)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor11.getString(streamIcon14);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (cursor11.isNull(added15)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor11.getString(added15);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (cursor11.isNull(releaseDate16)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = cursor11.getString(releaseDate16);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (cursor11.isNull(director17)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = cursor11.getString(director17);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (cursor11.isNull(num18)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = cursor11.getString(num18);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (cursor11.isNull(rating19)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = cursor11.getString(rating19);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (cursor11.isNull(directSource20)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor11.getString(directSource20);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (cursor11.isNull(seriesId21)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = cursor11.getString(seriesId21);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (cursor11.isNull(containerExtension22)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = cursor11.getString(containerExtension22);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (cursor11.isNull(cover23)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = cursor11.getString(cover23);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (cursor11.isNull(cast24)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = cursor11.getString(cast24);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (cursor11.isNull(categoryId25)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor11.getString(categoryId25);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (cursor11.isNull(streamId26)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = cursor11.getString(streamId26);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (cursor11.isNull(plot27)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = cursor11.getString(plot27);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (cursor11.isNull(name28)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = cursor11.getString(name28);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (cursor11.isNull(streamType29)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = cursor11.getString(streamType29);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (cursor11.isNull(genre30)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = cursor11.getString(genre30);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (cursor11.isNull(episodeRunTime31)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = cursor11.getString(episodeRunTime31);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (cursor11.isNull(rating_5based32)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = cursor11.getString(rating_5based32);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (cursor11.isNull(lastModified33)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = cursor11.getString(lastModified33);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (cursor11.isNull(customSid34)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = cursor11.getString(customSid34);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (cursor11.isNull(categoryName35)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = cursor11.getString(categoryName35);
        }
        _item.setCategory_name(_tmp_23);
        _item.setDefault_category_index(cursor11.getInt(defaultCategoryIndex36));
        _item.setChannel_count_per_group(cursor11.getInt(channelCountPerGroup37));
        final Integer _tmp_24;
        if (cursor11.isNull(fav38)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = cursor11.getInt(fav38);
        }
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (cursor11.isNull(rec39)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = cursor11.getInt(rec39);
        }
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        result39.add(_item);
      }
      return result39;
    }  finally {
      cursor11.close();
      statement10.release();
    }
  }

  /**
   * Finds series rows whose name contains query. Only rows with a non-null series_id qualify, as
   * in getSeriesCount, and the result has no defined order.
   */
  @Override
  public List<VODSERIESTABLE> searchSeries(final String query) {
    // Substring match: '%' || ? || '%' wraps the query on both sides, so "an" matches "Dance" and
    // "Banner". Percent and underscore inside the query are not escaped and act as wildcards. An
    // empty query becomes '%%' and matches every row whose name is non-null. A row with a NULL
    // name never matches. By default, SQLite's LIKE ignores case only for ASCII letters.
    final z0_2 statement14 = z0_2.e("SELECT * FROM vod_serise_table WHERE series_id NOTNULL AND name LIKE '%' || ?  || '%'", 1);
    // query may be null and is never passed to the string binding call. The null case uses its own
    // call on the same index 1.
    if (query == null) {
      statement14.k2(1);
    } else {
      statement14.x1(1, query);
    }
    database.d();
    final Cursor cursor15 = b_2.f(database, statement14, false, null);
    try {
      final int id16 = a_2.e(cursor15, "_id");
      final int youtubeTrailer17 = a_2.e(cursor15, "youtube_trailer");
      final int streamIcon18 = a_2.e(cursor15, "stream_icon");
      final int added19 = a_2.e(cursor15, "added");
      final int releaseDate20 = a_2.e(cursor15, "releaseDate");
      final int director21 = a_2.e(cursor15, "director");
      final int num22 = a_2.e(cursor15, "num");
      final int rating23 = a_2.e(cursor15, "rating");
      final int directSource24 = a_2.e(cursor15, "direct_source");
      final int seriesId25 = a_2.e(cursor15, "series_id");
      final int containerExtension26 = a_2.e(cursor15, "container_extension");
      final int cover27 = a_2.e(cursor15, "cover");
      final int cast28 = a_2.e(cursor15, "cast");
      final int categoryId29 = a_2.e(cursor15, "category_id");
      final int streamId30 = a_2.e(cursor15, "stream_id");
      final int plot31 = a_2.e(cursor15, "plot");
      final int name32 = a_2.e(cursor15, "name");
      final int streamType33 = a_2.e(cursor15, "stream_type");
      final int genre34 = a_2.e(cursor15, "genre");
      final int episodeRunTime35 = a_2.e(cursor15, "episode_run_time");
      final int rating_5based36 = a_2.e(cursor15, "rating_5based");
      final int lastModified37 = a_2.e(cursor15, "last_modified");
      final int customSid38 = a_2.e(cursor15, "custom_sid");
      final int categoryName39 = a_2.e(cursor15, "category_name");
      final int defaultCategoryIndex40 = a_2.e(cursor15, "default_category_index");
      final int channelCountPerGroup41 = a_2.e(cursor15, "channel_count_per_group");
      final int fav42 = a_2.e(cursor15, "fav");
      final int rec43 = a_2.e(cursor15, "rec");
      final List<VODSERIESTABLE> result45 = new ArrayList<VODSERIESTABLE>(cursor15.getCount());
      while(cursor15.moveToNext()) {
        final VODSERIESTABLE _item;
        _item = new VODSERIESTABLE();
        final Integer _tmp;
        if (cursor15.isNull(id16)) {
          _tmp = null;
        } else {
          _tmp = cursor15.getInt(id16);
        }
        _item.set_id(_tmp);
        final String _tmp_1;
        if (cursor15.isNull(youtubeTrailer17)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = cursor15.getString(youtubeTrailer17);
        }
        _item.setYoutube_trailer(_tmp_1);
        final String _tmp_2;
        if (cursor15.isNull(streamIcon18)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = cursor15.getString(streamIcon18);
        }
        _item.setStream_icon(_tmp_2);
        final String _tmp_3;
        if (cursor15.isNull(added19)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = cursor15.getString(added19);
        }
        _item.setAdded(_tmp_3);
        final String _tmp_4;
        if (cursor15.isNull(releaseDate20)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = cursor15.getString(releaseDate20);
        }
        _item.setReleaseDate(_tmp_4);
        final String _tmp_5;
        if (cursor15.isNull(director21)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = cursor15.getString(director21);
        }
        _item.setDirector(_tmp_5);
        final String _tmp_6;
        if (cursor15.isNull(num22)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = cursor15.getString(num22);
        }
        _item.setNum(_tmp_6);
        final String _tmp_7;
        if (cursor15.isNull(rating23)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = cursor15.getString(rating23);
        }
        _item.setRating(_tmp_7);
        final String _tmp_8;
        if (cursor15.isNull(directSource24)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = cursor15.getString(directSource24);
        }
        _item.setDirect_source(_tmp_8);
        final String _tmp_9;
        if (cursor15.isNull(seriesId25)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = cursor15.getString(seriesId25);
        }
        _item.setSeries_id(_tmp_9);
        final String _tmp_10;
        if (cursor15.isNull(containerExtension26)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = cursor15.getString(containerExtension26);
        }
        _item.setContainer_extension(_tmp_10);
        final String _tmp_11;
        if (cursor15.isNull(cover27)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = cursor15.getString(cover27);
        }
        _item.setCover(_tmp_11);
        final String _tmp_12;
        if (cursor15.isNull(cast28)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = cursor15.getString(cast28);
        }
        _item.setCast(_tmp_12);
        final String _tmp_13;
        if (cursor15.isNull(categoryId29)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = cursor15.getString(categoryId29);
        }
        _item.setCategory_id(_tmp_13);
        final String _tmp_14;
        if (cursor15.isNull(streamId30)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = cursor15.getString(streamId30);
        }
        _item.setStream_id(_tmp_14);
        final String _tmp_15;
        if (cursor15.isNull(plot31)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = cursor15.getString(plot31);
        }
        _item.setPlot(_tmp_15);
        final String _tmp_16;
        if (cursor15.isNull(name32)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = cursor15.getString(name32);
        }
        _item.setName(_tmp_16);
        final String _tmp_17;
        if (cursor15.isNull(streamType33)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = cursor15.getString(streamType33);
        }
        _item.setStream_type(_tmp_17);
        final String _tmp_18;
        if (cursor15.isNull(genre34)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = cursor15.getString(genre34);
        }
        _item.setGenre(_tmp_18);
        final String _tmp_19;
        if (cursor15.isNull(episodeRunTime35)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = cursor15.getString(episodeRunTime35);
        }
        _item.setEpisode_run_time(_tmp_19);
        final String _tmp_20;
        if (cursor15.isNull(rating_5based36)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = cursor15.getString(rating_5based36);
        }
        _item.setRating_5based(_tmp_20);
        final String _tmp_21;
        if (cursor15.isNull(lastModified37)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = cursor15.getString(lastModified37);
        }
        _item.setLast_modified(_tmp_21);
        final String _tmp_22;
        if (cursor15.isNull(customSid38)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = cursor15.getString(customSid38);
        }
        _item.setCustom_sid(_tmp_22);
        final String _tmp_23;
        if (cursor15.isNull(categoryName39)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = cursor15.getString(categoryName39);
        }
        _item.setCategory_name(_tmp_23);
        _item.setDefault_category_index(cursor15.getInt(defaultCategoryIndex40));
        _item.setChannel_count_per_group(cursor15.getInt(channelCountPerGroup41));
        final Integer _tmp_24;
        if (cursor15.isNull(fav42)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = cursor15.getInt(fav42);
        }
        _item.setFav(_tmp_24 == null ? null : _tmp_24 != 0);
        final Integer _tmp_25;
        if (cursor15.isNull(rec43)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = cursor15.getInt(rec43);
        }
        _item.setRec(_tmp_25 == null ? null : _tmp_25 != 0);
        result45.add(_item);
      }
      return result45;
    }  finally {
      cursor15.close();
      statement14.release();
    }
  }
}
