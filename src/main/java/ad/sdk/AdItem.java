/*
 * Holds one ad or app entry that can sit in a feed list and be passed to ad code through the
 * FeedItem and AdData interfaces. Fields are public and mutable, filled directly or through
 * setters and read back through getters, several of which implement those interfaces. create
 * builds a minimal entry from a package name, and toString dumps most fields on separate lines for
 * inspection.
 */
package ad.sdk;

import app.ad.sdk.api.AdData;
import app.ad.sdk.feed.ui.list.item.model.FeedItem;

public class AdItem implements FeedItem, AdData {
    public String click_tracking_url;
    public String third_imp_url;
    /**
     * An int flag, printed by toString under the label is_showed.
     */
    public int showed;
    public String sourceName;
    public String title;
    public String desc;
    public String pic_url;
    public String pkg;
    public String pkg_url;
    public String des;
    public int app_tag;
    public String detail_id;
    public String download_num;
    public double rating;
    public int show_rating;
    public int rank;
    public int adCount;
    public int mt_type;
    public String background;
    public String context_code;
    public String name_space;
    public String trigger_src;
    public String sug_app;
    public String detail_pg;
    public String button_txt;
    public int version_code;
    public int subject = 0;
    /**
     * These start at -1 rather than 0, so code reading app_show_type, app_action_type, pos, likes
     * or rawIndex should treat -1 as never assigned.
     */
    public int app_show_type = -1;
    public int app_action_type = -1;
    public int pos = -1;
    /**
     * From here on most String fields start as "", while those declared above (title, desc, pkg
     * and others) start as null; getters return fields unchanged, so only getSug_app shields
     * callers from null.
     */
    public String pos_name = "";
    public String editor_head_logo = "";
    public String editor_name = "";
    public String editor_recommend = "";
    public String editor_ext = "";
    public long timestamp = 0L;
    public String impr_tracking_url = "";
    public int likes = -1;
    public String conditions_json = "";
    public boolean hidden = false;
    public boolean installed = false;
    public int slot = 0;
    public int zIndex = 0;
    public int font = 0;
    public int load_clk = 0;
    public long ot_end_timestamp = 0L;
    public int app_id = 0;
    public int priority = 0;
    public String deeplink = "";
    public String publisher = "";
    public String ext_picks = "";
    public boolean loaded = false;
    public boolean tracked = false;
    public int retryCount = 0;
    public String trackExtra = "";
    public boolean pinned = false;
    public boolean enabled = false;
    public String tagLine = "";
    public int rawIndex = -1;

    public String getEditor_name() {
        return this.editor_name;
    }

    public String getEditor_recommend() {
        return this.editor_recommend;
    }

    public long getOt_end_timestamp() {
        return this.ot_end_timestamp;
    }

    public String getExt_picks() {
        return this.ext_picks;
    }

    public int getFont() {
        return this.font;
    }

    public String getImpr_tracking_url() {
        return this.impr_tracking_url;
    }

    public int getShowed() {
        return this.showed;
    }

    public int getLikes() {
        return this.likes;
    }

    public int getLoad_clk() {
        return this.load_clk;
    }

    public int getMt_type() {
        return this.mt_type;
    }

    public String getName_space() {
        return this.name_space;
    }

    public String getPos_name() {
        return this.pos_name;
    }

    public int getPriority() {
        return this.priority;
    }

    public String getPublisher() {
        return this.publisher;
    }

    public double getRating() {
        return this.rating;
    }

    public int getShow_rating() {
        return this.show_rating;
    }

    public int getSubject() {
        return this.subject;
    }

    /**
     * Goes through emptyIfNull, so an unset sug_app comes back as "" and toString prints nothing
     * rather than "null" for it.
     */
    public String getSug_app() {
        return emptyIfNull(this.sug_app);
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public String getTrigger_src() {
        return this.trigger_src;
    }

    public void setZIndex(int i) {
        this.zIndex = i;
    }

    /**
     * Same effect as setPkg but returns this, which lets create chain it; the same object is
     * returned, not a copy.
     */
    public AdItem withPkg(String pkg) {
        this.pkg = pkg;
        return this;
    }

    public void setAdCount(int c) {
        this.adCount = c;
    }

    @Override
    public int getZIndex() {
        return this.zIndex;
    }

    @Override
    public String getPkg() {
        return this.pkg;
    }

    public void setDes(String d) {
        this.des = d;
    }

    public void setPicUrl(String u) {
        this.pic_url = u;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    public void setPkg(String p) {
        this.pkg = p;
    }

    public void setPkgUrl(String u) {
        this.pkg_url = u;
    }

    public int getApp_action_type() {
        return this.app_action_type;
    }

    public void setTitle(String t) {
        this.title = t;
    }

    @Override
    public String getPkg_url() {
        return this.pkg_url;
    }

    public int getApp_show_type() {
        return this.app_show_type;
    }

    @Override
    public String getThird_imp_url() {
        return this.third_imp_url;
    }

    public int getApp_tag() {
        return this.app_tag;
    }

    public String getBackground() {
        return this.background;
    }

    public String getButton_txt() {
        return this.button_txt;
    }

    public String getConditions_json() {
        return this.conditions_json;
    }

    public String getContext_code() {
        return this.context_code;
    }

    public String getDeeplink() {
        return this.deeplink;
    }

    /**
     * Reads through the getters, so getSug_app's null-to-empty rule applies, while versionCode
     * comes straight from version_code; hidden, installed, slot, loaded, tracked and several other
     * fields are not printed, and any other null String appears as the word null.
     */
    @Override
    public String toString() {
        return "[ " + AdItem.class.getSimpleName() + " ]"
                + "\n        title=" + getTitle() + "\n         desc=" + getDesc() + "\n      pic_url=" + getPic_url()
                + "\n          pkg=" + getPkg() + "\n      pkg_url=" + getPkg_url() + "\n          des=" + getDes()
                + "\n      app_tag=" + getApp_tag() + "\n    detail_id=" + getDetail_id() + "\n download_num="
                + getDownload_num() + "\n      subject=" + getSubject() + "\n       rating=" + getRating()
                + "\n  versionCode=" + version_code + "\n  show_rating=" + getShow_rating() + "\n      mt_type="
                + getMt_type() + "\n    app_action_type=" + getApp_action_type() + "\n      app_show_type="
                + getApp_show_type() + "\n         background=" + getBackground() + "\n       context_code="
                + getContext_code() + "\n         name_space=" + getName_space() + "\n        trigger_src="
                + getTrigger_src() + "\n            sug_app=" + getSug_app() + "\n            button_txt="
                + getButton_txt() + "\n      pos_name=" + getPos_name() + "\n      timestamp=" + getTimestamp()
                + "\n      editor_head_logo=" + getEditor_head_logo() + "\n      editor_name=" + getEditor_name()
                + "\n      editor_recommend=" + getEditor_recommend() + "\n      editor_ext=" + getEditor_ext()
                + "\n     impr_tracking_url=" + getImpr_tracking_url() + "\n     detail_pg=" + getDetail_pg()
                + "\n     likes=" + getLikes() + "\n     conditionsjson=" + getConditions_json() + "\n     font="
                + getFont() + "\n     load_clk=" + getLoad_clk() + "\n     ot_end_timestamp=" + getOt_end_timestamp()
                + "\n     app_id=" + getApp_id() + "\n     priority=" + getPriority() + "\n     deeplink="
                + getDeeplink() + "\n     publisher=" + getPublisher() + "\n     click_tracking_url="
                + getClick_tracking_url() + "\n     third_imp_url=" + getThird_imp_url() + "\n     ext_picks="
                + getExt_picks() + "\n     is_showed=" + getShowed() + "\n";
    }

    public String getDesc() {
        return this.desc;
    }

    public String getDetail_id() {
        return this.detail_id;
    }

    public String getDetail_pg() {
        return this.detail_pg;
    }

    public String getDownload_num() {
        return this.download_num;
    }

    public String getEditor_ext() {
        return this.editor_ext;
    }

    public String getEditor_head_logo() {
        return this.editor_head_logo;
    }

    @Override
    public String getPic_url() {
        return this.pic_url;
    }

    /**
     * pos starts at -1 and is stored without any range check.
     */
    public void setPos(int pos) {
        this.pos = pos;
    }

    @Override
    public int getAdCount() {
        return this.adCount;
    }

    public void setRank(int r) {
        this.rank = r;
    }

    public void setDeeplink(String dl) {
        this.deeplink = dl;
    }

    @Override
    public String getDes() {
        return this.des;
    }

    @Override
    public int getRank() {
        return this.rank;
    }

    @Override
    public String getClick_tracking_url() {
        return this.click_tracking_url;
    }

    /**
     * enabled starts false, so a new item reports disabled until setEnabled(true) is called.
     */
    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    public void setSourceName(String name) {
        this.sourceName = name;
    }

    public int getApp_id() {
        return this.app_id;
    }

    /**
     * Sets des to "", rank to -1 and pkg to the argument, which is stored even when null; every
     * other field keeps its declared default, so title, pic_url and pkg_url stay null until set.
     */
    public static AdItem create(String pkg) {
        AdItem item = new AdItem();
        item.setDes("");
        item.setRank(-1);
        item.withPkg(pkg);
        return item;
    }

    @Override
    public String getSourceName() {
        return this.sourceName;
    }

    public void setClickTrackingUrl(String u) {
        this.click_tracking_url = u;
    }

    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    /**
     * null becomes ""; any other string, including "", is returned unchanged.
     */
    public static String emptyIfNull(String v) {
        return v == null ? "" : v;
    }
}
