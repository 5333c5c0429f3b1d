package cache;

/**
 * Type of the field ActivitySeriesDetail.cache, which is never assigned or read; no member is used.
 */
public class CacheManager {
}
