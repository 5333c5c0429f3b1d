package events;

/**
 * Posted when an item's favourite flag changes (fav, position, id), or with the one-argument
 * constructor when an item is played for the first time (it becomes recent).
 */
public class FavChangedEvent {
    public boolean fav;
    public boolean favourite;
    public int position;
    public String id;

    public FavChangedEvent(boolean fav, int position, String id) {
        this.fav = fav;
        this.position = position;
        this.id = id;
    }

    public FavChangedEvent(boolean favourite) {
        this.favourite = favourite;
    }

    public boolean isFav() {
        return fav;
    }

    public boolean getFav() {
        return fav;
    }

    public boolean isAdded() {
        return fav;
    }

    /**
     * The value of the one-argument constructor (first play); false for a favourite change.
     */
    public boolean isFavourite() {
        return favourite;
    }

    public String getStreamId() {
        return id;
    }

    public String getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }
}
