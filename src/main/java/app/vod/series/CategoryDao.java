/*
 * Contract for removing every row from the Categories table.
 */
package app.vod.series;

public interface CategoryDao {
    void deleteAll();
}
