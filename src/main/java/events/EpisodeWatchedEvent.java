package events;

/**
 * Posted when an episode has been marked watched; position is its row in the episode list.
 */
public class EpisodeWatchedEvent {
    public boolean watched;
    public int position;

    public EpisodeWatchedEvent(boolean watched, int position) {
        this.watched = watched;
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
