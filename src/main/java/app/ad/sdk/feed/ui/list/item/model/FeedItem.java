/*
 * AdItem implements it, so an ad can sit in a feed list; a fresh item's rank is -1.
 */
package app.ad.sdk.feed.ui.list.item.model;

/**
 * An entry of a feed list: where it stands and whether it is shown.
 */
public interface FeedItem {
    int getZIndex();

    int getRank();

    boolean isEnabled();
}
